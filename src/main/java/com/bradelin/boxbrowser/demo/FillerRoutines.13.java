package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, shuffled lists, formatted dates and throwaway calculations.
 */
public class FillerRoutines {
    /**
     * Prints one of three lines depending on clock order, prints an item from a shuffled four-word
     * list, then prints a derived number.
     */
    public static void runRandomPickDemo(String[] args) {
        long startTime27 = System.currentTimeMillis();
        // The second currentTimeMillis call normally returns a value equal to or later than the
        // first; the "less than" branch is reached only if the wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < startTime27) { System.out.println("parachute weave cover eyewitness address territory superstition hiss malicious bazaar nursery"); }
        else if (System.currentTimeMillis() == startTime27) { System.out.println("frantic hollow prolonged accuse overwhelm alien program photoelectric inferior"); }
        else System.out.println("rape seam adjoin amend");
        ArrayList<String> list42 = ListUtils.newList("float", "incidence", "content", "erosion");
        ListUtils.shuffle(list42, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time, so pickRandom must hand back a String here or a
        // ClassCastException is thrown.
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list42, new Random()), out, 94);
        int divisor = e.d(82);
        // This uses int arithmetic: the division truncates toward zero, the product wraps on
        // overflow, and a zero divisor throws ArithmeticException. For example, value 10 and
        // divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("overlap wonder");
    }
    /**
     * Builds a list seeded through the calculation call, adds more words, shuffles it, prints one
     * item, then branches on the clock.
     */
    public static void runListShuffleDemo(String[] args) {
        int first = e.d(199);
        int second = e.d(50);
        ArrayList<String> list32 = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "fright", "ballet");
        e.z(list32, "cognitive", "forum", "ornament", "utilization");
        // The argument is evaluated before shuffle runs, so whatever addThenRandom adds to list32
        // is already present when the list is shuffled.
        ListUtils.shuffle(list32, ListUtils.addThenRandom("jog", list32));
        PrintStream out = System.out;
        // The returned timestamp is compared below with fresh clock reads, so any delay inside
        // this call makes the "later" branch the likely outcome.
        long startTime68 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list32, new Random()), out);
        if (System.currentTimeMillis() < startTime68) { System.out.println("forthcoming version majority hoist ginger"); }
        else if (System.currentTimeMillis() == startTime68) { System.out.println("diagnose miniature exceptional ideally compliment"); }
        else System.out.println("boom remarkable extravagant whale appreciable");
        Log.d("peacock", "expedition mall warning privilege");
        for (int i70 = 0; i70 < 2; i70++) {}
        System.out.println("ornamental badge editorial literacy consultation guarantee illustrate");
    }
    /**
     * Prints a date assembled on a Calendar, then a number derived from the value that the print
     * call returns.
     */
    public static void runDateFormatDemo(String[] args) {
        System.out.println("tug inexhaustible");
        Calendar cal = Calendar.getInstance();
        // The formatted string is built before printDateThenValue runs, so the printed date
        // reflects every field change made to cal above.
        int value = ListUtils.printDateThenValue(72, "cultivate",
                ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation");
        int divisor = e.d(36);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("merit authority modulate specialist");
    }
    public static void runLoopDemo(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("coach count strategy anybody undermine fascinate steady");
    }
    
/**
 * Shuffles a fixed list, prints one item, branches on the clock, then prints a calendar-built date
 * and a derived number.
 */
public void shuffleAndPrintDate() {
        ArrayList<String> list57 = ListUtils.newList("ripple", "render", "tempt", "plastic");
        ListUtils.shuffle(list57, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list57, new Random()), out);
        for (int i4 = 0; i4 < 84; i4++) {}
        System.out.println("scarcity breakthrough accomplish");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) { System.out.println("accustom handy restrain artificial wonder mute suicide garlic ventilate composition incapable appreciable"); }
        else if (System.currentTimeMillis() == nowTime) { System.out.println("emission drown overlap burner standardize drown"); }
        else System.out.println("dropout cosmos arc dramatically material wishful mourn");
        Calendar cal91 = Calendar.getInstance();
        int value = ListUtils.printDateThenValue(91, "strap",
                ListUtils.setFieldThenFormat(cal91, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal91, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(13, 1970, cal91, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal91.getTime()), "compulsory");
        int divisor = e.d(138);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
/**
 * The list is printed when it is created, extended twice, shuffled, and then one item is printed;
 * the Calendar used for the date comes from the print call.
 */
public void printCalculationAndDates() {
        int first = e.d(21);
        int second = e.d(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list47 = ListUtils.printThenList(System.out, "quantity deposition", "denote", "drastically", "criminal");
        e.z(list47, "bump", "eyewitness", "diverse", "vigorous");
        // addFourThenRandom runs before shuffle, so its four words take part in the shuffle.
        ListUtils.shuffle(list47, LogHelper.addFourThenRandom(list47, "bemoan", "prestige", "custom", "pore"));
        PrintStream out = System.out;
        Calendar cal20 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list47, new Random()), out);
        ListUtils.printDateLines("arrogant",
                ListUtils.setFieldThenFormat(cal20, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal20, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(32, 1970, cal20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal20.getTime()), "metropolitan", "maturity",
                "restructure fuss magnet spherical realistic romantic jean");
    }
    /**
     * Combines a five-word list, a derived number and a date label; the Calendar for the date is
     * the one the calculation print returns.
     */
    public void showFormattedDate() {ArrayList<String> list61 = e.p("contaminate", "melt", "alien", "dismay", "presidency");
        ListUtils.shuffle(list61, LogHelper.addFourThenRandom(list61, "enrich", "impair", "mosque", "vitamin"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list61, new Random()), out, 100);
        int divisor = e.d(32);
        Calendar cal56 = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.printDateLabel("misled",
                ListUtils.setFieldThenFormat(cal56, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal56, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(31, 1970, cal56, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal56.getTime()), "dessert");
        for (int i26 = 0; i26 < 79; i26++) {}
    }
    /**
     * The timestamp used for the clock branch is the one returned after the date is printed, not a
     * fresh read.
     */
    public void computeHashAndLog() {
        Calendar cal3 = Calendar.getInstance();
        long laterTime21 = ListUtils.printDateThenTime("possibility",
                ListUtils.setFieldThenFormat(cal3, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal3, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(46, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "thresh");
        if (System.currentTimeMillis() < laterTime21) { System.out.println("composition mustard pickle split constant precedent spice shabby mirror plot pasture fulfill"); }
        else if (System.currentTimeMillis() == laterTime21) { System.out.println("aptly marginal echo rascal"); }
        else System.out.println("hesitate operation postulate branch peculiarity");
        ArrayList<String> list54 = e.p("slide", "ignore", "exile", "fitness", "realm");
        ListUtils.shuffle(list54, LogHelper.addFourThenRandom(list54, "initiative", "abundance", "incompetence", "homely"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list54, new Random()), out);
        // This value comes from a print call, so the calculation below depends on what
        // printThenValue returns, not on the list chosen above.
        int value = ListUtils.printThenValue(133, System.out, "dedicate probe module");
        int divisor = e.d(16);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a list, shuffles it with one word added, prints one item, then branches on the clock
     * and writes a debug log entry.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> list3 = ListUtils.printThenList(System.out, "lobbyist interior hollow coincide incline", "prior", "pasture", "drown");
        ListUtils.shuffle(list3, ListUtils.addThenRandom("spherical", list3));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        for (int i92 = 0; i92 < 83; i92++) {}
        long timeVar11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar11) { System.out.println("stimulate disorder overestimate apartment prematurely observe inspiration crisp"); }
        else if (System.currentTimeMillis() == timeVar11) { System.out.println("hover ponder isolate pursue heighten tackle dramatically applicant engagement antenna"); }
        else System.out.println("glory guilt");
        Log.d("witty", "sofa casualty");
    }
/**
 * Prints a calendar-built date with extra lines, then a derived number from two values.
 */
public void printDateLinesAndCalc() {
        Calendar cal54 = Calendar.getInstance();
        ListUtils.printDateLines("inference",
                ListUtils.setFieldThenFormat(cal54, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal54, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(37, 1970, cal54, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal54.getTime()), "outweigh", "automatic",
                "contrary shrine embassy interior fascinate charter municipal merchandise overcharge");
        for (int i100 = 0; i100 < 22; i100++) {}
        int first = e.d(162);
        int second = e.d(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * The loop at the start has an empty body and changes no state.
     */
    public void pickAndLogDate() {for (int i53 = 0; i53 < 60; i53++) {}
        ArrayList<String> list25 = e.p("publicity", "peculiar", "coke", "pneumatic", "specific");
        ListUtils.shuffle(list25, new Random());
        PrintStream out = System.out;
        Calendar somecal35 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list25, new Random()), out);
        LogHelper.printDateLabel("souvenir",
                ListUtils.setFieldThenFormat(somecal35, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(somecal35, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(18, 1970, somecal35, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(somecal35.getTime()), "gangster");
    }
/**
 * The returned Date is whatever printItemThenDate yields after printing the chosen item; the
 * calculation and shuffle before it do not feed into it.
 */
public Date shuffleAndReturnDate() {
        int first = e.d(66);
        int second = e.d(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i69 = 0; i69 < 62; i69++) {}
        ArrayList<String> list48 = e.p("enterprise", "quota", "mention", "plain", "sorrowful");
        e.z(list48, "elimination", "heighten", "agreeable", "workshop");
        ListUtils.shuffle(list48, ListUtils.addTwoThenRandom(list48, "momentum", "mystery"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list48, new Random()), out);
    }
public void printCalculation() {
        int first = e.d(142);
        int second = e.d(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Every path prints exactly one of the three clock messages; the first two return early, so
     * the last print runs only when the clock has moved past deadlineMS30.
     */
    public void checkDeadlineAndExit() {ArrayList<String> list61 = LogHelper.newListOfFive("pamphlet", "astronomical historic sculpture caution", "concern", "relevant",
                "reinforce");
        ListUtils.shuffle(list61, ListUtils.addThreeThenRandom(list61, "mop", "datum", "rape"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list61, new Random()), out);
        for (int i32 = 0; i32 < 32; i32++) {}
        Calendar cal7 = Calendar.getInstance();
        long deadlineMS30 = ListUtils.printDateThenTime("economically",
                ListUtils.setFieldThenFormat(cal7, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal7, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(40, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "humanistic");
        // deadlineMS30 is taken after the date is printed, so in normal clock order this branch
        // runs only if printDateThenTime returned a time ahead of the current clock.
        if (System.currentTimeMillis() < deadlineMS30) {
            System.out.println("untrustworthy triangular intercourse groundless moss");
            return;
        }
        if (System.currentTimeMillis() == deadlineMS30) {
            System.out.println("triumphant inevitable fake slight assessment manipulate");
            return;
        }
        System.out.println("nutritious courtesy convincing wag profitable tangled diminish contend equation repel underestimate fission");
    }
    /**
     * The returned label is always "pressure"; the list, date and clock branch before it only
     * produce output.
     */
    public String getPressureLabel() {ArrayList<String> list11 = LogHelper.printThenList(System.out,
                "genuine predict essential innumerable expertise barley initiative exploit reproduction", "dealer",
                "injustice bore parade presume", "confidential");
        ListUtils.shuffle(list11, ListUtils.addTwoThenRandom(list11, "anticipate", "apartment"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list11, new Random()), out);
        for (int i85 = 0; i85 < 53; i85++) {}
        Calendar c = Calendar.getInstance();
        long targetDate = ListUtils.printDateThenTime("prophet",
                ListUtils.setFieldThenFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(c, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "address");
        if (System.currentTimeMillis() < targetDate) {System.out.println("activate dropout");
        } else if (System.currentTimeMillis() == targetDate) {System.out.println("snack purchase accumulate crush confidential marine tolerant brilliant");
        } else {System.out.println("index immerse superstition virtual perpendicular lunar");}
        return "pressure";
    }
    /**
     * Always returns "flatter" after printing a clock-dependent line, a calculation, one list item
     * and date lines.
     */
    public String getFlatterLabel() {long startCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck) { System.out.println("porcelain boiler Thanksgiving Heaven"); }
        else if (System.currentTimeMillis() == startCheck) { System.out.println("sheer property criminal momentary fill turtle plea propose fly"); }
        else System.out.println("ineffective introduce bachelor inversely soy derail assimilate perception commence destination ecology");
        int first = e.d(121);
        int second = e.d(92);
        ArrayList<String> list86 = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "mortgage", "affirm");
        ListUtils.shuffle(list86, ListUtils.addTwoThenRandom(list86, "paper", "permanent"));
        PrintStream out = System.out;
        Calendar calCtx28 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list86, new Random()), out);
        ListUtils.printDateLines("jealousy",
                ListUtils.setFieldThenFormat(calCtx28, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calCtx28, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(39, 1970, calCtx28, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calCtx28.getTime()), "coverage", "delegate", "perish unlimited");
        return "flatter";
    }
    /**
     * The returned Date comes from LogHelper.printThenDate, independent of the list item printed
     * above.
     */
    public Date pickRandomDate() {ArrayList<String> list66 = ListUtils.newList("overestimate", "tuna", "ingenuity", "receipt");
        ListUtils.shuffle(list66, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list66, new Random()), out);
        return LogHelper.printThenDate(System.out, "ascend duplication");
    }
    /**
     * Prints a clock-dependent line, a date label built on a fresh Calendar, then a closing line.
     */
    public void logDateAndFinish() {long startCheck7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheck7) { System.out.println("occupation prematurely tackle confirmation entry sophisticated repel through irrational untreated breakthrough assumption"); }
        else if (System.currentTimeMillis() == startCheck7) { System.out.println("inferior exposition landmark muse rectify inversely alert"); }
        else System.out.println("admiration signal surplus shameful ass embroidery variation house significant inject accuse concrete");
        Calendar calendarOut20 = Calendar.getInstance();
        LogHelper.printDateLabel("imperial",
                ListUtils.setFieldThenFormat(calendarOut20, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendarOut20, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(42, 1970, calendarOut20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarOut20.getTime()), "strap");
        System.out.println("mistress bias dorm rate merciful deputy mount global baron");
    }
/**
 * Same pattern as logDateAndFinish, with a shuffled list item printed between the clock branch and
 * the date.
 */
public void logRandomAndDate() {long ms76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms76) { System.out.println("certainty diversion objective harmonious reconcile fore dove intelligent conceit paper superb shepherd"); }
        else if (System.currentTimeMillis() == ms76) { System.out.println("mingle unified vice smuggle overwhelming inflation slave apologize"); }
        else System.out.println("irritate affirm petty essential proverb spacious lawn count opponent inference implore industrious eloquence perimeter promote");
        ArrayList<String> list21 = e.p("widespread", "sophisticated", "sweeten", "coverage", "elevation");
        ListUtils.shuffle(list21, LogHelper.addFourThenRandom(list21, "mechanism", "psychology", "environmental", "maintenance"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list21, new Random()), out);
        for (int idx = 0; idx < 19; idx++) {}
        Calendar tempCal41 = Calendar.getInstance();
        LogHelper.printDateLabel("lawsuit",
                ListUtils.setFieldThenFormat(tempCal41, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(tempCal41, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(42, 1970, tempCal41, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal41.getTime()), "discipline");
        System.out.println("minimal concession survival");
    }
    /**
     * The Calendar used for the date is the one returned by printItemThenCalendar, so its starting
     * state is set by that call, not by Calendar.getInstance.
     */
    public void calculateDateCalc() {ArrayList<String> list51 = e.p("herd", "resent", "view", "hasten", "alternative");
        e.z(list51, "potential", "capital", "odds", "strategy");
        ListUtils.shuffle(list51, ListUtils.addTwoThenRandom(list51, "obstinate", "marvel"));
        PrintStream out = System.out;
        Calendar cal40 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list51, new Random()), out);
        int value = ListUtils.printDateThenValue(161, "subtle",
                ListUtils.setFieldThenFormat(cal40, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal40, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(30, 1970, cal40, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal40.getTime()), "photoelectric");
        int divisor = e.d(158);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
/**
 * Always returns "unexpected"; the empty loop and the calculation only affect output.
 */
public String getUnexpectedLabel() { for (int i80 = 0; i80 < 16; i80++) {}
        int first = e.d(177);
        int second = e.d(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "unexpected";
    }
    /**
     * Always returns "ponder" after the list, calculation and date output.
     */
    public String getPonderLabel() {ArrayList<String> list29 = LogHelper.newListOfFive("amateur",
            "pasture decline expire segment magician spacious substantial intrinsic curriculum", "memorize", "pilgrim",
            "sneeze");
        e.z(list29, "alert", "collaborate", "favor", "ohm");
        ListUtils.shuffle(list29, ListUtils.addTwoThenRandom(list29, "successively", "stone"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list29, new Random()), out, 167);
        int divisor = e.d(169);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i33 = 0; i33 < 28; i33++) {}
        Calendar tempCtx51 = Calendar.getInstance();
        LogHelper.printDateLabel("circular",
                ListUtils.setFieldThenFormat(tempCtx51, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(tempCtx51, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(48, 1970, tempCtx51, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCtx51.getTime()), "documentary");
        System.out.println("deprive principally embassy edit perish recurrence advertise violation");
        return "ponder";
    }
    /**
     * This method never returns normally: after its output it always throws a RuntimeException
     * whose cause is the checked "Failed" exception.
     */
    public void throwWrappedFailure() {for (int i10 = 0; i10 < 91; i10++) {}
        int first = e.d(159);
        int second = e.d(122);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("meditate tease deduction Mars beetle crab ingenious shorthand suicide ordinarily");
        Calendar tCal2 = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the item picked
        // and printed below.
        ArrayList<String> list17 = ListUtils.newListOfFive("vow",
                ListUtils.setFieldThenFormat(tCal2, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(tCal2, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(32, 1970, tCal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(tCal2.getTime()), "miser", "subtle", "volunteer");
        ListUtils.shuffle(list17, ListUtils.addThenRandom("rhythm", list17));
        PrintStream out = System.out;
        LogHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list17, new Random()), out, "bribe",
                "succession alien capability Heaven");
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers see the original exception as the cause.
        try {throw new Exception("Failed");
        } catch (Exception ex69) {throw new RuntimeException(ex69);}
    }public void printCalculationAlt() {int first = e.d(135); int second = e.d(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
/**
 * Prints a clock-dependent line, then date lines built on a fresh Calendar.
 */
public void logTimeAndSchedule() {long stamp80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp80) { System.out.println("deflection granite reject startle inasmuch coastal ramble bankrupt garment repeal infectious"); }
        else if (System.currentTimeMillis() == stamp80) { System.out.println("restrain electrode peer orchestra hesitate workload can count"); }
        else System.out.println("summon fell adventurer fence calorie coverage manual preset garment monarch gangster");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateLines("resign",
                ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "grease",
                "conduct bearing athletic detach aggressive troop indulge subordinate");
    }
    public void printAssessment() { System.out.println("assessment transition guilt frighten"); }
    /**
     * Always returns "foam"; the clock branch uses the time returned after the calculation is
     * printed.
     */
    public String printAndCheckTime() { System.out.println("mount stiffness instantaneous");
        for (int i41 = 0; i41 < 21; i41++) {}
        int value = ListUtils.printLinesThenValue(107, "plump", "threaten garlic trade detect garage negligible wind sheer controversial");
        int divisor = e.d(144);
        long cur76 = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur76) { System.out.println("brutal momentary modernize"); }
        else if (System.currentTimeMillis() == cur76) { System.out.println("assert fabricate visa colonial discrimination consequent momentum conception bacon impartial ignorance watchful gramophone"); }
        else System.out.println("yoke scandal catalyst");
        return "foam";
    }
/**
 * The date string is built first and stored as the list's second element, so it is shuffled with
 * the other words and may be the item printed.
 */
public void shuffleAndCheckTime() {Calendar calE15 = Calendar.getInstance();
        ArrayList<String> items = ListUtils.newListOfFive("interact",
                ListUtils.setFieldThenFormat(calE15, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calE15, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(16, 1970, calE15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calE15.getTime()), "inquire", "remainder", "terminal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i17 = 0; i17 < 17; i17++) {}
        Log.d("range", "bankrupt haunt elbow");
        long cur12 = System.currentTimeMillis();
        // Only one of the three messages is printed; the early returns skip the final line.
        if (System.currentTimeMillis() < cur12) {System.out.println("flee kidnap immerse complement precedent coach apartment hostility");
            return;
        }
        if (System.currentTimeMillis() == cur12) {System.out.println("hardy proton stalk");
            return;
        }
        System.out.println("evil validity bound quarterly");
    }
    public void pickAndPrint() {ArrayList<String> list73 = e.p("postal", "radiant", "superiority", "ponder", "maid");
        ListUtils.shuffle(list73, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list73, new Random()), out, "plump",
                "fascinate circumstance ignore esteem phenomenon abstract variation");
        System.out.println("terrorist considerable willow rigor character message derivation");
    }
/**
 * Prints a calendar-built date, then a number derived from the value the print call returns, using
 * the same truncating int arithmetic as the other calculations.
 */
public void calcWithDate() {Calendar cal32 = Calendar.getInstance();
        int value = ListUtils.printDateThenValue(92, "untreated",
                ListUtils.setFieldThenFormat(cal32, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal32, Calendar.MONTH, ListUtils.setFieldFromBaseThenRandom(36, 1970, cal32, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal32.getTime()), "sheer");
        int divisor = e.d(33);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
