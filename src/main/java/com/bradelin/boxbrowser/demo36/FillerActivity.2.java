package com.bradelin.boxbrowser.demo36;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

/**
 * The Activity's lifecycle only uses onCreate. The other public methods are not called from inside
 * this class.
 */
public class FillerActivity extends Activity{

    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        // The clock is read again here and compared with the reading just taken. It can only come
        // out smaller if the system clock is set back in between. Equal means both reads fell in
        // the same millisecond. Any other case takes the last branch.
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate couch zinc practice turbulent column");
        }
        else {
            System.out.println("inspire tackle construction content gorilla assert prominent");
        }
        System.out.println("Saturn momentary metropolitan shark");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The int result of e.d is used as a divisor below.
        final int first = e.d(89);
        final int second = e.d(108);
        // The expression is computed in int arithmetic. If second is zero, first / second throws
        // ArithmeticException before the call is made. The division truncates toward zero, and the
        // product wraps on overflow. For example, first 10 and second 3 give 30 - 3 = 27.
        util.ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "kilowatt", "turbulent alternative freshen fabrication drought outperform apparent");
        for (int i = 0; i < 93; i++) {
        }
        // This Calendar starts at the current instant. The nested helpers below then change its
        // fields in place.
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // The helpers run innermost first: randomizeYear, then setMonth, then setDayAndGetFormat.
        // All three act on the same cal, and format(cal.getTime()) reads it only after all of them
        // have run. Reusing cal for a second date would carry over the fields these calls changed.
        calendar.LogHelper.printDate("customary", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vital");
        final java.util.ArrayList list = util.ListUtils.printAndCreateList(System.out, "trigger motorway multiplication", "judicial", "lodging", "magnitude");
        // addAndCreateRandom is an argument, so it runs before shuffle starts. Whatever it adds to
        // list is therefore part of the shuffle.
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("relevant", list));
        // The cast to String assumes every element of the raw ArrayList is a String. Any other
        // element type would fail here with ClassCastException.
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("primitive inaccessible novelty biography intellect oval abuse");
    }

    public static void printFormattedDate(String[] args) {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("pickle", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe");
        System.out.println("vigorous vivid imitate bankrupt float plump");
    }

    public static void printCalculation(String[] args) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agitation combat skyrocket brace ruling");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("necessity predominant");
        }
        else {
            System.out.println("lounge molecular arise interaction disadvantage convention motivation relevant");
        }
        int first = util.ListUtils.logAndRandomInt(183, "define", "pedestrian productivity introduce jean drama overhear relieved admiration buffalo harmonious");
        int second = e.d(142);
        // Same int arithmetic as above. A zero second throws ArithmeticException, and a large
        // product wraps silently.
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("block carry plot lipstick mystery suitcase aerospace through irrelevant capable");
        System.out.println("overestimate drought");
    }

    public static void printRandomDateReport(String[] args) {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret budget diet encounter");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking");
        }
        else {
            System.out.println("reclaim peel box battle regularity gesture disproportionately citation scheme tiresome");
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("retard", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diet");
        final java.util.ArrayList list = calendar.LogHelper.printAndCreateList(System.out, "deteriorate stereotype literally vitamin desperate predict", "flask", "promptly guitar circus bleach monstrous constrain gown", "predecessor");
        // Both e.z calls act on the list before it is shuffled. Their effect on list is whatever
        // e.z does with it.
        androidx.fragment.app.e.z(list, "relay", "reign", "interracial", "unlimited");
        androidx.fragment.app.e.z(list, "prejudice", "handbook", "assimilate", "abundance");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("incorporate", list));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("recipe hum optimum");
    }

    public void printCalendarDate() {
        final int first = util.ListUtils.logAndRandomInt(149, "shipbuilding", "yoke distract pilgrim clash body impose hitherto");
        final int second = e.d(57);
        // The Calendar comes back from the helper rather than from Calendar.getInstance. Whatever
        // state it carries is the starting point for the year, month and day changes on the next
        // line.
        final java.util.Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        calendar.LogHelper.printDate("underestimate", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "casualty");
    }

    public java.lang.String buildRandomReport() {
        for (int i = 0; i < 59; i++) {
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date string is built in full before printDateAndRandomInt runs. The cal
        // changes therefore happen first, even though the int is what gets kept.
        int first = util.ListUtils.printDateAndRandomInt(172, "colonist", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        final int second = e.d(57);
        // The value returned here is the reference for the three-way clock comparison that
        // follows.
        long timestamp = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("split herd declaration hatch");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("qualify inasmuch gossip");
        }
        else {
            System.out.println("finance diminish");
        }
        final java.util.ArrayList list = calendar.LogHelper.listOfTwo("torment", "gown");
        // A fresh, unseeded Random is used here, so the order differs from run to run.
        util.ListUtils.shuffle(list, new java.util.Random());
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // Returns the same constant whatever was printed. The output of the steps above does not
        // reach the caller.
        return "shower";
    }

    public void printListComparison() {
        final java.util.ArrayList list = calendar.LogHelper.listOfFive("peer", "detector relieve ivory slack milestone ankle decidedly symmetry", "whilst", "relevant", "carpenter");
        androidx.fragment.app.e.z(list, "dramatically", "soothe", "tragedy", "species");
        util.ListUtils.shuffle(list, util.ListUtils.addThreeAndCreateRandom(list, "mansion", "innovation", "appreciation"));
        // The timestamp is produced after the item is printed. The comparison below measures
        // against that moment, not the start of the method.
        final long timestamp = util.ListUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("inclination gap colonial consent proficient quantity stress bait edit slit further vegetarian symposium shady alternative");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward bizarre ignorance particular conscientious owe incidentally");
        }
        else {
            System.out.println("expel persist version");
        }
    }

    public void printCalculationStatus() {
        final int first = e.d(36);
        final int second = e.d(19);
        final long timestamp = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("plague majesty energetic watchful scarlet handy");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("registration extra motel void dilute rooster cylinder pause watt grind");
        }
        else {
            System.out.println("prevalent integrity coefficient coverage freshen skyrocket badge fossil considerable jail devotion dramatically puff habitual marginal");
        }
    }

    /**
     * This method always ends by throwing. Callers see a RuntimeException whose cause is an
     * Exception with message "Failed", after the output above has been written.
     */
    public void failAfterCalculation() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("throne constraint visa");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast tack perish prediction throne cling confidence engagement");
        }
        else {
            System.out.println("acutely");
        }
        int first = e.d(178);
        int second = e.d(79);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        android.util.Log.d("hurricane", "confine resultant evaluation miser coincide dynamics hurl agreeable network");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. This lets the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getCalculatedDate() {
        System.out.println("intake utensil denial");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge watt cavity displace shatter mechanism cloudy");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless installment panic");
        }
        else {
            System.out.println("catalyst colonial");
        }
        final int first = e.d(21);
        final int second = e.d(111);
        // The Date is whatever the helper returns for the computed value. This method adds nothing
        // to it beyond choosing the inputs.
        return util.ListUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateReport() {
        android.util.Log.d("mirror", "breakfast capacity excess thigh establish gamble monarch courteous paradise virtually");
        System.out.println("injustice existence check datum drift flavour");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inertia rap cable");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majority sexism division applicant ballet transition interpretation rigid");
        }
        else {
            System.out.println("album cigar rhetorical formal target commission narration vulnerable philosophy discrimination synthesis genuine directory feminine");
        }
        final int first = e.d(75);
        final int second = e.d(73);
        // As in printCalendarDate, the Calendar comes from the helper and is then changed in place
        // by the nested calls below.
        final java.util.Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        calendar.LogHelper.printDate("dynamics", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrelevant");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void printShuffledList() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crew dispatch uniformly quartz baron interface further publicize");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect outweigh displace");
        }
        else {
            System.out.println("cancel initial architect");
        }
        final java.util.ArrayList list = androidx.fragment.app.e.p("frighten", "pattern", "float", "Christian", "bacteria");
        util.ListUtils.shuffle(list, new java.util.Random());
        // The printed item is chosen from the list after it has been shuffled. The int returned
        // alongside it becomes first.
        int first = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out, 79);
        final int second = e.d(32);
        util.ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "representative", "submerge absorption panic cable bound grave persistent material chronicle");
        System.out.println("chestnut ongoing species idealism");
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("rebuke", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nucleus");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"), once the clock
     * comparison has printed its line.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 8; i++) {
        }
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful ferry hit historian");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria vital incense combustion generalize quantitative exertion develop fluently");
        }
        else {
            System.out.println("ass systematically executive formerly outlaw workpiece drawback magnitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printBCalculation() {
        final int first = util.ListUtils.printAndRandomInt(24, System.out, "petition sector relieve destructive second");
        final int second = e.d(20);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printRandomCalculation() {
        final java.util.ArrayList list = androidx.fragment.app.e.p("imminent", "testimony", "vitamin", "duke", "commission");
        util.ListUtils.shuffle(list, new java.util.Random());
        // This Calendar, from the item-printing helper, is the one that the next line's year,
        // month and day changes apply to.
        final java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        int first = util.ListUtils.printDateAndRandomInt(141, "complicated", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lengthen");
        final int second = e.d(24);
        util.ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("deal prior renewable apartment goddess magnet");
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented complexity");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach interpret nucleus criteria sensitivity viewpoint ignite perception proficiency sweetness anticipate immigration profitable heater observe");
        }
        else {
            System.out.println("signify literacy supervisor pessimistic clarify steady");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * This method always throws after printing the date. The printDate output is written before
     * the RuntimeException leaves the method.
     */
    public void throwAfterSociology() {
        System.out.println("anniversary needle generate quantitative cultivate opposition evaluate controversy");
        for (int i = 0; i < 12; i++) {
        }
        final java.util.ArrayList list = calendar.LogHelper.listOfFive("jog", "watt distinct conservative virgin dare imminent pregnant vicinity heater", "convince", "substantial", "deem");
        androidx.fragment.app.e.z(list, "incapable", "prick", "patent", "elimination");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("precede", list));
        final java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        calendar.LogHelper.printDate("sociology", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.lang.String buildPostalReport() {
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("cement", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indignation");
        for (int i = 0; i < 34; i++) {
        }
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility prose mismanagement donor tulip");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("walnut premium blue publicity optimism ham conceit pious enlighten");
        }
        else {
            System.out.println("ultraviolet extreme stagger jungle alignment fringe geographical shareholder observe wildlife contribute priceless");
        }
        final int first = util.ListUtils.logAndRandomInt(179, "prairie", "Venus");
        final int second = e.d(10);
        // The list starts with the two trailing arguments. The e.z call and addAndCreateRandom
        // then act on it before the shuffle.
        final java.util.ArrayList list = util.ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "reproduction", "tension");
        e.z(list, "finance", "predict", "accord", "hurl");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("evaluate", list));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // Returns a fixed string. The list and date work above affects output only.
        return "postal";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; an Activity that skips it fails with
        // SuperNotCalledException. It also runs before setContentView, so the base setup is done
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content. This is the only step in the
        // class that touches the UI. Every other method only writes to standard output or the log.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lqelipb41_activity_sezgab1);
    }

    public void printListAndCalendar() {
        for (int i = 0; i < 96; i++) {
        }
        final int first = e.d(105);
        final int second = e.d(23);
        final java.util.ArrayList list = util.ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "pierce", "flavor");
        e.z(list, "track", "schedule", "bankrupt", "persecute");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "conqueror", "hug"));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        final java.util.Calendar cal = calendar.LogHelper.printAndGetCalendar(System.out, "sway notable heighten stray", "wring", "accurate competence");
        calendar.LogHelper.printDate("particle", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perimeter");
    }

    public void logDate() {
        for (int i = 0; i < 19; i++) {
        }
        android.util.Log.d("penetration", "conform");
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("discount", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consent");
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed"), after one of the
     * three clock messages.
     */
    public void throwAfterClockCheck() {
        System.out.println("slash");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring illuminate couch dove");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innumerable");
        }
        else {
            System.out.println("dome alternate walnut even generalization geometrical gradient bridge monster debris");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printListCalculation() {
        final java.util.ArrayList list = androidx.fragment.app.e.p("specialist", "remove", "widespread", "evaluate", "specimen");
        e.z(list, "domestic", "formula", "horn", "applaud");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "dismiss", "constituent"));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // The helper's int result is later the dividend. The divisor comes from e.d(74), so a zero
        // there throws ArithmeticException on the next calculation.
        final int first = calendar.LogHelper.printAndRandomInt(42, System.out, "membership", "induce", "pursue athletic conscientious remainder microprocessor vulnerable predecessor inasmuch marsh reveal");
        final int second = e.d(74);
        final long timestamp = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("wind boom substantial flavor constrain gather notable vocation diversity ambassador censor");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("tutor");
        }
        else {
            System.out.println("hydraulic");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    public void printShuffledItems() {
        for (int i = 0; i < 95; i++) {
        }
        final java.util.ArrayList list = androidx.fragment.app.e.p("waitress", "linger", "salmon", "blue", "bride");
        androidx.fragment.app.e.z(list, "extra", "hymn", "indefinite", "approve");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("segment", list));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void printRandomDate() {
        for (int i = 0; i < 37; i++) {
        }
        final java.util.ArrayList list = util.ListUtils.printAndCreateList(System.out, "subconscious overwhelm liable tension boost snap obligation intake sight replacement", "negotiation", "sharply", "theorem");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "murmur", "interfere"));
        final java.util.Calendar cal = util.ListUtils.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        // printDateWithWords takes the formatted date between its first word and three trailing
        // words. cal is changed by the nested helpers before it is read.
        util.ListUtils.printDateWithWords("reject", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arrogant", "significant", "competence");
    }

    public void printCalculatedDate() {
        final int first = e.d(100);
        final int second = e.d(56);
        final java.util.Calendar cal = calendar.LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        calendar.LogHelper.printDate("worship", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversely");
    }

    public void printListCalculationDate() {
        for (int i = 0; i < 31; i++) {
        }
        final java.util.ArrayList list = calendar.LogHelper.listOfFive("ongoing", "confine continental quota", "expenditure", "supervisor", "strike");
        util.ListUtils.shuffle(list, util.ListUtils.addAndCreateRandom("misfortune", list));
        // The chosen item is printed first. The int returned with it feeds the calculation.
        int first = util.ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out, 139);
        final int second = e.d(166);
        final long timestamp = util.ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("cheat substantial affiliate mechanism");
        }
        else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("anticipate prototype hasty");
        }
        else {
            System.out.println("flux discourse insulator strip administration fossil comedy conspicuous longitude symptom drummer diplomatic counsel bed");
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("margin", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expel");
    }

    /**
     * Only prints one of three messages, depending on how two back-to-back clock reads compare.
     */
    public void printClockStatus() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack kinetic regulate exile worship motivation peculiarity turbulent excessive skyscraper unemployment merit induction reveal");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrollment impress prolong complement applaud duke");
        }
        else {
            System.out.println("temptation frequency formulate");
        }
    }

    /**
     * Same clock comparison as printClockStatus. The debug log line is written after it on every
     * path.
     */
    public void logClockStatus() {
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation prevail decisive traverse disappearance count hymn jail block interpret privilege reunion");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene propel courteous overwhelm automatic sophisticated accommodate");
        }
        else {
            System.out.println("confidential exaggerate athletics slack coordination shrine fright tile");
        }
        android.util.Log.d("coke", "option coward publicize muse reckon destructive");
    }

    public java.lang.String buildFaultReport() {
        System.out.println("flavor faction shrill dedicate supersonic exertion barely scout adoption");
        final long currentTimeMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary engage");
        }
        else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation indiscriminately promotion testify memorable ignite eccentric robbery locust enrich reinforce plateau incline");
        }
        else {
            System.out.println("fault raise sheer fission tuition rigor deficient monarch");
        }
        final java.util.ArrayList list = androidx.fragment.app.e.p("slack", "enclosure", "puzzle", "code", "segment");
        e.z(list, "contaminate", "thrilling", "underline", "block");
        util.ListUtils.shuffle(list, util.ListUtils.addTwoAndCreateRandom(list, "divert", "fabricate"));
        android.support.v4.media.a_2.A(new java.lang.StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        final java.util.Calendar cal = java.util.Calendar.getInstance();
        calendar.LogHelper.printDate("wishful", util.ListUtils.setDayAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, util.ListUtils.setMonth(cal, java.util.Calendar.MONTH, util.ListUtils.randomizeYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forum");
        // Returns a fixed string regardless of the random choices made above.
        return "conformity";
    }

}
