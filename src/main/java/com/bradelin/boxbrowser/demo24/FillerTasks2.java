/*
 * Runs self-contained demo routines that each chain the same few steps: print a line chosen by
 * comparing two clock readings, compute a product minus a quotient from helper-supplied ints and
 * print it, build a list of words, shuffle it, pick one item and print it, and build a yyyy-MM-dd
 * date string from a Calendar and log it. The class has no fields, so the methods share no state,
 * never call one another, and can run in any order. Most output goes to System.out or to
 * android.util.Log through the helper classes. The string-returning methods return fixed words,
 * and three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] in the style of a main method, while the rest are instance
 * methods; neither kind reads or writes any object state.
 */
public class FillerTasks2 {
    /**
     * Logs a debug line, prints one of three lines depending on the clock, then turns a printed
     * value into a calculation result. That result seeds a word list, which is extended, shuffled
     * and sampled once.
     */
    public static void shuffleWithCalc(String[] args) {
    Log.d("over", "inevitable disadvantage goodness qualify certainty desolate compatible dome");
    // The first reading is taken just before the comparison, so the second call normally returns
    // an equal or larger value. Equal means both reads fell in the same millisecond, larger means
    // a millisecond passed, and smaller happens only if the wall clock was set back between the
    // two calls.
    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
    System.out.println("soar confess bug sensible locust slack expel dedicate oval");
        } else if (System.currentTimeMillis() == expectedTime) {
    System.out.println("fluctuate incorporate workshop");
        } else {
    System.out.println("decent refine dismay comedy overwhelm studio approach");
        }

