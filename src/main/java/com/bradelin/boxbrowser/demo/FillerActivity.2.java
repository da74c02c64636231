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
 * Activity whose methods only print to standard output, write to the Android log and build small
 * lists; onCreate calls none of them.
 */
public class FillerActivity extends Activity {

    public String logAndReturnConcern() {
        Log.d("distort", "literally drift decimal redundant bull");
        return "concern";
    }

    public void printCalculationResult() {
        int i1 = e.d(160);
        int i2 = e.d(109);
        // i1 / i2 throws ArithmeticException if i2 is 0. Integer division truncates toward zero:
        // 160 / 109 gives 1. The int product wraps silently on overflow.
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The helper calls run before format, because arguments are evaluated innermost first. So
        // cal.getTime() reads the calendar after those calls have changed it.
        LogHelper.logDate("breakthrough",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "can");
        // This always throws, so every caller gets an unchecked RuntimeException whose cause is
        // the checked Exception "Failed".
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void printCalculationAndRandomItem() {
        int i1 = e.d(168);
        int i2 = e.d(174);
        // The returned time is compared with the clock below. The three branches only choose which
        // line gets printed.
        long date = ListUtils.printValueAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The clock is read again in each test, so the "<" and "==" checks may see different
        // instants.
        if (System.currentTimeMillis() < date)
            System.out.println("sift" + " " + "incorporate" + " " + "windy" + " " + "carpenter" + " " + "democracy" + " " + "slim" + " " + "burial" + " " + "vivid" + " " + "prediction" + " " + "oyster" + " " + "lubricate");
        else if (System.currentTimeMillis() == date) System.out.println("ferry");
        else System.out.println("novel");
        Log.d("insight", "incalculable");
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed first, because the calendar is changed while this
        // argument is evaluated.
        ArrayList list = ListUtils.logAndCreateList("astronomical",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bitter", "cancel", "craft");
        e.z(list, "trifle", "submit", "profound", "windmill");
        // The list is shuffled before an item is picked. The pick uses its own new Random, not the
        // one passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "potentially", "resume", "badge"));
        PrintStream out = System.out;
        // The list is a raw ArrayList. The cast throws ClassCastException if pickRandom returns
        // something that is not a String.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("turbulent");
    }

    public static void printTimingMessages(String[] args) {
        // exp_time is read just before the comparisons. The later reads are usually equal or
        // greater, but a wall-clock change can make the "<" branch run.
        long exp_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp_time) System.out.println("govern " + "flame " + "blush " + "household " + "distinguish " + "stride " + "slit " + "erroneous " + "migrate");
        else if (System.currentTimeMillis() == exp_time) System.out.println("basement " + "retailer " + "thrive " + "handy " + "consensus " + "bound " + "paralyse " + "hit " + "inspector " + "overestimate " + "clamp " + "banker " + "counselor " + "conform " + "honorary");
        else System.out.println("legislation " + "pluck " + "usage " + "manufacture " + "blacksmith " + "victim " + "index " + "seaport");

        System.out.println("chronic " + "gossip " + "vivid " + "spherical " + "concession " + "streamline " + "declaration");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "fowl shade flame wishful insufficient", "wind", "spectrum", "theorem");
        e.z(list, "assassinate", "payroll", "coke", "homely");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "bitterness", "initial", "stem"));
        PrintStream out = System.out;
        // The returned time decides which of the three messages below is printed.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "matter",
                "mask solar critical");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor occurrence conquer follower antique ripple primitive deformation navigate untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("count yeast miracle dare clamp chew propaganda subconscious rigorous mount ambitious");
        } else {
            System.out.println("doom approximately bleach move misinterpret propaganda coastal coordinate speculate domestic hypothesis");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("blaze execution monarch refine promptly parachute scan reveal discern");
    }

    public static void printDateStatusAndSummary(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal after the nested set calls mutate it. The pattern
        // "yyyy-MM-dd" gives text shaped like 2024-03-05.
        long time = LogHelper.logDateAndGetTime("keen",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortality", "sneak", "narrow even thrash underline serpent");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic affirm Catholic hitherto humanity slide inaction handle banker divine handout budget");
        } else {
            System.out.println("appreciative jerk tremendous interact range drainage innovation");
        }
        System.out.println("repeal tradesman profitable mention");
        for (int i = 0; i < 70; i++) {}
        System.out.println("perfect boiler faction scent radiant advantageous simultaneous exemplify");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Activity requires it, and Android throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(bundle);
        // The layout is set once, here. No other method in this class touches views.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_axbeeb1);
    }

    public void printCalculationAndShuffle() {
        int i1 = e.d(24);
        int i2 = e.d(107);
        // The list starts with the items passed here and then grows in addOneAndCreateRandom. That
        // means it holds at least two entries when it is picked from.
        ArrayList list = ListUtils.printValueAndCreateList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "episode", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("frustrate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("skeleton " + "charcoal " + "formulation " + "impulse " + "stimulate " + "interface");
        Log.d("typical", "eliminate buck");
        for (int i = 0; i < 56; i++) {
        }
    }

    public String printDateCalculationAndReturn() {
        Calendar cal = Calendar.getInstance();
        // i1 comes from the helper, not from e.d. If i2 is 0, the division on the next use throws.
        int i1 = ListUtils.logDateAndPickInt(79, "regain",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
        int i2 = e.d(181);
        long date = ListUtils.printValueAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) System.out.println("handle " + "exceptional " + "notoriously " + "correlation " + "abundance " + "proposition " + "buffalo " + "version " + "foam " + "length " + "kindle " + "individual " + "basin " + "solar");
        else if (System.currentTimeMillis() == date) System.out.println("predict " + "fake " + "flannel " + "criticism");
        else System.out.println("anniversary " + "winding");
        // The constant is returned only after all the printing has finished. An exception from a
        // helper skips the return.
        return "vigour";
    }

    public void shufflePickAndPrintCalculation() {
        ArrayList list = e.p("recognition", "receiver", "trick", "furious", "urgent");
        // A fresh Random is used, so the shuffle order differs between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the time is taken, so the comparison below uses a time read
        // after the printing.
        long waitUntil = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < waitUntil) System.out.println("bacterium" + " " + "summon" + " " + "questionnaire" + " " + "destination" + " " + "cancel" + " " + "systematic");
        else if (System.currentTimeMillis() == waitUntil) System.out.println("warfare " + "fertilizer " + "chestnut " + "shameful " + "capability " + "censor " + "reel " + "concession " + "gravel " + "rape " + "interactive " + "rash " + "descent " + "inasmuch");
        else System.out.println("assemble " + "detective " + "embroidery " + "generate " + "surgical " + "move " + "descent " + "harp");
        System.out.println("awareness " + "fence " + "specialist " + "compensate " + "unlock " + "reflect " + "proposition " + "clash " + "pantry");
        Calendar cal = Calendar.getInstance();
        // The calendar is mutated while this argument is evaluated, before format reads
        // cal.getTime().
        int i1 = ListUtils.logDateAndPickInt(19, "transition",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller");
        int i2 = e.d(24);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    public Date printCalculationAndGetDate() {
        int i1 = ListUtils.logAndPickInt(198, "institution", "terrify specialize battery bound initially rear wring");
        int i2 = e.d(74);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("spatial");
        for (int i = 0; i < 90; i++) {
        }
        // The Date is created at return, after the printing, so it reflects that later instant.
        return new Date();
    }

    public Date printCalculationAndPickDate() {
        int i1 = e.d(105);
        int i2 = e.d(121);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndGetTime(System.out, "panic luxurious intervene threaten casualty suspicious exposition", "classic",
                "sector deviate recreation echo prevailing propagation margin scratch");
        if (System.currentTimeMillis() < time) System.out.println("withdraw deficient inaction fury legend greedy execution crucial cradle intertwine crucial dare conservation");
        else if (System.currentTimeMillis() == time) System.out.println("coastal " + "permanent");
        else System.out.println("derive " + "otherwise " + "prism " + "pave " + "head " + "flaw " + "reimbursement " + "flexible " + "whitewash " + "frontier " + "roam");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("parachute",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "density", "tape", "explicit");
        e.z(list, "hardship", "recognition", "youngster", "viscous");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "botanical", "gender", "melt"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after it prints the chosen item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndStatus() {
        int i1 = ListUtils.logAndPickInt(170, "consult", "distinction commence donor stiffness usage turbulence");
        int i2 = e.d(86);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("lunar " + "log " + "vowel " + "pamphlet " + "whereby " + "momentum " + "resort");
        // date2 is taken just before the checks. Which branch runs depends only on how the next
        // clock reads compare with it.
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) System.out.println("stockbroker " + "numerical " + "attendant " + "ineffective " + "enrollment " + "tempting " + "shrub " + "skeleton " + "partition");
        else if (System.currentTimeMillis() == date2) System.out.println("version " + "capital " + "economically " + "reactor " + "blouse " + "offensive " + "lobby " + "lease " + "sheriff " + "hurrah " + "fly " + "kit " + "sanitation");
        else System.out.println("handout");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printDateAndCalculation() {
        System.out.println("obscure " + "prospect " + "indispensable " + "dweller " + "unlimited " + "prey " + "can");
        long daysTillDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < daysTillDay) System.out.println("sympathetic " + "metallurgy " + "accord " + "support " + "subtle " + "intimate " + "prototype");
        else if (System.currentTimeMillis() == daysTillDay) System.out.println("weaver " + "plain " + "complement " + "injustice " + "manuscript");
        else System.out.println("distract " + "Christian " + "harsh " + "cropland " + "strip " + "collapse " + "deal " + "collide " + "doom " + "late " + "ponder " + "maid");
        int i1 = e.d(99);
        int i2 = e.d(126);
        // The Calendar returned here is the one mutated and formatted on the next statement.
        Calendar cal = LogHelper.printValueLogAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "suspend", "predict");
        LogHelper.logDate("elbow",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "even");
        for (int i = 0; i < 9; i++) {
        }
    }

    public void printRandomItemAndThrow() {
        int i1 = e.d(133);
        int i2 = e.d(64);
        // This calendar supplies the date string for the list built next.
        Calendar cal = LogHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("global",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle", "qualitative", "attendant");
        e.z(list, "greed", "mobility", "collide", "perfect");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "philosophy", "deficient", "lofty"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This always ends in RuntimeException, after the random item has been printed.
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void printStatusAndCalculation() {
        long exp_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp_time) System.out.println("possibility");
        else if (System.currentTimeMillis() == exp_time) System.out.println("vector " + "hospitality " + "banker " + "shipment " + "destructive " + "province " + "regulation " + "cock " + "rebellion " + "duplication " + "beforehand " + "attendance " + "desert");
        else System.out.println("shrug " + "liability " + "rapidity " + "vigorous " + "dioxide " + "trap " + "abandonment " + "deserve " + "flux " + "erect " + "lunar");
        System.out.println("appropriation " + "skip " + "domestic " + "walnut");
        for (int i = 0; i < 80; i++) {
        }
        // The int product can overflow and wrap. A zero from e.d(133) would make iSize / iExplode
        // throw.
        int iSize = ListUtils.logAndPickInt(72, "restrain", "torque administration patrol acquaint concession Roman flee desert integrity");
        int iExplode = e.d(133);
        ListUtils.printValue(iSize * iExplode - iSize / iExplode, System.out, "Useless calculation: ");
    }

    public void printDateStatusMessages() {
        Calendar cal = Calendar.getInstance();
        // The returned time is compared twice with the live clock below.
        long date = ListUtils.logDateAndGetTime("global",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics");
        if (System.currentTimeMillis() < date) System.out.println("reel " + "everlasting " + "response " + "excess " + "influential " + "crash " + "necessity " + "whale " + "defy " + "litter " + "regulate");
        else if (System.currentTimeMillis() == date) System.out.println("violation " + "yacht " + "applicable " + "solidarity " + "filter " + "sensitivity " + "resist " + "synthesis " + "fury " + "moor " + "plastic " + "log");
        else System.out.println("advertise " + "breezy " + "peculiarity " + "blueprint " + "unrealistic " + "ambition");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void printTimeStatusAndReturn() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) System.out.println("prick " + "economics " + "subsidiary " + "aggravate " + "crucial " + "extinct " + "derivation " + "what " + "provision " + "subconscious " + "initial " + "carpentry " + "producer");
        else if (System.currentTimeMillis() == date) System.out.println("tickle " + "persevere " + "rewarding " + "reconcile " + "preside " + "prevalent " + "grind " + "tickle " + "disproportionately");
        else System.out.println("olive " + "slumber " + "breezy " + "capacity " + "overwhelm " + "conversion " + "scaffolding " + "prosperity");
    }

    public void shuffleAndPrintRandomItem() {
        int i1 = e.d(115);
        int i2 = e.d(22);
        // The calendar returned after the value is printed is the one the date string is built
        // from.
        Calendar cal = LogHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.logAndCreateList("unfold",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intertwine", "refreshing", "grateful");
        // This list receives no extra items before the shuffle, unlike the lists in the other
        // methods.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("thrash " + "vessel " + "bore " + "dimension " + "character " + "democracy " + "torque");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("systematically " + "intolerant " + "fracture");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("corruption " + "coherent " + "approach " + "segregation " +
                    "skyrocket " + "outlaw " + "accurate " + "youngster " + "fill " + "wedge " + "magnitude " + "obscure " + "kit " + "clause");
        } else {
            System.out.println("displace persistence");
        }

    }

    public void printDateCalculationAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("realm reed");
        Calendar time = Calendar.getInstance();
        // Here the Calendar is named time. It is still mutated by the nested calls before format
        // reads it.
        int i1 = ListUtils.logDateAndPickInt(35, "raise",
                ListUtils.setDayAndCreateFormat(time, 5, ListUtils.setMonthAndPickDay(time, 2, ListUtils.setYearAndPickMonth(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "situated");
        int i2 = e.d(157);
        long k = ListUtils.printValueAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // The test is nested as ">=" and then "==". It picks the same three cases as the
        // if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("prejudice " + "nickname " + "filth " + "chew");
            } else {
                System.out.println("provision enforce commonplace");
            }
        } else {
            System.out.println("engagement " + "reject " + "subordinate " + "detach " + "distinguish " + "overwhelming " + "potentially " + "incorporate");
        }
        ArrayList randomList = e.p("hack", "buffalo", "wasteful", "requisite", "tutor");
        e.z(randomList, "milky", "occurrence", "pronoun", "regardless");
        // Two items are added while the Random is created, so the shuffle covers all eleven
        // entries.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndCreateRandom(randomList, "footpath", "contrary"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // Control never reaches past here. The RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledStatusItem() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distinction " + "suppress " + "punch " + "doom " + "motel " + "pressure " + "constrain " + "senseless " + "axis " + "engagement " + "compact " + "prediction " + "aviation");
        } else {
            System.out.println("whereas " + "troublesome " + "wrench");
        }
        // The two-element list still goes through shuffle and pick, so either word can be printed.
        ArrayList strings = LogHelper.listOfTwo("terminology", "symptom");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    public void printShuffledDateAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("lag " + "overturn");
            } else {
                System.out.println("artificial indicate");
            }
        } else {
            System.out.println("float overlap block commitment footnote solar scout");
        }
        ArrayList array = ListUtils.listOfFour("sofa", "orientation", "framework", "filth");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        // The calendar returned after the item is printed is then changed by the nested calls and
        // logged.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out);
        LogHelper.logDate("owl",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convict");
        System.out.println("discount ineffective reel esteem possession faculty beam");
        // This always throws after the date has been logged and the final line printed.
        try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public void printTimeStatusMessages() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("enrich " + "monstrous " + "ultraviolet " + "spark " + "therein " + "vein " + "action " + "subsequent " + "remove " + "blush");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("impart " + "jeopardize " + "hazardous " + "prevailing " + "jelly " + "symptom " + "automate " + "qualify " + "recognition " + "bid " + "cross");
        } else {
            System.out.println("glorify " + "diplomatic " + "species " + "beforehand " + "conspicuous " + "recruiter " + "hydrocarbon " + "charm " + "commodity");
        }
        System.out.println("memorable " + "pious " + "enrich " + "deafen " + "mighty " + "repeal " + "metallic " + "simultaneous " + "masculine " + "deputy");
    }

    public void printCalculationWithPose() {
        int i1 = e.d(196);
        int i2 = e.d(162);
        // The value is printed and then logged, using the extra tag and message arguments.
        ListUtils.printValueAndLog(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "pose",
                "cancel milestone tone respectable garlic flask");
    }

    public void printStatusAndShuffledItem() {
        System.out.println("untiring");
        for (int i = 0; i < 66; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) System.out.println("undermine " + "jug " + "insignificant " + "diet " + "lipstick " + "footpath " + "inheritance " + "inferior " + "invoice " + "dorm " + "theatre");
        else if (System.currentTimeMillis() == date) System.out.println("contamination " + "entry " + "striking " + "ecosystem " + "kilowatt " + "jealousy " + "lodging " + "suicide " + "mechanism " + "emerge " + "fright " + "longing " + "debris");
        else System.out.println("sandwich " + "emigrate " + "dorm " + "doctrine " + "intercourse " + "streamline " + "unprecedented " + "Venus " + "target " + "discourage " + "carry " + "therein " + "hazardous");
        // A three-item list is shuffled with a fresh Random, so pickRandom never sees an empty
        // list here.
        ArrayList val = ListUtils.listOfThree("milestone", "adopt", "cartridge");
        ListUtils.shuffle(val, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(val, new Random()), out);
    }

    public void printDateStatusAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        long date = ListUtils.logDateAndGetTime("column",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convict");
        if (System.currentTimeMillis() < date) System.out.println("ally " + "brutal " + "helicopter " + "profitable " + "uphold " + "whoever " + "practical " + "bemoan " + "hatch " + "contestant " + "boost");
        else if (System.currentTimeMillis() == date) System.out.println("steak " + "thorough " + "sentiment " + "luncheon " + "barley " + "criticism " + "trend");
        else System.out.println("rascal " + "resort " + "tedious " + "detect " + "suicide " + "stability");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList defaultValue = ListUtils.printAndCreateList(System.out, "pedestrian regulation abundance", "significant", "ideologically",
                "unstable");
        e.z(defaultValue, "ultimate", "rhetorical", "locust", "filter");
        // Two items are added while the Random is created, so the list has eleven entries before
        // the shuffle.
        ListUtils.shuffle(defaultValue, ListUtils.addTwoAndCreateRandom(defaultValue, "capability", "wrench"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(defaultValue, new Random()), out, "administration",
                "bushel refrain hamper scarcity ponder");
    }

    public void printCalculationAndDateStatus() {
        int i1 = e.d(191);
        int i2 = e.d(110);
        Calendar cal = LogHelper.printValueAndGetCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        long date = ListUtils.logDateAndGetTime("disillusion",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expel");
        // Each early return stops the method, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < date) {
            System.out.println("detective routine inaccessible cigar prestige cosmos enclosure ridiculous narrow coach");
            return;
        }
        if (System.currentTimeMillis() == date) {
            System.out.println("assume steady advantageous indicate radical twist web agonize cast identical capable raisin avail successively");
            return;
        }
        System.out.println("wrinkle editorial affirm ready cumulative dispatch frame markedly prolong adjoin lounge");
    }

    public void printStatusLogAndThrow() {
        System.out.println("subscribe bipartisan");
        long date = System.currentTimeMillis();
        // Only the branch taken differs. The log line and the throw that follow always run.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("principally amplitude cleanliness productivity collaborate tranquil intolerant obedience vice flask");
            } else {
                System.out.println("tank consultancy brutal urbanization hike plead enroll");
            }
        } else {
            System.out.println("nightmare reconcile");
        }
        Log.d("decimal", "fastener threaten complicated");
        // Always throws, so callers must be ready for the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndRandomItemStatus() {
        Calendar cal = Calendar.getInstance();
        int i1 = ListUtils.logDateAndPickInt(72, "sculpture",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "observation");
        // If e.d(12) returns 0, i1 / i2 throws before anything is printed.
        int i2 = e.d(12);
        ListUtils.printValue(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "metropolitan motivation", "solid", "overstate", "prolong");
        e.z(list, "quantitative", "critical", "battle", "charcoal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "accrue", "legalize"));
        PrintStream out = System.out;
        // The returned time, taken after the item is printed and logged, chooses the message
        // below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "piston",
                "underwear insignificant sanitation carpenter insulate gorilla");
        if (System.currentTimeMillis() < time) {
            System.out.println("flask compel usage boost analytical ruby");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("humanistic collaborative rectangle aviation impair whisper reserve outlive magnitude fertility");
            return;
        }
        System.out.println("eloquence dismiss postulate positively convert press artificial disadvantage artificial receiver incalculable diverse whoever drummer");
    }

    public void logDateAndShuffleItems() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before the clock comparison, so its formatting reflects the mutated
        // calendar.
        LogHelper.logDate("offensive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire");
        for (int i = 0; i < 59; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("outnumber aerial appreciable bed gender");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("crooked question");
        } else {
            System.out.println("deficient kindle ballet stove smart diminish owl action virtual questionable relay extraordinarily decay establish");
        }
        // The list holds exactly three items, shuffled and then picked with separate Random
        // instances.
        ArrayList list = ListUtils.listOfThree("uniformly", "vicious", "herd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
