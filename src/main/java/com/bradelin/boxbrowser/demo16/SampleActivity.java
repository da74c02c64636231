/*
 * Holds an Android Activity that only inflates a layout when it is created, plus a set of
 * standalone routines that print fixed phrases to standard output, write Android log entries, or
 * both. None of the routines calls another, and there are no fields, so no state is shared and
 * they can run in any order. Each routine creates its own Random instances. The same steps recur
 * throughout: a clock comparison that picks one of three messages, a shuffled word list from which
 * one entry is drawn, integer arithmetic on a random divisor that is always at least one, and a
 * random calendar date formatted as yyyy-MM-dd and used as a log tag or a list entry. Some
 * routines return the current Date or a fixed string, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity and declares no fields, so every method below works only from its
 * own locals and from Random objects it builds on each call.
 */
public class SampleActivity extends Activity {
    /**
     * The framework calls this when the Activity is created, passing the saved state bundle; the
     * bundle is handed on to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform Activity checks that onCreate
        // reached its base implementation and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and sets it as the screen content; no
        // views are looked up afterwards, so nothing here depends on ids inside that layout.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_xilogf5);
    }


    /** Prints a sample of phrases */
    public static void printPortionMessage(String[] args) {
        // The loop body is empty, so it only counts a local i from 0 to 12 and leaves nothing
        // behind before the phrase is printed.
        for (int i = 0; i < 13; i++) {
            // do nothing
        }
        System.out.println("soar portion mingle abuse");
    }

    /** Prints a sample of phrases */
    public static void printTimeCheckMessages(String[] args) {
        // The clock is read once here and again in each condition; currentTimeMillis follows the
        // system wall clock, which can be adjusted, so the first branch runs only if the time
        // moved backwards between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("systematic bribe institute inclination impact extraordinarily hurl notion coordinate indulge criticism applaud persistence applicant");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes a fresh clock read, so this comparison is against a third reading,
            // not the one tested just above.
            System.out.println("boiler robbery rigorous pursuit resign convey deduction brilliant duke eloquent");
        } else {
            System.out.println("ignite ingenuity spectacle derive hook accuse grunt");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("govern compression whereby species composer immigrant hostile");
    }