    // The int returned by printValue becomes the left operand of the calculation below, so the
    // order of these two calls fixes which value is multiplied.
    int val1 = ListUtils.printValue(35, System.out, "heighten deposition hindrance formulation hasty");
    int denom1 = SharedHelpers.randomInt(97);
    // Integer division truncates toward zero. For example, with 35 and 4 this gives 35 * 4 - 35 /
    // 4 = 140 - 8 = 132, and with any divisor larger than the numerator the quotient is 0. A
    // divisor of 0 makes Java throw ArithmeticException here.
    int res1 = val1 * denom1 - val1 / denom1;
    // The list is produced by the same call that prints the result, so the words in it exist only
    // after the calculation has been printed.
    ArrayList<String> items = ListUtils.printCalcAndList(res1, System.out, "Useless calculation: ", "grasp", "budget");
    // The four extra words are appended before shuffling, so they take part in both the shuffle
    // and the random pick.
    SharedHelpers.addAll(items, "skyscraper", "abolition", "destine", "pursuit");
    // The randomness source passed to shuffle is built from a tag and the same list that is being
    // shuffled.
    ListUtils.shuffle(items, ListUtils.tagRandom("nickname", items));
    PrintStream out = System.out;
    // The pick uses a fresh unseeded Random, independent of the one used for shuffling, so the
    // chosen item varies between runs. The cast assumes randomItem hands back a String and fails
    // with ClassCastException otherwise.
    String picked = (String) ListUtils.randomItem(items, new Random());
    // The prefix builder, the picked word and the captured System.out stream are handed over
    // together, so printing happens inside appendAndPrint.
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    System.out.println("inflation permeate overload govern sting sweeten overload stimulus");
    }

    /**
     * Prints a clock-dependent line, prints a calculation, shuffles a printed word list and prints
     * one item, then formats a date from a Calendar and logs it.
     */
    public static void shuffleAndLogDate(String[] args) {
    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
    System.out.println("sham perfect poultry lattice volunteer orchestra association clasp outlet");
        } else if (System.currentTimeMillis() == expectedTime) {
    System.out.println("bride mourn hostess halve enviable uphold trim silicon turbulence revive sympathetic detective nose prophet");
        } else {
    System.out.println("pants fraction refugee visa division architect");
        }

    int num1 = SharedHelpers.randomInt(113);
    int denom1 = SharedHelpers.randomInt(88);
    // num1 / denom1 truncates; for example with 113 and 88 the quotient is 1 and the result is 113
    // * 88 - 1 = 9943, if SharedHelpers.randomInt returned its argument unchanged, which this code does not show.
    int res1 = num1 * denom1 - num1 / denom1;
    // Only the computed res1 is passed on; num1 and denom1 themselves are not printed here.
    ListUtils.printCalc(res1, System.out, "Useless calculation: ");
    ArrayList<String> items = ListUtils.printedStringList(System.out, "lunar disillusion acquaint crooked mirror novel lack murmur stubborn", "tack", "strike", "constitute");
    // Shuffling uses one unseeded Random and the pick below uses another, so the two steps are not
    // tied to the same random sequence.
    ListUtils.shuffle(items, new Random());
    PrintStream out = System.out;
    String picked = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
     for(int k=0;k<45;k++){}

    // Calendar.getInstance starts from the current time in the default time zone and locale,
    // before the helpers below act on it.
    Calendar d = Calendar.getInstance();
        // Each of the next three calls consumes the previous call's return value (month result,
        // then day result), so they have to stay in this order.
        int dMonth = ListUtils.setDate(18, 1970, d, 1, 12);
        int dDay = ListUtils.adjustField(d, Calendar.MONTH, dMonth, 28, 1);
        SimpleDateFormat fmt = ListUtils.createFormatter(d, Calendar.DATE, dDay, "yyyy-MM-dd");
    // The formatting happens after all three helper calls, so the string reflects whatever state d
    // has at that point; with the pattern shown it has the shape four-digit year, two-digit month,
    // two-digit day.
    String f = fmt.format(d.getTime());
    // The formatted date sits between two fixed words in the log call.
    LogHelper.log("perplex", f, "interference");
    System.out.println("row correlate incidence availability");
    }

    /**
     * Computes and prints a value, then builds a five-word list through LogHelper, shuffles it and
     * prints one random item and a closing line.
     */
    public static void calcAndShuffle(String[] args) {
    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
    System.out.println("grip penalty gamble");
        } else if (System.currentTimeMillis() == expectedTime) {
    System.out.println("slavery hurrah interact clutch ruthless formidable");
        } else {
    System.out.println("stabilize magnet persist");
        }

    int num1 = SharedHelpers.randomInt(187);
    int denom1 = SharedHelpers.randomInt(21);
    // Worked example of the formula: with 10 and 3 the result is 10 * 3 - 10 / 3 = 30 - 3 = 27.
    int res1 = num1 * denom1 - num1 / denom1;
    ListUtils.printCalc(res1, System.out, "Useless calculation: ");
     for(int k=0;k<62;k++){}
    ArrayList<String> items = LogHelper.createStringList("can", "fabricate accustom crooked decline integral kidney module", "interpret", "trader", "assemble");
    // The shuffle's randomness source is derived from the tag "measure" together with the list
    // itself.
    ListUtils.shuffle(items, ListUtils.tagRandom("measure", items));
    PrintStream out = System.out;
    String picked = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    System.out.println("torpedo lace edit violation resume");
    }

    /**
     * Formats a date from the current Calendar, logs it with several fixed words, and returns the
     * constant "vocation" whatever the log call does.
     */
    public String logDateMessage() {
    Calendar d = Calendar.getInstance();
        int dMonth = ListUtils.setDate(29, 1970, d, 1, 12);
        int dDay = ListUtils.adjustField(d, Calendar.MONTH, dMonth, 28, 1);
        SimpleDateFormat fmt = ListUtils.createFormatter(d, Calendar.DATE, dDay, "yyyy-MM-dd");
    String f = fmt.format(d.getTime());
    // The formatted date is the second argument, surrounded by fixed words, when it is passed to
    // logMessage.
    ListUtils.logMessage("lengthen", f, "marsh", "overcharge", "Roman privilege bacon");
    return "vocation";
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints one random item and returns the
     * constant "reveal".
     */
    public String shuffleExtendedList() {
    // The five starting items, together with the four that SharedHelpers.addAll receives, are the candidates for
    // the shuffle and the pick.
    ArrayList<String> items = SharedHelpers.newArrayList("chew", "disastrous", "practice", "subscript", "collaborate");
    SharedHelpers.addAll(items, "interact", "oath", "fly", "executive");
    // The tag "arc" and the list itself are combined by tagRandom into the source used for
    // shuffling.
    ListUtils.shuffle(items, ListUtils.tagRandom("arc", items));
    PrintStream out = System.out;
    String picked = (String) ListUtils.randomItem(items, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    return "reveal";
    }

    /**
     * Returns exactly the Date built by LogHelper.buildDate from two fixed strings; nothing is
     * added here.
     */
    public Date buildFillerDate() {
    return LogHelper.buildDate("deteriorate", "pessimist jail tensile inspire perpetual distract plough");
    }

    /**
     * Builds a formatted date, turns it into a long time value through parseTime, and prints one
     * of three lines depending on whether the current clock reading is before, equal to or after
     * that value.
     */
    public void reportTimeStatus() {

    Calendar d = Calendar.getInstance();
        int dMonth = ListUtils.setDate(26, 1970, d, 1, 12);
        int dDay = ListUtils.adjustField(d, Calendar.MONTH, dMonth, 28, 1);
        SimpleDateFormat fmt = ListUtils.createFormatter(d, Calendar.DATE, dDay, "yyyy-MM-dd");
    String f = fmt.format(d.getTime());
        // The formatted date string is the middle argument to parseTime, so offset depends on the
        // Calendar state left by the helpers above.
        long offset = ListUtils.parseTime("over", f, "suffice");
        // The clock is read again for each comparison, so the two branch checks can see different
        // millisecond values; exactly one of the three lines is printed.
        if (System.currentTimeMillis()<offset) {
    System.out.println("hostage implore bleak prevention inspector portable profound patrol confine oar fabrication potentially pessimistic");
        } else if (System.currentTimeMillis()==offset) {
     System.out.println("utensil");
        } else {
    System.out.println("adverse activate harbour overestimate volunteer segment exertion");
        }
    Log.d("interfere", "relieved hoist commodity formula buck material");
    for(int i=0;i<31;i++){
    
    }
    }

    /**
     * Formats a date, places it in a five-item list, shuffles and prints one random item, then
     * computes and prints a value.
     */
    public void shuffleDateList() {

        Calendar m = Calendar.getInstance();
        int mMonth = ListUtils.setDate(26, 1970, m, 1, 12);
        int mDay = ListUtils.adjustField(m, Calendar.MONTH, mMonth, 28, 1);
        SimpleDateFormat mFmt = ListUtils.createFormatter(m, Calendar.DATE, mDay, "yyyy-MM-dd");
    String mDate = mFmt.format(m.getTime());
    String fusmtsData = "crucial"; 
    // The formatted date becomes one of the five list entries, so the printed pick may be the date
    // string rather than a word.
    ArrayList<String> fusmtsItems = ListUtils.createList5(fusmtsData, mDate, "oxide", "intercourse", "initial");
    // tripleRandom receives the list plus three fixed words to build the shuffle's randomness
    // source.
    ListUtils.shuffle(fusmtsItems, ListUtils.tripleRandom(fusmtsItems, "forward", "temptation", "waitress"));
    PrintStream out = System.out;
    String picked = (String) ListUtils.randomItem(fusmtsItems, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
     for(int k=0;k<69;k++){}


    
    int num11 = SharedHelpers.randomInt(20);

    int denom11 = SharedHelpers.randomInt(164);
    // The division truncates toward zero; if SharedHelpers.randomInt(164) is larger than SharedHelpers.randomInt(20), the quotient is 0
    // and res18 equals the product alone.
    int res18 = num11 * denom11 - num11 / denom11;
    ListUtils.printCalc(res18, System.out, "Useless calculation: ");
    }
    
    
    
    /**
     * Computes a value from two bounded random ints and receives a Calendar from the call that
     * prints it; it then formats and logs a date from that Calendar instead of a fresh one.
     */
    public void printDateCalc() {

    int width = 145;
    int height = 120;

    // width and height only serve as the arguments to randomInt here.
    int num2 = SharedHelpers.randomInt(width);
    int denom2 = SharedHelpers.randomInt(height);
    // Worked example: with 100 and 7 the result is 100 * 7 - 100 / 7 = 700 - 14 = 686.
    int res2 = num2 * denom2 - num2 / denom2;
    Calendar calc = LogHelper.printCalendar(res2, System.out, "Useless calculation: ");


        // The date helpers operate on the Calendar returned by printCalendar, so its starting
        // state comes from that call rather than from Calendar.getInstance.
        int calcMonth = ListUtils.setDate(26, 1970, calc, 1, 12);
        int calcDay = ListUtils.adjustField(calc, Calendar.MONTH, calcMonth, 28, 1);
        SimpleDateFormat mFmt = ListUtils.createFormatter(calc, Calendar.DATE, calcDay, "yyyy-MM-dd");
        String mDate = mFmt.format(calc.getTime());
    LogHelper.log("mournful", mDate, "historic");
    }
    
    /**
     * Shuffles and samples a word list, prints a calculation built on a printed value, then prints
     * a clock-dependent line.
     */
    public void runListAndTiming() {

        String listData = "popularity"; 
    ArrayList<String> listItems = LogHelper.createStringList(listData, "competitor grateful demonstration marine humanity underwear", "log", "intolerant", "beforehand");
    // pairRandom receives the list plus two fixed words to build the shuffle's randomness source.
    ListUtils.shuffle(listItems, ListUtils.pairRandom(listItems, "feminine", "violate"));
    PrintStream out = System.out;
    String picked = (String) ListUtils.randomItem(listItems, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    

 

    int num13 = 176; 
    // printValue returns the int that serves as the numerator below, so the computed value depends
    // on what that call returns for 176.
    int val13 = ListUtils.printValue(num13, System.out, "terrorist adventure steady Jesus");
    int denom13 = SharedHelpers.randomInt(68);
    // This throws ArithmeticException if SharedHelpers.randomInt(68) returns zero; the multiplication can also
    // overflow and wrap without any error.
    int res26 = val13 * denom13 - val13 / denom13;
    ListUtils.printCalc(res26, System.out, "Useless calculation: ");
     for(int k=0;k<57;k++){}
   

        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
     System.out.println("dealer fellowship rigorous competitor tolerant ordinarily");
        } else if (System.currentTimeMillis() == expectedTime) {
     System.out.println("trench extract metropolitan propagate inclination shortage reef wasp regain burial");
        } else {
            System.out.println("echo context rigorous rebellion stove adore widely view deposit confer assessment practicable gorgeous roundabout");
        }
    }
    
    /**
     * Prints a calculation with extra notes, prints a clock-dependent line, then shuffles a list
     * containing a formatted date and prints one item.
     */
    public void runMixedDemo() {

    int num11 = SharedHelpers.randomInt(97);

    int denom11 = SharedHelpers.randomInt(182);
    // Worked example: with 9 and 50 the quotient truncates to 0, so the result is 9 * 50 - 0 =
    // 450.
    int res18 = num11 * denom11 - num11 / denom11;
    String res29 = "descendant"; 
        // res29 is concatenated into the last note, which becomes "caution sweep descendant rank
        // photography perfection resume".
        ListUtils.printCalcWithNotes(res18, System.out, "Useless calculation: ", "proton", "caution sweep "+res29+" rank photography perfection resume");
    
     for(int k=0;k<90;k++){}


    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
    System.out.println("hamper workload baby validation mining virus hostess oar appreciation irreversible");
        } else if (System.currentTimeMillis() == expectedTime) {
     System.out.println("worship crisp passport stress");
        } else {
    System.out.println("prominent vocation magnet mortality haunt cluster detached formerly late notion locomotive mobilize enrollment");
        }


        Calendar s28 = Calendar.getInstance();
        int s28Month = ListUtils.setDate(35, 1970, s28, 1, 12);
        int s28Day = ListUtils.adjustField(s28, Calendar.MONTH, s28Month, 28, 1);
        SimpleDateFormat s28Fmt = ListUtils.createFormatter(s28, Calendar.DATE, s28Day, "yyyy-MM-dd");
    String s28Date = s28Fmt.format(s28.getTime());
    // The date string is the second of the five entries, so it can be the item that gets picked.
    ArrayList<String> s28List = ListUtils.createList5("deprivation", s28Date, "potentially", "untreated", "variation");
    ListUtils.shuffle(s28List, ListUtils.tripleRandom(s28List, "wishful", "void", "aid"));
    PrintStream out = System.out;
    String pickedS28 = (String) ListUtils.randomItem(s28List, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedS28, out);
    }
    
    /**
     * Writes a single debug-level entry to android.util.Log under the tag "alternative" and does
     * nothing else.
     */
    public void logAlternative() {

    Log.d("alternative", "rip");

    }
    /**
     * Logs a debug line, prints a clock-dependent line, samples a printed word list, and then
     * reuses the int from printing the pick as the left operand of a calculation.
     */
    public void runTimedListDemo() {
    Log.d("advertise", "decline content statistics anode interaction"); 

    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
    System.out.println("preference regardless kidney attachment resignation battle tulip resign dweller coin dissolve outlaw");
        } else if (System.currentTimeMillis() == expectedTime) {
    System.out.println("isolate embassy muscular figure craft reflective superb maiden action humorous pal locomotive");
        } else {
    System.out.println("mobility operation valuable precision prevailing prospective extreme grove contention fitness bronze geometrical");
        }

    String s31 = "clinic disorder denounce preside incorporate poetry extract whisker impart"; 
    ArrayList<String> s31List = ListUtils.printedStringList(System.out, s31, "sophisticated", "twist", "modification");
    ListUtils.shuffle(s31List, ListUtils.tripleRandom(s31List, "subsidy", "grasp", "notion"));
    PrintStream out = System.out;
    String s31Picked = (String) ListUtils.randomItem(s31List, new Random());
    // printItemString prints the picked item and returns an int, which becomes s31Value; 168 is
    // passed through as its fourth argument.
    int s31Value = ListUtils.printItemString(new StringBuilder("Random item from list: "), s31Picked, out, 168);

    int offsetVar33 = 153;
    int adjustedOffset = SharedHelpers.randomInt(offsetVar33);
    // Worked example of the formula: with 20 and 6 the result is 20 * 6 - 20 / 6 = 120 - 3 = 117.
    int res33 = s31Value * adjustedOffset - s31Value / adjustedOffset;
    ListUtils.printCalc(res33, System.out, "Useless calculation: ");
    } 
    




/**
 * Prints a line, formats a date from the current Calendar and logs it with fixed words, then
 * returns the constant "concession".
 */
public String logDate() {

System.out.println("discern demonstration suppress coward snap steal surplus advertise coward Catholic"); 

    Calendar s5 = Calendar.getInstance();
        int s5Month = ListUtils.setDate(25, 1970, s5, 1, 12);
        int s5Day = ListUtils.adjustField(s5, Calendar.MONTH, s5Month, 28, 1);
        SimpleDateFormat s5Fmt = ListUtils.createFormatter(s5, Calendar.DATE, s5Day, "yyyy-MM-dd");
    String s5Date = s5Fmt.format(s5.getTime());
    ListUtils.logMessage("ion", s5Date, "perpendicular", "hostile", "petty shortcut destine compact stability flatter pneumatic convince");

    return "concession";
}


/**
 * Computes and prints a value from two bounded random ints, then returns the constant "eloquence";
 * the computed value is not part of the return.
 */
public String calcUseless() {

    int calcA = 178;
    int calcB = 77;
    int num4 = SharedHelpers.randomInt(calcA);
    int denom4 = SharedHelpers.randomInt(calcB);
    // Worked example: with 50 and 8 the result is 50 * 8 - 50 / 8 = 400 - 6 = 394.
    int res7 = num4 * denom4 - num4 / denom4;
    ListUtils.printCalc(res7, System.out, "Useless calculation: ");

    return "eloquence";
}


/**
 * Shuffles and samples a five-word list, receives a Calendar from the call that prints the pick,
 * then formats and logs a date from that Calendar.
 */
public void printRandomCalendar() {
    

 
    ArrayList<String> s6List = LogHelper.createStringList("hospitality", "junction", "desert", "wedge", "sympathetic");
    String s6Initial = "proficient"; 
    // quadRandom builds the shuffle's randomness source from the list and four fixed words, the
    // first of which is held in s6Initial.
    ListUtils.shuffle(s6List, LogHelper.quadRandom(s6List, s6Initial, "homogeneous", "colonial", "justice"));
    PrintStream out = System.out;
        String s6Random = (String) ListUtils.randomItem(s6List, new Random());
    // The returned Calendar is the only Calendar used below, so the date helpers depend on this
    // call rather than on Calendar.getInstance.
    Calendar s6Parsed = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), s6Random, out);


        int s7Month = ListUtils.setDate(10, 1970, s6Parsed, 1, 12);
        int s7Day = ListUtils.adjustField(s6Parsed, Calendar.MONTH, s7Month, 28, 1);
        SimpleDateFormat s7Fmt = ListUtils.createFormatter(s6Parsed, Calendar.DATE, s7Day, "yyyy-MM-dd");
    String s7Date = s7Fmt.format(s6Parsed.getTime());
    LogHelper.log("oyster", s7Date, "rash");
    System.out.println("spacious magnify ritual disorder deliver excessive reserve chronic chew"); 

    } 



    /**
     * Formats a date from the current Calendar through the three helpers and logs it between two
     * fixed words.
     */
    public void printDateLog() {

    Calendar s8 = Calendar.getInstance();
        int s8Month = ListUtils.setDate(38, 1970, s8, 1, 12);
        int s8Day = ListUtils.adjustField(s8, Calendar.MONTH, s8Month, 28, 1);
        SimpleDateFormat s8Fmt = ListUtils.createFormatter(s8, Calendar.DATE, s8Day, "yyyy-MM-dd");
    String s8Date = s8Fmt.format(s8.getTime());
    LogHelper.log("gown", s8Date, "persuasion");
    } 
    
