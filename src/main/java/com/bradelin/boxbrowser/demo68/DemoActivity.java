package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout. The other methods never touch
 * instance state, and several are static, so they can run without the activity.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. Without this
        // call the activity shows an empty window.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_bmiebd3);
    }

    /**
     * The args parameter is never read. Callers may pass null or an empty array.
     */
    public static void printCalculation(String[] args) {
        Log.d("jelly", "optimism aerospace brood tackle agenda");
        // intermediate calculation
        int first = ListUtils.printAndRandomInt(112,
            System.out,
            "drown underrepresented stalk contention threshold ideology");
        int second = e.d(81);
        // Integer arithmetic: with first = 10 and second = 3, the result is 30 - 3 = 27 because
        // 10/3 truncates to 3. A zero second throws ArithmeticException here, and large operands
        // wrap silently on overflow.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("primitive vigorous accustom utensil consumer handout seaside");
    }

    public static void logTimeAndDate(String[] args) {
        System.out.println("duplicate commonsense materialize accord fitness crisp subsequently minimal decimal");
        long now = System.currentTimeMillis();
        // Both branches read the clock again after now was taken. The first branch runs only if
        // the wall clock was set backwards between the two reads. The equal branch runs when both
        // reads land in the same millisecond, and the last branch covers any later time.
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately outside comparable stalk thorough");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("detective recurrence inhale malicious justice");
            } else {
                System.out.println("stainless equivalent wholesome prospect gossip tack minimize Jupiter");
            }
        }
        // intermediate calculation
        int first = e.d(28);
        int second = e.d(18);
        // Same formula as elsewhere. With first = 7 and second = 2 this gives 14 - 3 = 11, and a
        // zero divisor throws before anything is printed.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        int limit = 6;
        for (int j = 0; j < limit; j++) {
            // nothing to do
        }
        Calendar cal= Calendar.getInstance();
        // Java evaluates the innermost call first, so the year is set, then the month, then the
        // day on the same Calendar. The pattern is applied to cal.getTime() only after all three
        // have run. The text has the form "1995-03-07", with a four-digit year and zero-padded
        // month and day.
        String hazardDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("grim",
            hazardDate,
            "overlook");
        System.out.println("option derive turtle strip reveal");
    }

    public static void pickRandomItemAndDate(String[] args) {
        // intermediate calculation
        int first = e.d(149);
        int second = e.d(190);
        int result = first*second - first/second;
        ArrayList<String> list = ListUtils.printValueAndList(result,
            System.out,
            "Useless calculation: ",
            "cross", "customary");
        // The list is passed as an argument, so it is built before the shuffle. The Random comes
        // from the same call that receives "shift" and the list, so anything that call adds is
        // shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("shift", list));
        // pickRandom is evaluated before printItemLogAndGetTime runs, so the item printed is the
        // one chosen after the shuffle. An empty list leaves nothing to pick.
        long itemTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "contribute",
            "irrigation violate homogeneous mosque encounter extreme premium");
        // itemTime comes from the helper rather than a fresh clock read here. Which message prints
        // depends on whether that time lies ahead of, at, or behind the current millisecond.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prophet invasion pumpkin");
        } else {
            if (System.currentTimeMillis() == itemTime) {
                System.out.println("workload empirical fatal allegedly violent magnitude agitation sway intimate intuitive interactive ingenuity conform facilitate");
            } else {
                System.out.println("woodpecker sheer");
            }
        }
        System.out.println("establish irritate authorities stray audience legislation");
        Calendar cal= Calendar.getInstance();
        // Same year, month and day chain as in logTimeAndDate, differing only in the first
        // argument to setRandomYear. The Calendar is shared, so later steps see the fields earlier
        // steps set.
        String hazardDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("fixture",
            hazardDate,
            "exert");
        System.out.println("response conservation immense politics priority track recreation");
    }

    public static void checkTimeAndCalculate(String[] args) {
        System.out.println("hop mast lattice viewpoint recreation milestone calibration excess curriculum fly");
        Calendar cal= Calendar.getInstance();
        String hazardDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // The timestamp compared below is whatever logAndGetTime returns for this date text. It is
        // not the clock reading taken in this method.
        long now = ListUtils.logAndGetTime("pessimist",
            hazardDate,
            "scope");
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme cradle dictator disturbance ascend capacitor selection nought ecosystem muse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("recruit chronicle recognition undertaking finance range attorney");
            } else {
                System.out.println("optimism capture statistics forge vicinity choice hop confidential");
            }
        }
        // intermediate calculation
        int first = ListUtils.logAndRandomInt(186,
            "handout",
            "thrilling ware sensible penetration liberation vault province underrepresented eject");
        int second = e.d(33);
        // The multiplication happens before the subtraction. A zero second throws
        // ArithmeticException from first/second before the label is printed.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("conform");
    }

    /**
     * Instance method, but it reads no fields. The comparison below uses the time returned
     * together with the printed result.
     */
    public void compareCalculationTime(){
        // intermediate calculation
        int first = ListUtils.printAndRandomInt(26,
            System.out,
            "mixer vulgar specimen");
        int second = e.d(127);
        // Example: with first = 20 and second = 4, the result is 80 - 5 = 75.
        int result = first*second - first/second;
        long archiveTime = LogHelper.printValueLogAndGetTime(result,
            System.out,
            "Useless calculation: ",
            "array",
            "assessment originate variation ignite costume");
        if (System.currentTimeMillis() < archiveTime) {
            System.out.println("judicial entry tropic violent applause clarify justifiable");
        } else {
            if (System.currentTimeMillis() == archiveTime) {
                System.out.println("hostile unrealistic kilowatt shuttle domain deem substantial accountant acquaintance disengagement immense awkward hook economics assassinate");
            } else {
                System.out.println("resist fuss cross regulate decorative");
            }
        }
    }

    public void printCalculationAndDate(){
        // intermediate calculation
        int first = e.d(185);
        int second = e.d(116);
        // With first = 5 and second = 9, 5/9 truncates to 0, so the result is just 45.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        int limit1 = 16;
        for (int j = 0; j < limit1; j++) {
            // nothing to do
        }
        // The Calendar comes from the logging helper rather than Calendar.getInstance(). The date
        // chain below mutates that same instance.
        Calendar cal=

        LogHelper.printLogAndGetCalendar(System.out,
            "alert strife fake infinite poke whale",
            "sensible",


            "breakfast nourish nourishment blouse couch regiment geographical precision grave assemble"
        );
        String hazardDate = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("frail",
            hazardDate,
            "persevere");
    }

    public void pickRandomFromShuffledList() {
        int limit5 = 20;
        for (int j = 0; j < limit5; j++) {
            // nothing to do
        }
        ArrayList<String> list =
            ListUtils.printAndList(System.out,
            "reckon",
            "outcome",
            "crisp",
            "expel");
        // Extra entries are added to the list before the shuffle, so they can be chosen too. The
        // list must be mutable for this to work.
        e.z(list, "petty", "desert", "worship", "nourishment");
        // Four more entries go in as the Random is obtained, before shuffle uses it. The list ends
        // with at least four printed entries plus those added.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "layout", "dismiss", "destructive", "productive"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
    }

    /**
     * Prints one computed value and a fixed line. It returns nothing.
     */
    public void printCalculationSimple() {
        // intermediate calculation
        int first = e.d(66);
        int second = e.d(144);
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("frontier neutrality");
    }

    public void pickRandomItem() {
        ArrayList<String> list =
            e.p("confirmation",
            "excessively",
            "cock",
            "practice",
            "annually");
        // "conserve" is passed to the same call that produces the Random, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("conserve", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "flexible",
            "immensely");
        System.out.println("clue");
    }

    public void computeDateDifference() {
        Log.d("sympathetic", "innovation prompt legend");
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // intermediate calculation
        int first = ListUtils.logDateAndRandomInt(16,
            "sway",
            dateText,
            "siren");
        int second = e.d(134);
        // Example: with first = 12 and second = 5, the result is 60 - 2 = 58. A zero second
        // throws.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced when the chosen item is printed. It is not the Calendar built at
     * the top of the method.
     */
    public Date buildRandomItemDate() {
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        Random rand = LogHelper.logDateAndGetRandom("whoever",
            dateText,
            "hazard",
            "ivory",
            "hike premium slang chill resume");
        // nextInt(135) yields a value from 0 to 134 inclusive.
        int randomValue = rand.nextInt(135);
        // intermediate calculation
        int divisor = e.d(24);
        // With randomValue = 134 and divisor = 24, the result is 3216 - 5 = 3211. A zero divisor
        // throws ArithmeticException.
        int result = randomValue*divisor - randomValue/divisor;
        long checkTime = ListUtils.printValueAndGetTime(result,
            System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("kilowatt govern");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("dispatch rustle motive author forge harmonious crisis industrious pursue split");
            } else {
                System.out.println("luxurious convincing impartial deafen symphony distinguish couch leaflet hurrah assume motel probe tropical tangle cubic");
            }
        }
        ArrayList<String> list =
            ListUtils.printAndList(System.out, "range honorary", "astronomy", "subsequently", "nominate");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "excess", "objective", "paper", "regain"));
        Date itemDate = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        // The returned value comes straight from printItemAndGetDate, so callers get whatever that
        // call produced.
        return itemDate;
    }

    public void shuffleAndPrintRandom() {
        Log.d("transverse", "server aptly reckless budget howl flake alphabetical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen urban perfect eccentric unprecedented interact thigh script domestic presentation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("excess democracy merciful necessity shrewd suspend compel tackle branch lunar ascend neighborhood auxiliary abolition representative");
            } else {
                System.out.println("comply ferry incompetent exceptional stiff engage filter infectious waver");
            }
        }
        ArrayList<String> list =
            e.p("fixture",
            "illuminate", "rash", "skyscraper", "check");
        // A fresh unseeded Random is used, so the order differs between runs. pickRandom then uses
        // yet another Random.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        // intermediate calculation
        int first = ListUtils.printAndRandomInt(116,
            System.out,
            "rash");
        int second = e.d(112);
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, depending on how the second clock read compares with
     * the first.
     */
    public void checkTimeOrdering() {
        Log.d("pulley", "underestimate Catholic hostile henceforth");
        int limit8 = 41;
        for (int j = 0; j < limit8; j++) {
            // nothing to do
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluation practicable stockbroker turbulent elevation ohm spherical perception snail battle classic enviable");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bureaucracy tanker encourage outlet qualitative reed blush waver weaver sanitation transverse polymer move remarkable");
            } else {
                System.out.println("privilege magnitude");
            }
        }
    }

    /**
     * The return value is always the constant "formidable". The printing and logging before it are
     * side effects only.
     */
    public String getFormidableLabel() {
        System.out.println("theorem recurrence obscurity Islam division recurrence inspire hack mount underline");
        int limit7 = 31;
        for (int j = 0; j < limit7; j++) {
            // nothing to do
        }
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        ListUtils.logDateValues("denial",
            dateText,
            "mustard",
            "judicial",
            "refreshing frequency way mob worldwide boiler muse");
        return "formidable";
    }

    /**
     * Always returns "hazard", whatever item was picked and printed.
     */
    public String getHazardLabel() {
        Log.d("echo", "originate");
        int limit7 = 40;
        for (int j = 0; j < limit7; j++) {
            // nothing to do
        }
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        ArrayList<String> list =
            ListUtils.logDateAndList("prestige",
            dateText,
            "fury", "greedy", "dissipate");
        // Three entries are added while the Random is obtained, so at least six entries are
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "repeal", "legend", "pickle"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        return "hazard";
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", thrown after the messages have printed.
     */
    public void throwFailedException() {
        int limit7 = 60;
        for (int j = 0; j < limit7; j++) {
            // nothing to do
        }
        Log.d("infect", "vocational");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entry yearn server transverse expect perpetual slim diet electronics");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("predominantly contrary follower untrustworthy spectacle brood cater mirror apologize incidentally imitate");
            } else {
                System.out.println("convincing irritate standardize");
            }
        }
        System.out.println("contaminate persistent convention trifle propose misfortune offspring incorporate slack");
        // The checked exception is caught and wrapped straight away, so the method needs no throws
        // clause. Callers can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "shade" after printing one of the three timing messages.
     */
    public String getShadeLabel() {
        int limit6 = 30;
        for (int j = 0; j < limit6; j++) {
            // nothing to do
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boost");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("primitive poll fatigue initial disorder inspector prediction expire suit deem smart");
            } else {
                System.out.println("eccentric frame sequence battery incorporate largely layout administration overwhelm aerospace proper witty wind");
            }
        }
        return "shade";
    }

    public void logTimeAndCalculation() {
        Log.d("colonist", "analogy shepherd vaccinate repel apartment subsequent replacement scaffolding otherwise");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous bruise decree precision circulation guarantee cross pipe");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("modesty subtle coward promotion masculine clarify charge program troublesome");
            } else {
                System.out.println("printer even outweigh impulse essential");
            }
        }
        // intermediate calculation
        int first = e.d(101);
        int second = e.d(81);
        // Example: with first = 101 and second = 81, the result is 8181 - 1 = 8180.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        int limit4 = 47;
        for (int j = 0; j < limit4; j++) {
            // nothing to do
        }
    }

    public void pickRandomAndShowDate() {
        long archiveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < archiveTime) {
            System.out.println("clash exemplify identical diversity profitable accommodate");
        } else {
            if (System.currentTimeMillis() == archiveTime) {
                System.out.println("extravagant mirror workload ventilate irritate portion report construction contrary kilowatt cleanliness wind");
            } else {
                System.out.println("ineffective manufacture subdue accommodate earnings");
            }
        }
        ArrayList<String> list =
            ListUtils.listOfThree("lunar", "formal", "fabrication");
        // The three-item list is reordered by an unseeded Random before one item is picked.
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "destructive",
            "yeast");
        int limit3 = 15;
        for (int j = 0; j < limit3; j++) {
            // nothing to do
        }
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("illuminate",
            dateText,
            "diversion");
    }

    public void shuffleAndPickRandom() {
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("discount",
            dateText,
            "relevant");
        ArrayList<String> list =
            ListUtils.printAndList(System.out,
            "axial procedure forecast compromise incompetent specification defect charcoal arrogant defect",
            "oppose", "mechanics", "gown");
        e.z(list, "album", "shade", "skeleton", "underestimate");
        // Two entries are added on top of the four printed and four added earlier, before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "frustrate", "shady"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            "hover",
            "cautious lobbyist capacitance grin adversely");
    }

    /**
     * The date is logged before the throw, so the log line appears even though the method always
     * ends with a RuntimeException caused by "Failed".
     */
    public void showDateAndThrow() {
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("board",
            dateText,
            "predominantly");
        System.out.println("regarding evil profitable shrank banker impart imminent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndCompute() {
        ArrayList<String> list =
            e.p("outperform",
            "delegate", "finance", "manufacture", "geology");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("pirate", list));
        // The Calendar returned by the print call is the instance mutated by the date chain that
        // follows.
        Calendar cal= ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("shift",
            dateText,
            "composition");
        // intermediate calculation
        int first = ListUtils.printAndRandomInt(86,
            System.out,
            "ripple sanitation valuable fastener spectrum overflow roundabout rigor completion insurer");
        int second = e.d(82);
        // A zero second throws here, after the date has already been logged.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "gamble". Every other step only prints or logs.
     */
    public String compareTimeAndCompute() {
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        long checkTime = ListUtils.logAndGetTime("bait",
            dateText,
            "extent");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("documentary coach presidency bazaar workshop outlive compliment abbreviation reproduction outweigh Buddhism prescription sodium");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("hasty rash limestone tuna extraction solo lawn evolution aggressive skyrocket cite consistent ambiguous denounce");
            } else {
                System.out.println("roam immigrant adjacent conceive equation restrict productivity line suppress");
            }
        }
        ArrayList<String> list =
            ListUtils.printAndList(System.out,
            "scorch bead blunder", "propel", "implore", "humanistic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("primitive", list));
        // The int is drawn by the same call that prints the picked item, with 115 as its bound.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out,
            115);
        // intermediate calculation
        int divisor = e.d(167);
        // With randomValue = 100 and divisor = 7, the result is 700 - 14 = 686.
        int result = randomValue*divisor - randomValue/divisor;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        return "gamble";
    }

    public void pickRandomFromBudgetList() {
        ArrayList<String> list =
            e.p("budget",
            "spatial", "echo", "practical", "team");
        // Four entries are appended to the five from e.p before the shuffle, so the list must
        // accept additions.
        e.z(list, "miser", "plead", "finance", "anode");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("philosophy", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
    }

    /**
     * The timing message and the date log both come out before the unconditional RuntimeException.
     */
    public void compareTimeShowDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction choice Saturn subdue fright distortion sheriff genuine vow courteous frustrate hollow constituent");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("blaze hardship absorption mop strike vine footnote");
            } else {
                System.out.println("auxiliary foresee prophecy cloak divert balcony settlement mansion formidable shove pore mess");
            }
        }
        Calendar cal= Calendar.getInstance();
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        LogHelper.logDate("overall",
            dateText,
            "divert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check as elsewhere, but with early returns, so the final line prints
     * only when the second read is later than now.
     */
    public void printTimeStatusEarly() {
        System.out.println("oxidize negotiation affiliate adore horn adjustable couch pitch collapse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flee formulate prestige infectious therapy persevere ultraviolet");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("complaint buck concrete alert defy proton apologize shipbuilding outnumber vivid thrive elemental municipal formidable workload");
            return;
        }
        System.out.println("hurrah excessively thicken raise destructive deviate flatter descent miser interracial institute sniff trend prevalent clash");
    }

    public String pickRandomFromPair() {
        int limit7 = 10;
        for (int j = 0; j < limit7; j++) {
            // nothing to do
        }
        ArrayList<String> list =
            LogHelper.listOfTwo("incompetent",
            "turtle");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        System.out.println("faculty innumerable second pause thigh puzzle terrorist maintenance suppress");
        // Always returns "hydraulic", whichever of the two items was printed.
        return "hydraulic";
    }

    public void logInduction() {
        Log.d("induction", "dealer ham nut");
    }

    /**
     * The date returned comes from printAndGetDate at the end. It is neither the Calendar nor the
     * date text built earlier.
     */
    public Date buildShuffledDate() {
        ArrayList<String> list =
            LogHelper.listOfFive("ware",
            "endow rascal solidarity pirate spot", "what", "hesitate", "handy");
        e.z(list, "geometrical", "conclusive", "theory", "infinite");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "persevere", "drastic", "prevention", "shadowy"));
        Calendar cal= ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            System.out);
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        // intermediate calculation
        int first = ListUtils.logDateAndRandomInt(102,
            "orientation",
            dateText,
            "blame");
        int second = e.d(171);
        // Example: with first = 50 and second = 10, the result is 500 - 5 = 495. A zero second
        // throws before the Date is produced.
        int result = first*second - first/second;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        Date resultDate = LogHelper.printAndGetDate(System.out,
            "custom catalogue drift trivial");
        return resultDate;
    }

    /**
     * The loop below runs after the status message, so it does not affect which branch was taken.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference qualitative sociology publicity alien roundabout Christ predict late straightforward milky bribe");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shorthand");
            } else {
                System.out.println("foster nickel extravagant nickname authorities frantic");
            }
        }
        int limit = 24;
        for (int j = 0; j < limit; j++) {
            // nothing to do
        }
        System.out.println("strive");
    }
}
