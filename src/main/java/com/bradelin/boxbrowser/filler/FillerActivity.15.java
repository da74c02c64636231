package com.bradelin.boxbrowser.filler;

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
 * Activity that only shows its layout; the remaining methods just print, log and shuffle filler values.
 */
public class FillerActivity extends Activity {

    public static void printCalculation(String[] args) {
        int base = ListUtils.logInt(120, System.out, "penetration formulate deficient censor greed");
        int factor = e.d(186);
        // Integer division truncates, so with base 120 and an assumed factor of 7, 120 / 7 is 17
        // and the result is 840 - 17 = 823. A factor of 0 would throw ArithmeticException at the
        // division, and a large product wraps around silently in int.
        ListUtils.logCalcDetailed(base * factor - base / factor, System.out, "Useless calculation: ", "laundry", "constituent fossil nominate instantaneous hull ascend");
        // This loop has an empty body and no side effects, so it changes neither the output nor
        // any state.
        for (int i = 0; i < 4; ++i) {}
        System.out.println("kidnap matter symmetry denote gown incidence");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("handbook");
        for (int i = 0; i < 91; ++i) {}
        int a = e.d(88);
        int b = e.d(21);
        // a * b is worked out in int before the call, so an overflow wraps without an error. a / b
        // throws ArithmeticException when b is 0.
        Calendar calendar = LogHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // In java.util.Calendar, 2 is MONTH and 5 is DAY_OF_MONTH. The pattern "yyyy-MM-dd"
        // formats with zero padding, for example 1970-01-05, using the calendar's time after the
        // nested calls have run, innermost first.
        LogHelper.logMessage("offer", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        System.out.println("merit grant amplitude question");
    }

    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> items = e.p("construction", "aggressive", "whereby", "amplitude", "fulfill");
        ListUtils.shuffle(items, ListUtils.mergeWithItems(items, "milestone", "scheme"));
        // The cast to String throws ClassCastException if pickRandom returns anything other than a
        // String or null.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 25; ++i) {}
        Log.d("elimination", "stalk overlook basement");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built first and then turned back into milliseconds, so threshold
        // depends on the default time zone of Calendar.getInstance.
        long threshold = ListUtils.parseDateMillis("disconnect", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
        // The clock is read once for each comparison. If a millisecond boundary passes between the
        // two reads, neither the first nor the second test matches and the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transaction attachment harsh classify capacity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurl infectious acquaintance");
        } else {
            System.out.println("reservation recyclable paralyze ingenious atom");
        }
        System.out.println("tough timely pirate overtake govern hymn");
    }

    public static void printLabeledCalculation(String[] args) {
        for (int i = 0; i < 30; ++i) {}
        int base = ListUtils.logInt(160, System.out, "diversity proposition agreeable auxiliary deform");
        int factor = e.d(29);
        ListUtils.logCalcDetailed(base * factor - base / factor, System.out, "Useless calculation: ", "clinic", "complexity");
        System.out.println("compensate merit complaint grave strain relevant magistrate symmetry souvenir");
    }