/**
 * Builds a four-word list, shuffles it with an unseeded Random, prints one random item and returns
 * the constant "option".
 */
public String shuffleSimpleList() {

    String s9Initial = "initiative"; 

    ArrayList<String> s9List = ListUtils.createList4(s9Initial, "curriculum", "hypothesis", "occur");
    ListUtils.shuffle(s9List, new Random());
    PrintStream out = System.out;
    String s9Picked = (String) ListUtils.randomItem(s9List, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s9Picked, out);
    return "option";
} 


/**
 * Prints a clock-dependent line and logs a formatted date, then always ends by throwing a
 * RuntimeException, so it never returns normally.
 */
public void checkTimeAndThrow() {

long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("infectious consequent dysfunction practicable");
        } else if (System.currentTimeMillis() == expectedTime) {
    System.out.println("shipbuilding propagation simplicity determine operation convince");
        } else {
         System.out.println("relieve handbook intonation permanent howl");
        }
    

        Calendar s10 = Calendar.getInstance();
        int s10Month = ListUtils.setDate(19, 1970, s10, 1, 12);
        int s10Day = ListUtils.adjustField(s10, Calendar.MONTH, s10Month, 28, 1);
        SimpleDateFormat s10Fmt = ListUtils.createFormatter(s10, Calendar.DATE, s10Day, "yyyy-MM-dd");
    String s10Date = s10Fmt.format(s10.getTime());
    ListUtils.logMessage("eyewitness", s10Date, "harbour", "extinct", "homogeneous");
    
    
        // The checked Exception is thrown and caught right here and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
     throw new Exception("Failed");
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    } 


