package com.bradelin.boxbrowser.placeholder;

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
 * Activity that only inflates its layout in onCreate; every other method only writes to standard
 * output or logcat, returns a fixed value, or throws.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void printDiagnostics(String[] args) { Log.d("undertake", "bridegroom integrity consequence"); System.out.println("axis sheer present bleach ethnic gather untreated trigger shove"); }
    public static void printBanner(String[] args) { System.out.println("censor registration jewellery");System.out.println("excess tease mesh severe tasteless ingenious incense deficient symmetrical"); }
    /**
     * Two Random instances are used: one drives the shuffle and the other drives the pick. The
     * printed item therefore depends on both.
     */
    public static void printRandomListItem(String[] args)  {
        ArrayList<String> list = e.p("pipe", "rinse", "pest", "interpret", "directory");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("misfortune shark lounge");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView, because Android raises
        // SuperNotCalledException when an Activity skips it. The layout id must exist in the
        // generated R class, or the build fails.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_froushb33_activity_cqdhkd3);
        
    }
    /**
     * The timestamp string follows the pattern yyyy-MM-dd: a four-digit year, then a two-digit
     * month and a two-digit day, each zero-padded and joined by hyphens.
     */
    public void logDateStatus()  {
        System.out.println("hydrocarbon");

        // Calendar.getInstance uses the device's default time zone and locale. The same instant
        // can therefore format to a different day on another device.
        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(49, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        // The formatter is applied to calendar.getTime(), which is read after the year, month and
        // day helpers have run. Reordering these lines would format a different instant.
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("garage",timestamp, "dysfunction");
        
        for (int i = 0; i < 96; i++) {
            
        }

        ArrayList<String> list = e.p("bother", "evolution", "reproduction", "brace", "estate");
        // The list is built first and the four extra words are added afterwards. The shuffle below
        // then covers all of them.
        e.z(list, "branch", "gramophone", "eradicate", "proper");
        // The random source is created by a call that also receives the list, so that call runs
        // before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("forsake", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int intValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 149);
        int intValue2 = e.d(184);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A zero second operand
        // throws ArithmeticException.
        long uselessResult = ListUtils.printCalculationAndTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        // currentTimeMillis is wall-clock time and not monotonic. The first branch runs only if
        // the returned value is later than the time read here, and equality holds only within the
        // same millisecond.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("historic evolution bipartisan collective disappearance skyscraper");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("float concession rally");
        } else {
            System.out.println("what fuss fastener backup scratch coffin prestige prospect");
        }
        


    }
    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". The printing before it still happens, so callers see the output and then
     * the exception.
     */
    public void checkTimeAndFail()  {
        long mockValue = LogHelper.printMessagesAndTime(System.out, "transition majority miser collaborate derail jealousy urbanization inaccessible", "rectangle", "apparent doubtless decorative arm");

        if (System.currentTimeMillis() < mockValue) {
            System.out.println("fulfill outline shortage champion");
        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("gigantic randomly exaggerate exaggerate courtesy negotiation sharply domestic refrain stroll subordinate");

        } else {
            System.out.println("species bull sweep inasmuch rigid workshop metropolitan section incidence");

        }
        // The checked Exception is wrapped because the method declares no throws clause. Java
        // allows an unchecked RuntimeException to propagate without one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    public Date fetchTimestampDate()  {
        String dateString = "perpetual activate";
        // The clock is read again right after this capture, so the later read is normally equal or
        // greater. The first branch needs the system clock to be set backwards between the two
        // reads.
        long timestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("imitation pragmatic bearing simulate survival fro massacre intrinsic reflect liable ice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discriminate landmark unemployment excess contention deliberate previous identical turtle proficient");

        } else {
            System.out.println("snore cable linear recognition visa indoor");


        }
        
         // Whatever Date the helper returns is handed straight to the caller. The local dateString
         // is passed in as message text only.
         return LogHelper.printMessagesAndDate(System.out, dateString, "expel", "elliptical trader whisper deficit amplitude inject clatter resort infect");


    }
    /**
     * This method always returns the constant "stuff", whatever the clock or calendar state is.
     */
    public String printDateReport()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist pattern subtle noted ginger proceeding refreshing territory confrontational glorify overturn landscape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe cherish raise vault tension immigration accelerate");
        } else {
            System.out.println("dividend earnings circumstance blueprint obligation lobby qualitative curb");
        }
        
        
        for (int i = 0; i < 72; i++) {
        }
        
        System.out.println("distinction lengthen weaver");

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(39, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("proverb",timestamp, "certification");
        return "stuff";
    }
    public void logTimeAndCalendarDate()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype offence waggon badge desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry mortality");
        } else {
            System.out.println("novelty limp specimen");
        }
        // The Calendar here comes from the helper instead of Calendar.getInstance. The date fields
        // below are then set on that instance.
        Calendar calendar = LogHelper.printMessagesAndCalendar(System.out, "proper infinite memo fertility towards intuitive", "vocational", "mention closet energetic freight suicide rigor");

        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(13, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("crisp",timestamp, "abide");
        


    }
    /**
     * This method always throws a RuntimeException wrapping "Failed", but only after the shuffled
     * item has been printed.
     */
    public void shuffleAndFail()  {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = e.p("commodity", "deafen", "massacre", "multiplication", "generate");
        e.z(list, "extinguish", "charcoal", "adjoin", "needle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extravagant", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    public void logDateTimeAndCalc()  {
        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(43, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        // This helper both prints the date and supplies the long value that is compared with the
        // clock below.
        long mockValue = ListUtils.printDateAndTime("scan",timestamp, "countermeasure");
        if (System.currentTimeMillis() < mockValue) {
            System.out.println("humorous console facility instrumental embroidery quantify quantify prior traverse");
        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("diverse majesty");

        } else {
            
            System.out.println("accord erosion offset erupt format geographical grip smuggle fierce rectify productivity decorative module crab");
        }
        // If the second value is zero, intValue1 / intValue2 throws ArithmeticException before
        // anything is printed.
        int intValue1 = e.d(183);
        int intValue2 = e.d(68);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");


        System.out.println("schedule fort outlet radial overestimate bait");

        
        for (int i = 0; i < 58; i++) {
        }
        
        Log.d("mixer", "impartial chronically accidentally number puzzling echo fake contrary shipwreck");

    }
    public void printRandomWords()  {

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(14, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("lofty",timestamp, "extinguish");
        long mockValue = LogHelper.printMessagesAndTime(System.out, "spread cling conviction utilization astronomy receptionist tease treasurer category lawsuit", "monster", "ignore clatter quicken insurer strait");
        if (System.currentTimeMillis() < mockValue) {
            System.out.println("popularity detect oxide relevant approach spacious initial slim liberation kidnap harness entitle");

        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("complaint bamboo disturbance currency recognition startle presentation pessimist insight assessment infinity memo scarcity");

        } else {
            System.out.println("inspiration individual collide nickname unrealistic forthcoming instantaneous resolute paragraph majesty budget infectious");


        }

        
        for (int i = 0; i < 56; i++) {
        }
        
        // The list has four entries, so pickRandom chooses among these words only.
        ArrayList<String> list = ListUtils.newList("contrary", "transverse", "episode", "destine");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

    }
    /**
     * This method always finishes with a RuntimeException whose cause message is "Failed"; the
     * date and the calculation are printed first.
     */
    public void checkDateCalcAndFail()  {

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(14, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        long mockValue = ListUtils.printDateAndTime("tempting",timestamp, "aid");
        if (System.currentTimeMillis() < mockValue) {
            System.out.println("campaign derail inasmuch merit corrosion hospitality skyscraper equilibrium");
        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("violent drastic mend markedly battle designate");

        } else {
            
            System.out.println("molecular printer evaluate stiff perish submit corrosion perfect frantic skeptical regularity");
        }
        int intValue1 = e.d(58);
        int intValue2 = e.d(74);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");


        System.out.println("detective productivity stitch vulnerable basement execution intensely jury");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * The int result of the calculation becomes input for building the Calendar. Overflow
     * wraparound therefore carries through into that step.
     */
    public void computeCalendarFromValue()  {

        int i1 = ListUtils.printAndRandomInt(151, System.out, "perish morality adjustable weaver randomly yeast collective intriguing");
        int i2 = e.d(62);
        // Integer division truncates toward zero, for example 7/2 = 3 and -7/2 = -3. A second
        // operand of zero throws before the Calendar is built.
        int uselessResult = i1 * i2 - i1 / i2;

        Calendar calendar = LogHelper.printCalculationAndCalendar(uselessResult, System.out, "Useless calculation: ");

        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("questionable",timestamp, "pluck");
        
        for (int i = 0; i < 11; i++) {
        }
        

    }
    /**
     * The returned value is a new Date taken at the end of the method, not the calendar that was
     * built and printed above.
     */
    public Date pickRandomDate()  {
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "insurer introduce", "conceive", "identify");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int intValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 79);
        int intValue2 = e.d(85);

        // The calculated value must be ready before the Calendar is requested, because it is
        // passed to the helper as an argument.
        Calendar calendar = LogHelper.printCalculationAndCalendar(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(31, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("decline",timestamp, "mess");
        
        for (int i = 0; i < 8; i++) {
        }
        
        return new Date();
        
        
    }
    /**
     * The random source is created by a call that receives the list and two extra words. The
     * shuffle cannot start until that call has returned.
     */
    public void shuffleTimeCheckAndFail()  {
        
        ArrayList<String> list = e.p("trim", "certify", "contradict", "manual", "literacy");
        e.z(list, "incompetent", "wink", "reproduction", "conscientious");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "inevitable", "identical"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The picked item is printed together with two messages, and the returned long drives the
        // three-way clock comparison below.
        long mockValue = LogHelper.printItemMessagesAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "household", "injustice");
        if (System.currentTimeMillis() < mockValue) {
            System.out.println("appeal enrollment discrimination uneven commonwealth installment fragile prescription Buddhism legend extravagant household");

        } else if (System.currentTimeMillis() == mockValue) {
            System.out.println("indispensable bypass discipline validity endure exclusive campaign dividend calculus violent conservative");

        } else {
            System.out.println("visualize enthusiastic ultrasonic torque doubtless reckon generate revenue");


        }

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(23, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("lofty",timestamp, "dispatch");
        
        for (int i = 0; i < 45; i++) {
        }
        
        // Once the output above is done, this method always throws a RuntimeException that wraps
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    public void logTimeStatus()  {
        
        for (int i = 0; i < 56; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff geology discriminate melt subsidy jean bloom leaflet impartial regulation perplex emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady responsible marshal");
        } else {
            System.out.println("confirmation compromise dry pose speculate team destructive steady Christian badge perfect stimulus obstinate youngster");
        }
        Log.d("artificial", "sham extinct pacific insignificant");


    }
    /**
     * The returned string is always "burglar". The date and the picked item affect only the
     * printed output.
     */
    public String reportRandomAndCalc()  {

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(20, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        // The formatted date must be built before this call, because it is passed in as an
        // argument.
        int intValue1 = ListUtils.printDateAndRandomInt(116, "dispensable", timestamp, "mobilize");
        int intValue2 = e.d(137);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 88; i++) {
        }
        
        ArrayList<String> list = e.p("pregnant", "competent", "deliberate", "ingredient", "slightly");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dishonest undocumented intervene detain ordinarily observe");

        return "burglar";


    }
    /**
     * The returned Date comes from printItemAndDate, so it is produced only after the picked item
     * has been printed.
     */
    public Date shuffleAndPick()  {
        int intValue1 = e.d(144);
        int intValue2 = e.d(62);
        long uselessResult = ListUtils.printCalculationAndTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("significant diverge");

        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("absolutely dare puzzle decidedly manuscript majority esteem");

        } else {
            System.out.println("trader destructive puzzling version illusion retirement violent firmness hose");


        }
        
        // One of the arguments holds several words in a single string, so that string counts as
        // one list entry and is shuffled as one.
        ArrayList<String> list = LogHelper.createList("implement", "immersive parade aerospace", "geometrical", "blacksmith", "fuss");
        e.z(list, "mall", "exploration", "domestic", "global");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rapidity", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        

    }
    /**
     * This method always returns "silicon", regardless of which item is picked.
     */
    public String shuffleAndLogCalc()  {
        int intValue1 = e.d(60);
        int intValue2 = e.d(200);
        long uselessResult = ListUtils.printCalculationAndTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("courteous numerical sophisticated clue validity plain passport cartridge hook");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("couch strip crank fell warfare specialize tackle trim tolerant mast");

        } else {
            System.out.println("oar identification terrorist");


        }

        ArrayList<String> list = e.p("therein", "prevailing", "irony", "expel", "walnut");
        e.z(list, "wag", "invasion", "deterioration", "infinitely");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pronoun", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), randomItem, System.out, "corrupt", "confirmation hazard category couch repeal");
        return "silicon";
        
    }
    public void checkCalcStatus()  {
        
        
        int intValue1 = e.d(77);
        int intValue2 = e.d(59);
        long uselessResult = ListUtils.printCalculationAndTime(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("fluctuate flank coefficient assessment hiss");

        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("strategy perpetual suspicious");

        } else {
            System.out.println("olive startle battery responsibility subsidy unqualified");


        }

        
        for (int i = 0; i < 66; i++) {
        }
        
        
        

    }
    /**
     * This method always returns "diligence"; the list and the shuffle affect only the printed
     * line.
     */
    public String shuffleAndReport()  {
        
        for (int i = 0; i < 16; i++) {
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade margin nucleus peril jungle correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicize editorial");
        } else {
            System.out.println("minor define stall hike situated greed needle metropolitan switch interracial");
        }
        ArrayList<String> list = LogHelper.createList("badge", "awful institute pragmatic", "sovereign", "bull", "anonymous");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "tangled", "milestone"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "diligence";
        

    }
    /**
     * This method always throws a RuntimeException whose cause message is "Failed", after printing
     * one line.
     */
    public void printAndFail()  {
        System.out.println("transverse fill compartment regulate deposition inherent minor couch transcend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * This method always returns "integral".
     */
    public String shuffleAndPrintRemark()  {
        

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable currently artificial censor materialize lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable overall resolute prospective calculation insight declaration existence");
        } else {
            System.out.println("sodium slash botanical");
        }
        ArrayList<String> list = e.p("executive", "switch", "cultivate", "extreme", "lipstick");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("remarkable", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("vicinity");
        


        for (int i = 0; i < 75; i++) {
        }
        
        
        return "integral";
        

    }
    public void logTimeAndShuffle()  {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate deserve genetic destiny snore gust density threat denounce modification obligation positive");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter salute junction flame shepherd undertaking privileged");

        } else {
            System.out.println("apologize number");


        }

        Log.d("vocation", "hasten unique validation costume mingle seaport");

        // The helper prints its messages and then returns the list, so the shuffle operates on
        // that returned list.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "Thanksgiving", "affiliation", "turbulence");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);

        
        for (int i = 0; i < 71; i++) {
        }
        
        // If the second value is zero, the division throws ArithmeticException and nothing is
        // printed.
        int intValue1 = e.d(151);
        int intValue2 = e.d(135);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");


    }
    public void printAndLog()  {
        System.out.println("whilst pave");
        Log.d("prevalence", "uniformly debris illustrate dynamics consensus thoughtless genetic position suburban");

    }
    /**
     * This method always returns "harp" after printing the calculation.
     */
    public String computeAndReport()  {

        int intValue1 = e.d(40);
        int intValue2 = e.d(105);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        System.out.println("burial dust deputy cling ferrous cautious stimulus");

        return "harp";
        
    }
    /**
     * With only two entries, each word has the chance that pickRandom gives it, and the shuffle
     * does not change which words are available.
     */
    public String pickAndCompute()  {

        ArrayList<String> list = LogHelper.listOf("intonation", "suppress");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int intValue1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 180);

        int intValue2 = e.d(169);
        ListUtils.printCalculation(intValue1 * intValue2 - intValue1 / intValue2, System.out, "Useless calculation: ");

        return "layman";
        
    }
    /**
     * This method always throws a RuntimeException that wraps "Failed", after printing the date
     * and writing one logcat line.
     */
    public void checkDateAndFail()  {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awareness entail");

        } else {
            System.out.println("exclamation largely compliment mustard infectious buffalo accrue merchandise footnote elimination");


        }

        

        Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        int year = ListUtils.setYear(49, 1970, calendar, 1, 12);
        int month = ListUtils.setMonth(calendar, 2, year, 28, 1);
        String timestamp = ListUtils.setDayAndFormatter(calendar, 5, month, dateFormat).format(calendar.getTime());
        LogHelper.printDate("inherit",timestamp, "frankly");
        System.out.println("wield missionary descent arrogant shrine neighborhood");
        

        Log.d("monk", "lodging squalor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * The loop has an empty body, so the method does nothing apart from counting i up to 52.
     */
    public void doNothing() {
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Only one of the three lines is ever printed. Which one depends on whether the clock moved
     * backwards, stayed within the same millisecond, or advanced between the two reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            
            System.out.println("track cluster tone");
            
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            
            System.out.println("waitress deterioration immerse hose");
            
        } else {
            
            System.out.println("literal prescription decode");
            
        }
        
    }
}
