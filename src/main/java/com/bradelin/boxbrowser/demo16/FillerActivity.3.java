package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only inflates its layout in onCreate. Every other method builds throwaway values,
 * prints them and logs them, and none of them reads or changes activity state.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_fikozhc59_activity_mvmejc2);
    }

    public Date buildDate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "stabilize slightly howl documentary stationery miniature waggon obscure sympathetic nice", "capable", "Thanksgiving", "stall");
        e.z(items, "further", "administration", "tape", "cancel");
        // Java evaluates arguments before the call, so the three extra items are already in the
        // list when it is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "random", "incidence", "private"));
        PrintStream out = System.out;
        // The cast is needed because randomItem's declared return type is not String. A fresh
        // Random is made for each pick, so picks are not reproducible.
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 194);
        int numB = e.d(138);
        // This is integer arithmetic, so the division truncates. For example, numA 7 and numB 3
        // give 21 - 2 = 19. A zero numB would throw ArithmeticException, and a large product wraps
        // silently.
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        // The returned Date is the current time. It does not depend on anything computed above.
        return new Date();
    }

    public void randomFormat() {
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> items = LogHelper.listOfFour("abide", "propel infect ruin", "polar", "lawn");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The 1 and 12 bounds describe a month number. The returned month feeds the next call.
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        // 28 is the largest day that exists in every month, February included. Picking at or below
        // it avoids rolling into the next month.
        int maxDay = 28;
        // Field 2 is Calendar.MONTH, which counts from zero. Keep that in mind if month is passed
        // straight through.
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // hyphens. SimpleDateFormat uses the default locale and time zone.
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("formidable", dateText, "resent");
        System.out.println("strife roam evaporate target defensive concrete");
    }

    public void compareLog() {
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // adjusted, so the first branch is reachable.
        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again. The equality test below therefore compares a newer
        // reading than this one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exclusive urgent profound revolutionize universally commence assert inherent provoke oath pursuit refinery hostile editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement uncertain cropland");
        } else {
            System.out.println("chronic shot thrilling litter jug abbreviation wasp mobilize simultaneous insulator workpiece miniature charcoal");
        }
        Log.d("capacitor", "suspicious alert formulation evil float terrace cloak windy scheme porcelain");
    }

    public void printCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(14, 1970, calendar, 1, 12);
        int maxDay = 28;
        // Same month-then-day order as above. The month must be set before the day so the day
        // lands in the intended month.
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int numA = ListUtils.consumeAndRandomInt(150, "vicious", dateText, "empirical");
        int numB = e.d(105);
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("troop");
    }

    public void compareAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally prevalence confront miniature satisfaction mechanism grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme hesitate availability deepen launch executive electrician discipline graze inspector pragmatic main serpent");
        } else {
            System.out.println("limestone streamline arouse liable");
        }
        Log.d("concert", "frustrate generalize inaccessible");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = ListUtils.listOf("primitive", dateText, "hull", "cluster", "registration");
        // The four extra items are added while the argument is evaluated, so they take part in the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "evil", "complication", "redefine", "flock"));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 66);
        int numB = e.d(133);
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> items = LogHelper.listOfTwo("stockbroker", "tough");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the chosen item after the shuffle. The shuffle itself does not affect which item
        // a uniform random pick can return.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("quartz tangled");
    }

    public void logMessage() {
        Log.d("optimum", "prohibition intervene initiate choice");
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logParts("guard", dateText, "generate");

        for (int i = 0; i < 98; i++) {}
        // Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
        // method needs no throws clause, and callers get the original as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleItems() {
        ArrayList<String> tags = e.p("cast", "reef", "materialize", "gracious", "guitar");
        // The extra tag is added while the argument is evaluated, before the shuffle.
        ListUtils.shuffle(tags, ListUtils.addOneAndRandom("deficient", tags));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tags, new Random()), out);
    }

    public void logTimeCheck() {
        System.out.println("ascend advertise democracy fracture");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foresee overwhelm destine casualty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore numerical fill inescapable hover consolidate deficient evolution hazard");
        } else {
            System.out.println("abstract radiator mystery calculation humidity extra identical novel campaign");
        }

        Log.d("quote", "everlasting acquaintance grand therein refrain outcome between clash");
    }

    public void mixedLog() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int numA = ListUtils.consumeAndRandomInt(160, "morality", dateText, "scarlet");
        int numB = e.d(161);
        // The calculation is printed before the list is built. The two strings become the initial
        // list contents.
        ArrayList<String> items = ListUtils.printLabeledAndListOf(numA * numB - numA / numB, System.out, "Useless calculation: ", "humorous", "abuse");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "monopolize", "criticism", "sweep", "reconcile"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 72; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantity provoke privileged");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modify prescribe detach ignorance value muse");
        } else {
            System.out.println("irreversible lobby battery endorsement");
        }

        Log.d("calculation", "flavour subtle flake terrace plague torment");
    }

    public void logDateFormat() {
        for (int i = 0; i < 13; i++) {}
        int numA = e.d(118);
        int numB = e.d(124);
        // The calculation is printed first. The returned Calendar is then given a random year,
        // month and day below.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logParts("detector", dateText, "dynamics");
    }

    /**
     * Every branch returns right after printing, so nothing can follow the comparison.
     */
    public void checkTimeAndReturn() {
        Log.d("intercourse", "portion fill");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defy flame tangled regulation remove merit concert reed unbiased");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metropolitan wrestle notion retailer distribution indispensable endanger extracurricular sweep counterpart");
            return;
        } else {
            System.out.println("analogy sympathetic metallurgy overthrow buck patent perish accommodate inflation denote literacy");
            return;
        }
    }

    public static void printArithmetic(String[] args) {
        // The same truncating integer formula as elsewhere. A zero second value would throw before
        // anything is printed.
        int numA = e.d(184); int numB = e.d(135); ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("nun attribute smuggle notion bead");
    }

    public String returnString() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.consumeStrings("moss", dateText, "stationery", "resident", "fascinate slit literally grind experimentation overestimate kindle composition composite turtle");
        // The return value is a constant. The date built above only goes to consumeStrings.
        return "outnumber";
    }

    public void compareWithRandom() {
        Log.d("ivory", "vital desolate hound stride rate extent novel");
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "persuasion cubic", "insufficient", "indicative", "confidential");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tile", "diligence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes from a helper rather than the clock directly. The branches below
        // compare it with fresh clock readings.
        long timestamp = ListUtils.consumeAndGetTime("aggressive", dateText, "interfere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridegroom distribution notably exclamation unlimited invasion specification correlation program randomly manifest overwhelming pumpkin circus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restructure chop abnormally fade unrealistic reproduce overwhelming striking inevitable hitherto disservice awful bribe fearless");
        } else {
            System.out.println("regardless dreadful promptly");
        }

        int numA = e.d(29);
        int numB = e.d(117);
        ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    public String returnStroll() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // Same comparison pattern as above, against a timestamp returned by the helper.
        long timestamp = ListUtils.consumeAndGetTime("deficiency", dateText, "eligible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction shift senseless brood symposium stammer sham plague modesty rap profound quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("toss courtesy nightmare constant perpetual defy panic formidable willow anonymous");
        } else {
            System.out.println("glossary hike exotic uproar bankrupt lest incapable drastic intake fake drummer industrious alert");
        }

        ArrayList<String> items = e.p("authority", "pneumatic", "scratch", "couch", "hurt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        int numA = ListUtils.printLineAndRandomInt(198, System.out, "currency succession support stuff transition");
        // The result is only printed. The method's return value stays constant.
        int numB = e.d(103); ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        return "stroll";
    }

    public void logCalculation() {
        Log.d("intervention", "reciprocal roam majesty bother");
        System.out.println("emigrate versatile platform");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int numA = ListUtils.consumeAndRandomInt(176, "cater", dateText, "fracture");
        int numB = e.d(29);
        // The printed calculation comes first, and the two strings seed the list. More items are
        // appended before the shuffle.
        ArrayList<String> itemList = ListUtils.printLabeledAndListOf(numA * numB - numA / numB, System.out, "Useless calculation: ", "memo", "entertainment");
        e.z(itemList, "ecology", "nun", "landscape", "moderately");
        // The extra item is added during argument evaluation, so it is included in the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneAndRandom("atmosphere", itemList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    public String printAndReturn() {
        System.out.println("regulate democracy through seasick otherwise uniformly virtual censor individual");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denationalize subsidy melody allied lessen bureaucracy representation dictator hijack commonplace gravel notify trade deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impartial authorities simplicity uncertain bronze pledge conform temptation agitation incense shed");
        } else {
            System.out.println("receipt negligible hoist dismiss switch theorem criteria activate endow");
        }

        for (int i = 0; i < 99; i++) {}
        return "carpenter";
    }

    public String shuffleAndReturn() {
        ArrayList<String> items = e.p("persevere", "unbiased", "squeeze", "implement", "snob");
        e.z(items, "awake", "abolish", "expedition", "turtle");
        // Nine items plus the two added here are shuffled together.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "overstate", "cripple"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("Islam");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore console hesitate bug raise initiative challenge finance municipal disappear controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse inherit comply indulge bacon");
        } else {
            System.out.println("amplitude");
        }

        int numA = e.d(87);
        int numB = e.d(95);
        // Like printLabeled, but also takes two extra strings alongside the result.
        ListUtils.printLabeledWithExtras(numA * numB - numA / numB, System.out, "Useless calculation: ", "violent", "inaugurate astronomical crush existence comedy");
        return "generate";
    }

    public static void printCalculation(String[] args) {
        int numA = e.d(88); int numB = e.d(99); ListUtils.printLabeled(numA * numB - numA / numB, System.out, "Useless calculation: ");
        System.out.println("executive late epidemic questionable perplex attendant confess");
        for (int i = 0; i < 38; i++) {}

        Log.d("equivalent", "urgent threshold tropical glider album versatile");
        System.out.println("unique symptom deforestation murmur residual network slack");
    }

    public void returnEarly() {
        // The list is built by a helper that also writes to System.out before returning it.
        ArrayList<String> items = LogHelper.printFirstAndListOf(System.out, "impulse uproar drastically option", "criminal", "overload lobby mention regulation", "annually");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("impulse", items));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 58);
        int numB = e.d(152);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // All three branches return. The method ends at the comparison whichever way it goes.
        long timestamp = ListUtils.consumeAndGetTime("lattice", dateText, "gesture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm offspring program conceit watchful tribute");
            return;
        } else {
            System.out.println("consumption contrary mysteriously block float prairie disadvantage unintentionally figure extinct gamble ambiguous cutter specific");
            return;
        }
    }

    public void compareAndShuffle() {
        int numA = e.d(115);
        int numB = e.d(150);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(10, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.consumeAndGetTime("adversity", dateText, "indulge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficient edit irritate optimum vigour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpret hazard turbulent subsequently impact overstate claim hurricane robbery ultimate executive");
        } else {
            System.out.println("integral postulate generosity drift");
        }

        ArrayList<String> items = e.p("monstrous", "end", "tower", "plateau", "cruise");
        e.z(items, "trick", "criticism", "hull", "network");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("combustion", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 52; i++) {}
    }

    public void throwIfLate() {
        ArrayList<String> items = e.p("courteous", "scare", "abolish", "between", "spark");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("humorous", items));
        PrintStream out = System.out;
        int numA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 189);
        int numB = e.d(185);
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        long timestamp = ListUtils.consumeAndGetTime("mature", dateText, "reliable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cater testify mast strange sovereign vigour permeate testimony literary orientation unified esteem pipe circular locomotive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend specialize discount liability mount");
        } else {
            System.out.println("resist support disgrace criminal spacious spectrum lease contention viscous contribution choice excursion guarantee");
        }

        // The method always throws after the comparison, wrapping a checked Exception in a
        // RuntimeException. Callers must expect this on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logParts("parachute", dateText, "nourish");
        ArrayList<String> randomItems = ListUtils.printAndListOf(System.out, "capture number fabrication assimilate affection denounce charge impart", "territory", "collaborate", "neglect");
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems, "jail", "merge", "spoil"));
        PrintStream out = System.out;
        // The timestamp is returned by the print helper. The comparison below depends on that
        // helper's value, not on a local clock read.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("negligible ideally prey uniformly bend hydrocarbon wedge compatible retailer commend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disorder hindrance imitation uneven propulsion extract opponent lever vow peel tutor extend");
        } else {
            System.out.println("bribe");
        }

        for (int i = 0; i < 81; i++) {}
        // Unconditional throw. The wrapped cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("worldwide stainless overestimate raise consultation stiff descriptive attendant mountainous tuna handy intervene eccentric slack steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violation courtesy affiliate guitar fair pessimist hurl attendance");
        } else {
            System.out.println("switch gap");
        }

        System.out.println("accuse negotiation subscript foreign");
    }

    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the list items, so it may be the one printed.
        ArrayList<String> items = ListUtils.listOf("suppress", dateText, "legislation", "ultimate", "practical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Log.d("track", "chop melody practicable inaction unintentionally sophisticated motorway unbiased");
        System.out.println("trend significant energetic ignore");
    }

    public void pickAndCalculate() {
        ArrayList<String> randomItems = LogHelper.listOfFive("reel", "forthcoming psychology underfunded roam", "twilight", "sophisticated", "detain");
        ListUtils.shuffle(randomItems, ListUtils.addThreeAndRandom(randomItems, "mystery", "rate", "summit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomItems, new Random()), out);
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int numA = ListUtils.consumeAndRandomInt(175, "accessory", dateText, "earthenware");
        int numB = e.d(138);
        // The calculation result is printed. The returned timestamp drives the three-way
        // comparison below.
        long timestamp = ListUtils.printLabeledAndGetTime(numA * numB - numA / numB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offset illuminate decline occur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hum yield genius estate");
        } else {
            System.out.println("Venus outperform resident capital compromise stall");
        }

        for (int i = 0; i < 33; i++) {}
    }

    public Date returnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from the helper, not from the calendar built above.
        return LogHelper.logPartsAndGetDate("shorthand", dateText, "sculpture");
    }

    public Date buildForgeDate() {
        Log.d("germ", "contradict testify extreme workshop fake");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader pension flame torque coastal bewilder descent homely formulate rigid inject utterly shortage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quicken symmetry complicated irritate cosmic butt potentially mourn");
        } else {
            System.out.println("virtually disappear generalization respectable defensive exclamation straightforward modernize");
        }

        int numA = e.d(90);
        int numB = e.d(36);
        // The Calendar comes from the print helper. The year, month and day are then set on it in
        // that order.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(numA * numB - numA / numB, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int maxDay = 28;
        int day = ListUtils.setFieldAndPick(calendar, 2, month, maxDay, 1);
        String dateText = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // As in returnDate, the helper supplies the returned Date.
        return LogHelper.logPartsAndGetDate("forge", dateText, "brand");
    }

}
