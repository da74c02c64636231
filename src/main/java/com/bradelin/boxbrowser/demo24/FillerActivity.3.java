package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that shows its layout; the other methods only print, log and shuffle filler data.
public class FillerActivity extends Activity {
    public static void printRandomDateReport(String[] args) {
        ArrayList items = e.p("owe", "oath", "pest", "introduce", "input");
        e.z(items, "qualify", "enchant", "courageous", "cavity");
        // The list is shuffled in place, so the later pick draws from the reordered list.
        Random rnd = ListUtils.seededRandom("bend", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        // The cast throws ClassCastException if the picked element is not a String; every element
        // added here is a String literal.
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder(printStrLine), chosen, out);
        int x = ListUtils.printAndReturnInt(22, System.out, "generate incense");
        int y = e.d(155);
        // The int product can overflow and wrap silently, with no exception.
        int step1 = x * y;
        // Integer division truncates toward zero and throws ArithmeticException if y is 0; e.g. x
        // = 7, y = 2 gives 3, not 3.5.
        int step2 = x / y;
        // With x = 7 and y = 2 this gives 14 - 3 = 11; any overflow in step1 carries through
        // unchanged.
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state and prints nothing.
        for(int i = 0; i < 60; i++) { }
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Randomize year, month and day of the calendar, then format it
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("epidemic", checkDate, "ridiculous");
        System.out.println("massive commonplace");
    }
    public static void printTimeComparison(String[] args) {
        String raw = "coefficient sentiment liability merit withdraw delicate notable";
        ArrayList items = LogHelper.newListLog(System.out, raw, "merciful", "replacement blast abstract circulation spice troublesome dine", "prolong");
        e.z(items, "cultivate", "vocation", "chew", "sham");
        Random rnd = ListUtils.seededRandom("shrine", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The returned long is compared with the current time below to pick which line to print.
        long bound = ListUtils.printItemTime(new StringBuilder(printStrLine), chosen, out);
        // The clock is read again here and on the next check, so the two comparisons may see
        // different instants and at most one branch prints.
        if (System.currentTimeMillis() < bound) {
            System.out.println("alien controversy kinetic specification precedent momentary");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("polar arrogant roam destiny snap jack refreshing liability auxiliary skip trivial rank forsake");
        } else {
            System.out.println("maturity foster stove");
        }
        int x = e.d(196);
        int y = e.d(59);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
        
        System.out.println("storage pest needle justice magistrate mansion buck orchard materialize");
    }
    public static void printRandomPick(String[] args) {
        for(int i = 0; i < 46; i++) { }
        ArrayList items = e.p("cock", "stiff", "prejudice", "misfortune", "largely");
        Random rnd = ListUtils.seededRandomList(items, "chestnut", "budget");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        long bound = LogHelper.printItemTimeWith(new StringBuilder(printStrLine), chosen, out, "blueprint", "stall gorilla decisive");
        if (System.currentTimeMillis() < bound) {
            System.out.println("formidable cable indoor snore glorify criminal proficiency skyscraper analytical");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("snap");
        } else {
            System.out.println("productivity");
        }
        int x = e.d(115);
        int y = e.d(14);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
        
        System.out.println("ingenious interior");
        System.out.println("overlap intonation classify hide partition terrify doubtless novel acknowledge");
    }
    public static void printCalculation(String[] args) {
        int x = e.d(11);
        int y = e.d(135);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");

        for(int i = 0; i < 46; i++) { }
        System.out.println("indicate patent bitterness");
    }
    public static void printCalendarReport(String[] args) {
        // The bound is taken from the same clock just before the checks, so the first branch is
        // reached only if the clock moves backwards in between.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("prototype collide intent thrive");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("can hydraulic orbit audience start fatigue");
        } else {
            System.out.println("energetic");
        }
        int x = e.d(153);
        int y = e.d(68);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        // The Calendar returned here, not a new instance, is the one the date setters below change
        // and format.
        Calendar calendar = LogHelper.printCalcCalendar(intermediate, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        ListUtils.printTriple("forthcoming", checkDate, "handbook", "modesty", "beetle cumulative");
        System.out.println("assault comply overlap particle bankrupt hit prophet");
        System.out.println("moss expedition duplicate snap");
    }
    public String historianLabel() {
        int x = e.d(97);
        int y = e.d(53);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        Calendar calendar = LogHelper.printCalcCalendar(intermediate, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("dreadful", checkDate, "criteria");
        // The returned label is fixed; the calendar work above only produces log output.
        return "historian";
    }
    public void logRandomAndTimes() {
        ArrayList items = e.p("cling", "twist", "indefinite", "illuminate", "predict");
        e.z(items, "snap", "otherwise", "initiative", "tropical");
        Random rnd = ListUtils.seededRandom("carry", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder(printStrLine), chosen, out);
        System.out.println("arise undermine solar outcome undecided");
        
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("ashore soften delicate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("whale blaze persistent mobilize blame");
        } else {
            System.out.println("enhance vulgar weave flight projector format agitation criticism migration submerge hearty gorgeous gust");
        }
        Log.d("division", "tile endurance twist");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in as an argument, so it is computed before x, and the
        // year, month and day setters run first.
        int x = ListUtils.pickInt(132, "abide", dateStr, "magnify");
        int y = e.d(65);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
    }
    public void printMixedReport() {
        int x = ListUtils.printAndReturnInt(89, System.out, "propose");
        int y = e.d(96);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalcFull(intermediate, System.out, "Useless calculation: ", "yoke", "over opium deafen alongside anybody biography illuminate puppy fierce");

        for(int i = 0; i < 19; i++) { }
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("rapidity finance vivid conceive trim prophet ideology modernize sweeten greed symphony stimulate elimination");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("bridegroom cereal refine cosmic royalty gender simplicity enclosure household stainless");
        } else {
            System.out.println("disorder antenna matter ornamental jail destructive deserve");
        }
        ArrayList items = e.p("infectious", "comparable", "urgent", "decode", "tank");

        Random rnd = ListUtils.seededRandomList(items, "violate", "branch");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder(printStrLine), chosen, out);
    }
    public String logRefrainText() {
        String entry = "refrain";
        Log.d(entry, "harbour");
        // The tag logged and the string returned are independent constants.
        return "Roman";
    }
    public String logBeadText() {
        String entry = "bead";
        Log.d(entry, "molecular physically");
        return "orient";
    }
    public void printRandomComparison() {for(int i = 0; i < 8; i++) { }
        int x = ListUtils.countInt(79, "alternative", "adore groundless affection boom launch massacre hydrocarbon shrink manuscript");
        int y = e.d(67);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        // The long returned from the calculation is used as the time bound for the comparisons
        // below.
        long bound = ListUtils.printAndReturnLong(intermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("isolate synthesis decorative criticism ordinarily influential competitor irrational ashore needle Automatically certify correctly");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("enlighten favor victim noted");
        } else {
            System.out.println("aerial thresh intercourse stainless");
        }
    }
    
    
    public void printCalendarTimes() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("censor ambassador reproduction adhere slim crew dismiss minimal inflation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("plateau squalor slight smart spectacle tuna");
        } else {
            System.out.println("fertilizer aerospace psychology capital ingenious utilization");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("elimination", checkDate, "tightly");
    }
    
