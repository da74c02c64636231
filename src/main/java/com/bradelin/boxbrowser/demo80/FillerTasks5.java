/*
 * Runs short, self-contained routines that print to System.out and write Log.d entries. Most build
 * a "yyyy-MM-dd" date string from a Calendar through three chained ListUtils calls, compute a*b -
 * a/b from two helper-supplied ints, or shuffle a word list and print one randomly picked element.
 * Several compare repeated System.currentTimeMillis() reads and print one of three lines. Some end
 * by wrapping a checked Exception in a RuntimeException and throwing it. The class declares no
 * fields, so nothing in it is carried from one call to the next and the methods can be called in
 * any order.
 */
package com.bradelin.boxbrowser.demo80;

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
 * No fields and no declared constructor, so instance methods can be called on a
 * default-constructed object.
 */
public class FillerTasks5 {

    /**
     * Formats a date from the current Calendar and passes it, together with fixed words, to
     * ListUtils.logDateWithWords, then prints two lines.
     */
    public static void printTodayReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run inner first: setYearField, then setMonthField with its result, then
        // setDayAndGetFormat with that. instance.getTime() is evaluated only after
        // setDayAndGetFormat returns, so the formatted instant reflects whatever the three calls
        // did to the calendar. 1, 2 and 5 equal the Calendar.YEAR, MONTH and DAY_OF_MONTH
        // constants. Across the class, copies of this chain differ only in setYearField's first
        // argument.
        String reportDate = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthField(instance, 2, ListUtils.setYearField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String str = "abolition materialize fossil oval worldly retail float dramatically";
        ListUtils.logDateWithWords("transform", reportDate, "monopoly", "disadvantage", str);
        System.out.println("eternal embarrass restrict ingredient");
        System.out.println("barometer dedicate fulfill towards qualification follow magnify contention propaganda competitive");
    }

    /**
     * The value computed here goes to printCalculationAndCalendar, and the Calendar it returns,
     * rather than a fresh getInstance(), is the one the date chain formats and logs.
     */
    public static void printCalculatedDate(String[] args) {
        int start = ListUtils.printAndRandomInt(194, System.out,
                "successor solidarity quartz whereby triumphant incorporate prestige cautious");
        int step = SharedHelpers.randomInt(70);
        // Integer division truncates; for example, start 10 and step 3 give 30 - 3 = 27. If step
        // is 0, the division throws ArithmeticException, so the Calendar call and everything after
        // it are skipped. A large product wraps silently within int range.
        int calculated = start * step - start / step;
        Calendar cal = LogHelper.printCalculationAndCalendar(calculated, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("linger", date, "shepherd");
        System.out.println("dare allegedly obligation value exceed essential extinguish plateau");
    }

    /**
     * Computes a value, gets a Calendar back from printCalculationAndCalendar, formats it, and
     * places the date string among five words. It then extends and shuffles the list and prints
     * one picked entry.
     */
    public static void printRandomItemAfterCalculation(String[] args) {
        int firstRandom = SharedHelpers.randomInt(11);
        int secondRandom = SharedHelpers.randomInt(19);
        // For example, 4 and 6 give 24 - 0 = 24, because 4/6 truncates to 0. If secondRandom is 0,
        // ArithmeticException ends the method here.
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        Calendar cal = LogHelper.printCalculationAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five entries, so it can be the item printed at
        // the end.
        ArrayList<String> list = ListUtils.createListOfFive("pneumatic", dateString, "convert", "concrete", "sway");
        String alternative = "composition";
        String b = "crucial";
        String a = "action";
        // addThree is evaluated as an argument, so whatever it does to list happens before shuffle
        // runs. Its result takes the second-argument slot that other calls fill with new Random().
        ListUtils.shuffle(list, ListUtils.addThree(list, alternative, b, a));
        PrintStream ps = System.out;
        // The pick uses its own unseeded Random, separate from whatever drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
        System.out.println("virtual jeopardize insurer");
    }

    public void compareTimeAndPickRandom() {
        long startTime = System.currentTimeMillis();
        // The first branch prints only if a later clock read is below startTime, which needs the
        // clock to step back. The else-if makes another read, which equals startTime only if it
        // falls in the same millisecond. Because the two tests read the clock separately, their
        // values can differ.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deal orient erosion insulate fort striking novelty ambitious lessen minority lattice reactor exceed footpath mitten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize body cropland paper reproduction value hop primitive fascinate favor complicated hospitality symposium gallery");
        } else {
            System.out.println("mechanism chronicle dominant irritate publicize");
        }
        ArrayList<String> items = LogHelper.createListOfTwo("decline", "undecided");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {
            // noop
        }
        int val1 = SharedHelpers.randomInt(154);
        int val2 = SharedHelpers.randomInt(22);
        // If val2 is 0, ArithmeticException is thrown before printCalculationAndLog runs. For
        // example, 30 and 7 give 210 - 4 = 206.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "sight", "overhear stiff nominate momentum inject battery flatter prescribe");
    }

