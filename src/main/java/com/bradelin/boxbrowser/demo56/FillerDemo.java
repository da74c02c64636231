/*
 * Prints, logs and returns values built from clock readings, random numbers and shuffled word
 * lists, and every method runs on its own: the class has no fields and no method calls another, so
 * no shared state or call order links them. A typical method compares two or three clock readings
 * to choose one of three printed lines, sets up a Calendar through the ListUtils date helpers and
 * formats it, shuffles a raw ArrayList of words and prints one picked at random, or prints an
 * integer combination of two random numbers. Four methods end by throwing an unchecked exception,
 * and several return a Date.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state and the instance methods behave the same on any
 * new FillerDemo; the static methods take a String array they never read.
 */
public class FillerDemo {

    public static void runTimeCompare(String[] args) {
        // currentTime is read once, and each branch condition reads the clock again. The else-if
        // therefore compares against a later reading than the first test. The wall clock normally
        // moves forward, so the last branch runs once the millisecond has ticked, the middle one
        // when both reads fall in the same millisecond, and the first only if the system clock is
        // set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum detector blueprint console dine blunder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reluctance paralyse position propaganda pacific compact");
        } else {
            System.out.println("whisker abnormally exploit wholesome circus blaze kindle");
        }
        // Both operands come from SharedHelpers.randomInt, whose bounds differ per method (37 and
        // 76 here).
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(76);
        // The argument is computed before the call, with integer division that truncates toward
        // zero, so second must be nonzero. For first 10 and second 3 the value passed is 10 * 3 -
        // 10 / 3 = 30 - 3 = 27.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moderately chronic representative individual deputy adjustable coach");
    }

    public static void logFormattedDate(String[] args) {
        // Android debug log, with the tag as the first argument and the message as the second.
        Log.d("interracial", "achieve turtle deal architect adjacent faculty largely");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside out. setYear runs first and its result is passed to
        // setMonth, and that result goes to setDayAndGetFormat. Only then is calendar.getTime()
        // read as the argument to format, so anything the three helpers do to this same calendar
        // shows in the formatted string.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings to be both logged and printed.
        LogHelper.logAndPrint("lengthen", formattedDate, "kidney");
        System.out.println("industrious promotion grateful bump exaggerate deformation");
        System.out.println("utilization fitting");
    }

    public static void printRandomListItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The same three-way clock comparison as in runTimeCompare; only the printed lines differ.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literal address distract mercury irony action turbulence disorder fault enthusiastic deprivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compelling");
        } else {
            System.out.println("motel clasp softness charcoal symptom narration clamp slang suspect postdoctoral biodiversity");
        }
        // The list is raw, but every element added in this method is a String, so the cast on the
        // picked item succeeds.
        ArrayList list = SharedHelpers.newArrayList("advertise", "squash", "mesh", "manual", "denationalize");
        // addThreeItems receives the list and runs to completion before shuffle starts, because
        // Java evaluates arguments before the call; its return value is what shuffle gets as its
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "accessory", "content", "Christ"));
        // pickRandom gets a freshly created Random, so the pick is not tied to the generator used
        // for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The picked word is appended to the fixed prefix and the whole builder is printed to
        // standard output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("glue preside nap gender diverse burial brightness alleviate");
        Log.d("calculus", "pore Jesus piston ingenious");
        System.out.println("abandonment undermine shareholder");
    }

    public static void printDateCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decline adopt notably visualize enchant garage mop inversely flake cozy battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coherent sympathetic prospect");
        } else {
            System.out.println("intensely pledge reckon cater purchase proceeding what tribute ongoing notwithstanding enviable");
        }
        // The loop body is empty, so the loop only counts i from 0 to 91, and i is not visible
        // after it.
        for (int i = 0; i < 92; i++) {
        }
        Log.d("crank", "retard phenomenon prospective");
        System.out.println("reveal thrifty salute tolerant suspect denounce composer");
        Calendar calendar = Calendar.getInstance();
        // The first setYear argument here is 26, where logFormattedDate passes 37; the rest of the
        // chain and its evaluation order are the same.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from a helper that also receives the formatted date, not from
        // SharedHelpers.randomInt, so the date string is handled before the calculation below.
        int first = ListUtils.logPrintAndNextInt(108, "compensate", formattedDate, "circular");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foreign");
    }

    /**
     * Prints two fixed lines and returns; no clock, list or calendar work happens here.
     */
    public static void printIntro(String[] args) {
        System.out.println("reservation greed minor integrity module serpent combat cloudy mining");
        System.out.println("team alien inanimate");
    }

    /**
     * Prints one of three lines chosen by the usual clock comparison, then one more fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("metropolitan circumstance shoulder wonder compact fabric preach initial abstract ferry rectify prompt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereo visa opposition thereof elaborately chain what");
        } else {
            System.out.println("regain vulnerable");
        }
        System.out.println("undertake commodity impress bridegroom courtesy contamination lobby torque");
    }

    public static void printDeadlineStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time is returned by the logging helper instead of being read here, so the
        // branch taken depends on how that value relates to the clock readings that follow.
        long currentTimeMillis = ListUtils.logPrintAndGetTime("ambiguous", formattedDate, "minimal");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justifiable framework proverb diverse vegetarian questionable formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative dispatch tropical blue jury entry");
        } else {
            System.out.println("jug debris baby prolong foresee");
        }
        // The calculation runs only after the time comparison and does not depend on its outcome.
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rectify scout expedition polar provision frail herd diverge");
        System.out.println("straightforward decode warning universally existence typical gramophone ignite");
    }

    /**
     * Prints a calculation and a random list item, then always ends in a RuntimeException; it
     * never returns normally.
     */
    public void throwRandomListError() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(64);
        // The computed value is printed with the prefix, and the two trailing words are handed
        // over to build the returned list.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "rear", "regime");
        // addTwoItems runs before the shuffle, because Java evaluates arguments first, and its
        // return value is passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "scholarship", "suicide"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("notion quarterly demonstration claim politics prose metropolitan grin successively");
        // The checked Exception is thrown and caught at once, and wrapping it in a
        // RuntimeException lets the method throw without a throws clause. The original, with
        // message "Failed", stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then always throws the wrapped exception below, so no caller gets a
     * normal return.
     */
    public void throwDateError() {
        Calendar calendar = Calendar.getInstance();
        // The year argument is 31 here; the chain still reads calendar.getTime() only after all
        // three helpers have run.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("rattle", formattedDate, "warfare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds one word, shuffles and picks, then uses a time returned by the
     * print helper as the reference for the comparison.
     */
    public void printShuffledTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("controversial", "operation", "stockbroker", "obscurity", "decorative");
        ListUtils.shuffle(list, ListUtils.addItem("alert", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // time is produced by the same call that prints the picked item, so the printing happens
        // before any clock reading below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective routine marine hardy reunion variation combination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate unexpected immigration welfare tribute underestimate polar passport polar revive rapture expenditure");
        } else {
            System.out.println("kidnap humidity web Venus inanimate refinery");
        }
    }

    /**
     * Builds and shuffles a word list seeded from a logged date, prints a calculation, and returns
     * the Date from the final helper. The formatted date feeds only the logging.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs the formatted date between the two strings before it, and the three
        // remaining words are handed over to build the returned list.
        ArrayList list = ListUtils.logAndListOf("preach", formattedDate, "dishonest", "detector", "counsel");
        // Two batches of four words are added through addAll before "stain" is added by addItem
        // inside the shuffle call's argument.
        SharedHelpers.addAll(list, "literary", "spectacle", "intake", "kidney");
        SharedHelpers.addAll(list, "overhang", "doubtless", "purchase", "breed");
        ListUtils.shuffle(list, ListUtils.addItem("stain", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // first comes from the helper that prints the picked item; 17 is passed to it as well.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 17);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from this helper after it prints "reserve"; nothing computed
        // earlier in the method is passed to it.
        Date date = LogHelper.printAndGetDate(System.out, "reserve");
        return date;
    }

    public void checkOptionalCalendar() {
        // Five fixed words plus three added during the shuffle call make up the list the pick
        // draws from.
        ArrayList list = SharedHelpers.newArrayList("subsidy", "coincide", "interconnect", "dolphin", "engagement");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "propaganda", "personnel", "jean"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar here comes from the print helper rather than Calendar.getInstance, and the
        // date chain below works on that instance.
        Calendar newCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(newCalendar, 5,
                ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(49, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime());
        LogHelper.logAndPrint("optical", formattedDate, "reconcile");
        // Empty body; the loop runs twice and changes nothing.
        for (int i = 0; i < 2; i++) {
        }
        // The reference time comes from the printing helper, which also takes the three strings;
        // the comparison below then reads the clock afresh for each test.
        long currentTimeMillis = LogHelper.printAndGetTime(System.out, "untrustworthy shrewd", "workshop", "productivity");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet scratch console kinetic ass brightness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary abandonment beforehand perpendicular incapable desperate unrealistic board blame stalk");
        } else {
            System.out.println("divert feasibility utilization replacement carpentry prey valuable cancel aspirational property late perception overlook shipment");
        }
    }

    /**
     * Compares clock readings, formats a date, then prints a calculation driven by a Random that a
     * logging helper returns.
     */
    public void printRandomNumber() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quartz assessment liberation pave drastically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate underwear identical strain aggressive serpent");
        } else {
            System.out.println("layout");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used for the calculation is returned by this logging helper, which is also
        // handed the formatted date and three strings.
        Random random = LogHelper.logPrintAndGetRandom("reckon", formattedDate, "surplus", "echo", "jean theme lag ingredient subordinate widen predominantly tightly");
        // java.util.Random.nextInt(163) returns a value from 0 to 162 inclusive. With number 50
        // and divisor 4, the printed value is 50 * 4 - 50 / 4 = 200 - 12 = 188.
        int number = random.nextInt(163);
        int divisor = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Empty loop body; the method ends after eight silent iterations.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a calculation, then formats and logs a date taken from the Calendar that the print
     * helper returned.
     */
    public void printCalendarMessage() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(52);
        // The Calendar is obtained only after the calculation has been printed, so the output
        // order is calculation first, then the date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("emphasize", formattedDate, "pessimistic");
    }

    /**
     * Prints a clock-dependent line, prints a shuffled pick, logs a formatted date and returns a
     * Date from the final print helper.
     */
    public Date pickDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paralyze domain metropolitan penetration recipe estate withdraw corrosion ideological kidnap orchard offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial grave oar radical dissipate vivid available opponent");
        } else {
            System.out.println("qualification receptionist spherical advantageous serpent");
        }
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("inflation", "analogy", "inescapable", "quantify", "blouse");
        // A new Random is created for the shuffle and another for the pick, so the two steps use
        // independent generators.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used in the date chain comes from this helper, which also prints the picked
        // item.
        Calendar newCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(newCalendar, 5,
                ListUtils.setMonth(newCalendar, 2, ListUtils.setYear(19, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCalendar.getTime());
        LogHelper.logAndPrint("worship", formattedDate, "rapture");
        // The returned Date comes from this call; the formatted date above is used only for the
        // log line before it.
        Date date = LogHelper.printAndGetDate(System.out,
                "imitation flavor masculine construction metropolitan roundabout hack tangled conversion");
        return date;
    }

    /**
     * Prints lines and a calculation, then builds a list whose creation helper logs the formatted
     * date, shuffles it and prints one word.
     */
    public void printDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postdoctoral fulfill appropriate hardy parachute pineapple descent start disturbance forsake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal suit antique seaside");
        } else {
            System.out.println("hit parachute overlap reclaim freshen");
        }
        System.out.println("torpedo");
        for (int i = 0; i < 14; i++) {
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(139);
        // As in printCalendarMessage, the Calendar returned after printing the calculation is the
        // one the date chain works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper logs the formatted date with the words around it, and the last three words
        // seed the returned list.
        ArrayList list = ListUtils.logAndListOf("propose", formattedDate, "concession", "axis", "reciprocal");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "bitterness", "principle", "seasick"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles three words, prints one, then prints one of three lines chosen by the clock
     * comparison.
     */
    public void printRandomShuffle() {
        for (int i = 0; i < 22; i++) {
        }
        // Only three words are given, so pickRandom chooses among three entries, assuming the
        // helper puts each of them into the list.
        ArrayList list = ListUtils.listOfThree("pineapple", "perception", "treasurer");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("indifferent matter program aggressive legislation bound sentiment abide");
        // The clock comparison comes after the printing here, so its first reading is taken later
        // than the list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overestimate wasp reproduction overthrow echo consequent blouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suburban skeptical clatter coincide contamination instructor interface antenna calculation flee approach");
        } else {
            System.out.println("subordinate stockbroker presume aggravate trace embody precision difficult dependant");
        }
    }

    /**
     * Prints a random word from a four-word list and returns the fixed string "granite"; the
     * picked word only affects the printed output.
     */
    public String shuffleAndReturnWord() {
        // The helper prints the first argument and builds the list from the strings it gets.
        ArrayList list = LogHelper.printAndListOf("relieved", "overturn alongside", "deliver", "nut");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "granite";
    }

    /**
     * Formats a date, prints a calculation seeded through a logging helper, then always throws the
     * wrapped exception.
     */
    public void throwCalculationError() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first is returned by the helper that logs and prints the formatted date; 79 is passed to
        // it as well.
        int first = ListUtils.logPrintAndNextInt(79, "set", formattedDate, "cornerstone");
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException carries the "Failed" Exception as its cause, so a caller catching
        // it can still reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses the time returned by that print helper as the reference for
     * choosing one of three lines.
     */
    public void checkCalculation() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(125);
        // The reference time is taken from the helper that prints the calculation, so printing
        // always happens before the comparison.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy lodging track formula breakfast accustom applicable mismanagement kidnap approach municipal formal proper fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize isolation");
        } else {
            System.out.println("towards dominate shameful claim");
        }
    }

    /**
     * Logs and prints fixed text, prints a random pick from a ten-word list, prints a
     * clock-dependent line and returns the Date given by the calculation helper.
     */
    public Date checkTimeAndGetDate() {
        Log.d("hit", "ruthless turtle generate interface productivity squalor underestimate retailer");
        System.out.println("garage");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sofa", "emigrate", "romantic", "editorial", "snob");
        // addAll appends four more words to the initial five before "formidable" is added inside
        // the shuffle call's argument.
        SharedHelpers.addAll(list, "recipe", "mighty", "bump", "productivity");
        ListUtils.shuffle(list, ListUtils.addItem("formidable", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrollment domain steak baron attorney opponent timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang baffle hydrocarbon ascend");
        } else {
            System.out.println("skyscraper esteem elaborately contestant cast cape shell");
        }
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(25);
        // The returned Date comes from the helper that prints this calculation; it is not the time
        // compared above.
        Date date = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a calculation, formats the Calendar returned alongside it, and returns the Date that
     * the logging helper gives back.
     */
    public Date calculateAndGetDate() {
        System.out.println("flaw decimal replacement reconcile kidney what guesstimate");
        for (int i = 0; i < 40; i++) {
        }
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(20);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated left to right, so the date chain runs, and getTime is read,
        // before logAndGetDate is entered; the formatted string arrives as the middle argument.
        Date date = LogHelper.logAndGetDate("dentist",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "majority");
        return date;
    }

    /**
     * Writes a single Android debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("scholarship", "intake forum coincide cylinder bourgeois");
    }

    public void printExtendedListItem() {
        // first comes from a helper that is also handed the two strings, and second from
        // SharedHelpers.randomInt(81).
        int first = ListUtils.logAndNextInt(71, "slavery", "subsidy");
        int second = SharedHelpers.randomInt(81);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "slap", "tower");
        // LogHelper.addFourItems, not a ListUtils helper, runs before the shuffle and supplies its
        // second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "administration", "introduce", "diverge", "pedal"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks a word, prints two derived values, prints a clock-dependent line and returns the Date
     * from the final logging helper.
     */
    public Date checkTimeAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("peel", "shipwreck", "hide", "viscous", "skyrocket");
        SharedHelpers.addAll(list, "trade", "specification", "prior", "wardrobe");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "accidentally", "sculpture"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // first comes from the helper that prints the picked item; 173 is passed to it.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 173);
        int second = SharedHelpers.randomInt(144);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive refugee penalty fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible toss integrate prohibition");
        } else {
            System.out.println("deduction mechanics worldwide cozy endure mourn tulip poll");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from this call, which is also handed the formatted date and the
        // trailing strings; the time compared above plays no part in it.
        Date date = LogHelper.logPrintAndGetDate("uranium", formattedDate, "rip", "nut", "approach gesture misled pattern reluctance portray shorthand calorie");
        return date;
    }

    /**
     * Prints a random word and a calculation, prints a clock-dependent line, then returns a new
     * Date.
     */
    public Date checkTimeAndGetNow() {
        ArrayList list = SharedHelpers.newArrayList("limestone", "regardless", "clutch", "simultaneous", "set");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 92; i++) {
        }
        int first = ListUtils.logAndNextInt(47, "team", "essential seaside irrational reunion divine immigrant");
        int second = SharedHelpers.randomInt(58);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("variance authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect intent thresh jury shabby derive pneumatic");
        } else {
            System.out.println("substance grin cutter conceive symptom modernize worldwide response shepherd granite govern hull");
        }
        // new Date() captures the instant at this line, which is later than every clock reading
        // taken above.
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date, builds a list through a helper that logs that date, adds five words,
     * shuffles it and prints one.
     */
    public void printDateListItem() {
        System.out.println("jelly laundry testify commence guitar");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper is passed the formatted date among the other strings and returns the list
        // that the following steps extend.
        ArrayList list = ListUtils.logAndCreateList("thorough", formattedDate, "homely", "ascend", "commence influential collaborate genius hostile rascal recruit documentary mixer");
        SharedHelpers.addAll(list, "barely", "craft", "ballet", "kilowatt");
        ListUtils.shuffle(list, ListUtils.addItem("epidemic", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then formats a date and logs it.
     */
    public void logTimeAndDate() {
        Log.d("body", "verse gramophone stall neighborhood frequency approach collective");
        System.out.println("terrify metallurgy numerous track halve epidemic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrive evaporate migration petition impress nourish recruiter theme routine spiral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciable fracture adjoin illustrate stability elevate automatic utilization bushel");
        } else {
            System.out.println("attendant pants relieved waggon inevitable insurer awareness handle endorsement");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("generous", formattedDate, "consensus");
    }

    /**
     * Prints a calculation, then always throws the wrapped exception, so control never reaches a
     * normal return.
     */
    public void throwCalcException() {
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its steps so each helper's result feeds the next: a picked word yields a Calendar,
     * the formatted date yields first, and the printed calculation yields the reference time for
     * the final comparison.
     */
    public void printCalcCheck() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.listOfFour("decay", "expectation", "rooster", "generous");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from the helper that prints the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first is returned by the helper that logs and prints the formatted date, so the date
        // string must be built before the calculation.
        int first = ListUtils.logPrintAndNextInt(56, "artificial", formattedDate, "workload");
        int second = SharedHelpers.randomInt(37);
        // The reference time comes from the helper that prints the calculation, and the comparison
        // below reads the clock again for each test.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("remove detail linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indulge phenomenon twilight distortion puzzle prolong convert memorandum prediction portable presume controversial stitch");
        } else {
            System.out.println("guard satisfactorily humidity");
        }
    }
}
