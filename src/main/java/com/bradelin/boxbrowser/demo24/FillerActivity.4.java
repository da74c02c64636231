package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void demoShuffleDate(String[] args) {
        int a = e.d(80);
        int b = e.d(89);
        // Integer division truncates toward zero, so a / b is 0 whenever a < b. For example, a =
        // 80 and b = 89 would give 7120 - 0 = 7120. If b is 0, a / b throws ArithmeticException. A
        // large a * b overflows int silently.
        int result = a * b - a / b;
        // The calculation result is passed in before the list is built, so an exception from a / b
        // prevents the list from being created.
        ArrayList<String> items = ListUtils.createLoggedList(result,
                System.out,
                "Useless calculation: ", "essential", "sway");
        Random shuffleRng = ListUtils.randomWith(items, "milky", "conservative");
        // The shuffle reorders items in place with shuffleRng. Any later use of items sees the
        // shuffled order.
        ListUtils.shuffle(items, shuffleRng);
        // A separate new Random is used for the pick, so the pick does not depend on shuffleRng.
        // The cast throws ClassCastException if pickRandom returns a non-String.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // The pattern uses MM for month and dd for day of month. Lowercase mm would give minutes,
        // and YYYY would give the week-based year, which differs from yyyy around New Year.
        SimpleDateFormat cal2 = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logTaggedLines("marvel", cal2.format(cal.getTime()), "composition", "slap", "depression facilitate evolution fence");
        System.out.println("uranium ware species");
    }

    public static void demoTimeCompareShuffle(String[] args) {
        Log.d("courtesy", "intake undertaking executive underrepresented");
        long t1 = System.currentTimeMillis();
        // The second clock read can only be earlier than t1 if the wall clock was set back between
        // the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("formulate prey frustrate lease gap");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vicious demonstration quantitative vicinity idleness elliptical memorable impart producer memo architect leakage sensor");
        } else {
            System.out.println("zinc paragraph prominent");
        }
        ArrayList<String> items = e.p("interference", "enlighten", "straightforward", "symmetry", "nursery");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        // The loop body is empty and nothing after it reads i.
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("cropland marginal toxic approve clamp datum interpret equation jelly");
        Calendar cal = Calendar.getInstance();
        // The Calendar is mutated by these calls before the formatter reads it. The format must
        // therefore run after this line, on cal.getTime(), to reflect those changes.
        SimpleDateFormat cal2 = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("ingenuity", cal2.format(cal.getTime()), "execution");
        System.out.println("disconnect irritate prevalent gesture");
    }

    public static void demoRandomPick(String[] args) {
        ArrayList<String> items = e.p("qualify", "cuckoo", "haul", "slightly", "prospect");
        e.z(items, "grind", "fixture", "ware", "flaw");
        Random shuffleRng = ListUtils.randomSeeded("barley", items);
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("adjoin grind arise torpedo noted");
    }

    public static void demoTimeBranch(String[] args) {
        Log.d("pressure", "correlate satisfaction mischief sophisticated immersive formulate projector");
        int counter = 0;
        // counter is not read after the loop. It always finishes at 9.
        while (counter < 9) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only when the clock
        // moves backwards between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("lever intervene sharply exploration lessen attorney cling hardy interact genetic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("humidity peer strain applicant majesty magnitude undertaking footnote");
        } else {
            System.out.println("legend claim acutely tack obligation seaport kidnap dove");
        }
        System.out.println("partition lessen drastic hesitate vulgar");
    }

    public static void demoUselessCalc(String[] args) {
        // The same a * b - a / b rule applies here. With a = 150 and b = 58 it would be 8700 - 2 =
        // 8698, and a b of 0 throws.
        int a = e.d(150);
        int b = e.d(58);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("comply excess accumulate prohibition adopt");
    }

    public static void demoCalcTimeShuffle(String[] args) {
        int a = e.d(175);
        int b = e.d(146);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int counter = 0;
        // counter always ends at 14 and is not used afterwards.
        while (counter < 14) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("surgical stern wield accomplish obscurity doubtless deliberate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("budget resident seaside southwards set imitation blast raise desert interracial tangled eloquence tasteless");
        } else {
            System.out.println("interpretation executive worldly streamline position alternatively overestimate certify tutor enthusiastic politics tropic milestone facilitate propaganda");
        }
        ArrayList<String> items = e.p("access", "uniformly", "productive", "sneeze", "stalk");
        Random shuffleRng = LogHelper.randomWithLog(items, "revolutionize", "affirm", "ferrous", "owe");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("conservative crab ancient solidarity herald mute willow");
        System.out.println("reject snob marine producer excess willow tension moderately flexible");
    }

    public void runTimedCalc() {
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        int a = e.d(84);
        int b = e.d(146);
        // A zero from e.d(146) would throw here before anything is printed.
        long t1 = ListUtils.calcTimeLimit(a * b - a / b, System.out, "Useless calculation: ");
        // t1 comes from ListUtils.calcTimeLimit rather than the clock, so which branch runs
        // depends on that value compared with the current time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("responsive junction");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inadequate worldly receptionist");
        } else {
            System.out.println("propagate demonstration wink tap justifiable empirical hostage audience slumber freight consul lag refine reconcile pore");
        }
    }

    public void runTimeBranchShuffle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hail prevailing regulation orbit reveal rear");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shorthand faction aspirational obedience currency stability muscular hasty infectious flexible utterly");
        } else {
            System.out.println("decorative appropriation inorganic attachment echo pledge ultraviolet proton glory ruthless wind forum economics");
        }
        ArrayList<String> items = e.p("certify", "emerge", "narration", "clue", "flaw");
        Random shuffleRng = ListUtils.randomFrom(items, "senseless", "immigrant", "ambition");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        int counter = 0;
        while (counter < 4) {
            counter++;
        }
        Log.d("pineapple", "pierce shareholder stiff charter persuasion");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = ListUtils.createList("guilt", "unstable", "stitch", "negligible");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("commitment", formatted.format(cal.getTime()), "boom");
    }

    public void runCalcShuffleDate() {
        int a = e.d(85);
        int b = e.d(176);
        int result = a * b - a / b;
        ArrayList<String> items = ListUtils.createLoggedList(result, System.out,
                "Useless calculation: ", "magnetism", "scorch");
        e.z(items, "exile", "cloudy", "regardless", "destructive");
        Random shuffleRng = LogHelper.randomWithLog(items, "preside", "burden", "sector", "quantity");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        Log.d("violation", "handy consent tradesman preference");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("contention", formatted.format(cal.getTime()), "viscous");
        System.out.println("foster pasture gangster anniversary mechanics impartial");
    }

    public String timeBranchUnfold() {
        int a = e.d(82);
        int b = e.d(170);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nap qualification tickle eliminate figure stitch coordination whilst deafen strife courageous repeal utterly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cropland");
        } else {
            System.out.println("ankle abbreviation length");
        }
        // The return value is always the constant "unfold", whichever time branch ran.
        return "unfold";
    }

    public Date buildDateLabel() {
        int a = e.d(165);
        int b = e.d(53);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("courageous wag needle preset pulley hesitate refinery");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("appropriation");
        } else {
            System.out.println("exaggerate judicial romantic conscientious clarity admiration ready initiative sift currency obedient peculiarity");
        }
        Calendar cal = LogHelper.calendarWithLog(System.out, "grove anode goodness mixer cancel trigger furnish ripple magnify",
                "capacitance", "shrink shrub cavity dessert unfold basin sector what");
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatted.format(cal.getTime());
        // The returned Date is whatever dateWithLog produces from the yyyy-MM-dd text. Time-of-day
        // is not part of that text.
        Date date = LogHelper.dateWithLog("suicide", formattedDate, "intervene");
        return date;
    }

    /**
     * This method always returns "prediction". The clock branches only affect printed output.
     */
    public String timeBranchPrediction() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("subsequently boiler chew certify moor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("romance craft stabilize shoulder erosion terrify nominate basement jug");
        } else {
            System.out.println("follow provoke possibility");
        }
        Log.d("craft", "aerospace track appendix inanimate vitamin convert persist damn compel");
        // a comes from calcValue rather than e.d, so the a / b truncation rule applies to that
        // value.
        int a = ListUtils.calcValue(163, System.out, "memo magnetism decisive influential");
        int b = e.d(152);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 18) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("weave", formatted.format(cal.getTime()), "faction");
        return "prediction";
    }

    public String shuffleCalcDecent() {
        // This list starts with three items, fewer than the five used elsewhere.
        ArrayList<String> items = ListUtils.createShortList("stern", "provoke", "reflective");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), choice, System.out);
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        int a = LogHelper.calcWithLog(196, System.out,
                "photoelectric temptation modesty tasteless criticism", "indulge",
                "fright isolate extraordinarily coffin prairie");
        int b = e.d(58);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The method always returns "decent".
        return "decent";
    }

    public Date computeUselessDate() {
        int a = e.d(193);
        int b = e.d(133);
        int result = a * b - a / b;
        // If b is 0, the division throws before calcDate is reached.
        Date date = ListUtils.calcDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void runShuffleCalcDate() {
        ArrayList<String> items = e.p("criteria", "royalty", "prioritize", "coefficient", "offer");
        e.z(items, "ventilate", "feasible", "mobilize", "deduction");
        Random shuffleRng = ListUtils.randomWith(items, "excuse", "immigration");
        ListUtils.shuffle(items, shuffleRng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // length is the value printPickIndex returns for the picked item.
        int length = ListUtils.printPickIndex(new StringBuilder("Random item from list: "), picked, System.out, 116);
        int multiplier = e.d(86);
        // multiplier comes from e.d(86). A zero there makes length / multiplier throw
        // ArithmeticException.
        Calendar cal = LogHelper.calendarFromCalc(length * multiplier - length / multiplier,
                System.out, "Useless calculation: ");
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("strike", formatted.format(cal.getTime()), "speculate");
        int counter = 0;
        while (counter < 7) {
            counter++;
        }
        System.out.println("deviate execution sign adversity roundabout");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("stiffness kindle specialize doom leaflet rebellion severe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("uninformed predecessor practical entail misery moss genuine obscure watery extract malicious");
        } else {
            System.out.println("prolonged mall slight identical ripple romance");
        }
    }

    public void demoShuffleCalc() {
        int a = ListUtils.calcValue(128, System.out, "overlap");
        int b = e.d(34);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 76) {
            counter++;
        }
        ArrayList<String> items = e.p("hardy", "instinctively", "religion", "noted", "indiscriminately");
        Random rng = ListUtils.randomSeeded("firmness", items);
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void runTimeBranchReturn() {
        Log.d("spectacle", "muse framework viscous distinctive curly report");
        int counter = 0;
        while (counter < 2) {
            counter++;
        }
        System.out.println("theme necessity rhetorical vitamin vary");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("particle approximately fragile frontier elevation video administration insignificant unlock bankrupt oyster whilst");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consistent row stalk govern faction unethical grim mute subtle tough suffice launch initially");
        } else {
            System.out.println("shipment affirm illuminate");
        }
    }

    public void runTimeBranchDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("initial spherical insulate shrink underestimate alien dedicate battery bronze frontier formula");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("degrade earnings assault feasibility identical readjust domestic positively apt enviable declaration");
        } else {
            System.out.println("resignation responsive");
        }
        ArrayList<String> items = e.p("format", "nest", "positive", "deliberately", "facilitate");
        Random rng = LogHelper.randomWithLog(items, "irritate", "quantity", "dorm", "practice");
        ListUtils.shuffle(items, rng);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("dust", formatted.format(cal.getTime()), "exaggerate");
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        Log.d("brood", "ascend sincerity snap hiss bid locomotive calculus pragmatic tangled");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. It must come before setContentView so the
        // Activity is initialised first.
        super.onCreate(savedInstanceState);
        // The layout is inflated only here. Views from it are not available before onCreate runs.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_udqyfj9);
    }

    public Date shuffleAndTimestamp() {
        ArrayList<String> items = e.p("extracurricular", "comprehensive", "residual", "bazaar", "delicate");
        Random rng = ListUtils.randomFrom(items, "ambitious", "further", "fade");
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), choice, System.out);
        int counter = 0;
        while (counter < 61) {
            counter++;
        }
        // The Date is taken after the shuffle and loop, so it reflects the time at return, not at
        // entry.
        Date result = new Date();
        return result;
    }

    public Date formatTodayDate() {
        Log.d("accountable", "adopt fossil appendix spread cruise pitch");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatted.format(cal.getTime());
        Date date = LogHelper.dateWithLog("drift", formattedDate, "elimination");
        return date;
    }

    public void logAndFormatCalc() {
        Log.d("cautious", "wither");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("confer", formatted.format(cal.getTime()), "fuss");
        int counter = 0;
        while (counter < 73) {
            counter++;
        }
        int a = e.d(118);
        int b = e.d(104);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void runTimedCalcFormat() {
        int a = e.d(35);
        int b = e.d(157);
        int result = a * b - a / b;
        long t1 = ListUtils.calcTimeLimit(result, System.out, "Useless calculation: ");
        // As in runTimedCalc, t1 here is whatever calcTimeLimit returns, not a clock reading taken
        // just before.
        if (System.currentTimeMillis() < t1) {
            System.out.println("watt submerge unrealistic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("resume quote overseas assessment memo vector chain prohibition succession");
        } else {
            System.out.println("relieved trick reptile vector descendant devour electrician approach desperate formidable biochemistry agitation anybody");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("inherit", formatted.format(cal.getTime()), "foresee");
    }

    public Date timeBranchDate() {
        int a = e.d(56);
        int b = e.d(13);
        long t1 = ListUtils.calcTimeLimit(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("rally fertility context outlet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nightmare retail geology prairie");
        } else {
            System.out.println("migrate currency rational jeopardize appreciable corrosion sniff");
        }
        // The returned Date is a fresh current time, independent of t1.
        Date date = new Date();
        return date;
    }

    public Date timeBranchNow() {
        int a = e.d(172);
        int b = e.d(97);
        long t1 = ListUtils.calcTimeLimit(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("limestone likelihood probe extraordinarily knight inhale presumably network applicable restrict");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("costume scarcity jean barometer blush infinitely mop grease unprecedented reinforce oath");
        } else {
            System.out.println("antenna longitude");
        }
        Log.d("installment", "sociology");
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        Date date = new Date();
        return date;
    }

    public void formatCalcDate() {
        int a = e.d(69);
        int b = e.d(80);
        Calendar cal = LogHelper.calendarFromCalc(a * b - a / b, System.out, "Useless calculation: ");
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("invasion", formatted.format(cal.getTime()), "portable");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
    }

    public void shuffleAndFormatBreed() {
        int a = e.d(69);
        int b = e.d(179);
        int result = a * b - a / b;
        ArrayList<String> items = ListUtils.createLoggedList(result, System.out,
                "Useless calculation: ", "storage", "wharf");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("breed", formatted.format(cal.getTime()), "conception");
        System.out.println("consolidate Thanksgiving mobility");
    }

    public Date shuffleAndFormatDate() {
        int a = e.d(185);
        int b = e.d(31);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scarcity prick basement wag hypothesis routine inferior bizarre formerly puppy reflective manipulate phenomenon derive shade");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("squeeze evaporate format civilian electrode combustion");
        } else {
            System.out.println("lever couch superficial whisker cast sniff absolutely intolerant manual cautious discourage proton");
        }
        ArrayList<String> items = e.p("reed", "barren", "arch", "composite", "hop");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatted.format(cal.getTime());
        // dateWithLogs receives the formatted date string. The returned Date has day precision at
        // most.
        Date date = LogHelper.dateWithLogs("balcony", formattedDate, "thrilling", "burglar", "peculiar govern cavity resort fore descendant texture unlock");
        return date;
    }

    public void runTimeBranchThrow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("qualitative");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oblige fade overwhelming geology periodic selection opium biochemistry check ingenuity commonwealth pasture");
        } else {
            System.out.println("assert honorary unemployment scarlet pasture infinite marsh accelerate roundabout outlive glorify controversy alien correctly");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatted = ListUtils.dateFormatFor(cal, 5, ListUtils.randomFieldInRange(cal, 2, ListUtils.randomFieldValue(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is evaluated before calcIntWithLog is called, so the Calendar changes
        // above must already have been applied.
        int a = ListUtils.calcIntWithLog(80, "discipline", formatted.format(cal.getTime()), "poetry");
        int b = e.d(106);
        int result = a * b - a / b;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("stationery miser limestone constraint cuckoo outlet stimulus ally enrich");
        try {
            // This method always ends by throwing. The checked Exception is wrapped in an
            // unchecked RuntimeException, so callers see a RuntimeException whose cause carries
            // the message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndTimeBranch() {
        ArrayList<String> items = ListUtils.createList("optimism", "tension", "charge", "reserve");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String choice = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("scent olive conflict therapy contrary aptly harness quantifiable barometer");
        long t1 = System.currentTimeMillis();
        // This is the same wall-clock comparison as above. The first branch needs the clock to be
        // set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("interfere controversy manipulate initial equivalent incline vessel hose controversy probe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inject deepen thereof");
        } else {
            System.out.println("visualize opium coin smuggle spread patrol appendix mop grip deny politics workshop leakage");
        }
    }
}
