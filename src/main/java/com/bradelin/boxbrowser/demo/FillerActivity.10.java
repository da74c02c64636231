package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The methods here only print, log and shuffle local lists. None of them touches instance fields,
 * so call order between them does not matter.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void shuffleAndPrintList(String[] args) {
        // The clock is read again on each comparison below. Each test compares a later reading
        // with start, so the first branch runs only if the wall clock moves backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulgar printer dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perish sew esteem corrosion hazard generosity fixture decline");
        } else {
            System.out.println("superstition foresee bleach regenerative");
        }
        // The list is local and rebuilt on every call, so shuffling it leaves nothing behind
        // between calls.
        ArrayList<String> list = e.p("coastal", "ideally", "representative", "tulip", "maple");
        // The three extra words are passed together with the list before the shuffle. The Random
        // used for the shuffle comes from that same call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "shorthand", "misfortune", "perish"));
        PrintStream out = System.out;
        // The item is picked only after the shuffle, with a new Random, so the pick is random
        // twice over.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "submit",
            "sponsor ferry chaos prolonged renewable fabric tickle commence underscore uneven");
        System.out.println("strip dominate harp drawback visualize compact dessert competitor spread moor");
    }

    /**
     * The date is built from nested calls on one Calendar. Java evaluates the innermost
     * setRandomYear first, then setMonth, then setDayFormat. time.getTime() is evaluated only
     * after all three have run, so it sees every change they made.
     */
    public static void compareFormattedDate(String[] args) {
        Calendar time = Calendar.getInstance();
        // The result is used below as a time in milliseconds and compared with currentTimeMillis.
        long threshold = ListUtils.logAndTime("nice", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "aspirational");
        // Each branch reads the clock afresh, so the equality test compares a later reading with
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("soothe echo embody bacteria proverb ambition suspicious deprive toxic respective miracle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("determine enrich criteria scarcity misinterpret senseless pants adoption moist coherent");
        } else {
            System.out.println("reproduction check tightly reconcile humanity");
        }
        System.out.println("colonial quantifiable overcharge wind");
        System.out.println("appoint fascinate message goddess intertwine economics second hostile");
    }

    /**
     * This uses the same Calendar chain as compareFormattedDate but only logs the formatted
     * string.
     */
    public static void logFormattedDate(String[] args) {
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("offer", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "goddess");
        System.out.println("rinse sharply imperative");
    }

    /**
     * Nothing is returned or stored. The method's only effects are the log line and one console
     * line.
     */
    public void checkTimeAndReturn() {
        Log.d("stiff", "universally outweigh");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle margin jam vulgar mock dominate hack inference");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution usage contestant fellowship kindle detective equation aerial magician deliberate favor forsake distort");
        } else {
            System.out.println("therein scorch motel tuna margin stubborn mountainous enrollment");
        }
    }

    /**
     * Always returns "platform", whatever item is picked.
     */
    public String pickRandomItem() {
        // The empty loop body has no effect. Removing the loop does not change behaviour.
        for(int i=0; i<28; i++){
        }
        ArrayList<String> list = e.p("shrill", "correlation", "locust", "circulation", "rear");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("Venus", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "platform";
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is the
     * Exception "Failed".
     */
    public void calculateAndThrow() {
        Log.d("tact", "simultaneously largely uncertain thorough filament lipstick trade format doubtless");
        for(int i=0; i<23; i++){
        }
        int first = e.d(68);
        int second = e.d(121);
        // first * second is int arithmetic and wraps silently on overflow. first / second
        // truncates toward zero and throws ArithmeticException if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is thrown and caught at once. Wrapping it lets it leave a method
        // with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method always ends in a RuntimeException once the date comparison has printed its line.
     */
    public void compareDateAndThrow() {
        Calendar time = Calendar.getInstance();
        long threshold = ListUtils.logAndTime("suburban", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "tackle");
        if(System.currentTimeMillis() < threshold){
            System.out.println("summon dynamo porcelain invoice reception offensive adoption prophet intellect prism solidarity");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("chain sideways");
        } else {
            System.out.println("recall fowl provoke adverse complication");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar below is new, so its mutation stays local to this call.
     */
    public void shuffleFormattedList() {
        for(int i=0; i<64; i++){
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confine memorize reinforce echo dismay deficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overhear sheer slumber reign accessory frustrate spoil quantify fort fury");
        } else {
            System.out.println("brutal");
        }
        Calendar time = Calendar.getInstance();
        // The formatted date becomes one element of the list and can be the item picked below.
        ArrayList<String> list = ListUtils.listOf("justice", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "conceit", "fuss", "between");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "irritate",
            "dismiss generosity pierce");
    }

    /**
     * The calculation step runs after the pick, so any exception from it comes after the item has
     * been printed.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = e.p("specialist", "legalize", "mature", "therein", "compact");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ferry", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i<79; i++){
        }
        Log.d("sardine", "twist embrace contribute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("residual prompt postulate badge competent frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude specification simultaneous satisfactorily ambitious confidential propel scaffolding threshold stockbroker");
        } else {
            System.out.println("signify directory");
        }
        int first = ListUtils.printAndRandom(105, System.out, "probe herd start submit");
        int second = e.d(166);
        // This is the same int expression as elsewhere: it wraps on overflow and throws if second
        // is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateLine() {
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("fertility", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "aggravate");
    }

    /**
     * The declared return value is always "notwithstanding".
     */
    public String pickAndDisplay() {
        ArrayList<String> list = e.p("particle", "linger", "scandal", "aspirational", "reveal");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intervention", "peripheral", "mask", "ballet"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one mutated and formatted
        // next.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logEntry("confess", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for(int i=0; i<92; i++){
        }
        int first = ListUtils.printAndRandom(63, System.out, "minimize");
        int second = e.d(89);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "greed", "alternatively stillness hydrocarbon mob arch campaign puff specification subsequent");
        return "notwithstanding";
    }

    public void logShuffledItem() {
        Log.d("optimism", "overthrow terrorist deposition formal radiant distinctly");
        Calendar time = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("obstacle", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "ingredient", "convert", "Catholic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "suit", "stroll", "frighten"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date comes from logEntryAndDate, not from the clock read at the start.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment implore conform resort activate deprive inevitable convince");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("materialize interview gap bridge network shipwreck preside outside pedal grip assumption rape");
        } else {
            System.out.println("evolution fake drama editorial video substantial distract favor flexible questionable bridge access");
        }
        Log.d("between", "civilian gear stitch classic");
        for(int i=0; i<6; i++){
        }
        int first = ListUtils.printAndRandom(136, System.out, "compartment designate diminish");
        int second = e.d(146);
        // The date chain below works on the Calendar returned with the calculation printout.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logEntryAndDate("correlation", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
    }

    /**
     * Always returns "willow".
     */
    public String calculateAndPick() {
        int first = e.d(108);
        int second = e.d(70);
        // The list used for the shuffle is the one returned with the calculation printout.
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "costume", "crab");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "radiator", "govern"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("romantic resolute");
        Calendar time = Calendar.getInstance();
        ListUtils.logEntries("brand", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "indefinite", "occur", "block malice neutron");
        return "willow";
    }

    /**
     * e.z is called on the list before the shuffle, so anything it adds is shuffled too.
     */
    public void buildAndShuffle() {
        Calendar time = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("genius",
            ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "engage", "remove", "cast stern client accountable nought");
        e.z(list, "pal", "permeate", "approve", "strife");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "snore", "proficiency", "transform", "nursery"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i<38; i++){
        }
        System.out.println("attorney grant currency lever cautious ultimate virtual");
    }

    public void compareAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("couch analogy decline gather convention oath Thanksgiving what alien manual");
        } else {
            System.out.println("clip");
        }
        ArrayList<String> list = e.p("Christ", "vocation", "prick", "convention", "flexible");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "epidemic", "bid", "buffalo"));
        PrintStream out = System.out;
        // The random item is printed before first is obtained. first comes from the same call that
        // printed it.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
        int second = e.d(65);
        // The Calendar mutated below is the one returned here.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("gorilla", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        for(int i=0; i<85; i++){
        }
        System.out.println("circulation scrap");
    }

    public void checkAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration reciprocal institute foster settlement overtake hostage clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify negative edit irrational yolk realm flame bridge sensible laundry predominantly consistent distort");
        } else {
            System.out.println("elegant correlation delegate disgrace imbalance charge cleanliness grunt");
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("proverb", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "simplicity");
    }

    public void calculateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("void outlet peripheral approach accomplish purchase profound petition foundation collective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("retail halve execution fowl stall");
        } else {
            System.out.println("frequency carpenter moss");
        }
        int first = e.d(106);
        int second = e.d(28);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "waggon", "agenda undertaking impulse");
        LogHelper.logEntry("outlet", ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mend");
        for(int i=0; i<62; i++){
        }
        ArrayList<String> list = e.p("inherent", "gigantic", "poultry", "pressure", "anxiety");
        e.z(list, "registration", "oppose", "coffin", "invasive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "kidney", "battle"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqybgud98_activity_opnlyb1);
    }

    /**
     * This method always throws RuntimeException after printing the calculation.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clarity stern realm concession adverse thicken worship quartz sheriff shrub cock commodity thrive desert obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("statistics nose evaluate practice induction filament visa desperate shoulder skip void sorrowful prohibition infant");
        } else {
            System.out.println("phenomenon descendant usage outcome peer induce ideally");
        }
        Log.d("particle", "harbour positively dealer relevant portion prototype Jupiter philosophy");
        for(int i=0; i<67; i++){
        }
        int first = e.d(87);
        int second = e.d(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("compact oxidize excursion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCompareAndPick() {
        Log.d("reservation", "emission tempting hazard exceptional symposium custom");
        Calendar time = Calendar.getInstance();
        // threshold is compared with the current time in milliseconds below.
        long threshold = ListUtils.logAndTime("tradesman", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "perfect");
        if(System.currentTimeMillis() < threshold){
            System.out.println("Venus");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("analogy ultimate sew watchful introduce mysteriously competence circulation notion complicated hurrah interface unrealistic psychology passport");
        } else {
            System.out.println("decidedly noted outsource yearn individual dealer severity token traverse induction");
        }
        ArrayList<String> list = e.p("minor", "consolidate", "classify", "Jupiter", "requisite");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("offense", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandom(19, System.out, "peer constraint navigate propagate distract grin target deem");
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("desert", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "predict");
    }

    /**
     * This list comes from LogHelper.arrayListOf rather than e.p. The second element holds two
     * words in one string.
     */
    public void shuffleCalculate() {
        ArrayList<String> list = LogHelper.arrayListOf("contribution", "reactor inject", "depression", "scaffolding", "predominantly");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quantifiable", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandom(127, System.out, "accumulate integrity discern theme set clinic lack vein tuna interact");
        int second = e.d(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i=0; i<80; i++){
        }
    }

    /**
     * The returned Date comes straight from LogHelper.logAndDate.
     */
    public Date buildDate() {
        return LogHelper.logAndDate("notion", "frame tightly erosion economics acknowledge widen contrary");
    }

    /**
     * This method shuffles with a plain new Random, with no extra words added.
     */
    public Date pickCompareLog() {
        ArrayList<String> list = e.p("bureaucracy", "serpent", "sturdy", "hospitality", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 97);
        int second = e.d(107);
        // threshold is the value returned with the calculation printout. It is then compared with
        // fresh clock readings.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("promote bald exert reflect blouse promptly intimate oyster domestic magnify rip modulate");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("genuine bandit poll fatigue ultrasonic determine comparable chestnut obedience context propagate catalogue network novelty shipment");
        } else {
            System.out.println("environmental lawn expectation pluck synthesis competent hinge chop counselor baffle slim ambiguous fascinate breezy proposition");
        }
        Calendar time = Calendar.getInstance();
        ListUtils.logEntries("abbreviation", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "unlimited", "particle", "sneak underline accessory clip nose adversely collaborate preside excuse mask");
        // The returned Date comes from printAndDate, not from the Calendar used above.
        return LogHelper.printAndDate(System.out, "desert gathering intelligent publicity");
    }

    public void printSponsor() {
        System.out.println("sponsor aerospace");
    }

    /**
     * The local named time holds a millisecond reading, not a Calendar.
     */
    public void compareThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("available haunt civilian capture keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stride disengagement spice emission pledge mustard eloquent");
        } else {
            System.out.println("bridle fuss utilization innovation row desert intervention feasibility reclaim erect debris bridge");
        }
        // Control never passes this block. The method always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateCompare() {
        Calendar time = Calendar.getInstance();
        // first comes from the call that logs the formatted date. It feeds the same int
        // calculation as elsewhere.
        int first = ListUtils.logAndRandom(108, "locust",
            ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "section");
        int second = e.d(127);
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            System.out.println("marine terminology deputy concession generate persistent recipe suspend towards momentary");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("scarcity domain");
        } else {
            System.out.println("spectrum dare fixture manuscript pedestrian crab puzzle wardrobe");
        }
        Log.d("executive", "suspicious astronomy collide motive defy robbery");
    }

    /**
     * The method always throws at the end, after the threshold comparison and the calculation have
     * printed.
     */
    public void pickCompareThrow() {
        for(int i=0; i<27; i++){
        }
        ArrayList<String> list = e.p("refinery", "deliberately", "pessimistic", "dioxide", "isolation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tackle", "hasten"));
        PrintStream out = System.out;
        // threshold is returned by the call that prints the picked item.
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "proper", "conceit preindustrial favor fastener evaporate fitting superstition");
        if(System.currentTimeMillis() < threshold){
            System.out.println("dim extent destructive thicken embarrass garage portable desert consciousness derivation tackle conception");
        } else if(System.currentTimeMillis() == threshold){
            System.out.println("ecology");
        } else {
            System.out.println("mute stammer drown astronomy variation burner");
        }
        int first = e.d(180);
        int second = e.d(184);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate jam prediction peacock suburban diverge detective engage thigh tack ferrous liability determine locust luminous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snobbish underlying selection");
        } else {
            System.out.println("insistent cigar spice virtually blame intriguing handy longing kilowatt patent slack suppress bias convey potential");
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logEntry("corrupt", ListUtils.setDayFormat(time, Calendar.DAY_OF_MONTH,
            ListUtils.setMonth(time, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "evolution");
        for(int i=0; i<35; i++){
        }
    }

    /**
     * The returned Date is created at the very end, after all printing, so it reflects the time of
     * return.
     */
    public Date shuffleCompare() {
        ArrayList<String> list = e.p("hinder", "sophisticated", "industrious", "yolk", "poke");
        e.z(list, "absorption", "rhythm", "positively", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "triangular", "charter"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for(int i=0; i<87; i++){
        }
        System.out.println("tempt collaborative untreated overestimate exclamation anonymous coastal cultivate intolerant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("province snack transverse forum defect reconcile mute construction prose array forthcoming cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("everlasting justice fuss graphite proposition incline expansion");
        } else {
            System.out.println("experimentation gender gorilla");
        }
        return new Date();
    }
}
