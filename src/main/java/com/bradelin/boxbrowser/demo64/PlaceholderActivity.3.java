package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen is only the layout set in onCreate; the other members are plain methods
 * that write to stdout and logcat and keep no state in between.
 */
public class PlaceholderActivity extends Activity {

    public static void printDeforestationNote(String[] args) {
        int v1 = e.d(56);
        int v2 = e.d(198);
        // Int arithmetic: the product wraps silently on overflow, the quotient truncates toward
        // zero, and a zero second operand throws ArithmeticException. With 56 and 198 this would
        // be 11088 - 0 = 11088.
        int result = v1 * v2 - v1 / v2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("deforestation potential");
    }

    public static void printRandomWordFromList(String[] args) {
        int m1 = e.d(150);
        int m2 = e.d(95);
        int result = m1 * m2 - m1 / m2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList<String> list = e.p("administration", "distinguish", "identical", "notably", "memorize");
        // Shuffles before the pick, so both steps draw on randomness; the cast below assumes the
        // list holds only Strings.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cuckoo", "regulation engagement exclamation ripple magnitude champion penetration");
        System.out.println("manipulate whereby cock mount likelihood worship smuggle burglar invoice excuse");
        System.out.println("encourage");
    }

    public static void printShuffledListWithTimeCheck(String[] args) {
        System.out.println("competitor symphony mend responsible quantity faultless");
        long now = System.currentTimeMillis();
        long target = now;
        // target is a copy of a clock read taken just before, so this branch is normally taken.
        // The else branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() >= target) {
            // Reads the clock again, so equality holds only when all reads fall in the same
            // millisecond; otherwise the middle branch runs.
            if (System.currentTimeMillis() == target) {
                System.out.println("craft debris generate stitch");
            } else {
                System.out.println("competitive authority gleam suppress symptom chill content establish combat bruise specification location mend");
            }
        } else {
            System.out.println("immersive ruling conflict moor sophisticated notion deterioration contribution donor accurate graphite minimize");
        }
        ArrayList<String> collection = e.p("precedent", "frighten", "capable", "impair", "boom");
        // The Random comes from a call that is also handed the list, so the list may change before
        // the shuffle runs.
        ListUtils.shuffle(collection, ListUtils.addAndGetRandom("impartial", collection));
        PrintStream out = System.out;
        // The number returned here feeds the product below and so steers the printed result.
        int v1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out, 11);
        int n1 = e.d(88);
        int result = v1 * n1 - v1 / n1;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("prioritize temptation sorrowful exceptional prohibition alternate civilian");
    }

    public static void printUselessCalculationAndNote(String[] args) {
        int w1 = e.d(176);
        int w2 = e.d(11);
        int result = w1 * w2 - w1 / w2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        System.out.println("conceive decidedly oblige embassy fixture experimentation blunder flexible bribe");
    }

    public static void logRoutineMessage(String[] args) {
        Log.d("late", "routine multitude");
        System.out.println("tough collaborative outlaw specification launch");
    }

    public void throwFailureAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // Builds the date in order: year, then month, then day. Fields 2 and 5 are Calendar.MONTH
        // and Calendar.DAY_OF_MONTH, and Calendar months count from zero. Setting the day last
        // keeps a lenient Calendar from rolling a day that is too large into the next month.
        int month = ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // A new SimpleDateFormat per call, because instances keep mutable state and are not
        // thread-safe to share. "yyyy" is the calendar year, unlike "YYYY".
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int r1 = ListUtils.logJoinedAndGetNumber(33, "tangle", formattedDate, "enrich");
        int r2 = e.d(136);
        // Same wrap, truncate and divide-by-zero rules as the other products.
        int result = r1 * r2 - r1 / r2;
        ArrayList<String> list = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "commence", "terrify");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sovereign", "awful", "superb", "present"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // always ends in a RuntimeException
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method needs no
            // throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledWordFromList() {
        ArrayList<String> list = LogHelper.logAndWords("craft", "algebra lessen filter sophisticated plastic", "grant", "philosophy", "overflow");
        e.z(list, "urge", "void", "buck", "esteem");
        // The helper that supplies the Random is also given the list, so it can change the list
        // before the shuffle and pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "dictator", "persuasion"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffledItemDate() {
        ArrayList<String> list = LogHelper.logAndWords("deal", "quench glory controversial botanical woodpecker stuff lounge", "liberation", "trivial", "goodness");
        e.z(list, "arm", "virtual", "slack", "emission");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "complexity", "helicopter", "anybody"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the chosen item or the clock.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date printTimeStatusAndReturnDate() {
        int dropped1 = e.d(112);
        int dropped2 = e.d(188);
        int product = dropped1 * dropped2;
        // Truncating division: 112 / 188 gives 0, so in that case result equals the product.
        int divisor = dropped1 / dropped2;
        int result = product - divisor;
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(result, System.out, "Useless calculation: ", "symptom", "category line submerge compel fly handout");
        int targetMonth = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int targetDay = ListUtils.setMonthPickDay(calendar, 2, targetMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, targetDay, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The threshold comes from the helper, not from the clock, so any of the three branches
        // can run here.
        long threshold = ListUtils.logJoinedAndGetTime("thresh", formatted, "viewpoint");
        // Each comparison reads the clock afresh, so time can pass between the two checks.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("blacksmith designate victim intelligent endanger over resolute obstinate humanistic");
            } else {
                System.out.println("induce curly hypothesis");
            }
        } else {
            System.out.println("productive eccentric orchestra");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "burial tickle", "fabric", "outline", "scope");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "lathe", "dominate", "uncertain"));
        PrintStream out = System.out;
        // The returned Date comes from the helper; nothing else in this method supplies it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(32, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        // Formats with the Calendar's current time after year, month and day were set, not the
        // moment of the call.
        LogHelper.logJoined("testify", formatter.format(cal.getTime()), "intolerant");
    }

    public void printRandomItemFromShuffledList() {
        ArrayList<String> list = e.p("overtake", "gigantic", "revenue", "pose", "beetle");
        e.z(list, "web", "vigorous", "contribute", "enchant");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fragrant", "periodic"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        LogHelper.logJoined("validity", formatter.format(calendar.getTime()), "dioxide");
        for (int i = 0; i < 56; i++) {}
        int x = e.d(28);
        int y = e.d(91);
        int result = x * y - x / y;
        // rightValue is whatever the helper returns; the branches below compare it with two
        // separate clock reads.
        long rightValue = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "overcharge", "intense sodium forthcoming");
        if (System.currentTimeMillis() >= rightValue) {
            if (System.currentTimeMillis() == rightValue) {
                System.out.println("gather duplicate fluently interfere");
            } else {
                System.out.println("mysteriously magnitude irritate reception oblige linger minimize divert irrigation modulate fascinate wildlife compliment value");
            }
        } else {
            System.out.println("plead enchant counselor enclosure circumstance plain vicious compact delegate");
        }
    }

    public String logAndReturnLabel() {
        Log.d("drought", "commitment howl claim offense");
        // Always returns the same literal after one debug log.
        return "slave";
    }

    public void logTimeState() {
        long value = System.currentTimeMillis();
        long previous = value;
        if (System.currentTimeMillis() >= previous) {
            if (System.currentTimeMillis() == previous) {
                System.out.println("unrealistic validation hasty straightforward overstate stiffness");
            } else {
                System.out.println("interference fatal");
            }
        } else {
            System.out.println("reckon agreeable shift fatigue detect redefine");
        }
        Log.d("bald", "viscous disarm lessen intensely grasshopper formulation message initiative");
    }

    public void printUselessCalculation() {
        int m1 = e.d(182);
        int m2 = e.d(100);
        int result = m1 * m2 - m1 / m2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printShuffledListWithObserve() {
        ArrayList<String> collection = e.p("feasibility", "magnitude", "theorem", "heater", "obstacle");
        e.z(collection, "waver", "vine", "content", "contradict");
        // The helper given the list also supplies the Random, so the shuffle may run on a changed
        // list.
        ListUtils.shuffle(collection, ListUtils.addAndGetRandom("hazard", collection));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        System.out.println("philosopher observe collapse herald boast missionary diet flaw tuition");
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = e.p("merit", "violent", "drown", "household", "temptation");
        e.z(list, "moist", "authorization", "monopoly", "ruthless");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("anniversary", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        long leftVal = System.currentTimeMillis();
        long rightVal = leftVal;
        // Same pattern as elsewhere: the outer test fails only if the wall clock steps back, and
        // equality needs the same millisecond.
        if (System.currentTimeMillis() >= rightVal) {
            if (System.currentTimeMillis() == rightVal) {
                System.out.println("exclamation frightful overflow awareness prevail shameful enlighten transition rap consultation customary platform passport");
            } else {
                System.out.println("refreshing wholesome whereby distribution compact reception ritual regime revolutionize indicative rinse");
            }
        } else {
            System.out.println("reinforce ultimate pessimistic landmark minority anonymous gender inlet complexity infinite resign velocity");
        }
        Log.d("perish", "bed greedy linger");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("metropolitan cape producer outperform endorsement penalty courteous trade orbit displace mingle ingenious burglar access");
            } else {
                System.out.println("barely decline board proposition");
            }
        } else {
            System.out.println("can graphite reign underwear");
        }
    }

    public Date printStatusAndReturnNow() {
        // A single clock read is kept. Both comparisons read the clock again, so the else branch
        // needs a backward clock step.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("scaffolding mighty capacitor alongside tutor degrade democracy constrain glory dare competent erroneous");
            } else {
                System.out.println("minimal mute extinguish smuggle qualify yolk preside");
            }
        } else {
            System.out.println("tank barrier regiment prestige excessively");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(27, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The formatted date is passed to the helper that builds the list, along with the other
        // words.
        ArrayList<String> list = ListUtils.logAndList("sensitivity", formattedDate, "combination", "horn", "jail");
        e.z(list, "stiffness", "seam", "hush", "grind");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "flavor", "normalization", "compression"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int b = e.d(69);
        // Integer division truncates, and a zero b throws ArithmeticException before anything is
        // printed.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // Returns a fresh Date for the moment of return, not the Calendar date built above.
        return new Date();
    }

    public void printShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date string is built from a Calendar set field by field, in the same year, month,
        // day order as elsewhere.
        ListUtils.logTwice("pattern", formattedDate, "eradicate", "integrity", "strange smash propeller handle serpent shipwreck fracture subscript correlation visualize");
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        long target = now;
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("deposition perish irrigation limb reliable multitude integral ingredient morality");
            } else {
                System.out.println("arrogant shrug tickle invoice proper untie");
            }
        } else {
            System.out.println("snob category kinetic cubic");
        }
        ArrayList<String> collection = ListUtils.printAndList(System.out, "accrue conventional", "pronoun", "earnings", "expenditure");
        e.z(collection, "inlet", "fake", "superb", "prolong");
        ListUtils.shuffle(collection, ListUtils.addTwoAndGetRandom(collection, "cling", "wharf"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the call and throws
        // SuperNotCalledException without it, and the window is not ready for setContentView until
        // then.
        super.onCreate(savedInstanceState);

        // Inflates the layout; views can be looked up only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xmegbbd79_activity_yakqbb1);
    }


    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Field 5 is Calendar.DAY_OF_MONTH. The day is set last so that month length is known when
        // the day is applied.
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        LogHelper.logJoined("rally", sdf.format(calendar.getTime()), "assassinate");
        int res1 = ListUtils.printAndGetNumber(98, System.out, "buck analytical gnaw");
        int res2 = e.d(119);
        int res3 = res1 * res2 - res1 / res2;
        ListUtils.printResult(res3, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    public String printCheckedTime() {
        for (int i = 0; i < 23; i++) {}
        int w = ListUtils.logAndGetNumber(173, "impart", "rank row hazardous hindrance similarity bore interracial identical endanger");
        int x = e.d(180);
        int z = (w * x) - (w / x);
        // The time threshold comes from the helper, which also receives the computed value; it is
        // not the current clock.
        long target = ListUtils.printResultAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("reptile hostility");
            } else {
                System.out.println("skeptical rational");
            }
        } else {
            System.out.println("ass amplitude botanical initiative");
        }
        // Always returns the same literal whichever branch ran.
        return "worship";
    }

    public void printShuffledTutorList() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "shortage dishonest aptly ordinarily threaten analytical detached legislation cross undertake", "nose", "aerospace", "tutor");
        e.z(list, "valuable", "fixture", "momentum", "energize");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stockbroker", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String printRandomIndex() {
        int p1 = e.d(171);
        int p2 = e.d(113);
        int result = p1 * p2 - p1 / p2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "waggon", "declaration subtle rapidity value heater ornamental subsequently dentist");
        // The string returned is a fixed literal, not a computed index.
        return "index";
    }

    public void printTimeCheckAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The calls nest so the innermost runs first: the year and month are set, then the day,
        // then the format. Keep this order if the nesting is split up.
        long threshold = ListUtils.logJoinedAndGetTime("tightly", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        // Two separate clock reads against the helper's threshold, so the result can differ
        // between them.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("expansion thereof infinite tile goddess profitable preach algebra merit refrain specification");
            } else {
                System.out.println("principally priority uphold");
            }
        } else {
            System.out.println("responsible flexible equivalent satisfactorily hesitate erosion buck apartment registration oblige multiplication wardrobe shadowy inclination");
        }
        int x1 = e.d(176);
        int x2 = e.d(132);
        int res = x1 * x2 - x1 / x2;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
    }

    public void logPollAndDate() {
        long now = System.currentTimeMillis();
        long threshold = now;
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ideological inject odds gallery sequence thresh");
            } else {
                System.out.println("allied video");
            }
        } else {
            System.out.println("comprehensive summon entail sculpture alien scholarship watery album deputy oar impose complicated outdated prudent imperial");
        }
        for (int i = 0; i < 86; i++) {}
        Log.d("bid", "poll alert");
        Calendar cal = Calendar.getInstance();
        // Same build order: year, then month, then day, so a lenient Calendar does not roll the
        // day over.
        int month = ListUtils.setYearPickMonth(16, 1970, cal, 1, 12);
        int maxDay = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logJoined("helicopter", formattedDate, "whereby");
    }

    public void printCalculationAndDate() {
        int m1 = e.d(192);
        int m2 = e.d(36);
        int result = m1 * m2 - m1 / m2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("assessment typical neutrality elevate");
        for (int i = 0; i < 96; i++) {}
        long refTime = System.currentTimeMillis();
        long targetTime = refTime;
        // targetTime equals the earlier read, so only a wall-clock step back reaches the last
        // branch.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("certify psychology offset solution snobbish");
            } else {
                System.out.println("stiff shell anniversary track slim repeal adventure plead elimination grocery reef abide lobby");
            }
        } else {
            System.out.println("appreciative smash timely");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12);
        int daysInMonth = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayGetFormat(calendar, 5, daysInMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logJoined("pants", formattedDate, "modernize");
    }

    public Date returnShuffledDate() {
        int a = ListUtils.printAndGetNumber(78, System.out, "headquarters bridle barometer owe chronicle unfold massacre patrol southwards");
        int b = e.d(89);
        int c = a * b - a / b;
        // The Calendar comes from the helper, so its starting fields are whatever the helper set
        // before the year, month and day are applied.
        Calendar calendar = LogHelper.printResultAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12);
        int lastDay = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndList("overturn", formattedDate, "thermal", "lest", "hug");
        e.z(list, "jack", "primitive", "location", "barely");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "pledge", "classic", "clarify", "sign"));
        PrintStream out = System.out;
        // The Date is returned straight from the helper, after the pick is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeStatusAndReturn() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(29, 1970, cal, 1, 12);
        int endDay = ListUtils.setMonthPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayGetFormat(cal, 5, endDay, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        LogHelper.logJoined("sniff", dateString, "intensely");
        for (int i = 0; i < 53; i++) {}
        long refTime = System.currentTimeMillis();
        long targetTime = refTime;
        // The first comparison is nearly always true. The inner one is true only within the same
        // millisecond.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("obedience jewellery terminology instinctively nightmare zinc shift");
            } else {
                System.out.println("team hide ultimate Thanksgiving instrumental nightmare testify hurl trick mysteriously mend plague smuggle spread");
            }
        } else {
            System.out.println("foster ferry minor elimination positively neighbouring correlation refrain minor undertake desert continental reserve");
        }
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12);
        int monthMax = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, 5, monthMax, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logJoined("testimony", formattedDate, "fulfill");
        int t1 = ListUtils.printAndGetNumber(162, System.out, "fake desperate deficient pose hasty isolate domestic");
        int t2 = e.d(174);
        // The expression is evaluated before the call: wrapped product minus truncated quotient. A
        // zero t2 throws here.
        long targetTime = ListUtils.printResultAndGetTime(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");
        // The threshold comes from the helper, so any of the three branches can run.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("elevation commence imprison");
            } else {
                System.out.println("introduce preindustrial microwave acquaintance");
            }
        } else {
            System.out.println("interact reactor hospitality catalogue");
        }
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause and lets the method stay without a
            // throws clause.
            throw new RuntimeException(ex);
        }
    }
}
