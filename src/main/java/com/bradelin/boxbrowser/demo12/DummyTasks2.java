/*
 * Each method runs its own fixed sequence of demo steps and holds no shared state. The steps are:
 * build a word list, reorder it and print a random entry; set up a Calendar through ListUtils and
 * log the formatted date; print value * factor - value / factor from helper-supplied ints; and
 * print one of three messages depending on how clock readings compare. The class has no fields and
 * no method calls another, so callers may invoke any of them alone and in any order. All output
 * goes to System.out or android.util.Log, directly or through ListUtils, LogHelper,
 * StringBuilderHelper and SharedHelpers. Several methods end by throwing a RuntimeException
 * unconditionally, so they never return normally.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks2 {

    /**
     * Runs three unrelated stages in order. First it prints a random pick from a four-word list.
     * Then it prints a message chosen by a clock comparison. Finally it builds a date on a fresh
     * Calendar, logs it under "deform" and prints "commence".
     */
    public void shuffleAndReport() {
        ArrayList<String> list = ListUtils.listOfFour("flame", "moss", "transition", "fitting");
        // The shuffle gets its own Random, and the pick below creates another one. Which item is
        // printed therefore does not depend on the state the shuffle left in its generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 81; i++) {
        }

        Log.d("frankly", "sew arise extinguish splash surpass release");

        // The first branch runs only if System.currentTimeMillis moved backwards between the two
        // reads, for example after a wall-clock change. The second runs when both reads fall in
        // the same millisecond, and the third otherwise. The else-if reads the clock a third time:
        // with time 1000, a first comparison read of 1000 and a second read of 1001, control falls
        // through to the last branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plot reveal excessively sway refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation strife basement mint custom peculiar alleviate embarrass roller diet");
        } else {
            System.out.println("coward dorm impact emerge frantic enchant custom metropolitan cradle");
        }

        // Calendar.getInstance starts c at the current time. The same c is handed to all three
        // ListUtils calls, so their order matters, and format reads c.getTime() only after the
        // last one. Across the date blocks in this class only the first argument to
        // setYearAndPickMonth differs (20 here); 1970, 12, 28 and 1 are the same everywhere.
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(20, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        // The object returned by setDayAndGetFormat, built with the pattern yyyy-MM-dd, is used at
        // once to format c.getTime(). That string is what LogHelper.logDate receives.
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("deform", date, "present");
        System.out.println("commence");
    }

    /**
     * Writes a debug entry under tag "correspondence", then builds and logs a date the same way as
     * shuffleAndReport, passing 32 as the first argument and logging under "tape".
     */
    public void logAndFormatDate() {
        Log.d("correspondence", "obstinate");

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(32, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("tape", date, "dweller");
    }

    /**
     * Prints the clock-comparison message first, then a random pick from a three-word list, each
     * pick using its own Random.
     */
    public void compareAndPickShuffled() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collide propagate lounge unfold resemblance matter deterioration suit lodging diminish coastal vice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert courtesy");
        } else {
            System.out.println("prospect");
        }

        ArrayList<String> list = ListUtils.listOfThree("shark", "turtle", "guesstimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date built with 10 as the first argument under "pamphlet". It then builds a four-word
     * list through printAndListOf, which also receives System.out, and prints and logs a random
     * pick.
     */
    public static void logDateAndPick(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(10, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("pamphlet", date, "module");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "extreme insignificant", "amplitude", "apartment", "conflict");
        // Java evaluates addTwoAndCreateRandom, which receives list, before shuffle starts.
        // Anything it does to list happens before the reordering and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shade", "poultry"));
        PrintStream out = System.out;
        // Besides the prefix builder, the picked item and the stream, printItemAndLog receives
        // "scan" and a message string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "scan", "void habitual option resultant report ambitious shoulder");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("identification virgin molecular");
    }

    /**
     * After logging a date built with 13, printing a line and writing a debug entry, the method
     * throws. Callers must catch the RuntimeException or let it propagate.
     */
    public void logDateAndFail() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(13, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("undertake", date, "spatial");

        System.out.println("minimize consumption spiral virgin");

        Log.d("resist", "gender mount");

        for (int i = 0; i < 55; i++) {
        }

        // Because the Exception is passed as the cause, getMessage() on the RuntimeException
        // returns "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with five words and is passed to addTwoAndCreateRandom, together with two
     * more, before shuffle. The method's result is exactly the Date that printItemAndGetDate
     * returns after it receives the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("interactive", "fabrication", "preserve", "report", "shrank");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "host", "offence"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Whenever it returns normally the result is "souvenir"; the list and calculation work only
     * produce output. The list is built in a fixed order: printAndListOf, then
     * SharedHelpers.addAll with four words, then addFourAndCreateRandom (evaluated as shuffle's
     * argument), then shuffle and the pick.
     */
    public String pickAndCalculate() {
        Log.d("recruit", "bizarre capital formidable conviction loosely brilliant perish");

        for (int i = 0; i < 82; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("approve arch prose challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation linear clamp hum hose currently flame willow cartridge promotion snap invoice");
        } else {
            System.out.println("unexpected fluently");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "replacement contrary streamline", "conspicuous", "jog", "lighter");
        SharedHelpers.addAll(list, "hull", "comprehensive", "lace", "scarlet");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shameful", "spectrum", "architect", "initial"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 65 as its last argument, and its int result becomes
        // value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);

        int factor = SharedHelpers.randomInt(42);
        // This is int arithmetic and / truncates: value 10 and factor 3 print 10*3 - 10/3 = 30 - 3
        // = 27. A factor of 0 makes the division throw ArithmeticException before anything is
        // printed, and a product beyond the int range wraps around silently.
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "souvenir";
    }

    /**
     * Prints, logs and compares the clock like the other methods, then logs a date built with 11
     * under "printer". It ends by throwing, so it never returns normally.
     */
    public void compareAndLogDate() {
        System.out.println("windy workshop lobby periodic punch disgrace guilt");

        Log.d("untiring", "wonder target donor historian reveal distinguish immigration");

        for (int i = 0; i < 81; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable cooperative superstition Jupiter global whilst enforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain instructor mature influence regulation identification");
        } else {
            System.out.println("expedition boom theme flight aptly electrode disappear oyster");
        }

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(11, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("printer", date, "slave");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * When it returns, the result is "grateful". The two operands come from
     * SharedHelpers.randomInt with bounds 192 and 129.
     */
    public String calculateAndGetWord() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(129);
        // Example: first 7 and second 2 print 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        return "grateful";
    }

    /**
     * Only builds a date with 17 as the first argument and logs it under "promotion"; no output is
     * printed.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(17, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("promotion", date, "tact");

    }


    public static void printFixedCalculation(String[] args) {
        for (int i = 0; i < 97; i++) {
        }

        // value comes from logAndRandomInt, given 157 and a tag/message pair, and factor comes
        // from SharedHelpers.randomInt(81). Neither operand is a constant.
        int value = ListUtils.logAndRandomInt(157, "agonize", "accrue spoil sophisticated negligible bother Venus");
        int factor = SharedHelpers.randomInt(81);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");

        // These two lines print only after the calculation, so a zero factor there stops them from
        // printing.
        System.out.println("compartment awesome kidnap absolutely parade barely craft emigrate adversity");

        System.out.println("expedition symmetry ignite view flatter memorable beforehand currency photography mechanics");
    }

    /**
     * Reorders a five-word list through addTwoAndCreateRandom. It then hands the pick to
     * printItemAndRandomInt with 14 and combines that result with randomInt(51) in the printed
     * calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("grasshopper", "alert", "devour", "qualification", "symptom");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "olive", "interface"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 14);

        int factor = SharedHelpers.randomInt(51);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order: a clock comparison, a pick from a five-word list, and a
     * calculation. Its value comes from LogHelper.printLogAndRandomInt rather than from
     * SharedHelpers.
     */
    public void compareAndCalculateRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shove inferior soy body chew keen association aviation orient milky indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation evolution marvel engage mobility cropland ultraviolet erupt emigrate prominent outcome resent skip prolong");
        } else {
            System.out.println("woodpecker branch accuse reflect devour compensate");
        }

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("anode", "aviation", "smash", "paradox", "insurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // printLogAndRandomInt receives 33, the stream and three strings, and its return value
        // becomes value.
        int value = LogHelper.printLogAndRandomInt(33, System.out, "subsidiary junction ignorance oblige overexcited malicious", "reimbursement", "duplicate navigate productivity");
        int factor = SharedHelpers.randomInt(91);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void pickAndCompare() {
        ArrayList<String> list = LogHelper.listOfFive("misinterpret", "neglect municipal", "consistent", "visit", "leakage");
        // addItemAndCreateRandom takes the extra word first and the list second, the reverse of
        // the argument order used by addTwoAndCreateRandom.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("harsh", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 135);

        int factor = SharedHelpers.randomInt(102);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        // The comparison runs only after the calculation, so an ArithmeticException from a zero
        // factor skips all three messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("donor impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way commodity bid assimilate stiff velvet realm unique printer extinguish feminine drama religion urbanization decline");
        } else {
            System.out.println("beam haunt narrow duplication");
        }
    }

    /**
     * The formatted date is not passed to logDate. It goes to logDateAndRandomInt together with
     * 189, "knight" and "buck", and that call's int feeds the calculation. The method then throws.
     */
    public void logDateCalculateAndFail() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        int value = ListUtils.logDateAndRandomInt(189, "knight", date, "buck");
        int factor = SharedHelpers.randomInt(188);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    public void compareAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("elegant", "interpretation", "burden", "tower", "underrepresented");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("potential", list));
        PrintStream out = System.out;
        // time is the value printItemAndGetTime returns, not a local clock read. The three
        // branches below compare the current clock against whatever that helper produced.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("purify aspirational episode expertise finance twist flask attendance underwear ponder landscape watt intuitive nought mention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pension immersive instrumental superb comparable spacious orchard Automatically bug ignorance harp pursuit start automate");
        } else {
            System.out.println("editorial siren unique uneven respectable rhetorical launch assassinate");
        }

        // The method throws after any of the three branches, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Follows the same steps as compareAndFail but uses addThreeAndCreateRandom, and it ends with
     * a debug log instead of throwing.
     */
    public void logRandomChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("hostile", "reliable", "unbiased", "priceless", "enforce");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "terminology", "numerous", "illusion"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("baron purchase deformation justice shady grin narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin appeal peripheral prolonged complexity reject reverse lobby flame");
        } else {
            System.out.println("mining ingredient intrinsic flatter inflation erect deform forecast courtesy prophecy drawback resign");
        }

        Log.d("equivalent", "bypass fracture caution disillusion literary second interpretation paralyze");

        for (int i = 0; i < 39; i++) {
        }

    }

    public void compareCalculateAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contribute homogeneous thermal handgun subtle equivalent frustrate suit torpedo denial flock monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal massacre impartial category apt scarlet pattern subordinate complexity beam");
        } else {
            System.out.println("ongoing opposition passport alert shark startle exert propulsion emerge reluctance");
        }

        for (int i = 0; i < 94; i++) {
        }

        int value = ListUtils.printLineAndRandomInt(98, System.out, "resultant negative subscription reciprocal visa");
        int factor = SharedHelpers.randomInt(153);
        // The Calendar comes from LogHelper.printValueAndGetCalendar, which is given the
        // calculation result, rather than from Calendar.getInstance. The date steps below
        // therefore work on whatever Calendar that call returns, with 16 as the first argument.
        Calendar c = LogHelper.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(16, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("disconnect", date, "complaint");

        // The method ends by throwing after logging the date under "disconnect".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logPickAndCompare() {
        for (int i = 0; i < 68; i++) {
        }

        Log.d("spiral", "trifle");

        // The list grows in fixed steps: four words from printAndListOf, four via addAll, then
        // addTwoAndCreateRandom evaluated as shuffle's argument. Only after that are the shuffle
        // and the pick run.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "Automatically shorthand strait conversion rapidity thoughtless eliminate outlet microwave", "microscopic", "basement", "overhear");
        SharedHelpers.addAll(list, "imperial", "inspire", "seasick", "politics");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "unpaid", "frequency"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ion sardine banker hurl overflow conceive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affirm insurer shower pumpkin constitute predict trifle split");
        } else {
            System.out.println("winding mortality stem impact");
        }
    }

    /**
     * Static. It prints a pick and its calculation (bounds 65 and 76) first, then logs a date
     * built with 34 under "view".
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper.listOfFour("blacksmith", "cite enchant colonial", "whereas", "conservation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);

        int factor = SharedHelpers.randomInt(76);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("sheer parachute frustrate hail drown purify spark");

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(34, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("view", date, "prey");

        for (int i = 0; i < 50; i++) {
        }

        System.out.println("worldly sample ambassador harp royalty metropolitan mixer justifiable preset harsh");
    }

    public static void pickDatedItemAndCompare(String[] args) {
        System.out.println("mobility resolute calorie welfare botanical streamline philosophy cylinder grin thorough");

        for (int i = 0; i < 72; i++) {
        }

        // The date has to be built before the list, because the formatted string becomes the
        // list's second element and so can be the printed pick.
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(12, 1970, c, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndPickDay(c, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListUtils.listOfFive("fatigue", date, "fearlessly", "eradicate", "brutal");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("colonist", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("sodium intolerant conservative sponsor orchard gamble slim porcelain accountable displacement oxide requisite pasture cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert historic consensus can royalty duplication alien watery resent shed hide unified Thanksgiving chronic gracious");
        } else {
            System.out.println("disservice insignificant outnumber distract collide entertainment blush hypothesis metropolitan subtle hostile linger");
        }

        System.out.println("skeleton youngster watt subconscious petty");
    }

    /**
     * Five words pass through addThreeAndCreateRandom before the shuffle, and the pick is printed
     * through StringBuilderHelper.appendAndPrint.
     */
    public void addPickAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("optimism", "momentum", "fluctuate", "gradient", "wharf");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "even", "initial", "flatter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndLine() {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(69);
        // With operands 9 and 4 this prints 36 - 2 = 34. A second operand of 0 throws
        // ArithmeticException, and then the closing line is not printed either.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vigour compel steady denial desert collaborate action notorious stray");
    }

    public void logHenceforth() {
        Log.d("henceforth", "wind oblige notoriously reckon delicate invoice sponsor");
    }

    public void logOperation() {
        Log.d("operation", "intake ally novel superficial wrinkle bypass colonial");
    }

    /**
     * Prints a fixed line, the clock-comparison message, then a calculation on operands bounded by
     * 62 and 127.
     */
    public void printCompareAndCalculate() {
        System.out.println("comprehend destructive rally");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deduction memo veil craft registration charcoal input puff pessimist awful arc systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire content insulate shrank testify yeast stall mast household atmosphere neutrality reel junior vigorous handicap");
        } else {
            System.out.println("activate bugle severe homely grave unrealistic chronic randomly");
        }

        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry first, then prints a pick from a five-word list shuffled with a fresh
     * Random. It finishes by comparing the clock against the time printItemAndGetTime returns.
     */
    public void logShufflePickAndCompare() {
        Log.d("subsidiary", "monk violent portion terminology");

        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("apologize", "sting", "consul", "fellowship", "reveal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("lessen capacitor contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coverage deduction");
        } else {
            System.out.println("counsel proper abolish convert monopolize");
        }
    }

    public void compareAndPickPair() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize charter adjoin optimism mistress fake retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal garlic qualify gravel");
        } else {
            System.out.println("feminine contribution outcome plain ineffective alternatively irrigation junction tanker strategy");
        }

        // With only two elements, the shuffle can produce just two orders and the pick one of two
        // words. The pick is then printed and logged under "anxiety".
        ArrayList<String> list = LogHelper.listOfTwo("latent", "indignation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "anxiety", "abundance nun warfare repel underestimate suppress oyster exile cautious fracture");
    }

    public void logSubsequent() {
        Log.d("subsequent", "continental denial constant religion alongside bazaar reel shipment");
    }

    /**
     * value comes from printLogAndRandomInt, given 177, the stream and three strings, and factor
     * from randomInt(24). A zero factor throws at the division before the labelled line is
     * printed.
     */
    public void printLogAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }

        int value = LogHelper.printLogAndRandomInt(177, System.out, "ecology capable lessen obedient cereal magnify limp", "perish", "inorganic");
        int factor = SharedHelpers.randomInt(24);
        ListUtils.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

}
