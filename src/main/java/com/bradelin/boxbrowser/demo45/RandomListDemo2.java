/*
 * Runs a set of independent console demos. Most build a small string list, pass it to a helper
 * that returns the Random used to shuffle it, and print a randomly picked element. Many also
 * derive an integer from random operands, or adjust a Calendar through ListUtils.setYear, setMonth
 * and setDayAndFormat and report the formatted date via LogHelper. The class has no fields, so
 * methods share no state and can be called in any order. Several methods compare a stored
 * millisecond value with fresh System.currentTimeMillis() reads to choose one of three printed
 * lines, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo45;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no instance state and any
 * instance behaves the same as another.
 */
public class RandomListDemo2 {
    /**
     * Shuffles a five-word list and prints a pick, branches on a returned time, then formats and
     * reports a date from a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList<String> stringList = SharedHelpers.newArrayList("dim", "diminish", "assault", "track", "deposition");
        // Arguments are evaluated before the call, so addFourGetRandom receives stringList before
        // shuffle runs, and whatever the list holds after that call is what gets shuffled.
        Random shuffleRandom = LogHelper.addFourGetRandom(stringList, "moist", "violate", "lipstick", "signify");
        ListUtils.shuffle(stringList, shuffleRandom);

        // Print a random item from the list using a Random object
        PrintStream out2 = System.out;
        String prefix2 = "Random item from list: ";
        Random random = new Random();
        // The picking Random is newly created and separate from shuffleRandom, so the pick does
        // not continue the shuffle's sequence.
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        // x2 is the millisecond value returned after the item is printed; the three-way clock test
        // below compares fresh reads against it.
        long x2 = ListUtils.printItemGetTime(new StringBuilder(prefix2), randomItem, out2);
        // Each branch reads the clock again. Example: with x2 = 1000, a first read of 1000 fails
        // the less-than test, a second read of 1001 fails equality, and the last line prints. The
        // first branch only runs while x2 is still ahead of the clock.
        if (System.currentTimeMillis() < x2) {
            System.out.println("satisfaction bald");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("rigorous mast turtle");
        } else {
            System.out.println("underscore merit donor");
        }

        // Format a date and report it
        Calendar calendar = Calendar.getInstance();
        // setYear's result becomes setMonth's month argument, and setMonth's result becomes
        // setDayAndFormat's day argument, so the three calls run in this order against the same
        // calendar.
        int month = ListUtils.setYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, 2, month, 28, 1);
        // The receiver setDayAndFormat(...) is evaluated before calendar.getTime(), so the
        // formatted Date reflects whatever the three helper calls did to calendar.
        LogHelper.reportDate("infectious", ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "membership");

        for (int i = 0; i < 4; i++) {

        }
        System.out.println("reckon filter rebuke inheritance locality deny orientation perplex");
    }

    /**
     * Stores the time once, prints one of three lines chosen by two later clock reads, then always
     * prints a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confer intensely universally nut minimize correspondence bazaar oval moss album body untreated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("automate rebellion dispatch evolve flavor tragedy");
        } else {
            System.out.println("strait deflection notify concession humorous");
        }
        System.out.println("controversy");
    }

    /**
     * Derives an integer from random operands, formats a date from the Calendar LogHelper returns,
     * puts that date string into a five-item list, shuffles it and prints a pick.
     */
    public static void printRandomListWithDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        int baseInt = 119;
        PrintStream baseStream = System.out;
        int computedValue = ListUtils.printGetRandomInt(baseInt, baseStream, "stimulate set province baby election");
        int divisor = 25;
        int i = SharedHelpers.randomInt(divisor);
        PrintStream outputStream = System.out;
        // Integer division truncates. With computedValue 7 and i 3 the result is 21 - 2 = 19. A
        // zero i throws ArithmeticException, and a large product can wrap past Integer.MAX_VALUE.
        int result = computedValue * i - computedValue / i;
        String message = "Useless calculation: ";
        // The Calendar returned here, not one from Calendar.getInstance(), is the one adjusted and
        // formatted next, so its starting time depends on LogHelper.
        Calendar calendar = LogHelper.printCalcGetCalendar(result, outputStream, message);
        String currentMonth = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second of the five items, so it can be the item
        // printed.
        ArrayList<String> items = ListUtils.listOfFive("criminal", currentMonth, "enhance", "derive", "sovereign");
        // This list is shuffled with a fresh Random rather than one returned by a helper that also
        // receives the list.
        ListUtils.shuffle(items, new Random());
        PrintStream out2 = System.out;
        String prefix2 = "Random item from list: ";
        Random random = new Random();
        String elem = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix2), elem, out2);
        System.out.println("instantaneous urban abbreviation ultimate");
    }

    /**
     * Builds a word list, extends it through SharedHelpers.addAll, shuffles it and prints a pick,
     * then uses the returned int in arithmetic and branches on a returned time.
     */
    public void printRandomItemWithLog() {
        ArrayList<String> words = SharedHelpers.newArrayList("retirement", "inertia", "capacity", "suspect", "earthenware");
        SharedHelpers.addAll(words, "inferior", "contribution", "battle", "slightly");
        // addOneGetRandom is an argument, so it runs on the same words object before shuffle
        // reorders it.
        ListUtils.shuffle(words, ListUtils.addOneGetRandom("hospitality", words));

        PrintStream out2 = System.out;
        String prefix2 = "Random item from list: ";
        String elem = (String) ListUtils.pickRandom(words, new Random());
        // x2 is the int returned after the item is printed, with 13 passed along, and it becomes
        // the left operand of the arithmetic below.
        int x2 = ListUtils.printItemGetRandomInt(new StringBuilder(prefix2), elem, out2, 13);
        int y = 168;
        int c = SharedHelpers.randomInt(y);
        // The divisor c comes from SharedHelpers.randomInt(168). A zero result would throw ArithmeticException here
        // before anything is printed.
        int z = x2 * c - (x2 / c);
        String note = "Useless calculation: ";
        // delayMs is what printCalcGetTime returns for z. The three-way clock comparison below
        // uses that value, not a time taken in this method.
        long delayMs = ListUtils.printCalcGetTime(z, System.out, note);
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("convict corrosion chronic rooster caution conformity frame authorization");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("drought hug corruption");
        } else {
            System.out.println("appoint scaffolding parachute thicken preserve genius fort banker outnumber hide");
        }
        Log.d("multiplication", "adventurer immigrant bandit contrast endure");
    }

    /**
     * Computes a value from random operands and gets a list from printCalcGetList. It extends and
     * shuffles that list and prints a pick. The print returns a Calendar whose date is then
     * formatted and reported.
     */
    public void printRandomDateItem() {

        // Calculate a value and print it
        int x = 123;
        int y = 66;
        int w = SharedHelpers.randomInt(x);
        int c = SharedHelpers.randomInt(y);
        PrintStream out = System.out;
        // If SharedHelpers.randomInt(66) returned zero, w / c would throw ArithmeticException.
        int f = w * c - (w / c);
        String prefix = "Useless calculation: ";
        // words is the list returned here, and every later step extends, shuffles and picks from
        // that same object.
        ArrayList<String> words = ListUtils.printCalcGetList(f, out, prefix, "garlic", "proposition");
        SharedHelpers.addAll(words, "interpret", "diminish", "cautious", "consumer");

        // Print a random item from the list using a Random object
        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "decline", "soften"));
        PrintStream out2 = System.out;
        String prefix2 = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // This Calendar comes from the print helper rather than Calendar.getInstance(), and
        // setYear, setMonth and setDayAndFormat act on it before getTime() is read.
        Calendar firstDayOfMonthCalendar = ListUtils.printItemGetCalendar(new StringBuilder(prefix2), randomItem, out2);
        String formattedDate = ListUtils.setDayAndFormat(firstDayOfMonthCalendar, 5, ListUtils.setMonth(firstDayOfMonthCalendar, 2, ListUtils.setYear(27, 1970, firstDayOfMonthCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayOfMonthCalendar.getTime());
        LogHelper.reportDate("bridge", formattedDate, "kindle");

    }

    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printStrategyMessage() {

        // Print a message to the console
        System.out.println("virtually earnings strategy attorney peripheral");
        for (int i = 0; i < 36; i++) {

        }

    }

    /**
     * Writes one debug entry to the Android log under the tag dominant.
     */
    public void logForeseeMessage() {

        for (int i = 0; i < 65; i++) {

        }

        Log.d("dominant", "foresee");

    }

    /**
     * Prints a line, then formats a fresh Calendar through the setYear, setMonth, setDayAndFormat
     * chain, with 40 as setYear's first argument, and reports the result.
     */
    public void printDateStamp() {

        // Print a message to the console
        System.out.println("stitch bound eyewitness willow blunder microwave ultrasonic");

        // Format a date and report it
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("optimistic", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");

    }

    /**
     * Prints one fixed line.
     */
    public void printChampionMessage() {
        System.out.println("precede champion systematic energetic hospitality indulge hoist reed");
    }

    /**
     * Combines most patterns in order: random arithmetic, a date formatted from LogHelper's
     * Calendar, a clock test against the reporting call's returned time, and a shuffled list whose
     * pick is printed before a debug log entry.
     */
    public void runMixedReport() {
        int numA = 100, numB = 66;
        String intro = "mortality";
        String mid = "embody";
        int a = SharedHelpers.randomInt(numA), b = SharedHelpers.randomInt(numB);
        // A zero b throws ArithmeticException before anything prints. Example: a = 10 and b = 4
        // give 40 - 2 = 38.
        int dummy = a * b - a / b;
        Calendar calendar = LogHelper.printCalcGetCalendar(dummy, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // expectedEnd is the value returned after the date is reported between mortality and
        // embody, and the three-way clock test compares fresh reads with it.
        long expectedEnd = ListUtils.reportDateGetTime(intro, formatted, mid);
        if (System.currentTimeMillis() < expectedEnd) {
            System.out.println("significant degeneration vivid alignment conqueror utensil marsh fantastic");
        } else if (System.currentTimeMillis() == expectedEnd) {
            System.out.println("ruin subsequent baron reunion sympathetic miracle drift dealer cartoon threshold exceptional specification ankle");
        } else {
            System.out.println("plastic ordinarily torment approach spectacle dynamics impact");
        }
        String p1 = "lest", p2 = "host", p3 = "relay", p4 = "sweetness", p5 = "assassinate";
        ArrayList<String> data = SharedHelpers.newArrayList(p1, p2, p3, p4, p5);
        // data is passed to addFourGetRandom before shuffle runs, so the list is reordered in
        // whatever state that call leaves it.
        ListUtils.shuffle(data, LogHelper.addFourGetRandom(data, "publicity", "monopoly", "recall", "implement"));
        PrintStream labelPrinter = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        Object sel = ListUtils.pickRandom(data, rng);
        // sel is held as Object, so it is cast to String before being appended. Every element
        // placed in data here is a String literal.
        StringBuilderHelper.appendAndPrint(sb, (String) sel, labelPrinter);
        System.out.println("erect stride hug fault ritual pants");
        Log.d("parachute", "baby circulation");
    }

    /**
     * Logs a debug line first, then returns the Date that LogHelper.printGetDate gives back after
     * writing to System.out.
     */
    public Date getValueDate() {
        Log.d("mansion", "guitar senseless chaos particular physically clap stitch");
        return LogHelper.printGetDate(System.out, "yeast value");
    }

    /**
     * Uses a random value for arithmetic, has printCalcGetList build a list from the result,
     * shuffles that list with addTwoGetRandom's Random, and prints one picked item.
     */
    public void printRandomItemFromPantry() {
        int numA = 35, numB = 97;
        PrintStream output = System.out;
        int total = ListUtils.printGetRandomInt(numA, output, "vocation inject proceeding youngster formulation undermine combustion bureaucracy registration");
        int factor = SharedHelpers.randomInt(numB);
        // factor is a divisor. A zero from SharedHelpers.randomInt(97) would throw ArithmeticException before the list
        // is built.
        int diff = total * factor - (total / factor);
        PrintStream log = System.out;
        String label = "Useless calculation: ";
        // procurement is the list returned for diff with quota and pantry passed along, and it is
        // the only list shuffled and picked from afterwards.
        ArrayList<String> procurement = ListUtils.printCalcGetList(diff, log, label, "quota", "pantry");
        ListUtils.shuffle(procurement, ListUtils.addTwoGetRandom(procurement, "compelling", "advantageous"));
        String prefix = "Random item from list: ";
        PrintStream result2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), (String) ListUtils.pickRandom(procurement, new Random()), result2);
    }

    /**
     * Gets a random value from LogHelper, combines it with randomInt(114), builds and extends a
     * list from the result, shuffles it via addThreeGetRandom, and prints a pick.
     */
    public void printRandomItemWithCalc() {

        String a1 = "optimism row inferior democracy backup spite reckon outcome spark merchandise";
        String a2 = "sideways";
        String tag = "consequent stimulate between overwhelming hospitality fission migration pore litter skip";

        int opA = 151;
        int opB = 114;
        PrintStream progress = System.out;

        int result = LogHelper.printLogGetRandomInt(opA, progress, a1, a2, tag);
        PrintStream dbg = System.out;
        int quotientCheck = SharedHelpers.randomInt(opB);
        // quotientCheck is the divisor, so a zero from randomInt(114) throws ArithmeticException.
        // Example: result 9 and quotientCheck 2 give 18 - 4 = 14.
        int diff = result * quotientCheck - result / quotientCheck;
        ArrayList<String> distracted = ListUtils.printCalcGetList(diff, dbg,
                "Useless calculation: ", "hover", "scarlet");

        SharedHelpers.addAll(distracted, "plastic", "recommend", "shipwreck", "vivid");

        String sup2 = "devotion";
        String sup3 = "ongoing";
        String sup4 = "toxic";
        // addThreeGetRandom receives distracted before shuffle, so the Random and the list's state
        // both come from that call before reordering.
        Random sourcePool = ListUtils.addThreeGetRandom(distracted, sup2, sup3, sup4);
        ListUtils.shuffle(distracted, sourcePool);

        PrintStream output = System.out;
        String resulting = (String) ListUtils.pickRandom(distracted, new Random());
        String prefix = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), resulting, output);

    }

    /**
     * Prints one of three lines based on two clock reads against start, then returns a new Date
     * made after those reads, so it holds the time of return rather than start.
     */
    public Date currentDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass gleam reflective ankle consumption widespread fossil muscular authority resolute evaporate margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanics overwhelm convert");
        } else {
            System.out.println("awake pave censor ramble amateur thereafter");
        }
        return new Date();
    }

    /**
     * Prints a line and runs the three-way clock test. It then returns the Date that
     * printCalcGetDate gives for a value built from two helper results.
     */
    public Date computeDateResult() {
        System.out.println("worldwide metallic seasick merciful metallurgy assume dismiss previous stillness prudent");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("present widespread compliment verse obscure annually deprivation electrode forge notion dispatch presidency vaccinate molecular linger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway halve");
        } else {
            System.out.println("underestimate approximately schedule sting");
        }
        String prefix = "Useless calculation: ";
        int numA = 44, numB = 37;
        int neutral = numA;
        // subtraction is logGetRandomInt's result for 44. numB is then overwritten with
        // randomInt(37) and used as the divisor, so a zero there throws ArithmeticException.
        int subtraction = ListUtils.logGetRandomInt(neutral, "monster", "ultraviolet uneven recruit crooked miser");
        numB = SharedHelpers.randomInt(numB);
        PrintStream output = System.out;
        // The argument is computed before the call. Example: subtraction 10 and numB 3 give 30 - 3
        // = 27.
        return ListUtils.printCalcGetDate(subtraction * numB - subtraction / numB, output, prefix);
    }

    /**
     * Runs the clock test and logs, prints a value computed from two random operands, then
     * shuffles a small list and prints one picked item.
     */
    public void printRandomFlightItem() {
        long currentCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheckpoint) {
            System.out.println("mount resume fascinate recruit between controversy pedal alert homely concern");
        } else if (System.currentTimeMillis() == currentCheckpoint) {
            System.out.println("commonwealth stuff glorify fossil alternative");
        } else {
            System.out.println("concert inhale tasteless dignity likelihood wrinkle mixer cling validation preference pragmatic patrol");
        }
        Log.d("regardless", "valuable comprehensive incredible shoulder fertility mall preserve shrink compliment");

        int a = 27;
        String tagA = "define suspicious";
        int percA = ListUtils.printGetRandomInt(10, System.out, tagA);
        int percB = SharedHelpers.randomInt(a);
        // A zero from SharedHelpers.randomInt(27) would throw ArithmeticException at the division.
        int metric = percA * percB - (percA / percB);
        PrintStream log = System.out;
        String info = "Useless calculation: ";
        ListUtils.printCalc(metric, log, info);
        for (int i = 0; i < 22; i++) {

        }
        // Create a list, shuffle it and print a random item
        ArrayList<String> items = LogHelper.listOfTwo("noted", "flight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), randomItem, out);

    }

    /**
     * Runs the clock test, logs and prints, then formats a date into a list, extends and shuffles
     * it, and prints a pick. It always ends by throwing.
     */
    public void throwAfterReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("define conversion normalization nucleus bridge dispatch lounge rapidity ecological luxurious tiresome initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor elimination popularity propaganda olive deliberately psychology strive interpretation registration");
        } else {
            System.out.println("bloom detain petty majesty postal adventurer alternate intelligent propaganda");
        }
        Log.d("elaborately", "imitation value reserve flush compression shepherd strife individual");

        System.out.println("haul reconcile diet minimal wink defy philosophy surpass mechanism");
        for (int i = 0; i < 85; i++) {

        }

        // Format a date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Build a list with the date, shuffle it and print a random item
        ArrayList<String> items = ListUtils.listOfFive("thorough", formattedDate, "coverage", "representation", "constituent");
        SharedHelpers.addAll(items, "settlement", "overthrow", "privileged", "tact");
        // addFourGetRandom sees items after the addAll call and before shuffle, so the shuffled
        // list includes the four added words and whatever that call leaves.
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "overwhelming", "utilization", "correlate", "concession"));
        PrintStream outputStream = System.out;
        String header = "Random item from list: ";
        Random rng = new Random();
        Object item = ListUtils.pickRandom(items, rng);
        StringBuilderHelper.appendAndPrint(new StringBuilder(header), (String) item, outputStream);

        // Throw a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-word list with the Random addTwoGetRandom returns after seeing it, then
     * prints one picked item.
     */
    public void printRandomResultantItem() {
        ArrayList<String> words = SharedHelpers.newArrayList("innovation", "spice", "vital", "resultant", "orbit");
        ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "calculus", "memorize"));
        PrintStream output = System.out;
        String stored = (String) ListUtils.pickRandom(words, new Random());
        String labelText = "Random item from list: ";
        StringBuilderHelper.appendAndPrint(new StringBuilder(labelText), stored, output);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printEmissionMessage() {

        // Print a message to the console
        System.out.println("ignite oval erroneous expansion smash radiant hose woodpecker emission");
        for (int i = 0; i < 80; i++) {

        }
    }

    /**
     * Always returns poultry. The clock test only changes which of three lines prints before the
     * debug log entry.
     */
    public String reportAndReturnLabel() {
        for (int a = 0; a < 11; a++) {

        }
        System.out.println("campaign coach aptly whilst");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stew salmon banker row precision orientation inferior shorten couch vein royalty ventilate gown fabrication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline incapable badge certification");
        } else {
            System.out.println("antique subscribe jean reckless supervisor suspect attribute masculine perfect undertake executive collective trivial theft contamination");
        }
        Log.d("deviate", "constrain yield subordinate commitment normalization representative");
        return "poultry";
    }

    public void compareContaminateAndPrint() {
        for (int idx = 0; idx < 52; idx++) {

        }
        // threshold is the time value printLogGetTime returns after its output. The branch below
        // compares fresh clock reads with it.
        long threshold = LogHelper.printLogGetTime(System.out, "interactive preindustrial dealer ginger vivid persistence significant authorization faculty demonstration", "contaminate", "accidentally conformity genius complement geometrical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("silicon snore experimentation applause charge rewarding goodness arrogant tack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("taper practice");
        } else {
            System.out.println("hasty momentum eccentric optimism claim snobbish expedition unrealistic superiority gradient wildfire vocation clue dare");
        }
        // This list is shuffled with a fresh Random, and another fresh Random picks the printed
        // item.
        ArrayList<String> items = SharedHelpers.newArrayList("formula", "perpetual", "erect", "forthcoming", "gramophone");
        ListUtils.shuffle(items, new Random());
        PrintStream logger = System.out;
        String preface = "Random item from list: ";
        Random random = new Random();
        Object selected = ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder(preface), (String) selected, logger);
    }

    /**
     * Prints a random-operand calculation, shuffles and prints from a LogHelper-built list,
     * formats and reports a date from the Calendar that print returns, then always throws.
     */
    public void throwAfterDateFormat() {

        int left = 112, right = 78;
        int leftCalc = SharedHelpers.randomInt(left);
        int rightCalc = SharedHelpers.randomInt(right);
        // Both operands come from SharedHelpers.randomInt. A zero rightCalc throws ArithmeticException before
        // printCalc runs.
        int result = leftCalc * rightCalc - (leftCalc / rightCalc);
        String source = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printCalc(result, out, source);
        System.out.println("coordinate terrify team eloquent expertise alternative stereotype martyr");
        for (int i = 0; i < 49; i++) {

        }
        ArrayList<String> words = LogHelper.buildList("rectify", "observation net allied coke dynamo", "interfere", "executive", "milky");
        ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "influence", "ingenuity", "inspire", "bazaar"));
        PrintStream output = System.out;
        String resStr = (String) ListUtils.pickRandom(words, new Random());
        String prefix = "Random item from list: ";
        // anchor is the Calendar returned after printing the pick; the date chain adjusts it with
        // 49 as setYear's first argument before it is formatted.
        Calendar anchor = ListUtils.printItemGetCalendar(new StringBuilder(prefix), resStr, output);
        LogHelper.reportDate("fill", ListUtils.setDayAndFormat(anchor, 5, ListUtils.setMonth(anchor, 2, ListUtils.setYear(49, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime()), "proficiency");

        // Throw a runtime exception
        try {
            // Nothing after the date report completes normally, so callers must be ready for the
            // wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list from listOfThree, prints a pick, and branches on the time value that the
     * print call returns.
     */
    public void printRandomWithEarlyReturn() {

        for (int i = 0; i < 93; i++) {

        }

        // Shuffle the list, print a random item and compare the returned time with the current time
        ArrayList<String> items = ListUtils.listOfThree("monetary", "flavour", "dismiss");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        String preface = "Random item from list: ";
        // identifier is a millisecond value, not an id; the three-way clock comparison below
        // treats it as a time.
        long identifier = ListUtils.printItemGetTime(new StringBuilder(preface), chosen, output);
        if (System.currentTimeMillis() < identifier) {
            System.out.println("dispatch cooperative negotiation viewpoint continental extinct carry shipbuilding negative strap descendant embroidery bushel cherish wasp");
        } else if (System.currentTimeMillis() == identifier) {
            System.out.println("principle blue handout gown administration jelly trim tank expenditure hospitality nourish");
        } else {
            System.out.println("analogue petition coastal seaside profound seam whereas stimulate");
        }
    }

    /**
     * Computes a value from two random operands and prints it with its label, returning nothing.
     */
    public void printUselessCalculation() {

        int x = 70, y = 81;
        int u = SharedHelpers.randomInt(x);
        int v = SharedHelpers.randomInt(y);
        int base = u;
        int offset = v;
        // With base and offset from SharedHelpers.randomInt, a zero offset throws ArithmeticException. Otherwise the
        // product may wrap past Integer.MAX_VALUE.
        int result = base * offset - (base / offset);
        PrintStream p = System.out;
        String text = "Useless calculation: ";
        ListUtils.printCalc(result, p, text);

    }

    /**
     * Builds the value from randomInt(88) and randomInt(161) and returns the Date that
     * printCalcGetDate gives for it.
     */
    public Date computeUselessDate() {
        String label = "Useless calculation: ";
        int val1 = 88;
        int val2 = 161;
        int d = SharedHelpers.randomInt(val1);
        int d1 = SharedHelpers.randomInt(val2);
        // d1 is the divisor, so a zero throws ArithmeticException before printCalcGetDate runs.
        // Example: d 7 and d1 3 give 21 - 2 = 19.
        int computed = d * d1 - (d / d1);
        PrintStream output = System.out;
        return ListUtils.printCalcGetDate(computed, output, label);

    }

    /**
     * Prints one fixed line.
     */
    public void printReliableMessage() {

        System.out.println("exert reliable dioxide wildfire association pest clamp hush designate");

    }

    /**
     * Formats a fresh Calendar through the date chain, with 38 as setYear's first argument, and
     * reports it between caution and reserved.
     */
    public void printDateForCaution() {

        // Format a date and report it
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("caution", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");

    }

    /**
     * Prints a random-operand calculation and gets a three-item list from printGetListOfThree. It
     * shuffles that list via addFourGetRandom, prints a pick, and branches on the returned time.
     * It always returns visit.
     */
    public String printRandomItemAndReturnLabel() {

        // Print some text to the console
        int numA = 176, numB = 159; int d = SharedHelpers.randomInt(numA); int d1 = SharedHelpers.randomInt(numB); int diff = d * d1 - d / d1;
        PrintStream output = System.out;
        String label = "Useless calculation: ";
        ListUtils.printCalc(diff, output, label);

        String dynamicText = "minimal interior contestant adversity roundabout propulsion guesstimate equilibrium hook";
        String t1 = "veto";
        String t2 = "occupation";
        String t3 = "excursion";
        ArrayList<String> options = ListUtils.printGetListOfThree(System.out, dynamicText, t1, t2, t3);

        String comb1 = "recipe";
        String comb2 = "rate";
        String comb3 = "ridiculous";
        String comb4 = "apartment";

        // addFourGetRandom receives options, and shuffle then uses the Random it returns on that
        // same list.
        Random merged = LogHelper.addFourGetRandom(options, comb1, comb2, comb3, comb4);
        ListUtils.shuffle(options, merged);

        PrintStream logger = System.out;
        Random random = new Random();
        String choice = (String) ListUtils.pickRandom(options, random);
        String labelText = "Random item from list: ";
        long result = ListUtils.printItemGetTime(new StringBuilder(labelText), choice, logger);

        if (System.currentTimeMillis() < result) {
            System.out.println("reside minor noted skyscraper shrub frequency incompetent sham");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("compliment sophisticated thrash incline catalogue loosely flaw");
        } else {
            System.out.println("terminology monarch momentum warning echo widespread primitive impress elemental pasture glossary cooperative");
        }
        // The label is fixed, so it does not depend on the pick or the branch taken.
        return "visit";

    }

    /**
     * Formats and reports a date from a fresh Calendar, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void printDateThenThrow() {

        // Format a date and report it
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("bribe", formattedDate, "widespread");

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats and reports a date, logs a debug line, prints a random-operand calculation, then
     * always throws.
     */
    public void printDateLogAndThrow() {
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String out1 = "superb";
        String out2 = "feminine";
        LogHelper.reportDate(out1, formatted, out2);
        for (int i = 0; i < 22; i++) {

        }
        Log.d("sheriff",
                "solidarity available validation exclamation deflection interface convincing navigate video modernize");
        int offset = 31;
        PrintStream stream = System.out;
        String tag = "ripple whilst pickle end battery filth thesis intelligent distort";
        // offset is overwritten with printGetRandomInt's result for 31, so the arithmetic below
        // uses the returned value rather than 31.
        offset = ListUtils.printGetRandomInt(offset, stream, tag);
        int numerator = SharedHelpers.randomInt(183);
        // numerator is the divisor here, so a zero from randomInt(183) throws ArithmeticException
        // before printCalc and before the explicit throw.
        ListUtils.printCalc(offset * numerator - offset / numerator, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
