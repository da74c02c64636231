package com.bradelin.boxbrowser.demo48;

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
 * Activity whose instance and static methods write to System.out and to the Android log, shuffle
 * small string lists, and format the current date. Only onCreate is called by the framework; the
 * other methods run only when a caller invokes them.
 */
public class DemoActivity extends Activity {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The ints 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. The same calendar
        // object is passed to every nested call, so fields set by an inner call are visible to the
        // outer call and to calendar.getTime().
        LogHelper.logDate("incapable",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        int first = ListUtils.printThenInt(97, System.out, "global main endow marginal axis");
        int second = e.d(187);
        // Java int arithmetic: first / second truncates toward zero, so first=6, second=4 gives 24
        // - 1 = 23. If second is 0, this throws ArithmeticException. A product beyond the int
        // range wraps silently.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "embody", "spice trench malicious drift vehicle");
        for (int i = 0; i < 64; i++) {}
        System.out.println("feminine combination complaint ready coordinate denounce directory elbow");
    }

    public static void runTimeCompare(String[] args) {
        // System.currentTimeMillis is wall-clock time, not monotonic. If the system clock is set
        // back between the two reads, the "less than" branch runs. If both reads fall in the same
        // millisecond, the equality branch runs. Each branch calls the clock again, so the two
        // comparisons can see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duke acquaintance testify squalor apartment stride motive liberation monetary violation derail between fitness diversion irrational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentation competence untreated superiority");
        } else {
            System.out.println("detached odds confine capability prose");
        }
        Log.d("irrigation", "insight suspect serpent");
        System.out.println("thrash spice silicon imperial");
        Calendar calendar = Calendar.getInstance();
        // The result feeds the integer expression below, so the rules noted in runDateDemo apply:
        // division by zero throws and overflow wraps.
        int first = ListUtils.logDateAndInt(163, "agenda",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        int second = e.d(171);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("exceptional aerial twilight continental generalize analogy soar weaver");
    }

    /**
     * The args parameter is never read.
     */
    public static void runListShuffle(String[] args) {
        ArrayList strings = e.p("desert", "scholarship", "elbow", "sample", "interactive");
        e.z(strings, "elevate", "sardine", "hail", "expedition");
        // The list is shuffled in place before one element is picked, so both the printed item and
        // the list order change from run to run.
        ListUtils.shuffle(strings, ListUtils.appendWithRandom("line", strings));
        PrintStream out = System.out;
        // The cast to String relies on every element added to the raw ArrayList being a String. A
        // non-String element would throw ClassCastException here.
        long future = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // future comes from the helper call, not from the clock. Whether the current time is
        // before, equal to or after it depends on that helper's return value.
        if (System.currentTimeMillis() < future) {
            System.out.println("overtake denial frustrate vow plateau duplicate victim filth charge");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("fixture strategy threshold mast");
        } else {
            System.out.println("ballet position inlet constant negligible coordination basement alternate authority pledge cavity baffle");
        }
        System.out.println("paragraph formula persistent criteria");
    }

