/*
 * Prints words, log lines, shuffled lists, random picks, calendar-based dates and small integer
 * results, using independent routines that share no state. Many methods build a date string by
 * passing one Calendar through a chain of ListUtils calls and formatting it. That string then goes
 * into a word list or a log call. Others compare a saved clock reading with a fresh one and print
 * one of three messages. Several methods end by throwing a RuntimeException, and the
 * String-returning ones return fixed literals whatever happened before.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its methods can be called in any order and any number of times. Each
 * call creates its own Calendar, lists and Random objects, and all output goes to System.out or
 * android.util.Log.
 */
public class RandomListDemo10 {

    /**
     * Static entry point: prints a banner, builds a date string, and puts it second in a word list
     * that grows with more words. It then shuffles the list, prints one random entry and finishes
     * with a clock comparison.
     */
    public static void runListDemo(String[] args) {
        System.out.println("footpath heighten");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets calendar, its result is an argument to
        // setRandomMonth, and that result is an argument to setDayAndGetFormat with pattern
        // "yyyy-MM-dd". Java evaluates the returned formatter before its argument
        // calendar.getTime(), so the formatted instant reflects whatever those three calls did to
        // calendar.
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are read back as Object and need casts
        // later; monthStr is passed as the second of the five values.
        ArrayList stringList = ListUtils.listOfFive("evil",
                monthStr,
                "dilute", "obscure", "forthcoming");
        CollectionUtils.addFour(stringList, "bridle", "circular", "shove", "erect");
        // The second argument is evaluated before shuffleList runs, so appendTwoAndRandom sees
        // stringList, with whatever it adds, before the shuffle.
        ListUtils.shuffleList(stringList, ListUtils.appendTwoAndRandom(stringList, "smuggle", "charge"));
        PrintStream out = System.out;
        // pickRandom gets a new Random each time, separate from the one used for shuffling; the
        // (String) cast is checked at run time because the list is raw, so a non-String element
        // would raise ClassCastException here.
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // A clock reading is saved and then compared with fresh readings. The first branch can
        // only run if the wall clock was set backwards between the two calls, since
        // currentTimeMillis follows system time adjustments.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("usage mercury anniversary mixer adore ethnic drift");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("circumstance deform smash diligence parade recommend");
        } else {
            System.out.println("insignificant hook negotiate missionary exploration ass beetle detached resign dolphin bloom");
        }
        System.out.println("indifferent intake visit");
    }

    /**
     * Static routine: formats a date, passes it with two words to randomIntWithDate, multiplies
     * and divides that value with a second random int, and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int n1 = ListUtils.randomIntWithDate(160, "burner", monthStr, "amend");
        int n2 = CollectionUtils.randomInt(42);
        // Integer arithmetic: with n1 = 10 and n2 = 4 this prints 40 - 2 = 38, because 10 / 4
        // truncates to 2. If n2 is 0 the division throws ArithmeticException before printResult
        // runs, and a large product wraps around silently in int.
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("shadowy predecessor");
    }

    /**
     * Runs a printed calculation whose value is never reused, then builds a date string and
     * returns whatever logDateAndNow produces from it; the returned Date therefore depends
     * entirely on that helper.
     */
    public Date computeDate() {
        int n1 = LogHelper.printMessageAndRandomInt(27, System.out,
                "carry evenly sniff unexpected stone guitar reflective demonstration seaside",
                "relay", "conquer mint");
        // n1 comes from printMessageAndRandomInt, which also receives System.out and three message
        // strings, so printing may happen before the calculation below.
        int n2 = CollectionUtils.randomInt(31);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndNow("sponsor",
                monthStr,
                "mortality");
    }

    /**
     * Builds a date string and a time value from it, prints one of three messages, and then
     * returns new Date(). That is the instant at return time, not the computed date.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // endMillis is whatever logDateAndTime returns for the formatted date; the branch chosen
        // below depends on how that value compares with the current clock.
        long endMillis = ListUtils.logDateAndTime("position",
                monthStr,
                "merit");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("catalyst mustard infect feminine adventure consequent track decisive prevention clasp vow");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("impose corrupt utilization coward reptile notable fluctuate recognition tower modulate smart destructive layout satisfactorily");
        } else {
            System.out.println("magnet axis cast merit tragedy session release global nursery murmur");
        }
        return new Date();
    }

    /**
     * Never returns normally: after logging, formatting a date and printing a clock-comparison
     * message, it always ends in the try/catch that throws.
     */
    public void checkDeadlineAndThrow() {
        for (int i = 0; i < 14; i++) {
        }
        // Debug log with tag "deprive"; on Android this goes to logcat and does not appear on
        // System.out.
        Log.d("deprive", "clutch ruin applicable");
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long endMillis = ListUtils.logDateAndTime("grin",
                monthStr,
                "declaration");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("presidency");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("harsh");
        } else {
            System.out.println("flank category dismiss feminine interactive extreme inevitable atmosphere neighborhood");
        }
        // The checked Exception is thrown and caught immediately, then rethrown wrapped. Callers
        // receive an unchecked RuntimeException whose cause has message "Failed". The wrapper's
        // own message is the cause's toString(), which is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then sends a freshly formatted date to
     * LogHelper.logDate between the words "enviable" and "way".
     */
    public void printDateWithMessage() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("prospective carpenter minimize acquaintance enclosure mirror mechanism hazardous transition peel literal enroll ascend neglect hurt");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("offence decent peer transcend predecessor number torque alien");
        } else {
            System.out.println("underwear persist stainless documentary disastrous hover appeal");
        }
        System.out.println("compartment oath chestnut peculiar ankle advertise bug");
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enviable",
                monthStr,
                "way");
    }

    /**
     * Always throws at the end, but it first prints a time message, a calculation, a date-bearing
     * shuffled list and a random entry. Unlike most methods here, its Calendar comes from
     * printResultAndCalendar, not Calendar.getInstance.
     */
    public void throwAfterTimeCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("fly elemental spherical");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("formerly contend superficial toxic homely section inherent enrich obstacle brood consumer unexpected implore drama");
        } else {
            System.out.println("qualitative untreated assault flank southwards proposition arrogant collaborative mute release infinity boom intriguing seaport");
        }
        for (int i = 0; i < 34; i++) {
        }
        int n1 = CollectionUtils.randomInt(145);
        int n2 = CollectionUtils.randomInt(152);
        // The calculation result is printed by a call that also returns the Calendar, which the
        // date chain below then modifies and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList monthList = ListUtils.listOfFive("defy",
                monthStr,
                "discourse", "interactive", "devotion");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle order.
        ListUtils.shuffleList(monthList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(monthList, new Random()), out, "commission", "check detach");
        // Same wrap-and-rethrow as in checkDeadlineAndThrow; nothing after the pick runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and gets a Calendar from it, builds a date-bearing list, extends and
     * shuffles it, and prints a random entry. It then compares the time value returned by
     * printItemAndTime with the clock.
     */
    public void printRandomItemPlain() {
        int n1 = CollectionUtils.randomInt(110);
        int n2 = CollectionUtils.randomInt(10);
        // With n1 = 50 and n2 = 10 the printed value is 500 - 5 = 495; n2 = 0 would throw
        // ArithmeticException here.
        Calendar calendar = LogHelper.printResultAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList monthList = ListUtils.newStringList("preach",
                monthStr,
                "turtle", "format", "threat cape urban orchestra over mercury crank normalization confidence");
        ListUtils.shuffleList(monthList, ListUtils.appendTwoAndRandom(monthList, "entitle", "engage"));
        PrintStream out = System.out;
        // beforeEpoch comes from the helper that printed the item; the three branches below depend
        // on whether the clock is now behind, equal to or past that value.
        long beforeEpoch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(monthList, new Random()), out);
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println("incompetent glory garment obscure inorganic hesitate mock underestimate");
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println("relieve endurance flux snore wonder");
        } else {
            System.out.println("herald drastically peripheral shrink assimilate skyscraper float expectation threaten");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Order is list, then shuffle, then random pick. Printing the pick yields a Calendar, which
     * feeds the date chain. The date string then goes to randomIntWithDate, and that value is used
     * in the final calculation.
     */
    public void printRandomItemAndDate() {
        ArrayList stringList = CollectionUtils.listOfFiveItems("studio", "chronic", "approve", "evaporate", "gust");
        // appendFourAndRandom runs before shuffleList because it is an argument, so its four words
        // can be part of the shuffle.
        ListUtils.shuffleList(stringList, LogHelper.appendFourAndRandom(stringList, "sorrowful",
                "ohm", "slight", "concert"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between "shrub" and "reserve" along with 30; the returned int
        // is the n1 for the calculation.
        int n1 = ListUtils.randomIntWithDate(30, "shrub", monthStr, "reserve");
        int n2 = CollectionUtils.randomInt(117);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a random pick and obtains n1 from the same helper call,
     * then prints n1 * n2 - n1 / n2.
     */
    public void printRandomItemAndCalculation() {
        ArrayList stringList = ListUtils.listOfFour("automatic", "accrue", "hinder", "elimination");
        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 16);
        int n2 = CollectionUtils.randomInt(57);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("dispatch virus ambition crooked popularity circumstance toss");
    }

    /**
     * Prints a clock message, then shuffles and prints a random entry from a five-element list
     * made by createListOfFive.
     */
    public void printRandomItemAfterTimeCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("adversely consequence flaw apartment");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("courteous smash exceptional permeate");
        } else {
            System.out.println("countermeasure vegetarian metropolitan judicial currency ruin stove");
        }
        // The long second argument is a single list element even though it contains spaces;
        // nothing here splits it.
        ArrayList stringList = LogHelper.createListOfFive("intent",
                "brightness orchestra comprehensive decay accidentally collide", "frame", "architect", "freight");
        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Despite its name it returns nothing and never completes: after the clock message and a fixed
     * line it always throws the wrapped "Failed" exception.
     */
    public void printDateAndReturnLabel() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("consolidate commonwealth burden underestimate marine stress inadequate shameful grasp promote");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("obedience track curly storage minimal overwhelming sanitation hazard burden foam");
        } else {
            System.out.println("essential overlap engage receiver consistent nice gangster");
        }
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("plough stairway harness notably relay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation. For example, n1 = 3 and n2 = 7 give 21 - 0 = 21, since 3 / 7
     * truncates to 0.
     */
    public void printCalculation() {
        int n1 = CollectionUtils.randomInt(16);
        int n2 = CollectionUtils.randomInt(120);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation whose n1 comes from printMessageAndRandomInt with
     * 72 and three strings.
     */
    public void printCalculationAfterTimeCheck() {
        for (int i = 0; i < 44; i++) {
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("modulate orchestra appeal value plead calculation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("comparable velvet ultrasonic deflection projector marshal");
        } else {
            System.out.println("pursuit hack cast intermediate untiring kilowatt feasibility stillness provoke minority");
        }
        int n1 = LogHelper.printMessageAndRandomInt(72, System.out,
                "obstinate fort deem awkward target ruthless immersive influence", "relevant", "pursue frighten");
        int n2 = CollectionUtils.randomInt(36);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it between "spectacle" and "subsequently", then prints one fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spectacle",
                monthStr,
                "subsequently");
        System.out.println("responsible commence regarding flake undertaking");
    }

    /**
     * Always returns "extinguish". Before that it prints a calculation that also gives a time
     * value, compares that value with the clock, prints, logs and returns.
     */
    public String checkTimeAndLog() {
        int n1 = CollectionUtils.randomInt(166);
        int n2 = CollectionUtils.randomInt(154);
        // nowMillis is the value returned by printResultAndTime, not a direct clock reading, so
        // the branches depend on that helper.
        long nowMillis = ListUtils.printResultAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Roman degeneration defensive mobility uphold tightly disappear submerge adhere dizzy suppress drought");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("handout album accommodate formal sturdy ruby fulfill flame isolation exceptional inorganic competence integrate");
        } else {
            System.out.println("fence aspect chronicle");
        }
        System.out.println("wring vocabulary ornament overwhelming character forecast catalyst resignation preside sneeze");
        Log.d("diminish", "rally awful access harsh activate fitting ingenuity cautious puppy");
        for (int i = 0; i < 26; i++) {
        }
        return "extinguish";
    }

    /**
     * Always returns "solar". The work before it, a calculation, a growing shuffled list, a random
     * pick and a logged date, only produces output.
     */
    public String getFixedLabel() {
        int n1 = CollectionUtils.randomInt(10);
        int n2 = CollectionUtils.randomInt(112);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // The list starts from printAndListOfFour, then addFour and appendTwoAndRandom are applied
        // before the shuffle, in that order.
        ArrayList stringList = ListUtils.printAndListOfFour(System.out, "endanger surpass shorten",
                "cheat", "barrier", "perimeter");
        CollectionUtils.addFour(stringList, "mistress", "drama", "flush", "maiden");
        ListUtils.shuffleList(stringList, ListUtils.appendTwoAndRandom(stringList, "battle", "tease"));
        PrintStream out = System.out;
        // Printing the random item returns the Calendar used for the date chain just below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("geology", monthStr, "generalization");
        return "solar";
    }

    /**
     * Prints one line and returns the fixed string "profound".
     */
    public String getLabel() {
        System.out.println("infectious criticism butt essential");
        return "profound";
    }

    /**
     * Logs a freshly formatted date and returns the fixed string "consistent".
     */
    public String printDateAndReturnLabel2() {
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("resume",
                monthStr,
                "largely");
        return "consistent";
    }

    /**
     * Prints a calculation and a fixed line, then always throws. If n2 is 0, the
     * ArithmeticException from the division escapes before the wrapped exception is reached.
     */
    public void printCalculationAndThrow() {
        int n1 = CollectionUtils.randomInt(85);
        int n2 = CollectionUtils.randomInt(141);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("spark biography wharf exemplify mess upgrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, builds and extends a five-word list, shuffles it, prints a
     * random pick with an n1 from the same call, and prints the calculation.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("stiffness", "threaten");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("keen diagnose representative productivity quicken reflect hover justifiable limp overthrow");
        } else {
            System.out.println("induce confrontational refinery");
        }
        ArrayList stringList = CollectionUtils.listOfFiveItems("isolate",
                "vector",
                "reproduction", "injustice", "cloak");
        ListUtils.shuffleList(stringList, LogHelper.appendFourAndRandom(stringList, "exploration",
                "tanker", "expedition", "ascend"));
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 70);
        int n2 = CollectionUtils.randomInt(167);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a formatted date, then builds a list with printAndCreateList.
     * It extends the list by two words, shuffles, prints a pick and prints a calculation.
     */
    public void printRandomItemWithCheck() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("preindustrial bushel stem gorilla empirical numerous collaborate bore session crisp strife array");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("practice array reckon column eradicate doom malice sweeten excessive flexible trolley cosmic muscular");
        } else {
            System.out.println("calculation implement senseless overcharge convince shadowy pantry suppress validation ambassador");
        }
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coordinate",
                monthStr,
                "likelihood");
        ArrayList stringList = LogHelper.printAndCreateList(System.out,
                "overwhelm propeller charcoal head mess intuitive costume commence symphony", "sensitivity",
                "deflection convince end nursery storage mute flame corrupt soar", "marsh");
        ListUtils.shuffleList(stringList, ListUtils.appendTwoAndRandom(stringList, "prominent", "souvenir"));
        PrintStream out = System.out;
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, 24);
        int n2 = CollectionUtils.randomInt(169);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-bearing list, adds four words, then shuffles with the Random from
     * appendOneAndRandom and prints a random entry.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringList = ListUtils.listOfFive("tease",
                monthStr,
                "tank", "unlimited", "martyr");
        CollectionUtils.addFour(stringList, "triumphant", "judicial", "solution", "hook");
        // appendOneAndRandom takes the word first and the list second, the reverse of the other
        // append helpers, and runs before the shuffle.
        ListUtils.shuffleList(stringList, ListUtils.appendOneAndRandom("cherish", stringList));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Ends with the wrapped "Failed" exception. With n2 = 0, however, the caller gets the
     * ArithmeticException from n1 / n2 instead, since printResult's argument is evaluated first.
     */
    public void throwAfterCalculation() {
        int n1 = CollectionUtils.randomInt(12);
        int n2 = CollectionUtils.randomInt(94);
        ListUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is created by the same call that prints the calculation. It then receives four
     * words from addFour and four from appendFourAndRandom before the shuffle. The pick is printed
     * and logged, and the Calendar that call returns is formatted and logged.
     */
    public void printRandomItemAndLogDate() {
        System.out.println("circulation");
        for (int i = 0; i < 60; i++) {
        }
        int n1 = CollectionUtils.randomInt(79);
        int n2 = CollectionUtils.randomInt(24);
        // printResultAndList gets the calculation value, System.out, the label and two words, and
        // its return is the list used below.
        ArrayList stringList = ListUtils.printResultAndList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ",
                "vein", "imitate");
        CollectionUtils.addFour(stringList, "facilitate", "clamp", "primitive", "likeness");
        ListUtils.shuffleList(stringList, LogHelper.appendFourAndRandom(stringList, "stereo",
                "bearing", "suspect", "quicken"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out, "association",
                "sophisticated foam infectious sensor nun ascend undecided panic ginger response");
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consumption", monthStr, "molecular");
    }

    /**
     * Formats a date and logs it between "cloudy" and "ready"; nothing is returned or printed
     * directly.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cloudy", monthStr, "ready");
    }

    /**
     * Logs, builds a short list, shuffles it and prints a random entry. It then compares the time
     * value from printItemAndTime with the clock.
     */
    public void logAndCheckTime() {
        Log.d("concession", "senseless jam industrious");
        ArrayList stringList = LogHelper.printAndCreateShortList(System.out, "count unqualified",
                "proximately", "primitive");
        ListUtils.shuffleList(stringList, new Random());
        PrintStream out = System.out;
        long beforeEpoch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println("displace fresh sanitation virgin requisite mingle mercury inevitable subscription dry untie achieve");
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println("decimal");
        } else {
            System.out.println("willow perspective optimum summit unfold endorsement shrank aerial violent buffalo peril lest regarding patent unstable");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * After the list, pick and calculation steps, the time check uses early returns in place of
     * else-if. Exactly one of the three messages prints, as in the other methods.
     */
    public void printRandomItemAndCheckDate() {
        ArrayList stringList = LogHelper.createListOfFive("intense",
                "coverage pursue erect scandal incidentally", "panic", "numerous", "impart");
        CollectionUtils.addFour(stringList, "replace", "harsh", "justice", "salmon");
        ListUtils.shuffleList(stringList, LogHelper.appendFourAndRandom(stringList, "slash",
                "confirmation", "alien", "bead"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
        int n1 = ListUtils.printAndRandomInt(49, System.out,
                "Venus opponent herd outlet dominate adoption criticism pantry prairie");
        int n2 = CollectionUtils.randomInt(12);
        // The Calendar used for the date chain comes from printResultAndCalendar, which also
        // prints the calculation value.
        Calendar calendar = LogHelper.printResultAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // endMillis is derived through logDateAndTime from the date string; the clock is read
        // again for each comparison below.
        long endMillis = ListUtils.logDateAndTime("hitherto", monthStr, "outlive");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("pants discrimination marshal tempting explicit ponder extraordinarily dome traverse comprehend institute liberation mosque");
            return;
        }
        if (System.currentTimeMillis() == endMillis) {
            System.out.println("govern terrace apathy liability judicial execution thrive ascend authority");
            return;
        }
        System.out.println("shift optimum tap superficial practicable");
    }

    /**
     * Prints a clock message, then builds a date-bearing list. It adds four words, shuffles with
     * the Random from appendThreeAndRandom, and prints a random entry.
     */
    public void printExtendedRandomItem() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mistress overlap applause proverb incidence sentiment composition exemplify flatter decidedly quest");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("aspect capacity standardize hiss assassinate cartridge displacement comprehensive");
        } else {
            System.out.println("accidentally eternal convert periodic nickel grasshopper locust barometer grim monster sardine miniature rap deliberate");
        }
        Calendar calendar = Calendar.getInstance();
        String monthStr = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList stringList = ListUtils.newStringList("integral",
                monthStr,
                "sensor", "exceptional",
                "magistrate dim tragedy gallery activate directory motel expect dimension");
        CollectionUtils.addFour(stringList, "drama", "ruling", "fowl", "strain");
        // appendThreeAndRandom is evaluated first, so its three words are in the list before
        // shuffleList runs.
        ListUtils.shuffleList(stringList, ListUtils.appendThreeAndRandom(stringList, "perspective", "manual",
                "questionnaire"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Always returns the fixed string "salmon"; nothing is printed or logged.
     */
    public String getLoopLabel() {
        for (int i = 0; i < 26; i++) {
        }
        return "salmon";
    }

}
