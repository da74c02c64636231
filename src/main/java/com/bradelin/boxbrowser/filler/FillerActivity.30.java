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
 * Hosts a single screen. Every other method here only writes to standard output or the Android
 * log, or returns a fixed label or date, and none of them touches the layout.
 */
public class FillerActivity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before any view lookup. No view lookup happens in this class.
setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_ewxtcg6);
}

/**
 * The args parameter is never read, so callers may pass null or an empty array.
 */
public static void printRandomItemWithCalculation(String[] args) {
        // The loop body is empty, so its count of four changes no state and produces no output.
        for (int i = 0; i < 4; i++) {

        }

        ArrayList<String> items = ListUtils.printLineAndList(System.out, "energetic material reproduce symptom slang awake panic thrilling", "dine",
            "handgun", "biodiversity");
        ListUtils.shuffle(items, ListUtils.createRandom(items, "ample", "wrestle", "proposition"));
        PrintStream out = System.out;
        // The returned value is compared with the wall clock below, so its unit must match
        // System.currentTimeMillis, which is milliseconds since the epoch.
        long itemTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sturdy",
            "preindustrial authorization accrue miracle acquaint beforehand substantial curriculum designate symptom");
        // The clock is read again for each branch. With two reads, both the "earlier" and the
        // "equal" tests can fail at a tick boundary, and control then falls to the last branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("pineapple torpedo towards overwhelming hurricane exert addict skyrocket specialize cross ruthless perfect hymn garage correspondence");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("miracle assert");
        } else {
            System.out.println("orchestra commence flake compromise vary colonial outlet absorption unstable lawsuit yearn chain outsource scarlet");
        }
        int first = e.d(55);
        int second = e.d(145);
        // Java integer division truncates toward zero and throws ArithmeticException if second is
        // zero. The product can overflow int and wrap silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("craft repel conception constant");
    }

/**
 * Prints one fixed line. The args parameter is never read.
 */
public static void printTackLine(String[] args) {
        for (int i = 0; i < 15; i++) {

        }

        System.out.println("tack prohibition siren anybody blunder proficiency crab grip");
    }

/**
 * The args parameter is never read. The list this method builds includes the formatted date
 * string, so the date can be the item picked at random.
 */
public static void printRandomEnrollmentItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, field 2 is Calendar.MONTH and field 5 is
        // Calendar.DAY_OF_MONTH. The calendar is changed in place, so the inner calls must run
        // before format is applied below.
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string uses the calendar as changed above, not the current date, so this order must
        // be kept.
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.buildList("enrollment", dateStr, "badge", "dentist",
            "consumption whereby hike tack suspicious controversial");
        e.z(items, "mechanics", "basement", "develop", "grateful");
        e.z(items, "tempt", "consensus", "harsh", "noted");
        // The item is picked with a new Random, not with the one used to shuffle. The shuffle
        // therefore does not decide which item is chosen.
        ListUtils.shuffle(items, ListUtils.createRandomWithItem("accord", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
            out);
        System.out.println("delicate formulation cradle solar");
    }

/**
 * The date comparison runs after the list work, and it depends only on the calendar set up inside
 * this method.
 */
public void printRandomAndDateCheck() {
        ArrayList<String> items = e.p("contradict", "ramble",
            "reel", "manufacture", "fake");
        java.util.Random random = ListUtils.createRandom(items, "latitude", "sculpture", "identify");
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The returned int is the left operand of the calculation below. The value 127 is passed
        // through without change here.
        int itemValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 127);
        int divisor = e.d(111);
        // This truncates like all int division, throws if divisor is zero, and may wrap on
        // overflow.
        ListUtils.printCalculation(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {

        }
        
        System.out.println("primitive fort literal survival liability author bridegroom");

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The parsed time comes from the changed calendar, not from now, so which branch runs
        // depends on how that date compares with the wall clock.
        long dateTime = ListUtils.parseTime("extinction", dateStr, "rare");

        // The clock is read separately for each test. The final branch also catches a tick that
        // happens between the reads.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("grocery slight mall quantify mechanism badge");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("chill goddess worldwide owl biochemistry body mortality indulge occurrence diagnose accomplish subsequently diverge widespread");
        } else {
            System.out.println("reception underscore");
        }
    }

/**
 * The branch tests compare a second clock read against the first. Wall time can be moved backward,
 * so the first branch is reachable even though it looks impossible.
 */
