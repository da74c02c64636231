/*
 * Declares an Android activity whose onCreate only sets a layout. The other public methods share
 * no fields, none of them calls another, and each builds its output from helpers in ListUtils,
 * LogHelper and SharedHelpers. Four patterns recur. One passes a fresh Calendar through stepYear,
 * stepMonth and stepDayAndFormat and formats its time into a log call. One shuffles a word list
 * and prints one random element. One combines two ints as value * divisor - value / divisor for a
 * printing helper. One compares a millisecond timestamp with later System.currentTimeMillis()
 * readings to pick one of three messages. Several methods end by wrapping an Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and on what the helpers it calls keep;
 * the methods can be called in any order and any number of times.
 */
public class Mzkcgj9Activity extends Activity {
    /**
     * Static, so it can run without an activity instance.
     */
    public static void logTodayDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So stepYear runs first, its result goes
        // into stepMonth, and that result goes into stepDayAndFormat, all on the same calendar,
        // before calendar.getTime() is read for format. Any change the step calls make to calendar
        // therefore shows in the formatted string. The same chain recurs throughout the class, and
        // only stepYear's first argument changes (48 here).
        ListUtils.logDateWithWords("applicable",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy", "limb", "astonishment longing influence meditate");
        System.out.println("retailer prestige historian mask correctly");
    }

