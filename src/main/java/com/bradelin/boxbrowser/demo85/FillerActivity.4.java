package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose extra methods only print, log and shuffle sample words.
public class FillerActivity extends Activity {

    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> wordSet = e.p("summit", "conservative", "blaze", "ion", "profitable");
        // The Random passed to shuffle comes from the helper that also receives the two extra
        // words. That means the list may already hold them before it is shuffled.
        ListUtils.shuffle(wordSet, ListUtils.addTwoGetRandom(wordSet, "blue", "subject"));
        PrintStream print = System.out;
        // Picks one element of the shuffled list. The result is cast to String, so the list must
        // hold only strings.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        // The calendar returned by the print call is adjusted by the year, month and day helpers
        // in that nested order, innermost first. Its time is then formatted with the "yyyy-MM-dd"
        // pattern, so the string has a four-digit year, a two-digit month and a two-digit day.
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateWithNotes("feasibility", dateStr, "commodity", "yield", "length propagate extinguish notwithstanding embrace adversely");
                // The loop body is empty, so it only counts and has no visible effect.
                for (int i=0; i<6; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read first, and each branch test reads the clock again, so the two tests
        // may see different values. "<" can only hold if the wall clock stepped backwards. "=="
        // holds when the reads fall within the same millisecond, and the last branch covers
        // everything else.
        if (System.currentTimeMillis() < startTime) System.out.println("weaver microwave blaze imitate capture radiant threshold filth craft plump integral theory excel");
        else if (System.currentTimeMillis() == startTime) System.out.println("symposium nightmare bleach miracle");
        else System.out.println("peripheral program guitar storage enhance finance anniversary genetic interference velocity cross");
        System.out.println("blunder combination commend weaver proton panic poll pant locality");
        System.out.println("lever");
    }