public void printRandomItem() { 
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cherish prediction displace dependant insistent extinction rank rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scout occur pedal sorrowful retirement groundless steak tuberculosis industrious commerce foundation restrain");
        } else {
            System.out.println("echo random sweeten resident missionary province boom stray pragmatic rigorous convict resign emigrate administration clamp");
        }

        Calendar calendar = Calendar.getInstance();
        // The same year, month and day field numbers as elsewhere apply. This call must come
        // before calendar.getTime is formatted.
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOf("ultimate", dateStr, "association", 
            "enchant", "fertility");
        java.util.Random random = ListUtils.createRandom(items, "inspire", "initial", "track");
        ListUtils.shuffle(items, random);

        // A fresh Random is used for the pick. The Random built from the list only controls the
        // shuffle order.
        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        LogHelper.logItem(new StringBuilder("Random item from list: "), item, System.out, "resultant",
            "pneumatic certification eloquence float commonsense decline pedestrian instrumental motive");

        for (int i = 0; i < 59; i++) {

        }
    }

/**
 * Returns a fixed label after one debug log line, and has no other effect.
 */
public String getSubscriptionLabel() {
        Log.d("complexity", "proper parachute recommendation interpret claim competitor plead");
        return "subscription";
    }

/**
 * The returned label does not depend on which time branch runs.
 */
public String getSpectacleLabel() {
        Log.d("pipe", "rooster neighbouring decimal enchant launch drift detain pipe");
        long currentTime = System.currentTimeMillis();    
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamo prohibition sweep immensely prejudice individual scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy lighter collide leakage prestige");
        } else {
            System.out.println("bizarre controversial glory receiver trim yoke dispatch underrepresented hit authority");
        }
        return "spectacle";
    }

/**
 * The date is formatted only to be logged. The returned label is fixed.
 */
public String getDeductionLabel() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("refrain", dateStr, "athletic");
        return "deduction";
    }

/**
 * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
 * Everything before the throw runs first, so its output still appears even though callers never
 * get a normal return.
 */
public void throwFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clatter detective magnify skip producer displace visualize foster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wardrobe feel genetic influential suspend optimistic tempting subordinate withdraw dominate cable deviate");
        } else {
            System.out.println("whale guarantee neglect detective");
        }

        for (int i = 0; i < 59; i++) {

        }
        
        int first = e.d(133);
        int second = e.d(79);
        // This is evaluated before the throw, so a zero second value would raise
        // ArithmeticException instead of the wrapped RuntimeException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The cause is a plain Exception. Callers that check the cause type must expect it wrapped
        // inside the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

public String getFormulateLabel() {
        for (int i = 0; i < 17; i++) {

        }

        Log.d("tempting", "impose ally carpenter numerical theme microprocessor representative board");
        return "formulate";
    }

/**
 * The calendar is changed before formatting, so the logged date is the adjusted one. The loop
 * below has no effect on the returned label.
 */
public String getExpositionLabel() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("transcend", dateStr, "mast");

        for (int i = 0; i < 95; i++) {

        }

        Log.d("modesty", "punch modification pose controversy oblige cheat");
        return "exposition";
    }

/**
 * The returned Date is the current time when it is created, not the item time printed above.
 */
public Date shuffleAndGetDate() {
        ArrayList<String> items = ListUtils.buildListWithPrefix("mixer", "fence", "rinse", "determine");
        ListUtils.shuffle(items, new java.util.Random());
        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        long itemTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("presentation disengagement detective hover conventional eradicate offence penalty");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("induce orientation traverse irritate propagate opponent nutritious vital");
        } else {
            System.out.println("stride");
        }

        // A new Date is created after the printing, so it is slightly later than any clock read
        // above.
        return new Date();
    }

public Date getCurrentDate() {
        return LogHelper.printAndGetDate(System.out, "delicate");
    }

public void printDiplomatic() {
        System.out.println("diplomatic extracurricular hostess offense cubic keen rapture trace willow exceed");
        Log.d("accountable", "steak");
    }

/**
 * The date returned comes from the picked item through ListUtils.printAndGetDate. That item may be
 * the formatted date string or one of the words.
 */
