/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate, plus a
 * set of public methods that no code in this class calls, each writing output through System.out,
 * Log.d and the ListUtils, LogHelper and SharedHelpers helpers. One recurring chain shuffles a raw
 * list of strings, picks one item and hands it to a logging helper. A second builds a Calendar,
 * passes it through three nested helper calls and formats its time with the pattern yyyy-MM-dd. A
 * third combines two ints as left*right - left/right and prints the result, while several methods
 * compare a clock reading or a helper's long return with a fresh System.currentTimeMillis() to
 * choose one of three printed messages. The class has no fields, so methods share no state beyond
 * System.out and the helpers, can run in any order, and two of them always end by throwing.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so apart from onCreate the instance methods use this activity only as
 * a place to live and could run without a created window.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance: it prints a clock-dependent message, builds
     * and extends a list, shuffles it, logs one picked item and prints count*right - count/right.
     */
    public static void runListDemo(String[] args) {
        Log.d("ankle", "trick exertion nut extraordinarily");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock reading is taken after the first, so this branch is reached only if the
        // system clock is set back between the two calls; equality happens when both calls fall in
        // the same millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber feasible exclusive embrace optimism poke speculate indulge wrinkle stalk prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion philosopher organic suspend illiterate");
        } else {
            System.out.println("tap deposit insight witty monopoly derivation favor guilt possibility allergic ultimate");
        }

        // addAll's result is discarded, so the four added strings reach the shuffle only through
        // this same list object.
        ArrayList list = ListUtils.createList(System.out, "anode gigantic regain religion duplicate dorm ohm spice endanger", "optimism", "clutch", "symphony");
        SharedHelpers.addAll(list, "troublesome", "perpetual", "cereal", "discrimination");
        // The shuffle gets its Random from newRandom called with the list itself and four strings,
        // while the pick on the next statement uses a fresh unseeded new Random, so the two random
        // streams are independent.
        ListUtils.shuffle(list, LogHelper.newRandom(list, "outline", "dreadful", "dolphin", "reactor"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element,
        // since the raw ArrayList gives no compile-time check; the returned int becomes the left
        // operand below.
        int count = ListUtils.logItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int right = SharedHelpers.randomInt(136);
        // Integer arithmetic: with count=10 and right=4 the value is 40 - 2 = 38, because 10/4
        // truncates to 2; a right of 0 would throw ArithmeticException, and large products wrap
        // silently on int overflow.
        ListUtils.printCalc(count * right - count / right, System.out, "Useless calculation: ");
        System.out.println("compulsory hostess capability incorporate dorm");
    }

    /**
     * Static pipeline in which each helper's return feeds the next: a picked item yields a
     * Calendar, that calendar's formatted date seeds a Random whose nextInt(160) becomes the left
     * operand, and the computed long chooses one of three messages.
     */
    public static void showCalendarDemo(String[] args) {
        Calendar logCalendar;

        ArrayList list = LogHelper.newList(System.out, "ascend realm statistics entitle shareholder sandwich interior", "evolution", "inflation");
        ListUtils.shuffle(list, new Random());
        // logCalendar returns the Calendar used by every call on the next line, so the formatted
        // date depends on this helper's return rather than on Calendar.getInstance().
        logCalendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments evaluate left to right and inside out: randomInRange runs first with the
        // calendar, its result goes to wrapField, and formatterFor receives both; only after
        // formatterFor returns is getTime() read, so any field changes those calls make to the
        // calendar show up in the yyyy-MM-dd string. nextInt(160) yields 0 to 159.
        int nextInt = LogHelper.seededRandom("compromise", ListUtils.formatterFor(logCalendar, 5, ListUtils.wrapField(logCalendar, 2, ListUtils.randomInRange(33, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "gnaw", "workshop", "streamline").nextInt(160);
        int right = SharedHelpers.randomInt(177);
        // The expression is computed in int before logItemLong sees it, so any overflow has
        // already wrapped by then.
        long logItemLong = ListUtils.logItemLong(nextInt * right - nextInt / right, System.out, "Useless calculation: ");
        // Picks the message by comparing the current time with the value logItemLong returned, not
        // with an earlier clock reading.
        if (System.currentTimeMillis() < logItemLong) {
            System.out.println("deprive sophisticated spherical denial malicious reimbursement administration worldwide");
        } else if (System.currentTimeMillis() == logItemLong) {
            System.out.println("hesitate bridge eloquent emerge threaten harmonious circulation conflict");
        } else {
            System.out.println("reserved magnet distort");
        }
        System.out.println("torpedo overestimate shameful conscientious bitter shark bacterium novelty curly");
    }

    public static void printBanner(String[] args) {
        System.out.println("reflective influence inadequate session ashore dreadful romance prescribe");
        System.out.println("immersive facilitate endanger");
    }

    /**
     * Returns whatever Date LogHelper.logDate produces after being given System.out and a message;
     * no date is computed in this class.
     */
    public Date currentDate() {
        return LogHelper.logDate(System.out, "desert administration helicopter intimate");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar passed through the same three nested
     * helpers used elsewhere, then hands it to logLabeled between two fixed labels.
     */
    public void logFormattedDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers receive it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeled("oyster", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unexpected");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Creates a five-item list, adds four more, shuffles with a Random made from the list and two
     * strings, and prints one randomly picked item after the fixed prefix.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("greedy", "overestimate", "tropical", "innovation", "guarantee");
        SharedHelpers.addAll(list, "restrict", "tickle", "prey", "spite");
        ListUtils.shuffle(list, ListUtils.makeRandom(list, "thorough", "tension"));
        PrintStream out = System.out;
        // The prefix builder is created fresh on each call, so nothing accumulates across calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "therapy"; everything before the return only writes output, so
     * callers get the same string on every call unless a helper throws.
     */
    public String calculateAndLog() {
        int left = SharedHelpers.randomInt(62);
        int right = SharedHelpers.randomInt(166);
        // printCalcWithNote receives the computed int plus a label and two extra strings; for
        // left=5 and right=2 the value is 10 - 2 = 8.
        ListUtils.printCalcWithNote(left * right - left / right, System.out, "Useless calculation: ", "crooked", "historian oxide permanent amusement inheritance propagate whereby poll validity duplicate");
        System.out.println("mast ready hymn analogue cater plain transition length statistics");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filament shower countermeasure rebellion lipstick awkward burglar penalty observation badge originate lag formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition geology editorial oppose extract blue shot cement linger persevere transition");
        } else {
            System.out.println("infectious propulsion molecular aggressive propeller taper cosmos contention");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // randomInRange here gets 19 as its first argument, the only value that differs between
        // this chain and its copies in other methods; 1970, 1, 12, 2, 28, 1 and 5 stay the same in
        // each.
        LogHelper.logLabeled("lighter", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certainty");
        return "therapy";
    }

    /**
     * Prints a picked item from a shuffled five-item list, logs a debug line, then picks one of
     * three messages by comparing the clock with the long returned for a computed value.
     */
    public void logRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("esteem", "rip", "principally", "workload", "puppy");
        ListUtils.shuffle(list, ListUtils.makeRandom(list, "decisive", "firmness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pedestrian mercury end sniff clause decline certification ultraviolet head avail");
        // Log.d writes to logcat at debug level under tag unique, separate from the System.out
        // lines around it.
        Log.d("unique", "shame nickel deviate extracurricular Jupiter cutter grand cafeteria");
        for (int i = 0; i < 47; i++) {
        }

        int left = SharedHelpers.randomInt(197);
        int right = SharedHelpers.randomInt(79);
        // For left=9 and right=4, 36 - 2 = 34 goes to logItemLong; the long it returns is what the
        // clock check below compares against.
        long logItemLong = ListUtils.logItemLong(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logItemLong) {
            System.out.println("indiscriminately persist howl coordinate crab ruling");
        } else if (System.currentTimeMillis() == logItemLong) {
            System.out.println("offence resident");
        } else {
            System.out.println("ornamental massacre flee straightforward");
        }
    }

    /**
     * Uses unseeded Random objects for both shuffle and pick, so the printed item can differ from
     * run to run; then logs a formatted date from a fresh Calendar.
     */
    public void shuffleAndLog() {
        ArrayList list = ListUtils.newListFrom("rank", "precision", "treasurer");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cereal lag salute towards jam density buck bitter ruling");
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeled("spectrum", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "misfortune");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * The left operand is not random here: it is whatever logMeasure returns for 62, two labels
     * and the formatted date; only the right operand comes from randomInt(115).
     */
    public void printCalcResult() {
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logMeasure(62, "shareholder", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bewilder");
        int right = SharedHelpers.randomInt(115);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("leakage difficult stall milky integrate yolk");
    }

    /**
     * Always returns "scrap"; the calendar it formats comes from calcCalendar applied to the
     * computed int, not from Calendar.getInstance(), so the date string depends on that helper.
     */
    public String formatDate() {
        // logAndReturn gets 27, the stream and a message; its int result is the left operand.
        int logged = ListUtils.logAndReturn(27, System.out, "scrap flee rewarding rigorous");
        int right = SharedHelpers.randomInt(122);
        Calendar calendar = LogHelper.calcCalendar(logged * right - logged / right, System.out, "Useless calculation: ");
        LogHelper.logLabeled("dismay", ListUtils.formatterFor(calendar, 5, ListUtils.wrapField(calendar, 2, ListUtils.randomInRange(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        for (int i = 0; i < 90; i++) {
        }
        return "scrap";
    }

    /**
     * Two back-to-back clock readings decide the message: the same millisecond prints the equality
     * line, a later second reading prints the last one, and a fixed line always follows.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress slash perspective plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant consul bronze diminish");
        } else {
            System.out.println("finite justified convincing overwhelm thrifty warrant margin ultraviolet mystery slightly nutritious representative attendant frightful");
        }
        System.out.println("scarcity criticism definite squash facility conversion unlimited replacement evaluate terrify");
    }

    /**
     * Returns the Date from LogHelper.logDate, obtained only after the list pick, the clock check
     * and the logging, so it is made at the end of the method rather than at entry.
     */
    public Date buildDate() {
        ArrayList list = SharedHelpers.newArrayList("majority", "radical", "nourishment", "hitherto", "scan");
        SharedHelpers.addAll(list, "coherent", "signal", "tuberculosis", "apathy");
        ListUtils.shuffle(list, ListUtils.makeRandom(list, "halve", "incorporate"));
        PrintStream out = System.out;
        // logItemLongNote gets the builder, the picked String, the stream and two notes, and
        // returns the long that the following comparison uses.
        long logItemLongNote = LogHelper.logItemLongNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tasteless", "roller tasteless ultimate retailer position stove trade denial consumer persuasion");
        if (System.currentTimeMillis() < logItemLongNote) {
            System.out.println("longing simultaneously robbery scandal ruthless regardless entertainment survival hook overall spark reimbursement");
        } else if (System.currentTimeMillis() == logItemLongNote) {
            System.out.println("universally kidnap pasture campaign photography practicable");
        } else {
            System.out.println("conformity restrain disservice authority manual tap systematically ambitious illustrate incline damn bachelor threshold");
        }

        for (int i = 0; i < 98; i++) {
        }
        return LogHelper.logDate(System.out, "lipstick formulation blue composer gorilla insufficient");
    }

    /**
     * Logs the formatted date first and the list pick second, so output order is date then item;
     * always returns "extinguish".
     */
    public String logCalendarAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeled("rigid", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derivation");
        ArrayList list = ListUtils.createList(System.out, "horn disadvantage", "dioxide", "craft", "household");
        // makeRandomAlt takes three strings besides the list, where makeRandom elsewhere takes
        // two.
        ListUtils.shuffle(list, ListUtils.makeRandomAlt(list, "option", "analogue", "conclusive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "extinguish";
    }

    /**
     * Only the three-way clock check; its single printed line is the method's whole effect.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw pregnant legalize board utilization resist elite formal feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew clutch troop");
        } else {
            System.out.println("sweetness electrode quantifiable contribution denial");
        }
    }

    /**
     * Returns new Date() created after all output, so its time is the moment the method finishes,
     * not when it was entered.
     */
    public Date makeTimestamp() {
        System.out.println("lubricate relevant shorten flat prophecy measure firmness skyrocket hazard");
        for (int i = 0; i < 10; i++) {
        }
        // For left=12 and right=5 the value passed on is 60 - 2 = 58.
        int left = SharedHelpers.randomInt(145);
        int right = SharedHelpers.randomInt(136);
        long logItemLong = ListUtils.logItemLong(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logItemLong) {
            System.out.println("box latent tack devour substance notable rip blush expansion resident");
        } else if (System.currentTimeMillis() == logItemLong) {
            System.out.println("election strip generate decree earthenware stability collaborate content frontier");
        } else {
            System.out.println("overall");
        }
        return new Date();
    }

    /**
     * Never returns normally: after printing the calculation and a clock-dependent line it throws
     * a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwAfterLog() {
        int left = SharedHelpers.randomInt(142);
        int right = SharedHelpers.randomInt(105);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test separates a backward clock from
        // the rest, and the inner one splits equal from later readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fowl snail spacious treasurer dynamo fertility rascal pumpkin arise aid rear input dismay consul");
            } else {
                System.out.println("absolutely battle");
            }
        } else {
            System.out.println("encourage");
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers reach the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Joins the list chain, four items from createList plus four more, with a final calculation;
     * the two parts share no values.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.createList(System.out, "bid predominant", "reluctance", "miniature", "unpaid");
        SharedHelpers.addAll(list, "cleanliness", "mob", "robbery", "prevailing");
        ListUtils.shuffle(list, ListUtils.makeRandom(list, "snob", "immerse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(177);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterLog, always ends by throwing a RuntimeException wrapping Exception("Failed"),
     * so its printed lines are its only lasting effects and callers must expect the unchecked
     * exception.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alert radiant composition");
            } else {
                System.out.println("neutron detached experimentation accustom physically pension illuminate negative thrilling exclusive apt mast snap forthcoming ascend");
            }
        } else {
            System.out.println("emerge rhythm peripheral startle imitate youngster resolute restrain mortality interaction");
        }
        Calendar instance = Calendar.getInstance();
        // logMeasure gets 86, the formatted date and two labels; for a returned 86 and right=10
        // the printed value would be 860 - 8 = 852.
        int left = ListUtils.logMeasure(86, "cape", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "honorary");
        int right = SharedHelpers.randomInt(193);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("prospective vision cherish drought format estate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long that decides the message comes from logLong applied to the formatted date, so the
     * branch depends on that helper's return compared with the current time.
     */
    public void logDateCompare() {
        Calendar instance = Calendar.getInstance();
        long logLong = ListUtils.logLong("couch", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resume");
        if (System.currentTimeMillis() < logLong) {
            System.out.println("contention clinic neutron insistent defensive oblige soften datum bizarre");
        } else if (System.currentTimeMillis() == logLong) {
            System.out.println("cripple engagement");
        } else {
            System.out.println("resident simple");
        }
        for (int i = 0; i < 67; i++) {
        }

        int left = SharedHelpers.randomInt(118);
        int right = SharedHelpers.randomInt(158);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Here the calculation drives the date: calcCalendar turns the computed int into the Calendar
     * that the formatting chain then reads.
     */
    public void logCalendarDate() {
        Calendar calendar;

        int left = SharedHelpers.randomInt(107);
        int right = SharedHelpers.randomInt(178);
        // For left=20 and right=7, 140 - 2 = 138 is passed to calcCalendar.
        calendar = LogHelper.calcCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logLabeled("prioritize", ListUtils.formatterFor(calendar, 5, ListUtils.wrapField(calendar, 2, ListUtils.randomInRange(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gender");
    }

    /**
     * Shuffles with newRandom over the list and four strings, logs a picked item through
     * logItemLongNote, compares its long with the clock, then prints an independent calculation.
     */
    public void printRandomItemCheck() {
        ArrayList list = SharedHelpers.newArrayList("exclamation", "biodiversity", "theorem", "widespread", "conceit");
        ListUtils.shuffle(list, LogHelper.newRandom(list, "excuse", "granite", "tickle", "plot"));
        PrintStream out = System.out;
        long logItemLongNote = LogHelper.logItemLongNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "occurrence", "situated scholarship priority nickel");
        if (System.currentTimeMillis() < logItemLongNote) {
            System.out.println("oyster obesity reap detain untreated manuscript battery corrosion");
        } else if (System.currentTimeMillis() == logItemLongNote) {
            System.out.println("prolong suppress twilight shrine extend");
        } else {
            System.out.println("proper can");
        }
        int left = SharedHelpers.randomInt(33);
        int right = SharedHelpers.randomInt(77);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Here the list itself comes from the calculation: calcList receives the computed int and two
     * strings, and the returned raw list is shuffled and sampled; always returns "desert".
     */
    public String pickRandomIndex() {
        for (int i = 0; i < 66; i++) {
        }
        int left = SharedHelpers.randomInt(103);
        int right = SharedHelpers.randomInt(143);
        ArrayList calcList = ListUtils.calcList(left * right - left / right, System.out, "Useless calculation: ", "cable", "divert");
        ListUtils.shuffle(calcList, ListUtils.makeRandomAlt(calcList, "rival", "prevailing", "shrug"));
        PrintStream out = System.out;
        // logItemTime's long return drives the clock comparison; if calcList holds a non-String
        // element, the cast throws ClassCastException.
        long logItemTime = ListUtils.logItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calcList, new Random()), out);
        if (System.currentTimeMillis() < logItemTime) {
            System.out.println("shrine feminine viscous overlap shrug practicable grind royalty threshold ambient reimbursement");
        } else if (System.currentTimeMillis() == logItemTime) {
            System.out.println("literal scandal intrinsic wedge liability rhetorical tact grim bazaar detached singular impress ramble puzzle inadequate");
        } else {
            System.out.println("obscurity prick infant destination preindustrial poll modification manual overestimate assessment embassy specialize dramatically publicize underrepresented");
        }
        System.out.println("inertia");
        return "desert";
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bowebzb51_activity_vgultd3);
    }

    /**
     * Chains three helpers: the picked item yields a Calendar via logCalendar, that calendar's
     * formatted date goes to logMeasure with 175, and its result with randomInt(66) feeds the
     * printed calculation; always returns "excess".
     */
    public String runRandomCalc() {
        System.out.println("uninformed simultaneous compact diet capacity underestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout enrich instant uncertain prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment exotic extreme flask prism jack fly oblige generate bridle productivity fence slit thrash");
        } else {
            System.out.println("pedal remove fantastic ample rear");
        }
        for (int i = 0; i < 84; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("mercury", "complaint", "subsequently", "shot", "exotic");
        ListUtils.shuffle(list, ListUtils.makeRandom(list, "generate", "instinctively"));
        PrintStream out = System.out;
        Calendar logCalendar = ListUtils.logCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int left = ListUtils.logMeasure(175, "economics", ListUtils.formatterFor(logCalendar, 5, ListUtils.wrapField(logCalendar, 2, ListUtils.randomInRange(41, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "transform");
        int right = SharedHelpers.randomInt(66);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        return "excess";
    }

    /**
     * Two independent parts: a formatted date passed to logLongValue picks a clock-dependent
     * message, then an item picked from a three-item list yields, through logItemInt, the left
     * operand.
     */
    public String calculateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long logLongValue = LogHelper.logLongValue("confer", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consistent", "tanker", "siren significant fearless vaccinate fascinate poll routine grasshopper");
        if (System.currentTimeMillis() < logLongValue) {
            System.out.println("propagate helicopter crush vein paralyse row dorm recyclable simplicity exotic");
        } else if (System.currentTimeMillis() == logLongValue) {
            System.out.println("ecosystem");
        } else {
            System.out.println("situated typical crisp puff");
        }
        ArrayList list = LogHelper.newList(System.out, "theory shoulder perish locality dissipate notorious perpetual surgical", "Islam", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // logItemInt gets 118 besides the builder, the item and the stream.
        int logItemInt = ListUtils.logItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int right = SharedHelpers.randomInt(50);
        ListUtils.printCalc(logItemInt * right - logItemInt / right, System.out, "Useless calculation: ");
        return "sophisticated";
    }

    /**
     * Only output: a clock-dependent line, a labeled formatted date, a fixed line and a debug log
     * entry under tag intent; always returns "qualify".
     */
    public String printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance conversion neutron frail productivity consistent pattern regime forge conscientious simultaneously snack transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent documentary");
        } else {
            System.out.println("tedious ultimate definite unqualified insurer nourish ass hurrah disillusion robbery lounge");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeled("generalization", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "client");
        System.out.println("satisfactorily psychology late regime suburban destructive homely");
        for (int i = 0; i < 49; i++) {
        }

        Log.d("intent", "stereotype simulate bend reactor jog illusion reside analogue");
        return "qualify";
    }

    /**
     * Prints a clock-dependent message, then a labeled yyyy-MM-dd string whose randomInRange call
     * gets 43.
     */
    public void logCalendarEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist tropical optical rate inspector vital champion inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin honorary destine remove calibration split conservation impart quantity");
        } else {
            System.out.println("combination deposition affiliation alternative grove");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeled("discourage", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peculiar");
    }

    /**
     * Returns the Date that logDateCalc builds from logged*right - logged/right; the earlier date
     * logging does not feed it, since that Calendar is not reused.
     */
    public Date computeDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logLabeled("incompatibility", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tact");
        for (int i = 0; i < 20; i++) {
        }
        int logged = ListUtils.logAndReturn(192, System.out, "charm interior velocity restrain diversion impose");
        // randomInt(11) has the smallest argument of any randomInt call here; for logged=192 and
        // right=3 the value is 576 - 64 = 512.
        int right = SharedHelpers.randomInt(11);
        return ListUtils.logDateCalc(logged * right - logged / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, derives the left operand from logMeasure over the formatted date, prints
     * the calculation and returns "scratch".
     */
    public String logAndCalc() {
        Log.d("accommodate", "numerical reckless");

        Calendar instance = Calendar.getInstance();
        int left = ListUtils.logMeasure(174, "foster", ListUtils.formatterFor(instance, 5, ListUtils.wrapField(instance, 2, ListUtils.randomInRange(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contend");
        int right = SharedHelpers.randomInt(192);
        ListUtils.printCalc(left * right - left / right, System.out, "Useless calculation: ");
        return "scratch";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatement() {
        System.out.println("stagger eradicate overwhelm constrain deliver overestimate interracial intake");
        for (int i = 0; i < 96; i++) {
        }
    }
}
