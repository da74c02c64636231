/*
 * Runs a set of independent demo routines on an Android Activity. The routines build small word
 * lists, shuffle them and print one randomly picked item. They combine two values from
 * SharedHelpers.randomInt in an integer expression, format a calendar date as yyyy-MM-dd through
 * CollectionUtils helpers, and write fixed lines to System.out or the Android log. The class
 * declares no fields, so the routines share no state and can be called in any order; onCreate only
 * sets the layout. Several routines compare a saved millisecond value with fresh clock reads to
 * choose which fixed line to print, and two of them always end by throwing.
 */
package com.bradelin.boxbrowser.demo14;

import util.CollectionUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle override is onCreate; every other method is a standalone
 * routine that uses nothing from the Activity's own state.
 */
public class Hkhnth7Activity extends Activity {

    /**
     * Static and never reads args. It prints one random item from a three-word list, then a line
     * chosen by comparing the clock with a returned value, then the integer expression and a fixed
     * line.
     */
    public static void demoRandomItem(String[] args) {
        
        for (int i=0; i<78; i++) {
            
        }
        ArrayList<String> items = CollectionUtils.listOfThree("contaminate","loosely","scorch");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and the stream and returns the long used as
        // ts below. The (String) cast would throw ClassCastException if randomItem yielded a
        // non-String, but the list was built only from strings.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // Each condition makes its own System.currentTimeMillis call, so the two tests compare ts
        // against two separate clock reads taken a moment apart; which line prints depends on how
        // the helper's returned value relates to the current time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sway cavity migrate disillusion theatre equivalent endure evaluate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inertia reactor romance sculpture sham deem dispensable persistence cheat adverse yearn profound flank");
        } else {
            System.out.println("epidemic inspire spectacle stuff");
        }
        
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(166);
        // Integer division truncates toward zero: with first = 7 and second = 3 the printed value
        // is 21 - 2 = 19. If SharedHelpers.randomInt(166) yields zero, the division throws
        // ArithmeticException and nothing more is printed.
        CollectionUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("theft specification ohm morality tranquil amateur cross conceit");
        
    }

    /**
     * Static and never reads args; it writes one debug entry under the tag ecological through
     * android.util.Log, then one fixed line to standard output.
     */
    public static void logMessage(String[] args) {
        
        for (int i=0; i<31; i++) {
            
        }
        Log.d("ecological", "scandal biography");
        System.out.println("specification contradict junction penalty elimination lubricate cite neutron evil agreeable");
        
    }

    /**
     * The args parameter is never read. The list is built from the calculation result, then grown
     * by SharedHelpers.addAll and by the helper that also builds the Random for the shuffle.
     */
    public static void demoDateAndList(String[] args) {
        
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(156);
        // The expression is evaluated before printValueAndList runs, so with first = 10 and second
        // = 4 the value passed is 40 - 2 = 38. If randomInt(156) yields zero, ArithmeticException
        // is thrown before any list exists.
        ArrayList<String> items = CollectionUtils.printValueAndList((first * second) - (first / second), System.out, "Useless calculation: ","target","overlap");
        SharedHelpers.addAll(items, "membership", "qualify", "grunt", "drawback");
        SharedHelpers.addAll(items, "displace", "reckon", "puppy", "strategy");
        // addAndNewRandom is an argument, so it runs to completion before shuffle starts; the
        // shuffle and the later pick both see the list as that helper leaves it.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("mint", items));
        PrintStream out = System.out;
        // A second, separate Random chooses the printed item, so the pick does not depend on the
        // generator used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("loosely inhale spite kidnap conserve motivation facility");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat. The same cal is passed to all three. The formatter setDayAndFormat
        // returns is applied to cal.getTime() only after all three have run, so the yyyy-MM-dd
        // text reflects every change they made to cal.
        LogHelper.logDate("subordinate", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaporate");
        System.out.println("descriptive simulate");
    }

    /**
     * Builds a five-word list, shuffles it in place, and prints one item chosen by an independent
     * Random.
     */
    public void printRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("acutely", "sensible", "bitterness", "ventilate", "pursuit");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void printRandomWord() {
        // The list that is shuffled is the one printAndListOf returns after being given System.out
        // and the four strings.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "perception milestone avail gleam reclaim", "cater", "prematurely", "widen");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the fixed string organic once all printing is done; the result depends on no random
     * pick or clock read.
     */
    public String checkTimeAndPrint() {
        
        for (int i=0; i<86; i++) {
            
        }
        // ts is read here and compared with fresh reads right after. The equal branch runs when
        // both reads fall in the same millisecond, the last branch once the clock has moved on,
        // and the first branch only if the system clock is set back between the reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("underrepresented cartridge specialize burner stockbroker provision wrinkle ventilate essential category tensile attendant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("atom jealousy");
        } else {
            System.out.println("regime wedge Buddhism testify demonstration portable");
        }
        ArrayList<String> items = LogHelper.listOfTwo("implore","trader");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printed item and the Calendar used for the date chain come from the same call, so
        // cal is whatever printAndGetCalendar returns rather than a fresh Calendar.getInstance().
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // The formatted date text is fully built before logDateAndRandomInt runs; that helper's
        // int result becomes first, with 19 passed as its first argument.
        int first = CollectionUtils.logDateAndRandomInt(19, "accuse", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compulsory");
        
        int second = SharedHelpers.randomInt(170);
        // A zero from SharedHelpers.randomInt(170) makes the division throw ArithmeticException.
        CollectionUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        return "organic";
    }

    /**
     * Prints the integer expression and gets a list back from the same helper, grows and shuffles
     * that list, prints a pick, then logs a date built from the Calendar the print helper
     * returned.
     */
    public void printDateAndList() {
        
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(18);
        // The value is computed before the call: with first = 20 and second = 6, 120 - 3 = 117 is
        // passed. If randomInt(18) yields zero, ArithmeticException is thrown before the list is
        // created.
        ArrayList<String> items = CollectionUtils.printValueAndNewList((first * second) - (first / second), System.out, "Useless calculation: ","nursery","quantity");
        SharedHelpers.addAll(items, "commend", "violation", "arrogant", "stone");
        // addAndNewRandom runs before the shuffle because it is the shuffle's argument, so its
        // effect on items is in place when the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("repeal", items));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        // cal here is the instance from printAndGetCalendar, not Calendar.getInstance(). It is
        // changed by the setYear, setMonth and setDayAndFormat chain before being formatted.
        LogHelper.logDate("footpath", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "justifiable");
        System.out.println("opposition qualification bride");
        
    }

    /**
     * Returns the Date produced by logWithTagsAndNewDate from the formatted date text and fixed
     * strings. The clock comparison above only selects which line is printed first.
     */
    public Date getFormattedDate() {
        
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fascinate energetic existence witty resign legislation propulsion trait obscure dismay denationalize likelihood overseas interact lipstick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tack");
        } else {
            System.out.println("fertilizer rhythm imitate overexcited adopt descendant qualification denounce line suppress immigration regime barely insistent");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logWithTagsAndNewDate("intonation", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dentist", "prosperity", "punch pal fitting stillness registration");
    }

    /**
     * Prints a clock-chosen line, then one random pick from a three-word list, then logs a date
     * built from the Calendar that the print helper returned.
     */
    public void printDateFromList() {
        
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("strain slang intertwine incur extra distinctly denote grant linger watchful thrash bitter integral oath");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guard contrary ultrasonic diagnose worldly inquire brood impress uphold suppress impartial clarity blueprint");
        } else {
            System.out.println("countermeasure exotic pertinent expel echo waver pumpkin");
        }
        ArrayList<String> items = CollectionUtils.listOfThree("elevate","collaborative","tug");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("athletic", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testimony");
        
    }

    /**
     * Follows the same pick-and-print flow as printRandomItem with four words. ts comes from
     * printItemAndGetTime rather than a direct clock read, so the branch taken depends on that
     * helper's return value.
     */
    public void printMixedList() {
        ArrayList<String> items = CollectionUtils.listOfFour("goddess","standardize","alignment","quest");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("refine bewilder predominantly rustle intertwine gigantic box plot unintentionally adopt degrade action view quartz");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contamination hose resign calibration trade exotic prairie attribute terrorist collide anxiety");
        } else {
            System.out.println("adjacent");
        }
        
        // The loop body is empty, so the loop has no effect beyond counting i up to 49.
        for (int i=0; i<49; i++) {
            
        }
    }

    /**
     * Never returns normally: after printing a line and logging a date it always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indicative unintentionally initially dreadful interpret stillness barley ambition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("responsibility pulley measure");
        } else {
            System.out.println("encourage facility wade forge");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("peculiar", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exclusive");
        
        // The checked Exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause yet still fails on every call.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateList() {
        // The Calendar comes from printMessageAndGetCalendar and supplies the date text that
        // becomes one entry of the list below.
        Calendar cal = LogHelper.printMessageAndGetCalendar(System.out, "constituent monster directory virgin agitation shot outsource","sympathetic","position");
                    
        // listOfFive receives the formatted date as its second argument, so one list entry is a
        // yyyy-MM-dd string rather than a plain word. The whole date chain runs before listOfFive
        // is called.
        ArrayList<String> allItems = CollectionUtils.listOfFive(
            "portray",
             CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "delicate",
                "cuckoo", "overlap");
        SharedHelpers.addAll(allItems, "courteous", "justifiable", "immerse", "virgin");
        SharedHelpers.addAll(allItems, "pension", "duplication", "track", "monopoly");
        // addAndNewRandom runs before the shuffle starts, so whatever it does to allItems is
        // already in place for the shuffle and the pick.
        CollectionUtils.shuffle(allItems, CollectionUtils.addAndNewRandom("predominant", allItems));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as first; 19 is
        // its last argument.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(allItems, new Random()), out, 19);
        
        int second = SharedHelpers.randomInt(168);
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57. If randomInt(168)
        // yields zero, ArithmeticException is thrown and no Date is returned.
        CollectionUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        
        for (int i=0; i<85; i++) {
            
        }
        // The returned Date is a fresh new Date() holding the current time, not the date that was
        // formatted into the list.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag persistence and prints nothing to standard output.
     */
    public void logTrace() {
        Log.d("persistence", "gangster fighter wag perpendicular enviable");
    }

    /**
     * Logs and prints fixed lines, then returns whatever Date logAndNewDate produces from the
     * formatted date text and two fixed strings.
     */
    public Date logAndGetDate() {
        Log.d("formulate", "hydrocarbon scare transaction kidnap");
        System.out.println("absolutely hike whereas Saturn inferior board mechanics majority");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndNewDate("pattern", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regularity");
    }

    public void printUsefulCalculation() {
        
        // first comes from logAndRandomInt with 185 as its first argument; second comes from
        // randomInt(113).
        int first = CollectionUtils.logAndRandomInt(185,"deformation","interconnect gradient");
        
        int second = SharedHelpers.randomInt(113);
        // With first = 9 and second = 4 the printed value is 36 - 2 = 34. If second is zero, the
        // division throws ArithmeticException before the clock comparison is reached.
        CollectionUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("nightmare serpent institution extinct execution");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("moor glamorous permeate continental imitation pumpkin stain intervene illuminate infant exaggerate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scarcity accumulate integrate groundless fabric relay champion cluster clamp hostility maintenance terminology bias genius resultant");
        } else {
            System.out.println("immense offer expel clap offspring displace modulate revive likeness casualty ivory pickle detective microprocessor");
        }
        
    }

    public void printTimeComparison() {
        Log.d("elevate", "strategy attribute tutor");
        Calendar cal = Calendar.getInstance();
        // ts2 is the long that logAndGetTime returns after receiving the formatted date, so the
        // branches compare the clock against that helper's value rather than against a direct
        // clock read.
        long ts2 = CollectionUtils.logAndGetTime("memorize",CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"amplitude");
    
        if (System.currentTimeMillis() < ts2) {
            System.out.println("consult coke genetic illuminate clamp solar possession bound watchful void overseas storage alphabetical relieve correlation");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("wildlife abundance groundless panic moss exploit frankly develop embrace rigorous cumulative texture granite appreciative stimulate");
        } else {
            System.out.println("expel equation Christ regenerative Christian impulse industrious clarify germ");
        }
        System.out.println("support blue headquarters refreshing evolution liberation");
    }

    public void printListAndDate() {
        
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(125);
        // A zero from SharedHelpers.randomInt(125) throws ArithmeticException before ts is obtained.
        long ts = CollectionUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("linger action integrity devotion unprecedented applicable spread unstable sweetness accommodate coach nut");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inherent mistress greed specialize disservice skyscraper chop amusement capable");
        } else {
            System.out.println("originate conqueror expedition commodity anonymous");
        }
        // The list starts with five words from newArrayList and grows by four through addAll
        // before the shuffle helper is evaluated.
        ArrayList<String> items = SharedHelpers.newArrayList("trick", "duke", "disposal", "generate", "prosperity");
        SharedHelpers.addAll(items, "alternatively", "tiresome", "amplitude", "sensitivity");
        // addAndNewRandom is evaluated before shuffle runs, so its effect on items is included in
        // the shuffle and in the later random pick.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom("idealism", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("cast expect advantageous assessment coffin synthesis");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("analogy", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasible");
        
        for (int i=0; i<90; i++) {
            
        }
    }

    /**
     * Logs a formatted date and returns the fixed string variance, which does not depend on the
     * date.
     */
    public String getDateLabel() {
        
        for (int i=0; i<61; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("massacre", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wildfire");
        return "variance";
    }

    /**
     * Shuffles a five-word list after addTwoAndNewRandom, the shuffle's argument, has run. It then
     * prints one pick, prints a clock-chosen line and ends with the integer expression.
     */
    public void printSortedList() {
        ArrayList<String> items = SharedHelpers.newArrayList("flame", "periodical", "stroll", "grunt", "commonwealth");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "incidence", "faction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        
        for (int i=0; i<20; i++) {
            
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("opposition stockbroker wildlife profitable institution outcome shark manuscript flight grateful environmental abbreviation exotic devour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elevation goddess southwards accumulate epidemic Mars disarm trade-off homogeneous position instant scope console declaration curly");
        } else {
            System.out.println("fault vessel election wildfire portray designate confidence entrepreneurship");
        }
        // first comes from printAndRandomInt, which is passed 199, System.out and a fixed line of
        // text.
        int first = CollectionUtils.printAndRandomInt(199, System.out, "petty indefinite neutron");
        
        // SharedHelpers.randomInt(10) being zero would make the next line throw ArithmeticException.
        int second = SharedHelpers.randomInt(10);
        // With first = 50 and second = 7 the printed value is 350 - 7 = 343.
        CollectionUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndNewDate. The Calendar is obtained fresh and then altered by the
     * helper chain before it is formatted.
     */
    public Date getCurrentDate() {
        
        for (int i=0; i<68; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndNewDate("athletics", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utensil");
    }

    /**
     * Computes and prints the expression, prints a clock-chosen line, then always throws a
     * RuntimeException wrapping an Exception with message Failed, so callers never see a normal
     * return.
     */
    public void throwWithCalculation() {
        Calendar cal = Calendar.getInstance();
        int first = CollectionUtils.logDateAndRandomInt(38, "vowel", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"numerical");
        
        int second = SharedHelpers.randomInt(118);
        // If randomInt(118) yields zero, the division throws ArithmeticException here, and that
        // replaces the RuntimeException the method would otherwise throw.
        long ts2 = CollectionUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("barely unexpected civilian eject visualize approximately hospitality tough literal rattle contrary ramble kidnap");
        } else {
            System.out.println("divert impulse alien hospitality snob personality propagation lack");
        }
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output, then writes a debug entry under the tag trait.
     */
    public void logAndPrintNotice() {
        
        System.out.println("notoriously lobby deposition scent membership slash");
        Log.d("trait", "basin excess systematic maid assemble achieve");
    }

    /**
     * Calls super.onCreate first, as Android requires of Activity subclasses, then sets the named
     * layout resource as this Activity's content view. No other method of the class is called from
     * here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eyaxctc71_activity_hkhnth7);
    }

    /**
     * Prints a clock-chosen line, then the integer expression built from two randomInt values.
     */
    public void printCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("productive upgrade gravel puzzle prairie neighbouring dweller memo multitude freight consult");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("burner extinction greedy");
        } else {
            System.out.println("bemoan nap deliver resolute embrace nightmare rapidity mustard distinctly certainty assassinate trigger main");
        }
        
        for (int i=0; i<31; i++) {
            
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(101);
        // With first = 100 and second = 30 the printed value is 3000 - 3 = 2997. If randomInt(101)
        // yields zero, ArithmeticException is thrown instead.
        CollectionUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list and lets addTwoAndNewRandom run as the shuffle argument. It then
     * prints a pick and logs a date built from the Calendar the print helper returned.
     */
    public void printAndSortList() {
        System.out.println("annually instrumental");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("superb infinity piston bypass marsh intuitive poke doctrine check integral chill count suitcase detail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("doom inherent refreshing bazaar circular presume version microscopic bug otherwise thigh slap mitten");
        } else {
            System.out.println("tremendous tone paralyze indifferent grant proximately consistent controversy owe bound pose orient assumption slang");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("postdoctoral", "calibration", "initiative", "preach", "admiration");
        SharedHelpers.addAll(items, "hazard", "flavor", "hypothesis", "veto");
        CollectionUtils.shuffle(items, CollectionUtils.addTwoAndNewRandom(items, "flake", "remarkable"));
        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logDate("premium", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Jupiter");
        
    }

    /**
     * Returns the fixed string assume whatever the random values and the clock comparison turned
     * out to be.
     */
    public String getStaticLabel() {
        
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(28);
        // A zero from SharedHelpers.randomInt(28) throws ArithmeticException before any calendar is returned.
        Calendar cal = LogHelper.printValueAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        
        // The Calendar from printValueAndGetCalendar is the one the date chain modifies and
        // formats. logWithTagsAndGetTime returns the long that the branches below compare against.
        long ts2 = LogHelper.logWithTagsAndGetTime("Roman", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pickle", "widen", "muscular");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("reserved over");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("curb twilight quantity appreciable");
        } else {
            System.out.println("henceforth mismanagement headquarters");
        }
        return "assume";
    }

    /**
     * Delegates entirely to printAndNewDate with System.out and three fixed strings, and returns
     * whatever Date that helper makes.
     */
    public Date getStaticDate() {
        
        return LogHelper.printAndNewDate(System.out, "everlasting album watchful slang shift enhance mobility strip", "formulate","garlic contradict");
    }

    /**
     * Logs and prints fixed lines, then returns the Date that logAndNewDate builds from the
     * formatted calendar text.
     */
    public Date logAndGetFormattedDate() {
        Log.d("interactive", "version economics clatter inflation distort untiring photography budget rectify");
        System.out.println("sensible unqualified realm lubricate crooked pessimistic elimination");
        
        for (int i=0; i<60; i++) {
            
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndNewDate("Automatically", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
    }

    public void printLogAndStatus() {
        // listOfFiveItems supplies the first five entries, addAll adds four more, and
        // addThreeAndNewRandom runs as the shuffle argument before the shuffle itself.
        ArrayList<String> items = LogHelper.listOfFiveItems("perpetual", "feasible snail", "locomotive", "survival", "evolution");
        SharedHelpers.addAll(items, "doctrine", "linear", "poke", "competitor");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndNewRandom(items, "propagate", "notwithstanding", "injustice"));
        PrintStream out = System.out;
        // 163 is passed as the last argument, and the int returned becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out, 163);
        
        int second = SharedHelpers.randomInt(55);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58. The long that
        // printValueAndGetTime returns drives the branches below; if randomInt(55) yields zero,
        // ArithmeticException is thrown first.
        long ts2 = CollectionUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("auxiliary indispensable competent counselor");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("bamboo deem calorie exceptional stern tank industrious");
        } else {
            System.out.println("closet persecute likeness uncertain symposium superiority consolidate aviation disservice accustom consistent essential physically");
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then hands the formatted date and four fixed
     * strings to CollectionUtils.logWithDate; nothing is returned.
     */
    public void printAndFormatDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gratitude shatter sheriff prudent infectious plateau cultivate incidence discrimination feasible conform surpass");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("framework formerly perplex");
        } else {
            System.out.println("overestimate schedule adopt contrary footpath adjoin");
        }
        
        for (int i=0; i<98; i++) {
            
        }
        System.out.println("persist bride wag preference agony imprison biochemistry moss junior");
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logWithDate("favor", CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whoever", "inject","cape dysfunction homogeneous spectrum heighten subscribe");
    }

    /**
     * Prints one pick from a shuffled five-word list, then writes a debug entry under the tag
     * cautious.
     */
    public void printRandomLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("merchandise", "subsequently", "untrustworthy", "threshold", "veil");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), out);
        
        for (int i=0; i<25; i++) {
            
        }
        Log.d("cautious", "momentum acknowledge satellite lathe patent outside minimal extraction regiment");
    }
}