public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOf("southwards", dateStr, "murmur",
            "division", "bleach");
        e.z(items, "hesitate", "wield", "cognitive", "sham");
        java.util.Random random = ListUtils.createRandom(items, "undermine", "rascal", "hit");
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        // The pick uses a fresh Random, independent of the seeded shuffle above.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

/**
 * Extra items are added before the shuffle, so the pick covers both groups of words.
 */
public void printRandomComparison() {
        ArrayList<String> items = e.p("classic", "sensible", "advertise", "jealousy", "row");
        e.z(items, "justice", "rape", "tackle", "cloudy");
        java.util.Random random = ListUtils.createRandomWithItem("applause", items);
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        long itemTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out,
            "metallic", "owl obedient provision allegedly memorize formula trap");

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("roundabout satisfactorily disposal");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("resolute reinforce obesity privileged coward applicant subsequently");
        } else {
            System.out.println("longitude endorsement pronoun forthcoming decorative atmosphere mast dioxide mystery");
        }
    }

/**
 * The label returned is fixed, whatever item is picked.
 */
public String getPragmaticLabel() {
        for (int i = 0; i < 59; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.listOf("ignite", dateStr, "craft", 
            "pessimistic", "ridiculous");
        e.z(items, "hamper", "flake", "hydrocarbon", "hostile");
        // The shuffle source is built from the list and two strings. The pick below still uses its
        // own Random.
        java.util.Random random = ListUtils.createRandomWithPair(items, "momentary", "sideways");
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incompatibility baby");
        return "pragmatic";
    }

public Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "turbulence uncertain surgical virtual");
    }

/**
 * The calculation time comes from ListUtils.printCalculationTime and is compared with the wall
 * clock in milliseconds.
 */
public void printRandomTimeCheck() {
        ArrayList<String> items = e.p("regulate", "spot", "generous", "vein", "illiterate");
        ListUtils.shuffle(items, new java.util.Random());

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        int itemValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 182);
        int divisor = e.d(41);
        // The int expression is evaluated before the call: it may wrap, and it throws if divisor
        // is zero.
        long calculationTime = ListUtils.printCalculationTime(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("nightmare beam hasten confrontational quantitative recipe exotic ascend sincerity coward paralyze metropolitan");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("overturn message sculpture experimentally breakthrough target sodium ion geology evil");
        } else {
            System.out.println("retirement hymn coach virtual randomly currency counsel interference terrify inaccessible commonsense hatch");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("hostility", dateStr, "minority");

        for (int i = 0; i < 96; i++) {

        }
        
        System.out.println("block inspiration goddess charge doubtless");
    }

/**
 * Both clock reads are the only inputs to the branch chosen here.
 */
public void printTimeAndCalculation() { 
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber utilization Roman measure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remove citation");
        } else {
            System.out.println("aid define Mars genuine incompetent publicize confidence speculate flavour printer dome orbit indignation accessory");
        }
        System.out.println("propaganda fowl drummer strip seaport");
        for (int i = 0; i < 2; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The adjusted date string is built inline and passed straight on, so the calendar change
        // must still happen before format runs, which argument evaluation order guarantees.
        int dateNum = ListUtils.randomInt(109, "count", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        int divisor = e.d(51);
        // Integer math truncates and can overflow. A zero divisor throws before anything is
        // printed.
        ListUtils.printCalculation(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");
    }

/**
 * Returns the current time, created after all printing has finished.
 */
public Date printDateAndCalculation() {
        System.out.println("rascal hazardous prospect mismanagement cozy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shadowy kidnap worldwide flannel literary dizzy ornamental lunar distinction apparent meditate mint fixture elevate foam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transform unlimited mustard retailer circus lawsuit monopoly exceed diversion supervisor provoke paradox alternative rapture miniature");
        } else {
            System.out.println("attendant stagger conqueror partition imitate duplicate tease astronomy ponder gnaw stability coordinate instinctively echo harsh");
        }
        Log.d("closet", "inferior furnish wield tease");

        Calendar calendar = Calendar.getInstance();
        int dateNum = ListUtils.randomInt(78, "procedure", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        int divisor = e.d(75);
        ListUtils.printCalculation(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {

        }

        // The returned date is independent of dateNum and of the calculation above.
        return new Date();
    }

public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        LogHelper.logMessage("studio", dateStr, "drift");
        System.out.println("vault hit extent reclaim merit jewellery counsel");
        Log.d("lattice", "authorization integral directory");

        for (int i = 0; i < 99; i++) {

        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doubtless sight author shorthand visit moist inevitable vicinity puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("administration rhetorical disastrous interactive illustrate negative combustion enchant");
        } else {
            System.out.println("elevate client cafeteria flexible sophisticated coastal heater competitor frail divert association puzzling");
        }
    }

/**
 * The returned label is fixed. Side effects are output only, unless the division throws.
 */
public String getMiracleLabel() {
        int first = e.d(118);
        int second = e.d(115);
        // The calculation is evaluated before the call, so a zero second value throws here.
        long calculationTime = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("dove property outnumber decent hardship bridge motivation paper reap bribe");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("oar helicopter wag genius discourse champion footnote diligence head");
        } else {
            System.out.println("dry inhale through enrich server immigrant deny pulley adversely");
        }

        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ListUtils.printMessages("segregation", dateStr, "hug", "denounce", "expel ready shareholder");

        return "miracle";
    }

public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat format = ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        // The parsed time is compared with now. A date far in the past usually selects the last
        // branch.
        long dateTime = ListUtils.parseTime("interconnect", dateStr, "gesture");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("shipment wonder");
        } else {
            System.out.println("adaptation solar clause brutal");
        }
        int first = e.d(37);
        int second = e.d(156);
        // A zero second value throws ArithmeticException here, after the date branch has already
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Always ends by throwing. The list pick and printing happen before the throw.
 */
