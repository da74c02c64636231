package com.bradelin.boxbrowser.demo35;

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
 * Activity whose only screen setup is the layout set in onCreate; every other method is
 * self-contained, reads no instance state and writes only to standard output, the Android log or
 * its own locals.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lmcxhb1_activity_urdnld3);
    }

    public static void runCalculationAndLogDate(String[] args) {
        int first = e.d(168);
        int second = e.d(107);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so first * second - first / second is the value passed on.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The millisecond clock can step backwards when wall time is adjusted, so this first
        // branch can run; the three branches together cover before, equal and after.
        if (System.currentTimeMillis() < time) {
            System.out.println("persecute whoever owl cumulative diagnose criteria specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate rigorous deem");
        } else {
            System.out.println("allied grind strike diplomatic exert completion widely exaggerate");
        }
        // Empty loop with no body and no side effect; changing its bound changes nothing
        // observable.
        for (int i = 0; i < 5; i++) {}
        // The calendar starts at the current moment; the nested calls below overwrite its year,
        // month and day in place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Sets a random year, month and day on the calendar and formats it as a date string
        LogHelper.logDate("existence",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        System.out.println("relay vaccinate romantic facilitate defy undertaking threshold household reclaim forge");
    }

    public static void runListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is produced first, because Java evaluates arguments left to
        // right, so the calendar is already set when the list call receives it.
        ArrayList list = ListUtils.logDateAndList("gender",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crew", "willow", "analytical");
        // The Random handed to shuffle is the value returned by the helper that adds the two extra
        // words, so those words are in the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "divert", "pluck"));
        PrintStream out = System.out;
        // The list has just been built and extended, so pickRandom is not given an empty list
        // here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "whoever",
                "interface compact garage payroll quota mint provoke helicopter");
        int randomValue = ListUtils.printAndRandomInt(183, System.out, "morality");
        int second = e.d(118);
        // randomValue comes from a nextInt-style bound; with a non-negative value and a positive
        // divisor the division stays at or above zero.
        long time = ListUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse tragedy consumer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack cripple datum coward inference embrace implore skyscraper woodpecker");
        } else {
            System.out.println("deflection orchard literal cosmos");
        }
        System.out.println("head");
    }

    public void initializeContext() {
        // now is read before the comparisons; each comparison reads the clock again, so the three
        // branches are checked against two separate readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obedient presentation incidence radiator coward bewilder reciprocal mall whisker ferrous contradict acknowledge literary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly plead strip practice difficult routine");
        } else {
            System.out.println("fossil cradle difficult presumably masculine homely existence relay");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("contend",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflective", "polymer", "spite");
        // addOneAndRandom takes the word before the list, unlike the two-word helper, which takes
        // the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("handle", list));
        PrintStream out = System.out;
        // The returned Random is used straight away, so randomValue is drawn from 0 inclusive up
        // to 170 exclusive.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "scandal",
                "ruby conscientious casualty association recyclable integral migration define delicate reproduce")
                .nextInt(170);
        int second = e.d(112);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever the logged values or the picked item.
     */
    public String buildDatedListLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(135, "vision",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        int second = e.d(178);
        // The list returned here holds the two given words and is shuffled with a fresh Random
        // before one item is picked.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "windy", "perpetual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hesitate",
                "basement sponsor dictator range response");
        return "decimal";
    }

    public void printRemark() {
        System.out.println("remarkable jog coastal multitude elevate procedure tragedy handle insulate");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause yet never return normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("opposition",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarlet");
        // The cause chain is kept, so getCause() on the thrown RuntimeException gives the inner
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickFromExtendedList() {
        int first = ListUtils.logAndRandomInt(26, "printer",
                "proper magnetism cuckoo abolition threshold triangular wield cripple erosion transition");
        int second = e.d(177);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "detail", "video");
        // Each call appends four more words; both calls run before the shuffle, so all eight take
        // part in the random pick.
        e.z(list, "cropland", "cross", "wrestle", "invasive");
        e.z(list, "album", "oblige", "perfection", "negotiate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("prohibition", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The Date returned is made at the end, after all the printing, so it is later than or equal
     * to the moment the method began, unless the clock was moved back meanwhile.
     */
    public Date pickAndGetDate() {
        ArrayList list = ListUtils.listOf("presume", "magician", "generosity", "stray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // picked is the random int from the helper, bounded by 105, not the item that was printed.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 105);
        int second = e.d(67);
        ListUtils.printCalculationAndLog(picked * second - picked / second, System.out, "Useless calculation: ", "lengthen",
                "hollow delegate unrealistic paradox motive");
        for (int i = 0; i < 97; i++) {}
        System.out.println("philosopher suitcase descendant jam apparent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("choice colonist underrepresented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decimal erect legalize polarity stabilize embody cradle proposition");
        } else {
            System.out.println("flask overhear meditate interpret stereotype nickel desert substance designate");
        }
        return new Date();
    }

    /**
     * Returns early from whichever time branch matches; only when the clock has moved forward does
     * the last message print.
     */
    public void printRandomListReport() {
        Calendar calendar = Calendar.getInstance();
        int level1 = ListUtils.logDateAndRandomInt(159, "flush",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
        int level2 = e.d(67);
        ArrayList list = ListUtils.printCalculationAndList(level1 * level2 - level1 / level2, System.out, "Useless calculation: ", "bourgeois", "offensive");
        // The four words go in through the helper before the shuffle, so the pick sees them too.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "interpretation", "winding", "primitive", "decline"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        long normalizedResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < normalizedResult) {
            System.out.println("tickle constituent purchase suspend perfect blaze frightful dictator");
            return;
        }
        if (System.currentTimeMillis() == normalizedResult) {
            System.out.println("stall deputy");
            return;
        }
        System.out.println("way bureaucracy elaborately mourn resort electronics decorative transverse mop distinguish");
    }

    /**
     * Prints one message for each clock case and then always throws, as in logDateAndFail.
     */
    public void compareTimeAndFail() {
        System.out.println("incalculable outside jug handbook affection reject");
        long now = System.currentTimeMillis();
        // The outer test holds the "not earlier" cases; equal and later are told apart inside it.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("towards symptom authorities eternal intercourse economics aerial tranquil novel indiscriminately fatigue deprive");
            } else {
                System.out.println("detective ornamental composition melt cooperative recognition");
            }
        } else {
            System.out.println("position deem payroll molecular diversion eloquence shrank manuscript video incidentally blouse universally bitterness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a dated entry and a calculation, then returns a new Date of the current time, not the
     * calendar's randomised date.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cloak",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        int randomValue = ListUtils.printAndRandomInt(151, System.out, "kidney prick array fringe");
        int second = e.d(172);
        long time = ListUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("recyclable facilitate typical erroneous property stall acknowledge whisper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen selection symptom commonsense");
        } else {
            System.out.println("propaganda circular reverse fitting clinic manuscript affection supervisor capacitance");
        }
        return new Date();
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(78, "morality",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        int second = e.d(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("locust terrorist watchful personnel tiresome retirement barely");
    }

    /**
     * Same early-return pattern as printRandomListReport, but compared against the time the
     * calculation helper returns, not a fresh clock reading.
     */
    public void calculateAndCompareTime() {
        int first = ListUtils.logAndRandomInt(173, "clarity", "reinforce magnet subordinate tower gown devotion");
        int second = e.d(81);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualitative crisp profitable slightly threshold compatible enlighten misinterpret administration massive privileged");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proposition monstrous restrict fro prophet ramble shrill impact");
            return;
        }
        System.out.println("dismiss commerce instructor peacock");
    }

    public void logMessageAndDate() {
        System.out.println("parade amusement peel tone overestimate capability shrine");
        Log.d("commonsense", "apt grant");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("code",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
    }

    /**
     * Logs, compares times, formats a random date and calculates, then always throws the wrapped
     * "Failed" exception.
     */
    public void logCompareCalculateAndFail() {
        Log.d("singular", "portray integrity prohibition mirror fort ignore traverse sniff");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle explicit producer impose pineapple elegant interference metropolitan modesty payroll neighbouring alien bemoan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filter infectious message");
        } else {
            System.out.println("wither miser cleanliness destructive ferry reclaim coordinate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("principally",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        for (int i = 0; i < 72; i++) {}
        int first = e.d(153);
        int second = e.d(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insulate acquaint manufacture splash mock diminish ascend correlation defensive detect");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String pickAndCalculateLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ally hover prompt reimbursement dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker jungle combat indoor undertaking Jupiter historic further makeup microscopic tropical reckon");
        } else {
            System.out.println("body message detect");
        }
        // e.p builds the starting list from these five words; two more go in through the shuffle
        // helper.
        ArrayList list = e.p("virtual", "scholarship", "caution", "remove", "appeal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "provoke", "justified"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int randomValue = ListUtils.printAndRandomInt(23, System.out, "convincing correlate ginger irrational conception legislation bribe");
        int second = e.d(108);
        ListUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "proficiency",
                "version worldly choice narration ginger horn ventilate thermal mount");
        return "emphasize";
    }

    /**
     * Pure print then return of a fixed literal; the calculation result is not returned.
     */
    public String calculateLabel() {
        int first = e.d(89);
        int second = e.d(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "cautious";
    }

    public void pickCalculateAndCompareDate() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = e.p("overlap", "faultless", "battle", "boost", "outlive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 98);
        int second = e.d(85);
        // The calendar the calculation helper returns is changed in place by the date setters
        // below, so the formatted date is the random one, not the value the helper produced.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        // time comes from the logging helper and is compared with two separate clock readings.
        long time = ListUtils.logDateAndTime("fission",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("visit mustard erect tuberculosis overstate offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet stitch fence critical limp molecular paradox parachute emerge devour refugee drastically client");
        } else {
            System.out.println("cherish descent wrinkle dominant bamboo affection citation fission incline stone entry replace");
        }
        Log.d("manifest", "settlement preach");
    }

    public void compareLogAndPick() {
        int first = e.d(187);
        int second = e.d(140);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formula expel worship rear");
        } else {
            System.out.println("latent alternate roundabout desolate vulgar fair receptionist consul breakthrough realistic unpaid deviate motive composition anxiety");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wishful",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "valve wishful", "ultrasonic", "hinge", "majority");
        // The duplicate word stays in the list, so that word is twice as likely to be picked.
        e.z(list, "muscular", "muscular", "distort", "random");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "popularity", "visa"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void calculateAndFail() {
        int first = e.d(176);
        int second = e.d(77);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stray gamble kit invasive");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logCalculateAndPick() {
        Log.d("colonial", "untrustworthy adversely complexity lessen");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(14, "subtle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance");
        int second = e.d(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "promote estate resent analogy discount index", "summit", "dedicate", "coin");
        e.z(list, "intrinsic", "wasteful", "versatile", "inland");
        // Three words are added by the helper that gives the shuffle's Random, after e.z's four,
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "barely", "legalize", "interact"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String printAndGetLabel() {
        System.out.println("essential episode density inflation turbulence biodiversity echo scent incidence banker");
        return "shepherd";
    }

    public void compareTimePickAndLogDate() {
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hum debris mustard testify shadowy gesture exert rattle elevate sexism contribution simultaneous perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prophecy expedition payroll imperial nickname extent alphabetical");
        } else {
            System.out.println("spot");
        }
        ArrayList list = LogHelper.logAndList("lace",
                "courteous gracious perpetual axial grateful tuition server homely stray inexhaustible", "mesh",
                "comprehend", "hymn");
        e.z(list, "visualize", "overestimate", "terrorist", "outcome");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "unlock", "postdoctoral", "earthenware", "tone"));
        PrintStream out = System.out;
        // The pick helper takes the bound 198 for its random int; the calculation below uses that
        // int, not the item.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int second = e.d(111);
        // As in pickCalculateAndCompareDate, the returned calendar is changed before it is
        // formatted.
        Calendar calendar = LogHelper.printCalculationAndCalendar(picked * second - picked / second, System.out, "Useless calculation: ");
        LogHelper.logDate("position",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
    }

    /**
     * Picks and calculates like the other methods, then always ends in the wrapped
     * RuntimeException.
     */
    public void comparePickAndFail() {
        System.out.println("harsh forum assert hollow infinity bachelor initially herd initial rigor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flaw foam conventional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divine between hypothesis mansion ample widespread marine hose linger video arouse dust suspicious incidentally");
        } else {
            System.out.println("consumer inertia historic mask lofty datum stammer deform");
        }
        ArrayList list = ListUtils.listOf("agreeable", "mute", "masculine", "obstacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "flee", "biochemistry optimism principle specific homely repel migration manifest genetic presentation")
                .nextInt(183);
        // The divisor comes from e.d; if it were zero the division would throw ArithmeticException
        // before the deliberate failure.
        int second = e.d(10);
        ListUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The printed message depends on the clock; the returned literal never does.
     */
    public String compareTimeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme commission elite literacy henceforth bacteria wag scent oar presidency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled contend conspicuous electronics vine esteem randomly portray perpetual unfold collective roundabout");
        } else {
            System.out.println("halve trait roller bound apathy owe flank");
        }
        return "extinguish";
    }

    public String compareAndPickLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("repel reunion platform frustrate reserve priceless receiver romance moor theme resemblance vowel legend overflow cling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("popularity profitable disarm profitable initial intellect gorilla certify extinguish conformity clip puzzling geographical");
        } else {
            System.out.println("identical profound feasible gracious notable prairie suspicious numerical shipment confidential flee dwell cock hover linger");
        }
        int first = ListUtils.logAndRandomInt(21, "disgrace", "awesome worship resolute installment whale moss determine clause maple");
        int second = e.d(136);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "convey", "drought");
        e.z(list, "overwhelm", "excel", "flush", "replace");
        e.z(list, "souvenir", "constrain", "elimination", "garage");
        // Eight words from the two e.z calls, plus one from the helper, join the two words from
        // the calculation helper before shuffling.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("essential", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        return "bourgeois";
    }

    public void pickDatedAndCompareTime() {
        int first = e.d(24);
        int second = e.d(168);
        // This calendar has its year, month and day changed in place before being formatted into
        // the log entry.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndList("contention",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", "comedy", "shareholder");
        e.z(list, "favor", "outline", "primitive", "manifest");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "imperial", "thrilling"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 63; i++) {}
        System.out.println("decent consultation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapidity access classify manufacture bead check prohibition tone");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("formulate confine modernize rigor overlap moderately bloom mock assessment cable revenue undertake");
            return;
        }
        System.out.println("jeopardize");
    }

    /**
     * Only the clock comparison; the first branch is reached only if the system time steps
     * backwards between the two reads.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maintenance presume spiral team compact biodiversity excursion row instrumental imitate rigid");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("constraint hip");
            return;
        }
        System.out.println("acquaintance subconscious atom consolidate schedule mournful appropriate quota payroll impart infect presentation");
    }

    /**
     * Writes one debug log entry; the loop that follows has no effect.
     */
    public void logAndLoop() {
        Log.d("ritual", "wonder doctrine questionnaire");
        for (int i = 0; i < 90; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
