/*
 * Builds small word lists, shuffles them and prints one random element, formats calendar dates
 * into strings, and prints or logs integers derived from random values, writing everything to
 * System.out and the Android debug log. The class has no fields, so no state is shared between
 * methods. Methods that need a Calendar, list or Random create their own. Many methods repeat the
 * same steps: get an int, compute computed * divisor - computed / divisor and print it; build and
 * shuffle a list, then print a random pick; or read the clock twice and print one of three lines.
 */
package com.bradelin.boxbrowser.demo38;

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
 * Filler methods that shuffle word lists, format dates and print the results.
 */
@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class ListDateDemo {

    // Logs one debug line, gets an int from a helper, combines it with a random int and prints the
    // result, then prints a closing line.
    public static void logAndCalculate(String[] args) {
        Log.d("collide", "urgent flavour sector retard affiliation directory");
        // ListUtils.printMessageAndGetInt receives 188, System.out and a short string, and its int
        // result becomes the left operand of the calculation below.
        int computed = ListUtils.printMessageAndGetInt(188, System.out, "muse favor");
        int divisor = SharedHelpers.randomInt(72);
        // The expression uses int arithmetic. With computed 10 and divisor 3 it gives 30 - 3 = 27,
        // because integer division truncates toward zero. Products that exceed int range wrap
        // around. A divisor of zero would throw ArithmeticException before printCalculation is
        // reached.
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        // The loop body is empty, so the 22 passes change no state.
        for (int i = 0; i < 22; i++) {}
        System.out.println("reserved perplex");
    }

    // Formats a date from a Calendar, turns it into an int, builds a list from the calculated
    // value, shuffles the list and prints one random element.
    public static void runDateAndRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates these nested arguments from the inside out. setYearAndPickMonth runs on
        // cal first, its result feeds setFieldAndPickDay, and that result feeds
        // setFieldAndCreateFormat. Only then is cal.getTime() read, so the string reflects cal
        // after all three helpers have had it. The values 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int computed = ListUtils.logDateAndGetInt(96, "intake",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversely");
        int divisor = SharedHelpers.randomInt(102);
        // The calculated int is passed on together with two words, and the returned raw ArrayList
        // holds the items that are shuffled next.
        ArrayList items = ListUtils.printCalculationAndCreateList(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "vulnerable", "hitherto");
        // Arguments are evaluated before the call, so addFourAndCreateRandom receives the list and
        // four words and returns before shuffle starts on the list.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "ascend", "cock", "grasshopper", "discourse"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The cast
        // requires the picked element to be a String, otherwise ClassCastException is thrown
        // before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("delegate circulation fitness insulator");
    }

    // Prints one of three lines depending on two clock reads, then builds a nine-word list,
    // shuffles it and prints a random element.
    public static void compareTimeAndPick(String[] args) {
        long timestamp = System.currentTimeMillis();
        // timestamp is read once, but each condition calls currentTimeMillis again, so the else-if
        // compares a later reading than the if does. The first branch runs only if the system
        // clock moves backwards between reads. The second runs when both reads fall in the same
        // millisecond, and the else covers every later reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit range deprivation faultless nice consultation distribution subordinate enchant awake essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theatre consultancy ultrasonic miniature polar considerable outdated persuasion diversity obligation overwhelm activate violent emission");
        } else {
            System.out.println("terrify royalty respective");
        }
        // The list from SharedHelpers.newArrayList is extended in place by SharedHelpers.addAll before the shuffle, so the order of these
        // two calls matters.
        ArrayList items = SharedHelpers.newArrayList("engage", "exile", "inexhaustible", "walnut", "modesty");
        SharedHelpers.addAll(items, "sector", "inlet", "experimentation", "cock");
        // The string "recipe" and the list go to addItemAndCreateRandom, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("recipe", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("novel banker therein extinguish");
    }

    // Reads the clock, prints one of three lines, then prints a final line.
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically slumber specific genius subtle filth");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observation");
        } else {
            System.out.println("cropland extreme lipstick cartridge trait motivation impose paradise atom resolute");
        }
        // This line is printed after whichever branch ran.
        System.out.println("nutritious scholarship vault impulse apathy paper infinity stew notion");
    }

    // Builds and shuffles a word list, prints a random element, then gets an int from LogHelper
    // and prints the calculated value.
    public static void pickAndRunArithmetic(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("alert", "perception", "workpiece", "faction", "trait");
        // The word "further" is passed twice in this call.
        SharedHelpers.addAll(items, "further", "insufficient", "deliberately", "further");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("recognition", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // LogHelper.printMessagesAndGetInt receives 122, System.out and three strings, and its int
        // result becomes computed.
        int computed = LogHelper.printMessagesAndGetInt(122, System.out, "cutter infect", "promptly",
                "misinterpret indispensable number criteria inherit specialize equator ordinarily magistrate");
        int divisor = SharedHelpers.randomInt(81);
        // If divisor is 1, the expression is computed - computed = 0, whatever computed is.
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("antenna");
    }

    // Runs the same three-way clock check as above, then builds a list from LogHelper.createList
    // plus four words, shuffles it and prints a random element.
    public static void printTimeAndPickItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("economics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trade-off legislation exposition disproportionately strain");
        } else {
            System.out.println("develop theft");
        }
        // The second argument is a single string containing spaces, so it is one element argument,
        // not eight.
        ArrayList items = LogHelper.createList("float", "ramble hazard foster relieve squash forecast initial proverb", "dependant",
                "filth", "microprocessor");
        SharedHelpers.addAll(items, "crisp", "rank", "antique", "trap");
        // The four extra words and the list go to LogHelper.addFourAndCreateRandom, which returns
        // the Random used by the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "universally", "spacious", "crooked", "dramatically"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        System.out.println("thesis indulge caution surgical");
    }

    // Formats a date through the same three nested helpers and passes the string to
    // LogHelper.logDate between two other strings.
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The first argument to setYearAndPickMonth here is 23, and the other arguments match the
        // chains elsewhere in this class.
        LogHelper.logDate("widely",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reflect");
        for (int i = 0; i < 82; i++) {}
        System.out.println("subsidiary typical pronoun illustrate enforce shoulder");
    }

    // Shuffles a three-word list, prints a pick, compares a helper-returned time with the clock,
    // and returns a fixed string.
    public String shuffleAndReport() {
        ArrayList items = ListUtils.createListOfThree("oar", "milky", "implore");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime serves as timestamp. The branches below therefore
        // compare the clock with that value rather than with an earlier clock read, and the first
        // branch runs whenever the helper returns a time later than now.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("render bridegroom acquaint Mars workshop proficient pumpkin hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter enhance persistence blouse previous degrade notion urbanization essential");
        } else {
            System.out.println("slack motel commend mountainous submit outweigh formulate inaction diplomatic");
        }
        // The returned string is the same whatever the shuffle, pick or branch produced.
        return "repel";
    }

    // Builds a five-word list, shuffles it with a Random from addItemAndCreateRandom, and prints
    // one random element.
    public void pickRandomItem() {
        for (int i = 0; i < 29; i++) {}
        ArrayList items = SharedHelpers.newArrayList("subsequent", "availability", "vicious", "criticism", "courtesy");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("tone", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    // Writes one debug-priority line through android.util.Log under the tag "irrigation" and one
    // line to System.out.
    public void logAndPrintMessage() {
        Log.d("irrigation", "array remainder turbulence rapture row oath extend valve transition violate");
        System.out.println("unprecedented float collide confrontational pumpkin vulgar minor viewpoint enchant");
    }

    // Follows the same steps as runDateAndRandomDemo, with 65 and 46 fed to the date chain and a
    // random bound of 15.
    public void runArithmeticAndPick() {
        Calendar cal = Calendar.getInstance();
        int computed = ListUtils.logDateAndGetInt(65, "check",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squalor");
        int divisor = SharedHelpers.randomInt(15);
        // The calculated int and two words go to printCalculationAndCreateList, and the returned
        // list is then shuffled with a Random from LogHelper.
        ArrayList items = ListUtils.printCalculationAndCreateList(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "charcoal", "demonstration");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "authorities", "reveal", "symptom", "blacksmith"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    // Formats a date, takes a long from logDateAndGetTime, prints one of three lines by comparing
    // it with the clock, then prints a calculation of two random ints.
    public void compareDateAndCalculate() {
        for (int i = 0; i < 97; i++) {}
        Calendar cal = Calendar.getInstance();
        // Here the formatted date goes to logDateAndGetTime, whose long result, not a direct clock
        // read, is the timestamp compared below.
        long timestamp = ListUtils.logDateAndGetTime("rigor",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adaptation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tack liberation deal thresh weaver awesome conventional cavity emphasize hack flask constitute occur pal volunteer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss fluently forthcoming needle memorable cosmos greed awful thorough maiden integral fatal elegant shrill");
        } else {
            System.out.println("inject vigour subtle currency deafen pattern printer");
        }
        // Both operands come from randomInt, called with bounds 75 and 51.
        int computed = SharedHelpers.randomInt(75);
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    // Places a formatted date string among five list items, shuffles the list, prints a pick,
    // branches on a helper time, and returns a Date built from a calculated int.
    public Date buildListAndComputeDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument, so the random pick below can print that date
        // string as well as one of the words.
        ArrayList items = ListUtils.createListOfFive("infinite",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lever", "violent", "executive");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "ongoing", "slim", "apt"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick, and its long result drives the three-way branch.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input amplitude ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fell enrich unified virgin cable compact lathe propagate gap cigar disillusion outnumber");
        } else {
            System.out.println("filth scarcity ongoing");
        }
        for (int i = 0; i < 15; i++) {}
        int computed = ListUtils.logMessageAndGetInt(55, "material", "Roman election bankrupt symptom outline nursery context");
        int divisor = SharedHelpers.randomInt(21);
        // The returned Date comes from printCalculationAndGetDate, which receives the calculated
        // int.
        return ListUtils.printCalculationAndGetDate(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    // Prints a random pick from three words, then always ends by throwing a RuntimeException whose
    // cause is an Exception with the message "Failed". No call to this method returns normally.
    public void throwFailureAfterPick() {
        ArrayList items = ListUtils.createListOfThree("bandit", "election", "manufacture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets it leave a method that has no throws clause.
            // Callers can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    // Prints a pick, derives an int, gets a Calendar from LogHelper, formats a date from it,
    // branches on a helper time, and returns the current date.
    public Date pickAndCompareDate() {
        ArrayList items = ListUtils.createListOfThree("brood", "mobilize", "prohibition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the pick, System.out and 150, and its int becomes computed.
        int computed = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 150);
        int divisor = SharedHelpers.randomInt(47);
        // The Calendar comes from LogHelper rather than Calendar.getInstance, so the date chain
        // below works on whatever calendar that helper returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        long timestamp = LogHelper.logDetailsAndGetTime("solid",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "costume", "salmon",
                "prevalence tulip Christ subsequently indulge illiterate notify formidable notable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inland succession author gamble criticism fault prioritize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suburban reckless evaluate episode");
        } else {
            System.out.println("detached industrious trace commodity eccentric veil");
        }
        // new Date() holds the time at this line. It is not taken from cal or timestamp.
        return new Date();
    }

    // Logs a debug line, builds a list with a helper that also receives System.out, adds three
    // words via the Random helper, prints a pick and returns a fixed string.
    public String pickAndLogItem() {
        Log.d("landscape", "cite rinse hostage memorable symmetry novelty adaptation overwhelming stuff");
        ArrayList items = ListUtils.printAndCreateList(System.out, "monstrous", "procedure", "solar", "present");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "bachelor", "consciousness", "echo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "flush";
    }

    // Logs a formatted date, branches on a time returned by printMessagesAndGetTime, builds a
    // ten-word list, shuffles it, and returns the Date that printItemAndGetDate produces for the
    // printed pick.
    public Date pickAndCheckDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("conceive",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likelihood");
        for (int i = 0; i < 3; i++) {}
        // The long returned here, not an earlier clock read, is compared with currentTimeMillis
        // below.
        long timestamp = LogHelper.printMessagesAndGetTime(System.out, "merciful extraordinarily", "membership",
                "species replace check spiral breakthrough");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uniformly penalty expedition illuminate dentist ohm piston requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bewilder attendance wasp hasty thrilling reflect skyscraper rectify convincing indicate");
        } else {
            System.out.println("cumulative");
        }
        ArrayList items = SharedHelpers.newArrayList("critical", "theory", "jeopardize", "auxiliary", "derive");
        SharedHelpers.addAll(items, "bend", "dismay", "grove", "follow");
        // The list already holds ten words from SharedHelpers.newArrayList and SharedHelpers.addAll before this helper receives it and the
        // two extra words.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "mighty", "neglect"));
        PrintStream out = System.out;
        // The Date returned comes from the helper that also prints the picked item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    // With randomInt results of 7 and 5, the printed value is 35 - 1 = 34.
    public void runCalculation() {
        int computed = SharedHelpers.randomInt(131);
        int divisor = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    // Shuffles and prints a pick from a five-word list, branches on a helper-returned time, then
    // formats a date, derives an int and passes the calculated value to printCalculationAndLog.
    public void runRandomChecks() {
        for (int i = 0; i < 90; i++) {}
        ArrayList items = SharedHelpers.newArrayList("audience", "estate", "sensible", "quench", "tightly");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "value", "overload", "clarify", "deficit"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy rip motorway conviction prairie deliver random consumption untie thoughtless geometrical sculpture minor gender");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representative pose resist shower tiresome hurl scout budget stray");
        } else {
            System.out.println("isolation bribe tact regardless pregnant mirror executive endure stimulate biography");
        }
        // A new Calendar is created here, independent of any calendar used earlier in the method.
        Calendar cal = Calendar.getInstance();
        int computed = ListUtils.logDateAndGetInt(38, "polarity",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footpath");
        int divisor = SharedHelpers.randomInt(53);
        // Besides the calculated value, System.out and the prefix, two more strings go to
        // printCalculationAndLog.
        ListUtils.printCalculationAndLog(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "winding",
                "aptly province theorem slightly difficult flat prominent");
    }

    // Derives an int from a formatted date, combines it with a random int, and returns the Date
    // that LogHelper.printCalculationLogAndGetDate produces from the result.
    public Date computeArithmeticDate() {
        Calendar cal = Calendar.getInstance();
        int computed = ListUtils.logDateAndGetInt(133, "herald",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scholarship");
        int divisor = SharedHelpers.randomInt(24);
        return LogHelper.printCalculationLogAndGetDate(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "psychology",
                "ignorance appreciable stagger weaver wade inject relay");
    }

    // Performs the same steps as runCalculation, with random bounds 189 and 176.
    public void runArithmeticCheck() {
        int computed = SharedHelpers.randomInt(189);
        int divisor = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
    }

    // Builds a list from LogHelper.createList plus four words, adds three more via the Random
    // helper, prints a pick, branches on the helper time, logs a formatted date, and returns a
    // fixed string.
    public String pickAndLogDate() {
        ArrayList items = LogHelper.createList("solo", "parachute immensely exceptional observe suspicious", "noted", "deal", "cross");
        // SharedHelpers.addAll adds to the list in place, so the shuffle on the next line sees all of the words.
        SharedHelpers.addAll(items, "affection", "decimal", "erupt", "reproduction");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "embassy", "repeal", "faultless"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the value the three branches compare with the
        // clock.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sovereign idleness grease boast opposition litter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate notorious");
        } else {
            System.out.println("correspondence");
        }
        // This Calendar is created after the list work and is used only for the date logged next.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("overexcited",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");
        return "glossary";
    }

    // Prints one of three lines based on two clock reads and returns a fixed string.
    public String printTimeState() {
        for (int i = 0; i < 28; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder ecosystem executive limb shabby formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lounge blast signal tackle convincing dividend untiring sophisticated");
        } else {
            System.out.println("inherent pragmatic prevail ornament void cartoon vitamin symmetry torment layman indulge");
        }
        return "obligation";
    }

    // Gets a Calendar from LogHelper using a calculated value, formats and logs a date from it,
    // then shuffles a four-word list and prints a pick.
    public void runDateAndShuffle() {
        int computed = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(170);
        // This calendar, returned by the helper, is the one the three date helpers below receive,
        // and cal.getTime() is read from it afterwards.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(computed * divisor - computed / divisor, System.out, "Useless calculation: ", "supervisor", "adventurer");
        LogHelper.logDate("compact",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exploration");
        for (int i = 0; i < 17; i++) {}
        ArrayList items = ListUtils.createListOfFour("generosity", "regulate", "availability", "diagnose");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    // Writes one debug line under the tag "hydrocarbon".
    public void logInfoMessage() {
        Log.d("hydrocarbon", "forthcoming unlock oval tanker assume pronoun promotion workpiece irreversible");
    }

    // Prints a line, formats and logs a date, compares the returned long with the clock to choose
    // one of three lines, then writes a debug log line.
    public void checkTimeAndLog() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("obstinate concession expedition");
        Calendar cal = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("fault",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility snob donor awesome maiden moss distort misery exaggerate quicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("initiative neighborhood yoke qualification jack confidential precede blast identify formal");
        } else {
            System.out.println("overload sympathetic reside replacement cater intake circumstance hurl wag fantastic accelerate");
        }
        // This log call runs after whichever branch was taken.
        Log.d("intelligent", "yearn recruit dynamo materialize compulsory irreversible migrate");
    }

    // Writes one debug line, then runs an empty loop 69 times, which changes no state.
    public void logMessageAndLoop() {
        Log.d("eloquence", "oxide detect correlation objective custom negative");
        for (int i = 0; i < 69; i++) {}
    }

    // Prints a single fixed line to System.out.
    public void printNarration() {
        System.out.println("narration contribute");
    }

    // Writes one debug line under the tag "sensible".
    public void logSensibleMessage() {
        Log.d("sensible", "regenerative excess hostage ultrasonic transmit hesitate aptly contradict signify trader");
    }

    // Builds a five-element list with LogHelper.createList, shuffles it with a new Random, and
    // prints one element chosen by another Random.
    public void shuffleList() {
        ArrayList items = LogHelper.createList("electrician", "theft infectious howl inertia dwell incline clue variation", "spectacle",
                "exert", "violation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

}
