/*
 * Builds short words, integers and formatted date strings through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, then prints them to System.out or writes them to
 * android.util.Log. The methods reuse a few shapes. One combines two ints as a*b - a/b and prints
 * the result with a label. Another builds a yyyy-MM-dd date string by passing one Calendar through
 * setRandomYear, setRandomMonth and setDayAndGetFormat, then logs it. Others shuffle a raw
 * ArrayList of words and print one picked element, or read the system clock twice to choose one of
 * three messages. The class declares no fields, so its methods share no state through it and can
 * be called in any order.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Prints a labelled a*b - a/b result built from two ints. Integer division drops the
     * remainder: with b = 10 and d = 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27.
     */
    public static void printCalculationResult(String[] ss) {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("microprocessor", "segment turbulent shareholder");
        // The int returned by printAndNextInt, which is also given System.out and a phrase,
        // becomes the left operand b.
        int b = ListUtils.printAndNextInt(151, System.out, "contrary ankle wasp");
        int d = SharedHelpers.randomInt(135);
        // The whole expression is evaluated before printCalculation runs. If d were 0, b / d would
        // throw ArithmeticException and nothing would be printed.
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        System.out.println("overlap significant admiration");
    }

    /**
     * Prints one word picked from a shuffled two-word list. It then builds a date string on the
     * Calendar returned by the call that printed the word, and logs that date.
     */
    public static void printRandomItemAndDate(String[] ss) {
        String randomString1 = "geographical";
        String randomString2 = "expel";
        ArrayList list = LogHelper.listOfTwo(randomString1, randomString2);
        // The list is shuffled with one fresh Random, and pickRandom below receives a second fresh
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast needs pickRandom to return a String element; any other type would raise
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // This call prints the prefix and the word and returns a Calendar. The date chain below
        // works on that Calendar rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        String pattern = "yyyy-MM-dd";
        // Arguments run from the inside out. setRandomYear runs first, its result feeds
        // setRandomMonth, and that result feeds setDayAndGetFormat, with all three receiving the
        // same calendar. calendar.getTime() is evaluated only after setDayAndGetFormat has
        // returned, so the formatted text reflects everything those calls did to calendar.
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        String randomString3 = "immigration";
        String randomString4 = "decline";
        // logDate receives the date string between two fixed words.
        LogHelper.logDate(randomString3, randomDate, randomString4);
        System.out.println("sweep category strait corruption tuna triangular bacon circulation modify");
    }

    /**
     * Only writes one fixed debug log entry and prints one fixed line.
     */
    public static void logGreeting(String[] ss) {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("gossip", "address reckon perplex destine burial martyr");
        System.out.println("rational tiresome retail linger correspondence whisker");
    }

    /**
     * Builds a date on a fresh Calendar and passes it to logDateAndNextInt. It then prints a
     * calculation from that call's int and a second random int.
     */
    public static void printDateCalculation(String[] ss) {
        String randomString1 = "terrorist";
        String randomString2 = "decisive";
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain below then works on this instance.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Same year, month and day chain as in printRandomItemAndDate, here with 46 as the first
        // setRandomYear argument.
        String randomDate = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // The returned int feeds the calculation below, so its range sets the printed result. A
        // zero from SharedHelpers.randomInt(163) would make result / d2 throw.
        int result = ListUtils.logDateAndNextInt(101, randomString1, randomDate, randomString2);
        int d2 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(result * d2 - result / d2, System.out, "Useless calculation: ");
        System.out.println("datum barometer gender romantic wrestle incline lease embassy sophisticated recall");
    }

    /**
     * Prints a calculation, then prints one word picked from a shuffled list of five or more
     * words. The returned "terrace" is fixed and does not depend on the pick.
     */
    public String pickRandomChoice() {
        String serviceLabel = "confirmation deficiency inherit modify dramatically composer";
        // The int returned after the label is printed is the left operand b.
        int b = ListUtils.printAndNextInt(179, System.out, serviceLabel);
        int d = SharedHelpers.randomInt(70);
        String maintenanceLabel = "roundabout";
        String reportLabel = "reveal collapse melody junction cite forum segregation segregation earnings";
        // printCalculationAndLog prints the result after the label and also receives two further
        // strings.
        ListUtils.printCalculationAndLog(b * d - b / d, System.out, "Useless calculation: ", maintenanceLabel, reportLabel);
        for (int i = 0; i < 76; i++) {
        }
        String randomString1 = "cluster";
        String randomString2 = "baron";
        String randomString3 = "violation";
        String randomString4 = "cooperative";
        String randomString5 = "handout";
        
        // The five words are passed in this order; the shuffle below reorders them before the
        // pick.
        ArrayList list = SharedHelpers.newArrayList(randomString1, randomString2, randomString3, randomString4, randomString5);
        String separatorWord1 = "solo";
        String separatorWord2 = "peel";
        // The Random used for the shuffle comes from the call that is also handed the list and two
        // more words. That call runs first, so the shuffle sees the list as it leaves it.
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, separatorWord1, separatorWord2);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives the prefix builder, the picked word and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
        return "terrace";
    }

    /**
     * Chooses one message from a clock check, then picks and prints one entry from a list that
     * holds a formatted date among four words.
     */
    public void compareTimeAndPickItem() {
        // The clock is read once here and again in each comparison below.
        long currentMillis = System.currentTimeMillis();
        // Only true if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("baffle inference indiscriminately affiliation ambitious lighter stationery sheriff");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ignite bridegroom");
        } else {
            System.out.println("breakthrough orchestra luminous hypothesis apartment measure stairway generate memorandum receiver flaw");
        }
        String randomString1 = "ignorance";
        String randomString2 = "couch";
        String randomString3 = "sculpture";
        String randomString4 = "offence";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh Calendar, with 37 as the first setRandomYear argument.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // dateString is the second entry, so the printed pick may be either a word or the date.
        ArrayList list = ListUtils.listOfFive(randomString1, dateString, randomString2, randomString3, randomString4);
        String separatorWord1 = "adaptation";
        // The shuffling Random comes from the call that also receives separatorWord1 and the list.
        Random shuffleRandom = ListUtils.addItemAndCreateRandom(separatorWord1, list);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
        System.out.println("overwhelming equilibrium robust petition symptom conquer proposition");
    }

    /**
     * Despite the name, the time check only picks which fixed line to print. The calculation is
     * printed first.
     */
    public void printTimeComparison() {
        int num1 = SharedHelpers.randomInt(142);
        int num2 = SharedHelpers.randomInt(31);
        // num2 is the divisor. num1 = 20 and num2 = 7 give 140 - 2 = 138.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("context merge quest junior ally adversely intimate prohibition dispatch surpass");
        // Same three-way clock check as in compareTimeAndPickItem, with the clock read again at
        // each comparison.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("stereo directory marginal prophecy partition grocery earnings magnitude modification expectation courteous substance merciful elite satisfaction");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("incidentally bribe inevitable underestimate quantifiable mingle crucial oblige historian");
        } else {
            System.out.println("intertwine snack documentary forthcoming discern essential idealism frighten");
        }
        // The debug log entry is written after the clock message, whichever branch ran.
        Log.d("diet", "favor originate notion occurrence dedicate compliment");
    }

    /**
     * Prints a clock-check message and a debug log entry. It then picks an entry from a list that
     * holds a date and prints a calculation seeded by that pick's call.
     */
    public void printRandomCalculation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("consistent elevation presentation courageous antique bachelor permeate strike redundant assert slack inherent baron");
        } else {
            System.out.println("shrank");
        }
        Log.d("directory", "urban bride slap conservative");
        String randomString1 = "evaluate";
        String randomString2 = "overestimate";
        String randomString3 = "scandal";
        String randomString4 = "fixture";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh Calendar, with 36 as the first setRandomYear argument.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive(randomString1, dateString, randomString2, randomString3, randomString4);
        // A fresh Random shuffles the list; no seeded Random is used here.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The int returned after printing the item is the left operand below. The right operand
        // comes from SharedHelpers.randomInt(173).
        int val1 = ListUtils.printItemAndNextInt(sb, item, out, 98);
        int val2 = SharedHelpers.randomInt(173);
        // Small left operands vanish in the division: val1 = 5 and val2 = 8 give 40 - 0 = 40,
        // because 5 / 8 truncates to 0.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through the call that also returns the list. It adds four words,
     * shuffles, and prints one pick.
     */
    public void printListCalculation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("contrary");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("portable notorious");
        } else {
            System.out.println("gamble petty immigration plough radiant rank throne");
        }
        int numA = SharedHelpers.randomInt(149);
        int numB = SharedHelpers.randomInt(137);
        // calcResult is computed before the list exists and is handed to the call that both prints
        // it and creates the list.
        int calcResult = numA * numB - numA / numB;
        String msgA = "inaugurate";
        String msgB = "gamble";
        ArrayList list = ListUtils.printCalculationAndCreateList(calcResult, System.out, "Useless calculation: ", msgA, msgB);
        String randomString1 = "prevalent";
        String randomString2 = "rate";
        String randomString3 = "through";
        String randomString4 = "nut";
        // addFourAndCreateRandom receives the list and four words before the shuffle, and its
        // Random drives that shuffle.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, randomString1, randomString2, randomString3, randomString4);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list's first elements come from printCalculationAndCreateList, so the cast assumes
        // that every element pickRandom can return is a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
        System.out.println("proverb finely thesis");
    }

    /**
     * Builds a date string and returns the Date given back by LogHelper.logDateAndGetDate. That
     * call decides what the Date holds, not calendar here.
     */
    public Date buildFormattedDate() {
        String randomString1 = "inflation";
        String randomString2 = "irritate";
        String randomString3 = "ideological";
        String randomString4 = "adopt testimony flame beam nightmare baffle emigrate";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 17 as the first setRandomYear argument.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        return LogHelper.logDateAndGetDate(randomString1, dateString, randomString2, randomString3, randomString4);
    }

    /**
     * Always ends by throwing. After logging a date, it throws a checked Exception with message
     * "Failed" and wraps it at once in RuntimeException. Callers therefore get an unchecked
     * exception whose cause is that Exception, and no throws clause is needed.
     */
    public void throwWrappedFailure() {
        String randomString1 = "feel";
        String randomString2 = "infinitely";
        String randomString3 = "distract";
        String randomString4 = "spice";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        ListUtils.logDateAndMessage(randomString1, dateString, randomString2, randomString3, randomString4);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message and one shuffled pick, builds a date on the Calendar returned
     * by the print call, and prints a calculation. Returns the fixed "deserve".
     */
    public String printCalculationAndPick() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("hymn nightmare perpetual pant density drainage embody merchandise duplicate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("simultaneously transition");
        } else {
            System.out.println("motive bridge immense mustard pneumatic threaten notably competence");
        }
        for (int i = 0; i < 30; i++) {
        }
        String randomString1 = "regime";
        String randomString2 = "shed";
        String randomString3 = "engage";
        String randomString4 = "worldwide";
        String randomString5 = "outlet";
        ArrayList list = SharedHelpers.newArrayList(randomString1, randomString2, randomString3, randomString4, randomString5);
        String separatorWord1 = "pursuit";
        String separatorWord2 = "compression";
        // The two separator words go to the call that returns the shuffling Random, so they are
        // passed before the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, separatorWord1, separatorWord2);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here, not a fresh one, is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        String label = "ham";
        String maintenanceNote = "questionnaire";
        String pattern = "yyyy-MM-dd";
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // 171 is passed first. The returned int is the left operand value, and the date and the
        // two words go to the same call.
        int value = ListUtils.logDateAndNextInt(171, label, dateString, maintenanceNote);
        int d = SharedHelpers.randomInt(194);
        // value = 9 and d = 4 give 36 - 2 = 34.
        int calculatedValue = value * d - value / d;
        String grp1 = "morality";
        String grp2 = "govern counsel formerly signal consul reunion relevant champion regenerative hiss";
        ListUtils.printCalculationAndLog(calculatedValue, System.out, "Useless calculation: ", grp1, grp2);
        return "deserve";
    }

    /**
     * Prints one line and returns the fixed string "luxurious".
     */
    public String printDestinyMessage() {
        System.out.println("destiny bull transmission brilliant virgin intense");
        for (int i = 0; i < 85; i++) {
        }
        return "luxurious";
    }

    /**
     * Prints one word picked from a shuffled four-word list, then returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 61; i++) {
        }
        String randomString1 = "incense";
        String randomString2 = "hop";
        String randomString3 = "conceit";
        String randomString4 = "ass";
        ArrayList list = ListUtils.listOfFour(randomString1, randomString2, randomString3, randomString4);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
        // The returned Date comes from printAndGetDate, which is also given System.out and a
        // phrase.
        return LogHelper.printAndGetDate(System.out, "tiresome cancel private");
    }

    /**
     * Logs a date through a call that returns a long, compares that long with the clock, then
     * prints one pick from a shuffled list.
     */
    public void printListWithTimeCheck() {
        Log.d("stem", "wind");
        String tag = "apt";
        String message = "craft";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        // timestamp is whatever logDateAndCurrentTime returns. Each comparison below reads the
        // clock afresh against it, so the branch depends on that returned value.
        long timestamp = ListUtils.logDateAndCurrentTime(tag, dateString, message);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convict apologize acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition persuasion quarterly pension feasibility implore conventional consensus");
        } else {
            System.out.println("completion conduct kidnap dramatically crisp postulate astronomy justice massacre preference skip outweigh prematurely");
        }
        for (int i = 0; i < 38; i++) {
        }
        String i1 = "perplex reckon";
        String s1 = "relieved";
        String s2 = "forge";
        String s3 = "session";
        // printAndListOfThree receives the stream and four strings, and the list it returns is
        // extended below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, i1, s1, s2, s3);
        String separatorWord1 = "consistent";
        String separatorWord2 = "recommend";
        String separatorWord3 = "seaport";
        // Three separator words go to the call that returns the shuffling Random.
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(list, separatorWord1, separatorWord2, separatorWord3);
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
    }

    /**
     * Prints a calculation through the call that returns the item list, grows and shuffles the
     * list, prints a pick, checks the clock and logs a date. Returns the fixed "track".
     */
    public String printRandomTrack() {
        int showLen = SharedHelpers.randomInt(157);
        int itemCount = SharedHelpers.randomInt(118);
        // showLen = 12 and itemCount = 5 give 60 - 2 = 58.
        int count = showLen * itemCount - showLen / itemCount;
        String grp1 = "coin";
        String grp2 = "program";
        ArrayList items = ListUtils.printCalculationAndListOfTwo(count, System.out, "Useless calculation: ", grp1, grp2);
        // SharedHelpers.addAll adds four more words before the two added below. Every addition comes before the
        // shuffle, so all words can be picked.
        SharedHelpers.addAll(items, "turbulence", "romance", "unbiased", "excel");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(items, "astronomy", "fitness");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(items, new Random());
        // trackLen is the long returned after the item is printed, and it is the reference for the
        // clock check below.
        long trackLen = ListUtils.printItemAndCurrentTime(sb, item, out);
        if (System.currentTimeMillis() < trackLen) {
            System.out.println("intuitive grip inherent hush likeness sign indoor questionnaire ruling prevail avail");
        } else if (System.currentTimeMillis() == trackLen) {
            System.out.println("poultry systematic commodity reign literal overlook triangular");
        } else {
            System.out.println("facilitate suspicious");
        }
        System.out.println("track resign reciprocal commence plot deposit deteriorate dove brand bemoan");
        for (int i = 0; i < 31; i++) {
        }
        String randomString = "boiler";
        String tag = "modesty";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 29 as the first setRandomYear argument.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogHelper.logDate(tag, dateString, randomString);
        return "track";
    }

    /**
     * Prints a line and logs a date, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("imperial undertake imbalance guesstimate thrifty gradient microwave outline");
        String tag = "dynamics";
        String payload = "outside";
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 31 as the first setRandomYear argument.
        String dateString = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                pattern).format(calendar.getTime());
        LogHelper.logDate(tag, dateString, payload);
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-check message, then prints one pick from a list built from four strings plus
     * five more words.
     */
    public void printTimeCheckAndPickItem() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("stress expedition practice resent wrinkle profitable endurance blast originate");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("pulley brilliant widespread prey");
        } else {
            System.out.println("overexcited courtesy scout bull reckless undertaking citation legend circulation vicinity eradicate descendant coverage");
        }
        String item1 = "alert global hymn";
        String item2 = "disservice";
        String item3 = "pant";
        String item4 = "mob";
        // The returned list gets four more words from SharedHelpers.addAll and then "gust" before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, item1, item2, item3, item4);
        SharedHelpers.addAll(list, "inevitable", "detail", "gnaw", "sensible");
        // "gust" goes to the call that returns the shuffling Random, and that call also receives
        // the list.
        Random additionalRandom = ListUtils.addItemAndCreateRandom("gust", list);
        ListUtils.shuffle(list, additionalRandom);
        PrintStream ps = System.out;
        StringBuilder logMsg = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(logMsg, selected, ps);
    }

    /**
     * Prints one pick from a shuffled six-or-more word list, then builds and logs a date and
     * prints a calculation from the int that logging call returns.
     */
    public void printShuffledListAndCalc() {
        for (int i = 0; i < 75; i++) {
        }
        String s1 = "sneeze";
        String s2 = "aspect";
        String s3 = "penalty";
        String s4 = "pasture";
        String s5 = "recruiter";
        ArrayList list = SharedHelpers.newArrayList(s1, s2, s3, s4, s5);
        String newItem = "mosque";
        // newItem and the list go to the call that returns the shuffling Random.
        Random combinedRandom = ListUtils.addItemAndCreateRandom(newItem, list);
        ListUtils.shuffle(list, combinedRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, picked, out);
        System.out.println("monetary appendix gear section ingenious possession indulge inertia overstate deviate");
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        int valA = 41;
        // valA = 41 is the first argument, and the returned int res is the left operand below.
        int res = ListUtils.logDateAndNextInt(valA, "hollow", dateStr, "continental");
        int valB = SharedHelpers.randomInt(48);
        // res = 10 and valB = 3 give 30 - 3 = 27.
        ListUtils.printCalculation(res * valB - res / valB, System.out, "Useless calculation: ");
    }

    /**
     * Despite the date, only the int from logDateAndNextInt and SharedHelpers.randomInt(155) reach the printed result.
     * The date is only logged.
     */
    public void printDateDifference() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Same date chain with 35 as the first setRandomYear argument.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        int valA = 66;
        String s3 = "barely";
        String s4 = "synthesis";
        int result = ListUtils.logDateAndNextInt(valA, s3, dateStr, s4);
        int valB = SharedHelpers.randomInt(155);
        ListUtils.printCalculation(result * valB - result / valB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled list, then a calculation driven by the Random returned with
     * that print. Returns after one of three clock messages.
     */
    public void printEarlyReturnMessage() {
        for (int i = 0; i < 15; i++) {
        }
        String g1 = "awesome";
        String g2 = "stew";
        String g3 = "cover";
        String g4 = "rattle";
        String g5 = "dove";
        ArrayList groupList = SharedHelpers.newArrayList(g1, g2, g3, g4, g5);
        // Four more words join the five before the shuffle, so they can be picked.
        SharedHelpers.addAll(groupList, "immigrant", "pierce", "oath", "reinforce");
        Random extraRandom = ListUtils.addItemAndCreateRandom("adaptation", groupList);
        ListUtils.shuffle(groupList, extraRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(groupList, new Random());
        // randObj is returned by the call that prints the pick and receives two more strings, and
        // it supplies randVal below.
        Random randObj = ListUtils.printItemLogAndCreateRandom(sb, selected, out, "perpetual", "sophisticated slang paradox siren enlighten");
        // nextInt(49) yields 0 to 48. With 0, the product below is 0 * f - 0 / f = 0, provided
        // SharedHelpers.randomInt(167) is not 0.
        int randVal = randObj.nextInt(49);
        int factorA = randVal;
        int factorB = SharedHelpers.randomInt(167);
        int product = factorA * factorB - factorA / factorB;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("mirror malice viewpoint magnify hurrah obstacle diversity parade");
        long currentMillis = System.currentTimeMillis();
        // Every branch returns, so the method ends right after whichever message is printed.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("dwell miniature ultimate fitness excuse stockbroker irritate");
            return;
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("anode handicap rate");
            return;
        } else {
            System.out.println("abolish territory seam prose accrue slide emerge circular zinc prestige inflation");
            return;
        }
    }

    /**
     * Logs a date, prints a clock-check message, then writes a debug log entry and prints a fixed
     * line.
     */
    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // Same date chain with 40 as the first setRandomYear argument.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        String tag = "offence";
        String payload = "fragile";
        LogHelper.logDate(tag, dateStr, payload);
        for (int i = 0; i < 89; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("appreciative hover");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("consumer memorize wedge theorem mention breed numerical athletics");
        } else {
            System.out.println("likeness arm terrorist");
        }
        Log.d("overexcited", "genuine malicious obstacle nominate garage deform bazaar reinforce");
        System.out.println("abbreviation complaint index constitute critical robbery adjacent");
    }

    /**
     * Returns the Date from the same call that prints the calculation. It throws
     * ArithmeticException first if SharedHelpers.randomInt(140) is 0.
     */
    public Date calculateDateFromValue() {
        int calcA = SharedHelpers.randomInt(43);
        int calcB = SharedHelpers.randomInt(140);
        // calcA = 7 and calcB = 3 give 21 - 2 = 19.
        int value = calcA * calcB - calcA / calcB;
        Date d1 = ListUtils.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
        return d1;
    }

    /**
     * Prints a calculation, builds a date on the Calendar returned with it, checks the clock
     * against the long from the logging call, and returns a new Date.
     */
    public Date checkTimeAgainstDate() {
        int calcA = SharedHelpers.randomInt(81);
        int calcB = SharedHelpers.randomInt(98);
        int baseVal = calcA * calcB - calcA / calcB;
        String mainStr = "Useless calculation: ";
        // The Calendar returned alongside the printed calculation is the one the date chain below
        // works on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(baseVal, System.out, mainStr);
        String format = "yyyy-MM-dd";
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        String tag = "sweep";
        String payload = "designate";
        // val is the long returned after logging, and it is the reference for the three-way check.
        long val = ListUtils.logDateAndCurrentTime(tag, dateStr, payload);
        if (System.currentTimeMillis() < val) {
            System.out.println("economically drawback whilst collide awesome supersonic steak dioxide dim weaver disappear");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("crush whisper twist bump rap constitute sardine inevitable solo foster habitual");
        } else {
            System.out.println("hazardous elevate plateau");
        }
        // Returns a Date for the current instant, not the date built above.
        return new Date();
    }

    /**
     * Logs a date and prints a line, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void printSpecificDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                format).format(cal.getTime());
        String tag = "specific";
        String payload = "hazard";
        LogHelper.logDate(tag, dateStr, payload);
        System.out.println("conceive warning initiate optimism discount burglar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation through the call that returns the list, adds six words, shuffles,
     * prints a pick, then prints a clock-check message and a fixed line.
     */
    public void printListSorted() {
        int a = SharedHelpers.randomInt(106);
        int b = SharedHelpers.randomInt(14);
        int c = a * b - a / b;
        String st1 = "lighter";
        String st2 = "lodging accumulate shark";
        // The calculation is printed and its list returned in one call. If SharedHelpers.randomInt(14) is 0, the
        // division above throws before this line.
        ArrayList list = ListUtils.printCalculationAndCreateList(c, System.out, "Useless calculation: ", st1, st2);
        // Four words from addAll and two from addTwoAndCreateRandom join the list before the
        // shuffle.
        SharedHelpers.addAll(list, "scarlet", "hinder", "instantaneous", "disservice");
        Random extraRandom = ListUtils.addTwoAndCreateRandom(list, "commodity", "expel");
        ListUtils.shuffle(list, extraRandom);
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String res = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, res, p);
        for (int i = 0; i < 53; i++) {
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("coach institution insufficient nucleus evenly overload firmness bait bribe operation gramophone puzzle similarity");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("sanitation construction compromise slide");
        } else {
            System.out.println("theatre raisin oppose frequency jewellery polarity corrosion grunt stew initiative wink derivation bitter jungle bait");
        }
        System.out.println("hamper harsh disproportionately");
    }

    /**
     * Prints a line and writes a debug log entry, then returns a Date for the current instant.
     */
    public Date logUtilizationAndGetDate() {
        System.out.println("utilization imitate");
        Log.d("emphasize", "robbery second positively bleach modify section");
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception with message "Failed" is wrapped in a RuntimeException
     * that propagates to the caller.
     */
    public void throwFailureQuietly() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word picked from a shuffled four-word list, then a fixed line.
     */
    public void printOrdinaryItem() {
        String d1 = "ordinarily";
        String d2 = "mesh";
        String d3 = "province";
        String d4 = "mount";
        ArrayList list = ListUtils.listOfFour(d1, d2, d3, d4);
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, item, out);
        System.out.println("ingenuity numerous bend prospective scarcity granite lobby bronze mystery");
    }

    /**
     * Prints a clock-check message, then builds a date on a fresh Calendar and logs it.
     */
    public void printTimeAndDate() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("immerse neutrality");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("shrewd stubborn hum");
        } else {
            System.out.println("seasick seaport engage fitting justice allied awareness basement terminal indefinite detective prospective greedy disengagement");
        }
        Calendar c = Calendar.getInstance();
        // Same date chain with 46 as the first setRandomYear argument. The pattern is passed
        // inline here.
        String dateStr = ListUtils.setDayAndGetFormat(c, 5,
                ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string is logged between two fixed words, as in the other logDate calls.
        LogHelper.logDate("urge", dateStr, "tropical");
    }
}
