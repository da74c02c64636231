/*
 * Prints fixed text to standard output and the Android log, builds lists of words, shuffles them
 * and prints one picked entry, and prints a product-minus-quotient of two random ints. It also
 * turns a Calendar into a "yyyy-MM-dd" string through chained year, month and day helpers, then
 * hands that string to parse, check or random helpers. The class declares no fields, so its
 * methods share no state through it and can be called in any order. Within a method, control runs
 * in one straight line: each helper's return value (a Calendar, a millisecond count, a list or an
 * int) is the input to the next call. Three of the methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks5 {

    /**
     * Static entry point. It gets a Calendar from LogHelper, turns it into a date string, and puts
     * that string with four fixed words into a list. It then shuffles the list, prints one entry
     * after the prefix "Random item from list: ", and prints a closing line.
     */
    public static void printCalendarRandomItem(String[] args) {
        Calendar calendar =  LogHelper.printLogAndCalendar(System.out, "retailer doctrine cancel", "wishful", "decree minimize applicant perpetual bureaucracy prevail");
        // Java evaluates the nested calls innermost first. applyYear receives the calendar and 49,
        // 1970, 1 and 12. Its result goes into applyMonth with 2, 28 and 1, and that result goes
        // into applyDay with 5 and the pattern "yyyy-MM-dd". The same calendar object is passed to
        // all three, and calendar.getTime() is read only after they return, so anything they set
        // on it is what gets formatted. The formatted string becomes the second of the five
        // entries passed to listOfFive.
        ArrayList list = ListUtils.listOfFive("apt", ListUtils.applyDay(calendar, 5,  ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blunder", "conquer", "vary");
        // A new unseeded Random is used, so the order of the list can differ between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomItem gets its own new Random, separate from the one used for the shuffle. The cast
        // to String throws ClassCastException if the picked element is of another type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("ready blouse presumably flavor displace dust worship ion equator");
    }

    /**
     * Static method. It builds a list from nine words, lets addTwoAndRandom take the list and two
     * more words, shuffles with the Random that call returns, and prints one picked entry.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("serpent", "conception", "fission", "breezy", "shameful");
        // "serpent" is passed here and also in the first five words, so the list can hold it
        // twice. That gives it more weight in the random pick.
        androidx.fragment.app.SharedHelpers.addAll(list, "plough", "serpent", "reproduction", "controversy");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on the list before
        // shuffle does. Its return value serves as the shuffle's random source.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vulnerable", "humanity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("hypothesis leaflet balcony commend negligible cognitive brand check periodical priceless");
    }

    /**
     * Static method. It prints one integer built from two random values after the label "Useless
     * calculation: ", then prints a fixed word.
     */
    public static void printUselessCalculation(String[] args) {
        // This local named calendar is an int, not a Calendar. It is only the left operand of the
        // arithmetic below.
        int calendar = androidx.fragment.app.SharedHelpers.randomInt(178);
        int buildDeadlineDate = androidx.fragment.app.SharedHelpers.randomInt(111);
        // Uses integer arithmetic, where / truncates. With operands 7 and 3 the printed value is
        // 7*3 - 7/3 = 21 - 2 = 19. If the second random value is 0, the division throws
        // ArithmeticException and nothing is printed.
        ListUtils.printValue((calendar * buildDeadlineDate) - (calendar / buildDeadlineDate), System.out, "Useless calculation: ");
        System.out.println("troublesome");
    }

    /**
     * Derives a millisecond value from a formatted date string and prints one of three lines
     * depending on whether now is before, at or after it. It then prints a product-minus-quotient
     * value.
     */
    public void compareDateAndCalculate() {
        Calendar currentDateAfterCheck = Calendar.getInstance();
        // Same year, month and day chain as above, here with 32 as the first applyYear argument.
        // parseMillis receives the string between two fixed words, and its long result is the
        // moment compared against the clock.
        long millis = ListUtils.parseMillis("muscular", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(32, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "interference");
        // Each comparison reads the clock again, so the two tests can see different instants. The
        // else branch runs once both readings are past millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("descendant violent commodity oath irreversible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("relay");
        } else {
            System.out.println("expansion locust romance composition exertion numerical transmission dove reckless deterioration stray");
        }
        int printCalculationAndLog = androidx.fragment.app.SharedHelpers.randomInt(154);
        // Bounds the divisor. A result of 0 makes the division below throw ArithmeticException
        // after the comparison line has already been printed.
        int compareTimeWithCalculation = androidx.fragment.app.SharedHelpers.randomInt(112);
        ListUtils.printValue((printCalculationAndLog * compareTimeWithCalculation) - (printCalculationAndLog / compareTimeWithCalculation), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and writes a debug log entry. It then
     * builds, shuffles and prints from a list holding a date string and six words.
     */
    public void compareNowAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read a moment earlier, so a fresh reading is smaller only if the
        // wall clock is stepped back between the two calls. In practice the equal branch runs when
        // both reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct global generosity ornamental handicap innovation intolerant membership crab debris collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive periodical rustle stainless anode");
        } else {
            System.out.println("reactor maid interact dependant peril opposition sodium visit inertia continental battery alphabetical magistrate snack");
        }
        Log.d("telex", "yolk notably sting rebuke criteria massive formula poll");
        Calendar currentDateAfterCheck = Calendar.getInstance();
        // Calls the date chain with 26 as the first applyYear argument. The resulting string is
        // the second of the five list entries, after "smuggle".
        ArrayList list = ListUtils.listOfFive("smuggle", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(26, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "polymer", "transform", "studio");
        // addTwoAndRandom takes the list first and then two words, and runs before the shuffle
        // uses its returned Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "concert", "apartment"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Returns a Date parsed from a date string, after a chain of list and arithmetic steps. The
     * Calendar used for that string comes from printValueLogAndCalendar, not from
     * Calendar.getInstance. The steps run in order: printAndList creates the list, addAll extends
     * it, and addFourAndRandom supplies the shuffle's Random. Then printItemAndRandom prints a
     * pick and returns an int using bound 111.
     */
    public Date buildDeadlineDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList logAndFormatDate = ListUtils.printAndList(System.out, "embody salute", "hasty", "ingredient", "receptionist");
        androidx.fragment.app.SharedHelpers.addAll(logAndFormatDate, "eliminate", "persecute", "studio", "bed");
        // addFourAndRandom here comes from LogHelper rather than ListUtils. It receives the list
        // and four words before the shuffle runs.
        ListUtils.shuffle(logAndFormatDate, LogHelper.addFourAndRandom(logAndFormatDate, "length", "piston", "exceed", "regiment"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logAndFormatDate, new Random()), printStream, 111);
        int factor = androidx.fragment.app.SharedHelpers.randomInt(48);
        // The arithmetic result is passed into printValueLogAndCalendar together with the output
        // stream and three strings. The Calendar it returns drives the date below. If factor is 0,
        // ArithmeticException is thrown here and no Date is returned.
        Calendar calendar = LogHelper.printValueLogAndCalendar((value * factor) - (value / factor), System.out, "Useless calculation: ", "simultaneously", "bewilder pessimistic plastic prior");
        // The date chain runs with 44 as the first applyYear argument. LogHelper.parseDate gets
        // the string between "agonize" and "stabilize", and its result is this method's return
        // value.
        return LogHelper.parseDate("agonize", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
    }

    /**
     * Prints a line and a debug log entry, then prints one of three lines from a clock comparison.
     * It returns new Date(), which reads the clock at the moment of return, so the branch taken
     * has no effect on the result.
     */
    public Date currentDateAfterCheck() {
        System.out.println("wedge portable");
        Log.d("endure", "echo synthesis elemental pursuit conflict situated");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same before, equal or after test against a reading taken just above. The earlier-than
        // branch needs the wall clock to move backwards between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nose incorporate revenue guitar reveal printer wind enrollment readjust worship dizzy shabby");
        } else {
            System.out.println("geology section elevate second trap ambiguous disposal censor intelligent pulley hollow");
        }
        return new Date();
    }

    /**
     * Multiplies a value from logAndRandom with 164 by a random int with bound 25, subtracts their
     * quotient, prints the result, then prints a fixed line.
     */
    public void runIntegerCalculation() {
        int printUselessCalculation = ListUtils.logAndRandom(164, "adversely", "achieve uninformed premium prolonged bacon location pumpkin consensus expect");
        int buildDeadlineDate = androidx.fragment.app.SharedHelpers.randomInt(25);
        // For example, 10 and 4 give 40 - 2 = 38. A zero divisor throws ArithmeticException before
        // the final line is printed.
        ListUtils.printValue((printUselessCalculation * buildDeadlineDate) - (printUselessCalculation / buildDeadlineDate), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("perpetual combustion sophisticated criminal athletics remove diminish rewarding humanity");
    }

    /**
     * Prints a line and gets an int from printLineAndRandom, then gets a long from
     * printValueAndTime. It compares that long with the clock and prints exactly one of three
     * messages. Early returns stand in for else-if, so only the last message falls through.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 41; i++) {
        }
        int runEmptyLoop = ListUtils.printLineAndRandom(36, System.out, "refreshing attendant decode row scarcity polymer");
        int calibration = androidx.fragment.app.SharedHelpers.randomInt(21);
        // printValueAndTime prints the arithmetic result under the label and returns a long. That
        // long is the only value compared with the clock below.
        long compareCalculation = ListUtils.printValueAndTime((runEmptyLoop * calibration) - (runEmptyLoop / calibration), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareCalculation) {
            System.out.println("innumerable fragrant qualify pledge");
            return;
        }
        if (System.currentTimeMillis() == compareCalculation) {
            System.out.println("expel objective interactive destructive");
            return;
        }
        System.out.println("steady locomotive inference evolution deficiency systematically rear accomplish countermeasure");
    }

    /**
     * Prints one of three lines from a clock comparison. It then passes a date string, built with
     * 23 as the first applyYear argument, to LogHelper.checkDate between two fixed words.
     */
    public void logAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract erect seaport timely construction marginal nursery executive severity delicate cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang wink valve overall polar assume historic integrate bald wrench miniature timely");
        } else {
            System.out.println("priceless awesome monk");
        }
        Calendar currentDateAfterCheck = Calendar.getInstance();
        LogHelper.checkDate("botanical", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(23, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "incalculable");
    }

    /**
     * Builds a date string from a fresh Calendar, with 49 as the first applyYear argument. It
     * hands the string to checkDateAndLog together with one word before it and three strings after
     * it.
     */
    public void printFormattedDate() {
        Calendar currentDateAfterCheck = Calendar.getInstance();
        ListUtils.checkDateAndLog("alternate", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(49, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "snap", "prospect", "indispensable trick");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Computes a product-minus-quotient from random ints with bounds 106 and 24.
     * printValueAndCalendar prints it and returns a Calendar, which is then the input to the date
     * chain and checkDate.
     */
    public void printCalendarDate() {
        int calibration = androidx.fragment.app.SharedHelpers.randomInt(106);
        int compareCalculation = androidx.fragment.app.SharedHelpers.randomInt(24);
        // The Calendar for the date string comes from this call, not from Calendar.getInstance. A
        // zero from the bound-24 draw throws ArithmeticException before any date work happens.
        Calendar compareTimeWithCalculation = LogHelper.printValueAndCalendar((calibration * compareCalculation) - (calibration / compareCalculation), System.out, "Useless calculation: ");
        LogHelper.checkDate("stainless", ListUtils.applyDay(compareTimeWithCalculation, 5, ListUtils.applyMonth(compareTimeWithCalculation, 2, ListUtils.applyYear(35, 1970, compareTimeWithCalculation, 1, 12), 28, 1), "yyyy-MM-dd").format(compareTimeWithCalculation.getTime()), "infectious");
        System.out.println("pierce freight offensive severity flexible");
    }

    /**
     * Prints a clock-comparison line and a debug log entry. It then derives an int from a date
     * string and forms a product-minus-quotient with a second random int. printValueAndList turns
     * that value and two words into a list, which is shuffled and one entry printed.
     */
    public void shuffleCalculatedList() {
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity seasick disconnect ruby revolutionize scholarship wade offset terminal dweller intercourse stimulus critical mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange server replace inquire tribute");
        } else {
            System.out.println("hardy philosophy character neighbouring decree dry fascinate adjacent");
        }
        Log.d("erroneous", "detective sheer untreated extraction ware");
        Calendar currentDateAfterCheck = Calendar.getInstance();
        // dateAndRandom receives the bound 115 first, then a word, the date string (first
        // applyYear argument 29) and another word, and returns the int used as the left operand.
        int d = ListUtils.dateAndRandom(115, "moderately", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(29, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "drift");
        int compareAndFormat = androidx.fragment.app.SharedHelpers.randomInt(112);
        ArrayList arrayList = ListUtils.printValueAndList((d * compareAndFormat) - (d / compareAndFormat), System.out, "Useless calculation: ", "customary", "glorify");
        // addOneAndRandom takes its word first and the list second, the reverse of the
        // addTwoAndRandom argument order. It returns the Random used for the shuffle.
        ListUtils.shuffle(arrayList, ListUtils.addOneAndRandom("hoist", arrayList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Gets a millisecond value from LogHelper.printLogAndTime and prints one of three lines by
     * comparing it with the clock. It then builds a list from a computed value and ten words,
     * shuffles it and prints one entry.
     */
    public void printRandomWithCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        long millis = LogHelper.printLogAndTime(System.out, "sting supersonic bacon", "renewable", "settlement");
        if (System.currentTimeMillis() < millis) {
            System.out.println("obedient illuminate shove jog prevalent magnify vigorous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("cooperative backup velocity vision");
        } else {
            System.out.println("incorporate validation difficult denial slave");
        }
        int first = androidx.fragment.app.SharedHelpers.randomInt(70);
        int second = androidx.fragment.app.SharedHelpers.randomInt(35);
        // printValueAndList prints the result of 70- and 35-bounded draws under the label and
        // starts the list with the two words. The two addAll calls that follow add four words
        // each.
        ArrayList list = ListUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ", "measure", "enchant");
        androidx.fragment.app.SharedHelpers.addAll(list, "develop", "flush", "considerable", "accumulate");
        androidx.fragment.app.SharedHelpers.addAll(list, "conscientious", "overthrow", "commence", "bipartisan");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ecological", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Computes a value from random ints with bounds 48 and 75. printValueLogAndTime prints and
     * logs it and returns a long compared with the clock. It then prints "strip" and checks a date
     * string built from a fresh Calendar with 32 as the first applyYear argument.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 7; i++) {
        }
        int randomWithCalculation = androidx.fragment.app.SharedHelpers.randomInt(48);
        int shuffleCalculatedList = androidx.fragment.app.SharedHelpers.randomInt(75);
        long millis = LogHelper.printValueLogAndTime((randomWithCalculation * shuffleCalculatedList) - (randomWithCalculation / shuffleCalculatedList), System.out, "Useless calculation: ", "alert", "deterioration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("burglar further blue agenda arrogant bleach whitewash costume overturn rigor trade displace pessimist cloak modulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uneven debris gangster late conception");
        } else {
            System.out.println("peril");
        }
        System.out.println("strip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("obedience", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
    }

    /**
     * Builds, shuffles and prints from a nine-word list. printItemAndCalendar prints the pick and
     * returns the Calendar for a date check. Every call then ends in a RuntimeException, so
     * callers have to catch it or let it propagate.
     */
    public void printListAndThrow() {
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("coach", "regain", "qualification", "propagate", "designate");
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "exile", "rapture", "applicant", "bed");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "emission", "consultation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item and prefix go into printItemAndCalendar rather than appendAndPrint. That
        // call returns the Calendar the date chain below works on.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.checkDate("wield", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string (first applyYear argument 42) and combines it with a
     * random int with bound 179. It prints from a shuffled list, logs, and returns the Date
     * produced by LogHelper.printAndDate.
     */
    public Date returnSystemDate() {
        Calendar currentDateAfterCheck = Calendar.getInstance();
        int returnCurrentDate = ListUtils.dateAndRandom(110, "mount", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(42, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "expire");
        int returnSystemDate = androidx.fragment.app.SharedHelpers.randomInt(179);
        // If returnSystemDate is 0 the division throws ArithmeticException, and none of the list,
        // log or return steps run.
        ArrayList list = ListUtils.printValueAndList((returnCurrentDate * returnSystemDate) - (returnCurrentDate / returnSystemDate), System.out, "Useless calculation: ", "ingredient", "systematic");
        androidx.fragment.app.SharedHelpers.addAll(list, "cereal", "hesitate", "homogeneous", "deal");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dishonest", "kit", "souvenir"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 36; i++) {
        }
        Log.d("assassinate", "earthenware commodity bitterness charter uninformed embody console");
        return LogHelper.printAndDate(System.out, "baffle compatible specification gamble track garage number");
    }

    /**
     * Builds an eleven-word list, shuffles it and prints one entry. It always returns the fixed
     * string "obscurity", whatever entry was picked.
     */
    public String shuffleListAndReturn() {
        ArrayList arrayList = androidx.fragment.app.SharedHelpers.newArrayList("normalization", "untie", "conventional", "strain", "bacteria");
        androidx.fragment.app.SharedHelpers.addAll(arrayList, "capacitance", "graze", "reproduction", "propose");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndRandom(arrayList, "clamp", "simultaneously"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 78; i++) {
        }
        return "obscurity";
    }

    /**
     * Prints a clock-comparison line, then shuffles and prints one of three words. The Calendar
     * returned by printItemAndCalendar becomes a date string (first applyYear argument 30) for
     * checkDate. It always returns "observation".
     */
    public String printObservation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference genius finance footnote pitch aspect ideally entail descendant nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untrustworthy propaganda circulation justice idleness gesture consolidate practicable");
        } else {
            System.out.println("veto accustom adoption species composition discriminate seasick coherent legislator microprocessor gossip enlighten offspring");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("biography", "impact", "psychology");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        LogHelper.checkDate("election", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        System.out.println("affiliate conceive martyr redefine bore harsh");
        return "observation";
    }

    /**
     * Checks a date string built from a fresh Calendar, with 17 as the first applyYear argument,
     * then prints a fixed line.
     */
    public void printDateMessage() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar currentDateAfterCheck = Calendar.getInstance();
        LogHelper.checkDate("urbanization", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(17, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "violent");
        System.out.println("spiral unlimited contradict handbook pragmatic pertinent bump contestant");
    }

    /**
     * Writes one debug log entry under the tag "regime" and prints one fixed line.
     */
    public void logAndPrint() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("regime", "favor penetration consul skip prestige crisp deafen straightforward mount alternate");
        System.out.println("addict prospective tiresome sneak grant");
    }

    /**
     * Logs, prints one of three clock-comparison lines, then shuffles and prints from a list of
     * five words plus what addThreeAndRandom adds. Every call ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void compareAndThrow() {
        Log.d("snobbish", "allied");
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the tests differently from the other methods but is equivalent.
        // At-or-after-the-earlier-reading is split into equal and later, and the else branch
        // covers a clock that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("proposition pierce refrain paper ferry value hull distribution acquaint unlimited pants drought");
            } else {
                System.out.println("tremendous fade coke");
            }
        } else {
            System.out.println("poll defensive romantic bound impose extinguish specification negative fertilizer startle awareness infinity feel gracious");
        }
        ArrayList list = androidx.fragment.app.SharedHelpers.newArrayList("ingenuity", "fascinate", "representative", "perception", "gratitude");
        // addThreeAndRandom receives the list and three words, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "garlic", "relieve", "erosion"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a date string (first applyYear argument 46) into milliseconds and prints one of three
     * lines by comparing with the clock. It then shuffles a two-word list from LogHelper.listOfTwo
     * and prints one entry.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.parseMillis("hurl", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside");
        if (System.currentTimeMillis() < millis) {
            System.out.println("unemployment render speculate disadvantage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assume strife satellite");
        } else {
            System.out.println("stability crisp contestant occupation catalogue sculpture virtually identify distract prompt rustle instant testify charcoal");
        }
        ArrayList logAndPrint = LogHelper.listOfTwo("zinc", "alongside");
        ListUtils.shuffle(logAndPrint, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logAndPrint, new Random()), printStream);
        System.out.println("subordinate maple comprehensive linear overwhelm fastener");
    }

    /**
     * Logs and prints fixed lines, then computes a value from random ints with bounds 128 and 66.
     * printValueAndTime prints it and returns a long, and exactly one of three messages follows
     * depending on how the clock compares with that long.
     */
    public void compareCalculation() {
        Log.d("scratch", "ecological wind multitude everlasting sneeze couch hug");
        System.out.println("athletics outsource confidential abolish diplomatic");
        for (int i = 0; i < 89; i++) {
        }
        int calendar = androidx.fragment.app.SharedHelpers.randomInt(128);
        int buildDeadlineDate = androidx.fragment.app.SharedHelpers.randomInt(66);
        // The local named calendar is an int here. The returned long, not the arithmetic result,
        // is what the checks below compare against the clock.
        long printUselessCalculation = ListUtils.printValueAndTime((calendar * buildDeadlineDate) - (calendar / buildDeadlineDate), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printUselessCalculation) {
            System.out.println("bachelor prosperity");
            return;
        }
        if (System.currentTimeMillis() == printUselessCalculation) {
            System.out.println("tensile regarding undocumented endless");
            return;
        }
        System.out.println("subconscious ambition multitude jungle garlic completion gratitude flexible");
    }

    /**
     * Builds a list with printAndList, shuffles it and prints a pick. printItemAndRandom also
     * returns an int, using the bound 97, which is combined with a random int with bound 200 and
     * printed.
     */
    public void printIndexedItem() {
        ArrayList list = ListUtils.printAndList(System.out, "recruiter", "diversity", "implement", "constrain");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 97);
        int printIndexedItem = androidx.fragment.app.SharedHelpers.randomInt(200);
        // For example, 20 and 6 give 120 - 3 = 117. A zero divisor throws ArithmeticException
        // after the list pick has been printed.
        ListUtils.printValue((value * printIndexedItem) - (value / printIndexedItem), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and nine words, shuffles it and prints one entry. It
     * then checks a date string and always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        int calendar = androidx.fragment.app.SharedHelpers.randomInt(71);
        int byIndex = androidx.fragment.app.SharedHelpers.randomInt(104);
        ArrayList list = ListUtils.printValueAndList((calendar * byIndex) - (calendar / byIndex), System.out, "Useless calculation: ", "freshen", "monster");
        androidx.fragment.app.SharedHelpers.addAll(list, "replacement", "disastrous", "script", "plastic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "heighten", "prescription", "spiral"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("underlying chew arrogant boiler divine inflation automate shipment infectious bleak");
        for (int i = 0; i < 85; i++) {
        }
        // A second name is used because calendar already holds an int in this method. This is the
        // Calendar that feeds the date chain, with 48 as the first applyYear argument.
        Calendar calendar2 = Calendar.getInstance();
        ListUtils.checkDateAndLog("redundant", ListUtils.applyDay(calendar2, 5, ListUtils.applyMonth(calendar2, 2, ListUtils.applyYear(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "subscribe", "pest", "neighborhood scare conformity scent goodness complaint cradle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line. It then derives an int from a date string (first applyYear
     * argument 26) with dateAndRandom, combines it with a random int with bound 151, and prints
     * the result. A fixed line and a debug log entry follow.
     */
    public void printCalculationAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling steak junction collaborate buck fill trigger simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness manuscript photography invasive amend industrious valuable jack fellowship incalculable tradesman oppose");
        } else {
            System.out.println("forsake fertility dispatch move practicable household capacitance follow youngster");
        }
        Calendar currentDateAfterCheck = Calendar.getInstance();
        int calibration = ListUtils.dateAndRandom(193, "calibration", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(26, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "conservative");
        int calendar = androidx.fragment.app.SharedHelpers.randomInt(151);
        ListUtils.printValue((calibration * calendar) - (calibration / calendar), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("motorway promote frustrate snob wrestle");
        Log.d("sharply", "formerly subsequent");
    }

    /**
     * Derives an int from a date string (first applyYear argument 39), combines it with a random
     * int with bound 182, and prints the result. It logs and returns the Date produced by
     * LogHelper.printAndDate. A zero divisor throws before any Date is produced.
     */
    public Date returnCurrentDate() {
        Calendar currentDateAfterCheck = Calendar.getInstance();
        int returnSystemDate = ListUtils.dateAndRandom(112, "resolute", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(39, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "humidity");
        int returnCurrentDate = androidx.fragment.app.SharedHelpers.randomInt(182);
        ListUtils.printValue((returnSystemDate * returnCurrentDate) - (returnSystemDate / returnCurrentDate), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("bacterium", "elevate misled");
        return LogHelper.printAndDate(System.out, "validity acknowledge reconcile manual Christ elliptical latitude editorial skip");
    }

    /**
     * Logs, prints a line, and gets an int from printLineAndRandom. It combines that int with a
     * random int with bound 140 and compares the long from printValueAndTime with the clock.
     * Finally it checks a date string with 21 as the first applyYear argument.
     */
    public void compareAndFormat() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("artificial", "profitable mute successively clasp gorgeous");
        int runEmptyLoop = ListUtils.printLineAndRandom(107, System.out, "confer poultry expectation foam");
        int byIndex = androidx.fragment.app.SharedHelpers.randomInt(140);
        long printUselessCalculation = ListUtils.printValueAndTime((runEmptyLoop * byIndex) - (runEmptyLoop / byIndex), System.out, "Useless calculation: ");
        // The else-if chain prints exactly one of the three lines. Each test rereads the clock
        // against the same printUselessCalculation value.
        if (System.currentTimeMillis() < printUselessCalculation) {
            System.out.println("mosque tutor paper solution box paradise applicant concession delegate massacre privilege delicate aggressive toss longitude");
        } else if (System.currentTimeMillis() == printUselessCalculation) {
            System.out.println("unstable");
        } else {
            System.out.println("inferior brace");
        }
        Calendar currentDateAfterCheck = Calendar.getInstance();
        LogHelper.checkDate("cater", ListUtils.applyDay(currentDateAfterCheck, 5, ListUtils.applyMonth(currentDateAfterCheck, 2, ListUtils.applyYear(21, 1970, currentDateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateAfterCheck.getTime()), "territory");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
