/*
 * Writes fixed messages, formatted dates, random picks from shuffled lists and small integer
 * results to System.out, android Log and the LogHelper and ListUtils logging helpers. No method
 * reads or writes a field, and none calls another NoiseReporter method, so each can run alone and
 * in any order; the output streams and logs are the only shared targets. Most methods repeat a few
 * recipes: thread each helper result into the next helper call to build a yyyy-MM-dd date, shuffle
 * a list and print one element, combine two ints as a*b - a/b, or compare a later clock read with
 * an earlier one. Four methods always end by throwing RuntimeException. The Date and String
 * returns are fixed text, the current time, or whatever a helper returns.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Declares no fields and no constructor, so an instance made with the default constructor carries
 * no state, and static and instance methods alike depend only on their own locals.
 */
public class NoiseReporter {
    /**
     * The array argument is never read, so null, an empty array and any other array all behave the
     * same. Builds a date through the ListUtils chain, logs it through LogHelper, writes a Log.d
     * line and one of three clock-dependent lines, then prints two fixed lines.
     */
    public static void reportDateAndClock(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Each date step takes the previous step's int: month feeds setFieldAndRandom, and its
        // result day feeds createDateFormat. All three calls receive the same calendar object, so
        // they must stay in this order.
        int month = ListUtils.randomInRange(20, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after every helper that received calendar has run, so any field
        // those helpers set is part of the Date. Reading it earlier could format a different
        // instant if they change calendar.
        Date date = calendar.getTime();
        // If the formatter follows the yyyy-MM-dd pattern passed above, 14 July 1998 prints as
        // 1998-07-14: a four-digit year, then a zero-padded month and day.
        LogHelper.log("basin", sdf.format(date), "fore");
        for (int i = 0; i < 71; i++) {}
        Log.d("discern", "scholarship jury psychology electrode motel stem alphabetical rhythm");
        long startTime = System.currentTimeMillis();
        // startTime is the first clock read, and each test reads the clock again. The first line
        // prints only if the wall clock was set back between reads. The second prints only if both
        // reads fall in the same millisecond. Otherwise the third prints. Because the else-if
        // makes a fresh read, a tick between the two tests sends control to the last branch even
        // when the first test saw the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise notion disastrous urban accelerate pious retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence deprive incline hazardous present generalize position exert memo invoice detail firmness marvel photoelectric displace");
        } else {
            System.out.println("locomotive incur inexhaustible");
        }
        System.out.println("combustion outperform calculus");
        System.out.println("documentary sturdy estate cloudy mustard decline lack specification");
    }

