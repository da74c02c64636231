/*
 * An Android Activity whose onCreate only sets a layout, plus many standalone static and instance
 * methods that each run a fixed script of output steps through the helper classes ListUtils,
 * CollectionUtils, LogHelper, LogPrinter, SharedHelpers and StringBuilderHelper. The steps recur
 * across methods: build and shuffle a word list and print one picked element after "Random item
 * from list: ", combine two helper-supplied ints as x * y - x / y and print the result, compare a
 * time value with fresh System.currentTimeMillis() readings to choose one of three messages, and
 * format a Calendar as "yyyy-MM-dd" after a chain of helper calls. The class declares no fields,
 * and no method here calls another method declared in this class. Each method's state therefore
 * lives in locals, System.out and android.util.Log, and no call order among them is required.
 * Several methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import androidx.fragment.app.SharedHelpers;
import android.support.v4.media.StringBuilderHelper;

public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; prints the combined value of two
     * CollectionUtils.randomInt results, then two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(199 );
        int y1 = CollectionUtils.randomInt(32 );
        // Integer division truncates toward zero: x1 = 7, y1 = 3 gives 21 - 2 = 19. If y1 is 0 the
        // division throws ArithmeticException before anything is printed.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        // Empty loop; does nothing.
        for (int i = 0; i < 47; i++) {}
        System.out.println("intervene generous rooster odds shadowy fake excessive timely ornament grocery");
        System.out.println("wrinkle startle summon slave notion yoke diagnose");
    }

    /**
     * Builds a three-word list, shuffles it, and prints one element chosen by
     * ListUtils.randomElement with a fresh Random, followed by a fixed line.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThree("rapture","merciful","catalyst");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        // The shuffle above and the pick below each get their own Random, so no seed is shared
        // between shuffling and picking.
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException at run time if the picked element is not a
        // String.
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // Empty loop; does nothing.
        for (int i = 0; i < 19; i++) {}
        System.out.println("profound outlaw signal trivial disadvantage theft");
    }

    /**
     * Static overload of the instance logRandomItemAndDate(); the argument list at the call site
     * picks which one runs. Starts a list from five words, passes four more to
     * CollectionUtils.addFour, shuffles, prints a picked item, and logs a date string built from
     * the Calendar the print helper returns.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList items = CollectionUtils.listOfFive("fitting","relevant","mount","substance","fabricate");
        CollectionUtils.addFour(items, "craft","imminent","dependant","basement");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("odds",items));
        // addAndNewRandom receives items before shuffle starts, because Java evaluates every
        // argument before making the call, so anything that helper does to items is in place when
        // the shuffle begins.
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar cal = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // The innermost call, setRandomYear, runs first and its result feeds setRandomMonth, whose
        // result feeds setDayAndFormatter. cal.getTime() is evaluated only after
        // setDayAndFormatter returns, so the formatted text reflects whatever those three calls
        // left in cal.
        LogHelper.logEntry("metropolitan", ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"decimal");
        System.out.println("segment majority difficult");
    }

    /**
     * Static overload of the instance shuffleAndPickItem(); shuffles a four-word list, prints one
     * picked item, then prints a fixed line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = ListUtils.listOfFour("memorize","material","foam","recruiter");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        System.out.println("foreign generate");
    }

    /**
     * Takes x1 from ListUtils.logAndRandomInt, which also receives two strings, and y1 from
     * CollectionUtils.randomInt, then prints x1 * y1 - x1 / y1 and a fixed line.
     */
    public static void computeUselessCalculation(String[] args) {
        // Compute a throwaway value and print it.
        int x1 = ListUtils.logAndRandomInt(29, "qualification","surplus" );
        int y1 = CollectionUtils.randomInt(134 );
        // Worked case: x1 = 10, y1 = 4 gives 40 - 2 = 38.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        System.out.println("fertility inclination");
    }

    /**
     * Prints a combined value, prints one of three messages chosen by the clock, then prints a
     * picked item from a four-entry list whose second entry is a multi-word string.
     */
    public void checkClockAndPickItem() {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(177 );
        int y1 = CollectionUtils.randomInt(32 );
        // If y1 is 0, the x1 / y1 term throws ArithmeticException and the clock check below never
        // runs.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        // Empty loop; does nothing.
        for (int i = 0; i < 22; i++) {}
        // timestamp is read once, and each branch test makes its own fresh call, so the outcome
        // depends on how the clock moves across three reads.
        long timestamp = System.currentTimeMillis();
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            // Reached only if the second reading is earlier than timestamp, which needs the wall
            // clock to be set back between the two calls.
            System.out.println("flame routine descendant liable inflation");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            // Reached when the second reading is not earlier and a third reading equals timestamp:
            // for example timestamp 5000, second read 5000, third read 5000.
            System.out.println("hymn martyr intent provoke illiterate");
        } 
              else 
        {
            // Reached when the third reading differs from timestamp, usually because a millisecond
            // has passed: timestamp 5000, third read 5001.
            System.out.println("ethnic overload initial positive grease define mortality");
        }
        // The second entry is one string containing spaces, so it is shuffled and can be printed
        // as a single item.
        ArrayList items = LogHelper.fourItemList("paralyse","console commence champion carpentry cross reflective thrive tribute","implement","prose" );
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
    }

    /**
     * Logs a debug line, runs the three-way clock check, prints a combined value while getting
     * back a list seeded with two words, grows that list with two CollectionUtils.addFour calls,
     * then shuffles it and prints a picked item.
     */
    public void logClockAndShuffleList() {
        // Log.d writes to logcat under the tag "lipstick", separately from the System.out lines
        // below.
        Log.d("lipstick","ritual realistic bitter exert vehicle launch" );
        long timestamp = System.currentTimeMillis();
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("block perception coffin paralyze");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("steady literary crab polymer stagger valuable combustion caution correctly stride corrosion justified laundry radiant summon");
        } 
              else 
        {
            System.out.println("surgical tropic");
        }
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(159 );
        int y1 = CollectionUtils.randomInt(79 );
        int value = x1 * y1 - x1 / y1;
        // printValueAndListOfTwo both prints the value and returns the list used below, so the
        // print happens before the list exists.
        ArrayList items = ListUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "sheer","trench" );
        CollectionUtils.addFour(items, "disillusion","correlation","noted","transcend");
        // The second addFour works on the same list object, so the shuffle sees both batches of
        // words.
        CollectionUtils.addFour(items, "excess","suspend","repel","prevailing");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("stain",items));
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // Empty loop; does nothing.
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Runs the three-way clock check, prints a combined value, logs a debug line, and then logs a
     * date string built from a fresh Calendar.getInstance().
     */
    public void checkClockAndLogDate() {
        // Branches on a clock reading taken just before.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("mysteriously deprive cancel");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("tedious precede granite");
        } 
              else 
        {
            System.out.println("row indulge fresh flatter pierce tone correlation qualification foreign tempt");
        }
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(56 );
        int y1 = CollectionUtils.randomInt(17 );
        // Worked case: x1 = 20, y1 = 6 gives 120 - 3 = 117.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        // Empty loop; does nothing.
        for (int i = 0; i < 81; i++) {}
        Log.d("roam","expansion" );
        // A new Calendar starts at the current time; the nested helpers below receive it, and its
        // getTime() is read only after they return.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right: "equator" first, then the whole nested date
        // chain, then "flight", and only then does logEntry run.
        LogHelper.logEntry("equator",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"flight");
        System.out.println("jelly opium program roam propeller analogy");
    }

    /**
     * Prints one line, then always ends by throwing RuntimeException; the method never returns
     * normally.
     */
    public void throwFailure() {
        System.out.println("realm haul moist provision pragmatic spiral inspector refrain individual adjacent");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see an unchecked exception whose getCause() carries the message
            // "Failed".
            throw new Exception("Failed" );
        } catch (Exception e1) {
            throw new RuntimeException(e1 );
        }
    }

    /**
     * Prints a combined value, writes one debug log entry and one printed line, then logs a date
     * string formatted from a fresh Calendar.
     */
    public void computeAndLogDate() {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(132 );
        int y1 = CollectionUtils.randomInt(167 );
        // The arguments here are 132 and 167, but the formula matches the other methods: x1 = 9,
        // y1 = 2 gives 18 - 4 = 14.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        for (int i = 0; i < 76; i++) {}
        Log.d("construction","sanitation attachment quarterly" );
        System.out.println("satellite arch whilst");
        Calendar cal = Calendar.getInstance();
        // setRandomYear gets 20 here; the other date chains pass a different first argument but
        // the same 1970, 1, 12, 28, 1 and "yyyy-MM-dd".
        LogHelper.logEntry("clamp",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"windmill");
    }

    /**
     * Logs a debug line and prints exactly one of three messages chosen by the clock comparison;
     * every branch returns, so nothing runs after the if chain.
     */
    public void reportClockState() {
        Log.d("intellect","embarrass underfunded cape intervene flaw shortage formulate vehicle specific mast" );
        long timestamp = System.currentTimeMillis();
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("recruiter set qualification migrate lubricate platform jam entrepreneurship indulge sophisticated wring radial turbulence resident uninformed");
            return;
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("consensus storage nourishment encourage rap proposition lengthen sexism");
            return;
        } 
              else 
        {
            System.out.println("descriptive lipstick");
            return;
        }
    }

    /**
     * Prints, runs the clock check, logs a date string from a fresh Calendar, then returns the
     * Date that printValueAndGetDate gives back after printing the combined value.
     */
    public Date calculateUselessDate() {
        System.out.println("craft brightness dysfunction");
        // Branches on a clock reading taken just before.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("trade-off monopoly fake nutritious overtake flexible spoil locomotive frontier alignment workpiece geology democracy foster watt");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("souvenir brood persist oyster humorous statistics crash undertake desolate conservation suicide profound citation");
        } 
              else 
        {
            System.out.println("submerge achieve ambassador");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("landmark",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"adjacent");
        // Empty loop; does nothing.
        for (int i = 0; i < 37; i++) {}
        // Compute a throwaway value and print it.
        int x1 = ListUtils.logAndRandomInt(153, "quota","reap neighbouring legalize" );
        int y1 = CollectionUtils.randomInt(77 );
        int value = x1 * y1 - x1 / y1;
        // The returned Date comes from this helper, not from cal; the date built above is only
        // logged.
        return ListUtils.printValueAndGetDate(value, System.out, "Useless calculation: " );
    }

    /**
     * Prints a combined value and uses the long the printing helper returns as the reference for
     * the three-way check. It then shuffles a list, prints a picked item, and logs a date from the
     * Calendar returned by that print call.
     */
    public void printClockAndRandomItem() {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(110 );
        int y1 = CollectionUtils.randomInt(190 );
        int value = x1 * y1 - x1 / y1;
        // timestamp is whatever printValueAndGetTime returns, so the message chosen depends on
        // that value compared with two later clock readings.
        long timestamp = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: " );
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("badge density confine apt routine glamorous theme orient abnormally religion catalyst breed");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("number descendant patrol urban incidentally memorize");
        } 
              else 
        {
            System.out.println("infect consolidate manuscript wedge sexism nucleus custom champion wharf elevate");
        }
        // The list starts from five words and receives four more through addFour before the
        // shuffle.
        ArrayList items = CollectionUtils.listOfFive("subtle","representative","consultation","feasible","shrank");
        CollectionUtils.addFour(items, "untrustworthy","nose","rapture","cite");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,"imitation","devour" ));
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // ListUtils.logEntries takes five strings: "reap", the formatted date, and three fixed
        // strings, the last of them multi-word.
        ListUtils.logEntries("reap",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"hide","console","junior detective administration perfection apologize transition competent");
        System.out.println("gesture sandwich criticism lodging puzzle ethnic diminish romantic");
    }

    /**
     * Shuffles a two-word list, prints one picked word, and logs a date string built from the
     * Calendar the print helper returns.
     */
    public void pickRandomAndLogDate() {
        // Empty loop; does nothing.
        for (int i = 0; i < 84; i++) {}
        ArrayList items = LogHelper.twoItemList("fake","mortality");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain on the next line passes through its
        // helpers and formats.
        Calendar cal = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        ListUtils.logEntries("literal",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"applicant","insulate","engagement bearing compelling strife ham");
    }

    /**
     * Returns new Date(), which holds the time at which it is constructed, after an empty loop
     * runs.
     */
    public Date getCurrentDate() {
        // Empty loop; does nothing.
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException if a subclass
     * skips it. setContentView then inflates the layout resource as the screen's content; no other
     * setup happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_lcknsg6);
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it, prints a
     * picked item and a combined value, runs the clock check on the returned time, and returns a
     * fresh new Date().
     */
    public Date pickRandomDate() {
        System.out.println("redefine terrorist absorption handle slit contestant Christ granite passport");
        Calendar cal = Calendar.getInstance();
        // The date text is computed before newFiveItemList runs, because arguments are evaluated
        // left to right before the call, so one list entry is a date string.
        ArrayList items = ListUtils.newFiveItemList("modify",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"erosion","diverse","decree");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("reclaim",items));
        PrintStream printStream = System.out;
        // Compute a throwaway value and print it.
        int x1 = ListUtils.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),printStream, 55 );
        int y1 = CollectionUtils.randomInt(37 );
        int value = x1 * y1 - x1 / y1;
        long timestamp = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: " );
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("distort exceptional dizzy refinery jail scent hearty reef brilliant");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("suppress");
        } 
              else 
        {
            System.out.println("eyewitness species monetary delegate");
        }
        // This Date is created after all the printing, so it carries the time at the end of the
        // method.
        return new Date();
    }

    /**
     * Shuffles a list built from five plus four words, prints a picked item and a combined value,
     * runs the clock check, and returns the Date from LogHelper.logAndGetDate.
     */
    public Date shufflePrintAndReturnDate() {
        ArrayList items = CollectionUtils.listOfFive("slave","breed","nest","shoulder","perception");
        CollectionUtils.addFour(items, "geology","porcelain","hurl","prohibition");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("mining",items));
        PrintStream printStream = System.out;
        // Compute a throwaway value and print it.
        int x1 = ListUtils.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),printStream, 63 );
        int y1 = CollectionUtils.randomInt(200 );
        // Example: x1 = 30, y1 = 7 gives 210 - 4 = 206.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        System.out.println("conformity magnify expedition distribution inherit");
        long timestamp = System.currentTimeMillis();
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("beetle nominate applicable difficult enormous patrol tightly clip incorporate mustard courteous irrigation overexcited");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("profound gesture vow shrewd jury navigate tackle capture bruise");
        } 
              else 
        {
            System.out.println("magnitude counterpart nap accuse feasibility gust poetry disorder disconnect smuggle");
        }
        // The returned Date is produced by the helper, which also receives two fixed strings.
        return LogHelper.logAndGetDate("prudent","cover sensitivity wardrobe" );
    }

    /**
     * Logs, runs the clock check, prints a fixed line, shuffles a five-word list after
     * LogHelper.addFourAndNewRandom receives it, and returns the Date the print helper gives back.
     */
    public Date checkClockAndPickDate() {
        Log.d("classic","splash reciprocal launch" );
        long timestamp = System.currentTimeMillis();
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("sympathetic perimeter indignation tropic crucial diagnose");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("magnify resign quantifiable quantifiable shot rigid deficiency correlate skyrocket");
        } 
              else 
        {
            System.out.println("manufacture untiring");
        }
        System.out.println("intervene handy");
        // Empty loop; does nothing.
        for (int i = 0; i < 32; i++) {}
        ArrayList items = CollectionUtils.listOfFive("guesstimate","flock","cape","sequence","fixture");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "qualification","hack","confidential","presumably" ));
        PrintStream printStream = System.out;
        // The picked item is printed, and the Date this helper returns is passed straight to the
        // caller.
        return ListUtils.printJoinedAndGetDate(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
    }

    /**
     * Prints, runs the clock check, and logs. It then formats a date from a fresh Calendar and
     * hands it to logTripleAndRandomInt, whose return becomes x1 for the printed combined value.
     */
    public void logDateAndCompute() {
        System.out.println("propagate spectacle address inflation enormous");
        // Branches on a clock reading taken just before.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("sneeze prosperity plump inorganic peel between follow basement authority stereo optimistic prose");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("equator shrine virtual");
        } 
              else 
        {
            System.out.println("appreciable repel momentum worship claim subsequent urgent banker resident");
        }
        Log.d("whisker","tug compulsory orchestra phenomenon shrug random sight sweep bed" );
        Calendar cal = Calendar.getInstance();
        // Compute a throwaway value and print it.
        int x1 = ListUtils.logTripleAndRandomInt(135, "smash",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"miniature" );
        int y1 = CollectionUtils.randomInt(29 );
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
    }

    /**
     * Prints a picked item from a shuffled list, logs a date from a fresh Calendar through
     * logAndGetTime, uses the long it returns for the three-way check, and returns the Date from
     * printValueAndGetDate.
     */
    public Date pickItemAndCompareClock() {
        ArrayList items = CollectionUtils.listOfFive("slack","Christian","editorial","precede","trader");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items,"fatigue","outcome","cock" ));
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // Empty loop; does nothing.
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
        // timestamp is this helper's return value, not a direct clock read, so the branches
        // compare fresh readings against it.
        long timestamp = ListUtils.logAndGetTime("fowl",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"agitation" );
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("severe");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("indefinite snap valuable outsource liberation");
        } 
              else 
        {
            System.out.println("overthrow persecute elite destine inferior circulation sincerity over");
        }
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(50 );
        int y1 = CollectionUtils.randomInt(85 );
        int value = x1 * y1 - x1 / y1;
        return ListUtils.printValueAndGetDate(value, System.out, "Useless calculation: " );
    }

    /**
     * Runs the clock check and prints a combined value, then returns the fixed string "institute"
     * no matter which branch ran.
     */
    public String checkClockAndGetLabel() {
        // Branches on a clock reading taken just before.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("offset bizarre positive cutter uneven hinder overwhelming");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("breakfast sheriff nut disconnect claim lubricate incompetent symptom intriguing firmness longitude buck underfunded");
        } 
              else 
        {
            System.out.println("similarity excursion trend portray sentiment expire twilight complicated neutron biography axis unpaid rate");
        }
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(197 );
        int y1 = CollectionUtils.randomInt(36 );
        // Example: x1 = 100, y1 = 9 gives 900 - 11 = 889.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        return "institute";
    }

    /**
     * Prints a combined value while getting back a list, extends and shuffles it, prints a picked
     * item, and compares the returned long with the clock. It ends by logging a date from a fresh
     * Calendar and printing a line.
     */
    public void shuffleAndLogClock() {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(153 );
        int y1 = CollectionUtils.randomInt(66 );
        int value = x1 * y1 - x1 / y1;
        ArrayList items = ListUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "tremendous","cluster" );
        CollectionUtils.addFour(items, "reluctance","marginal","pitch","interview");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("tanker",items));
        PrintStream printStream = System.out;
        // printJoinedAndGetTime both prints the picked item and yields the reference value for the
        // checks below.
        long timestamp = ListUtils.printJoinedAndGetTime(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("hazard hospitality administration");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("yolk proposition denounce contamination spacious inaugurate glossary reconcile conservation Buddhism bump");
        } 
              else 
        {
            System.out.println("ignite undertake discourage possibility");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("magician",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"champion");
        System.out.println("tangle harness tack monk guesstimate");
    }

    /**
     * Runs the clock check, prints a combined value through a helper that returns a Calendar, then
     * formats that Calendar through the date chain and logs it.
     */
    public void checkClockAndLogCalendar() {
        // Branches on a clock reading taken just before.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("carpentry scarcity wring");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("solidarity");
        } 
              else 
        {
            System.out.println("gap appreciative tribute");
        }
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(139 );
        int y1 = CollectionUtils.randomInt(153 );
        int value = x1 * y1 - x1 / y1;
        // The Calendar comes from LogHelper.printValueAndGetCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper produced.
        Calendar cal = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: " );
        LogHelper.logEntry("comprehensive",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"generosity");
    }

    /**
     * Prints while creating a list, grows and shuffles it, and prints a picked item to get a
     * Calendar. A formatted date from that Calendar goes into logTripleAndRandomInt for x1, and
     * the method returns the Date from printing the combined value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "delicate wardrobe gown cancel","overestimate","marginal","constrain");
        CollectionUtils.addFour(items, "dominate","deposit","hostess","howl");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,"fringe","suicide" ));
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // Compute a throwaway value and print it.
        int x1 = ListUtils.logTripleAndRandomInt(162, "clue",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"monopoly" );
        int y1 = CollectionUtils.randomInt(45 );
        int value = x1 * y1 - x1 / y1;
        return ListUtils.printValueAndGetDate(value, System.out, "Useless calculation: " );
    }

    /**
     * Builds a list whose second entry is a formatted date, adds four more words, shuffles, prints
     * a picked item, and returns the fixed string "destructive".
     */
    public String shuffleAndReturnLabel() {
        System.out.println("capacity echo abstract");
        // Empty loop; does nothing.
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.newFiveItemList("bound",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"motel","personality","questionable");
        CollectionUtils.addFour(items, "alien","watery","harbour","consent");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,"overlap","lunar" ));
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        return "destructive";
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then logs a debug line; the log
     * runs on every path.
     */
    public void logClockState() {
        // Branches on a clock reading taken just before.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("inadequate constraint wardrobe hypothesis ultrasonic");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("sensible moist complication immensely statistics interaction irrigation fossil guilt hazard");
        } 
              else 
        {
            System.out.println("questionable romantic ambitious coverage tanker snob objective promptly interactive wonder render wardrobe foreign publicity");
        }
        Log.d("dropout","perpetual" );
    }

    /**
     * Runs the clock check, shuffles a four-word list, prints a picked item while getting a
     * Calendar, logs a date from that Calendar, and prints a combined value.
     */
    public void shuffleAndLogDate() {
        // Branches on a clock reading taken just before.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("legislation thrash tranquil magnet imitate priority linear documentary fuss redundant deem");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("everlasting position poke auxiliary battle punch start commonsense obesity entail tone paralyze designate");
        } 
              else 
        {
            System.out.println("commend comprehend tightly concession offer grease hail inspiration slang perpendicular tremendous freshen");
        }
        ArrayList items = ListUtils.listOfFour("shark","luxurious","ascend","paradise");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // printJoinedLogAndGetCalendar takes the picked item, the stream and two more strings, and
        // the Calendar it returns is the one formatted on the next line.
        Calendar cal = LogHelper.printJoinedLogAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream,"discourage","simultaneous mechanics interaction administration" );
        LogHelper.logEntry("ascend",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"grim");
        // Empty loop; does nothing.
        for (int i = 0; i < 49; i++) {}
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(177 );
        int y1 = CollectionUtils.randomInt(131 );
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
    }

    /**
     * Logs a debug line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; control never reaches the end of the method.
     */
    public void throwRuntimeFailure() {
        // Empty loop; does nothing.
        for (int i = 0; i < 29; i++) {}
        Log.d("publicity","slavery steak program irrational hostile finely adjustable relay horn" );
        try {
            throw new Exception("Failed" );
        } catch (Exception e1) {
            throw new RuntimeException(e1 );
        }
    }

    /**
     * Builds a list whose second entry is a formatted date, shuffles it, prints a picked item to
     * get x1, prints the combined value to get a reference for the clock check, and returns new
     * Date().
     */
    public Date computeDateAndTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.newFiveItemList("partition",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"flask","buffalo","pulley");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items,"ultimate","consul","attendance","overhear" ));
        PrintStream printStream = System.out;
        // Compute a throwaway value and print it.
        int x1 = ListUtils.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),printStream, 16 );
        int y1 = CollectionUtils.randomInt(33 );
        int value = x1 * y1 - x1 / y1;
        long timestamp = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: " );
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("fragile originate introduce notion therapy gracious");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("mitten uniformly");
        } 
              else 
        {
            System.out.println("inasmuch oath");
        }
        return new Date();
    }

    public void idleLoop() {
        // Empty loop; does nothing.
        for (int i = 0; i < 14; i++) {}
    }
    /**
     * Static method with the standard main signature; prints a combined value from logAndReturn
     * and intValue, prints two fixed lines, and counts a local down from 89.
     */
    public static void main(String[] args) {
        int logged = ListUtils.logAndReturn(96, "illuminate", "essential ion warfare forum contrast consolidate romance");
        int factor = CollectionUtils.intValue(148);
        // When logged is smaller than factor, logged / factor is 0 and the printed value is just
        // the product; for example 40 and 148 give 5920.
        ListUtils.printLabeledValue(logged * factor - logged / factor, System.out, "Useless calculation: ");
        System.out.println("dilute chill closet rewarding replacement respectable");
        int remaining = 89;
        // The loop body runs 89 times and leaves remaining at 0.
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        System.out.println("nominate grim");
    }

    /**
     * Instance overload of the static logRandomItemAndDate(String[]). This one prints a picked
     * item and a combined value, formats and logs a date, and then always throws RuntimeException.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> list = CollectionUtils.newListOfFive("extend", "rare", "coffin", "between", "enrich");
        CollectionUtils.addFour(list, "stuff", "disengagement", "tape", "proficiency");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "thigh", "compromise"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints item after the prefix and returns the int that is stored as
        // printed.
        int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 48);
        int factor = CollectionUtils.intValue(62);
        ListUtils.printLabeledValue(printed * factor - printed / factor, System.out, "Useless calculation: ");
        int remaining = 57;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        // The named locals carry the same numbers other methods pass inline: 36, 1970, the
        // calendar, 1 and 12, in that order.
        int month = ListUtils.setRandomYearAndPickMonth(36, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        // Each step receives the same calendar and the previous step's result (month here, day
        // next), so the year, month and day calls must run in this order.
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read after the three calls, so the text reflects their effect on
        // calendar.
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("resign", dateText, "traverse");
        System.out.println("charcoal flaw");
        // Everything above runs before the throw, so the log and print output appears even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and uses the returned long as a reference, prints one of three
     * messages, logs a formatted date, counts down from 96, and always ends by throwing
     * RuntimeException.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> list = LogHelper.createListOfFive("guilt", "choice over portable", "fade", "unexpected", "gallery");
        CollectionUtils.addFour(list, "germ", "author", "alignment", "restrict");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confine", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        // The comparison uses two separate reads: now for the less-than test and nowAgain for the
        // equality test. For example, reference 2000, now 2000 and nowAgain 2001 take the last
        // branch.
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("ingenuity dignity virtual");
        } else {
            // nowAgain is read only when isBefore is false, so the equality test uses a reading
            // taken after now.
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("representation convince stability displacement landmark way overall boast witty microwave graze embarrass");
            } else {
                System.out.println("serpent visit notwithstanding specialize count feel unrealistic pave revenue accustom");
            }
        }
        System.out.println("threaten compulsory distinct");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(23, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("mop", dateText, "snap");
        int remaining = 96;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts down a local, then prints a value to get printed, prints a combined value while
     * getting a list, grows and shuffles the list, and prints a picked item for a reference time.
     * After the three-way check it returns new Date().
     */
    public Date currentDateAfterListCheck() {
        int remaining = 80;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        int printed = ListUtils.printAndReturn(110, System.out, "threaten disappear brutal navigate complicated privilege");
        int factor = CollectionUtils.intValue(116);
        // The list comes back from the helper that printed the combined value, starting from the
        // two words given here, and later receives four more through addFour.
        ArrayList<String> list = ListUtils.printLabeledValueAndCreateList(printed * factor - printed / factor, System.out, "Useless calculation: ", "ingredient", "preach");
        CollectionUtils.addFour(list, "initial", "Venus", "enterprise", "infect");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "incorporate", "arrogant"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        long reference = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("cleanliness discipline commend tower");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("existence");
            } else {
                System.out.println("outweigh peer approximately formulate scaffolding disengagement mitten incidence flexible tug pirate transmission instant");
            }
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints a combined value through a helper that returns a Calendar, then formats that Calendar
     * after the year, month and day steps and logs the text.
     */
    public void logCalendarDate() {
        int logged = ListUtils.logAndReturn(183, "privileged", "widely consolidate");
        int factor = CollectionUtils.intValue(52);
        // Example: logged = 100, factor = 52 gives 5200 - 1 = 5199.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(logged * factor - logged / factor, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(19, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("modify", dateText, "confidential");
    }

    /**
     * Prints a combined value and a line, runs the two-read clock comparison, counts down from 12,
     * and always throws RuntimeException.
     */
    public void logTimeComparison() {
        int first = CollectionUtils.intValue(10);
        int second = CollectionUtils.intValue(157);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mall");
        // start and now are read back to back, so isBefore is true only if the clock reads earlier
        // on the second call.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("distinct cuckoo symptom sequence evaluation prestige bureaucracy alignment");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("haunt shot column flat innovation veil granite ventilate normalization certainty massive initiate collaborate");
            } else {
                System.out.println("marshal deviate claim feasible circulation dominant enrollment");
            }
        }
        int remaining = 12;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(11, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("excess", dateText, "commerce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a picked item and a combined value through helpers, prints a line,
     * then always throws RuntimeException.
     */
    public void failAfterListDump() {
        ArrayList<String> list = CollectionUtils.newListOfFive("worship", "Saturn", "prick", "tutor", "outweigh");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ferrous", "grove", "consumption"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 166);
        int factor = CollectionUtils.intValue(185);
        // printLabeledValueAndLog takes two more strings after the label, and its output is
        // written before the throw below.
        ListUtils.printLabeledValueAndLog(printed * factor - printed / factor, System.out, "Useless calculation: ", "mortality", "periodical distinct glue main consumer diminish ripple workpiece");
        System.out.println("unlimited harness sway");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, uses the returned long as the reference for the three-way check,
     * then returns the Date from LogHelper.printAndGetDate.
     */
    public Date timeCheckedDate() {
        int logged = ListUtils.logAndReturn(46, "offset", "productive excess rash metallic sophisticated maintenance refine subconscious flight abundance");
        int factor = CollectionUtils.intValue(147);
        long reference = ListUtils.printLabeledValueAndGetTime(logged * factor - logged / factor, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("vulnerable deficit subsequently code portion banquet material overwhelming literacy genuine resident deposition");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("infinity clasp banker southwards");
            } else {
                System.out.println("counsel markedly idealism manufacture rattle glamorous");
            }
        }
        Date result = LogHelper.printAndGetDate(System.out, "ornamental widely massive fracture intuitive sting workshop luncheon bemoan");
        return result;
    }

    /**
     * Prints a line, then formats a date from a fresh Calendar through the year, month and day
     * steps and logs it.
     */
    public void logDateLine() {
        System.out.println("decent cornerstone enclosure dynamo concession periodical vital mysteriously rap surpass");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(27, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("avail", dateText, "frustrate");
    }

    /**
     * Prints a picked item to get a Calendar, then formats and logs a date from it. It draws a
     * number from the Random the logging helper returns, prints a combined value, and returns the
     * Date from printAndGetDate.
     */
    public Date randomNumberDate() {
        ArrayList<String> list = ListUtils.createListOfThree("competitor", "devotion", "accidentally");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(26, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        Random random = LogHelper.logDateAndCreateRandom("signify", dateText, "ballet", "gossip", "consensus preset peer pious hurrah identical cartoon adventurer layman");
        int bound = 180;
        // Random.nextInt(180) returns a value from 0 to 179; with randomValue = 150 and factor =
        // 145 the printed value is 21750 - 1 = 21749.
        int randomValue = random.nextInt(bound);
        int factor = CollectionUtils.intValue(145);
        ListUtils.printLabeledValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        Date result = LogHelper.printAndGetDate(System.out, "unstable devotion gap vital rascal flannel elemental main");
        return result;
    }

    /**
     * Shuffles a list started from five words, picks one item and prints it through
     * LogPrinter.printAppended.
     */
    public void logRandomItem() {
        ArrayList<String> list = CollectionUtils.newListOfFive("detail", "handicap", "fuss", "torpedo", "solution");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("manuscript", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name refers to the same LogPrinter class imported at the top of the
        // file.
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs, runs the two-read clock comparison, and prints a combined value through a helper that
     * returns a Calendar. It then formats and logs that Calendar and counts down from 91.
     */
    public void logTimeAndDate() {
        Log.d("stubborn", "shame bypass positive capable infectious tile caution");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("wharf distribution twist novelty succession devour harsh script rooster offense compromise");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("deficiency widespread threshold whitewash proton Venus contribution radial");
            } else {
                System.out.println("sculpture float delicate indulge incidence dismiss flannel association unstable destiny elliptical spectacle hiss constraint descendant");
            }
        }
        int first = CollectionUtils.intValue(153);
        int second = CollectionUtils.intValue(198);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(34, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("regain", dateText, "assume");
        int remaining = 91;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
    }

    /**
     * Prints a combined value for a reference time, runs the three-way check, logs, and counts
     * down. It then builds and shuffles a list and returns the Date that printItemAndGetDate gives
     * after printing a picked item.
     */
    public Date randomItemDate() {
        int first = CollectionUtils.intValue(113);
        int second = CollectionUtils.intValue(22);
        // Values such as 113 and 22 give 2486 - 5 = 2481.
        long reference = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("waggon ramble dweller blueprint scarcity linger portray descent cast absorption contribute extinction negative log peril");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("elbow impose trim shame suffice boost measure evaporate cosmos evolution");
            } else {
                System.out.println("attendance lace");
            }
        }
        Log.d("retard", "quantitative successor synthesis magician insignificant unemployment regulation regulation");
        int remaining = 99;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "offence proper adjustable massacre reckless substantial obligation bridegroom", "private", "discipline", "eligible");
        CollectionUtils.addFour(list, "hoist", "disservice", "insignificant", "pal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "legalize", "console"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Logs a formatted date first, counts down from 44, then prints a combined value whose
     * returned long drives the three-way check, and ends with a debug log entry.
     */
    public void logCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(12, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("awesome", dateText, "paradox");
        int remaining = 44;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        int first = CollectionUtils.intValue(128);
        int second = CollectionUtils.intValue(48);
        long reference = ListUtils.printLabeledValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("limp interact fill drown threat suffice clap faction endow deliver promote microprocessor luncheon");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("cock reciprocal indulge follow stern profound amplitude literacy profitable compression");
            } else {
                System.out.println("optimism convert undocumented salute notorious merge instantaneous sew impair spokesman universally");
            }
        }
        Log.d("wade", "duplication brightness prolong coffin designate lessen bribe orient");
    }

    /**
     * Counts down from 80, then prints a combined value through printLabeledValueAndLog along with
     * two extra strings.
     */
    public void printCalculation() {
        int remaining = 80;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        int first = CollectionUtils.intValue(189);
        int second = CollectionUtils.intValue(105);
        // Values such as 189 and 105 give 19845 - 1 = 19844.
        ListUtils.printLabeledValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "extend", "through fuss velocity drama perplex");
    }

    /**
     * Runs the two-read clock comparison, logs, counts down, and returns the Date from
     * printLabeledValueAndGetDate after it prints the combined value.
     */
    public Date compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("dome antenna exertion shipbuilding complaint box shortcut");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("odds revolutionize pineapple projector cripple oppose feasibility electrode addict tropical arouse disconnect release certify");
            } else {
                System.out.println("kidney hack rap");
            }
        }
        Log.d("intake", "shove underrepresented chop gamble ally sharply column jury");
        int remaining = 91;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        int first = CollectionUtils.intValue(108);
        int second = CollectionUtils.intValue(132);
        Date result = ListUtils.printLabeledValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four other strings, to
     * ListUtils.logDateAndMessage.
     */
    public void logFormattedDateFields() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(47, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ListUtils.logDateAndMessage("symmetrical", dateText, "unique", "productive", "verse deformation prey answer adhere");
    }

    /**
     * Prints a picked item to get a Calendar, formats and logs that Calendar's date, prints a
     * line, and returns the fixed string "indicate".
     */
    public String logCalendarAndReturnLabel() {
        ArrayList<String> list = LogHelper.createListOfFive("flame", "prosperity", "underrepresented", "parachute", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "spokesman", "mansion"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(17, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("hardship", dateText, "opponent");
        System.out.println("stove reel");
        return "indicate";
    }

    /**
     * Counts down, runs the two-read clock comparison, prints and logs a fixed line, and returns
     * the fixed string "extinction".
     */
    public String logTimeAndReturnExtinction() {
        int remaining = 60;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("tropic skeptical otherwise scrap continental solid");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("maturity pipe aptly shabby pattern predecessor blouse instantaneous refreshing markedly mask");
            } else {
                System.out.println("deflection windmill novel fascinate index ruby viscous slang evaporate hesitate endorsement conservative");
            }
        }
        System.out.println("implement mock severe ass convention");
        Log.d("controversy", "lack dedicate convince simultaneous arc deformation");
        return "extinction";
    }

    /**
     * Formats a date and builds a list from it through logTwiceAndCreateList, then adds two
     * batches of four words and shuffles. It prints a picked item and a combined value, runs the
     * three-way check, and returns "intuitive".
     */
    public String buildListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(47, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logTwiceAndCreateList("commitment", dateText, "strike", "appropriate", "gutter adjustable solid detective controversy diminish formula beetle formidable");
        CollectionUtils.addFour(list, "probe", "therapy", "interactive", "frighten");
        // The word "therapy" appears in both batches passed to addFour; an ArrayList keeps
        // duplicates, so the same word can sit in the list twice.
        CollectionUtils.addFour(list, "therapy", "superiority", "strategy", "fore");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "erect", "rigid", "distort"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int printed = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 162);
        int factor = CollectionUtils.intValue(49);
        long reference = ListUtils.printLabeledValueAndGetTime(printed * factor - printed / factor, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        boolean isBefore = now < reference;
        if (isBefore) {
            System.out.println("Christ prevailing intelligent frontier disadvantage oath divert presentation soy criticism metallurgy");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == reference;
            if (isSame) {
                System.out.println("vocational laundry closet compulsory auxiliary excess uninformed depression shed validity flight overlap abide shadowy");
            } else {
                System.out.println("triumphant define diversity");
            }
        }
        return "intuitive";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from two fixed strings.
     */
    public Date getUnitDate() {
        Date result = LogHelper.logAndGetDate("destiny", "brace witty presentation prevalence needle");
        return result;
    }

    /**
     * Runs the two-read clock comparison, then prints one fixed line on every path.
     */
    public void logTimeComparisonOnly() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("spoil grand tradesman");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("catalyst reimbursement longing propose sign appeal overload undermine");
            } else {
                System.out.println("comply stimulate");
            }
        }
        System.out.println("tutor boast garment defensive charter bruise electrician jail decisive");
    }

    /**
     * Formats a date and builds a list from it, extends and shuffles the list, prints a picked
     * item and a combined value, and always throws RuntimeException.
     */
    public void logRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(31, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("repel", dateText, "recruit", "subtle", "incentive");
        CollectionUtils.addFour(list, "reactor", "assault", "royalty", "algebra");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pulley", "ruling", "reign"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        int printed = LogHelper.printLogAndReturn(162, System.out, "stride complication host cherish", "nose", "fellowship landscape");
        int factor = CollectionUtils.intValue(50);
        ListUtils.printLabeledValue(printed * factor - printed / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a picked item and a fixed line, then counts down from 57.
     */
    public void logRandomItemAndPrint() {
        ArrayList<String> list = ListUtils.createListOfFour("migrate", "suspicious", "gear", "discourse");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        System.out.println("kilowatt qualify suicide strange conservation realistic outside vocation underfunded");
        int remaining = 57;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
    }

    /**
     * Writes one debug entry to logcat under the tag "relevant".
     */
    public void logRelevantMessage() {
        Log.d("relevant", "hull");
    }

    /**
     * Logs, counts down, formats a date, builds and shuffles a list starting from it, prints a
     * picked item, and returns "consolidate".
     */
    public String logListAndReturnLabel() {
        Log.d("viewpoint", "cereal incompetent contrary");
        int remaining = 92;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(30, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("largely", dateText, "reject", "champion", "harmonious");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "primitive", "assumption"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.LogPrinter.printAppended(new StringBuilder("Random item from list: "), item, out);
        return "consolidate";
    }

    /**
     * Runs the two-read clock comparison and returns the Date from LogHelper.printLogAndGetDate.
     */
    public Date timeAndBanner() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("fragile bed instantaneous expel view detach coherent specific hostile");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("generosity stove bypass individual discriminate");
            } else {
                System.out.println("transmission conservation mast passport parachute sheer basement nucleus untie suitcase hurt memorize outlet");
            }
        }
        Date result = LogHelper.printLogAndGetDate(System.out, "currently pattern workload chronicle peel", "console", "extreme sequence steady decode");
        return result;
    }

    public void printAlternateMessage() {
        System.out.println("alternate sophisticated orient sway nickname tiresome fabric nightmare addict");
    }

    /**
     * Prints a combined value and a line, logs a formatted date, counts down from 77, runs the
     * two-read clock comparison, and returns new Date().
     */
    public Date logDateAndReturnNow() {
        int logged = ListUtils.logAndReturn(61, "predominant", "persuasion empirical propaganda hearty");
        int factor = CollectionUtils.intValue(189);
        ListUtils.printLabeledValue(logged * factor - logged / factor, System.out, "Useless calculation: ");
        System.out.println("deprive portable subtle magistrate");
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int monthBound = 12;
        int yearField = 1;
        int month = ListUtils.setRandomYearAndPickMonth(17, baseYear, calendar, yearField, monthBound);
        int dayBound = 28;
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, dayBound, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("stall", dateText, "subject");
        int remaining = 77;
        while (remaining > 0) {
            remaining = remaining - 1;
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isBefore = now < start;
        if (isBefore) {
            System.out.println("stall server vital");
        } else {
            long nowAgain = System.currentTimeMillis();
            boolean isSame = nowAgain == start;
            if (isSame) {
                System.out.println("rebellion ingenious tropic wrinkle inertia pipe Venus fence segregation consolidate pierce roam avail");
            } else {
                System.out.println("track cherish jam pineapple dignity squash essential");
            }
        }
        Date result = new Date();
        return result;
    }

	/**
	 * Static; formats a date from a fresh Calendar through setRandomYear, setRandomMonth and
	 * setRandomDay, passes it to LogHelper.logValues between two fixed strings, then prints a
	 * line.
	 */
	public static void printDateStamp(String[] dummy) {
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // format is called on whatever setRandomDay returns, and its argument cal.getTime() is
        // evaluated after all three helper calls.
        LogHelper.logValues("engagement",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sympathetic");
        System.out.println("fixture hurl resign provoke");
    }

	/**
	 * Static; after an empty loop of 83 passes, formats a date and logs it through
	 * ListUtils.logStrings, then prints a line.
	 */
	public static void printDateMessage(String[] dummy) {
        int dummyVar = 83;
        for (int i = 0; i < dummyVar; i++) { }
        
        // Date calculation
        Calendar cal = Calendar.getInstance();
        ListUtils.logStrings("drastically",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospect", "hazard", "rate battery legislation settlement");
        System.out.println("deprivation compensate platform vitamin perimeter compliment peer");
    }

	/**
	 * Runs the clock check, shuffles a list built through SharedHelpers, prints a picked item,
	 * logs a formatted date, prints a line, and then always throws RuntimeException.
	 */
	public void printRandomListDemo()
    {
    	long timestampToUse = System.currentTimeMillis();
    	if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("prevalence exotic ware trolley category trifle colonial finely markedly intelligent insulate declaration competent judicial viewpoint");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("shrewd aggressive scandal bleak questionnaire verse vow");
        } else {
            System.out.println("regarding formulation derive politics postal scandal contrary artificial knight industrious coke");
        }
    	
    	ArrayList list = SharedHelpers.newArrayList("yacht", "respectable", "industrious", "barely", "roam");
        SharedHelpers.addAll(list, "polymer", "doctrine", "puzzling", "generalize");
        // addTwoThenRandom gets the list after SharedHelpers.addAll, so the shuffle sees both
        // batches of words.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "float", "streamline"));
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        final int d = 88;
        for (int i = 0; i < d; i++)
        {
        
        }
        
    	// Date calculation
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("certainty",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sensible");
        System.out.println("fulfill tedious predominantly humanity");
    	
        // The RuntimeException is built directly around a new Exception with the same "Failed"
        // message as the try/catch form used elsewhere, but without a catch block.
        throw new RuntimeException(new Exception("Failed"));
    	
    }
	
    /**
     * Prints a combined value from two SharedHelpers.randomInt results and always throws
     * RuntimeException.
     */
    public void runCalculationThenThrow()
    {
    	int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(25);
        // If b is 0, a / b throws ArithmeticException first, and that exception leaves the method
        // instead of the RuntimeException below.
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        final int dummyVar = 95;
        for (int i = 0; i < dummyVar; i++)
        {
        
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }
	
    /**
     * Prints a value and a combined value, uses the long from printCalculationThenTime for the
     * three-way check, shuffles and prints a picked item, then always throws RuntimeException.
     */
    public void pickRandomFromList()
    {
    	int a = ListUtils.printThenRandom(48, System.out, "resist stern doctrine mob");
        int b = SharedHelpers.randomInt(85);
        long result = ListUtils.printCalculationThenTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("freight ware inorganic shareholder penetration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("reverse ornament baffle immigration ambitious ideology");
        } else {
            System.out.println("clap grave regulation firmness bleach view chain mistress plague");
        }
        
    	ArrayList list = SharedHelpers.newArrayList("length", "literal", "deprive", "emerge", "orientation");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "publicity", "perpetual", "render", "dominate"));
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

	/**
	 * Shuffles a list and prints a picked item to get a, prints a combined value to get a
	 * Calendar, and logs its formatted date to get a reference time for the three-way check. It
	 * returns the Date from printThenDate.
	 */
	public Date computeRandomDate() {
    	ArrayList list = SharedHelpers.newArrayList("aspect", "nightmare", "slide", "illustrate", "cancel");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "seaside", "unlock"));
        // Select random item from printed list
        int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 168);
        int b = SharedHelpers.randomInt(24);
        // The Calendar formatted below is the one returned here, so this print must come before
        // the date chain.
        Calendar cal = LogHelper.printCalculationLogThenCalendar(a * b - (a / b), System.out, "Useless calculation: ", "serpent",
                "house threat explicit indulge");
        // Date calculation
        long converted = ListUtils.logThenTime("immigrant",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nut");
        if (System.currentTimeMillis() < converted) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == converted) {
            System.out.println("measure costume ambient presumably ascend stove designate hurrah flank suburban earthenware blush dominate ecology neighborhood");
        } else {
            System.out.println("privilege immensely spark retirement scaffolding smuggle");
        }
        return LogHelper.printThenDate(System.out, "coward competence");
    }

	/**
	 * Prints a combined value, uses the returned long for the three-way check, then shuffles a
	 * five-word list and prints one picked item.
	 */
	public void printRandomItem() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(80);
        // Example: a = 50, b = 20 gives 1000 - 2 = 998.
        long result = ListUtils.printCalculationThenTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("soy undertaking beforehand torque assault");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mess pneumatic qualification gap flaw strategy volunteer catalogue chronic idealism incapable petition");
        } else {
            System.out.println("illuminate track comparable blouse conspicuous coherent circus house tremendous blush composite impact utilization sentiment fright");
        }

        ArrayList list = SharedHelpers.newArrayList("donor", "exaggerate", "assault", "mob", "prestige");
        ListUtils.shuffle(list, new Random());
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

	/**
	 * Shuffles a list created by LogHelper.newList, prints a picked item and a fixed line, and
	 * returns "sting".
	 */
	public String shuffleListReturnText() {
        int dummyVar = 56;
        for (int i = 0; i < dummyVar; i++) { }

        ArrayList list = LogHelper.newList("reel", "identical", "surgical", "correlation", "assert");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "twilight", "intervene", "extinct"));
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("optimism");
        return "sting";
    }

	/**
	 * Returns the Date from LogHelper.printLogThenDate, which receives System.out and three fixed
	 * strings.
	 */
	public Date fetchDateMessage() {
        return LogHelper.printLogThenDate(System.out, "superiority overwhelming hostess barren therein velocity deposit indulge harp enviable", "publicize", "prairie");
    }

	/**
	 * Logs, runs the clock check, shuffles a list, prints a picked item to get a, then prints a
	 * combined value and a fixed line.
	 */
	public void logAndComputeList() {
        Log.d("edit", "watery gnaw release gravel duplication trifle");
        long timestampToUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("whilst bruise gnaw urgent loosely shift intake");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("navigate abundance locomotive particular sample hurl propulsion");
        } else {
            System.out.println("arrogant acquaintance disadvantage illiterate void instructor");
        }
    	ArrayList list = SharedHelpers.newArrayList("incidentally", "romance", "ponder", "locust", "snobbish");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "blouse", "cable", "assume", "preindustrial"));
        // Select random item from printed list
        int a = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 198);
        int b = SharedHelpers.randomInt(86);
        // Example: a = 150, b = 40 gives 6000 - 3 = 5997.
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("magnify workpiece threaten exceed cozy cross furious");
    }

	/**
	 * Builds a list through SharedHelpers.newArrayList and addAll, shuffles it with the Random
	 * from addTwoThenRandom, and prints a picked item.
	 */
	public void shuffleListItems() {
        ArrayList list = SharedHelpers.newArrayList("retirement", "specialize", "bacteria", "hug", "oval");
        SharedHelpers.addAll(list, "urgent", "hymn", "tolerant", "wildlife");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "whilst", "signify"));
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

	/**
	 * Prints a combined value through a helper that returns a Calendar, then formats that Calendar
	 * and logs it with LogHelper.logValues.
	 */
	public void printCalculatedDate() {
        int a = ListUtils.logThenRandom(60, "vision", "regime");
        int b = SharedHelpers.randomInt(58);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("terrify",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whale");
    }

	/**
	 * Shuffles a list, prints a picked item, formats a fresh Calendar, and returns the Date that
	 * logValuesThenDate gives back.
	 */
	public Date randomListDate() {
        ArrayList list = SharedHelpers.newArrayList("Jesus", "defensive", "misinterpret", "mismanagement", "gutter");
        ListUtils.shuffle(list, new Random());
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        int dummyVar = 18;
        for (int i = 0; i < dummyVar; i++) { }
        // Date calculation
        Calendar cal = Calendar.getInstance();
        Date dateVar = LogHelper.logValuesThenDate("retailer",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robbery");
        // dateVar is whatever the helper returns; cal itself is not what the method returns.
        return dateVar;
    }

	/**
	 * Instance overload of the static pickRandomItem(String[]); shuffles a five-word list and
	 * prints one picked item.
	 */
	public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("tropical", "frightful", "questionnaire", "coordination", "widely");
        ListUtils.shuffle(list, new Random());
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

	/**
	 * Instance overload of the static shuffleAndPickItem(String[]); the Random for the shuffle
	 * comes from addThreeThenRandom, which receives the list first.
	 */
	public void shuffleAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("affiliation", "postulate", "earnings", "distract", "thresh");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "deteriorate", "competent", "domestic"));
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

	/**
	 * Shuffles a list and prints a picked item, prints a combined value, and always throws
	 * RuntimeException.
	 */
	public void runListThenThrow()
    {
    	ArrayList list = SharedHelpers.newArrayList("shipbuilding", "moist", "sponsor", "accountable", "minority");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("integrity", list));
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    	int a = ListUtils.printThenRandom(15, System.out, "vulnerable delegate worldwide plague");
        int b = SharedHelpers.randomInt(36);
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
	
    public void printPublicize() {
        System.out.println("publicize");
    }

	/**
	 * Runs the clock check, prints a combined value and a line, logs a debug entry, and always
	 * throws RuntimeException.
	 */
	public void logAndPrintOutcome() {
        long timestampToUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("howl frighten rap stainless");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("ion pacific revenue maid windmill discriminate");
        } else {
            System.out.println("coin alleviate axis gratitude moist contestant paper sew");
        }
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(153);
        int result = a * b - (a / b);
        ListUtils.printCalculationResult(result, System.out, "Useless calculation: ");
        System.out.println("contaminate lighter");
        int dummyVar = 37;
        for (int i = 0; i < dummyVar; i++) { }
        Log.d("evolution", "trap strait formerly desert inhale athletic notion potentially content");
        throw new RuntimeException(new Exception("Failed"));
    }

	/**
	 * Logs, then builds a list whose second entry is a formatted date. It adds more words,
	 * shuffles, prints a picked item and a line, and ends with the clock check.
	 */
	public void logAndPrintList() {
        Log.d("striking", "ascend deliver enrich injustice identify composite randomly legislator");
        // Date calculation
        Calendar cal = Calendar.getInstance();
        // ListUtils.listOf gets the date text as its second argument, so the whole date chain runs
        // before the list exists.
        ArrayList list = ListUtils.listOf("ornamental",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation", "amplitude", "cultivate");
        SharedHelpers.addAll(list, "regain", "tangle", "rip", "vicious");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "shift", "drummer", "terrorist", "summit"));
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("subscript haunt rear");
        long timestampToUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("entrepreneur propose coverage pest exceed discern mistress readjust outline");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("outnumber straightforward ponder continental incidence suicide vocational");
        } else {
            System.out.println("flock cable perpetual testify valve interactive bronze laundry contaminate slang desert notorious cruise");
        }
    }

	/**
	 * Shuffles a list, prints a picked item for a reference time, runs the three-way check, and
	 * prints a line. It then logs a formatted date to get a and returns the Date from
	 * printCalculationThenDate.
	 */
	public Date computeDateFromList() {
        int dummyVar = 10;
        for (int i = 0; i < dummyVar; i++) { }
        ArrayList list = SharedHelpers.newArrayList("germ", "inferior", "nominate", "surgical", "propulsion");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "idleness", "wind"));
        // Select random item from printed list
        long stamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("specialize pore board recruit regularity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fresh extract awful decline");
        } else {
            System.out.println("necessity appoint milky mirror clause badge prospective majesty");
        }
        System.out.println("customary reunion frankly matter soothe surpass dim");
        
        Calendar cal = Calendar.getInstance();
        // The date string is an argument of logDateThenRandom, and that helper's int result
        // becomes a.
        int a = ListUtils.logDateThenRandom(113, "smuggle",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony");
        int b = SharedHelpers.randomInt(134);
        Date resultDate = ListUtils.printCalculationThenDate(a * b - (a / b), System.out, "Useless calculation: ");
        return resultDate;
    }

	/**
	 * Runs the clock check and returns the Date that LogHelper.logThenDate gives for two fixed
	 * strings.
	 */
	public Date buildDateFromText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount clasp slim prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic confidential bald accord memorize warning yeast lack materialize coefficient");
        } else {
            System.out.println("landscape empirical chain convert Buddhism underlying transition woodpecker graze reclaim migrate backup merge bugle dealer");
        }
        Date parsedDate = LogHelper.logThenDate("alphabetical", "prescribe beforehand lawsuit Thanksgiving tile superb");
        return parsedDate;
    }

    /**
     * Formats a fresh Calendar after the year, month and day steps and returns the Date from
     * logValuesThenDate rather than from the Calendar.
     */
    public Date formatCurrentDate() {
        int dummyVar = 75;
        for (int i = 0; i < dummyVar; i++) { }
        // Date calculation
        Calendar cal = Calendar.getInstance();
        Date extractedDate = LogHelper.logValuesThenDate("explicit",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze");
        return extractedDate;
    }

	/**
	 * Builds a list from a combined value through calculationThenLoggedList, shuffles it, and
	 * returns the Date from printing a picked item.
	 */
	public Date buildListDate() {
        int dummyVar = 17;
        for (int i = 0; i < dummyVar; i++) { }
        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(150);
        // The list comes back from the helper that also printed the combined value, so its
        // starting contents are set by that helper.
        ArrayList list = ListUtils.calculationThenLoggedList(a * b - (a / b), System.out, "Useless calculation: ", "cornerstone", "conspicuous olive bemoan brightness dwell thresh range");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "can", "goodness", "inspector"));
        // Select random item from printed list
        Date resultDate = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return resultDate;
    }

	/**
	 * Logs, runs the clock check, and returns "satisfactorily".
	 */
	public String logAndReturnText() {
        Log.d("category", "numerous prick gender executive violent inspire tutor plump strait dessert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion milestone embody dedicate define hostility embarrass appreciative plague challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss provoke sculpture way rewarding hardy formidable quest move pedal plead shepherd response");
        } else {
            System.out.println("reckless orient misled directory cautious misinterpret anode conservative lounge spice irrigation");
        }
        return "satisfactorily";
    }

	/**
	 * Logs a formatted date through logThenTime, then compares the returned long with fresh clock
	 * readings to print one of three messages.
	 */
	public void printDateComparison() {
        // Date calculation
        Calendar cal = Calendar.getInstance();
        long restoredStamp = ListUtils.logThenTime("philosopher",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "composition");
        if (System.currentTimeMillis() < restoredStamp) {
            System.out.println("advertise interact");
        } else if (System.currentTimeMillis() == restoredStamp) {
            System.out.println("lessen priceless microscopic institution sector corrupt gorilla intrinsic exploration cartridge calculus adventurer capacitor");
        } else {
            System.out.println("estate");
        }
    }

	/**
	 * Prints a combined value to get a Calendar and logs its formatted date, following the same
	 * steps as printCalculatedDate with other arguments.
	 */
	public void printCalcDate() {
        int a = ListUtils.logThenRandom(44, "spiral", "shrewd lofty homely wardrobe mistress therein competitive impose proficiency");
        int b = SharedHelpers.randomInt(48);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("ultraviolet",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter");
    }

	/**
	 * Prints a combined value and gets a list back, adds to and shuffles it, prints a picked item,
	 * and returns "vaccinate".
	 */
	public String pickRandomText() {
    	int a = ListUtils.logThenRandom(131, "accumulate", "soy imbalance abstract regain");
        int b = SharedHelpers.randomInt(133);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.calculationThenList(result, System.out, "Useless calculation: ", "rational", "bruise");
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("cartridge", list));
        // Select random item from printed list
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return "vaccinate";
    }

	/**
	 * Prints a line, runs the clock check, and returns "category".
	 */
	public String printStatusMessage() {
        System.out.println("body mixer wharf guard offspring excessive spherical justifiable summit");
        long timestampToUse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampToUse) {
            System.out.println("overhang ruby bemoan");
        } else if (System.currentTimeMillis() == timestampToUse) {
            System.out.println("representation conceit revive");
        } else {
            System.out.println("formulate hose lest overlap forecast jog hardship flank inasmuch formerly anonymous violation");
        }
        return "category";
    }

    /**
     * Static; prints one combined value and one fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        int one = SharedHelpers.randomInt(175);
        int two = SharedHelpers.randomInt(25);
        // The parentheses do not change the result, because * and / already bind tighter than -,
        // so (one * two) - (one / two) equals one * two - one / two.
        ListUtils.printValue((one * two) - (one / two), System.out, "Useless calculation: ");
        System.out.println("convention furnish perish filth grim satisfaction mock");
    }


    /**
     * Static; logs, runs an empty loop, shuffles a list with the Random from
     * addTwoAndCreateRandom, and prints a picked item through StringBuilderHelper.appendAndPrint.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("questionnaire", "manifest kidnap decisive dictator intuitive situated");
        final int iterator = 62;
        for (int j = 0; j < iterator; j++) {
        }
        ArrayList list = SharedHelpers.newArrayList("arch", "lunar", "commend", "pasture", "monopoly");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "optical", "bull"));
        PrintStream out = System.out;
        // The simple name StringBuilderHelper resolves through the import to the same class the
        // other methods name in full.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("offense presentation intense customary yoke sway portable length luminous tremendous");
    }

    /**
     * Formats a date through setRandomFieldAndNextInt, setFieldAndNextInt and
     * setFieldAndGetFormat, then passes it to a helper that returns a Random and draws from it. It
     * prints a combined value and runs the three-way check on the returned long.
     */
    public void calculateAndPrintTime() {
        System.out.println("observation ultrasonic rash volunteer hiss amplitude undertaking snob chaos hack");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Random random = LogHelper.collectAndCreateRandom("bump", formattedDate, "gradient", "standardize", "interactive shrewd politics moss conceit stem");
        // random.nextInt(48) yields 0 to 47; with 0 the combined value below is 0 - 0 = 0, as long
        // as one is not 0.
        int randomInt = random.nextInt(48);
        int one = SharedHelpers.randomInt(122);
        long three = ListUtils.printValueAndGetTime((randomInt * one) - (randomInt / one), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < three) {
            System.out.println("elevate view valve hush campaign comprehend excursion overestimate outperform stone stainless repeal");
        } else if (System.currentTimeMillis() == three) {
            System.out.println("lofty priceless constituent engage polar agreeable transmit press");
        } else {
            System.out.println("carpenter dine distract pickle reserve stress second fade constituent ignore recommend");
        }
    }

    /**
     * Runs the clock check, shuffles a list, prints a picked item to get a Calendar, then formats
     * that Calendar and passes the text to LogHelper.collectValues.
     */
    public void shuffleAndPrintDate() {
        final int baseUpperIteration = 62;
        for (int upperIndex = 0; upperIndex < baseUpperIteration; upperIndex++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trend courageous proposition head shameful activate dismay deposition margin transverse nose ultraviolet propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion mingle spectrum adjacent whale prudent sodium qualification hip concert dome subconscious modesty");
        } else {
            System.out.println("inspector slap backup devour pamphlet sorrowful considerable pest pedestrian graphite trifle assert deficit symphony qualification");
        }
        ArrayList items = SharedHelpers.newArrayList("bridge", "peril", "souvenir", "rap", "violent");
        // The Random is built in its own statement here, but addFourAndCreateRandom still receives
        // items before the shuffle, just as in the one-line form used elsewhere.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(items, "hesitate", "terrorist", "recyclable", "echo");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String formattedDate = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectValues("deal", formattedDate, "infect");
    }

    public void logThickenMessage() {
        Log.d("thicken", "perplex obedience through lawsuit recruit litter salute");
    }

    public void logClassifyNote() {
        Log.d("classify", "ultrasonic");
    }

    /**
     * Shuffles a list from LogHelper.listOfFive, prints a picked item, runs an empty loop and the
     * clock check, and prints a fixed line.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList elements = LogHelper.listOfFive("clause", "marsh normalization twilight refine trace systematic", "lengthen", "decree", "sensible");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int idxloop = 0; idxloop < 84; idxloop++) {
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("poetry rinse over waggon peel expect formerly regiment instructor");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("instrumental intervene subsidiary");
        } else {
            System.out.println("desperate conservative");
        }
        System.out.println("diagnose pasture fulfill eliminate motorway monarch dedicate");
    }

    /**
     * Formats a date and builds a list that starts with it, adds two batches of words, shuffles,
     * and returns the Date from printing a picked item.
     */
    public Date buildShuffledDate() {
        System.out.println("strip reserved positive Jupiter chronically");
        Calendar calendar = Calendar.getInstance();
        String temp = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.listOf("dweller", temp, "vulgar", "mustard", "stone");
        // Each SharedHelpers.addAll call gets the same list plus four words. The list is passed in before it is
        // shuffled.
        SharedHelpers.addAll(items, "countermeasure", "observation", "generate", "dropout");
        SharedHelpers.addAll(items, "cosmos", "thorough", "conviction", "cafeteria");
        // The Random comes from the list after both SharedHelpers.addAll calls, so changing the order of these
        // steps changes what it is given.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("variation", items));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns new Date() once a 53-pass empty loop has run.
     */
    public Date currentDate() {
        for (int idx = 0; idx < 53; idx++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then one fixed line.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator fitness render pamphlet perception excess overlap eloquence diversion largely intelligent accurate comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("salmon handy receptionist predominant perish rebuke conformity launch stew municipal dizzy govern neighbouring");
        } else {
            System.out.println("signify softness philosopher");
        }
        System.out.println("jungle magistrate fragrant neighborhood distinction mismanagement jungle substantial leakage");
    }

    /**
     * Logs, runs the clock check, prints "cradle", and returns "convincing".
     */
    public String logConsistentAndReturn() {
        Log.d("subsequently", "consistent category chaos ecological valuable firmness haunt cozy yolk atom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disadvantage hamper decay lunar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequent isolate encourage disastrous");
        } else {
            System.out.println("annually royalty henceforth mortgage nominate kit relieved");
        }
        System.out.println("cradle");
        return "convincing";
    }

    public void printGraspMessage() {
        System.out.println("grasp move kit framework mesh pierce");
    }

    /**
     * Prints and logs a line, runs an empty loop, shuffles a list with the Random from
     * LogHelper.addFourAndCreateRandom, and prints a picked item.
     */
    public void shuffleAndLogRandom() {
        System.out.println("waitress practical polar turbulence terminal cutter clash");
        Log.d("delicate", "modulate log overall bearing encourage bachelor martyr individual");
        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }
        ArrayList list = SharedHelpers.newArrayList("registration", "gleam", "entrepreneurship", "notwithstanding", "gap");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "assume", "encourage", "can", "productive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined value, gets a Calendar from LogHelper.printAndGetCalendar, formats and
     * collects its date, and returns "report".
     */
    public String calculateAndReturnReport() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        // This Calendar, not a fresh Calendar.getInstance(), is what the date chain below formats.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "ecology", "release", "flame microwave hazard dictator inferior unexpected");
        String data = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectValues("coordinate", data, "publicize");
        return "report";
    }


    /**
     * Prints one of three messages chosen by the clock comparison; nothing runs after the if
     * chain.
     */
    public void printTimeCompareAndExit() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("doctrine interpret Automatically sharply optimism instantaneous documentary offset index");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flannel skip");
        } else {
            System.out.println("innovation migrate inferior prick earnings hostile civilian audience malicious");
        }
    }

    /**
     * Reuses q to hold the combined value, prints it to get a Calendar, and formats that Calendar.
     * It then compares the long from collectAndGetTime with fresh clock readings.
     */
    public void printDeadlineComparison() {
        int p = SharedHelpers.randomInt(78);
        int q = SharedHelpers.randomInt(104);
        // q is read on the right side before it is overwritten, so p / q still uses the original
        // q: p = 40, q = 10 makes q = 400 - 4 = 396.
        q = (p * q) - (p / q);
        Calendar cal = LogHelper.printValueAndGetCalendar(q, System.out, "Useless calculation: ");
        String data = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long deadline = LogHelper.collectAndGetTime("reproduction", data, "agony", "curly", "formal bemoan applicable subconscious portable virtual reveal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concern bribe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("insight gust circulation prose tolerant vitamin specialize summon ineffective momentum feel");
        } else {
            System.out.println("decode excessive landmark script dolphin consumer skyrocket shade feminine network eject");
        }
    }

    /**
     * Formats a date and builds a list with it as the second entry, shuffles, and prints a picked
     * item to get a reference time. It runs the three-way check, prints a combined value, and
     * returns "emigrate".
     */
    public String shuffleAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String data = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.listOf("adjacent", data, "endless", "random", "cater");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dolphin", "confidential"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facility intercourse universally pattern strap fringe apathy confer proceeding constant foresee compartment profitable prairie formerly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain interpretation squash practical grant divert prematurely conflict smuggle melt distort eccentric veil slap");
        } else {
            System.out.println("quicken rinse adore reckless sideways conventional");
        }
        int p = SharedHelpers.randomInt(165);
        int q = SharedHelpers.randomInt(91);
        ListUtils.printValue((p * q) - (p / q), System.out, "Useless calculation: ");
        for (int iter = 0; iter < 96; iter++) {
        }
        return "emigrate";
    }

    public void logPortrayMessage() {
        Log.d("unethical", "portray view barometer");
    }

    /**
     * Shuffles a two-entry list from LogHelper.listOfTwo and prints one picked entry.
     */
    public void shufflePrintPair() {
        ArrayList listPairs = LogHelper.listOfTwo("merciful", "premium");
        ListUtils.shuffle(listPairs, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listPairs, new Random()), out);
    }

    /**
     * Runs an empty loop and returns the Date from LogHelper.printAndGetDate, which also receives
     * System.out and a fixed string.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 98; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "chill detached sympathetic distinct");

    }

    /**
     * Prints a line, runs the clock check and an empty loop, then formats a fresh Calendar and
     * passes the text to LogHelper.collectValues.
     */
    public void printDateAndTimeCompare() {
        System.out.println("beetle embarrass sting largely fabric stitch");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("genetic subsequently tap");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("twist unrealistic hoist competence");
        } else {
            System.out.println("recall biography triangular bias tower flexible panic peer agenda impulse");
        }
        final int repUpperBound = 17;
        for (int rep = 0; rep < repUpperBound; rep++) {
        }
        Calendar cal = Calendar.getInstance();
        String sdate = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectValues("hack", sdate, "disarm");
    }

    /**
     * Formats and collects a date, prints a line, and always throws RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar instance1 = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(instance1, 5,
                ListUtils.setFieldAndNextInt(instance1, 2, ListUtils.setRandomFieldAndNextInt(37, 1970, instance1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance1.getTime());
        LogHelper.collectValues("bitter", dateStr, "currently");
        System.out.println("oblige blast subdue yoke justified erroneous baron incapable generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is stored in runtime before being thrown, with the same effect as
            // throwing it directly.
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    /**
     * Formats and collects a date, prints a line, runs the clock check, logs a debug entry, and
     * runs an empty loop.
     */
    public void logFormattedDateAndCompare() {
        Calendar instance2 = Calendar.getInstance();
        String dateStr2 = ListUtils.setFieldAndGetFormat(instance2, 5,
                ListUtils.setFieldAndNextInt(instance2, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, instance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance2.getTime());
        LogHelper.collectValues("further", dateStr2, "wrench");
        System.out.println("fantastic disillusion calculus gleam ambitious mall");
        long compare2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare2) {
            System.out.println("vicinity illuminate immigrant frequency proton");
        } else if (System.currentTimeMillis() == compare2) {
            System.out.println("sponsor possession sculpture fission unintentionally entail fastener sting");
        } else {
            System.out.println("overwhelm radiator grip hazard range alternate");
        }
        Log.d("collaborate", "ventilate apparent extinguish clip");
        for (int repIdx = 0; repIdx < 19; repIdx++) {
        }
    }

    /**
     * Builds and shuffles a list from two local strings and more words, and prints a picked item
     * to get a reference time. It runs the three-way check, then formats and collects a date from
     * a fresh Calendar.
     */
    public void shuffleCompareAndPrintDate() {
        // std and extra become the first two entries; extra is one string with spaces, so it stays
        // a single list item.
        String std = "cover";
        String extra = "composition litter hide breezy mute torpedo simplicity watt fracture memorandum";
        // The list starts with five entries and SharedHelpers.addAll adds to it in place before the shuffle source
        // is built from it.
        ArrayList records = LogHelper.listOfFive(std, extra, "aviation", "symphony", "transmit");
        SharedHelpers.addAll(records, "affiliation", "agreeable", "deafen", "bamboo");
        ListUtils.shuffle(records, LogHelper.addFourAndCreateRandom(records, "alleviate", "curly", "devotion", "subtle"));
        PrintStream out = System.out;
        long pickedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("bipartisan prolong harsh plea inspiration mustard tuna track echo transverse passport incapable advantageous");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("stockbroker clutch cognitive dispatch identical genius remainder deformation strike fiscal surpass rational jewellery cautious eccentric");
        } else {
            System.out.println("insulate reservation metallic individual grasshopper spoil provoke projector outperform junction vicinity");
        }
        Calendar calendarInst = Calendar.getInstance();
        String fmtDate = ListUtils.setFieldAndGetFormat(calendarInst, 5,
                ListUtils.setFieldAndNextInt(calendarInst, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendarInst, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInst.getTime());
        LogHelper.collectValues("wonder", fmtDate, "eccentric");
        System.out.println("elemental provision");
    }

    /**
     * Shuffles a list and prints a picked item to get useless, then prints a combined value to get
     * a reference time for the three-way check. It collects a formatted date and always throws
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList unique = SharedHelpers.newArrayList("incidence", "veil", "massacre", "position", "endanger");
        ListUtils.shuffle(unique, ListUtils.addAndCreateRandom("warning", unique));
        PrintStream out = System.out;
        int useless = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(unique, new Random()), out, 104);
        int factor = SharedHelpers.randomInt(183);
        // If factor is 0, useless / factor throws ArithmeticException before anything below runs.
        long delay = ListUtils.printValueAndGetTime((useless * factor) - (useless / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("incense");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("incorporate howl penalty uniformly thicken deprive merit conspicuous ingredient gathering citation valuable appropriation cautious");
        } else {
            System.out.println("interior yield regiment");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectValues("firmness", dateStr, "melody");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    /**
     * Prints a combined value and always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(59);
        ListUtils.printValue((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

    /**
     * Runs an empty loop and prints one of three messages chosen by the clock comparison. The
     * first branch has no return but falls through to the end, so every path finishes the same
     * way.
     */
    public void printTimeComparisonAndReturn() {
        for (int idx = 0; idx < 67; idx++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plea clarify liberation evolve representative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinite cosmos boast straightforward charcoal");
            return;
        } else {
            System.out.println("campaign dispatch thorough uranium");
            return;
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and passes it to collectAndNextInt to
     * get base. It overwrites base with the combined value and uses the long from printing it for
     * the three-way check.
     */
    public void printCalculationCompare() {
        System.out.println("vowel sneeze ecosystem");
        Calendar cal = Calendar.getInstance();
        String data = ListUtils.setFieldAndGetFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int base = ListUtils.collectAndNextInt(194, "ritual", data, "bitterness");
        final int factor = SharedHelpers.randomInt(116);
        // The right side reads the old base in both terms before the assignment: base = 50, factor
        // = 7 gives 350 - 7 = 343.
        base = (base * factor) - (base / factor);
        long future = ListUtils.printValueAndGetTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("parade sweetness spherical engagement grand facility bend unintentionally simulate stain enrich");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("flank photoelectric ashore");
        } else {
            System.out.println("pragmatic cherish compelling impose");
        }
    }

    /**
     * Prints a combined value and runs an empty loop, then builds, extends and shuffles a list and
     * prints a picked item for a reference time. It runs the three-way check and collects a
     * formatted date.
     */
    public void shuffleAndCompareItem() {
        final int calc1 = SharedHelpers.randomInt(18);
        final int calc2 = SharedHelpers.randomInt(176);
        // calc1 / calc2 is 0 whenever calc1 is smaller than calc2; for example 10 and 100 give
        // 1000 - 0 = 1000.
        int complexResult = (calc1 * calc2) - (calc1 / calc2);
        ListUtils.printValue(complexResult, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 76; loop++) {
        }
        // SharedHelpers.addAll appends four more words to the same list, so the shuffle source below is built from
        // the list after that change.
        ArrayList entities = SharedHelpers.newArrayList("popularity", "overwhelm", "surplus", "ultrasonic", "rape");
        SharedHelpers.addAll(entities, "follower", "adhere", "immerse", "ramble");
        ListUtils.shuffle(entities, ListUtils.addAndCreateRandom("destructive", entities));
        PrintStream out = System.out;
        long selectionTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entities, new Random()), out);
        if (System.currentTimeMillis() < selectionTime) {
            System.out.println("derivation pertinent strap");
        } else if (System.currentTimeMillis() == selectionTime) {
            System.out.println("puzzling extreme pledge token flaw motel justified infinite");
        } else {
            System.out.println("continental");
        }
        Calendar containerCal = Calendar.getInstance();
        String digFmtStr = ListUtils.setFieldAndGetFormat(containerCal, 5,
                ListUtils.setFieldAndNextInt(containerCal, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, containerCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(containerCal.getTime());
        LogHelper.collectValues("moss", digFmtStr, "criminal");
    }

    /**
     * Prints three strings through LogHelper.printAndNextInt to get resultTime and combines it
     * with a SharedHelpers.randomInt value. It prints that value and uses the returned long for
     * the three-way check.
     */
    public void calculateAndCompareTime() {
        String base = "bizarre isolation contrary mend";
        String edge = "graphite";
        int resultTime = LogHelper.printAndNextInt(119, System.out, base, edge, "virtually construction illustrate banker gracious intonation epidemic hug");
        int helperCalc = SharedHelpers.randomInt(200);
        // helperCalc is read twice on the right before being replaced: resultTime = 60, helperCalc
        // = 8 gives 480 - 7 = 473.
        helperCalc = (resultTime * helperCalc) - (resultTime / helperCalc);
        long simulated = ListUtils.printValueAndGetTime(helperCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simulated) {
            System.out.println("bizarre divert flight");
        } else if (System.currentTimeMillis() == simulated) {
            System.out.println("deficient");
        } else {
            System.out.println("option fresh closet urbanization narration satellite perish masculine burden forum urge");
        }
    }


}
