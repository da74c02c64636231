/*
 * Writes fixed word strings to System.out or Log.d, runs small word lists through ListUtils
 * shuffle and pick helpers, builds Calendar-based date strings in yyyy-MM-dd form, and compares
 * stored timestamps with System.currentTimeMillis(). The class has no fields, so the methods share
 * no state. None of them calls another, so they can run in any order. Each call gets its own
 * lists, Random objects and Calendar values, either from Calendar.getInstance() or from a helper.
 * Several methods return a constant String whatever item was picked, and printAndFail,
 * logDateAndFail and pickLogAndFail always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and build random dates.
 */
public class RandomTimeDemo {
    /**
     * Picks a word from a three-word list and gets a Calendar from the same helper call. It builds
     * a date string from that Calendar, logs it, and then compares the long that the logging
     * helper returns with the clock. It ends with a random product printed as a calculation.
     */
    public static void pickAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so the (String) cast on the picked element below is the
        // only typing. Every element added in this class is a String, so the cast holds; a
        // non-String element would raise ClassCastException.
        ArrayList list = ListUtils.listOfThree("hijack", "recommend", "distinctly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the next statement changes and formats, so this
        // pick must run first.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first: setRandomYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat. Only after setDayAndGetFormat returns the
        // formatter is calendar.getTime() read. The formatted string therefore shows every change
        // the three helpers made to the calendar.
        long d = LogHelper.logDateAndTime("detector",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", "widespread", "prick glue compelling content patent marsh");
        // Each comparison reads the clock again, so the else-if test sees a time no earlier than
        // the if test unless the wall clock is moved back. Which message prints depends on whether
        // d lies in the future, the current millisecond or the past.
        if (System.currentTimeMillis() < d) {
            System.out.println("mournful row fellowship harp restrict");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("overtake attendance");
        } else {
            System.out.println("satellite whereby enterprise");
        }
        // The two bounds differ for each call site; the product of these two values drives
        // printCalculation below.
        int d1 = CollectionUtils.randomInt(54);
        int d2 = CollectionUtils.randomInt(190);
        // Integer division truncates, so with d1 = 10 and d2 = 3 the value is 30 - 3 = 27. With d1
        // = 2 and d2 = 5 it is 10 - 0 = 10. A zero d2 makes Java throw ArithmeticException before
        // printCalculation runs.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("deserve utterly overcharge dynamo rhythm guard");
        System.out.println("detail commonplace manuscript");
    }

    /**
     * Logs one fixed message, compares two clock reads and then logs a date string made from a
     * fresh Calendar. It prints a product whose first factor comes back from the date-logging
     * helper.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("deformation", "footnote deteriorate gown discount notify");
        for (int i = 0; i < 49; i++) {}
        // The stored time and the reads below all come from the wall clock. The "<" branch
        // therefore runs only if the system clock is set back between reads. The "==" branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend questionnaire sentiment sociology ambitious overwhelm reap enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley");
        } else {
            System.out.println("delicate spice constituent torpedo wring");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // chain below then changes its fields before formatting.
        Calendar instance = Calendar.getInstance();
        // logDateAndNextInt gets the bound 161 together with the formatted date, so the logging
        // happens in the same call that supplies d1.
        int d1 = ListUtils.logDateAndNextInt(161, "criteria",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expedition");
        int d2 = CollectionUtils.randomInt(75);
        // d1 comes from the helper and d2 from randomInt(75). The same truncating subtraction
        // applies, and a zero d2 throws ArithmeticException.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("incompetent tension avail accommodate incapable boiler");
    }

    /**
     * Logs a fixed message, then a date string made from a fresh Calendar, then prints one line.
     * It returns nothing and reads no input.
     */
    public static void logRandomDate(String[] args) {
        Log.d("cafeteria", "carry crash infant moss pronoun track curriculum");
        Calendar instance = Calendar.getInstance();
        // Only the first argument to setRandomYearAndPickMonth changes between the copies of this
        // chain in the class (35 here, 50, 30, 40 and others elsewhere). The 1970, 1, 12, 28, 1,
        // 2, 5 and "yyyy-MM-dd" values are the same in every copy.
        LogHelper.logDate("shortcut",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gravel");
        System.out.println("trim passport precedent latent pitch proverb wasp scrap");
    }

    /**
     * Prints a random product first, then builds a four-word list and prints one picked item. The
     * calculation and the pick do not depend on each other.
     */
    public static void calculateAndPick(String[] args) {
        int d = CollectionUtils.randomInt(96);
        int d1 = CollectionUtils.randomInt(167);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first and then the four words, unlike listOfThree and
        // listOfFour, which take only words.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "petition territory partition systematically stiff strategy exclamation incur soothe fission", "hover",
                "cautious", "wade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used by the shuffle above. The
        // shuffle and the pick therefore draw from two independent generators.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("validation propel skip breed signal detain rectangle spectrum gorilla hip");
    }

    /**
     * Shuffles four words, prints one picked item and then two fixed lines. It has no branches and
     * no return value.
     */
    public static void pickFromFour(String[] args) {
        ArrayList list = ListUtils.listOfFour("content", "storage", "wardrobe", "residual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("lack shrill owe faultless ballet crush deviate ponder");
        System.out.println("dynamo");
    }

    /**
     * Returns the Date that printItemAndGetDate produces while printing the picked word. Before
     * that it prints a line, draws b and d, and builds the list inside the calculation-printing
     * helper.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 16; i++) {}
        int b = ListUtils.printAndNextInt(143, System.out, "expenditure criteria initiative patrol mature extinction console strait");
        int d = CollectionUtils.randomInt(134);
        // The list comes back from the call that prints the calculation, so that printing happens
        // before any word is added or shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(b * d - b / d, System.out, "Useless calculation: ", "branch", "sift");
        // Java evaluates the arguments before calling shuffle, so addThreeAndRandom runs first.
        // The list it receives is the same object shuffle then gets. The Random it returns is the
        // generator shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "vowel", "victim", "outcome"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item from a two-word list and gets e1 with bound 155 from the same call. It
     * then prints e1 * d - e1 / d for a d from randomInt(192).
     */
    public void pickAndCalculate() {
        ArrayList list = LogHelper.listOfTwo("budget", "foster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 155);
        int d = CollectionUtils.randomInt(192);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    /**
     * The date logged first comes from its own Calendar. The returned Date comes from
     * printItemAndGetDate, not from that Calendar.
     */
    public Date randomDateFromList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("remainder",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collaborate");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.listOfTwo("dysfunction", "printer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, then grows a word list and shuffles it. It
     * prints a pick and a calculation, and always returns the constant "diverse" whatever word was
     * picked.
     */
    public String pickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle ham denationalize slack entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization masculine criteria position destiny refinery propeller stockbroker capacitance senseless");
        } else {
            System.out.println("outside genetic dictator hug response");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "mixer detain", "theft", "ornament", "main");
        // The list starts with four words from printAndListOf and gets four more here.
        // addThreeAndRandom in the next line adds the last three before the shuffle starts.
        CollectionUtils.addFour(list, "cluster", "recurrence", "rate", "ambiguous");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "challenge", "imperative", "compliment"));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int d = CollectionUtils.randomInt(178);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
        return "diverse";
    }

    /**
     * Uses the same clock comparison and list growth as pickWord. The list is seeded by
     * logAndListOf, and the method returns the Date that printItemAndGetDate gives back for the
     * picked word.
     */
    public Date randomDateFromChoices() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unintentionally underestimate humanity deputy overall automate applicant initial decay hike systematically gathering charge merchandise auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious ornament");
        } else {
            System.out.println("Islam encourage");
        }
        // logAndListOf gets five strings. The list it returns is the object that addFour and
        // addThreeAndRandom then extend.
        ArrayList list = LogHelper.logAndListOf("elite", "bruise slight striking composition ridiculous prevail", "whereas", "paradise",
                "seasick");
        CollectionUtils.addFour(list, "tower", "hypothesis", "eyewitness", "rinse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "apathy", "gravel", "forthcoming"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns mean exactly one of the three lines prints on each call. The "<" case
     * needs the wall clock to move back between the two reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off delegate champion overlap moss productivity glorify clarity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics evolve stubborn impulse destructive mustard");
            return;
        }
        System.out.println("footnote frankly vaccinate tower vault convict violate summit ambassador turtle liability");
    }