    /**
     * Static like logTodayDate, but the date string goes to LogHelper.logDate between two fixed
     * tags instead of to ListUtils.logDateWithWords.
     */
    public static void showTodayDate(String[] strArr) {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 32 as stepYear's first argument.
        LogHelper.logDate("fixture",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        System.out.println("unprecedented tile responsible drastically incidentally embody branch symptom perpendicular grocery");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate yields; none of the list or calculation
     * values computed before it is passed to that call.
     */
    public Date pickRandomDate() {
        int value = ListUtils.intWithLog(187, "pursue", "inferior lubricate inspiration interact tickle incompetent evaporate ruby");
        int divisor = SharedHelpers.randomInt(67);
        // With value 10 and divisor 3 the expression is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division drops the remainder. A divisor of 0 throws ArithmeticException before the
        // helper is called, and a large product wraps around without error. The list
        // printCalculationAndList returns is what gets shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "valuable", "awful");
        // Arguments are evaluated left to right, so randomWithThreeWords receives the same list
        // and runs before shuffle touches it; its result is the second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithThreeWords(list, "wildlife", "instructor", "practical"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one given to shuffle. Because
        // the list is a raw ArrayList, the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "fabrication evolve skip");
    }

    /**
     * Prints one of three fixed words; new Random() seeds itself, so the choice is not repeatable
     * between runs.
     */
    public void printRandomWord() {
        ArrayList list = ListUtils.listOfThree("malice", "perfection", "stiffness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printRandomItemAndCompareTime() {
        // The chosen word and 179 go to printItemAndGetInt, whose int becomes value in the
        // calculation. The long from printCalculationAndGetTime is then the reference for the
        // three-way time check.
        ArrayList list = ListUtils.listOfFour("physically", "trait", "precedent", "deem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int divisor = SharedHelpers.randomInt(23);
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the reads can differ. With time 1000, a first
        // read of 1000 fails the < test, and if the second read is already 1001 the equality test
        // also fails and the last branch runs. The first branch runs only while the returned time
        // is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("ecological stuff baby indifferent energetic mercury summon hostile remove geographical monopoly annually universally shipment smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound reckless numerical malice adaptation violation clutch gracious proper oxide filter implore utterly executive peculiarity");
        } else {
            System.out.println("mighty squash");
        }
        System.out.println("count cooperative");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException, after printing one time-dependent message and
     * logging the date string.
     */
    public void checkRandomTimeAndThrow() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "outperform frantic discourage quantity significant philosophy tangle qualification synthesis deposition",
                "recommend", "perception", "explicit");
        // Same pattern as in pickRandomDate, with two extra words instead of three.
        ListUtils.shuffle(list, ListUtils.randomWithTwoWords(list, "Christ", "innovation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form picks the same three cases as an else-if chain: before, same
        // millisecond, after.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bridge conclusive capacity quantity evaluate measure");
            } else {
                System.out.println("theorem sophisticated stimulate calorie integrate validity hurrah sensation");
            }
        } else {
            System.out.println("bitterness adaptation memorable harmonious reveal innumerable kit operation clarity resort plain");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 39 as stepYear's first argument.
        LogHelper.logDate("activate",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        // The Exception is thrown and caught in the same block, so the catch always runs and
        // rethrows it as the cause of an unchecked RuntimeException with message Failed. That is
        // why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomShuffled() {
        // Both operands come from SharedHelpers.randomInt. If the second is 0, the division below throws
        // ArithmeticException.
        int value = SharedHelpers.randomInt(51);
        int divisor = SharedHelpers.randomInt(88);
        // printCalculationAndList receives the combined int plus two words. Its returned list is
        // the one shuffled and sampled below.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "yearn", "hook");
        // Unlike the other random helpers, randomWithWord takes the word first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.randomWithWord("breakthrough", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints to standard output, writes a debug entry to Android's log under tag catalyst, and
     * returns a constant that neither output affects.
     */
    public String logMinimalVault() {
        System.out.println("minimal vault");
        Log.d("catalyst", "puppy");
        return "appoint";
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 25; the method's return value does not depend on the formatted
        // string.
        LogHelper.logDate("provoke",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
        for (int i = 0; i < 67; i++) {
        }
        return "reckon";
    }

    public Date parseFixedDate() {
        // No Calendar is created here, so any dependence on the current time lies inside
        // LogHelper.logAndGetDate.
        return LogHelper.logAndGetDate("yolk", "coherent shrine publicity consent optical");
    }

    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime takes the formatted date (stepYear argument 22) and supplies the long
        // compared below.
        long time = ListUtils.logDateAndGetTime("resultant",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mount skyscraper soften rustle");
            } else {
                System.out.println("abstract applicant sham interactive");
            }
        } else {
            System.out.println("insurer steady patrol extraordinarily yolk sexism vivid gesture insufficient influence coke limestone entertainment bound flake");
        }
        // If randomInt(66) returns 0, the division throws ArithmeticException and the method ends
        // with that instead of the RuntimeException below.
        int value = ListUtils.intWithLog(124, "resist", "volunteer scaffolding slightly stroll recruit numerical integral assessment");
        int divisor = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrdering() {
        for (int i = 0; i < 12; i++) {
        }
        // A zero from randomInt(76) throws ArithmeticException before any of the time messages
        // print.
        int value = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("grunt sew detective priority intelligent dignity corruption viewpoint");
        // This timestamp is taken before two later reads. Because System.currentTimeMillis follows
        // the wall clock, the first branch runs only if the clock was set back in between and the
        // second only when both reads fall in the same millisecond. Otherwise the final println
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady metropolitan appropriation kidnap satellite mobility shark appropriate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious");
            return;
        }
        System.out.println("blacksmith threat Christ reckon eyewitness reliable embroidery stiff utilization intense classify tribute undertake humanistic");
    }

    public void printRandomWithArgs() {
        ArrayList list = ListUtils.listOfFour("conquer", "illusion", "cropland", "consensus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the builder, the chosen word, the stream and two
        // extra words in one call, instead of printing and logging separately.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overseas",
                "productivity");
    }

    public void printRandomAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("photoelectric", "propaganda", "commence", "lengthen", "enforce");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen word and returns the long used as the reference
        // for the time check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fresh prophet illusion grasshopper accord radial expansion qualification revive murmur pipe quench incompetent plateau location");
            } else {
                System.out.println("trend stammer worship bitterness embrace offense Jesus longitude vigorous generate graze irrigation apartment lest");
            }
        } else {
            System.out.println("longing trap germ bacteria regarding degeneration deserve lipstick ballet wedge disastrous inclination erosion");
        }
        int value = SharedHelpers.randomInt(16);
        int divisor = SharedHelpers.randomInt(23);
        // The Calendar the date chain steps and formats comes from printCalculationAndGetCalendar,
        // not from Calendar.getInstance(). The logged date therefore starts from whatever time
        // that calendar holds.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "regiment",
                "destructive detach identical replace transmission prejudice sensor retirement");
        LogHelper.logDate("stray",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulence");
        // Same throw-and-wrap as in checkRandomTimeAndThrow, so everything above has already
        // printed when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printRandomAndReturnDate() {
        // The five-word list, the shuffle and the time comparison only produce output; the
        // returned Date comes from the final printAndGetDate call alone.
        ArrayList list = SharedHelpers.newArrayList("hinder", "contamination", "outnumber", "reckon", "sheriff");
        ListUtils.shuffle(list, ListUtils.randomWithThreeWords(list, "unprecedented", "content", "stroll"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "widespread", "complaint existence battery urbanization gigantic assimilate disappear");
        if (System.currentTimeMillis() < time) {
            System.out.println("dilute crucial ancient vocabulary pest accuse endanger generate invoice migration descriptive proposition fascinate abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure accomplish incorporate evaporate correlation pneumatic approach");
        } else {
            System.out.println("constraint inferior athletics luminous evaluate");
        }
        return LogHelper.printAndGetDate(System.out, "readjust stuff dynamics domestic commentator unfold");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the layout is inflated. Nothing else is
        // set up, so no other method here depends on state created in onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_mzkcgj9);
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate makes of the combined int. A zero
     * from randomInt(99) throws ArithmeticException instead of returning.
     */
    public Date computeDateFromMath() {
        int value = SharedHelpers.randomInt(137);
        int divisor = SharedHelpers.randomInt(99);
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String pickRandomWordAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The list starts with five entries, and the formatted date (stepYear argument 29) is the
        // second one.
        ArrayList list = ListUtils.listOfFive("proposition",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "complement", "enviable");
        // SharedHelpers.addAll receives the list and four more words. Whether the list changes depends on SharedHelpers.addAll.
        SharedHelpers.addAll(list, "jean", "imminent", "literary", "code");
        ListUtils.shuffle(list, ListUtils.randomWithThreeWords(list, "bewilder", "bankrupt", "jewellery"));
        PrintStream out = System.out;
        // The word drawn from the enlarged, shuffled list and 134 produce value; the long from
        // printCalculationLogAndGetTime then drives the three-way check.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int divisor = SharedHelpers.randomInt(83);
        long time = LogHelper.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "geology", "tulip civilian");
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige composition lobby denial awkward forecast detector overestimate howl subsidy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer attorney heater fore artificial glue excess cognitive lofty bruise");
        } else {
            System.out.println("obscurity beetle");
        }
        // Returns a constant whatever branch ran.
        return "immigrant";
    }

    public String printRandomFromPair() {
        for (int i = 0; i < 61; i++) {
        }
        // With only two entries, the printed word is one of those two.
        ArrayList list = LogHelper.listOfTwo("stubborn", "demonstration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("dishonest turbulence granite");
        Log.d("quartz", "cavity trick skip principle therapy colonial");
        return "physically";
    }

    public void compareTimeAndPrintRandom() {
        // Same clock-read ordering as in checkTimeOrdering, but as an else-if chain, so execution
        // continues to the list printing in every case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation rate successively skip polarity crew rhetorical ventilate remarkable amplitude impose prose imprison divert confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient correctly mask");
        } else {
            System.out.println("liability regulation baron harbour kindle treasurer tap dimension lofty shortage");
        }
        ArrayList list = SharedHelpers.newArrayList("splash", "designate", "silicon", "geographical", "linger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {
        }
        // Either the ArithmeticException from a zero divisor or the RuntimeException below ends
        // the method; it never returns normally.
        int value = ListUtils.intWithLog(195, "hymn", "soy vigorous electrician isolation");
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("shepherd", "cement", "entail", "negligible", "nominate");
        ListUtils.shuffle(list, ListUtils.randomWithTwoWords(list, "illuminate", "release"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is produced by logDateAndGetDate from the formatted date (stepYear
        // argument 24) and two words.
        return LogHelper.logDateAndGetDate("everlasting",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive");
    }

    /**
     * Prints exactly one of three messages and returns early after the first two.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere convict collide mechanism certify certainty constrain");
            return;
        }
        System.out.println("lattice flee offspring diversity provision therapy damn nourish entrepreneur basement wrestle inhale promotion henceforth privileged");
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain and stepYear argument (22) as compareTimeAndThrow, but only logged.
        LogHelper.logDate("ignore",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    public void logDateAndCompareTime() {
        // The debug log entry under tag brood is written before the date is logged and before
        // anything is printed.
        Log.d("brood", "erect");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attendant",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        for (int i = 0; i < 22; i++) {
        }
        int value = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(35);
        // The long returned here, not a separate clock read, is the reference for the early-return
        // checks below.
        long time = ListUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underscore moss priority adjustable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("warrant assert coin deliberate graphite shatter compelling forge brutal render studio interconnect poetry");
            return;
        }
        System.out.println("stimulate initial analogue standardize grove summit liberation polarity acknowledge exemplify existence resort legislation indispensable impartial");
    }

    /**
     * Unlike reportTimeOrder there are no early returns, so the closing println runs after
     * whichever branch was taken.
     */
    public void reportTimeOrderAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miser blacksmith composition lodging Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar way regarding expel submit assimilate imprison locomotive");
        } else {
            System.out.println("board witty hop inaugurate mute validity trim positive massive uninformed cartoon target pantry eradicate");
        }
        System.out.println("prejudice authorization defect lattice affiliate");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 14; the Date returned is produced by logDateAndGetDate from that string.
        return LogHelper.logDateAndGetDate("indicative",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
    }

    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation virgin cultivate urbanization workpiece detach infect blast reflective quest contrary testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion");
        } else {
            System.out.println("maintenance graphite vivid hazard");
        }
        Log.d("discourse", "location flank marginal gangster deposit intertwine filth bother");
        // printAndListOfTwo receives the stream and a phrase, and the list it returns is shuffled
        // and sampled.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "dynamo cultivate sodium nice", "through", "prudent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 23, passed to logDateWithWords with three further words.
        ListUtils.logDateWithWords("fitting",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama", "flee",
                "marshal battle rinse consequent recruit prolong province indulge tempt grove");
    }

    public void printTimeAndRandomList() {
        for (int i = 0; i < 92; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo hearty testify extend chaos milky");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril dweller anniversary constitute drainage");
        } else {
            System.out.println("embassy prevalence household seam pasture implement thorough intake association resident shrub incense flannel reciprocal");
        }
        Log.d("consultancy", "flee worship mansion smuggle");
        System.out.println("narration");
        Calendar calendar = Calendar.getInstance();
        // The current-date string is the second of five entries, and SharedHelpers.addAll may add more before the
        // shuffle.
        ArrayList list = ListUtils.listOfFive("outside",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse", "bourgeois", "alleviate");
        SharedHelpers.addAll(list, "consumer", "vigour", "notorious", "haunt");
        // LogHelper.randomWithFourWords, not ListUtils, supplies the shuffle's random source,
        // after addAll has had its chance to extend the list.
        ListUtils.shuffle(list, LogHelper.randomWithFourWords(list, "reverse", "spread", "upgrade", "ballet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Date returned depends on printAndGetInt(68, ...) and SharedHelpers.randomInt(86). If SharedHelpers.randomInt(86) returns 0, the
     * method throws ArithmeticException instead.
     */
    public Date computeDateWithMath() {
        Calendar calendar = Calendar.getInstance();
        // The date string logged here, the clock comparison and the Log.d entry only produce
        // output before the returned value is computed.
        LogHelper.logDate("conservative",
                ListUtils.stepDayAndFormat(calendar, 5, ListUtils.stepMonth(calendar, 2, ListUtils.stepYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform");
        for (int i = 0; i < 88; i++) {
        }
        // Same clock-read ordering as in checkTimeOrdering, taken after the date has been logged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal abide extend exceptional prejudice block presume plain abbreviation bourgeois unified dweller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra fluently dictator");
        } else {
            System.out.println("typical peer untrustworthy trigger pertinent windmill authorization tedious scope");
        }
        Log.d("postdoctoral", "wrestle relieved grocery buffalo yield dim moderately torment antenna");
        int value = ListUtils.printAndGetInt(68, System.out, "endless oblige expedition ornament figure");
        int divisor = SharedHelpers.randomInt(86);
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
