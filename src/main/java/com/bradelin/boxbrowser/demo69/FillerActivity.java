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

public class FillerActivity extends Activity {
    public static void printUselessCalculation(String[] args) {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(199 );
        int y1 = CollectionUtils.randomInt(32 );
        // Integer division truncates toward zero, for example 10 / 3 is 3, so with x1 = 10 and y1
        // = 3 the value is 30 - 3 = 27. y1 must be nonzero, or x1 / y1 throws ArithmeticException.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        // Empty loop; does nothing.
        for (int i = 0; i < 47; i++) {}
        System.out.println("intervene generous rooster odds shadowy fake excessive timely ornament grocery");
        System.out.println("wrinkle startle summon slave notion yoke diagnose");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList items = ListUtils.listOfThree("rapture","merciful","catalyst");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        // The cast to String holds only because every element added to the raw list is a String
        // literal. Adding any other type would throw ClassCastException here at run time.
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // Empty loop; does nothing.
        for (int i = 0; i < 19; i++) {}
        System.out.println("profound outlaw signal trivial disadvantage theft");
    }

    public static void logRandomItemAndDate(String[] args) {
        ArrayList items = CollectionUtils.listOfFive("fitting","relevant","mount","substance","fabricate");
        CollectionUtils.addFour(items, "craft","imminent","dependant","basement");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("odds",items));
        PrintStream printStream = System.out;
        // The Calendar used for the date text below comes from this print helper, so the date
        // depends on what that helper returns rather than on Calendar.getInstance.
        Calendar cal = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // The date text is built from the pattern "yyyy-MM-dd", so a result looks like 1985-03-05.
        // The year, month and day setters run innermost first and all change the same cal before
        // getTime is read.
        LogHelper.logEntry("metropolitan", ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"decimal");
        System.out.println("segment majority difficult");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = ListUtils.listOfFour("memorize","material","foam","recruiter");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        System.out.println("foreign generate");
    }

    public static void computeUselessCalculation(String[] args) {
        // Compute a throwaway value and print it.
        int x1 = ListUtils.logAndRandomInt(29, "qualification","surplus" );
        int y1 = CollectionUtils.randomInt(134 );
        // y1 must be nonzero here as well, otherwise the integer division throws
        // ArithmeticException before anything is printed.
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        System.out.println("fertility inclination");
    }

    public void checkClockAndPickItem() {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(177 );
        int y1 = CollectionUtils.randomInt(32 );
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        // Empty loop; does nothing.
        for (int i = 0; i < 22; i++) {}
        long timestamp = System.currentTimeMillis();
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("flame routine descendant liable inflation");
        } 
              else if (System.currentTimeMillis() == timestamp) 
        {
            System.out.println("hymn martyr intent provoke illiterate");
        } 
              else 
        {
            System.out.println("ethnic overload initial positive grease define mortality");
        }
        ArrayList items = LogHelper.fourItemList("paralyse","console commence champion carpentry cross reflective thrive tribute","implement","prose" );
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
    }

    public void logClockAndShuffleList() {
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
        ArrayList items = ListUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "sheer","trench" );
        CollectionUtils.addFour(items, "disillusion","correlation","noted","transcend");
        CollectionUtils.addFour(items, "excess","suspend","repel","prevailing");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("stain",items));
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // Empty loop; does nothing.
        for (int i = 0; i < 14; i++) {}
    }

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
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        // Empty loop; does nothing.
        for (int i = 0; i < 81; i++) {}
        Log.d("roam","expansion" );
        Calendar cal = Calendar.getInstance();
        // The nested calls mutate cal in place, year first, then month, then day. cal.getTime is
        // read only after the outermost call returns, so reordering the calls changes the date
        // that is formatted.
        LogHelper.logEntry("equator",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"flight");
        System.out.println("jelly opium program roam propeller analogy");
    }

    public void throwFailure() {
        System.out.println("realm haul moist provision pragmatic spiral inspector refrain individual adjacent");
        try {
            // This method never returns normally: the checked Exception is always caught at once
            // and rethrown wrapped in an unchecked RuntimeException, so callers need no throws
            // clause but must expect the throw.
            throw new Exception("Failed" );
        } catch (Exception e1) {
            throw new RuntimeException(e1 );
        }
    }

    public void computeAndLogDate() {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(132 );
        int y1 = CollectionUtils.randomInt(167 );
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        for (int i = 0; i < 76; i++) {}
        Log.d("construction","sanitation attachment quarterly" );
        System.out.println("satellite arch whilst");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("clamp",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"windmill");
    }

    public void reportClockState() {
        Log.d("intellect","embarrass underfunded cape intervene flaw shortage formulate vehicle specific mast" );
        long timestamp = System.currentTimeMillis();
        // Branches on a clock reading taken just before.
        if (System.currentTimeMillis() < timestamp) 
        {
            System.out.println("recruiter set qualification migrate lubricate platform jam entrepreneurship indulge sophisticated wring radial turbulence resident uninformed");
            // Every branch returns, so adding code after the if/else chain would be unreachable
            // and rejected by the compiler.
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
        // The returned Date comes from the helper that prints value. This method never builds a
        // Date of its own.
        return ListUtils.printValueAndGetDate(value, System.out, "Useless calculation: " );
    }

    public void printClockAndRandomItem() {
        // Compute a throwaway value and print it.
        int x1 = CollectionUtils.randomInt(110 );
        int y1 = CollectionUtils.randomInt(190 );
        int value = x1 * y1 - x1 / y1;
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
        ArrayList items = CollectionUtils.listOfFive("subtle","representative","consultation","feasible","shrank");
        CollectionUtils.addFour(items, "untrustworthy","nose","rapture","cite");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,"imitation","devour" ));
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // The formatted date is passed as the second argument among the logged strings. It
        // reflects cal only after all three setters have run.
        ListUtils.logEntries("reap",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"hide","console","junior detective administration perfection apologize transition competent");
        System.out.println("gesture sandwich criticism lodging puzzle ethnic diminish romantic");
    }

    public void pickRandomAndLogDate() {
        // Empty loop; does nothing.
        for (int i = 0; i < 84; i++) {}
        ArrayList items = LogHelper.twoItemList("fake","mortality");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        ListUtils.logEntries("literal",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"applicant","insulate","engagement bearing compelling strife ham");
    }

    public Date getCurrentDate() {
        // Empty loop; does nothing.
        for (int i = 0; i < 68; i++) {}
        // The returned Date is the current time, taken after the empty loop finishes.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, since the base Activity has to finish its
        // own setup before a content view can be attached.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_lcknsg6);
    }

    public Date pickRandomDate() {
        System.out.println("redefine terrorist absorption handle slit contestant Christ granite passport");
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates for the random pick below.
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
        return new Date();
    }

    public Date shufflePrintAndReturnDate() {
        ArrayList items = CollectionUtils.listOfFive("slave","breed","nest","shoulder","perception");
        CollectionUtils.addFour(items, "geology","porcelain","hurl","prohibition");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("mining",items));
        PrintStream printStream = System.out;
        // Compute a throwaway value and print it.
        int x1 = ListUtils.printJoinedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()),printStream, 63 );
        int y1 = CollectionUtils.randomInt(200 );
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
        // The Date returned is whatever logAndGetDate produces after logging its two strings.
        return LogHelper.logAndGetDate("prudent","cover sensitivity wardrobe" );
    }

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
        // The returned Date is produced by the same call that prints the chosen item.
        return ListUtils.printJoinedAndGetDate(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
    }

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

    public Date pickItemAndCompareClock() {
        ArrayList items = CollectionUtils.listOfFive("slack","Christian","editorial","precede","trader");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items,"fatigue","outcome","cock" ));
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // Empty loop; does nothing.
        for (int i = 0; i < 17; i++) {}
        Calendar cal = Calendar.getInstance();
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
        int value = x1 * y1 - x1 / y1;
        ListUtils.printValue(value, System.out, "Useless calculation: " );
        // The label returned is fixed and does not depend on the clock branch or the computed
        // value.
        return "institute";
    }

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
        // cal is produced by the helper that prints value, so the date logged next is based on
        // that Calendar.
        Calendar cal = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: " );
        LogHelper.logEntry("comprehensive",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"generosity");
    }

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

    public String shuffleAndReturnLabel() {
        System.out.println("capacity echo abstract");
        // Empty loop; does nothing.
        for (int i = 0; i < 60; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is one of the list elements and can be the item printed after the
        // shuffle.
        ArrayList items = ListUtils.newFiveItemList("bound",ListUtils.setDayAndFormatter(cal, 5,ListUtils.setRandomMonth(cal, 2,ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd" ).format(cal.getTime()),"motel","personality","questionable");
        CollectionUtils.addFour(items, "alien","watery","harbour","consent");
        // Trivial shuffle to introduce randomness.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items,"overlap","lunar" ));
        PrintStream printStream = System.out;
        LogPrinter.printJoined(new StringBuilder("Random item from list: " ), (String) ListUtils.randomElement(items, new Random()),printStream);
        // The returned label is constant. The shuffled list and the printed item do not affect it.
        return "destructive";
    }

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
        // The Calendar comes from a helper that also prints the picked item and logs two extra
        // strings, and the next line mutates it.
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

    public void throwRuntimeFailure() {
        // Empty loop; does nothing.
        for (int i = 0; i < 29; i++) {}
        Log.d("publicity","slavery steak program irrational hostile finely adjustable relay horn" );
        try {
            // As in throwFailure, this always ends in a RuntimeException whose cause is the
            // checked "Failed" Exception; nothing after the try block can run.
            throw new Exception("Failed" );
        } catch (Exception e1) {
            throw new RuntimeException(e1 );
        }
    }

    public Date computeDateAndTime() {
        Calendar cal = Calendar.getInstance();
        // The date text enters the list before the helper call below adds four more items, so all
        // of them take part in the shuffle.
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


}
