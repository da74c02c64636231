package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    public static void printStartupMessages(String[] args) {
        System.out.println("squalor catalogue nucleus");
        Log.d("molecular", "linger transverse prevalent");
        // The loop body is empty, so it has no effect besides counting i up to 45.
        for (int i = 0; i < 45; i++) {}
        System.out.println("reel");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> JAVA_SAYS_THIS = e.p("desolate", "poetry", "realm", "capacity", "muscular");
        // The second argument is evaluated before shuffle runs, so the three extra words are
        // already in the list when it is shuffled.
        ListUtils.shuffle(JAVA_SAYS_THIS, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THIS, "drama", "wildlife", "hardy"));
        long JAVA_SAYS_THAT = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()),
                System.out);
        // The clock is read again in each condition, so the two comparisons can see different
        // readings. The first branch is reached only if the wall clock moved backwards; equality
        // needs the same millisecond.
        if (System.currentTimeMillis() < JAVA_SAYS_THAT) {
            System.out.println("cavity experimentally obstinate watchful quicken fill fascinate implement shrub");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THAT) {
            System.out.println("workshop productivity summon paradise endow manipulate precede assume motivation prick whereby excess generate");
        } else {
            System.out.println("severe twist conserve through nourish firmness");
        }
        System.out.println("garage precedent terminology desert pessimistic");
        System.out.println("fence author adversely cereal flank plough inhale");
    }


    public static void printCalculationAndRandomItem(String[] args) {
        long JAVA_SAYS_THAT = System.currentTimeMillis();
        // The saved value comes from the line above, so a later read is normally equal or greater;
        // "less than" happens only when the system clock is set back between reads.
        if (System.currentTimeMillis() < JAVA_SAYS_THAT) {
            System.out.println("dictator set deficiency otherwise finely degeneration clutch quicken");
        } else if(System.currentTimeMillis() == JAVA_SAYS_THAT) {
            System.out.println("gender");
        } else {
            System.out.println("idealism scratch prompt check oblige jerk infinitely trait waggon awareness");
        }
        int JAVA_SAYS_THIS = ListUtils.logAndRandomInt(132, "vigorous", "vehicle municipal pore collaborate");
        int JAVA_SAYS_OTHER_THING = e.d(180);
        // Integer arithmetic: with 5 and 7 this gives 5*7 - 5/7 = 35 - 0 = 35, since the division
        // truncates. A zero divisor throws ArithmeticException, and a large product wraps around
        // silently in int.
        ListUtils.printCalculation(JAVA_SAYS_THIS * JAVA_SAYS_OTHER_THING - JAVA_SAYS_THIS / JAVA_SAYS_OTHER_THING,
                System.out, "Useless calculation: ");
        System.out.println("lofty beam Mars trivial grasp chain");
        for(int i=0;i<5;i++) {}
        ArrayList<String> JAVA_SAYS_THAT_OTHER_THING = ListUtils.listOfFour("stuff", "productivity", "reliable", "puzzle");
        ListUtils.shuffle(JAVA_SAYS_THAT_OTHER_THING, new Random());
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT_OTHER_THING, new Random()),
                System.out);
        System.out.println("cosmic cancel mighty confirmation diagnose humanistic");
    }

    public static void printListAndCalculation(String[] args) {
        ArrayList<String> JAVA_SAYS_THIS =
                LogHelper.createList("compact", "reimbursement encourage tradesman wharf instrumental inspiration opposition vehicle cheat serpent", "reptile", "tulip", "pal");
        ListUtils.shuffle(JAVA_SAYS_THIS, ListUtils.addAndGetRandom("strip", JAVA_SAYS_THIS));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()),
                System.out);
        for(int i=0;i<30;i++) {}
        int JAVA_SAYS_OTHER_THING = e.d(104);
        int JAVA_SAYS_THIS_OTHER_THING = e.d(67);
        // Same shape as elsewhere: 10 and 3 give 30 - 3 = 27. The division is integer and throws
        // on a zero right operand.
        ListUtils.printCalculation(
                JAVA_SAYS_OTHER_THING * JAVA_SAYS_THIS_OTHER_THING
                        - JAVA_SAYS_OTHER_THING / JAVA_SAYS_THIS_OTHER_THING,
                System.out, "Useless calculation: ");
        System.out.println("overlap practical");
        long JAVA_SAYS_THAT = System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THAT) {
            System.out.println("lodging destination barrier geographical");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THAT) {
            System.out.println("neighborhood turtle biodiversity end windmill consumption inheritance suppress hip scandal monster input");
        } else {
            System.out.println("clip deteriorate integrity discourage currency");
        }
        System.out.println("dominate ecological thesis earthenware finance lubricate coefficient ivory stove");
    }

    public Date getCalculatedDate() {
        int JAVA_SAYS_THIS = e.d(62);
        int JAVA_SAYS_THAT = e.d(134);
        return ListUtils.printCalculationAndGetDate(JAVA_SAYS_THIS * JAVA_SAYS_THAT - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and prints a random item from a list.
     */
    public void showFormattedDateAndList() {
        Calendar DATE_DOT_OTHER_THING = Calendar.getInstance();
        // The innermost call runs first and every call works on the same Calendar, so field 1
        // (Calendar.YEAR) is set, then field 2 (Calendar.MONTH), then field 5
        // (Calendar.DAY_OF_MONTH), all before getTime() is read for formatting. Reordering the
        // nesting would format a date with fields not yet set.
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(35, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("rinse", DATE_DOT_THIS, "treasurer");
        for(int i=0;i<48;i++) {}
        int JAVA_SAYS_THIS = e.d(167);
        int JAVA_SAYS_THAT = e.d(131);
        ArrayList<String> JAVA_SAYS_THIS_OTHER_THING =
                ListUtils.printCalculationAndListOfTwo(JAVA_SAYS_THIS * JAVA_SAYS_THAT
                                - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                        System.out, "Useless calculation: ", "pierce", "grove");
        ListUtils.shuffle(JAVA_SAYS_THIS_OTHER_THING, ListUtils.addTwoAndGetRandom(JAVA_SAYS_THIS_OTHER_THING, "concert", "responsibility"));
        long JAVA_SAYS_THAT_OTHER_THING =
                ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS_OTHER_THING, new Random()),
                System.out);
        if (System.currentTimeMillis() < JAVA_SAYS_THAT_OTHER_THING) {
            System.out.println("consumption verse dry gramophone inaction inadequate reveal");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THAT_OTHER_THING) {
            System.out.println("hamper edit colonial tribute");
        } else {
            System.out.println("commodity interpret dispatch proceeding jury");
        }
        System.out.println("proposition nickel motel watchful observation");
    }

    public void printListItemAndCalculation() {
        for(int i=0;i<93;i++) {}
        ArrayList<String> JAVA_SAYS_THIS = e.p("commend", "prompt", "composition", "landmark", "property");
        // This call runs before the add-and-shuffle below, so whatever it does to the list is in
        // place before the shuffle.
        e.z(JAVA_SAYS_THIS, "thereof", "microprocessor", "compartment", "diet");
        ListUtils.shuffle(JAVA_SAYS_THIS,
                ListUtils.addAndGetRandom("console", JAVA_SAYS_THIS));
        long JAVA_SAYS_THAT =
                ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()),
                System.out);
        if (System.currentTimeMillis() < JAVA_SAYS_THAT) {
            System.out.println("disturbance priceless marsh vehicle excess lofty handle uncertain panic address prospect urgent sympathetic rare abolition");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THAT) {
            System.out.println("anniversary context permeate incidentally handgun unified persistence");
        } else {
            System.out.println("instantaneous assault subsequently prism deposit incompetent regime eliminate apparent latitude deliberate regiment alternative execution fade");
        }
        int JAVA_SAYS_OTHER_THING =
                ListUtils.printAndRandomInt(67, System.out, "Thanksgiving decline regime");
        int JAVA_SAYS_THIS_OTHER_THING =
                e.d(107);
        ListUtils.printCalculation(
                JAVA_SAYS_OTHER_THING * JAVA_SAYS_THIS_OTHER_THING
                        - JAVA_SAYS_OTHER_THING / JAVA_SAYS_THIS_OTHER_THING,
                System.out, "Useless calculation: ");
    }

    public void logPresentationMessage() {
        Log.d("snail", "likeness frankly presentation pursuit anonymous locust herd");
    }

    /**
     * Creates and prints a Calendar and a Calculation.
     */
    public void showCalendarDateAndCalculation() {
        ArrayList<String> JAVA_SAYS_THIS =
                ListUtils.listOfThree("watchful", "cling", "consult");
        ListUtils.shuffle(JAVA_SAYS_THIS, new Random());
        int JAVA_SAYS_THIS_OTHER_THING =
                ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out, 137);
        int JAVA_SAYS_THAT = e.d(127);
        ListUtils.printCalculation(
                JAVA_SAYS_THIS_OTHER_THING * JAVA_SAYS_THAT
                        - JAVA_SAYS_THIS_OTHER_THING / JAVA_SAYS_THAT,
                System.out, "Useless calculation: ");
        Calendar DATE_DOT_OTHER_THING =
                LogHelper.printAndGetCalendar(System.out, "preference miniature", "marshal", "accustom fort conversion warfare chill assume");
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(32, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("conqueror", DATE_DOT_THIS, "tank");
    }

    /**
     * Formats a date, prints a calculation and then always throws.
     */
    public void throwFormattedDateFailure() {
        Calendar DATE_DOT_OTHER_THING = Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(29, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        // The formatted date string is computed first so it can be passed along here.
        int JAVA_SAYS_THIS = ListUtils.logDateAndRandomInt(64, "motel", DATE_DOT_THIS, "bewilder");
        int JAVA_SAYS_THAT = e.d(38);
        ListUtils.printCalculation(
                JAVA_SAYS_THIS * JAVA_SAYS_THAT - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception MY_DATE_EXCEPTION) {
            // The checked exception is created and caught only to be rethrown wrapped in an
            // unchecked RuntimeException, so this method always ends abruptly and callers need no
            // throws clause; the cause carries the message "Failed".
            throw new RuntimeException(MY_DATE_EXCEPTION);
        }
    }

    /**
     * Picks a random list item and then always throws.
     */
    public void throwWrappedListFailure() {
        int JAVA_SAYS_THIS = e.d(123);
        int JAVA_SAYS_THAT = e.d(84);
        // The calculation result is passed straight into the call that yields the Calendar, so it
        // is printed before the date fields are set.
        Calendar DATE_DOT_OTHER_THING =
                LogHelper.printCalculationAndGetCalendar(JAVA_SAYS_THIS * JAVA_SAYS_THAT
                                - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                        System.out, "Useless calculation: ");
        // Year, month and day are set on the Calendar from the call above, not on a fresh
        // instance, in the order year, month, day.
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(47, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        ArrayList<String> JAVA_SAYS_THIS_OTHER_THING =
                ListUtils.logDateAndCreateList("composition", DATE_DOT_THIS, "equation", "addict",
                "olive disservice campaign dynamics comply thereafter corrosion consistent");
        e.z(JAVA_SAYS_THIS_OTHER_THING, "suspicious", "industrious", "adjacent", "commission");
        e.z(JAVA_SAYS_THIS_OTHER_THING, "wag", "instrumental", "acquaintance", "toss");
        // Both calls above run on the same list before the shuffle; the extra words go in before
        // shuffling because the argument is evaluated first.
        ListUtils.shuffle(JAVA_SAYS_THIS_OTHER_THING, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THIS_OTHER_THING, "strait", "erect", "disarm"));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS_OTHER_THING, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception MY_LIST_EXCEPTION) {
            // Always rethrows as an unchecked RuntimeException wrapping the "Failed" exception, so
            // nothing after the random pick ever runs and callers must expect this method never to
            // return normally.
            throw new RuntimeException(MY_LIST_EXCEPTION);
        }
    }

    /**
     * Creates a Calculation and prints a Message depending on the time.
     */
    public void printCalculationAndTimeMessage() {
        ArrayList<String> JAVA_SAYS_THIS_OTHER_THING =
                LogHelper.listOfTwo("drama", "clash");
        ListUtils.shuffle(JAVA_SAYS_THIS_OTHER_THING, new Random());
        int JAVA_SAYS_THAT =
                ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS_OTHER_THING, new Random()), System.out, 78);
        int JAVA_SAYS_OTHER_THING = e.d(117);
        ListUtils.printCalculation(
                JAVA_SAYS_THAT * JAVA_SAYS_OTHER_THING
                        - JAVA_SAYS_THAT / JAVA_SAYS_OTHER_THING,
                System.out, "Useless calculation: ");
        for(int i=0;i<67;i++) {}
        long JAVA_SAYS_THIS = System.currentTimeMillis();
        // The saved reading is taken on the line above; only a backward clock change makes this
        // branch true.
        if (System.currentTimeMillis() < JAVA_SAYS_THIS) {
            System.out.println("fission identical spread controversial conservation hoist frontier standardize remarkable regulation surgical convert luminous novel");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THIS) {
            System.out.println("analogy");
        } else {
            System.out.println("designate particle fake pal greedy owl philosophy array expire ventilate reunion");
        }
    }

    public void printRandomChoice() {
        ArrayList<String> JAVA_SAYS_THIS =
                LogHelper.listOfTwo("axis", "startle");
        ListUtils.shuffle(JAVA_SAYS_THIS, new Random());
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
    }

    public void printTimeAndListSelection() {
        long JAVA_SAYS_THIS =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THIS) {
            System.out.println("frightful deliver");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THIS) {
            System.out.println("defensive gravel charter justifiable sculpture");
        } else {
            System.out.println("theory ally reactor panic mend unprecedented overturn property");
        }
        ArrayList<String> JAVA_SAYS_THAT =
                e.p("domestic", "polarity", "mercury", "adventure", "margin");
        e.z(JAVA_SAYS_THAT, "plot", "harsh", "baffle", "transition");
        ListUtils.shuffle(JAVA_SAYS_THAT, ListUtils.addTwoAndGetRandom(JAVA_SAYS_THAT, "can", "rare"));
        int JAVA_SAYS_OTHER_THING =
                ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT, new Random()), System.out, 170);
        int JAVA_SAYS_THIS_OTHER_THING =
                e.d(108);
        ListUtils.printCalculation(
                JAVA_SAYS_OTHER_THING * JAVA_SAYS_THIS_OTHER_THING
                        - JAVA_SAYS_OTHER_THING / JAVA_SAYS_THIS_OTHER_THING,
                System.out, "Useless calculation: ");
        for(int i=0;i<49;i++) {}
        System.out.println("jury develop grease exceptional fair panic");
    }


    /**
     * Creates and prints a Calendar and a randomly chosen string.
     */
    public void printCalendarAndRandomItem() {
        ArrayList<String> JAVA_SAYS_THIS =
                e.p("accommodate", "descent", "validation", "magnify", "oblige");
        ListUtils.shuffle(JAVA_SAYS_THIS,
                ListUtils.addAndGetRandom("similarity", JAVA_SAYS_THIS));
        // The Calendar used below comes from this call, so the printed item appears before the
        // date is built.
        Calendar DATE_DOT_OTHER_THING =
                ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(47, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("persecute", DATE_DOT_THIS, "prestige");
        for(int i=0;i<15;i++) {}
        Log.d("previous", "crucial");
        long JAVA_SAYS_OTHER_THING =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_OTHER_THING) {
            System.out.println("footnote session fury matter contribute sincerity romance dropout dentist option");
        } else if (System.currentTimeMillis() == JAVA_SAYS_OTHER_THING) {
            System.out.println("uproar craft bead refreshing banker salmon designate");
        } else {
            System.out.println("poke tradesman deem fright inasmuch strait");
        }
    }

    /**
     * Picks a random list item and formats a date.
     */
    public void printListAndFormattedDate() {
        for(int i=0;i<51;i++) {}
        Log.d("threaten", "immigrant destine goodness testify lodging prism ion");
        ArrayList<String> JAVA_SAYS_THIS =
                ListUtils.printAndListOfThree(System.out, "brace conception answer offer gathering extinction regardless", "perfect", "civilian", "pave");
        ListUtils.shuffle(JAVA_SAYS_THIS,
                ListUtils.addAndGetRandom("disastrous", JAVA_SAYS_THIS));
        Calendar DATE_DOT_OTHER_THING =
                ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(29, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("immersive", DATE_DOT_THIS, "thrive");
    }

    public void printMessageThenThrow() {
        ArrayList<String> JAVA_SAYS_THIS =
                e.p("boast", "choice", "diversion", "switch", "distinction");
        ListUtils.shuffle(JAVA_SAYS_THIS,
                ListUtils.addAndGetRandom("esteem", JAVA_SAYS_THIS));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        for(int i=0;i<5;i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception MY_LIST_EXCEPTION_OTHER_THING) {
            // Always ends here with a RuntimeException whose cause is the "Failed" exception;
            // callers see only the unchecked wrapper.
            throw new RuntimeException(MY_LIST_EXCEPTION_OTHER_THING);
        }
    }

    public void printCalculationThenThrow() {
        for(int i=0;i<23;i++) {}
        ArrayList<String> JAVA_SAYS_THIS =
                e.p("competent", "lawsuit", "arm", "shame", "undertaking");
        ListUtils.shuffle(JAVA_SAYS_THIS, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THIS, "convincing", "stain", "retailer"));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        int JAVA_SAYS_THAT =
                ListUtils.printAndRandomInt(119, System.out, "composite coefficient Roman lessen");
        int JAVA_SAYS_OTHER_THING =
                e.d(41);
        ListUtils.printCalculation(
                JAVA_SAYS_THAT * JAVA_SAYS_OTHER_THING - JAVA_SAYS_THAT / JAVA_SAYS_OTHER_THING,
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception MY_DATE_EXCEPTION) {
            // Always rethrows wrapped in RuntimeException, so this method never returns normally
            // even though the calculation above succeeds.
            throw new RuntimeException(MY_DATE_EXCEPTION);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super before the content view is set; the
        // platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file name and must match it exactly.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_jxdxnf5);
    }

    public void printTimeAndDateList() {
        long JAVA_SAYS_THIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THIS) {
            System.out.println("storage dependant paper pasture radical brutal legislator paralyse manuscript respective");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THIS) {
            System.out.println("lessen flavour solidarity");
        } else {
            System.out.println("explicit exploit conservation glossary cartridge feminine segment");
        }
        for(int i=0;i<13;i++) {}
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(39, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("clash", DATE_DOT_THIS, "divine");
        ArrayList<String> JAVA_SAYS_THAT =
                ListUtils.printAndListOfThree(System.out, "disillusion waggon diet amusement penetration horn constituent", "notoriously", "rip", "halve");
        ListUtils.shuffle(JAVA_SAYS_THAT, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THAT, "relieve", "fascinate", "specimen"));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT, new Random()), System.out);
    }

    public void printGraceAndRandomItem() {
        int JAVA_SAYS_THIS = e.d(117);
        int JAVA_SAYS_THAT = e.d(178);
        long JAVA_SAYS_THIS_OTHER_THING =
                ListUtils.printCalculationAndGetTime(JAVA_SAYS_THIS * JAVA_SAYS_THAT
                                - JAVA_SAYS_THIS / JAVA_SAYS_THAT,
                        System.out, "Useless calculation: ");
        // The comparison is against the value returned with the printed calculation, read once;
        // the clock itself is read again in each condition.
        if (System.currentTimeMillis()
                < JAVA_SAYS_THIS_OTHER_THING) {
            System.out.println("manuscript infinitely royalty traverse influence suppress flexible grocery gesture alphabetical unfold smart consultancy perception drift");
        } else if (System.currentTimeMillis()
                == JAVA_SAYS_THIS_OTHER_THING) {
            System.out.println("receptionist code nap");
        } else {
            System.out.println("liability pumpkin outnumber garage institution kit assassinate deprivation geology chronicle denounce whilst figure reap");
        }
        ArrayList<String> JAVA_SAYS_THAT_OTHER_THING =
                ListUtils.listOfThree("merit", "plain", "subtle");
        ListUtils.shuffle(JAVA_SAYS_THAT_OTHER_THING, new Random());
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT_OTHER_THING, new Random()), System.out);
        for(int i=0;i<29;i++) {}
        System.out.println("ornamental eternal");
        Log.d("offence", "donor diversity intimate stairway probe calibration province embody intrinsic");
    }

    public void printMessageSequence() {
        System.out.println("helicopter reimbursement");
        long JAVA_SAYS_OTHER_THING =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_OTHER_THING) {
            System.out.println("kidney pierce");
        } else if (System.currentTimeMillis() == JAVA_SAYS_OTHER_THING) {
            System.out.println("invoice footnote position apt distinctive hypothesis peripheral impress discern uranium assimilate courtesy accord gesture currency");
        } else {
            System.out.println("pessimistic correlation intervene deteriorate mall");
        }
    }

    public void printListSelectionWithCalculation() {
        // The printed random int is used directly as the left operand of the calculation below.
        int DATE_DOT_THIS = ListUtils.printAndRandomInt(26, System.out, "exert arouse");
        int JAVA_SAYS_THIS =
                e.d(175);
        ArrayList<String> JAVA_SAYS_THAT =
                ListUtils.printCalculationAndListOfTwo(DATE_DOT_THIS * JAVA_SAYS_THIS
                                - DATE_DOT_THIS / JAVA_SAYS_THIS,
                        System.out, "Useless calculation: ",
                        "program", "polarity");
        ListUtils.shuffle(JAVA_SAYS_THAT, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THAT, "hurl", "yacht", "frail"));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THAT, new Random()), System.out);
    }

    public String getNumberLabel() {
        for(int i=0;i<97;i++) {}
        // Always returns the same literal; the loop before it has an empty body.
        return "number";
    }

    public String getForumLabel() {
        Log.d("portray", "compulsory counsel accomplish literacy");
        System.out.println("destiny trend pattern proceeding tone destination silicon sculpture migrate productive");
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(43, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("prey", DATE_DOT_THIS, "program");
        for(int i=0;i<59;i++) {}
        return "forum";
    }

    public Date computeWeekDate() {
        ArrayList<String> JAVA_SAYS_THIS =
                LogHelper.listOfTwo("corruption", "sorrowful");
        ListUtils.shuffle(JAVA_SAYS_THIS, new Random());
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        for(int i=0;i<67;i++) {}
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(29, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        // The returned Date is whatever this call gives for the formatted string, not the Calendar
        // itself.
        Date DATE_DOT_VALUE =
                LogHelper.logDateAndGetDate("apparent", DATE_DOT_THIS,
                        "deem", "access", "pilgrim sensible influential");
        return DATE_DOT_VALUE;
    }

    public void printDateAndTimeMessage() {
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(50, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        LogHelper.logFormattedDate("mistress", DATE_DOT_THIS, "private");
        for(int i=0;i<38;i++) {}
        long JAVA_SAYS_THIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < JAVA_SAYS_THIS) {
            System.out.println("miser nourishment association sway puff admiration irrigation overseas dedicate clip irrigation injustice");
        } else if (System.currentTimeMillis() == JAVA_SAYS_THIS) {
            System.out.println("entitle frame lathe assemble catalyst instinctively track shortcut ripple addict");
        } else {
            System.out.println("vice wink sharply between detective nominate");
        }
    }

    public void printCalendarCalculation() {
        Calendar DATE_DOT_OTHER_THING =
                LogHelper.printAndGetCalendar(System.out,
                "threshold bribe garlic reap difficult esteem sovereign outcome hop adjoin",
                "intensely", "everlasting chronically ritual enthusiastic residual markedly curly");
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(42, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        int DATE_DOT_VALUE =
                ListUtils.logDateAndRandomInt(101, "scan", DATE_DOT_THIS, "warrant");
        int JAVA_SAYS_THAT = e.d(61);
        ListUtils.printCalculation(
                DATE_DOT_VALUE * JAVA_SAYS_THAT - DATE_DOT_VALUE / JAVA_SAYS_THAT,
                System.out, "Useless calculation: ");
    }

    public String printRandomAspect() {
        ArrayList<String> JAVA_SAYS_THIS =
                e.p("applicable", "aspect", "economically", "indiscriminately", "previous");
        ListUtils.shuffle(JAVA_SAYS_THIS, ListUtils.addThreeAndGetRandom(JAVA_SAYS_THIS,
                "possibility", "proximately", "raisin"));
        a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(JAVA_SAYS_THIS, new Random()), System.out);
        // The return value is a fixed literal and does not depend on the random pick above.
        return "budget";
    }

    public void printCalculationMessage() {
        int DATE_DOT_THIS = e.d(113);
        int JAVA_SAYS_THIS =
                e.d(147);
        ListUtils.printCalculation(
                DATE_DOT_THIS * JAVA_SAYS_THIS - DATE_DOT_THIS / JAVA_SAYS_THIS,
                System.out, "Useless calculation: ");
        System.out.println("merchandise randomly intrinsic prose whoever hostile exotic");
    }

    public String printDateCalculation() {
        Calendar DATE_DOT_OTHER_THING =
                Calendar.getInstance();
        String DATE_DOT_THIS = ListUtils.setFieldAndCreateFormat(DATE_DOT_OTHER_THING, 5,
                ListUtils.setFieldAndNextRandom(DATE_DOT_OTHER_THING, 2,
                        ListUtils.setRandomFieldValue(44, 1970, DATE_DOT_OTHER_THING, 1, 12), 28, 1),
                "yyyy-MM-dd").format(DATE_DOT_OTHER_THING.getTime());
        int JAVA_SAYS_THAT =
                ListUtils.logDateAndRandomInt(35, "pierce", DATE_DOT_THIS, "choice");
        int JAVA_SAYS_OTHER_THING =
                e.d(150);
        ListUtils.printCalculation(
                JAVA_SAYS_THAT * JAVA_SAYS_OTHER_THING - JAVA_SAYS_THAT / JAVA_SAYS_OTHER_THING,
                System.out, "Useless calculation: ");
        System.out.println("agenda sweeten");
        for(int i=0;i<18;i++) {}
        // Always returns "polar" whatever the calculation printed.
        return "polar";
    }

}
