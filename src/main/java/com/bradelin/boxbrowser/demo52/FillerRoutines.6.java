package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values; several of them end by throwing.
 */
public class FillerRoutines {

    /**
     * Each call to System.currentTimeMillis() reads the clock again, so the three branches compare
     * a second reading against the first. The "less than" branch runs only if the wall clock is
     * stepped backwards between the two reads. The "equal" branch runs when both reads fall in the
     * same millisecond. Otherwise the last branch runs.
     */
    public static void runListDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input constituent entry undermine campaign hail trick lease odds shame foster steady frustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acknowledge extravagant decent windy peer urbanization generosity distinctive species incidentally insulate");
        } else {
            System.out.println("retail agonize negative tape conclusive modify impartial sheer reap exceed Automatically affiliate decree counterpart substance");
        }
        // The expression result * divisor - result / divisor is plain int arithmetic. The product
        // wraps silently on overflow, and the division truncates toward zero, so 7 * 3 - 7 / 3 is
        // 21 - 2 = 19. A divisor of zero throws ArithmeticException before calcAndPrint is
        // reached.
        int result = ListUtils.combineInt(84, "calibration",
                "sympathetic slack abide vow exclusive reception humidity leaflet inasmuch bypass");
        int divisor = e.d(132);
        ListUtils.calcAndPrint(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // This loop has an empty body and leaves no state behind, so removing it changes no
        // output.
        for (int i = 0; i < 17; i++) {}
        ArrayList randomList = e.p("stammer", "applicable", "miniature", "maple", "prematurely");
        e.z(randomList, "incidentally", "gratitude", "paper", "generous");
        ListUtils.shuffle(randomList, ListUtils.seededRandom(randomList, "whereby", "electrician"));
        PrintStream out = System.out;
        // The picked element is cast to String. The list is a raw ArrayList, so an element of
        // another type fails here with ClassCastException rather than when it is added.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("resign drainage bridegroom mischief awful subject");
        System.out.println("inspector undertaking tempting cast offence magician transition deal");
    }

    /**
     * Prints a derived int, one of three clock-comparison lines, and one shuffled list element.
     * The element comes from a fresh unseeded Random, so it can differ on every call.
     */
    public static void printRandomListCalc(String[] args) {
        int seed = e.d(151);
        int divisor = e.d(145);
        // If divisor is zero, the division throws ArithmeticException and nothing after this line
        // runs.
        ListUtils.calcAndPrint(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble timely notably minority flaw veto perpetual groundless framework");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tradesman memorandum damn southwards console chronicle adventure accountant aid puppy");
            } else {
                System.out.println("randomly ambient shove");
            }
        }
        ArrayList result = LogHelper.build("subtle", "consistent intertwine hostile start confine lighter boom skip", "generate",
                "wade", "dependant");
        e.z(result, "guarantee", "justice", "frequency", "inorganic");
        ListUtils.shuffle(result, ListUtils.newRandom(result, "thesis", "deliberately", "appreciable"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out);
        System.out.println("sculpture electrician elevate interracial sincerity gutter untie");
    }

    /**
     * The arguments are evaluated innermost first. setRandomYear runs on the calendar before
     * setRandomMonth, and setRandomMonth runs before setDayAndFormat. The outer
     * .format(calendar.getTime()) only reads the calendar after all three calls have returned.
     * That later read is why the same calendar object must be passed to every step.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // With the "yyyy-MM-dd" pattern, a calendar at the seventh of March 1995 formats as
        // "1995-03-07". Uppercase MM is the month; lowercase mm would be minutes.
        int result = ListUtils.combineDateInt(23, "stockbroker",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        int divisor = e.d(46);
        ListUtils.calcAndPrint(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("offer confidential vowel evil smash pierce equation");
    }

    /**
     * Calendar.getInstance is not used here. The calendar comes from logAndCalendar, so the nested
     * date calls mutate whatever instance that method returns.
     */
    public static void printRandomCalendar(String[] args) {
        for (int i = 0; i < 86; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay detector graphite bacteria adventure descriptive transverse impartial bandit deliver buffalo fitting probe drown spectacle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pragmatic necessity hostage butt vicious convention passport treasurer");
            } else {
                System.out.println("adversity personality steak indicative agreeable calculation province perfect motivation facilitate enchant sector");
            }
        }
        int result = ListUtils.printAndInt(128, System.out, "impress handicap resident immerse magician nose");
        int divisor = e.d(111);
        ArrayList msgs = ListUtils.calcAndList(result * divisor - result / divisor, System.out, "Useless calculation: ", "relevant", "cancel");
        // An unseeded Random is used, so the shuffle order is not reproducible between runs.
        ListUtils.shuffle(msgs, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), out);
        LogHelper.logTriple("tough",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        System.out.println("bureaucracy doctrine orbit geology overseas collaborate");
    }

    /**
     * The clock comparison runs after the date line is logged, so the two readings are taken later
     * than the list pick and the calculation.
     */
    public static void printRandomListSummary(String[] args) {
        ArrayList msgs = e.p("endanger", "tanker", "unlock", "latent", "marginal");
        e.z(msgs, "rip", "sweeten", "pacific", "complicated");
        ListUtils.shuffle(msgs, ListUtils.seededRandom(msgs, "transaction", "strap"));
        PrintStream out = System.out;
        int seed = ListUtils.logAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), out, 123);
        int divisor = e.d(152);
        ListUtils.calcAndPrint(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("bitter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        System.out.println("miniature perimeter nursery tap consultation hasty elevate defect aspirational");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("disgrace underfunded satisfactorily jewellery romance frustrate controversial workload quote hijack fair adventurer inevitable liberation");
            } else {
                System.out.println("legalize grind thereof jury fatigue obstinate accuse accuse assault trace alignment spherical hesitate");
            }
        }
        System.out.println("contestant");
    }

    /**
     * This method never returns normally. After the pick is printed, it always ends in a
     * RuntimeException whose cause is the checked Exception "Failed".
     */
    public void failAfterRandomPick() {
        ArrayList msgs = LogHelper.build("composer",
                "resolute what inspiration wrestle simultaneous pedestrian deliver malicious insulate", "way",
                "payroll", "cylinder");
        ListUtils.shuffle(msgs, LogHelper.randomFor(msgs, "proficient", "aid", "slide", "proposition"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), out);
        // Throwing and immediately catching a checked Exception, then wrapping it, lets the method
        // end in failure without declaring a throws clause. Callers see a RuntimeException with
        // getCause() set to the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from LogHelper.calcDate. The calendar built at the top of the method
     * is only used to produce the formatted line passed to logTriple.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("endless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miniature");
        for (int i = 0; i < 13; i++) {}
        ArrayList msgs = e.p("propagation", "decay", "grateful", "way", "bore");
        e.z(msgs, "conviction", "urbanization", "cigar", "wade");
        ListUtils.shuffle(msgs, ListUtils.seededRandom(msgs, "propel", "comedy"));
        PrintStream out = System.out;
        int seed = ListUtils.logAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(msgs, new Random()), out, 50);
        int divisor = e.d(87);
        // The int passed to calcDate wraps on overflow and throws ArithmeticException if divisor
        // is zero, so the Date is never produced in that case.
        return LogHelper.calcDate(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "auxiliary",
                "conversion scare transform diplomatic coordinate resort rebellion ohm limp");
    }

    /**
     * This method always throws RuntimeException after logEntries returns, so callers get no
     * normal completion.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("deteriorate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "avail",
                "practicable magician catalyst biochemistry gnaw charcoal metropolitan monk periodical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only arithmetic risk is a zero divisor, which throws ArithmeticException, or a product
     * that wraps past Integer.MAX_VALUE.
     */
    public void printBaseCalc() {
        int seed = ListUtils.printAndInt(129, System.out, "fatal retail minority sight allied");
        int divisor = e.d(115);
        ListUtils.calcAndPrint(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The calendar is returned by calcCalendar and then mutated by the nested date calls. The
     * returned Date comes from logDate, not from that calendar.
     */
    public Date computeCalendarDate() {
        int first = e.d(27);
        int second = e.d(149);
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.parseTime("excessive",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        // threshold is compared directly with System.currentTimeMillis(), so the comparison is
        // only meaningful if parseTime yields epoch milliseconds.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("volunteer resolute fake irrational orient address superficial hamper penetration receptionist");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("illustrate publicity remainder bamboo botanical largely optimistic incredible frantic shrink frighten prophet pessimist frustrate");
            } else {
                System.out.println("mock formerly track reserve position");
            }
        }
        return LogHelper.logDate(System.out, "conversion rate hearty");
    }

    /**
     * This method always throws, right after a single Log.d debug line.
     */
    public void logAndFail() {
        Log.d("fringe", "municipal merit realm inaction obedience windy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method prints one clock line, a date line and a shuffled pick, then always throws
     * RuntimeException. Nothing after the try block is reachable.
     */
    public void printTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous obesity equilibrium expel nourishment sight massacre");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficiency perish analytical cozy tropical inorganic steal");
            } else {
                System.out.println("preside flee studio dropout skeptical");
            }
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("imperial",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "energize");
        ArrayList elements = ListUtils.logAndList(System.out, "panic endanger mock intensely grocery roller", "defy", "illuminate",
                "principle");
        e.z(elements, "endanger", "equator", "shrank", "toxic");
        ListUtils.shuffle(elements, ListUtils.newRandom(elements, "magnet", "cuckoo", "set"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value from logLong is compared with the clock in milliseconds. All three branches only
     * print.
     */
    public void printDateAndCalc() {
        long timeStamp = LogHelper.logLong(System.out, "patrol strange", "extract", "deliberate aviation determine");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("crisp");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("personality adversity particle platform worship");
            } else {
                System.out.println("narrow motel heater triangular ultrasonic underrepresented siren redefine");
            }
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logTriple("dependant",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exploit");
        for (int i = 0; i < 60; i++) {}
        int first = e.d(118);
        int second = e.d(193);
        ListUtils.calcAndPrint(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from e.d. A zero second operand throws ArithmeticException inside the
     * argument expression.
     */
    public void printSimpleCalc() {
        int base = e.d(132);
        int divisor = e.d(168);
        ListUtils.calcAndPrint(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three messages mutually exclusive. Each comparison reads the
     * clock again, so the value tested in the second if can be later than the value tested in the
     * first.
     */
    public void printRandomLongCheck() {
        ArrayList lst = e.p("greed", "snob", "ornamental", "fracture", "log");
        e.z(lst, "antique", "fowl", "slap", "democracy");
        ListUtils.shuffle(lst, ListUtils.pickRandomSeeded("symptom", lst));
        PrintStream out = System.out;
        long eventTime = ListUtils.logAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("gorgeous deficient wink brand appreciable coordination detach monstrous");
            return;
        }
        if (System.currentTimeMillis() == eventTime) {
            System.out.println("can main grand");
            return;
        }
        System.out.println("dessert nice resign");
    }

    /**
     * The variable name says seconds, but the value is compared against
     * System.currentTimeMillis(), which returns milliseconds. The method always ends by throwing
     * RuntimeException.
     */
    public void printPickAndFail() {
        ArrayList strs = e.p("deflection", "suicide", "comprehend", "unintentionally", "perspective");
        e.z(strs, "fission", "domain", "propagate", "disposal");
        ListUtils.shuffle(strs, ListUtils.pickRandomSeeded("prominent", strs));
        PrintStream out = System.out;
        long epochSeconds = ListUtils.logAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strs, new Random()), out);
        if (System.currentTimeMillis() < epochSeconds) {
            System.out.println("waggon significant counsel");
        } else {
            if (System.currentTimeMillis() == epochSeconds) {
                System.out.println("triumphant nose stereo dispatch garage courtesy watt applaud");
            } else {
                System.out.println("perimeter bridge tempting scaffolding detect utilization peer predominant");
            }
        }
        System.out.println("dominate authorization initiative soften trade-off essential shorthand spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws once the comparison branch has printed. The cast of the pick to String can
     * throw ClassCastException earlier.
     */
    public void printCalcPickAndFail() {
        int x = e.d(28);
        int y = e.d(155);
        ListUtils.calcPrintAndLog(x * y - x / y, System.out, "Useless calculation: ", "windy",
                "displace correlation carpenter regardless");
        ArrayList options = ListUtils.logAndList(System.out, "insufficient calorie bugle politics sensible institute figure purify",
                "brutal", "conclusive", "seaport");
        e.z(options, "flavour", "doom", "furnish", "extreme");
        // Shuffling happens after e.z has run on the list, so any elements it contributes take
        // part in the shuffle and the pick.
        ListUtils.shuffle(options, LogHelper.randomFor(options, "deserve", "bewilder", "overlap", "brutal"));
        PrintStream out = System.out;
        long duration = ListUtils.logAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("virgin devotion plump linger velvet smuggle allergic initial distract");
        } else {
            if (System.currentTimeMillis() == duration) {
                System.out.println("ready simple input enrollment client weave challenge Christ irrational net proficiency inertia");
            } else {
                System.out.println("mount psychology worship");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the arguments to buildListNamed, so it can be among the
     * elements shuffled and picked below.
     */
    public void printRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("margin");
            } else {
                System.out.println("sensible incentive walnut uproar");
            }
        }
        Calendar c = Calendar.getInstance();
        ArrayList dates = ListUtils.buildListNamed("restructure",
                ListUtils.setDayAndFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hasten", "windmill", "global");
        e.z(dates, "parachute", "backup", "monopolize", "ankle");
        ListUtils.shuffle(dates, ListUtils.newRandom(dates, "check", "grateful", "attorney"));
        PrintStream out = System.out;
        LogHelper.logFormatted(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, new Random()), out, "validity",
                "composite sophisticated");
    }

    /**
     * The returned Date comes from logAndDate, called with the picked element. The list is
     * shuffled with an unseeded Random and the pick uses another unseeded Random, so results vary
     * per call.
     */
    public Date pickRandomCalendar() {
        Log.d("threaten", "contention");
        for (int i = 0; i < 48; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn index automate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ripple sanitation");
            } else {
                System.out.println("bachelor expenditure Catholic sensor ecology formidable mortgage badge doubtless presentation");
            }
        }
        int first = e.d(187);
        int second = e.d(107);
        Calendar calendar = LogHelper.calcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList dateList = ListUtils.buildListNamed("idleness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "erosion", "memorize");
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        return ListUtils.logAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * ts is compared with the millisecond clock before the method unconditionally throws
     * RuntimeException.
     */
    public void printDateLogFail() {
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        long ts = ListUtils.parseTime("paradox",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ripple evenly frustrate wonder plain");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("deduction convert elevate cylinder govern");
            } else {
                System.out.println("deposit wholesome evaluate Mars lathe wharf flight identical pilgrim inspire passport pursue temptation");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date line is logged before the calculation, so a zero inner value fails only after that
     * log output has been written.
     */
    public void printBinaryCalc() {
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("version",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "respectable");
        int result = ListUtils.printAndInt(157, System.out,
                "token adversely primitive demonstration signify inspire bureaucracy network corruption");
        int inner = e.d(86);
        ListUtils.calcAndPrint(result * inner - result / inner, System.out, "Useless calculation: ");
    }

    /**
     * The list shuffled here is the one returned by calcAndList, so its contents depend on that
     * call.
     */
    public void printRandomSelection() {
        int a = e.d(168);
        int b = e.d(84);
        ArrayList collected = ListUtils.calcAndList(a * b - a / b, System.out, "Useless calculation: ", "endanger", "illusion");
        ListUtils.shuffle(collected, ListUtils.seededRandom(collected, "rapidity", "appendix"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collected, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hack largely circular vigorous inaccessible scope abolish necessity undertake fright orbit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grunt empirical remove plot subsequently mismanagement sight particle elbow shortcut jean deficient finance evolve");
            } else {
                System.out.println("virtually");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("leaflet",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "memorandum",
                "geographical cosmic commence spice contrast fatigue jean thoughtless");
        System.out.println("emerge obscurity whisper ascend defect notwithstanding vocabulary migrate qualify message");
        for (int i = 0; i < 47; i++) {}
        int result = e.d(86);
        int other = e.d(122);
        ListUtils.calcAndPrint(result * other - result / other, System.out, "Useless calculation: ");
    }

    /**
     * LogHelper.listOf is called with two strings. The list is shuffled and the pick is cast to
     * String.
     */
    public void printRandomListLog() {
        for (int i = 0; i < 87; i++) {}
        Log.d("subject", "cooperative");
        System.out.println("admiration faction value intent moderately pierce sculpture wield");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseTime("withdraw",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dizzy photoelectric grip authorization dry acutely");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("detain timely inquire theft dissipate transverse decimal ready undertake significant masculine denial superstition suspicious");
            } else {
                System.out.println("bureaucracy antenna deserve dove questionnaire resident tangle");
            }
        }
        ArrayList list = LogHelper.listOf("tape", "generalization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * e.z is applied twice to the same list before shuffling, so both groups of strings are passed
     * in before the shuffle.
     */
    public void printRandomCalc() {
        ArrayList encodings = LogHelper.printAndList(System.out, "adversely hydrocarbon tank frustrate rustle", "complaint",
                "goodness orbit catalyst inflation heighten stride construction", "metallic");
        e.z(encodings, "sociology", "duke", "eject", "positive");
        e.z(encodings, "unintentionally", "spread", "flake", "grunt");
        ListUtils.shuffle(encodings, ListUtils.pickRandomSeeded("energetic", encodings));
        PrintStream out = System.out;
        int math = ListUtils.logAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(encodings, new Random()), out, 137);
        int divisor = e.d(38);
        ListUtils.calcAndPrint(math * divisor - math / divisor, System.out, "Useless calculation: ");
    }

    /**
     * seconds is an int-derived value widened to long and compared with the millisecond clock. The
     * returned Date comes from pickDate and does not depend on it.
     */
    public Date printCalendarTime() {
        int first = e.d(192);
        int second = e.d(13);
        long seconds = ListUtils.calcLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seconds) {
            System.out.println("outcome demonstration property chill adaptation");
        } else {
            if (System.currentTimeMillis() == seconds) {
                System.out.println("flaw surplus");
            } else {
                System.out.println("optimum cater Roman quartz terrorist brood auxiliary inflation");
            }
        }
        return LogHelper.pickDate("layout", "jog champion mourn fighter");
    }

    public void printNextIntList() {
        for (int i = 0; i < 55; i++) {}
        ArrayList outputList = e.p("propose", "barometer", "humidity", "barley", "realm");
        e.z(outputList, "virtual", "literary", "impart", "literally");
        ListUtils.shuffle(outputList, ListUtils.seededRandom(outputList, "expect", "portion"));
        PrintStream out = System.out;
        // nextInt(22) returns a value from 0 to 21 inclusive, so outcome is never negative and
        // never reaches 22.
        int outcome = ListUtils.randomWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outputList, new Random()), out,
                "desperate", "triangular conquer underlying determine straightforward atmosphere").nextInt(22);
        int divisor = e.d(78);
        // outcome is at most 21, so the product overflows only if divisor is very large. A zero
        // divisor still throws ArithmeticException.
        ListUtils.calcAndPrint(outcome * divisor - outcome / divisor, System.out, "Useless calculation: ");
        System.out.println("intermediate consult consequence coordination hug tuition vegetarian vigorous hurt");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("divine",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable");
    }

    /**
     * Only writes one Android debug log line under the tag "suffice".
     */
    public void logDebugMessage() {
        Log.d("suffice", "heighten prestige sector crucial descendant emission descriptive");
    }

    /**
     * The loop does nothing, so the only effect is the single Log.d call.
     */
    public void logDebugLoop() {
        for (int i = 0; i < 71; i++) {}
        Log.d("sardine", "greed");
    }

    /**
     * time is compared with the clock in milliseconds, and a newline-terminated summary line is
     * always printed at the end.
     */
    public void printTimePick() {
        ArrayList tmpStr = e.p("tangle", "psychology", "eternal", "dominate", "outnumber");
        e.z(tmpStr, "harp", "budget", "commonwealth", "turtle");
        ListUtils.shuffle(tmpStr, ListUtils.pickRandomSeeded("conservative", tmpStr));
        PrintStream out = System.out;
        long time = ListUtils.logAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tmpStr, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable kit thrash perspective impose controversy shell carpenter reel memo");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("displace drift");
            } else {
                System.out.println("advantageous tuna maintenance diminish microwave");
            }
        }
        System.out.println("claim rapidity skyrocket limestone squalor overhear apathy");
    }
}
