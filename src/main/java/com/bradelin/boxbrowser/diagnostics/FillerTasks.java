/*
 * Static and instance routines that each run on their own, writing words to standard output and
 * Android debug log entries while handing values through the ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper helpers. The class declares no fields, so no state is shared between
 * calls and they can run in any order; every Calendar, Random and list is obtained inside the
 * method that uses it. The same steps recur: build a word list, let a helper take it, shuffle it
 * and print one random element; combine two helper-supplied ints as x * y - x / y; run a Calendar
 * through three nested helpers and format it as yyyy-MM-dd; and compare a recorded millisecond
 * value against fresh clock reads. Several methods end by always throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Filler routines that only print, log, shuffle lists and compute throwaway values.
 */
// Filler routines that print, log, shuffle sample words and stamp dates.
public class FillerTasks {
    /**
     * Data flows in one line through the method: an int from a helper and an int from
     * SharedHelpers make the calculation, whose result goes to printCalculationAndList, and the
     * list that helper returns is the one that is extended, shuffled and sampled.
     */
    public static void shuffleAndReport(String[] args) {
        for (int i = 0; i < 12; i++) {}
        int b = ListUtils.printLineAndNextInt(183, System.out, "resolute vehicle acquaint odds atom");
        int c = SharedHelpers.randomInt(12);
        // b * c and b / c are computed separately and then subtracted, and b / c is integer
        // division that truncates toward zero, so b = 10 and c = 4 give 40 - 2 = 38; a c of zero
        // makes b / c throw ArithmeticException before any later step runs.
        int a = b * c - b / c;
        // Two statements share this line; in the second, shuffle's Random argument is evaluated
        // before shuffle starts, so addFourAndRandom has already received items and its four words
        // when the shuffle begins.
        ArrayList<String> items = ListUtils.printCalculationAndList(a, System.out, "Useless calculation: ", "environmental", "bead"); ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "paper", "cubic", "watery", "robust"));
        // The long that printItemAndTime returns after handling the pick becomes the reference
        // value for the three-way branch that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        // Each test makes its own currentTimeMillis call, and the else-if reads the clock a second
        // time only when the first test fails; with time = 1000 and reads of 1002 and 1003, both
        // tests fail and the last branch prints.
        if (System.currentTimeMillis() < time)
            System.out.println("limb qualitative infect line compelling dividend extinguish ferry beam estate laundry wharf even majority cable");
        else if (System.currentTimeMillis() == time)
            System.out.println("pedestrian applaud hospitality trigger spice admiration prejudice assault mute burden persecute");
        else
            System.out.println("compatible instrumental interior obligation feasibility lofty shabby");
        
        // Log.d writes a debug-priority entry under the tag 'hoist' to the Android log, which is
        // separate from the System.out lines printed around it.
        Log.d("hoist", "persuasion procedure");
        System.out.println("minor");
    }

    /**
     * Unlike shuffleAndReport, the clock reference here is read straight from currentTimeMillis at
     * the start, and the list is sampled only after the calculation is printed.
     */
    public static void reportThenShuffle(String[] args) {
        System.out.println("cosmos underline dweller capital excessive eternal aid waggon");
        // expirationTime is read just before the comparisons, so the first branch needs the clock
        // to step backwards between reads, the middle one needs the next read to land in the same
        // millisecond, and the last one covers everything else.
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime)
            System.out.println("arrogant successor tile Islam confer howl resent romantic optimism barren fault specification economically rate novelty");
        else if (System.currentTimeMillis() == expirationTime)
            System.out.println("material subsequently administration approve abbreviation watery track");
        else
            System.out.println("pursue cosmic");
        
        int d = SharedHelpers.randomInt(75);
        int d1 = SharedHelpers.randomInt(181);
        // d = 30 and d1 = 7 give 210 - 4 = 206; whenever d is smaller than d1 the division yields
        // 0 and a is just the product.
        int a = d * d1 - d / d1;
        ListUtils.printValue(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("tutor", "ongoing", "axis", "ultimate", "reject");
        // addThreeAndRandom runs with items and three extra words before shuffle starts, and the
        // Random it returns is the one shuffle uses.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "attendant", "flexible", "jungle"));
        // A new StringBuilder for each call keeps picks from earlier calls out of the prefix;
        // appendAndPrint receives it together with the String-cast element and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        System.out.println("sew preserve pacific grant dissolve primitive strip sponsor lathe");
    }

    public static void shuffleFourWords(String[] args) {
        ArrayList<String> items = ListUtils.listOfFour("architect", "avail", "nose", "embrace");
        // Shuffle and the later randomElement call each get their own separately constructed
        // Random.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        System.out.println("responsibility otherwise alien embassy");
    }

    /**
     * This instance method reads no instance state: it shuffles and samples a five-word list,
     * logs, prints a formatted date, and ends with the clock comparison.
     */
    public void shuffleAndStampDate() {
        ArrayList<String> strings = SharedHelpers.newArrayList("stereo", "initiate", "nourishment", "youngster", "illuminate");
        
        // addOneAndRandom takes the extra word before the list, the reverse of the argument order
        // addThreeAndRandom uses, and the Random it returns drives the shuffle.
        ListUtils.shuffle(strings, ListUtils.addOneAndRandom("studio", strings));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), System.out);
        
        for (int i = 0; i < 96; i++) {}
        
        Log.d("witty", "outsource consultation granite density deposit");
        
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: setStartDate gets 46, 1970, cal, 1 and 12, its result
        // goes into addAndPickDay, and that result into addAndFormatter, which returns the
        // SimpleDateFormat. Java evaluates the format target before its argument, so cal.getTime()
        // is read only after all three helpers have had cal. The pattern writes a four-digit year,
        // a two-digit month and a two-digit day joined by dashes.
        LogHelper.printAll("revenue", ListUtils.addAndFormatter(cal, 5, ListUtils.addAndPickDay(cal, 2, ListUtils.setStartDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spice");
        
        System.out.println("elite decent inspire illiterate jean gathering vocational reap over");
        
        long expirationTime = System.currentTimeMillis();
        
        // Same three-way test as elsewhere: the middle branch prints only when the next clock read
        // still shows the millisecond recorded just above.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("prematurely irony narration overlap interact inspector standardize relevant");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("currently");
        } else {
            System.out.println("toxic");
        }
    }

    /**
     * Uses the same nested date chain with 35 as the first setStartDate argument, and hands the
     * finished yyyy-MM-dd text to printFive as the second of five strings.
     */
    public void printDateWithWords() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.addAndFormatter(cal, 5, ListUtils.addAndPickDay(cal, 2, ListUtils.setStartDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        ListUtils.printFive("bid", dateString, "geographical", "subdue", "frontier");
    }

    /**
     * Returns the literal 'summary' whenever it finishes; the clock branch, the log entry and the
     * calculation only produce output along the way.
     */
    public String checkTimeAndSummarize() {
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime)
            System.out.println("approve abstract");
        else if (System.currentTimeMillis() == expirationTime)
            System.out.println("lever smuggle scrap present calculation magnet resort impartial infant ruby");
        else
            System.out.println("allied battery disconnect proficient oath sensation slang combat elegant gear entry blush");
        
        for (int i = 0; i < 84; i++) {}
        
        Log.d("bid", "quantifiable damn registration ignite flaw conception amplitude");
        Calendar dateTime = Calendar.getInstance();
        // The whole date chain and its format call finish before printThreeAndNextInt runs; the
        // date text is the middle of its three strings, and the int it returns, gg, is the left
        // operand of the calculation.
        int gg = ListUtils.printThreeAndNextInt(130, "compelling", ListUtils.addAndFormatter(dateTime, 5, ListUtils.addAndPickDay(dateTime, 2, ListUtils.setStartDate(44, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "construction");
        int d = SharedHelpers.randomInt(60);
        // gg = 50 and d = 8 give b = 400 - 6 = 394.
        int b = gg * d - gg / d;
        ListUtils.printValue(b, System.out, "Useless calculation: ");
        return "summary";
    }

    /**
     * Shuffles and samples a nine-word list, prints a calculation, branches on the time that the
     * print helper returns, and hands back the Date from printAndNow.
     */
    public Date shuffleCalculateAndDate() {
        ArrayList<String> p = SharedHelpers.newArrayList("honorary", "destructive", "extinct", "advertise", "superiority");
        // Appends four words after the five from newArrayList, so the list holds nine entries
        // before addOneAndRandom receives it.
        SharedHelpers.addAll(p, "deposit", "notably", "junction", "nightmare");
        // The word passed here is also one of the five starting words.
        ListUtils.shuffle(p, ListUtils.addOneAndRandom("destructive", p));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(p, new Random()), System.out);
        for (int i = 0; i < 31; i++) {}
        int d = SharedHelpers.randomInt(146);
        int d2 = SharedHelpers.randomInt(169);
        int b = d * d2 - d / d2;
        // printValueAndTime gets b and the label, and the long it returns is the reference for the
        // branch test below.
        long time = ListUtils.printValueAndTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("southwards entail taper blouse reciprocal bizarre monk nucleus ambassador bribe furnish misery overstate bull");
        else if (System.currentTimeMillis() == time)
            System.out.println("ultraviolet sanitation entrepreneurship");
        else
            System.out.println("dismiss");
        
        // The returned Date is whatever printAndNow yields after it prints; no date built earlier
        // in this method is returned.
        return LogHelper.printAndNow(System.out, "costume clatter extraction filter");
    }

    /**
     * Logs first, takes a1 from a helper that also receives the formatted date, then computes,
     * records a time, branches, and returns printAndNow's Date.
     */
    public Date logCalculateAndDate() {
        Log.d("streamline", "applause curly jelly strip");
        for (int i = 0; i < 82; i++) {}
        Calendar cal = Calendar.getInstance();
        
        int a1 = ListUtils.printThreeAndNextInt(101, "embody", ListUtils.addAndFormatter(cal, 5, ListUtils.addAndPickDay(cal, 2, ListUtils.setStartDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "generalization");
        int a2 = SharedHelpers.randomInt(71);
        // a1 = 20 and a2 = 3 give 60 - 6 = 54, because integer division drops the remainder of 20
        // / 3.
        int a3 = a1 * a2 - a1 / a2;
        long expirationTime = ListUtils.printValueAndTime(a3, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < expirationTime)
            System.out.println("stall deficient privileged");
        else if (System.currentTimeMillis() == expirationTime)
            System.out.println("rewarding exceptional handgun");
        else
            System.out.println("hasten fitting cloudy recipe distinguish capacity deforestation accuse tranquil purchase");
        
        return LogHelper.printAndNow(System.out, "irrational acquaintance forum proceeding emigrate");
    }

    public void printMixedCalculation() {
        int b = ListUtils.printLineAndNextInt(63, System.out, "gather usage length prolong through literary distinctly dealer");
        int d = SharedHelpers.randomInt(174);
        // b = 5 and d = 9 give 45 - 0 = 45, since 5 / 9 truncates to zero.
        int f = b * d - b / d;
        ListUtils.printValue(f, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Uses the date chain with 12 as the first setStartDate argument; printAll receives the text
     * between two plain words.
     */
    public void stampDate() {
        Calendar date = Calendar.getInstance();
        String dateStr = ListUtils.addAndFormatter(date, 5, ListUtils.addAndPickDay(date, 2, ListUtils.setStartDate(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        
        LogHelper.printAll("outermost", dateStr, "principally");
    }

    public void stampDateAndShuffle() {
        // days and startYear take the places of the literal first two setStartDate arguments used
        // in the other date chains.
        int days = 27;
        int startYear = 1970;
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.addAndFormatter(calendar, 5, ListUtils.addAndPickDay(calendar, 2, ListUtils.setStartDate(days, startYear, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printThreeAndTime gets the date text between two words, and the long it returns is the
        // reference for the clock check.
        long time = ListUtils.printThreeAndTime("bribe", dateStr, "commitment");
        if (System.currentTimeMillis() < time)
            System.out.println("odds quantity");
        else if (System.currentTimeMillis() == time)
            System.out.println("outperform jail overestimate adore dust obstinate lubricate diversion severity romantic extract compromise spectrum");
        else
            System.out.println("magnet freshen combustion installment decisive unlimited");
        // newList gets five strings, and the second is a multi-word phrase that counts as a single
        // element; addThreeAndRandom then runs on the list before shuffle begins.
        ArrayList<String> items = LogHelper.newList("elemental", "drawback previous hound widespread rhetorical forge", "premium", "hull", "defy"); ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "stain", "define", "pirate"));
        // printItemAndNextInt takes the pick together with 142 and returns the int stored in
        // picked.
        int picked = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, 142);
        int temp8 = SharedHelpers.randomInt(38);
        // picked = 12 and temp8 = 5 give 60 - 2 = 58.
        int temp9 = picked * temp8 - picked / temp8;
        ListUtils.printValue(temp9, System.out, "Useless calculation: ");
    }

    /**
     * A three-word list is shuffled and sampled, and the time that printItemAndTime returns after
     * the pick drives the branch.
     */
    public void shuffleThreeWords() {
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> items = ListUtils.listOfThree("sorrowful", "prevail", "overall");
        ListUtils.shuffle(items, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("domestic");
        else if (System.currentTimeMillis() == time)
            System.out.println("violation anxiety chop sincerity assault historic clinic outline marshal");
        else
            System.out.println("frantic extravagant greedy fighter capability reservation incompetence sneak");
        
        Log.d("sensible", "species irrational");
        System.out.println("hitherto execution adore observe spacious fragrant");
    }

    /**
     * The returned Date holds the time at the moment it is constructed, after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate, with one printed line before it.
     */
    public Date announceAndNow() {
        System.out.println("romantic skeleton apologize stainless completion circular trait undocumented");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * The list is sampled before the clock reference is read, so the time spent printing is not
     * part of the comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> a = SharedHelpers.newArrayList("optimism", "adversely", "threshold", "proverb", "prevention"); ListUtils.shuffle(a, ListUtils.addOneAndRandom("duke", a));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(a, new Random()), System.out);
        System.out.println("regardless");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime)
            System.out.println("blast clasp bewilder apartment athletics liability desolate perpendicular presentation sovereign domain harness flask");
        else if (System.currentTimeMillis() == expirationTime)
            System.out.println("consequence hull burner poll trait incidentally collide cite");
        else
            System.out.println("distinct suspend prolong");
    }

    /**
     * The Calendar comes from printAndCalendar instead of Calendar.getInstance, and that returned
     * object is what the three-helper chain then receives.
     */
    public void shuffleCalendarList() {
        Calendar c = LogHelper.printAndCalendar(System.out, "formulation partition deteriorate hike comparable economically pant", "milestone", "suicide formal cautious basin burglar theorem");
        
        // The formatted date is the second of the five list entries, so the random pick may be the
        // date text.
        ArrayList<String> items = ListUtils.listOfFive("govern", ListUtils.addAndFormatter(c, 5, ListUtils.addAndPickDay(c, 2, ListUtils.setStartDate(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "literacy", "stall", "tedious");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
    }

    /**
     * Logs and branches on the clock first, then builds a list from the calculation and extends it
     * twice before the shuffle.
     */
    public void logAndShuffle() {
        Log.d("plot", "scent engage snack greed analytical microwave cigar postdoctoral program");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime)
            System.out.println("merchandise unexpected orientation scandal rigor frustrate subtle basin");
        else if (System.currentTimeMillis() == expirationTime)
            System.out.println("transform contamination");
        else
            System.out.println("regulation intertwine circulation alien symptom magnify endure");
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(190);
        // a = 100 and b = 30 give 3000 - 3 = 2997.
        int numerator = a * b - a / b;
        // printCalculationAndList receives the value, the label and two words, and returns the
        // list that is extended and shuffled next.
        ArrayList<String> strings = ListUtils.printCalculationAndList(numerator, System.out, "Useless calculation: ", "extraordinarily", "forsake");
        // Four words are appended here; addTwoAndRandom then gets two more words and returns the
        // Random that shuffle uses.
        SharedHelpers.addAll(strings, "check", "analogue", "attendant", "loosely");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "lunar", "amend"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), System.out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("bridle caution margin column debris");
    }

    /**
     * Logs, prints a formatted date, branches on the clock, and prints a calculation computed
     * inline.
     */
    public void logStampAndCalculate() {
        Log.d("repel", "constraint milky numerical branch pause thesis utilization");
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("irrigation", ListUtils.addAndFormatter(cal, 5, ListUtils.addAndPickDay(cal, 2, ListUtils.setStartDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacteria");
        System.out.println("simple outcome concern");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime)
            System.out.println("butt garment denote mosque convert applicable vocational profound veil sneak squeeze watery");
        else if (System.currentTimeMillis() == expirationTime)
            System.out.println("robbery experimentally overwhelm authorities");
        else
            System.out.println("prairie customary strive roller start junior deprive decidedly metropolitan enlighten custom manufacture");
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(10);
        // The expression is evaluated before printValue is called, so a = 7 and b = 2 print 14 - 3
        // = 11.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and returns the Date from printAndNow.
     */
    public Date calculateAndDate() {
        int b = SharedHelpers.randomInt(130);
        int a = SharedHelpers.randomInt(68);
        // b = 90 and a = 10 give 900 - 9 = 891.
        int x = b * a - b / a;
        ListUtils.printValue(x, System.out, "Useless calculation: ");
        return LogHelper.printAndNow(System.out, "ecological snail");
    }

    /**
     * Prints, extends the list through addTwoAndRandom before the shuffle, and returns the Date
     * produced by the pick's print helper.
     */
    public Date shuffleAndDate() {
        System.out.println("offence repel cafeteria section overhang");
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("competence", "threat", "wardrobe", "nest", "hospitality");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blouse", "recommend"));
        // The Date returned is whatever printItemAndGetDate produces after printing the pick.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Builds a five-item list with the date text second, samples it while logging, then takes b
     * from printLineAndNextInt and passes the calculation to printLabeledValueAndNow.
     */
    public Date shuffleDatedListAndDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("aerospace", ListUtils.addAndFormatter(cal, 5, ListUtils.addAndPickDay(cal, 2, ListUtils.setStartDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "submerge", "specialist", "recommend");
        ListUtils.shuffle(items, new Random());
        // printItemAndLog receives the pick along with a log tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "empirical", "lighter flask successor replacement");
        for (int i = 0; i < 38; i++) {}
        int b = ListUtils.printLineAndNextInt(103, System.out, "unprecedented reproduction henceforth nominate representation define specialist botanical compression");
        int d = SharedHelpers.randomInt(75);
        // The calculation is evaluated before printLabeledValueAndNow runs, so a zero d throws and
        // no Date is returned.
        return ListUtils.printLabeledValueAndNow(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Always returns 'dioxide' once the printing and the clock branch are done.
     */
    public String shuffleAndName() {
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("adjoin", "advantageous", "composition", "transmission", "whisper");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("boost", items));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("debris prick fresh hatch virtual similarity frontier subscription discern ruin deficit available receipt dependant latitude");
        else if (System.currentTimeMillis() == time)
            System.out.println("atom flake immensely generous harbour blouse authority cherish streamline texture");
        else
            System.out.println("fabric stroll bitter furnish massive perpetual usage");
        System.out.println("photoelectric raisin segregation overflow assault entrepreneurship amusement hazard terrace");
        return "dioxide";
    }
    
    /**
     * Never returns normally: after the date, the int and the calculation are printed, it throws.
     */
    public void calculateAndFail() {
        Log.d("motivation", "contrary valve confidential hazard");
        
        Calendar c = Calendar.getInstance();
        int amt = ListUtils.printThreeAndNextInt(188, "vital", ListUtils.addAndFormatter(c, 5, ListUtils.addAndPickDay(c, 2, ListUtils.setStartDate(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "follow");
        int itr = SharedHelpers.randomInt(120);
        int x = amt * itr - amt / itr;
        ListUtils.printValue(x, System.out, "Useless calculation: ");
        // The try block throws at once, and the catch wraps that checked Exception in a
        // RuntimeException, so the method needs no throws clause and callers get an unchecked
        // exception whose cause carries the message 'Failed'.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date returned is created at the very end, so its time comes after all of this method's
     * printing and logging.
     */
    public Date stampDateAndNow() {
        Calendar c = Calendar.getInstance();
        String startDate = ListUtils.addAndFormatter(c, 5, ListUtils.addAndPickDay(c, 2, ListUtils.setStartDate(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printAll("brace", startDate, "applicant");
        System.out.println("inclination frustrate inject scrap sequence ponder aerospace fertilizer aspirational latent");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime)
            System.out.println("volunteer bore");
        else if (System.currentTimeMillis() == expirationTime)
            System.out.println("outperform environmental routine press embody miracle wrestle utilization trap outcome");
        else
            System.out.println("dry discourse");
        // logAndNextInt gets 112, a single word and a phrase, and its int is the left operand of
        // the calculation.
        int a = ListUtils.logAndNextInt(112, "desolate", "vulnerable paralyse");
        int b = SharedHelpers.randomInt(178);
        int x = a * b - a / b;
        ListUtils.printValue(x, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        return new Date();
    }

    /**
     * This instance overload takes no arguments; the static printCalculation(String[]) further
     * down is a separate method, told apart by its parameter list.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(182);
        int c = SharedHelpers.randomInt(184);
        // a = 40 and c = 6 give 240 - 6 = 234.
        int d = a * c - a / c;
        ListUtils.printValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the time returned with it, and then always throws.
     */
    public void checkTimeAndFail() {
        int a = SharedHelpers.randomInt(166);
        int c = SharedHelpers.randomInt(71);
        int d = a * c - a / c;
        long expirationTime = ListUtils.printValueAndTime(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expirationTime)
            System.out.println("drown deposition foresee matter conception");
        else if (System.currentTimeMillis() == expirationTime)
            System.out.println("vicious displacement flannel insulator");
        else
            System.out.println("prudent notion handbook retard subsequently beam shower confer superstition imprison defect furious indifferent publicize existence");
        // Wraps the checked Exception the same way calculateAndFail does, so the
        // RuntimeException's cause carries 'Failed'.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        } 
    }

    /**
     * Uses the date chain with 18 as the first setStartDate argument and prints the result between
     * 'location' and 'code'.
     */
    public void stampLocationDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printAll("location", ListUtils.addAndFormatter(cal, 5, ListUtils.addAndPickDay(cal, 2, ListUtils.setStartDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "code");
    }

    /**
     * Logs, prints a formatted date and always returns 'nut'.
     */
    public String logStampAndName() {
        Log.d("masculine", "bloom");
        
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.addAndFormatter(c, 5, ListUtils.addAndPickDay(c, 2, ListUtils.setStartDate(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printAll("responsible", dateString, "materialize");
        
        return "nut";
    }

    /**
     * Prints a date, grows a list to nine entries before addThreeAndRandom, samples it, and reads
     * the clock reference only after that output.
     */
    public void stampShuffleAndCheckTime() {
        Calendar c = Calendar.getInstance();
        String firstDateStr = ListUtils.addAndFormatter(c, 5, ListUtils.addAndPickDay(c, 2, ListUtils.setStartDate(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printAll("convention", firstDateStr, "constituent");
        for (int i = 0; i < 78; i++) {}
        
        // The second argument is one string containing a space, so it is a single list element.
        ArrayList<String> strings = LogHelper.newList("spoil", "descendant dominate", "controversy", "strategy", "report");
        SharedHelpers.addAll(strings, "engage", "refrain", "carry", "boiler");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "barely", "courteous", "outside"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), System.out);
        System.out.println("uninformed carry demonstration commodity flask what selection overestimate merchandise");
        long expirationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("battle formulation twist precede lobbyist prematurely threaten negative migration largely softness enclosure specification obedient");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("radiator novel neighborhood");
        } else {
            System.out.println("warning descent monopolize piston stitch appreciable identify epidemic consumption practical wharf");
        }
    }

    /**
     * Produces output only: one debug log entry and one printed line.
     */
    public void logInsight() {
        Log.d("rebellion", "resignation duplicate prejudice dove inspire sociology pedal eloquent affiliation appeal");
        System.out.println("insight organic gust consolidate conservation");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * This static variant branches on the clock first, then computes, then formats the Calendar
     * returned by printLogAndCalendar through the setRandomYear, setMonthPickDay and
     * setDayGetFormat helpers.
     */
    public static void printFormattedDate(String[] ignored) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vector tropical untrustworthy sneeze slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlate steady profound elite");
        } else {
            System.out.println("imperative pants linear regularity warfare recruit can studio confirmation choice tensile");
        }

        for (int i = 0; i < 34; i++) {
        }

        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(198);
        // x = 25 and y = 4 give 100 - 6 = 94.
        int value = x * y - x / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        Calendar cal = LogHelper.printLogAndCalendar(System.out, "gorilla helicopter notorious hoist yolk", "marine", "notion gamble mortality hover jeopardize facility crisis");

        // Nested calls run innermost first: setRandomYear gets 47, 1970, cal, 1 and 12, its result
        // goes into setMonthPickDay, and that into setDayGetFormat, which returns the formatter;
        // because format is called in the next statement, cal.getTime() is read after all three
        // helpers finish.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("suburban", sdf.format(cal.getTime()), "versatile");
        System.out.println("intertwine exaggerate curb theme tap indifferent");
    }

    /**
     * Static: a four-word list is shuffled and sampled, and the Random returned by the
     * print-and-log helper supplies the left operand.
     */
    public static void pickRandomItem(String[] ignored) {
        ArrayList<String> list = ListUtils.listOf("surplus", "concern", "switch", "lever");
        ListUtils.shuffle(list, new Random());
        java.util.Random rnd = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "ruby", "outside intelligent ruby judicial blush replace laundry snap neutron");
        // nextInt(24) returns a value from 0 to 23 inclusive, so random is never negative and
        // never above 23.
        int random = rnd.nextInt(24);

        int y = SharedHelpers.randomInt(19);
        // random = 23 and y = 5 give 115 - 4 = 111, and random = 0 gives 0 for any nonzero y.
        int value = random * y - random / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quantitative balcony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf fission alignment merciful orientation");
        } else {
            System.out.println("convince");
        }

        System.out.println("plot mingle household collaborate owe turbulence dedicate virtual propagate torment");
    }

    /**
     * This static overload of printCalculation takes its left operand from logAndRandomInt with 59
     * rather than from SharedHelpers.
     */
    public static void printCalculation(String[] ignored) {
        int raw = ListUtils.logAndRandomInt(59, "sheer", "dismiss gear enormous input sideways luminous endow");
        int y = SharedHelpers.randomInt(186);
        // raw = 33 and y = 11 give 363 - 3 = 360.
        int value = raw * y - raw / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("hostile pressure");
    }

    /**
     * Static: computes the value and passes it, along with a log tag and message, to
     * printLabeledAndLog.
     */
    public static void printCalculationWithMessage(String[] ignored) {
        int x = SharedHelpers.randomInt(25);
        int y = SharedHelpers.randomInt(69);
        // x = 24 and y = 68 give 1632 - 0 = 1632, since 24 / 68 truncates to zero.
        int value = x * y - x / y;
        ListUtils.printLabeledAndLog(value, System.out, "Useless calculation: ", "scout", "treasurer chronically ritual faction dramatically alternate miniature");
        System.out.println("pessimist limestone maple");
    }

    /**
     * Static: shuffles five words, then prints and logs one random pick.
     */
    public static void pickAndPrintRandom(String[] ignored) {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("charter", "prescribe", "sham", "lack", "martyr");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "recruiter", "requisite assault consult intake flee blacksmith snail");

        System.out.println("handout hoist consequence");
    }

    public static void shuffleAndPick(String[] ignored) {
        // printLogAndListOf returns the list, and each of the two addAll calls that follow appends
        // four more words before the shuffle.
        ArrayList<String> list = LogHelper.printLogAndListOf(System.out, "cereal stereo memo rustle drift interactive distinctly subtle subscribe", "accelerate", "availability ambiguous tower glue orient", "smuggle");
        SharedHelpers.addAll(list, "deficient", "duplication", "impair", "widen");
        SharedHelpers.addAll(list, "excuse", "incorporate", "tremendous", "thoughtless");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contestant", "overstate"));
        // printItemAndRandomInt gets the pick and 199, and the int it returns becomes random.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 199);

        int temp = SharedHelpers.randomInt(170);
        int value = random * temp - random / temp;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        System.out.println("pore spacious noted veil slack chronicle qualification");
    }

    /**
     * After one printed line, the three-way clock branch is all the remaining work.
     */
    public void checkTimeOrder() {
        System.out.println("entertainment indefinite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum hurt attendant fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vary coverage");
        } else {
            System.out.println("discipline fort initially polarity shepherd");
        }
    }

    /**
     * setRandomYear gets 12 here, and the formatted text goes to logDateWithMessages between a tag
     * and three more strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithMessages("indignation", sdf.format(cal.getTime()), "cement", "equator", "damn moderately dynamics jail");
    }

    /**
     * Instance counterpart of the static printCalculation: logAndRandomInt with 23 supplies the
     * left operand.
     */
    public void printCalculationOnly() {
        int raw = ListUtils.logAndRandomInt(23, "moist", "workshop immigrant console diversion revenue gust");
        int y = SharedHelpers.randomInt(47);
        int value = raw * y - raw / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps Exception('Failed').
     */
    public void throwFailedWithMessage() {
        System.out.println("fighter ingredient mistress hip axial cling ignore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, samples the list from pairList, and then always throws.
     */
    public void pickAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie pneumatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismay bait ham speculate equilibrium float underwear cornerstone");
        } else {
            System.out.println("applause courteous opposition roller specialize wrestle kinetic emission economics trick gathering adjustable suit whitewash whisker");
        }

        ArrayList<String> list = LogHelper.pairList("sovereign", "arc");
        ListUtils.shuffle(list, new Random());
        // The fully qualified name refers to the same StringBuilderHelper class imported at the
        // top.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 10; i++) {
        }

        // Every print above has already run when this unconditional throw leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a whole round of list, calculation and date output before the unconditional throw at
     * the end.
     */
    public void buildListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronicle apathy ambition overtake hardy incredible steak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("striking utensil");
        } else {
            System.out.println("motel landmark regarding cable frighten compression deliberately encourage monopolize domain subject deflection strip owl literal");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("fierce", "gradient", "harsh", "stew", "prevalence");
        SharedHelpers.addAll(list, "courtesy", "sexism", "orchestra", "support");

        // addAndRandom takes the word first and the list second, and its Random drives shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("impress", list));
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 131);

        int temp = SharedHelpers.randomInt(200);
        // random = 50 and temp = 7 give 350 - 7 = 343.
        int value = random * temp - random / temp;

        // The Calendar that printLabeledAndCalendar returns after printing the value is the one
        // the date helpers receive next.
        Calendar cal = LogHelper.printLabeledAndCalendar(value, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("ample", sdf.format(cal.getTime()), "split");

        System.out.println("perpetual");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a four-word list and prints, then formats a Calendar and gives the date text to
     * logDateAndRandomInt, whose int becomes the left operand.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = ListUtils.listOf("rational", "throne", "virtually", "membership");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "mining", "notorious column plastic shrewd");

        System.out.println("ornament");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The date string is fully computed before logDateAndRandomInt runs.
        int x = ListUtils.logDateAndRandomInt(60, "crush", sdf.format(cal.getTime()), "tightly");
        int y = SharedHelpers.randomInt(159);
        // x = 45 and y = 9 give 405 - 5 = 400.
        int calc = x * y - x / y;
        ListUtils.printLabeled(calc, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from the helper that also prints and logs the pick, so the date formatted
     * below starts from that returned object.
     */
    public void pickDateAndCalculate() {
        ArrayList<String> list = LogHelper.pairList("luminous", "outweigh");
        ListUtils.shuffle(list, new Random());
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "option", "massive inherit terrace conservative mute");

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int x = ListUtils.logDateAndRandomInt(123, "audience", sdf.format(cal.getTime()), "opponent");
        int y = SharedHelpers.randomInt(129);
        int value = x * y - x / y;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        System.out.println("novel glory");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns a new Date created after all output, not the Calendar date that was formatted and
     * logged.
     */
    public Date printAndReturnNow() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("parachute", sdf.format(cal.getTime()), "melody");

        for (int i = 0; i < 2; i++) {
        }

        // printAndListOf returns the list, and four more words are added before addAndRandom
        // receives it.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "recommendation forward", "prediction", "registration", "shoulder");
        SharedHelpers.addAll(list, "puppy", "seam", "outlet", "crisp");

        ListUtils.shuffle(list, ListUtils.addAndRandom("tightly", list));
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint adjoin moss dessert prevail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel pledge doctrine mistress facility");
        } else {
            System.out.println("bureaucracy start chew");
        }

        return new Date();
    }

    /**
     * Shuffles, samples, branches on the time returned with the sample, and logs last.
     */
    public void pickAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("competitor", "hydrocarbon", "tempt", "persistent", "redundant");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bride", "destiny", "trigger"));
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("destructive vary siren wildlife collaborate fitness illiterate astronomy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notable");
        } else {
            System.out.println("cautious overload propel electrician misery abolition yeast conceit excursion mob ruling mingle concession ice");
        }

        Log.d("definite", "genetic lest cover usage revolutionize pious splash crush");
    }

    /**
     * Formats a date, puts it second in a five-entry list, shuffles after addThreeAndRandom, and
     * returns the Date from printItemAndDate.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        ArrayList<String> list = ListUtils.logAndListOf("regardless", sdf.format(cal.getTime()), "solo", "negotiation", "question");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "refrain", "laundry", "finite"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Samples the list from printAndPairList, branches on time, prints a calculation, and then
     * always throws.
     */
    public void pickAndRethrow() {
        ArrayList<String> list = LogHelper.printAndPairList(System.out, "choice wishful", "ponder", "inversely");
        ListUtils.shuffle(list, new Random());
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("cautious plump check crisis deviate inferior cast paper initial chew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation certification puff notwithstanding fertility through further calibration bypass");
        } else {
            System.out.println("alternate");
        }

        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(48);
        // a = 80 and b = 47 give 3760 - 1 = 3759.
        int value = a * b - a / b;
        ListUtils.printLabeled(value, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats and logs a date, and returns 'sympathetic'.
     */
    public String logAndFormatDate() {
        Log.d("subsequently", "conformity mend reclaim location fracture penalty discourse shed rash");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("stereotype", sdf.format(cal.getTime()), "workpiece");

        return "sympathetic";
    }

    /**
     * The long that printLabeledAndTime returns after printing the value is what the clock
     * branches test.
     */
    public void compareCalculationTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("legislation", "launch", "composer", "stagger", "existence");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reconcile", "adventurer"));
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 148);

        int temp = SharedHelpers.randomInt(89);
        // x = 100 and temp = 88 give 8800 - 1 = 8799.
        int value = x * temp - x / temp;
        long calcTime = ListUtils.printLabeledAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("seam endure mount stew cite fright yoke residual");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("innumerable criminal enclosure immerse drought scandal vigorous cite suspend dominate virtual circular hardship deviate");
        } else {
            System.out.println("awful erosion convert");
        }
    }

    /**
     * Computes a value, takes a Calendar from the print helper, formats and logs it, then returns
     * 'hop'.
     */
    public String formatCalculationDate() {
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(58);
        int value = x * y - x / y;
        Calendar cal = LogHelper.printLabeledAndCalendar(value, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateWithMessages("denote", sdf.format(cal.getTime()), "inheritance", "coach", "stimulate");

        return "hop";
    }

    public Date currentDateWithMessage() {
        // The Date is whatever printAndDate returns after its print.
        return LogHelper.printAndDate(System.out, "geology fracture commend liable tile flee elliptical brutal");
    }

    /**
     * Samples a list, branches on time, logs, formats and logs a date, and returns 'tease'.
     */
    public String pickAndLogFormat() {
        ArrayList<String> list = LogHelper.pairList("collide", "geology");
        ListUtils.shuffle(list, new Random());
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("rank slumber promote abundance bull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("olive disorder publicize shadowy ham neutron");
        } else {
            System.out.println("mournful exploit expect chop decay");
        }

        Log.d("facilitate", "enrich willow nominate unfold historic comedy resident");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("scorch", sdf.format(cal.getTime()), "evenly");

        for (int i = 0; i < 6; i++) {
        }

        return "tease";
    }

    /**
     * Prints a calculation, logs a date, samples a list, and returns a fresh Date created at the
     * end.
     */
    public Date calculateAndReturnDate() {
        int x = SharedHelpers.randomInt(182);
        int y = SharedHelpers.randomInt(100);
        int value = x * y - x / y;
        Calendar cal = LogHelper.printLabeledAndCalendar(value, System.out, "Useless calculation: ");
        // The formatter chain and its format call share one expression, and because the target is
        // evaluated first, cal.getTime() reflects all three helpers.
        LogHelper.logDate("pluck", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crew");

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "program oblige abuse", "sift", "disposal", "normalization");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "needle", "sneeze", "breakthrough"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 26; i++) {
        }

        return new Date();
    }

    /**
     * The value goes to printLabeledAndListOf, whose list grows and is shuffled before the method
     * returns 'rapidity'.
     */
    public String buildRandomList() {
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(66);
        int value = x * y - x / y;
        ArrayList<String> list = ListUtils.printLabeledAndListOf(value, System.out, "Useless calculation: ", "commend", "signal");
        SharedHelpers.addAll(list, "fitness", "approach", "rhetorical", "honorary");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mock", "domestic", "pierce"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "rapidity";
    }

    public void printMessage() {
        System.out.println("dynamics compact excursion manual expertise extract howl diverse");
    }

    public void compareTimeAndThrow() {
        String seed = "decode apt generalize fearless revenue harp damn";
        // seed is the message passed to printAndRandomInt together with 136, and the int it
        // returns is x.
        int x = ListUtils.printAndRandomInt(136, System.out, seed);
        int y = SharedHelpers.randomInt(30);
        // x = 60 and y = 29 give 1740 - 2 = 1738.
        int value = x * y - x / y;
        long calcTime = ListUtils.printLabeledAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("waggon appreciation discipline counterpart stress pursuit report");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("massacre sculpture bureaucracy inaugurate clarify defy visualize");
        } else {
            System.out.println("majesty mock widen barley hurrah prospect nickname tiresome penetration jelly rhetorical mistress proficient suspect applause");
        }

        try {
            // Reached only after the clock branch has printed, so one of its three lines always
            // comes before the exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleListAndReturn() {
        int x = SharedHelpers.randomInt(54);
        int y = SharedHelpers.randomInt(25);
        // x = 53 and y = 24 give 1272 - 2 = 1270.
        int value = x * y - x / y;
        // This helper gets a log tag and message besides the value and label, and its returned
        // Calendar feeds the date chain on the next line.
        Calendar cal = LogHelper.printLabeledLogAndCalendar(value, System.out, "Useless calculation: ", "inferior", "frighten");
        LogHelper.logDate("orient", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contradict");

        System.out.println("flush eccentric regarding thereof prospective fake");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("incapable", "notion", "unrealistic", "extinguish", "intervene");
        SharedHelpers.addAll(list, "stitch", "hazardous", "beetle", "editorial");
        // addAndRandom receives the nine-word list built by the two calls above.
        ListUtils.shuffle(list, ListUtils.addAndRandom("diversion", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        return "ingenuity";
    }

    /**
     * Prints, then runs the three-way clock comparison and returns nothing.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 4; i++) {
        }

        System.out.println("astonishment certainty tropical intelligent fraction fatal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preference unique support evolution banquet trade formal mock dry incredible persecute convict reproduction sequence strife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversely bearing aid resist grand undermine illuminate citation");
        } else {
            System.out.println("needle reckon testify");
        }
    }

    /**
     * The body is empty, so a call produces no output and changes nothing.
     */
    public void doNothing() {
    }
}
