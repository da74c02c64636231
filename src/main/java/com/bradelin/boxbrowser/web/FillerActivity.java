package com.bradelin.boxbrowser.web;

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
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler words.
 */
public class FillerActivity extends Activity {

    /**
     * The first branch runs only if the wall clock is set back between the two reads. The second
     * runs when both reads fall in the same millisecond. Otherwise the last branch prints.
     */
    public static void printTimeMessages(String[] config) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("isolation porcelain parachute cable follow vow lounge affiliation salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw dentist irritate wholesome reunion summon oar track fabric accumulate bronze commence exaggerate impulse interpret");
        } else {
            System.out.println("ruthless gnaw charcoal suspicious diminish scholarship fade appropriate enchant misled slit testimony trend discourage purify");
        }
        // Printed on every call, whichever branch ran before it. The config argument is never
        // read.
        System.out.println("confess manufacture impose");
    }

    public static void showRandomListItem(String[] urls) {
        ArrayList fruits = e.p("deliver", "migrate", "stem", "cheat", "membership");
        // Extra items are added by the helper whose result goes to shuffle, so the shuffle and the
        // pick below see the enlarged list.
        ListUtils.shuffle(fruits, LogHelper.addFourItems(fruits, "Jupiter", "furious", "consultancy", "main"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, so the earlier shuffle does not decide which
        // item comes out.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 104);
        int b = e.d(169);
        // The int expression a * b - a / b wraps silently on overflow. The division truncates
        // toward zero and throws ArithmeticException when b is 0. The same holds for every
        // calculation of this form in the class.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The time compared here comes from the helper above, so this branch choice depends on
        // when that helper read the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty casualty aptly deficiency crash confrontational territory further corrupt awesome battle dissolve conspicuous opium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console bourgeois infectious aspect circulation minimize stiffness intent develop profitable engage");
        } else {
            System.out.println("redefine correlation");
        }
        Log.d("Saturn", "regime pursuit excess establish untie accessory neighbouring masculine");
        for (int d = 0; d < 80; d++) {
        }
        System.out.println("formulation matter fake shareholder freshen correlation cock faculty literal simultaneous");
        System.out.println("tolerant garlic client thrash virtual unprecedented");
    }

    /**
     * The data argument is never read. The output depends only on random picks and on the two
     * ints.
     */
    public static void printRandomAndCalc(String[] data) {
        for (int ei = 0; ei < 54; ei++) {
        }
        ArrayList fruits = LogHelper.createList("clamp", "drawback premium inaccessible instantaneous hasty yeast dysfunction household accelerate scholarship", "ohm", "conduct", "answer");
        // The list is shuffled in place before the random pick. Both steps use separate Random
        // instances.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 140);
        int b = e.d(68);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("alleviate capable refrain virtual fabric magnify stain");
    }

    /**
     * Always returns the same constant, whatever was printed or logged.
     */
    public String printDateAndRandomItem() {
        for (int sq = 0; sq < 35; sq++) {
        }
        ArrayList fruits = e.p("monetary", "deteriorate", "extravagant", "amusement", "confer");
        // Items are appended before the shuffle, so they can be the item picked below.
        e.z(fruits, "replacement", "exclamation", "vault", "moss");
        ListUtils.shuffle(fruits, ListUtils.addItem("impair", fruits));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut elevate fragile decline elemental insistent dioxide vicinity battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab reunion fair material fluently calorie commend mingle");
        } else {
            System.out.println("caution displace uniformly backup");
        }
        Log.d("deform", "gorgeous overexcited");
        Calendar cal = Calendar.getInstance();
        // The arguments are evaluated innermost first: the year is set on cal, then the month and
        // day, then the format is obtained. format(cal.getTime()) therefore sees every field set
        // by the chain. Reordering these nested calls would change the logged date.
        LogHelper.logDate("assumption",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "astonishment");
        return "habitual";
    }

    /**
     * The date fields set on cal feed the int a, which is then used in the calculation below.
     */
    public void runDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(130, "softness",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "elbow");
        int b = e.d(95);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("bump slap pessimistic owe assimilate feminine opponent moist irritate exemplify");
        // The clock is read again right after printing, so the three-way branch depends only on
        // these two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss excel spectrum instinctively repel harsh agony accord inspector flexible seaside marvel fragrant category flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue hover enrich particular oppose cultivate");
        } else {
            System.out.println("exotic wade orient apparent tempt prematurely integral contradict receptionist designate ramble derail mystery");
        }
        ArrayList fruits = e.p("navigate", "missionary", "propel", "milestone", "producer");
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "forward", "agenda", "reserve"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        for (int p = 0; p < 43; p++) {
        }
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("discount",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "watt");
        for (int nd = 0; nd < 16; nd++) {
        }
        Log.d("precision", "yield responsibility nucleus terrace formulate steady destructive assassinate stainless");
    }

    public String printDateAndRandomPick() {
        System.out.println("hinge fright");
        Calendar cal = Calendar.getInstance();
        // Uses the same chain as the other date methods: year, then month and day, then format,
        // all on one Calendar instance.
        ListUtils.logDateWithWords("hospitality",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "figure", "constraint", "position");
        for (int wb = 0; wb < 10; wb++) {
        }
        ArrayList fruits = e.p("inescapable", "subsidy", "maple", "radiator", "displace");
        ListUtils.shuffle(fruits, ListUtils.addTwoItems(fruits, "abstract", "displace"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        return "dry";
    }

    /**
     * This method always ends by throwing RuntimeException. Everything printed and logged before
     * the try has already happened by then.
     */
    public void throwAfterCalculation() {
        ArrayList fruits = ListUtils.printAndCreateList(System.out, "perish engagement pilgrim underestimate moist formerly orientation count", "filament", "torpedo", "charter");
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "proficient", "hack", "dishonest"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, "modify",
                "complication Jesus turtle motel harness representative practice bacterium fluctuate message");
        for (int tw = 0; tw < 82; tw++) {
        }
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(98, "feasible",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hospitality");
        int b = e.d(27);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so callers need no throws clause but must handle
        // RuntimeException, whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the clock comparison and the calculation, so this output always
     * comes first.
     */
    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("luncheon",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "harness");
        System.out.println("axis everlasting");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted accord refine ham hack version sincerity censor ramble");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate finance invasive affection puppy fabric");
        } else {
            System.out.println("oath homely controversial manual solar seasick decimal athletic");
        }
        for (int en = 0; en < 15; en++) {
        }
        int a = e.d(102);
        int b = e.d(148);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and one clock branch, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        int a = e.d(140);
        int b = e.d(109);
        // The returned time is compared with fresh clock reads. A clock set back makes the first
        // branch possible.
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy reverse junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("release maple");
        } else {
            System.out.println("milky inaction previous barometer prestige resemblance");
        }
        // The throw is unconditional, so nothing after this block would ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalc() {
        ArrayList fruits = e.p("gown", "accord", "reign", "snail", "branch");
        ListUtils.shuffle(fruits, ListUtils.addItem("symmetrical", fruits));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation check blacksmith numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure prestige superficial radical cheat");
        } else {
            System.out.println("detain offense minimal concession");
        }
        // a comes from a logging helper rather than from the picked item, so the pick does not
        // influence the calculation.
        int a = ListUtils.logAndNextInt(155, "unprecedented",
                "authorities fault sensible humorous degradation analytical commonsense jug immense otherwise");
        int b = e.d(51);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("grave");
    }

    /**
     * cal starts at the current instant and its fields are then changed by the chain, so the
     * logged date is not today's date.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("outdated",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "extinct");
    }

    public void printTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The time used for the comparison comes from the same helper that logs the formatted
        // date.
        long time = ListUtils.logAndGetTime("sensor",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "authorities");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive format jury pessimistic compensate dependant tiresome compulsory linear displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory courageous appreciative");
        } else {
            System.out.println("prescribe viewpoint statistics mint manufacture bull balcony transmit bloom mercury stillness compelling germ inland");
        }
        int a = e.d(143);
        int b = e.d(185);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int dy = 0; dy < 75; dy++) {
        }
        System.out.println("barley turtle earnings specification");
    }

    /**
     * The list pick, the calculation, the log and the date are all emitted before the
     * unconditional throw.
     */
    public void printTimeCheckAndThrow() {
        for (int aqw = 0; aqw < 89; aqw++) {
        }
        ArrayList fruits = e.p("peacock", "magnetism", "bipartisan", "trifle", "bamboo");
        // The four extra words join the list before it is shuffled.
        ListUtils.shuffle(fruits, LogHelper.addFourItems(fruits, "trade-off", "validity", "compel", "massive"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 151);
        int b = e.d(183);
        long time = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda disorder bruise agony trifle sample scent bead opposition bridge illusion hush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam fabric decay contradict");
        } else {
            System.out.println("network presumably cooperative jealousy adaptation controversy strife");
        }
        Log.d("affiliation", "elite cripple rigor unprecedented bipartisan significant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("interfere",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "propagate");
        // Always throws, wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        for (int ts = 0; ts < 46; ts++) {
        }
        int a = e.d(182);
        int b = e.d(98);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The calculation is printed before the list is built, so the order of the output is
        // fixed.
        ArrayList fruits = ListUtils.printAndCreateList(System.out, "overload", "goodness", "input", "correlation");
        ListUtils.shuffle(fruits, ListUtils.addItem("shrink", fruits));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Only compares two clock reads, logs once and returns. It changes no state.
     */
    public void printTimeStatusMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution yoke offence evil faction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally minor");
        } else {
            System.out.println("applicant calibration duplicate trigger likelihood toxic slash battle");
        }
        Log.d("main", "kidney address moor worldwide pedal ingenuity forthcoming mingle");
        for (int gy = 0; gy < 84; gy++) {
        }
    }

    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collective domain grocery fuss wardrobe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion commerce civilian overwhelming gamble adjacent glider practical panic prototype principally alternate campaign territory seam");
        } else {
            System.out.println("extinguish recruiter pickle hound descriptive predominant partition construction gnaw dare delegate context electronics deliberately thrash");
        }
        ArrayList fruits = e.p("shipment", "formula", "axial", "insignificant", "lack");
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "likeness", "attendant", "responsibility"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, "evaluate",
                "disengagement disastrous greedy slave");
        for (int r1 = 0; r1 < 27; r1++) {
        }
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printColumn() {
        System.out.println("column");
    }

    public void printShuffledEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement reptile appreciative forthcoming boast ginger maintenance therein interfere incompatibility admiration reckless tank momentum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy questionnaire spacious reverse distinguish integrity abbreviation torment refrain earthenware reactor monarch");
        } else {
            System.out.println("memorandum summary publicity initially");
        }
        ArrayList fruits = LogHelper.createList("penalty", "mute", "applicable", "peel", "mechanics");
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "pregnant", "excel", "complicated"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * cal is returned by a helper after it prints the calculation, and is then changed by the date
     * chain. Its starting state therefore depends on that helper.
     */
    public void printCalendarCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted detector misinterpret retard warning gravel mourn scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation jean preference virtual spiral association epidemic dispatch polar tickle bamboo reservation complicated");
        } else {
            System.out.println("rooster tiresome dealer modulate");
        }
        ArrayList fruits = ListUtils.printAndCreateList(System.out, "capable oppose conventional overload aptly define enviable deliberately",
                "nutritious", "complication", "gratitude");
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "deficient", "destiny", "infectious"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out, 116);
        int b = e.d(74);
        // The returned Calendar is the instance whose fields the next statement overwrites before
        // formatting.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "shareholder",
                "underscore inaccessible multitude");
        LogHelper.logDate("electronics",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "finance");
    }

    public void printCalculation() {
        for (int od = 0; od < 47; od++) {
        }
        int a = ListUtils.printMessageAndNextInt(181, System.out,
                "priority validity notorious shuttle refinery check derail faculty proficiency retirement");
        int b = e.d(25);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView, so the Activity is initialised before its
     * view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only step in this class that affects what is shown on screen.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_gfybwe4);
    }

    /**
     * Always returns the same constant. The output before it is only printing and logging.
     */
    public String printCalculationAndReturn() {
        int a = e.d(102);
        int b = e.d(179);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int al = 0; al < 16; al++) {
        }
        Log.d("administration", "fission gap sensation alien");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn drummer derail hack violation courtesy confidential tuberculosis dioxide spacious anticipate windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient athletics corrosion hush perish");
        } else {
            System.out.println("drown incompetent diversity induction evaluate authority massive narration bribe deforestation");
        }
        System.out.println("diet analogue subordinate ponder nucleus alternatively ventilate");
        return "waitress";
    }

    public void printCalendarAndItem() {
        int a = e.d(34);
        int b = e.d(148);
        // The date fields on this cal are changed in place, and the formatted date becomes the
        // first word of the list built below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The list holds the formatted date plus the given words, so the date string itself can be
        // the picked item.
        ArrayList fruits = ListUtils.logAndCreateList("dominate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "provoke", "rectangle", "chronicle");
        // Shuffled with a new Random, then picked with another one.
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        for (int at = 0; at < 13; at++) {
        }
    }

    public void printRandomItem() {
        ArrayList fruits = e.p("matter", "liberation", "subscript", "stairway", "indignation");
        ListUtils.shuffle(fruits, ListUtils.addThreeItems(fruits, "tropical", "dispatch", "memo"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Always returns the same constant after printing one random item.
     */
    public String printShuffledPick() {
        ArrayList fruits = e.p("raisin", "slightly", "web", "grind", "maintenance");
        ListUtils.shuffle(fruits, LogHelper.addFourItems(fruits, "campaign", "quartz", "divert", "underrepresented"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        return "overwhelm";
    }

    /**
     * Always returns the same constant. The extra item is added before the shuffle.
     */
    public String printListRandomItem() {
        ArrayList fruits = e.p("veil", "mechanism", "distinctly", "develop", "essential");
        ListUtils.shuffle(fruits, ListUtils.addItem("optimism", fruits));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        return "agony";
    }

    /**
     * The date log happens before the clock reads, so its time does not affect the branch taken.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("apparent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "transaction");
        System.out.println("sweetness possibility drawback hymn ponder philosophy render");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom attorney");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite");
        }else {
            System.out.println("interconnect");
        }
    }

    /**
     * The empty loop does no work, so the two clock reads come right after the printed line.
     */
    public void printDateAndTimeReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stray",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "clue");
        for (int ai = 0; ai < 72; ai++) {
        }
        System.out.println("clash ignite atom spectacle inflation suspicious municipal privilege");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("defy continental lessen lofty inference erect mistress spoil mourn disastrous garment");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist formula pitch resident missionary server ruling program jug undecided prematurely implement minimal liability");
        }else {
            System.out.println("representative goddess deviate deliberately owl ingenuity historian radiator hush lathe detective abstract thicken charge avail");
        }
    }


    /**
     * The branch depends only on the two clock reads. The return value is fixed.
     */
    public String printTimeStatusReturn() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("radial endless instrumental election occupation trench glider beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("partition worship indicative coverage correlation trick crucial footnote positive");
        } else {
            System.out.println("way harsh");
        }
        for (int ge = 0; ge < 77; ge++) {
        }
        return "nickel";
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception whose message
     * is "Failed".
     */
    public void throwAfterMessage() {
        System.out.println("pose illuminate incompatibility ice contention memorize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
