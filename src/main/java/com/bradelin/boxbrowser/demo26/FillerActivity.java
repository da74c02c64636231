package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Formats the calendar with the "yyyy-MM-dd" pattern, so the logged text is a four-digit year,
     * a two-digit month and a two-digit day joined by hyphens. The other date lines in this class
     * build their text the same way.
     */
    public static void logTrivialDate(String[] ss) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // It is passed into the pick calls, which may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("trivial",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        // This prints on every call, whatever the date line logged.
        System.out.println("intermediate dispatch reside inaugurate catalyst presentation fluently");
    }

    /**
     * Builds a list, grows and shuffles it, then prints one randomly chosen entry after a fixed
     * prefix.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = e.p("conservative", "ass", "respectable", "circular", "practical");
        e.z(list, "caution", "session", "vine", "untiring");
        // The Random returned by addTwoGetRandom drives the shuffle, so the two added strings are
        // in the list before it is reordered.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "destination", "immerse"));
        PrintStream out = System.out;
        // A new Random is made for the pick, separate from the one used to shuffle, so the printed
        // entry does not follow from the shuffle order alone.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("accelerate yield interact postal");
    }

    /**
     * Same steps as printRandomItem, followed by a date line built from the Calendar that
     * printThenCalendar returns.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = LogHelper.listOfFive("groundless", "violent election essential deposition", "terminal", "irreversible",
                "conclusive");
        e.z(list, "consequent", "expansion", "resort", "overcharge");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "counselor", "underrepresented"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
        // below.
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDateLine("selection",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        System.out.println("coordinate censor forward Christian excess");
    }

    /**
     * The empty loop has no effect on output. Only the log line and the println do anything.
     */
    public static void logOutermostDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("outermost",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        // An empty body with a constant bound does nothing visible; removing it changes no output.
        for (int i = 0; i < 54; i++) {}
        System.out.println("Heaven experimentally flask incompetent attendance consent expansion rinse");
    }

    public static void printHowl(String[] ss) {
        for (int i = 0; i < 62; i++) {}
        System.out.println("howl roundabout motivation waitress");
    }

    /**
     * Prints a random entry, then compares the clock against the time printThenTime returned, then
     * prints a calculation and a date line.
     */
    public void printTimeComparisonAndDate() {
        ArrayList list = e.p("breezy", "dynamo", "competitor", "overhang", "decode");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "reclaim", "snap"));
        PrintStream out = System.out;
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // System.currentTimeMillis() is read again for each test, so the two tests can see
        // different clock values. The first branch runs only if the clock reads earlier than the
        // stored time, for example after the wall clock is set back. The equality branch runs when
        // no millisecond has passed between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("tug deafen degrade head agonize vision circular devotion consent chain bugle extravagant Christ infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positive supervisor abide curriculum matter yeast complaint genuine");
        } else {
            System.out.println("chain navigate nun succession dine erroneous");
        }
        int first = e.d(94);
        int second = e.d(100);
        // The value is int arithmetic, and the division truncates. For example, first 10 and
        // second 3 give 30 - 3 = 27. If second is 0, first / second throws ArithmeticException
        // before anything is printed. A large enough product wraps around silently.
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateLine("ferry",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        System.out.println("antique conception evolution controversial accustom tap intervene");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a calculation, then logs a date line built from the Calendar that
     * printCalcThenCalendar returns.
     */
    public void logExtraDate() {
        int first = e.d(159);
        int second = e.d(58);
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateLine("extra",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    /**
     * The first time branch needs the clock to move backwards between two reads. Usually the equal
     * branch or the later branch runs.
     */
    public void printCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational specific tape basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom boom intellect");
        } else {
            System.out.println("inanimate rape freight suit shady twist provoke grant kilowatt slap fresh underfunded competitor");
        }
        int first = e.d(93);
        int second = e.d(191);
        // The expression is evaluated before printCalc is called, so a zero divisor throws here
        // and nothing is printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detector identical unprecedented consumption infant index");
    }

    /**
     * The first operand comes from the Random that printLogThenRandom returns, bounded by
     * nextInt(159), so it lies in 0 to 158.
     */
    public void printRandomCalculation() {
        ArrayList list = e.p("genius", "arc", "deficit", "predecessor", "bypass");
        // Only one string is added here, against two to four in the other list methods.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("contamination", list));
        PrintStream out = System.out;
        // nextInt(159) never returns a negative value, so first is never negative.
        int first = ListUtils.printLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "faction", "critical").nextInt(159);
        int second = e.d(185);
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon unlimited poetry pessimistic crisp obscure breezy bleach finance distinct geology cuckoo ascend host linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate integrate notably render architect cuckoo indulge appreciation arm");
        } else {
            System.out.println("substantial undecided microscopic missionary assemble souvenir");
        }
        for (int i = 0; i < 25; i++) {}
    }

    public void logSchedule() {
        Log.d("schedule", "jam support oblige stain evenly");
    }

    /**
     * The random entry is only printed. The returned word is always "stain", whatever was picked.
     */
    public String printRandomItemReturningWord() {
        ArrayList list = e.p("regarding", "irritate", "chaos", "comprehend", "guilt");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "residual", "formulate", "stove"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "stain";
    }

    /**
     * The list comes back from printCalcThenList already holding the two given strings. Eight more
     * are added before shuffling.
     */
    public void printListAndDate() {
        int first = e.d(60);
        int second = e.d(64);
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "inhale", "volunteer");
        e.z(list, "fitting", "enrollment", "concession", "conceit");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "quantitative", "extract", "promote", "profound"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date text is the second argument; the other strings travel with it into
        // logDateWithExtras.
        ListUtils.logDateWithExtras("feasible",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "continental", "hike",
                "unbiased bait landscape electrode statistics prominent ignorance bead lawn manuscript");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * The formatted date string is put into the list as one of its five entries. It can therefore
     * be the random entry that gets printed.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("colonist",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate", "shorthand", "integral");
        e.z(list, "priority", "refugee", "monopoly", "complication");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "conclusive", "Roman", "radiator"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("whisper");
        Log.d("enrich", "tulip coach snail discriminate allied resume cosmic stabilize stillness peril");
    }

    /**
     * Prints its output first, then always throws: the checked Exception "Failed" is wrapped in a
     * RuntimeException. Callers never get a normal return.
     */
    public void throwFailureAfterOutput() {
        for (int i = 0; i < 39; i++) {}
        int first = ListUtils.printThenRandomInt(81, System.out, "interaction mismanagement expenditure wade regulation between");
        int second = e.d(179);
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("resolute evolution crew Mars interracial theory fascinate formulate explicit");
            } else {
                System.out.println("surpass fixture");
            }
        } else {
            System.out.println("counsel clasp questionable incorporate practice");
        }
        ArrayList list = LogHelper.listOfFive("critical", "emerge", "crooked", "property", "commodity");
        e.z(list, "bugle", "incorporate", "irrelevant", "mosque");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "fracture", "pants", "coin"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            // The wrapping lets a checked exception leave a method that declares no throws clause.
            // The cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date comes from printThenDate, which runs last, after all the other output.
     */
    public Date computeDateOutput() {
        int first = e.d(179);
        int second = e.d(191);
        long time = LogHelper.printCalcLogThenTime(first * second - first / second, System.out, "Useless calculation: ", "intervention",
                "literal shove initial expectation sofa ridiculous spectacle theatre");
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion determine commitment thesis salmon unqualified likeness deform identification historic deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave tease circulation distribution administration herald dilute deliver strip prosperity");
        } else {
            System.out.println("memo evaluate seam coin merchandise accurate hide reptile chestnut underfunded drummer audience");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("disgrace",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour", "initiative", "prejudice");
        // Shuffles with a plain new Random instead of one returned by an add call, because nothing
        // is added to this list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return LogHelper.printThenDate(System.out, "shrill lessen battle linear");
    }

    /**
     * Always throws after printing. The same wrapping pattern as throwFailureAfterOutput is used.
     */
    public void printCalculationThenThrow() {
        int first = e.d(42);
        int second = e.d(197);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uniformly maiden ruthless unfold");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires, or the framework
     * throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only step the activity needs to show its screen. The other methods are not
        // called from onCreate.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_ijdknsd96_activity_jkerof5);
    }

    /**
     * With only two entries, each has an even chance of being printed after the shuffle and pick.
     */
    public void printListCalculationDate() {
        ArrayList list = LogHelper.listOfTwo("resident", "elaborately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDateLine("consultancy",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Always throws once the time comparison and the calculation have printed.
     */
    public void compareTimeThenThrow() {
        System.out.println("preserve");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way split as the else-if chains elsewhere: earlier,
        // equal or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yearn position composition constant correlation");
            } else {
                System.out.println("approve nice sincerity principally wink desert unintentionally simultaneous emission literacy slit optimum contrary");
            }
        } else {
            System.out.println("orchard literary integral valuable inferior reciprocal clip dispatch");
        }
        int first = e.d(103);
        int second = e.d(68);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Compares the clock against the time printCalcThenTime returned. The final println runs on
     * every path.
     */
    public void compareCalculatedTime() {
        int first = e.d(39);
        int second = e.d(135);
        long time = ListUtils.printCalcThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confine dine collapse bacteria imprison selection reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic simultaneously flatter hardship salmon documentary infect ignorance hop Automatically vigorous");
        } else {
            System.out.println("mirror successor");
        }
        System.out.println("evaluate stimulus rattle scandal realm stairway commerce");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Despite its name, this method only prints. It does not check a date and does not throw.
     */
    public void printCalculationDateCheckThenThrow() {
        int first = e.d(30);
        int second = e.d(176);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("magnetism disorder tragedy");
    }

    public void printPeculiarCalculation() {
        int first = e.d(102);
        int second = e.d(76);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peculiar dissipate enthusiastic typical respectable summon banquet formulate");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * The stored time is read before the comparisons, so the "earlier" branch needs the clock to
     * step back.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh ornament undertaking prevail optimistic forsake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental interpret kidnap colonist execution coach peculiarity");
        } else {
            System.out.println("disillusion conclusive squeeze attendant valuable criticism hurl duke recruit veil fraction derive");
        }
        System.out.println("makeup nickname graze jewellery");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("badge",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        for (int i = 0; i < 48; i++) {}
        Log.d("tickle", "aspect trait grasp deforestation industrious garlic");
    }

    /**
     * Returns the Date from printCalcThenDate. It is the last call, made after the date line is
     * logged.
     */
    public Date computeCalculationDate() {
        ArrayList list = ListUtils.listOfThree("lengthen", "cater", "grim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateWithExtras("ambitious",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate", "inhale", "pertinent");
        for (int i = 0; i < 73; i++) {}
        int first = e.d(135);
        int second = e.d(46);
        return ListUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logThenRandomInt with bound 52. The Date returned comes from
     * the last call.
     */
    public Date computeCountDate() {
        ArrayList list = e.p("resident", "modernize", "priority", "portable", "relieve");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "vocation", "emphasize", "quicken"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        int first = ListUtils.logThenRandomInt(52, "slightly", "mischief humorous territory groundless sorrowful dentist approach");
        int second = e.d(166);
        return ListUtils.printCalcThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then runs the time comparison, the calculation and a date line built from the
     * Calendar that printCalcThenCalendar returns.
     */
    public void logMansionAndDate() {
        Log.d("mansion", "fabrication confine notion resignation seasick cavity requisite refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption petition twist incidentally dealer hydrocarbon untreated surgical tutor outcome cuckoo composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion individual morality plot pressure spacious biochemistry chain concern body");
        } else {
            System.out.println("rectify mansion");
        }
        int first = ListUtils.printThenRandomInt(82, System.out, "persuasion toxic beetle worship sensible hesitate");
        int second = e.d(157);
        Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateLine("metallurgy",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
    }

    public void logBreedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateLine("breed",
                ListUtils.pickDayFormat(calendar, 5, ListUtils.pickMonth(calendar, 2, ListUtils.pickYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster");
    }

    /**
     * The early returns skip the final println, so it prints only when the clock has moved forward
     * between the reads.
     */
    public void compareTimeAndReturn() {
        System.out.println("vulnerable nourish apathy vocation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert overlap execution underline frustrate curly fixture pitch slit architect suspend greed youngster agreeable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity skip sequence necessity entail");
            return;
        }
        System.out.println("slightly forum ideally inorganic feel cartoon weaver originate successor");
    }

    /**
     * The time branches only print. The calculation that follows runs on every path.
     */
    public void compareTimeThenCalculate() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("brilliant widespread evaluation steak extreme gleam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode trap assert handle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute recall");
        } else {
            System.out.println("dynamo intonation strip claim detached bandit therein extinct");
        }
        int first = e.d(93);
        int second = e.d(178);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after every println has run.
     */
    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plead integrity disarm spiral clutch standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ware");
        } else {
            System.out.println("lest shadowy accessory submerge discourage adopt facilitate decisive beforehand mend pantry modesty fragile tangle stationery");
        }
        System.out.println("fascinate startle slight edit tribute gracious corrosion sweep optimistic arc");
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