    public void runRandomItem() {
        ArrayList items = LogHelper.listOf("propagate", "battery");
        // A fresh, unseeded Random is created on each call, so the shuffle order cannot be
        // reproduced between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String needs the picked element to be a String, otherwise ClassCastException
        // is thrown.
        int a = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 32);
        int b = e.d(118);
        // Truncating division: a=7, b=2 gives 14 - 3 = 11. If b is 0, this throws
        // ArithmeticException.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ambiguous oppose redefine controversial arm gather magnitude");
        for (int i = 0; i < 82; i++) {}
        Log.d("violate", "basement mend grin denounce urbanization bug ordinarily tolerant trade irony");
    }

    /**
     * Always returns the same literal. The date string is only passed to the log call and is not
     * part of the result.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convince",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        return "undertake";
    }

    /**
     * Never returns normally. Every path ends in the throw at the bottom, after the output and log
     * calls have already happened.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 32; i++) {}
        Log.d("preindustrial", "cater commonplace scarlet vehicle obscurity summon evaluate applicable marvel handle");
        System.out.println("furious row repel");
        Calendar calendar = Calendar.getInstance();
        long future = ListUtils.logDateAndTime("migrate",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
        // Nested form of the same three-way clock comparison. The outer test and the inner
        // equality test read the clock separately, so a millisecond tick between them sends
        // control to the "after" branch.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("relay");
            } else {
                System.out.println("prevention slim arch wink owl arise probe");
            }
        } else {
            System.out.println("lag neighbouring denounce premium shove energetic definite restrain shabby successively warrant preach");
        }
        int a = e.d(149);
        int b = e.d(181);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive
        // RuntimeException, and getCause() returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always ends by throwing RuntimeException, after the shuffle, print and date logging steps
     * have run.
     */
    public void runFailingList() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("flame institute ordinarily obesity amplitude clue composer interface house elaborately personnel intelligent layout historic");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("adopt philosophy cozy complication");
        } else {
            System.out.println("vegetarian photoelectric administration pave maid mourn dismiss indefinite undertaking combustion overwhelm ideological eradicate conduct");
        }
        for (int i = 0; i < 54; i++) {}
        ArrayList strings = e.p("ham", "chill", "flask", "criminal", "shadowy");
        ListUtils.shuffle(strings, ListUtils.appendWithRandom("symptom", strings));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        // This calendar comes from the helper rather than Calendar.getInstance(), so the date that
        // gets formatted depends on what that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "sharply hazardous assert limestone further", "acutely",
                "quantifiable resolute deflection shorten track vigorous claim fake impair survival");
        LogHelper.logDate("interpretation",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item but always returns the fixed literal, not the picked item.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 72; i++) {}
        ArrayList items = e.p("deposit", "cognitive", "stereo", "conversion", "obesity");
        ListUtils.shuffle(items, ListUtils.appendWithRandom("composer", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "distinct";
    }

    public void compareTimeAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("slash grin violation resolute registration endanger finely sofa philosophy hasty location pickle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("consolidate outlaw sensation veto distract unstable incalculable skeptical jail framework");
        } else {
            System.out.println("philosopher hesitate filth nightmare slim telex genius heighten tile gorilla measure");
        }
        Log.d("membership", "offset relay scholarship");
        for (int i = 0; i < 64; i++) {}
        int a = e.d(135);
        int b = e.d(138);
        // The integer expression is evaluated before the call, so a zero from e.d(138) throws
        // before any calendar is obtained.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("overflow",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weave");
    }

    /**
     * The returned Date comes from the helper call. The clock comparison above only affects which
     * line is printed.
     */
    public Date compareTimeAndGetDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("pickle amusement narrow conscientious trap induce windy hostess bead resident operation assert");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("obligation reactor mint ferry follower immigrant productivity overseas reef");
        } else {
            System.out.println("skip slash miniature courageous appreciable ham enviable distinctly bid constant module decimal alternate");
        }
        return LogHelper.logAndDate("harp", "ferrous repeal jack");
    }

    public void compareTimeLog() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("barely botanical provoke formidable handle");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("productivity transition practice colonial bald diagnose");
        } else {
            System.out.println("deform grove rascal redefine");
        }
        Log.d("province", "merchandise datum interference frighten immersive dependant plough support");
        System.out.println("twilight mirror endanger analogy organic shadowy hose");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The date line is logged first, and then the method always throws. Callers see only the
     * RuntimeException.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("responsive",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemWithCalc() {
        for (int i = 0; i < 78; i++) {}
        ArrayList strings = ListUtils.listOfFour("complication", "amateur", "instantaneous", "merchandise");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 99);
        int b = e.d(58);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "restructure", "symmetry concession");
    }

    /**
     * The shuffle and the pick each use their own new Random, so the printed item does not depend
     * on the shuffle order.
     */
    public Date shuffleAndGetDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("turbulent exclamation integrate comparable flee");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("excessive wildfire therapy solidarity commentator slight incompatibility fierce initial rattle");
        } else {
            System.out.println("goddess bump uniformly widespread reveal confidential bump");
        }
        ArrayList strings = ListUtils.listOfThree("multiplication", "viscous", "incorporate");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        // The returned Date is whatever the helper returns after it prints its message.
        return LogHelper.printAndDate(System.out, "liberation matter slim forum diversion");
    }

    public Date computeDate() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndInt(146, "majesty",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
        int b = e.d(161);
        // With a=7 and b=2, the value passed is 14 - 3 = 11. A zero b throws before anything is
        // printed.
        return ListUtils.printResultAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_xvswba0);
    }

    /**
     * Returns a new Date holding the current time, at millisecond precision, on every call.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {}
        return new Date();
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("amateur",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
    }

    /**
     * The returned Date is taken after all the logging, so it is a few milliseconds later than the
     * clock reads used in the comparisons.
     */
    public Date timeAndDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("parachute challenge milky assessment formulation terminal");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("correlate shrug slumber procedure aspect masculine correspondence");
        } else {
            System.out.println("oblige twist yoke pause obligation bankrupt correspondence fill whilst stereo");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("fertilizer",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "aspect",
                "workload suspect antique chill perception clap historian commodity");
        System.out.println("milestone inferior strategy skip inspiration waggon desert offspring underrepresented");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    public void dateCalc() {
        int a = e.d(65);
        int b = e.d(28);
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("accord",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation");
    }

    public void printCalc() {
        System.out.println("cling contrast necessity brutal simultaneous claim honorary nickel mischief");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndInt(156, "twist",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        int b = e.d(187);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "avail",
                "velocity deflection whale guitar correctly fatal whisker notion");
    }

    public String buildAndPickList() {
        int a = e.d(37);
        int b = e.d(187);
        // The list is built from the helper's result after the calculation result is printed. The
        // e.z call then adds further strings to that same list object in place.
        ArrayList items = ListUtils.printResultAndList(a * b - a / b, System.out, "Useless calculation: ", "hound", "flank");
        e.z(items, "measure", "intense", "preset", "dilute");
        // The Random used for the shuffle comes from a helper that also receives the list. Any
        // elements that helper adds are present before shuffling, so they can be picked.
        ListUtils.shuffle(items, ListUtils.appendThreeWithRandom(items, "astonishment", "goodness", "restrict"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "reimbursement",
                "frantic headquarters second optimism");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        long future = ListUtils.logDateAndTime("memorable",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < future) {
            System.out.println("hardy motivation butt jog confront qualify collapse grin subtle possession lofty");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("banquet accommodate check linear vice anode");
        } else {
            System.out.println("suppress");
        }
        return "compact";
    }

    public void listCalc() {
        ArrayList strings = LogHelper.logThenList("limestone", "refine deliberately penalty prohibition", "violate", "typical", "steak");
        e.z(strings, "insistent", "extra", "ornament", "superb");
        ListUtils.shuffle(strings, ListUtils.appendWithRandom("scholarship", strings));
        PrintStream out = System.out;
        int a = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 24);
        int b = e.d(46);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void listDate() {
        ArrayList strings = LogHelper.printThenPair(System.out, "spoil implore shed erupt intuitive irritate identify vision", "tropic",
                "tough");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out,
                "documentary", "controversial illuminate snack cheat slack panic assault smuggle ruthless exceptional");
        LogHelper.logDate("validation",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction");
    }

    /**
     * Always throws. The clock comparison above only chooses which line is printed first.
     */
    public void throwAfterCompare() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("polar Jupiter instinctively siren luncheon");
            } else {
                System.out.println("segregation literacy intimate prey subordinate violent religion legalize beforehand urgent");
            }
        } else {
            System.out.println("decree extravagant rooster practice particular deterioration axis wonder flee lipstick attendance embody figure");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Order matters here: the calculation is printed before the calendar is obtained, and the date
     * is formatted before the list is built from it. Always returns the fixed literal.
     */
    public String buildList() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("frail client paradise vein sanitation pregnant fuss discern version segment workpiece deserve hospitality frustrate tower");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("regardless novel survival descent erect");
        } else {
            System.out.println("resignation alongside pause Thanksgiving cloak reinforce persistent ion calculus unique jack formulation sweetness eloquence");
        }
        int a = e.d(134);
        int b = e.d(34);
        // A zero from e.d(34) throws ArithmeticException here, so no list is built and nothing
        // further is printed.
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList strings = ListUtils.logDateThenList("circus",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grunt", "destination", "incompetent");
        e.z(strings, "console", "baby", "inferior", "collaborate");
        ListUtils.shuffle(strings, ListUtils.appendWithRandom("bacon", strings));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        return "compulsory";
    }

    public void listRandomCalc() {
        ArrayList items = e.p("imitation", "ass", "incur", "garment", "makeup");
        ListUtils.shuffle(items, ListUtils.appendWithRandom("responsible", items));
        PrintStream out = System.out;
        int a = ListUtils.printAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 190);
        int b = e.d(105);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("adore migrate modernize persistence civilian quantity");
        Log.d("way", "punch gratitude homogeneous athletics publicize");
    }

    public void shuffleList() {
        ArrayList strings = ListUtils.printThenList(System.out, "legislator fill episode deprive deposit vaccinate", "slim", "affiliate",
                "versatile");
        e.z(strings, "hardship", "distinctly", "motel", "axial");
        // The two extra strings are handed to the helper together with the list before the
        // shuffle, so they are part of what the shuffle reorders.
        ListUtils.shuffle(strings, ListUtils.appendTwoWithRandom(strings, "thigh", "fatal"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, "morality",
                "lawn substantial");
    }

    /**
     * Prints one integer result. A zero divisor from e.d(76) throws ArithmeticException instead.
     */
    public void calcOnly() {
        int a = e.d(125);
        int b = e.d(76);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calcAndLogDate() {
        int a = e.d(61);
        int b = e.d(141);
        Calendar calendar = LogHelper.printResultAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("porcelain",
                ListUtils.dateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.pickYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
    }

    /**
     * Always returns the same literal. The clock comparison only decides which line is printed.
     */
    public String compareTimeString() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("publicize shepherd constrain longitude assume");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("token illustrate zinc irreversible luminous infectious seaside resemblance");
        } else {
            System.out.println("ridiculous memorable pilgrim displace guitar capture suburban limp facilitate bait slit tropical");
        }
        return "nourish";
    }
}
