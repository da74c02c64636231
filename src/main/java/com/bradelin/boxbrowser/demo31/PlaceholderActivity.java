package com.bradelin.boxbrowser.demo31;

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

// Shows a fixed layout; the other methods only print, log and shuffle filler values.
public class PlaceholderActivity extends Activity {
    /**
     * Inflates the fixed layout. Nothing else runs on create, so none of the other methods here
     * run unless something calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_jygepe4);
    }

    /**
     * Prints one of three lines depending on a clock comparison, then prints a random pick from a
     * shuffled two-word list and a derived number.
     */
    public void compareTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock is set back between the
        // two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("association profound sofa prevailing satisfactorily filament measure watery trade-off sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imminent composer induce cosmos subsequently assemble");
        } else {
            System.out.println("global satisfaction fastener insurer postulate appreciable strive flaw bypass diligence executive reserve cornerstone");
        }
        ArrayList list = LogHelper.listOfTwo("pierce", "irony");
        // Shuffling before a random pick does not change which items can come out; each pick still
        // draws from the same elements.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList. It holds only string literals in
        // this method.
        int first = ListUtils.printLineAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int second = e.d(158);
        // In int arithmetic, first * second wraps silently on overflow. first / second truncates
        // toward zero and throws ArithmeticException if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop has no effect beyond spending iterations; removing it changes no output.
        for (int i = 0; i < 20; i++) {}
        Log.d("chronic", "mess convert team");
    }

    /**
     * Logs a formatted date, prints a derived number, then one of three clock-comparison lines.
     * Despite the name, it returns normally.
     */
    public void printDateStatusAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The three setters run innermost first, all on the same calendar. format's argument
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so the
        // formatted date reflects every field set here.
        int first = ListUtils.logAndCompute(46, "fantastic",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        // Same rules as elsewhere: the product may wrap, and a zero divisor throws.
        int second = e.d(192);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sway",
                "enrollment");
        System.out.println("vital democracy descendant microprocessor extinguish stairway response snack inferior");

        // The less-than branch below needs the clock to move backwards between reads.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("predominantly brace laundry stiffness reserved relevant array orient outcome descendant authorities pierce sheer property");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("quantitative projector wither scarcity agenda salmon doctrine indicative restrict devour presumably");
        } else {
            System.out.println("subsidy constitute prick avail keen profound comply shrewd transform");
        }
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException on every call.
     */
    public void pickRandomAndFail() {
        ArrayList list = e.p("champion", "sneak", "magnify", "line", "thrilling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed before any of the later steps, so its output appears even though the
        // method fails.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("theme horn web infant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence illusion membership duplicate impartial association novelty instantaneous theory hack accountant corrosion array gigantic drainage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue");
        } else {
            System.out.println("idealism quantifiable slash momentary pasture apt fence ham whitewash combat humorous deem cruise");
        }
        int first = e.d(177);
        int second = e.d(47);
        // first / second throws ArithmeticException if second is 0, which would end the method
        // before the explicit throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is built the same way as in printDateStatusAndExit: the year, month and day
        // setters mutate the calendar before getTime is read.
        LogHelper.logMessage("marvel",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "descent");

        // The cause's message is "Failed". The outer RuntimeException carries that cause, so
        // getCause() yields the checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is never read; the method behaves the same for null or empty input.
     */
    public static void shuffleAndLogPick(String[] args) {
        ArrayList list = e.p("view", "scout", "poll", "confidence", "diminish");
        // Adds four more words, so nine words, plus whatever the helper below adds, take part in
        // the shuffle.
        e.z(list, "decidedly", "evolution", "disadvantage", "wrench");
        // The Random passed here comes from a helper that also receives the list. The shuffle uses
        // that instance, while the pick below uses a fresh Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("propagate", list));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int second = e.d(141);
        // currentTime is returned by the printing helper, so the comparison below measures against
        // a read taken after the print.
        long currentTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The less-than branch needs a backwards clock step. The equal branch needs the next read
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify pamphlet hinge interconnect absorption paragraph contrast dignity spectacle qualification motel relay conflict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude thrilling rustle vice electrode kidney municipal damn contrary gesture alert rally predominant monopoly craft");
        } else {
            System.out.println("render questionnaire summon consult");
        }

        System.out.println("makeup");
        Log.d("haunt", "photoelectric segment cozy inadequate coherent nickname respective formula practice");
        System.out.println("ritual periodic propel recreation");
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a list, prints a derived number,
     * then always throws.
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant divert turbulent marshal expansion serpent association smart worship deviate wasteful keen sample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drama mount miracle capacitance ass proximately attendant bazaar glue magnify orient conform undertaking album");
        } else {
            System.out.println("intercourse");
        }
        // The second literal contains spaces, so a single pick can print several words.
        ArrayList list = LogHelper.listOfFive("sovereign", "album enroll sodium likelihood head dominant", "eloquent",
                "sweetness", "guilt");
        e.z(list, "coordination", "probe", "accidentally", "branch");
        // The three extra words are passed alongside the list to the helper that builds the
        // Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hydrocarbon", "console", "cuckoo"));
        PrintStream out = System.out;
        int first = ListUtils.printLineAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int second = e.d(56);
        // An overflowing product wraps rather than failing; a zero second throws before the
        // explicit throw below.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Every call fails here, after all the printing above has happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * args is unused. The result does not depend on it.
     */
    public static void logRandomPickAndTimeCheck(String[] args) {
        ArrayList list = e.p("misfortune", "engage", "distort", "jerk", "preserve");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flake", "treasurer", "prick"));
        PrintStream out = System.out;
        // The returned time is read after the pick is printed, so it is the baseline for the
        // comparison that follows.
        long currentTime = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maturity raisin outdated elimination consistent formidable charter exile hover silicon overall stammer purify brand");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary reveal procedure");
        } else {
            System.out.println("residual elbow formulate grateful");
        }

        // The loop body is empty; the iteration count affects nothing observable.
        for (int i = 0; i < 11; i++) {}

        System.out.println("crew");
        System.out.println("confirmation deprive peril");
    }

    /**
     * Prints a derived number with two log tags, then logs a date built on a calendar set through
     * three helpers.
     */
    public void printCalculationAndLogDate() {
        int first = e.d(115);
        int second = e.d(119);
        // An int product can wrap, and a zero divisor throws before anything is printed.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "divert",
                "sovereign deforestation impartial oblige decimal web assessment ohm");
        for (int i = 0; i < 96; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The year helper receives 28 and 1970 here; other methods pass different first arguments
        // with the same base year.
        LogHelper.logMessage("convict",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "abstract");
    }

    /**
     * args is ignored. The list comes from the calculation helper, so it is created only after the
     * number is printed.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = e.d(71);
        int second = e.d(67);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "compel", "humidity");
        // The helper receives the list and one extra word while it builds the Random used to
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("contrary", list));
        PrintStream out = System.out;
        // The pick is cast to String because the list is raw.
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "resolute",
                "entertainment commitment counterpart missionary everlasting underline fascinate endorsement");
        for (int i = 0; i < 71; i++) {}
        System.out.println("accidentally aid");
    }

    /**
     * Runs an empty loop and returns; it has no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns a Date obtained from the calculation helper after logging, printing and a clock
     * comparison.
     */
    public Date printDateAndReturnCalc() {
        Log.d("formula", "fraction sight monstrous");
        System.out.println("amateur straightforward romantic");
        Calendar calendar = Calendar.getInstance();
        // Setters mutate the calendar before getTime is evaluated, so the logged date is the
        // adjusted one and not the current instant.
        LogHelper.logMessage("moss",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rate");
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        // Reaching the less-than branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("tuberculosis way facilitate segregation pattern magistrate row message claim motorway second thigh aptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive deserve specific chronically");
        } else {
            System.out.println("conquer seasick vigorous edit correctly assume throne");
        }
        int first = e.d(47);
        int second = e.d(83);
        // The returned Date comes from the helper. If second is 0, the division throws and nothing
        // is returned.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Like printDateAndReturnCalc, but the first operand comes from a helper that also prints a
     * message.
     */
    public Date printTimeStatusAndReturnCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("property tutor spice forecast upgrade extra consultation predict category relevant ascend inherit applause murmur luxurious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle hurricane prolonged granite adversity overestimate promotion");
        } else {
            System.out.println("insulator recognition loosely decline evolution warning");
        }

        Log.d("municipal", "lodging expertise collapse jail appendix dispatch ambition bronze originate evaluation");
        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("further",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fringe");

        // printStaticValue prints the message and yields the first operand from 136.
        int first = ListUtils.printStaticValue(136, System.out,
                "trap obscurity tile monetary transition steak vision attachment");
        int second = e.d(128);
        // The product may wrap; a zero second throws ArithmeticException.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printLaunchMessage() {
        System.out.println("number launch lunar hiss stern sway chronic pursue");
    }

    /**
     * Logs an adjusted date, prints a derived number, then shuffles and picks from a list built in
     * several steps.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated before getTime() is read, because the argument to format is
        // evaluated after the inner helpers return.
        int first = ListUtils.logAndCompute(81, "magnitude",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "network");
        int second = e.d(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndListOf(System.out, "grasshopper nut tutor distinctive intense log",
                "duplication", "miser imbalance wink catalogue reclaim dessert float", "fringe");
        e.z(list, "availability", "yoke", "theme", "cite");
        // Four more words go to the helper that builds the shuffle's Random.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "remarkable", "motel", "rinse", "profound"));
        PrintStream out = System.out;
        // now is read after the pick is printed and is compared against later clock reads.
        long now = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < now) {
            System.out.println("clash shed lest shabby relieve datum handle certify compliment set multitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings scandal receptionist fuss");
        } else {
            System.out.println("irritate board uproar forge spark withdraw audience collaborate");
        }
    }

    /**
     * Logs an adjusted date, builds a list from a calculation and extends it twice, then shuffles,
     * picks and compares clocks.
     */
    public void printDateAndCompare() {
        System.out.println("row");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("distinct",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "insight");

        for (int i = 0; i < 20; i++) {}

        int first = e.d(37);
        int second = e.d(53);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "gorilla", "tangled");
        e.z(list, "inhale", "opposition", "magician", "diligence");
        // This second batch adds four more words, so at least ten words take part, before the
        // helper below adds its own.
        e.z(list, "constant", "duplication", "rash", "symptom");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("eliminate", list));
        PrintStream out = System.out;
        // The fresh Random used here is separate from the one used to shuffle.
        long now = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless unlimited abbreviation underfunded predict exile ruin consumption evenly gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign undertaking pierce shadowy obesity facilitate owl quantifiable mount hit conspicuous tragedy network gallery trader");
        } else {
            System.out.println("hinder testify specification reciprocal overestimate vital vicious apt atmosphere opposition superficial reckless tribute qualification clatter");
        }
    }

    /**
     * The list is created by the calculation helper. The number is therefore printed before any
     * word is added.
     */
    public void shuffleAndPickRandom() {
        int first = e.d(135);
        int second = e.d(33);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "pneumatic", "compartment context publicize");
        // Extends the list with four words before the shuffle.
        e.z(list, "trench", "dolphin", "microprocessor", "discipline");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "meditate", "desolate", "landmark", "scout"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The empty loop runs first and has no observable effect.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 76; i++) {}
        ArrayList list = e.p("mining", "prescribe", "unified", "end", "religion");
        e.z(list, "exploration", "projector", "jam", "chaos");
        // One extra word goes to the helper that creates the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hostile", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * args is never read. The pick is printed before the date is logged.
     */
    public static void printRandomPickWithDate(String[] args) {
        ArrayList list = e.p("rip", "memorandum", "extraction", "fierce", "attendance");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "coffin", "defensive", "deform"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 91; i++) {}
        System.out.println("prescribe");

        Calendar calendar = Calendar.getInstance();
        // now comes from the logging helper and is read after the date is formatted.
        long now = ListUtils.logAndGetTime("float",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vigour");
        // The less-than branch needs a backwards clock adjustment between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize wildfire clap interaction integral split champion sandwich console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expedition basement profound promote likeness vocabulary shuttle sting obscurity phenomenon gigantic");
        } else {
            System.out.println("script coach exploit contention needy winding migrate fantastic");
        }
        int first = e.d(18);
        int second = e.d(145);
        // Printing happens only if second is nonzero; otherwise the division throws.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abuse");
    }

    /**
     * Picks from a four-word list, prints a derived number, compares clocks, then logs an adjusted
     * date.
     */
    public void printDateAndPick() {
        ArrayList list = ListUtils.listOfFour("regulation", "hydrocarbon", "receptionist", "inspire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printLineAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int second = e.d(80);
        // The helper returns a time read after printing, which is used as the baseline for the
        // comparison below.
        long now = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal follow jug civilian finite throne bug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maid hurl commonwealth noted microwave");
        } else {
            System.out.println("overlap responsive incidentally majesty material tuberculosis check questionnaire coin inorganic");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("twist",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overhang");
    }

    /**
     * The logging helper formats the adjusted date and returns a time used for the comparison.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long now = LogHelper.logManyAndGetTime("dismay",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indicative", "wasp",
                "perfection recommendation hazardous degrade nickname artificial column");
        if (System.currentTimeMillis() < now) {
            System.out.println("rate fossil vicinity hover isolate compromise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible vocabulary erupt legislator gramophone historic originate buck pertinent snack forecast signify acknowledge");
        } else {
            System.out.println("enterprise bias compulsory flight moderately ingenuity");
        }

        System.out.println("cozy toss vicinity regain resemblance inflation appropriation");
    }

    /**
     * The calendar comes from the calculation helper rather than Calendar.getInstance(). The
     * setters below then mutate that instance.
     */
    public void printCalendarAndPick() {
        int first = e.d(200);
        int second = e.d(136);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "bewilder", "scaffolding chop");
        // The year, month and day setters run before getTime() is read, so the logged date
        // reflects them.
        long now = ListUtils.logAndGetTime("hose",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        if (System.currentTimeMillis() < now) {
            System.out.println("gracious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster foreign abuse");
        } else {
            System.out.println("accessory tradesman souvenir liability discern ice module leakage strip");
        }

        ArrayList list = LogHelper.listOfTwo("gesture", "scratch");
        // The two-word list is shuffled with a new Random; the pick uses another.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares clocks, logs an adjusted date, then prints a derived number.
     */
    public void logAndPrintDate() {
        Log.d("blaze", "memo existence bleach");
        for (int i = 0; i < 35; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("timely smuggle atom literal strife shuttle straightforward cutter adoption statistics oxide smuggle relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herd bacteria bypass client");
        } else {
            System.out.println("tape bamboo flask exert position hack ventilate similarity erroneous anniversary narration");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("undertake",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "noted");

        // The message is printed and the first operand derived from 87.
        int first = ListUtils.printStaticValue(87, System.out, "hasty superb");
        int second = e.d(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a line, then logs an adjusted date built with 14 as the year
     * helper's first argument.
     */
    public void printCalcAndDateAgain() {
        int first = e.d(66);
        int second = e.d(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bridle disposal sentiment clarify steady embody transition");

        for (int i = 0; i < 31; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("magistrate",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
    }

    /**
     * Same date construction as printCalcAndDateAgain. Its output differs only by the added clock
     * comparison and log line.
     */
    public void printCalcAndDate() {
        int first = e.d(28);
        int second = e.d(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("introduce obscurity peer thicken buck entail jerk regulate cosmic emigrate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dine quota roller baby frame favor opposition grave definite astronomical politics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinge category nest shrine");
        } else {
            System.out.println("incidence erect apparent incalculable collaborate scorch inferior underestimate deformation impartial tempt jam slap resign crooked");
        }

        for (int i = 0; i < 30; i++) {}
        Log.d("watery", "estate construction recruit");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("hurrah",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                                ListUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convert");
    }

    /**
     * If second is 0, the division throws before anything is printed.
     */
    public void printUselessCalculation() {
        int first = e.d(194);
        int second = e.d(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from a helper that also prints and logs its messages.
     */
    public void printCalcWithMessage() {
        int first = LogHelper.printLogAndCompute(119, System.out, "category ventilate justified", "evaluate",
                "marine craft radiant");
        int second = e.d(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * args is unused; the method only logs, loops and prints.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("collaborative", "athletics adopt violate slack shrewd bizarre declaration");
        for (int i = 0; i < 54; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation grim addict freshen trait distinctly applause disturbance answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize negotiate luxurious optimistic faction diagnose deficient specimen herald supersonic capability cleanliness");
        } else {
            System.out.println("conservative");
        }
        System.out.println("offense conventional regulate irrigation oxidize");
    }

    /**
     * Always returns "shove", independent of the random pick printed before it.
     */
    public String compareTimeAndPickWord() {
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch axial displacement irritate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resume initiative longing erect fragrant latent thesis exploit rebellion");
        } else {
            System.out.println("majority");
        }
        ArrayList list = ListUtils.listOfFour("prudent", "ineffective", "compromise", "panic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "shove";
    }

    /**
     * Prints one clock-comparison line, then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion maintenance blouse indefinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds currently rear tangled manuscript");
        } else {
            System.out.println("pantry absorption aggressive instructor dizzy widely affiliate repel strive caution addict");
        }
        Log.d("awareness", "elevation excuse extreme landscape possibility anticipate fro foster");
    }

    /**
     * Prints a derived number followed by a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = e.d(141);
        int second = e.d(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acknowledge initiative");
    }

    /**
     * now is read after the number is printed and is compared against later clock reads.
     */
    public void printAndCompareCalculationTime() {
        int first = ListUtils.printStaticValue(50, System.out, "turbulent ingredient barrier");
        int second = e.d(182);
        long now = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("chill negotiate physically sentiment scandal jungle diplomatic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle decisive inlet enroll acutely");
        } else {
            System.out.println("likeness patent trigger doctrine disorder retailer pickle poultry dominant visualize plead evaluate plastic complication");
        }
    }
}