    /**
     * Static helper taking unused args. It prints and logs, formats a date, prints an int
     * expression, then shuffles a list and prints a random entry.
     */
    public static void logCalcAndShuffle(String[] args) {
        System.out.println("modify imitation dolphin revolutionize");
        Log.d("pattern", "faultless hatch orientation readjust legislation significant feel snack formula hurl");
                for (int i=0; i<29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The first operand comes from a helper that also logs the formatted date.
        int subtrahend = ListUtils.logDateAndNextInt(157, "novelty", dateStr, "mechanics");
        int subtrahend2 = e.d(114);
        // Uses Java int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If subtrahend2 is zero, the
        // division throws ArithmeticException.
        ArrayList<String> wordSet = ListUtils.printCalcAndList(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ", "ingredient", "expedition");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        // Prints the prefix followed by one randomly picked word.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        System.out.println("politics sandwich decisive chaos probe blunder normalization subordinate");
    }

    /**
     * Logs a dated word list, prints one shuffled pick, and then always fails with a
     * RuntimeException.
     */
    public void shuffleDatedListAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> wordSet = ListUtils.logDateAndList("filter", dateStr, "reign", "threshold", "impose");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        System.out.println("datum probe pilgrim expel goodness diminish directory gnaw idleness deepen");
        try {
            // The checked exception is thrown and caught in the same block, so this method always
            // ends by throwing a RuntimeException whose cause is that exception. Callers see an
            // unchecked exception, and nothing after the try block could run.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any view of this activity is looked up.
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_zprtof5_activity_xrmxdf5);
    }
    
    /**
     * Prints a computed value, logs a formatted date, prints one of three lines chosen by a clock
     * comparison, and then always throws.
     */
    public void calcDateTimeAndFail() {
        int subtrahend = e.d(134);
        int subtrahend2 = e.d(166);
        Calendar cal = LogHelper.printCalcAndGetCalendar(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timestamp = ListUtils.logDateAndGetTime("distort", dateStr, "bitterness");
        // Taking a fresh clock reading for each test means the outcome depends on when the helper
        // captured timestamp relative to these reads.
        if (System.currentTimeMillis() < timestamp) System.out.println("brilliant inherent manuscript partition compatible greedy block mint sniff stainless blame");
        else if (System.currentTimeMillis() == timestamp) System.out.println("plough oval thigh hatch yolk tank");
        else System.out.println("oxide avail cautious distort historian blacksmith similarity apartment imitate sweetness stalk exert govern");
        System.out.println("mast diagnose");
        Log.d("validity", "advantageous version");
                for (int i=0; i<36; i++) {
        }
        try {
            // Always ends in a RuntimeException that wraps the checked "Failed" exception, even
            // when everything before it succeeded. Any code placed after this block would be
            // unreachable.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a formatted date and always returns the same fixed word.
     */
    public String logDateWord() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("material", dateStr, "vision");
        return "administration";
    }
    
    /**
     * The loop has no effect, so this returns the current time as a new Date.
     */
    public Date currentDate() {
                for (int i=0; i<87; i++) {
        }
        return new Date();
    }
    
    public Date calcAndGetDate() {
        int subtrahend = e.d(157);
        int subtrahend2 = e.d(119);
        // Same int formula as elsewhere: the product may wrap, the quotient truncates, and a zero
        // divisor throws ArithmeticException before anything is printed.
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
                for (int i=0; i<42; i++) {
        }
        return new Date();
    }
    
    public void logDebugLine() {
        Log.d("shepherd", "antique contrast calculus mask reveal sardine toxic");
    }
    
    public void longEmptyLoop() {
                for (int i=0; i<80; i++) {
        }
    }
    
    /**
     * Prints exactly one of three lines. Which one depends only on how the clock readings compare
     * to startTime.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("stray souvenir fearless mistress");
        else if (System.currentTimeMillis() == startTime) System.out.println("feel wag scarcity incidence coffin enrich inexhaustible complaint unintentionally prevalence excessively deformation migrate console vision");
        else System.out.println("equivalent interpret spectacle");
    }
    
    public void timeCalcAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("thrive memo discrimination garlic coastal sculpture lag permeate hip initial figure slang earthenware scarcity");
        else if (System.currentTimeMillis() == startTime) System.out.println("ancient mansion banker modernize transmit ferrous dropout consciousness superficial optical derive incalculable ventilate milky coastal");
        else System.out.println("budget disappearance workshop grunt");
        int subtrahend = e.d(180);
        int subtrahend2 = e.d(123);
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        try {
            // Always throws. The wrap into RuntimeException is what lets the method skip a throws
            // clause, because the checked exception never leaves the catch.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a two-word list, prints a random pick, formats the returned calendar and logs it.
     */
    public void shuffleTwoAndLogDate() {
        ArrayList<String> wordSet = LogHelper.listOfTwo("preset", "trench");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("brace", dateStr, "worship");
        System.out.println("perception diversity");
    }
    
    public void calcAndLog() {
        int subtrahend = e.d(179);
        int subtrahend2 = e.d(105);
        ListUtils.printCalcAndLog(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ", "interpret", "banquet infect heater sanitation deprive institute trolley crooked");
                for (int i=0; i<42; i++) {
        }
    }
    
    /**
     * Always returns the same fixed word, whichever entry is printed.
     */
    public String shuffleThreeWord() {
        ArrayList<String> wordSet = ListUtils.listOfThree("discrimination", "manufacture", "justice");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        return "extravagant";
    }
    
    /**
     * The returned Date comes from the print helper, not from new Date().
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> wordSet = e.p("enterprise", "counsel", "soothe", "momentary", "explicit");
        ListUtils.shuffle(wordSet, ListUtils.addThreeGetRandom(wordSet, "physically", "revenue", "squeeze"));
        PrintStream print = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
    }
    
    /**
     * Compares the timestamp returned by the helper against later clock reads, and always returns
     * the same word.
     */
    public String timedWord() {
        long timestamp = LogHelper.printNotesAndGetTime(System.out, "hospitality", "underrepresented", "mirror validation stalk deposit");
        if (System.currentTimeMillis() < timestamp) System.out.println("commonsense exploit velocity formidable metropolitan ballet quantify soy practicable suffice longing");
        else if (System.currentTimeMillis() == timestamp) System.out.println("bourgeois accord sight stammer firmness dizzy shark calibration recall tanker");
        else System.out.println("random southwards deal pirate optimism stainless grasp mock frail through");
        return "hijack";
    }
    
    public void shuffleAndFail() {
        ArrayList<String> wordSet = ListUtils.listOfThree("rival", "literally", "relay");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        System.out.println("procedure overstate destructive valuable");
                for (int i=0; i<10; i++) {
        }
        try {
            // Always throws a RuntimeException with the checked exception as its cause. Any
            // shuffle and print output above has already happened by this point.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void shuffleTimeAndLogDate() {
        ArrayList<String> wordSet = e.p("probe", "mosque", "productivity", "pragmatic", "superiority");
        // The single extra word is handed to the helper that supplies the Random, and it may be
        // added to the list before the shuffle.
        ListUtils.shuffle(wordSet, ListUtils.addOneGetRandom("Christ", wordSet));
        PrintStream print = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        if (System.currentTimeMillis() < timestamp) System.out.println("harbour capable currency acknowledge view prairie");
        else if (System.currentTimeMillis() == timestamp) System.out.println("portable vital flight reproduction countermeasure trench controversy beetle disarm soothe contribution banker scrap crab monarch");
        else System.out.println("fade");
        // This is a fresh Calendar for the current moment, independent of the timestamp compared
        // above.
        Calendar cal_2 = Calendar.getInstance();
        String dateStr_2 = ListUtils.applyDay(cal_2, 5, ListUtils.applyMonth(cal_2, 2, ListUtils.applyYear(49, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        LogHelper.logDate("diverge", dateStr_2, "superb");
        System.out.println("evil vocation burden outlaw");
    }
    
    public void shuffleFiveWords() {
        ArrayList<String> wordSet = LogHelper.listOfFive("hip", "consultation infinitely kilowatt fearless suburban arise drummer", "idleness", "optimism", "ready");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
    }
    
    /**
     * The loop variable is declared outside the loop, so after the loop it holds 56.
     */
    public void calcTimeAndShuffle() {
        int i;
        int subtrahend = ListUtils.logAndNextInt(161, "massacre", "biochemistry");
        int subtrahend2 = e.d(51);
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        System.out.println("void buck hazard detach");
                for (i=0; i<56; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("doubtless encounter incur invasive commonwealth destine cheat plea agonize optimum cuckoo slash speculate");
        else if (System.currentTimeMillis() == startTime) System.out.println("fixture limestone reconcile initially conversion subsidiary stuff generous moist");
        else System.out.println("rewarding proficient dwell drastic");
        ArrayList<String> wordSet = e.p("battle", "turtle", "torque", "jerk", "instantaneous");
        // The list is extended by four more words before the shuffle, which widens the set a pick
        // can come from.
        e.z(wordSet, "indispensable", "verse", "garage", "suppress");
        ListUtils.shuffle(wordSet, ListUtils.addOneGetRandom("density", wordSet));
        PrintStream print = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
    }
    
    /**
     * Static helper whose args parameter is never read. It logs, prints a clock branch, and prints
     * an int calculation.
     */
    public static void logTimeAndCalc(String[] args) {
        Log.d("domain", "treasurer household reunion composition intonation distinction frail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("elbow gradient tangled likelihood present desert frustrate quota oxide");
        else if (System.currentTimeMillis() == startTime) System.out.println("network cautious enviable classic Jupiter frighten end dry prospective fantastic");
        else System.out.println("spoil twist deform absolutely accelerate diminish wasp");
                for (int i=0; i<26; i++) {
        }
        int subtrahend = e.d(88);
        int subtrahend2 = e.d(103);
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        System.out.println("bureaucracy");
        System.out.println("documentary harmonious recall receipt cubic campaign pipe hardship");
    }
    
    /**
     * Returns the Date produced by the final print helper, after logging a date and the clock
     * branch.
     */
    public Date timeShuffleAndGetDate() {
                for (int i=0; i<13; i++) {
        }
        Calendar cal_2 = Calendar.getInstance();
        String dateStr_2 = ListUtils.applyDay(cal_2, 5, ListUtils.applyMonth(cal_2, 2, ListUtils.applyYear(17, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        long timestamp = ListUtils.logDateAndGetTime("identical", dateStr_2, "Roman");
        if (System.currentTimeMillis() < timestamp) System.out.println("hostile flexible script enrich mock shuttle indifferent imitation alternatively legislator crab");
        else if (System.currentTimeMillis() == timestamp) System.out.println("impartial molecular decorative");
        else System.out.println("costume verse stiffness commodity shark declaration undermine");
        ArrayList<String> wordSet = e.p("nutritious", "rigorous", "arc", "stereotype", "inflation");
        ListUtils.shuffle(wordSet, LogHelper.addFourGetRandom(wordSet, "patent", "accrue", "snore", "adventurer"));
        PrintStream print = System.out;
        return LogHelper.printAndLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print, "compartment", "memorable migrate");
    }
    
    /**
     * Builds the list through the calculation helper and extends it twice before shuffling. The
     * returned Date comes from the final logging call.
     */
    public Date calcShuffleAndGetDate() {
        int subtrahend = e.d(28);
        int subtrahend2 = e.d(194);
        ArrayList<String> wordSet = ListUtils.printCalcAndNewList(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ", "reef", "cozy annually");
        e.z(wordSet, "disturbance", "net", "late", "claim");
        ListUtils.shuffle(wordSet, ListUtils.addThreeGetRandom(wordSet, "woodpecker", "nickname", "chain"));
        PrintStream print = System.out;
        Calendar cal_2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        String dateStr_2 = ListUtils.applyDay(cal_2, 5, ListUtils.applyMonth(cal_2, 2, ListUtils.applyYear(29, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        return LogHelper.logDateAndGetDate("expertise", dateStr_2, "qualify");
    }
    
    public void loopAndFail() {
        for (int i=0; i<32; i++) {
        }
        try {
            // Always throws. The empty loop before it has no effect, so this method does nothing
            // except raise the wrapped exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Extends the list to more words before shuffling, prints a pick and a clock branch, and then
     * logs a formatted date.
     */
    public void extendShuffleAndLogDate() {
        ArrayList<String> wordSet = e.p("cloudy", "slang", "pacific", "tempting", "insurer");
        e.z(wordSet, "linear", "stray", "innumerable", "provision");
        ListUtils.shuffle(wordSet, ListUtils.addTwoGetRandom(wordSet, "deliberate", "depression"));
        PrintStream print = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        if (System.currentTimeMillis() < timestamp) System.out.println("prejudice ideologically prosperity incur");
        else if (System.currentTimeMillis() == timestamp) System.out.println("presume inflation recruit preside bazaar gap specialize character greed duplicate severe definite");
        else System.out.println("relieved initiative view orientation humanity regime adversely crab primitive crooked diminish");
        System.out.println("troublesome literally provoke manual ferry denote potentially stillness");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("oblige", dateStr, "character");
    }
    
    /**
     * Prints the calculation and always returns the same word.
     */
    public String calcWord() {
        int subtrahend = e.d(58);
        int subtrahend2 = e.d(57);
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        return "consultancy";
    }
    
    /**
     * The two lists and the two calculations are independent of each other. Only the fixed word is
     * returned.
     */
    public String shuffleLogDateAndCalc() {
        ArrayList<String> wordSet = LogHelper.listOfTwo("Buddhism", "prediction");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print);
        System.out.println("boom orient coach divert redefine");
        Calendar cal_2 = Calendar.getInstance();
        String dateStr_2 = ListUtils.applyDay(cal_2, 5, ListUtils.applyMonth(cal_2, 2, ListUtils.applyYear(14, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime());
        LogHelper.logDate("experimentation", dateStr_2, "humanistic");
        
        int i;
                // After this empty loop, i stays at 90 and is never read again.
                for (i=0; i<90; i++) {
        }
        int subtrahend = ListUtils.logAndNextInt(89, "southwards", "locality hostage ornament decisive");
        int subtrahend2 = e.d(26);
        ListUtils.printCalc(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ");
        return "jug";
    }
    
    public void emptyLoop() {
                for (int i=0; i<63; i++) {
        }
    }
    
    /**
     * The pick is printed before the int it returns is used as factor.
     */
    public Date shuffleCalcAndGetDate() {
        ArrayList<String> wordSet = LogHelper.listOfFive("schedule", "reveal roam", "organic", "fro", "prey");
        ListUtils.shuffle(wordSet, new Random());
        PrintStream print = System.out;
        int factor = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordSet, new Random()), print, 57);
        int subtrahend = e.d(123);
        // factor comes from the printed pick. The expression follows the same int rules: a
        // wrapping product, a truncating quotient, and an ArithmeticException if subtrahend is
        // zero.
        long timestamp = ListUtils.printCalcAndGetTime(factor * subtrahend - factor / subtrahend, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("derivation uneven");
        else if (System.currentTimeMillis() == timestamp) System.out.println("extreme gorgeous audience expedition intent untrustworthy reap regularity quantifiable section territory row");
        else System.out.println("scout stability rate analogy humidity");
        Calendar cal_3 = Calendar.getInstance();
        String dateStr_3 = ListUtils.applyDay(cal_3, 5, ListUtils.applyMonth(cal_3, 2, ListUtils.applyYear(38, 1970, cal_3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_3.getTime());
        LogHelper.logDate("sculpture", dateStr_3, "mournful");
        
                for (int i=0; i<55; i++) {
        }
        return new Date();
    }
    
    /**
     * The timestamp comes from the helper that also prints and logs, so the branch depends on its
     * timing relative to the reads here.
     */
    public void calcAndTimeBranch() {
        int subtrahend = e.d(42);
        int subtrahend2 = e.d(13);
        long timestamp = LogHelper.printCalcLogAndGetTime(subtrahend * subtrahend2 - subtrahend / subtrahend2, System.out, "Useless calculation: ", "vulnerable", "currently locality plot specialize cosmic electrode budget unlock");
        if (System.currentTimeMillis() < timestamp) System.out.println("elemental garlic privileged prior grunt");
        else if (System.currentTimeMillis() == timestamp) System.out.println("forthcoming commend universally jelly principally vulgar mock submerge influential frantic");
        else System.out.println("melody calibration");
        System.out.println("propagation variance notable personality motivation abstract recommend chronically ivory backup");
    }
}