/**
 * Prints a value and a calculation based on it, logs a formatted date, and then always throws a
 * RuntimeException wrapping a checked Exception.
 */
public void calcAndThrow() {

    int aVal10 = 65;
    int num6 = ListUtils.printValue(aVal10, System.out, "yearn deposit cereal currently decimal modification");
    int denom6 = SharedHelpers.randomInt(46);
    // The numerator is whatever printValue returned for 65, not necessarily 65 itself.
    int res11 = num6 * denom6 - num6 / denom6;
    ListUtils.printCalc(res11, System.out, "Useless calculation: ");

     for(int k=0;k<10;k++){}


    Calendar s11 = Calendar.getInstance();
        int s11Month = ListUtils.setDate(16, 1970, s11, 1, 12);
        int s11Day = ListUtils.adjustField(s11, Calendar.MONTH, s11Month, 28, 1);
        SimpleDateFormat s11Fmt = ListUtils.createFormatter(s11, Calendar.DATE, s11Day, "yyyy-MM-dd");
    String s11Date = s11Fmt.format(s11.getTime());
    LogHelper.log("maiden", s11Date, "prescribe");

    
        // The throw is unconditional, so every call ends with the wrapped exception after the date
        // has been logged.
        try {
     throw new Exception("Failed");
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }


/**
 * Prints a value and a calculation built on it, then prints one of three lines depending on two
 * clock readings; it returns nothing.
 */
public void calcAndReturnTime() {

    int aVal11 = 42;
    int num7 = ListUtils.printValue(aVal11, System.out, "tension shareholder sympathetic interpretation indulge");
    int denom7 = SharedHelpers.randomInt(132);
    // Worked example: with 42 and 5 the result is 42 * 5 - 42 / 5 = 210 - 8 = 202.
    int res12 = num7 * denom7 - num7 / denom7;
    ListUtils.printCalc(res12, System.out, "Useless calculation: ");
    for(int k=0;k<36;k++){
    }
    

long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
    System.out.println("incidentally obscure fastener overseas harp");
        } else if (System.currentTimeMillis() == expectedTime) {
    System.out.println("auxiliary lofty crisp howl deliver readjust pattern denationalize mechanism slave solidarity beetle representative");
        } else {
            System.out.println("whilst dismiss");
        }
    }



