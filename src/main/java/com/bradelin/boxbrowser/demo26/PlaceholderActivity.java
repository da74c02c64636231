package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    public static void printListAndDate(String[] args) {
        int x1 = e.d(132);
        int y1 = e.d(117);
        // Integer division truncates toward zero, so x1 / y1 is 0 whenever |x1| < |y1|, and result
        // is then just x1 * y1. It throws ArithmeticException if y1 is 0. For example, 7 and 3
        // give 21 - 2 = 19.
        int result = x1 * y1 - (x1 / y1);
        ArrayList stringList = ListUtils.printValueAndCreateList((result), System.out, "Useless calculation: ", "fluently", "deliberate");
        // The two extra items are added before the shuffle, so they take part in it, and the
        // returned Random drives the order.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "scope", "prejudice"));
        PrintStream out = System.out;
        // The item is picked after the shuffle with a separate new Random, so the shuffle order
        // does not decide which item is printed.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("garage taper questionnaire denationalize");
        // The loop body is empty, so it has no effect on output or state.
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so setRandomYear runs
        // first, then setFieldAndRandomDay, then setFieldAndGetFormat, and calendar.getTime() is
        // read only after all three have changed calendar.
        ListUtils.printDateAndLog("manifest",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity", "accessory",
                "worldwide deem postulate dim retailer encounter currency");
        System.out.println("gamble periodic auxiliary reserved inherit justifiable kinetic");
    }

    public static void logTimeAndCalculation(String[] args) {
        for (int i = 0; i < 43; i++) {}
        Log.d("piston", "inaction embarrass counselor excessive popularity");
        long time = System.currentTimeMillis();
        // The clock is read twice. Without an adjustment to the system clock the second read is
        // never earlier than the first, so this branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("sham occupation excursion volunteer bull subsequently astronomical arouse lawsuit server nickname consequence");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("whereby accrue everlasting validity commonplace hypothesis emerge");
        } else {//After
            System.out.println("vital regardless insight horn enclosure intimate perception generate sheer");
        }
        int x1 = e.d(31);
        int y1 = e.d(162);
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");
        System.out.println("frame association trap drawback standardize chronically destructive jelly");
        System.out.println("induce expedition trend furious conservation transmit adopt");
    }

    public static void printDateTimeAndList(String[] args) {
        for (int i = 0; i < 4; i++) {}
        Log.d("goodness", "emphasize virgin inland diminish overestimate gramophone realm row");
        Calendar calendar = Calendar.getInstance();
        // x1 comes from the helper after the date text is formatted, so it depends on the calendar
        // changes above only through what that helper does.
        int x1 = ListUtils.printDateAndRandomInt(43, "polar",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector");
        int y1 = e.d(59);
        int result = x1 * y1 - (x1 / y1);
        long time = ListUtils.printValueAndGetTime((result), System.out, "Useless calculation: ");
        // time comes from printValueAndGetTime, not from the clock read just before this line, so
        // which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("jam compel hurl Venus reap vulnerable slightly provoke irreversible destination bound doubtless windmill reign");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("tiresome indoor mobility reciprocal solar normalization confer manufacture subject paragraph");
        } else {//After
            System.out.println("testimony scandal economically microscopic craft capacitance dare Buddhism decode lessen");
        }
        ArrayList stringList = e.p("momentum", "underestimate", "verse", "decisive", "odds");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "prestige", "fabricate"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        System.out.println("lease instinctively exert");
    }

    public static void printCalculationAndTime(String[] args) {
        int x1 = e.d(64);
        int y1 = e.d(46);
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("incredible correlate typical superstition");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("reimbursement deserve proficient snob simplicity executive defy fade filament skip recommend initiate");
        } else {//After
            System.out.println("garage preference lighter squalor predict regain loosely valve frighten neutrality province mask eject");
        }
        System.out.println("meditate");
    }

    public void pickFromListAndThrow() {
        ArrayList stringList = e.p("hearty", "puzzling", "offspring", "violate", "permeate");
        // The four extra items are appended to the list before the helper adds one more and the
        // shuffle runs.
        e.z(stringList, "massacre", "redefine", "contamination", "respectable");
        ListUtils.shuffle(stringList, ListUtils.addOneAndGetRandom("comedy", stringList));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the random date changes whatever calendar it returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()),
                out, "recreation", "assimilate priceless vaccinate occur occur decree");
        long time = ListUtils.printDateAndGetTime("substantial",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("consultation perspective opium uneven footpath bushel void diplomatic lengthen standardize disappearance garlic directory reproduce");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("aerial intent paralyze recyclable inexhaustible sign prosperity");
        } else {//After
            System.out.println("section crew microprocessor executive");
        }
        // This block always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed", so the method never returns normally and callers must be
        // ready for it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on every call. Its value depends on printDateAndGetDate, not on the
     * calendar alone.
     */
    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printDateAndGetDate("intriguing",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commentator");
    }

    public void pickFromShortList() {
        ArrayList stringList = LogHelper.createList("admiration", "nourish");
        // The list has two items, so the printed item is one of those two, assuming createList
        // adds no others.
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    public void calculateAndThrow() {
        int x1 = ListUtils.printAndRandomInt(20, System.out, "bald");
        int y1 = e.d(88);
        int result = x1 * y1 - (x1 / y1);
        // The result is printed before the clock comparison, and its returned time is the
        // reference point for the branches below.
        long time = ListUtils.printValueAndGetTime((result), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("ecosystem cast reinforce accurate interaction");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("refinery");
        } else {//After
            System.out.println("insulate anybody watchful spice impress abbreviation retard");
        }
        // The method always throws here, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int x1 = e.d(140);
        int y1 = e.d(38);
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");

        System.out.println("membership arm underwear");
    }

    public void printDateAndList() {
        System.out.println("extract");
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListUtils.printDateAndCreateList("bridge",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "inclination", "province");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "occurrence", "team"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
    }

    public void printCalculationWithDate() {
        ArrayList stringList = e.p("physically", "correlate", "enroll", "melt", "reproduce");
        e.z(stringList, "untreated", "colonial", "clue", "thresh");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndGetRandom(stringList, "lessen", "substantial"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        int x1 = e.d(100);
        int y1 = e.d(175);
        int result = x1 * y1 - (x1 / y1);
        // This helper both prints result and supplies the calendar that the random date changes
        // next.
        Calendar calendar = LogHelper.printValueAndGetCalendar((result), System.out, "Useless calculation: ");
        LogHelper.printDate("ascend",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        System.out.println("contradict");
    }

    public void printTimeStatus() {
        Log.d("integrate", "fly prolong immensely");
        System.out.println("ecosystem outermost brace calculus groundless battle counterpart vigour collapse");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("trolley",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("chronicle privileged exclamation oblige");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("affection hypothesis indulge defect gap predominantly cosmic target laundry conformity craft follower view plateau evolve");
        } else {//After
            System.out.println("evolution glue confront offense shameful");
        }
    }

    /**
     * The method always throws after printing the list item and the date. Any output already
     * written stays written.
     */
    public void failAfterRandomList() {
        int x1 = e.d(119);
        int y1 = e.d(148);
        int result = x1 * y1 - (x1 / y1);
        ArrayList stringList2 = ListUtils.printValueAndCreateList((result), System.out, "Useless calculation: ", "exploration", "mystery");
        // Four items are added before the shuffle, so the picked item can be one of them.
        ListUtils.shuffle(stringList2, LogHelper.addFourAndGetRandom(stringList2, "sophisticated", "undecided", "costume", "margin"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out);
        for (int i = 0; i < 84; i++) {}

        System.out.println("hostile flavor lawsuit engagement artificial contrary decidedly interactive minority softness");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.printDateAndGetTime("loosely",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("slap adventure endanger overwhelming deficient widely");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("turtle symptom echo likelihood pant whoever experimentally stiff longitude unqualified admiration remove");
        } else {//After
            System.out.println("persist dedicate yacht");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("mute", "linger dissipate cancel");
    }

    public void printStatusLine() {
        System.out.println("collide hypothesis contribution greed fixture sophisticated certainty evolve insufficient");
    }

    /**
     * The random date is only printed. The returned Date is a fresh current time, made after the
     * clock comparison.
     */
    public Date createTimestamp() {
        int x1 = e.d(66);
        int y1 = e.d(93);
        int result = x1 * y1 - (x1 / y1);
        Calendar calendar = LogHelper.printValueAndGetCalendar((result), System.out, "Useless calculation: ");


        ListUtils.printDateAndLog("fragile",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "intent", "visit frankly simulate hospitality");
        for (int i = 0; i < 31; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("incidentally specimen hearty manuscript bloom prioritize storage mature prediction deliver justified craft ultimate distinctly bait");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("monetary underestimate shipment plead distinct superstition estate");
        } else {//After
            System.out.println("interference outnumber imminent lack tiresome rebuke");
        }
        // This value does not depend on calendar or result.
        return new Date();
    }

    public void printTimeAndDate() {
        System.out.println("lobbyist proton stubborn elemental notable incidence sofa");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("slave reluctance profound cripple surpass diversion mournful badge therapy assert subdue puppy noted");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("destructive linear generosity squash decree shrine formidable");
        } else {//After
            System.out.println("refrain anybody cleanliness flake commence mob beam jerk eligible");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("excess",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    /**
     * The returned text is fixed. The time check and the date only print.
     */
    public String describeTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("inferior miser reckon innovation variance");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("endow persevere circulation gown apparent Roman handle fabricate profitable wasp appoint");
        } else {//After
            System.out.println("hull fort apartment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("buffalo",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trend");
        System.out.println("doubtless");
        // The same string is returned on every call, whichever branch ran.
        return "regiment";
    }

    public void printNotice() {
        System.out.println("ally crab splash interact submit profitable abundance neutron shrub");
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // The layout is inflated only after super.onCreate has restored state from b, which is
        // null on a fresh launch.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_iactxe4);
    }

    /**
     * The calculation is printed and logged before the throw, so that output appears even though
     * the method always fails.
     */
    public void failAfterCalculation() {
        System.out.println("catalyst complication watery virtual interpret vital");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("stray bridegroom anniversary strike cluster existence immense disillusion tanker outermost physically gender stray");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("demonstration fragrant instrumental notion aid insurer introduce gutter influential");
        } else {//After
            System.out.println("primitive footnote echo drift mobility establish");
        }
        int x1 = e.d(149);
        int y1 = e.d(195);
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValueAndLog((result), System.out, "Useless calculation: ", "appreciative", "assimilate");

        // The method always ends with a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndDescribe() {
        Log.d("conservative", "inhale pattern");
        Calendar calendar = Calendar.getInstance();
        // The first argument is passed to the helper that produces x1. The date text is printed as
        // part of the same call.
        int x1 = ListUtils.printDateAndRandomInt(157, "aspect",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
        int y1 = e.d(174);
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");
        System.out.println("confidential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {//Before
            System.out.println("hostility ventilate polymer hydraulic prematurely gallery rigid hike aerospace indiscriminately seaside stockbroker vector");
        } else if (System.currentTimeMillis() == time) {//Equal
            System.out.println("overhear wishful positively lawn significant");
        } else {//After
            System.out.println("revenue dessert miniature puzzle violation album dissipate blouse ferry wedge axis suspend bait turbulent contaminate");
        }
        // The returned text is fixed and independent of result.
        return "stiffness";
    }

    public String pickFromShuffledList() {
        for (int i = 0; i < 89; i++) {}
        ArrayList stringList2 = e.p("rape", "intense", "specialist", "payroll", "peril");
        // Four items are appended before two more are added by the helper, so the shuffle and the
        // pick cover all of them.
        e.z(stringList2, "alternative", "report", "intervention", "indulge");
        ListUtils.shuffle(stringList2, ListUtils.addTwoAndGetRandom(stringList2, "outcome", "complexity"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out);

        // The returned text is fixed and does not depend on which item was picked.
        return "regulate";
    }

    public String loopAndReturn() {
        for (int i = 0; i < 10; i++) {}
        return "redefine";
    }

    public void runCalculationLoop() {
        int x1 = e.d(27);
        int y1 = e.d(134);
        int result = x1 * y1 - (x1 / y1);
        ListUtils.printValue((result), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    public void pickRandomFromList() {
        ArrayList stringList2 = e.p("combination", "paragraph", "fence", "romance", "marine");
        ListUtils.shuffle(stringList2, ListUtils.addThreeAndGetRandom(stringList2, "cleanliness", "burden", "cuckoo"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out);
    }

    public void printRandomListDetails() {
        ArrayList stringList2 = e.p("concession", "entail", "projector", "infant", "proficiency");
        ListUtils.shuffle(stringList2, ListUtils.addTwoAndGetRandom(stringList2, "bacon", "fixture"));
        PrintStream out = System.out;
        // x1 comes from the same call that prints the picked item, so the item is printed before
        // the calculation starts.
        int x1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out, 182);
        int y1 = e.d(146);
        int result = x1 * y1 - (x1 / y1);
        // The calendar is taken from the helper that printed result, and the random date below
        // changes that instance.
        Calendar calendar = LogHelper.printValueAndGetCalendar((result), System.out, "Useless calculation: ");
        LogHelper.printDate("elevation",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        for (int i = 0; i < 13; i++) {}
        Log.d("awake", "value");
        System.out.println("prolong offset chaos ankle infinite literal presentation milestone diminish");

    }

    public void printTimeAndLog() {
        long time = System.currentTimeMillis();
        // Both reads use the wall clock, so the first branch needs the clock to be set back
        // between them.
        if (System.currentTimeMillis() < time) {

//Before
            System.out.println("interpretation tuition slit prejudice track pulley butt composer inquire physically administration");
        } else if (System.currentTimeMillis() == time) {

//Equal
            System.out.println("dysfunction definite");
        } else {

//After
            System.out.println("cater spokesman finely institution allergic frustrate specification resume support bend hiss");
        }

        Log.d("initial", "acquaint significant forthcoming awareness magnetism");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("coordination",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposition");
    }

    public void logAndThrow() {
        Log.d("fly", "successively shrug skeptical consumption murmur");
        for (int i = 0; i < 88; i++) {}
        // The method always throws, after the debug line has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList2 = ListUtils.printDateAndCreateList("luncheon",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven", "shareholder", "slave");
        // Only the three items given to printDateAndCreateList are shuffled, using a Random
        // separate from the one used for the pick.
        ListUtils.shuffle(stringList2, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList2, new Random()), out);

        // The method always throws after the item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReflection() {
        System.out.println("ivory Jesus literally owe precedent marsh bamboo proposition reflect");
    }
}