    /** Prints a sample of phrases */
    public static void reportRandomItemAndCalculation(String[] args) {
        // Same three-way clock check as elsewhere: a backwards clock, the same millisecond, or a
        // later reading each select a different phrase.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality construction overtake ripple dominate receiver between regularity amateur instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pipe kidney Catholic sorrowful subsequently regulation nominate");
        } else {
            System.out.println("greedy fly intake interaction");
        }
        System.out.println("whereby construction chill fixture sturdy prohibition");
        // Builds a ten-entry list; because it is not empty, nextInt(words.size()) gets a positive
        // bound, which nextInt requires (a bound of zero would throw IllegalArgumentException).
        ArrayList<String> words = new ArrayList<String>();
        words.add("penetration");
        words.add("cable");
        words.add("commerce");
        words.add("drift");
        words.add("thicken");
        words.add("concern");
        words.add("disorder");
        words.add("format");
        words.add("defy");
        words.add("incalculable");
        // The shuffle uses one fresh Random and the index comes from a second one, so each of the
        // ten words is printed with chance one in ten.
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        int originalInt = 170;
        // nextInt(99) returns 0..98, so divisor is 1..99 and the integer division on the next line
        // can never divide by zero.
        int divisor = rand.nextInt(99) + 1;
        // Integer division truncates: with divisor 7, 170*7 = 1190 and 170/7 = 24, giving 1166;
        // the largest case, divisor 99, gives 16830 - 1 = 16829, well inside int range.
        int uselessCalculation = originalInt * divisor - originalInt / divisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        System.out.println("limestone tension acquaint blueprint destructive postal descriptive perpetual");
    }

    /** Prints a sample of phrases */
    public static void runArithmeticReport(String[] args) {
        int originalInt = 12;
        System.out.println("integrate");
        System.out.println("microprocessor cruise interfere clarify subtle testify");
        Random ran = new Random();
        // nextInt(101) plus one gives a divisor of 1..101, so the division below is always
        // defined.
        int divisor = ran.nextInt(101) + 1;
        // Once divisor exceeds 12 the quotient truncates to 0, so divisor 20 gives 240 - 0 = 240,
        // while divisor 5 gives 60 - 2 = 58.
        int uselessCalculation = originalInt * divisor - originalInt / divisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        System.out.println("commonwealth walnut serpent biochemistry intellect");
        System.out.println("pave sincerity largely profitable scrap erect monopoly conceive sway");
    }

    /** Prints a sample of phrases */
    public void logCalendarDate() {
        System.out.println("manipulate frail pluck simultaneous hike encounter exceptional even");
        // getInstance starts from the current moment in the default time zone, so hour, minute and
        // second keep today's values and only year, month and day are replaced below.
        Calendar cal = Calendar.getInstance();
        // nextInt(20) returns 0..19, so the year falls in 1970..1989.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(20));
        // Calendar months are zero-based, so 0..11 covers January to December; the MM pattern
        // later prints them as 01..12.
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        // (28 - 1) + 1 is 28, so the day is 1..28, which exists in every month, February included;
        // Calendar resolves set fields only when getTime runs, so the order of the three set calls
        // does not change the result.
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        // Formats with the default locale and time zone; for example year 1984, month field 2 and
        // day 9 come out as 1984-03-09.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Log.v appends the stack trace of the new Throwable to the message and returns the number
        // of bytes written, and that count, not the date, is what println prints.
        System.out.println(Log.v("guitar", dateFormat.format(cal.getTime()), new Throwable("abundance")));
        System.out.println("resident");
        System.out.println("cite formulate clause snack terminology way gorilla authorities imitate");
    }

    /** Prints a sample of phrases */
    public void showRandomWordAndTimer() {
        // Eleven entries, so the index drawn after the shuffle is 0..10.
        ArrayList<String> words = new ArrayList<String>();
        words.add("body");
        words.add("fake");
        words.add("aviation");
        words.add("ivory");
        words.add("isolation");
        words.add("pal");
        words.add("therapy");
        words.add("rigorous");
        words.add("awesome");
        words.add("contestant");
        words.add("row");
        // Shuffling and then drawing a uniform index gives each word the same one-in-eleven
        // chance.
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        System.out.println("preindustrial");
        Calendar cal = Calendar.getInstance();
        // nextInt(31) widens the year range here to 1970..2000.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(31));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The formatted date is the tag and the fixed word the message, so each call logs under a
        // different tag; the Throwable adds a stack trace of this call site at debug level.
        Log.d(dateFormat.format(cal.getTime()), "designate", new Throwable("detective"));
        int originalInt = 26;
        // Reuses the Random that chose the list index; divisor is 1..33, so divisor 3 gives 78 - 8
        // = 70.
        int divisor = rand.nextInt(33) + 1;
        int uselessCalculation = originalInt * divisor - originalInt / divisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        long startTime = System.currentTimeMillis();
        // Clock check runs after the calculation; the branch reflects two separate wall clock
        // reads as elsewhere.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pause patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("religion hinder violation monarch persevere arc radiant inherent wade");
        } else {
            System.out.println("scholarship tickle hose encounter");
        }
        // Empty-body loop of 57 passes; it is the last step, so the method returns as soon as i
        // reaches 57.
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
    }

    /** Prints a sample of phrases */
    public void logDebugTimeCheck() {
        // This debug entry is written before any clock read, under a fixed tag.
        Log.d("graphite", "enlighten hazard fighter regiment infectious significant impart prototype");
        long startTime = System.currentTimeMillis();
        // Three-way clock comparison: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect optimistic coastal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime reef matter profound alternative imbalance bridegroom hasten skeptical intake bridegroom earnings valuable exceptional");
        } else {
            System.out.println("random lace");
        }
        int originalInt = 60;
        System.out.println("prevention conserve");
        Random ran = new Random();
        // nextInt(172) plus one gives 1..172; for example divisor 7 gives 60*7 - 60/7 = 420 - 8 =
        // 412, and any divisor above 60 makes the quotient 0.
        int divisor = ran.nextInt(172) + 1;
        int uselessCalculation = originalInt * divisor - originalInt / divisor;
        System.out.println("Useless calculation: " + uselessCalculation);
    }

    /** Prints a sample of phrases */
    public void compareTimeAndPickItem() {
        Random ran = new Random();
        // Both bounds get plus one, so firstDivisor is 1..82 and secondDivisor is 1..191, and the
        // division below has a non-zero denominator.
        int firstDivisor = ran.nextInt(82) + 1;
        int secondDivisor = ran.nextInt(191) + 1;
        // For 10 and 3 this gives 30 - 3 = 27; the largest product, 82*191 = 15662, stays far
        // below int overflow.
        int uselessCalculation = firstDivisor * secondDivisor - firstDivisor / secondDivisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        long startTime = System.currentTimeMillis();
        // The clock check runs after the calculation and selects one of three phrases.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame motivation surgical sheer disturbance aviation priceless hostess speculate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windy hazard snobbish junior");
        } else {
            System.out.println("bridegroom catalyst gorilla handbook stimulus countermeasure position consensus navigate interaction hazardous character grind identical everlasting");
        }
        // Five entries, so the printed word is index 0..4 of the shuffled list.
        ArrayList<String> words = new ArrayList<String>();
        words.add("champion");
        words.add("cover");
        words.add("provoke");
        words.add("hazardous");
        words.add("inclination");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(10) limits the year to 1970..1979.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(10));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        // Logs at error priority with the random date as the tag and a stack trace from a new
        // Throwable.
        Log.e(strTimeNow, "schedule", new Throwable("thoughtless"));
        System.out.println("cater alien blouse firmness interaction");
    }

    /** Prints a sample of phrases */
    public void printCalculationAndShuffle() {
        Random ran = new Random();
        // firstDivisor is 1..71 and secondDivisor is 1..37, so neither can be zero.
        int firstDivisor = ran.nextInt(71) + 1;
        int secondDivisor = ran.nextInt(37) + 1;
        // For 20 and 6 this gives 120 - 3 = 117; for 1 and 37 it gives 37 - 0 = 37.
        int uselessCalculation = firstDivisor * secondDivisor - firstDivisor / secondDivisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        // Counts to 47 with an empty body, so it changes nothing before the clock check.
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization decimal shortage stuff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row monarch");
        } else {
            System.out.println("earthenware pamphlet handy array worldwide supersonic uranium routine mob deliberately suit cite ancient loosely");
        }
        // Only two entries, so nextInt(2) picks index 0 or 1 and each word is printed half the
        // time.
        ArrayList<String> words = new ArrayList<String>();
        words.add("sideways");
        words.add("confirmation");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
    }

    /** Prints a sample of phrases */
    public void shuffleAndFormatDate() {
        int limit = 57;
        // The bound comes from the local limit of 57; the loop body is empty.
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
        long startTime = System.currentTimeMillis();
        // Clock comparison as elsewhere: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis outnumber phenomenon generalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartridge vaccinate");
        } else {
            System.out.println("stairway unfold inspire discern endow dry shady malice constituent cumulative previous neutrality thereafter incompetence crisis");
        }
        // Ten entries, index 0..9 after the shuffle.
        ArrayList<String> words = new ArrayList<String>();
        words.add("foreign");
        words.add("banker");
        words.add("entitle");
        words.add("isolate");
        words.add("superstition");
        words.add("bureaucracy");
        words.add("applaud");
        words.add("array");
        words.add("lathe");
        words.add("disturbance");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        Random ran = new Random();
        // nextInt(94) plus one gives a divisor of 1..94.
        int divisor = ran.nextInt(94) + 1;
        int originalInt = 58;
        // With divisor 5, 58*5 = 290 and 58/5 = 11, so 279 is printed.
        int uselessCalculation = originalInt * divisor - originalInt / divisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        System.out.println("yoke");
        System.out.println("resignation shepherd layout generous ready");
        Calendar cal = Calendar.getInstance();
        // nextInt(50) gives years 1970..2019.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(50));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Error-level entry whose tag is the formatted date, with a stack trace attached.
        Log.e(dateFormat.format(cal.getTime()), "track", new Throwable("nose"));
    }

    /** Prints a sample of phrases */
    public void printTimeStatusAndShuffle() {
        // The clock is compared first, before any list or arithmetic work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merge obligation trivial pluck echo violate stress migrate scratch dependant collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disadvantage agitation surplus hardship incapable vicinity execution litter grunt");
        } else {
            System.out.println("ruin adaptation chop recruit sensible desolate nest maintenance formidable competitor fuss presumably");
        }
        // Three entries, so the printed word is index 0, 1 or 2.
        ArrayList<String> words = new ArrayList<String>();
        words.add("assault");
        words.add("overseas");
        words.add("genuine");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        int originalInt = 57;
        // Draws from the same Random that picked the list index; divisor is 1..156, so divisor 4
        // gives 228 - 14 = 214.
        int divisor = rand.nextInt(156) + 1;
        int uselessCalculation = originalInt * divisor - originalInt / divisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        System.out.println("assumption");
        System.out.println("luxurious");
    }

    /** Prints a sample of phrases */
    public void shuffleAndPrintDate() {
        // Nine entries, so the index is 0..8.
        ArrayList<String> words = new ArrayList<String>();
        words.add("foster");
        words.add("degeneration");
        words.add("merit");
        words.add("flaw");
        words.add("category");
        words.add("fission");
        words.add("poll");
        words.add("velocity");
        words.add("judicial");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(44) gives years 1970..2013.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(44));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        // The date is the tag of an error entry with a stack trace.
        Log.e(strTimeNow, "hail", new Throwable("whisker"));
        System.out.println("lessen sew enrollment penetration initially minor authorization");
        // Empty-body loop of 79 passes between the log write and the calculation.
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        Random ran = new Random();
        // firstDivisor is 1..60 and secondDivisor is 1..62.
        int firstDivisor = ran.nextInt(60) + 1;
        int secondDivisor = ran.nextInt(62) + 1;
        // Edge case: 60 and 1 give 60 - 60 = 0, while 60 and 62 give 3720 - 0 = 3720.
        int uselessCalculation = firstDivisor * secondDivisor - firstDivisor / secondDivisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        System.out.println("excessive");
        System.out.println("contradict longing banquet complement ice poetry relay incense motive");
    }

    /** Prints a sample of phrases */
    public String formatDateAndListString() {
        Random ran = new Random();
        // firstDivisor is 1..128 and secondDivisor is 1..10.
        int firstDivisor = ran.nextInt(128) + 1;
        int secondDivisor = ran.nextInt(10) + 1;
        // For 50 and 4 this gives 200 - 12 = 188.
        int uselessCalculation = firstDivisor * secondDivisor - firstDivisor / secondDivisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(44) gives years 1970..2013.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(44));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        // Error-level entry tagged with the formatted date.
        Log.e(strTimeNow, "fascinate", new Throwable("distort"));
        System.out.println("snail quote");
        // Eleven entries, index 0..10 after the shuffle.
        ArrayList<String> words = new ArrayList<String>();
        words.add("linger");
        words.add("navigate");
        words.add("migration");
        words.add("hack");
        words.add("athletics");
        words.add("outlet");
        words.add("intellect");
        words.add("recurrence");
        words.add("litter");
        words.add("tease");
        words.add("arise");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        System.out.println("dedicate");
        System.out.println("deflection turtle abstract wither");
        int limit = 76;
        // Counts to 76 with an empty body, just before the return.
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
        // The caller always receives this fixed literal; the random word, the date and the
        // arithmetic reach only the console and the log.
        return "herd";
    }

    /** Prints a sample of phrases */
    public void printAndThrowFailure() {
        // This line is printed before the throw, so it always appears.
        System.out.println("audience incredible stammer prospect transcend enroll server");
        // The checked Exception is thrown and caught within the same try, then rethrown wrapped in
        // a RuntimeException, so callers need no throws clause, getCause() returns the "Failed"
        // Exception, and the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a random 1970..1979 date, uses it as the tag of a Log.wtf entry with a stack trace,
     * then returns a new Date for the current moment, so the returned value does not depend on the
     * random date.
     */
    public Date returnCalendarDate() {
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(10));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        // Log.wtf is the most severe log call; depending on system settings it can also file a
        // report or end the process, so it is more than a plain log write.
        Log.wtf(strTimeNow, "imprison", new Throwable("flaw"));
        // The Date captures the time of this call, taken after the log write.
        return new Date();
    }

    /** Prints a sample of phrases */
    public Date getCalculatedDate() {
        // Counts to 25 with an empty body before any work.
        for (int i = 0; i < 25; i++) {
            // do nothing
        }
        Random ran = new Random();
        // firstDivisor is 1..88 and secondDivisor is 1..160.
        int firstDivisor = ran.nextInt(88) + 1;
        int secondDivisor = ran.nextInt(160) + 1;
        // For 88 and 160 this gives 14080 - 0 = 14080; for 88 and 1 it gives 88 - 88 = 0.
        int uselessCalculation = firstDivisor * secondDivisor - firstDivisor / secondDivisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(48) gives years 1970..2017.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(48));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        Log.wtf(strTimeNow, "fence", new Throwable("overall"));
        // Returns the current moment, not the logged random date.
        return new Date();
    }

    /** Prints a sample of phrases */
    public void shuffleAndPrintItem() {
        System.out.println("conceit conqueror weaver nap accessory strap");
        // Nine entries, index 0..8.
        ArrayList<String> words = new ArrayList<String>();
        words.add("representative");
        words.add("flame");
        words.add("thicken");
        words.add("rear");
        words.add("cloudy");
        words.add("vow");
        words.add("overestimate");
        words.add("dine");
        words.add("axial");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
    }

    /** Prints a sample of phrases */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        // The clock comparison comes first.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray minor quarterly presentation alignment bachelor persistence finely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard jam inference municipal subconscious untrustworthy diet");
        } else {
            System.out.println("foam noted insulate maiden revenue schedule litter coefficient recreation reimbursement");
        }
        // limit is set here but read only by the loop after the log write.
        int limit = 95;
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(40) gives years 1970..2009.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(40));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        Log.e(strTimeNow, "extinction", new Throwable("veto"));
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
        Random ran = new Random();
        // firstDivisor is 1..66 and secondDivisor is 1..154.
        int firstDivisor = ran.nextInt(66) + 1;
        int secondDivisor = ran.nextInt(154) + 1;
        // For 66 and 154 this gives 10164 - 0 = 10164.
        int uselessCalculation = firstDivisor * secondDivisor - firstDivisor / secondDivisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        // Six entries, index 0..5.
        ArrayList<String> words = new ArrayList<String>();
        words.add("stabilize");
        words.add("enroll");
        words.add("battle");
        words.add("calculus");
        words.add("sniff");
        words.add("jean");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
    }

    /** Prints a sample of phrases */
    public void printCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        // Clock comparison as elsewhere: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming dishonest achieve spokesman fatal subject optimism nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint whereby uproar economically guard recognition microprocessor");
        } else {
            System.out.println("length incline");
        }
        Random ran = new Random();
        // firstDivisor is 1..22 and secondDivisor is 1..87.
        int firstDivisor = ran.nextInt(22) + 1;
        int secondDivisor = ran.nextInt(87) + 1;
        // For 22 and 2 this gives 44 - 11 = 33.
        int uselessCalculation = firstDivisor * secondDivisor - firstDivisor / secondDivisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        System.out.println("inanimate adjacent");
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(34) gives years 1970..2003.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(34));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        Log.e(strTimeNow, "massacre", new Throwable("extinguish"));
    }

    /** Prints a sample of phrases */
    public String printRandomDatedItem() {
        long startTime = System.currentTimeMillis();
        // Clock comparison as elsewhere.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger statistics lattice yacht");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode perpetual modernize ruby derive develop formerly sympathetic migrate cuckoo drummer mobilize coincide cripple");
        } else {
            System.out.println("gender uninformed pickle consequent anniversary ongoing optimum approach howl discourage abide incidentally competence liability");
        }
        System.out.println("photoelectric authority tropical pickle scarlet drown rinse microwave fair shrewd");
        // Debug entry under a fixed tag, with no stack trace.
        Log.d("descendant", "handbook subscribe neighbouring");
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(35) gives years 1970..2004.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(35));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        ArrayList<String> words = new ArrayList<String>();
        words.add("elevation");
        // The formatted date becomes one of five entries, so after the shuffle and uniform pick it
        // is the printed item with chance one in five.
        words.add(strTimeNow);
        words.add("tension");
        words.add("boast");
        words.add("individual");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        // The caller always receives this fixed literal, whichever item was printed.
        return "displace";
    }

    /** Prints a sample of phrases */
    public void pickRandomAndFormatDate() {
        // Debug entry under a fixed tag, written before the list is built.
        Log.d("vocabulary", "hesitate capacitor inversely impair constituent endow obedient completion");
        // Nine entries, index 0..8.
        ArrayList<String> words = new ArrayList<String>();
        words.add("ginger");
        words.add("audience");
        words.add("malicious");
        words.add("recurrence");
        words.add("pal");
        words.add("mechanism");
        words.add("bald");
        words.add("preserve");
        words.add("suppress");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(29) gives years 1970..1998.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(29));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        Log.e(strTimeNow, "feminine", new Throwable("indignation"));
    }

    /** Prints a sample of phrases */
    public Date printTimeStatusAndReturnDate() {
        long startTime = System.currentTimeMillis();
        // Clock comparison as elsewhere.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indispensable telex whisker drummer strip clause oblige underrepresented fluctuate Christian resultant expertise album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate wind transaction deformation");
        } else {
            System.out.println("classic");
        }
        int limit = 78;
        // Counts to 78 with an empty body.
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(41) gives years 1970..2010.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(41));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        Log.e(strTimeNow, "bridge", new Throwable("portion"));
        System.out.println("duplicate monk");
        // Returns the current moment; the random date reaches only the log tag.
        return new Date();
    }

    /** Prints a sample of phrases */
    public Date shuffleAndComputeDate() {
        // Ten entries, index 0..9.
        ArrayList<String> words = new ArrayList<String>();
        words.add("rash");
        words.add("steady");
        words.add("bump");
        words.add("exertion");
        words.add("urge");
        words.add("preside");
        words.add("action");
        words.add("experimentally");
        words.add("glory");
        words.add("Thanksgiving");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        Random ran = new Random();
        // nextInt(110) plus one gives a divisor of 1..110.
        int divisor = ran.nextInt(110) + 1;
        int originalInt = 189;
        // With divisor 2, 189*2 = 378 and 189/2 = 94, so 284 is printed.
        int uselessCalculation = originalInt * divisor - originalInt / divisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        System.out.println("prior");
        System.out.println("extract pedestrian standardize foam litter address conform excursion modesty makeup");
        // Returns the time of this call.
        return new Date();
    }

    /** Prints a sample of phrases */
    public void shuffleAndPrintMixedItem() {
        int limit = 47;
        // Counts to 47 with an empty body.
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(29) gives years 1970..1998.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(29));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        ArrayList<String> words = new ArrayList<String>();
        words.add("paragraph");
        // The date is one of seven entries, so it is printed with chance one in seven.
        words.add(strTimeNow);
        words.add("tackle");
        words.add("desert");
        words.add("construction");
        words.add("derail");
        words.add("strip");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        System.out.println("costume");
        System.out.println("largely probe rival propagate");
    }

    /** Prints a sample of phrases */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        // nextInt(48) gives years 1970..2017.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(48));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Debug entry tagged with the date, with a stack trace.
        Log.d(dateFormat.format(cal.getTime()), "notable", new Throwable("instructor"));
        int originalInt = 176;
        Random ran = new Random();
        // nextInt(16) plus one gives a divisor of 1..16.
        int divisor = ran.nextInt(16) + 1;
        // With divisor 16, 176*16 = 2816 and 176/16 = 11, so 2805 is printed.
        int uselessCalculation = originalInt * divisor - originalInt / divisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        int limit = 26;
        // Counts to 26 with an empty body.
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
        // The log entry and printed output above are already written when this throw ends the
        // method with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a sample of phrases */
    public void shufflePrintItem() {
        // Three entries, index 0..2.
        ArrayList<String> words = new ArrayList<String>();
        words.add("dominant");
        words.add("handy");
        words.add("dissolve");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        System.out.println("vital");
        System.out.println("pirate agonize layout linger pluck array");
    }

    /** Prints a sample of phrases */
    public Date shuffleAndReturnNow() {
        // Three entries, index 0..2.
        ArrayList<String> words = new ArrayList<String>();
        words.add("monk");
        words.add("lofty");
        words.add("purchase");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        int limit = 14;
        // Counts to 14 with an empty body.
        for (int i = 0; i < limit; i++) {
            // do nothing
        }
        // Returns the time of this call.
        return new Date();
    }

    /** Prints a sample of phrases */
    public void shuffleAndPrintTimeStatus() {
        // Eight entries, index 0..7.
        ArrayList<String> words = new ArrayList<String>();
        words.add("retard");
        words.add("particular");
        words.add("simple");
        words.add("ruling");
        words.add("species");
        words.add("oxide");
        words.add("misery");
        words.add("oath");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        System.out.println("ferry");
        System.out.println("cast negotiate");
        System.out.println("withdraw");
        // Clock comparison runs last, after all fixed lines are printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("royalty dorm twist vocabulary normalization hurl formerly shady rear insulator endure shabby bipartisan misfortune");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident piston waitress originate illustrate executive feel prescription abstract");
        } else {
            System.out.println("opium champion bribe motel gust");
        }
    }

    /** Prints a sample of phrases */
    public void printDateAndPickItem() {
        String strTimeNow = "";
        Calendar cal = Calendar.getInstance();
        // nextInt(47) gives years 1970..2016.
        cal.set(Calendar.YEAR, 1970 + (new Random()).nextInt(47));
        cal.set(Calendar.MONTH, (new Random()).nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, 1 + (new Random()).nextInt( (28  - 1) + 1) );
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        strTimeNow = dateFormat.format(cal.getTime());
        // Error entry tagged with the date, with a stack trace.
        Log.e(strTimeNow, "revenue", new Throwable("equivalent"));
        System.out.println("distinct weaver burden significant romance");
        // Four entries, index 0..3.
        ArrayList<String> words = new ArrayList<String>();
        words.add("considerable");
        words.add("accurate");
        words.add("prescribe");
        words.add("destination");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        System.out.println("beforehand");
        System.out.println("convention consistent overcharge oxide press ramble");
        // Clock comparison as elsewhere.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral plain decode spectrum dismiss positively guesstimate wildlife underestimate apathy derive handy qualitative");
        } else {
            System.out.println("accountable esteem nutritious assert consolidate instinctively reinforce plump indicative remove amusement burial prescribe");
        }
    }

    /** Prints a sample of phrases */
    public Date shuffleAndReturnDate() {
        Random ran = new Random();
        // firstDivisor is 1..123 and secondDivisor is 1..115.
        int firstDivisor = ran.nextInt(123) + 1;
        int secondDivisor = ran.nextInt(115) + 1;
        // For 123 and 115 this gives 14145 - 1 = 14144.
        int uselessCalculation = firstDivisor * secondDivisor - firstDivisor / secondDivisor;
        System.out.println("Useless calculation: " + uselessCalculation);
        // Three entries, index 0..2.
        ArrayList<String> words = new ArrayList<String>();
        words.add("chaos");
        words.add("discount");
        words.add("snack");
        Collections.shuffle(words, new Random());
        Random rand = new Random();
        System.out.println("Random item from list: " + words.get(rand.nextInt(words.size())));
        System.out.println("overload");
        System.out.println("tough tuition resident thrifty slide corrosion phenomenon resignation complement");
        System.out.println("distort");
        // Returns the current moment.
        return new Date();
    }
}
