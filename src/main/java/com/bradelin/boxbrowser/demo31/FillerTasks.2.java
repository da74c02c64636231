package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.a_2;
import androidx.fragment.app.e;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print and log throwaway values; none of them has a lasting effect.
@SuppressWarnings({"unused"})
public class FillerTasks {

    // The nested calls run innermost first: the year step, then the month step, then the day step,
    // all on the same Calendar, and getTime is read only after the formatter is returned.
    // Reordering them changes which fields are set when the date is formatted.
    public void printDeficitCalculation() {
        // Only prints a fixed message; nothing in this method keeps state.
        System.out.println("indiscriminately deficit evaluation assume entail regime amateur duplicate");
        { Calendar _c=Calendar.getInstance(); int a=ListUtils.logDateAndRandomInt(100,"profound",ListUtils.setDayAndCreateFormat(_c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(_c,Calendar.MONTH,ListUtils.setYearAndPickMonth(32,1970,_c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(_c.getTime()),"penalty"); int b=e.d(182); ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","soften","mask unlimited expectation arc footnote scarlet"); }
    }

    // The random value from printAndRandomInt is fed into the integer expression below.
    public void printBumpCalculation() {
        int answer = ListUtils.printAndRandomInt(140,System.out,"bump applicable formal");
        { int b=e.d(46); ListUtils.printCalculation(answer*b-answer/b,System.out,"Useless calculation: "); }
        // Empty body, so the loop does no work beyond counting to its bound.
        for (int i = 0; i < 65; i++) {

        }
    }

    public void printLogMessage() {
        Log.d("censor","illusion metropolitan enrich handbook");
        System.out.println("rectify");
    }

    public void spinLoop() {
        for (int i = 0; i < 76; i++) {

        }
    }

    // Prints one element chosen at random from the shuffled list, so output differs between runs.
    public void printRandomListWithLoop() {
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> items = e.p("cognitive","dreadful","expansion","tape","portion");
        // The addThreeItems call runs before shuffle, because arguments are evaluated first. The
        // added items are therefore present when the list is shuffled.
        ListUtils.shuffle(items,ListUtils.addThreeItems(items,"stammer","desert","excuse"));
        PrintStream out = System.out;
        // A fresh Random per call, so nothing about the pick is repeatable across calls.
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
    }

    // Returns the time at the moment of the call. The loop before it adds no delay worth relying
    // on.
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 88; i++) {

        }
        return new Date();
    }

    public void printRandomListWithTimeCheck() {
        Calendar c = Calendar.getInstance();
        // The date is built through the same nested calls as elsewhere: year, then month, then day
        // on c, and only then formatted.
        LogHelper.logDate("statistics",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(23,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"bull");
        for (int i = 0; i < 88; i++) {

        }
        ArrayList<String> items = e.p("illuminate","virtually","instrumental","custom","rooster");
        ListUtils.shuffle(items,ListUtils.addItem("deafen",items));
        PrintStream out = System.out;
        // checkpoint is whatever printAndGetTime returns. The three branches below compare it with
        // two separate clock reads.
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        // Each branch reads the clock again, so the first and second comparisons can see different
        // times. The branch taken depends on timing, not on one fixed reading.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reliable proceeding walnut randomly complaint liability exert embody representative towards thrash hull poetry");
        } else if (System.currentTimeMillis()==checkpoint){
            System.out.println("consultancy charm conclusive deputy row jelly neutrality likeness");
        } else {
            System.out.println("exertion purify destiny commend sovereign plain marshal");
        }
    }

    // Static and independent of any instance; args is not read.
    public static void printListAndLog(String[] args) {
        ArrayList<String> items = e.p("conform","forge","vein","overseas","offspring");
        ListUtils.shuffle(items,ListUtils.addItem("grasshopper",items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        System.out.println("timely administration triangular studio imprison inaccessible conformity");
        Log.d("tragedy","opponent filament immigrant deficient shrine poke raise");
        System.out.println("texture surpass gear preach distort peril rigor Heaven automatic");
    }

    public static void printCalculationListAndDate(String[] args) {
        {int a=e.d(36);int b=e.d(198);ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: "); }
        // Items from printAndCreateList are extended and shuffled before one is picked.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,"regime rewarding","team","registration","widespread");
        ListUtils.shuffle(items,ListUtils.addItem("outlet",items));
        PrintStream out = System.out;
        // The pick is printed before the time value x is obtained, so x follows the print.
        long x = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < x) {
            System.out.println("dictator corrupt ornament bound barren idealism dramatically entitle standardize");
        } else if (System.currentTimeMillis()==x){
            System.out.println("intellect photoelectric cluster testimony sophisticated recall vocational petition significant vocation question generalize moderately");
        } else {
            System.out.println("simplicity expedition reveal reproduction indoor imminent summit conspicuous tack denote merit beforehand jewellery excuse");
        }
        for (int i = 0; i < 17; i++) {
        }
        { Calendar _c=Calendar.getInstance(); LogHelper.logDate("sensitivity",ListUtils.setDayAndCreateFormat(_c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(_c,Calendar.MONTH,ListUtils.setYearAndPickMonth(50,1970,_c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(_c.getTime()),"axis"); }
        System.out.println("propagation cable romance massacre grind gnaw eradicate dictator graze orchard");
    }

    // The returned Date comes from printAndGetDate after the random pick is printed. Everything
    // before it only prints or logs.
    public Date pickRandomDate() {
        { int a=e.d(136); int b=e.d(81); ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","response","storage ventilate"); }
        System.out.println("athletic house worldwide grunt rebellion construction mortgage cigar");
        { Calendar _c=Calendar.getInstance(); LogHelper.logDate("enclosure",ListUtils.setDayAndCreateFormat(_c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(_c,Calendar.MONTH,ListUtils.setYearAndPickMonth(21,1970,_c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(_c.getTime()),"henceforth"); }
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> items = e.p("anode","virus","oval","outnumber","disorder");
        ListUtils.shuffle(items,ListUtils.addTwoItems(items,"erect","fatal"));
        PrintStream out = System.out;
        // The Random is created inline, so two calls in quick succession still use independent
        // generators.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
    }

    // x and both comparisons use separate clock reads. The middle branch needs the clock not to
    // advance between reads, and the last needs it to advance.
    public Date currentDate() {
        long x = System.currentTimeMillis();
        // Only taken if the clock moves backwards between the two reads.
        if (System.currentTimeMillis() < x) {
            System.out.println("approve geometrical eradicate caution theory enrich");
        } else if (System.currentTimeMillis()==x){
            System.out.println("deliver idealism complaint ruby overturn lag athletic underwear productivity");
        } else {
            System.out.println("grip detective jury extract void wharf interface");
        }
        return new Date();
    }

    // Always ends by throwing. The list is printed first, so its output appears even though the
    // call fails.
    public void throwAfterListPrint() {
        ArrayList<String> items = e.p("astronomical","fright","collective","refreshing","mighty");
        // Adds four more items before the shuffle, so the pick is drawn from the enlarged list.
        e.z(items,"program","torque","mechanism","visit");
        ListUtils.shuffle(items,ListUtils.addItem("evaluate",items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
            // cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalendarHashCheck() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out,"suitcase youngster symmetrical","domestic","utilization","authorization");
        ListUtils.shuffle(items,ListUtils.addTwoItems(items,"hydraulic","sentiment"));
        PrintStream out = System.out;
        // The Calendar c comes from printAndGetCalendar. The date steps below then set its fields
        // before it is formatted.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        // gap is the value returned by logDateAndGetTime, compared below against fresh clock
        // reads.
        long gap = ListUtils.logDateAndGetTime("arrogant",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(20,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"dreadful");
        if (System.currentTimeMillis() < gap) {
            System.out.println("indicate landscape");
        } else if (System.currentTimeMillis()==gap){
            System.out.println("divert mast jug justified what");
        } else {
            System.out.println("tug compartment lest previous pierce insulate imperial further flame dealer turbulent damn overall subscript ventilate");
        }
        for (int i = 0; i < 60; i++) {

        }
    }

    public Date currentDateAfterPrint() {
        System.out.println("organic skyrocket partition locomotive initial strap flat frantic softness solar");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("attorney extend bribe figure silicon assault acutely merchandise collaborate barely terminology forecast grasp");
        } else if (System.currentTimeMillis()==x){
            System.out.println("stroll further priority anxiety catalyst gown minimal");
        } else {
            System.out.println("correlate trolley rare negative guitar illuminate impair hesitate frontier extend hitherto");
        }
        return new Date();
    }

    // Always throws after printing and logging. Callers must expect a RuntimeException on every
    // call.
    public void throwAfterPrinting() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("eyewitness bridle");
        } else if (System.currentTimeMillis()==x){
            System.out.println("assume follow fixture homely interpret coffin basin peril disproportionately");
        } else {
            System.out.println("monopolize outnumber ambitious cooperative poke hip");
        }
        System.out.println("publicize boast compensate frighten exert complexity aspect possession prophet compliment");
        Calendar c = Calendar.getInstance();
        // This date is logged before the throw, so the log entry is written even though the method
        // fails.
        LogHelper.logDate("analogue",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(25,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"humanity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        System.out.println("commonsense flake magnify footnote miracle");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("moderately reflect shell lace plague shady probe affiliate intrinsic optimistic grip sequence");
        } else if (System.currentTimeMillis()==x){
            System.out.println("suit restructure pasture waver introduce");
        } else {
            System.out.println("straightforward prevalent deficient competent calorie void subsequently lessen environmental dictator");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("deterioration",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(20,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"murmur");
        for (int i = 0; i < 36; i++) {

        }
        {int a=e.d(20);int b=e.d(113);ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","attendant","watchful negotiation predominantly"); }
    }

    public void printRandomItemCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Islam milky kit stimulate ignore shepherd overload");
        } else if (System.currentTimeMillis()==x){
            System.out.println("scorch specialize reap deny present ballet cluster theorem freight compact neutrality");
        } else {
            System.out.println("intertwine accrue");
        }
        ArrayList<String> items = e.p("vigorous","descent","hop","incompatibility","streamline");
        ListUtils.shuffle(items,ListUtils.addItem("perfect",items));
        PrintStream out = System.out;
        // d comes from printItemAndRandomInt and becomes a in the calculation that follows.
        int d = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out,49);
        {int a=d;int b=e.d(51);ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","flight","cautious"); }
    }

    public void printCalculationList() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("regain foam politics bull deepen pneumatic Christ elevation basin");
        } else if (System.currentTimeMillis()==x){
            System.out.println("facility ivory offset untie marginal");
        } else {
            System.out.println("extraordinarily alien welfare turbulence milestone competent bead foundation discount portion");
        }
        Calendar c = Calendar.getInstance();
        // The result a depends on the random value, and the formatted date string is passed along
        // with it.
        int a = ListUtils.logDateAndRandomInt(128,"eloquence",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(45,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"statistics");
        int b = e.d(146);
        // The calculation result is passed into the list creation, and the list is then extended
        // twice before shuffling.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(a*b-a/b,System.out,"Useless calculation: ","replace","initiate");
        e.z(items,"elevate","log","bazaar","pave");
        // addFourItems is evaluated before shuffle, so all added items take part in the shuffle.
        // The value "log" is added twice in total, so the list holds duplicates and that value is
        // more likely to be picked.
        ListUtils.shuffle(items,LogHelper.addFourItems(items,"slightly","chain","goddess","log"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        System.out.println("undertaking neutron consumer recreation transmit faultless alien controversial");
    }

    public void printDateAndLoop() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("landmark",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(42,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"rhythm");
        for (int i = 0; i < 48; i++) {

        }
    }

    // Logs and prints only; the randomly picked item is not returned.
    public void printRandomListWithLog() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("arm scent outcome descent innumerable interactive therapy soar gangster plague dioxide");
        } else if (System.currentTimeMillis()==x){
            System.out.println("rally trend feminine precision denial prospect deem humorous matter breakthrough");
        } else {
            System.out.println("regime satisfactorily tiresome");
        }
        Log.d("neglect","subsequent inlet predict designate");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,"injustice net violation specialize","irrelevant","alien","box");
        e.z(items,"memo","rattle","incidence","frustrate");
        // The same addFourItems-then-shuffle order applies here as in the other list methods.
        ListUtils.shuffle(items,LogHelper.addFourItems(items,"fabricate","shrub","verse","deal"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
    }

    public void printRandomListAndCalculation() {
        for (int i = 0; i < 61; i++) {

        }
        ArrayList<String> items = e.p("diverge","notwithstanding","splash","slide","terminology");
        ListUtils.shuffle(items,ListUtils.addTwoItems(items,"preserve","branch"));
        PrintStream out = System.out;
        long checkpoint = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("foster snack deliver hypothesis negotiate boost embody extract clap shuttle dweller dorm outcome tug distinctive");
        } else if (System.currentTimeMillis()==checkpoint){
            System.out.println("gleam arrogant fraction suppress follower");
        } else {
            System.out.println("enthusiastic sophisticated conquer sneeze literal bridge disgrace trolley abandonment reel underestimate degradation format bridle");
        }
        {int a=ListUtils.logAndRandomInt(167,"entry","construction locality fearless stiff towards equivalent confidential diverse foreign mountainous");int b=e.d(176);ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: "); }
    }

    public static void printExtendedRandomList(String[] args) {
        ArrayList<String> items = e.p("coherent","propaganda","slash","henceforth","ascend");
        e.z(items,"indiscriminately","fracture","signify","handbook");
        ListUtils.shuffle(items,ListUtils.addItem("panic",items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        System.out.println("documentary pronoun variation esteem reserve endurance severe ventilate notify tower");
    }

    // Static; args is not read.
    public static void printTimeCheckAndDate(String[] args) {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("administration quantify entry skeleton");
        } else if (System.currentTimeMillis()==x){
            System.out.println("severe miniature clause allegedly tragedy neutron irrigation coefficient module cherish distortion gossip finite mingle");
        } else {
            System.out.println("alert overlook");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("automatic",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(43,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"regime");
        System.out.println("prejudice criteria luncheon shareholder count shade sculpture exert gossip");
        System.out.println("insight");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 10; i++) {

        }
        System.out.println("monk gradient unfold chain rectangle arrogant ignorance");
    }

    public static void logAfterLoop(String[] args) {
        for (int i = 0; i < 78; i++) {

        }
        Log.d("endure","diminish");
        System.out.println("team withdraw incidentally deny marvel mall even impress row");
    }

    public static void printListAndDateCalculation(String[] args) {
        // The list from logAndCreateList is extended with e.z and addFourItems before a single
        // pick. "hesitate" occurs in the list twice.
        ArrayList<String> items = LogHelper.logAndCreateList("context","memorize derail estate theatre hesitate cross hypothesis forward","eternal","stem","rip");
        e.z(items,"variance","alleviate","aspect","satisfactorily");
        ListUtils.shuffle(items,LogHelper.addFourItems(items,"evaluation","hesitate","bazaar","haunt"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        System.out.println("jam fowl coherent cape violation cosmos indicate bleak");
        Calendar c = Calendar.getInstance();
        // The year, month and day steps run in order on c before format reads c.getTime().
        int a = ListUtils.logDateAndRandomInt(175,"stone",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(50,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"eradicate");
        int b = e.d(80);
        // Printed only; the result is not kept. Integer division truncates, and overflow wraps.
        ListUtils.printCalculation(a*b-a/b,System.out,"Useless calculation: ");
        System.out.println("calculus");
    }

    public static void logDateAndLoop(String[] args) {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("variation",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(34,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"honorary");
        for (int i = 0; i < 77; i++) {

        }
        Log.d("capacitance","conversion tensile largely fulfill prosperity quantifiable battery relevant facilitate");
        System.out.println("permanent grant diagnose crush contestant reckless virus garment");
    }

    public void printListDateAndCalculation() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("owe backup custom program contrast spacious rival");
        } else if (System.currentTimeMillis()==x){
            System.out.println("merciful surpass");
        } else {
            System.out.println("donor bridle algebra crisis");
        }
        ArrayList<String> items = e.p("specialist","clasp","violate","questionable","terminal");
        e.z(items,"confidential","accumulate","battle","unqualified");
        ListUtils.shuffle(items,ListUtils.addItem("tap",items));
        PrintStream out = System.out;
        // c is returned after the pick is printed, then changed by the date steps on the next
        // line.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        LogHelper.logDate("guitar",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(22,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"consumer");
        for (int i = 0; i < 45; i++) {

        }
        {int a=e.d(78);int b=e.d(145);ListUtils.printCalculationAndLog(a*b-a/b,System.out,"Useless calculation: ","question","scarlet homely dictator widespread mysteriously ashore perfect"); }
    }

    public void printListCalculationAndDate() {
        ArrayList<String> items = LogHelper.logAndCreateList("pierce","ponder formulate miser viscous","drastic","reel","mast");
        ListUtils.shuffle(items,LogHelper.addFourItems(items,"moderately","expenditure","walnut","awful"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(items,new Random()),out);
        for (int i = 0; i < 87; i++) {

        }
        int a = e.d(184);
        int b = e.d(84);
        // The Calendar c comes from printCalculationAndGetCalendar, and its fields are set by the
        // nested calls before formatting.
        Calendar c = LogHelper.printCalculationAndGetCalendar(a*b-a/b,System.out,"Useless calculation: ");
        LogHelper.logDate("facilitate",ListUtils.setDayAndCreateFormat(c,Calendar.DAY_OF_MONTH,ListUtils.setMonthAndPickDay(c,Calendar.MONTH,ListUtils.setYearAndPickMonth(18,1970,c,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(c.getTime()),"virgin");
    }

    // Empty loop body; calling this has no observable effect.
    public void spinLongLoop() {
        for (int i = 0; i < 95; i++) {

        }
    }

}