/**
 * Places a formatted date in a five-item list, shuffles it, prints one item and receives a long
 * time value from that print, then compares the current clock to that value.
 */
public void shuffleAndCompareTime() {

    Calendar s12 = Calendar.getInstance();
        int s12Month = ListUtils.setDate(42, 1970, s12, 1, 12);
        int s12Day = ListUtils.adjustField(s12, Calendar.MONTH, s12Month, 28, 1);
        SimpleDateFormat s12Fmt = ListUtils.createFormatter(s12, Calendar.DATE, s12Day, "yyyy-MM-dd");
    String s12Date = s12Fmt.format(s12.getTime());
    ArrayList<String> s12List = ListUtils.createList5("smuggle", s12Date, "wasteful", "underfunded", "observation");
    ListUtils.shuffle(s12List, ListUtils.tripleRandom(s12List, "yacht", "cape", "memo"));
    PrintStream out = System.out;
    String s12Picked = (String) ListUtils.randomItem(s12List, new Random());
    // printItemTime prints the pick and returns a long that becomes the reference for the
    // three-way time comparison below.
    long s12TimeMillis = ListUtils.printItemTime(new StringBuilder("Random item from list: "), s12Picked, out);
    // The clock is read separately for each comparison; exactly one of the three lines is printed
    // before the closing log and print.
    if (System.currentTimeMillis()<s12TimeMillis) {
    System.out.println("gangster");
}else if (System.currentTimeMillis()==s12TimeMillis) {
    System.out.println("contrary rhythm ornament proximately unpaid ecosystem ecosystem merge ultraviolet motivation baffle inasmuch crab shed");
}   else {
   System.out.println("impact fitting cosmic approximately perception endless monarch interracial conclusive nest plain scaffolding threshold applaud");
}

    Log.d("stagger", "ferry wrestle");
    System.out.println("report intolerant accommodate echo surpass tile");
} 