    /**
     * The word picked from the list is only printed. The method returns the fixed string
     * "municipal" whatever was picked.
     */
    public String shuffleListItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("bureaucracy", "recyclable", "perspective", "hover", "monopolize");
        String extra1 = "generosity";
        String extra2 = "declaration";
        // addTwo runs before shuffle, so the list shuffled and picked from has seven entries: the
        // five from SharedHelpers.newArrayList plus the two extras.
        ListUtils.shuffle(items, ListUtils.addTwo(items, extra1, extra2));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
            // noop
        }
        System.out.println("publicity offset decent deterioration goddess coach publicity whisker decisive photography");
        return "municipal";
    }

    /**
     * Logs the formatted current date and prints a line, then runs the three-way clock comparison.
     * The two halves share no values.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sheer", formattedDate, "barren");
        for (int i = 0; i < 54; i++) {
            // noop
        }
        System.out.println("atmosphere poetry greedy arm auxiliary");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("passport incorporate divert emigrate vicious blaze pirate sheer veil producer clarify studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impulse entitle intuitive induce flee yeast carry");
        } else {
            System.out.println("detector wishful underrepresented thrifty filter psychology wither");
        }
    }

    /**
     * The calculation result goes to printCalculationAndList, which returns the list that is
     * extended, shuffled and picked from. The picked word goes to printItemAndCalendar, that
     * Calendar feeds the date chain, and the date goes to logDateAndTime.
     */
    public void printRandomDateAndLog() {
        int base1 = SharedHelpers.randomInt(188);
        int base2 = SharedHelpers.randomInt(35);
        // If base2 is 0, the division throws and none of the list, date or time steps run.
        int calcResult = base1 * base2 - base1 / base2;
        ArrayList<String> list = ListUtils.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "countermeasure", "organic");
        // addTwo runs before shuffle, so its changes to list are part of what gets shuffled and
        // picked.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "abbreviation", "cheat"));
        PrintStream out = System.out;
        Calendar randomCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String chosenDate = ListUtils.setDayAndGetFormat(randomCal, 5,
                ListUtils.setMonthField(randomCal, 2, ListUtils.setYearField(21, 1970, randomCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCal.getTime());
        long timeAsLong = ListUtils.logDateAndTime("descendant", chosenDate, "stalk");

        // timeAsLong comes from logDateAndTime, not from the clock. Which message prints depends
        // on whether that value lies ahead of, equal to, or behind the fresh clock reads.
        if (System.currentTimeMillis() < timeAsLong) {
            System.out.println("slack hasten");
        } else if (System.currentTimeMillis() == timeAsLong) {
            System.out.println("prick");
        } else {
            System.out.println("inanimate mistress array isolate stillness maid summit obscurity badge trace commonwealth");
        }

        Log.d("compel", "descendant subtle satisfactorily sardine beam enclosure nought");
        System.out.println("tremendous reconcile courtesy diagnose perception censor headquarters chop offence shareholder");
    }

    /**
     * LogHelper.addFour, not a ListUtils helper, supplies shuffle's second argument. Being an
     * argument, it runs before the shuffle.
     */
    public void printShuffledItem() {
        ArrayList<String> words = SharedHelpers.newArrayList("coach", "visit", "chronicle", "specialize", "forge");
        ListUtils.shuffle(words, LogHelper.addFour(words, "illuminate", "datum", "workpiece", "solidarity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void logLoopMessage() {
        int counter = 0;
        while (counter < 49) {
            counter++;
        }
        System.out.println("competent hostile backup certainty");
        Log.d("astronomy", "compact flux wedge overload oppose inflation");
    }

    /**
     * Never returns normally. After the print, the try throws a checked Exception with message
     * "Failed", and the catch rethrows it as the cause of an unchecked RuntimeException, so the
     * method needs no throws clause.
     */
    public void throwFailure() {
        int attempt = 0;
        while (attempt < 12) {
            attempt++;
        }
        System.out.println("shady shortcut fell humanity flannel merge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with one fresh Random and picks with another, then prints the
     * picked word.
     */
    public void printRandomListItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("ingenuity", "carpenter", "qualification", "suicide", "pertinent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void printCalculation() {
        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(41);
        // For example, x 9 and y 4 give 36 - 2 = 34. If y is 0, ArithmeticException is thrown and
        // printCalculation is not reached.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationWithBase() {
        // base comes from printAndRandomInt, and factor from SharedHelpers.randomInt. If factor is 0, the division
        // throws ArithmeticException before anything is printed.
        int base = ListUtils.printAndRandomInt(132, System.out, "energize sting stereo mall recreation proceeding");
        int factor = SharedHelpers.randomInt(123);
        // For example, base 20 and factor 7 give 140 - 2 = 138.
        int computed = base * factor - base / factor;
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock test as compareTimeAndPickRandom, then writes one Log.d entry
     * and prints one line whichever branch ran.
     */
    public void compareTimeAndLog() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("conventional winding garment campaign oyster rectify executive fuss duke client penalty adversely donor bearing magnitude");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("occupation");
        } else {
            System.out.println("descent beforehand bemoan testify modify specification sophisticated randomly parachute seam occurrence skeptical");
        }
        Log.d("host", "sociology intake guilt");
        System.out.println("chronicle receipt superiority adhere formulate apathy insulator adjacent detain");
    }

    /**
     * The picked word goes to printItemLogAndCalendar, whose Calendar is then formatted and
     * logged. The returned "approximately" is fixed and does not depend on the pick.
     */
    public String printRandomAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("rhythm", "orbit", "obesity", "elevation", "automatic");
        String option1 = "optical";
        // addOne takes the extra word first and the list second, the reverse of addTwo and
        // addThree. It still runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addOne(option1, items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "straightforward", "windy hostess innovation utilization exposition");
        String str = "ripple";
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("prevail", formattedDate, str);
        System.out.println("paralyse manual subsidy poll Islam");
        return "approximately";
    }

    /**
     * The current date is formatted first and becomes the second list entry. The long returned by
     * printItemAndTime is then the reference for the three-way comparison.
     */
    public void printRandomItemCompare() {
        Calendar instance = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthField(instance, 2, ListUtils.setYearField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> items = ListUtils.createListOfFive("publicize", dateString, "hide", "feasible", "throne");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior fixture parachute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tension municipal bacterium assumption workpiece reject deforestation filter peculiarity observation switch incalculable deform designate");
        } else {
            System.out.println("occur substance appreciable gutter constant platform transcend");
        }
    }

    /**
     * The first factor is nextInt(131) called on the object returned by logDateAndRandom for the
     * formatted date. The returned Date comes from printCalculationAndDate given the computed
     * value.
     */
    public Date computeRandomDate() {
        System.out.println("fitting validation skyscraper procedure biography poll awkward virtual homogeneous minor");
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String str = "stabilize";
        String str2 = "pipe";
        String str3 = "publicize metallurgy view melt miser criteria Islam hostile";

        int randVal = LogHelper.logDateAndRandom("slash", dateString, str, str2, str3).nextInt(131);
        int base = SharedHelpers.randomInt(174);
        // For example, randVal 50 and base 8 give 400 - 6 = 394. If base is 0, ArithmeticException
        // propagates and no Date is returned.
        int val = randVal * base - randVal / base;

        return ListUtils.printCalculationAndDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and prints a line, then throws a RuntimeException wrapping
     * the checked "Failed" Exception, as throwFailure does.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("recommendation", dateStr, "recreation");
        int i = 0;
        while (i < 32) { i++; }
        System.out.println("cape athletics sneeze representative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-then-pick as printRandomListItem, over three words built by createListOfThree.
     */
    public void printRandomItemFromList() {
        ArrayList<String> options = ListUtils.createListOfThree("shorthand", "interface", "stimulate");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Runs in order: pick and print a word, format and log today's date, compute and print a
     * value, then throw the wrapped "Failed" exception.
     */
    public void printShuffledAndThrow() {
        ArrayList<String> words = SharedHelpers.newArrayList("pirate", "brace", "combustion", "portion", "stammer");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("embassy Christ elite linger migrate survival honorary bed elite distinctive");
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthField(today, 2, ListUtils.setYearField(29, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String dummyStr = "prose";
        String preStr = "vegetarian";
        String postStr = "snobbish";
        String extraStr = "evolution portable sorrowful adaptation anniversary";
        int randomLimit = LogHelper.logDateAndRandom(preStr, formattedDate, dummyStr, postStr, extraStr).nextInt(31);
        int divisor = SharedHelpers.randomInt(156);
        // If divisor is 0, the ArithmeticException from this division escapes instead, and the try
        // block is never reached.
        int calc = randomLimit * divisor - randomLimit / divisor;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from LogHelper.printAndCreateList, which receives System.out along with the
     * words. It is then shuffled and picked from like the others.
     */
    public void logAndPrintRandomItem() {
        int i = 0;
        while (i < 4) { i++; }
        Log.d("respective", "spite strife distortion");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "tower adhere glossary whisper lodging appreciation main plastic", "illiterate", "exemplify");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date string is passed to logDateAndRandomInt with 25, and its int result becomes the
     * first factor of the calculation.
     */
    public void printDayCalculation() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthField(today, 2, ListUtils.setYearField(21, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        String testimonialTag = "summon";
        String identifier = "correlation";
        int dayValue = ListUtils.logDateAndRandomInt(25, identifier, formattedDate, testimonialTag);
        int multiplier = SharedHelpers.randomInt(179);
        // If multiplier is 0, ArithmeticException is thrown and printCalculation is skipped. For
        // example, 12 and 5 give 60 - 2 = 58.
        int product = dayValue * multiplier - dayValue / multiplier;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed "seam" after printing, unless base2 is 0, in which case the division
     * throws and nothing is returned.
     */
    public String printCalculationReturnSeam() {
        int base1 = SharedHelpers.randomInt(152);
        int base2 = SharedHelpers.randomInt(35);
        int calculation = base1 * base2 - base1 / base2;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "seam";
    }

    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // The nesting yields the same three outcomes as the flat if/else-if elsewhere. The outer
        // read with >= catches a clock at or past startTime, the inner read separates "same
        // millisecond" from "later", and a clock that moved back falls to the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("regenerative severe dissipate surpass outline polar contribute evenly qualification optimism arm malicious instant");
            } else {
                System.out.println("box incidence southwards extent global biochemistry criticism view accomplish");
            }
        } else {
            System.out.println("comprehensive divert retirement refrain extracurricular motel preside constant enchant welfare");
        }

        ArrayList<String> words = LogHelper.createListOfFive("refrain", "pursue adverse morality block overtake", "leaflet", "bother", "roller");
        String extra1 = "sensible";
        String extra2 = "sideways";
        String extra3 = "awake";
        ListUtils.shuffle(words, ListUtils.addThree(words, extra1, extra2, extra3));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word and 155, and its int result becomes base
        // for the calculation below.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 155);

        int multiplier = SharedHelpers.randomInt(41);
        // If multiplier is 0, the ArithmeticException thrown here replaces the RuntimeException
        // that the try block would otherwise throw.
        int calculated = base * multiplier - base / multiplier;
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Log.d entry is written before the Calendar is created. The date string then goes to
     * LogHelper.logDate with its two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("similarity", "offence gnaw jog expedition slightly softness interfere garlic");
        Calendar now = Calendar.getInstance();
        String dateString = ListUtils.setDayAndGetFormat(now, 5,
                ListUtils.setMonthField(now, 2, ListUtils.setYearField(47, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("detail", dateString, "intent");
    }

    public void printDateLattice() {
        Calendar instance = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthField(instance, 2, ListUtils.setYearField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("lengthen", dateStr, "lattice");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns the fixed "abstract"
     * whichever branch ran.
     */
    public String compareTimeReturnAbstract() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution specialize donor injustice haul complication genius owl polar wasteful sheer adventurer skyrocket roundabout satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrank vicious subsidy");
        } else {
            System.out.println("costume random cigar prioritize interface geology quicken barely opium");
        }
        return "abstract";
    }

    /**
     * The returned Date is whatever printItemAndDate produces for the picked word. If mult is 0,
     * the division throws before the list is built and nothing is returned.
     */
    public Date pickRandomDate() {
        int base = SharedHelpers.randomInt(75);
        int mult = SharedHelpers.randomInt(27);
        int result = base * mult - base / mult;
        ArrayList<String> options = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "aspect", "therapy");
        // SharedHelpers.addAll is called before addOne and shuffle, so whatever it adds to options is also shuffled
        // and eligible for the pick.
        SharedHelpers.addAll(options, "roam", "magician", "bacon", "fatal");
        // addOne runs as an argument, after addAll and before shuffle, so the word it adds is also
        // eligible for the pick.
        ListUtils.shuffle(options, ListUtils.addOne("concert", options));
        PrintStream out = System.out;
        Date chosenDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);
        return chosenDate;
    }

    /**
     * Runs in three stages: a printed calculation, a logged date, then a shuffled list pick. It
     * ends by throwing the wrapped "Failed" exception.
     */
    public void printCalculationDateAndThrow() {
        int base = ListUtils.logAndRandomInt(200, "manuscript",
                "optimism define possession prudent carpentry luminous worship imitate cite soften");
        int factor = SharedHelpers.randomInt(139);
        // If factor is 0, ArithmeticException ends the method here, before the date and list
        // stages and before the try block.
        int result = base * factor - base / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // noop
        }

        Calendar currentDate = Calendar.getInstance();
        String dateKey = "extravagant";
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5,
                ListUtils.setMonthField(currentDate, 2, ListUtils.setYearField(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate(dateKey, formattedDate, "interview");

        // The list grows in two steps, first through SharedHelpers.addAll and then through addThree, both before
        // the shuffle. Every added word can be picked.
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "melt", "hurt", "implore", "emigrate");
        SharedHelpers.addAll(dataList, "furious", "outside", "testify", "optimistic");
        ListUtils.shuffle(dataList, ListUtils.addThree(dataList, "responsive", "fraction", "gracious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationLogAndCalendar for the product is formatted and
     * logged under the tag "craft". The method then throws the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int base = SharedHelpers.randomInt(135);
        int multiplier = SharedHelpers.randomInt(101);
        // For example, 15 and 4 give 60 - 3 = 57. If multiplier is 0, ArithmeticException is
        // thrown before any Calendar is obtained.
        int product = base * multiplier - base / multiplier;
        Calendar cal = LogHelper.printCalculationLogAndCalendar(product, System.out, "Useless calculation: ", "illustrate", "scarlet accelerate predict stew wharf");

        String tag = "craft";
        String title = "recruit";
        String formattedDate = ListUtils.setDayAndGetFormat(cal, 5,
                ListUtils.setMonthField(cal, 2, ListUtils.setYearField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(tag, formattedDate, title);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
