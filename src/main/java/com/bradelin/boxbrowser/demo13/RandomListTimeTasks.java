/*
 * Runs a set of independent demo routines that write to standard output and the Android log. They
 * reuse a few steps: build a word list, shuffle it and print one randomly chosen entry; read the
 * wall clock twice and print a message chosen by how the readings compare; format a Calendar
 * shaped by a chain of ListUtils setters as "yyyy-MM-dd"; and print an integer of the form a * b -
 * a / b. The class has no fields, so methods share no state and can be called in any order. Within
 * a method, values pass between helpers through return values and through a list or Calendar
 * handed to several calls in turn. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so calls to them never return normally.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// random list randomness, time-calendar date-time and simple random calculations in one class.
public class RandomListTimeTasks {
    /**
     * Shuffles a list built from four words and prints a randomly picked entry. The int the print
     * helper returns then becomes the left operand of a calculation, and
     * SharedHelpers.randomInt(21) supplies the right operand.
     */
    public static void printRandomItemAndCalc(String[] args) {
    Log.d("mobilize", "largely consent massacre interactive installment wink lessen contend authorization needy");
    for (int i = 0; i < 41; i++) {}
    ArrayList list = ListUtils.listWithOutput(System.out, "cross insulator sophisticated qualify metallurgy polarity", "awesome",
            "modernize", "raisin");
    // The shuffle gets its own new Random, and the pick below gets another, so the two steps draw
    // from unrelated generators.
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The raw ArrayList gives elements no type, so the picked element is cast to String, and a
    // non-String element would raise ClassCastException here. The fourth argument, 84, goes to the
    // helper with the text and the stream, and the helper's return value is stored in x1.
    int x1 = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 84);
    int b = SharedHelpers.randomInt(21);
    // Integer division truncates toward zero, so with x1 = 84 and b = 5 the printed value is 420 -
    // 16 = 404. A b of 0 throws ArithmeticException before anything is printed for this step.
    ListUtils.printCalculation(x1 * b - x1 / b, System.out, "Useless calculation: ");
    System.out.println("negotiate fort slim dry penalty formula variation construction");
    }

    /**
     * Prints a message picked by comparing clock readings, then prints a date formatted from a
     * Calendar that a chain of ListUtils calls has adjusted.
     */
    public static void reportCurrentDate(String[] args) {
    long s1=java.lang.System.currentTimeMillis();
    // This is a second clock reading taken after s1 was stored. The "<" branch runs only if the
    // wall clock was set back between the two reads, which currentTimeMillis permits, and the "=="
    // branch runs when both reads fall in the same millisecond.
    if(System.currentTimeMillis() < s1) {
    System.out.println("diverse testimony bearing casualty expedition adopt currency thereof expenditure segment visualize neglect undertaking");
    } else {
    // This reads the clock a third time, so the equality test is against a fresh value, not the
    // one that failed the "<" test.
    if(System.currentTimeMillis() == s1) {
    System.out.println("deviate set nap complication");
    } else {
    System.out.println("unlock bead random eloquent theft torment likelihood fluctuate irritate intercourse motive disservice convince");
    }
    }
    for (int i = 0; i < 42; i++) {}
    System.out.println("formidable location qualification weaver sweeten miracle duplicate locust");
    // setYearPickMonth runs first, then setMonthPickDay with its result, then setDayFormatter, and
    // all three receive calendar1. Java evaluates the formatter expression before
    // calendar1.getTime(), so the formatted date reflects whatever those calls left in calendar1.
    Calendar calendar1 = Calendar.getInstance();
    ListUtils.printAll("observe",
            ListUtils.setDayFormatter(calendar1, 5, ListUtils.setMonthPickDay(calendar1, 2, ListUtils.setYearPickMonth(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar1.getTime()), "resist", "testimony",
            "generalization pragmatic transverse start whitewash array prosperity fascinate originate certification");
    System.out.println("linger underlying crash cosmos incredible deposit antique interconnect theft");
    }

    /**
     * Builds a date string from a locally adjusted Calendar, turns it into a long through
     * printAndParseTime, and compares that long with the clock. It ends by printing a calculation
     * on two SharedHelpers random ints.
     */
    public static void checkDateAndCalc(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // t1 is only ever compared with System.currentTimeMillis(), so it is used as epoch
    // milliseconds. The nested setters run innermost first on the same calendar before getTime()
    // is read.
    long t1 = ListUtils.printAndParseTime("perception",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "calculus");
    // Each test reads the clock anew, so the "==" branch needs an exact millisecond match with t1
    // at the moment of that second read.
    if(System.currentTimeMillis() < t1) {
    System.out.println("attendant productivity applause ornament prominent enroll");
    } else {
    if(System.currentTimeMillis() == t1) {
    System.out.println("association ideology pedal accountant coordinate bleach");
    } else {
    System.out.println("competitive fault alert prediction reproduce consequent deficient heater initially sorrowful");
    }
    }
    android.util.Log.d("vital","endure");
    System.out.println("ruby");
    for (int i = 0; i < 70; i++) {}
    int m = SharedHelpers.randomInt(31);
    int s1val = SharedHelpers.randomInt(55);
    // With m = 30 and s1val = 7 the value is 210 - 4 = 206. An s1val of 0 throws
    // ArithmeticException.
    ListUtils.printCalculation(m * s1val - m / s1val, System.out, "Useless calculation: ");
    System.out.println("waitress indulge frantic peculiarity specification");
    }

    /**
     * Takes one clock reading, prints one of three messages depending on a later reading, then
     * always prints "purchase".
     */
    public static void compareTimeMessages(String[] args) {
    long s=System.currentTimeMillis();
    if(System.currentTimeMillis() < s) {
    System.out.println("splash proceeding radical distortion infinity");
    } else {
    if(System.currentTimeMillis() == s) {
    System.out.println("impart notable lace eligible inferior immersive interference streamline malicious tower aspect");
    } else {
    System.out.println("outcome standardize uproar confer bend pave concession pattern filter flavor");
    }
    }
    System.out.println("purchase");
    }

    
// compares a generated date against now, then shuffles a list and prints a random item.
public void shuffleAndPrintList() {
    Calendar calendar = Calendar.getInstance();
    // cl is the long printAndParseTime derives from the formatted date. The year, month and day
    // setters all act on this same calendar before getTime() is read.
    long cl = ListUtils.printAndParseTime("deputy",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "proceeding");
    // Unlike the nested form elsewhere, this else-if chain reads the clock once per test, so up to
    // two fresh readings are compared with cl.
    if(java.lang.System.currentTimeMillis() < cl) {
    System.out.println("automatic resemblance drown defy bacterium Islam notify twist watery ultrasonic capacitance submit");
    } else if(java.lang.System.currentTimeMillis() == cl) {
    System.out.println("puff paragraph aggravate combustion ideally hospitality consistent tasteless photoelectric rooster deal opponent foreign negligible");
    } else {
    System.out.println("scan enclosure sentiment");
    }
    ArrayList items = SharedHelpers.newArrayList("mountainous", "laundry", "cylinder", "charter", "windy");
    // Java evaluates arguments left to right, so addAndRandom receives items and finishes before
    // shuffle begins. Anything it adds to the list is therefore included in the shuffle and can be
    // picked.
    ListUtils.shuffle(items, ListUtils.addAndRandom("grease", items));
    PrintStream out = System.out;
    // The pick is cast to String because items is raw, and appendAndPrint's result, if any, is
    // discarded.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    for (int i=0; i<49; ++i);
    android.util.Log.d("clarity", "wrench tap engagement elegant evolution grasshopper");
}
    
/**
 * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
 * The catch converts the checked exception into an unchecked one, so the method needs no throws
 * clause and callers see the failure only at run time.
 */
public void throwRuntimeFailure() {
    System.out.println("consciousness irrigation conservative derive continental superb stockbroker merciful");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}


/**
 * Prints a date built from a Calendar adjusted through the ListUtils chain, then returns the
 * constant "Venus". The printed date has no effect on the result.
 */
public String formatDateAndGetLabel() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.printThree("ignite",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "novel");
    System.out.println("insistent");
    for (int i=0; i<27; ++i);
    String label="Venus";
    return label;
    }
    
/**
 * Prints a clock-comparison message and a random pick from a three-word list, then always throws.
 * All of its output is written before the exception leaves the method.
 */
public void printListThenThrow() {
    long result=System.currentTimeMillis();
    if(System.currentTimeMillis() < result) {
    System.out.println("smart deflection receptionist grease");
    } else {
    if(System.currentTimeMillis() == result) {
    System.out.println("complaint tug unemployment slit submerge counselor rewarding");
    } else {
    System.out.println("humidity enclosure expenditure agonize crush lighter biodiversity define");
    }
    }
    ArrayList items = ListUtils.listOfThree("regulation", "terminal", "unfold");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    for (int i=0; i<77; ++i);
    System.out.println("elevate garage milky dramatically shrug grateful");
    try {
    // The throw comes after every print, so the output above always appears before the
    // RuntimeException wrapping "Failed" propagates.
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    
    /**
     * Shuffles a five-word list after a helper may have added two more words, prints a random
     * entry, and prints a calculation and two words.
     */
    public void shuffleAndCompute() {
    ArrayList nums = SharedHelpers.newArrayList("siren", "widen", "assault", "toxic", "instinctively");
    // addTwoAndRandom is evaluated as an argument, so it runs on nums before shuffle starts.
    ListUtils.shuffle(nums, ListUtils.addTwoAndRandom(nums, "expel", "automatic"));
    PrintStream out = System.out;
    int count = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(nums, new Random()), out, 189);
    int modulus = SharedHelpers.randomInt(169);
    // With count = 10 and modulus = 3 the printed value is 30 - 3 = 27. A modulus of 0 throws
    // ArithmeticException before the helper runs.
    ListUtils.printCalculationAndWords(count * modulus - count / modulus, System.out, "Useless calculation: ", "propose", "hostage");
    for(int j=0; j<32; ++j);
    }
    
/**
 * Prints a random pick, a calculation and a formatted date, then returns a Date for the moment of
 * return.
 */
public Date printListAndReturnNow() {
    ArrayList values = SharedHelpers.newArrayList("formidable", "renewable", "lever", "inquire", "persecute");
    ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, "underestimate", "perpetual"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(values, new Random()), out);
    int factor = ListUtils.printAndReturn(58, System.out,
            "divert unemployment prediction polarity cherish urbanization transition bed address linger");
    int offset = SharedHelpers.randomInt(138);
    // threshold is whatever long the calculation printer returns, and the branches below compare
    // it with fresh clock readings.
    long threshold = ListUtils.printCalculationAndTime(factor * offset - factor / offset, System.out, "Useless calculation: ");
    if(System.currentTimeMillis() < threshold) {
    System.out.println("adverse Thanksgiving notwithstanding stillness confidential immense caution");
    } else if(System.currentTimeMillis() == threshold) {
    System.out.println("identical");
    } else {
    System.out.println("makeup democracy illustrate slumber dentist");
    }
    Calendar utilCalendar = Calendar.getInstance();
    LogHelper.printThree("integrity",
            ListUtils.setDayFormatter(utilCalendar, 5, ListUtils.setMonthPickDay(utilCalendar, 2, ListUtils.setYearPickMonth(35, 1970, utilCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(utilCalendar.getTime()), "reconcile");
    for(int z=0;z<89;z++){}
    // This Date is created after all output, so it records the end of the call, not threshold or
    // the formatted date.
    return new Date();
}
    
/**
 * Prints a calculation, extends the list that the calculation helper returned, then shuffles it
 * and prints a random entry.
 */
public void buildListAndPrint() {
    int n = SharedHelpers.randomInt(16);
    int divisor = SharedHelpers.randomInt(126);
    // With n = 15 and divisor = 4 the value is 60 - 3 = 57. The helper also receives two words and
    // returns the list used below.
    ArrayList list = ListUtils.printCalculationAndList(n * divisor - n / divisor, System.out, "Useless calculation: ", "underestimate", "wade");
    // These words are added before the shuffle, so they take part in the random pick.
    SharedHelpers.addAll(list, "shrill", "fraction", "immerse", "boast");
    ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intercourse", "deem", "coordination"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
}
    
/**
 * Prints a fixed line, a clock-comparison message and a formatted date, and returns nothing.
 */
public void printTimeAndDate() {
    System.out.println("radiator extracurricular transverse microprocessor quantifiable masculine insufficient bacterium preach");
    long z=java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < z) {
    System.out.println("orchestra seam alphabetical appeal hug criticism reservation");
    } else {
    if(java.lang.System.currentTimeMillis() == z) {
    System.out.println("decidedly outcome");
    } else {
    System.out.println("detective inertia head gramophone release spot junction cozy generous executive inanimate distribution");
    }
    }
    int i=0;
    while(i<22){
    ++i;
    }
    Calendar cal=Calendar.getInstance();
    // cal passes through the three setters, innermost first, before cal.getTime() is formatted.
    ListUtils.printAll("mixer",
            ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "irritate", "scandal", "accuse");
}
    
    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
    android.util.Log.d("wield", "perpetual soar superb ideologically haul");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}
    
/**
 * Prints a date-based line and a calculation, then always throws.
 */
public void calcAndThrow() {
    Calendar calendar=Calendar.getInstance();
    // key is the int printAllAndReturn gives back after it receives 160 and the formatted date
    // between two words.
    int key = ListUtils.printAllAndReturn(160, "foundation",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "promotion");
    int interval = SharedHelpers.randomInt(130);
    // With key = 160 and interval = 3 the value is 480 - 53 = 427. An interval of 0 throws
    // ArithmeticException before the throw below is reached.
    ListUtils.printCalculation(key * interval - key / interval, System.out, "Useless calculation: ");
    for(int i=0;i<31;i++){}
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}
    
/**
 * Runs a shuffle, pick, calculation, date print and clock comparison, then returns the constant
 * "propose".
 */
public String shuffleCalcAndReturn() {
    ArrayList items = SharedHelpers.newArrayList("presume", "ready", "character", "pirate", "equilibrium");
    SharedHelpers.addAll(items, "intelligent", "muscular", "bridegroom", "propagate");
    // addAndRandom receives items and runs before shuffle, so anything it adds is shuffled with
    // the nine words already present.
    ListUtils.shuffle(items, ListUtils.addAndRandom("mysteriously", items));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    int base = ListUtils.printAndReturn(123, System.out,
            "alert distinctive mobility commerce dim astonishment pedestrian contend solution commonwealth");
    int half = SharedHelpers.randomInt(155);
    // The Calendar returned here is the object the setter chain below changes and then formats, so
    // the calculation helper and the date print share it.
    Calendar calendar = LogHelper.printCalculationAndCalendar(base * half - base / half, System.out, "Useless calculation: ");
    LogHelper.printThree("cafeteria",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "testify");
    for(int j=0; j<2; j++);
    // check is read after all the printing above, and the branches compare it with fresh readings.
    long check=System.currentTimeMillis();
    if(System.currentTimeMillis() < check) {
    System.out.println("moist plot interact pore enforce domestic proximately milestone");
    } else {
    if(System.currentTimeMillis() == check) {
    System.out.println("vow wag grunt sensitivity wrestle apt ineffective controversy advertise blaze outlet");
    } else {
    System.out.println("late distinction sincerity epidemic excessive petition");
    }
    }
    return "propose";
}
    
    /**
     * Shuffles a four-word list, prints a random entry and returns whatever Date printItemAndDate
     * gives back.
     */
    public Date printRandomItemDate() {
    ArrayList items = ListUtils.listOfFour("receiver", "junction", "adore", "refugee");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
}
    
/**
 * Prints a clock-comparison message and returns a new Date taken after that message.
 */
public Date compareTimeReturnNow() {
    for(int i=0;i<36;++i){}
    long l=java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < l) {
    System.out.println("confidence embody rectangle aerospace garage destructive");
    } else {
    if(java.lang.System.currentTimeMillis() == l) {
    System.out.println("flatter sheer engagement calibration pierce consensus answer trader transmission diversion void cement curriculum");
    } else {
    System.out.println("subscription wind flux approximately");
    }
    }
    return new java.util.Date();
    }
/**
 * Prints a clock message, a pick from a two-word list, a calculation and a date, then returns the
 * constant "barely".
 */
public String pickAndCalcLabel() {
    long s=System.currentTimeMillis();
    if(System.currentTimeMillis() < s) {
    System.out.println("hum orbit emission milestone shortage ingenuity standardize grease character underestimate");
    } else {
    if(System.currentTimeMillis() == s) {
    System.out.println("unified roam elaborately litter combustion cavity infant diverse");
    } else {
    System.out.println("deliberate fuss cautious module diagnose weaver systematically bump main minor sensible composer ashore");
    }
    }
    ArrayList list = LogHelper.listOfTwo("accrue", "extinct");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // n is the helper's return for the picked word, and 164 is passed along with it.
    int n = ListUtils.printItemReturning(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, 164);
    int o = SharedHelpers.randomInt(135);
    // A calendar obtained from the calculation printer is then adjusted and formatted by the chain
    // below.
    Calendar calendar = LogHelper.printCalculationAndCalendar(n * o - n / o, System.out, "Useless calculation: ");
    LogHelper.printThree("orientation",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gleam");
    for(int i=0;i<52;i++){}
    android.util.Log.d("addict", "induce shrink");
    return "barely";
}
    
/**
 * Prints a clock message, a formatted date, a log entry and a calculation, then always throws.
 */
public void formatDateAndThrow() {
    long currentTime=java.lang.System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
    System.out.println("twist endurance tanker nourishment");
    } else {
    if(System.currentTimeMillis() == currentTime) {
    System.out.println("sodium irrigation woodpecker catalyst utensil ascend wrestle crucial interact snob pant inquire overlook");
    } else {
    System.out.println("pasture");
    }
    }
    Calendar calendar=Calendar.getInstance();
    LogHelper.printThree("piston",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "gorgeous");
    for(int i=0;i<96;i++){}
    android.util.Log.d("web", "view sideways impair dealer axis liberation applicable initial");
    int value = ListUtils.printAndReturn(182, System.out, "pantry puff coke");
    int num = SharedHelpers.randomInt(110);
    // With value = 182 and num = 5 the value is 910 - 36 = 874. A num of 0 throws
    // ArithmeticException instead of the wrapped "Failed".
    ListUtils.printCalculation(value * num - value / num, System.out, "Useless calculation: ");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}
    
    
    /**
     * Prints a clock message, builds a list through a helper that also gets the formatted date,
     * extends and shuffles that list, and prints a random entry.
     */
    public void compareTimeAndShuffle() {
    long z=System.currentTimeMillis();
    if(System.currentTimeMillis() < z) {
    System.out.println("specialize hymn criticism narration assault strive immense capacitor");
    } else {
    if(System.currentTimeMillis() == z) {
    System.out.println("resent halve romantic astronomical sophisticated reclaim vessel flaw nourishment yoke psychology specification hit misfortune pants");
    } else {
    System.out.println("suburban utilization proficient projector capacitor displace compensate uphold");
    }
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList items = ListUtils.printAndListOf("perpetual",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "theorem", "undocumented", "dismiss");
    // These four words join the list before addTwoAndRandom and shuffle run, so all of them can be
    // picked.
    SharedHelpers.addAll(items, "intonation", "economics", "outermost", "suburban");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "abnormally", "strain"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    for(int u=0;u<69;u++){}
    }
    /**
     * Shuffles a five-word list after addThreeAndRandom receives it, prints a random entry, then
     * prints a formatted date.
     */
    public void shuffleAndFormatDate() {
    ArrayList items = SharedHelpers.newArrayList("subsequently", "approach", "energize", "wink", "retail");
    ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "advantageous", "fatigue", "entitle"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    for(int k=0;k<70;k++){}
    Calendar cal=Calendar.getInstance();
    LogHelper.printThree("shady",
            ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "affiliation");
    }
    
/**
 * Prints one of three clock-comparison messages and returns without a value. Only the single
 * println after the bare else belongs to that branch.
 */
public void printTimeMessageEarlyReturn() {
    for (int p=0; p<56; ++p);
    long n=System.currentTimeMillis();
    if(System.currentTimeMillis() < n) {
    System.out.println("tiresome poultry ultimate inevitable turtle industrious conservation polar snob cluster combination metropolitan unlock positively");
    } else if(System.currentTimeMillis() == n) {
    System.out.println("cornerstone luxurious liberation widely citation rate lengthen exclamation feel inspector");
    } else
    System.out.println("bushel species drastic reserved deputy executive tug report subtle liability imbalance Roman agenda gamble");
}
    
    /**
     * Prints a random pick, a clock message and a date, then returns the Date produced by the
     * calculation printer.
     */
    public Date calcTimeReturnDate() {
    ArrayList items = LogHelper.listOfThreeWithOutput(System.out, "questionnaire", "producer", "affiliation");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    // n is the long returned for the picked word, and it is compared with fresh clock readings
    // below.
    long n = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    if(System.currentTimeMillis() < n) {
    System.out.println("cock bug numerical standardize ballet cereal shrank migrate arch campaign vowel boom commence");
    } else {
    if(System.currentTimeMillis() == n) {
    System.out.println("margin rank surpass chronically undertake immigration mast even quest");
    } else {
    System.out.println("herald circular length dwell underline vein expect hostile");
    }
    }
    Calendar calendar = Calendar.getInstance();
    int value = ListUtils.printAllAndReturn(159, "bitterness",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "surpass");
    int divisor = SharedHelpers.randomInt(29);
    // With value = 159 and divisor = 4 the value passed is 636 - 39 = 597. A divisor of 0 throws
    // ArithmeticException before any Date is returned.
    return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    
    
    /**
     * Returns the constant "initiative" after an empty loop.
     */
    public String getInitiativeLabel() {
    for(int j = 0; j < 87; j++) {
    }
    String word="initiative";
    return word;
    }
    
/**
 * Prints a calculation, builds and shuffles a list, prints a random pick, compares a date-derived
 * long with the clock, and returns "ignore".
 */
public String compareTimeAndGetIgnore() {
    int value = ListUtils.printAndReturn(92, System.out, "decidedly");
    int divisor = SharedHelpers.randomInt(28);
    // With value = 92 and divisor = 3 the value is 276 - 30 = 246. The list returned here receives
    // the two addAll batches before shuffling.
    ArrayList items = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "incur", "spite");
    SharedHelpers.addAll(items, "twilight", "rally", "utensil", "commodity");
    SharedHelpers.addAll(items, "registration", "clash", "abolition", "perception");
    ListUtils.shuffle(items, ListUtils.addAndRandom("alien", items));
    PrintStream out = System.out;
    // This calendar comes from the pick printer and is then changed by the setter chain before it
    // is formatted and parsed.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    long n = ListUtils.printAndParseTime("windmill",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "quartz");
    if(System.currentTimeMillis() < n) {
    System.out.println("faculty subsequently misled echo");
    } else {
    if(System.currentTimeMillis() == n) {
    System.out.println("twilight recommend entry merchandise appreciative gown underline inject magnify taper garage premium generate");
    } else {
    System.out.println("axis blame philosophy provoke ferrous");
    }
    }
    return "ignore";
    }
    
/**
 * Shuffles a two-word list, prints a pick, compares a long with the clock, and returns the Date
 * printAndParseDate derives from a formatted date.
 */
public Date shuffleComparePrintDate() {
    ArrayList items = LogHelper.listOfTwo("superb", "complement");
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    long n = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    if(System.currentTimeMillis() < n) {
    System.out.println("descent apologize tutor capable server ignore gigantic assimilate convey hiss offer split");
    } else {
    if(System.currentTimeMillis() == n) {
    System.out.println("forge thereafter accuse descendant indicate personnel compartment illustrate slack");
    } else {
    System.out.println("pant fatigue overlap pertinent subtle dynamo enforce tutor");
    }
    }
    Calendar calendar = Calendar.getInstance();
    // The three setters adjust calendar before getTime() is formatted, and the parsed result is
    // returned unchanged.
    Date result = LogHelper.printAndParseDate("summary",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "outdated");
    return result;
    }
    
/**
 * Prints a fixed line, then one of three clock-comparison messages.
 */
public void printTimeAndReturnEarly() {
    System.out.println("majesty abundance plump grim cubic");
    long t=java.lang.System.currentTimeMillis();
    if(java.lang.System.currentTimeMillis() < t) {
    System.out.println("paradox barely poll propulsion designate nought therein speculate oxide liberation abide inland invasive");
    } else {
    if(java.lang.System.currentTimeMillis() == t) {
    System.out.println("competent stalk derivation ultimate versatile orchard evolution chop shove situated velocity conversion");
    } else {
    System.out.println("echo");
    }
    }
}
    
public void pickRandomFromFormattedList() {
    for (int i=0; i<87; ++i);
    // The Calendar printAllAndCalendar returns is the object the setter chain below adjusts and
    // formats.
    Calendar calendar = LogHelper.printAllAndCalendar(System.out, "obstacle virgin scrap outline prejudice", "persecute",
            "overestimate constituent typical apartment sheriff apathy constitute mortality bamboo junction");
    // The formatted date is passed between "comprehend" and three words, and the returned list is
    // shuffled and sampled.
    ArrayList list = ListUtils.printAndListOf("comprehend",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "hide", "democracy", "rigor");
    ListUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out);
}
    
/**
 * Extends a five-word list with four more, lets addTwoAndRandom see it before shuffling, prints a
 * random entry, compares a date-derived long with the clock, prints a line and always throws.
 */
public void shuffleCompareAndThrow() {
    ArrayList items = SharedHelpers.newArrayList("erupt", "thigh", "panic", "orbit", "inescapable");
    SharedHelpers.addAll(items, "imbalance", "severity", "ordinarily", "interactive");
    ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bid", "peripheral"));
    PrintStream out = System.out;
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(items, new Random()), out);
    for(int k=0; k<72; ++k){}
    Calendar cal=Calendar.getInstance();
    long stamp = ListUtils.printAndParseTime("underwear",
            ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "compel");
    if(System.currentTimeMillis() < stamp) {
    System.out.println("peril content conventional");
    } else {
    if(System.currentTimeMillis() == stamp) {
    System.out.println("indispensable contaminate gathering gather");
    } else {
    System.out.println("ideologically evil console solar");
    }
    }
    System.out.println("govern brilliant segregation justifiable");
    // All output above is written before the RuntimeException wrapping "Failed" leaves the method.
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
}
    
    /**
     * Prints a calculation and a formatted date, then always throws.
     */
    public void calcFormatAndThrow() {
    int first = SharedHelpers.randomInt(74);
    int second = SharedHelpers.randomInt(92);
    // With first = 70 and second = 9 the value is 630 - 7 = 623. A second of 0 throws
    // ArithmeticException here, before the date is printed.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int p=0; p<56; ++p);
    Calendar calendar=Calendar.getInstance();
    ListUtils.printAll("triumphant",
            ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fearlessly", "injustice", "moor fresh figure damn gear provision");
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}
    
}
