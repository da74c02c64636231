package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle hook inflates its layout. None of the other methods are called
 * from onCreate, so each runs only when invoked directly.
 */
public class FillerActivity extends Activity {

    public static void runDemo(String[] args) {
        // The loop body is empty; it only advances i to 95 and has no observable effect.
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        ArrayList __puzzleList = ListUtils.newLoggedList(System.out, "puzzle hide shipwreck grim genetic veto inland cozy illustrate pants", "brace", "negotiation", "diagnose");
        // The shuffle uses a Random derived from a fixed string and the list, while the pick below
        // uses a fresh unseeded Random. The pick is therefore not reproducible even if the shuffle
        // order is.
        ListUtils.shuffle(__puzzleList, ListUtils.seededRandom("clash", __puzzleList));
        // The cast to String assumes every element in the list is a String. A non-String element
        // would throw ClassCastException here.
        int puzzle_val = ListUtils.logItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__puzzleList, new Random()), System.out, 101);
        int puzzle_div = e.d(24);
        // Integer division truncates toward zero, for example 100 / 24 gives 4. A zero divisor
        // throws ArithmeticException.
        int puzzle_sub = puzzle_val / puzzle_div;
        // Int multiplication wraps silently on overflow instead of throwing, so very large
        // products can come out negative.
        int puzzle_mul = puzzle_val * puzzle_div;
        ListUtils.logCalculation(puzzle_mul - puzzle_sub, System.out, "Useless calculation: ");
        // Printed last, after the calculation is logged, so it appears only if the division above
        // did not throw.
        System.out.println("slack");
    }

    public static void logMessages(String[] args) {
        Log.d("documentary", "bribe utilization kidnap agreeable operation invoice strike realm responsive");
        System.out.println("normalization makeup equivalent positively");
        System.out.println("host");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_cdssrmd90_activity_akhvcb1);
    }

    public void checkTimeAndFail() {
        int position = ListUtils.computeInt(74, "position", "marine baffle");
        int divisor = e.d(94);
        // position * divisor is computed in int and only then widened to long. Overflow therefore
        // happens before the widening.
        long threshold = ListUtils.logCalculationLong(position * divisor - position / divisor, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the three branches test different instants.
        // Exactly one message is printed, and an equal reading on the second call is needed for
        // the middle branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("absorption set isolate alert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinguish flask mansion shrine bother prosperity slumber periodical misinterpret justifiable expertise eternal frustrate eradicate banquet");
        } else {
            System.out.println("decode hinder spoil grin relieve distract judicial indifferent audience baron henceforth undocumented sniff valuable");
        }
        System.out.println("couch shrink classify censor sovereign enrich");
        for (int j = 0; j < 41; j++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" yields a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. The formatter is applied to now.getTime(), so any field changes
        // made on now are reflected in the string.
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("nice", sDate2, "premium");
        try {
            // This throw always happens, so the method never returns normally. Callers always
            // receive a RuntimeException whose cause is the checked Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause while still
            // failing every call.
            throw new RuntimeException(e);
        }
    }

    public String pickRandomWord() {
        ArrayList __vocationalList = ListUtils.newLoggedList(System.out, "vocational regardless splash moss start interpret commentator", "incalculable", "dissolve", "historian");
        e.z(__vocationalList, "generous", "grove", "terminal", "conclusive");
        ListUtils.shuffle(__vocationalList, ListUtils.seededRandom("dissipate", __vocationalList));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__vocationalList, new Random()), System.out);
        // The return value is the same fixed string on every call; the list work only affects
        // printed output.
        return "campaign";
    }

    public void printTimeComparison() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Random rnd = LogHelper.logRandom("inferior", sDate2, "liberation", "render", "strive alongside layout prey psychology");
        // nextInt(88) returns a value from 0 to 87 inclusive. A zero nextInt makes both the
        // product and the quotient zero.
        int nextInt = rnd.nextInt(88);
        int surface = e.d(88);
        // A zero surface would make nextInt / surface throw ArithmeticException before anything is
        // logged.
        long purpose = ListUtils.logCalculationLong(nextInt * surface - nextInt / surface, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < purpose) {
            System.out.println("previous");
        } else if (System.currentTimeMillis() == purpose) {
            System.out.println("gathering everlasting crisis therapy extent tap kilowatt pipe");
        } else {
            System.out.println("incidentally equivalent successively criteria reluctance");
        }
    }

    public String printDateAndPick() {
        System.out.println("documentary definite integrity");
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("duplication", sDate2, "fertilizer");
        for (int j = 0; j < 43; j++) {
            // no-op
        }
        ArrayList houndList = ListUtils.newList("hound", "infinity", "minority", "rebuke");
        // Shuffling with an unseeded Random makes the order differ between runs. The pick on the
        // next line uses a separate Random, so the shuffle and the pick are independent.
        ListUtils.shuffle(houndList, new Random());
        int houndVal = ListUtils.logItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(houndList, new Random()), System.out, 139);
        int houndDiv = e.d(126);
        ListUtils.logCalculation((houndVal * houndDiv) - (houndVal / houndDiv), System.out, "Useless calculation: ");
        return "stillness";
    }

    public String logDateAndReturn() {
        for (int j = 0; j < 81; j++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("indulge", sDate2, "alignment");
        System.out.println("vivid");
        Log.d("mystery", "glamorous");
        return "representative";
    }

    public String calculateUseless() {
        Log.d("brutal", "penetration penalty script supervisor printer drift trend");
        for (int d = 0; d < 52; d++) {
            // no-op
        }
        int first = e.d(171);
        int second = e.d(88);
        ListUtils.logCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "fringe";
    }

    public void pickWordAndThrow() {
        ArrayList __evolutionList = e.p("evolution", "fence", "majority", "coherent", "pledge");
        e.z(__evolutionList, "deforestation", "offset", "extra", "overhang");
        ListUtils.shuffle(__evolutionList, ListUtils.seededRandomFrom(__evolutionList, "depression", "deliberate"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__evolutionList, new Random()), System.out);
        try {
            // Same always-throw pattern as checkTimeAndFail: the list is built and printed first,
            // then the method fails unconditionally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareTimeAndReturn() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("constrain", sDate2, "cubic");
        for (int j = 0; j < 74; j++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        // startTime is taken before these reads, so "less than" is reached only if the wall clock
        // steps backwards. currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow Heaven format accountable cheat formulate piston manipulate row immense yolk stove replacement merit descendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome");
        } else {
            System.out.println("mourn descent deposit forthcoming deficiency suburban duke ignore orchestra pants bump");
        }
        return "refrain";
    }

    public Date pickWordDate() {
        ArrayList __landscapeList = e.p("landscape", "momentary", "timely", "nap", "ideology");
        e.z(__landscapeList, "guesstimate", "postdoctoral", "hike", "cozy");
        ListUtils.shuffle(__landscapeList, ListUtils.seededRandomFrom(__landscapeList, "charcoal", "presidency"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__landscapeList, new Random()), System.out);
        for (int k = 0; k < 92; k++) {
            // no-op
        }
        Log.d("modulate", "scent torpedo net electronics tackle");
        // Printed after the list pick and before the date is built, so it precedes the returned
        // Date in the output.
        System.out.println("pledge indicate evaluate fixture");
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        return LogHelper.logDate("indicative", sDate2, "initial");
    }

    public Date getDate() {
        return LogHelper.logDateOf(System.out, "prejudice oblige mercury");
    }

    public void printCalculationAndCompare() {
        int inout = e.d(50);
        int factor = e.d(198);
        ArrayList outoutList = ListUtils.logCalculationList(inout * factor - inout / factor, System.out, "Useless calculation: ", "momentary", "diversion");
        e.z(outoutList, "likelihood", "motorway", "fitting", "disturbance");
        ListUtils.shuffle(outoutList, ListUtils.seededRandom("calibration", outoutList));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outoutList, new Random()), System.out);
        System.out.println("precision slap subscription instructor outdated velocity cozy rank adverse tensile");
        Log.d("deposit", "tackle");
        for (int m = 0; m < 4; m++) {
            // no-op
        }
        long detailB = System.currentTimeMillis();
        // As in compareTimeAndReturn, detailB is read first. The first branch requires a backward
        // clock adjustment between the reads.
        if (System.currentTimeMillis() < detailB) {
            System.out.println("abbreviation fuss develop mechanism Islam peril dishonest resent exposition forthcoming");
        } else if (System.currentTimeMillis() == detailB) {
            System.out.println("quest whilst worldwide achieve deficient momentum kit transmit sophisticated");
        } else {
            System.out.println("report rattle figure construction");
        }
    }

    public void logFrame() {
        Log.d("frame", "dispatch resolute circulation stitch sector deviate");
        for (int n = 0; n < 16; n++) {
            // no-op
        }
    }

    public void compareDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // totalEnd is compared with the wall clock below, so which message prints depends on the
        // returned value relative to the current time.
        long totalEnd = ListUtils.logTimestamp("advantageous", sDate2, "routine");
        if (System.currentTimeMillis() < totalEnd) {
            System.out.println("flee adverse particle currency mob homogeneous");
        } else if (System.currentTimeMillis() == totalEnd) {
            System.out.println("commend anniversary intuitive undertaking spoil ivory");
        } else {
            System.out.println("precedent boast vary spherical cafeteria humidity glorify Jesus pledge preindustrial");
        }
        for (int p = 0; p < 11; p++) {
            // no-op
        }
        Log.d("fence", "fission stew ancient immerse drown inexhaustible implement");
        ArrayList __quarterlyList = ListUtils.newLoggedList(System.out, "quarterly standardize inherent timely stress", "crisp", "essential", "merchandise");
        e.z(__quarterlyList, "subconscious", "fearlessly", "cable", "reconcile");
        ListUtils.shuffle(__quarterlyList, ListUtils.seededRandomFrom(__quarterlyList, "adopt", "optimum"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__quarterlyList, new Random()), System.out);
    }

    public void throwFailure() {
        System.out.println("disappearance appoint gathering scarlet house strait watery float");
        try {
            // Throws after the println, so that line is printed on every call before the failure
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        long abandonB = System.currentTimeMillis();
        if (System.currentTimeMillis() < abandonB) {
            System.out.println("initiative breakfast relieve courtesy block theatre");
        } else if (System.currentTimeMillis() == abandonB) {
            System.out.println("optical cereal thereof fury eloquent towards throne address");
        } else {
            System.out.println("widespread flatter tedious architect fiscal replacement gramophone assemble");
        }
        int inveterate = e.d(17);
        int uselessDiv = e.d(93);
        ArrayList abandonList = ListUtils.logCalculationList(inveterate * uselessDiv - (inveterate / uselessDiv), System.out, "Useless calculation: ", "sponsor", "exclusive");
        ListUtils.shuffle(abandonList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abandonList, new Random()), System.out);
        System.out.println("rate conversion underfunded electronics entrepreneurship fearlessly momentum");
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("filth", sDate2, "roam");
    }

    public void shuffleAndLog() {
        long undisclosedB = System.currentTimeMillis();
        if (System.currentTimeMillis() < undisclosedB) {
            System.out.println("detector conspicuous particular enormous");
        } else if (System.currentTimeMillis() == undisclosedB) {
            System.out.println("headquarters");
        } else {
            System.out.println("documentary grove discipline nominate hijack prevail hike");
        }
        ArrayList outsideList = e.p("desperate", "spiral", "casualty", "bleach", "decisive");
        ListUtils.shuffle(outsideList, LogHelper.seededRandomFor(outsideList, "fatigue", "adversity", "criminal", "summit"));
        Calendar outsideCal = ListUtils.logItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outsideList, new Random()), System.out);
        // Formats outsideCal rather than the current time. The printed date is whatever state that
        // Calendar holds after the calls inside this expression.
        String moment = ListUtils.createFormatter(outsideCal, 5, ListUtils.adjustField(outsideCal, 2, ListUtils.calendarValue(46, 1970, outsideCal, 1, 12), 28, 1), "yyyy-MM-dd").format(outsideCal.getTime());
        LogHelper.log("instrumental", moment, "luxurious");
        System.out.println("nose chronicle plea");
        for (int q = 0; q < 87; q++) {
            // no-op
        }
        Log.d("conform", "counterpart inflation elevation");
    }

    public void compareTimeLog() {
        long progressB = System.currentTimeMillis();
        if (System.currentTimeMillis() < progressB) {
            System.out.println("preach pessimistic");
        } else if (System.currentTimeMillis() == progressB) {
            System.out.println("feel passport energize hop");
        } else {
            System.out.println("cable contradict occupation punch terrorist violation deserve");
        }
        System.out.println("classify southwards intensely reclaim pirate hazard immersive");
        Log.d("diverse", "institution replacement curb battle convert landmark jail isolate elevation");
    }

    public String shuffleTimeLog() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date string becomes a list element alongside the fixed words, so it can be
        // the item picked below.
        ArrayList outstretchedList = ListUtils.newListFrom("instant", sDate2, "check", "division", "windmill");
        ListUtils.shuffle(outstretchedList, LogHelper.seededRandomFor(outstretchedList, "undertake", "slavery", "replace", "remainder"));
        // The picked element may be sDate2 or one of the fixed words. It is passed as a String,
        // and its result is compared with the clock below.
        long rampageB = ListUtils.logItemLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(outstretchedList, new Random()), System.out);
        if (System.currentTimeMillis() < rampageB) {
            System.out.println("shuttle convict prescription classify plot shift Jesus telex");
        } else if (System.currentTimeMillis() == rampageB) {
            System.out.println("deficit magnify missionary exotic lag exemplify specialize tackle twist");
        } else {
            System.out.println("coordination unemployment qualification accumulate overlook consult fort survival heater commend intermediate athletic disappearance deem whitewash");
        }
        return "harp";
    }

    public Date getCalculatedDate() {
        int racerA = e.d(24);
        int racerB = e.d(20);
        // The argument is evaluated in int before the call. A zero racerB would throw
        // ArithmeticException before any Date is produced.
        return ListUtils.logCalculationDate(racerA * racerB - (racerA / racerB), System.out, "Useless calculation: ");
    }

    public void throwException() {
        for (int r = 0; r < 42; r++) {
            // no-op
        }
        try {
            // The empty loop above has no effect on this outcome; every call ends with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList __signifyList = e.p("signify", "erroneous", "outcome", "ordinarily", "gallery");
        // Shuffle and pick both use fresh unseeded Random instances, so repeated calls can print
        // different words.
        ListUtils.shuffle(__signifyList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__signifyList, new Random()), System.out);
        System.out.println("energetic compensate undocumented activate owl handbook sanitation practice applicable bitterness");
        for (int s = 0; s < 70; s++) {
            // no-op
        }
        // Returns a new Date for the current instant. The list work above does not affect the
        // returned value.
        return new Date();
    }

    public void compareDateCalc() {
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // streamlineA is compared against two separate clock reads, so the selected branch can
        // differ from a single snapshot comparison.
        long streamlineA = LogHelper.logLongOf("discern", sDate2, "competent", "partition", "counsel garlic float alternate");
        if (System.currentTimeMillis() < streamlineA) {
            System.out.println("hazard conception introduce rooster specialize sniff blush bushel prevention album");
        } else if (System.currentTimeMillis() == streamlineA) {
            System.out.println("hitherto spite desperate probe extinguish");
        } else {
            System.out.println("bamboo elaborately entertainment anybody acquaint purchase propagate doom merciful scope mosque");
        }
        for (int t = 0; t < 71; t++) {
            // no-op
        }
        int factorA = e.d(102);
        int factorB = e.d(163);
        int product = factorA * factorB;
        // Truncating division: a factorA smaller than factorB gives 0, leaving only the product in
        // the logged difference.
        int div = factorA / factorB;
        ListUtils.logCalculation(product - div, System.out, "Useless calculation: ");
        System.out.println("peculiar");
    }

    public void compareTimeCalc() {
        System.out.println("embroidery");
        long labelB = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelB) {
            System.out.println("bridge nun");
        } else if (System.currentTimeMillis() == labelB) {
            System.out.println("classify objective revive dust appoint insight everlasting scratch revenue respectable authorities exclamation magician");
        } else {
            System.out.println("regime simultaneous propose");
        }
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // sDate2 is passed into this computation, so the logged value can change from day to day.
        int worshipVal = ListUtils.computeIntWith(155, "shrub", sDate2, "worship");
        int worshipDiv = e.d(147);
        int product = worshipVal * worshipDiv;
        // Both operands are int, so the quotient drops any remainder. For example, 155 / 147 gives
        // 1.
        int quotient = worshipVal / worshipDiv;
        ListUtils.logCalculationMessages(product - quotient, System.out, "Useless calculation: ", "herd", "gnaw intervention slim");
    }

    public String pickWordAndFormat() {
        ArrayList __frontierList = e.p("frontier", "extraction", "threaten", "oval", "ingenious");
        ListUtils.shuffle(__frontierList, LogHelper.seededRandomFor(__frontierList, "correspondence", "attachment", "awkward", "utilization"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__frontierList, new Random()), System.out);
        return "agitation";
    }

    public void shuffleAndPrint() {
        ArrayList __polarityList = e.p("polarity", "circus", "confidential", "locomotive", "deteriorate");
        ListUtils.shuffle(__polarityList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__polarityList, new Random()), System.out);
    }

    public void compareAndShuffle() {
        long dascendantB = System.currentTimeMillis();
        if (System.currentTimeMillis() < dascendantB) {
            System.out.println("pedestrian sharply expectation shady grin algebra hull scrap ornament shatter neutrality adjacent");
        } else if (System.currentTimeMillis() == dascendantB) {
            System.out.println("homely prose striking contribute desert seam catalogue waver shark ineffective comparable interactive hospitality opposition");
        } else {
            System.out.println("manipulate");
        }
        ArrayList dulnessList = ListUtils.newList("descendant", "anxiety", "fresh", "prospective");
        ListUtils.shuffle(dulnessList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dulnessList, new Random()), System.out);
        for (int u = 0; u < 59; u++) {
            // no-op
        }
        int peekingA = e.d(102);
        int peekingB = e.d(169);
        // The calculation is evaluated in int before the call. A zero peekingB throws before
        // result exists.
        Calendar result = LogHelper.logCalendar(peekingA * peekingB - (peekingA / peekingB), System.out, "Useless calculation: ");
        // Formats the Calendar returned from the logged calculation, not Calendar.getInstance(),
        // so the string follows that result.
        String movieMake = ListUtils.createFormatter(result, 5, ListUtils.adjustField(result, 2, ListUtils.calendarValue(18, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());
        LogHelper.log("tough", movieMake, "abbreviation");
        System.out.println("oval property valuable lathe mercury set burden regulation certainty");
    }

    public void compareTimeAndShuffle() {
        long submarineB = System.currentTimeMillis();
        if (System.currentTimeMillis() < submarineB) {
            System.out.println("battery thereafter constant apologize ambitious mention regiment");
        } else if (System.currentTimeMillis() == submarineB) {
            System.out.println("neutrality maturity adore shove lofty hypothesis chronically zinc soothe adversely unemployment initiate facilitate");
        } else {
            System.out.println("constituent");
        }
        Log.d("feel", "scare spacious precedent identical");
        Calendar now = Calendar.getInstance();
        String sDate2 = ListUtils.createFormatter(now, 5, ListUtils.adjustField(now, 2, ListUtils.calendarValue(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The list starts with the date string and four words. The two calls below each receive
        // four more strings before the shuffle.
        ArrayList __interactiveList = ListUtils.newListFrom("interactive", sDate2, "oar", "endless", "precedent");
        e.z(__interactiveList, "hinge", "shipment", "competence", "transcend");
        e.z(__interactiveList, "strife", "section", "distract", "glory");
        ListUtils.shuffle(__interactiveList, ListUtils.seededRandom("overload", __interactiveList));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__interactiveList, new Random()), System.out);
        for (int v = 0; v < 16; v++) {
            // no-op
        }
        System.out.println("kilowatt impulse");
    }

    public void doNothing() {
        for (int w = 0; w < 83; w++) {
            // no-op
        }
    }

}
