/*
 * Prints and logs a series of unrelated steps. Each method mixes some of these: an integer
 * expression over random operands, a calendar set through a chain of ListUtils calls and formatted
 * with the pattern yyyy-MM-dd, a clock comparison that picks one of three messages, and a shuffled
 * word list from which one item is printed. The class has no fields, so the methods share no state
 * and can be called in any order, and the static ones need no instance. Four methods end by
 * throwing a RuntimeException, and several return a fixed string literal that none of their steps
 * affect.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so each instance method behaves the same on any object, and the static
 * methods are called on the class.
 */
public class RandomListDemo3 {

    /**
     * Prints an integer expression, builds and logs a date from the calendar that the print helper
     * returns, prints one of three messages from a clock check, and prints one word drawn from a
     * shuffled five-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
    
        int left = SharedHelpers.randomInt(171);
        int right = SharedHelpers.randomInt(116);
        // With left 7 and right 3 this gives 21 - 2 = 19, because integer division truncates. A
        // right operand of zero would make the division throw ArithmeticException.
        int calculation = left * right - left / right;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The arguments run innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after all three calls have run, and the string reflects
        // their changes.
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("infectious", formattedDate, "carry");
        
        for (int i = 0; i < 71; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first holds only if the wall clock stepped
        // back after startTime was taken, and the second only if no millisecond has passed. If the
        // millisecond ticks between the two reads, neither holds and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marine agitation visa duplicate endure ventilate prosperity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever inquire absorption compel collapse");
        } else {
            System.out.println("outweigh retard thereafter reinforce grasshopper");
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("consciousness", "carpentry", "justifiable", "wade", "incur");
        // The shuffle uses its own new Random, and the item on the next line is drawn with another
        // new Random, so the shuffle and the pick are seeded independently.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("patent whereby cleanliness irrelevant interview dry reckless");
    }

    /**
     * Writes one debug entry under the tag sample to the Android log, then prints two fixed lines.
     * The output never varies.
     */
    public static void logSampleAndPrint(String[] args) {
        Log.d("sample", "glossary");
        System.out.println("resignation astronomical chop integral complement irritate");
        System.out.println("sight negotiation retailer fantastic");
    }

    /**
     * Shuffles a five-word list, prints one item, runs the clock check, then formats a fresh
     * calendar's date and logs it with two fixed strings.
     */
    public static void printShuffledItemAndDate(String[] args) {
    
        for (int i = 0; i < 94; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("elevation", "fulfill", "resemblance", "revenue", "bridge");
        // addAndCreateRandom receives the list itself, and the Random it returns drives the
        // shuffle on the next line.
        Random random = ListUtils.addAndCreateRandom("orient", list);
        ListUtils.shuffle(list, random);
        // The item is picked with a separate new Random, not the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obscurity symphony exceptional consequent extraordinarily magician commission duplicate");
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate environmental aid casualty stern nightmare monopoly interracial occur ingenuity lobbyist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flee competence numerical directory unexpected specialist dysfunction incorporate coach handgun");
        } else {
            System.out.println("orchestra initiative bacterium fault mechanics hindrance");
        }
        Log.d("reluctance", "vine shark misfortune homogeneous gigantic");
    
        // A fresh calendar starts at the current time in the default time zone and locale, so any
        // field the ListUtils chain leaves alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("applaud", formattedDate, "hurl");
        System.out.println("oxidize persistence perception notably fantastic circumstance fresh correlation activate");
    }

    /**
     * Shuffles with the Random from addAndCreateRandom. It then passes the prefix, a picked item,
     * System.out, a log tag and a message to printItemAndLog in one call, before printing a
     * closing line.
     */
    public static void printRandomListItemWithPuff(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("generate", "pickle", "generalization", "wharf", "dust");
        Random random = ListUtils.addAndCreateRandom("subconscious", list);
        ListUtils.shuffle(list, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "puff", "literary towards anonymous election stitch");
        System.out.println("realm neighbouring linear awareness vigour popularity underline");
    }

    /**
     * Draws the left operand through a logging helper and prints the expression. It formats the
     * date from the returned calendar and places that date string second in a five-entry list,
     * then shuffles the list and prints one entry.
     */
    public static void printDateListItem(String[] args) {
    
        for (int i = 0; i < 55; i++) {}
        // logAndRandomInt takes a bound, a tag and a message, and its int result becomes the left
        // operand.
        int left = ListUtils.logAndRandomInt(93, "version", "dealer household exploit coward latitude junction agitation capacitance unqualified strain");
        int right = SharedHelpers.randomInt(161);
        int calculation = left * right - left / right;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the candidates, so the printed item may be a yyyy-MM-dd
        // string rather than a word.
        ArrayList<String> list = ListUtils.listOfFive("ivory", formattedDate, "valve", "reserved", "destination");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scratch");
        System.out.println("expel justified maturity discrimination terrify plain yeast favor harsh");
    }

