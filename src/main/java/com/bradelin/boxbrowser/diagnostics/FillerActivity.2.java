package com.bradelin.boxbrowser.diagnostics;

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

// Activity that only shows its layout; the other methods print and log filler output.
public class FillerActivity extends Activity {

    /**
     * This method prints and logs fixed text, then picks one word from a shuffled list. The args
     * parameter is never read.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("merchandise", "unqualified overflow");
        long bound;
        bound = System.currentTimeMillis();
        // Each comparison reads the clock again, so a later read can differ from bound. The wall
        // clock can also be set back, so the less-than branch is not ruled out.
        if (System.currentTimeMillis() < bound) {
            System.out.println("dry sheer burden stagger avail overwhelm dizzy consumption validity");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("negligible whale reluctance outnumber casualty endless numerical");
        }
        else {
            System.out.println("convincing thigh bewilder shed inhale industrious awareness soothe conceive poke conclusive underrepresented constitute correspondence evolve");
        }
        int temp;
        int val1;
        int val2;
        val1 = e.d(83);
        val2 = e.d(200);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, with 83 and 200, 83*200 = 16600 and 83/200 = 0, giving 16600. A zero
        // val2 throws ArithmeticException.
        temp = (val1 * val2) - (val1 / val2);
        // The list starts from the two strings given here. Each following call adds more entries
        // before the shuffle and pick.
        ArrayList<String> toyList = ListUtils.printCalculationAndListOf(temp, System.out, "Useless calculation: ", "board", "unexpected");
        e.z(toyList, "modification", "incompetence", "absorption", "practical");
        // The extra entries are added while the Random for the shuffle is being built, so the
        // shuffle covers the enlarged list.
        ListUtils.shuffle(toyList, LogHelper.addFourAndNewRandom(toyList, "visa", "ecological", "compartment", "thrifty"));
        PrintStream out = System.out;
        // The cast holds because only String literals are put into this list.
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cast shrewd choice trifle largely corrosion smuggle inversely");
    }

    /**
     * This follows the same steps as showRandomListItem, with different words. The first operand
     * comes from ListUtils.logAndReturn instead of e.d.
     */
    public static void pickRandomChoice(String[] args) {
        int temp;
        int val1;
        int val2;
        val1 = ListUtils.logAndReturn(198, "adhere", "impart");
        val2 = e.d(69);
        // This has the same int rules as above: it wraps on overflow, it truncates on division,
        // and a zero val2 throws.
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        ArrayList<String> toyList = ListUtils.printAndCreateList(System.out, "coward", "chain", "inlet", "stillness");
        e.z(toyList, "negotiation", "obedient", "hop", "expel");
        // One extra word is added while the Random is being created, so it takes part in the
        // shuffle.
        ListUtils.shuffle(toyList, ListUtils.addOneAndNewRandom("refine", toyList));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("complexity cognitive nourishment goddess");
    }