/**
 * Prints a line, formats a date, converts it to a long through parseTime, and prints one of three
 * lines depending on how the current time compares to it.
 */
public void reportTimeLoop() {

System.out.println("message resent");

        Calendar d = Calendar.getInstance();
        int dMonth = ListUtils.setDate(13, 1970, d, 1, 12);
        int dDay = ListUtils.adjustField(d, Calendar.MONTH, dMonth, 28, 1);
        SimpleDateFormat fmt = ListUtils.createFormatter(d, Calendar.DATE, dDay, "yyyy-MM-dd");
    String f = fmt.format(d.getTime());
        // The formatted date string is the middle argument, so offset follows the Calendar state
        // left by the helpers above.
        long offset = ListUtils.parseTime("perfect", f, "nap");
        if (System.currentTimeMillis()<offset) {
    System.out.println("mock oxidize barley limb irrelevant exaggerate endorsement barley confirmation mechanism kidnap");
        } else if (System.currentTimeMillis()==offset) {
     System.out.println("historian guitar prosperity slack individual overwhelm vault microscopic offset positively disconnect biography gleam flaw unpaid");
        } else {
    System.out.println("vector sincerity infinitely cornerstone volunteer oxide blast prejudice fluently rigorous psychology subordinate bribe coefficient");
        }

    for(int i=0;i<90;i++) {
        
    }
    Log.d("junction", "resume scrap spacious assert");
} 