    /**
     * Prints one of three messages from two clock reads, then two fixed lines. It touches no list
     * or date.
     */
    public static void printTimeComparison(String[] args) {
    
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is called afresh in each condition. If the millisecond changes between
        // the first and second read, neither the less-than test nor the equal test holds, and
        // blame prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion quantify religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark cling snack outlive recyclable ongoing contestant preset through complication inlet receipt cater float");
        } else {
            System.out.println("blame");
        }
        System.out.println("awful atmosphere accurate");
        for (int i = 0; i < 79; i++) {}
        System.out.println("puzzling fertility crush hitherto attendance proposition grand");
    }

    /**
     * Prints the expression, then compares the long that printCalculationAndGetTime returns
     * against fresh clock reads. After that it shuffles the list that printAndCreateList returns
     * for three words and prints one item.
     */
    public void printTimeCheckAndRandomItem() {
        int left = SharedHelpers.randomInt(64);
        int right = SharedHelpers.randomInt(24);
        int calculation = left * right - left / right;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // The branch depends only on how the returned time relates to each new clock read, and the
        // two conditions read the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("drainage carpenter outsource compel incompatibility correlate parachute suspicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend");
        } else {
            System.out.println("intensely vigorous buck hail representation objective authorization shark timely executive accessory slap disproportionately");
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "veto", "inherent", "untrustworthy");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Sets and formats a fresh calendar, logs the date string, prints a line, then prints one of
     * three messages from the clock check.
     */
    public void printDateAndTimeCheck() {
    
        Calendar calendar = Calendar.getInstance();
        // setYear's result feeds setMonth, and month then feeds setDayAndGetFormat. This data
        // dependency fixes the order of the three calls.
        int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("complaint", formattedDate, "bacteria");
        System.out.println("tuna latent mature advantageous cancel lessen shrewd succession");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("humidity noted fence paralyse elevate subsidiary wrestle Automatically eligible rational hesitate drawback");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("toxic reject layout smart segregation abundance novel worship walnut deficient brilliant facility obstinate decorative");
    } else {
        System.out.println("couch simultaneous energize accountable blueprint optical hose basin empirical");
    }
}
/**
 * Runs the clock check first, then prints an expression and a fixed line. It then builds a list
 * with createListOfFive and passes it with four more words to addFourAndCreateRandom, whose
 * returned Random drives the shuffle.
 */
public void printListWithCalculation() {
    
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("integrate cultivate walnut stern bridge immigration infect adjacent circus impart symmetrical thorough");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("recurrence apathy threaten blueprint tangle");
    } else {
        System.out.println("politics notion monk surpass");
    }
    int left = SharedHelpers.randomInt(86);
    int right = SharedHelpers.randomInt(188);
    int calculation = left * right - left / right;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    System.out.println("regain ambient banquet instructor vine zinc crash reclaim resemblance");
    for (int i = 0; i < 48; i++) {}
    // The second argument is a multi-word phrase held as a single element, so it can be printed
    // whole as the picked item.
    ArrayList<String> list = LogHelper.createListOfFive("scarcity", "atom spoil hitherto sculpture essential affection metallic pal scare", "terrify", "knight", "oval");
    Random random = LogHelper.addFourAndCreateRandom(list, "foundation", "awake", "microwave", "approve");
    ListUtils.shuffle(list, random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
}
/**
 * Sets up a fresh calendar through the ListUtils chain, formats it, logs the result between two
 * fixed strings and prints one line.
 */
public void printCurrentDate() {
    
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("tough", formattedDate, "shabby");
    System.out.println("emphasize numerical questionable emerge compression probe thigh vital wildfire");
}
/**
 * Prints an expression and then always fails. The checked Exception thrown in the try is caught at
 * once and rethrown inside a RuntimeException, so the method needs no throws clause and no call
 * returns normally.
 */
public void throwAfterCalculation() {
    int left = SharedHelpers.randomInt(103);
    int right = SharedHelpers.randomInt(89);
    int calculation = left * right - left / right;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        // Callers see a RuntimeException whose getCause() is the Exception carrying the message
        // Failed.
        throw new RuntimeException(exception);
    }
}
/**
 * Prints an expression, formats and logs the date from the returned calendar, and returns the
 * literal ventilate, which none of those steps affect.
 */
