/*
 * Runs a set of independent demo routines that print to System.out and, in two methods, to Android
 * Log. Each routine is assembled from the same few steps: build a word list and shuffle it with a
 * Random supplied by a helper, print a randomly picked item, compute an integer from two random
 * ints and print it, format a Calendar through chained helper calls, and branch on fresh clock
 * readings. The methods share no fields and never call each other, so all state is local to each
 * call. Four methods return a fixed word, two return a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo22;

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
 * Declares no fields, so instances carry no state and any instance method behaves the same on a
 * fresh object as on a reused one.
 */
public class RandomListDemo2 {
    /**
     * Computes num1 * num2 - num1 / num2 with int arithmetic and passes it to the helper with a
     * label and two note words, then prints a fixed line. Division truncates, so num1 = 10 and
     * num2 = 3 give 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = SharedHelpers.randomInt(133);
        int num2 = SharedHelpers.randomInt(101);
        // The division runs before the helper is entered, so a zero num2 from randomInt would
        // throw ArithmeticException here and the fixed line would not print.
        ListUtils.printCalculationWithNotes(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "line", "pedestrian");
        System.out.println("addict martyr dedicate conform polar");
    }

    /**
     * Prints a fixed line, picks one of three lines by comparing clock readings, then prints a
     * closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 28; i++) {
        }

        System.out.println("aptly trend commodity bid bachelor criminal");

        // The stored time is compared with later readings of the same clock, so the first branch
        // runs only if the system clock is set back between reads. The else-if takes a third
        // reading, so a tick between the second and third reads sends control to the else branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infant trade-off kidnap tough willow objective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate clamp waggon denote significant cosmic");
        } else {
            System.out.println("propagate tackle pertinent deliver waver phenomenon spiral stammer split accrue formal mighty mob");
        }

        System.out.println("ignorance goddess subsidiary minimal delegate tutor shipwreck hamper");
    }

    /**
     * Shuffles a five-word list, prints one random item, then formats a date from the Calendar
     * that the print helper returns and logs it under fixed tags.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("grasshopper", "underlying", "foresee", "arrogant", "bug");
        // The helper that builds the Random receives the list and an extra word and runs before
        // shuffle is entered, so any change it makes to the list is in place before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("fitting", list));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the picked element is not a String.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: setYearAndNextMonth, then
        // setFieldAndNextDay, then setFieldAndCreateFormat, all on the same cal. cal.getTime() is
        // read only after the format object exists, so the string reflects whatever those helpers
        // changed. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logDate("identical",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulgar");
        System.out.println("vine generous intensely buck manufacture rewarding apathy subsequent steady fertility");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("paralyze nought");
        System.out.println("fringe mint signal overturn plateau assert reproduction ample suppress");
    }

    /**
     * Prints a calculation, takes a list back from that print helper, adds four words, shuffles,
     * prints a random item, and logs a formatted date.
     */
    public static void printCalculationListAndDate(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        int num1 = SharedHelpers.randomInt(35);
        int num2 = SharedHelpers.randomInt(54);
        // The list returned here is the only one extended, shuffled and picked from below, so its
        // starting contents come entirely from this helper.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "harbour", "microscopic");
        SharedHelpers.addAll(list, "hush", "luxurious", "yearn", "cruise");
        // addThreeAndCreateRandom receives the list and three words before shuffle runs, and
        // shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "jealousy", "exaggerate", "simultaneous"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested date chain as in printRandomItemAndDate with 38 as the first argument, so
        // the same evaluation order applies to cal.
        LogHelper.logDate("stuff",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert");
        System.out.println("warfare cross underfunded criminal mast answer shabby astronomical embrace");
    }

    /**
     * Starts from a fresh Calendar at the current time and formats a date from it. It builds a
     * list around that string, shuffles it, prints a random item, branches on the time the print
     * helper returns, and finishes with one more calculation.
     */
    public void printDatedListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before createDatedList is entered because it is one of
        // that call's arguments.
        ArrayList<String> list = ListUtils.createDatedList("perish",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarity", "widely", "govern underscore");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "quantitative", "float", "puff", "symptom"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The first branch runs only if the current clock reads earlier than the value the print
        // helper returned. Each branch test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction peculiarity administration quantify complicated column incorporate coastal hesitate feasible yacht smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution granite approximately quartz contrary impair pose presentation jury withdraw global");
        } else {
            System.out.println("preside likeness reckless fabricate massacre keen experimentally visit cite randomly overwhelming plead provision manual");
        }
        // x comes from a helper that prints the given line and takes 20. With x = 7 and y = 4, the
        // printed value is 28 - 1 = 27.
        int x = ListUtils.printAndNextInt(20, System.out, "controversial ultimate markedly yeast numerical hostility embassy matter");
        int y = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, then prints a calculation through a helper that returns a Calendar.
     * It logs a formatted date from that Calendar with notes, and ends by shuffling a list and
     * printing a random item.
     */
    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold deficient acutely casualty abolition qualification algebra widen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prejudice perplex realistic hike ambassador transverse criminal strike ruby sweeten pension numerical objective appendix");
        } else {
            System.out.println("watery conform rebellion fluctuate blue alongside");
        }

