/*
 * Writes console lines and Android debug-log entries built from random ints, shuffled word lists,
 * date strings taken from a Calendar, and repeated reads of the system clock; some methods also
 * return a Date or a fixed string. Most methods combine a few recurring steps: compute x * y - x /
 * y from two random ints and print it, shuffle a list and print one element picked from it, or run
 * three chained ListUtils helpers on one Calendar and format its time. The class has no fields, so
 * the static and instance methods share no state and can be called in any order. Almost every
 * helper call prints to System.out, so the output order follows the statement order inside each
 * method.
 */
package com.bradelin.boxbrowser.demo72;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.MessagePrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so an instance method behaves the same whichever object it is called
 * on.
 */
public class DebugReporter {

    /**
     * Writes a tagged debug-log entry and prints a product-minus-quotient of two random ints
     * through ListUtils.printCalculation, followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        Log.d("blunder", "rinse urbanization cite thrive snap division strategy haul");
        for (int i = 0; i < 9; i++) {}
        int x = CollectionUtils.randomInt(108);
        int y = CollectionUtils.randomInt(97);
        // Integer division truncates toward zero before the subtraction, so x = 10, y = 3 gives 30
        // - 3 = 27; a y of 0 would throw ArithmeticException, so the result relies on the range
        // randomInt returns.
        int useless = x * y - x / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("audience inanimate symptom team migration Venus deem agenda fabric untiring");
        System.out.println("inertia approve validity prestige");
    }

    /**
     * Turns the current Calendar into a date string, mixes it into a list with twelve fixed words,
     * shuffles the list and prints one random element with a log entry, then prints one of three
     * lines chosen by comparing the clock with the time value the print helper returned.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setDayAndGetFormat, all on the same rightNow. Only
        // after that is rightNow.getTime() read and formatted, so the string reflects every change
        // the helpers made to the Calendar. Reading the time before the chain would capture the
        // unmodified instant.
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(21, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        // The formatted date becomes an ordinary element of the list, so the later random pick can
        // print that date instead of a word.
        ArrayList items = ListUtils.listOf("reconcile", notes, "quarterly", "hook", "assert");
        CollectionUtils.addFour(items, "remove", "tedious", "criteria", "alternative");
        CollectionUtils.addFour(items, "commonwealth", "blush", "wield", "scorch");
        // addAndCreateRandom is evaluated before shuffle starts, so any element it adds to items
        // is already part of the list being shuffled.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("tempting", items));
        PrintStream out = System.out;
        // now comes from the print helper rather than from System.currentTimeMillis, so the
        // comparison below measures the clock against whatever long that helper returns.
        long now = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "action", "evaluation receipt justifiable");
        // Each condition reads the clock again. The first branch runs when the current time is
        // behind now, the second when both values fall in the same millisecond, and the else
        // branch in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("generosity indicative expect wither maturity initiate seasick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden alien literally qualify submerge overwhelming propaganda bandit straightforward");
        } else {
            System.out.println("designate reactor absorption unintentionally");
        }
        System.out.println("tackle freshen tickle bump comprehend radiator slumber");
    }

    /**
     * Shuffles a five-word list with the Random returned by LogHelper.addFourAndCreateRandom,
     * which also receives four more words, then prints one randomly picked element.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = CollectionUtils.listOf("calculus", "coach", "authorities", "smuggle", "portion");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "affirm", "shove", "diversity", "resignation"));
        PrintStream out = System.out;
        // The cast to String holds only while every element is a String; a non-string element
        // reaching this point would throw ClassCastException.
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("raise zinc widely sophisticated irrational extinction appoint nickname humorous sensible");
    }

    /**
     * Writes a debug-log entry and a fixed line, builds a date string from the current Calendar,
     * and passes it to LogHelper.printDateNote between two fixed words.
     */
    public static void logDate(String[] args) {
        Log.d("salute", "harsh trap convert feminine skyscraper feel rally");
        System.out.println("indefinite qualification mock plough flexible fragrant shrewd pal strive");
        Calendar rightNow = Calendar.getInstance();
        // The same three-step Calendar chain used throughout the class, with 26 as the first
        // argument to setYearAndPickMonth; the Calendar is changed in place before it is
        // formatted.
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(26, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.printDateNote("kit", notes, "elevate");
        System.out.println("disengagement void enormous illusion");
    }

    /**
     * Builds a date string the same way, with 37 as the first chain argument, and prints it
     * through ListUtils.printValues along with fixed words.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Calendar rightNow = Calendar.getInstance();
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(37, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        ListUtils.printValues("box", notes, "comprehensive", "vital", "petty demonstration refine");
        System.out.println("realm consent limestone stiffness microprocessor transverse bump succession stuff");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndDate. Before that it prints a clock-check
     * line, a date-derived value, a calculation and a random pick from a shuffled list.
     */
    public Date printRandomDate() {
        long now = System.currentTimeMillis();
        // now is read once, then the clock is read again for each comparison. The first branch
        // runs only if the system clock is set backward between reads, the second when the reads
        // share a millisecond, and the else branch once a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("through dramatically pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stem subordinate magnify mortality harbour capability chain inevitable immigration scratch intuitive radiator claim ecological harness");
        } else {
            System.out.println("damn");
        }
        Calendar rightNow = Calendar.getInstance();
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(47, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        // printValuesAndRandom prints the date string with two words and returns the int that
        // takes the place of x in the calculation; 99 is passed as its first argument.
        int randomDigits = ListUtils.printValuesAndRandom(99, "handout", notes, "arise");
        int y = CollectionUtils.randomInt(58);
        int useless = randomDigits * y - randomDigits / y;
        // printCalculationAndList prints the result and returns the list that the following
        // addFour and shuffle calls extend and reorder.
        ArrayList items = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "destiny", "species");
        CollectionUtils.addFour(items, "expel", "shortcut", "barely", "dismay");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("paralyse", items));
        PrintStream out = System.out;
        // The returned Date comes directly from the helper; this method does not build or change
        // it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes a log entry and a clock-check line, prints a calculation, then shuffles the list
     * returned by that print step and prints one random element.
     */
    public void logRandomItem() {
        Log.d("literal", "attendance indignation peel cafeteria arc vessel stairway treasurer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade algebra wield stainless apartment prolong mobility precede inflation variance irreversible studio disturbance jeopardize unlimited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sequence rooster");
        } else {
            System.out.println("infant attorney turtle devour qualification competence paradise preference bureaucracy");
        }
        int x = CollectionUtils.randomInt(154);
        int y = CollectionUtils.randomInt(30);
        int useless = x * y - x / y;
        ArrayList items = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "ingenious", "reject");
        // addThreeAndCreateRandom receives the list and three more words before the shuffle runs,
        // so anything it adds is shuffled too.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "evaluate", "suppress", "goodness"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        System.out.println("flat");
    }

    /**
     * Writes one debug-log entry, then one console line.
     */
    public void logShortNote() {
        Log.d("rebuke", "disconnect elliptical suburban");
        System.out.println("reciprocal");
    }

    /**
     * Prints a clock-check line, a date-derived value, a calculation and a random list pick, then
     * returns the constant "Venus" whatever was printed.
     */
    public String describeRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oval cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate irritate principally empirical insulate missionary");
        } else {
            System.out.println("derive interact tradesman possession chronic capability presumably exceptional tower imperial murmur");
        }
        System.out.println("regime");
        Calendar rightNow = Calendar.getInstance();
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(23, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        // The int returned after printing the date string replaces x in the product-minus-quotient
        // step below.
        int encoded = ListUtils.printValuesAndRandom(88, "conviction", notes, "network");
        int y = CollectionUtils.randomInt(43);
        int useless = encoded * y - encoded / y;
        ArrayList items = ListUtils.printCalculationAndList(useless, System.out, "Useless calculation: ", "float", "illiterate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "tranquil", "deny", "achieve"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "Venus";
    }

    /**
     * Prints a date note from the current Calendar, a clock-check line, and a calculation seeded
     * by the int that ListUtils.logAndRandom returns.
     */
    public void reportDateAndTotal() {
        Calendar rightNow = Calendar.getInstance();
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(32, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.printDateNote("prosperity", notes, "stability");
        System.out.println("unlimited lubricate scare overload applicable insurer kit approve considerable underscore");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category suit sensible particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extra ideological");
        } else {
            System.out.println("selection mistress excessive mixer environmental drainage");
        }
        int payload = ListUtils.logAndRandom(178, "location", "empirical instinctively vicious magistrate intervention prosperity");
        int x = CollectionUtils.randomInt(87);
        // payload is both the multiplicand and the dividend; payload = 7, x = 2 gives 14 - 3 = 11.
        int total = payload * x - payload / x;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item from a shuffled five-word list. The int returned by that print step
     * feeds a calculation, followed by a clock-check line and a date note.
     */
    public void printIndexedRandom() {
        ArrayList items = CollectionUtils.listOf("elevation", "nucleus", "innovation", "authorization", "dentist");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("stern", items));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns an int, with 25 passed as its last
        // argument; that int serves as x in the next calculation.
        int encoded = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 25);
        int y = CollectionUtils.randomInt(95);
        int useless = encoded * y - encoded / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout modify parachute forthcoming capable association perfection transform portion Venus contrary quantify fraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authority optimum tack avail trick analogue incredible confer guitar baby desert blast");
        } else {
            System.out.println("exertion athletic prevalence jury entitle blaze assessment proper landscape incur");
        }
        Calendar rightNow = Calendar.getInstance();
        // The date chain here runs on a new Calendar taken after the list and calculation output,
        // so its starting instant is later than that of the earlier steps.
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(12, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.printDateNote("jungle", notes, "convey");
    }

    /**
     * Prints a calculation, a fixed line, a clock-check line and a log entry, then returns the
     * constant "ordinarily".
     */
    public String calculateAndLog() {
        for (int i = 0; i < 5; i++) {}
        int x = CollectionUtils.randomInt(141);
        int y = CollectionUtils.randomInt(187);
        int useless = x * y - x / y;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("virtual peculiar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("troop mobilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("faculty adjustable");
        } else {
            System.out.println("negligible desert glorify inadequate atom likelihood genetic nominate");
        }
        Log.d("shame", "vicious hindrance");
        return "ordinarily";
    }

    /**
     * Writes a log entry and a clock-check line, prints a pick from a shuffled three-word list,
     * then formats a date from the Calendar that the print step returns.
     */
    public void printShuffledDate() {
        Log.d("oath", "mechanics nun idealism initiative anticipate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish likeness fluently quantity fabrication refinery manuscript flee periodic cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize endless ramble");
        } else {
            System.out.println("apathy server algebra extraction tuna indiscriminately whisper simultaneously willow");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList items = ListUtils.listOfThree("violate", "specialize", "cherish");
        // A new unseeded Random is created for the shuffle, so the order differs between calls.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndCalendar, not from
        // Calendar.getInstance, so the chain below changes the object that helper returned.
        Calendar picked = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        String notes = ListUtils.setDayAndGetFormat(picked, 5,
                ListUtils.setMonthAndPickDay(picked, 2, ListUtils.setYearAndPickMonth(27, 1970, picked, 1, 12), 28, 1),
                "yyyy-MM-dd").format(picked.getTime());
        LogHelper.printDateNote("locomotive", notes, "preach");
    }

    /**
     * Prints a product-minus-quotient of two random ints and writes a log entry through
     * ListUtils.printCalculationAndLog.
     */
    public void printCalcMessage() {
        int x = CollectionUtils.randomInt(33);
        int y = CollectionUtils.randomInt(116);
        int useless = x * y - x / y;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "designate",
                "alert collide crooked retard spectrum branch knight");
    }

    /**
     * Prints a clock-check line, a calculation and a date note, then always ends by throwing a
     * RuntimeException.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wink circus scaffolding calculus generalize edit peacock identification correlation grave poll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle erupt column plastic sincerity inspire calorie hydraulic clash handicap");
        } else {
            System.out.println("plateau surgical detect");
        }
        for (int i = 0; i < 60; i++) {}
        int x = CollectionUtils.randomInt(102);
        int y = CollectionUtils.randomInt(122);
        int useless = x * y - x / y;
        // printCalculationAndCalendar prints the result and returns the Calendar that the date
        // chain below changes and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");
        String notes = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateNote("reign", notes, "recurrence");
        // Every call ends here. The checked Exception is caught at once and rethrown as a
        // RuntimeException with that Exception as its cause, so the method needs no throws clause
        // and callers receive an unchecked exception after all the output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry and a clock-check line, then shuffles a four-word list with a new Random
     * and prints one randomly picked element.
     */
    public void printShuffledRandomItem() {
        Log.d("industrious", "malicious manual destine plea reconcile character owe erosion spherical feasible");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription diligence personnel gather exert adopt ankle illuminate program marine essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cripple correspondence veil evolution stimulate closet favor server undermine curriculum sympathetic material beam miniature");
        } else {
            System.out.println("cigar rebellion qualification promotion forecast calorie generosity underscore dedicate tribute perpendicular humorous wag");
        }
        ArrayList items = ListUtils.listOfFour("glorify", "outsource", "walnut", "compromise");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Writes one debug-log entry and does nothing else.
     */
    public void logStartup() {
        Log.d("stillness", "initially postulate skyrocket herd extreme environmental emerge");
    }

    /**
     * Performs only the three-way clock comparison and prints the fixed line for whichever branch
     * is chosen.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sorrowful irreversible refine inanimate proximately coefficient bypass stockbroker integrate inference predecessor dwell");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action");
        } else {
            System.out.println("clinic");
        }
    }

    public String printCalculationText() {
        for (int i = 0; i < 88; i++) {}
        int x = CollectionUtils.randomInt(77);
        int y = CollectionUtils.randomInt(111);
        int useless = x * y - x / y;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "statistics",
                "adhere oxide expire graphite postdoctoral");
        System.out.println("inadequate tutor seaport extreme quench confidential fuss turbulent cable");
        return "vision";
    }

    /**
     * Prints a clock-check line, then returns a new Date.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ashore simulate hazardous cheat towards optimistic frighten tease willow deficient compression reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery excessively incidence tug tradesman chain sight");
        } else {
            System.out.println("historic mend Catholic crab infectious axial conscientious storage neutron graze mechanism");
        }
        // new Date() records the instant of construction, which comes after the comparisons have
        // printed, not the value stored in now.
        Date d = new Date();
        return d;
    }

    /**
     * Performs the three-way clock comparison and prints the line for the chosen branch.
     */
    public void checkTimeAndLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort rewarding ohm pants submerge adventurer burglar prevention shame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intake granite correlation minimal accuse arise snore embassy infect usage purchase");
        } else {
            System.out.println("reel alien provoke conceive interpret hesitate pronoun nap solo");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Prints a random pick from a shuffled list and a date string from the chained Calendar
     * helpers, then returns the Date that LogHelper.printAndGetDate produces after printing its
     * text.
     */
    public Date buildDateReport() {
        ArrayList items = CollectionUtils.listOf("detail", "obedience", "stainless", "ultimate", "Jupiter");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("startle", items));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar rightNow = Calendar.getInstance();
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(38, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        ListUtils.printValues("plain", notes, "imperial", "Islam",
                "primitive leakage presidency desert resolute fiscal alert flank diversion convention");
        Date d = LogHelper.printAndGetDate(System.out, "shuttle shortcut indefinite automate comprehend");
        return d;
    }

    /**
     * Prints a clock-check line, a calculation with a log entry and a date string, then returns
     * the Date that LogHelper.printValuesAndGetDate gives for that string.
     */
    public Date reportDateAndGet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify assessment regardless butt amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("antique unlock outlaw geology epidemic strain testify kindle intervene punch prolong salute");
        } else {
            System.out.println("nice contestant linger mitten intervention pluck fair whereas campaign assault organic bacteria");
        }
        int x = CollectionUtils.randomInt(62);
        int y = CollectionUtils.randomInt(183);
        int useless = x * y - x / y;
        ListUtils.printCalculationAndLog(useless, System.out, "Useless calculation: ", "acquaint", "tuition legislation subdue");
        for (int i = 0; i < 44; i++) {}
        Calendar rightNow = Calendar.getInstance();
        String value = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(34, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        // The formatted string is passed in with two words; the method returns the helper's Date
        // unchanged.
        Date d = LogHelper.printValuesAndGetDate("regulation", value, "perish");
        return d;
    }

    /**
     * Prints a calculation, a clock-check line measured against the time that print step returned,
     * a random pick from a nine-word list, and a date note.
     */
    public void runFullReport() {
        int v = CollectionUtils.randomInt(113);
        int payload = CollectionUtils.randomInt(54);
        int total = v * payload - v / payload;
        // printCalculationAndTime returns the long used as now, so the branch below compares the
        // clock with that value, not with a fresh read taken here.
        long now = ListUtils.printCalculationAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate simulate shrink immigration interpret courteous steady discern uninformed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross boast suppress maintenance pipe whitewash");
        } else {
            System.out.println("radiator compromise disposal conscientious incline lubricate pneumatic capability monopoly faculty echo");
        }
        ArrayList items = CollectionUtils.listOf("Automatically", "prediction", "shortage", "refrain", "notify");
        CollectionUtils.addFour(items, "appreciable", "visit", "substance", "unlock");
        // addAndCreateRandom runs before the shuffle, so any word it adds is reordered along with
        // the nine listed words.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("urge", items));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("rattle optimism fright vulgar stone vehicle tensile");
        for (int i = 0; i < 95; i++) {}
        Calendar rightNow = Calendar.getInstance();
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(37, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        LogHelper.printDateNote("dramatically", notes, "brood");
    }

    /**
     * Performs the three-way clock comparison and prints the line for the chosen branch.
     */
    public void checkTimeWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile legend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinder invoice expel harsh subsequently destructive can latitude satisfactorily");
        } else {
            System.out.println("ass");
        }
    }

    /**
     * Writes one debug-log entry and one console line.
     */
    public void logNotice() {
        Log.d("costume", "cradle slang respective satellite");
        System.out.println("accommodate toxic aspirational pause");
    }

    /**
     * Mixes a date string into a list of twelve words, shuffles it, prints one random element,
     * runs a calculation on the int that print step returns, and returns the Date from printing
     * that result.
     */
    public Date buildRandomDateSum() {
        Calendar rightNow = Calendar.getInstance();
        String notes = ListUtils.setDayAndGetFormat(rightNow, 5,
                ListUtils.setMonthAndPickDay(rightNow, 2, ListUtils.setYearAndPickMonth(25, 1970, rightNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rightNow.getTime());
        ArrayList items = ListUtils.listOf("spatial", notes, "jam", "undertake", "hush");
        CollectionUtils.addFour(items, "deliver", "frightful", "disorder", "sexism");
        CollectionUtils.addFour(items, "adjustable", "destine", "sensible", "apartment");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("alignment", items));
        PrintStream out = System.out;
        // printItemAndRandom is given 142 here, and the int it returns becomes the dividend of the
        // calculation below.
        int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 142);
        int y = CollectionUtils.randomInt(42);
        int useless = result * y - result / y;
        // The returned Date comes from printCalculationAndDate after it prints the calculation
        // result.
        Date d = ListUtils.printCalculationAndDate(useless, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("bazaar disorder extract primitive burner literacy conceit reunion");
    }

    /**
     * Shuffles a five-word list with the Random returned by addTwoAndCreateRandom, which is also
     * given two more words, then prints one random element.
     */
    public void printRandomFromChain() {
        ArrayList items = CollectionUtils.listOf("eternal", "majority", "strategy", "gorilla", "jack");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "chain", "deafen"));
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints one random element, and returns the constant "convert"
     * whichever element was printed.
     */
    public String printRandomItemName() {
        ArrayList items = ListUtils.listOfFour("magnet", "assimilate", "fantastic", "pulley");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        MessagePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "convert";
    }
}
