package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method prints to System.out or logs
 * and keeps no state between calls, so callers get nothing back beyond the returned Date or fixed
 * String.
 */
public class FillerActivity extends Activity {

    public static void printCalculation(String[] ss){
    // The e.d results feed the expression below, where divisor is the right operand of an integer
    // division; a zero there would throw ArithmeticException.
    int d = e.d(161);
    int divisor = e.d(198);
    // Plain int arithmetic: the product wraps silently on overflow and the division truncates
    // toward zero, so the printed value need not equal the exact result.
    ListUtils.printValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    System.out.println("competitive theorem charter undertaking");
    }

    public static void printRandomItemAndCalculation(String[] ss){
    var students = e.p("accessory", "southwards", "mystery", "layman", "overstate");
    // addTwoWithRandom is evaluated before shuffle is entered, so its two items are in the list
    // before the shuffle and can be picked below.
    ListUtils.shuffle(students, ListUtils.addTwoWithRandom(students, "ponder", "jam"));
    // Only the String cast happens here; a non-String element in the list would throw
    // ClassCastException. The Calendar returned is the one reused by the date helpers on the next
    // line.
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(students, new Random()), System.out);
    // The date helpers mutate the same cal object and are nested, so setYear runs first, then
    // setMonth, then setDayAndFormat; format reads cal afterwards and only sees the fields they
    // set.
    int value = ListUtils.printDateAndGetNumber(84, "controversy",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "customary");
    int divisor = e.d(147);
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("exposition snap compulsory plague lack identical unprecedented legislator");
    }

    public static void printTimeAndRandomItem(String[] ss){
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice, so the first branch only runs if the system time moves
        // backwards between the reads; the equal branch runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void plateau thrifty displacement subordinate erupt");
        } else {
            System.out.println("immensely adjustable kidney drought reckless perspective");
        }
    int d = e.d(21);
    int divisor = e.d(197);
    ListUtils.printValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    // Empty loops here and in the other methods have no side effects and change nothing
    // observable.
    for (int i = 0; i < 23; i++) {
        // Empty loop
    }
    Calendar cal = Calendar.getInstance();
    var names = ListUtils.listOfFive("achieve", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lawn", "dedicate", "leakage");
    // The extra items are added before the shuffle on the next line, so they take part in it and
    // in the random pick.
    e.z(names, "justice", "gallery", "elevation", "ramble");
    ListUtils.shuffle(names, ListUtils.addTwoWithRandom(names, "construction", "mount"));
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    System.out.println("solid conformity soothe quicken global constitute");
    }

    public static void printPrevailDate(String[] ss){
    for (int i = 0; i < 20; i++) {
        // Empty loop
    }
    System.out.println("postdoctoral jewellery lobby irrigation extract utilization underestimate support ambiguous respectable");
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("prevail", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cater");
    System.out.println("combination shameful confidential deem Catholic ultraviolet dim");
    }

    public void checkTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sexism remainder convert attendant submerge worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty recommendation bother snore govern injustice simultaneous intertwine");
        } else {
            System.out.println("filament");
        }
    }

    public Date checkTimeAndGetDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize infect ancient bacteria hull valve allied affection scheme mount scarcity raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refugee compliment cheat stubborn indoor imperative initiate theatre expertise ample chaos integral");
        } else {
            System.out.println("convincing whisper fro sheer commodity pessimistic neglect compelling respective relay impartial exploit modernize distinguish");
        }
    // The branch outcome does not affect the result; a new Date for the current time is always
    // returned.
    return new Date();
    }

    public String getIllusion(){
    System.out.println("poetry scandal destructive abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous clash suspect underfunded principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine torque classic literary dispensable contamination ion tower petty rascal notorious facility esteem denounce");
        } else {
            System.out.println("detach initial accessory puppy flask restrain repeal finely whoever tease");
        }
    int d = e.d(169);
    int divisor = e.d(71);
    ListUtils.printValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 66; i++) {
        // Empty loop
    }
    var students = e.p("serpent", "innumerable", "towards", "analogue", "overlap");
    ListUtils.shuffle(students, ListUtils.addTwoWithRandom(students, "relay", "skeleton"));
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(students, new Random()), System.out);
    calendar.LogHelper.printDate("reject",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "question");
    // A fixed literal is always returned whatever the printing above does, as in the other getX
    // methods that return a String.
    return "illusion";
    }

    public void printListItemAndCalculation(){
    for (int i = 0; i < 82; i++) {
        // Empty loop
    }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival interview walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smart overestimate");
        } else {
            System.out.println("courageous dine crash quicken owe radiant head diligence counsel transform hypothesis sheer echo");
        }
    // printAndListOf both writes to System.out and returns the list that is shuffled and sampled
    // below.
    var doc = calendar.LogHelper.printAndListOf(System.out, "enrich monarch underlying hydrocarbon receptionist", "float", "frail grin purify violation rattle groundless adhere realm continental resultant", "detective");
    ListUtils.shuffle(doc, ListUtils.addThreeWithRandom(doc, "parade", "intense", "tribute"));
    // The returned int is used as the left operand of the calculation; the constant 69 is passed
    // through as given.
    int value = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out, 69);
    int divisor = e.d(148);
    ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String getStitch(){
    for (int i = 0; i < 88; i++) {
        // Empty loop
    }
    int d = e.d(24);
    int divisor = e.d(41);
    var doc = ListUtils.printValueAndListOf(d * divisor - d / divisor, System.out, "Useless calculation: ", "exposition", "deprive");
    e.z(doc, "stillness", "torment", "formula", "wield");
    // The Random used by the shuffle is the one returned after the four items are added, so the
    // added items are also shuffled.
    ListUtils.shuffle(doc, calendar.LogHelper.addFourWithRandom(doc, "silicon", "detached", "prestige", "justifiable"));
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out);
    return "stitch";
    }

    public void logIncur(){
    for (int i = 0; i < 44; i++) {
        // Empty loop
    }
    Log.d("incur", "positively leaflet stroll tolerant justified moor appreciative");
    System.out.println("rival discern confer");
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("homely",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bipartisan");
    }

    public void compareCalculationTime(){
    for (int i = 0; i < 67; i++) {
        // Empty loop
    }
    int d = e.d(78);
    int divisor = e.d(161);
    // var holds the time value returned after printing, and the comparisons below test the clock
    // against it rather than against a fresh read.
    long var = ListUtils.printValueAndGetTime(d * divisor - d / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < var) {
            System.out.println("prejudice perpetual forecast straightforward merit delicate set stagger cheat lease quantitative minimal presentation convey");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("tickle shrine stillness");
        } else {
            System.out.println("regiment multitude");
        }
    }

    public Date getCurrentDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detail execution brutal start distract wrestle inquire commitment backup bridegroom dictator kidnap discourse warrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Catholic practice applicant deliberate scope discipline passport destination idealism hymn gramophone");
        } else {
            System.out.println("scratch length datum handle branch presume cautious bypass");
        }
    return new Date();
    }

    public String getHesitate(){
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("legalize",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "photoelectric");
    return "hesitate";
    }

    public void logWindy(){
    Log.d("windy", "clarify elbow regiment overall transition utilization esteem");
    System.out.println("ruling through");
    for (int i = 0; i < 34; i++) {
        // Empty loop
    }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber cafeteria metropolitan adhere tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass outdated conviction clue");
        } else {
            System.out.println("ignorance poll coach memo bridge conception fowl continental theatre grease foresee");
        }
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("prairie",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "province");
    }

    public Date getParadiseDate(){
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("paradise",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compel");
    // The Date returned comes from printAndGetDate, not from cal; the formatted date above is only
    // printed.
    return calendar.LogHelper.printAndGetDate(System.out, "charter basin sculpture retirement tanker mess availability");
    }

    public void printUntiring(){
    for (int i = 0; i < 29; i++) {
        // Empty loop
    }
    System.out.println("untiring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal calculus allied greedy poll fossil vein snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl administration potential distinctive gorgeous perpendicular quest bend approach upgrade fixture ramble");
        } else {
            System.out.println("signify torpedo spread troop");
        }
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("privileged",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battery");
    }

    public void checkTimeAndCalculate(){
    for (int i = 0; i < 82; i++) {
        // Empty loop
    }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance greedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder workpiece colonist intellect harness quarterly fixture shareholder propaganda integrity");
        } else {
            System.out.println("humidity tulip cock sculpture poll genetic roundabout campaign priority microscopic reunion retailer index");
        }
    int d = e.d(159);
    int divisor = e.d(184);
    ListUtils.printValue(d * divisor - d / divisor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_nzzcse4);
    }

    public void logGuilt(){
    System.out.println("prediction gesture regulate hydrocarbon dispensable transition battle reckless");
    for (int i = 0; i < 50; i++) {
        // Empty loop
    }
    Log.d("guilt", "absolutely visualize apartment tuition elaborately commonwealth hardy bleach");
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("innovation",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inlet");
    }

    public void printShuffledItem(){
    var doc = ListUtils.listOfThree("grin", "melody", "anode");
    // The list is shuffled with one Random and then sampled with a second, separate Random
    // instance.
    ListUtils.shuffle(doc, new Random());
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out);
    }

    public void failAfterShuffle(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally perimeter perish forthcoming impart compromise margin cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry garage transition trivial economics fly");
        } else {
            System.out.println("log intake private troublesome legislation interpretation impulse");
        }
    var doc = ListUtils.listOfThree("generalize", "puzzling", "intellect");
    ListUtils.shuffle(doc, new Random());
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out);
        // This block always throws: the checked Exception is wrapped in an unchecked
        // RuntimeException, so callers never return normally and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInsulator(){
    System.out.println("executive crucial champion recyclable diverse requisite algebra");
    for (int i = 0; i < 61; i++) {
        // Empty loop
    }
    Log.d("insulator", "tensile fresh");
    }

    public void logQualitative(){
    System.out.println("kidnap agitation clap fiscal perpetual");
    for (int i = 0; i < 54; i++) {
        // Empty loop
    }
    Log.d("qualitative", "occupation accommodate clarity equator ware");
    }

    public String getShady(){
    Calendar cal = Calendar.getInstance();
    ListUtils.printDateAndLine("foundation", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror", "what", "disarm unprecedented whitewash indicate pave hurricane consciousness alien clasp nightmare");
    System.out.println("kilowatt content whitewash circulation petition inescapable");
    for (int i = 0; i < 88; i++) {
        // Empty loop
    }
    int d = e.d(12);
    int divisor = e.d(124);
    long var = ListUtils.printValueAndGetTime(d * divisor - d / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < var) {
            System.out.println("incorporate merit suit generosity degrade conception exemplify accord mint optimism");
        } else if (System.currentTimeMillis() == var) {
            System.out.println("lease interpret scrap fabricate neighbouring hearty shade extravagant subsidiary lipstick");
        } else {
            System.out.println("systematically footnote southwards block");
        }
    return "shady";
    }

    public Date getSensorDate(){
    return calendar.LogHelper.printAllAndGetDate(System.out, "sensor", "preserve", "regime physically jack infinite filter opposition prairie photography corrupt");
    }

    public Date buildListAndGetDate(){
    int d = e.d(174);
    int divisor = e.d(115);
    var doc = ListUtils.printValueAndListOf(d * divisor - d / divisor, System.out, "Useless calculation: ", "guesstimate", "affiliation");
    e.z(doc, "Christ", "extreme", "polymer", "refrain");
    // addOneWithRandom takes the item before the list, unlike the other add helpers, which take
    // the list first.
    ListUtils.shuffle(doc, ListUtils.addOneWithRandom("confidential", doc));
    Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doc, new Random()), System.out);
    ListUtils.printDateAndLine("nominate",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warrant", "prosperity", "photoelectric cast bridle cumulative symptom tiresome immigration wrench");
    for (int i = 0; i < 38; i++) {
        // Empty loop
    }
    return new Date();
    }

    public Date getCompartmentDate(){
    Calendar cal = Calendar.getInstance();
    // The returned Date comes from printDateAndGetDate; cal is only used to build the formatted
    // string it prints.
    var doc = calendar.LogHelper.printDateAndGetDate("compartment",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deny");
    return doc;
    }

    public void logYeastAndFail(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sham abide casualty lofty irrelevant eligible nominate ascend");
        } else {
            System.out.println("plead persuasion readjust artificial option integral kilowatt presentation capture jug");
        }
    Log.d("yeast", "presentation utterly gleam workshop allergic detail");
        // Like failAfterShuffle, the log line above is written first and then the method always
        // ends with a RuntimeException wrapping the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTugDate(){
    for (int i = 0; i < 16; i++) {
        // Empty loop
    }
    Calendar cal = Calendar.getInstance();
    var doc = calendar.LogHelper.printDateAndGetDate("tug",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bump");
    return doc;
    }

    public String getDolphin(){
    for (int i = 0; i < 10; i++) {
        // Empty loop
    }
    Calendar cal = Calendar.getInstance();
    calendar.LogHelper.printDate("specific",
            ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drown");
    System.out.println("oath editorial puppy");
    return "dolphin";
    }

    public void idleLoop(){
    for (int i = 0; i < 57; i++) {
        // Empty loop
    }
    }
}