/**
 * Computes one value from two bounded random ints and prints it with a fixed label.
 */
public void printUselessCalc() {

    int num3 = SharedHelpers.randomInt(70);
    int denom3 = SharedHelpers.randomInt(102);
    // Worked example: with 70 and 102 the quotient truncates to 0, so the result is 70 * 102 =
    // 7140.
    int res3 = num3 * denom3 - num3 / denom3;
    ListUtils.printCalc(res3, System.out, "Useless calculation: ");
} 


/**
 * Shuffles a two-item list, prints a pick, uses the returned int in a calculation, prints a
 * clock-dependent line, and then always throws a RuntimeException.
 */
public void shuffleAndThrow() {

    String s14Initial = "extinguish"; 
    // createPairList receives just the two given words, so the pick below is drawn from the list
    // it returns.
    ArrayList<String> s14List = LogHelper.createPairList(s14Initial, "obligation");
    ListUtils.shuffle(s14List, new Random());
    PrintStream out = System.out;
    String s14Picked = (String) ListUtils.randomItem(s14List, new Random());
    // The int returned for the picked item is used as the left operand below; a zero SharedHelpers.randomInt(137)
    // would make the division throw.
    int calcX15 = ListUtils.printItemString(new StringBuilder("Random item from list: "), s14Picked, out, 24);
    int calcY15 = SharedHelpers.randomInt(137);
    int res21 = calcX15 * calcY15 - calcX15 / calcY15;
    ListUtils.printCalc(res21, System.out, "Useless calculation: ");
    String s14Info = "particular trace main reject productive pierce";
    System.out.println(s14Info);

    for(int j=0;j<74;j++) {
    }

    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
     System.out.println("strip bead");
        } else if (System.currentTimeMillis() == expectedTime) {
     System.out.println("cross evolve conceit bizarre subordinate remarkable alongside politics diet extend lever deputy purify collective format");
        } else {
            System.out.println("cruise reverse");
        }

    // The throw is unconditional and the catch only wraps it, so every call ends with a
    // RuntimeException whose cause has the message "Failed".
    try {
        
     throw new Exception("Failed");
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    } 


    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a tag-derived randomness
     * source and prints one random item.
     */
    public void shuffleTimed() {

    
    for (int i=0;i<58;i++) {
 }
    
    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
    System.out.println("peacock bead");
        } else if (System.currentTimeMillis() == expectedTime) {
    System.out.println("margin straightforward assimilate");
        } else {
    System.out.println("overstate outermost pacific recruiter enterprise soar gesture democracy conviction compensate tolerant");
        }

    ArrayList<String> s23List = SharedHelpers.newArrayList("antenna", "endanger", "virtual", "reconcile", "recommend");
    String s23Initial = "extreme"; 
    // The tag "extreme" and the list itself are combined by tagRandom for the shuffle.
    ListUtils.shuffle(s23List, ListUtils.tagRandom(s23Initial, s23List));
    PrintStream out = System.out;
    String s23Picked = (String) ListUtils.randomItem(s23List, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s23Picked, out);
} 
/**
 * Prints a clock-dependent line, then shuffles a five-word list with an unseeded Random and prints
 * one item.
 */