    /**
     * This writes one debug line and one stdout line, and nothing else.
     */
    public static void logMessage(String[] args) {
        Log.d("emerge", "specialize solo baffle desperate subordinate");
        System.out.println("damn rank equator periodic prestige");
    }

    
    public void runDateReport() {
        System.out.println("filth bacon confront unlock veil");
        Calendar calendar = null;
        // Receiver arguments are evaluated before format runs, so the nested calls finish changing
        // calendar before calendar.getTime() is read. The formatted text therefore reflects those
        // changes, not the moment getInstance was called.
        calendar = Calendar.getInstance();LogHelper.logDate("thrilling", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(43, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        for (int i = 0; i < 10; i++) {
        } 
        Log.d("correspondence", "author philosopher tickle");
        long bound;
        bound = System.currentTimeMillis();
        // The outer test checks whether the clock has not gone back. The inner test separates an
        // unchanged reading from a later one.
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("bull console capital dysfunction vegetarian negotiation mystery distribution skyscraper ohm peer");
            }
            else {
                System.out.println("subsequent oval cripple");
            }
        }
        else {
            System.out.println("guard possession necessity reluctance tile pose lobbyist move negative");
        }
        // This method always ends by throwing, so any caller must catch RuntimeException. The
        // cause is a plain Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * This always throws after printing a list item and logging a date.
     */
    public void printListAndDate() {
        Calendar calendar = null;
        int temp;
        int val1;
        int val2;
        val1 = e.d(130);
        val2 = e.d(163);
        temp = (val1 * val2) - (val1 / val2);
        ArrayList<String> toyList = ListUtils.printCalculationAndListOf(temp, System.out, "Useless calculation: ", "sexism", "denote");
        e.z(toyList, "grove", "feasibility", "subordinate", "cosmos");
        ListUtils.shuffle(toyList, ListUtils.addOneAndNewRandom("masculine", toyList));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 57; i++) {
        } 
        // The calendar is changed by the nested calls before getTime is read, as in runDateReport.
        calendar = Calendar.getInstance();ListUtils.logDateValues("symmetrical", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(18, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "stabilize", "rear", "designate insight");
        // This method always throws, so its date log is the last visible effect.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * This always throws at the end. Everything before it is printing and logging.
     */
    public void printCurrentDate() {
        ArrayList<String> objList = ListUtils.listOfFour("pursue", "crab", "accrue", "offspring");
        Random r = new Random();
        ListUtils.shuffle(objList, r);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(objList, new Random());
        long bound;
        // The time value here comes from printItemAndTime, so the branches below compare against
        // whatever it returns.
        bound = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("overhear bugle predominant presume poetry prospective intuitive productivity gown kilowatt stall violent blouse liberation");
            }
            else {
                System.out.println("skip blouse shrug shorten budget yeast equator garlic peacock");
            }
        }
        else {
            System.out.println("inferior masculine baron character void foundation faction reveal remarkable thrive disillusion aptly");
        }
        int temp;
        int val1;
        int val2;
        val1 = LogHelper.printMessagesAndReturn(176, System.out, "perplex disarm category provoke gangster thrash criteria stillness ruin precede", "ornamental", "adjoin hug intrinsic jug construction generalize innovation uniformly flavour");
        val2 = e.d(107);
        temp = (val1 * val2) - (val1 / val2);
        // The calendar used below is whatever printCalculationAndCalendar returns, not a fresh
        // getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
        LogHelper.logDate("lipstick", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(41, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "solution");
        // This is an unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * This returns the Date that printItemAndDate produces after printing the picked word.
     */
    public Date getRandomDate() {
        ArrayList<String> list = e.p("complexity", "admiration", "proficient", "proper", "debris");
        e.z(list, "minor", "enrich", "verse", "drastically");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("receiver", list));
        PrintStream out = System.out;
        String pick = (String) ListUtils.pickRandom(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), pick, out);
    }

    
    public void printShuffledList() {
        int temp;
        int val1;
        int val2;
        val1 = e.d(153);
        val2 = e.d(158);
        temp = (val1 * val2) - (val1 / val2);
        ArrayList<String> toyList = ListUtils.printCalculationAndListOf(temp, System.out, "Useless calculation: ", "stew", "wade");
        e.z(toyList, "adverse", "descriptive", "handy", "tensile");
        // Three words are added while the Random is built, so the pick draws from eleven entries
        // if e.z adds its four.
        ListUtils.shuffle(toyList, ListUtils.addThreeAndNewRandom(toyList, "can", "sensible", "bore"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * This has the same branch shape as showRandomListItem. The reference time comes from printing
     * the picked item.
     */
    public void reportListTimeComparison() {
        ArrayList<String> toyList = ListUtils.printAndCreateList(System.out, "executive initiate sample margin shrill", "microprocessor", "rigid", "conform");
        e.z(toyList, "decimal", "aggressive", "discourse", "herald");
        ListUtils.shuffle(toyList, LogHelper.addFourAndNewRandom(toyList, "urban", "vitamin", "carpenter", "baby"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(toyList, new Random());
        long bound;
        bound = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("dizzy flexible overwhelming largely regain photoelectric undertaking clash erroneous kidney derail adventurer conduct");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("subconscious tremendous outside periodical hijack meditate calibration degeneration conservative henceforth assimilate ecosystem pulley minimize atom");
        }
        else {
            System.out.println("revive insurer intent duplicate");
        }
    }

    
    public void logDebugMessage() {
        Log.d("enhance", "abnormally");
    }

    
    /**
     * This always returns "shade", whatever is printed before it.
     */
    public String getShade() {
        for (int i = 0; i < 56; i++) {
        } 
        Log.d("adopt", "reign warning bull troublesome memorandum overstate chew pants preserve");
        long bound;
        bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("torpedo surgical ultrasonic succession kinetic hook notwithstanding waggon harness achieve primitive penalty stray");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("obscure");
        }
        else {
            System.out.println("scaffolding fake adore extreme launch architect receiver memo Thanksgiving conception dedicate marshal compulsory injustice");
        }
        int temp;
        int val1;
        int val2;
        val1 = e.d(47);
        val2 = e.d(68);
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("silicon appoint pessimist mess excess applause gown");
        return "shade";
    }

    
    /**
     * This list has no e.z step. Only the three added words join the initial five.
     */
    public void shuffleAndPrint() {
        ArrayList<String> itemsList = e.p("sheer", "hijack", "cock", "ancient", "violent");
        ListUtils.shuffle(itemsList, ListUtils.addThreeAndNewRandom(itemsList, "representative", "compel", "hospitality"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(itemsList, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 24; i++) {
        } 
    }

    
    /**
     * The calendar comes from printing the picked item. Its fields are changed before the date is
     * formatted.
     */
    public void printCalendarItem() {
        ArrayList<String> randomList = e.p("reproduction", "deficient", "deteriorate", "dorm", "strategy");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndNewRandom(randomList, "consumer", "uproar"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        int temp;
        int val1;
        int val2;
        Calendar calendar = null;
        calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The formatted date is read after the nested field changes, because the format receiver
        // is evaluated first.
        val1 = ListUtils.logDateAndReturn(187, "subscribe", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(42, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "solo");
        val2 = e.d(49);
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("productive negotiation inflation fertilizer simple head feminine overhang flexible speculate");
        for (int i = 0; i < 40; i++) {
        } 
    }

    
    /**
     * The Date returned is created at the end, so it never carries the changed calendar fields.
     */
    public Date getCurrentDate() {
        Calendar calendar = null;
        calendar = Calendar.getInstance();
        // One list entry is the formatted date string, so the pick can land on it.
        ArrayList<String> factor = ListUtils.listOfFive("ramble", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "incapable", "stern", "formula");
        ListUtils.shuffle(factor, LogHelper.addFourAndNewRandom(factor, "extreme", "flask", "potentially", "robbery"));
        PrintStream out = System.out;
        String arg = (String) ListUtils.pickRandom(factor, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), arg, out, "trade", "badge check");
        for (int i = 0; i < 39; i++) {
        } 
        long bound;
        int temp;
        int val1;
        int val2;
        val1 = e.d(151);
        val2 = e.d(95);
        temp = (val1 * val2) - (val1 / val2);
        // The reference time is whatever printCalculationAndTime returns, so it is compared after
        // the printing.
        bound = ListUtils.printCalculationAndTime(temp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("trade atmosphere shame cling mingle practice repeal artificial maiden extinct");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("ambitious physically shark subsequently steak streamline bizarre gleam hoist dorm oxide ingenious");
        }
        else {
            System.out.println("intonation deprive filth intonation bacteria scandal collide historic opposition organic glory luxurious");
        }
        // A new Date is the current time at return, not the calendar built above.
        return new Date();
    }

    
    public void printRandomList() {
        int temp;
        int val1;
        int val2;
        val1 = e.d(26);
        val2 = e.d(52);
        temp = (val1 * val2) - (val1 / val2);
        ArrayList<String> factorItems = ListUtils.printCalculationAndListOf(temp, System.out, "Useless calculation: ", "indifferent", "goodness");
        e.z(factorItems, "roundabout", "revive", "freight", "coastal");
        ListUtils.shuffle(factorItems, ListUtils.addTwoAndNewRandom(factorItems, "rear", "symmetrical"));
        PrintStream out = System.out;
        String randomFactor = (String) ListUtils.pickRandom(factorItems, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomFactor, out);
    }

    
    /**
     * This always throws after logging a date and comparing times.
     */
    public void compareDateAndFail() {
        System.out.println("cite commentator observe");
        Calendar calendar = null;
        for (int i = 0; i < 36; i++) {
        } 
        int temp;
        int val1;
        int val2;
        val1 = e.d(58);
        val2 = e.d(105);
        temp = (val1 * val2) - (val1 / val2);
        calendar = LogHelper.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");
        // The comparison value is returned by logDateAndTime, so it may not match the clock
        // reading taken here.
        long bound = ListUtils.logDateAndTime("ankle", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("hurl resign pumpkin");
            }
            else {
                System.out.println("missionary session aerospace stroll mesh start accidentally peculiar rate pacific herald skeptical");
            }
        }
        else {
            System.out.println("perimeter testify productivity concession dust vicious sweeten publicize irrational velocity erect");
        }
        // This is an unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * This always throws after printing the calculation.
     */
    public void logDateAndFail() {
        Calendar calendar = null;
        calendar = Calendar.getInstance();
        LogHelper.logDate("finite", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 33; i++) {
        } 
        int temp;
        int val1;
        int val2;
        val1 = e.d(164);
        val2 = e.d(85);
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        // This is an unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Calling setContentView before it would break Activity
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_gzcutg6);
    }

    
    /**
     * A two-word list is shuffled and then picked from. Both shuffling and picking use separate
     * Random instances.
     */
    public void printNucleusList() {
        ArrayList<String> list = LogHelper.listOfTwo("ambassador", "nucleus");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 31; i++) {
        } 
        int temp;
        int val1;
        int val2;
        val1 = e.d(191);
        val2 = e.d(96);
        temp = (val1 * val2) - (val1 / val2);
        long bound = LogHelper.printCalculationLogAndTime(temp, System.out, "Useless calculation: ", "vigorous", "deposit badge trader wharf disappearance abundance barely misery quantify hike");
        if (System.currentTimeMillis() < bound) {
            System.out.println("inflation Christian woodpecker justified abolition");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("nice correspondence appreciative feel accuse sweep what");
        }
        else {
            System.out.println("engagement signal extravagant capacity honorary");
        }
    }

    
    /**
     * This only logs a date built from the changed calendar.
     */
    public void logDateOnly() {
        Calendar calendar = null;
        calendar = Calendar.getInstance();LogHelper.logDate("anode", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

    
    /**
     * This always returns "frightful".
     */
    public String getStatusLabel() {
        Log.d("mingle", "hiss diminish");
        return "frightful";
    }

    
    /**
     * This always throws. The clock branches, the date log and the list pick all happen before it.
     */
    public void printCalendarAndList() {
        long bound;
        bound = System.currentTimeMillis();
        if (System.currentTimeMillis() >= bound) {
            if (System.currentTimeMillis() == bound) {
                System.out.println("deprivation capacitance cling");
            }
            else {
                System.out.println("faultless handle detail scratch gangster owl expect subdue basin adore constraint layout");
            }
        }
        else {
            System.out.println("muse lattice disposal evolution tuition vocation outlaw bitterness urban appeal perfection amusement");
        }
        int temp;
        int val1;
        int val2;
        Calendar calendar = null;
        val1 = e.d(131);
        val2 = e.d(184);
        temp = (val1 * val2) - (val1 / val2);
        // The calendar comes from printCalculationLogAndCalendar, and logDate sees it only after
        // the nested changes.
        calendar = LogHelper.printCalculationLogAndCalendar(temp, System.out, "Useless calculation: ", "snore", "polymer fixture editorial web strike");LogHelper.logDate("concession", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(38, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
        ArrayList<String> factor = ListUtils.printAndCreateList(System.out, "cradle cooperative", "artificial", "reel", "craft");
        e.z(factor, "lack", "deficient", "immerse", "unlimited");
        ListUtils.shuffle(factor, LogHelper.addFourAndNewRandom(factor, "geology", "lease", "accustom", "lofty"));
        PrintStream out = System.out;
        String arg = (String) ListUtils.pickRandom(factor, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), arg, out);
        // This is an unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * This always returns "essential" after printing.
     */
    public String getEssentialLabel() {
        int temp;
        int val1;
        int val2;
        val1 = e.d(190);
        val2 = e.d(187);
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
        return "essential";
    }

    
    public void printQualifiedStatus() {
        long bound;
        bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("weaver thrash unique elevation reclaim program overlap apparent");
        }
        else if (System.currentTimeMillis() == bound) {
            System.out.println("bamboo pious grove track hook echo flush vocation presidency instructor tulip charcoal adversity nickel");
        }
        else {
            System.out.println("material further");
        }
        int temp;
        int val1;
        int val2;
        // The first operand is what printAndReturn gives back after printing its message.
        val1 = ListUtils.printAndReturn(182, System.out, "qualify surpass institute heater variation");
        val2 = e.d(165);
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculationAndLog(temp, System.out, "Useless calculation: ", "marshal", "correlation presume elite skeleton lobbyist desperate");
    }

    
    /**
     * The returned Date is produced by printCalculationAndDate, not taken from the changed
     * calendar.
     */
    public Date computeDate() {
        int temp;
        int val1;
        int val2;
        Calendar calendar = Calendar.getInstance();
        // The calendar fields are changed before getTime is read, and the formatted string is
        // passed on to the log call.
        val1 = ListUtils.logDateAndReturn(120, "tape", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        val2 = e.d(147);
        temp = (val1 * val2) - (val1 / val2);
        return ListUtils.printCalculationAndDate(temp, System.out, "Useless calculation: ");
    }

    
    /**
     * This returns whatever logDateAndGetDate gives for the formatted string.
     */
    public Date getVictimDate() {
        for (int i = 0; i < 74; i++) {
        } 
        String currentDate;
        Calendar calendar = Calendar.getInstance();
        currentDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGetDate("victim", currentDate, "surpass");
    }

    
    public void printShuffledItems() {
        Log.d("commodity", "accountable dominate majority Christ preindustrial edit convincing accuse");
        long delay;
        delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("capital discrimination dedicate wrinkle accelerate exert corruption warrant similarity antique shot drummer skip whisper rectify");
        }
        else if (System.currentTimeMillis() == delay) {
            System.out.println("fixture oyster vigorous trend frequency fastener battle slumber phenomenon attendance entertainment confront");
        }
        else {
            System.out.println("lawsuit microscopic drummer axial mobilize inaccessible profound cloudy indispensable faculty hover accrue donor");
        }
        ArrayList<String> listOfWords = ListUtils.listOfThree("rigorous", "reluctance", "position");
        ListUtils.shuffle(listOfWords, new Random());
        PrintStream out = System.out;
        String selectedWord = (String) ListUtils.pickRandom(listOfWords, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    
    public void logUndertaking() {
        Log.d("undertaking", "censor grateful sheriff");
    }

    
    public void printTimedStatus() {
        System.out.println("cover finite develop popularity");
        long val;
        val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("manipulate cater");
        }
        else if (System.currentTimeMillis() == val) {
            System.out.println("lengthen context diminish modify ideological profitable qualify annually branch stove predict southwards descent stroll");
        }
        else {
            System.out.println("habitual snack trigger");
        }
        int temp;
        int val1;
        int val2;
        val1 = e.d(128);
        val2 = e.d(37);
        temp = (val1 * val2) - (val1 / val2);
        ListUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    
    /**
     * This always throws after printing a picked word.
     */
    public void printCafeteriaList() {
        ArrayList<String> item = ListUtils.printAndCreateList(System.out, "cafeteria", "grant", "tough", "enclosure");
        ListUtils.shuffle(item, ListUtils.addThreeAndNewRandom(item, "length", "integrate", "tuberculosis"));
        PrintStream out = System.out;
        String result = (String) ListUtils.pickRandom(item, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), result, out);
        for (int i = 0; i < 22; i++) {
        } 
        // This is an unconditional throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        } 
    }
}
