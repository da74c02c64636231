/*
 * Prints, logs and returns placeholder text, shuffled word lists and formatted dates by chaining
 * static helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has
 * no fields, so it keeps no state between calls and its methods can be called in any order. Most
 * methods repeat a few steps in varying order. They compare two or three clock reads and print one
 * of three lines, and combine two helper-supplied integers into a printed result. They also build
 * a yyyy-MM-dd string on a Calendar and log it, or fill and shuffle a list before printing one
 * randomly picked element. The methods that return a Date or String hand back the value from their
 * last step; the rest only produce output.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder text and dates.
 */
public class FillerTextPrinter {

    /**
     * Prints a clock-chosen line, logs a date built on a fresh Calendar, then writes fixed lines
     * to standard output and the Android debug log, in that order.
     */
    public static void logCurrentDate(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again after time is captured. The first branch runs only if the wall
        // clock was set back between the reads. The second branch needs two further reads equal to
        // time. For example, time 1000, then 1000, then 1001 fails both tests and falls through to
        // the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology deviate console receiver through reluctance clip inference stuff repel injustice recruit skyscraper sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban frightful ignite barrier integral forward lunar shot agonize boast scaffolding");
        } else {
            System.out.println("dividend appoint convention feasibility scarlet undermine suitcase hover alternate workload lobbyist orchard tolerant");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndFormat, and only then is calendar.getTime() read and formatted. The text
        // therefore reflects every change the helpers made to this calendar. Across this file only
        // setYear's first argument differs between methods (18 here).
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed between two tag words; LogHelper decides where it is
        // written.
        LogHelper.logDate("dry", myDateMySQL, "adversely");
        System.out.println("retard coastal alphabetical wield");
        // Log.d writes at Android debug level under the tag "hoist" and prints nothing to standard
        // output.
        Log.d("hoist", "obesity widen comparable");
        System.out.println("theorem torment appropriation expectation permanent valve");
    }