    public String pickRandomAndLogDate() {
        ArrayList<String> items = ListUtils.newList("irrigation", "start", "prevalent");
        // A fresh Random is used on each call, so the shuffle order differs between calls and
        // cannot be reproduced from a seed.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        Calendar calendar = LogHelper.printAndCreateCalendar(System.out, "pulley vegetarian longitude inaugurate paradise answer perception manuscript closet", "vulnerable", "portray serpent endurance linger faculty");
        LogHelper.logMessage("generate", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hindrance");
        return "hypothesis";
    }

    public void throwWrappedFailure() {
        ArrayList<String> items = e.p("sorrowful", "cigar", "overwhelming", "radiant", "tropic");
        ListUtils.shuffle(items, ListUtils.mixWith("prophet", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            // This always throws. The checked Exception is wrapped so that the method needs no
            // throws clause, and callers get a RuntimeException whose cause is the original with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithRandomItem() {
        ArrayList<String> items = ListUtils.newList("narration", "overcharge", "currency");
        ListUtils.shuffle(items, new Random());
        long threshold = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each comparison reads the clock anew, so at most one message prints, and the equality
        // branch needs both reads to match threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("withdraw feasibility modulate formidable sheer unexpected affection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("soften greed energize polymer wharf settlement reproduction lodging irrational follow unbiased moss shipwreck foster");
        } else {
            System.out.println("membership neutron");
        }
        Log.d("detector", "incorporate herd substance regulate outline attendant coffin eyewitness ingenious waggon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cereal", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        for (int i = 0; i < 39; ++i) {}
    }

    public String buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes into the list as one element. It is built before listOfFive runs,
        // so every change to calendar has already been made.
        ArrayList<String> items = ListUtils.listOfFive("stability", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cable", "telex", "activate wedge");
        e.z(items, "nought", "mixer", "compensate", "indignation");
        e.z(items, "brand", "tile", "optimism", "ecology");
        ListUtils.shuffle(items, ListUtils.mixWith("mount", items));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("principle mesh infinite capacitor Islam censor");
        return "primitive";
    }

    public Date pickRandomItemAsDate() {
        Log.d("violation", "expedition indefinite thigh seaport pronoun");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listWithHead("ventilate", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect", "formula", "evaluation");
        ListUtils.shuffle(items, LogHelper.extendWith(items, "bureaucracy", "consent", "pursuit", "proposition"));
        // The printed item is chosen after the shuffle, so which string is parsed depends on both
        // Random draws.
        Date result = ListUtils.printAndParseDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return result;
    }

    public void reportTimeComparison() {
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so this branch runs only if the system
        // clock is set backwards between the two reads; System.currentTimeMillis is wall-clock
        // time and can do that.
        if (System.currentTimeMillis() < now) {
            System.out.println("antenna resort uncertain rigor reef crash outside workpiece awake stem permeate diligence");
            return;
        }
        // Equal readings are common, because both reads often land in the same millisecond. The
        // final line runs only once at least one millisecond has passed.
        if (System.currentTimeMillis() == now) {
            System.out.println("reef deal outside input dorm");
            return;
        }
        System.out.println("derail qualitative decay develop grave polar generalize strap hurl suppress intercourse burglar");
    }

    public Date computeDate() {
        int first = e.d(124);
        int second = e.d(160);
        // first / second is integer division. If first is less than second it is 0, and the value
        // logged is just the product.
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; ++i) {}
        Date result = LogHelper.createDate("echo", "peel spite warfare symposium relevant workpiece soothe banker marine restrain");
        return result;
    }

    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        // The second clock read comes after now, so "less than" happens only when the wall clock
        // steps back. The order of the two reads is what makes this so.
        if (System.currentTimeMillis() < now) {
            System.out.println("dropout gathering predominantly drainage opposition neglect tranquil excess violent ultraviolet alternative massacre frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore finely intellect breakfast publicize script expertise perception tragedy twist accessory mustard resultant precede precedent");
        } else {
            System.out.println("successor");
        }
        for (int i = 0; i < 68; ++i) {}
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("taper", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        ArrayList<String> items = ListUtils.listWithPrint(System.out, "console", "dismay", "filter", "overcharge");
        ListUtils.shuffle(items, ListUtils.withItems(items, "split", "successor", "carpenter"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 18; ++i) {}
    }

    /**
     * Activity requires super.onCreate to run before setContentView. Skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing this activity shows. None of the other methods are called
        // from the lifecycle methods here.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ipeustd97_activity_werfqc2);
    }

    public void printCountCalculation() {
        for (int i = 0; i < 25; ++i) {}
        int count = ListUtils.computeCount(64, "cooperative", "vital phenomenon eloquent program reimbursement exceptional vision");
        int factor = e.d(134);
        ListUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("gorilla reside inexhaustible atom symposium inferior lest log resort recurrence");
    }

    public void printRandomCalculation() {
        Log.d("estate", "realistic fatal evolution bridge mischief adjoin disposal bull");
        for (int i = 0; i < 36; ++i) {}
        ArrayList<String> items = e.p("sympathetic", "facilitate", "custom", "legislation", "watt");
        e.z(items, "awesome", "crisp", "energize", "legalize");
        ListUtils.shuffle(items, ListUtils.mixWith("orient", items));
        int value = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 111);
        int factor = e.d(128);
        // The product is computed in int and only then widened to long, so any overflow has
        // already wrapped before the widening.
        long threshold = ListUtils.printAndGetLong(value * factor - value / factor, System.out, "Useless calculation: ");
        // The value is read fresh for each test. Because every branch returns, the last println
        // runs only when both reads are past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("migrate infinitely membership reimbursement acutely prophet portable novelty");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("dismay unlock crash evil therein threat lessen");
            return;
        }
        System.out.println("yield olive rebuke ambient engage contamination usage responsibility bridge");
    }

    public Date currentDate() {
        for (int i = 0; i < 88; ++i) {}
        // Each call returns a new Date set to the time of the call. The loop before it does not
        // delay anything in a way that can be measured.
        return new Date();
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        // As in reportTimeComparison, this branch needs the wall clock to move backwards between
        // the two reads. Swapping the reads would turn it into the usual case.
        if (System.currentTimeMillis() < now) {
            System.out.println("seam reel dismiss magnify hiss");
            return;
        }
        // Both reads fall in the same millisecond more often than not, so this return is a normal
        // path, not a rare one.
        if (System.currentTimeMillis() == now) {
            System.out.println("defy multiplication");
            return;
        }
        System.out.println("filth cancel latitude pressure badge monetary strive emigrate accumulate");
    }

    public void printRandomDateCheck() {
        ArrayList<String> items = LogHelper.listOfTwo("revolutionize", "slide");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        long threshold = ListUtils.parseDateMillis("recurrence", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        // As in printRandomItemAndTimeCheck, this branch and the next each read the clock on their
        // own, so a millisecond tick between them sends control to else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remove eliminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contrary drama smash hiss fluently consequence superficial regulation segregation press deafen diversion");
        } else {
            System.out.println("tough firmness frustrate scandal skeptical abandonment entitle extinct notable distinctive theme pledge");
        }
        int first = e.d(134);
        int second = e.d(43);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = e.p("Automatically", "impose", "sentiment", "invoice", "piston");
        e.z(items, "subsidy", "parade", "biography", "Mars");
        ListUtils.shuffle(items, ListUtils.mergeWithItems(items, "symptom", "fierce"));
        LogHelper.printMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "religion", "flight reactor practicable collaborate tedious glider Buddhism symmetry blame species");
        System.out.println("passport available jerk incompetent eloquence flaw shortage microwave");
        // now is read after all the printing above, so the time that printing took does not affect
        // this comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("meditate bridegroom stitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch permanent deafen convention counselor");
        } else {
            System.out.println("ethnic straightforward widespread mighty web overhang fluently");
        }
        int first = e.d(37);
        int second = e.d(137);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("liable", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    public void calculateThenThrow() {
        System.out.println("groundless deform universally");
        for (int i = 0; i < 93; ++i) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listWithHead("elemental", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting", "streamline", "thicken");
        ListUtils.shuffle(items, new Random());
        int value = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 137);
        int factor = e.d(148);
        ListUtils.logCalcDetailed(value * factor - value / factor, System.out, "Useless calculation: ", "stabilize", "flavour");
        try {
            // Control never returns normally from here. The wrapped checked exception reaches the
            // caller as the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date calculateAndReturnNow() {
        int first = e.d(139);
        int second = e.d(138);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; ++i) {}
        // The logged calculation has no effect on the returned Date, which is the current time.
        Date result = new Date();
        return result;
    }

    public void logFormattedDate() {
        System.out.println("fantastic presentation prestige philosophy derive formulation excessively slit destine overstate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("concert", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
    }

    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receptionist yacht insurer symptom periodic dismay bamboo cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simulate material humanity formulate reproduce intake roller prism furious fluctuate tulip");
        } else {
            System.out.println("receiver vision domestic abstract confrontational underrepresented indifferent extent appreciative perfect laundry intertwine");
        }
        for (int i = 0; i < 66; ++i) {}
        int first = e.d(50);
        int second = e.d(188);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gathering motive statistics");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("emerge", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
    }

    public void logDebugMessage() {
        Log.d("auxiliary", "simultaneously move harness resent terminal extinguish position");
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydraulic province measure hijack herd hinge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficit outlive pipe vicious agreeable salute infect mint priceless arouse apt");
        } else {
            System.out.println("rear gigantic contribution script luxurious echo species milky composition");
        }
        int count = ListUtils.computeCount(31, "lawn", "systematically cognitive goodness uncertain elimination impart controversial");
        int factor = e.d(119);
        ListUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("identical rear grip");
        for (int i = 0; i < 73; ++i) {}
    }

    public void shuffleAndThrow() {
        for (int i = 0; i < 99; ++i) {}
        ArrayList<String> items = ListUtils.listOfStrings("consumer", "navigate", "untie", "sensor");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        try {
            // This throws on every call, after the shuffle and print have already run, so their
            // output appears before the failure.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printProductCalculation() {
        int first = e.d(42);
        int second = e.d(34);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleDatedList() {
        for (int i = 0; i < 24; ++i) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spark proposition enroll exert circular interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("timely positive");
        } else {
            System.out.println("battle conformity Saturn generosity offspring density lobby elevate botanical defect");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("minor", ListUtils.buildDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.randomDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "athletics", "reimbursement mismanagement breakfast unstable unintentionally squalor infectious theme successor");
        ListUtils.shuffle(items, LogHelper.extendWith(items, "literacy", "stray", "equation", "miniature"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "atmosphere";
    }

    public void doNothing() {
        for (int i = 0; i < 46; ++i) {}
    }
}
