/*
 * Shows one layout in onCreate and otherwise prints to System.out and writes to android.util.Log
 * through the helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Each method
 * builds its own random numbers, word lists and Calendar objects. Most methods pass a helper's
 * return value straight into the next helper, for example a drawn word into a Calendar, then a
 * formatted date, then an int. Several methods end with a three-way comparison of a timestamp
 * against the clock. No method calls another and the class keeps no fields, so the methods run in
 * any order. printDateAndFailListItems and throwAfterShuffle end by throwing after their output is
 * done.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so no method relies on another having run first, and the static methods need
 * no instance.
 */
public class DemoActivity extends Activity {
    /**
     * Takes the current time once and then compares fresh clock reads against it; because each
     * read comes later, the equal branch runs only when both reads fall in the same millisecond,
     * and the first branch only when the wall clock is set back in between.
     */
    public static void printTimeComparisonAndCalculation(String[] args) {
        long fixedMillis = System.currentTimeMillis();
        
        // Each condition makes its own call to System.currentTimeMillis, so the value tested in
        // the else-if can be later than the one that failed this test.
        if (System.currentTimeMillis() < fixedMillis) {
            System.out.println("annually elegant shady");
        }
        
        else if (System.currentTimeMillis() == fixedMillis) {
            System.out.println("impair classify suffice intellect avail persist deny negative render set inescapable ruthless vector pension outline");
        }
        
        else {
            System.out.println("fabricate acquaint blouse tone distinctly descent range wildfire standardize set fierce descent permeate");
        }
        
        int random1 = SharedHelpers.randomInt(23);
        int random2 = SharedHelpers.randomInt(157);
        // Integer division truncates, so with random1 = 20 and random2 = 3 the printed value is 60
        // - 6 = 54; if the divisor comes back as 0, random1 / random2 throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        
        System.out.println("stockbroker facility carpentry certification intervene");
        System.out.println("eloquent gangster transition instrumental polar valuable algebra");
    }
    
    /**
     * Compares a date-derived timestamp with the clock, then builds a word list, shuffles it and
     * prints one randomly drawn word.
     */
    public static void printDateComparisonAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with that result, then setDayAndGetFormat, all working on the same Calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have run and reflects any change they made. The formatted text
        // goes to getMillisFromDate, whose long is the value compared below.
        long futureDate = ListUtils.getMillisFromDate("pursue",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "encounter");
        
