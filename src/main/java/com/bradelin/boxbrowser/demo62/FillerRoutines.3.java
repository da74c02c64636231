package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints one of three lines depending on how the clock reads against startTime, then prints a
     * calculation built from two integers.
     */
    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock has stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hip turbulence tank expedition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virtually sheer incorporate endanger numerical relay vocation");
        } else {
            System.out.println("flexible sneak ridiculous mystery reproduce purchase private terminal");
        }
        int first = e.d(194);
        int second = e.d(62);
        // This is integer arithmetic. With first = 7 and second = 3 the result is 21 - 2 = 19. The
        // product can overflow and wrap, and a second of 0 throws ArithmeticException.
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calc, printStream, "Useless calculation: ");
        System.out.println("interracial vigorous mysteriously cumulative genuine bourgeois transmission patent basement");
    }

    public static void printFormattedDate(String[] args) {
        // loop without effect
        int i = 0;
        // Only increments i up to 60. Nothing reads i afterwards.
        while (i < 60) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH, and the calls run from the
        // innermost outwards. Capping the day at 28 keeps it valid in every month, including
        // February.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // This reads the calendar after the nested calls have set its fields, so the date reflects
        // those calls.
        Date date = calendar.getTime();
        // With "yyyy-MM-dd", 14 March 1985 formats as "1985-03-14".
        LogHelper.logFormatted("troublesome", simpleDateFormat.format(date), "consumption");
        System.out.println("petty tower hijack private material inherit input determine embassy furious");
        Log.d("merge", "thicken propulsion confer radial wishful");
        System.out.println("exaggerate clutch severity contamination jelly enormous ripple certainty malicious terminal");
    }

    /**
     * Prints a header line, picks a random word from a shuffled list, then prints a calculation
     * seeded by the printed item.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty intervention deviate cafeteria uniformly discourse miniature code hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary weaver rebellion incorporate mismanagement hack successively handy steady");
        } else {
            System.out.println("conqueror guarantee unified strange rhythm oyster mischief satisfaction relieved hike incorporate axial hush twist");
        }
        ArrayList arrayList = e.p("instinctively", "inquire", "estate", "publicity", "privilege");
        // This adds four more words before the pair below, so the list that gets shuffled holds
        // more than the five seed words.
        e.z(arrayList, "mingle", "alien", "bug", "superstition");
        Random random = ListUtils.addPair(arrayList, "ultimate", "launch");
        // The shuffle uses the Random returned when the pair was added. The pick below uses its
        // own new Random, so the pick does not follow from the shuffle order.
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        // This cast throws ClassCastException if the list holds anything other than a String.
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        int first = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), string, printStream, 106);
        int second = e.d(90);
        // Same integer formula as elsewhere: with first = 10 and second = 4 it gives 40 - 2 = 38.
        // A second of 0 would throw.
        int calc = first * second - first / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calc, printStream2, "Useless calculation: ");
        int i = 0;
        while (i < 19) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("distinctive", simpleDateFormat.format(date), "generous");
        System.out.println("graphite extra flank coach hardy doubtless anniversary subject");
    }

    /**
     * Prints one fixed sentence.
     */
    public void printSentence() {
        System.out.println("abide innumerable motivation reject reproduction suit specification portray distract");
    }

    /**
     * Builds a date, logs it, and then compares the current time with the time value returned by
     * the logging call.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        long time = ListUtils.logTime("discrimination", simpleDateFormat.format(date), "respective");
        // Each comparison reads the clock afresh. The early returns mean exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel carpenter athletics ion disservice pattern henceforth gathering finite competent species disappear");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("skeptical imbalance sweep rational desert uproar subdue cradle commitment warfare regularity conform");
            return;
        }
        System.out.println("calculation junction grocery");
    }

    /**
     * Always returns "peer", whatever word is drawn from the list.
     */
    public String pickWordAfterTimeCheck() {
        System.out.println("amend");
        int i = 0;
        while (i < 88) {
            ++i;
        }
        ArrayList arrayList = e.p("decidedly", "testify", "household", "interpretation", "certification");
        e.z(arrayList, "intrinsic", "leakage", "nap", "generate");
        // Only one extra word is added here, not a pair.
        Random random = ListUtils.addSingle("loosely", arrayList);
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string2 = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), string2, printStream);
        // The time comes from the print call just above, and each branch reads the clock again
        // before comparing.
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk utilization politics theft dizzy obscurity number boiler allergic suffice generate invasive nun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal controversy municipal slim enlighten flock incline impartial skeptical woodpecker diligence pierce");
        } else {
            System.out.println("exaggerate whisper instantaneous ventilate literally");
        }
        return "peer";
    }

    /**
     * Picks a random word from a seven-word list and prints it, then logs a calculation.
     */
    public void printRandomFromList() {
        ArrayList arrayList = e.p("surpass", "reptile", "pickle", "drawback", "jail");
        Random random = ListUtils.addPair(arrayList, "fellowship", "sheer");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, printStream);
        int first = ListUtils.printNextNumber(98, System.out, "spot vigorous extend poll linear ongoing cylinder board");
        int second = e.d(117);
        // With first = 5 and second = 2 this gives 10 - 2 = 8 in integer arithmetic.
        int calc = first * second - first / second;
        ListUtils.printCalculationLog(calc, System.out, "Useless calculation: ", "grim", "network appoint purchase thereof analytical uphold equivalent");
    }

    public void printDateMessage() {
        System.out.println("consequent caution stability twilight snobbish feasibility chaos");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("shame", simpleDateFormat.format(date), "urban");
    }

    /**
     * Returns the Date produced by the call that prints the calculation.
     */
    public Date calculationDate() {
        int first = e.d(94);
        int second = e.d(54);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        return ListUtils.printCalculationDate(calc, printStream, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then one of three lines, chosen by how the clock reads against the
     * time returned from that print.
     */
    public void printTimedMessage() {
        int first = e.d(83);
        int second = e.d(11);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printCalculationLogTime(calc, printStream, "Useless calculation: ", "grim", "alleviate selection garage multitude melody shorthand entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiff hinge irrational resort ordinarily premium campaign dedicate constitute flame suit vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop excess advantageous length priceless");
        } else {
            System.out.println("diverse");
        }
        System.out.println("specimen album expenditure");
    }

    /**
     * Prints and logs a series of values, picks a random word, and then always throws a
     * RuntimeException.
     */
    public void failWithRandomList() {
        int first = e.d(159);
        int second = e.d(76);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = ListUtils.printCalculationTime(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve explicit dependant nun retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dictator slumber witty grind conform unprecedented thresh");
        } else {
            System.out.println("rapidity printer upgrade suit proverb");
        }
        System.out.println("rigid renewable paralyse jail troop split elimination acquaintance");
        Log.d("solution", "incredible comprehend solar debris rebuke principle intent intensely accessory");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 96; ++i) {
        }
        ArrayList arrayList = e.p("fury", "materialize", "entitle", "miser", "extraction");
        Random random = ListUtils.addTriple(arrayList, "blast", "decisive", "perpetual");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, printStream2);
        // always ends with a RuntimeException
        try {
            // The checked exception is caught and wrapped at once, so callers see a
            // RuntimeException whose cause is the Exception with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date produced by printing a randomly chosen word.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll rally patent breakfast virus contend stiff virus dismiss phenomenon discriminate eradicate bother notorious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dizzy renewable veil unintentionally limestone facilitate");
        } else {
            System.out.println("thrilling extinct genetic crucial battle latent foster");
        }
        ArrayList arrayList = e.p("battle", "lest", "jealousy", "sweetness", "proposition");
        e.z(arrayList, "previous", "bipartisan", "cultivate", "discipline");
        Random random = ListUtils.addPair(arrayList, "range", "biochemistry");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        Date date = ListUtils.printItemDate(new StringBuilder("Random item from list: "), string, printStream);
        return date;
    }

    /**
     * Builds the list from the calculation call, adds a pair of words, then prints one randomly
     * chosen word.
     */
    public void printRandomFromCalcList() {
        Log.d("arouse", "nominate manipulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("partition damn overlap deposition latitude vulgar program pregnant transition satisfaction gnaw");
        } else {
            System.out.println("irrelevant hike dizzy workpiece slave counselor reclaim ascend");
        }
        int first = e.d(149);
        int second = e.d(25);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        // The returned list must allow additions, since the pair is added to it on the next line.
        ArrayList arrayList = ListUtils.printCalculationList(calc, printStream, "Useless calculation: ", "summit", "petty");
        Random random = ListUtils.addPair(arrayList, "immersive", "assemble");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, printStream2);
    }

    /**
     * Always returns "reserved". The Calendar it formats comes from printing the chosen word, not
     * from Calendar.getInstance().
     */
    public String formatRandomCalendar() {
        int i = 0;
        while (i < 50) {
            ++i;
        }
        int first = e.d(117);
        int second = e.d(50);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printCalculationList(calc, printStream, "Useless calculation: ", "reflect", "reproduction");
        Random random = ListUtils.addTriple(arrayList, "patrol", "qualify", "intervene");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), string, printStream2);
        // This changes the fields of the calendar returned on the previous line.
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("jelly", simpleDateFormat.format(date), "scratch");
        System.out.println("productivity undermine composite");
        Log.d("scheme", "exploration concrete amplitude overwhelm");
        return "reserved";
    }

    /**
     * Always returns "calorie". The formatted date is one of the list's entries, so it can be the
     * word that gets picked.
     */
    public String logRandomCalendar() {
        int first = e.d(135);
        int second = e.d(124);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationCalendar(calc, printStream, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The second entry is the date string, for example "1990-02-28".
        ArrayList arrayList = ListUtils.listOfFive("reunion", simpleDateFormat.format(date), "pulley", "fierce", "clause");
        e.z(arrayList, "outlaw", "signal", "butt", "induce");
        Random random = ListUtils.addTriple(arrayList, "similarity", "bandit", "bore");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), string, printStream2);
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation dreadful cropland campaign abolition competitor specific preach portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereafter simple theatre gratitude influential injustice frail random comprehensive mining auxiliary mournful likelihood");
        } else {
            System.out.println("elemental cater spacious chronicle forthcoming prediction widen owe pattern modify coordination ice dramatically");
        }
        Log.d("applaud", "symposium burglar overwhelming");
        System.out.println("agenda mysteriously outcome donor shift consumption handout");
        return "calorie";
    }

    /**
     * Prints a calculation whose first operand comes from printing the next number.
     */
    public void printNumberCalculation() {
        int first = ListUtils.printNextNumber(14, System.out, "harsh materialize prejudice chestnut");
        int second = e.d(110);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calc, printStream, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick each use their own unseeded Random.
     */
    public void shuffleAndPrint() {
        ArrayList arrayList = e.p("inhale", "organic", "thereafter", "incline", "follow");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Prints a header, picks from the list returned by the log call with two words added, then
     * prints a calculation.
     */
    public void printListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vowel abstract ascend dioxide affection interconnect contrary challenge verse dweller contend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript casualty ideally eject");
        } else {
            System.out.println("torque confer randomly accountable endanger regulation standardize couch inasmuch");
        }
        ArrayList arrayList = LogHelper.logAndList("tickle", "accurate quantitative harness comparable skip preside", "recyclable", "novel", "migrate");
        Random random = ListUtils.addPair(arrayList, "switch", "reluctance");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String) ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        int first = ListUtils.printItemNextNumber(new StringBuilder("Random item from list: "), string, printStream, 120);
        int second = e.d(146);
        int calc = first * second - first / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calc, printStream2, "Useless calculation: ");
        System.out.println("signify inherit");
    }

    /**
     * Formats a date, logs it, and prints one of three lines, chosen by how the clock reads
     * against the time returned from the log call.
     */
    public void printDateTimeCheck() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        long time = ListUtils.logTime("standardize", simpleDateFormat.format(date), "snack");
        if (System.currentTimeMillis() < time) {
            System.out.println("retard resort literal intervene rustle duke maid facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl inaccessible cloudy start");
        } else {
            System.out.println("authorization soar suspicious displace entrepreneurship derail tragedy commission garment seasick replace ancient siren beetle prototype");
        }
        System.out.println("organic shabby stern ample memorize ferrous interracial");
    }

    /**
     * Logs a formatted date, then prints a random word from a printed list extended by a pair of
     * words.
     */
    public void printDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto support generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronic literary");
        } else {
            System.out.println("esteem imbalance misfortune customary henceforth granite contradict intelligent illusion");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("priority", simpleDateFormat.format(date), "handicap");
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printListOf(printStream, "producer gear conceive pessimist magnetism", "feasible", "subscribe", "division");
        Random random = ListUtils.addPair(arrayList, "immense", "interference");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, printStream2);
        for (int i = 0; i < 23; ++i) {
        }
    }

    /**
     * Mixes a formatted date into a word list, picks one entry at random, and compares the clock
     * with the time of that print.
     */
    public void checkRandomDateItem() {
        Log.d("conspicuous", "decay hesitate raisin");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ArrayList arrayList = ListUtils.listOfFive("Jupiter", simpleDateFormat.format(date), "propeller", "enchant", "pragmatic");
        Random random = ListUtils.addSingle("forum", arrayList);
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream = System.out;
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), string, printStream);
        // Returning early keeps the last line from printing when either of the first two
        // conditions holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding immense simplicity odds satellite decidedly cropland thereof bypass drainage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("flake console");
            return;
        }
        System.out.println("persecute hardy reside plead literary consumption hymn undertake aspirational");
    }

    /**
     * Logs a calculation and a date, and then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwAfterDateLog() {
        int first = e.d(87);
        int second = e.d(166);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = ListUtils.printCalculationTime(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consul testify appropriation systematically encounter calculation infect recyclable undertaking idealism frequency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation transmission oar sophisticated throne cite assault cornerstone commence dust subscription blouse disconnect scarcity virtual");
        } else {
            System.out.println("thresh confidential pluck recall enrollment toss alleviate cartoon perception warrant productivity memorable");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("optimism", simpleDateFormat.format(date), "necessity");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "productivity", after printing the calculation and one line chosen by the
     * clock.
     */
    public String calcTimedMessage() {
        int first = ListUtils.logNextNumber(138, "instantaneous", "cognitive gratitude view plough minimize scare coward thorough urge makeup");
        int second = e.d(157);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = ListUtils.printCalculationTime(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corruption convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap chain paralyze concrete microwave");
        } else {
            System.out.println("blaze displace disastrous spatial harmonious rattle anybody ivory tower mobilize dissolve pasture masculine paralyze");
        }
        return "productivity";
    }

    /**
     * The first operand comes from a call that also receives a formatted date string. The method
     * returns the Date from the final print.
     */
    public Date computeDateList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed and formatted inline here; its fields are not read again later
        // in this method.
        int first = ListUtils.logDateNextNumber(184, "collide", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        int second = e.d(19);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printCalculationList(calc, printStream, "Useless calculation: ", "remove", "tiresome");
        e.z(arrayList, "glamorous", "wrinkle", "portable", "senseless");
        Random random = ListUtils.addPair(arrayList, "drastically", "vision");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, printStream2);
        Date date = LogHelper.printDate(System.out, "qualification alphabetical hijack access formulate");
        return date;
    }

    /**
     * Four words are added before the shuffle, so the pick ranges over the printed list plus those
     * four.
     */
    public void shuffleAndLog() {
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printListOf(printStream, "martyr glue gown thrive freight dust", "untreated", "scarcity", "endanger");
        Random random = LogHelper.addQuad(arrayList, "fringe", "motivation", "legislation", "hurl");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, printStream2);
        for (int i = 0; i < 50; ++i) {
        }
        Log.d("gown", "arc duplication perish inversely tank");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematically tickle lathe reap trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle hatch");
        } else {
            System.out.println("coach complicated watery snore facilitate clue proceeding practice shareholder");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("plague", simpleDateFormat.format(date), "throne");
    }

    /**
     * Returns the Date from the log call, not the Date built from the calendar.
     */
    public Date logAndFormatDate() {
        Log.d("enlighten", "memo concession gorgeous auxiliary");
        System.out.println("portable fore junction polymer crash ham");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        Date date2 = LogHelper.logDateNow("responsible", simpleDateFormat.format(date), "unlock");
        return date2;
    }

    /**
     * Adds two sets of four words and then three more before shuffling, so the pick covers all of
     * them.
     */
    public void printExtendedList() {
        int first = e.d(141);
        int second = e.d(45);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList arrayList = ListUtils.printCalculationLogList(calc, printStream, "Useless calculation: ", "fault", "personality pension desert slight raisin shrank budget");
        e.z(arrayList, "bridle", "definite", "convert", "abundance");
        e.z(arrayList, "appropriation", "therein", "sequence", "plough");
        Random random = ListUtils.addTriple(arrayList, "ruthless", "industrious", "dismiss");
        ListUtils.shuffle(arrayList, random);
        Random random2 = new Random();
        String string = (String)ListUtils.pickRandom(arrayList, random2);
        PrintStream printStream2 = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, printStream2);
        System.out.println("dismiss calorie idealism");
    }

    public void printDatePhrase() {
        int i = 0;
        while (i < 81) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("straightforward", simpleDateFormat.format(date), "dramatically");
        System.out.println("prediction nose arm row sequence inheritance murmur crew");
    }

    /**
     * Exactly one of the three lines is printed, because the first two branches return.
     */
    public void compareUselessCalc() {
        int first = ListUtils.logNextNumber(39, "authority", "violent");
        int second = e.d(38);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        long time = ListUtils.printCalculationTime(calc, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill presentation specialize attorney stagger complicated");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sneeze amateur void body resolute colonist sociology detect overload accrue sift overwhelming");
            return;
        }
        System.out.println("bypass dismay clause imprison bushel");
    }

    /**
     * Logs a calculation and then logs a date formatted as yyyy-MM-dd.
     */
    public void printDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss qualification deprive vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desolate grocery trade-off untie hurt misled subject simple infect");
        } else {
            System.out.println("poke shark ripple certification ineffective consequence fluctuate interpret");
        }
        int first = e.d(99);
        int second = e.d(159);
        int calc = first * second - first / second;
        PrintStream printStream = System.out;
        ListUtils.printCalculationLog(calc, printStream, "Useless calculation: ", "withdraw", "decline visa decisive countermeasure forsake");
        int i = 0;
        while (i < 94) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logFormatted("thrifty", simpleDateFormat.format(date), "identification");
        System.out.println("necessity sophisticated eyewitness periodical suffice harp");
    }
}
