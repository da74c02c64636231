package com.bradelin.boxbrowser.demo42;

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
 * Activity whose methods each run a fixed sequence of calculation, list, date and log steps. None
 * of them reads or keeps instance state, so they can be called in any order and any number of
 * times.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. The args parameter is never read.
     */
    public static void calculateShuffleAndLogDate(String[] args) {
        final int factor1 = e.d(196);
        final int factor2 = e.d(98);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. If factor2 is zero, the division throws ArithmeticException
        // before anything is printed.
        final int digit1 = factor1*factor2 - factor1/factor2;
        final ArrayList<String> list = ListUtils.printCalculationAndList(digit1, System.out, "Useless calculation: ", "architect", "combination");
        // The second argument is evaluated before shuffle runs. Whatever addThreeAndNewRandom does
        // to the list is therefore already in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "discount", "fracture", "sideways"));
        final String item1 = ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item1, System.out);
        // Java evaluates these nested calls inside out: setYear, then setMonth, then
        // setDayAndFormatter. Only after that is calendar.getTime() read. The formatted date
        // therefore reflects every adjustment made to the calendar. Moving getTime() into a local
        // variable before these calls would format the unadjusted date.
        LogHelper.logDate("deserve", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle");
        System.out.println("responsive cartoon mitten nucleus location constraint sharply scandal crucial");
        Log.d("cropland", "moist claim satellite coverage rigor quantity metallic ultimate corrosion");
        System.out.println("rooster tremendous undocumented clamp desperate overflow");
    }
    public void logFormattedToday() {
        Log.d("theatre", "rinse outcome consumption generate mortality agonize cosmic bend gorgeous");
        // An empty loop body has no effect beyond the iterations themselves.
        for (int j = 0; j < 77; j++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The date that gets logged depends on the adjustments that follow.
        Calendar _calendar = Calendar.getInstance();
        // Same inside-out order as the other date lines: the calendar is adjusted fully before
        // getTime() is read for formatting.
        LogHelper.logDate("motorway", ListUtils.setDayAndFormatter(_calendar, 5, ListUtils.setMonth(_calendar, 2, ListUtils.setYear(10,1970, _calendar, 1,12), 28, 1), "yyyy-MM-dd").format(_calendar.getTime()), "quicken");
        System.out.println("tropic herald uranium offense tangle matter paragraph scarcity");
    }

    public Date pickFromPairAndDate() {
        final ArrayList<String> list = LogHelper.listOfTwo("concert", "pressure");
        // Each call creates a fresh unseeded Random, so the shuffle order and the picked item
        // differ from run to run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        // pickRandom gets a Random separate from the one used for the shuffle.
        final String item = ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomItem() {
        for (int f = 0; f < 69; f++) {}
        final ArrayList<String> list = ListUtils.printAndList(System.out, "radiant degradation paper set cavity specialist charcoal", "underestimate", "transition", "jeopardize");
        // addTwoAndNewRandom runs before shuffle, so its changes to the list are shuffled along
        // with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "suit", "romantic"));
        final String item = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void compareTimeToStart() {
        final int factor1 = e.d(149);
        final int factor2 = e.d(86);
        // Same pattern as the other calculations: 149 and 86 go through e.d first, so the result
        // depends on what e.d returns. The product wraps on int overflow.
        final int digit2 = factor1*factor2 - factor1/factor2;
        final long time = ListUtils.printCalculationAndTime(digit2, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two branches may compare
        // against different instants. It is wall-clock time and can move backwards, so none of the
        // three branches is guaranteed.
        if (System.currentTimeMillis() < time) {
            System.out.println("plump validity rattle shower responsible confine check bugle overwhelm collide intermediate payroll");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("groundless filament indicative earthenware assassinate antique what disturbance composition console pitch");
        }
        else {
            System.out.println("coordination massacre deficient");
        }
    }

    public void runUselessCalculation() {
        final int factor1 = e.d(173);
        final int factor2 = e.d(91);
        final int digit3 = factor1*factor2 - factor1/factor2;
        ListUtils.printCalculation(digit3, System.out, "Useless calculation: ");
        for (int l = 0; l < 88; l++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The calculation output is printed before the throw.
     */
    public void failAfterCalculation() {
        final int count = ListUtils.logAndCompute(109, "simulate", "terminology distort complicated backup nursery consumption boom immersive therapy extreme");
        final int factor = e.d(33);
        // count comes from logAndCompute and is then combined with the e.d value. If e.d(33) is
        // zero, the division throws ArithmeticException before the "Failed" exception is reached.
        final int digit4 = count*factor - count/factor;
        ListUtils.printCalculation(digit4, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, and callers see an unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateCompareAndPrintRandom() {
        final int factor1 = e.d(51);
        final int factor2 = e.d(28);
        final int digit5 = factor1*factor2 - factor1/factor2;
        final long time2 = ListUtils.printCalculationAndTime(digit5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("confer administration toss underlying prolonged overestimate jean");
        }
        else if (System.currentTimeMillis() == time2) {
            System.out.println("coverage client ready graze scorch triangular flat");
        }
        else {
            System.out.println("intertwine elemental count collide collaborate detached");
        }
        // list2 is built, extended through e.z, then extended again inside the argument to
        // shuffle. Every addition lands before the shuffle and the pick.
        final ArrayList<String> list2 = e.p("intrinsic", "conclusive", "appreciation", "sanitation", "sneeze");
        e.z(list2, "fertility", "successively", "salute", "significant");
        ListUtils.shuffle(list2, ListUtils.addTwoAndNewRandom(list2, "dismay", "prior"));
        final String item2 = ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item2, System.out);
    }

    public void compareShuffleAndCalculate() {
        // time3 is captured right before the first comparison. Within the same millisecond the
        // equality branch is taken. Otherwise the later branch runs, unless the wall clock steps
        // back.
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("representation atmosphere support boiler appeal magician subdue misinterpret category ripple filter softness");
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println("brilliant controversial");
        }
        else {
            System.out.println("troop tragedy humanity throne vulnerable enormous peculiar flush proficiency ingenuity terminology fitting usage");
        }
        final ArrayList<String> list3 = LogHelper.buildList("Thanksgiving", "recruiter thereafter agenda avail fake promotion", "bachelor", "electronics", "amusement");
        e.z(list3, "inferior", "prosperity", "predict", "shove");
        ListUtils.shuffle(list3, LogHelper.addFourAndNewRandom(list3, "lawn", "mask", "orient", "erect"));
        // The item is picked from the list after all additions and the shuffle. The calendar
        // returned here is the one adjusted and formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list3, new Random()), System.out);
        // The formatted date is passed into logDateAndCompute, and that method's int result feeds
        // the calculation below.
        final int count = ListUtils.logDateAndCompute(195, "rigid", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
        final int factor = e.d(79);
        final int digit6 = count*factor - count/factor;
        ListUtils.printCalculation(digit6, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "confidence". The printing and logging steps run first and do not affect the
     * return value.
     */
    public String describeTimeAndCalculate() {
        for (int m = 0; m < 17; m++) {}
        Log.d("constituent", "confidential endless");
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("compact even");
        }
        else if (System.currentTimeMillis() == time3) {
            System.out.println("controversial graphite provoke cautious composer awareness bushel parachute outside novel");
        }
        else {
            System.out.println("transaction volunteer dismiss unemployment snap privilege awesome deliberately tradesman oar consumer accord modesty adjustable");
        }
        System.out.println("municipal elliptical capture convert shrine enrollment zinc automate");
        Calendar calendar = Calendar.getInstance();
        // A fresh current-time calendar is adjusted in place, then formatted. Only the int
        // returned by logDateAndCompute is kept.
        final int count = ListUtils.logDateAndCompute(169, "subsequently", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        final int factor = e.d(140);
        final int digit7 = count*factor - count/factor;
        ListUtils.printCalculation(digit7, System.out, "Useless calculation: ");
        return "confidence";
    }

    public void printStatusMessage()
    {
        System.out.println("permanent thereof confirmation shuttle devotion literary gnaw");
    }
    /**
     * Always returns "citation" after printing the calculation.
     */
    public String calculateAndDescribe() {
        Log.d("prevalent", "notwithstanding contestant ideologically deliberate formidable");
        for (int i = 0; i < 18; i++) {}
        final int factor1 = e.d(123);
        final int factor2 = e.d(93);
        final int digit8 = factor1*factor2 - factor1/factor2;
        ListUtils.printCalculation(digit8, System.out, "Useless calculation: ");
        return "citation";
    }

    /**
     * The returned Date is a new Date taken at the end. It is not the adjusted calendar built at
     * the start.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of list4. It competes equally with
        // the other strings in the random pick.
        final ArrayList<String> list4 = ListUtils.listOfFive("institution", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore", "line", "rape");
        ListUtils.shuffle(list4, LogHelper.addFourAndNewRandom(list4, "triangular", "scandal", "terrify", "observation"));
        // The picked item is printed, and 165 goes into printItemAndCompute. Its int result is the
        // first factor below.
        final int picked = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list4, new Random()), System.out, 165);
        final int factor = e.d(27);
        final int digit9 = picked*factor - picked/factor;
        ListUtils.printCalculation(digit9, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("deputy", "furious whereas");
        final long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("barley slash straightforward cherish toxic provision detail interact satisfaction nest way");
        }
        else if (System.currentTimeMillis() == time4) {
            System.out.println("recall wishful cigar consensus prior expedition breakthrough fuss incompetence overthrow underrepresented apartment penalty");
        }
        else {
            System.out.println("aviation harmonious chain suffice start filter");
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The calculation output is printed before the throw.
     */
    public void throwAfterCalculation() {
        for (int k = 0; k < 72; k++) {}
        final int digit10 = ListUtils.printAndCompute(26, System.out, "confrontational random defy anxiety entrepreneurship pasture recruiter");
        final int factor = e.d(198);
        // The expression is computed inline, with the same int overflow and truncating-division
        // behaviour as the named results elsewhere.
        ListUtils.printCalculation(digit10*factor - digit10/factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time at the end of the method, not the time captured in
     * currentTimeMillis.
     */
    public Date shuffleAndReturnDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watchful simultaneous extreme chronically coefficient proceeding sweeten wasp");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards reap echo");
        }
        else {
            System.out.println("infectious occur proximately interpret principle certainty");
        }
        final ArrayList<String> list5 = ListUtils.printAndList(System.out, "stimulus descent backup", "visualize", "orient", "mysteriously");
        // addOneAndNewRandom takes the item first and the list second, which is the reverse order
        // of the other add helpers.
        ListUtils.shuffle(list5, ListUtils.addOneAndNewRandom("judicial", list5));
        final String s = ListUtils.pickRandom(list5, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), s, System.out);
        for (int m = 0; m < 96; m++) {}
        return new Date();
    }

    public void logFormattedDate() {
        Log.d("adverse", "Jupiter decline subscribe superficial overhear emphasize tropical");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humorous", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the picked item.
     */
    public Date randomDateFromItems() {
        final ArrayList<String> list6 = ListUtils.listOfThree("trim", "fantastic", "residual");
        ListUtils.shuffle(list6, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list6, new Random()), System.out);
    }

    public void pickAndCompareTime() {
        final ArrayList<String> list7 = ListUtils.printAndList(System.out, "isolate category vision bruise doom pledge prompt frail prolonged", "granite", "move", "compel");
        ListUtils.shuffle(list7, LogHelper.addFourAndNewRandom(list7, "disservice", "guitar", "cancel", "reproduce"));
        // time5 comes from printItemAndTime, not from currentTimeMillis directly. Which branch
        // runs depends on the value that method returns.
        final long time5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list7, new Random()), System.out);
        if (System.currentTimeMillis() < time5) {
            System.out.println("helicopter cylinder southwards hide acutely blacksmith determine utensil bald cereal gallery paradox paragraph");
        }
        else if (System.currentTimeMillis() == time5) {
            System.out.println("maturity instantaneous undertake shorten qualification");
        }
        else {
            System.out.println("mess consultancy shameful rhetorical lag illuminate circular groundless presentation");
        }
        final int factor1 = e.d(45);
        final int factor2 = e.d(139);
        final int digit11 = factor1*factor2 - factor1/factor2;
        ListUtils.printCalculation(digit11, System.out, "Useless calculation: ");
    }
    /**
     * Android requires super.onCreate to be called first. Without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or the build fails.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_nynqgac52_activity_rvodic2);
    }

    public void shuffleAndFormatDate() {
        final ArrayList<String> list8 = e.p("veil", "tower", "deterioration", "idealism", "agenda");
        ListUtils.shuffle(list8, new Random());
        Calendar _calendar2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list8, new Random()), System.out);
        LogHelper.logDate("hesitate", ListUtils.setDayAndFormatter(_calendar2, 5, ListUtils.setMonth(_calendar2, 2, ListUtils.setYear(28, 1970,_calendar2, 1,12), 28, 1), "yyyy-MM-dd").format(_calendar2.getTime()), "cosmos");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". All printing and date logging happen before the throw.
     */
    public void compareAndCalculateThenFail() {
        final long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("dine romantic bizarre mop uninformed wholesome gathering");
        }
        else if (System.currentTimeMillis() == time6) {
            System.out.println("banker alien milky visualize cancel adoption pragmatic occur blaze");
        }
        else {
            System.out.println("inspire priority portable signify subscript texture anticipate lattice handgun injustice entail collaborate");
        }
        final int factor1 = e.d(143);
        final int factor2 = e.d(150);
        final int digit12 = factor1*factor2 - factor1/factor2;
        final ArrayList<String> list9 = ListUtils.printCalculationAndList(digit12, System.out, "Useless calculation: ", "trace", "suitcase");
        e.z(list9, "shade", "line", "anode", "divert");
        ListUtils.shuffle(list9, LogHelper.addFourAndNewRandom(list9, "sensitivity", "institution", "footnote", "convert"));
        Calendar _calendar3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list9, new Random()), System.out);
        LogHelper.logDate("satisfaction", ListUtils.setDayAndFormatter(_calendar3, 5, ListUtils.setMonth(_calendar3, 2, ListUtils.setYear(23, 1970,_calendar3, 1,12), 28, 1), "yyyy-MM-dd").format(_calendar3.getTime()), "inorganic");
        for (int n = 0; n < 19; n++) {}
        System.out.println("stimulate observe cereal");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns "justice". The calendar is adjusted and logged first.
     */
    public String formatCalendarDate() {
        final int factor1 = e.d(127);
        final int factor2 = e.d(150);
        final int digit13 = factor1*factor2 - factor1/factor2;
        // The calendar comes from printCalculationAndCalendar, so the adjustments on the next line
        // start from whatever instant that method returns.
        final Calendar calendar = LogHelper.printCalculationAndCalendar(digit13, System.out, "Useless calculation: ");
        LogHelper.logDate("awful", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        for (int i = 0; i < 46; i++) {}
        return "justice";
    }

    public void printFormattedDate() {
        for (int n = 0; n < 49; n++) {}
        final int factor1 = e.d(42);
        final int factor2 = e.d(38);
        final int digit14 = factor1*factor2 - factor1/factor2;
        final Calendar calendar = LogHelper.printCalculationAndCalendar(digit14, System.out, "Useless calculation: ");
        LogHelper.logDate("conceive", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theory");
        System.out.println("recall boiler monopoly oar massive agenda tropic firmness dominate");
    }

    public void compareAndPrintRandom() {
        final long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("compel grocery tease reactor concern sharply ivory uranium");
        }
        else if (System.currentTimeMillis() == time7) {
            System.out.println("elbow ultraviolet way desperate");
        }
        else {
            System.out.println("kinetic institution kinetic embody mall sensible unlock arch combination aspirational notoriously regime");
        }
        final ArrayList<String> list10 = LogHelper.listOfTwo("dweller", "lag");
        ListUtils.shuffle(list10, new Random());
        final String item3 = ListUtils.pickRandom(list10, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item3, System.out);
        System.out.println("index anxiety");
    }
    /**
     * addThreeAndNewRandom is evaluated before shuffle, so the added items take part in both the
     * shuffle and the pick.
     */
    public void shufflePrintItem() {
        final ArrayList<String> list11 = e.p("makeup", "extracurricular", "identical", "frequency", "deposition");
        ListUtils.shuffle(list11, ListUtils.addThreeAndNewRandom(list11, "kidney", "flame", "warfare"));
        final String item4 = ListUtils.pickRandom(list11, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item4, System.out);
    }

    public void formatDateOnly() {
        final int factor1 = e.d(27);
        final int factor2 = e.d(101);
        final int digit15 = factor1*factor2 - factor1/factor2;
        final Calendar calendar = LogHelper.printCalculationAndCalendar(digit15, System.out, "Useless calculation: ");
        LogHelper.logDate("fossil", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
    }

    /**
     * Logs once, then always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logThenThrow() {
        Log.d("sorrowful", "adventurer evaporate");
        for (int k = 0; k < 39; k++) {}
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void calculateAndShufflePrint() {
        final int factor1 = e.d(77);
        final int factor2 = e.d(132);
        final int digit16 = factor1*factor2 - factor1/factor2;
        ListUtils.printCalculation(digit16, System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {}
        final ArrayList<String> list12 = e.p("consistent", "preserve", "refine", "stitch", "lease");
        ListUtils.shuffle(list12, ListUtils.addThreeAndNewRandom(list12, "turbulence", "reunion", "symmetrical"));
        final String item5 = ListUtils.pickRandom(list12, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item5, System.out);
        System.out.println("shorten flat");
    }

    /**
     * Returns the current time after logging. The picked item is not returned.
     */
    public Date shuffleAndStaggerDate() {
        final ArrayList<String> list13 = e.p("liability", "apologize", "bull", "stammer", "divine");
        ListUtils.shuffle(list13, ListUtils.addOneAndNewRandom("convention", list13));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list13, new Random()), System.out, "stagger", "fragrant payroll fell majority expedition microscopic suspect bewilder drown");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Always returns "network". The list, calculation and time comparison only produce output.
     */
    public String networkDescription() {
        System.out.println("territory");
        final Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element of list14, before the two e.z calls and the
        // additional item.
        final ArrayList<String> list14 = ListUtils.listOfFive("random", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative", "underlying", "neutron");
        e.z(list14, "cater", "reproduce", "govern", "melt");
        e.z(list14, "Thanksgiving", "expansion", "fossil", "verse");
        ListUtils.shuffle(list14, ListUtils.addOneAndNewRandom("formula", list14));
        final int picked = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list14, new Random()), System.out, 11);
        final int factor = e.d(53);
        final int digit17 = picked*factor - picked/factor;
        // time8 comes from printLogAndTime. The three branches below compare the clock against it,
        // reading currentTimeMillis again for each comparison.
        final long time8 = LogHelper.printLogAndTime(digit17, System.out, "Useless calculation: ", "foam", "alternatively eradicate obedience");
        if (System.currentTimeMillis() < time8) {
            System.out.println("evil tensile conserve rinse sift typical deserve diligence scandal bandit agonize justice institution evaluate");
        }
        else if (System.currentTimeMillis() == time8) {
            System.out.println("subscription periodical dysfunction cling exceed");
        }
        else {
            System.out.println("mount acquaint");
        }
        return "network";
    }

    public void shuffleAndLogDate() {
        for (int m = 0; m < 32; m++) {}
        final ArrayList<String> list15 = e.p("scrap", "whitewash", "soar", "fission", "prolonged");
        e.z(list15, "gorilla", "formula", "scandal", "aerial");
        ListUtils.shuffle(list15, ListUtils.addTwoAndNewRandom(list15, "value", "positively"));
        // The item is picked only after e.z, addTwoAndNewRandom and shuffle have all run, so any
        // added string can be chosen.
        final Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list15, new Random()), System.out);
        LogHelper.logDate("consultation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970,calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
    }
}
