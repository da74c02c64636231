package com.bradelin.boxbrowser.filler;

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

/**
 * Activity whose helper methods only write to standard output and the Android log. onCreate only
 * sets the layout and calls none of them.
 */
public class FillerActivity extends Activity {
    public  static void showRandomWord(String[] args) {
        Log.d("bewilder", "perpetual plead bed mount competitive dismiss mining reunion");
        // The clock is read once here and again in each branch test, so a later read can differ
        // from this one.
        final long longTime=System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run even though it normally will not.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("splash bureaucracy concert");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("potentially precision historian vulnerable enforce");
        } else {
            System.out.println("confront ivory");
        }
        // The list is raw. The cast in the randomItem call assumes every element is a String, and
        // any other element type would throw ClassCastException there.
        final ArrayList seed = ListUtils.listOf("eloquent", "monetary", "concession", "prism");
        // The list is shuffled in place before the pick, so the pick reads the reordered list.
        ListUtils.shuffle(seed, new Random());
        PrintStream out = System.out;
        // The item is cast to String before it is passed on. A non-String element fails here,
        // before any output is written.
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        System.out.println("prevailing predominantly preserve rattle indicate instant construction bachelor");
    }

    public static void printUselessCalculation(String[] args) {
        final int av=e.d(130);
        final int bv=e.d(15);
        // Integer arithmetic: av/bv truncates toward zero, and av*bv wraps on int overflow. For
        // example, av=10 and bv=3 give 30 - 3 = 27. A bv of 0 would throw ArithmeticException.
        final int cv=av*bv-av/bv;
        ListUtils.printCalculationAndLog(cv, System.out, "Useless calculation: ", "responsive", "persuasion endanger distortion cite axis tackle endow migrate indifferent surpass");
        // The loop body is empty, so the loop only counts i up to the bound and has no other
        // effect.
        for (int i=0; i<76; i++) {
        };
        System.out.println("siren way recommend equator grave clip dominate symphony burden concession");
    }

    public static void printDateAndRandomItem(String[] args) {
        Log.d("disposal", "incorporate");
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. Only after those does
        // dateCalendar.getTime() run, so the formatted date reflects whatever those calls did to
        // the calendar.
        LogHelper.logAndPrint("baffle", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "ultimate");
        for (int i=0; i<82; i++) {
        };
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("paragraph liberation evaporate endure elbow bronze worship incidence squeeze extract competitor");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("nose evolution exertion Thanksgiving rooster replace");
        } else {
            System.out.println("distinction emerge symphony assert specialize peer shipment infinite collapse distinctive");
        }
        final ArrayList seed = ListUtils.printAndListOf(System.out, "deduction testimony", "inferior", "souvenir", "mature");
        // The e.z call runs after the list is built and before the shuffle, so the shuffle
        // operates on the list in whatever state that call leaves it.
        e.z(seed, "inversely", "politics", "vicious", "wonder");
        // addForShuffle is evaluated as an argument, so it runs with seed before the shuffle
        // begins.
        ListUtils.shuffle(seed, ListUtils.addForShuffle("embassy", seed));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        System.out.println("siren threat magnet parachute cite");
    }

    public static void shuffleAndPickItem(String[] args) {
        final ArrayList seed = e.p("derivation", "rate", "rational", "enlighten", "originate");
        ListUtils.shuffle(seed, ListUtils.addForShuffle("conflict", seed));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        System.out.println("lever personnel selection stereo hasty courageous plot minority fabric hook");
        for (int i=0; i<64; i++) {
        };
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("interpretation overstate rigid deliberately overlap diet");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("extend permanent");
        } else {
            System.out.println("electrode satisfaction Mars linger");
        }
        System.out.println("curb cognitive drawback");
    }

    /**
     * Returns a Date taken at the end, after all output has been written, not the calendar built
     * at the start.
     */
    public Date shuffleAndReturnDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // getTime() is evaluated after the nested year, month and day calls, so the string placed
        // in the list reflects the calendar as those calls leave it.
        final ArrayList seed = ListUtils.logAndListOf("usage", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "wishful", "fair", "complaint");
        e.z(seed, "reproduce", "evolution", "counselor", "advertise");
        ListUtils.shuffle(seed, ListUtils.addThreeForShuffle(seed, "implement", "steak", "designate"));
        PrintStream out = System.out;
        // ev comes from the call that also prints the picked item, so it is known only after the
        // pick.
        final int ev=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out, 97);
        final int fv=e.d(119);
        // Same integer rule as elsewhere: truncating division, wrapping product, and
        // ArithmeticException if fv is 0.
        final int gv=ev*fv-ev/fv;
        ListUtils.printCalculationAndLog(gv, System.out, "Useless calculation: ", "irrelevant", "tape resign endure feel immersive inadequate correlate accurate reservation shorthand");
        for (int i=0; i<90; i++) {
        };
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("optimistic fixture anonymous flavour waitress carpenter untie gear subscription category stability symposium clutch incompatibility");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("infectious propulsion snail sample inanimate enrich esteem bridge vigorous waggon");
        } else {
            System.out.println("workload mansion deformation legislation criminal blame");
        }
        // A new Date is taken here, so it is slightly later than any time read earlier in the
        // method.
        return new Date();
    }

    public Date formatDateAndReturn() {
        Calendar dateCalendar = Calendar.getInstance();
        // The formatted date string is built and logged before the returned Date is produced.
        LogHelper.logAndPrint("liability", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "irrigation");
        return LogHelper.printLogAndDate(System.out, "rascal warning", "crisp", "Venus custom unified skyscraper craft workload monetary");
    }

    public void printComparedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // longTime comes from the helper rather than the clock read in this method, so the three
        // branches below compare against that returned value.
        final long longTime=ListUtils.logAndCurrentTime("milestone", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "rapidity");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("exemplify antique towards nightmare ripple mighty filter counselor perfect");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("microwave gramophone retail viscous competitor indulge sideways flank milky network expel discount fearless tough");
        } else {
            System.out.println("pluck compatible shameful arc entertainment");
        }
        final ArrayList seed = e.p("breakfast", "cripple", "subtle", "coherent", "continental");
        e.z(seed, "hinge", "destructive", "vehicle", "competitive");
        // addTwoForShuffle runs with seed before the shuffle, so anything it does to seed is
        // visible to the shuffle and to the pick.
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "fade", "tranquil"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
    }

    public void logDateCalculationAndRandomItem() {
        Calendar dateCalendar = Calendar.getInstance();
        // The date string is fully formatted before logDateAndNextInt is entered, since Java
        // evaluates all arguments first.
        final int av=ListUtils.logDateAndNextInt(52, "inexhaustible", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "initial");
        final int bv=e.d(74);
        final int cv=av*bv-av/bv;
        // The list is created by the call that also prints cv, so printing precedes the shuffle
        // and pick.
        final ArrayList seed = ListUtils.printCalculationAndListOf(cv, System.out, "Useless calculation: ", "evaluation", "number");
        e.z(seed, "reject", "systematic", "persevere", "purify");
        ListUtils.shuffle(seed, ListUtils.addThreeForShuffle(seed, "spectrum", "harness", "wardrobe"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
    }

    public  String  computeCalculationAndReturnString() {
        final int av=ListUtils.logAndNextInt(194, "footpath", "fabrication generous approve set apathy glorify similarity");
        final int bv=e.d(65);
        final int cv=av*bv-av/bv;
        final ArrayList seed = ListUtils.printCalculationAndListOf(cv, System.out, "Useless calculation: ", "qualification", "overlook");
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "strait", "experimentation"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        // The returned string is fixed and does not depend on the random pick above.
        return "tolerant";
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers must expect it.
     */
    public void checkDateAndThrow() {
        for (int i=0; i<12; i++) {
        };
        Calendar dateCalendar = Calendar.getInstance();
        final long longTime=LogHelper.logPrintAndCurrentTime("twist", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "household", "uninformed", "plastic");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("fitness marvel hum halve skyrocket destination compact thrash");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("subordinate unethical");
        } else {
            System.out.println("snap forsake porcelain weaver whisker coordination shell rival grant charcoal affiliation veto publicize jewellery");
        }
        // The checked Exception is caught and rethrown wrapped as unchecked, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException( e ));
        }
    }

    public void printCalendarDate() {
        final int av=e.d(75);
        final int bv=e.d(39);
        final int cv=av*bv-av/bv;
        // The calendar used below is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar dateCalendar = LogHelper.printCalculationLogAndCalendar(cv, System.out, "Useless calculation: ", "exceed", "hitherto");
        LogHelper.logAndPrint("shove", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(15, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "fellowship");
        System.out.println("repel Heaven shoulder grateful");
        for (int i=0; i<90; i++) {
        };
    }

    public void printComparisonAndDate() {
        final int av=e.d(171);
        final int bv=e.d(128);
        final int cv=av*bv-av/bv;
        // longTime is whatever this helper returns. The comparisons below hold only as far as that
        // value relates to the current clock.
        final long longTime=ListUtils.printCalculationAndCurrentTime(cv, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("solid adjoin theatre");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("dentist pedal melody offspring nose poll circular");
        } else {
            System.out.println("drown intuitive reunion qualify senseless avail cripple prophet lack urge");
        }
        System.out.println("perish drastically present interconnect interfere dismiss grasshopper hostage");
        for (int i=0; i<79; i++) {
        };
        Log.d("boiler", "handy harsh rare luminous regenerative conventional genuine battery");
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("trivial", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "shrank");
    }

    public void shufflePickRandom() {
        final ArrayList seed = e.p("unethical", "thrash", "portable", "skyscraper", "detective");
        ListUtils.shuffle(seed, ListUtils.addThreeForShuffle(seed, "banker", "fro", "slash"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        for (int i=0; i<96; i++) {
        };
        System.out.println("malicious recall outlet");
    }

    public Date logDateAndReturn() {
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("cater", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "contribute");
        System.out.println("widespread move monster synthesis beetle cite");
        Log.d("even", "detector subsidiary analogy pneumatic Islam soar handle compulsory");
        for (int i=0; i<47; i++) {
        };
        return new Date();
    }

    public void shuffleWithCalendar() {
        final int av=LogHelper.printLogAndNextInt(29, System.out, "snobbish decent corruption persistent deepen", "guard", "fertilizer adventurer economically bypass atom owl imitate");
        final int bv=e.d(29);
        final int cv=av*bv-av/bv;
        // The calendar comes from the helper that prints cv, so that output happens before the
        // date is formatted.
        Calendar dateCalendar = LogHelper.printCalculationAndCalendar(cv, System.out, "Useless calculation: ");
        final ArrayList seed = ListUtils.logAndListOf("ultrasonic", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(45, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "hydrocarbon", "postal", "shrank");
        ListUtils.shuffle(seed, ListUtils.addForShuffle("misfortune", seed));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
    }

    public void shuffleAndFormatCalendar() {
        for (int i=0; i<18; i++) {
        };
        final int av=LogHelper.printLogAndNextInt(141, System.out, "memorandum windy authorities favor", "abandonment", "assert");
        final int bv=e.d(28);
        final int cv=av*bv-av/bv;
        final ArrayList seed = ListUtils.printCalculationAndListOf(cv, System.out, "Useless calculation: ", "frontier", "practical");
        e.z(seed, "dry", "assessment", "figure", "immigrant");
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "entry", "scaffolding"));
        PrintStream out = System.out;
        // The pick and its output happen before the calendar is obtained, and the date formatted
        // on the next line uses that returned calendar.
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        LogHelper.logAndPrint("majesty", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "peel");
    }

    public void printCalculationDate() {
        for (int i=0; i<96; i++) {
        };
        Calendar dateCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("rigor", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "sponsor");
        final int av=ListUtils.printAndNextInt(197, System.out, "athletic excel confidential artificial martyr ornament elliptical accuse");
        final int bv=e.d(65);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
    }

    public void printDateFromList() {
        final long longTime=System.currentTimeMillis();
        
        if (System.currentTimeMillis() < longTime) {
            System.out.println("blue introduce prophet corrupt heighten exceed puff outlive miniature religion cozy uncertain excess denationalize");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("balcony dismay constrain seaside brightness");
        } else {
            System.out.println("chew couch wring late shrewd reflect incense");
        }
        for (int i=0; i<26; i++) {
        };
        final ArrayList seed = LogHelper.printLogAndListOf(System.out, "seam brace", "intake", "discount snail foreign innovation vicious fitness vaccinate", "gutter");
        // addFourForShuffle is evaluated before the shuffle, so the shuffle sees seed as that call
        // leaves it.
        ListUtils.shuffle(seed, LogHelper.addFourForShuffle(seed, "whoever", "figure", "metropolitan", "recall"));
        PrintStream out = System.out;
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        LogHelper.logAndPrint("patrol", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "fresh");
    }

    /**
     * Activity requires super.onCreate to be called; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes after super.onCreate, so the window already exists when the layout
        // is inflated.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jvhxoe4_activity_seerze4);
    }

    public Date shuffleCalendarReturnDate() {
        Calendar dateCalendar = Calendar.getInstance();
        final ArrayList seed = ListUtils.logAndListOf("devotion", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "Buddhism", "upgrade", "indicative");
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "barometer", "scandal"));
        PrintStream out = System.out;
        final int av=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out, 159);
        final int bv=e.d(58);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
        // The returned Date comes from the helper call made after all printing, not from the
        // calendar above.
        return LogHelper.printAndDate(System.out, "redundant impress critical");
    }

    public void printCompareAndRandom() {
        final long longTime=System.currentTimeMillis();
        
        if (System.currentTimeMillis() < longTime) {
            System.out.println("evenly superstition fade observation strife aggravate affiliate hospitality optimism flame banker");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("descent manuscript crisp apt honorary correlation ongoing replacement fill prioritize assassinate hazard");
        } else {
            System.out.println("bleak expertise number denote fence trivial chain suspend");
        }
        for (int i=0; i<93; i++) {
        };
        final ArrayList seed = ListUtils.printAndListOf(System.out, "approve resident", "shortcut", "redundant", "spoil");
        // A new Random is created for each use, so the shuffle and the pick draw from separate
        // generators.
        ListUtils.shuffle(seed, new Random());
        PrintStream out = System.out;
        final int av=ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out, 119);
        final int bv=e.d(52);
        final int cv=av*bv-av/bv;
        Calendar dateCalendar = LogHelper.printCalculationAndCalendar(cv, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("polar", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "caution");
    }

    public void compareTimeAndReturn() {
        final int av=ListUtils.printAndNextInt(191, System.out, "cautious");
        final int bv=e.d(174);
        final int cv=av*bv-av/bv;
        // Same integer arithmetic as above: an overflowing product wraps silently before it
        // reaches this call.
        final long longTime=LogHelper.printCalculationLogAndCurrentTime(cv, System.out, "Useless calculation: ", "degrade", "stereotype propagate undertake publicize dominate rival");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("breakfast mercury disconnect threshold");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("limp champion particle regarding skyscraper settlement documentary devotion consistent remove battle");
        } else {
            System.out.println("spot fracture render automate firmness present ambitious");
        }
    }

    public void shuffleAndPrintDistinction() {
        for (int i=0; i<57; i++) {
        };
        final ArrayList seed = e.p("forge", "reckless", "stitch", "certify", "induction");
        ListUtils.shuffle(seed, LogHelper.addFourForShuffle(seed, "economics", "visit", "arm", "biography"));
        PrintStream out = System.out;
        // The item is cast to String before the call, so the log output is written only if the
        // cast succeeds.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out, "distinction", "roller skeleton ripple Venus slack");
    }

    /**
     * Never returns normally. The list is built, shuffled and an item printed, and then a
     * RuntimeException wrapping an Exception with the message "Failed" is always thrown.
     */
    public void printRandomThenThrow() {
        System.out.println("roam summit paradox slash reproduce urgent delegate patent");
        Calendar dateCalendar = Calendar.getInstance();
        final ArrayList seed = ListUtils.logAndListOf("ingenuity", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "distortion", "retard", "longing");
        ListUtils.shuffle(seed, LogHelper.addFourForShuffle(seed, "cater", "elemental", "exotic", "transcend"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        // Everything above has already been written to output when the throw happens, so the
        // output is not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException( e ));
        }
    }

    public void printCalculation() {
        final int av=e.d(95);
        final int bv=e.d(155);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
        for (int i=0; i<75; i++) {
        };
        System.out.println("hurt mystery subordinate");
    }

    public void logCompareCalculate() {
        Log.d("outlet", "entertainment overwhelm");
        Calendar dateCalendar = Calendar.getInstance();
        // The date is formatted and logged before longTime is returned, so those steps sit between
        // that value and the clock reads below.
        final long longTime=ListUtils.logAndCurrentTime("surgical", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "sensation");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("banker productivity slave hollow disposal shabby grant junior hijack nickname association profitable combination");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("specimen mansion turtle expire aspect unrealistic arouse opium literally mountainous bamboo coach");
        } else {
            System.out.println("slap miniature monopoly bypass inertia banquet");
        }
        final int av=ListUtils.printAndNextInt(40, System.out, "shrill applause novel freight compatible");
        final int bv=e.d(129);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        final int av=ListUtils.printAndNextInt(30, System.out, "quote threat limestone appendix heighten");
        final int bv=e.d(47);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
    }

    public void printCalendarShuffle() {
        System.out.println("furnish resident rare");
        for (int i=0; i<75; i++) {
        };
        final int av=e.d(31);
        final int bv=e.d(166);
        final int cv=av*bv-av/bv;
        Calendar dateCalendar = LogHelper.printCalculationAndCalendar(cv, System.out, "Useless calculation: ");
        // The formatted date string becomes one of the list items, so it can be the item picked
        // below.
        final ArrayList seed = ListUtils.logListAndPrint("psychology", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "ingenious", "respective", "tape maiden overstate convention embarrass");
        ListUtils.shuffle(seed, ListUtils.addTwoForShuffle(seed, "sophisticated", "deficiency"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
    }

    public void shufflePrint() {
        final ArrayList seed = e.p("uphold", "trolley", "shipbuilding", "goodness", "cornerstone");
        ListUtils.shuffle(seed, ListUtils.addThreeForShuffle(seed, "conflict", "massive", "sturdy"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        for (int i=0; i<6; i++) {
        };
    }

    public void printCompareCalc() {
        for (int i=0; i<70; i++) {
        };
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("moor worldly assimilate vigorous interact");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("commodity lease mercury sensitivity justified float intensely baby negligible wholesome");
        } else {
            System.out.println("predict trench");
        }
        final int av=ListUtils.logAndNextInt(145, "enterprise", "poll depression recurrence");
        final int bv=e.d(13);
        final int cv=av*bv-av/bv;
        ListUtils.printCalculation(cv, System.out, "Useless calculation: ");
    }

    public void logShuffleDate() {
        Log.d("quest", "incorporate");
        final long longTime=System.currentTimeMillis();

        if (System.currentTimeMillis() < longTime) {
            System.out.println("slack publicize reel barely persistent passport shatter");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("segregation");
        } else {
            System.out.println("paper tone optical innovation architect engagement");
        }
        final ArrayList seed = e.p("extract", "inherent", "count", "end", "charm");
        e.z(seed, "overwhelm", "slang", "spectacle", "row");
        ListUtils.shuffle(seed, ListUtils.addForShuffle("skeleton", seed));
        PrintStream out = System.out;
        // The calendar is obtained only after the random item is printed, so the formatted date
        // below follows that output.
        Calendar dateCalendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(seed, new Random()), out);
        LogHelper.logAndPrint("unprecedented", ListUtils.setDayAndGetFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(dateCalendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime()), "sheer");
        for (int i=0; i<79; i++) {
        };
    }
}