    /**
     * Prints one clock-comparison line, logs a date string made from a fresh Calendar, and prints
     * a product built from a bounded draw.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant productivity margin vigour implore comedy unqualified calibration decent Jupiter");
        } else {
            System.out.println("ideology collaborate crank repeal bloom negligible reciprocal monetary interaction snack");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(88) is called on the object logDateAndRandom returns, so the date is logged
        // before the number is drawn.
        int nextInt = LogHelper.logDateAndRandom("unpaid",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circular", "adjacent",
                "circulation consensus unethical complement expectation orchestra emphasize").nextInt(88);
        int d = CollectionUtils.randomInt(161);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        System.out.println("initial enrich numerous tease deliberately straightforward");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The first line always prints; after it exactly one of the three comparison lines prints,
     * because the first two branches return.
     */
    public void printTimeStatus() {
        System.out.println("reckless junior handout postdoctoral colonial polar spacious exposition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host skyscraper formidable geology drastic govern polar variation overexcited hearty");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve recall assert");
            return;
        }
        System.out.println("virus tutor spectrum manual amateur promotion Heaven dim capacitor elegant snap longing conformity inversely");
    }

    /**
     * Gets a Calendar from the call that prints d * d1 - d / d1 and formats a date from it. It
     * then shuffles an eleven-word list, prints one pick and always returns "prior".
     */
    public String shuffleAndPick() {
        int d = CollectionUtils.randomInt(14);
        int d1 = CollectionUtils.randomInt(75);
        // The Calendar handed back by the calculation printer is the object the date chain below
        // changes. A zero d1 throws ArithmeticException before any Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("distinguish",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        for (int i = 0; i < 14; i++) {}
        // Five words, then four from addFour, then two from addTwoAndRandom, all in place before
        // the shuffle runs.
        ArrayList list = CollectionUtils.listOfFive("skeptical", "inspector", "accord", "perpetual", "initial");
        CollectionUtils.addFour(list, "ass", "bribe", "division", "flame");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "radiant", "deviate"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "prior";
    }

    /**
     * Logs a date from a fresh Calendar, prints a fixed line and one clock-comparison line, and
     * then prints a product through printCalculationAndLog.
     */
    public void logDateAndTimeOrder() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("anniversary",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erect");
        System.out.println("faculty aggressive resemblance mobilize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion consumer displace coastal usage miniature immensely");
        } else {
            System.out.println("isolate inheritance precede prose further alternatively pasture inanimate cloudy inheritance");
        }
        int d = CollectionUtils.randomInt(68);
        int d1 = CollectionUtils.randomInt(190);
        // d1 ranges up to the bound 190 while d is bounded by 68. A d1 of 0 throws
        // ArithmeticException before this call.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "occurrence",
                "persist questionnaire disappearance whale intolerant crisis snail luxurious ramble subdue");
    }

    /**
     * Every call ends in an exception. After printing one line, it throws a RuntimeException whose
     * cause is the checked Exception with message "Failed".
     */
    public void printAndFail() {
        System.out.println("hitherto scope evolve inescapable presume");
        for (int i = 0; i < 46; i++) {}
        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing c * d - c / d. Here
     * c comes from logAndNextInt with bound 95 and d from randomInt(146).
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 9; i++) {}
        int c = ListUtils.logAndNextInt(95, "quote", "esteem hook ultimate");
        int d = CollectionUtils.randomInt(146);
        return ListUtils.printCalculationAndGetDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * A single statement that builds a date string from a fresh Calendar and passes it, with three
     * words, to logDateAndWords.
     */
    public void logDateWithWords() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndWords("kidney",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sight", "peculiarity", "stone");
    }

    /**
     * The date is logged before the throw, so every call records a log entry and then fails with a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("value",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Picks from two words and gets the Calendar used for the logged date from that same pick
     * call. It prints a product from the drawn number and returns the constant "subtle".
     */
    public String randomNumberAndWord() {
        ArrayList list = LogHelper.listOfTwo("glamorous", "ohm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The bound 126 is applied to the object logDateAndRandom returns, after the date string
        // has been built and logged.
        int nextInt = LogHelper.logDateAndRandom("fertility",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward", "bug",
                "mature prosperity testimony exertion quest spite bizarre wharf server").nextInt(126);
        int d = CollectionUtils.randomInt(110);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * Prints one clock-comparison line, then a picked item from two words. It then logs a date
     * made from a fresh Calendar through logDateAndWords, which gets three more strings.
     */
    public void printRandomItemAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature forge twist bridle chaos infinite convert calorie ambient mystery baron foam deprive delegate restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective perpendicular compact victim grove lawsuit");
        } else {
            System.out.println("preference resemblance knight endure practicable astronomical frankly what category marginal stove diet");
        }
        ArrayList list = LogHelper.listOfTwo("intervene", "exile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndWords("induction",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wind", "flight",
                "supersonic neighborhood cafeteria ally cautious thrilling legislation repeal vessel fury");
    }

    /**
     * Logs a date, prints a line and one clock-comparison result, and prints a pick from nine
     * words through printItemAndLog. It then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void pickLogAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("miser",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "therapy");
        System.out.println("identical spice surgical lag split");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The test is nested, ">=" first and then "==", but it picks among the same three cases as
        // the flat if/else-if chains elsewhere: clock moved back, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("marine wholesome elevation spherical continental offense discipline statistics visa dare interior whisper goddess cartridge punch");
            } else {
                System.out.println("fault criteria material bemoan ponder gathering injustice extraordinarily pragmatic analogy");
            }
        } else {
            System.out.println("pose circulation approximately reimbursement overhang vigour locality context scarcity");
        }
        ArrayList list = CollectionUtils.listOfFive("widen", "endanger", "compel", "justifiable", "worldwide");
        // addFourAndRandom extends the five-word list to nine before shuffle gets the Random it
        // returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "slightly", "aspect", "lever", "specialist"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "physically",
                "hull lodging embarrass drastic monarch butt succession integral mount");
        // The throw comes after all printing and logging, so those side effects happen on every
        // call before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns the Date from logDateAndGetDate. Its input string comes from a Calendar produced by
     * the calculation printer, which in turn gets e1 from the printed pick.
     */
    public Date pickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment prism romance ponder household awareness accountable dynamics ingenious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow slack insufficient axis spoil specification stain dramatically gust");
        } else {
            System.out.println("mountainous bump underrepresented pronoun bemoan rewarding assimilate refine judicial execution");
        }
        Log.d("mining", "sincerity insurer introduce extinguish maiden lodging bizarre dome");
        ArrayList list = ListUtils.printAndListOf(System.out, "infectious dominate glue eligible mount", "suitcase", "collaborate",
                "whoever");
        // addOneAndRandom takes the word before the list, the reverse of the add helpers that take
        // the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("dimension", list));
        PrintStream out = System.out;
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int d1 = CollectionUtils.randomInt(184);
        // This Calendar exists only after the pick and the calculation have printed. A zero d1
        // throws ArithmeticException and no Date is returned.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(e1 * d1 - e1 / d1, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("indulge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
    }

    /**
     * Prints one clock-comparison line and logs a fixed message, then logs a date from a fresh
     * Calendar and prints a final line.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser initial symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruling steal");
        } else {
            System.out.println("tasteless follow discourage rectify resign notable intermediate institution snap testify claim pious");
        }
        Log.d("royalty", "decline testify subscription shrub indulge modulate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rap",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whale");
        System.out.println("forward battle selection hack capable grasp");
    }

    /**
     * Prints one clock-comparison line and a pick from seven shuffled words, then logs a date made
     * from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manifest dignity impact confrontational germ formidable habitual missionary specification hit choice tile reside rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen forum");
        } else {
            System.out.println("electronics integral relieve resolute");
        }
        ArrayList list = CollectionUtils.listOfFive("awareness", "identical", "profound", "fiscal", "resume");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shot", "circulation"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("handout",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurricane");
    }

    /**
     * Compares the clock with g, the long returned by printCalculationAndTime. The early returns
     * make exactly one line print.
     */
    public void compareCalcTime() {
        for (int i = 0; i < 48; i++) {}
        int d = CollectionUtils.randomInt(74);
        int d1 = CollectionUtils.randomInt(102);
        // If g is a past time the last line prints. If it equals the current millisecond the
        // second line prints, and the first prints only when g is later than the clock read.
        long g = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("accessory aspirational auxiliary cancel");
            return;
        }
        if (System.currentTimeMillis() == g) {
            System.out.println("tickle stew telex shipwreck comparable cosmic tempt recognition");
            return;
        }
        System.out.println("avail engage");
    }

    /**
     * The list is created by the same call that logs the date, so the date string is built before
     * any word exists. addFourAndRandom then grows the list to seven before shuffling.
     */
    public void printDateChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("through",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss", "tremendous", "unprecedented");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "majority", "perpendicular", "divert", "largely"));
        PrintStream out = System.out;
        // e1 is drawn with bound 29 in the same call that prints the picked item, and it then
        // feeds the calculation with d from randomInt(114).
        int e1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int d = CollectionUtils.randomInt(114);
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then picks from ten shuffled words. It returns the Date from
     * logDateAndGetDate, built from the Calendar that the pick-and-log call hands back.
     */
    public Date pickDateFromList() {
        int b = ListUtils.printAndNextInt(139, System.out, "resist welfare");
        int d = CollectionUtils.randomInt(178);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = CollectionUtils.listOfFive("fascinate", "flat", "sign", "bleak", "peel");
        CollectionUtils.addFour(list, "disproportionately", "peer", "insufficient", "relieve");
        // The ten words are five from listOfFive, four from addFour and one from addOneAndRandom,
        // all added before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("kidney", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "cosmic", "intelligent");
        return LogHelper.logDateAndGetDate("shorten",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
    }

    /**
     * Compares the clock with the long returned by the calculation-and-log helper, then prints a
     * pick from eight shuffled words and a fixed line.
     */
    public void calculateAndCompareTime() {
        int d = CollectionUtils.randomInt(107);
        int d1 = CollectionUtils.randomInt(63);
        long b = LogHelper.printCalculationLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "outperform",
                "burglar jean regenerative mortgage glory patent stray");
        // Unlike reportTimeOrder, these branches do not return, so the list pick below runs
        // whatever the comparison gives.
        if (System.currentTimeMillis() < b) {
            System.out.println("finance elevate recommend");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("strap portion exertion even");
        } else {
            System.out.println("indignation recommend isolate resign slide capable valve romantic jury compelling trick numerous penetration execution");
        }
        ArrayList list = CollectionUtils.listOfFive("toss", "resolute", "poll", "clarity", "hurl");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stillness", "track", "satisfaction"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("theft Thanksgiving statistics mob bore");
    }

    /**
     * Shuffles three words with one Random and prints an item picked with another. It has no
     * return value.
     */
    public void pickFromThree() {
        ArrayList list = ListUtils.listOfThree("shoulder", "category", "portable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {}
    }
}