public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dateNum = ListUtils.randomInt(79, "carpenter", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        int divisor = e.d(146);
        // A zero divisor throws ArithmeticException first, so the wrapped "Failed" exception is
        // never reached in that case.
        long calculationTime = ListUtils.printCalculationTime(dateNum * divisor - dateNum / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("badge polymer dentist lobby volunteer biography convincing primitive subsidiary formal");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("discount torpedo conservation stray consequence propeller provision representation compulsory deformation howl tragedy precedent hop harbour");
        } else {
            System.out.println("forge groundless colonial expertise bore shrank straightforward insight start vocabulary previous");
        }

        ArrayList<String> items = LogHelper.listOfPair("intake", "ruling");
        ListUtils.shuffle(items, new java.util.Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
        // As in throwFailure, the cause is a plain Exception wrapped inside a RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entry spherical spokesman stuff retailer float prevention entrepreneurship Venus comprehensive athletic abide reed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("passport retail slit telex nickel datum torment expel inspire segregation");
        } else {
            System.out.println("rewarding sovereign profound tropic consul foundation edit gigantic geographical attendant assert seasick desolate burner suitcase");
        }

        // Three items are listed, shuffled, and one is printed. A separate Random makes the pick.
        ArrayList<String> items = ListUtils.listOfItems("wither", "perspective", "entrepreneur");
        ListUtils.shuffle(items, new java.util.Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new java.util.Random()), System.out);
    }

public String getEntailLabel() { 
        System.out.println("predominantly subsequently linger treasurer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offense choice fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification Saturn imitation alignment convey dispatch");
        } else {
            System.out.println("flee dioxide notion defy fuss impart battle transaction notably propagate");
        }

        ArrayList<String> items = e.p("attendant", "dismay", "deduction", 
            "frighten", "hindrance");

        e.z(items, "nest", "appropriation", "elevate", "royalty");
        java.util.Random random = ListUtils.createRandomWithItem("desert", items);
        ListUtils.shuffle(items, random);

        String item = (String) ListUtils.pickRandom(items, new java.util.Random());
        int itemValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 186);
        int divisor = e.d(192);
        // The calendar comes from the calculation call and is then changed in place by the date
        // helpers before it is formatted.
        Calendar calendar = LogHelper.printCalculationCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        // The whole argument list is evaluated left to right, so adjustField runs before format
        // reads the calendar.
        LogHelper.logMessage("unemployment", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        return "entail";
    }

public void logAndPrintDate() {
        Log.d("polar", "innovation");
        System.out.println("rectangle inflation acquaintance fly");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place before it is formatted, and the result is only logged.
        LogHelper.logMessage("inevitable", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }

/**
 * Empty loop: it has no effect and produces no output.
 */
public void idleLoopA() {
for (int i = 0; i < 51; i++) { }
}

/**
 * Empty loop: it has no effect and produces no output.
 */
public void idleLoopB() {
for (int i = 0; i < 42; i++) { }
}

}