    /**
     * Computes a value from two random integers, prints it through a helper that returns a long,
     * and picks a line by comparing that long with the clock before logging a date.
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 35; i++) {}
        int div = SharedHelpers.randomInt(19);
        int mul = SharedHelpers.randomInt(36);
        // Integer division truncates toward zero, so with div 7 and mul 3 the result is 21 - 2 =
        // 19.
        int result = div * mul - div / mul;
        // The long returned here, not a fresh clock read, is the reference the following branches
        // compare against.
        long plus = ListUtils.printCalculationTime(result, System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the middle branch runs only when the first read is
        // not below plus and the second read equals it exactly.
        if (System.currentTimeMillis() < plus) {
            System.out.println("hearty geographical edit descent subordinate valve");
        } else if (System.currentTimeMillis() == plus) {
            System.out.println("ballet negotiation");
        } else {
            System.out.println("velocity apparent prioritize strain misinterpret worship commodity navigate propel nightmare extinguish");
        }
        // A fresh Calendar per call keeps the helper chain below from seeing changes made in an
        // earlier call.
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("overcharge", myDateMySQL, "clarify");
        System.out.println("deliberate needy render intolerant tickle bend representative");
    }

    /**
     * Prints a clock-chosen line, then chains a calculation into a Calendar and logs a date from
     * it. It then fills a list in three stages, shuffles it and prints one element.
     */
    public static void printRandomItemAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inanimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flight define infant neutron petty flavour shipment stereo slight replacement conversion curb deform tedious");
        } else {
            System.out.println("potentially deafen cluster homogeneous video anticipate");
        }

        // logWithNumber receives a number, a tag and a message and returns the int used as mul.
        int mul = ListUtils.logWithNumber(121, "range", "undecided memorandum Thanksgiving subsidy mismanagement fulfill ivory");
        int div = SharedHelpers.randomInt(167);
        // If mul were 121 and div 5, result would be 605 - 24 = 581.
        int result = mul * div - mul / div;
        // The Calendar comes from printCalculationCalendar rather than Calendar.getInstance(), so
        // the date below is built on whatever instance that helper returns.
        Calendar calendar = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("definite", myDateMySQL, "torment");
        // The returned list receives further words from the next two calls before it is shuffled.
        ArrayList<String> list = ListUtils.printAndList(System.out, "devour pasture main ice deforestation adore hardship", "junior", "quote", "jam");
        SharedHelpers.addAll(list, "impact", "qualify", "hymn", "sturdy");
        // addFour is given the list and four words and returns the Random that drives the shuffle
        // on the next line.
        Random random = LogHelper.addFour(list, "mitten", "fossil", "grip", "windmill");
        ListUtils.shuffle(list, random);
        PrintStream ps4 = System.out;
        // The element is picked with a separate new Random, so the printed item depends on both
        // the shuffle and this second generator. The cast throws ClassCastException if randomItem
        // yields a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps4);
        System.out.println("indulge");
    }

    /**
     * Shuffles three words with a new Random and prints one element, picked by another new Random,
     * after a fixed prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListUtils.listOfThree("character", "stammer", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps);
    }

    /**
     * Builds a list of nine words and adds two more through addTwo. It shuffles the list, prints a
     * random element, and then runs a calculation, a date log and a clock-chosen line in sequence.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("deviate", "practical", "fertility", "wardrobe", "indulge");
        SharedHelpers.addAll(items, "tragedy", "exploit", "taper", "sneak");
        // addTwo is given the list and two words; its returned Random is used only for the
        // shuffle.
        Random random = ListUtils.addTwo(items, "episode", "bureaucracy");
        ListUtils.shuffle(items, random);
        PrintStream ps = System.out;
        // printItemWithNumber prints the chosen item after the prefix and also returns an int,
        // given 168 here, that seeds the calculation.
        int mul = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps, 168);
        int div = SharedHelpers.randomInt(50);
        // With mul 12 and div 5, deadCode is 60 - 2 = 58.
        int deadCode = mul * div - mul / div;
        Calendar calendar = LogHelper.printCalculationCalendar(deadCode, System.out, "Useless calculation: ");
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("hearty", myDateMySQL, "crash");
        System.out.println("integrity burden detector track insufficient nightmare commence cutter");
        // time is taken after the date has been logged, so the branch reflects clock movement at
        // the end of the method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comprehensive snore lest motel battery magnify slack commodity mature normalization critical detective ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipbuilding overestimate");
        } else {
            System.out.println("multitude ignite deficit robbery affiliate excuse bump diversion justice evil");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a calculation, then builds a date string and puts it into a five-element list. It
     * shuffles that list and prints a random element, so the output can be the date text itself.
     */
    public void printRandomFromDispatchList() {
        int mul = SharedHelpers.randomInt(154);
        int div = SharedHelpers.randomInt(188);
        // With mul 10 and div 4, deadCode is 40 - 2 = 38.
        int deadCode = mul * div - mul / div;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
        System.out.println("anybody warrant oxide discern degeneration deform tough proficiency decimal");
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item1 = "dispatch";
        // myDateMySQL is the second element, so the date computed above is one of the candidates
        // for the random pick.
        ArrayList<String> list = ListUtils.listOfFive(item1, myDateMySQL, "fitting", "closet", "contend");
        // addOne is called with the list before shuffle starts, so anything it adds is already
        // present and takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("temptation", list));
        PrintStream ps3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3);
    }

    /**
     * Prints a clock-chosen line and a calculation, then builds, extends and shuffles a word list.
     * It returns the Date that printItemDate gives back after printing a random element.
     */
    public Date pickRandomItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("butt presentation diversion cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy");
        } else {
            System.out.println("aggravate prescribe vigorous prairie prematurely flaw");
        }

        Log.d("ambiguous", "cloak tranquil concern deliver fragrant quote moderately strip glue synthesis");
        for (int i = 0; i < 34; i++) {}
        int mul1 = SharedHelpers.randomInt(104);
        int div1 = SharedHelpers.randomInt(137);
        // With mul1 9 and div1 4, deadCode is 36 - 2 = 34.
        int deadCode = mul1 * div1 - mul1 / div1;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "peripheral adoption witty summon windy enforce", "quest", "mechanism", "cancel");
        SharedHelpers.addAll(list, "largely", "ingenious", "skip", "initiative");
        ListUtils.shuffle(list, ListUtils.addOne("main", list));
        PrintStream ps3 = System.out;
        // The returned Date comes straight from printItemDate; the method adds nothing to it.
        Date date1 = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3);
        return date1;
    }

    /**
     * Prints a fixed line, a clock-chosen line and a calculation; the returned text is the literal
     * "respective" whatever was printed.
     */
    public String getRespectiveMessage() {
        System.out.println("species marine govern sociology");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foam theme corrupt erupt availability electronics offset inheritance platform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage impose");
        } else {
            System.out.println("extinguish destination abbreviation halve");
        }
        for (int i = 0; i < 92; i++) {}
        int mul = ListUtils.logWithNumber(16, "outline", "formerly");
        int div = SharedHelpers.randomInt(187);
        // With mul 16 and div 3, deadCode is 48 - 5 = 43.
        int deadCode = mul * div - mul / div;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
        return "respective";
    }

    /**
     * Logs a date first, then prints a calculation and compares the long the printing helper
     * returns with the clock to choose a closing line.
     */
    public void printCalculationResult() {
        Log.d("hurricane", "consciousness expel");
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("engagement", myDateMySQL, "whisker");
        System.out.println("trade-off pursue projector monarch evolution overwhelm pant");
        for (int i = 0; i < 30; i++) {}
        int mul = SharedHelpers.randomInt(51);
        int div = SharedHelpers.randomInt(17);
        // With mul 20 and div 6, deadCode is 120 - 3 = 117.
        int deadCode = mul * div - mul / div;
        long plus = ListUtils.printCalculationTime(deadCode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < plus) {
            System.out.println("limp concrete lessen yield deposit startle orchestra tropical limp bug flush approximately global position");
        } else if (System.currentTimeMillis() == plus) {
            System.out.println("oar jerk perfection penalty numerical bugle reserved considerable diligence throne esteem code counselor reckless fatal");
        } else {
            System.out.println("idleness snob charm cereal cancel notion abstract promotion recall");
        }

    }

    /**
     * Logs a tag, prints a clock-chosen line, and puts a formatted date into a list with four more
     * words added by addFour. It then shuffles, prints a random element and finishes with a
     * calculation seeded by the print helper.
     */
    public void printShuffledCalculation() {
        Log.d("shortage", "slightly hum violent overlap guarantee coffin executive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate validation cultivate headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin deliberate approve avail infectious indicative regulation censor gleam diplomatic mansion qualification resign");
        } else {
            System.out.println("satisfaction baron");
        }
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item1 = "fascinate";
        // The date string sits beside four fixed words, so it can be the item printed below.
        ArrayList<String> list = ListUtils.listOfFive(item1, myDateMySQL, "henceforth", "govern", "fossil");
        Random random = LogHelper.addFour(list, "survival", "bed", "exertion", "meditate");
        ListUtils.shuffle(list, random);
        PrintStream ps2 = System.out;
        // The int returned after printing, given 24 here, becomes mul for the closing calculation.
        int mul = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps2, 24);
        int div = SharedHelpers.randomInt(40);
        int deadCode = mul * div - mul / div;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from a five-word list, then prints a number-tagged message whose
     * returned int feeds a calculation. It uses the long returned after that print to choose one
     * of three lines.
     */
    public void printListComparison() {
        ArrayList<String> list = LogHelper.newListOfFive("pattern", "annually", "apologize", "wither", "contrary");
        ListUtils.shuffle(list, ListUtils.addOne("demonstration", list));
        PrintStream ps3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3);
        // printWithNumber writes the message to System.out and returns the int used as mul.
        int mul = ListUtils.printWithNumber(129, System.out, "late baffle yield dreadful hymn");
        int div = SharedHelpers.randomInt(68);
        int deadCode = mul * div - mul / div;
        long plus = ListUtils.printCalculationTime(deadCode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < plus) {
            System.out.println("ferry incidence");
        } else if (System.currentTimeMillis() == plus) {
            System.out.println("grave soothe dentist inversely accord stereotype keen hostage terminal destine criticism");
        } else {
            System.out.println("promotion");
        }

    }

    /**
     * Prints a clock-chosen line, shuffles and prints from a two-word list, and prints a
     * calculation. It returns the literal "Heaven" regardless of what was printed.
     */
    public String getHeavenMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nest confidential applicable embroidery descendant essential opponent steady prevalent peacock association welfare dove reunion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate competence deficient manipulate persist cosmic hop simultaneous");
        } else {
            System.out.println("mourn expel inlet locust optimum recreation smart composite margin cultivate testimony confer overturn prolonged");
        }

        ArrayList<String> list = LogHelper.listOfTwo("deem", "counsel");
        // With only two elements the shuffle either keeps or swaps them; the pick below uses its
        // own Random either way.
        ListUtils.shuffle(list, new Random());
        PrintStream ps3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3);
        int mul = ListUtils.printWithNumber(164, System.out, "intensely fragrant inaction motive");
        int div = SharedHelpers.randomInt(185);
        int deadCode = mul * div - mul / div;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
        return "Heaven";
    }

    /**
     * Prints a fixed line and formats a date on a fresh Calendar. It returns the Date that
     * LogHelper.logAndDate produces from that text and its two tag words.
     */
    public Date getTankDate() {
        System.out.println("discount schedule garment regularity harness perish contrary");
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date1 = LogHelper.logAndDate("tank", myDateMySQL, "main");
        return date1;
    }

    /**
     * Prints four words through printAndList, shuffles them with one more added, and prints a
     * random element. It then prints a calculation and logs a freshly formatted date.
     */
    public void printListAndDate() {
        String item1 = "deformation practical deterioration convert lofty frequency adoption convince action";
        String item2 = "inland";
        String item3 = "youngster";
        String item4 = "counsel";
        ArrayList<String> list = ListUtils.printAndList(System.out, item1, item2, item3, item4);
        ListUtils.shuffle(list, ListUtils.addOne("trap", list));
        PrintStream ps3 = System.out;
        int mul = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3, 153);
        int div = SharedHelpers.randomInt(44);
        // With mul 15 and div 4, deadCode is 60 - 3 = 57.
        int deadCode = mul * div - mul / div;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("environmental", myDateMySQL, "appreciable");
    }

    /**
     * Logs a tag, prints a clock-chosen line, and logs a formatted date. It returns the Date that
     * printItemDate gives after printing a random element of a shuffled three-word list.
     */
    public Date pickRandomItemAndDate() {
        Log.d("notion", "subordinate deputy classic diminish unrealistic capable chain statistics grin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply relieved exceptional poll province assert devour symptom outlive souvenir dissolve discount atmosphere");
        } else {
            System.out.println("further stress schedule hurrah electrode disengagement");
        }
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("reconcile", myDateMySQL, "hearty");
        System.out.println("disorder literary yacht bypass crisp lag");

        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("vine", "audience", "abstract");
        ListUtils.shuffle(list, new Random());
        PrintStream ps3 = System.out;
        // The Date returned is whatever printItemDate produces, not the date logged above.
        Date date1 = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3);
        return date1;
    }

    /**
     * Shuffles five words plus one added by addOne and prints a random element after a fixed
     * prefix.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 98; i++) {}
        String item1 = "vault";
        String item2 = "extract cater stew press discrimination bureaucracy Catholic";
        String item3 = "memorable";
        String item4 = "beetle";
        String item5 = "specification";
        ArrayList<String> list = LogHelper.newListOfFive(item1, item2, item3, item4, item5);
        ListUtils.shuffle(list, ListUtils.addOne("intertwine", list));
        PrintStream ps2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps2);
    }

    /**
     * Turns a printed number and a random integer into a value, prints it through
     * printCalculationCalendar, and logs a date formatted on the Calendar that helper returns.
     */
    public void printCalculatedCalendar() {
        int mul = ListUtils.printWithNumber(51, System.out, "noted profitable criminal locomotive strait flee rip oyster keen");
        int div = SharedHelpers.randomInt(119);
        // With mul 8 and div 3, deadCode is 24 - 2 = 22.
        int deadCode = mul * div - mul / div;
        Calendar calendar = LogHelper.printCalculationCalendar(deadCode, System.out, "Useless calculation: ");
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("spite", myDateMySQL, "frail");
    }

    /**
     * Returns a new Date, which holds the current time in milliseconds at the moment it is
     * constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 65; i++) {}
        Date date1 = new Date();
        return date1;
    }

    /**
     * Feeds a computed value and two words into printCalculationList. It adds three more words
     * through addThree, shuffles the list and prints a random element.
     */
    public void printRandomItemFromLinkedList() {
        int mul = ListUtils.printWithNumber(143, System.out, "stagger ordinarily solid indulge glider");
        int div = SharedHelpers.randomInt(49);
        int deadCode = mul * div - mul / div;
        ArrayList<String> list = ListUtils.printCalculationList(deadCode, System.out, "Useless calculation: ", "lofty", "pluck");
        // addThree runs before the shuffle and receives the list first, unlike addOne, which takes
        // the word first.
        ListUtils.shuffle(list, ListUtils.addThree(list, "deprivation", "commitment", "attorney"));
        PrintStream ps3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3);
    }

    /**
     * Builds a date string into a five-word list, shuffles with one more word, and prints a random
     * element. It turns the returned int into a calculation whose returned long picks a line, then
     * prints a fixed line.
     */
    public void printRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item1 = "lever";
        ArrayList<String> list = ListUtils.listOfFive(item1, myDateMySQL, "numerous", "momentary", "documentary");
        ListUtils.shuffle(list, ListUtils.addOne("rattle", list));
        PrintStream ps3 = System.out;
        int mul = ListUtils.printItemWithNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3, 155);
        int div = SharedHelpers.randomInt(105);
        // With mul 11 and div 2, deadCode is 22 - 5 = 17.
        int deadCode = mul * div - mul / div;
        long plus = ListUtils.printCalculationTime(deadCode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < plus) {
            System.out.println("gown dentist rebellion tulip");
        } else if (System.currentTimeMillis() == plus) {
            System.out.println("majority nutritious shower specimen indefinite periodic reside administration ignite extra dimension enthusiastic");
        } else {
            System.out.println("harsh legislation potentially simulate proficiency profitable cleanliness inevitable pineapple");
        }
        System.out.println("flake sign");
    }

    /**
     * Prints a clock-chosen line, then computes and prints a value from logWithNumber's result and
     * a random integer.
     */
    public void printCalculationWithCode() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salmon merchandise demonstration nominate tile formidable");
        } else {
            System.out.println("walnut immigration");
        }
        int mul = ListUtils.logWithNumber(25, "bid", "contamination calibration indicate pineapple Thanksgiving kilowatt follower gnaw desperate competent");
        int div = SharedHelpers.randomInt(92);
        // With mul 25 and div 6, deadCode is 150 - 4 = 146.
        int deadCode = mul * div - mul / div;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, a clock-dependent line, and then a calculation from two SharedHelpers.randomInt values.
     */
    public void printMessageAndCalculation() {
        System.out.println("magistrate tickle preindustrial bound index judicial aptly threshold reciprocal spectrum");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh courageous prick faction nose chronically manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy resident prevention outcome fresh tightly determine mixer intervene sexism excuse");
        } else {
            System.out.println("cherish obedient evil momentary minor simultaneous enrollment persevere commonwealth rhetorical extraordinarily");
        }

        int mul = SharedHelpers.randomInt(163);
        int div = SharedHelpers.randomInt(198);
        // With mul 13 and div 5, deadCode is 65 - 2 = 63.
        int deadCode = mul * div - mul / div;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Builds a date string into a shuffled list and prints a random element. It compares the long
     * that printItemTime returns with the clock to choose a line, then logs a tag.
     */
    public void printRandomLong() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String item1 = "overload";
        ArrayList<String> list = ListUtils.listOfFive(item1, myDateMySQL, "blouse", "roller", "imprison");
        ListUtils.shuffle(list, ListUtils.addOne("rash", list));
        PrintStream ps3 = System.out;
        // receivedVal plays the role that time plays elsewhere, so which line prints depends on
        // this helper's returned value rather than a local clock read.
        long receivedVal = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3);
        if (System.currentTimeMillis() < receivedVal) {
            System.out.println("satisfaction");
        } else if (System.currentTimeMillis() == receivedVal) {
            System.out.println("prey phenomenon dissolve");
        } else {
            System.out.println("portion heighten immigration float lipstick property subtle boiler");
        }

        Log.d("descriptive", "block elbow offset");
    }

    /**
     * Shuffles a ten-word list and prints a random element, then prints a calculation and a
     * clock-compared line. It returns the Date given by LogHelper.printDate after a final message
     * is printed.
     */
    public Date getDateAfterShuffle() {
        ArrayList<String> list = SharedHelpers.newArrayList("motive", "inexhaustible", "cautious", "fulfill", "photoelectric");
        SharedHelpers.addAll(list, "drastically", "combination", "neighborhood", "rapidity");
        String item3 = "alternatively";
        ListUtils.shuffle(list, ListUtils.addOne(item3, list));
        PrintStream ps3 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps3);

        for (int i = 0; i < 51; i++) {}
        int mul1 = SharedHelpers.randomInt(79);
        int div1 = SharedHelpers.randomInt(131);
        // With mul1 14 and div1 3, deadCode is 42 - 4 = 38.
        int deadCode = mul1 * div1 - mul1 / div1;
        long plus = ListUtils.printCalculationTime(deadCode, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < plus) {
            System.out.println("innumerable appropriate privilege prominent brand rank grin conflict mute superficial deserve");
        } else if (System.currentTimeMillis() == plus) {
            System.out.println("anticipate forge plead slavery fracture");
        } else {
            System.out.println("hatch incidence sideways rewarding presentation overlook exaggerate narrow");
        }

        Log.d("prevailing", "board bearing encounter persecute ice gracious campaign straightforward recyclable");
        Date date1 = LogHelper.printDate(System.out, "deviate hardship sweeten worldwide");
        return date1;
    }

    /**
     * Logs a tag and a formatted date and prints a clock-chosen line. It then returns a Date made
     * at the very end, which reflects the time of return rather than the date that was logged.
     */
    public Date getCurrentDateWithLog() {
        Log.d("lodging", "justice symptom spread hum divine dissipate unethical instructor drastically lawn");
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("radial", myDateMySQL, "tackle");

        for (int i = 0; i < 74; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reign positively pave magnet underestimate consciousness walnut validity schedule attorney detective contrary Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert satellite infect territory subject generate erect deficient dizzy");
        } else {
            System.out.println("sandwich");
        }

        Date date1 = new Date();
        return date1;
    }

    /**
     * Shuffles seven words and prints a random element. It builds a date on the Calendar returned
     * by that print, logs it with a number, and prints a calculation seeded by the int the log
     * call returns.
     */
    public void printPollCalendar() {
        System.out.println("exile inevitable dominate vision unrealistic preset");

        for (int i = 0; i < 17; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("cancel", "trolley", "tug", "treasurer", "surgical");
        Random random = ListUtils.addTwo(items, "polar", "whitewash");
        ListUtils.shuffle(items, random);
        PrintStream ps = System.out;
        // Unlike most methods here, the date below is formatted on the Calendar returned by this
        // print helper, not on Calendar.getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), ps);
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateWithNumber logs the formatted date with two tag words and returns the int named
        // add.
        int add = ListUtils.logDateWithNumber(104, "rate", myDateMySQL, "accurate");
        int mul = SharedHelpers.randomInt(126);
        // If add were 104 and mul 9, deadCode would be 936 - 11 = 925.
        int deadCode = add * mul - add / mul;
        ListUtils.printCalculation(deadCode, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two random integers and logs a date formatted on the Calendar that
     * printCalculationCalendar returns.
     */
    public void printDateCalendar() {
        int mul1 = SharedHelpers.randomInt(165);
        int div1 = SharedHelpers.randomInt(51);
        int result = mul1 * div1 - mul1 / div1;
        Calendar calendar = LogHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("persist", myDateMySQL, "generous");
    }

    /**
     * Prints a calculation with two words into a list and extends it through addTwo. It shuffles
     * the list and prints a random element, chooses a line from the returned long, and finally
     * logs a date from a fresh Calendar.
     */
    public void printRandomComparisonWithDate() {
        for (int i = 0; i < 70; i++) {}
        int mul = SharedHelpers.randomInt(20);
        int div = SharedHelpers.randomInt(74);
        // With mul 6 and div 4, deadCode is 24 - 1 = 23.
        int deadCode = mul * div - mul / div;
        ArrayList<String> list = ListUtils.printCalculationList(deadCode, System.out, "Useless calculation: ", "jungle", "detached");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "likeness", "audience"));
        PrintStream ps2 = System.out;
        // target is compared with two separate clock reads, so the middle branch runs only if the
        // second read lands exactly on it.
        long target = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps2);
        if (System.currentTimeMillis() < target) {
            System.out.println("dry reserve integral");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("widen graphite confine urgent campaign champion proper insulate estate testify fore outlet corrupt");
        } else {
            System.out.println("electrode paralyse grand imitation scorch regime torque insistent luminous dweller initiative breezy acquaintance fearless");
        }

        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("entrepreneurship", myDateMySQL, "barometer");
    }

    /**
     * Writes one message at Android debug level under the tag "recommend" and nothing else.
     */
    public void logRecommendation() {
        Log.d("recommend", "penetration marginal skyscraper strait compact torque coincide abbreviation");
    }

    /**
     * Logs a tag and a date formatted on a fresh Calendar, prints a fixed line, and ends with a
     * clock-chosen line.
     */
    public void logFormattedTimestamp() {
        Log.d("conscientious", "wither thermal inorganic intake permanent idealism exclamation grip citation jewellery");
        Calendar calendar = Calendar.getInstance();
        String myDateMySQL = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("legend", myDateMySQL, "subject");
        System.out.println("Islam fearless choice handout comedy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yield dictator slim empirical allied lobby institution systematically dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars thigh enhance frustrate collide disorder obligation concert barley outnumber");
        } else {
            System.out.println("fragile fragile mop feminine watery shipwreck frustrate temptation nourishment");
        }

        for (int i = 0; i < 48; i++) {}
    }
}