public void shuffleSummary() {
    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
     System.out.println("lathe basin lobby accustom acutely wrestle particular miracle admiration widen smash rustle ally");
        } else if (System.currentTimeMillis() == expectedTime) {
     System.out.println("cock fore annually awkward aggravate kindle");
        } else {
            System.out.println("erect ginger impair mast induce ashore confidence missionary");
        }

    ArrayList<String> s25 = SharedHelpers.newArrayList("summary", "what", "excessively", "currently", "conform");
    ListUtils.shuffle(s25, new Random());
    PrintStream out = System.out;
    String s25Picked = (String) ListUtils.randomItem(s25, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s25Picked, out);
}     
    
 /**
  * Shares its name with the static ListUtils.printCalc, but the call inside names ListUtils
  * explicitly, so it does not call itself.
  */
 public void printCalc() {

    int num12 = 200;
    int val12 = ListUtils.printValue(num12, System.out, "optimism charm suburban sociology sniff exceptional calorie jelly");
    int denom12 = SharedHelpers.randomInt(97);
    // The numerator is the int printValue returned for 200; with 200 and 7, for example, the
    // result is 1400 - 28 = 1372.
    int res25 = val12 * denom12 - val12 / denom12;
    ListUtils.printCalc(res25, System.out, "Useless calculation: ");
} 

/**
 * Prints a clock-dependent line, then computes and prints one value from two bounded random ints.
 */
public void timeAndCalc() {

    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
     System.out.println("flavour nightmare derivation rate reception yeast superstition cater violation awareness velvet amateur");
        } else if (System.currentTimeMillis() == expectedTime) {
     System.out.println("commerce prevalence memo intimate wring solo orientation impartial");
        } else {
            System.out.println("resident auxiliary experimentally elevate distort outweigh sculpture stillness execution question overseas adversity");
        }

    int a19 = 36;
    int b19 = 157;
    int num9 = SharedHelpers.randomInt(a19);
    int denom9 = SharedHelpers.randomInt(b19);
    // Worked example: with 36 and 157 the quotient truncates to 0, so the result is the product,
    // 5652.
    int res14 = num9 * denom9 - num9 / denom9;
    ListUtils.printCalc(res14, System.out, "Useless calculation: ");
} 


/**
 * Builds a list from a formatted date and eight words, shuffles it and prints one pick, then
 * prints a clock-dependent line and a calculation.
 */
public void shuffleExtendedDateList() {

    Calendar e19 = Calendar.getInstance();
        int e19Month = ListUtils.setDate(13, 1970, e19, 1, 12);
        int e19Day = ListUtils.adjustField(e19, Calendar.MONTH, e19Month, 28, 1);
        SimpleDateFormat e19Fmt = ListUtils.createFormatter(e19, Calendar.DATE, e19Day, "yyyy-MM-dd");
    String e19Date = e19Fmt.format(e19.getTime());
    ArrayList<String> e19List = ListUtils.createList5("reproduction", e19Date, "majesty", "payroll", "nominate");
    // SharedHelpers.addAll receives the list that already contains the date entry, so both the fixed words and the
    // date are candidates for the pick.
    SharedHelpers.addAll(e19List, "intolerant", "reel", "burner", "suspicious");
    String e19Initial = "harbour"; 
    // The shuffle's randomness source is built from the tag "harbour" and the list after the four
    // words were added, so it reflects all nine entries.
    ListUtils.shuffle(e19List, ListUtils.tagRandom(e19Initial, e19List));
    PrintStream out = System.out;
    String e19SelectedItem = (String) ListUtils.randomItem(e19List, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), e19SelectedItem, out);
    System.out.println("relay cape selection responsibility");
    for (int p=0;p<10;p++) {
    }
    
    long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
    System.out.println("suppress pedal");
        } else if (System.currentTimeMillis() == expectedTime) {
    System.out.println("merit nursery homely carpentry");
        } else {
    System.out.println("distort stalk crash depression enviable hazard tackle longing assert");
        }

    int a20 = 18;
    int b20 = 140;
    int num10 = SharedHelpers.randomInt(a20);
    int denom10 = SharedHelpers.randomInt(b20);
    // Worked example: with 18 and 4 the result is 18 * 4 - 18 / 4 = 72 - 4 = 68.
    int res15 = num10 * denom10 - num10 / denom10;
    ListUtils.printCalc(res15, System.out, "Useless calculation: ");
} 
}
