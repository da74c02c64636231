package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance demo entry points share one pattern: build a list, shuffle it, print one
 * random item, and mix in date logging and clock comparisons. Several methods always end by
 * throwing an unchecked exception.
 */
public class RandomDemo {

    public static void runRandomPickDemo(String[] args) {
        // This empty loop has no effect on state or output; removing it changes nothing
        // observable.
        for (int i = 0; i < 25; i++) {}

        int v172 = CollectionUtils.randomInt(172);
        int v165 = CollectionUtils.randomInt(165);
        // The integer division truncates toward zero. For example, 10 and 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. The largest product here is 171 * 164 = 28044, which fits in an int.
        ListUtils.printResult(v172 * v165 - v172 / v165, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "hazard orientation switch propose discrimination category", "habitual", "avail sovereign tiresome criteria skyrocket");

        // The nested calls all mutate the same Calendar, innermost first. Formatting with
        // cal.getTime() must come after the setters, or the old date would be printed.
        ArrayList<String> strRandom150 = ListUtils.buildList("prick", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder", "lunar", "intolerant");
        // Java evaluates the shuffle's Random argument before shuffle runs. So the two extra items
        // are already in the list and are shuffled along with the rest.
        ListUtils.shuffle(strRandom150, ListUtils.addTwoAndGetRandom(strRandom150, "regardless", "allied"));
        PrintStream out = System.out;
        // The cast assumes every element is a String, which holds because only String literals and
        // formatted dates are added.
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom150, new Random()), out);
        System.out.println("specific recognition enforce resolute");
    }

    public static void runListShuffleDemo(String[] args) {
        int c62 = CollectionUtils.randomInt(62);
        int c161 = CollectionUtils.randomInt(161);
        // The calculation result is printed first, and then a list holding the two given items is
        // returned for the following steps.
        ArrayList<String> list = ListUtils.printResultAndCreateList(c62 * c161 - c62 / c161, System.out, "Useless calculation: ", "overthrow", "craft");
        CollectionUtils.addFour(list, "bleach", "elliptical", "kinetic", "tragedy");
        // As above, the four items are added while the Random argument is evaluated, before the
        // shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "contradict", "prairie", "applicable", "initial"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pierce", "originate urge mismanagement illiterate bridegroom material hatch flank mystery commitment");
        System.out.println("approach bald innovation inadequate standardize visa consequent capacitor");
    }

    public static void printMessages(String[] args) {
        System.out.println("milestone inaction arouse distribution spice proficiency");
        System.out.println("circumstance algebra check awkward retard linger");
    }

    public static void pickItemAndLogDate(String[] args) {
        // temp comes from the same bounded-random helper family as the other operands, so the
        // product stays small enough for int arithmetic.
        int temp = ListUtils.logAndRandomInt(176, "scrap", "pressure platform fell humidity sociology modify claim array dare adjoin");
        int pn101 = CollectionUtils.randomInt(101);
        ArrayList<String> list = ListUtils.printResultAndCreateList(temp * pn101 - temp / pn101, System.out, "Useless calculation: ", "excessive", "hasten");
        CollectionUtils.addFour(list, "exploit", "margin", "reservation", "mortgage");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "lack", "burden", "spatial", "convert"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mourn tempting deliberately");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        // The setters change cal in place. The returned formatter only renders whatever cal holds
        // when format is called on the next line.
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pulley", sdf.format(cal.getTime()), "exotic");
        System.out.println("subconscious gravel");
    }

    public static void pickItemAndCheckTime(String[] args) {
        ArrayList<String> strRandom92 = CollectionUtils.listOf("suspend", "gracious", "cast", "lever", "dioxide");
        CollectionUtils.addFour(strRandom92, "row", "election", "metropolitan", "environmental");
        ListUtils.shuffle(strRandom92, ListUtils.addTwoAndGetRandom(strRandom92, "eject", "immense"));
        PrintStream out = System.out;
        // One call prints the chosen item and then returns a fresh bounded random int. Printing
        // therefore happens before the calculation below.
        int e177 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom92, new Random()), out, 177);
        int v161 = CollectionUtils.randomInt(161);
        ListUtils.printResult(e177 * v161 - e177 / v161, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // Each comparison reads the clock again, so which branch runs depends on timing. The first
        // branch runs only if the system clock moves backwards between reads. Equality holds when
        // both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobby orient frighten imbalance confine watt decisive cancel oval dignity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criticism mosque engage convert strategy instantaneous generalization profitable suppress stimulus disappearance energetic");
        } else {
            System.out.println("inasmuch cock rival branch wade untie responsible microscopic illiterate reliable further inflation undecided texture resign");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("excuse", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quicken");
        System.out.println("worship institute spectrum concern defensive greed comprehend outperform");
        System.out.println("embody allied warning overthrow doubtless courtesy");
    }

    /**
     * Instance method that formats a date, prints a calculation, and prints one random item from a
     * two-element list.
     */
    public void printDateDemo() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int v15 = ListUtils.logDateAndRandomInt(15, "validity", dateStr, "facilitate");
        int v97 = CollectionUtils.randomInt(97);
        ListUtils.printResultAndLog(v15 * v97 - v15 / v97, System.out, "Useless calculation: ", "calculation", "paradox headquarters ancient herd detector adversely soy yolk");
        System.out.println("Christian circumstance interracial");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> strRandom159 = LogHelper.listOfTwo("disappear", "hit");
        // A fresh unseeded Random gives a different order on each run, so output is not
        // reproducible.
        ListUtils.shuffle(strRandom159, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom159, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect the exception on every
     * call, even when every earlier step succeeds.
     */
    public void runTimeCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The returned time is compared with the current clock. The branch taken depends on
        // whether that time lies in the past, in the same millisecond, or in the future.
        long time107 = ListUtils.logDateAndGetTime("bitter", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equation");
        if (System.currentTimeMillis() < time107) {
            System.out.println("manual deliberately agony stagger consumption shrill counselor hatch theorem");
        } else if (System.currentTimeMillis() == time107) {
            System.out.println("feasible permeate");
        } else {
            System.out.println("generate cornerstone infect wonder enterprise propel composition shift ginger aerospace");
        }
        System.out.println("champion insulator peculiarity discourage prevailing turbulent inferior thigh tack orient");
        for (int i = 0; i < 51; i++) {}
        int temp = ListUtils.logAndRandomInt(19, "commence", "dominate dropout tuberculosis ample uneven");
        int pn73 = CollectionUtils.randomInt(73);
        ListUtils.printResult(temp * pn73 - temp / pn73, System.out, "Useless calculation: ");
        try {
            // The checked exception is created and caught immediately. It is then rethrown
            // wrapped, so getCause() on the thrown RuntimeException returns the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndLogDate() {
        ArrayList<String> strRandom191 = CollectionUtils.listOf("fellowship", "refrain", "simplicity", "interpret", "circus");
        // The single extra item is added during argument evaluation, before the shuffle.
        ListUtils.shuffle(strRandom191, ListUtils.addAndGetRandom("density", strRandom191));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date setters on the next line mutate. The date
        // is logged only after the item has been printed.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom191, new Random()), out);
        LogHelper.logDate("athletics", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conceive");
    }

    public void printNotice() {
        System.out.println("amend ecological deficient quench owe jelly");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after the log,
     * print and pick steps complete.
     */
    public void logAndThrow() {
        int v133 = CollectionUtils.randomInt(133);
        int v36 = CollectionUtils.randomInt(36);
        ListUtils.printResult(v133 * v36 - v133 / v36, System.out, "Useless calculation: ");
        System.out.println("athletics botanical sensation virgin");
        Log.d("personality", "allergic cover convincing perish");
        int i = 0;
        int limit = 70;
        // Counts to 70 with no side effects. i is not read after the loop.
        while (i < limit) {
            i++;
        }
        ArrayList<String> strRandom70 = LogHelper.listOfTwo("generous", "deforestation");
        ListUtils.shuffle(strRandom70, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom70, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Log.d("define", "exert rash opposition");
        System.out.println("theory");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("intuitive", dateStr, "tuition");
    }

    public void logTimeCheck() {
        Log.d("appreciative", "jewellery uncertain input notorious routine manufacture");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long checkTime = ListUtils.logDateAndGetTime("longing", dateStr, "grateful");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("endow reclaim reckon undertaking carry receipt criticism hostage workshop impose pessimist badge");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("resident basement advantageous popularity grip sensible quota mention script magician");
        } else {
            System.out.println("diagnose expectation numerical minimal induction wishful magnify gratitude infect indulge modesty antique turbulence uproar cloak");
        }
        int v184 = CollectionUtils.randomInt(184);
        int v99 = CollectionUtils.randomInt(99);
        ListUtils.printResult(v184 * v99 - v184 / v99, System.out, "Useless calculation: ");
        ArrayList<String> strRandom90 = ListUtils.printAndCreateList(System.out, "masculine", "profitable", "chaos", "perish");
        CollectionUtils.addFour(strRandom90, "expel", "tutor", "adopt", "subordinate");
        ListUtils.shuffle(strRandom90, ListUtils.addAndGetRandom("amplitude", strRandom90));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom90, new Random()), out);
    }

    /**
     * Returns the same constant string on every call. The date logging is a side effect only.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("flavor", dateStr, "neighbouring");
        return "blouse";
    }

    /**
     * snapshot is taken first, and every later comparison reads the clock again. With a
     * forward-moving clock, the first branch does not run.
     */
    public String timeCompareAndReturn() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ultimate colonist profitable");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("aggravate periodic guard desert publicize dissipate collaborate");
        } else {
            System.out.println("lack unemployment peer extreme devotion decorative fellowship tolerant extend");
        }
        int v150 = CollectionUtils.randomInt(150);
        int v73 = CollectionUtils.randomInt(73);
        ListUtils.printResult(v150 * v73 - v150 / v73, System.out, "Useless calculation: ");
        ArrayList<String> strRandom144 = ListUtils.printAndCreateList(System.out, "photoelectric available bore agonize bandit deposit", "mingle", "outdated", "bore");
        ListUtils.shuffle(strRandom144, ListUtils.addThreeAndGetRandom(strRandom144, "team", "harsh", "conversion"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom144, new Random()), out);
        return "freshen";
    }

    public Date pickRandomDate() {
        ArrayList<String> strRandom39 = CollectionUtils.listOf("fowl", "simultaneous", "stall", "initiate", "philosophy");
        ListUtils.shuffle(strRandom39, LogHelper.addFourAndGetRandom(strRandom39, "plea", "perfection", "ramble", "beforehand"));
        PrintStream out = System.out;
        // The item is printed before the Random is returned. That Random then bounds pick to
        // 0..52.
        Random randomGen = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom39, new Random()), out, "vital", "stiffness");
        int literal53 = 53;
        int pick = randomGen.nextInt(literal53);
        int v200 = CollectionUtils.randomInt(200);
        // For pick = 52 and v200 = 199, the value is 10348 - 0 = 10348. The Date is obtained after
        // this result has been printed.
        return ListUtils.printResultAndGetDate(pick * v200 - pick / v200, System.out, "Useless calculation: ");
    }

    public void printCalc() {
        int v29 = CollectionUtils.randomInt(29);
        int v156 = CollectionUtils.randomInt(156);
        ListUtils.printResult(v29 * v156 - v29 / v156, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date only after the calculation, the clock comparison and the list pick have all
     * printed their output.
     */
    public Date timeCheckAndGetDate() {
        Log.d("loosely", "awake definite cloudy kidnap estate soar mixer dissipate objective");
        int j = 0;
        while (j < 57) {
            j++;
        }
        int v59 = CollectionUtils.randomInt(59);
        int v165 = CollectionUtils.randomInt(165);
        // The calculation result is printed before the time value used for the comparison below is
        // returned.
        long limit = ListUtils.printResultAndGetTime(v59 * v165 - v59 / v165, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("adaptation branch rash inaccessible incur tackle compartment implement consul renewable discount expel shower");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("diversion regime");
        } else {
            System.out.println("yeast pluck brilliant");
        }
        ArrayList<String> list = CollectionUtils.listOf("legislator", "urgent", "insulator", "skeptical", "distinctly");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "descendant", "solution"));
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "composition");
    }

    public void logDateDemo() {
        Log.d("heater", "program outside comedy amusement ideology inaction forthcoming retirement episode collapse");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("shrub", dateStr, "badge");
    }

    /**
     * The date is logged before the exception. Callers always receive a RuntimeException, but the
     * log entry has already been written.
     */
    public void dateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("provoke", dateStr, "thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and then compares by reading it again. The log call runs whichever branch
     * was taken.
     */
    public void timeCheckAndLog() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("generosity emerge conventional skeptical pamphlet polymer detain flank regularity occupation infant lessen burden aspect lest");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conception algebra conclusive manual shrine");
        } else {
            System.out.println("confidence fly limestone proverb identify");
        }
        Log.d("diplomatic", "fertility approach sophisticated payroll scholarship signify vegetarian");
        int i = 0;
        while (i < 25) {
            i++;
        }
    }

    /**
     * Logs the date, runs a side-effect-free loop, and then always throws a RuntimeException.
     */
    public void logAndThrowDate() {
        Log.d("apartment", "album");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("underrepresented", dateStr, "wrench");
        int i = 0;
        while (i < 56) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculationAndReturn() {
        int v138 = CollectionUtils.randomInt(138);
        int v20 = CollectionUtils.randomInt(20);
        ListUtils.printResult(v138 * v20 - v138 / v20, System.out, "Useless calculation: ");
        return "proceeding";
    }

    public void listAndTimeCheck() {
        ArrayList<String> strRandom181 = ListUtils.listOfFour("follower", "kidnap", "observation", "systematically");
        ListUtils.shuffle(strRandom181, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom181, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("extraordinarily phenomenon willow unqualified uproar bias crisis prose ornament irrelevant forthcoming fright");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("number gender");
        } else {
            System.out.println("prescription disengagement surpass presume");
        }
    }

    public void printCalcAlt() {
        int v99 = CollectionUtils.randomInt(99);
        int v123 = CollectionUtils.randomInt(123);
        ListUtils.printResult(v99 * v123 - v99 / v123, System.out, "Useless calculation: ");
    }

    /**
     * Every step prints or logs before the final throw, so all that output appears even though the
     * call always fails.
     */
    public void listAndThrow() {
        ArrayList<String> strRandom1131 = ListUtils.printAndCreateList(System.out, "cultivate tough fascinate monopoly commentator unlimited coincide disengagement regularity exploit", "slumber", "pious", "spacious");
        CollectionUtils.addFour(strRandom1131, "promote", "quartz", "distinctly", "domestic");
        ListUtils.shuffle(strRandom1131, ListUtils.addTwoAndGetRandom(strRandom1131, "flux", "decimal"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom1131, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The Random returned after logging bounds v27 to 0..26.
        Random randomGen81 = LogHelper.logDateAndGetRandom("indicative", dateStr, "headquarters", "budget", "judicial commentator complaint pest trivial deforestation breezy mysteriously");
        int v27 = randomGen81.nextInt(27);
        int v74 = CollectionUtils.randomInt(74);
        ListUtils.printResult(v27 * v74 - v27 / v74, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eight-item list, adds two more before shuffling, and then compares the clock with
     * the time returned after printing the calculation.
     */
    public void listCalcTimeCheck() {
        int i = 0;
        while (i < 3) {
            i++;
        }
        ArrayList<String> strRandom147 = ListUtils.printAndCreateList(System.out, "enforce projector biochemistry disappearance innovation nucleus paradox positive attribute", "colonial", "hack", "startle");
        CollectionUtils.addFour(strRandom147, "fascinate", "astonishment", "conserve", "automatic");
        ListUtils.shuffle(strRandom147, ListUtils.addTwoAndGetRandom(strRandom147, "fixture", "bugle"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom147, new Random()), out);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // x108 is drawn after the date is logged. It stays within the helper's bound of 108.
        int x108 = ListUtils.logDateAndRandomInt(108, "perish", dateStr, "bridge");
        int v104 = CollectionUtils.randomInt(104);
        long checkTime = ListUtils.printResultAndGetTime(x108 * v104 - x108 / v104, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("cheat peer cheat pilgrim controversy");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("unpaid regardless incidentally collaborative agreeable erupt cloak withdraw session constitute utensil modesty retirement hum evolve");
        } else {
            System.out.println("patent rhetorical inspiration alert inflation incur imminent cropland exert practicable rustle urbanization toxic bug watt");
        }
    }

    public void logMessage() {
        Log.d("accustom", "between hostile distract currency console conception");
    }

    public void dateAndThrowAlt() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("collaborate", dateStr, "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses the time returned by the logging helper. The method always ends
     * with a RuntimeException after printing one random item.
     */
    public void timeCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long checkTime = LogHelper.logAllAndGetTime("inexhaustible", dateStr, "unlock", "fertilizer", "sniff handbook trench precede hydraulic");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("compel thereof access lawn flank");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("bipartisan likelihood decay capacity agenda");
        } else {
            System.out.println("unified plea underline diversity terrorist cloak ineffective radical ideological considerable unbiased depression");
        }
        System.out.println("situated neighbouring milky triumphant");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList<String> strRandom101 = CollectionUtils.listOf("ongoing", "cuckoo", "descent", "exile", "nickel");
        ListUtils.shuffle(strRandom101, new Random());
        PrintStream out = System.out;
        LogPrinter.printAppended(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom101, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listTimeCheckReturn() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date string is one of the list elements, so it can itself be the item that
        // gets printed.
        ArrayList<String> strRandom145 = ListUtils.buildList("pulley", dateStr, "spectrum", "combat", "collide");
        CollectionUtils.addFour(strRandom145, "alert", "confer", "lodging", "rigid");
        // The two extra items are added before shuffling, so the list holds eleven items when
        // pickRandom runs.
        ListUtils.shuffle(strRandom145, ListUtils.addTwoAndGetRandom(strRandom145, "category", "antique"));
        PrintStream out = System.out;
        int literal49 = 49;
        // The item is printed first. e49 is then bounded by literal49.
        int e49 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strRandom145, new Random()), out, literal49);
        int pn13 = CollectionUtils.randomInt(13);
        ListUtils.printResult(e49 * pn13 - e49 / pn13, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
        // This clock reading happens after every earlier print, so the time spent printing does
        // not affect which branch runs.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("distinct jeopardize garage infant modesty moist skeleton fixture unpaid rebuke dysfunction prestige slash innovation convince");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("penalty follower proposition discern circulation convention impose resign chronicle jewellery windy nucleus tack currency available");
        } else {
            System.out.println("exclamation dictator polarity multiplication dissipate shabby sector scratch excuse furious productive filth violate smuggle minimize");
        }
    }
}
