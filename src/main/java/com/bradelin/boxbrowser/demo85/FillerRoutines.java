package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints one of three messages, picks a random item from a shuffled list and prints an
     * arithmetic result derived from a random int.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long marker = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare the saved marker with two
        // separate later readings. The first branch runs only if the wall clock moves backwards
        // between reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("discourage deliberate cuckoo mountainous notion attendance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("amusement nun address exclamation rape squash");
        } else {
            System.out.println("regulation enclosure echo bruise threat hoist interview trade rectangle presentation ginger successor");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the innermost year and month calls change the
        // calendar before the format object exists. Then calendar.getTime() is read, and the
        // formatted string shows those changes.
        ArrayList<String> items = ListUtils.listOfFive("texture",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "trade-off", "glorify");
        // The Random comes from a call that also adds "maturity" to items, so the shuffle sees six
        // entries, not five.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("maturity", items));
        PrintStream out = System.out;
        // nextInt(42) gives a value from 0 to 41 inclusive.
        int value = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "outweigh", "gnaw fence shed filth lessen splash").nextInt(42);
        // A divisor of zero makes value / divisor below throw ArithmeticException.
        int divisor = e.d(113);
        // Integer division truncates toward zero, so value 7 with divisor 3 gives 7 * 3 - 2 = 19.
        // value * divisor wraps silently on int overflow.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("vine qualify composition cylinder optimistic shower chestnut");
        System.out.println("conception isolation location custom stairway oval registration");
    }
    
    /**
     * Builds a five-item list, adds three more before shuffling, and prints and logs one random
     * pick.
     */
    public static void printRandomSummary(String[] args) {
        ArrayList<String> records = e.p("summary", "vicious", "determine", "retirement", "squeeze");
        // The three extra entries go in while the Random argument is created, so they are in the
        // list before the shuffle starts.
        ListUtils.shuffle(records, ListUtils.addThreeAndCreateRandom(records, "cubic", "affiliation", "specification"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(records, new Random()), out, "duke",
                "hip convincing conversion ascend");
        System.out.println("optical detach chronically");
    }
    
    /**
     * Logs and prints fixed text, then returns the current time. Each call returns a new Date.
     */
    public Date logAndReturnNow() {
        Log.d("fixture", "olive quicken commonplace");
        System.out.println("editorial drastically rhetorical mortgage distinctly dine bacterium strife");
        // The loop body is empty, so the loop only changes k.
        for (int k = 0; k < 15; k++) {}
        return new Date();
    }
    
    public void printRandomChoice() {
        // The branch taken depends on a later clock reading compared with this one. It is not
        // deterministic.
        long chapters = System.currentTimeMillis();
        if (System.currentTimeMillis() < chapters) {
            System.out.println("annually contamination superiority");
        } else if (System.currentTimeMillis() == chapters) {
            System.out.println("index emerge dimension physically visa compel quest inasmuch industrious");
        } else {
            System.out.println("enrich evolve");
        }
        ArrayList<String> numbers = e.p("colonial", "reception", "emigrate", "minimize", "merge");
        ListUtils.shuffle(numbers, ListUtils.addThreeAndCreateRandom(numbers, "postal", "publicity", "oath"));
        PrintStream out = System.out;
        // Prints the prefix followed by one randomly chosen element.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out);
    }
    
    /**
     * Builds a formatted date string from the mutated calendar and uses it in logging, draws a
     * random int, prints a derived value and returns a new Date.
     */
    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before format runs, so the logged string
        // reflects the adjusted year, month and day.
        int value = ListUtils.logAndNextInt(21, "erupt",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commence");
        // If this returns zero, the division on the next line throws before anything is returned.
        int divisor = e.d(79);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndCreateDate(System.out, "cultivate");
    }
    
    /**
     * Shuffles a fixed four-item list with an unseeded Random, so the printed item differs between
     * runs.
     */
    public void shuffleAndPrintOrder() {
        ArrayList<String> calculations = ListUtils.listOfFour("delegate", "offensive", "slave", "observation");
        ListUtils.shuffle(calculations, new Random());
        PrintStream out = System.out;
        // The calendar returned here is mutated below and is also the source of the formatted
        // date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(calculations, new Random()), out);
        long time = LogHelper.logAndGetTime("complaint",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nun", "flight", "deprive snore validation");
        // time comes from the logging call. Which message prints depends on how it relates to a
        // fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("volunteer interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exert documentary reside convey distinction cluster govern generate disengagement orbit parachute");
        } else {
            System.out.println("lengthen confer preserve compensate phenomenon disorder membership yacht stern accommodate thresh symptom");
        }
        System.out.println("assemble oath bandit inspire");
        for (int k = 0; k < 51; k++) {}
    }
    
    /**
     * Logs fixed text, then prints one random item from a shuffled four-item list.
     */
    public void logRandomItem() {
        Log.d("fraction", "hypothesis hazardous harbour jog peer rhetorical rhetorical historic intervene");
        for (int k = 0; k < 69; k++) {}
        ArrayList<String> entries = ListUtils.listOfFour("abandonment", "refreshing", "capable", "content");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out);
    }
    
    /**
     * Prints a value from two integers, logs a formatted date and always returns the same literal.
     */
    public String computeDateLabel() {
        int first = e.d(154);
        int second = e.d(98);
        // Evaluated in int arithmetic: the product can overflow, and the quotient truncates. It
        // throws if second is zero.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 56; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("consumer",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        return "mourn";
    }
    
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". Callers never see a normal return.
     */
    public void shuffleListAndFail() {
        ArrayList<String> computations = e.p("criticism", "decisive", "renewable", "crisp", "grunt");
        ListUtils.shuffle(computations, ListUtils.addTwoAndCreateRandom(computations, "profound", "interview"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(computations, new Random()), out);
        // Wrapping lets the method throw without a throws clause. The cause keeps the original
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("blue",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }
    
    /**
     * Prints once, then always throws a RuntimeException whose cause has message "Failed".
     */
    public void printThenFail() {
        System.out.println("forsake leakage tuition freight");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs once, then always throws. The log line is written before the exception.
     */
    public void logThenFail() {
        Log.d("paradise", "regulation exertion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The calendar used for the date comes from the call that prints the calculation. It is not a
     * fresh instance here.
     */
    public void printCalcAndDate() {
        int first = e.d(87);
        int second = e.d(188);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("striking",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "numerous");
    }
    
    /**
     * Prints one of three time-dependent messages and logs, then always throws a wrapped "Failed"
     * exception.
     */
    public void logAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gesture utilization lawn outside alignment");
        } else {
            System.out.println("spread reclaim");
        }
        System.out.println("bid bachelor barren detect");
        Log.d("vital", "incapable patrol");
        for (int k = 0; k < 62; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a formatted date with a random int drawn from 0 to 181, prints a derived value,
     * compares clocks and returns a new Date.
     */
    public Date checkTimeAndReturnDate() {
        for (int k = 0; k < 56; k++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(182, "adhere",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        int divisor = e.d(98);
        // The returned time is compared with fresh clock readings below. The branches depend on
        // when those readings happen.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("report rascal prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt intuitive overflow tremendous distinct forthcoming adjustable");
        } else {
            System.out.println("hum diversion miniature irreversible collaborative diversion conserve poll Automatically erosion illiterate crank perpetual alphabetical eloquent");
        }
        return new Date();
    }
    
    /**
     * The list has nine entries after the four additions, and one is printed before a random int
     * from 0 to 119 is drawn.
     */
    public void printRandomIntCalc() {
        ArrayList<String> chapters = e.p("availability", "milky", "conscientious", "aerospace", "cater");
        ListUtils.shuffle(chapters,
                LogHelper.addFourAndCreateRandom(chapters, "applaud", "wrestle", "symmetrical", "persist"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chapters, new Random()), out, 120);
        int divisor = e.d(135);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("prestige whilst");
        for (int k = 0; k < 12; k++) {}
    }
    
    /**
     * Logs fixed text and returns the current time as a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("bacon", "overlap mixer");
        for (int k = 0; k < 95; k++) {}
        return new Date();
    }
    
    /**
     * e.z and the add call both change reports before the shuffle, so the shuffle works on the
     * enlarged list. The method always returns "overhang".
     */
    public String shuffleIntCalcReturn() {
        ArrayList<String> reports = e.p("evolve", "fluently", "counterpart", "junction", "appeal");
        e.z(reports, "relieve", "lever", "owe", "fossil");
        ListUtils.shuffle(reports, ListUtils.addItemAndCreateRandom("fixture", reports));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(reports, new Random()), out, 82);
        int divisor = e.d(186);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "overhang";
    }
    
    /**
     * Prints one fixed line with no other effect.
     */
    public void printMessage() {
        System.out.println("suspect extinguish practicable adoption crisis diminish");
    }
    
    /**
     * Prints a random pick and a derived value, chooses a message by clock comparison, then logs a
     * formatted date.
     */
    public void printRandomAndDate() {
        ArrayList<String> numbers = e.p("periodical", "stray", "scope", "degrade", "pregnant");
        ListUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out, 78);
        int divisor = e.d(59);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sardine linear pursue terminal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation deduction momentum periodic sensible ample feasibility aid");
        } else {
            System.out.println("currently bearing figure roundabout sophisticated abundance");
        }
        Log.d("fission", "oblige fill");
        for (int k = 0; k < 16; k++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sardine",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
    }
    
    /**
     * Adds four entries, shuffles, prints one random item, then always throws a wrapped "Failed"
     * exception.
     */
    public void shuffleAndRaise() {
        ArrayList<String> recreation = e.p("principally", "shameful", "incredible", "adversity", "relieved");
        ListUtils.shuffle(recreation,
                LogHelper.addFourAndCreateRandom(recreation, "commodity", "plague", "custom", "commitment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(recreation, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a formatted date first, then works on a list enlarged by e.z and one more entry before
     * shuffling.
     */
    public void printOrderedReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decimal",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        for (int k = 0; k < 36; k++) {}
        ArrayList<String> entries = e.p("flask", "specialist", "orient", "overlook", "enforce");
        e.z(entries, "doom", "sturdy", "approve", "purchase");
        ListUtils.shuffle(entries, ListUtils.addItemAndCreateRandom("convincing", entries));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(entries, new Random()), out, 71);
        // A zero here would throw at the division on the next line, before the later prints.
        int divisor = e.d(20);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("metallic caution");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tulip obstacle subsequently cavity flannel reap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinity");
        } else {
            System.out.println("owl alternatively luminous kidnap");
        }
    }
    
    /**
     * Logs, prints a clock-dependent message, then prints a random item from a fixed five-item
     * list.
     */
    public void printRandomLogged() {
        Log.d("handbook", "expansion inanimate utensil wield");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ignore deliberately construction restrain doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literacy retailer succession");
        } else {
            System.out.println("hurt cruise inferior rebellion antique bacon navigate tape perpendicular mechanics transition exert presentation simulate");
        }
        ArrayList<String> chronicles = e.p("network", "crew", "inversely", "flaw", "mock");
        ListUtils.shuffle(chronicles, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(chronicles, new Random()), out);
    }
    
    /**
     * Draws a random int from 0 to 134 after logging a formatted date, then prints and logs the
     * derived value.
     */
    public void printCalcPair() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(135, "miniature",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "unfold");
        int divisor = e.d(175);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "novel", "breed");
        for (int k = 0; k < 50; k++) {}
    }
    
    /**
     * The first clock comparison uses time returned by the calculation call. The date is logged
     * with a separate Calendar instance.
     */
    public void printRandomThenDate() {
        ArrayList<String> labels = e.p("testify", "gutter", "locomotive", "occurrence", "recreation");
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(labels, new Random()), out, 69);
        int divisor = e.d(99);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lace roller tank membership sophisticated");
        } else {
            System.out.println("jean bridge hurrah hospitality snob rapture consumption marvel constitute tank spectacle tap monopoly influential");
        }
        System.out.println("turbulent roller garage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feasible",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }
    
    /**
     * The calendar comes from the call that prints the chosen item, and it is mutated before its
     * time is formatted. The method always returns "nap".
     */
    public String shuffleCalcReturn() {
        ArrayList<String> reports = e.p("extend", "everlasting", "generosity", "leaflet", "stagger");
        e.z(reports, "momentary", "fascinate", "resident", "applause");
        ListUtils.shuffle(reports, ListUtils.addItemAndCreateRandom("typical", reports));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(reports, new Random()), out,
                "revive", "obscure nursery divine adaptation");
        int value = ListUtils.logAndNextInt(142, "counsel",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tape");
        // Integer division truncates, so value 100 with divisor 42 gives 4200 - 2 = 4198.
        int divisor = e.d(42);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "nap";
    }
    
    /**
     * Logs a date, prints a clock-dependent message, then picks from a two-item list. Either item
     * is possible.
     */
    public void printDateAndRandomPair() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mess",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "displace");
        System.out.println("intonation calculation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dim courageous strike severe strive clutch amateur scare convincing skip indefinite mock tone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional duplication bureaucracy resultant cartridge matter");
        } else {
            System.out.println("everlasting duplication schedule wither decline endure gust brutal conviction seaport filament resent executive corrupt");
        }
        ArrayList<String> messages = LogHelper.listOfTwo("modernize", "claim");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messages, new Random()), out);
    }
    
    /**
     * Same sequence as the method above, with different text and a different year argument.
     */
    public void printDateAndPairs() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Islam",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        System.out.println("motel mansion fatigue alert slack tropical move antenna");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wholesome intriguing collaborate hover dreadful notoriously occurrence promotion likeness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic agenda strap fellowship combustion assume commodity breed pierce ponder preserve concession kidnap presidency embarrass");
        } else {
            System.out.println("fair bridegroom contrast closet distinction");
        }
        ArrayList<String> congregations = LogHelper.listOfTwo("prejudice", "disconnect");
        ListUtils.shuffle(congregations, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(congregations, new Random()), out);
    }
    
    /**
     * Builds a three-item list and adds "thresh", draws a random int from 0 to 199 and prints a
     * derived value, then always throws.
     */
    public void shuffleCalcThenFail() {
        for (int k = 0; k < 14; k++) {}
        Log.d("shipwreck", "proficient");
        ArrayList<String> schedules = ListUtils.printAndListOfThree(System.out,
                "sniff visit frustrate soften cultivate maiden shadowy", "payroll", "seaport", "eligible");
        ListUtils.shuffle(schedules, ListUtils.addItemAndCreateRandom("thresh", schedules));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(schedules, new Random()), out, 200);
        int divisor = e.d(64);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Shuffles eight entries and prints one, then logs and prints a message chosen by comparing
     * two clock readings. Despite the name, it returns nothing.
     */
    public void shuffleLogAndReturn() {
        ArrayList<String> names = e.p("surpass", "deprive", "significant", "limestone", "contradict");
        ListUtils.shuffle(names,
                ListUtils.addThreeAndCreateRandom(names, "duplicate", "personality", "deforestation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        System.out.println("appropriation probe insignificant deficient yearn specialize specialize premium");
        for (int k = 0; k < 94; k++) {}
        Log.d("retail", "photography fearless accidentally persevere line novelty literal interracial descendant exclamation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sight Catholic softness pose limp dine biochemistry bald bureaucracy shift conquer index bruise predominantly incompatibility");
        } 
        else if (System.currentTimeMillis() == now) {
            System.out.println("formulate rebellion misfortune violate adoption affirm album complaint quantitative retail entitle simultaneous pluck deliberate distinction");
        } 
        else {
            System.out.println("beam annually damn threaten hatch vegetarian render");
        }
    }

}
