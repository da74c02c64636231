/*
 * Prints fixed lines, writes a few Android debug logs, and passes words, formatted dates and
 * integer results through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Each method works only on its own locals, so no state is shared and calls can come in any order.
 * Most methods follow one path: get a Calendar and run it through three chained ListUtils calls
 * whose result formats the calendar's time into a date string. They then mix that string into a
 * word list, pass the list to ListUtils.shuffle and print the item ListUtils.randomItem returns.
 * Several compare a millisecond time with later clock reads to choose one of three messages, and
 * two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. Four are static and take a String[] parameter, and the rest
 * are instance methods that read no instance state, so any instance behaves the same.
 */
public class DummyTasks2 {
    /**
     * Builds a date string, hands it with two words to printStringsRandomInt, and combines the int
     * it returns with the int from SharedHelpers.randomInt(124). The combined value is printed
     * through printCalculationThenTwo with a label and two words, and a fixed line closes the
     * output.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The calls nest, so setYearPickMonth runs first, its result becomes the third argument of
        // setMonthPickDay, and that result goes to setDayGetFormat; all three receive the same
        // calendar. calendar.getTime() is evaluated only after all three return, because a
        // method's receiver is evaluated before its arguments, so format sees the calendar as the
        // helpers left it. Reading getTime() before this chain would capture the time before the
        // helpers run.
        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // a takes the int returned by printStringsRandomInt, which receives 91 and three strings
        // with the date string in the middle position.
        int a = ListUtils.printStringsRandomInt(91, "obscure", dateString, "extreme");
        int b = SharedHelpers.randomInt(124);

        // All arithmetic is on int, and a / b truncates toward zero before the subtraction, so a =
        // 10 and b = 3 give 30 - 3 = 27. A b of 0 would make a / b throw ArithmeticException
        // before anything is printed, and a * b wraps silently if the product passes
        // Integer.MAX_VALUE.
        ListUtils.printCalculationThenTwo(a * b - a / b, System.out, "Useless calculation: ",
                "solidarity", "tutor limestone");

        // The loop body is empty, so its 80 iterations change no variable and print nothing before
        // the closing line.
        for(int k =0; k < 80; k++) {
        }
        System.out.println("catalogue interior");
    }

    /**
     * Prints two fixed lines in this order.
     */
    public static void printGreetings(String[] args) {
        System.out.println("formerly metropolitan boast");
        System.out.println("shuttle scratch memorandum");
    }

