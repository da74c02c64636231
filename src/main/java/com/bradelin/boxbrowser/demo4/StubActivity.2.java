package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only framework duty is inflating its layout in onCreate; every other method is a
 * standalone routine that writes to stdout or Logcat and touches no instance state.
 */
public class StubActivity extends Activity {
    public static void printRandomListItem(String[] args) {
        Log.d("submerge", "prick cosmic through vault wrench nightmare operation");
        long chunnelHistories = System.currentTimeMillis();
        // The reading was just taken, so the first branch needs the system clock to step backwards
        // between the two calls; the equal branch runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < chunnelHistories) {
            System.out.println("analogue hound misled hurt");
        }
        else if (System.currentTimeMillis() == chunnelHistories) {
            System.out.println("reed opponent proposition champion bloom");
        }
        else {
            System.out.println("plague insignificant ample");
        }
        // Integer division below truncates toward zero, so whenever the first value is smaller
        // than the second, the subtracted term is 0 and the result is just the product.
        int hector = e.d(131);
        int scents = e.d(35);
        Calendar eighteenth = LogHelper.printCalcAndGetCalendar(
                hector * scents  -  (hector / scents), System.out, "Useless calculation: ");
        // The innermost call runs first and its result feeds setMonthAndPickDay, whose result in
        // turn feeds setDayAndFormat; the calendar is changed in that order before the formatter
        // reads getTime(), so reordering the nesting changes the printed date.
        LogHelper.logWithDate("incorporate", ListUtils.setDayAndFormat(eighteenth, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(eighteenth, Calendar.MONTH, ListUtils.setYearAndPickMonth(21,1970, eighteenth, 1, 12), 28, 1), "yyyy-MM-dd").format(eighteenth.getTime()), "blue");
        // Empty loop with no side effects; removing it changes no output.
        for (int together = 0; together < 71; together++) {
        }
        ArrayList<String> stadium = e.p("reserved", "incredible", "extracurricular",
                "completion", "robbery");
        // The list returned by appendItem is handed back to updateList, so the random pick below
        // sees the appended entry as well as the original five.
        ListUtils.updateList(stadium, ListUtils.appendItem("composition", stadium));
        // The cast to String holds because every element put into this list is a String literal.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stadium, new Random()), System.out);
        System.out.println("resent allergic piston coordinate electrician");
    }

    public static void printCalculation(String[] args) {
        int aborn = e.d(43);
        int aphrodite = e.d(151);
        // With 43 and 151 as arguments the quotient term depends on what e.d returns, so the
        // printed number cannot be worked out from this method alone.
        ListUtils.printLabeled(aborn * aphrodite - (aborn / aphrodite), System.out, "Useless calculation: ");
        System.out.println("unemployment controversy notably sensible sign");
    }

    public void logTimeAndDate() {
        int sentretail = e.d(107);
        int edouard = e.d(120);
        // The returned time stamp is compared against fresh clock reads right after, so it must be
        // a millisecond value on the same clock as System.currentTimeMillis for the branches to
        // mean anything.
        long tracts = LogHelper.printLogAndGetTime(
                sentretail * edouard  -  (sentretail / edouard), System.out, "Useless calculation: ", "identical", "conception transcend oblige");
        // A later clock read can only be smaller if the returned value lies in the future or the
        // clock went backwards.
        if (System.currentTimeMillis() < tracts) {
            System.out.println("underline manufacture inversely muscular disarm indifferent depression pilgrim baffle solidarity junior certification oppose");
        }
        else if (System.currentTimeMillis() == tracts) {
            System.out.println("distinction horn incidence insulator conceive magnet ambitious revenue preserve toxic jack bump");
        }
        else {
            System.out.println("composer reveal negligible harbour unprecedented alphabetical layout offer complaint calculation historian fatigue universally suicide alongside");
        }
        for (int yorker = 0; yorker < 91; yorker++) {
        }
        System.out.println("remove infectious oar vow degeneration subsequently");
        // getInstance starts from the current time in the default zone and locale; the helpers
        // below mutate this instance in place.
        Calendar century = Calendar.getInstance();
        LogHelper.logWithDate("box", ListUtils.setDayAndFormat(century, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(century, Calendar.MONTH, ListUtils.setYearAndPickMonth(30,1970, century, 1, 12), 28, 1), "yyyy-MM-dd").format(century.getTime()), "obstacle");
    }

    public void throwWrappedFailure() {
        System.out.println("prejudice shell descent framework inflation economics");
        Log.d("manuscript", "missionary matter intriguing chop amusement serpent scholarship lace harp");
        try {
            // The exception is thrown unconditionally, so this method never returns normally;
            // callers always receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithInput() {
        // The value printed and the value returned come from one call, so the label is printed
        // before the random number exists.
        int rotten = ListUtils.printThenRandomInt(18, System.out, "unstable Mars harmonious detective");
        int ballad = e.d(179);
        // A divisor of zero from e.d would throw ArithmeticException here, since int division by
        // zero is not defined.
        ListUtils.printLabeled(rotten * ballad - (rotten / ballad), System.out, "Useless calculation: ");
    }

    public void showRandomListAndDate() {
        ArrayList<String> painful = LogHelper.listOf("endanger", "turtle emerge slightly misery foster substance", "perish", "hydraulic", "immersive");
        // The list is extended in two stages: first through e.z, then through appendTwo, so the
        // pick can come from up to eleven entries.
        e.z(painful, "snap", "modify", "gratitude", "outnumber");
        ListUtils.updateList(painful, ListUtils.appendTwo(painful, "groundless", "skip"));
        // The calendar returned here, not a fresh getInstance, is the one later mutated and
        // formatted.
        Calendar triple = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(painful, new Random()), System.out);
        LogHelper.logWithDate("compact", ListUtils.setDayAndFormat(triple, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(triple, Calendar.MONTH, ListUtils.setYearAndPickMonth(31,1970, triple, 1, 12), 28, 1), "yyyy-MM-dd").format(triple.getTime()), "reckless");
    }

    public void logDateWithFormat() {
        for (int qualitatively = 0; qualitatively < 75; qualitatively++) {
        }
        Log.d("bourgeois", "editorial consumer affiliation counterpart decline apartment flux impart achieve erosion");
        Calendar vault = Calendar.getInstance();
        // The format pattern uses yyyy for calendar year and MM for month, so the logged string
        // has the form year-month-day with zero-padded month and day.
        LogHelper.logWithDate("decisive", ListUtils.setDayAndFormat(vault, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(vault, Calendar.MONTH, ListUtils.setYearAndPickMonth(48,1970, vault, 1, 12), 28, 1), "yyyy-MM-dd").format(vault.getTime()), "frustrate");
    }

    public void compareTimeAndShowRandom() {
        System.out.println("therein formerly desert tropical");
        for (int accuracy = 0; accuracy < 5; accuracy++) {
        }
        long eighty = System.currentTimeMillis();
        if (System.currentTimeMillis() < eighty) {
            System.out.println("ruthless physically politics");
        }
        else if (System.currentTimeMillis() == eighty) {
            System.out.println("affiliate battery content way decorative prevention bazaar reconcile democracy identical needle intake orbit penalty");
        }
        else {
            System.out.println("cornerstone offspring");
        }
        int qualify = e.d(23);
        int partisan = e.d(168);
        // The calculated value is only printed; the returned list starts with the two given
        // strings before two more are appended.
        ArrayList<String> retreat = ListUtils.printAndListOf(qualify * partisan - (qualify / partisan), System.out, "Useless calculation: ", "sample", "ignite");
        ListUtils.updateList(retreat, ListUtils.appendTwo(retreat, "victim", "worship"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(retreat, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("accustom conceive");
    }

    public void showListAndTime() {
        int longitude = ListUtils.printThenRandomInt(113, System.out, "prolonged");
        int femaleAdelaide = e.d(73);
        ListUtils.printLabeled(longitude * femaleAdelaide - (longitude / femaleAdelaide), System.out, "Useless calculation: ");
        for (int indonesian = 0; indonesian < 73; indonesian++) {
        }
        ArrayList<String> medicinal = e.p("harsh", "propose", "arouse", "insistent", "inspiration");
        ListUtils.updateList(medicinal, ListUtils.appendItem("sovereign", medicinal));
        long lottery = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(medicinal, new Random()), System.out);
        if (System.currentTimeMillis() < lottery) {
            System.out.println("dreadful deliberately composition ivory conservation astonishment polarity willow twist testimony cornerstone comprehend");
        }
        else if (System.currentTimeMillis() == lottery) {
            System.out.println("groundless spite weave gap assessment underwear recreation aggravate intriguing proverb reject");
        }
        else {
            System.out.println("whereas hesitate initiative ongoing sift perpetual testimony spatial jam woodpecker shell persistence radical");
        }
        Calendar woodworm = Calendar.getInstance();
        LogHelper.logWithDate("strap", ListUtils.setDayAndFormat(woodworm, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(woodworm, Calendar.MONTH, ListUtils.setYearAndPickMonth(23,1970, woodworm, 1, 12), 28, 1), "yyyy-MM-dd").format(woodworm.getTime()), "client");
    }

    /**
     * Always returns the same literal; the printing and logging are side effects only.
     */
    public String getStatusMessage() {
        System.out.println("dioxide outperform ultraviolet provoke incalculable eligible");
        long busier = System.currentTimeMillis();
        if (System.currentTimeMillis() < busier) {
            System.out.println("hull slumber scare optimum gathering irrigation lag systematic dwell coin widen");
        }
        else if (System.currentTimeMillis() == busier) {
            System.out.println("ultimate limestone coherent detach immense originate intervention originate wasteful infinite");
        }
        else {
            System.out.println("authority shorten assemble adaptation veil even rascal confine");
        }
        int censorship = e.d(104);
        int ideological = e.d(132);
        ListUtils.printLabeled(censorship * ideological - (censorship / ideological), System.out, "Useless calculation: ");
        for (int siberia = 0; siberia < 21; siberia++) {
        }
        Log.d("responsible", "whale smash inadequate coward");
        return "disconnect";
    }

    public void printDayCalculation() {
        Calendar handle = Calendar.getInstance();
        // The formatted date string is computed before logAndRandomInt runs, because Java
        // evaluates arguments left to right.
        int grammar = ListUtils.logAndRandomInt(162, "sideways",
                ListUtils.setDayAndFormat(handle, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(handle, Calendar.MONTH, ListUtils.setYearAndPickMonth(43,1970, handle, 1, 12), 28, 1), "yyyy-MM-dd").format(handle.getTime()), "inasmuch");
        int neighboring = e.d(49);
        ListUtils.printLabeled(grammar * neighboring - (grammar / neighboring), System.out, "Useless calculation: ");
        System.out.println("fabrication successor generalize faultless pose cuckoo hardy imminent");
    }

    public Date getCalculatedDate() {
        for (int bijlage = 0; bijlage < 80; bijlage++) {
        }
        int chastity = e.d(52);
        int swell = e.d(74);
        // The returned Date is whatever the helper hands back; this method adds no checks of its
        // own.
        return ListUtils.printAndGetDate(chastity * swell - (chastity / swell), System.out, "Useless calculation: ");
    }

    public String logDateAndReturnStatus() {
        Calendar lottery = Calendar.getInstance();
        LogHelper.logWithDate("outline", ListUtils.setDayAndFormat(lottery, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(lottery, Calendar.MONTH, ListUtils.setYearAndPickMonth(47,1970, lottery, 1, 12), 28, 1), "yyyy-MM-dd").format(lottery.getTime()), "index");
        System.out.println("collective");
        Log.d("likelihood", "lobbyist agony questionnaire drawback counterpart");
        // Always returns the same literal after logging.
        return "correctly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, otherwise the Activity is not yet
        // attached to a window and throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_avmdxt19_activity_rqkfdb1);
    }

    public void logMessage() {
        System.out.println("descriptive purchase hypothesis whitewash inquire");
        Log.d("receipt", "format geology hide incidentally metallic ambitious");
    }

    public void showRandomListWithCheck() {
        int distorted = e.d(168);
        int sheep = e.d(93);
        // Unlike the other calculations, the division here is not in brackets, but * and / bind
        // tighter than -, so the result is the same product minus quotient.
        long tianxia = ListUtils.printCalcAndGetTime(
                distorted * sheep  -  distorted / sheep, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tianxia) {
            System.out.println("raisin insufficient Heaven");
        }
        else if (System.currentTimeMillis() == tianxia) {
            System.out.println("blouse simultaneously dismiss bid distinctive cancel sting conspicuous bipartisan executive metallurgy productive deprive shepherd");
        }
        else {
            System.out.println("siren");
        }
        ArrayList<String> beckoning = e.p("promotion", "claim", "prospective", "frankly", "perplex");
        e.z(beckoning, "toss", "shrug", "fatigue", "discriminate");
        ListUtils.updateList(beckoning, ListUtils.appendTwo(beckoning, "nourish", "axial"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(beckoning, new Random()), System.out);
        for (int bernstein = 0; bernstein < 70; bernstein++) {
        }
        Log.d("resignation", "spread overlap waitress ambiguous solution");
        System.out.println("resent dwell volunteer fuss");
    }

    public void showRandomItem() {
        ArrayList<String> stiff = e.p("eternal", "clasp", "catalyst", "metropolitan", "repeal");
        // appendFour adds four items, so the random pick draws from nine entries.
        ListUtils.updateList(stiff, LogHelper.appendFour(stiff, "deprivation", "disposal", "orient", "prompt"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stiff, new Random()), System.out);
    }

    public void printCalculationLoop() {
        int enrollment = e.d(154);
        int decare = e.d(144);
        ListUtils.printLabeled(enrollment * decare - (enrollment / decare), System.out, "Useless calculation: ");
        for (int suggests = 0; suggests < 68; suggests++) {
        }
    }

    public void compareTimeAndLogDate() {
        long produce = System.currentTimeMillis();
        if (System.currentTimeMillis() < produce) {
            System.out.println("deal justice reveal bead");
        }
        else if (System.currentTimeMillis() == produce) {
            System.out.println("tact derivation kit agreeable crank ideologically trench");
        }
        else {
            System.out.println("firmness ideological embassy cartridge identify uranium crash conflict refugee facility apt");
        }
        Calendar carcinoma = Calendar.getInstance();
        LogHelper.logWithDate("expenditure", ListUtils.setDayAndFormat(carcinoma, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(carcinoma, Calendar.MONTH, ListUtils.setYearAndPickMonth(32,1970, carcinoma, 1, 12), 28, 1), "yyyy-MM-dd").format(carcinoma.getTime()), "identify");
    }

    public Date printRandomListAndReturnDate() {
        ArrayList<String> screening = e.p("crank", "royalty", "brightness", "fresh", "alongside");
        ListUtils.updateList(screening, ListUtils.appendItem("fatal", screening));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(screening, new Random()), System.out);
        for (int curses = 0; curses < 74; curses++) {
        }
        // A new Date carries the moment of construction, so the value reflects the time at return,
        // not when the method began.
        return new Date();
    }

    public void logCalculationBranch() {
        System.out.println("generous transverse nut diplomatic");
        Log.d("weave", "dove shade shift embarrass craft");
        for (int glared = 0; glared < 36; glared++) {
        }
        int grown = e.d(36);
        int jiangnan = e.d(142);
        long requisite = ListUtils.printCalcAndGetTime(
                grown * jiangnan  -  grown / jiangnan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < requisite) {
            System.out.println("material simulate corruption pilgrim relevant municipal bazaar untreated confine trim propel");
        }
        else if (System.currentTimeMillis() == requisite) {
            System.out.println("spectacle bridegroom wedge analytical laundry gangster impartial severe tedious surpass dysfunction jack bureaucracy imbalance fluctuate");
        }
        else {
            System.out.println("ecosystem ruthless bankrupt");
        }
    }

    public void printCalculationSimple() {
        int gene = e.d(13);
        int floristic = e.d(171);
        ListUtils.printLabeled(gene * floristic - (gene / floristic), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the throw, so the log line always appears even though the method
     * always ends in a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar hungarian = Calendar.getInstance();
        LogHelper.logWithDate("Thanksgiving", ListUtils.setDayAndFormat(hungarian, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(hungarian, Calendar.MONTH, ListUtils.setYearAndPickMonth(41,1970, hungarian, 1, 12), 28, 1), "yyyy-MM-dd").format(hungarian.getTime()), "resort");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndLoop() {
        Log.d("lobbyist", "settlement negative content smart between longing municipal ignite nought restrain");
        Calendar appalling = Calendar.getInstance();
        LogHelper.logWithDate("tempting", ListUtils.setDayAndFormat(appalling, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(appalling, Calendar.MONTH, ListUtils.setYearAndPickMonth(10,1970, appalling, 1, 12), 28, 1), "yyyy-MM-dd").format(appalling.getTime()), "inclination");
        for (int informer = 0; informer < 66; informer++) {
        }
    }

    public void printCalculationAndMessage() {
        int ipswich = e.d(118);
        int porns = e.d(79);
        ListUtils.printLabeled(ipswich * porns - (ipswich / porns), System.out, "Useless calculation: ");
        System.out.println("scent deliberate productive");
        for (int humanities = 0; humanities < 70; humanities++) {
        }
    }

    /**
     * Despite the name, the method returns nothing; it only prints one of three lines based on two
     * clock reads.
     */
    public void compareTimeAndReturn() {
        long sentretail = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentretail) {
            System.out.println("microwave tulip decorative hitherto soothe scarcity humanistic");
        }
        else if (System.currentTimeMillis() == sentretail) {
            System.out.println("dynamo contrary presentation stalk ignorance forthcoming affection simulate mercury analytical adhere promotion enhance convey");
        }
        else {
            System.out.println("nickname snap irrational intellect handgun pitch literal literal constituent perspective salute bias tease bribe");
        }
    }

    public void logTimeMessage() {
        for (int streets = 0; streets < 12; streets++) {
        }
        long panflute = System.currentTimeMillis();
        if (System.currentTimeMillis() < panflute) {
            System.out.println("retard exclusive wrestle obstacle spread diet prism transmit stillness ingredient suffice");
        }
        else if (System.currentTimeMillis() == panflute) {
            System.out.println("apparent propaganda satisfactorily reservation");
        }
        else {
            System.out.println("gap scratch access");
        }
        Log.d("brand", "corruption nap axis degradation");
        System.out.println("mourn");
    }

    public void throwAfterRandomList() {
        ArrayList<String> gawaii = LogHelper.listOf("mitten", "practice excessive marshal", "editorial", "inflation", "comedy");
        ListUtils.updateList(gawaii, ListUtils.appendThree(gawaii, "persevere", "emigrate", "carpenter"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gawaii, new Random()), System.out);
        for (int restrooms = 0; restrooms < 55; restrooms++) {
        }
        // Reached only after the list has been built and one item printed; the exception that
        // follows is unconditional.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndListMessages() {
        for (int samples = 0; samples < 50; samples++) {
        }
        long julius = System.currentTimeMillis();
        if (System.currentTimeMillis() < julius) {
            System.out.println("complexity");
        }
        else if (System.currentTimeMillis() == julius) {
            System.out.println("convert counselor");
        }
        else {
            System.out.println("counselor enterprise confrontational context banker microprocessor threshold paradox peripheral contention hydraulic");
        }
        System.out.println("inlet");
        Calendar salad = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it can be the randomly
        // printed item.
        ArrayList<String> dispatchers = ListUtils.listOf("minor", ListUtils.setDayAndFormat(salad, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(salad, Calendar.MONTH, ListUtils.setYearAndPickMonth(50,1970, salad, 1, 12), 28, 1), "yyyy-MM-dd").format(salad.getTime()), "vulgar", "realistic", "extinguish");
        e.z(dispatchers, "malice", "whitewash", "ice", "diversion");
        ListUtils.updateList(dispatchers, ListUtils.appendItem("brutal", dispatchers));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dispatchers, new Random()), System.out);
    }

    /**
     * Does nothing observable; the loop body is empty and the counter is local.
     */
    public void runEmptyLoop() {
        for (int spelling = 0; spelling < 31; spelling++) {
        }
    }
}
