package com.bradelin.boxbrowser.filler;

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
 * Activity that inflates a single layout; every other method is public and is not called from
 * onCreate.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as Activity requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_wwzwkb1);
    }

    /**
     * Logs a yyyy-MM-dd string built from a Calendar that the ListUtils helpers adjust in place
     * before formatting.
     */
    public void logEventDate() {
        Log.d("economics", "statistics fantastic softness startle shipbuilding lattice humidity");
        // Calendar.getInstance starts at the current time in the default zone and locale; the
        // nested calls below change its year, month and day before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set, then the month, then the day, and
        // only then is the result formatted.
        LogHelper.logDate("generalize",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
    }

    /**
     * Shuffles a word list, prints one random item, then prints one of three lines depending on
     * how two clock reads compare.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = e.p("compromise", "constrain", "shoulder", "ultimate", "prolonged");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "undecided", "dim", "correlate", "torment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("greedy discrimination melody relieved promotion abstract rustle flaw wrestle");
        // The empty loop body leaves no state behind; the loop only spends iterations.
        for (int i = 0; i < 67; i++) {  }
        // The check below reads the clock again after this value; "<" can only hold if the wall
        // clock is set back in between, and "==" holds when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so this branch
        // is reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("prick neutrality inflation stress glossary hazard widely particle baffle gradient tank");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("smart manifest recreation ware head frighten crisis illustrate lessen heater rigor memo motel shipbuilding thermal");
            return;
        }
        System.out.println("presumably quantify nucleus terrace plateau gap rapture subdue notify withdraw figure");
    }

    public void idleLoop() {
        for (int i = 0; i < 96; i++) {  }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random item, logs a formatted date, then
     * compares two clock reads.
     */
    public void shuffleLogDateAndCompareTime() {
        ArrayList<String> list = LogHelper.logAndCreateList("report",
                "designate unethical overhang proverb paradise sponsor photoelectric sofa intervention willow",
                "democracy", "consequence", "editorial");
        // Runs after the list is created, so any items it adds are included in the shuffle and the
        // pick below.
        e.z(list, "magistrate", "garlic", "projector", "terminology");
        // The Random used for the shuffle comes from the helper call, which is given the list and
        // four more words before the shuffle happens.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "viewpoint", "vigorous", "deserve", "stress"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formulate widely stationery");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("watery",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        for (int i = 0; i < 28; i++) {  }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wonder forthcoming harness diversion burden random wrestle commence breakfast insignificant historic flat");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("outside perpetual displace turtle smuggle athletic minimize expansion notify particle assert intrinsic");
            return;
        }
        System.out.println("clarify virtual adventurer");
    }

    /**
     * Never returns normally: every path ends at the throw on the last line.
     */
    public void runCalculationsAndFail() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "mirror present oath endorsement universally bend derive", "conform",
                "mountainous", "unemployment");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "slang", "motorway", "collide"));
        PrintStream out = System.out;
        // nextInt(178) returns a value from 0 to 177 inclusive.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "proposition",
                "pause dropout intertwine compromise modernize evenly enlighten complicated gossip fluently")
                .nextInt(178);
        int divisor = e.d(64);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero; a divisor of 0 throws ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("instantaneous",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        // Nested form of the same three-way check on two clock reads: equal, later, or earlier
        // (which happens only if the clock is set back).
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("body athletic severe box softness clue evaluation overlap locust bleak quantity");
            } else {
                System.out.println("appropriate dare magnitude recommendation assessment Jesus specification integral proposition forward squalor generate masculine convincing");
            }
        } else {
            System.out.println("equilibrium irrigation solar variance inversely interpret penalty encounter");
        }
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but always get the exception.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfThree("ponder", "ancient", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is taken inside the helper, after the item is printed, and then
        // compared with fresh clock reads below.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offset snack satisfactorily fatigue realistic disgrace orient retail strive theorem");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("commodity cosmic untreated wholesome tug polar");
            return;
        }
        System.out.println("proton elevate rash notoriously vector sting mast");
    }

    /**
     * Computes a product-minus-quotient, logs a date built from the returned Calendar, then picks
     * one of three messages by comparing clock reads.
     */
    public void calculateLogAndCompareTime() {
        int first = e.d(77);
        int second = e.d(48);
        // With first = 7 and second = 3, the value is 7*3 - 7/3 = 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndCurrentTime("curly",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diplomatic");
        // Both branches read the clock again, so the "==" test uses a second, later read, not the
        // same value the "<" test saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve ingredient litter critical extinct boiler substance ignore awful rash economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate optimistic radial ornamental embody astonishment detector tiresome preach barometer insulator plead grasshopper");
        } else {
            System.out.println("urge raisin");
        }
        Log.d("plough", "manipulate skyscraper vein log coastal prey yearn ruling deformation refugee");
        for (int i = 0; i < 94; i++) {  }
        System.out.println("seaside regime terrorist cast justice irrigation hose suppress waver length");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 8; i++) {  }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("battle",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
    }

    /**
     * The returned string does not depend on any of the work done before it.
     */
    public String calculateAndCompareTime() {
        int value = ListUtils.logAndNextInt(165, "snob", "episode desert enrich aerospace");
        int divisor = e.d(75);
        // Same form as elsewhere: with value = 10 and divisor = 4, this gives 40 - 2 = 38; a
        // divisor of 0 throws.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("negligible summit incense pirate");
        for (int i = 0; i < 31; i++) {  }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frame option indoor prematurely burglar predict refrain dispatch trifle shower");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pave detain incorporate turtle competitive classify awkward towards bridle disastrous beetle");
        } else {
            System.out.println("bewilder bid bypass cancel incidentally");
        }
        return "chop";
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = ListUtils.listOfThree("maid", "radical", "target");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {  }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marginal wedge attachment vicious author marsh desert doom martyr manifest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reject indignation atom curly awesome");
        } else {
            System.out.println("jeopardize amend routine hazard edit reptile specification composite implore follower prior generosity regain portray competitive");
        }
        int value = ListUtils.printAndNextInt(87, System.out, "shady bachelor enforce exert Jupiter agonize legend veto");
        int divisor = e.d(32);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int first = e.d(27);
        int second = e.d(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is passed into the helper that creates the list, so the date is
     * produced before any list item exists.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndCreateList("constitute",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador", "episode", "prompt");
        e.z(list, "constituent", "habitual", "indulge", "hinge");
        // The helper gets the list, so the word "frankly" can be added before the shuffle uses the
        // returned Random.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("frankly", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "trick",
                "steady specific spark signal incline primitive rip liberation");
        for (int i = 0; i < 96; i++) {  }
    }

    public void extendShuffleAndCompareTime() {
        ArrayList<String> list = e.p("privileged", "overcharge", "fuss", "incalculable", "estate");
        e.z(list, "torque", "inaccessible", "striking", "guard");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("assumption", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable alien desolate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("association version transverse poetry habitual inversely plastic");
            return;
        }
        System.out.println("entrepreneur pantry outermost pattern attendance mortality video");
    }

    public void printCalculationAndCount() {
        int first = e.d(196);
        int second = e.d(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {  }
        System.out.println("admiration principle intermediate industrious");
    }

    /**
     * Returns the Date produced by the logging helper; the list, pick and arithmetic before it
     * only print and log.
     */
    public Date randomDate() {
        ArrayList<String> list = LogHelper.logAndCreateList("subsidiary", "buffalo length excursion frequency divert deal variance tropic",
                "competent", "choice", "lace");
        e.z(list, "formulate", "neglect", "garment", "instant");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "claim", "disgrace", "ordinarily", "spice"));
        PrintStream out = System.out;
        // The bound 50 is passed to the helper along with the picked item; the result feeds the
        // calculation below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 50);
        int divisor = e.d(40);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("execution descent");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("regulation",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
    }

    /**
     * The Calendar is adjusted and formatted before the first operand is drawn, because the date
     * string is an argument to that call.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(80, "squash",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        int second = e.d(168);
        long time = LogHelper.printCalculationLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "persist",
                "legalize plain way multitude fringe finely");
        if (System.currentTimeMillis() < time) {
            System.out.println("awareness coward singular compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit severe density fossil crank capacitance reef stationery");
        } else {
            System.out.println("coordination episode propeller fade simultaneously memo");
        }
        // Returns a fresh Date for the moment of return, not the time that was compared above.
        return new Date();
    }

    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal
     * to, or later than the first.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incredible crash exploration cater mop tanker harmonious preside symposium prejudice hypothesis literal cheat question");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aggressive brightness minor sexism");
            return;
        }
        System.out.println("calibration occurrence seaside decline idleness ambition garlic timely");
    }

    /**
     * The returned Date comes from the final calculation helper, after the shuffle and the time
     * check.
     */
    public Date shuffleAndGetDate() {
        Log.d("fabricate", "pirate flexible unexpected minority maintenance coward criteria");
        for (int i = 0; i < 91; i++) {  }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "recognition numerous wrench destination prior acknowledge", "squeeze",
                "frighten", "ornamental");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless strip eyewitness accountable recall shortcut destructive superstition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervention pierce lest ethnic neighbouring");
        } else {
            System.out.println("commence maple conscientious primitive distinctive civilian orbit pant vulnerable");
        }
        int first = e.d(54);
        int second = e.d(138);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void countAndLogDate() {
        for (int i = 0; i < 93; i++) {  }
        System.out.println("offense");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
    }

    public Date loggedDate() {
        return LogHelper.logAndGetDate("stability", "primitive shepherd lobby outdated mourn");
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 39; i++) {  }
        Log.d("bankrupt", "bamboo capability prevalent nightmare pore elegant constituent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trace");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("receptionist beam decree basin virgin coin shade ambiguous bleach");
            return;
        }
        System.out.println("integral underlying ascend shed");
    }

    /**
     * Like runCalculationsAndFail, this always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // ">=" covers both the same-millisecond case and the later case; only a clock set back
        // reaches the else branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bipartisan adverse pertinent");
            } else {
                System.out.println("dismiss formulate undermine incorporate token descent glorify");
            }
        } else {
            System.out.println("abundance cling discriminate ferry confirmation welfare slim responsibility controversy decidedly fitness positively handle intonation fertility");
        }
        int first = e.d(24);
        int second = e.d(10);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("silicon admiration flexible oar unprecedented outcome exertion herald");
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The Calendar used for the date log is the one returned by the item-printing helper, so that
     * call must come before the format chain.
     */
    public String pickRandomWordAndLogDate() {
        int first = e.d(124);
        int second = e.d(16);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "slight",
                "shrill hearty steady flank diminish bridle inflation abolition visualize illustrate");
        System.out.println("psychology philosophy vicinity tuberculosis");
        for (int i = 0; i < 5; i++) {  }
        ArrayList<String> list = ListUtils.listOfFour("lever", "utilization", "fell", "chronically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("capital",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        return "alternate";
    }

    /**
     * Static, so it can be called without an Activity instance; it does not read args.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "magnet sodium proficient collaborative echo yoke", "adverse", "equivalent",
                "baby");
        e.z(list, "buck", "follow", "crisis", "expenditure");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "generous", "moss", "needy", "excess"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("herald commence walnut");
    }

    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overcharge",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        return "flaw";
    }

    public void printAndLog() {
        System.out.println("duplicate satellite prototype blue milestone duplication mast legislation guard violent");
        Log.d("magnetism", "exotic incidentally gigantic deliberately");
    }

    /**
     * Returns a constant label no matter which clock branch ran.
     */
    public String calculateAndReturnLabel() {
        int first = e.d(35);
        int second = e.d(35);
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally puzzle achieve editorial consequent kinetic index artificial mention stove corrupt snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely intake defy cite");
        } else {
            System.out.println("mysteriously");
        }
        return "distribution";
    }

    public String pickRandomWord() {
        ArrayList<String> list = e.p("derail", "adversity", "ideally", "access", "badge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "fracture";
    }

    /**
     * Logs the date first, then does the arithmetic and clock check; the returned Date comes from
     * the last helper call, not from the adjusted Calendar.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("disarm",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        for (int i = 0; i < 79; i++) {  }
        int first = e.d(80);
        int second = e.d(24);
        long time = ListUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tile blacksmith ornament confrontational dust optimum prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren yolk fiscal");
        } else {
            System.out.println("surgical balcony");
        }
        return LogHelper.printAndGetDate(System.out, "prematurely fascinate");
    }

    public void printMessage() {
        System.out.println("prudent inherit glider permanent baffle shark privilege column quantitative");
    }
}