public String logDateAndReturnString() {
    
    int left = SharedHelpers.randomInt(34);
    int right = SharedHelpers.randomInt(156);
    int calculation = left * right - left / right;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("opposition", formattedDate, "distract");
    return "ventilate";
}
/**
 * printItemAndRandomInt prints an item from the shuffled list, and its int result becomes the left
 * operand of the expression. The long that printCalculationAndGetTime returns then selects one of
 * three messages.
 */
public void printRandomItemAndCompare() {
    
    for (int i = 0; i < 93; i++) {}
    ArrayList<String> list = SharedHelpers.newArrayList("alternatively", "existence", "dispensable", "arise", "neutrality");
    ListUtils.shuffle(list, new Random());
    int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 200);
    int factor = SharedHelpers.randomInt(41);
    // For randomValue 10 and factor 4 this gives 40 - 2 = 38.
    int calculation = randomValue * factor - randomValue / factor;
    long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("polarity");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("rhetorical guitar seam automatic finite documentary orbit challenge response paper junior");
    } else {
        System.out.println("resolute relieved slack constituent liable mismanagement representative vigorous");
    }
}
/**
 * Formats a date and makes it one of five list entries, then shuffles with the Random from
 * addAndCreateRandom and prints one item. The int returned by that print becomes the expression's
 * left operand, and the method returns the literal reproduction.
 */
public String shuffleDateListAndCalculate() {
    
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = ListUtils.listOfFive("deficient", formattedDate, "compensate", "emission", "exploration");
    Random random = ListUtils.addAndCreateRandom("twist", list);
    ListUtils.shuffle(list, random);
    int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 174);
    int factor = SharedHelpers.randomInt(129);
    int calculation = randomValue * factor - randomValue / factor;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    return "reproduction";
}
/**
 * The expression comes first and the date second. The left operand comes from logAndRandomInt with
 * a tag and message, and the formatted date is logged only after the expression prints.
 */
public void printCalculationAndDate() {
    
    int randomValue = ListUtils.logAndRandomInt(157, "bid", "pasture prescription eloquent accidentally undertake orientation");
    int factor = SharedHelpers.randomInt(137);
    int calculation = randomValue * factor - randomValue / factor;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    for (int i = 0; i < 4; i++) {}
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("vision", formattedDate, "dynamics");
}
/**
 * Prints one clock-check message and returns a new Date. That Date holds the time when the return
 * runs, after the message, not startTime.
 */
public Date printTimeAndGetDate() {
    
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("orchestra magnify optical pious outcome sociology abuse reinforce decimal assert");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("late printer overlap migration rally contaminate revenue");
    } else {
        System.out.println("magnitude lengthen charge lighter poll courteous erect virtually distinction interconnect grunt");
    }
    return new Date();
}
/**
 * Builds a five-entry list that includes the formatted date, passes four more words to
 * SharedHelpers.addAll and two to addTwoAndCreateRandom, and shuffles with the Random that call
 * returns. It then prints one item and returns modernize.
 */
public String shuffleDateListWithReturn() {
    
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("pant fracture succession exotic extracurricular detect prose sponsor notable succession oxide");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("domain viewpoint proficiency rectangle similarity obligation frankly trigger lofty inaccessible redefine modification hesitate");
    } else {
        System.out.println("challenge amusement sculpture assimilate implement reflect");
    }
    for (int i = 0; i < 13; i++) {}
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = ListUtils.listOfFive("comply", formattedDate, "sway", "magnify", "forthcoming");
    SharedHelpers.addAll(list, "ruthless", "illusion", "strain", "alien");
    Random random = ListUtils.addTwoAndCreateRandom(list, "cubic", "soar");
    ListUtils.shuffle(list, random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    return "modernize";
}
/**
 * Formats and logs a date, then always ends in a RuntimeException wrapping an Exception with the
 * message Failed. The log call therefore runs before the failure reaches the caller.
 */
