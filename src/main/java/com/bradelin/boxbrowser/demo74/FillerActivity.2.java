package com.bradelin.boxbrowser.demo74;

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

// Shows its layout; the other methods only print, log and compute throwaway values.
public class FillerActivity extends Activity {
    /**
     * Plain Java entry point, not part of the Activity lifecycle; it prints to System.out and
     * touches no Activity state.
     */
    public static void main(String[] args) {
        ArrayList list = e.p("fell", "disengagement", "electronics", "forecast", "deficient");
        e.z(list, "similarity", "projector", "volunteer", "scrap");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("instrumental", list));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The millisecond clock is read again after the timestamp is produced. This branch runs
        // only if the wall clock moved backwards in between, for example after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("edit underestimate wring trap server formidable unbiased inadequate inspire poke spatial warrant correlation whereby waitress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked suitcase retard prevalent deteriorate muscular");
        } else {
            System.out.println("suppress enchant dominant ample freight bankrupt migrate measure lest global conservative workshop");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("likelihood",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");
        // The empty loop body has no effect; only the counter runs.
        for (int i = 0; i < 76; i++) {}
        int value = ListUtils.logAndGetInt(193, "inhale", "ridiculous foster version commentator contend");
        int divisor = e.d(162);
        // Integer arithmetic: the product wraps on overflow instead of failing, and a zero divisor
        // throws ArithmeticException from value / divisor. Division truncates toward zero, so with
        // value 7 and divisor 2 the result is 14 - 3 = 11.
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("property wield astronomical interface affiliate overseas species");
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock reading is taken immediately before this comparison, so the "<" branch
        // needs the wall clock to step backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version slumber album prevalent indoor imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation innumerable productivity persuasion");
        } else {
            System.out.println("misinterpret");
        }
        ArrayList list = LogHelper.createList("ambition", "optimism");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String or null; any other element type fails here
        // with ClassCastException.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the helper, not from the shuffled list.
        return LogHelper.printAndGetDate(System.out, "faction tempt shareholder imprison amusement aptly incidentally");
    }

    public void logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("maid",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
    }

    public void processList() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "scout extreme nightmare qualify certification luncheon vital convict regularity prolong",
                "productivity", "whisker", "pumpkin");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "manifest", "scarcity", "hurl", "Buddhism"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 103);
        int divisor = e.d(198);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("numerous",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
    }

    public void logRandomItem() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = e.p("enormous", "awareness", "descent", "breezy", "compelling");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int divisor = e.d(200);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("invoice amateur plead elevation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen undertake tensile producer matter incense porcelain outlaw rape germ deserve foster preset rip tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation sneeze ventilate footpath confirmation brand legislation thresh");
        } else {
            System.out.println("applause hesitate trifle interactive spherical spectrum spite historic domain scrap deterioration procedure enchant");
        }
        Log.d("notably", "tempting shell dust extinct possibility hush");
    }

    public void printMessage() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("merit positively spacious immensely mingle chain muse circus exert monopolize");
    }

    public void randomCompare() {
        ArrayList list = e.p("bait", "invasion", "valve", "assert", "coach");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "fragrant", "capture", "inflation", "perish"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mighty bump validity positive cautious buffalo wholesome gorilla feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virus prolonged vicious correlation forge aspect irrational assert mortality passport battle formal melody");
        } else {
            System.out.println("scholarship");
        }
        int value = ListUtils.printAndGetInt(26, System.out, "consumption conformity");
        int divisor = e.d(32);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException after printing and logging, so any caller must expect this
     * method to fail.
     */
    public void throwAfterCalc() {
        ArrayList list = ListUtils.createList("individual", "hasty", "attribute", "mess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int value = ListUtils.logDateAndGetInt(192, "snobbish",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        int divisor = e.d(34);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The exception is thrown and caught in the same block, so this method never returns
        // normally. Callers always receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void complexFlow() {
        int value = ListUtils.logAndGetInt(93, "audience", "morality strike counsel presidency germ resort veil disastrous");
        int divisor = e.d(114);
        ArrayList list = ListUtils.printCalculationAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "yacht", "handgun");
        // The list grows in place, so the later shuffle and pick see every added element,
        // including the repeated "yacht".
        e.z(list, "cancel", "even", "detective", "puzzling");
        e.z(list, "hail", "malice", "yacht", "tranquil");
        // The Random is built from an argument that includes the list itself, so this helper may
        // also change the list before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("welfare", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("excel",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        System.out.println("gigantic cereal penalty relieved");
        long currentTimeMillis = System.currentTimeMillis();
        // This uses early returns instead of else-if, so exactly one message prints. "solution"
        // appears only when the second reading is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment notoriously frantic halve extract settlement excess boast whisker");
            // The return skips only the final println; everything above has already run and
            // logged.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger urgent disproportionately mask view");
            return;
        }
        System.out.println("solution");
    }

    public void logAndPrint() {
        ArrayList list = ListUtils.createList("pitch", "fascinate", "ultrasonic", "citation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misery composition household commence passport coverage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous defect access bushel tasteless prairie difficult hindrance irrational summary inherent philosopher hop assault cautious");
        } else {
            System.out.println("tank novel bachelor sodium value doom foster kindle migration assault eccentric poetry");
        }
        Log.d("skeleton", "magician exile");
        for (int i = 0; i < 8; i++) {}
        System.out.println("contention cater catalogue expectation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("flask",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
    }

    /**
     * Always ends by throwing a RuntimeException, after printing the calculation.
     */
    public void calculateAndThrow() {
        int value = e.d(50);
        int divisor = e.d(28);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void listAndThrow() {
        ArrayList list = e.p("shabby", "displace", "dine", "absolutely", "identify");
        e.z(list, "amusement", "paragraph", "priority", "depression");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sovereign", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Both comparisons below use this returned timestamp against fresh clock reads.
        long timestamp = LogHelper.printLogAndGetTimestamp(System.out,
                "stall bruise reflective documentary entail enormous", "linger", "toss dominant perish");
        // This is the same three-way split as elsewhere, written as >= first. The "<" outcome is
        // the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("economics incense modesty harsh present elite forecast");
            } else {
                System.out.println("frantic necessity");
            }
        } else {
            System.out.println("violation justified lighter mast cavity marshal immigrant offensive identification session fore dissolve");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("stationery",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequence");
        // This is reached only after the date has been logged, so the output is produced before
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three messages prints. The first two branches need the clock to stay the
     * same or move backwards between the two reads.
     */
    public void compareAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer eternal alongside");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieve extinction applicable compromise hasty necessity merchandise awareness bamboo wharf");
            return;
        }
        System.out.println("underscore embassy cloudy horn variation suspend monarch hit commitment response upgrade courtesy");
    }

    public void logShuffledItem() {
        ArrayList list = e.p("plague", "beforehand", "constitute", "Mars", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bypass", "couch mourn germ");
    }

    public void shuffleList() {
        ArrayList list = LogHelper.createListWithMessage("reckless",
                "reproduction sew incidentally reveal poll milestone majesty peel microwave gear", "inhale", "bacteria",
                "incur");
        e.z(list, "recruit", "questionnaire", "ordinarily", "missionary");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cosmic", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Whatever branch prints, the method then always throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shoulder lipstick tuberculosis constant energetic reverse melody presumably hollow spot");
            } else {
                System.out.println("diligence detain rebuke");
            }
        } else {
            System.out.println("dissolve relevant support manual longitude reject subsequently multitude applicant scarcity taper hook immersive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateCalc() {
        System.out.println("discriminate lest");
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew ambassador sideways accustom earthenware morality recipe unethical scare magnify monarch reserved goodness stagger token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial drawback assume aspect instantaneous waggon weave formula");
        } else {
            System.out.println("humanistic erosion vigour volunteer exotic injustice modesty");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate returns; the formatted string is passed in
        // as an argument and is not parsed back.
        return LogHelper.logAndGetDate("distract",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }

    public void checkTime() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp here comes from the logging helper, not from the clock directly, so the
        // comparisons below depend on what it returns.
        long timestamp = ListUtils.logAndGetTimestamp("vowel",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien persuasion admiration overwhelming tasteless supersonic rally sanitation geographical hymn mobility");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility bleak rinse pronoun pursue legislator chronically embarrass inversely incompatibility govern experimentation purchase");
            return;
        }
        System.out.println("pitch commitment strait smash wholesome");
    }

    public void randomCalc() {
        ArrayList list = e.p("excel", "whisper", "overhear", "metropolitan", "ambitious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 30);
        int divisor = e.d(111);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printCalendar() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("unexpected",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        System.out.println("magnet limb industrious");
    }

    public void printTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally cancel negotiation strive fatal unqualified pierce prey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility soften foam constitute pertinent cleanliness humanity imprison clamp unfold adventurer deliberate cable defy");
        } else {
            System.out.println("transverse mount prioritize collide");
        }
        System.out.println("mismanagement erupt inaccessible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("admiration",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
    }

    public void listCalendar() {
        ArrayList list = e.p("oblige", "grasshopper", "reproduction", "optimum", "approach");
        e.z(list, "detective", "diagnose", "mirror", "tank");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("recruiter", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("gigantic",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
        for (int i = 0; i < 70; i++) {}
        System.out.println("fantastic portion derive reed");
        Log.d("schedule", "circulation irrational filter dropout reed grateful competitor mechanics");
    }

    public void formatDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("outlive",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException wrapping "Failed".
     */
    public void formatAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("conservative",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous fort oath innumerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert bait mount ruthless prescribe industrious chill peril");
        } else {
            System.out.println("politics minimize collide limb extracurricular quartz commission");
        }
        int value = ListUtils.logAndGetInt(199, "endure", "paragraph overhear smash lace utilization");
        int divisor = e.d(111);
        // The calendar used below is the one returned by the helper, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logFormattedDate("rip",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel");
        for (int i = 0; i < 37; i++) {}
        return LogHelper.printAndGetDate(System.out, "adversely sexism");
    }

    public void checkHandler() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logAndGetTimestamp("validation",
                ListUtils.adjustAndCreateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2,
                        ListUtils.setDateAndGetInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast resort rip concert conduct conservative hug outcome consciousness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate inaugurate sensible discern launch");
            return;
        }
        System.out.println("regime pipe earthenware polar ornamental triangular");
    }

    /**
     * Always returns the same constant after writing one debug log entry.
     */
    public String logReturn() {
        Log.d("option", "backup principle youngster responsive seasick reside principle symmetrical sharply throne");
        return "graphite";
    }

    public void logCalculation() {
        int value = e.d(29);
        int divisor = e.d(117);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "drown", "junction");
    }

    public Date randomDate() {
        ArrayList list = e.p("odds", "rectangle", "plain", "spiral", "spokesman");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "rare", "shatter", "appendix", "exotic"));
        PrintStream out = System.out;
        // nextInt(61) yields a value from 0 to 60 inclusive, drawn from the Random that the helper
        // returns.
        int nextInt = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "concern", "groundless collide intrinsic sweetness module inertia").nextInt(61);
        int divisor = e.d(108);
        // The int arithmetic can wrap, and a zero divisor throws ArithmeticException.
        ListUtils.printWithLabel(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        return LogHelper.printAndGetDate(System.out, "intercourse stubborn subsequently magician subscription herd hitherto distortion");
    }

    /**
     * Prints the calculation and then always throws, so no caller continues past it normally.
     */
    public void multiplyAndThrow() {
        int value = e.d(52);
        int divisor = e.d(124);
        ListUtils.printWithLabel(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Call the superclass first; Activity.onCreate throws SuperNotCalledException if the super
        // call is skipped, and the content view can only be set once the activity is initialised.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_wrsqui8);
    }
}
