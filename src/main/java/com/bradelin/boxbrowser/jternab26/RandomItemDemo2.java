/*
 * Prints and logs short fixed messages, picks a word from a list, builds a date string and prints
 * a throwaway arithmetic result, in several combinations. Most date routines pass one Calendar
 * through ListUtils.setRandomYear, setMonthAndPickDay and setDayAndCreateFormat, each int result
 * feeding the next call, and only then format calendar.getTime() as yyyy-MM-dd. List routines
 * build an ArrayList and hand it to a helper whose result becomes the second argument of
 * ListUtils.shuffle, then cast a picked element to String and print it after a prefix. Several
 * methods read the clock twice and branch on whether the later reading is smaller, equal or
 * larger.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its methods share no state with each other except through the helper
 * classes and standard output; an instance method gives the same result whichever instance runs
 * it.
 */
public class RandomItemDemo2 {

    /**
     * Both operands come from SharedHelpers.randomInt, and d1 / d2 is integer division, which
     * truncates: with d1 = 10 and d2 = 3 the printed value is 30 - 3 = 27. If d2 is zero, the
     * division throws ArithmeticException before anything is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int d1 = SharedHelpers.randomInt(121);
        int d2 = SharedHelpers.randomInt(119);
        // The arithmetic runs before the call, so printCalculation receives only the finished int
        // and the prefix string.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("representative outside propose fraction incline evil loosely consequence victim sovereign");
        Log.d("abstract", "viscous cling mercury drama aerial radiator contribution literally tile");
        System.out.println("offspring prior specific pattern wield");
    }

    /**
     * t is read first, so a later currentTimeMillis() is smaller only if the wall clock was set
     * back in between, because this clock is not monotonic. Each condition takes a fresh reading:
     * the equality test uses a third one and holds when it falls in the same millisecond as t.
     */
    public static void printTimeComparisonAndLoop(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("calorie adore proceeding primitive conservation wither smart impact polar agenda evaluate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sofa what bachelor irritate proficient hull");
        } else {
            System.out.println("persevere");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("reimbursement ordinarily sway brood cautious");
    }

    /**
     * One Calendar flows through three helpers before it is formatted. Reordering the
     * setRandomYear, setMonthAndPickDay and setDayAndCreateFormat calls would break the chain,
     * because each takes the previous int result as an argument.
     */
    public static void shuffleListAndLogDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("dismay", "integral", "hum", "urgent", "extend");

        // Java evaluates arguments before the call, so addFourAndNewRandom receives the list and
        // finishes before shuffle starts; any change it makes to items is in place by the time
        // shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "excessively", "prototype", "hazard", "inspire"));