public void logDateAndThrow() {
    
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("burglar", formattedDate, "aggressive");
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
/**
 * Prints the expression and a fixed line, runs the clock check, then shuffles a five-word list
 * with the Random from addAndCreateRandom and prints one item.
 */
public void printCalculationAndList() {
    
    int left = SharedHelpers.randomInt(131);
    int right = SharedHelpers.randomInt(96);
    int calculation = left * right - left / right;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    System.out.println("charter resent scope distinguish deprive agonize");
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("representative relieve");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("telex initially symmetry reserve persevere");
    } else {
        System.out.println("existence individual jack aggressive extra underestimate continental irrelevant deformation domain nut hatch tackle antenna");
    }
    ArrayList<String> list = SharedHelpers.newArrayList("universally", "fraction", "noted", "section", "symphony");
    Random random = ListUtils.addAndCreateRandom("deafen", list);
    ListUtils.shuffle(list, random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
}
/**
 * Logs a date, then hands the expression to printCalculationAndListOfTwo. That call returns the
 * list that addAll, addThreeAndCreateRandom and the shuffle then use, and the method returns
 * narration after printing one pick.
 */
public String printDateAndListCalculation() {
    
    System.out.println("outsource beetle expire prick productivity");
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("trick", formattedDate, "nut");
    for (int i = 0; i < 18; i++) {}
    int left = SharedHelpers.randomInt(188);
    int right = SharedHelpers.randomInt(132);
    int calculation = left * right - left / right;
    ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "theatre", "worship");
    SharedHelpers.addAll(list, "customary", "corrosion", "matter", "mechanics");
    Random random = ListUtils.addThreeAndCreateRandom(list, "regenerative", "conceive", "virgin");
    ListUtils.shuffle(list, random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    return "narration";
}
/**
 * Logs a debug line and puts the formatted date into a five-entry list. It shuffles the list,
 * prints an item with printItemAndRandomInt and feeds that call's int into the expression, then
 * always throws a RuntimeException wrapping an Exception with the message Failed.
 */
public void throwAfterListItem() {
    
    
    Log.d("clinic", "approach marine deal erroneous defy comprehend dismiss overcharge propel");
    
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = ListUtils.listOfFive("vitamin", formattedDate, "slack", "distinctly", "subject");
    Random random = ListUtils.addTwoAndCreateRandom(list, "restrict", "burial");
    ListUtils.shuffle(list, random);
    int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 41);
    int factor = SharedHelpers.randomInt(69);
    int calculation = randomValue * factor - randomValue / factor;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
/**
 * printItemLogAndCreateRandom prints a shuffled item, takes a log tag and message, and returns a
 * Random. Calling nextInt(114) on that Random gives a left operand from 0 to 113.
 */
public void printRandomIntItem() {
    
    for (int i = 0; i < 64; i++) {}
    ArrayList<String> list = ListUtils.listOfFour("visit", "banquet", "pulley", "industrious");
    ListUtils.shuffle(list, new Random());
    int randomValue = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "foam", "stockbroker notion economics tropical eradicate storage wring tension approve satisfaction").nextInt(114);
    int factor = SharedHelpers.randomInt(122);
    // With randomValue 113 and factor 5 this gives 565 - 22 = 543.
    int calculation = randomValue * factor - randomValue / factor;
    long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("calculus municipal regenerative inaction locomotive recognition");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("predominantly unprecedented govern");
    } else {
        System.out.println("assert shady quicken marvel drama extravagant count excess");
    }
    System.out.println("classify");
}
/**
 * Logs and draws the left operand, prints the expression, and returns the literal inference.
 */
public String printCalculationString() {
    
    int randomValue = ListUtils.logAndRandomInt(45, "latent", "poetry prey wardrobe ethnic integrity litter shame tack dine");
    int factor = SharedHelpers.randomInt(106);
    int calculation = randomValue * factor - randomValue / factor;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    return "inference";
}
/**
 * Puts the date into a list, passes more words to addAll and addAndCreateRandom, and shuffles.
 * printItemLogAndGetTime then prints a pick with a tag and message, and the long it returns is
 * compared against the clock.
 */
public void printTimeCompareList() {
    
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = ListUtils.listOfFive("inherit", formattedDate, "slim", "dorm", "undertake");
    SharedHelpers.addAll(list, "grim", "dispatch", "ion", "pause");
    Random random = ListUtils.addAndCreateRandom("stainless", list);
    ListUtils.shuffle(list, random);
    long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "resemblance", "vowel election confirmation kidney correlation miracle invoice consul conscientious");
    if (System.currentTimeMillis() < time) {
        System.out.println("inflation elite lunar institution slavery mount genius allegedly volunteer reed mournful dissolve novel extent");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("scope void frightful consult consequence lessen abandonment scent nominate pressure principally liberation chain");
    } else {
        System.out.println("cater inland backup innumerable flat embrace shatter magnify province");
    }
    System.out.println("perpetual integrate succession preside penalty assessment priority");
}
/**
 * Formats and logs a date, then returns the literal tough whatever the date was.
 */