    /**
     * Follows the date recipe of reportDateAndClock, runs the clock branch, then extends, shuffles
     * and samples a list. The strings parameter is never read.
     */
    public static void reportListAndClock(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomInRange(42, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.log("competitor", sdf.format(date), "leakage");
        for (int i = 0; i < 37; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reinforce amusement exertion modification therein unemployment mining bureaucracy circulation junior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain possibility assemble triumphant confidence descendant optical");
        } else {
            System.out.println("interior excel prompt popularity");
        }
        // The list returned by createListAndPrint is the one object that addAll extends, shuffle
        // reorders and randomItem samples below.
        ArrayList<String> list = ListUtils.createListAndPrint(System.out, "adjoin subconscious imitate blacksmith objective conservation", "robbery", "motel", "forward");
        SharedHelpers.addAll(list, "dealer", "craft", "erect", "gratitude");
        // Java evaluates arguments before the call, so randomByTwo runs on the list after addAll
        // and before any shuffling. Its result is the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.randomByTwo(list, "interview", "notion"));
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from the shuffle's. Arguments are
        // evaluated left to right, so the prefix StringBuilder exists before randomItem chooses
        // the element that appendAndPrint writes to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hush initial summary standardize encourage threshold tempting flight cluster");
    }

    /**
     * Prints one fixed line. The parameter is not read.
     */
    public static void printFiller(String[] none) {
        for (int i = 0; i < 65; i++) {}
        System.out.println("propeller veil compensate");
    }

    /**
     * Combines two SharedHelpers.randomInt results as a*b - a/b in int arithmetic. Division
     * truncates toward zero, so a = 7, b = 3 gives 21 - 2 = 19. With non-negative a smaller than
     * b, the quotient is 0 and only the product is left. A b of 0 would make the division throw
     * ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int randomValue1 = SharedHelpers.randomInt(54);
        int randomValue2 = SharedHelpers.randomInt(160);
        // printValueAndNotes gets the computed int, System.out, the label and two note strings.
        // The args array is not read.
        ListUtils.printValueAndNotes(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ",
                "operation", "satellite requisite universally emigrate battle indulge directory");
        System.out.println("habitual");
    }

    /**
     * Reads no instance state. Prints the a*b - a/b result and the clock-dependent line, then
     * builds a date and passes the formatted text to ListUtils.logMessages.
     */
    public void printCalculationAndDate() {
        int randomValue1 = SharedHelpers.randomInt(86);
        int randomValue2 = SharedHelpers.randomInt(173);
        // Same formula as printCalculation. An int product above 2,147,483,647 would wrap to a
        // negative value before the subtraction.
        ListUtils.printValue(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        System.out.println("mount redundant ham twist fatal imperative spark");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bearing oath crush reproduction destructive unified moss marine corrupt crucial objective dispatch inescapable contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bandit divert formulate existence lighter");
        } else {
            System.out.println("satisfactorily immerse torment");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomInRange(18, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        // The formatted date goes in as the second of five strings.
        ListUtils.logMessages("yearn", formattedDate, "prudent", "cavity", "resultant reverse resolute wildfire specialist");
    }

    /**
     * Builds and logs a date, runs the clock branch, then prints one element of a list that is
     * extended and shuffled in place.
     */
    public void reportDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomInRange(12, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.log("exploit", formattedDate, "panic");
        System.out.println("hardship testimony inaccessible survival");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook eradicate consultancy optimism peril plague justifiable twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dare controversy shrine perpetual mustard rate regime watery influence");
        } else {
            System.out.println("net fearless pantry mechanics ingenuity duplication solo settlement enrich lever massive snack essential");
        }
        for (int i = 0; i < 94; i++) {}
        // Starts from LogHelper.createList5 instead of the ListUtils or SharedHelpers factories
        // used elsewhere. The same object is then extended, shuffled and sampled.
        ArrayList<String> list = LogHelper.createList5("reluctance", "needy", "imitate", "deficit", "vocation");
        SharedHelpers.addAll(list, "coordination", "chronic", "desolate", "migrate");
        // randomFromList is evaluated with the extended list before shuffle starts, and its result
        // becomes the randomness source for the shuffle.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "slide", "transform", "publicity", "plough"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and writes one debug message through Log.d. Nothing else happens.
     */
    public void printQuantityAndLog() {
        System.out.println("quantity baffle severity astonishment");
        Log.d("velocity", "sideways virtually laundry compromise strip adoption manipulate action hush");
    }

    /**
     * Picks from a shuffled five-word list first, then builds and logs a date, and last prints an
     * arithmetic result whose first operand comes from printReturnInt.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("inaction", "longing", "nun", "mint", "partition");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "settlement", "unexpected", "editorial", "dolphin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomInRange(40, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.log("slack", formattedDate, "retailer");
        // printReturnInt receives 159, System.out and a fixed sentence. Its int return becomes
        // num2, the left operand of both the product and the quotient below.
        int num2 = ListUtils.printReturnInt(159, System.out, "commonplace abstract bushel tribute landscape indifferent propulsion");
        int randomNum = SharedHelpers.randomInt(66);
        // Splitting the formula into product and quotient gives the same result as the one-line
        // form. For num2 = 10 and randomNum = 4: 40 - 2 = 38.
        int product = num2 * randomNum;
        int quotient = num2 / randomNum;
        int uselessCalculation = product - quotient;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printAndCalendar. That helper also receives the prefix, the chosen item and System.out, and
     * its returned object is what the date helpers then work on.
     */
    public void pickRandomItemAndDate() {
        ArrayList<String> list = LogHelper.printThenList(System.out, "descriptive fault", "incompetent", "grocery cape achieve flock choice evolve illusion facilitate relevant fringe", "encourage");
        // randomByOne takes the string first and the list second, the reverse of the argument
        // order of randomByTwo and randomByThree.
        ListUtils.shuffle(list, ListUtils.randomByOne("controversy", list));
        PrintStream out = System.out;
        Calendar today = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int randomMonth = ListUtils.randomInRange(34, 1970, today, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(today, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(today, 5, randomDay, "yyyy-MM-dd");
        Date date = today.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.log("evaporate", formattedDate, "quantitative");
    }

    /**
     * Prints a random pick from a shuffled two-word list and a fixed line, then always throws.
     * Output written before the throw stays written.
     */
    public void throwAfterPrintingList() {
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = LogHelper.createList2("achieve", "intermediate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("enrollment detain");
        // The checked Exception is thrown and caught inside the same try, so control always
        // reaches the catch. The rethrow wraps it as the cause of a RuntimeException whose message
        // is the cause's toString, "java.lang.Exception: Failed". The method never returns
        // normally and needs no throws clause, because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test first, then the date recipe on a fresh Calendar, and hands the
     * formatted date to ListUtils.logMessages.
     */
    public void printTimeAndDate() {
        long wonderTime = System.currentTimeMillis();
        // wonderTime plays the same role as startTime elsewhere: the branch depends only on later
        // clock reads compared against this first one.
        if (System.currentTimeMillis() < wonderTime) {
            System.out.println("Venus accord ballet inertia audience compelling hide cock habitual unbiased campaign");
        } else if (System.currentTimeMillis() == wonderTime) {
            System.out.println("formerly construction bull formula soften sincerity stimulus battle");
        } else {
            System.out.println("negligible");
        }
        Calendar cal = Calendar.getInstance();
        int random1 = ListUtils.randomInRange(19, 1970, cal, 1, 12);
        int random2 = ListUtils.setFieldAndRandom(cal, 2, random1, 28, 1);
        SimpleDateFormat formatter = ListUtils.createDateFormat(cal, 5, random2, "yyyy-MM-dd");
        Date target = cal.getTime();
        String wonderMessage = formatter.format(target);
        ListUtils.logMessages("exert", wonderMessage, "denial", "formulate", "earthenware neighborhood administration haunt refrain exceed banker");
    }

    /**
     * Builds and prints a list, shuffles it, prints one element, and uses the int that the print
     * helper returns as the first operand of the arithmetic.
     */
    public void printListAndCalculation() {
        ArrayList<String> list = ListUtils.createListAndPrint(System.out, "endless penetration blacksmith", "revolutionize", "systematic", "whilst");
        ListUtils.shuffle(list, ListUtils.randomByThree(list, "thoughtless", "aviation", "outperform"));
        PrintStream out = System.out;
        // printAndReturnInt receives the prefix, the chosen item, System.out and 19. The pick and
        // the calculation are linked only through the int that this helper returns.
        int selected = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 19);
        int randomValue = SharedHelpers.randomInt(113);
        int product = selected * randomValue;
        // If selected is smaller than randomValue and both are non-negative, the quotient is 0,
        // and the printed value equals the product.
        int quotient = selected / randomValue;
        int uselessCalculation = product - quotient;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Log.d("paradise", "acutely");
    }

    /**
     * The first operand comes from countWords instead of a random draw, and the clock branch
     * compares against a value derived from a formatted date instead of an earlier clock read.
     */
    public void printCalculationAndCompareTime() {
        // ttt through ggg hold, in order, the first operand, the second operand, the product, the
        // quotient and the difference that gets printed.
        int ttt = ListUtils.countWords(187, "perpendicular", "steak kidnap");
        int uuu = SharedHelpers.randomInt(180);
        int jjj = ttt * uuu;
        int hhh = ttt / uuu;
        int ggg = jjj - hhh;
        ListUtils.printValue(ggg, System.out, "Useless calculation: ");
        System.out.println("gap cloak drastic consultancy humanity whisper immersive affiliation cognitive responsible");
        Calendar today = Calendar.getInstance();
        int randomMonth = ListUtils.randomInRange(10, 1970, today, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(today, 2, randomMonth, 28, 1);
        SimpleDateFormat wonder = ListUtils.createDateFormat(today, 5, randomDay, "yyyy-MM-dd");
        Date fireball = today.getTime();
        String mount = wonder.format(fireball);
        // parseDateMillis receives the yyyy-MM-dd text between two fixed words, and vvv is its
        // long result.
        long vvv = ListUtils.parseDateMillis("poll", mount, "overflow");
        // The comparison is against vvv, not an earlier clock read. The first line prints when vvv
        // is later than the current time in milliseconds, the second when they match exactly, and
        // the third when vvv is earlier.
        if (System.currentTimeMillis() < vvv) {
            System.out.println("pregnant surpass disproportionately elimination malice");
        } else if (System.currentTimeMillis() == vvv) {
            System.out.println("interpretation aerial Roman tower session quote convert likelihood replace");
        } else {
            System.out.println("generous municipal");
        }
    }

    /**
     * Picks an element, computes the arithmetic from the helper's int, and branches on the long
     * that printReturnLong hands back.
     */
    public void printListAndCompareTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("gallery", "accumulate", "interpretation", "disengagement", "constituent");
        ListUtils.shuffle(list, ListUtils.randomByThree(list, "bureaucracy", "liability", "inspiration"));
        PrintStream out = System.out;
        // The int returned by printAndReturnInt, which receives 103 as its last argument, becomes
        // the first operand below.
        int selected = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 103);
        int ggg = SharedHelpers.randomInt(107);
        // result is whatever printReturnLong returns for the computed int. The clock test that
        // follows compares against that value, so which line prints depends on that helper and not
        // on elapsed time.
        long result = ListUtils.printReturnLong(selected * ggg - selected / ggg, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("tangle cite realistic disconnect descent suicide specialize value deny surplus gravel underestimate commodity slavery productivity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("isolate prevailing disgrace pilgrim shareholder");
        } else {
            System.out.println("productivity tap track torque entertainment majesty arise illusion validity parachute facilitate waggon documentary controversy");
        }
        System.out.println("jack kidney conduct punch amateur influential answer coach situated elimination");
    }

    /**
     * Prints the arithmetic result, runs the clock branch, then extends, shuffles and samples a
     * list.
     */
    public void printCalculationAndList() {
        int random1 = SharedHelpers.randomInt(188);
        int random2 = SharedHelpers.randomInt(45);
        // Same formula as printCalculation with the operands drawn in a different order. For
        // example, 50 and 45 give 2250 - 1 = 2249.
        int uselessCalculation = random1 * random2 - random1 / random2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("filament allergic polarity");
        long triangle = System.currentTimeMillis();
        if (System.currentTimeMillis() < triangle) {
            System.out.println("agenda responsive generosity constituent clash dominate universally mustard sodium arrogant");
        } else if (System.currentTimeMillis() == triangle) {
            System.out.println("poultry");
        } else {
            System.out.println("widen drummer monster bore penalty mess freshen linear mobilize peculiarity");
        }
        for (int i = 0; i < 26; i++) {}
        // The local apprentice holds the list. The same extend, shuffle and pick steps apply to it
        // as to list elsewhere.
        ArrayList<String> apprentice = SharedHelpers.newArrayList("consistent", "entitle", "consultation", "leaflet", "maid");
        SharedHelpers.addAll(apprentice, "tension", "isolate", "stem", "arrogant");
        ListUtils.shuffle(apprentice, ListUtils.randomByOne("infinite", apprentice));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(apprentice, new Random()), out);
    }

    /**
     * Runs the clock branch, prints a pick from an extended and shuffled list and a fixed line,
     * then builds a date and passes it to logMessages.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency aerospace idleness responsible expedition annually");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint obscure tickle excessive illiterate yeast promptly lag transition shepherd boom awesome");
        } else {
            System.out.println("apt");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("box", "shame", "postulate", "detached", "craft");
        SharedHelpers.addAll(items, "pedestrian", "coke", "bugle", "twilight");
        // randomByTwo sees all items after addAll, because it is evaluated before shuffle is
        // entered.
        ListUtils.shuffle(items, ListUtils.randomByTwo(items, "snap", "novel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("even ferrous shadowy elevation");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.randomInRange(44, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        ListUtils.logMessages("martyr", formattedDate, "tug", "instantaneous", "exceptional theatre");
    }

    /**
     * Builds and formats a date only to feed countFromTexts. The returned value is a new Date
     * holding the current time when the method ends, not the date that calendar holds.
     */
    public Date computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = ListUtils.randomInRange(44, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is the middle of three strings passed with 168, and the returned
        // count becomes the first operand of the arithmetic.
        int ddd = ListUtils.countFromTexts(168, "exclusive", sdf.format(date), "colonist");
        int eee = SharedHelpers.randomInt(20);
        int product = ddd * eee;
        int quotient = ddd / eee;
        int uselessCalculation = product - quotient;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Computes the arithmetic first, then hands num3 to printAndCreateList, and the list that
     * helper returns is shuffled and sampled.
     */
    public void printListCalculation() {
        int value1 = SharedHelpers.randomInt(12);
        int value2 = SharedHelpers.randomInt(42);
        int num3 = value1 * value2 - value1 / value2;
        // printAndCreateList gets the int, System.out, the label and two words. Everything after
        // this line works on the list it returns.
        ArrayList<String> list = ListUtils.printAndCreateList(num3, System.out, "Useless calculation: ", "ample", "eradicate");
        ListUtils.shuffle(list, ListUtils.randomByThree(list, "embody", "transition", "duplicate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wrench leakage disappear extracurricular procedure legislation");
    }

    /**
     * Prints an arithmetic result and a clock-dependent line, then returns the Date that
     * printAndDate produces after printing a random pick. No date is built in this method.
     */
    public Date printCalculationAndPickDate() {
        int randomValue1 = SharedHelpers.randomInt(197);
        int randomValue2 = SharedHelpers.randomInt(64);
        int uselessCalculation = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // printedAt is whatever printReturnLong returns for the computed value. The branch below
        // compares the clock against it, not against an earlier clock read.
        long printedAt = ListUtils.printReturnLong(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assert sympathetic innumerable");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("nose repeal manufacture variation validity compartment scope collaborate energetic proposition accountable");
        } else {
            System.out.println("abandonment regulation ongoing gramophone grove acknowledge pose lattice shrink");
        }
        ArrayList<String> list = ListUtils.createList3("physically", "mop", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Takes a Calendar from printAndCalendar, derives a count from its formatted date, prints the
     * arithmetic and a clock line, and returns the literal "stereo" whenever no helper throws.
     */
    public String printDateAndReturnStereo() {
        ArrayList<String> list = ListUtils.createList3("interact", "bitter", "check");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.randomInRange(17, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // countFromTexts receives 121 and the yyyy-MM-dd text between two fixed words. Its result
        // becomes value, the first operand below.
        int value = ListUtils.countFromTexts(121, "ethnic", sdf.format(calendar.getTime()), "plough");
        int num1 = SharedHelpers.randomInt(160);
        int num4 = value * num1 - value / num1;
        ListUtils.printValue(num4, System.out, "Useless calculation: ");
        System.out.println("disadvantage fatal dim motel reserve soothe");
        long dragon = System.currentTimeMillis();
        if (System.currentTimeMillis() < dragon) {
            System.out.println("qualification pattern lest indulge emerge oppose dismiss burden pessimistic define momentary Venus spark determine");
        } else if (System.currentTimeMillis() == dragon) {
            System.out.println("blouse consumption intellect index shrine optimum allegedly accustom subsequently ambitious deficient cape recreation");
        } else {
            System.out.println("recurrence intellect southwards unfold derail summit terrify materialize");
        }
        return "stereo";
    }

    /**
     * Prints the arithmetic result, runs the clock branch, then prints one element of an extended
     * and shuffled list followed by a fixed line.
     */
    public void printListAndLookup() {
        int bam = SharedHelpers.randomInt(14);
        int zorro = SharedHelpers.randomInt(26);
        // bam, zorro and skadoosh are the first operand, the second operand and the result of the
        // same a*b - a/b formula. For example, 13 and 5 give 65 - 2 = 63.
        int skadoosh = bam * zorro - bam / zorro;
        ListUtils.printValue(skadoosh, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        long wowa = System.currentTimeMillis();
        if (System.currentTimeMillis() < wowa) {
            System.out.println("mortality utterly symmetry germ");
        } else if (System.currentTimeMillis() == wowa) {
            System.out.println("clarity alongside pregnant plough skip");
        } else {
            System.out.println("corrosion capacity access accessory shower code buffalo arrogant puzzling optimism qualify");
        }
        ArrayList<String> list = LogHelper.createList5("overwhelm", "fiscal capable noted immensely Buddhism lofty fierce awake", "exceed", "stimulate", "luncheon");
        SharedHelpers.addAll(list, "violent", "intervene", "pluck", "stairway");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "campaign", "linear", "accurate", "unbiased"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("insufficient denounce accountable destructive incidentally drama option plump");
    }

    /**
     * Runs the same three-way clock test with early returns instead of else-if. Each path prints
     * exactly one line and ends the method, and the equality test still makes its own clock read.
     */
    public void printTimeComparison() {
        long wonderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wonderTime) {
            System.out.println("reconcile earnings bore flank hose validity");
            return;
        }
        if (System.currentTimeMillis() == wonderTime) {
            System.out.println("finite reckless organic reimbursement bureaucracy jungle");
            return;
        }
        System.out.println("impair anniversary mysteriously variation previous rally notorious instinctively adoption prioritize endurance plague hostile reactor withdraw");
    }

    /**
     * Prints one fixed line and returns a new Date holding the current time.
     */
    public Date printFaultAndDate() {
        System.out.println("fault lever postdoctoral rigid ancient undertake parade");
        for (int i = 0; i < 15; i++) {}
        return new Date();
    }

    /**
     * Takes a Calendar from printAndCalendar after a pick from a shuffled two-word list, logs its
     * formatted date, runs the clock branch, and returns the literal "dynamics" whenever no helper
     * throws.
     */
    public String printDateAndReturnDynamics() {
        ArrayList<String> list = LogHelper.createList2("agonize", "potential");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int month = ListUtils.randomInRange(16, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        ListUtils.logMessages("kilowatt", formattedDate, "lessen", "dwell", "alternative cluster fracture");
        System.out.println("intercourse inaugurate Catholic disengagement formulate silicon upgrade bamboo surpass charter");
        long methane = System.currentTimeMillis();
        if (System.currentTimeMillis() < methane) {
            System.out.println("diverge devotion geology reckless ridiculous election worldly contestant infant attachment inherit calculus");
        } else if (System.currentTimeMillis() == methane) {
            System.out.println("literacy widely assimilate hop");
        } else {
            System.out.println("alleviate underfunded refugee bed freshen overseas descendant program");
        }
        return "dynamics";
    }

    /**
     * Prints nothing and always ends with the wrapped RuntimeException, as in
     * throwAfterPrintingList, so callers never get a normal return.
     */
    public void throwException() {
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every step that prints runs before the throw: the arithmetic result goes through
     * printAndCreateList, then the pick from that returned list.
     */
    public void printCalculationAndThrow() {
        int randomValue1 = SharedHelpers.randomInt(44);
        int randomValue2 = SharedHelpers.randomInt(47);
        int product = randomValue1 * randomValue2;
        int quotient = randomValue1 / randomValue2;
        int difference = product - quotient;
        ArrayList<String> list = ListUtils.printAndCreateList(difference, System.out, "Useless calculation: ", "outlaw", "compartment");
        ListUtils.shuffle(list, ListUtils.randomByTwo(list, "section", "prudent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from an extended and shuffled list, builds a date on the Calendar that
     * printAndCalendar returns, and logs it with LogHelper.log. Only then does it throw, so the
     * log call runs on every call.
     */
    public void printDateAndThrow() {
        ArrayList<String> list = LogHelper.createList5("subsequently", "forum", "fantastic", "lobby", "closet");
        SharedHelpers.addAll(list, "civilian", "gutter", "interpret", "monopolize");
        ListUtils.shuffle(list, ListUtils.randomByOne("directory", list));
        PrintStream out = System.out;
        // The Calendar used by the date helpers comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int randomMonth = ListUtils.randomInRange(38, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = sdf.format(date);
        LogHelper.log("trifle", formattedDate, "amateur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date and compares the clock against the long that parseDateMillis returns for its
     * text. It then prints the arithmetic result and returns the Date that printAndDate gives back
     * after printing a random pick.
     */
    public Date compareTimeAndPickDate() {
        Calendar today = Calendar.getInstance();
        int randomMonth = ListUtils.randomInRange(37, 1970, today, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(today, 2, randomMonth, 28, 1);
        SimpleDateFormat wonder = ListUtils.createDateFormat(today, 5, randomDay, "yyyy-MM-dd");
        Date fireball = today.getTime();
        String mount = wonder.format(fireball);
        // As in printCalculationAndCompareTime, vvv comes from the formatted yyyy-MM-dd text, and
        // the branch depends on whether it is later than, equal to or earlier than the current
        // time.
        long vvv = ListUtils.parseDateMillis("deformation", mount, "thicken");
        if (System.currentTimeMillis() < vvv) {
            System.out.println("nought recommendation nominate cuckoo incur");
        } else if (System.currentTimeMillis() == vvv) {
            System.out.println("similarity blush comply reunion feminine embody pave excessive");
        } else {
            System.out.println("mansion nightmare persistent quota conformity coherent");
        }
        int bravo = SharedHelpers.randomInt(18);
        int charlie = SharedHelpers.randomInt(116);
        int febru = bravo * charlie;
        int march = bravo / charlie;
        int gm = febru - march;
        ListUtils.printValue(gm, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> list = LogHelper.createList5("courtesy", "instantaneous construction even degrade density deputy stockbroker environmental", "underestimate", "footnote", "inevitable");
        ListUtils.shuffle(list, ListUtils.randomByOne("dolphin", list));
        PrintStream out = System.out;
        // The returned Date comes from printAndDate, not from today or fireball.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one fixed debug line through Log.d. Nothing else happens.
     */
    public void logExtinct() {
        Log.d("extinct", "threshold triangular discrimination tanker notion prairie raisin substantial solar");
    }

    /**
     * Writes a debug line and the clock-dependent line, prints the arithmetic result through
     * printCalendar, then uses the Calendar that call returns to build and log a date.
     */
    public void logAndPrintDate() {
        Log.d("conformity", "oppose host entitle generate bemoan odds hurl amateur");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle marshal viscous substantial exceed confrontational monetary recyclable summon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultrasonic proverb dry");
        } else {
            System.out.println("anonymous check murmur");
        }
        // printReturnInt receives 185, System.out and a fixed sentence. Its int return becomes
        // count, the left operand of the product and the quotient.
        int count = ListUtils.printReturnInt(185, System.out, "flavour odds sheriff sneeze shower guarantee tickle distract assert gather");
        int ut = SharedHelpers.randomInt(197);
        int si = count * ut;
        int prep = count / ut;
        int difference = si - prep;

        // printCalendar gets the difference, System.out and the label. The Calendar it returns is
        // the object the three date helpers and getTime then use.
        Calendar calendar = LogHelper.printCalendar(difference, System.out, "Useless calculation: ");

        int randomMonth = ListUtils.randomInRange(24, 1970, calendar, 1, 12);
        int randomDay = ListUtils.setFieldAndRandom(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dt = sdf.format(date);
        LogHelper.log("misfortune", dt, "poll");
    }
}
