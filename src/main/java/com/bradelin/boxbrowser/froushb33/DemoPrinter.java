/*
 * Prints, logs and randomizes short throwaway values, mixing four kinds of step: building and
 * shuffling word lists, combining two random ints, setting up a Calendar and formatting it as
 * yyyy-MM-dd, and comparing clock readings to pick one of three lines for System.out. The class
 * has no fields, so its methods share no state and may be called in any order. ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper do the printing and logging. Several of those
 * helpers return the value the next step consumes, such as a list, an int, a Calendar, a Date or a
 * time, which chains the steps inside a method.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DemoPrinter {
    /**
     * Builds a nine-word list, shuffles it, then prints and logs one random item. It then prints a
     * value computed from two random ints. Nothing is kept between calls.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("entitle", "appreciation", "advertise", "degrade", "presume");
        // addAll appends to the same instance that newArrayList returned, so the shuffle below
        // sees all nine words.
        SharedHelpers.addAll(list, "visualize", "forthcoming", "stray", "random");
        // Java evaluates the second argument before shuffle starts. addAndRandom therefore gets
        // the list first, and any change it makes is in place before the shuffle. Its return value
        // fills the slot where other calls pass a new Random.
        ListUtils.shuffle(list, ListUtils.addAndRandom("strip", list));
        // The result of randomItem is cast to String, so an element of another type would throw
        // ClassCastException here. The prefix StringBuilder is new on each call, so no text
        // carries over between calls.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "motivation",
                "priority acquaintance innovation preference cheat violate duke overseas baron hamper");
        for (int i=0; i<56; i++){}
        int value1 = SharedHelpers.randomInt(38);
        int value2 = SharedHelpers.randomInt(110);
        // Integer division truncates, so value1 = 7 and value2 = 3 give 21 - 2 = 19. If value2 is
        // 0, the division throws ArithmeticException before anything prints.
        int result = value1 * value2 - (value1/value2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three lines by comparing a fresh clock reading with currentTime.
     * currentTimeMillis is wall-clock time, so the first branch runs only if the system clock was
     * set back between the two reads.
     */
    public static void printClockStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consciousness accelerate expertise subscript markedly threshold sway monarch otherwise salute subsequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reject streamline web oblige formulate spatial");
        } else {
            System.out.println("rhetorical submerge clash regulation extinction collide lengthen steady snack spark prosperity battery rigid sensation");
        }
        // This line prints after whichever branch ran, so every call prints exactly two lines.
        System.out.println("gnaw wasp diligence peculiarity sovereign wind sensitivity");
    }

    /**
     * Runs the same three-way clock test as printClockStatus, then writes a debug log entry and
     * prints one more line.
     */
    public static void printClockAndLog(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cling bother antenna plea filament reign overload divert straightforward quench diminish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evaluation alternatively cherish craft intertwine conscientious");
        } else {
            System.out.println("nun vicinity prejudice deal further notoriously forecast barrier infectious");
        }
        for (int i=0; i<67; i++){}
        // Log.d writes to the Android log, not to System.out, so this entry appears in logcat and
        // not in the printed output.
        Log.d("insurer", "harbour markedly");
        System.out.println("position extinct segment bridge hostility declaration Buddhism puzzle");
    }

    /**
     * Shuffles a three-word list and prints one item, then formats a calendar and passes the date
     * to printDate. The returned "handbook" does not depend on any of these steps.
     */
    public String shuffleAndFormatCalendar() {
        ArrayList<String> list = ListUtils.listOfThree("undermine", "potential", "multitude");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i=0; i<13; i++){}
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setRandomYear runs, its result becomes the third
        // argument of setFieldAndRandomDay, and that result becomes the third argument of
        // setFieldAndFormatter. All three receive the same calendar, so their effects on it happen
        // in that order before the format call.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads calendar.getTime() only after all three helpers have run. With the pattern
        // yyyy-MM-dd, a calendar set to the seventh of March 1985 gives "1985-03-07".
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("ready", formattedDate, "seasick");
        return "handbook";
    }

    /**
     * Prints a calculated value, then uses the time returned by printCalculationAndTime as the
     * reference for the three-way clock test.
     */
    public void checkCalculatedClock() {
        int value1 = SharedHelpers.randomInt(26);
        int value2 = SharedHelpers.randomInt(81);
        // value1 = 20 and value2 = 6 give 120 - 3 = 117.
        int result = value1 * value2 - (value1/value2);
        long newTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // The branch compares the current clock with newTime as the helper returned it. Which line
        // prints therefore depends on that value, not on a reading taken in this method.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("contention worship brutal grant Buddhism designate coincide distort likeness report panic masculine uncertain");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("trader blaze bed quantifiable peril consumption soy profound kidney tackle sniff");
        } else {
            System.out.println("mischief senseless");
        }
    }

    /**
     * Runs the same three-way clock test as printClockStatus, then prints one closing word.
     */
    public static void printClockReflection(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stubborn specimen volunteer box constrain carpentry mercury fore dissipate orchard merchandise scrap sentiment generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevention oxidize extravagant breed trick henceforth violation flatter hit invasion modesty vulgar");
        } else {
            System.out.println("maple literary intriguing clue inevitable wade personality index misery torpedo historian symphony finance decorative cancel");
        }
        System.out.println("reflect");
    }

    /**
     * The calculation runs first, then the list step, then the clock test. A failing division
     * therefore stops the method before any list output.
     */
    public void calculateShuffleAndPrint() {
        int value1 = SharedHelpers.randomInt(125);
        int value2 = SharedHelpers.randomInt(116);
        // value1 = 10 and value2 = 4 give 40 - 2 = 38, which printCalculation receives as result.
        int result = value1 * value2 - (value1/value2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i=0; i<94; i++){}
        ArrayList<String> list = LogHelper.listOfTwo("intonation", "lattice");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "combustion", "inevitable determine prototype thrifty subscription");
        System.out.println("vital");
        // currentTime is read only after the list output, and the tests below compare it with
        // readings taken moments later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magistrate inflation maple species biochemistry commitment expire pattern relay dishonest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turtle warning grant");
        } else {
            System.out.println("cradle applause monetary possibility innumerable privilege");
        }
    }

    /**
     * Chains three helper results: the item print yields value1, the calculation print yields a
     * Calendar, and that Calendar is the one set up and formatted.
     */
    public void shuffleAndCalculateDate() {
        for (int i=0; i<98; i++){}
        ArrayList<String> list = ListUtils.listOfThree("distort", "tease", "bazaar");
        ListUtils.shuffle(list, new Random());
        // value1 comes from the print call rather than from SharedHelpers.randomInt, so it also serves as the left
        // operand of the arithmetic below.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 10);
        int value2 = SharedHelpers.randomInt(114);
        // value1 = 9 and value2 = 2 give 18 - 4 = 14.
        int result = value1 * value2 - (value1/value2);
        // The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance.
        // The date setup below acts on whatever instance that helper returned.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("comply", formattedDate, "category");
    }

    /**
     * Formats the date first, and its print call supplies value1, so the calculation depends on
     * the date step.
     */
    public static void printDateAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cooperative global reef radiant tuberculosis unintentionally watt walnut outside underlying");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("turbulence workpiece courteous experimentation attachment summit potential hollow whereas hijack engage tanker grasshopper duplication potentially");
        } else {
            System.out.println("merit report ferrous recruiter invasive");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // printDateAndRandomInt receives the formatted date and returns value1. The calculation
        // cannot start until the date has been set up and formatted.
        int value1 = ListUtils.printDateAndRandomInt(156, "whilst", formattedDate, "summit");
        int value2 = SharedHelpers.randomInt(188);
        int result = value1 * value2 - (value1/value2);
        // Besides the printed result, this call takes a log tag and a message, so printing and
        // logging happen in one step.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "allied", "lounge everlasting further appreciation");
        System.out.println("strain stone");
    }

    /**
     * Logs, prints, then calculates and prints the result. For example, value1 = 15 and value2 = 5
     * print 75 - 3 = 72.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("terrify", "productive howl nut");
        System.out.println("formidable conception advantageous dweller favor executive gamble");
        for (int i=0; i<74; i++){}
        int value1 = SharedHelpers.randomInt(154);
        int value2 = SharedHelpers.randomInt(160);
        int result = value1 * value2 - (value1/value2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regularity mustard cropland thrive circular");
    }

    /**
     * Prints a calculation, gets a Calendar from printLogAndCalendar, formats it and prints the
     * date, then returns "greedy" whatever the date was.
     */
    public String calculateAndFormat() {
        int value1 = SharedHelpers.randomInt(162);
        int value2 = SharedHelpers.randomInt(14);
        // value1 = 30 and value2 = 7 give 210 - 4 = 206.
        int result = value1 * value2 - (value1/value2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printLogAndCalendar takes nothing from the calculation, so the calendar and the date are
        // independent of result.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "jeopardize pal", "propulsion", "expectation basin ferrous beforehand identical permanent penalty");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("merit", formattedDate, "undertake");
        return "greedy";
    }

    /**
     * Runs a calculation, then a date, then a list. At each stage a helper returns the input of
     * the next stage.
     */
    public void shuffleListAndPrint() {
        int value1 = SharedHelpers.randomInt(145);
        int value2 = SharedHelpers.randomInt(175);
        int result = value1 * value2 - (value1/value2);
        // The result feeds this helper, and the Calendar it returns is the one the date setup
        // below changes.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The list is created by the date print call. The SharedHelpers.addAll calls that follow append to that
        // same instance before it is shuffled.
        ArrayList<String> list = ListUtils.printDateAndList("minority", formattedDate, "vowel", "prevail", "cheat");
        // Both addAll calls append to the list returned by printDateAndList, before any shuffling.
        SharedHelpers.addAll(list, "registration", "coordinate", "nice", "welfare");
        SharedHelpers.addAll(list, "rigid", "fade", "interview", "discern");
        // shuffle runs after both addAll calls and after addAndRandom has received the list. Every
        // word added above is therefore in the list being shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("Christ", list));
        // The item is drawn after the shuffle. Any element of the grown list can be chosen,
        // including those added by addAll.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("occupation strike unique preserve tolerant fluctuate intervene polarity convince");
    }

    /**
     * Prints one line and does nothing else.
     */
    public void printLaunchMessage() {
        System.out.println("launch classify fore yield");
    }

    public void shuffleAndPrintItem() {
        // printAndList both prints the long text and returns the list, so that text appears before
        // the shuffled item.
        ArrayList<String> list = ListUtils.printAndList(System.out, "distinction kidnap offspring subdue reckon competence ass neutron polymer magnet", "idealism", "enforce", "spacious");
        ListUtils.shuffle(list, new Random());
        // The picked item goes to System.out and is also passed on with a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "aviation", "sight overwhelming blaze collide adjacent");
    }

    /**
     * Writes one debug entry to the Android log under the tag "discourse". Nothing goes to
     * System.out.
     */
    public void logMessage() {Log.d("discourse", "mention scarcity hop inadequate tack");}

    /**
     * Logs first, then runs the three-way clock test, so exactly one of the three lines prints
     * after the log entry.
     */
    public void logAndCheckClock() {
        Log.d("fulfill", "entrepreneurship oxide contamination platform nice comprehend dismiss");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haul profitable manuscript capability line head originate adverse merge burner");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applaud");
        } else {
            System.out.println("prevalence institute strive bourgeois earthenware subtle frantic jerk fluctuate grease replacement extend politics");
        }
    }

    public void shuffleAndFormatDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("martyr", "assessment", "executive", "fragrant", "wildfire");
        // addTwoAndRandom receives the list and is evaluated before shuffle starts. Any words it
        // adds are shuffled together with the five above.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subsequent", "formulation"));
        // This item print also returns the Calendar that the next line sets up and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("propose", formattedDate, "metropolitan");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The date formatted here only feeds
     * printDateAndRandomInt, which supplies value1.
     */
    public Date calculateAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int value1 = ListUtils.printDateAndRandomInt(125, "appreciation", formattedDate, "ruling");
        int value2 = SharedHelpers.randomInt(157);
        // value1 = 12 and value2 = 5 give 60 - 2 = 58, which is passed to printCalculationAndDate.
        int result = value1 * value2 - (value1/value2);
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar and passes the date and a log message to printDateAndLog. It returns
     * "disarm" whatever the date was.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ListUtils.printDateAndLog("detached", formattedDate, "promotion", "applicable", "reluctance glider thereof foster inheritance");
        return "disarm";
    }

    public void printRandomListItem() {
        // "rival slave" is a single element that contains a space. The list has five entries, and
        // randomItem can return that two-word string.
        ArrayList<String> list = LogHelper.listOfFive("receiver", "rival slave", "perish", "fabric", "overcharge");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i=0; i<66; i++){}
        int value1 = SharedHelpers.randomInt(33);
        int value2 = SharedHelpers.randomInt(12);
        // value1 = 11 and value2 = 4 give 44 - 2 = 42.
        int result = value1 * value2 - (value1/value2);
        // The Calendar formatted below is the one this helper returns after printing the result.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("craft", formattedDate, "bald");
    }

    /**
     * Prints a word, runs the three-way clock test, then formats and prints a date. The clock test
     * does not affect the date.
     */
    public void printClockAndDate() {
        System.out.println("diet");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elbow murmur abolition vulgar freight pants analogy consent criteria hide straightforward crash vice accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity engagement viscous inescapable chronically polar deem baffle prophet hush baffle gleam possibility");
        } else {
            System.out.println("worship generalize sincerity identification defect seasick heighten regenerative portable theatre check portable");
        }
        for (int i=0; i<81; i++){}
        Calendar calendar = Calendar.getInstance();
        // As in the other methods, the year step runs first, then the month and day step, then the
        // formatter step, all on this one calendar.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("choice", formattedDate, "battery");
    }

    /**
     * Runs the three-way clock test, then shuffles five words and prints one of them. The two
     * parts share no values.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approach fighter handgun immigration stem reunion makeup annually ambiguous realm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony bipartisan triangular trench vivid prevalence bacon diagnose transmission equation");
        } else {
            System.out.println("footpath deficit hesitate cradle");
        }
        for (int i=0; i<72; i++){}
        ArrayList<String> list = SharedHelpers.newArrayList("accommodate", "render", "unlock", "confidence", "bid");
        ListUtils.shuffle(list, new Random());
        // A new Random is made for the pick, separate from the one passed to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a formatted date, then always throws, so callers never get a normal
     * return.
     */
    public void calculateAndThrow() {
        int value1 = SharedHelpers.randomInt(91);
        int value2 = SharedHelpers.randomInt(60);
        int result = value1 * value2 - (value1/value2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("waver motive disgrace determine parade");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("through", formattedDate, "subdue");
        for (int i=0; i<31; i++){}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test, the list shuffle and the item print run first. The returned Date is the one
     * printAndLogDate gives back and has nothing to do with the list.
     */
    public Date getShuffledDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boast evil trend hurl turtle exclusive variation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame suspend signify metropolitan forthcoming endanger drummer widen rational");
        } else {
            System.out.println("telex appeal accurate cloudy fair persevere complexity goddess regarding observe theorem");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("hack", "inject", "astronomy", "roam", "polar");
        SharedHelpers.addAll(list, "greed", "commodity", "dissolve", "embody");
        // addTwoAndRandom receives the list after both the newArrayList and addAll steps, so the
        // shuffle sees all nine words plus anything it adds.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sensible", "urgent"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        Date date = LogHelper.printAndLogDate(System.out, "enrich willow fill resignation persistence diversion", "sweetness", "appreciative requisite quartz sophisticated web mop kinetic gratitude compact compel");
        return date;
    }

    /**
     * The longest chain here: the list from printAndListOfTwo yields an item, and its print gives
     * value1. The result gives a Calendar, the formatted date gives newTime, and newTime decides
     * the clock branch.
     */
    public static void logShuffleAndCheckDate(String[] args) {
        Log.d("theatre", "alert jug contamination");
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "necessity gesture hostility fascinate cornerstone yield regulate entrepreneur", "acutely", "slightly");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the picked item and returns value1, with 72 passed as its
        // last argument.
        int value1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 72);
        int value2 = SharedHelpers.randomInt(50);
        // value1 = 8 and value2 = 3 give 24 - 2 = 22.
        int result = value1 * value2 - (value1/value2);
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // printDateAndGetTime returns newTime, which the tests below compare with fresh clock
        // reads.
        long newTime = ListUtils.printDateAndGetTime("unified", formattedDate, "allied");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("forsake theory reflective virtual instrumental ferrous singular");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("specific utterly pedestrian kindle fly");
        } else {
            System.out.println("projector magician allied outline torpedo rascal strategy overhang ornament elliptical gravel enviable waver conception bed");
        }
        System.out.println("mask infinitely distract eliminate atmosphere grasshopper");
    }

    /**
     * Runs only the three-way clock test. If the clock moves forward or stays the same between
     * reads, the second or third line prints.
     */
    public void checkClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plain shorten alert fertility respectable substantial sham declaration theorem identical decode prevail cover idleness dramatically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bed sorrowful monopoly intertwine novel telex mute");
        } else {
            System.out.println("dweller deal magnify gramophone biochemistry construction");
        }
    }

    /**
     * Formats and prints a date, computes from a logged random int, and runs a clock test against
     * the helper's time. It then prints a shuffled item and always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("formulation", formattedDate, "corruption");
        // printLogAndRandomInt prints and logs, then returns value1, which it receives 58 to
        // produce.
        int value1 = LogHelper.printLogAndRandomInt(58, System.out, "skip severity", "platform", "frequency");
        int value2 = SharedHelpers.randomInt(59);
        int result = value1 * value2 - (value1/value2);
        // The time returned after the result is printed is the reference for the clock test below.
        long newTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("ignorance");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("dismiss mob overstate purchase");
        } else {
            System.out.println("softness jug agreeable antique merit authorization recommendation desolate");
        }
        ArrayList<String> list = ListUtils.listOfThree("propagate", "footpath", "motive");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The throw is the last step, so all the output above has already happened when the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a line and a clock-test line, then a shuffled item and a formatted
     * date. It returns "reflective" whatever was printed.
     */
    public String printCalendarAndReturn() {
        int value1 = SharedHelpers.randomInt(88);
        int value2 = SharedHelpers.randomInt(86);
        // value1 = 40 and value2 = 9 give 360 - 4 = 356.
        int result = value1 * value2 - (value1 / value2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("correctly freight prevalence abstract balcony snail skeptical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate readjust adjacent incalculable whoever address");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simple restructure superstition indulge prematurely formulate tower rooster annually");
        } else {
            System.out.println("inject wishful flame hijack brand descriptive compact symmetrical possibility neutron stabilize");
        }
        ArrayList<String> list = ListUtils.listOfThree("pitch", "paragraph", "drama");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 44; i++){}
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance is set up here, independent of the calculation and the list
        // above.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.printDate("trolley", formattedDate, "inflation");
        return "reflective";
    }

    /**
     * The clock test prints one line, and the Date is created afterwards. It therefore holds the
     * time at the end of the method, not the time stored in currentTime.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematically ginger prudent jog ecosystem chronicle welfare walnut widen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stalk deposition overwhelm transmit conscientious generosity bribe scratch genetic devour jerk");
        } else {
            System.out.println("violent dome numerical interference troop acquaintance vicinity");
        }
        // new Date() captures the current time when it is constructed.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one line and does nothing else.
     */
    public void printCornerstoneMessage() {
        for (int i=0; i<86; i++){}
        System.out.println("cornerstone specialist cement");
    }

}
