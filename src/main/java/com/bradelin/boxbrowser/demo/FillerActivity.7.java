package com.bradelin.boxbrowser.demo;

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
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Prints four words, shuffles the list, picks one item at random, then builds and logs a date.
     * It has the shape of an entry point, but only the first call uses its argument array.
     */
    public static void pickItemAndFormatDate(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "assault", "sorrowful", "projector", "pose");
        // The list is extended with four more words before the shuffle. Each call to pickRandom
        // gets its own new Random, so the pick does not depend on the shuffle's generator.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "composite", "brightness", "corrosion", "jail"));
        PrintStream out = System.out;
        // nextInt(127) gives a value from 0 to 126.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "capital", "shrine summon").nextInt(127);
        // If e.d returns 0, nextInt / divisor throws ArithmeticException. The int product can wrap
        // on overflow.
        int divisor = e.d(125);
        // Worked example for nextInt 10 and divisor 3: 10 * 3 - 10 / 3 = 30 - 3 = 27, because
        // integer division truncates.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        // The innermost call runs first, then the month call, then the day call. The format is
        // applied only after all three have changed the calendar. The literals 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. "yyyy-MM-dd" formats as, for
        // example, 1985-03-07.
        LogHelper.logDate("curriculum",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        for (int i = 0; i < 37; i++) {}
        System.out.println("hospitality descriptive spread extracurricular mask coincide certify untiring corruption");
    }

    /**
     * Picks one of two shuffled words, builds a date from the returned calendar, and compares the
     * current clock against the time that was logged.
     */
    public static void pickItemAndCompareTime(String[] args) {
        ArrayList list = LogHelper.listOfTwo("circumstance", "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "generosity", "interpret paradise");
        // Uses the same nested order as elsewhere: the year, month and day are set before format
        // reads calendar.getTime().
        long time = ListUtils.logDateAndTime("elemental",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        // currentTimeMillis is read again for each test, so the branches compare two different
        // clock readings. The equality branch is reached only when the read falls in the same
        // millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty dramatically snack stride foster flexible punch forthcoming slack priceless orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate pursuit hush accommodate abolition tolerant carpentry");
        } else {
            System.out.println("unrealistic intervene moderately consensus intervene yeast grind adversity fuss raise sandwich claim");
        }
        System.out.println("column bride unqualified splash");
    }

    /**
     * The list passes through three steps before the pick: four initial words, four more added by
     * e.z, and three more added just before the shuffle.
     */
    public static void extendListAndFormatDate(String[] args) {
        ArrayList list = LogHelper.printAndList(System.out,
                "gratitude stuff invasion prestige catalyst significant excessive", "reinforce",
                "hijack ongoing practice mess criticism parade track clutch", "garage");
        e.z(list, "stiffness", "Saturn", "inspector", "exert");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "incline", "contend", "strap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("solar",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise");
        System.out.println("oxidize feasible");
    }

    /**
     * Captures the clock and then reads it again. The "<" branch runs only if the wall clock moved
     * backwards between the two reads, for example through a system time change.
     */
    public static void checkTimeAndCalculate(String[] args) {
        System.out.println("composition recognition intuitive reveal ramble qualify gutter derive stubborn softness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration interfere erect session environmental predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration legislator transition trap intelligent gap inlet tightly blouse intertwine");
        } else {
            System.out.println("facilitate rip presume");
        }
        Calendar instance = Calendar.getInstance();
        // The 93 is passed to logDateAndRandomInt along with the formatted date. The result feeds
        // the calculation below.
        int value = ListUtils.logDateAndRandomInt(93, "prospect",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmic");
        // A divisor of 0 would make value / divisor throw ArithmeticException.
        int divisor = e.d(58);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("muse density puzzling athletics");
    }

    /**
     * Logs a date first and then prints a random pick from four shuffled words. The two steps
     * share no state.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exert",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resultant");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = LogHelper.listOfFour("ponder",
                "longing unethical sector dynamo infect alternatively inheritance polymer vector", "deem", "miracle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("microwave lunar workpiece pilgrim potential disconnect assert royalty");
    }

    /**
     * Five words, four more from e.z, then two more added just before the shuffle: eleven words
     * are in play if none of these calls remove any.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = LogHelper.listOfFive("trim",
                "resemblance oar consciousness fabric retirement preach unprecedented flee dome", "coin", "alien",
                "ample");
        e.z(list, "dividend", "apathy", "rhetorical", "clarify");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "glamorous", "fuss"));
        PrintStream out = System.out;
        // The 12 is handed to printItemAndRandomInt. The int it returns becomes the left operand
        // of the calculation.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 12);
        int divisor = e.d(39);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("jail responsible absorption abolish");
    }

    /**
     * Example: if e.d(22) returned 4 and e.d(87) returned 2, the printed value would be 4 * 2 - 4
     * / 2 = 6.
     */
    public static void runUselessCalculation(String[] args) {
        int value = e.d(22);
        int divisor = e.d(87);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("adjacent critical provoke superb wag likeness reserve");
    }

    /**
     * An instance method with the same pick-and-calculate pattern: e.p builds the list, and e.z
     * and addOneAndRandom extend it before the shuffle.
     */
    public void pickItemAndCalculate() {
        ArrayList list = e.p("coordinate", "ventilate", "decisive", "prototype", "malice");
        e.z(list, "misled", "indicative", "quench", "smuggle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("solidarity", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 138);
        int divisor = e.d(60);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("postal");
    }

    /**
     * Always returns "symposium". The clock comparison and the logged date do not affect the
     * result.
     */
    public String reportTimeAndDate() {
        Log.d("hoist", "hack cutter bourgeois Christian");
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read can only be less than the first if the clock was set
        // back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plain concrete extend Thanksgiving outcome thrash exert cancel grunt whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle desert stockbroker receptionist rally degrade filter signify vary filter undermine latitude program exceptional");
        } else {
            System.out.println("solution municipal pluck wharf");
        }
        ArrayList list = e.p("stitch", "arm", "ideology", "outside", "abstract");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "achieve", "arm", "correlation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("biodiversity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        return "symposium";
    }

    /**
     * Always returns "contrary". The time that printCalculationAndTime returns only selects which
     * line is printed.
     */
    public String calculateAndReportTime() {
        int value = e.d(77);
        int divisor = e.d(79);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // time comes from printCalculationAndTime, not from the clock read here, so any of the
        // three branches can be taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("threaten emission emerge elliptical nightmare circumstance transition municipal mob perception bizarre garage glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus straightforward notoriously budget attorney romantic valve concession calculation transform deviate");
        } else {
            System.out.println("refine incline lipstick");
        }
        ArrayList list = e.p("duke", "representation", "abundance", "symptom", "prior");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "forum", "track"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("election",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair", "satisfaction", "caution even");
        return "contrary";
    }

    /**
     * Prints one of three lines depending on the clock, then a random pick from two words together
     * with a log entry.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophecy paralyze marine fitting theory preserve sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony board message intensely hail monopoly");
        } else {
            System.out.println("coincide insight sanitation robust deprive");
        }
        ArrayList list = LogHelper.listOfTwo("replace", "toxic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "pregnant", "assault");
    }

    /**
     * The calendar for the date comes from printCalculationLogAndCalendar. The date fields are
     * then set on that object before formatting.
     */
    public void calculateAndRecordDate() {
        ArrayList list = e.p("finite", "deflection", "corruption", "locality", "puppy");
        e.z(list, "insufficient", "bribe", "stabilize", "worship");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pamphlet", "gather"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int divisor = e.d(104);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "net", "exposition overestimate quantity dove");
        LogHelper.logDate("prospective",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
    }

    /**
     * Compares the clock, then picks from three shuffled words and logs a date built from the
     * calendar that printItemAndCalendar returns.
     */
    public void compareTimeAndLogDate() {
        System.out.println("refugee striking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scare justifiable indulge network mortality underestimate degeneration filament formula array mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive watchful innumerable indignation capital pose howl repeal legislation duplicate algebra ventilate");
        } else {
            System.out.println("therapy content inject");
        }
        ArrayList list = ListUtils.listOfThree("assume", "predict", "herald");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndMessage("milky",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive", "kidney",
                "what bamboo valve surplus stress diversity generalization duplication");
    }

    /**
     * Always returns "customary". The loop body is empty.
     */
    public String idleLoopReturn() {
        for (int i = 0; i < 63; i++) {}
        return "customary";
    }

    /**
     * Only inflates the layout. None of the other methods here are called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_wyemzbb27_activity_enajpa0);
    }

    public void printComposition() {
        System.out.println("displace composition");
    }

    /**
     * Always ends by throwing RuntimeException, wrapping a checked Exception whose message is
     * "Failed". The printing and logging before it still take effect, so callers must catch
     * RuntimeException.
     */
    public void compareDateAndThrow() {
        int value = e.d(135);
        int divisor = e.d(93);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        long time = LogHelper.logDateAndTime("hostile",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "recipe", "orientation initially fiscal dome deposit");
        // The same three-way test as elsewhere, written as nested ifs. The later-than case prints
        // "cater eligible…" and the earlier case prints "mall".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dorm lawn primitive mop dissolve");
            } else {
                System.out.println("cater eligible quest rewarding frankly");
            }
        } else {
            System.out.println("mall");
        }
        System.out.println("hull complicated bleach suspect athletic amateur precedent consequent threshold");
        // The checked exception is wrapped so that the method needs no throws clause. getCause()
        // of the thrown exception holds the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and then always throws RuntimeException with a "Failed" cause.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("poultry",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hollow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and always returns "thoughtless".
     */
    public String printNotion() {
        System.out.println("signal carry notion astonishment fatal insight");
        return "thoughtless";
    }

    /**
     * Always returns "competent". The random pick, the log lines and the logged date run first in
     * that order.
     */
    public String pickAndCalculateAndReportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful historic essential satellite parade extend clue numerical notwithstanding emphasize curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit orient contradict disappearance adjoin nightmare deficit economics console cast reckless sight malicious pose");
        } else {
            System.out.println("contaminate geographical deprive campaign switch stray divert dove interview construction charge vigorous wade cultivate cautious");
        }
        ArrayList list = e.p("straightforward", "potentially", "destructive", "suburban", "mobilize");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "domestic", "evaluation", "wildfire", "steak"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Log.d("velvet", "furious cutter combustion validation eject combination squalor");
        System.out.println("brutal");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interaction");
        return "competent";
    }

    public void printTimeAndShuffledList() {
        System.out.println("beforehand pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite flavour disposal divert bid predominantly gown activate between plump conventional charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition");
        } else {
            System.out.println("eligible");
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(101) on the Random returned by logDateAndRandom gives 0 to 100.
        int nextInt = LogHelper.logDateAndRandom("irritate",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace", "tug",
                "generous wildlife virgin construction abuse quantitative symphony heighten propagate coin")
                .nextInt(101);
        int divisor = e.d(190);
        // The word list is created by the same call that prints the calculation. Two more words
        // are added before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ", "inescapable", "diet");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vulgar", "inferior"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "extinguish", after printing a random pick and logging a date.
     */
    public String shuffleAndPrintDate() {
        ArrayList list = e.p("drift", "end", "disappearance", "obscure", "Automatically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("distract",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fell");
        return "extinguish";
    }

    /**
     * Builds the date and logs it with a message. The loop that follows has an empty body.
     */
    public void scheduleDateMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("geology",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrine", "hook", "rape impact literally underlying unexpected");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Always returns "parachute". The random int and divisor affect only the printed line.
     */
    public String calculateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(86, "fraction",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "installment");
        int divisor = e.d(73);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "parachute";
    }

    /**
     * Logs a date, prints a random pick from the list built alongside that date, then always
     * throws RuntimeException with a "Failed" cause.
     */
    public void logAndPickRandomThenThrow() {
        for (int i = 0; i < 20; i++) {}
        Log.d("shrink", "dealer positive esteem category exclusive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("ineffective",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impart", "further", "rate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "raise", "rooster", "shove"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, the clock comparison and the random pick are independent steps that run in
     * that order.
     */
    public void calculateTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(94, "shipbuilding",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strange");
        int divisor = e.d(160);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin expansion startle Venus bushel hose anonymous imbalance exile divert vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant compulsory ripple sequence fixture philosopher suspicious wildlife");
        } else {
            System.out.println("approximately orchestra fixture squash");
        }
        ArrayList list = LogHelper.listOfFour("concert", "garment generalization radiant mirror warfare bull", "horn",
                "ruin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("uninformed irrigation spiral cancel ripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. The outer ">=" test fails only if the clock went backwards.
     * The same-millisecond case prints the long line.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("encourage whereas resultant footpath instinctively initiative decisive prematurely illuminate coach champion plateau frantic pest");
            } else {
                System.out.println("capacitance underfunded sequence");
            }
        } else {
            System.out.println("repeal household");
        }
        Log.d("erosion", "ancient persevere erroneous appreciable mint tough");
        System.out.println("hum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar from printItemAndCalendar is changed by the nested setters before its time is
     * formatted. The resulting int feeds the calculation.
     */
    public void pickRandomAndCalculateDate() {
        ArrayList list = LogHelper.printAndList(System.out, "tackle monstrous homogeneous", "sculpture",
                "molecular donor length cement category herd devotion extinguish", "radial");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tempt", "rectify", "refrain"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(196, "overall",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float");
        int divisor = e.d(24);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * The time from printCalculationAndTime only selects one of three lines. The list then gets
     * four words from e.z and two more before the shuffle.
     */
    public void calculateThenShuffleList() {
        for (int i = 0; i < 50; i++) {}
        int value = e.d(51);
        int divisor = e.d(122);
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily float fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge vicious");
        } else {
            System.out.println("Roman strap censor exclamation dessert underfunded authorities frame branch specialize thrifty monster");
        }
        ArrayList list = e.p("chop", "hostage", "mechanism", "refrain", "disappear");
        e.z(list, "wring", "symmetry", "reject", "merit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dramatically", "scandal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndDate. The logged date and the calculation do not feed
     * into it.
     */
    public Date scheduleDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("procedure",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2,
                        ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scope");
        for (int i = 0; i < 3; i++) {}
        // The 162 goes to logAndRandomInt. The int it returns is the left operand below, and a
        // zero divisor would throw ArithmeticException.
        int value = ListUtils.logAndRandomInt(162, "patent", "sweetness govern pedal offensive capable stern");
        int divisor = e.d(133);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "sew electrician fill fell deficient propel");
    }
}