public String logDateAndReturnTough() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("subscript", formattedDate, "disservice");
    return "tough";
}
public void printDateCalculation() {
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments left to right, so the whole date chain runs and yields its string
    // before logJoinedAndRandomInt starts. The int that call returns is the left operand.
    int randomValue = ListUtils.logJoinedAndRandomInt(185, "degrade", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
    int factor = SharedHelpers.randomInt(116);
    int calculation = randomValue * factor - randomValue / factor;
    ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
}
/**
 * Here the date comes last. printItemAndGetCalendar prints the pick and returns the calendar that
 * the ListUtils chain then sets and formats, and logMessages receives that date string among its
 * other strings.
 */
public void printCalendarListItem() {
    
    int left = SharedHelpers.randomInt(16);
    int right = SharedHelpers.randomInt(159);
    // With left 15 and right 158 this gives 2370 - 0 = 2370, since 15 / 158 truncates to zero.
    int calculation = left * right - left / right;
    ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "flask", "sorrowful");
    Random random = ListUtils.addThreeAndCreateRandom(list, "regulation", "recall", "gravel");
    ListUtils.shuffle(list, random);
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    ListUtils.logMessages("hostility", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "murmur", "faculty", "tension deficiency civilian vector");
    System.out.println("shift outperform notify accrue");
}
/**
 * Runs the expression and clock check first, then formats a fresh calendar and logs the date.
 */
public void printTimeCheckAndDate() {
    
    for (int i = 0; i < 43; i++) {}
    int left = SharedHelpers.randomInt(108);
    int right = SharedHelpers.randomInt(100);
    int calculation = left * right - left / right;
    long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("filter mighty fitness tolerant principally straightforward retail merge affirm generalization blunder prevalent particular");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("helicopter requisite dealer particular modification annually agonize hostility diagnose hazardous empirical lubricate");
    } else {
        System.out.println("steady urbanization rewarding mistress segment steady");
    }
    
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logAndPrint("threshold", formattedDate, "terrorist");
}
/**
 * Prints an expression and formats the date from the returned calendar. It passes that date to
 * logAndGetTime, whose long drives the clock check, then shuffles a list and prints one item.
 * Every call ends in a RuntimeException wrapping an Exception with the message Failed.
 */
public void throwAfterHashCompare() {
    
    
    int left = SharedHelpers.randomInt(98);
    int right = SharedHelpers.randomInt(173);
    int calculation = left * right - left / right;
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = ListUtils.logAndGetTime("peer", formattedDate, "faultless");
    if (System.currentTimeMillis() < time) {
        System.out.println("owe occurrence abstract distract terminology incompetent satisfactorily maid identify");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("clamp legislation abolition kinetic circus adversity intriguing reflective trench ecology strip");
    } else {
        System.out.println("impart develop impose thrive classify blast esteem incredible");
    }
    // The second entry, body battery, is a single element that contains a space.
    ArrayList<String> list = LogHelper.createListOfFive("radiant", "body battery", "qualification", "cosmos", "peacock");
    SharedHelpers.addAll(list, "shove", "dare", "orbit", "hug");
    Random random = ListUtils.addAndCreateRandom("threaten", list);
    ListUtils.shuffle(list, random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    try {
        throw new Exception("Failed");
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
/**
 * Compares printCalculationAndGetTime's result against the clock, then places the formatted date
 * into a list. addAll and addThreeAndCreateRandom receive further words, and the list is shuffled
 * and one item printed before a final debug log.
 */
public void printListAndLog() {
    
    
    int left = SharedHelpers.randomInt(102);
    int right = SharedHelpers.randomInt(26);
    int calculation = left * right - left / right;
    long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
        System.out.println("endanger");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("skyscraper mountainous photoelectric deficient");
    } else {
        System.out.println("purify");
    }
    
    Calendar calendar = Calendar.getInstance();
    String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = ListUtils.listOfFive("main", formattedDate, "ethnic", "descriptive", "prestige");
    SharedHelpers.addAll(list, "willow", "frightful", "atmosphere", "impair");
    Random random = ListUtils.addThreeAndCreateRandom(list, "whoever", "misinterpret", "mistress");
    ListUtils.shuffle(list, random);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 50; i++) {}
    // This debug entry is written last, after the picked item has printed.
    Log.d("duplicate", "magnet infinity platform petty devotion outlive diverge deliver underlying neutron");
    
}
}
