/*
 * An Android Activity whose onCreate only sets its layout; every other public method is a
 * self-contained routine that prints to standard output or logcat. The routines build small raw
 * ArrayLists of words, shuffle them, print one randomly picked item, compute first * second -
 * first / second on two ints, and format dates through a chain of ListUtils calls. Many pick one
 * of three messages by comparing the current time with a timestamp. There are no fields and no
 * method calls another, so they can run in any order. Five of them end in a try block that throws,
 * so they never return normally.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogUtils;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle throwaway values.
 */
public class Hvveeb1Activity extends Activity {

    
    /**
     * Logs one debug line and prints one of three clock-dependent messages. It then builds a list
     * from a word, a formatted date and three words, appends four more words, shuffles the list
     * and prints one picked item.
     */
    public void shuffleDatedList() {
        
        Log.d("response", "hostile");
        
        for (int i = 0; i < 62; i++) {
        
        }
        
        final long endTs = System.currentTimeMillis();
        
        // endTs was read just before this, so a second read is normally equal or later. The first
        // branch runs only if the system clock is set back between the two reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("insight cautious luncheon muscular bronze gleam torque axis magician retard milky");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("deliberately ashore hostage cropland prism ruthless shower variation justifiable");
            
            } else {
            
                System.out.println("carpentry maintenance conception banker respectable odds suicide");
            
            } 
        
        } 
        
        final Calendar calendar = Calendar.getInstance();
        
        // The calendar goes through setDate, then addField, then dateFormat, innermost first.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // calendar shows in the formatted string.
        final ArrayList list = ListUtils.newList("cartoon", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "missionary", "retirement", "stairway");
        SharedHelpers.addAll(list, "shift", "hurl", "collapse", "meditate");
        // The shuffle uses the Random from seededRandom, but the item is then picked with a
        // separate new Random(). The JDK seeds that one from a varying value, so the printed item
        // can differ between runs even when the shuffled order does not.
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "fowl", "move"));
        final PrintStream out = System.out;
        // The cast succeeds as long as randomItem hands back one of the list's elements. Every
        // argument given to newList and addAll here is a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    
    /**
     * Prints a clock-dependent message and a computed number, then returns the fixed string
     * "cater", whatever was printed.
     */
    public String uselessCalculationText() {
        final long endTs = System.currentTimeMillis();
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("further immersive petition poll certification humanistic frightful odds stride invasion granite");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("derail violent private consumer overstate dim cooperative fury oval bid drift exaggerate thesis hostile wind");
            
            } else {
            
                System.out.println("further dignity fuss overestimate mountainous representative passport badge kidney");
            
            } 
        
        } 
        
        final int first = SharedHelpers.randomInt(86);
        final int second = SharedHelpers.randomInt(91);
        // Both the multiplication and the division are in int, so a large product wraps around,
        // and the quotient is truncated toward zero. For example, first = 86 and second = 91 would
        // give 86 * 91 - 0 = 7826. If SharedHelpers.randomInt returns 0 for the second value, the division throws
        // ArithmeticException.
        final int calculated = (first * second) - (first / second);
        ListUtils.printResult(calculated,System.out, "Useless calculation: ");
        
        return "cater";
    }

    
    /**
     * Same pattern as shuffleDatedList, but the seed comes from LogUtils instead of ListUtils, and
     * no words are appended with SharedHelpers.addAll.
     */
    public void printShuffledDateList() {
        System.out.println("prematurely accessory modernize eradicate");
        
        final Calendar calendar = Calendar.getInstance();
        
        // setDate gets 21 here, the same first argument as in shuffleDatedList, so both methods
        // feed identical values into the date chain; only the surrounding words differ.
        final ArrayList list = ListUtils.newList("adore", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "diversion", "irrational", "energetic");
        
        // This seededRandom call takes the list plus four words, where the ListUtils version in
        // shuffleDatedList takes two. Either result is passed to ListUtils.shuffle in the place
        // that elsewhere takes a new Random().
        ListUtils.shuffle(list, LogUtils.seededRandom(list, "peculiar", "gravel", "storage", "trace"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    
    /**
     * Follows the same list, shuffle and print steps as shuffleDatedList with other words. Here 50
     * is setDate's first argument and LogUtils.seededRandom builds the Random.
     */
    public void buildShuffledList() {
        System.out.println("clarity cite modify sturdy sneeze endurance");
        
        for (int i = 0; i < 21; i++) {
        
        }
        
        final Calendar calendar = Calendar.getInstance();
        
        final ArrayList list = ListUtils.newList("cropland", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "marginal", "erosion", "southwards");
        SharedHelpers.addAll(list, "detector", "flaw", "amplitude", "hum");
        // LogUtils.seededRandom sees the list after addAll, so its input includes the four
        // appended words.
        ListUtils.shuffle(list, LogUtils.seededRandom(list, "succession", "mighty", "dominant", "reconcile"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    
    /**
     * Prints a computed number, then one of three messages chosen by the clock, then a closing
     * line.
     */
    public void printCalculationTimeCheck() {
        
        final int first = SharedHelpers.randomInt(92);
        final int second = SharedHelpers.randomInt(13);
        // Worked example: first = 50 and second = 7 give 50 * 7 = 350 and 50 / 7 = 7 (truncated),
        // so the result is 343. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        final int calculated = (first * second) - (first / second);
        // Unlike the other clock checks, endTs is whatever printAndGetMillis returns after
        // printing. Which branch runs below depends on that value compared with the current time.
        final long endTs = ListUtils.printAndGetMillis(calculated,System.out, "Useless calculation: ");
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("normalization scheme fracture number minor flavor wasteful");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("equilibrium siren jungle virtually contrary rash underestimate epidemic practical concert qualitative");
            
            } else {
            
                System.out.println("oar bleach knight");
            
            } 
        
        } 
        
        // None of the branches above returns, so this line prints on every normal run.
        System.out.println("web insufficient aviation forthcoming conception extinguish adjoin");
    }

    
    /**
     * Returns the constant "landmark" after printing one clock-dependent message; the printed text
     * never changes the return value.
     */
    public String reportLandmarkStatus() {
        final long endTs = System.currentTimeMillis();
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("agreeable maiden estate deny coach regulate shortcut basement trick regain outermost incalculable propose");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("forge sophisticated column garlic flavor conversion index inescapable intervene subtle subtle");
            
            } else {
            
                System.out.println("burden uproar infectious distinct noted panic ballet");
            
            } 
        
        } 
        
        for (int i = 0; i < 37; i++) {
        
        }
        return "landmark";
    }

    
    /**
     * Formats a date, parses a timestamp from it, prints one of three messages, then prints a
     * computed number and a closing line.
     */
    public void parseDateAndCalculate() {
        
        final Calendar calendar = Calendar.getInstance();
        
        // endTs is what parseMillis returns for the date string placed between two words. The
        // comparison below therefore measures the current time against that value, not against a
        // read taken a moment earlier.
        final long endTs = ListUtils.parseMillis("between", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("entrepreneurship conservative ass check inadequate boost tasteless");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("hoist feminine influential legislation float");
            
            } else {
            
                System.out.println("violation faultless puzzling column optimism barren fell access");
            
            } 
        
        } 
        
        final int first = SharedHelpers.randomInt(87);
        final int second = SharedHelpers.randomInt(163);
        // Integer division of a smaller positive int by a larger one is 0. For example, first = 40
        // and second = 163 give 6520 - 0 = 6520.
        final int calculated = (first * second) - (first / second);
        ListUtils.printResult(calculated,System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        
        System.out.println("occurrence infant athletics grasp");
    }

    
    /**
     * Returns the constant "claim" after printing one clock-dependent message.
     */
    public String reportClaimStatus() {
        final long endTs = System.currentTimeMillis();
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("fault cubic stain cable forthcoming shrug haul fossil convey penalty");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("tuition intervene over criminal politics receptionist representative desperate");
            
            } else {
            
                System.out.println("derail optimistic suppress random reckless overwhelm revenue");
            
            } 
        
        } 
        
        return "claim";
    }

    
    /**
     * Prints a clock message, shuffles and prints a three-word list, and prints a computed number.
     * It then throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        
        final long endTs = System.currentTimeMillis();
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("trend shoulder minority personality wink massive intensely");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("lease incorporate cite prior terrorist productive competence hover hurl calibration fragile overload");
            
            } else {
            
                System.out.println("denounce propagate commonplace");
            
            } 
        
        } 
        
        
        // This shuffle uses an unseeded new Random(), so the order varies between runs.
        final ArrayList list = ListUtils.newListOf("perish", "drastically", "complement");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    
        for (int i = 0; i < 81; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        
        // The left operand comes from ListUtils.randomInt, which is passed 108, two words and the
        // formatted date. The right operand comes from SharedHelpers.randomInt.
        final int randomInt = ListUtils.randomInt(108, "fighter",ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        final int randomValue = SharedHelpers.randomInt(152);
        // If SharedHelpers.randomInt(152) returns 0, this division throws ArithmeticException before the explicit
        // throw further down is reached.
        final int calculated = (randomInt * randomValue) - (randomInt / randomValue);
        ListUtils.printResult(calculated,System.out, "Useless calculation: ");
        
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException. That lets the method end abruptly without a throws clause; callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
        
            throw new Exception("Failed");
        
        } catch (final Exception exception) {
        
            throw new RuntimeException(exception);
        
        } 
    }

    
    /**
     * Prints a computed number, then throws the wrapped "Failed" exception, so there is no normal
     * return path.
     */
    public void calculateAndThrow() {
        
        final int first = SharedHelpers.randomInt(31);
        final int second = SharedHelpers.randomInt(70);
        // Worked example: first = 30 and second = 70 give 2100 - 0 = 2100. A second of 0 throws
        // ArithmeticException here instead of the RuntimeException further down.
        final int calculated = (first * second) - (first / second);
        ListUtils.printResult(calculated,System.out, "Useless calculation: ");
        
        try {
        
            throw new Exception("Failed");
        
        } catch (final Exception exception) {
        
            throw new RuntimeException(exception);
        
        } 
    }

    
    /**
     * Logs a formatted date with several words, shuffles a five-word list, prints a picked item,
     * then prints one clock-dependent message.
     */
    public void shuffleAndPrintStatus() {
        
        final Calendar calendar = Calendar.getInstance();
        
        ListUtils.logFormatted("seaport", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "ready", "martyr", "automate beam reveal reptile");
        
        for (int i = 0; i < 99; i++) {
        }
        
        final ArrayList list = SharedHelpers.newArrayList("overseas", "winding", "marsh", "squeeze", "propeller");
        // This seededRandom overload takes the word first and the list second, the reverse of the
        // list-first form used in shuffleDatedList.
        ListUtils.shuffle(list, ListUtils.seededRandom("brutal", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    
        System.out.println("limb spectacle homely terminology calibration molecular blush");
        
        
        final long endTs = System.currentTimeMillis();
        
        // Early returns replace the else chain used elsewhere. The effect is the same: exactly one
        // of the three messages prints and nothing follows it.
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("stalk overhear scope reef gramophone penetration submerge citation constituent synthesis terrorist margin response undermine");
        
            return;
        } 
        
        if ((System.currentTimeMillis() == endTs)) {
        
            System.out.println("plastic contradict");
        
            return;
        } 
        
        System.out.println("neglect halve abnormally pacific strife threaten whereby rewarding malicious");
    }

    
    /**
     * Prints a clock message, shuffles a list and prints a picked item, then logs a date built
     * from the Calendar that the print step returns.
     */
    public void printExtractionDate() {
        System.out.println("extraction underlying complexity dynamics");
        
        final long endTs = System.currentTimeMillis();
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("undertake administration propulsion opposition dolphin impress oblige hollow");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("destine intervene illuminate tradesman permanent threaten preside variance");
            
            } else {
            
                System.out.println("second murmur rhetorical novel arc optimistic counsel commentator interpretation wardrobe action integrity virus lubricate");
            
            } 
        
        } 
        
        
        final ArrayList list = SharedHelpers.newArrayList("extracurricular", "desperate", "optimism", "offset", "enormous");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "instant", "raise"));
        final PrintStream out = System.out;
        
        // printAndReturnCalendar takes the label, the picked item and the stream, and it also
        // supplies the Calendar for the date chain below. The logged date therefore comes from
        // that returned Calendar, not from Calendar.getInstance().
        final Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        
        LogUtils.logValue("gangster", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        
        for (int i = 0; i < 60; i++) {
        }
    }

    
    /**
     * Computes a number, builds a list from it, shuffles the list and prints one picked item.
     */
    public void buildCalculationList() {
        
        final int first = SharedHelpers.randomInt(150);
        final int second = SharedHelpers.randomInt(112);
        // Worked example: first = 100 and second = 12 give 1200 - 8 = 1192.
        final int calculated = (first * second) - (first / second);
        // The computed value goes into newListPrinted along with the label and two words, and the
        // returned list is what gets shuffled. If that list holds a non-String element and
        // randomItem picks it, the (String) cast below throws ClassCastException.
        final ArrayList list = ListUtils.newListPrinted(calculated,System.out, "Useless calculation: ", "bitter", "tiresome");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "probe", "cater", "imminent"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    
    /**
     * Returns new Date(), the moment of return. The computed value, the Calendar and endTs only
     * decide which message is printed.
     */
    public Date computeTimedDate() {
        
        final int first = SharedHelpers.randomInt(14);
        final int second = SharedHelpers.randomInt(159);
        final int calculated = (first * second) - (first / second);
        // The Calendar for the date chain comes from printAndGetCalendar, which also receives the
        // computed value, the stream and the label.
        final Calendar calendar = LogUtils.printAndGetCalendar(calculated,System.out, "Useless calculation: ");
        
        final long endTs = LogUtils.computeMillis("fill", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "orientation", "signal", "province stew succession markedly alternatively everlasting apparent electronics hoist through");
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("interference rally layout stammer evil dioxide overturn competent fragile insistent botanical set sincerity");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("superiority orchestra straightforward appropriate graphite synthesis propagation develop reception adventurer");
            
            } else {
            
                System.out.println("fell instinctively ridiculous atom tone");
            
            } 
        
        } 
        
        return new Date();
    }

    
    /**
     * The first string goes to newListWithPrint together with System.out. Four more words are
     * appended with SharedHelpers.addAll before the shuffle.
     */
    public void buildOffenceList() {
        
        final ArrayList list = ListUtils.newListWithPrint(System.out, "dividend destine litter preindustrial temptation eloquence kinetic row spectacle awful", "offence", "render", "sign");
        SharedHelpers.addAll(list, "integrate", "bronze", "shrill", "instant");
        // The seed is built from the list after the four extra words were appended, plus four more
        // words passed only to seededRandom.
        ListUtils.shuffle(list, LogUtils.seededRandom(list, "dove", "sideways", "flatter", "nightmare"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    
    /**
     * Returns whatever Date LogUtils.formatDate builds from a word, the formatted date string and
     * another word; setDate gets 43 here.
     */
    public Date formatCurrentDate() {
        final Calendar calendar = Calendar.getInstance();
        
        return LogUtils.formatDate("esteem", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "stammer");
    }

    
    /**
     * Prints one clock-dependent message, then returns the Date that LogUtils.buildDate makes from
     * two fixed words.
     */
    public Date printAndBuildDate() {
        final long endTs = System.currentTimeMillis();
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("cornerstone appreciable switch gear ingenuity literally formidable");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("severe desperate");
            
            } else {
            
                System.out.println("vegetarian summary migration elliptical auxiliary spectacle console grasshopper virgin");
            
            } 
        
        } 
        
        return LogUtils.buildDate("oblige", "breakthrough");
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it runs before the layout is set. No
        // other method of this class is called from here.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xrgipj9_activity_hvveeb1);
    }

    
    /**
     * Logs a debug line, builds and shuffles an eight-word list, prints a picked item, then logs a
     * formatted date.
     */
    public void logAndShuffleList() {
        Log.d("initiate", "lofty suicide denial inaugurate alignment");
        
        final ArrayList list = ListUtils.newListWithPrint(System.out, "mend irrigation", "legislator", "watt", "achieve");
        SharedHelpers.addAll(list, "ballet", "restructure", "fertilizer", "liable");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "restrict", "conformity"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    
        for (int i = 0; i < 95; i++) {
        }
        
        final Calendar calendar = Calendar.getInstance();
        
        LogUtils.logValue("balcony", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "underrepresented");
    }

    
    /**
     * Logs a formatted date with four words, then throws the wrapped "Failed" exception, so it
     * never returns normally.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 69; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        
        ListUtils.logFormatted("tangled", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "notion", "shipbuilding", "disastrous formula manipulate bump");
        
        try {
        
            throw new Exception("Failed");
        
        } catch (final Exception exception) {
        
            throw new RuntimeException(exception);
        
        } 
    }

    
    /**
     * Follows printCalculationTimeCheck's steps with early returns instead of an else chain. The
     * last message prints only when the current time is past the value printAndGetMillis returned.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 36; i++) {
        }
        final int first = SharedHelpers.randomInt(176);
        final int second = SharedHelpers.randomInt(90);
        final int calculated = (first * second) - (first / second);
        final long endTs = ListUtils.printAndGetMillis(calculated,System.out, "Useless calculation: ");
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("spacious overthrow");
        
            return;
        } 
        
        if ((System.currentTimeMillis() == endTs)) {
        
            System.out.println("pal tempting");
            return;
        } 
        
        System.out.println("whisper molecular construction assessment modernize sociology latitude representation massacre architect anniversary");
    }

    
    /**
     * Prints one fixed line, then exactly one of three clock-dependent messages, using early
     * returns.
     */
    public void printTimeStatus() {
        System.out.println("exotic sensation species authority insurer intriguing stiff surplus manuscript");
        final long endTs = System.currentTimeMillis();
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("maturity analytical drown elbow proficiency permeate surpass soothe reef lag brood occupation silicon backup");
        
            return;
        } 
        
        if ((System.currentTimeMillis() == endTs)) {
        
            System.out.println("tempt tulip provision widely circulation periodical steak trim muse freight merge consultation overcharge couch");
            return;
        } 
        
        System.out.println("initial excessively deforestation ponder fantastic speculate virus distinguish Venus exploration shove exclusive");
    }

    
    /**
     * Shuffles a list, prints a picked item, prints one message chosen by comparing the clock with
     * the returned stamp, then throws the wrapped "Failed" exception.
     */
    public void throwAfterRandomCheck() {
        
        final ArrayList list = SharedHelpers.newArrayList("adversely", "survival", "skip", "shame", "convict");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "obedient", "specification"));
        final PrintStream out = System.out;
        
        // stamp is whatever printAndReturnMillis returns after printing the picked item; the
        // branches below compare the current time with it.
        final long stamp = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        if ((System.currentTimeMillis() < stamp)) {
        
            System.out.println("discriminate kinetic baron");
         
        } else {
            if ((System.currentTimeMillis() == stamp)) {
            
                System.out.println("execution assumption surpass evolution glorify courteous scandal");
            
            } else {
            
                System.out.println("bother");
            
            } 
        
        } 
        
        try {
        
            throw new Exception("Failed");
        
        } catch (final Exception exception) {
        
            throw new RuntimeException(exception);
        
        } 
    }

    
    /**
     * Shuffles nine words, prints a picked item, combines the returned int with a random one, and
     * logs a date built from the Calendar that LogUtils returns.
     */
    public void formatDateAfterCalculation() {
        
        final ArrayList list = SharedHelpers.newArrayList("doubtless", "ascend", "hurricane", "private", "hook");
        SharedHelpers.addAll(list, "disarm", "burner", "stall", "ambassador");
        ListUtils.shuffle(list, ListUtils.seededRandom("contamination", list));
        final PrintStream out = System.out;
        // printAndReturnInt also receives 149; its returned int becomes the left operand of the
        // calculation below.
        final int printedValue = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
        
        final int randomValue = SharedHelpers.randomInt(159);
        // If SharedHelpers.randomInt(159) returns 0, this division throws ArithmeticException.
        final int calculated = (printedValue * randomValue) - (printedValue / randomValue);
        final Calendar calendar = LogUtils.printAndGetCalendar(calculated,System.out, "Useless calculation: ");
        
        LogUtils.logValue("beforehand", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "hollow");
    }

    
    /**
     * Returns the Date that LogUtils.printDate gives back after it receives the stream and a fixed
     * phrase.
     */
    public Date printLayoutDate() {
        return LogUtils.printDate(System.out, "layout surpass bug");
    }

    
    /**
     * Prints a clock message, shuffles a list and prints a picked item, logs a date from the
     * returned Calendar, then prints a computed number.
     */
    public void printComparedCalculation() {
        
        final long endTs = System.currentTimeMillis();
        
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("turbulent wield govern allegedly pipe hurt appeal yolk soothe");
        
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("criminal script butt timely prophecy normalization");
            
            } else {
            
                System.out.println("skyscraper arch modification confine intake composite untiring wag prey rear stabilize interpret obscure pronoun");
            
            } 
        
        } 
        
        final ArrayList list = SharedHelpers.newArrayList("qualification", "convince", "administration", "obstacle", "position");
        ListUtils.shuffle(list, ListUtils.seededRandom("destine", list));
        final PrintStream out = System.out;
        
        final Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        LogUtils.logValue("algebra", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "code");
        
        // The left operand is whatever printAndReturn gives for 50 and the word "wishful", not
        // necessarily 50 itself.
        final int printedValue = ListUtils.printAndReturn(50, System.out, "wishful");
        final int randomValue = SharedHelpers.randomInt(62);
        // Worked example: printedValue = 50 and randomValue = 6 give 300 - 8 = 292. A randomValue
        // of 0 throws ArithmeticException.
        final int calculated = (printedValue * randomValue) - (printedValue / randomValue);
        ListUtils.printResult(calculated,System.out, "Useless calculation: ");
    }

    
    /**
     * Shuffles four words, prints a picked item, logs a date, prints and logs one line each, then
     * throws the wrapped "Failed" exception.
     */
    public void throwAfterShuffle() {
        
        final ArrayList list = ListUtils.newListOf("penalty", "electrician", "glorify", "commonwealth");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        
        final Calendar calendar = ListUtils.printAndReturnCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        LogUtils.logValue("vivid", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "conformity");
        
        
        System.out.println("immigration brilliant universally prominent version specimen reed shorten granite");
        Log.d("initially", "can acknowledge uranium association cultivate sensible conception projector");
        try {
        
            throw new Exception("Failed");
        
        } catch (final Exception exception) {
        
            throw new RuntimeException(exception);
        
        } 
    }

    
    /**
     * Prints a computed number, picks a message by comparing the clock with a value derived from
     * the returned Calendar, then shuffles two words and prints one.
     */
    public void printCalculatedList() {
        
        final int first = SharedHelpers.randomInt(91);
        final int second = SharedHelpers.randomInt(159);
        final int calculated = (first * second) - (first / second);
        final Calendar calendar = LogUtils.printAndGetCalendar(calculated,System.out, "Useless calculation: ");
        
        // endTs comes from LogUtils.computeMillis applied to a word, the formatted date and three
        // more words; it decides which message prints below.
        final long endTs = LogUtils.computeMillis("correlate", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "projector", "offensive", "trap descent markedly tiresome manual drainage");
        if ((System.currentTimeMillis() < endTs)) {
        
            System.out.println("authorization erosion underrepresented awesome descent");
         
        } else {
            if ((System.currentTimeMillis() == endTs)) {
            
                System.out.println("simultaneous significant overload alignment assault controversy encounter deepen commitment");
            
            } else {
            
                System.out.println("applaud puzzling motivation trait sociology skyscraper prey proverb prejudice collective");
            
            } 
        
        } 
        
        final ArrayList list = LogUtils.newList("harmonious", "stiffness");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        System.out.println("humorous boiler");
    }

    
    /**
     * Shuffles a five-word list with a LogUtils seed, prints a picked item and a clock-dependent
     * message, then logs a formatted date from a fresh Calendar.
     */
    public void compareShuffledList() {
        
        final ArrayList list = LogUtils.newList("mob", "lunar formal", "decay", "proximately", "hydraulic");
        ListUtils.shuffle(list, LogUtils.seededRandom(list, "representative", "mobilize", "smuggle", "monetary"));
        final PrintStream out = System.out;
        
        final long stamp = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        
        if ((System.currentTimeMillis() < stamp)) {
        
            System.out.println("mysteriously consent");
         
        } else {
            if ((System.currentTimeMillis() == stamp)) {
            
                System.out.println("hug pneumatic obligation novel axis pledge pious divine affiliate tough shrine controversial inspector");
            
            } else {
            
                System.out.println("interconnect shameful negotiation periodical insurer memorandum spiral sexism quantifiable invoice presentation tempt");
            
            } 
        
        } 
        
        System.out.println("discrimination mesh");
        for (int i = 0; i < 51; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        
        LogUtils.logValue("action", ListUtils.dateFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.addField(calendar,Calendar.MONTH,ListUtils.setDate(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "main");
    }

    
    /**
     * Prints a computed number and returns the constant "dwell". The left operand is whatever
     * printAndReturn gives for 114 and the long phrase.
     */
    public String calculateDwellText() {
        
        final int printedValue = ListUtils.printAndReturn(114, System.out, "enrollment monopoly motorway lattice explicit consistent recipe");
        final int randomValue = SharedHelpers.randomInt(38);
        final int calculated = (printedValue * randomValue) - (printedValue / randomValue);
        ListUtils.printResult(calculated,System.out, "Useless calculation: ");
        return "dwell";
    }

    
    public void shuffleAndCalculate() {
        
        final ArrayList list = ListUtils.newListOf("detect", "observation", "pattern", "comprehend");
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        
        // printAndReturnInt gets 183 as well as the label, the picked item and the stream, and its
        // result becomes the left operand below.
        final int printedValue = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 183);
        final int randomValue = SharedHelpers.randomInt(148);
        // Worked example: printedValue = 183 and randomValue = 10 give 1830 - 18 = 1812. A
        // randomValue of 0 throws ArithmeticException before printResult runs.
        final int calculated = (printedValue * randomValue) - (printedValue / randomValue);
        ListUtils.printResult(calculated,System.out, "Useless calculation: ");
    }

    
}