        // This compares against a value derived from the calendar, not a time read just before, so
        // which branch runs depends on what getMillisFromDate returned.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("arc bribe habitual infinite infectious constant main deteriorate");
        }
        
        else if (System.currentTimeMillis() == futureDate) {
            System.out.println("pant enviable defy identify pronoun deterioration trim identical indifferent transverse");
        }
        
        else {
            System.out.println("certainty disorder reciprocal quarterly extreme outcome nourishment quarterly");
        }
        
        // printAndCreateList receives System.out along with the four words; the list it returns is
        // the one shuffled and sampled below.
        ArrayList items = ListUtils.printAndCreateList(System.out, 
            "beam", "refugee", "kindle", "defy");
        
        // addToList is an argument of shuffle, so it runs on the same list before the shuffle
        // does; its return value fills the parameter that other methods fill with a new Random.
        ListUtils.shuffle(items, ListUtils.addToList(items, "snap", "Heaven"));
        PrintStream out = System.out;
        // The cast succeeds when the drawn element is a String; every value this method hands to
        // the list helpers is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        System.out.println("cement badge perplex");
    }
    
    /**
     * Writes one debug message, formats a calendar date through the nested helper chain, passes it
     * to LogHelper.logMessage between two fixed words, and prints a closing line.
     */
    public static void logFilteredDate(String[] args) {
        Log.d("endorsement", 
            "attendant apparent virtual barrier forge approve lipstick scandal outline activate");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("filter",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "cigar");
        
        System.out.println("chronically material between quota");
    }
    
    /**
     * Draws a random word and compares the long returned by printItem with the clock. The
     * arithmetic step then returns a Calendar, which the date chain modifies before logging.
     */
    public void printRandomListItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList(
            "float", "noted", "hose", "hypothesis", "kidnap");
        
        ListUtils.shuffle(items, ListUtils.addToList(items, "frankly", "disengagement"));
        PrintStream out = System.out;
        // printItem takes the prefix builder, the drawn word and the stream and returns a long;
        // that long, not a fresh clock read, is what the three branches compare.
        long todayMillis = ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("alien definite dizzy confidence contaminate transverse indignation theory relieved peacock watery economics");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("nun symmetry imminent concession distort Catholic homely innovation mesh territory");
        } else {
            System.out.println("epidemic");
        }
        
        int random1 = SharedHelpers.randomInt(186);
        int random2 = SharedHelpers.randomInt(114);
        // The Calendar returned here is the one the date helpers below modify and format, so its
        // starting value comes from printCalculationCalendar rather than Calendar.getInstance.
        Calendar calc = LogHelper.printCalculationCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        
        LogHelper.logMessage("wildfire",
            ListUtils.setDayAndGetFormat(calc, 5, ListUtils.setMonthAndRandomDay(calc, 2, ListUtils.setYearAndRandomMonth(10, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()),
            "vitamin");
        
        // Runs 64 times with an empty body and changes no state.
        for (int i = 0; i < 64; i++) { }
    }
    
    /**
     * Prints an arithmetic result, reuses the Calendar it returns for the date chain, converts the
     * formatted date to a long and compares that with the clock.
     */
    public void printCalculationAndCompareTime() {
        int random1 = SharedHelpers.randomInt(11);
        int random2 = SharedHelpers.randomInt(199);
        Calendar cal = LogHelper.printCalculationCalendar(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        
        // Same helper chain as in printDateComparisonAndRandomItem, with 25 instead of 10 as the
        // first argument to setYearAndRandomMonth.
        long millis = ListUtils.getMillisFromDate("trim",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "mess");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("proficiency ultimate regiment pursuit fault head resultant hamper mesh");
        }
        
        else if (System.currentTimeMillis() == millis) {
            System.out.println("enrich availability wasp costume neglect slave inanimate exemplify expire rap skeleton impose merit");
        }
        
        else {
            System.out.println("velvet conflict bypass");
        }
    }
    
    /**
     * Prints for side effect only; the returned string is fixed and does not depend on the random
     * values.
     */
    public String printCalculationAndReturnConstant() {
        int random1 = SharedHelpers.randomInt(38);
        int random2 = SharedHelpers.randomInt(97);
        // When the first value is smaller than the second, the division part truncates to 0; with
        // random1 = 37 and random2 = 96 the printed value is 3552 - 0 = 3552.
        ListUtils.printCalculation(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
        
        System.out.println("indispensable team integrity designate ruthless coach what thrash");
        
        // Dead loop (no-op)
        for (int i = 0; i < 91; i++) { }
        
        return "kidnap";
    }
    
    /**
     * Builds a four-word list, shuffles it with one Random and draws an element with a second,
     * separate Random; the returned string is fixed.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListUtils.createList("validity", "synthesis", "crew", "crank");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "fellowship";
    }
    
    /**
     * Prints one drawn word and then one of three lines, chosen by comparing the long from
     * printAndParseMillis with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList shuffledList = ListUtils.createList("arrogant", "impose", "lawn", "enthusiastic");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shuffledList, new Random()), out);
        
        // printAndParseMillis gets System.out and three strings and returns a long; that value
        // decides which of the three lines below is printed.
        long parsedTime = LogHelper.printAndParseMillis(System.out, 
            "paradox surplus frighten skip loosely pumpkin fraction merchandise", 
            "optimism", 
            "idealism yearn stew stuff");
        
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("version orbit mechanics alongside neutron prick composition");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("energetic bamboo flat handy chaos legislation judicial bearing tanker analytical inferior patrol courageous mess elevate");
        } else {
            System.out.println("cartoon underlying predecessor salmon");
        }
    }
    
    /**
     * Logs a formatted date, prints arithmetic and a clock comparison, and draws a word from an
     * extended list. It then always throws, so a caller never gets a normal return.
     */
    public void printDateAndFailListItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("registration",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "minority");
        
        // No-op loop
        for (int i = 0; i < 74; i++) { }
        
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(40);
        // With a = 100 and b = 30 the printed value is 3000 - 3 = 2997; a zero divisor makes a / b
        // throw ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        System.out.println("tug");
        
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            System.out.println("flexible dominant initiative formulate entitle inquire sculpture stalk forum irrigation");
        } else if (System.currentTimeMillis() == todayMillis) {
            System.out.println("deprive speculate lighter scorch fraction retail optimism present outline strange domestic");
        } else {
            System.out.println("principally generate");
        }
        
        ArrayList resultList = SharedHelpers.newArrayList(
            "flank", "hesitate", "hug", "coordinate", "puzzling");
        // SharedHelpers.addAll receives the list the method works on, so anything it adds is present before the
        // shuffle.
        SharedHelpers.addAll(resultList, "landscape", "pumpkin", "uniformly", "variation");
        
        // addItemToList gets the same list and runs before shuffle; its return value takes the
        // slot that other methods fill with a new Random.
        ListUtils.shuffle(resultList, ListUtils.addItemToList("significant", resultList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(resultList, new Random()), out);
        
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, which can
            // leave a method that declares no throws clause; the original exception, with message
            // Failed, stays reachable as the cause.
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Prints one line chosen by the clock comparison, then an arithmetic result through
     * printCalculationWithText, which also receives two extra strings.
     */
    public void compareTimeAndPrintCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("barley shepherd allied coach");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("electrode");
        } else {
            System.out.println("worldly outlive rigid consul zinc overstate justified");
        }
        
        int r1 = SharedHelpers.randomInt(39);
        int r2 = SharedHelpers.randomInt(183);
        // With r1 = 38 and r2 = 5 the value passed is 190 - 7 = 183.
        ListUtils.printCalculationWithText(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", 
            "sniff", "intervene desolate primitive outline whisker sentiment energize accelerate magnify");
    }
    
    /**
     * The arithmetic line and the fixed text are printed before the date is formatted and logged.
     */
    public void printCalculationAndCalendar() {
        int left = SharedHelpers.randomInt(102);
        int right = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 78; i++) { }
        
        System.out.println("raise follower tile sensitivity troublesome undertake fearless");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("irrigation",
            ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "gleam");
    }
    
    /**
     * Writes a debug message and draws from a three-word list. The int returned by
     * printItemWithInt feeds the arithmetic, and the method returns a fixed string.
     */
    public String logShuffledItemAndCalculate() {
        Log.d("regulate", "correlation support symphony access wonder obesity mint charge");
        
        // Dead loop (no-op)
        for (int i = 0; i < 75; i++) { }
        
        ArrayList list = ListUtils.newTripleList("plead", "receipt", "framework");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithInt takes 162 as its last argument and returns an int; that int, not the
        // drawn word, is the left operand of the arithmetic below.
        int chosen = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 162);
        
        int r1 = SharedHelpers.randomInt(170);
        // If chosen is 0, the printed value is 0 * r1 - 0 / r1 = 0 for any nonzero r1.
        ListUtils.printCalculation(chosen * r1 - chosen / r1, System.out, "Useless calculation: ");
        
        System.out.println("complexity gown everlasting predecessor handbook");
        
        return "windy";
    }
    
    public void printListItemWithCompare() {
        ArrayList items = SharedHelpers.newArrayList("tower", "vital", "suicide", "conclusive", "theorem");
        // appendAll is evaluated as an argument, so it receives the five-word list before shuffle
        // starts.
        ListUtils.shuffle(items, LogHelper.appendAll(items, "accessory", "proficient", "skyscraper", "cigar"));
        PrintStream out = System.out;
        // As in printRandomListItemAndDate, the long from printItem is what the three branches
        // compare with fresh clock reads.
        long when = ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        if (System.currentTimeMillis() < when) {
            System.out.println("dispatch corrosion");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("cement intervene decimal gradient");
        } else {
            System.out.println("prevention sector slack coke fatigue prolong offence tack capture");
        }
        
        for (int i = 0; i < 40; i++) { }
    }
    
    /**
     * Prints a clock comparison line, then builds a list through LogHelper.createList, passes it
     * through two more helpers and prints one random element.
     */
    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition dealer scare everlasting experimentally monster contrary intermediate grim fore decline association enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action spice chestnut hospitality spectacle imperial cock innovation overstate");
        } else {
            System.out.println("traverse denial substance pal desert taper charge exemplify proton plough satisfaction consumer");
        }
        
        ArrayList mixedList = LogHelper.createList(
            "molecular", "worship pedestrian replacement slim", "restructure", "fake", "restrain");
        SharedHelpers.addAll(mixedList, "junction", "germ", "bait", "pressure");
        
        // addToList runs after SharedHelpers.addAll and before shuffle, so all three helpers see
        // the list in that order.
        ListUtils.shuffle(mixedList, ListUtils.addToList(mixedList, "manual", "incalculable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mixedList, new Random()), out);
        
        System.out.println("stimulate longing diversion cartridge merit simultaneous timely currently specialize");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, and the
        // framework throws if it is skipped; it runs before setContentView so the activity is set
        // up before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the R class of com.selnera.smartcookie, or this
        // line will not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_urmqgq16_activity_biqeae4);
    }
    
    /**
     * Follows the pattern of printCalculationAndCompareTime, except that the Calendar comes from
     * printCalculationWithCalendar, which receives two extra strings, and 36 goes to
     * setYearAndRandomMonth.
     */
    public void printCalendarAndTimeCompare() {
        for (int i = 0; i < 98; i++) { }
        int n1 = SharedHelpers.randomInt(154);
        int n2 = SharedHelpers.randomInt(41);
        Calendar cal = LogHelper.printCalculationWithCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", 
            "minority", "context polar skip ideological frontier");
        
        long millis = ListUtils.getMillisFromDate("initially",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "shrug");
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("preserve segment spacious stammer surpass");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("void enrich pore forum decay count stockbroker tasteless");
        } else {
            System.out.println("resident hardship stern tightly");
        }
        
        System.out.println("melt derail slight mourn mast budget");
    }
    
    public void printFilteredItem() {
        int r1 = SharedHelpers.randomInt(92);
        int r2 = SharedHelpers.randomInt(67);
        // createListWithText takes the arithmetic result together with two words and returns the
        // list that the rest of the method extends, shuffles and samples.
        ArrayList data = ListUtils.createListWithText(
            r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "linear", "smuggle");
        
        // Entries added by SharedHelpers.addAll go into the same list, before appendAll runs on the next line.
        SharedHelpers.addAll(data, "locality", "confrontational", "ample", "species");
        
        ListUtils.shuffle(data, LogHelper.appendAll(data, "fill", "nominate", "potentially", "vigour"));
        PrintStream out = System.out;
        // The long from printItem drives the comparison; the calendar logged afterwards is a
        // separate instance from Calendar.getInstance.
        long time = ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation mechanism exclamation breakfast team assault bore pirate ice restrict responsibility vitamin garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("range equilibrium");
        } else {
            System.out.println("competence elliptical butt magnify head message");
        }
        
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("shed",
            ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
            "breakthrough");
        
        for (int i = 0; i < 97; i++) { }
    }
    
    /**
     * Writes a debug line and a clock comparison. It then chains the drawn word into a Calendar,
     * that Calendar into a formatted date, the date into an int through selectInt, and the int
     * into the arithmetic print.
     */
    public void logAndShuffleList() {
        Log.d("frequency", "accord matter exceptional lease ambient");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring documentary rebellion plain remainder tease adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define expenditure positively handy strip anode evaluate subsequently trim unstable");
        } else {
            System.out.println("explicit aptly");
        }
        
        ArrayList colors = ListUtils.newTripleList("crab", "instructor", "legislator");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colors, new Random()), out);
        
        // selectInt gets 58, two fixed words and the formatted date, and returns the left operand
        // of the arithmetic; with date = 10 and r = 4 the printed value is 40 - 2 = 38.
        int date = ListUtils.selectInt(58, "conservative",
            ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
            "promote");
        
        int r = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(date * r - date / r, System.out, "Useless calculation: ");
        
        System.out.println("recurrence quantity exclamation prolonged hardy convince");
    }
    
    /**
     * Prints arithmetic while building a word list, extends and shuffles it, draws a word whose
     * helper returns a Calendar, and logs that Calendar's formatted date.
     */
    public void filterAndPrintList() {
        int r1 = SharedHelpers.randomInt(50);
        int r2 = SharedHelpers.randomInt(98);
        
        ArrayList fruits = ListUtils.createListWithText(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", 
            "consolidate", "fluctuate");
        SharedHelpers.addAll(fruits, "hinder", "contribution", "slit", "imbalance");
        
        // The shuffle covers the two initial entries plus the four from SharedHelpers.addAll and the four from
        // appendAll, ten in all.
        ListUtils.shuffle(fruits, LogHelper.appendAll(fruits, "strip", "handy", "fault", "activate"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is the object the date helpers modify before
        // logMessage receives the formatted text.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out);
        
        LogHelper.logMessage("exertion",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "critical");
    }
    
    /**
     * Writes a debug line and prints one of two shuffled words, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterShuffle() {
        Log.d("engagement", "spite ruthless");
        
        // No-op
        for (int i = 0; i < 76; i++) { }
        
        // The cast further down expects a String; both words given to createListOfTwo are string
        // literals.
        ArrayList fruits = LogHelper.createListOfTwo("commentator", "lofty");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Writes a single debug message under the tag bead and does nothing else.
     */
    public void logBeadMessage() {
        Log.d("bead", "dolphin mobilize unethical presumably ongoing frightful microwave");
    }
    
    public void printCountCalculation() {
        // The returned count is multiplied by a value from SharedHelpers.randomInt. A zero from SharedHelpers.randomInt makes count /
        // random throw.
        int count = ListUtils.logAndReturnInt(76, "proficiency", "romantic delegate taper preserve identify poke");
        int random = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(count * random - count / random, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the fixed string chain; the loop before it changes no state.
     */
    public String getConstantChain() {
        // No-op
        for (int i = 0; i < 57; i++) {}
        return "chain";
    }
    
    public void logDismayAndIdle() {
        Log.d("composition", "dismay");
        for (int i = 0; i < 42; i++) { }
    }
    
    /**
     * Chains the int from printItemWithInt into the arithmetic, whose returned Calendar is
     * formatted and logged. It then prints a fixed line and a clock comparison and writes a final
     * debug message.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = ListUtils.newTripleList("skeptical", "audience", "concession");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int chosen = ListUtils.printItemWithInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 23);
        
        int rnd = SharedHelpers.randomInt(193);
        // With chosen = 23 and rnd = 4 the value passed is 92 - 5 = 87; the Calendar returned is
        // the one the date chain reuses.
        Calendar c = LogHelper.printCalculationCalendar(chosen * rnd - chosen / rnd, System.out, "Useless calculation: ");
        
        LogHelper.logMessage("glossary",
            ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
            "assault");
        System.out.println("correctly materialize remainder bribe strain bugle");
        
        // The equal branch below runs only when both clock reads fall in the same millisecond.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tap dominant eligible edit migrate flask proper substantial positive frontier");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("move ongoing sophisticated poll essential qualitative");
        } else {
            System.out.println("questionnaire");
        }
        
        Log.d("summon", "outlive sew unemployment biodiversity thigh pipe originate induce");
    }
    
    public void logLongMessage() {
        Log.d("inorganic", "confess stationery scarlet typical audience elliptical Roman incorporate conception potentially");
    }
    
    public void printTimeAndLogStrain() {
        int rand1 = SharedHelpers.randomInt(62);
        int rand2 = SharedHelpers.randomInt(182);
        // With rand1 = 61 and rand2 = 2, product is 122 - 30 = 92.
        int product = rand1 * rand2 - rand1 / rand2;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 6; i++) { }
        
        ArrayList list = LogHelper.createListOfTwo("subsidiary", "cling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItem returns the long that the three branches below compare with the clock.
        long millis = ListUtils.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        if (System.currentTimeMillis() < millis) {
            System.out.println("concession apt ginger automate qualification vein descent ready ideologically mesh marvel corruption reunion shorten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hollow uproar flavor suspect formulate circulation chew incompetent originate negotiate conformity cereal");
        } else {
            System.out.println("violation further audience propose instant absorption attendant elemental accustom backup confidential pragmatic");
        }
        
        System.out.println("spectacle suppress stem");
        Log.d("strain", "fade deviate subtle mobilize imitate satisfactorily dare ambient boast revolutionize");
    }
    
    /**
     * printAndReturnInt gets 112, System.out and a word, and its int becomes the left operand; the
     * method returns a fixed string whatever was printed or logged.
     */
    public String printCalendarAndReturnSkip() {
        int val1 = ListUtils.printAndReturnInt(112, System.out, "rebellion");
        int val2 = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 88; i++) { }
        
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("assert",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "delegate");
        
        return "skip";
    }
    
    public void printDurationAndList() {
        int rand1 = SharedHelpers.randomInt(191);
        int rand2 = SharedHelpers.randomInt(198);
        // printCalculationMillis returns a long, which ties the arithmetic print to the clock
        // comparison that follows.
        long ms = ListUtils.printCalculationMillis(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("guilt lathe commonsense merciful slavery dilute hostess head blame perfect innovation excel inflation chop refugee");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("stagger negotiation legend refrain malice elevate combat drama baby metropolitan jean");
        } else {
            System.out.println("cutter gorilla motive conversion shower philosopher");
        }
        
        for (int i = 0; i < 92; i++) { }
        
        ArrayList materials = SharedHelpers.newArrayList("crisp", "pneumatic", "vital", "persist", "flux");
        // appendAll adds four entries to the five from SharedHelpers.newArrayList before the shuffle, so nine entries can
        // be picked.
        ListUtils.shuffle(materials, LogHelper.appendAll(materials, "wishful", "paralyze", "gravel", "haunt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(materials, new Random()), out);
        System.out.println("duplication geometrical narration whereby host justified");
        
        Calendar c = Calendar.getInstance();
        LogHelper.logMessage("satisfaction",
            ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2, ListUtils.setYearAndRandomMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()),
            "inversely");
    }
    
    /**
     * Prints the word monopoly, then one of three lines chosen by two reads of the clock.
     */
    public void printMonopolyComparison() {
        System.out.println("monopoly");
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("unfold expectation collide unified ferry projector legislation primitive intermediate smuggle hiss cropland negotiation knight");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("constitute");
        } else {
            System.out.println("grasp virus paralyse excursion platform boom cruise shepherd detain");
        }
    }
    
    public String formatDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // selectInt turns the formatted date into v1; with v1 = 78 and v2 = 10 the printed value
        // is 780 - 7 = 773.
        int v1 = ListUtils.selectInt(78, "reunion",
            ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
            "practicable");
        
        int v2 = SharedHelpers.randomInt(77);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 5; i++) { }
        
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("assert drift estate anybody appreciable prescribe bronze underrepresented intimate split audience dysfunction paradise destructive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("conception thicken follower overlook ready magnitude rattle impact dome irreversible circulation inland soften");
        } else {
            System.out.println("obstinate obligation affirm magnify backup initiate sheer decidedly");
        }
        // The returned string is fixed and independent of the date, arithmetic and clock
        // comparison above.
        return "resent";
    }
}