        PrintStream printStream = System.out;
        // The element returned by pickRandom is cast to String, and a non-String element would
        // throw ClassCastException here. Each call creates a new Random, so picks do not share a
        // seed sequence with the one passed to shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        // The int returned here is named month and is the third argument of the next call; the
        // constants 1970, 1 and 12 pass straight through to the helper.
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int numDaysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        // The returned SimpleDateFormat uses the pattern yyyy-MM-dd, giving a four-digit year and
        // zero-padded month and day, such as 1984-03-09.
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, numDaysInMonth, "yyyy-MM-dd");
        // getTime() is read only after all three helper calls, so the string reflects whatever the
        // calendar holds at this point, not its state when it was first obtained.
        String title = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("pitch", title, "printer");

        System.out.println("cleanliness utensil identification literal");
    }

    /**
     * The printed date is whatever the calendar holds after the three helper calls.
     * Calendar.getInstance only supplies the starting instant, in the default time zone and
     * locale, so the output need not be the current date.
     */
    public static void printCurrentDate(String[] args) {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int numDaysInMonth = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);

        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, numDaysInMonth, "yyyy-MM-dd");
        String title = sdf.format(calendar.getTime());

        LogHelper.logAndPrint("telex", title, "fertility");

        System.out.println("decent prestige quantity prediction cradle biodiversity souvenir pumpkin");
    }

    /**
     * The only visible output is the single println after the loop.
     */
    public static void loopAndPrintBanner(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("version ware nominate kit herd squash glue resolute");
    }

    /**
     * The list gets nine starting words in two steps, then goes to addTwoAndNewRandom before the
     * shuffle, so the pick draws from whatever the list holds after those calls.
     */
    public static void shuffleListAndPrintDate(String[] args) {

        ArrayList items = SharedHelpers.newArrayList("contradict", "trim", "between", "reckless", "soy");

        // addAll runs before the shuffle and the pick, so anything it adds can be chosen as the
        // random item.
        SharedHelpers.addAll(items, "incline", "mechanics", "storage", "honorary");

        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "slide", "hydraulic"));

        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);

        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String title = sdf.format(calendar.getTime());
        LogHelper.logAndPrint("dominant", title, "hatch");

        System.out.println("treasurer pamphlet hesitate vice royalty symptom volunteer rectify cafeteria rate");
    }

    /**
     * This method combines a list pick and a date string with a calculation. The int the date
     * helper returns becomes the first operand of the arithmetic, so the calculation depends on
     * that call finishing first.
     */
    public static void shuffleAndPrintCalcResult(String[] args) {

        ArrayList items = SharedHelpers.newArrayList("puff", "outermost", "interview", "mute", "troop");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "undermine", "ambition", "presidency"));

        PrintStream printStream = System.out;
        // appendAndPrint gets the prefix builder, the picked word and the captured System.out
        // stream; unlike printItemAndGetCalendar, its result is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("prophet intervention entail badge constituent");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // The formatted date string is built inline as an argument, so formatting happens before
        // logPrintAndNextInt is entered; the int it returns feeds the calculation below.
        int value = ListUtils.logPrintAndNextInt(46, "bribe", sdf.format(calendar.getTime()), "reproduction");

        int divisor = SharedHelpers.randomInt(149);
        // Integer division truncates toward zero: value 7 with divisor 2 gives 14 - 3 = 11. A zero
        // divisor throws ArithmeticException before printing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("number deem tightly classify rational");
    }

    /**
     * This method works only on its own local list and returns nothing, so calling it twice prints
     * two independent picks.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = LogHelper.createList("visit", "cover facilitate scout", "sophisticated", "adopt", "membership");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "exposition", "displace"));

        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * This is the date chain alone: obtain a calendar, run the three helpers in order, format the
     * result and pass it to logAndPrint between two fixed strings.
     */
    public void printFormattedDate() {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String title = sdf.format(calendar.getTime());

        LogHelper.logAndPrint("muse", title, "texture");
    }

    /**
     * The list starts from the two words given to createPairList. The shuffle here gets a plain
     * new Random, so no helper touches the list between its creation and the shuffle.
     */
    public void shuffleAndPrintFormattedDate() {
        ArrayList items = LogHelper.createPairList("tug", "decline");

        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;

        // The Calendar returned by this print helper is the one the date chain below works on, so
        // this call must come before setRandomYear.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);

        int month = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String title = sdf.format(calendar.getTime());

        LogHelper.logAndPrint("ferry", title, "beforehand");
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, and returns nothing.
     */
    public void printTimeStatusAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly perfect statistics significant reconcile tackle rattle emphasize eligible collide alongside desert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue wither");
        } else {
            System.out.println("pause fence dust wrestle amplitude oxide reception aspect mercury empirical consolidate furious suburban");
        }
    }

    /**
     * Logs at debug level through android.util.Log and then returns the fixed word; the return
     * value does not depend on the log call.
     */
    public String logAndReturnString() {
        Log.d("glory", "pursuit way ultraviolet champion gorilla transition slang");
        return "reside";
    }

    /**
     * The steps run in a fixed order: a date line, then an int from printAndNextInt used in the
     * calculation, then a list built by printCalculationAndCreateList, then a shuffle and pick,
     * and finally a clock comparison against the time the item printer returns.
     */
    public void shuffleAndPrintStatus() {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");

        LogHelper.logAndPrint("significant", sdf.format(calendar.getTime()), "apt");

        // The int returned here is the first operand of the calculation below, so this call must
        // come before it.
        int value = ListUtils.printAndNextInt(196, System.out,
                "erupt refreshing blueprint alien grant romance athletics scope directory");
        int calcFactor = SharedHelpers.randomInt(108);

        // The calculation is evaluated before the call, and the ArrayList the helper returns is
        // the list shuffled and picked from next, so its contents decide which words can be
        // printed.
        ArrayList items = ListUtils.printCalculationAndCreateList(value * calcFactor - value / calcFactor, System.out,
                "Useless calculation: ", "distribution", "subsequently");

        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "ashore", "terrace", "pledge", "intimate"));

        PrintStream printStream = System.out;
        // The long returned by the item printer is the baseline for the comparison below; a fresh
        // currentTimeMillis() reading is tested against it.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);

        // The nested if selects one of three lines. The outer test takes one clock reading and the
        // inner test takes another, so the equal case compares a second fresh reading with time.
        if (System.currentTimeMillis() < time) {
            System.out.println("executive untie revenue astonishment superb stockbroker promotion acknowledge expire mall twilight priceless piston athletic entail");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shower incense pregnant owe readjust turbulent rival complexity negotiate kidnap");
            } else {
                System.out.println("capable pledge closet marshal gigantic successor capture moor pasture simple conventional repeal positive devour");
            }
        }
    }

    /**
     * This method logs once, then runs the date chain, then a clock comparison, then a list pick.
     * None of these steps passes a value to a later one, so they are independent apart from their
     * output order.
     */
    public void logAndPrintDateAndTime() {

        Log.d("pronoun", "reptile attorney personality suburban skyscraper institution");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");

        LogHelper.logAndPrint("press", sdf.format(calendar.getTime()), "diversity");
        System.out.println("appreciable");

        // startTime is captured just before the comparison, so the smaller branch needs the wall
        // clock to move backwards within a few instructions.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige pamphlet enchant mortality");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("guard distinct overestimate serpent descent rectangle rigid pest mint reliable bachelor fringe metallurgy curriculum");
            } else {
                System.out.println("preset question trend realm duplication guesstimate shrug frustrate intelligent turbulent ignore");
            }
        }

        // These five words go straight to shuffle with a new Random, so the pick comes only from
        // them.
        ArrayList items = SharedHelpers.newArrayList("inlet", "roundabout", "coherent", "correlation", "monstrous");

        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * The date chain here ends in logPrintAndCurrentTime, whose long result is the baseline for
     * the clock comparison that follows.
     */
    public void compareTimeAndShuffle() {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");

        // The date string is built before the call and handed in between the two fixed strings;
        // the returned long is kept as time.
        long time = ListUtils.logPrintAndCurrentTime("preach", sdf.format(calendar.getTime()), "hostility");

        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric resident narrow unstable exert faction degrade regenerative idleness appreciative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("empirical track threshold");
            } else {
                System.out.println("rare landmark milestone junior vary outlive");
            }
        }

        ArrayList items = SharedHelpers.newArrayList("assume", "start", "offspring", "consul", "fluctuate");

        // addTwoAndNewRandom sees the list before shuffling starts, since arguments are evaluated
        // first.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "dropout", "rear"));

        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Returns new Date(), taken at the moment of return, so it reflects the current instant and
     * nothing the method computed or printed before.
     */
    public Date shuffleCalcAndReturnNow() {

        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(67);
        // With first = 9 and second = 4, product = 36, quotient = 2 (truncated), result = 34. If
        // second is zero, the quotient line throws ArithmeticException and nothing after it runs.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";

        ListUtils.printCalculation(result, System.out, prefix);

        // printAndCreateList receives the output stream, one message and three words, and its
        // returned ArrayList is the list the following steps extend and shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "antique rapidity attendant auxiliary observation",
                "fade", "shame", "fake");

        // This runs after the list is created and before the shuffle, so anything it adds is in
        // the pool for the pick.
        SharedHelpers.addAll(items, "bribe", "impose", "reluctance", "ultimate");

        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "uninformed", "negligible", "decline", "dramatically"));

        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);

        int numIterations = 95;
        for (int i = 0; i < numIterations; i++) {
        }

        // The Date is created here, after all printing, so its time is the moment of return.
        return new Date();
    }

    /**
     * This method never returns normally: after printing the calculation it always ends with a
     * RuntimeException, and callers must catch that to continue.
     */
    public void throwWrappedFailure() {

        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(77);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";

        PrintStream printStream = System.out;

        ListUtils.printCalculation(result, printStream, prefix);

        // The checked Exception is created before the try block, so its stack trace records where
        // it was created, on this line.
        java.lang.Exception failure = new java.lang.Exception("Failed");
        try {
            throw failure;
        } catch (java.lang.Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception with message Failed; the method needs no
            // throws clause because RuntimeException is unchecked.
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * A clock comparison prints one of three lines, then logAndNextInt supplies the first operand
     * and SharedHelpers.randomInt the divisor for the calculation printed last.
     */
    public void printTimeStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate shorten seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever diversion composer destiny detached welfare");
        } else {
            System.out.println("applause vision");
        }
        // The int returned after logging is the first operand of the calculation; zero makes both
        // terms zero, since 0 * d - 0 / d = 0 for any non-zero d.
        int value = ListUtils.logAndNextInt(121, "depression", "overcharge eradicate quantity turtle disappear entry");
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from the item printer feeds the date chain, the long from
     * logPrintAndCurrentTime drives the clock branch, and the method returns whatever Date
     * printCalculationAndGetDate gives back.
     */
    public Date shuffleCompareTimeAndGetDate() {
        ArrayList items = SharedHelpers.newArrayList("widely", "presumably", "seaside", "insight", "dessert");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "windy", "ideologically", "generous", "bruise"));

        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);

        int month = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        long time = ListUtils.logPrintAndCurrentTime("coherent", sdf.format(calendar.getTime()), "track");

        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus indulge streamline discourage waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast tuition decline intimate jean concrete bull sequence velvet sweep abundance barometer derive foam stall");
        } else {
            System.out.println("solo haul");
        }

        int d1 = SharedHelpers.randomInt(154);
        int d2 = SharedHelpers.randomInt(81);
        // The arithmetic is done before the call, so a zero d2 throws ArithmeticException here and
        // no Date is returned.
        return ListUtils.printCalculationAndGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The int from logPrintAndNextInt becomes the first operand, so the printed value depends on
     * the date step finishing first.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        int value = ListUtils.logPrintAndNextInt(88, "sexism", sdf.format(calendar.getTime()), "supervisor");

        int divisor = SharedHelpers.randomInt(174);
        // The two extra strings pass through with the result and prefix; nothing is returned.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "distinct", "individual impact offence contention");
    }

    /**
     * Prints one of three lines based on two or three clock readings taken in quick succession,
     * and has no other effect.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate strife offer faction distinction elemental viewpoint chew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflective historian poke");
        } else {
            System.out.println("mechanism microscopic overestimate greedy kilowatt handicap reel prompt conform disarm charm garlic sweetness modernize occur");
        }
    }

    /**
     * Here the calculation comes first: the Calendar for the date chain is the one
     * printCalculationAndGetCalendar returns, so that call must run before setRandomYear.
     */
    public void calculateAndLogDate() {
        int d1 = SharedHelpers.randomInt(164);
        int d2 = SharedHelpers.randomInt(131);
        // The arithmetic is evaluated as the argument; with d1 = 12 and d2 = 5 the helper receives
        // 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("material", sdf.format(calendar.getTime()), "conservation");

        System.out.println("untiring monopoly indefinite proceeding flame lipstick obstacle inexhaustible sheriff yoke");
    }

    /**
     * This method threads values forward throughout. printAndNextInt gives the first operand, the
     * calculation helper gives the Calendar, the date chain gives the string logAndCreateList
     * turns into a list, and the item printer gives the baseline time.
     */
    public Date logCalculateAndShuffle() {
        Log.d("revolutionize", "ankle accrue");
        int value = ListUtils.printAndNextInt(67, System.out, "quota appendix otherwise maple rational hurl");
        int divisor = SharedHelpers.randomInt(29);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // The formatted date is an argument here, next to three words, and the returned list is
        // what gets shuffled and picked from.
        ArrayList items = ListUtils.logAndCreateList("whereas", sdf.format(calendar.getTime()), "fowl", "commonwealth", "hum");

        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "immensely", "pregnant", "invasive", "shrine"));

        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);

        if (System.currentTimeMillis() < time) {
            System.out.println("option mighty olive notable approach incur hostage peer fission disengagement polar gigantic numerous resolute specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk philosopher distort adopt stalk interracial proposition microscopic surplus correctly peer shabby");
        } else {
            System.out.println("property tickle correctly oxidize thorough shrewd formidable atom conservative hymn indulge check");
        }
        // The returned Date is a fresh reading taken after the branch, not the long time the item
        // printer returned.
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("fowl tutor feasible preach specialist");
    }

    /**
     * The picked item is printed by printItemAndNextInt, whose int result, bounded by the 161
     * passed in, becomes the first operand of the calculation. The returned word is fixed and does
     * not depend on any of these steps.
     */
    public String shuffleCalculateAndReturnWord() {
        ArrayList items = SharedHelpers.newArrayList("destructive", "sequence", "cumulative", "devotion", "repel");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "dove", "obedient", "applicant"));

        PrintStream printStream = System.out;
        // The arguments are evaluated left to right: the prefix builder, then the cast pick, then
        // the stream, then 161.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream, 161);

        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        Log.d("numerous", "spatial erupt terrorist producer");
        return "perfection";
    }

    /**
     * The list is built, extended and handed to addOneAndNewRandom before the shuffle; the pick
     * feeds the calculation, and the clock branch and the date chain follow, independent of the
     * earlier values.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "symptom oblige plastic support endow prophecy",
                "suffice", "cock", "rectify");

        SharedHelpers.addAll(items, "glorify", "lunar", "eyewitness", "lace");

        // The word comes before the list in this helper's parameters, unlike addTwoAndNewRandom
        // and addFourAndNewRandom, where the list comes first.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("inclination", items));

        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream, 104);

        int divisor = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        // startTime is captured just before the comparison, so the smaller branch needs the wall
        // clock to move backwards between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush extraordinarily kidney sneak perpetual deviate fell intuitive scorch insistent sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evil");
        } else {
            System.out.println("experimentally generalization");
        }

        // A new Calendar is obtained here rather than reusing one from earlier, so the date chain
        // starts from the current instant.
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("germ", sdf.format(calendar.getTime()), "engagement");
    }

    /**
     * This method ends with a RuntimeException after doing all its printing and logging, so
     * callers see the output before the exception arrives.
     */
    public void calculateShuffleAndFail() {
        int d1 = SharedHelpers.randomInt(192);
        int d2 = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        long time = ListUtils.logPrintAndCurrentTime("kilowatt", sdf.format(calendar.getTime()), "breezy");

        // The tests are nested the other way round from the other clock branches, with the same
        // outcomes: equal and later readings are split inside, and the else handles a clock that
        // went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("obstacle drastic remarkable defensive initial observe");
            } else {
                System.out.println("recruiter inaccessible render preserve underline productive sympathetic");
            }
        } else {
            System.out.println("latitude ready uranium stairway bug deputy");
        }

        ArrayList items = SharedHelpers.newArrayList("intimate", "whoever", "interracial", "allergic", "replace");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("cradle", items));

        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream, "twist",
                "notoriously trench desert wholesome persist");

        // The exception is thrown and caught in the same block, so control always reaches the
        // rethrow; the Failed Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The chain passes values forward: the picked item yields the calculation's first operand, the
     * calculation yields the Calendar for the date chain, and the method returns the Date that
     * logAndNow gives back after the clock branch.
     */
    public Date shuffleCalculateAndLogMessage() {
        ArrayList items = SharedHelpers.newArrayList("location", "undertaking", "faction", "perpetual", "implore");

        SharedHelpers.addAll(items, "stability", "prevention", "promptly", "cafeteria");

        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "judicial", "hardship"));

        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream, 138);

        int divisor = SharedHelpers.randomInt(158);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logAndPrint("constitute", sdf.format(calendar.getTime()), "deteriorate");

        for (int i = 0; i < 19; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation redundant frightful overtake wag yield currency shed compact timely attachment deficit");
        } else {
            System.out.println("finance acutely silicon define fitting bourgeois clap disgrace opium magistrate");
        }
        // The returned Date comes from logAndNow rather than new Date(), so whatever that helper
        // returns is what the caller gets.
        return LogHelper.logAndNow("accomplish", "message monstrous unbiased frequency wholesome coke practical plot");
    }

    /**
     * The formatted date is turned into the list to pick from, so the date chain must finish
     * before logAndCreateList runs.
     */
    public Date logDateShuffleAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        ArrayList items = ListUtils.logAndCreateList("rhetorical", sdf.format(calendar.getTime()), "fabrication",
                "sign", "pattern");

        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("unified", items));

        PrintStream printStream = System.out;
        // This printer also takes two log strings; its long result is the baseline for the clock
        // comparison.
        long time = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream, "bed", "bend maple frankly");

        if (System.currentTimeMillis() < time) {
            System.out.println("kidney suspend fulfill irritate rapidity mature reluctance ankle engage segment beetle jean gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid dispatch consumer continental badge");
        } else {
            System.out.println("migrate orchard nickel simulate");
        }

        int d1 = SharedHelpers.randomInt(123);
        int d2 = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        // The Date is taken at return time, after the calculation is printed, so it is unrelated
        // to the calendar's date.
        return new Date();
    }

    /**
     * The date chain's final call returns the time used as the comparison baseline; the
     * calculation printed afterwards uses two new random operands and passes two log strings
     * through printCalculationAndLog.
     */
    public void logDateCompareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        long time = ListUtils.logPrintAndCurrentTime("blunder", sdf.format(calendar.getTime()), "distinct");

        if (System.currentTimeMillis() < time) {
            System.out.println("payroll insulate scorch extravagant receipt resign tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layout astronomical interracial cluster uneven conviction maintenance hose sodium trolley combustion what usage tribute even");
        } else {
            System.out.println("muscular narration generosity surpass version junction reactor attendant quarterly frankly reside trader scratch");
        }

        int d1 = SharedHelpers.randomInt(100);
        int d2 = SharedHelpers.randomInt(107);
        // A zero d2 throws ArithmeticException while the argument is evaluated, so neither the
        // print nor the log happens.
        ListUtils.printCalculationAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "distract",
                "forecast revive");
    }

}
