package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods write fixed text to standard output and logcat. Apart from onCreate, none
 * of them is called from this class, and none keeps any state between calls.
 */
public class FillerActivity extends Activity {
    public void printLoopMessage() {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("smuggle ultimate orient fro");
    }
    
    /**
     * Each comparison below reads the clock again, so the two tests can see different values. The
     * first branch can only run if the wall clock is set backwards between reads, because
     * System.currentTimeMillis follows system time and is not monotonic.
     */
    public Date reportTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nut scratch massacre Christian extraction affiliation");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate relevant grant Islam studio catalyst sideways producer");
        }
        else {
            System.out.println("reserved obedient flavor disappear stagger embrace bitter stuff quantity Catholic mobility abandonment");
        }
        Log.d("mighty", "manual propagate absolutely prevalence fore usage over alternative forge speculate");
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ from one device to another.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So setCalendarYear
        // changes the shared instance, then setCalendarMonth, then setDayAndFormat, and only then
        // does getTime read it. Reordering these calls changes which fields are set when the date
        // is formatted.
        LogHelper.printDateLine("embroidery",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
        for (int i = 0; i < 50; i++) {
        }
        // The returned Date is taken at return time, not the time read at the start of the method.
        return new Date();
    }
    
    public void compareDateTime() {
        Log.d("plead", "enormous appropriation propagation vision view");
        Calendar instance = Calendar.getInstance();
        // The value returned by printDateAndTime is compared with later clock reads, as in the
        // other time checks in this class.
        long currentTime = ListUtils.printDateAndTime("transaction",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domestic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride format overwhelming stationery whereby imperial aviation persistent");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revive undertaking calculus outnumber perception gamble maintenance cancel waggon facilitate herd appeal");
        }
        else {
            System.out.println("matter consul ornamental threshold");
        }
        System.out.println("species apathy reflective fantastic bug miniature");
    }
    
    public void runCalculationAndThrow() {
        int number = LogHelper.printLinesAndNumber(180, System.out, "turbulent circulation battery reap strip polar withdraw", "reclaim",
                "appropriation imbalance formula team");
        // The int arithmetic below wraps on overflow without any error. If e.d returns 0, number /
        // divisor throws ArithmeticException.
        int divisor = e.d(82);
        long currentTime = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow gathering orientation garage tremendous adore number conservation snap prevail shed doubtless unethical");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plough authority brightness distort undecided");
        }
        else {
            System.out.println("incidence vehicle exceptional tensile formulate overturn ruby ample descent baby obedient assumption excess");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("irreversible",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gap");
        for (int i = 0; i < 27; i++) {
        }
        // The checked Exception is always thrown and then wrapped. Every call therefore ends in a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    public void printAmbientMessage() {
        System.out.println("ambient stitch microprocessor allergic vicious embassy rebuke");
    }
    
    /**
     * Returns as soon as one branch prints, so exactly one of the three lines is written.
     */
    public void compareCalculationTime() {
        int first = e.d(157);
        int second = e.d(11);
        // If e.d(11) returns 0, first / second throws ArithmeticException before anything is
        // printed.
        long currentTime = LogHelper.printCalculationLinesAndTime(first * second - first / second, System.out, "Useless calculation: ", "rank",
                "critical ready applicant slack basement trend plot panic ingenuity welfare");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("porcelain complaint sweep slang reception scrap");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("extraordinarily stroll puzzling cautious");
            return;
        }
        System.out.println("recommend magician absolutely");
    }
    
    public void shuffleAndCompute() {
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList. The cast at the randomItem call throws ClassCastException
        // if the chosen element is not a String.
        ArrayList list = ListUtils.buildItemList("annually",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridegroom", "residual", "neglect");
        // The shuffle uses the Random returned by addTwoAndRandom, which also receives the list,
        // so the two extra items are passed in before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prophecy", "petty"));
        PrintStream out = System.out;
        // A new Random is created on each call, so the chosen item is not repeatable between runs.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 81);
        int divisor = e.d(116);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }
    
    public void pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.newItemList("chew",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underestimate", "jug",
                "watchful claim underline embody virgin perpetual temptation cafeteria");
        // e.z is called twice on the same list, so both groups of four strings are passed to it
        // before the shuffle.
        e.z(list, "suburban", "shadowy", "flannel", "hospitality");
        e.z(list, "robust", "consensus", "usage", "excel");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "author", "blunder", "notoriously"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("battery domestic prey unemployment cruise simultaneous merciful hospitality frail");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("author judicial intent dispatch distinctly morality earthenware acutely propagation souvenir suspect shorten deterioration deflection");
            return;
        }
        System.out.println("constitute arrogant liability spot astronomical erect sideways prematurely abide");
    }
    
    /**
     * The loop before the clock read has no body and does not change the values compared.
     */
    public void checkElapsedTime() {
        System.out.println("banker cast paradise cock derivation inaction elevate");
        for (int i = 0; i < 34; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy frail hearty renewable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fragile sharply");
            return;
        }
        System.out.println("weaver disappearance recruit interact migrate inference ordinarily appoint thoughtless conduct shell confront");
    }
    
    /**
     * The args array is never read. Calling this with null prints the same two lines.
     */
    public static void printSampleLines(String[] ss) {
        System.out.println("overlook energetic");
        System.out.println("pave erroneous recyclable experimentally dine moss traverse");
    }
    
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("footnote ohm corrosion determine drama endanger shareholder complaint generosity disappear author fascinate literacy obstacle mast");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("threshold bemoan ripple peer");
            return;
        }
        System.out.println("addict worldwide welfare nucleus vulgar magnitude admiration detach bump spectacle rascal decisive strive conception emerge");
    }
    
    /**
     * The date line is printed before the throw, so its output always appears even though the
     * method never returns normally.
     */
    public void logAndThrow() {
        Log.d("calibration", "blame inertia measure commerce permeate predecessor quote tradesman");
        System.out.println("rear jean fertilizer beam sham dreadful largely garment bull rival");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("prolonged",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footpath");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    public void reportTimeComparison() {
        // The returned time is only used for the three-way comparison that follows.
        long currentTime = LogHelper.printLinesAndTime(System.out, "brutal", "philosophy",
                "sentiment occupation mixer deduction furious marginal refine conformity perpetual");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neutron infinitely bronze");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("dolphin doctrine grand utterly discount baffle guilt dignity stereo location charter");
            return;
        }
        System.out.println("kidnap intermediate respectable drastically extreme incur track desperate metropolitan realistic exceed fill stiff conceive solidarity");
    }
    
    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        long currentTime = ListUtils.printDateAndTime("fell",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "massive");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constraint resultant evolve melt presentation confrontational commerce moss controversy");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy wring dizzy yoke pumpkin dare spherical coward disastrous arch catalyst resident deficient combat");
        }
        else {
            System.out.println("session utilization pacific threshold");
        }
        System.out.println("mighty raise ornament echo retail orbit hasty worship prospect");
        for (int i = 0; i < 57; i++) {
        }
        int first = e.d(89);
        int second = e.d(84);
        // first * second is computed in int and wraps on overflow. A zero from e.d(84) throws
        // ArithmeticException here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "charter", "pledge");
        e.z(list, "simultaneous", "mixer", "transition", "executive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "redundant", "commitment", "conservative", "bend"));
        PrintStream out = System.out;
        // The chosen item is cast to String before it is printed, so a non-String element fails
        // with ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    
    /**
     * The returned label is always "municipal", whatever item is picked.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = e.p("publicize", "tower", "rigorous", "quartz", "encourage");
        e.z(list, "imprison", "courageous", "sector", "extinguish");
        // In addOneAndRandom the string comes before the list, unlike the other add helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("subject", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 131);
        int divisor = e.d(164);
        long currentTime = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consequent generalize instantaneous documentary usage subsequently infinite wield randomly perfection fly resultant support defensive piston");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stockbroker character line vitamin reed grove judicial payroll trivial debris requisite");
        }
        else {
            System.out.println("permeate equation web trader essential track");
        }
        Log.d("ridiculous", "whitewash undertaking guilt descendant longitude melody elaborately input");
        for (int i = 0; i < 79; i++) {
        }
        return "municipal";
    }
    
    /**
     * The date line is printed whichever of the three branches runs.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equator fastener consumer determine server enhance auxiliary entrepreneurship resolute applause evaluation energetic video gradient");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("innovation suicide relieved sandwich coverage violation coverage evil");
        }
        else {
            System.out.println("burglar fixture prototype herald justifiable");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("oyster",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stainless");
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
    
    public void reportTimeBranch() {
        System.out.println("flannel profitable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promote barrier visualize operation woodpecker");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("unstable pessimist astronomy triumphant accrue immigrant reside mention dominate extreme");
            return;
        }
        System.out.println("frighten courageous shift supervisor dynamo positive malice elliptical concrete loosely astronomical trade-off shipbuilding kidnap");
    }
    
    /**
     * The value from printDateValue is used as the left operand. A zero from e.d(51) throws
     * ArithmeticException in the division.
     */
    public void computeDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.printDateValue(29, "spiral",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin");
        int divisor = e.d(51);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }
    
    public void shuffleAndPrintItem() {
        Log.d("insurer", "exotic excursion misfortune mast installment");
        for (int i = 0; i < 76; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildItemList("lounge",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spectacle", "claim", "inland");
        e.z(list, "foreign", "correlation", "ingredient", "universally");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "historic", "species", "contribution", "regenerative"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }
    
    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Returns the Date produced by printItemAndDate. With a raw list, a non-String element fails
     * at the cast before that call.
     */
    public Date buildListAndPick() {
        int first = e.d(103);
        int second = e.d(44);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lunar", "ascend");
        e.z(list, "radiant", "persevere", "constraint", "bewilder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "audience", "surplus"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    
    /**
     * The date and calculation lines are printed before the throw. A zero from e.d(97) throws
     * ArithmeticException first, and then the wrapped exception is never reached.
     */
    public void computeAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("undertake",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "originate");
        for (int i = 0; i < 65; i++) {
        }
        int first = e.d(57);
        int second = e.d(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Static, so it does not depend on an Activity instance, and the args array is not read.
     */
    public static void printDateAndRandomItem(String[] ss) {
        System.out.println("contention fastener matter agenda");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("furnish",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = LogHelper.createPairList("ideologically", "summit");
        // The list is shuffled and picked from with two separate Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("material particle");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("submerge softness overtake flexible erect elaborately");
        }
        else {
            System.out.println("casualty echo cheat merchandise notorious overhang lease simultaneous discourse deposit wink claim intriguing spite radial");
        }
        System.out.println("biochemistry memorize shortage");
    }
    
    /**
     * Static, and the args array is ignored. A zero from e.d(184) throws ArithmeticException.
     */
    public static void printStaticCalculation(String[] ss) {
        int first = e.d(133);
        int second = e.d(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tedious memorandum steady initiative dishonest appendix");
    }
    
    public void printCalculationAndLoop() {
        int first = e.d(136);
        int second = e.d(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
    }
    
    /**
     * The clock comparison runs before the date line, so the order of the printed output is fixed.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = LogHelper.createItemList("peril", "view photography victim lathe dynamo wildlife extend scandal sector", "hazard",
                "illustrate", "grocery");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "perpetual", "embody", "unpaid", "equator"));
        PrintStream out = System.out;
        long currentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tone overlook diverse melody");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize odds derivation lessen encounter descent engagement privileged shrill enclosure roundabout waggon wardrobe puppy");
        }
        else {
            System.out.println("identical formidable peripheral reptile stereotype auxiliary owl hydraulic addict detector strange formulate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("documentary",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generalize");
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }
    
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("overseas",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "neutrality");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateLine("wade",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setCalendarMonth(instance, 2, ListUtils.setCalendarYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grave");
    }
    
    /**
     * Always returns "intrinsic".
     */
    public String printAndReturnLabel() {
        System.out.println("pamphlet outnumber reed descriptive whitewash apologize publicity");
        for (int i = 0; i < 94; i++) {
        }
        return "intrinsic";
    }
    
    /**
     * Create the activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws SuperNotCalledException.
        // The content view is set after it so the window exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_bpmtjc2);
        
    }
}