    public String pickAndLogCalendar() {
        for(int i = 0; i < 20; i++) { }
        ArrayList items = ListUtils.newListFrom(System.out, "prudent signal brightness", "walnut", "harmonious", "advertise");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder(printStrLine), chosen, out, "atom", "opposition liberation positive offense overlook");

        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("refine", checkDate, "quartz");
        
        // The returned string is fixed, whatever item was picked or date formatted.
        return "readjust";
    }
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        String note = "orchard";
        long bound = ListUtils.printLongValue(note, checkDate, "ponder");
        if (System.currentTimeMillis() < bound) {
            System.out.println("commitment minimize puzzle shareholder enrollment shabby marine scan");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("liability shady inhale implore tempt promptly insufficient drainage matter hurrah module normalization");
        } else {
            System.out.println("incompatibility gap derail fabrication perish thereof metallic revolutionize expertise");
        }
        int x = e.d(137);
        int y = e.d(33);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        // The returned Date is whatever printCalcDate yields; the formatted date string above only
        // feeds the printed note.
        return ListUtils.printCalcDate(intermediate, System.out, "Useless calculation: ");
    }
    public Date createDivertDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        ListUtils.printTriple("divert", checkDate, "gigantic", "hollow", "ethnic geology outcome detached pessimist prejudice unethical desolate dweller abandonment");
        for(int i = 0; i < 49; i++) { }
        // The returned Date is the current time, not the randomized calendar formatted above.
        return new java.util.Date();
    }
    public void printPickedCalendar() {
        ArrayList items = e.p("ritual", "troublesome", "possibility", "ambient", "arouse");
        Random rnd = ListUtils.seededRandom("entrepreneurship", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printCalendarItem(new StringBuilder(printStrLine), chosen, out);
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("coordination", checkDate, "towards");
        
        for(int i = 0; i < 55; i++) { }
        int x = e.d(46);
        int y = e.d(133);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
    }
    public String printHikeMessage() {
        System.out.println("hike organic ready drought earthenware reinforce observation similarity applaud");
        return "row";
    }
    public Date printNumberAndReturnDate() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("rap morality vowel");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("counterpart expedition supervisor precede comedy restrain statistics outlive courageous handgun distinctive");
        } else {
            System.out.println("caution");
        }
        for(int i = 0; i < 53; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        // The formatted date becomes one of the five list entries, so it can be the item picked
        // below.
        ArrayList items = ListUtils.listOfFive("ecological", checkDate, "discipline", "consequent", "valuable");
        Random rnd = ListUtils.seededRandom("intertwine", items);
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());
        Random rend = ListUtils.printItemRandom(new StringBuilder(printStrLine), pick, out, "deputy", "opium quantity set rank lattice approximately flask strip assemble");
        // nextInt(81) yields a value from 0 to 80 inclusive, so x is never negative.
        int n = rend.nextInt(81);
        int x = n;
        int y = e.d(26);
        int step1 = x * y;
        // With x between 0 and 80, step2 is 0 whenever y exceeds x, and the call throws if y is 0.
        int step2 = x / y;
        int intermediate = step1 - step2;
        // The Date returned comes from printCalcDate, not from the calendar formatted above.
        return ListUtils.printCalcDate(intermediate, System.out, "Useless calculation: ");
    }
    /**
     * Every step before the try block runs and prints first; the method then always ends by
     * throwing.
     */
    public void throwWrappedFailure() {
        int x = ListUtils.countInt(106, "hurl", "deal versatile");
        int y = e.d(132);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        Calendar calendar = LogHelper.printCalcCalendar(intermediate, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        ArrayList items = ListUtils.listOfFive("diverge", checkDate, "perish", "harmonious", "rhetorical");
        e.z(items, "erroneous", "incredible", "retail", "slavery");
        Random rnd = ListUtils.seededRandomTriple(items, "buffalo", "colonial", "divert");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder(printStrLine), chosen, out);
        try {
            // The checked Exception is always thrown and caught here, so this method never returns
            // normally; callers only ever see a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message stays
            // reachable through getCause() while callers need no throws clause.
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }
    public void printStrideDate() {
        String gateTag = "chronic";
        System.out.println(gateTag);
        long bound = System.currentTimeMillis();
        // The comparison is evaluated once and kept, but the equality test below still reads the
        // clock again.
        boolean check = System.currentTimeMillis() < bound;
        if (check) {
            System.out.println("sensitivity resist dove offensive integrity stall presentation elevate flavour analogue qualification split hull");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("bacterium conserve frame");
        } else {
            System.out.println("conversion");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String checkDate = dateStr;
        LogHelper.logTriple("stride", checkDate, "wink");
    }
    public void printRandomSequence() {
        ArrayList items = e.p("rascal", "preference", "watchful", "calculation", "purify");
        // Four extra strings go to the helper together with the list to produce the Random used
        // for shuffling.
        Random rnd = LogHelper.seededRandomLog(items, "proceeding", "economically", "feminine", "courtesy");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String picked = (String) ListUtils.pickRandom(items, new Random());
        long expected = ListUtils.printItemTime(new StringBuilder(printStrLine), picked, out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("ruthless");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("whisper jerk cable");
        } else {
            System.out.println("representative alignment witty expect stride revive attribute humidity materialize");
        }
        for(int i = 0; i < 65; i++) { }

        int x = ListUtils.printAndReturnInt(193, System.out, "disservice assassinate responsible purify");
        int y = e.d(109);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
    }
    public void printPickedLog() {
        int x = e.d(29);
        int y = e.d(31);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        // The list comes back from the calculation helper and is extended in place by the next
        // call.
        ArrayList items = ListUtils.printListCalc(intermediate, System.out, "Useless calculation: ", "impress", "reign");
        e.z(items, "enchant", "inevitable", "clamp", "pertinent");
        Random rnd = LogHelper.seededRandomLog(items, "ridiculous", "delegate", "appeal", "champion");
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String choice = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder(printStrLine), choice, out);
        for(int i = 0; i < 72; i++) { }
        Log.d("overhear", "breed notable regulate legalize contribute brace overestimate");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Activity throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from another package's R class, so that resource must be present in the
        // built app.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_htcoqc2_activity_gawzhd3);
    }
    public void printCalcDirectory() {
        int x = e.d(89);
        int y = e.d(193);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalc(intermediate, System.out, "Useless calculation: ");
        System.out.println("directory cigar");
    }
    
    public void printShuffledItem() {
        ArrayList items = e.p("compatible", "proceeding", "Buddhism", "destination", "disillusion");
        // An unseeded Random gives a different shuffle order on each call.
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder(printStrLine), pick, out);
    }
    public Date computeCalcTimestamp() {
        
        for(int i = 0; i < 95; i++) { }
        
        int x = e.d(62);
        int y = e.d(74);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        return ListUtils.printCalcDate(intermediate, System.out, "Useless calculation: ");
    }
    public String nurseryLabel() {
        
        for(int i = 0; i < 83; i++) { }
        
        ArrayList items = ListUtils.newListFrom(System.out, "limp subsequently detective relay dramatically", "barren", "standardize", "brace");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder(printStrLine), pick, out);
        return "nursery";
    }
    public Date createDrownDate() {
        // The returned Date comes from the helper alone; this method keeps no state.
        return LogHelper.randomDate("drown", "deem solidarity patrol");
    }
    public void printShuffledPractice() {
        
        for(int i = 0; i < 3; i++) { }
        
        int x = e.d(98);
        int y = e.d(178);
        int step1 = x * y;
        int step2 = x / y;
        int intermediate = step1 - step2;
        ListUtils.printCalcFull(intermediate, System.out, "Useless calculation: ", "warfare", "persist grip");
        System.out.println("detect splash");
        long bound = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < bound) {
            System.out.println("untiring address drastic opponent nominate block torpedo expenditure outcome");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("practice proton alternate novelty overhear strap summon manuscript astronomical");
        } else {
            System.out.println("claim idealism seasick bald owl equilibrium dilute");
        }

        ArrayList items = ListUtils.listOfStrings("experimentation", "allied", "prudent", "squash");
        Random rnd = new Random();
        ListUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        String printStrLine = "Random item from list: ";
        String pick = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder(printStrLine), pick, out);
    }
    public Date formatLingerDate() {
        
        
        long bound = System.currentTimeMillis();
        // Stored before the branch, so it reflects one clock reading; the following equality check
        // takes a fresh one.
        boolean cmp = System.currentTimeMillis() < bound ;
        
        if (cmp) {
            System.out.println("disillusion limp noted advantageous positive report windmill underlying");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("optimistic forge enthusiastic unstable composer clamp inspire");
        } else {
            System.out.println("faultless ingenuity overwhelming impose dessert dishonest popularity proverb extinguish incidence");
        }
        
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String checkDate = dateStr;
        // The date string is handed to randomDateAlt; its result, not the calendar, is what this
        // method returns.
        return LogHelper.randomDateAlt("linger", checkDate, "convention");
    }
    /**
     * The loop has an empty body and no side effects, so the method returns at once with nothing
     * changed.
     */
    public void idleLoop() {
        for(int i = 0; i < 73; i++) { }
    }
}
