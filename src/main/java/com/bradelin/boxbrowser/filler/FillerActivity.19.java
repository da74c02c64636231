package com.bradelin.boxbrowser.filler;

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
 * A plain Activity whose only lifecycle override is onCreate. Every other method is a public or
 * static helper that writes to System.out or the Android log. Several of them end by throwing.
 */
public class FillerActivity extends Activity {

    public static void printRandomItem(String[] args) {
        // The raw ArrayList is later cast element by element to String by pickRandom's caller. A
        // non-String entry would throw ClassCastException at that cast.
        ArrayList list = e.p("withdraw", "drainage", "abundance", "speculate", "relevant");

        e.z(list, "rival", "reception", "urgent", "clasp");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "embroidery", "mischief"));

        PrintStream out = System.out;
        // pickRandom is given its own new Random, separate from the one used for the shuffle
        // above. The picked item therefore does not depend on the shuffle's seed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "simultaneous", "ultraviolet acknowledge refrain fearless offspring confidential storage repeal edit gnaw");

        for(int g=0; g<17; g++){
        }
        System.out.println("hostility gamble restructure landmark cater correlate glider");

    }

    public static void compareDateAndLog(String[] args) {
        int first = e.d(117);

        int second = e.d(39);

        // The expression uses int arithmetic. With first = 7 and second = 3 it gives 21 - 7/3 = 21
        // - 2 = 19, because division truncates toward zero. If second is 0, the division throws
        // ArithmeticException. A large product wraps silently.
        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("strip generous mining ally detain");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including the nested setters that take this
        // same calendar, before it calls calendar.getTime(). The string therefore reflects the
        // adjusted fields, not the instant from getInstance().
        long time = ListUtils.logDateAndGetTime("infect", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");

        // The value from logDateAndGetTime is compared with the clock. Each branch calls
        // currentTimeMillis() again, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate environmental collide distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical interface shorten shrink confrontational imbalance detain practice");
        } else {
            System.out.println("miracle");
        }

        Log.d("monarch", "mint");

        System.out.println("pumpkin indicative overwhelming squeeze peril reciprocal bleak thereof margin");

    }

    public static void printTimeAndCalculate(String[] args) {
        System.out.println("arm invasive crooked correlation proceeding arise fragrant");

        // time is read immediately before the comparisons. The "<" branch is reached only if the
        // system clock steps backwards between the reads. The "==" branch needs both reads to fall
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash romantic dismay threat miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe triumphant youngster matter divert mansion notify");
        } else {
            System.out.println("alignment meditate ongoing");
        }

        int first = ListUtils.computeInt(143, "ultimate", "reckon probe collide delegate reinforce target pious spite polar");

        int second = e.d(165);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("hide inspector bias cartoon net nice glory edit impartial limb");

    }

    public static void printCalculation(String[] args) {
        int first = e.d(170);

        int second = e.d(168);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("criticism hardy qualitative sensible snore solar");

    }

    /**
     * Prints a randomly picked item and a comparison result. It then always ends by throwing
     * RuntimeException, so callers must expect it never to return normally.
     */
    public void printRandomAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newArrayList("hostile", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "disproportionately", "harsh");

        e.z(list, "nice", "Christ", "relieve", "badge");

        ListUtils.shuffle(list, LogHelper.createRandom(list, "eliminate", "drainage", "overwhelm", "crush"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ancient", "ready extraction comparable yolk boast adaptation alleviate gather");

        for(int r=0; r<72; r++){
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("character lack custom hike affiliation jug shorten correlation sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve attachment adjustable historian sculpture metropolitan");
        } else {
            System.out.println("analogue resign initiate qualify shove terminal modernize notion gradient");
        }

        // The checked Exception is created and caught right here. It is rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and the cause keeps the message
        // "Failed".
        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle ice emerge persistent peer diminish portion vow memorize evolution considerable");
        } else {
            System.out.println("soy immigrant specification blush perpetual mobilize");
        }

        for(int y=0; y<57; y++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("amend", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");

    }

    public void logRandomAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("solid enterprise anticipate cautious poetry persuasion henceforth principally integral availability profitable essential revenue notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled grind clue discern deposition punch");
        } else {
            System.out.println("symmetrical shuttle witty authority sponsor unfold sensible");
        }

        Log.d("earnings", "end inspiration bearing support scan extravagant");

        System.out.println("irrelevant anode priority uneven govern commodity deprivation dome flask");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("optimism", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");

        for(int p=0; p<57; p++){
        }
        ArrayList list = e.p("clutch", "sting", "sweep", "unintentionally", "vine");

        ListUtils.shuffle(list, LogHelper.createRandom(list, "wag", "mock", "outcome", "buck"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Ends by unconditionally throwing RuntimeException, after the printing and logging steps have
     * already run.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListUtils.newArrayListOfFour("manufacture", "enormous", "regime", "inherent");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "overestimate", "integrate troop rebellion motorway jury germ");

        for(int o=0; o<62; o++){
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theorem incompetence substance extraction flee imitation derivation resent rectify detective postal shareholder customary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper throne innovation encounter metallurgy commitment positively fowl unprecedented infectious inanimate encounter sneeze massive stalk");
        } else {
            System.out.println("herd radiator mock conclusive foresee discourse");
        }

        int first = e.d(153);

        int second = e.d(196);

        // Here the calculation result feeds printCalendar. The Calendar it returns is the one the
        // date chain below mutates and formats.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logMessage("adverse", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nice");

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Ends by unconditionally throwing RuntimeException, so anything after a call to this method
     * does not run.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("melt", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");

        if (System.currentTimeMillis() < time) {
            System.out.println("critical enrich shot contradict exemplify render concern granite materialize doom relay unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim exotic burner scare youngster legalize");
        } else {
            System.out.println("steady severe reconcile");
        }

        for(int c=0; c<72; c++){
        }
        int first = e.d(42);

        int second = e.d(154);

        // performCalculationList receives the int result plus two words. The list it returns is
        // what gets shuffled and sampled, so it must hold Strings.
        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "fraction", "garlic");

        ListUtils.shuffle(list, ListUtils.newRandomFor("owl", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    /**
     * Always returns the literal "fracture", whatever the printed or logged values were.
     */
    public String computeFracture() {
        int first = e.d(173);

        int second = e.d(175);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int n=0; n<9; n++){
        }
        Log.d("disposal", "figure dysfunction ascend ion snob diagnose warrant negligible");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sway violation practicable appropriation gramophone ambition striking elbow calorie battery legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clash allegedly alleviate strange donor foam guilt brace count underwear ascend flee preside");
        } else {
            System.out.println("debris proposition prediction");
        }

        ArrayList list = e.p("integrity", "ambient", "mosque", "rate", "kilowatt");

        ListUtils.shuffle(list, ListUtils.newRandomWithThree(list, "species", "overwhelm", "costume"));

        PrintStream out = System.out;
        // The Calendar used for the date string is the one returned by printItemCalendar, not a
        // fresh getInstance().
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("enroll", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough");

        return "fracture";
    }

    public void printCalendarAndAdopt() {
        int first = e.d(98);

        int second = e.d(79);

        Calendar calendar = LogHelper.printCalendarItems(first * second - first / second, System.out, "Useless calculation: ", "passport", "butt");

        LogHelper.logMessage("adopt", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");

        System.out.println("mirror charge suppress expel regiment steal estate drought");

    }

    public void logAndPrintDate() {
        Log.d("pilgrim", "instant evolve unfold overexcited");

        for(int k=0; k<83; k++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("magnetism", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");

    }

    public void compareCountdownAndDate() {
        int first = e.d(123);

        int second = e.d(95);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The threshold comes from computeTime. Which message prints depends on how that value
        // relates to the current clock.
        long time = LogHelper.computeTime(System.out, "spread plateau deteriorate glory judicial distinction trade instantaneous vegetarian adopt", "virgin", "simultaneous persecute gathering spiral mingle brightness plastic alert withdraw");

        if (System.currentTimeMillis() < time) {
            System.out.println("reveal regularity Buddhism spokesman intervene ruin contrary justified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vow hip blue diversion notwithstanding decimal sneeze");
        } else {
            System.out.println("intellect realm Catholic hide integral");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("compression", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");

    }

    /**
     * Always returns "shepherd". The timing branch only selects which line is printed.
     */
    public String printTimeAndReturn() {
        System.out.println("mobility exert snob undertaking slightly boost qualitative challenge exotic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertility criticism descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake crooked sector momentary identification reptile strait disappear pious distribution telex diet hurt terminal");
        } else {
            System.out.println("intuitive suffice humanity eligible rectify hover furnish piston wither latitude option wishful input presidency elevate");
        }

        return "shepherd";
    }

    /**
     * Ends by unconditionally throwing RuntimeException after all output is produced.
     */
    public void printListAndCalculate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "disturbance aggravate foresee hostess signal rebuke steady doom doubtless hardy", "charter", "tremendous", "skeleton");

        ListUtils.shuffle(list, ListUtils.newRandomWithThree(list, "correlation", "allied", "orbit"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("coach", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");

        for(int p=0; p<63; p++){
        }
        int first = e.d(48);

        int second = e.d(17);

        // printCalculationTime both takes the calculation result and supplies the time that the
        // branches compare.
        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster bipartisan studio versatile slack geology hostess threat rebuke incur enthusiastic bridle yeast");
        } else {
            System.out.println("liberation straightforward hurl dilute manipulate massacre flank pension neutrality");
        }

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void printCalendarWithSign() {
        int first = e.d(198);

        int second = e.d(117);

        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ");

        ListUtils.displayCalculation("lofty", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony", "sign", "wonder uniformly cheat specific epidemic succession energetic fright traverse");

    }

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call and
     * throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of the com.selnera.smartcookie
        // package, so renaming the layout file changes this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rcookbc53_activity_ycuuij9);
    }

    /**
     * Logs one formatted date, then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("evaporate", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forward");

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void printListAndCalendar() {
        int first = e.d(134);

        int second = e.d(163);

        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "hug", "latitude");

        e.z(list, "decline", "provoke", "rear", "undocumented");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "panic", "goddess"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        Calendar calendar = LogHelper.printCalendarFrom(System.out, "senseless shrink", "distinguish", "dispensable poetry stitch tackle extinct restructure incompetence finance");

        LogHelper.logMessage("resign", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");

    }

    public void printShuffledCalculation() {
        for(int z=0; z<43; z++){
        }
        Log.d("stem", "jog malice overload publicize");

        Calendar calendar = Calendar.getInstance();
        // first here is derived from calculateDays applied to the formatted date string. With
        // second = 0 the expression below would throw ArithmeticException.
        int first = ListUtils.calculateDays(139, "trench", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");

        int second = e.d(40);

        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "oxidize", "panic");

        e.z(list, "disproportionately", "architect", "circular", "coincide");

        ListUtils.shuffle(list, ListUtils.newRandomFor("hum", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void computeAndPrintRandom() {
        int first = e.d(24);

        int second = e.d(83);

        long time = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unfold minority uninformed orient siren strip therein grunt void maintenance metallurgy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular manual maintenance charter array");
        } else {
            System.out.println("construction lease property peripheral estate derivation");
        }

        ArrayList list = LogHelper.newArrayList("activate", "filament vocabulary goddess cover pertinent", "branch", "crisis");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("perception");

    }

    public void pickRandomCalendar() {
        ArrayList list = e.p("pierce", "perimeter", "jean", "adversely", "sign");

        e.z(list, "outcome", "subtle", "moss", "stereotype");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "dismiss", "requisite"));

        PrintStream out = System.out;
        // The Random returned by printItemRandom is reused to draw first, so first depends on that
        // object's state.
        Random random = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "basin", "manual geometrical bull pertinent");

        // nextInt(196) yields 0 to 195 inclusive. first can be 0, which makes the whole expression
        // 0 regardless of second.
        int first = random.nextInt(196);

        int second = e.d(132);

        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logMessage("solar", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline");

    }

    public void compareTimeAndCount() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency ponder nut degeneration vicinity requisite");
        } else {
            System.out.println("margin bipartisan assessment fixture insistent applause sharply");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("ideologically", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");

        int first = ListUtils.computeWithLabel(101, System.out, "box resolute crash nickname previous pious inaugurate worship sincerity soar");

        int second = e.d(128);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int n=0; n<95; n++){
        }
    }

    /**
     * The calculation output is written before the throw. Callers still see its printed line even
     * though the method fails.
     */
    public void calculateAndThrow() {
        int first = e.d(40);

        int second = e.d(84);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void shuffleAndCalculate() {
        ArrayList list = e.p("coke", "erect", "considerable", "foreign", "turbulence");

        e.z(list, "marshal", "insignificant", "incorporate", "vital");

        ListUtils.shuffle(list, ListUtils.newRandomFor("precedent", list));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for(int p=0; p<68; p++){
        }
        Calendar calendar = Calendar.getInstance();
        // The Random is created from the formatted date string and extra words. nextInt(42) then
        // gives first in 0 to 41.
        Random random = LogHelper.createRandomFor("resident", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "potential", "indispensable prestige authorities coin enroll systematically inevitable");

        // The bound is exclusive, so first never reaches 42. A value of 0 zeroes the product and
        // the quotient.
        int first = random.nextInt(42);

        int second = e.d(87);

        ListUtils.performCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("currency");

    }

    /**
     * Returns the Date produced by pickDate from the formatted string. Nothing else here changes
     * the returned value.
     */
    public Date pickTimeAndDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "contradict thereof admiration distortion tropical overlap modulate grind hinge", "server", "constrain", "catalogue");

        e.z(list, "merit", "worship", "deem", "plump");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "fright", "approve"));

        PrintStream out = System.out;
        // The timestamp compared below is whatever printItemTime returns for the picked item.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely deafen succession excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby shark intervene plump");
        } else {
            System.out.println("formidable fatigue membership");
        }

        Log.d("hiss", "late closet impair");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.pickDate("exclamation", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
    }

    /**
     * Returns the Date produced by printItemDate for one randomly chosen word. The shuffle only
     * changes list order before the independent pick.
     */
    public Date pickRandomDate() {
        ArrayList list = e.p("costume", "deduction", "platform", "polar", "executive");

        ListUtils.shuffle(list, ListUtils.newRandom(list, "biochemistry", "quote"));

        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void shuffleAndPrint() {
        int first = ListUtils.computeInt(86, "barrier", "geology pasture amusement microprocessor confess bazaar insulate inflation overthrow antenna");

        int second = e.d(89);

        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "retirement", "dispatch");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

    }

    public void printDateOnly() {
        for(int u=0; u<93; u++){
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("filter", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "network");

        System.out.println("potential uniformly periodical scan stiffness definite character");

    }

    /**
     * Always ends by throwing RuntimeException, even though the shuffle and print steps before it
     * complete.
     */
    public void printListAndThrow() {
        System.out.println("crab frustrate electrician applicant dictator tulip dreadful");

        for(int u=0; u<58; u++){
        }
        Log.d("particular", "superficial recyclable alternatively");

        Calendar calendar = Calendar.getInstance();
        // first is derived from calculateDays on a formatted date. Its range is not bounded here,
        // so first * second can overflow int.
        int first = ListUtils.calculateDays(75, "prestige", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");

        int second = e.d(154);

        ArrayList list = ListUtils.performCalculationList(first * second - first / second, System.out, "Useless calculation: ", "propagate", "stainless");

        e.z(list, "inspire", "orient", "mall", "fitting");

        ListUtils.shuffle(list, LogHelper.createRandom(list, "surpass", "institute", "deform", "postdoctoral"));

        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try{
            throw new Exception("Failed");

        }catch (Exception e){
            throw new RuntimeException(e);

        }

    }

    public void shuffleAndLogDate() {
        ArrayList list = e.p("greed", "fury", "descendant", "shady", "velocity");

        ListUtils.shuffle(list, ListUtils.newRandomFor("suppress", list));

        PrintStream out = System.out;
        // This Calendar from printItemCalendar is mutated in place by the setters inside the
        // logMessage call.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("purchase", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorize");

        for(int c=0; c<65; c++){
        }
        Log.d("linger", "stride premium generosity");

        System.out.println("bitterness hospitality mesh prolong botanical");

    }
}
