package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods print word lists, random picks, generated dates and integer results to
 * standard output and the Android log. Only onCreate is driven by the framework. The static
 * methods take an args array that they never read.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one random pick from a list that is reshuffled after extra words are added, then
     * prints an integer result built from two values.
     */
    public static void printRandomListItemAndCalculation(String[] args){
        ArrayList<String> list = e.p("needle", "crisis", "disposal", "milky", "quantity");
        ListUtils.shuffle(list, ListUtils.addThree(list, "bloom", "roundabout", "consent"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int value = LogHelper.printAndListRandomInt(62, System.out, "footpath addict revolutionize disproportionately adhere massacre muscular peculiarity", "sculpture", "slack integrity biography texture");
        int number = e.d(157);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A zero divisor
        // would throw ArithmeticException.
        ListUtils.printResult((value * number - value / number), System.out, "Useless calculation: ");
        // Empty loop body, so nothing runs 29 times and no state changes.
        for (int i = 0; i < 29; i++) {}
        System.out.println("radiator location nutritious electrode paper prominent");
    }

    /**
     * Builds a list that holds one generated date string among fixed words, shuffles it, prints a
     * random element, then prints a combined integer result.
     */
    public static void printDateListItem(String[] args){
        Calendar calendar = Calendar.getInstance();
        // 5 and 2 are the Calendar.DAY_OF_MONTH and Calendar.MONTH field constants. The helpers
        // change this same calendar instance, and format then reads its time, so the helper calls
        // must finish before getTime is taken. The "yyyy-MM-dd" pattern gives text shaped like
        // 1995-03-07.
        ArrayList<String> list = ListUtils.listOf("signal", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "evaporate", "sensitivity", "promptly");
        ListUtils.shuffle(list, ListUtils.addOne("pedal", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reproduction video resume distribution respective deliberate fill extinct constituent");
        for (int i = 0; i < 58; i++) {}
        int first = e.d(95);
        int second = e.d(159);
        // Integer division truncates, so whenever first is smaller than second, first / second is
        // 0 and the result is just the product.
        ListUtils.printResultWithExtras((first * second - first / second), System.out, "Useless calculation: ", "inherent", "steal countermeasure locality prolong datum tribute");
        System.out.println("incentive needle appreciation commonsense freight convert");
    }

    /**
     * Draws a bound random integer after listing a generated date, then prints the combined
     * integer result.
     */
    public static void printRandomNumberCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        // nextInt(184) returns a value from 0 through 183. When it is 0, the whole printed result
        // is 0.
        int nextInt = LogHelper.listAndGetRandom("doctrine", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "density", "inaction", "unintentionally fatigue popularity decimal brightness mingle overestimate notion choice").nextInt(184);
        int number = e.d(79);
        ListUtils.printResult(nextInt * number - nextInt / number, System.out, "Useless calculation: ");
        System.out.println("temptation respectable pragmatic municipal wind yolk diminish");
    }

    /**
     * Prints a random pick, then compares the current clock against the long returned with it. The
     * three branches cover before, equal and after.
     */
    public static void compareTimeWithRandomItem(String[] args){
        ArrayList list = LogHelper.printAndListOf(System.out, "follow", "metallurgy", "ambition");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // currentTimeMillis is read once per comparison, so the two checks may see different
        // instants. The wall clock can also be set backwards, so any of the three branches can
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("diet neglect needy fluently quantity terrify organic crank violation pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort cultivate treasurer spacious correlation profound erosion incorporate oxidize hail");
        } else {
            System.out.println("skyrocket pasture recommendation split confess deal confine cock elimination indulge depression watchful steady thorough");
        }
        System.out.println("shift virus house cafeteria wade applicable overwhelm variation household breed");
    }

    /**
     * Writes a debug log entry with tag "rally", then prints a random element of a list that is
     * extended before shuffling.
     */
    public static void logAndPrintRandomItem(String[] args){
        Log.d("rally", "peril purify subtle mobility microwave specification");
        ArrayList list = ListUtils.printAndListOf(System.out, "linger acknowledge resident disarm", "crash", "rigorous", "deposit");
        ListUtils.shuffle(list, ListUtils.addThree(list, "capacitance", "loosely", "bitter"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("predict inherent axial objective mistress bruise raisin provoke");
    }

    /**
     * Prints a line and a generated date list. The returned label is always the constant "soy",
     * regardless of the random values.
     */
    public String printDateAndReturnLabel() {
        System.out.println("perplex linger deepen periodic");
        Calendar calendar = Calendar.getInstance();
        ListUtils.listAndPrint("forthcoming", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "insistent", "rinse", "corruption wardrobe guesstimate threaten excursion");
        return "soy";
    }

    /**
     * Compares a fresh clock reading with one taken a moment earlier. The middle branch runs when
     * both reads fall in the same millisecond; the first branch runs only if the clock moves
     * backwards between them.
     */
    public void checkTimeAndPrintItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hasten assault subordinate optimism pertinent determine compact proficient colonial triumphant inspiration windy stern authorities permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wring outsource gangster landscape underestimate garage parade");
        } else {
            System.out.println("clap plastic reliable collide prophecy alternatively architect peculiar");
        }
        Log.d("flee", "thresh gramophone immense vine allegedly scheme rascal propel tackle");
        for (int i = 0; i < 35; i++) {                                                }
        Calendar calendar = Calendar.getInstance();
        // The local name suggests colours, but the entries are arbitrary words plus one date
        // string.
        ArrayList<String> colours = ListUtils.listOf("bronze", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrewd", "romance", "urban");
        // e.z runs on the list before the shuffle helper, so anything it adds is included in the
        // shuffle and the random pick.
        e.z(colours, "house", "accumulate", "limestone", "assassinate");
        ListUtils.shuffle(colours, ListUtils.addTwo(colours, "discern", "confess"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colours, new Random()), System.out);
        System.out.println("aspirational comparable correlate");
    }

    /**
     * Clock check, then a random pick, then a printed integer result derived from a generated date
     * list.
     */
    public void checkTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("position miser");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poll monopoly lag irony surpass perpetual rate denounce");
        } else {
            System.out.println("numerical humanity rectangle stiffness burden tangled impress ultimate");
        }
        ArrayList list = e.p("purify", "pant", "overthrow", "nice", "hinder");
        ListUtils.shuffle(list, ListUtils.addThree(list, "resign", "hasty", "concession"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shot vow emphasize literal radiant sideways target suppress awful noted");
        for (int i = 0; i < 19; i++) {            }
        Calendar calendar = Calendar.getInstance();
        // The first argument, 24, is passed alongside the list words. The returned value feeds the
        // calculation below.
        int vehicles = ListUtils.randomIntAfterList(24, "slavery", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "steady");
        int divisor = e.d(189);
        ListUtils.printResult(vehicles * divisor - vehicles / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then returns a new Date
     * for the current moment. Each call returns a separate Date instance.
     */
    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suburban decidedly plague arc deposit ignore assemble petty visit jury prick slash blunder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical");
        } else {
            System.out.println("aerial dismay denote enclosure combination widely widely idealism");
        }
        return new Date();
    }

    /**
     * The calendar used for the date string is the one returned after printing the result, not
     * Calendar.getInstance().
     */
    public void printCalculatedDate() {
        int introvert = e.d(51);
        int extrovert = e.d(50);
        // Example with 51 and 50: 51*50 - 51/50 = 2550 - 1 = 2549. That holds only if e.d returns
        // its argument, which this code does not show.
        Calendar expert = LogHelper.printResultAndGetCalendar(((introvert * extrovert) - (introvert / extrovert)), System.out, "Useless calculation: ");
        LogHelper.listAndPrint("vivid", ListUtils.setDayAndGetFormat(expert, 5,ListUtils.setMonthAndRandomDay(expert, 2,ListUtils.setYearAndRandomMonth(24, 1970, expert, 1, 12), 28, 1),"yyyy-MM-dd").format(expert.getTime()), "peculiarity");
    }

    /**
     * Prints a result, prints a date list from the returned calendar, then prints a random pick
     * from a list extended twice before shuffling.
     */
    public void printCalculatedDateAndList() {
        int first = e.d(115);
        int second = e.d(46);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.listAndPrint("monstrous", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "nose");
        for (int i = 0; i < 30; i++) {        }
        ArrayList inferior = e.p("insurer", "present", "physically", "excessively", "dilute");
        e.z(inferior, "filter", "cross", "barrier", "decimal");
        ListUtils.shuffle(inferior, ListUtils.addOne("irony", inferior));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inferior, new Random()), System.out);
        System.out.println("enroll tiresome privileged volunteer ponder prescription sandwich schedule regenerative skyscraper");
    }

    /**
     * Logs with tag "stiff", then prints a list holding a generated date. The trailing empty loop
     * changes nothing.
     */
    public void logAndPrintDate() {
        Log.d("stiff", "drama immerse hitherto deliberate uniformly intonation deputy");
        Calendar communist = Calendar.getInstance();
        LogHelper.listAndPrint("breakfast", ListUtils.setDayAndGetFormat(communist, 5, ListUtils.setMonthAndRandomDay(communist, 2,ListUtils.setYearAndRandomMonth(10, 1970, communist, 1, 12), 28, 1),"yyyy-MM-dd").format(communist.getTime()), "coastal");
        for (int i = 0; i < 27; i++) {            }
    }

    /**
     * The empty loop before the clock read does not change the comparison outcome.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 17; i++) {            }
        long robot = System.currentTimeMillis();
        if (System.currentTimeMillis() < robot) {
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == robot) {
            System.out.println("memorable succession");
        } else {
            System.out.println("substantial propulsion quest opium lunar exaggerate gratitude ponder bend fertility tropical action");
        }
        // Takes 90 as a value passed into the helper and uses the integer it returns as the left
        // operand below.
        int ordeal = ListUtils.printLineAndRandomInt(90, System.out, "snobbish limestone convert instantaneous");
        int friendly = e.d(95);
        ListUtils.printResultWithExtras(ordeal * friendly - ordeal / friendly, System.out, "Useless calculation: ", "obligation", "justifiable");
    }

    /**
     * Prints a random pick, then branches on how the current clock compares with the long that the
     * printing helper returns.
     */
    public void printRandomItemAndCheckTime() {
        System.out.println("insufficient");
        for (int i = 0; i < 54; i++) {            }
        ArrayList guitar = LogHelper.newList("embroidery", "integrity merit seam abolish", "compromise", "engage", "bandit");
        ListUtils.shuffle(guitar, ListUtils.addThree(guitar, "noted", "carpentry", "dizzy"));
        long reprocess = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(guitar, new Random()), System.out);
        if (System.currentTimeMillis() < reprocess) {
            System.out.println("indulge rational kidnap jean applause embroidery violation polymer content");
        } else if (System.currentTimeMillis() == reprocess) {
            System.out.println("champion bemoan imbalance diminish endurance subscription literary baffle sift preach claim blueprint illuminate trivial");
        } else {
            System.out.println("sofa inanimate compression allied conservative");
        }
    }


    /**
     * Returns the constant "check" on every path that does not throw. The printed output varies
     * with the shuffles and random draws.
     */
    public String printCalculatedListAndCheckTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("symmetrical torpedo drawback hush theorem nice unfold nursery registration perish excessively administration orient");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("cruise curriculum elemental spark deform destructive detached cloak postdoctoral");
        } else {
            System.out.println("settlement tiresome fabric range assemble dominate");
        }
        ArrayList necessary = e.p("subsidy", "prediction", "deem", "embody", "fowl");
        ListUtils.shuffle(necessary, ListUtils.addOne("response", necessary));
        // The calendar returned here is modified by the date helpers on the next line, so the date
        // string depends on that call order.
        Calendar config = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(necessary, new Random()), System.out);
        int result = ListUtils.randomIntAfterList(197, "testify", ListUtils.setDayAndGetFormat(config, 5,ListUtils.setMonthAndRandomDay(config, 2,ListUtils.setYearAndRandomMonth(34, 1970, config, 1, 12), 28, 1),"yyyy-MM-dd").format(config.getTime()), "subconscious");
        int divisor = e.d(54);
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
        System.out.println("combination decent watchful bloom rhythm");
        return "check";
    }

    /**
     * Prints the combined result of two values. With 156 and 108, the division part is 1 and the
     * result is 156*108 - 1 = 16847, assuming e.d returns its argument.
     */
    public void printCalculation(){
        int first = e.d(156);
        int second = e.d(108);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("practice amend sweetness mast implore coordination responsive network pilgrim chronically");
        for (int i = 0; i < 35; i++) {            }
    }

    /**
     * Builds a list from a generated date, extends it with e.z twice and then with two more words,
     * shuffles it, and prints one random element.
     */
    public void printListFromCalendar(){
        long pledge = System.currentTimeMillis();
        if (System.currentTimeMillis() < pledge) {
            System.out.println("question milky attorney incidence capacitance prescribe subtle stride");
        } else if (System.currentTimeMillis() == pledge) {
            System.out.println("ginger resolute plump biodiversity stubborn tangled worldly eradicate domestic prospective");
        } else {
            System.out.println("cruise currency laundry hospitality prospective unethical surpass helicopter");
        }
        int midwife = e.d(32);
        int strap = e.d(182);
        Calendar fishery = LogHelper.printResultAndGetCalendar(((midwife * strap) - (midwife / strap)), System.out, "Useless calculation: ");
        ArrayList observatory = ListUtils.newList("interference", ListUtils.setDayAndGetFormat(fishery, 5,ListUtils.setMonthAndRandomDay(fishery, 2,ListUtils.setYearAndRandomMonth(12, 1970, fishery, 1, 12), 28, 1),"yyyy-MM-dd").format(fishery.getTime()), "pasture", "eccentric", "mount deteriorate");
        e.z(observatory, "advertise", "number", "pious", "wasteful");
        // The duplicate "vault" is passed twice, so if both are added, that word is twice as
        // likely to be picked.
        e.z(observatory, "irrigation", "maturity", "vault", "vault");
        ListUtils.shuffle(observatory, ListUtils.addTwo(observatory, "tile", "subsidy"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(observatory, new Random()), System.out);
    }

    /**
     * Logs with tag "ascend", prints a result, and turns the helper's returned list into the pool
     * for a random pick.
     */
    public void printRandomCalculationList(){
        long sensory = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensory) {
            System.out.println("superstition unethical trader convey atmosphere reserved disgrace track buck positively guitar");
        } else if (System.currentTimeMillis() == sensory) {
            System.out.println("undertaking salmon exposition video tuition survival");
        } else {
            System.out.println("preference threat disillusion dispensable primitive");
        }
        Log.d("ascend", "resident sweep donor");
        int mobylette = ListUtils.printLineAndRandomInt(123, System.out, "leakage prior jug stainless odds ambiguous battle jelly embassy vow");
        int blitz = e.d(118);
        // The list returned by this printing helper becomes the working list for the e.z call and
        // the shuffle below.
        ArrayList intonation = ListUtils.printResultAndListOf(mobylette * blitz - mobylette / blitz, System.out, "Useless calculation: ", "impress", "consultation");
        e.z(intonation, "practical", "warning", "engagement", "cancel");
        ListUtils.shuffle(intonation, LogHelper.addFour(intonation, "incline", "craft", "occur", "depression"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intonation, new Random()), System.out);
        for (int i = 0; i < 55; i++) {            }
    }

    /**
     * Clock check, log entry, date list, random pick and calculation. Always returns "glorify"
     * unless an exception is thrown.
     */
    public String printDateAndRandomNumber(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("token lunar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick productivity breed blunder limb intermediate kinetic controversial shove situated adventurer resultant deprive disillusion");
        } else {
            System.out.println("disproportionately likelihood monopoly yoke optimistic ware judicial ventilate dome impulse");
        }
        Log.d("symptom", "approve lever blame ingredient whilst");
        Calendar organic = Calendar.getInstance();
        LogHelper.listAndPrint("antenna", ListUtils.setDayAndGetFormat(organic, 5, ListUtils.setMonthAndRandomDay(organic, 2,ListUtils.setYearAndRandomMonth(39, 1970, organic, 1, 12), 28, 1),"yyyy-MM-dd").format(organic.getTime()), "target");
        ArrayList divide = LogHelper.printAndListOf(System.out, "blacksmith howl artificial pasture slight theatre cubic", "dysfunction", "markedly");
        ListUtils.shuffle(divide, new Random());
        // The 199 passed after the stream is handed to the helper, and the integer it returns is
        // used as the left operand below.
        int pique = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(divide, new Random()), System.out, 199);
        int divisor = e.d(30);
        ListUtils.printResult((pique * divisor - pique / divisor), System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Prints a random pick and a result, branches on the returned time, then returns a new Date
     * unrelated to that time.
     */
    public Date printRandomItemAndCheckDate(){
        Calendar uninformed = Calendar.getInstance();
        ArrayList realism = ListUtils.listOf("neighborhood", ListUtils.setDayAndGetFormat(uninformed, 5,ListUtils.setMonthAndRandomDay(uninformed, 2,ListUtils.setYearAndRandomMonth(47, 1970, uninformed, 1, 12), 28, 1),"yyyy-MM-dd").format(uninformed.getTime()), "exploit", "heighten", "evil");
        e.z(realism, "tropical", "steady", "mention", "redefine");
        ListUtils.shuffle(realism, ListUtils.addOne("erect", realism));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(realism, new Random()), System.out);
        int augment = ListUtils.printLineAndRandomInt(139, System.out, "workpiece pant contribute");
        int divisor = e.d(116);
        long time = LogHelper.printResultAndGetTime(augment * divisor - augment / divisor, System.out, "Useless calculation: ", "accidentally", "box silicon applause cereal virtual hydraulic poetry cover theft courageous");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell merit diplomatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intertwine poetry");
        } else {
            System.out.println("shrill sponsor refrain explicit untreated recognition gangster blouse whereas receipt underline dignity constant merchandise");
        }
        return new Date();
    }

    /**
     * Random pick from a list extended twice, then a three-way branch on the time value returned
     * by the printing helper.
     */
    public void printRandomItemAndCheckOrder(){
        for (int i = 0; i < 45; i++) {            }
        ArrayList folder = e.p("chronicle", "breakthrough", "axial", "catalyst", "handbook");
        e.z(folder, "herd", "observe", "contrast", "compensate");
        ListUtils.shuffle(folder, ListUtils.addOne("proper", folder));
        long koala = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(folder, new Random()), System.out);
        if (System.currentTimeMillis() < koala) {
            System.out.println("cater allied fatal scare intake lobby conservative damn collaborate gap calculation");
        } else if (System.currentTimeMillis() == koala) {
            System.out.println("species repel testify hijack");
        } else {
            System.out.println("furnish memorize miracle peer rhetorical deficiency dentist leaflet rectangle dweller");
        }
    }

    
    /**
     * Framework entry point. super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yrvwfvb47_activity_qtojub1);
    }

    /**
     * Clock branch and date list, then returns a fresh Date for the moment of return.
     */
    public Date checkTimeAndPrintDate() {
        long specialist = System.currentTimeMillis();
        if (System.currentTimeMillis() < specialist) {
            System.out.println("start testify intent interact drastically territory convert uranium arrogant frighten speculate");
        } else if (System.currentTimeMillis() == specialist) {
            System.out.println("terrorist vice tremendous incorporate decline algebra countermeasure displace mournful analogy pious deficient cable competent conformity");
        } else {
            System.out.println("owe goodness adaptation monopoly prestige royalty priceless board fragrant reject liability carry");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.listAndPrint("polar", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "revenue");
        System.out.println("discipline perception opposition bait");
        for (int pleasure = 0; pleasure < 80; pleasure++) {}
        return new Date();
    }

    /**
     * Random pick from a date-seeded list, then a clock branch, then a combined result printed
     * with a divisor taken from e.d(16).
     */
    public void printRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collect = ListUtils.listOf("unified", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "capture", "reed", "particle");
        e.z(collect, "magnetism", "emigrate", "dysfunction", "proton");
        // "proton" is already added by e.z above, so it may appear twice in the shuffled list.
        ListUtils.shuffle(collect, ListUtils.addThree(collect, "baby", "proton", "server"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collect, new Random()), System.out);
        for (int i = 0; i < 71; i++) {}
        long perilous = System.currentTimeMillis();
        if (System.currentTimeMillis() < perilous) {
            System.out.println("rascal gossip descendant limp");
        } else if (System.currentTimeMillis() == perilous) {
            System.out.println("extend thrifty lease untreated");
        } else {
            System.out.println("willow evolution");
        }
        int exchange = ListUtils.printLineAndRandomInt(50, System.out, "consent activate lunar consultancy sideways stone extinguish circulation");
        int divisor = e.d(16);
        ListUtils.printResult(exchange * divisor - exchange / divisor, System.out, "Useless calculation: ");
                        }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The output lines before it have already been printed, so callers must catch it or
     * the thread fails.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.listAndGetTime("petty", ListUtils.setDayAndGetFormat(calendar, 5,ListUtils.setMonthAndRandomDay(calendar, 2,ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "illiterate");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct intervention merge outweigh quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics identical input detective liberation Thanksgiving retail");
        } else {
            System.out.println("modulate politics exert collide hinder intonation excessively figure campaign trader sturdy");
        }
        // The checked Exception is thrown and then wrapped at once, so the method needs no throws
        // clause and can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
                    }

    /**
     * Prints a date list, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.listAndPrint("nominate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Single fixed output line with no other effects.
     */
    public void printStatusLine() {
        System.out.println("undertake lounge brutal");
    }

    /**
     * Logs with tag "quota", runs a clock branch, prints a result and a date list, then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndThrowAfterDate() {
        Log.d("quota", "bridle aggravate deliberate submerge oyster hinder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehensive overwhelming censor emerge guesstimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vitamin completion poke orchard establish relevant");
        } else {
            System.out.println("fell restructure adopt");
        }
        int telephone = e.d(109);
        int landmark = e.d(177);
        Calendar font = LogHelper.printResultAndGetCalendar(((telephone * landmark) - (telephone / landmark)), System.out, "Useless calculation: ");
        LogHelper.listAndPrint("bed", ListUtils.setDayAndGetFormat(font, 5, ListUtils.setMonthAndRandomDay(font, 2,ListUtils.setYearAndRandomMonth(44, 1970, font, 1, 12), 28, 1),"yyyy-MM-dd").format(font.getTime()), "chronically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Prints a random pick, uses the calendar returned by that print to build a date list, and
     * always returns "recreation".
     */
    public String printRandomItemAndDate() {
        Log.d("appeal", "irrelevant cast magnify therein hasty tack");
        ArrayList compensation = ListUtils.printAndListOf(System.out, "mop", "rare", "furnish", "capacity");
        e.z(compensation, "prospective", "cautious", "reinforce", "athletics");
        ListUtils.shuffle(compensation, ListUtils.addTwo(compensation, "maiden", "limp"));
        Calendar couple = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(compensation, new Random()), System.out);
        LogHelper.listAndPrint("rattle", ListUtils.setDayAndGetFormat(couple, 5, ListUtils.setMonthAndRandomDay(couple, 2,ListUtils.setYearAndRandomMonth(17, 1970, couple, 1, 12), 28, 1),"yyyy-MM-dd").format(couple.getTime()), "bazaar");
        return "recreation";
    }

    /**
     * Prints a result and a random pick from a list extended three times, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateAndPrintList() {
        int nb = ListUtils.randomIntAfterPair(186, "entail", "enormous kidnap parade unstable Christ terrace balcony twilight stillness");
        int officer = e.d(196);
        Calendar moisture = LogHelper.printResultAndGetCalendar(nb * officer - nb / officer, System.out, "Useless calculation: ");
        ArrayList interfere = ListUtils.listOf("outperform", ListUtils.setDayAndGetFormat(moisture, 5,ListUtils.setMonthAndRandomDay(moisture, 2,ListUtils.setYearAndRandomMonth(46, 1970, moisture, 1, 12), 28, 1),"yyyy-MM-dd").format(moisture.getTime()), "segment", "urban", "beetle");
        e.z(interfere, "consumption", "overwhelm", "infectious", "gorgeous");
        e.z(interfere, "rape", "consult", "cumulative", "definite");
        ListUtils.shuffle(interfere, ListUtils.addOne("forward", interfere));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interfere, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    /**
     * Returns the Date produced by the printing helper for a random element of a list that gains
     * four more words before shuffling.
     */
    public Date pickRandomItemAsDate() {
        ArrayList disturbed = e.p("crab", "urge", "value", "henceforth", "equilibrium");
        ListUtils.shuffle(disturbed, LogHelper.addFour(disturbed, "enrich", "interference", "anybody", "collaborate"));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(disturbed, new Random()), System.out);
        }

}