        int num1 = SharedHelpers.randomInt(13);
        int num2 = SharedHelpers.randomInt(30);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // logDateWithNotes takes the formatted date plus three note words, and the format step
        // reads cal only after the three setters have run on it.
        ListUtils.logDateWithNotes("metropolitan",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enchant", "deserve", "sneak commerce");
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("combat", "preset", "enormous", "striking", "ecology");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("phenomenon", list));
        PrintStream out = System.out;
        // The item is appended to the prefix builder and printed through a helper in another
        // package, and unlike the other print helpers its result is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Builds a list through a helper that also prints a line, extends it with three words while
     * creating the Random, shuffles it, and prints one random item.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "foster mob compelling literary mourn species blaze coverage illuminate",
                "fade", "simultaneously", "windy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coordination", "editorial", "fossil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar through the same setter chain, logs it under two tags,
     * and prints a fixed line.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("orient",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instant");
        System.out.println("orbit enrollment forecast interactive stern navigate");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Returns the Date produced by the print helper for the picked item, after the list is
     * extended and shuffled. The value comes from that helper and not from a local clock read.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("house", "prick", "roam", "overtake", "eliminate");
        SharedHelpers.addAll(list, "unethical", "encounter", "dismiss", "misfortune");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "settlement", "jack"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the calculation helper's output and adds four words while creating the
     * Random. It then shuffles the list and prints a random item with two note words.
     */
    public void printCalculationAndItem() {
        int num1 = SharedHelpers.randomInt(27);
        int num2 = SharedHelpers.randomInt(128);
        ArrayList<String> list = ListUtils.printCalculationAndCreatePairList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "stimulate", "proposition");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "appeal", "reactor", "petition", "misery"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pal",
                "commence symmetrical");
    }

    /**
     * Prints one calculation. With num1 = 5 and num2 = 10, 5 / 10 truncates to 0, so the value is
     * 50.
     */
    public void printCalculationOnly() {
        int num1 = SharedHelpers.randomInt(74);
        int num2 = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Seeds num1 from a helper that logs a formatted date and takes 25, then prints a calculation.
     */
    public Date getDateAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int num1 = ListUtils.logDateAndNextInt(25, "deposit",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "split");
        int num2 = SharedHelpers.randomInt(168);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The returned Date is the instant this line runs, unrelated to the date formatted into
        // cal above.
        return new Date();
    }

    /**
     * Prints a calculation, then builds a list around a formatted date of the current Calendar. It
     * extends and shuffles the list, prints a random item with notes, and prints a fixed line.
     */
    public void printDateLineItem() {
        int num1 = SharedHelpers.randomInt(195);
        int num2 = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built, with cal already changed by the setters, before
        // buildDatedList is called.
        ArrayList<String> list = ListUtils.buildDatedList("footpath",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stone", "waitress", "interpret");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "deduction", "inspiration"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rapidity",
            "capacitance coefficient gesture regulate indulge retail cavity anticipate versatile");
        System.out.println("champion phenomenon foster Jesus can memorable inaccessible proton vector");
    }

    /**
     * Creates a list from two words, shuffles it with a fresh Random, and prints a random item.
     * The Calendar returned by that print feeds the date chain that yields num1.
     */
    public void printCalcFromRandomList() {
        ArrayList<String> list = LogHelper.createPairList("assert", "satisfactorily");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // num1 depends on the date chain, so cal is modified by the setters before
        // logDateAndNextInt runs. num1 then enters the calculation below.
        int num1 = ListUtils.logDateAndNextInt(109, "plea",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intuitive");
        int num2 = SharedHelpers.randomInt(178);
        ListUtils.printCalculationWithNotes(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "aptly", "exile polarity finance");
    }

    /**
     * Prints one calculation and returns the same literal on every call, whatever the random
     * values were.
     */
    public String calculateAndReturnWord() {
        int num1 = SharedHelpers.randomInt(41);
        int num2 = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "snack";
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints a random item. It logs a date
     * formatted from the returned Calendar with notes, prints a fixed line, then prints a
     * calculation.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("array", "reclaim", "bridegroom", "domestic", "corruption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateWithNotes("retard",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tension", "murmur", "irrigation phenomenon cater circus urgent");
        System.out.println("detain urbanization frail seasick monetary underlying rapture");
        for (int i = 0; i < 34; i++) {
        }
        // With num1 = 9 and num2 = 4, the value is 36 - 2 = 34.
        int num1 = SharedHelpers.randomInt(72);
        int num2 = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Seeds num1 from a date-logging helper, prints a calculation and a fixed line, then picks one
     * of three lines by comparing clock readings.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        // The fresh Calendar passes through the setter chain before its time is formatted and
        // passed to the helper with 150.
        int num1 = ListUtils.logDateAndNextInt(150, "grant",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urbanization");
        int num2 = SharedHelpers.randomInt(33);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("dorm tribute");

        // As elsewhere, the first branch needs the clock to move backwards, and the equality test
        // uses a separate reading from the first test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense legalize volunteer decode hide wardrobe infect hide fission slight literal successively beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privilege retirement attendant bipartisan penetration construction assumption transition stove fuss");
        } else {
            System.out.println("harp affirm restrain session cuckoo entrepreneurship burner theme");
        }

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, branches on the clock, then logs a date formatted
     * from a fresh Calendar with notes.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 99; i++) {
        }

        int num1 = SharedHelpers.randomInt(123);
        int num2 = SharedHelpers.randomInt(37);
        // result holds the same expression the other methods pass inline. With num1 = 12 and num2
        // = 5, it is 60 - 2 = 58.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("bid assume vegetarian optimism embassy withdraw fantastic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outside deprive conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formerly offspring");
        } else {
            System.out.println("reef manipulate memo through prejudice sneak");
        }

        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithNotes("irrelevant",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detail", "miser", "brilliant reed distinctly yeast");
    }

    /**
     * Logs a formatted date, prints a calculation and branches on the time its helper returns,
     * then prints a random item. The method never returns normally.
     */
    public void printRegistrationAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dust",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick");
        for (int i = 0; i < 95; i++) {
        }

        int num1 = SharedHelpers.randomInt(57);
        int num2 = SharedHelpers.randomInt(46);
        long time = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test separates not-behind from behind and
        // the inner test separates equal from later. Each test reads the clock on its own.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("yield deterioration proceeding untie claim beetle");
            } else {
                System.out.println("blast orient cast twist alert transcend reserved authority exaggerate registration mock slumber");
            }
        } else {
            System.out.println("impose microprocessor summit optimism bipartisan exploration clap reveal clue censor vow decidedly steal raise prejudice");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("suit", "dispensable", "triumphant", "what", "extract");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prevalence", "qualification", "luminous"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "stagger",
                "hostage descent mechanism");

        // Always ends with an exception
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printItemAndReturnWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasive");
        } else {
            System.out.println("evaluate mitten boiler proposition selection cape transmission anticipate smuggle incorporate flush mall");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("unprecedented", "excessive", "faculty", "replace", "custom");
        SharedHelpers.addAll(list, "occur", "narration", "skeleton", "humorous");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cartridge", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("circulation conflict confront correspondence decree sweep recurrence illuminate");
        return "dissipate";
    }

    /**
     * Branches on the clock, shuffles a list extended by four words, prints a random item with
     * notes, and prints a calculation. It then throws, so it never returns normally.
     */
    public void printRandomAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nice dessert counsel veto whale majority printer twist transcend orbit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed");
        } else {
            System.out.println("hail outline ineffective deterioration acquaint tutor decline fro preference scandal endanger coin erect widen");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("successor", "homogeneous", "harp", "urgent", "glider");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "optimum", "insulator", "controversial", "disproportionately"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indulge",
                "massive magician terrify ecosystem luxurious offspring ingenuity");
        for (int i = 0; i < 83; i++) {
        }

        int num1 = SharedHelpers.randomInt(105);
        int num2 = SharedHelpers.randomInt(155);
        // With num1 = 20 and num2 = 7, result is 140 - 2 = 138.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Always ends with an exception
        try {
            // Everything above has already printed by the time this throws, so callers catching
            // the RuntimeException still see all of the output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and branches on the time returned by its helper, then shuffles a list
     * and prints a random item. It logs a date from the returned Calendar and ends by throwing.
     */
    public void printDateFailure() {
        int x = ListUtils.printAndNextInt(118, System.out, "restrain");
        int y = SharedHelpers.randomInt(112);
        // x is produced by a helper that prints restrain and takes 118. y comes from
        // randomInt(112).
        long startTime = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("splash quartz faculty commentator capacitance sensor maintenance fell stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dictator late sodium identical boom interview merit expel erect generalize assessment generate absolutely stove");
        } else {
            System.out.println("decidedly pursuit convey gender cozy reimbursement curb convince twist pipe revenue tap");
        }

        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("baffle", "wade", "garment", "scan", "fragrant");
        SharedHelpers.addAll(list, "desperate", "column", "philosophy", "dessert");
        // The two extra words go to the helper that creates the Random before the list is
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "priority", "maintenance"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // cal here is the Calendar returned by the print helper, not a fresh instance, and the
        // setter chain still runs on it before getTime is read.
        LogHelper.logDate("provoke",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flaw");
        // Always ends with an exception
        try {
            // Reached after the date is logged, so the log entry is written even though the call
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and branches on the clock, then shuffles a list and prints a random
     * item with notes. It returns a fixed word.
     */
    public String printStatusAndReturnWord() {
        int x = ListUtils.printAndNextInt(171, System.out, "carpenter unique comply tremendous");
        int y = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken untreated Heaven germ adopt handbook over biochemistry fission dictator bizarre hinder miniature intervene stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical overall impose rectify shrank indicative");
        } else {
            System.out.println("visa routine aid periodical");
        }
        // The list is extended by addAll and by the Random-building helper before shuffle runs on
        // it.
        ArrayList<String> list = SharedHelpers.newArrayList("Christian", "tutor", "slightly", "alien", "bribe");
        SharedHelpers.addAll(list, "cover", "density", "symmetrical", "universally");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("monopolize", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "imminent",
                "finite");
        return "gathering";
    }

    /**
     * Shuffles a five-word list with a fresh Random and prints one item with two note words.
     */
    public void printRandomList() {
        ArrayList<String> list = SharedHelpers.newArrayList("balcony", "forecast", "Heaven", "excess", "metropolitan");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "burden",
                "lubricate body outperform support coffin ashore");
    }

    /**
     * Writes a debug entry to Android Log, branches on the clock, and prints a random item from a
     * three-word list. It ends with a calculation.
     */
    public void logAndPrintRandomItem() {
        Log.d("hasty", "mingle optimism profitable significant skyrocket taper proficient poke slightly practicable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger ivory definite input stitch knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill catalogue bloom winding desperate resemblance prey incorporate access realm");
        } else {
            System.out.println("contribution meditate impulse desperate interface blame enroll germ attribute outnumber enormous hurt conserve erect quicken");
        }
        ArrayList<String> list = ListUtils.createList("complicated", "subtle", "chill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // x comes from a printing helper that takes 91. With x = 91 and y = 10, the value is 910 -
        // 9 = 901.
        int x = ListUtils.printAndNextInt(91, System.out, "dominant skip immensely freshen catalyst economically plain pertinent");
        int y = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item with notes, then compares the current clock with the time returned by
     * that print helper.
     */
    public void printRandomItemStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("commonsense", "bankrupt", "entry", "boom", "organic");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("imprison", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "valve",
                "abundance tangle ambition applause hazard underline overlap molecular");
        // Early returns replace else-if: each later check runs only when the earlier ones fail,
        // and the last line runs only when the current time is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene tutor disorder latent blouse");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("initial scan confine doubtless unified disservice jog reverse reign detach");
            return;
        }

        System.out.println("qualify radial cropland detective consultancy render raise");
    }

    /**
     * num1 comes from a helper that prints a line with notes and takes 44. The calculation helper
     * returns a Calendar, which passes through the setter chain before its formatted date is
     * logged.
     */
    public void printCalendarMessage() {
        int num1 = LogHelper.printWithNotesAndNextInt(44, System.out, "analogue erect synthesis embody vice bitterness accord quench", "innumerable",
                "persist badge markedly jack lipstick epidemic kidnap neutrality");
        int num2 = SharedHelpers.randomInt(154);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("applause",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snore");
    }

    /**
     * Prints one calculation and returns the same literal on every call.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 28; i++) {
        }
        int num1 = SharedHelpers.randomInt(116);
        int num2 = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "tease";
    }

    /**
     * Logs a debug entry, then prints exactly one of three lines chosen by comparing a stored
     * clock reading with fresh ones. The returns stop a second line from printing.
     */
    public void logAndPrintTimeStatus() {
        Log.d("utilization", "civilian Roman shipbuilding dolphin entail relay shrewd milky");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criminal engagement stimulus accuse reproduction plot define");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("henceforth metallic convert prick resent perception boom addict pirate");
            return;
        }

        System.out.println("arouse define warning buck character enroll");
    }
}