    /**
     * Assembles a word list from listOfFive, SharedHelpers.addAll and addTwoGetRandom, with the
     * date string among the first five words. It prints a picked item with two trailing words
     * through LogHelper, then prints one of three messages chosen by comparing clock reads.
     */
    public static void printRandomItemAndTime(String[] args) {
        for(int k =0; k < 76; k++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string goes in as the second of the five words handed to listOfFive, next to
        // four fixed words.
        ArrayList<String> strings = ListUtils.listOfFive(
                "executive",
                dateString,
                "anticipate", "quartz", "concrete"
        );
        // addAll runs before the shuffle below, so these four words are in place when the list is
        // reordered.
        SharedHelpers.addAll(strings,
                "shareholder", "occurrence", "trench", "redundant"
        );

        // addTwoGetRandom is evaluated before shuffle runs, since arguments are evaluated first,
        // so it receives the list in its pre-shuffle order together with "reptile" and
        // "reproduce". Its return value fills the slot that printRandomWithLog fills with new
        // Random().
        ListUtils.shuffle(strings,
                ListUtils.addTwoGetRandom(strings,
                "reptile", "reproduce"));

        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from whatever object drove the shuffle. The
        // cast to String would throw ClassCastException if the picked element were not a String.
        LogHelper.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out,
                "potentially", "curb rate eloquent velocity");
        System.out.println("craft damn orient energize junior fabricate");


        // timeLimitMillis holds the wall-clock time just read, and each later currentTimeMillis()
        // call is a fresh read. The first branch runs only if the clock steps backward between
        // reads, the second if the next read lands in the same millisecond, and otherwise the
        // third. Because the else-if does its own read, the clock can tick between the two
        // comparisons and send control straight to the else.
        long timeLimitMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("peel flee windmill controversy pickle strange previous filter indulge manuscript");
        } else if(System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("stagger dim");
        } else {
            System.out.println("catalogue deserve troop orient watchful shift philosophy perfect vulgar excess");
        }
        // Printed after whichever branch ran, so it always follows exactly one of the three
        // messages.
        System.out.println("worldly lofty vessel immensely fiscal");
    }

    /**
     * Prints an item picked from a list built from nine words via newArrayList and addAll, after
     * addOneGetRandom sees it. It then prints a date-based int times another int, and uses the
     * long returned by printCalculationGetTime as the reference for the three-way clock
     * comparison.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "invasion", "vital", "fitting", "rash", "infect"
        );
        SharedHelpers.addAll(strings,
                "incapable", "cultivate", "applicable", "volunteer"
        );

        // Here the extra word comes before the list, the reverse of addTwoGetRandom and
        // addThreeGetRandom, which take the list first.
        ListUtils.shuffle(strings,
                ListUtils.addOneGetRandom("agreeable", strings));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("presume appropriate capability compensate");

        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.printStringsRandomInt(101, "texture", dateString, "expansion");
        int b = SharedHelpers.randomInt(176);


        // l is whatever printCalculationGetTime returns after it handles the calculation. The
        // comparisons below read the clock again, so if l were 1000 and the next read gave 1001,
        // neither the less-than nor the equality test holds and "puppy" prints.
        long l = ListUtils.printCalculationGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("collide pessimist thereafter flat");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("bleak insignificant combustion critical transition indicate skyscraper satellite ruby exert");
        } else {
            System.out.println("puppy");
        }
        for(int k =0; k < 62; k++) {
        }
        System.out.println("proton ponder worldwide");
    }

    /**
     * Puts the date string into a five-word list, lets addOneGetRandom see the list with
     * "overload" before the shuffle, and prints a picked item. It then prints a calculation whose
     * first factor comes from printLineRandomInt.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = ListUtils.listOfFive(
                "underrepresented",
                dateString,
                "uphold", "pore", "host"
        );

        ListUtils.shuffle(strings,
                ListUtils.addOneGetRandom(
                "overload", strings));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);

        // printLineRandomInt receives 24, the stream and a line of text, and its int becomes the
        // first factor. The PrintStream is passed explicitly, so output could be redirected by
        // changing this argument.
        int a = ListUtils.printLineRandomInt(24, System.out, "virtual lace distribution aptly"
        );
        int b = SharedHelpers.randomInt(85);


        // With b from randomInt(85), the printed value is a * b minus the truncated quotient a /
        // b; for a = 7 and b = 2 that is 14 - 3 = 11.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("spite rectangle bed chill extreme expansion vowel clue anode forge");
    }

    /**
     * Runs the same date-and-list path as the static methods, passing 41 as the first argument to
     * setYearPickMonth and three extra words through addThreeGetRandom. It prints one item and
     * returns nothing.
     */
    public void printRandomListItem() {
        for(int k =0; k < 40; k++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = ListUtils.listOfFive(
                "clarity",
                dateString,
                "implore", "exemplify", "lessen"
        );

        // addThreeGetRandom runs before shuffle, so "aid", "vicinity" and "solidarity" reach it
        // while the list still holds listOfFive's order.
        ListUtils.shuffle(strings,
                ListUtils.addThreeGetRandom(
                        strings,
                "aid", "vicinity", "solidarity"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Formats a date string and passes it with four other strings to ListUtils.printFive, with the
     * date as the second of the five arguments.
     */
    public void logDateAndText() {
        for(int k =0; k < 17; k++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printFive(
                "gesture",
                dateString,
                "whisker", "accomplish",
                "precedent nightmare materialize narration minimal worship overload abuse minority");
    }


    /**
     * Prints one of the three clock-comparison messages, then returns the constant "breezy"
     * whichever branch ran, so callers cannot learn the branch from the return value.
     */
    public String describeTimeState() {
        long timeLimitMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("conserve");
        } else if(System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("generate shabby competent cape");
        } else {
            System.out.println("grip aviation violent twist approve consult ultimate");
        }
        return "breezy";
    }



    /**
     * Writes a debug log line, then builds a list from five words and passes it with "jerk" to
     * addOneGetRandom before the shuffle. It uses the long from printItemGetTime for the clock
     * comparison and finishes by printing a product of two ints.
     */
    public void logRandomComparison() {
        // The three literals and the spaces are compile-time constants, so the concatenation folds
        // into the single string "ornamental literally available shameful", logged under tag
        // "echo".
        Log.d("echo", "ornamental" + " " +  "literally available" + " " +  "shameful");for(int k =0; k < 91; k++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "undertake", "incense", "startle", "straightforward", "overlap"
        );

        ListUtils.shuffle(strings,
                ListUtils.addOneGetRandom(
                "jerk", strings));

        PrintStream out = System.out;
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("summon religion distinct oxide predecessor disservice bipartisan diverse jeopardize bloom calculation watery brilliant handbook");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("division");
        } else {
            System.out.println("arm mechanism streamline mature catalogue velocity");
        }
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(122);

        // Both factors come from SharedHelpers.randomInt, called with 158 and 122, so the division
        // is safe only if the second call cannot return 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "
        );
    }

    /**
     * Logs a fixed debug line under tag "proximately", formats a date string, and gets an int from
     * printStringsRandomInt using that string. It prints the combined calculation and then a fixed
     * line.
     */
    public void logCalculationAndDate() {
        Log.d("proximately", "hostile torpedo");for(int k =0; k < 89; k++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.printStringsRandomInt(
                75, "confine", dateString, "balcony");
        int b = SharedHelpers.randomInt(145);


        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("smuggle immense axis cartoon forthcoming simplicity handgun");
    }

    /**
     * Starts from a two-word list from LogHelper.listOfTwo shuffled with a plain new Random, so no
     * helper sees the list before the shuffle. It then prints an item, compares the returned time,
     * logs, and prints a date line.
     */
    public void printRandomWithLog() {
        for(int k =0; k < 15; k++) {
        }
        ArrayList<String> strings = LogHelper.listOfTwo("monk", "equilibrium");

        ListUtils.shuffle(strings,
                new Random());

        PrintStream out = System.out;
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("qualify host commence refrain puzzle affirm procedure immense");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("abbreviation proverb entail descendant closet signify");
        } else {
            System.out.println("alphabetical severity tile literary");
        }
        // The log line is written after the clock message, whichever branch ran, and before the
        // calendar is fetched.
        Log.d("nutritious", "collapse perfection legislation straightforward cautious profound sign intensely");
        // Calendar.getInstance() is called only here, after the printing above, so the date
        // reflects this later moment rather than the time the item was printed.
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printThree receives the date string between the two fixed words.
        LogHelper.printThree("sham", dateString, "cleanliness");
    }

    /**
     * Works like printRandomItemAndTime, but the reference time comes from printItemThenTwoGetTime
     * rather than a direct clock read, and a date line is printed after the comparison.
     */
    public void printRandomItemAndDate() {
        for(int k =0; k < 78; k++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "accustom", "unstable", "blue", "overhear", "mend"
        );

        SharedHelpers.addAll(strings,
                "regarding", "pronoun", "cautious", "prescription"
        );

        ListUtils.shuffle(strings,
                ListUtils.addTwoGetRandom(
                        strings,
                        "diversity", "mystery"));

        PrintStream out = System.out;
        // l is the long returned once the item and its two trailing strings have been handed to
        // the helper, and it feeds the comparisons below.
        long l = LogHelper.printItemThenTwoGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out,
                "initiate", "statistics coward ruin substance ignorance scent quicken zinc dominant"
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("narration uranium necessity unexpected blunder spiral shrill bruise sentiment recurrence");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("flush eligible abuse telex peculiarity periodical");
        } else {
            System.out.println("affection ripple video fiscal gorilla dysfunction occupation monster check follow");
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(17, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThree("stability", dateString, "quest");
    }

    /**
     * The list here does not start from newArrayList: it comes from printAndList, and the
     * date-based calculation follows the item printout.
     */
    public void printListItemAndCalculation() {

        // printAndList receives System.out and four strings, and whatever list it returns is what
        // addThreeGetRandom and shuffle then work on.
        ArrayList<String> strings =
                LogHelper.printAndList(System.out, "experimentation literally",
                        "oppose", "collaborative testify divine indicate exploit inferior representative sophisticated flock urge", "urge");

        ListUtils.shuffle(strings,
                ListUtils.addThreeGetRandom(strings, "validity", "contention", "drown"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        for(int k =0; k < 34; k++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.printStringsRandomInt(
                119, "miracle", dateString, "extinguish"
        );
        // b comes from randomInt(26); with a = 30 and b = 4 the printed value would be 120 - 7 =
        // 113.
        int b = SharedHelpers.randomInt(26);


        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Begins with the calculation. printCalculationNewList is given the result with a label and
     * two words, and returns the list that two addAll calls extend with eight more words.
     */
    public void printRandomFromCalculatedList() {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(138);


        // The arithmetic is an argument of the call that produces the list, so it runs before the
        // helper, and a zero b would stop the method before any list exists.
        ArrayList<String> strings = ListUtils.printCalculationNewList(a * b - a / b,
                System.out, "Useless calculation: ",
                "tropic", "association"
        );
        SharedHelpers.addAll(strings,
                "projector", "intercourse", "renewable", "dare"
        );
        // The two addAll calls run in order, so the "projector" group precedes the "plague" group
        // until the shuffle reorders them.
        SharedHelpers.addAll(strings,
                "plague", "ingredient", "specialist", "interact"
        );

        ListUtils.shuffle(strings,
                ListUtils.addOneGetRandom(
                        "over", strings));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * The Calendar comes from LogHelper.printGetCalendar, which receives System.out and three
     * strings. That same object then goes through the date chain, so the formatted date depends on
     * the calendar it returns.
     */
    public void printCalendarRandomItem() {
        Calendar calendar = LogHelper.printGetCalendar(System.out, "limestone abolish lipstick", "cater", "rape array");

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> strings = ListUtils.listOfFive(
                "fitness",
                dateString,
                "engagement", "rip", "exclamation");

        ListUtils.shuffle(strings,
                ListUtils.addTwoGetRandom(
                        strings,
                        "overlook", "heighten"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
    }

    /**
     * Reads the clock once into timeLimitMillis and up to twice more in the comparisons, and
     * prints exactly one of the three messages.
     */
    public void printTimeStatus() {
        long timeLimitMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("reactor clutch fantastic dedicate distribution steady coherent memo appreciation");
        } else if(System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("reside attendant concert extreme overstate oyster vow discipline vulnerable stain burner");
        } else {
            System.out.println("charcoal combustion startle cruise emerge nickel complexity calculation discriminate facility idleness");
        }
    }

    /**
     * Prints a line and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureAfterPrint() {
        System.out.println("hail lawsuit excessive peel pantry henceforth magnify smuggle bend budget");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Passes a five-word list to shuffle with a new Random, prints a picked item, and takes k from
     * a nextInt(184) call on the object printItemGetRandom returns. The calculation helper also
     * supplies the Calendar for the date line.
     */
    public void printRandomNumberAndDate() {
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "drainage", "dictator", "peacock", "ultraviolet", "expire");
        ListUtils.shuffle(strings,
                new Random());

        PrintStream out = System.out;
        // nextInt(184) is called on whatever printItemGetRandom returns after it receives the
        // item, the stream and two strings.
        int k = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out
        , "log", "monopoly replace customary claim distribution response eyewitness roller head evaporate").nextInt(184);
        int b = SharedHelpers.randomInt(149);

        // The Calendar comes from printCalculationGetCalendar, so it is obtained only after the
        // calculation is handed over; a zero b would throw before any calendar exists.
        Calendar calendar = LogHelper.printCalculationGetCalendar(k * b - k / b, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThree("grocery", dateString, "athletic");
        for(int i = 0; i < 40; i++) {
        }
        System.out.println("clash permeate untie");
    }

    /**
     * Prints a line, a calculation and a date line, then returns the Date given back by
     * printItemThenTwoGetDate for the picked item. The result is that helper's Date, not the date
     * string formatted earlier.
     */
    public Date buildRandomDate() {
        int a = ListUtils.printLineRandomInt(
                115, System.out, "preside lessen oar recall sneak modernize");
        int b = SharedHelpers.randomInt(32);

        Calendar calendar = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThree("eligible", dateString, "incapable");
        for(int i = 0; i < 49; i++) {
        }
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "magnetism", "tangle", "generate", "irrigation", "stall");
        ListUtils.shuffle(strings,
                new Random());

        PrintStream out = System.out;
        return LogHelper.printItemThenTwoGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out,
                "wonder", "engage descendant mend vessel trader eloquent"
        );
    }

    /**
     * Returns a new Date set to the clock time at the moment the return statement runs.
     */
    public Date nowDate() {
        for(int k =0; k < 85; k++) {
        }
        return new Date();
    }

    /**
     * Writes one debug log line with tag "ordinarily".
     */
    public void logOrdinaryMessage() {
        Log.d("ordinarily", "indicative irony");
    }

    /**
     * Formats a date, passes it between two words to printThreeGetTime, and picks one of three
     * messages from the returned time. It returns a fresh Date created after that printing, so the
     * result depends on neither l nor the calendar.
     */
    public Date checkDateState() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long l = ListUtils.printThreeGetTime("faction",
                dateString, "budget");
        if (System.currentTimeMillis() < l) {
            System.out.println("pamphlet wrench bitterness wrench stainless boast Catholic turtle tug convict define gust proficiency");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("ginger unexpected circulation monetary feminine perplex veil shortcut");
        } else {
            System.out.println("tiresome buffalo commerce retailer clutch prototype magnet roller destiny dignity surpass");
        }
        return new Date();
    }

    public void printStatusMessage() {
        // The fixed word prints before the clock is read, so the time spent printing it is not
        // part of the comparison that follows.
        System.out.println("respectable");long timeLimitMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("sturdy quarterly harbour slight extract applicable row distinguish");
        } else if(System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("editorial destructive raise bronze bull hover goddess desert jewellery");
        } else {
            System.out.println("variance requisite presume senseless collide");
        }
    }

    /**
     * Builds the list like printRandomFromCalculatedList, but a comes from printLineRandomInt. The
     * returned Date is whatever printItemGetDate gives back after receiving the picked item.
     */
    public Date randomItemDate() {
        int a = ListUtils.printLineRandomInt(108, System.out, "remove modify turbulence abstract faultless report prejudice"
        );
        int b = SharedHelpers.randomInt(151);


        ArrayList<String> strings = ListUtils.printCalculationNewList(a * b - a / b,
                System.out, "Useless calculation: ",
                "herald", "pension"
        );
        SharedHelpers.addAll(strings,
                "ambient", "controversial", "windy", "prior"
        );

        ListUtils.shuffle(strings,
                ListUtils.addTwoGetRandom(
                        strings,
                        "punch", "thereof"));

        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out
        );
    }

    /**
     * Hands a date string to printThreeGetTime and uses its returned time for the three-way
     * message. A calculation whose first factor comes from printLineRandomInt is then printed with
     * two more words.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long l = ListUtils.printThreeGetTime("frantic", dateString, "undermine");

        if (System.currentTimeMillis() < l) {
            System.out.println("tone stereotype bronze rectangle cite float cumulative reproduce masculine console prominent prescription bed");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("calculation pious");
        } else {
            System.out.println("pant nice notoriously construction maturity sheer dare tolerant handbook isolate");
        }
        int a = ListUtils.printLineRandomInt(
                86, System.out, "deafen datum stammer vector"
        );
        int b = SharedHelpers.randomInt(83);


        ListUtils.printCalculationThenTwo(a * b - a / b, System.out, "Useless calculation: ",
                "notable", "exaggerate recurrence tremendous telex scent");
    }

    /**
     * Runs the clock comparison first, then a calculation, then builds a list with printThenList
     * and addAll. After the shuffle, the Calendar for the closing date line comes from
     * printItemGetCalendar.
     */
    public void printListCalculationAndCalendar() {
        long timeLimitMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimitMillis) {
            System.out.println("turtle combination correctly countermeasure mention jelly intuitive disengagement competence renewable clasp substantial deviate");
        } else if(System.currentTimeMillis() == timeLimitMillis) {
            System.out.println("inspector");
        } else {
            System.out.println("house commerce");
        }
        for(int k =0; k < 66; k++) {
        }
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(19);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // printThenList receives System.out and four strings and returns the list that addAll then
        // extends with four more words.
        ArrayList<String> strings =
                ListUtils.printThenList(
                System.out,
                "paradise doctrine fierce",
                "mechanism",
                "contaminate",
                "dome");

        SharedHelpers.addAll(strings,
                "hitherto", "desert", "modesty", "prominent"
        );

        ListUtils.shuffle(strings,
                ListUtils.addThreeGetRandom(
                        strings,
                        "metropolitan", "furious", "satisfactorily"));

        PrintStream out = System.out;
        // The calendar is whatever printItemGetCalendar returns after receiving the picked item,
        // and the date chain then works on that object.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out
        );

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(45, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThree("deepen", dateString, "underline");
    }

    /**
     * Picks an item, compares the time returned by printItemGetTime, logs under tag "detail" and
     * prints "construction". Only after that does it read a new Calendar for the closing date
     * line.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> strings = SharedHelpers.newArrayList(
                "retirement", "consumer", "flush", "hymn", "desert"
        );

        ListUtils.shuffle(strings,
                ListUtils.addTwoGetRandom(
                        strings,
                        "dust", "underline"));

        PrintStream out = System.out;
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out
        );

        if (System.currentTimeMillis() < l) {
            System.out.println("mess owl subordinate neighbouring appeal bid certainty transition fore gravel banquet vector overflow");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("extraordinarily tensile waver complicated positively eligible personality denationalize conserve tutor deform primitive");
        } else {
            System.out.println("detective undertaking grim pose clamp commonplace intervene");
        }
        Log.d("detail", "desperate domain overtake markedly emigrate unintentionally handle warrant tribute");
        System.out.println("construction");
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(46, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThree("lofty", dateString, "personnel");
    }

    /**
     * Passes a calculation to printCalculationNewList and extends the returned list with four
     * words. After addTwoGetRandom sees the list and the shuffle runs, it prints a picked item and
     * a closing fixed line.
     */
    public void printRandomListWithGreeting() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(162);


        ArrayList<String> strings = ListUtils.printCalculationNewList(a * b - a / b,
                System.out, "Useless calculation: ",
                "phenomenon", "applicant"
        );
        SharedHelpers.addAll(strings,
                "motel", "minor", "hostile", "overload"
        );
        ListUtils.shuffle(strings,
                ListUtils.addTwoGetRandom(
                        strings,
                        "marsh", "martyr"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("undermine insurer platform interconnect gutter");
    }

    /**
     * Runs the item and date path to its end, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". printThree's output is therefore emitted before the throw,
     * and callers must catch the exception to continue.
     */
    public void throwRandomFailure() {
        for(int k =0; k < 17; k++) {
        }
        ArrayList<String> strings = LogHelper.listOfFour("tug", "tasteless chop superficial measure indiscriminately suspect rascal spoil",
                "support", "clue");

        ListUtils.shuffle(strings,
                new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strings, new Random()), out
        );

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThree("classic", dateString, "modernize");
        // The wrap lets the checked Exception leave a method declared without a throws clause; its
        // message stays reachable through getCause().
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Formats a date from the current Calendar and prints it between "feel" and "instinctively";
     * the empty loop after that changes no state.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        ListUtils.setYearPickMonth(48, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printThree("feel", dateString, "instinctively");
        for(int k =0; k < 45; k++) {
        }
    }
}
