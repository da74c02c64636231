package com.bradelin.boxbrowser.demo;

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
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {

    /**
     * Only onCreate sets up the screen; the other methods are never called from it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any view lookups, and here it is the only setup step.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_upbpqj9);
    }

    public static void printCalculationRandomAndDate(String[] args) {
        int first = e.d(174);
        int second = e.d(77);
        // first / second is integer division, so it truncates toward zero, and it throws
        // ArithmeticException if second is 0.
        int result = first * second - first / second;
        // The result is printed before the list is built, so the output order follows the argument
        // order of this call.
        ArrayList stringList = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "engagement", "prevailing");
        // This shuffles the list in place, so the random pick below draws from the shuffled order.
        ListUtils.shuffle(stringList, new Random());
        // The cast to String assumes the list holds only strings, since the raw ArrayList is not
        // type-checked.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "outlive", "enterprise opponent implement postulate squash");
        System.out.println("motivation dine detect convert imitation analytical genetic cast");

        // Calendar.getInstance returns a new calendar set to the current time, so the later
        // changes do not affect other calls.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: year first, then month, then day. The format
        // is applied only after all three have changed the calendar.
        LogHelper.printAndLog("collaborate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fill");
        System.out.println("manual puzzling");
    }

    public static void printTimeStatusAndLoop(String[] args) {
        // All three branches below compare against this single reading of the clock.
        long checkpoint = System.currentTimeMillis();
        // The wall clock can be moved backwards, so this branch is reachable but rare.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hose consequent liability regain rare plot indicative");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("flush tangled deflection rate evenly hostess recyclable resolute suspend foresee overwhelm stray prevention deliberate regardless");
        } else {
            System.out.println("incompetence ware equivalent undertake impair mention trick rhythm");
        }
        System.out.println("eliminate sensation");
        // The loop body is empty, so the loop changes no state.
        for (long index = 0; index < 46; index++) {
        }
        System.out.println("reproduce instrumental coffin summit message hypothesis wildlife inland stability wield");
    }

    public static void printCalculationAndTimeStatus(String[] args) {
        for (long index = 0; index < 93; index++) {
        }
        int first = e.d(188);
        int second = e.d(159);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enviable environmental philosopher glory perpendicular desert radical mismanagement");

        // This reading is taken after the calculation and its printing, so it does not measure
        // them.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("spherical doctrine correlate distinction monarch merit dwell collaborative threaten bacteria pedal hospitality continental owl");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("slumber barometer view partition");
        } else {
            System.out.println("frighten trolley stereo category virgin perish");
        }
        System.out.println("generalize slack molecular unlock forum witty relay consistent flee");
    }

    public Date printCalculationAndReturnRandom(){
        int x=e.d(101);
        int y=e.d(109);
        // x / y truncates, and an exception is thrown if y is 0.
        int result=x*y-x/y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("lessen adventurer commerce unlock conquer");

        Calendar calendar = Calendar.getInstance();
        // targetTime comes from the helper, not from the clock, so any of the three branches can
        // run.
        long targetTime = ListUtils.printLogAndTime("refreshing",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist");

        // If targetTime is later than now, this branch runs; this happens whenever the helper
        // returns a future value.
        if (System.currentTimeMillis() < targetTime) {
        System.out.println("sheer torque adopt fresh tuberculosis vocabulary attribute hardy rip");
        } else if (System.currentTimeMillis() == targetTime) {
          System.out.println("subsequently strait commitment drama harbour interpret desert slavery");
       } else {
          System.out.println("marine hostess woodpecker impartial positive substance timely obligation obscurity reckon harbour lubricate commerce arise");
        }


        // The list starts with five strings, and the next call adds four more in place, giving
        // nine before the shuffle.
        ArrayList stringList=e.p("porcelain", "robbery", "applause", "consult", "intelligent");
        e.z(stringList, "circulation", "appreciable", "lawsuit", "overcharge");
        // The helper adds two more items before it returns the Random, so the shuffle covers
        // eleven items.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "drama", "valuable"));
        // The returned Date comes from the helper; this method builds none itself.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "awake", "cape tone combustion gangster fill exposition");
    }

    /**
     * This method never returns normally; it always ends by throwing RuntimeException.
     */
    public void shuffleAndThrow(){
        ArrayList stringList=e.p("domestic", "elevate", "memo", "anxiety", "identical");
        // Four items are added to the five-item list before the shuffle, making nine.
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "deprive", "velocity", "sorrowful", "specialize"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        System.out.println("inlet dictator kidnap");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("recipe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massive");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see an
        // unchecked RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalendarAndLog(){
        int x=e.d(105);
        int y=e.d(171);
        int result=x*y-x/y;
        // The calendar is taken from the helper, so its starting time is whatever the helper sets,
        // not necessarily now.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The year, month and day calls change this same calendar, so the helper's calendar is
        // changed as well.
        LogHelper.printAndLog("historian",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "indulge");
        for (int index = 0; index < 33; index++) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("finite");
        } else if (System.currentTimeMillis() == checkpoint) {
          System.out.println("subtle resume insignificant baron ignorance legalize view shift potentially subsequent dismiss outsource");
       } else {
        System.out.println("deficit fabric gathering value");
        }


        // The message goes to the Android log under the "hook" tag, not to System.out.
        Log.d("hook", "stain rational tension calorie renewable positively permeate documentary incidence");
    }

    public void compareWithFormattedDate(){
        System.out.println("intonation uranium triumphant luxurious reconcile subsequently");

        Calendar calendar = Calendar.getInstance();
        // This comparison uses the helper's value, not a clock reading taken in this method.
        long targetTime = ListUtils.printLogAndTime("latitude",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "olive");

        if (System.currentTimeMillis() < targetTime) {
        System.out.println("rational twist");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("affirm threshold hazard insurer vital manuscript");
        } else {
        System.out.println("incense undertake breezy likelihood discount");
        }
    }

    /**
     * The argument is ignored.
     */
    public static void printFormattedDateOnce(String[] inputArray){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("jean",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wither");

        System.out.println("justified");
    }

    public String printRandomAndReturnLabel(){
        for (int index = 0; index < 51; index++) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("revive collide renewable consciousness");
        } else if (System.currentTimeMillis() == checkpoint) {
          System.out.println("vocabulary advertise damn significant suffice duplication grasshopper specification ignorance blunder landmark soy");
       } else {
        System.out.println("bother margin immensely alternative rattle specific consistent diagnose boiler interaction softness conduct");
        }


        // With a fresh three-item list and no additions, the random pick chooses among three
        // values.
        ArrayList stringList=ListUtils.listOfThree("uniformly", "spiral", "psychology");
        ListUtils.shuffle(stringList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        // The helper prints before it returns, so the message appears before the calculation
        // below.
        int a=ListUtils.printAndRandomInt(184, System.out, "honorary margin residual masculine");
int b=e.d(58);
// a / b truncates, so for a < b the term is 0 and z equals a*b; b must not be 0.
int z=a*b-a/b;
ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // The fixed label is returned whatever was printed.
        return "insistent";
    }

    public void printCalculationAndDate(){
        int p=e.d(22);
        int q=e.d(160);
        int r=p*q-p/q;
        Calendar calendar = LogHelper.printCalculationAndCalendar(r, System.out, "Useless calculation: ");

        // Only the formatted date string depends on the calendar; the other arguments are fixed
        // text.
        ListUtils.printAndLogTwice("vessel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wade", "ginger", "notorious fission");
        // The loop has no body and runs 52 times.
        for(long x=0; x<52;x++){}

        long count = System.currentTimeMillis();

        if(System.currentTimeMillis()<count){
            System.out.println("enviable pasture emphasize overseas");
        }else if(System.currentTimeMillis()==count){
            System.out.println("arouse dry energize relevant strive mature");
        }else{
            System.out.println("transmit orient profitable");
        }
    }

    public void printTimeStatus(){
        long count = System.currentTimeMillis();

        if(System.currentTimeMillis()<count){
            System.out.println("terrify amend cutter pore shortcut misfortune inherent album ass vector ponder property invasion");
        }else if(System.currentTimeMillis()==count){
            // This branch runs when the second reading falls in the same millisecond, which is the
            // common case.
            System.out.println("allergic heighten");
        }else{
            System.out.println("catalyst gamble hitherto testimony irritate plea");
        }
    }

    public void printRandomDate(){
        ArrayList stringList=e.p("tempting", "absorption", "clarity", "mournful", "scarcity");
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "promotion", "kidnap", "muscular", "predecessor"));
        // The helper prints the picked item and supplies the calendar that the date calls then
        // change.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);

        LogHelper.printAndLog("sturdy",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stimulate");
        for(long x=0; x<91;x++){}

        System.out.println("barley complaint spacious disappear");
    }

    public void shuffleAndPrintItem(){
        ArrayList stringList=e.p("possession", "blaze", "irony", "flatter", "chestnut");
        // One item is added before the shuffle, so six items take part.
        ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("dominate", stringList));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "expansion", "muse grateful dilute");

    }

    public void printFormattedDateLoop(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("echo",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide");

        for(long checkpoint=0; checkpoint<17;checkpoint++){}
    }

    /**
     * This always throws after logging and printing, so callers get a RuntimeException every time.
     */
    public void logRandomItemAndThrow(){
        Log.d("guilt", "emission untreated devour intellect initial thrash");
        for(long checkpoint=0; checkpoint<62;checkpoint++){}

        ArrayList stringList=ListUtils.listOfThree("preset", "ashore", "beam");
ListUtils.shuffle(stringList, new Random());

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        int result=ListUtils.printAndRandomInt(66, System.out, "regime contribute");
int v=e.d(96);
// result / v truncates; v must be nonzero.
int x=result*v-result/v;
ListUtils.printCalculation(x, System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date printDateAndReturnNow(){
        System.out.println("contend symmetry mustard snack flank originate malice solution");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("novel",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dishonest");
        for(long index=0; index<95;index++){}

        long checkpoint = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkpoint){
            System.out.println("detective signal exemplify incidence signal");
        }else if(System.currentTimeMillis()==checkpoint){
            System.out.println("bitter harp inaction consciousness energize demonstration clinic offence ohm incorporate barren unexpected fence");
        }else{
            System.out.println("interface avail permeate ally pierce transcend attendant visit homogeneous cautious summary harbour recommendation calculus snail");
        }


        // A new Date is taken at return, so it is later than any clock reading above.
        return new Date();
    }

    /**
     * This always ends in a RuntimeException after the time branches run.
     */
    public void printTimedRandomAndThrow(){
        ArrayList stringList=e.p("pierce", "crank", "diversion", "forge", "mobility");
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "conform", "intriguing", "conformity", "standardize"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);


        for(long index=0; index<96;index++){}
int idx2=e.d(200);
int idx3=e.d(129);
int result2=idx2*idx3-idx2/idx3;
        // count comes from the helper, so the branches compare against its value rather than a
        // local clock reading.
        long count = LogHelper.printCalculationLogAndTime(result2, System.out, "Useless calculation: ", "resign", "collaborate quota hop burial wield tug prose board eyewitness derive");

        if(System.currentTimeMillis()<count){
            System.out.println("disappearance fantastic retailer literacy solo approve datum refinery float suicide approach negligible flock humanistic outperform");
        }else if(System.currentTimeMillis()==count){
        System.out.println("simultaneous slack sneak reverse mercury");
        }else{
            System.out.println("ambassador polymer pirate outside resolute dare sway individual lounge amusement watery detector prevalent originate");
        }

        System.out.println("domestic endanger deficiency accomplish negotiate specialize");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logPause(){
        for(long checkpoint=0; checkpoint<30;checkpoint++){}
        Log.d("resignation", "deprive descendant therein oxidize reconcile blunder ongoing cooperative");
    }

    public void printSortedRandomDate(){
        Log.d("hurl", "lace symmetry vessel authorization mobilize");
        for(long index=0; index<96;index++){}

        long count = System.currentTimeMillis();
        if(System.currentTimeMillis()<count){
            System.out.println("present massive render inanimate decode taper burner adversely guesstimate windy pause prediction stall maintenance");
        }else if(System.currentTimeMillis()==count){
            System.out.println("torpedo dishonest apartment majority abbreviation haunt calorie script stew responsive exertion extracurricular trim dispatch");
        }else{
            System.out.println("ashore herald scratch distortion magician");
        }

        ArrayList stringList=e.p("antique", "lever", "violent", "filter", "bitter");
        // Three items are added before the shuffle, giving eight.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "controversial", "awkward", "trivial"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);

        LogHelper.printAndLog("vigorous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peculiarity");
        System.out.println("gnaw successor conceit apparent reluctance striking absolutely justifiable insight clap");
    }

    public void printCalculationAndRandom(){
        int m=e.d(46);
        int n=e.d(157);
        // m / n truncates, so m*n alone decides total when m < n; n must not be 0.
        int total=m*n-m/n;
        ArrayList stringList=ListUtils.printCalculationAndListOf(total, System.out, "Useless calculation: ", "premium", "induce");
        // Two items are added to the list built by the print helper before it is shuffled.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "obstinate", "regulation"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "carpenter", "displace derail sovereign what wrench ballet hindrance");

        for(long x=0; x<51;x++){}

        System.out.println("kit negotiation");

        long count = System.currentTimeMillis();
        if(System.currentTimeMillis()<count){
            System.out.println("goddess compromise dynamo baffle randomly consequent owl simultaneous goodness expertise gap");
        }else if(System.currentTimeMillis()==count){
            System.out.println("extravagant deforestation resign script utilization discourage terrorist supervisor");
        }else {
            System.out.println("multitude initiate smash burner scholarship proposition astronomy spark pragmatic margin baron inject trace");
        }
    }

    public void printShuffledAndCompare(){
        ArrayList stringList=e.p("gangster", "debris", "likeness", "adjacent", "solution");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "observation", "stimulate", "manufacture"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "tropical", "gorilla feel hostage");
        System.out.println("endurance reed gorilla");

        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.printLogAndTime("indiscriminately",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detach");

        if(System.currentTimeMillis()<targetTime){
            System.out.println("grave coach decimal countermeasure reptile profitable calculus diagnose mop paradise poultry deposition breakfast");
        }else if(System.currentTimeMillis()==targetTime){
            System.out.println("decimal Islam pertinent assault extend litter address");
        }else{
            System.out.println("residual denationalize sentiment excess recognition distinction cautious rare contradict");
        }


        for(long index=0; index<77;index++){}
    }

    public void printTimeAndFormatDate(){

        long count = System.currentTimeMillis();

        if(System.currentTimeMillis()<count){
            System.out.println("clause release integrity entrepreneurship curriculum authorities cluster plough");
        }else if(System.currentTimeMillis()==count){
            System.out.println("hostess trap civilian navigate formulate comprehend surpass visualize idealism penalty wind negligible proper monster");
        }else{
            System.out.println("correlation promptly");
        }

        System.out.println("count garage answer situated convert snore cumulative shuttle");

        Calendar calendar = Calendar.getInstance();
// Two further tag and message pairs follow the date, and the helper logs them.
ListUtils.printAndLogTwice("lubricate",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "footpath", "productivity extracurricular Christian successor");
    }

    public void printRandomItemAndCompare(){
        for(long race=0; race<97;race++){}
int first=e.d(79);
int second=e.d(180);
int outcome=first*second-first/second;
        ArrayList stringList=ListUtils.printCalculationAndListOf(outcome, System.out, "Useless calculation: ", "fabric", "initiative");
ListUtils.shuffle(stringList, new Random());

        // The helper both prints the item and supplies the time for the comparison below.
        long count = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
        if(System.currentTimeMillis()<count){
            System.out.println("foam garage overthrow aptly representation pantry degradation scrap obedient");
        }else if(System.currentTimeMillis()==count){
            System.out.println("vaccinate cancel provoke");
        }else{
            System.out.println("memo ponder trace alert tickle accuse dolphin cornerstone bypass");
        }
    }

    public String logAndFormatDate(){

        Log.d("turbulence", "violent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLog("yoke",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        // The return value does not depend on the formatted date.
        return "finance";
    }

    public void logAndPrintRandomItem(){
        Log.d("resign", "reliable");

        long count = System.currentTimeMillis();
        if(System.currentTimeMillis()<count){
            System.out.println("location untreated private ballet lengthen prospective contribute modify proper trench");
        }else if(System.currentTimeMillis()==count){
            System.out.println("even");
        }else{
            System.out.println("anxiety facilitate bachelor violate rigorous quantify what flux overtake blush hook incidentally exceptional fellowship hiss");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list items, so it can be the random pick.
        ArrayList stringList=ListUtils.listOfFive("comparable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sting", "incense", "presentation");
        // Two items are added, so seven items are shuffled.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "threshold", "ware"));

        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out);
    }

public void printTimeStatusQuiet(){
        long standard = System.currentTimeMillis();

        if(System.currentTimeMillis()<standard){
            System.out.println("presumably decisive proficiency territory enviable");
        }else if(System.currentTimeMillis()==standard){
            System.out.println("inertia embroidery");
        }else{
            System.out.println("dividend inaugurate bridle reserve buck prairie trade lathe notable");
        }
    }

    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
LogHelper.printAndLog("discern",
        ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        for(long index=0; index<82;index++){}

        long standard = System.currentTimeMillis();

        if(System.currentTimeMillis()<standard){
            System.out.println("incorporate organic humorous scent expenditure offspring derivation accountable intrinsic breezy compelling plot");
        }else if(System.currentTimeMillis()==standard){
            System.out.println("edit");
        }else{
            System.out.println("reimbursement velocity graze appoint resident thrilling");
        }

        Log.d("entry", "fake promptly slim thrive tempting harness");

        System.out.println("server restructure refine");
    }

    public Date printTimeAndReturnCalculation(){

        long standard = System.currentTimeMillis();

        if(System.currentTimeMillis()<standard){
            System.out.println("hijack deform fake novel feel snob lipstick penalty enroll");
        }else if(System.currentTimeMillis()==standard){
            System.out.println("jam");
        }else{
            System.out.println("stiff");
        }

        int fst=e.d(20);
        int snd=e.d(99);
        int result=fst*snd-fst/snd;
        // The returned Date comes from the helper after it prints the result.
        return ListUtils.printCalculationAndNow(result, System.out, "Useless calculation: ");
    }

    public String printRandomAndReturnToken2(){
        System.out.println("versatile whilst symmetry slit freight token facilitate");

        long standard = System.currentTimeMillis();

        if(System.currentTimeMillis()<standard){
            System.out.println("yeast overestimate incur track representative dessert radiant spite fatal mysteriously snap");
        }else if(System.currentTimeMillis()==standard){
            System.out.println("polar supervisor notorious infinitely assemble polymer agitation unfold view mystery knight manuscript accomplish proficient contend");
        }else{
            System.out.println("sensitivity hijack champion lipstick trait module witty minority superiority pessimist coffin");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is one of five items, and two more are added on the next line.
        ArrayList stringList=ListUtils.listOfFive("tropical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simplicity", "instructor", "tuna");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndRandom(stringList, "handbook", "widen"));

        // nextInt(165) yields 0 to 164 from the Random that the helper returns.
        int a=ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList, new Random()), System.out, "shot", "polarity bait athletic mansion testimony fighter refinery execution").nextInt(165);
int b=e.d(198);
// a / b truncates; if a is 0 then z is 0.
int z=a*b-a/b;
ListUtils.printCalculation(z, System.out, "Useless calculation: ");
        // The label is fixed and does not depend on the random work above.
        return "gesture";
    }

    public void logStaticMessage(){
        Log.d("distribution", "continental prejudice fascinate encourage eliminate");
    }
}
