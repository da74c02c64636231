/*
 * Runs a set of independent demo routines. They build small string lists, shuffle them, print a
 * randomly chosen item, print or log integer results and formatted dates, and print lines chosen
 * by comparing clock readings. The class has no fields and no method calls another, so the methods
 * can run in any order and keep all their state in local variables. The work goes through static
 * helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper, and output goes to
 * System.out and Android's Log. Several methods end by throwing a RuntimeException that wraps a
 * checked exception, so callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and any instance behaves the same as any
 * other.
 */
public class RandomListDemo3
{
    /**
     * Writes one debug entry under the tag disorder, then one fixed line to standard output.
     */
    public static void printMessages(String[] args) {
        Log.d("disorder", "ultrasonic suspicious snore fluctuate directory fantastic");
        System.out.println("initial vegetarian indifferent persist threshold marine recyclable testify");
    }

    /**
     * Gets an int from printLineAndNextInt and another from randomInt, then combines them. It then
     * prints one of three messages by comparing the current clock with the long that
     * printCalculationAndTime returns.
     */
    public static void calculateAndCompareTime(String[] args) {
        for (int i = 0; i < 75; ++i) {}
        final int base = ListUtils.printLineAndNextInt(172, System.out, "shameful malice puzzling segregation");
        final int divisor = SharedHelpers.randomInt(65);
        // Integer arithmetic: for base 10 and divisor 4 the result is 40 - 2 = 38, because
        // division truncates toward zero. A zero divisor would throw ArithmeticException, and a
        // product past the int range wraps around without warning.
        final int calculation = base * divisor - base / divisor;
        final long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second comparisons may see different
        // readings. Exactly one of the three prints runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney epidemic fuss locust guesstimate brightness awful skyscraper");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("prospect prematurely appreciation hymn hum chronically grave");
        }
        else {
            System.out.println("remove faction timely colonial question embarrass");
        }
        Log.d("composer", "denounce weave float complement undertake establish contrary");
        System.out.println("incorporate dim interactive bug resemblance split instant haul");
    }
    
    /**
     * Builds a list from a logged calculation, adds words to it, shuffles it and prints a random
     * item. It then logs a date string in the yyyy-MM-dd pattern and prints two fixed lines.
     */
    public static void shuffleAndReturnString(final String[] array) {
        final int first = SharedHelpers.randomInt(86);
        final int second = SharedHelpers.randomInt(95);
        // For first 7 and second 3 this gives 21 - 2 = 19. The same formula reappears throughout
        // the class.
        final int calculation = first * second - first / second;
        // The list comes back as a raw ArrayList, so its elements are typed Object and must be
        // cast when read.
        final ArrayList list = ListUtils.printCalculationLogAndNewList(calculation, System.out, "Useless calculation: ", "accountant", "validity column inherent slightly sample limp personnel");
        SharedHelpers.addAll(list, "texture", "inanimate", "certainty", "disconnect");
        // addThreeAndNewRandom is evaluated before shuffle is entered, so whatever it does to the
        // list happens before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "orchestra", "pattern", "regime"));
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException at this point.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calls nest: setYearAndNextInt runs first, its result feeds setMonthAndNextInt, and
        // that result feeds setDayAndFormatter. format reads calendar.getTime() only after all
        // three have returned, so any change they make to calendar shows in the string, which has
        // the shape 1999-03-07.
        LogHelper.logDate("wag", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        for (int i = 0; i < 78; ++i) {}
        System.out.println("elimination agony");
        System.out.println("potential substantial");
    }
    
    /**
     * Prints a calculation, shuffles a five-word list, and prints a random item and a
     * clock-dependent line. It returns the constant stairway no matter which item was chosen.
     */
    public String calculateAndReturnRandomFromList() {
        final int first = SharedHelpers.randomInt(53);
        final int second = SharedHelpers.randomInt(99);
        final int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; ++i) {}
        final ArrayList list = SharedHelpers.newArrayList("simultaneous", "slumber", "uphold", "wharf", "malicious");
        // addFourAndNewRandom is the LogHelper variant; it is passed the list and four words, and
        // it runs before shuffle does.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "chaos", "appropriate", "dust", "transition"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("intonation drown");
        // The snapshot is taken just before the comparisons, so the later readings usually equal
        // or exceed it. The less-than branch runs only if the system clock steps backwards in
        // between.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("token analogue resign pronoun democracy hostess inherent subsequently stiff maintenance");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful royalty lobbyist exert counsel perpendicular subscribe nickname incense adversity disgrace row domestic alphabetical sensitivity");
        }
        else {
            System.out.println("tuition expectation untiring");
        }
        return "stairway";
    }
    
    /**
     * Picks a random word and turns it into an int through printItemAndNextInt, then combines that
     * int with another random int. It prints one of three lines from a clock comparison and
     * returns the Date from LogHelper.printAndDate.
     */
    public Date compareWithSubstringAndReturnDate() {
        final ArrayList list = SharedHelpers.newArrayList("bore", "arrogant", "expel", "skip", "discriminate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "pasture", "cable", "harp"));
        final int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 82);
        final int divisor = SharedHelpers.randomInt(46);
        // Product minus truncated quotient: an itemValue of 9 and a divisor of 2 give 18 - 4 = 14.
        final int calculation = itemValue * divisor - itemValue / divisor;
        final long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grant skip vein pave pickle likelihood psychology absorption precede hostile sideways");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("scandal team controversy Mars crash pilgrim layman deficient");
        }
        else {
            System.out.println("dizzy superstition clause extend");
        }
        // The returned Date comes from printAndDate alone; nothing computed earlier in the method
        // feeds into it.
        return LogHelper.printAndDate(System.out, "territory discrimination");
    }
    
    /**
     * Hands a five-word list to addAndNewRandom, shuffles it with the returned Random and prints a
     * random item. It returns the Date produced by LogHelper.logAndDate.
     */
    public Date shuffleAndReturnDateFromList() {
        final ArrayList list = SharedHelpers.newArrayList("election", "gnaw", "stern", "severity", "detached");
        // Here the word comes before the list in the argument order, unlike the add-two, add-three
        // and add-four helpers.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("position", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 10; ++i) {}
        return LogHelper.logAndDate("province", "worship ohm squeeze ginger option turtle embody generous curly");
    }
    
    /**
     * Logs, under the tag royalty, a date string built by passing the current Calendar through the
     * year, month and day helpers.
     */
    public void initializeAndLogMessage() {
        // Calendar.getInstance returns a new calendar for the default time zone and locale, so the
        // helpers below act only on this local object.
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("royalty", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "moss");
    }
    
    /**
     * Follows the same steps as initializeAndLogMessage but with a different tag, a different
     * trailing message and 21 as the first argument to setYearAndNextInt. It compares nothing and
     * returns nothing.
     */
    public void printCurrentDateAndCompareTime() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("quench", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resign");
    }
    
    /**
     * Shuffles a fixed five-word list with a fresh Random, prints one random item, writes a debug
     * entry and a line, and returns the constant coin.
     */
    public String shuffleAndCompareWithSubstring() {
        final ArrayList list = SharedHelpers.newArrayList("intense", "miser", "masculine", "expertise", "fragile");
        // Shuffling and picking use two separate Random instances, each created with the
        // no-argument constructor and so seeded independently.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 67; ++i) {}
        Log.d("environmental", "illuminate resign relay sight apparent Catholic support infinity indifferent");
        System.out.println("tack sector underestimate initial simultaneous bridge");
        return "coin";
    }
    
    /**
     * Runs the shuffle-and-pick steps, writes a debug entry and logs a formatted date. It always
     * ends with a RuntimeException, so no caller ever sees it return normally.
     */
    public void printAndThrowRuntimeException() {
        final ArrayList list = SharedHelpers.newArrayList("discount", "shell", "memo", "mechanics", "context");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "excess", "modify"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("strain cautious serpent dessert potential jerk ruby anticipate dare household");
        for (int i = 0; i < 42; ++i) {}
        Log.d("ingenuity", "drama respective outperform gorgeous arm incompetence astronomy administration feasible");
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("indignation", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "momentary");
        // The checked Exception is thrown, caught at once and rewrapped, so the method needs no
        // throws clause. The caller receives a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line, then throws a RuntimeException that wraps an Exception with the
     * message Failed. It has no normal return path.
     */
    public void sortAndPrintAndThrowException() {
        System.out.println("bronze motorway budget maintenance");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line and gets an int from logDateAndNextInt over a formatted date.
     * It prints a calculation built from that int and then throws.
     */
    public void calculateAndThrowException() {
        Log.d("domestic", "bugle morality");
        System.out.println("overwhelming clinic disorder legend unfold controversy");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue undertake Catholic promotion hike rational dentist");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable notion duplicate ankle induce");
        }
        else {
            System.out.println("gap welfare reside estate superiority disarm respective magnify modulate solo shepherd prism bemoan");
        }
        final Calendar instance = Calendar.getInstance();
        // The formatted date string is fully computed before logDateAndNextInt is entered, so the
        // three calendar helpers run before the logging call.
        final int logValue = ListUtils.logDateAndNextInt(70, "marine", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "block");
        final int divisor = SharedHelpers.randomInt(151);
        // For a logValue of 5 and a divisor of 3 the result is 15 - 1 = 14.
        final int calculation = logValue * divisor - logValue / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Reached only if the arithmetic and printing above completed. Either way the method ends
        // by throwing rather than returning.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns nothing. It prints a clock-dependent line, then passes a calculation from
     * printLineAndNextInt and randomInt to printCalculationAndLog with a log tag and message.
     */
    public void shuffleAndReturnCalculation() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose vocational perpetual exploit circus moderately");
        }
        else {
            System.out.println("purchase tackle simultaneously reliable barrier embody confer ambient masculine accustom");
        }
        final int base = ListUtils.printLineAndNextInt(21, System.out, "trap composer");
        final int divisor = SharedHelpers.randomInt(158);
        // A base of 12 and a divisor of 5 give 60 - 2 = 58.
        final int calculation = base * divisor - base / divisor;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "liable", "consultancy uproar generous pipe message cornerstone complaint accountable enchant requisite");
    }
    
    /**
     * Writes a debug entry, logs a formatted date under the tag distract, then always throws a
     * RuntimeException that wraps Failed.
     */
    public void initializeAndThrowRuntimeException() {
        Log.d("notorious", "bamboo prematurely enterprise sift");
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("distract", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reliable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, shuffles a list and picks from it, and turns the pick into an
     * int. It returns the Date that printCalculationAndDate produces for the combined value.
     */
    public Date initializeAndCalculateAndReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction threaten scout number dimension positive");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eligible permeate hack token prolonged obedience tuberculosis negotiation mob gossip");
        }
        else {
            System.out.println("over");
        }
        final ArrayList list = SharedHelpers.newArrayList("expel", "misfortune", "footpath", "proposition", "radical");
        // footpath is both in the starting list and among the words handed to addFourAndNewRandom.
        // ArrayList keeps duplicates, so if the helper inserts its words the list can hold that
        // word twice.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "nominate", "footpath", "immigrant", "pacific"));
        final int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 48);
        final int divisor = SharedHelpers.randomInt(119);
        // An itemValue of 11 and a divisor of 4 give 44 - 2 = 42.
        final int calculation = itemValue * divisor - itemValue / divisor;
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Chains most of the patterns used elsewhere in the class: a debug entry, a clock-dependent
     * line, a logged date and a calculation. The calculation then seeds a list that is extended,
     * shuffled and sampled.
     */
    public void calculateAndPrintRandomFromList() {
        Log.d("forge", "realm console reclaim deforestation stubborn excess philosopher bleak subsequently");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry successor deprive capable frustrate between irony shift responsive calculation utilization pave bacterium underwear");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference quota commitment overwhelming yolk woodpecker printer harbour seaport alert motivation vault flaw rank correctly");
        }
        else {
            System.out.println("suitcase tremendous shipment aggressive figure wield champion representation junction fitting");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sophisticated", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reflect");
        final int base = ListUtils.printLineAndNextInt(45, System.out, "theatre submerge");
        final int divisor = SharedHelpers.randomInt(113);
        final int calculation = base * divisor - base / divisor;
        // printCalculationAndNewList receives the seed words commence and transition, and the list
        // it returns is grown by addAll before shuffling.
        final ArrayList list = ListUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "commence", "transition");
        SharedHelpers.addAll(list, "postulate", "shorten", "clutch", "strip");
        // The four extra words go to addFourAndNewRandom, which runs before shuffle and supplies
        // the Random that shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "subdue", "snail", "fellowship", "exert"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Prints one of three lines from a clock comparison, writes a debug entry under the tag
     * dioxide, then always throws.
     */
    public void compareTimeAndThrowRuntimeException() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm scarcity occurrence earnings confidential objective inject conceit eloquent lest");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit controversy awareness representative discourage counsel noted");
        }
        else {
            System.out.println("inorganic dine overwhelm skeptical bureaucracy courtesy");
        }
        Log.d("dioxide", "replacement sincerity preach dine compatible induction collaborate frantic");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a line, then prints a calculation while creating a list from two seed words. It
     * passes the list with three more words to addThreeAndNewRandom, shuffles it and prints a
     * random pick.
     */
    public void returnAndPrintRandomFromList() {
        System.out.println("enterprise");
        for (int i = 0; i < 64; ++i) {}
        final int first = SharedHelpers.randomInt(89);
        final int second = SharedHelpers.randomInt(144);
        // A first of 8 and a second of 3 give 24 - 2 = 22.
        final int calculation = first * second - first / second;
        final ArrayList list = ListUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "exotic", "sample");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "wedge", "wag", "optical"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Builds a list from a calculation, appends four words, and hands the list with profound to
     * addAndNewRandom. It then shuffles, prints a random item and ends with a fixed line; nothing
     * is returned.
     */
    public void compareWithSubstringAndSortAndReturn() {
        final int first = SharedHelpers.randomInt(167);
        final int second = SharedHelpers.randomInt(181);
        final int calculation = first * second - first / second;
        final ArrayList list = ListUtils.printCalculationAndNewList(calculation, System.out, "Useless calculation: ", "vice", "adjoin");
        SharedHelpers.addAll(list, "endurance", "density", "inevitable", "bronze");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("profound", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 48; ++i) {}
        System.out.println("conform gossip pertinent bruise");
    }
    
    /**
     * Prints a calculation and a line chosen by comparing the clock with the long returned by
     * printCalculationAndTime, then prints a closing line.
     */
    public void calculateAndCompareWithSubstring() {
        final int first = SharedHelpers.randomInt(114);
        final int second = SharedHelpers.randomInt(162);
        final int calculation = first * second - first / second;
        final long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn facility defensive manifest entertainment client alien emission peacock fearless proper evaluate quota solution");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("incentive cock pasture exclamation excessively displace eloquent boast");
        }
        else {
            System.out.println("prematurely comply convince pierce");
        }
        System.out.println("puzzling carry divert jury missionary");
    }
    
    /**
     * Combines the int from logAndNextInt with a random int and returns the Date that
     * printCalculationAndDate gives for the result.
     */
    public Date calculateAndReturn() {
        final int logValue = ListUtils.logAndNextInt(144, "recall", "tuberculosis transition apartment brightness attendant revenue");
        final int divisor = SharedHelpers.randomInt(52);
        // A logValue of 6 and a divisor of 4 give 24 - 1 = 23.
        final int calculation = logValue * divisor - logValue / divisor;
        return ListUtils.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation and writes a debug entry. It then builds a list from a logged date and
     * three seed words, extends and shuffles it, and prints a random pick.
     */
    public void compareWithSuperAndShuffleAndPrint() {
        final int first = SharedHelpers.randomInt(142);
        final int second = SharedHelpers.randomInt(149);
        final int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; ++i) {}
        Log.d("engage", "mask undocumented tiresome notion encounter trench address trader spark assert");
        final Calendar instance = Calendar.getInstance();
        // The date string is formatted before logDateAndNewList is called, so the list is created
        // only after the calendar helpers have run.
        final ArrayList list = ListUtils.logDateAndNewList("upgrade", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incline", "recommend", "alternative");
        SharedHelpers.addAll(list, "aptly", "fearlessly", "modification", "gender");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "multitude", "destination", "repeal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Shuffles a five-word list after addThreeAndNewRandom has run and turns a random pick into an
     * int. It then prints and logs the combined calculation and returns nothing.
     */
    public void compareWithSubstringAndReturnString() {
        final ArrayList list = SharedHelpers.newArrayList("overload", "junction", "imitation", "influential", "soften");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "skyscraper", "suicide", "blunder"));
        final int itemValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 169);
        final int divisor = SharedHelpers.randomInt(48);
        final int calculation = itemValue * divisor - itemValue / divisor;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "fright", "insufficient gravel striking reign contaminate mess ultrasonic reclaim softness competitor");
    }
    
    /**
     * Returns whatever Date LogHelper.printAndDate yields for the given message; the method does
     * no other work.
     */
    public Date calculateAndReturnDateFromList() {
        return LogHelper.printAndDate(System.out, "instantaneous energize subsequent threaten");
    }
    
    /**
     * Creates a list through logAndNewPair, shuffles it and picks from it, and compares the clock
     * with the long that printItemAndTime returns. It then logs a formatted date and prints a
     * closing line.
     */
    public void compareWithSuperAndReturnList() {
        for (int i = 0; i < 75; ++i) {}
        final ArrayList list = LogHelper.logAndNewPair("miser", "enterprise colonial interpret cylinder recognition satisfaction majesty mortgage message", "choice", "strike");
        // The list is shuffled with a plain new Random, so no helper call runs against it between
        // creation and shuffle.
        ListUtils.shuffle(list, new Random());
        final long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction complement watt chestnut clasp neighbouring capacitor shepherd milestone anniversary shepherd dropout opium salmon");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("momentary bipartisan goodness");
        }
        else {
            System.out.println("mask");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.logDate("aid", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inject");
        System.out.println("grocery documentary stem");
    }
    
    /**
     * Starts from a list returned by logAndNewTriple, extends it with addAll, and lets
     * addFourAndNewRandom act on it before shuffling. It then prints a random pick.
     */
    public void initializeAndShuffleAndReturnList() {
        for (int i = 0; i < 98; ++i) {}
        final ArrayList list = LogHelper.logAndNewTriple("bridle", "notion develop neighborhood", "sneeze", "puzzle", "proximately");
        // bridle is also passed to logAndNewTriple above. If that call places it in the list, the
        // word appears twice, because ArrayList keeps duplicates, and it is then more likely to be
        // picked.
        SharedHelpers.addAll(list, "bridle", "drummer", "profound", "trader");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "widely", "resist", "frontier", "guitar"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Prints a calculation and a fixed line, then throws a RuntimeException wrapping Failed.
     */
    public void calculateAndPrintAndThrowRuntimeException() {
        final int first = SharedHelpers.randomInt(25);
        final int second = SharedHelpers.randomInt(38);
        // When first is 0 the result is 0 whatever second is, as long as second is not zero.
        final int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("hoist defensive");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date that logDateAndDate
     * yields after logging a formatted date string.
     */
    public Date compareWithSubstringAndCompareWithSubstringAndReturnDateFromList() {
        System.out.println("hug void freshen undertaking terminal interconnect");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset recurrence stillness rhetorical politics lessen foster wildfire insistent shameful");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple duplicate foresee weave apparent irritate printer");
        }
        else {
            System.out.println("neighbouring dweller qualify ignite inspector");
        }
        final Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndDate("softness", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foreign", "overload", "grave boost even bruise pregnant negotiate");
    }
    
    /**
     * Writes one debug entry under notorious, the same tag initializeAndThrowRuntimeException
     * uses, then always throws.
     */
    public void sortAndThrowRuntimeException() {
        Log.d("notorious", "potentially through hazard instinctively chill compatible");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date through logDateAndTime and compares the clock with the long it returns
     * to choose one of three lines. It then writes a debug entry and a closing line.
     */
    public void compareWithSubstringAndInitializeAndPrint() {
        final Calendar instance = Calendar.getInstance();
        final long time = ListUtils.logDateAndTime("countermeasure", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndNextInt(instance, 2, ListUtils.setYearAndNextInt(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institution");
        // Each branch test reads the clock anew, so which line prints depends on when each
        // comparison runs relative to the value from logDateAndTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("possession revenue");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("obscurity hack conception axial");
        }
        else {
            System.out.println("twist sorrowful observation");
        }
        Log.d("polymer", "sardine lack accuse constant");
        for (int i = 0; i < 36; ++i) {}
        System.out.println("motive manuscript simultaneous outcome weaver relay predominantly tightly publicize molecular");
    }
}
