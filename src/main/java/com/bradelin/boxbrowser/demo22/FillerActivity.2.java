package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods are filler that print, log
 * and do throwaway work.
 */
public class FillerActivity extends Activity {

    public void logRandomDate() {
        Log.d("stern", "radical vivid gather theorem windy");
        Calendar calendar1 = Calendar.getInstance();
        // The format string "yyyy-MM-dd" yields a ten-character, zero-padded date such as
        // 2001-03-05. The helper calls modify calendar1 in place before getTime() is read, so
        // their order matters.
        String string1 = ListUtils.setDayAndGetFormat(calendar1, 5, ListUtils.setMonth(calendar1, 2, ListUtils.setYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.printDateLine("wharf", string1, "obesity");
    }

    public void shuffleAndCompareTime() {
        int i, j;
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "supersonic calorie proficient prior destructive surplus emerge gorilla", "steak", "rational", "mystery");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("platform", list));
        // A fresh Random is made for the pick, separate from the one used in the shuffle call. As
        // a result, the shuffle and the pick don't share a seed sequence.
        String string1 = (String) ListUtils.randomItem(list, new Random());
        long l = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), string1, System.out, "spread", "occurrence defy");
        if (System.currentTimeMillis() < l) {
            System.out.println("decline wishful dominant detect triumphant engage");
        } else {
            if (System.currentTimeMillis() == l) {System.out.println("crash ambitious extend insignificant pedal ultrasonic widely");} else { System.out.println("absolutely nominate agony expel groundless rattle momentary legislation vine grim snack"); }
        }
        i = e.d(85);
        j = e.d(11);
        // The result uses Java int arithmetic. i / j truncates toward zero, so i = 10 and j = 3
        // give 30 - 3 = 27. A zero j would throw ArithmeticException, and a large product wraps
        // around silently.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        // The loop body is empty and k is local, so the loop leaves no state behind and has no
        // effect on output.
        for (int k = 0; k < 32; k++) {}
    }

    public void calculateAndPickItem() {
        int i = e.d(142);
        int j = e.d(25);
        // Same formula as in shuffleAndCompareTime. For example, i = 7 and j = 2 give 14 - 3 = 11.
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "purify handy bureaucracy alignment", "redundant", "spherical", "float");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "plastic", "obedience", "oxidize"));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string1, System.out);
        if (System.currentTimeMillis() < l) { System.out.println("orient circus concession claim reactor shrill barrier quantifiable sew producer hurt assessment clinic"); }
        else if (System.currentTimeMillis() == l) {System.out.println("romantic drastically geology tile commerce stillness");
        } else {
            System.out.println("stray grim conserve longitude petty inflation");
        }
    }

    /**
     * The timestamp is read just before the comparisons, so the branch taken depends only on clock
     * movement between two nearby reads.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("decode", "certify competence mercury thrilling Saturn axial oxidize radiator pressure");
        // The calls below read the clock again after this one. The "<" branch runs only if the
        // system clock was set back in between. The "==" branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println("fatigue recruit mystery ascend cast"); }
        else if (System.currentTimeMillis() == l) { System.out.println("reap decay clamp prohibition migration thrive solo biodiversity"); }
        else { System.out.println("bridle displacement whale cruise workload sophisticated terrify endure gap parade divine rattle"); }
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first and all act on the same Calendar. The formatter is applied to
        // the time after those changes.
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = ListUtils.printDateAndRandomInt(30, "crank", string1, "undertaking");
        int j = e.d(186);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    public Date compareTimeAndGetDate() {
        System.out.println("coverage ginger identical doctrine normalization thereof situated positively arch composer");
        // Same clock check as in logCompareTimeAndCalculate. Which message prints has no effect on
        // the returned value.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println("exploration workpiece ideally locality turtle gender shady preside"); }
        else if (System.currentTimeMillis() == l) { System.out.println("trader");} else { System.out.println("reptile outcome productive lack eternal traverse manual thresh deposition illuminate ultrasonic"); }
        // The Date returned is a fresh one taken after the prints, not the millisecond value read
        // above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("snap purify certify barley accord assassinate glamorous hardship prey bed");
    }

    public void calculateAndCompareTime() {
        int i = e.d(79);
        int j = e.d(20);
        // The value passed in is computed before the call, so the integer rules described in
        // shuffleAndCompareTime apply here too.
        long l = ListUtils.printResultAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) { System.out.println("inflation");
        } else if (System.currentTimeMillis() == l) { System.out.println("declaration"); }
        else {System.out.println("foundation excessive odds Heaven environmental ultimate console perish cover garment"); }
        System.out.println("curriculum encounter overwhelming coastal bizarre resolute");
    }

    public void calculateAndPickRandomItem() {
        int i, j;
        // This loop has an empty body and changes nothing outside itself.
        for (int k = 0; k < 45; k++) {}
        i = e.d(150);
        j = e.d(187);
        // The arithmetic result is worked out before the list is built and printed with it.
        // Integer division truncates, for example 5 / 4 is 1.
        ArrayList<String> list = ListUtils.printResultAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "clasp", "stress");
        // Shuffling before a random pick doesn't change how likely each item is to be chosen. It
        // only changes the list order that the helpers see.
        ListUtils.shuffle(list, new Random());
        String string = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, System.out);
    }

    public Date calculateAndGetDate() {
        Date date;
        int i = e.d(153);
        int j = e.d(18);
        ArrayList<String> list = ListUtils.printResultAndNewList(i * j - i / j, System.out, "Useless calculation: ", "pitch", "initially aptly deterioration initiative landscape");
        // The extra items are added before the shuffle, so they take part in both the shuffle and
        // the pick.
        e.z(list, "diagnose", "deficit", "aerospace", "spot");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "axis", "frustrate", "lubricate"));
        // The chosen item is printed and a Date is returned. The list itself is not returned or
        // kept.
        date = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return date;
    }

    /**
     * The printed line and the loop don't affect the result: this method always returns "decimal".
     */
    public String loopAndGetWord() {
        String string;
        System.out.println("dove formerly oyster oar shed striking rash whereby");
        for (int k = 0; k < 82; k++) {}
        string = "decimal";
        return string;
    }

    public void logAndPickItem() {
        Log.d("can", "Islam numerical commission shorten counterpart irritate fore handbook");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "prior brilliant printer polarity oxidize routine moss punch parade", "offense", "variation", "deforestation");
        e.z(list, "genuine", "engagement", "extract", "immerse");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "entry", "impart", "complication", "horn"));
        String string = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, System.out);
    }

    public void pickItemAndCompareDate() {
        for (int i = 0; i < 98; i++) {}
        // The list helper builds the list from these five literals. The three further items are
        // passed to the shuffle helper.
        ArrayList<String> list = e.p("hardy", "finance", "foundation", "knight", "charge");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "elevate", "thereafter", "sheer"));
        String string = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), string, System.out);
        // The Calendar here comes from the print helper rather than Calendar.getInstance(). The
        // date changes are then applied to that object.
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListUtils.printDateAndGetTime("fixture", string1, "lodging");
        if (System.currentTimeMillis() < l) { System.out.println("dissolve cavity recall range consistent bachelor nose vitamin stone chaos suit"); }
        else if (System.currentTimeMillis() == l) { System.out.println("conflict reactor hospitality virtual grocery indicate novel discriminate renewable defensive seaside overtake correspondence outperform"); }
        else { System.out.println("fore portray compensate exceed agonize prolonged wardrobe incompetent metropolitan slight pierce"); }
    }

    public void printDatePickItemAndCalculate() {
        int i,j;
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateAndLog("extreme", string1, "murmur", "violent", "transmission deliberate");
        for (int k = 0; k < 96; k++) {}
        ArrayList<String> list = e.p("instantaneous", "view", "tank", "harmonious", "thrive");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "available", "narration", "weave"));
        String string = (String) ListUtils.randomItem(list, new Random());
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), string, System.out);
        if (System.currentTimeMillis() < l) {System.out.println("whisker glossary enrollment unexpected membership");
        } else {
            if (System.currentTimeMillis() == l) {System.out.println("extracurricular stroll personality mansion bitter ankle convey massacre restructure");} else {System.out.println("traverse backup remove"); }
        }
        i = e.d(109);
        j = e.d(174);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    public Date randomCalculationAndGetDate() {
        Date date2;
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // k comes from nextInt(105), so it lies between 0 and 104 inclusive. With k = 0 the whole
        // expression is 0 whatever l is, unless l is 0, which throws.
        int k = LogHelper.printDateLogAndNewRandom("steal", string, "commodity", "excursion", "abuse entry hum prevail").nextInt(105);
        int l = e.d(180);
        // k * l - k / l is evaluated in int arithmetic, so the same truncation and overflow rules
        // apply.
        ArrayList<String> list = ListUtils.printResultAndCreateList(k * l - k / l, System.out, "Useless calculation: ", "persuasion", "statistics");
        e.z(list, "neighborhood", "possibility", "guard", "facility");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("exploit", list));
        date2 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return date2;
    }

    public Date pickItemCalculateAndGetDate() {
        Date date2;
        int i,j;
        ArrayList<String> list = LogHelper.createListWithNote("fragrant", "extraordinarily contend sweep prestige bruise", "potentially", "combat", "deprivation");
        e.z(list, "sew", "coordination", "wholesome", "deem");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "hitherto", "drought", "solar"));
        String string = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, System.out);
        // i may come from a random source, so the printed result changes from run to run even
        // though the formula does not.
        i = ListUtils.printMessageAndRandomInt(199, System.out, "prestige martyr prescribe solid");
        j = e.d(131);
        long l = ListUtils.printResultAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) { System.out.println("instrumental straightforward resignation evenly deliberate gorilla uniformly casualty acknowledge diverse module coherent largely way validity"); }
        else if (System.currentTimeMillis() == l) {System.out.println("deficit"); } else {System.out.println("wink identification glory excursion provoke counterpart abnormally otherwise bound evenly threshold"); }
        for (int k = 0; k < 97; k++) {}
        date2 = new Date();
        return date2;
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. This is the only method
     * that touches the activity's UI.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource is looked up through the R class of the com.selnera.smartcookie
        // package, not the activity's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_demo22_activity_filler);
    }

    public void logAndCompareTime() {
        Log.d("tap", "matter inevitable burglar");
        // The second read comes after l1. "<" can only be seen if the wall clock moves backwards
        // between the reads.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) { System.out.println("prolong propeller approximately"); }
        else if (System.currentTimeMillis() == l1) { System.out.println("lobby perception pronoun significant maple resign snob suppress pulley forsake abbreviation classic compel gown"); }
        else { System.out.println("circumstance smuggle receiver ruby rhetorical opposition bug suburban postulate arm"); }
    }

    public Date pickItemAndGetDate() {
        Date date;
        ArrayList<String> list = e.p("atmosphere", "miracle", "plump", "intertwine", "validation");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "provoke", "threat", "encourage", "conservation"));
        String string = (String) ListUtils.randomItem(list, new Random());
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string, System.out, 110);
        int j = e.d(139);
        // The Date is returned from the helper that prints the result; this method adds nothing to
        // it.
        date = ListUtils.printResultAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
        return date;
    }

    public void loopAndPickItem() {
        for (int i = 0; i < 38; i++) {}
        // The four fixed items are shuffled with a new Random and then picked with another, so the
        // two steps don't share a generator.
        ArrayList<String> list = ListUtils.createListOfFour("biodiversity", "intense", "minor", "through");
        ListUtils.shuffle(list, new Random());
        String string1 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string1, System.out);
    }

    public void logDateAndCalculate() {
        int i,j;
        Log.d("printer", "hide predominant specification");
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        i = ListUtils.printDateAndRandomInt(75, "Saturn", string1, "measure");
        j = e.d(187);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("fitting chill storage edit heater");
    }

    public Date compareTimeAndGetItemDate() {
        Date date2;
        int i,j;
        // Only the first read is kept. Each comparison below makes its own call to
        // System.currentTimeMillis(), so the two tests may see different times.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {System.out.println("negative");
        } else {
            if (System.currentTimeMillis() == l) {System.out.println("stationery instant diversion traverse retirement aptly");} else { System.out.println("counterpart gratitude manufacture"); }
        }
        i = e.d(152);
        j = e.d(40);
        ArrayList<String> list = ListUtils.printResultAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "composite", "furnish");
        e.z(list, "sneak", "engage", "tightly", "tickle");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("studio", list));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        date2 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), string1, System.out);
        return date2;
    }

    public void pickRandomItem() {
        ArrayList<String> list = e.p("dolphin", "hug", "formerly", "uncertain", "economics");
        ListUtils.shuffle(list, new Random());
        String string1 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string1, System.out);
    }

    public Date logAndGetItemDate() {
        Date date2;
        Log.d("navigate", "justice selection maple");
        System.out.println("toss scratch provision metallurgy");
        for (int k = 0; k < 17; k++) {}
        ArrayList<String> list = e.p("degradation", "footnote", "displace", "trigger", "bug");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "gown", "hydraulic", "bridge", "confidential"));
        String string = (String) ListUtils.randomItem(list, new Random());
        date2 = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), string, System.out);
        return date2;
    }

    public void pickItemAndLogCalculation() {
        int i,j;
        ArrayList<String> list = ListUtils.createListOfFour("delegate", "twist", "lest", "narrow");
        ListUtils.shuffle(list, new Random());
        String string1 = (String) ListUtils.randomItem(list, new Random());
        // The bound 181 is passed to the helper together with the printed item. The int it returns
        // feeds the expression below.
        i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string1, System.out, 181);
        j = e.d(163);
        ListUtils.printResultAndLog(i * j - i / j, System.out, "Useless calculation: ", "pumpkin", "scrap slim");
    }

    public void compareTimePickItemAndCalculate() {
        int i,j;
        for (int k = 0; k < 7; k++) {}
        // As elsewhere, "<" needs a backward clock step. "==" and the final branch split on
        // whether a millisecond boundary was crossed.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println("vicinity propaganda conquer irony lease boast unfold scaffolding latitude"); }
        else {
            if (System.currentTimeMillis() == l) {System.out.println("perfect henceforth hatch squalor receiver collaborate fuss nickname wrinkle suburban retirement regularity"); } else { System.out.println("ankle peel intervention likelihood induce mournful jack flannel theatre evolution"); }
        }
        ArrayList<String> list = LogHelper.printLineAndCreateList(System.out, "hatch capability reserve", "locust", "rational", "consensus");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "awareness", "fault", "decay", "bacteria"));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string1, System.out, 91);
        j = e.d(12);
        ListUtils.printResult(i * j - i / j, System.out, "Useless calculation: ");
    }

    public Date getLoggedRandomDate() {
        Date date;
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the helper's Date is returned. The formatted string is used just for the logged
        // line.
        date = LogHelper.printDateLogAndGetDate("refine", string1, "signal", "monopoly", "previous summary simultaneous preach payroll profound validity");
        return date;
    }

    public void printDatePickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String string1 = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("oxide", string1, "straightforward");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "awkward furious recruiter simulate profitable closet operation", "sturdy", "startle", "dust");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "perception", "severity", "fellowship"));
        String string = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string, System.out);
        for (int i = 0; i < 70; i++) {}
        // The reference time is taken after the list work, so only the gap between this read and
        // the next decides the branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println("proficiency guesstimate flexible specification oxidize monster decode refugee"); }
        else { if (System.currentTimeMillis() == l) {System.out.println("slim fulfill desperate character standardize"); } else { System.out.println("collaborate ferry appreciation define authorization foresee blunder experimentation indefinite untrustworthy indicative cutter message proton indulge"); } }
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed". The date line is printed before the throw, so
     * callers see that output first.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String string = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("affiliation", string, "faultless");
        // The checked Exception is caught right away and rethrown unchecked, so the method needs
        // no throws clause. The original Exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetLoggedDate() {
        Date date2;
        ArrayList<String> list = e.p("confirmation", "hack", "electrician", "ritual", "elbow");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("even", list));
        String string = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), string, System.out, "negotiate", "lengthen extra monopoly filth punch");
        // The item printed above has no effect on the returned Date, which comes only from the
        // message helper.
        date2 = LogHelper.printMessageAndGetDate(System.out, "suspicious");
        return date2;
    }

    /**
     * Like printDateAndFail, this always ends in a RuntimeException. Every print before the try
     * block still runs first.
     */
    public void pickItemPrintDateAndFail() {
        Calendar calendar;
        ArrayList<String> list = e.p("laundry", "grant", "finite", "immensely", "hardship");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "pertinent", "industrious", "cozy", "cooperative"));
        String string1 = (String) ListUtils.randomItem(list, new Random());
        calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), string1, System.out, "decline", "ventilate accurate mention prediction energize pasture marshal conflict incompetence");
        // Same date chain as above, but it acts on the Calendar returned by the logging helper.
        // That Calendar is changed in place.
        String string = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateLine("reckon", string, "pursue");
        // The throw is unconditional, so no code placed after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The randomly chosen item is only printed. The return value is always "absolutely", whatever
     * was picked.
     */
    public String pickItemAndGetWord() {
        ArrayList<String> list = ListUtils.createListOfThree("guesstimate", "rank", "modify");
        ListUtils.shuffle(list, new Random());
        String string1 = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), string1, System.out);
        // The returned word is a constant and does not come from the list.
        return "absolutely";
    }
}
