/*
 * An Android Activity whose onCreate only calls super and sets a layout; apart from that, most
 * methods run fixed sequences of calls into ListUtils, SharedHelpers and LogHelper that print to
 * System.out or log with android.util.Log. The sequences repeat a few shapes. Two random ints are
 * combined as a*b - a/b and printed. A list of strings is built, extended, shuffled with a Random
 * and sampled with a fresh Random. A date is built by nested helper calls on one Calendar and
 * formatted with "yyyy-MM-dd". A long is compared three ways against System.currentTimeMillis().
 * The class has no fields and its methods never call one another, so they share no state and
 * nothing here needs a call order. Several methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed"; returned Strings are fixed literals, and returned Dates
 * come from new Date() or from a helper.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.io.PrintStream;

// Shows its layout; the other members only print, log and shuffle filler values.
public class FillerActivity extends Activity {
    
    /**
     * Static method with the JVM entry signature, not called from onCreate. It runs four stages in
     * order: a random calculation whose returned long drives a three-way clock comparison, a date
     * chain that is logged, a list that is built, extended, shuffled and sampled, and a final
     * fixed line.
     */
    public static void main(String[] arg) {
        
            // m is drawn before n because statements run top to bottom; n is the divisor below, so
            // a zero from SharedHelpers.randomInt would make m / n throw ArithmeticException.
            int m = SharedHelpers.randomInt((int) 186);
            int n = SharedHelpers.randomInt((int) 129);
            // The (int) cast applies to m alone, and m * n and m / n are evaluated before the
            // subtraction, with / truncating toward zero. Example: m = 37 and n = 5 give 185 - 7 =
            // 178, which is passed with the label and System.out; the long that
            // printCalculationAndTime returns becomes time.
            long time = ListUtils.printCalculationAndTime((int) m * n - m / n, System.out, "Useless calculation: ");
        
            // Each condition calls System.currentTimeMillis() again, so the two tests can see
            // different readings, and exactly one of the three println calls runs. The first
            // branch needs a reading earlier than time; the else-if needs a second reading exactly
            // equal to it.
            if (System.currentTimeMillis() < time) {
        System.out.println("waver fixture polymer");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("acquaint troop penalty impact reckon firmness shareholder implore opposition consult");
        } else {
        System.out.println("indoor infect datum propose humorous notion chain embrace outperform jail");
        }
            for (int i  = 0; i  < 25; i ++) {
        }
        
        // A new Calendar starts at the current moment in the default time zone and locale. The
        // same cal object is handed to each helper in the nested chain and then read with
        // getTime(), so whatever those helpers set on it is what gets formatted.
        Calendar cal = Calendar.getInstance();
                // Sets year, month and day one after another, then formats the date.
                LogHelper.logValue("contribute",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tutor");
                // printAndList receives System.out plus four strings and returns the
                // ArrayList<String> that every later step in this method works on; only the
                // reference is stored, so the additions and the shuffle below all act on this one
                // object.
                ArrayList<String> names = ListUtils.printAndList(System.out, "confess sofa urbanization coincide noted penetration", "distinctly", "answer", "limestone");
                // The SharedHelpers.addAll result is not kept, so names stays the list that printAndList returned.
                SharedHelpers.addAll(names, "sanitation", "wholesome", "magnitude", "sculpture");
                // Arguments are evaluated before shuffle is entered, so addItemAndRandom("reap",
                // names) runs first and its returned Random is the one shuffle receives.
                ListUtils.shuffle(names, ListUtils.addItemAndRandom("reap", names));
                // The pick uses a second, freshly made Random, separate from the one used for
                // shuffling, and happens after the shuffle. The (String) cast is checked at run
                // time and throws ClassCastException if randomItem returns a non-String; a null
                // passes through the cast.
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
            
                // Printed only if every earlier call returned normally; an exception from any
                // helper above ends main before this line.
                System.out.println("crash layout");
    }
	
  
    /**
     * Returns a Date made after one of three timing messages has printed; its value is the clock
     * at construction, not start.
     */
    public Date getDate() {
        
        long start = System.currentTimeMillis();
        // start was read just before this test, so the first branch runs only if the wall clock
        // moves backwards between the two reads. Otherwise the else-if makes a third read: equal
        // means no millisecond passed, and anything later falls to the else.
        if (System.currentTimeMillis() < start) {
        System.out.println("certify nice dentist variance quantitative photoelectric responsible toxic discourse");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("underestimate prey gamble fission");
        } else {
        System.out.println("deserve fringe bloom notoriously psychology reluctance approve germ humorous");
        }
        
        // new Date() records the current time in milliseconds when it is constructed, after the
        // message above has printed; nothing else in the method affects the returned value.
        Date date = new Date() ;
        return date;
    }
    
    /**
     * Runs a logged date chain first, then a random calculation, then a comparison of the
     * calculation's returned long with the clock; the stages share no variables, only their
     * printing order.
     */
    public void logFormattedDate() {
                Calendar cal = Calendar.getInstance();
                
                // Evaluation runs from the inside out: setYearNextMonth(20, 1970, cal, 1, 12)
                // first, its result becomes the third argument of setMonthNextDay, whose result
                // becomes the second argument of setDayAndFormat. Only then is format called on
                // the returned object, and cal.getTime() is read after all three helpers have run.
                LogHelper.logValue("consensus",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "injustice");
                for (int i  = 0; i  < 93; i ++) {
        }
            // o is drawn before p; p is the divisor in the expression below, and int division
            // truncates, so o = 50 and p = 7 give 350 - 7 = 343.
            int o = SharedHelpers.randomInt((int) 183);
            int p = SharedHelpers.randomInt((int) 165);
            // Integer math: 183 / 165 truncates to 1. A zero divisor from SharedHelpers.randomInt would throw before
            // anything is logged.
            long time = LogHelper.printCalculationLogAndTime((int) o * p - o / p, System.out, "Useless calculation: ", "dysfunction", "considerable melody election");
        
            // time comes from printCalculationLogAndTime, and the same three-way pattern as in
            // main picks the message, with each test reading the clock again.
            if (System.currentTimeMillis() < time) {
        System.out.println("category scrap uniformly irritate confine discern cling");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("exploration paralyse aspirational gather hindrance");
        } else {
        System.out.println("resist mast auxiliary synthesis impair activate foreign skip discriminate scent maturity infect literally");
        }
        
    }
    
    /**
     * Logs one formatted date from a fresh Calendar and then prints a fixed line; no value is
     * returned or kept.
     */
    public void printFormattedDate() {
                Calendar cal = Calendar.getInstance();
                
                // Same nested chain as in logFormattedDate, except that the first argument to
                // setYearNextMonth is 16 and the tag strings given to LogHelper.logValue differ.
                LogHelper.logValue("obscurity",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "identify");
                System.out.println("bruise bypass elaborately chronicle humidity probe perish");
    }
	
    /**
     * Prints one of three timing messages, then builds a three-item list, shuffles it and prints
     * one randomly picked item.
     */
    public void pickRandomItem() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("terrify energetic slang suspicious insignificant reef");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("pipe");
        } else {
        System.out.println("clarify barely gathering");
        }
        
                // listOfThree gets exactly three strings and nothing is added in this method, so
                // the pick below comes from this list as the helper returned it.
                ArrayList<String> names = ListUtils.listOfThree("disposal", "conservation", "sponsor");
                
                
                // shuffle receives its own new, unseeded Random; the pick on the next line uses
                // another one, so the two random streams are independent and vary between runs.
                ListUtils.shuffle(names, new Random());
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }
    
    /**
     * Builds and shuffles a five-string list, prints a randomly picked item and a fixed line, then
     * returns a Date stamped at the end of the method.
     */
    public Date shuffleList() {
                // SharedHelpers.newArrayList gets five distinct strings; this list object is the
                // one passed to addItemAndRandom and then shuffled.
                ArrayList<String> names = SharedHelpers.newArrayList("indicative", "appropriation", "lawsuit", "concern", "section");
                
                
                // addItemAndRandom("aptly", names) finishes before shuffle starts, because Java
                // evaluates all arguments before entering the call.
                ListUtils.shuffle(names, ListUtils.addItemAndRandom("aptly", names));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        System.out.println("certify correlation deficient conversion maple web simulate flatter visit justice");
            for (int i  = 0; i  < 46; i ++) {
        }
        // The returned Date reflects the clock after all printing is done; it is not derived from
        // the list or the picked item.
        Date date = new Date() ;
        return date;
    }
    
    /**
     * Runs a random calculation, then a clock comparison, then builds a list that starts with a
     * duplicate entry, shuffles it and prints one item.
     */
    public void computeAndPrint() {
            // logAndRandomInt runs before SharedHelpers.randomInt(40), so anything it logs comes
            // before the second draw.
            int q = ListUtils.logAndRandomInt((int) 136, "subscribe", "decisive degradation banquet sophisticated Christian facilitate chain deforestation response consolidate");
            int r = SharedHelpers.randomInt((int) 40);
            // r is the divisor: r = 0 makes q / r throw ArithmeticException before
            // printCalculation is entered. Example: q = 20 and r = 7 give 140 - 2 = 138.
            ListUtils.printCalculation((int) q * r - q / r, System.out, "Useless calculation: ");
        
            for (int i  = 0; i  < 25; i ++) {
        }
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("softness conventional");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("detective insufficient");
        } else {
        System.out.println("bug applaud sheer prohibition irritate reconcile possibility shrine hostage tack chain documentary prestige solar");
        }
        
                // "registration" is passed twice; ArrayList keeps duplicates, so both copies stay
                // in the list through the shuffle and either can be picked.
                ArrayList<String> names = SharedHelpers.newArrayList("registration", "hug", "registration", "motive", "automatic");
                
                
                // LogHelper.addFourAndRandom takes the list and four more strings and returns the
                // Random used by shuffle; it runs first because it is an argument.
                ListUtils.shuffle(names, LogHelper.addFourAndRandom(names, "assessment", "virtual", "drastic", "epidemic"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }
    
    /**
     * Builds a list that includes a formatted date, shuffles it, prints one item with extra log
     * text, prints a line, then throws. If the helpers return normally, every call ends with a
     * RuntimeException.
     */
    public void failWithShuffle() {
        Calendar cal = Calendar.getInstance();
                // The formatted date string is the second of the five items given to listOfFive,
                // so the date chain finishes before the list exists and the date becomes one of
                // the candidates for the random pick.
                ArrayList<String> items = ListUtils.listOfFive("fill", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accrue", "soften", "impart");
                
                
                // addTwoAndRandom(items, "jeopardize", "ornament") runs before the shuffle and
                // supplies its Random.
                ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "jeopardize", "ornament"));
                // LogHelper.printItemAndLog takes the prefix builder, the item picked with a new
                // Random, System.out and two further strings, so printing and logging of the pick
                // happen in this one call.
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "periodical", "annually hitherto overhang corrupt electronics ready herald undertake pursue");
        System.out.println("vigorous classic");
            // The Exception thrown here is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers see a RuntimeException whose cause carries the message
            // "Failed", and the method needs no throws clause.
            try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the literal "controversial" whichever timing message prints; the comparison only
     * affects output.
     */
    public String getStatus() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("fluctuate stress disservice ancient ripple dreadful fill extraction optimistic incorporate aid plea availability ecosystem emphasize");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("sneak astonishment clinic end equivalent excel visa Thanksgiving category permanent administration fell");
        } else {
        System.out.println("content champion mercury bore");
        }
        
        return "controversial";
    }
    
    /**
     * Prints one fixed line and returns a Date taken at the end of the method.
     */
    public Date getTodayDate() {
        System.out.println("counterpart inherit soften practical diet stall");
            for (int i  = 0; i  < 96; i ++) {
        }
        Date date = new Date() ;
        return date;
    }
    
    /**
     * Instance overload of printStatus; the static printStatus(String[]) further down is a
     * separate method with different output.
     */
    public void printStatus() {
        System.out.println("documentary representation resist");
    }
    
    /**
     * Prints a timing message, builds a list from four strings, extends it twice, gets a Random
     * while passing two more strings, shuffles, prints one item and returns the literal "convey".
     */
    public String buildList() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("fly suspicious eligible cling furious foam");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("diversity");
        } else {
        System.out.println("popularity rooster smart surpass incapable violation fastener absorption cautious entrepreneur widespread hostility");
        }
        
                // Two SharedHelpers.addAll calls follow with the same names list; their results are not kept.
                ArrayList<String> names = LogHelper.printAndList(System.out, "cock deal mop", "yeast", "selection bore threshold bead hardship coverage remainder selection", "reserve");
                SharedHelpers.addAll(names, "completion", "material", "sweep", "obscure");
                SharedHelpers.addAll(names, "straightforward", "shepherd", "alien", "panic");
                
                // addTwoAndRandom runs with names before the shuffle, after both SharedHelpers.addAll calls.
                ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "jealousy", "mistress"));
                // A new Random makes the pick, independent of the Random that addTwoAndRandom
                // returned for the shuffle.
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        // The returned String does not depend on the list or the pick.
        return "convey";
    }
    
    /**
     * The only lifecycle callback in the class; it does nothing beyond these two calls, and none
     * of the other methods is invoked from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped; it comes before setContentView so the Activity
        // is initialised first.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and installs it as this Activity's
        // view hierarchy; savedInstanceState is only passed up to super.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kjwdiid86_activity_ljyoui8);
    }
    
    public void shuffleAndPrint() {
                // The same pattern as buildList without the SharedHelpers.addAll calls: print and build, supply the
                // Random, shuffle, then pick.
                ArrayList<String> names = LogHelper.printAndList(System.out, "bearing entail comply", "collaborate", "acquaintance snail curly predict bump therein exceptional", "vulgar");
                
                
                // The Random from addThreeAndRandom, which also receives three strings, is
                // evaluated before shuffle starts.
                ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "drift", "executive", "customary"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
                for (int i  = 0; i  < 48; i ++) {
        }
    }
    
    /**
     * Prints a fixed line, then one of three timing messages, and returns the literal "crooked".
     */
    public String describe() {
        System.out.println("forthcoming eject");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("opposition deepen glider outline impose lobby affiliate terrorist consultancy");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("footnote switch content crisp turtle sympathetic inherent fore emission capacitance resolute");
        } else {
        System.out.println("lease insulate scholarship breed deficient burial indispensable enormous");
        }
        
        return "crooked";
    }
    
    /**
     * Builds a five-string list, shuffles it with a Random from addThreeAndRandom, and returns
     * whatever Date printItemAndDate returns after printing the picked item.
     */
    public Date pickRandomDate() {
                ArrayList<String> names = SharedHelpers.newArrayList("partition", "maintenance", "declaration", "extend", "incompetent");
                
                
                ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "through", "narration", "olive"));
                // The returned Date is produced by ListUtils.printItemAndDate from the prefix
                // builder, the picked item and System.out; this method adds nothing to it.
                return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
    }
    
    /**
     * Prints a timing message, then runs a calculation whose result is passed with two strings to
     * a helper that returns the list, shuffles it, and prints an item and a final line.
     */
    public void printRandomList() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("supersonic ordinarily confront initiate spokesman blunder strategy malicious mechanics enormous");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("greed cancel vaccinate distract uranium commonsense volunteer Jupiter flame rectify");
        } else {
        System.out.println("gratitude can obedient filament normalization neighborhood stationery sideways portray engage distort forecast slim southwards hindrance");
        }
        
                // n comes before o, so the log from logAndRandomInt precedes anything from SharedHelpers.randomInt.
                int n = ListUtils.logAndRandomInt((int) 112, "consult", "wield glorify persistent decline underline significant lunar capacitance");
                // o is the divisor below; o = 0 makes n / o throw ArithmeticException. Example: n
                // = 50 and o = 4 give 200 - 12 = 188.
                int o = SharedHelpers.randomInt((int) 25);
                // printCalculationAndList takes the computed int, System.out, the label and two
                // strings, and returns the ArrayList<String> that is shuffled and sampled next.
                ArrayList<String> names = ListUtils.printCalculationAndList((int) n * o - n / o, System.out, "Useless calculation: ", "consul", "corruption");
                
                
                // addFourAndRandom runs with names and four strings before shuffle receives its
                // returned Random.
                ListUtils.shuffle(names, LogHelper.addFourAndRandom(names, "weave", "adverse", "badge", "lofty"));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        // Printed last, after the picked item.
        System.out.println("junior");
    }
    
    /**
     * Prints a calculation and then throws; with the helpers returning normally, every call ends
     * in a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
            // printAndRandomInt receives 12, System.out and a message; its int result becomes s.
            int s = ListUtils.printAndRandomInt((int) 12, System.out, "heighten decent deficit slide vault");
            int t = SharedHelpers.randomInt((int) 36);
            // t = 0 would throw ArithmeticException from s / t before printCalculation runs.
            // Example: s = 9 and t = 4 give 36 - 2 = 34.
            ListUtils.printCalculation((int) s * t - s / t, System.out, "Useless calculation: ");
            // The throw and the catch are in the same method, so the catch always runs and turns
            // the checked Exception into a RuntimeException, and the signature needs no throws
            // clause.
            try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a timing message, builds a list through a helper that also prints, passes two strings
     * to the Random supplier, shuffles and prints one item with log text.
     */
    public void printShuffledList() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("optimism displace scrap overestimate circulation resident collapse finite satisfaction coach specific sector avail fowl");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("summit token cancel overhang");
        } else {
        System.out.println("unlock stammer obesity utterly bandit bald regulate recruiter turbulent ample dependant souvenir snore deepen album");
        }
        
                // printAndList gets System.out and four strings; the first is a long multi-word
                // string that stays a single element of the list.
                ArrayList<String> names = ListUtils.printAndList(System.out, "shrug validity vivid hiss occurrence dominate specification assassinate dignity", "nourish", "length", "stove");
                
                
                // ListUtils.addTwoAndRandom(names, "negligible", "rally") completes before shuffle
                // begins, so anything it does to names is in place when the shuffle runs.
                ListUtils.shuffle(names, ListUtils.addTwoAndRandom(names, "negligible", "rally"));
                // A new Random picks the item after the shuffle; printItemAndLog gets the prefix,
                // the item, System.out and two log strings.
                LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, "hostess", "testify resist compatible unemployment prioritize liability historic");
    }
    
    /**
     * Prints a calculation, then logs a formatted date from a fresh Calendar and prints a fixed
     * line.
     */
    public void logDate() {
        
            int u = SharedHelpers.randomInt((int) 132);
            int v = SharedHelpers.randomInt((int) 169);
            // v is the divisor and v = 0 throws ArithmeticException. Example: u = 12 and v = 5
            // give 60 - 2 = 58.
            ListUtils.printCalculation((int) u * v - u / v, System.out, "Useless calculation: ");
        
            for (int i  = 0; i  < 53; i ++) {
        }
                // The Calendar is created after the calculation, so it starts from the clock at
                // that point, not at method entry.
                Calendar cal = Calendar.getInstance();
                
                // Nested date chain with 21 as the first argument of setYearNextMonth; evaluated
                // inside out, then format is called and cal.getTime() is read last.
                LogHelper.logValue("consumption",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Heaven");
                System.out.println("interconnect loosely expedition glory collaborate typical awesome");
    }
    
    /**
     * Delegates entirely: the returned Date is whatever LogHelper.printAndDate returns when given
     * System.out and the message.
     */
    public Date getDateWithLog() {
        return LogHelper.printAndDate(System.out, "generalize cradle");
    }
    
    /**
     * Builds and samples a three-item list, prints a fixed line, prints a timing message, then
     * logs a formatted date.
     */
    public void printList() {
                ArrayList<String> names = ListUtils.listOfThree("exploration", "net", "interview");
                
                
                // Shuffled with its own new Random; the pick on the next line uses a different new
                // Random.
                ListUtils.shuffle(names, new Random());
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        System.out.println("incorporate");
            for (int i  = 0; i  < 99; i ++) {
        }
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("plea indignation principle submerge tank evenly troublesome watchful accord stillness propagation perimeter tension illustrate");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("lighter spice decay modesty youngster perish optimum expansion survival track assume");
        } else {
        System.out.println("fellowship diverge troublesome");
        }
        
        // The Calendar is created only after the timing check, so any helper changes to it affect
        // only the date logged on the next line.
        Calendar cal = Calendar.getInstance();
                // Date chain with 41 as the first argument; the formatted result goes to
                // LogHelper.logValue between the tags "plot" and "stall".
                LogHelper.logValue("plot",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stall");
    }
    
    /**
     * Prints a calculation and a fixed line, a timing message, a picked item from a four-item
     * list, then logs a formatted date.
     */
    public void printCalcAndList() {
            int w = SharedHelpers.randomInt((int) 123);
            int x = SharedHelpers.randomInt((int) 100);
            // x is the divisor and x = 0 throws. Example: w = 100 and x = 30 give 3000 - 3 = 2997.
            ListUtils.printCalculation((int) w * x - w / x, System.out, "Useless calculation: ");
            System.out.println("scholarship decline forward interactive initial graphite");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("rare barrier outperform initial");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("simultaneously infectious peel haul erect");
        } else {
        System.out.println("float strait apparent empirical fuss indicative shrink interconnect assessment landscape prosperity prudent ultrasonic");
        }
        
                // listOfFour receives exactly four strings, and no other items are added before
                // the shuffle.
                ArrayList<String> names = ListUtils.listOfFour("resignation", "shadowy", "violent", "utilization");
                
                
                ListUtils.shuffle(names, new Random());
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
            for (int i  = 0; i  < 65; i ++) {
        }
                Calendar cal = Calendar.getInstance();
                
                // Date chain with 26 as the first argument, built on a Calendar created after the
                // list work, so it does not depend on the list.
                LogHelper.logValue("mob",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "willow");
    }
    
    /**
     * Same shape as throwAfterCalc, but both operands come from SharedHelpers.randomInt; it ends
     * by throwing a RuntimeException when the calculation helpers return normally.
     */
    public void throwAfterCalc2() {
            int y = SharedHelpers.randomInt((int) 144);
            int z = SharedHelpers.randomInt((int) 92);
            // z = 0 makes y / z throw ArithmeticException, which then leaves the method instead of
            // the wrapped exception. Example: y = 11 and z = 3 give 33 - 3 = 30.
            ListUtils.printCalculation((int) y * z - y / z, System.out, "Useless calculation: ");
            try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a five-item list under the name d, adds four more, passes two strings to the Random
     * supplier, shuffles, and returns the Date produced while printing the pick.
     */
    public Date pickDate() {
                ArrayList<String> d = SharedHelpers.newArrayList("rapture", "optimism", "deliberate", "prick", "agonize");
                // This adds to d through SharedHelpers.addAll before the Random is built. The argument order then
                // makes addTwoAndRandom run next, before the shuffle.
                SharedHelpers.addAll(d, "snap", "derive", "decode", "dilute");
                
                ListUtils.shuffle(d, ListUtils.addTwoAndRandom(d, "establish", "interact"));
                // Returns the helper's Date directly; the picked item is only passed to
                // printItemAndDate and is not kept.
                return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(d, new Random()), System.out);
    }
    
    /**
     * Prints a timing message, then a calculation, and returns the literal "productive".
     */
    public String getRandomString() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("inertia dominate index adhere instructor documentary roundabout breakfast dictator immense antique commitment simultaneous");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("epidemic identify widen circus shrewd inhale hostile universally unpaid foster");
        } else {
        System.out.println("steady box skip reactor apparent deficient wonder inherent paradox equator boost");
        }
        
                for (int i  = 0; i  < 12; i ++) {
        }
                
                // left is drawn through logAndRandomInt, which also receives a tag and message;
                // right comes from SharedHelpers.randomInt(122) afterwards.
                int left = ListUtils.logAndRandomInt((int) 132, "prevalence", "virgin generalization legend filament reckless branch");
                int right = SharedHelpers.randomInt((int) 122);
                // right = 0 throws ArithmeticException, and then the literal is never returned.
                // Example: left = 60 and right = 7 give 420 - 8 = 412.
                ListUtils.printCalculation((int) left * right - left / right, System.out, "Useless calculation: ");
                return "productive";
    }
    
    /**
     * A calculation followed by the wrapped throw; when the helpers return normally, callers
     * always receive a RuntimeException.
     */
    public void throwAfterCalc3() {
            for (int i  = 0; i  < 32; i ++) {
        }
        
            int left = SharedHelpers.randomInt((int) 112);
            int right = SharedHelpers.randomInt((int) 37);
            // right is the divisor. Example: left = 100 and right = 36 give 3600 - 2 = 3598; right
            // = 0 throws ArithmeticException instead.
            ListUtils.printCalculation((int) left * right - left / right, System.out, "Useless calculation: ");
            try {
           throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a timing message and a calculation, logs a formatted date, and returns the literal
     * "sequence".
     */
    public String computeDate() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
        System.out.println("shrub oxidize turbulent barely luxurious sexism script outlet");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("engage derail gnaw barrier panic extreme competitive convert hover withdraw molecular symptom sandwich");
        } else {
        System.out.println("complexity prematurely rebellion motel agonize quest outcome rapidity positively mechanism jam spiral slim");
        }
        
            int left = SharedHelpers.randomInt((int) 84);
            int right = SharedHelpers.randomInt((int) 85);
            // left = 83 and right = 84 give 6972 - 0 = 6972, because 83 / 84 truncates to 0; right
            // = 0 throws instead.
            ListUtils.printCalculation((int) left * right - left / right, System.out, "Useless calculation: ");
            for (int i  = 0; i  < 88; i ++) {
        }
                Calendar cal = Calendar.getInstance();
                
                // Date chain with 44 as the first argument and the tags "diplomatic" and "mount".
                LogHelper.logValue("diplomatic",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
                return "sequence";
    }
    
    /**
     * Calculation, then a list from printAndList that is passed with one string to
     * addItemAndRandom, shuffled and sampled; returns the literal "directory".
     */
    public String shuffleAndGet() {
            int left = SharedHelpers.randomInt((int) 140);
            int right = SharedHelpers.randomInt((int) 99);
            // Example: left = 139 and right = 98 give 13622 - 1 = 13621.
            ListUtils.printCalculation((int) left * right - left / right, System.out, "Useless calculation: ");
                ArrayList<String> items = ListUtils.printAndList(System.out, "fossil reconcile cuckoo tragedy craft", "density", "deepen", "hook");
                
                
                // addItemAndRandom("hatch", items) runs first, then shuffle uses the Random it
                // returned.
                ListUtils.shuffle(items, ListUtils.addItemAndRandom("hatch", items));
                android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                for (int i  = 0; i  < 3; i ++) {
        }
                return "directory";
    }
    
    /**
     * Chains three stages through returned values. The picked item feeds printItemAndRandomInt,
     * whose result becomes left. The calculation feeds printCalculationAndCalendar, whose Calendar
     * feeds the date chain. The chain's logged result yields time for the clock comparison.
     */
    public void logFormattedHash() {
                ArrayList<String> items = SharedHelpers.newArrayList("cuckoo", "excessive", "motel", "warfare", "inhale");
                
                
                ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "attribute", "monarch", "narrow", "ambient"));
                // The (int) cast converts the helper's result to int for left; the item picked
                // with a new Random is passed along with the prefix builder, System.out and 37.
                int left = (int) ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 37);
                int right = SharedHelpers.randomInt((int) 132);
                // This Calendar comes from the helper rather than Calendar.getInstance(), so the
                // date chain below starts from whatever state that helper returned it in.
                Calendar cal = LogHelper.printCalculationAndCalendar((int) left * right - left / right, System.out, "Useless calculation: ");
                
                // logAndTime gets the formatted date between two tags; its result is cast to long
                // and used as the reference value for the comparison below.
                long time = (long) ListUtils.logAndTime("variation",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois");
                
                if (System.currentTimeMillis() < time) {
        System.out.println("strive snail retail disconnect wishful");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("forge plead insight weave locomotive orientation sting minor misled inland maiden possession markedly complaint wield");
        } else {
        System.out.println("coach originate follower testify distinction mature hinder helicopter interaction context magnet superiority");
        }
                // Log.d writes at debug priority under the tag "sight"; its int return value is
                // ignored.
                Log.d("sight", "agitation serpent superb fort stove motive possibility largely uphold");
    }
    
    /**
     * Logs a line, builds and shuffles a five-item list, prints a pick while getting a Calendar
     * back, and logs a date built on that Calendar.
     */
    public void logDate2() {
        Log.d("needy", "ashore severe guilt vigorous perplex extinguish");
            for (int i  = 0; i  < 74; i ++) {
        }
                ArrayList<String> items = SharedHelpers.newArrayList("marsh", "plead", "formulate", "inland", "persevere");
                
                
                ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "solidarity", "offspring", "peel"));
                // printItemAndCalendar prints the picked item and returns the Calendar that the
                // next line's chain works on and formats.
                Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
                LogHelper.logValue("striking",ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specimen");
    }
  /**
   * Static overload taking String[]; the instance printRandomWord() further down is a different
   * method with a different list.
   */
  public static void printRandomWord(String[] args) {
        for (int i = 0; i  < 20; i ++) {
        }

        // Java evaluates these operands left to right, so the SharedHelpers.randomInt(99) call always runs before
        // SharedHelpers.randomInt(81). Keep that order if the calls have side effects.
        int t0 = SharedHelpers.randomInt(99);
        int t1 = SharedHelpers.randomInt(81);
        // Example: t0 = 40 and t1 = 9 give 360 - 4 = 356; t1 = 0 throws ArithmeticException from
        // t0 / t1.
        int n0Useless = t0 * t1 - t0 / t1;
        ListUtils.printCalculation(n0Useless, System.out, "Useless calculation: ");

        // With the raw ArrayList type the list has no compile-time element type, so the pick below
        // needs a (String) cast that is checked at run time.
        ArrayList stringList = LogHelper.printAndList(System.out, "endorsement apartment attendant reserve adverse substantial thorough instant chew", "receptionist", "invasion");
        ListUtils.shuffle(stringList, new Random());
        // ListUtils.pickRandom chooses with a new Random after the shuffle;
        // LogHelper.printItemAndLog then gets the prefix, the item, System.out and two log
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "luncheon", "radial roam");

        // Printed only after the pick has been printed and logged.
        System.out.println("conviction embody kidnap fell");
    }

    /**
     * Static method whose only output is one fixed line.
     */
    public static void logIdleMessage(String[] args) {
        for (int i = 0; i  < 53; i ++) {
        }
        System.out.println("porcelain acknowledge");
    }

    /**
     * Prints one fixed line; takes no input and returns nothing.
     */
    public void printNotice() {
        for (int i = 0; i  < 37; i ++) {
        }
        System.out.println("yacht ultraviolet vulgar granite");
    }

    /**
     * Builds a two-item list, shuffles and samples it, gets a Calendar from the printing helper,
     * builds a date string on it, and returns the Date that LogHelper.logAndGetDate produces from
     * that string.
     */
    public Date computeRandomDate() {
        // LogHelper.listOf gets two strings, so the pick is between those items as the list was
        // returned.
        ArrayList stringList = LogHelper.listOf("terminology", "inspire");

        ListUtils.shuffle(stringList, new Random());

        // The Calendar returned here is the one the next line's chain works on; it is not created
        // in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        // Inside out: setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), then
        // setFieldAndNextInt, then setFieldAndGetFormat, then format with calendar.getTime(); the
        // string goes between the tags "fore" and "tutor", and the helper's Date is returned.
        return LogHelper.logAndGetDate("fore", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
    }

    /**
     * Logs a line, logs a date string and compares the long it yields with the clock, then prints
     * a calculation.
     */
    public void reportTimeRelativeToDeadline() {
        // The two literals are joined into one message; the space at the end of the first supplies
        // the separator.
        Log.d("tutor", "keen nutritious rip weaver pursuit regulation sew " + "illuminate ponder");

        Calendar calendar = Calendar.getInstance();

        // deadline is the long that logAndGetTime returns for the date string built on a fresh
        // Calendar; it is used only in the comparison below.
        long deadline = ListUtils.logAndGetTime("fly", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily");

        // Both conditions read the clock again, so deadline is compared against two successive
        // readings, and one of three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hoist erroneous vow submit storage Islam optimism prevalence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("smash qualification haul extreme registration competence certify inanimate undertaking implore gender distinct");
        } else {
            System.out.println("malicious");
        }

        int seedUseless = ListUtils.printAndNextInt(37, System.out, "rigorous random discipline virtual framework discourse steady membership erect");
        int a0Useless = SharedHelpers.randomInt(37);
        // a0Useless is the divisor and 0 throws ArithmeticException. Example: seedUseless = 20 and
        // a0Useless = 6 give 120 - 3 = 117.
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        ListUtils.printCalculation(c0Useless, System.out, "Useless calculation: ");
    }

    /**
     * Compares a logged date's long with the clock, logs a line, runs a calculation whose result
     * goes into building a two-item list, passes one more string to the Random supplier, shuffles,
     * then prints an item.
     */
    public void checkDeadlineAndPickItem() {
        Calendar calendar = Calendar.getInstance();

        long deadline = ListUtils.logAndGetTime("devotion", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obscurity symposium pasture slumber telex immense breezy accomplish apt frighten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("box rectangle receptionist abstract tremendous lever detective survival check undermine orient cavity chronic caution indulge");
        } else {
            System.out.println("detain complexity misled cozy abuse");
        }

        Log.d("ultraviolet", "desert console twist heater probe discrimination frankly nourishment");

        int seedUseless = ListUtils.printAndNextInt(39, System.out, "metallurgy memorize gathering thesis trace terrify experimentally kidnap dispatch");
        int a0Useless = SharedHelpers.randomInt(158);
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        // c0Useless is passed first, so the calculation must succeed before the list exists; the
        // returned raw ArrayList is the one shuffled below.
        ArrayList stringList = ListUtils.printCalculationAndList(c0Useless, System.out, "Useless calculation: ", "bend", "prematurely");
        // addAndNewRandom("walnut", stringList) is evaluated before shuffle and supplies its
        // Random.
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("walnut", stringList));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Three-way clock check, then a calculation whose helper returns the Calendar that the date
     * chain formats and LogHelper.logDate records.
     */
    public void compareTimeAndLogDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("plateau blueprint extreme erroneous spite rattle lawn wag mischief position cradle");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("bias testimony board whisper grasp");
        } else {
            System.out.println("unstable virgin section implement malicious poll revive luminous");
        }

        int seedUseless = ListUtils.printAndNextInt(124, System.out, "server");
        int a0Useless = SharedHelpers.randomInt(18);
        // a0Useless = 0 throws before any Calendar is obtained. Example: seedUseless = 100 and
        // a0Useless = 17 give 1700 - 5 = 1695.
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        // The Calendar comes from printCalculationAndGetCalendar, so the chain on the next line
        // works on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c0Useless, System.out, "Useless calculation: ");
        LogHelper.logDate("fraction", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruling");
    }

    /**
     * Logs a date, builds and extends a list, shuffles it, gets a long while printing the pick,
     * compares it with the clock, then throws a RuntimeException.
     */
    public void pickItemAndFail() {
        for (int i = 0; i  < 50; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("moss", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");

        ArrayList stringList = ListUtils.printAndList(System.out, "forge shameful junction commend melody decline prevalence longing halve", "adversity", "mount", "virgin");

        SharedHelpers.addAll(stringList, "twist", "govern", "predecessor", "irony");
        // ListUtils.addAndNewRandom("misfortune", stringList) runs after the SharedHelpers.addAll
        // call above and before shuffle.
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("misfortune", stringList));

        // The long returned while printing and logging the pick becomes deadline for the
        // comparison below.
        long deadline = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, "server", "reproduction coefficient genius pluck");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposit vitamin momentary tedious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inherent composer immigrant polymer trolley irrelevant gather execution satisfactorily hollow petty economically fright slight crooked");
        } else {
            System.out.println("massive generate earthenware message blush reckon claim gigantic nominate carry concrete craft responsive sandwich");
        }

        // Reached only if everything above returned normally; the RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, checks the clock, computes a value that goes into building a two-item list, extends it
     * twice, shuffles, prints a pick while getting back a Calendar, and logs a date built on it.
     */
    public void pickAndCompareDate() {
        Log.d("sharply", "session alignment texture inevitable");

        long timestamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("poetry drastic humorous rebuke");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("forecast magnet commentator cater woodpecker reclaim agitation intake");
        } else {
            System.out.println("strike modify accommodate sideways regiment pilgrim suspicious magnify infect intent puzzling");
        }
        for (int i = 0; i  < 49; i ++) {
        }

        int seedUseless = SharedHelpers.randomInt(125);
        int a0Useless = SharedHelpers.randomInt(72);
        // Example: seedUseless = 124 and a0Useless = 71 give 8804 - 1 = 8803; a0Useless = 0
        // throws.
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        ArrayList stringList = ListUtils.printCalculationAndList(c0Useless, System.out, "Useless calculation: ", "haul", "generate");

        SharedHelpers.addAll(stringList, "feasibility", "backup", "unemployment", "registration");
        // Second SharedHelpers.addAll on the same list object, after the first; neither call's
        // result is kept.
        SharedHelpers.addAll(stringList, "bruise", "decisive", "handicap", "intercourse");
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("sponsor", stringList));

        // The Calendar returned while printing the pick feeds the chain on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        LogHelper.logDate("distortion", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }

    public void printSuitMessage() {
        for (int i = 0; i  < 44; i ++) {
        }
        System.out.println("suit dependant");
    }

    /**
     * Logs a formatted date as part of building a list, passes one string to the Random supplier,
     * shuffles and prints a pick.
     */
    public void printRandomFromStringList() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because it is an argument; its formatted string is the second
        // argument to logAndList, which returns the list shuffled below.
        ArrayList stringList = ListUtils.logAndList("stairway", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail", "extreme", "storage");

        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("obedient", stringList));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Clock check, then a calculation that goes into building a two-item list; four more items are
     * added and two more strings go to the Random supplier before the shuffle and pick.
     */
    public void printListDemo() {
        for (int i = 0; i  < 34; i ++) {
        }

        long deadline0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("abnormally measure visit pious prose simplicity specimen shady fierce uninformed immerse lag economics");
        } else if (System.currentTimeMillis() == deadline0) {
            System.out.println("hesitate version drummer possibility body alien substantial sodium constitute walnut scholarship solidarity ruin");
        } else {
            System.out.println("souvenir notably tropical microprocessor harsh entail incompatibility religion hearty variation bugle appendix");
        }

        int seedUseless = SharedHelpers.randomInt(146);
        int a0Useless = SharedHelpers.randomInt(43);
        // a0Useless = 0 throws ArithmeticException. Example: seedUseless = 145 and a0Useless = 42
        // give 6090 - 3 = 6087.
        int c0Useless = seedUseless * a0Useless - seedUseless / a0Useless;
        ArrayList stringList = ListUtils.printCalculationLogAndList(c0Useless, System.out, "Useless calculation: ", "moderately", "competitor constraint");
        SharedHelpers.addAll(stringList, "resume", "permeate", "dispatch", "regulation");
        // addTwoAndNewRandom(stringList, "cite", "notably") runs after the addAll above, then
        // shuffle uses its Random.
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "cite", "notably"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line, then one of three messages chosen by clock reads,
     * using early returns instead of an else chain.
     */
    public void reportAndExit() {
        int a0Useless = SharedHelpers.randomInt(160);
        int b0Useless = SharedHelpers.randomInt(141);
        int seedUseless = a0Useless * b0Useless - a0Useless / b0Useless;
        // b0Useless is the divisor and 0 throws. Example: a0Useless = 150 and b0Useless = 140 give
        // 21000 - 1 = 20999.
        ListUtils.printCalculationAndLog(seedUseless, System.out, "Useless calculation: ", "violate", "guilt pest intolerant prominent equivalent aspirational competent");

        System.out.println("compelling tough bureaucracy sexism dissipate jealousy rigorous");

        long deadline0 = System.currentTimeMillis();
        // Returns at once if the clock reads earlier than deadline0, so the later checks are
        // skipped.
        if (System.currentTimeMillis() < deadline0) {
            System.out.println("incidentally amusement grasshopper whale cruise anode colonist incentive numerical guitar miniature");
            return;
        }
        // A fresh reading equal to deadline0 prints and returns; only a reading later than
        // deadline0 reaches the final line.
        if (System.currentTimeMillis() == deadline0) {
            System.out.println("treasurer responsible shrink freight guesstimate dispatch");
            return;
        }

        // Runs only when neither return was taken, that is when the second clock read came after
        // deadline0.
        System.out.println("entrepreneur arch awareness luminous");
    }

    /**
     * Three-way clock check followed by a debug log under the tag "inheritance".
     */
    public void logTimeStatus() {
        for (int i = 0; i  < 5; i ++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("number consumption intriguing coward interpretation wrinkle legalize frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agitation");
        } else {
            System.out.println("representative vow evenly");
        }

        Log.d("inheritance", "cartoon southwards virtual novelty Catholic stove");
    }

    /**
     * Calculation going into building a two-item list, which is extended by four; three more
     * strings go to the Random supplier, and the method shuffles and returns the Date from the
     * printing helper.
     */
    public Date pickRandomDateItem() {
        int a0Useless = SharedHelpers.randomInt(195);

        int b0Useless = SharedHelpers.randomInt(77);
        // b0Useless = 0 throws ArithmeticException. Example: a0Useless = 194 and b0Useless = 76
        // give 14744 - 2 = 14742.
        int seedUseless = a0Useless * b0Useless - a0Useless / b0Useless;
        ArrayList stringList = ListUtils.printCalculationAndList(seedUseless, System.out, "Useless calculation: ", "cloudy", "hazardous");
        SharedHelpers.addAll(stringList, "lessen", "gramophone", "illuminate", "contestant");
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "Mars", "dentist", "harness"));

        // The returned Date is produced by printItemAndGetDate; the picked item itself is not
        // returned.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Logs, builds and extends a list, shuffles it, gets an int from printing the pick, runs a
     * calculation whose helper returns a Calendar, and logs a date built on it.
     */
    public void pickRandomCountWithDate() {
        Log.d("worship", "debris hover alphabetical locality deem tempt occurrence subordinate");
        for (int i = 0; i  < 10; i ++) {
        }
        ArrayList stringList = SharedHelpers.newArrayList("expire", "allegedly", "diverse", "awesome", "clatter");

        SharedHelpers.addAll(stringList, "implement", "historic", "displace", "pulley");
        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "consolidate", "cover"));
        // seed0 is the int that printItemAndNextInt returns after receiving the prefix, the picked
        // item, System.out and 66.
        int seed0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 66);

        // a1 is a plain copy of seed0, since ints are copied by value.
        int a1 = seed0;
            int b1 = SharedHelpers.randomInt(154);
        // b1 = 0 throws. Example: a1 = 30 and b1 = 8 give 240 - 3 = 237.
        int seedUseless = a1 * b1 - a1 / b1;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(seedUseless, System.out, "Useless calculation: ");
        LogHelper.logDate("resort", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
    }

    /**
     * Logs, checks the clock, gets an int while logging a date, computes a value that goes into
     * building a list, extends it twice, shuffles and prints a pick.
     */
    public void pickRandomWithCalc() {
        Log.d("refreshing", "novel pattern oxide deny accidentally");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capable inadequate accelerate theory intervene message accidentally indicate imitate section duplication preside colonist fixture atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite drown bourgeois");
        } else {
            System.out.println("anniversary overstate flannel renewable restrict doom utilization");
        }
        Calendar calendar = Calendar.getInstance();

        // The date chain is evaluated first as an argument; logAndNextInt then gets 144, two tags
        // and the formatted string, and its int becomes seed0.
        int seed0 = ListUtils.logAndNextInt(144, "filter", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awkward");

        int a1 = seed0;
            int b1 = SharedHelpers.randomInt(66);
        // b1 = 0 throws. Example: a1 = 100 and b1 = 9 give 900 - 11 = 889.
        int seedUseless = a1 * b1 - a1 / b1;
        ArrayList stringList = ListUtils.printCalculationAndList(seedUseless, System.out, "Useless calculation: ", "deficiency", "plateau");
        SharedHelpers.addAll(stringList, "kidnap", "diet", "significant", "reconcile");
        SharedHelpers.addAll(stringList, "influential", "carpentry", "sponsor", "stone");
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("cereal", stringList));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Same early-return shape as reportAndExit, with no calculation before it.
     */
    public void checkTimeAndReturn() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("peril infant discern curb grim misfortune diplomatic consultation conservative");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("insight mobility thrive ideologically interconnect photoelectric initiate eyewitness");
            return;
        }

        System.out.println("gap between seam shortage atmosphere redefine initially continental cubic govern acquaint extreme persuasion");
    }

    /**
     * Builds a five-item list, passes one string to the Random supplier, shuffles, prints a pick
     * and then throws a wrapped RuntimeException.
     */
    public void throwAfterPick() {
        ArrayList stringList = SharedHelpers.newArrayList("shady", "treasurer", "vine", "unlimited", "underrepresented");

        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("domestic", stringList));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Delegates to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date buildDateFromString() {
        return LogHelper.printAndGetDate(System.out, "competitor prey infectious invasive chronically molecular interpret striking");
    }

    /**
     * Builds a list from a logged date string, passes three strings to the Random supplier,
     * shuffles, and prints a pick and a fixed line.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before logTwiceAndList is called and is its second
        // argument, followed by three more strings.
        ArrayList stringList = ListUtils.logTwiceAndList("deserve", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody", "subscript", "miracle offer ecological");

        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "hiss", "agenda", "doubtless"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        System.out.println("potentially tolerant interior regulation identification counsel strip perspective consciousness");
    }

    /**
     * Logs, builds a list, shuffles it, compares a long from printing the pick with the clock,
     * then logs a date from a fresh Calendar.
     */
    public void logRandomItemStatus() {
        Log.d("considerable", "detect metallic bend conservation innovation sanitation");
        for (int i = 0; i  < 10; i ++) {
        }

        ArrayList stringList = SharedHelpers.newArrayList("untrustworthy", "liable", "representative", "composite", "ferry");

        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "henceforth", "strike", "distribution"));

        // deadline is whatever printItemAndGetTime returns after printing the pick.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("costume shatter precision conceit dorm mansion postulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("filth stem random minimize receiver unfold");
        } else {
            System.out.println("calculation beam classic");
        }

        // A new Calendar, independent of the list work above; the chain works on it and formats it
        // for LogHelper.logDate.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("innovation", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a line, then uses early returns
     * for a three-way clock message.
     */
    public void printItemAndTimeStatus() {
        for (int i = 0; i  < 47; i ++) {
        }

        ArrayList stringList = SharedHelpers.newArrayList("thereof", "suicide", "flannel", "forsake", "sharply");

        SharedHelpers.addAll(stringList, "crucial", "range", "bore", "deliberately");
        ListUtils.shuffle(stringList, ListUtils.addAndNewRandom("instinctively", stringList));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("hip");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overwhelm indicative unpaid walnut unethical divert stray prolong aerial cumulative milky accrue cozy");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("bridegroom criminal wither");
            return;
        }

        System.out.println("violent version hinge distort abide theme resort cloak tanker wrench");
    }

    /**
     * Builds a list through a logging helper, shuffles it, gets an int from printing the pick,
     * computes a value whose helper returns a long, compares that long with the clock, and logs a
     * date.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i  < 94; i ++) {
        }

        ArrayList stringList = LogHelper.logAndList("slit", "acquaint underscore thrash", "indispensable", "hail", "plastic");

        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "relieved", "squalor"));
        // 124 goes to printItemAndNextInt along with the pick; its int result starts the
        // calculation.
        int seed0 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 124);

        int a1 = seed0;
            int b1 = SharedHelpers.randomInt(93);
        // b1 = 0 throws ArithmeticException. Example: a1 = 50 and b1 = 6 give 300 - 8 = 292.
        int seedUseless = a1 * b1 - a1 / b1;
        // The long that printCalculationAndGetTime returns is the value the next three-way
        // comparison uses.
        long deadline = ListUtils.printCalculationAndGetTime(seedUseless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fragile suspend scandal interracial tempt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cast contradict counsel slave negotiate scan bloom propose optimum filament stuff render rewarding consultation");
        } else {
            System.out.println("diplomatic hasten barely tropical decline conduct arouse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("eligible", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");

    }

    /**
     * Builds a list holding "evolution" twice, shuffles it, gets a Calendar from printing the
     * pick, logs a date built on it, and returns a Date from a separate helper call.
     */
    public Date pickAndBuildDate() {
        for (int i = 0; i  < 33; i ++) {
        }

        // ArrayList keeps both "evolution" entries; they stay separate elements through the
        // shuffle.
        ArrayList stringList = SharedHelpers.newArrayList("strap", "metallic", "underestimate", "evolution", "evolution");

        ListUtils.shuffle(stringList, LogHelper.addAllAndNewRandom(stringList, "intuitive", "flannel", "grove", "warning"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        LogHelper.logDate("alternative", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");

        // The returned Date comes from this call, not from the Calendar used above.
        return LogHelper.printAndGetDate(System.out, "specimen derivation adverse rapture");
    }

    /**
     * Logs, compares a long from a logged date with the clock, then prints a calculation.
     */
    public void compareDeadlineAndCompute() {
        for (int i = 0; i  < 26; i ++) {
        }
        Log.d("hail", "minor scrap");

        Calendar calendar = Calendar.getInstance();

        long deadline = ListUtils.logAndGetTime("preset", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inquire cripple untie ultraviolet spectacle forecast subscription decline bureaucracy prolong puzzling handy uniformly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("qualify relay");
        } else {
            System.out.println("character");
        }

        int a0Useless = ListUtils.printAndNextInt(40, System.out, "untrustworthy");
        int b0Useless = SharedHelpers.randomInt(156);
        // b0Useless = 0 throws. Example: a0Useless = 39 and b0Useless = 10 give 390 - 3 = 387.
        int c0Useless = a0Useless * b0Useless - a0Useless / b0Useless;
        ListUtils.printCalculation(c0Useless, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log line under the tag "sew".
     */
    public void logMessage() {
        Log.d("sew", "experimentation promptly furnish mall tiresome");
    }

    /**
     * Builds, extends and shuffles a list, picks an item, gets a Random back from printing it,
     * draws an int from that Random, runs a calculation whose helper returns a Calendar, then
     * compares a long from the logged date with the clock using early returns.
     */
    public void pickRandomAndCheck() {
        ArrayList stringList = SharedHelpers.newArrayList("extreme", "neighbouring", "tempting", "inspiration", "pneumatic");

        ListUtils.shuffle(stringList, LogHelper.addAllAndNewRandom(stringList, "recruit", "launch", "complicated", "relevant"));

        // The pick is kept in chosen so it can be passed to the printing helper on the next line.
        String chosen = (String) ListUtils.pickRandom(stringList, new Random());

        Random random3 = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), chosen, System.out, "narration", "sexism deliberate line conservation sturdy damn utensil");
        // Random.nextInt(143) returns a value from 0 to 142 inclusive, drawn from the Random the
        // helper returned.
        int randomVal = random3.nextInt(143);

        int a2 = randomVal;
            int b2 = SharedHelpers.randomInt(153);
        // b2 = 0 throws. Example: a2 = 142 and b2 = 152 give 21584 - 0 = 21584, since 142 / 152
        // truncates to 0.
        int c2 = a2 * b2 - a2 / b2;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(c2, System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned above; logAndGetTime's long becomes
        // deadline.
        long deadline = ListUtils.logAndGetTime("blame", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ideology");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("isolate adventure affiliate");
            return;
        }

        System.out.println("ingredient uninformed relieve geology priority embarrass auxiliary magician simultaneous");
    }

    /**
     * Three-way clock message, then a date from a fresh Calendar passed with four other strings to
     * logDateAndMessages, then a fixed line.
     */
    public void logTriggerDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("demonstration authorities Christian exploit crash reciprocal bait overturn prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity coastal drastic");
        } else {
            System.out.println("membership");
        }

        Calendar calendar = Calendar.getInstance();

        ListUtils.logDateAndMessages("trigger", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty", "scout", "brace hazard genetic superb perpetual radiator anxiety identical report block");

        System.out.println("destine");
    }

    public void doNothing() {
        for (int i = 0; i  < 54; i ++) {
        }
    }
	/**
	 * Static overload of printStatus taking String[]; separate from the instance printStatus().
	 */
	public static void printStatus(String[] _args) {
		System.out.println("puppy");
		Log.d("assemble", "veil tough stereotype composition robbery comprehensive misled rally");
		for (int i = 0; i < 49; i++) {}
		long now = System.currentTimeMillis();
		// The nested conditional operator is evaluated left to right: the second clock read
		// happens only when the first test is false, and exactly one string reaches println.
		System.out.println(System.currentTimeMillis() < now
				? "detective partition roam punch dine"
				: System.currentTimeMillis() == now
				? "shrill chew fabricate ornamental remarkable bacon combination outlaw retailer subconscious relieve discourse smash"
				: "standardize executive pamphlet therapy flee surgical affiliate seaside disengagement essential sophisticated contrast");
		int first = SharedHelpers.randomInt(153);
		int second = SharedHelpers.randomInt(99);
		// second = 0 throws. Example: first = 100 and second = 30 give 3000 - 3 = 2997.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("botanical tropical miracle sway");
	}

	/**
	 * Static method whose only output is one fixed line.
	 */
	public static void printMessage(String[] _args) {
		for (int i = 0; i < 12; i++) {}
		System.out.println("plough outweigh harsh foster legislation toss alternative prey craft");
	}
	
	/**
	 * Static: logs a date string and compares the long it yields with the clock, then shuffles and
	 * samples a three-item list and prints a fixed line.
	 */
	public static void printDateAndRandomItem(String[] _args) {
		Calendar calendar = Calendar.getInstance();
		// Same nested shape as the earlier chains with different helper names: applyYear runs
		// first, minusFuture next, createDateFormat last, and calendar.getTime() is read after all
		// three; toTimestamp's long becomes marker.
		long marker = ListUtils.toTimestamp("overtake",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "deteriorate");
		System.out.println(System.currentTimeMillis() < marker
				? "enclosure throne mute"
				: System.currentTimeMillis() == marker
				? "pregnant glorify underfunded shower incredible widely ventilate alien"
				: "minimal striking hearty urge perception prototype material partition");
		ArrayList items = ListUtils.listOfThree("hamper", "plague", "contradict");
		ListUtils.shuffle(items, new Random());
		// out refers to the same PrintStream object as System.out; it is only a local alias passed
		// below.
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("threshold trade recyclable hardy charter pursue");
	}
	
	/**
	 * Prints a calculation from two SharedHelpers.randomInt draws and a fixed line; second = 0
	 * would throw before anything prints.
	 */
	public void showCalculation() {
		int first = SharedHelpers.randomInt(193);
		int second = SharedHelpers.randomInt(176);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("execution marginal tower");
	}
	
	/**
	 * Prints a calculation, gets a long from another print, compares it with the clock, and
	 * returns a new Date unrelated to dt.
	 */
	public Date buildTimestamp() {
		int first = SharedHelpers.randomInt(135);
		int second = SharedHelpers.randomInt(164);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		long dt = LogHelper.printAndTime(System.out, "melody revolutionize mismanagement singular responsive withdraw", "alien", "troop hesitate blunder frame frail brood");
		System.out.println(System.currentTimeMillis() < dt
				? "skeleton aspirational dim combat fixture"
				: System.currentTimeMillis() == dt
				? "kilowatt greed outsource distribution endanger resignation thorough municipal abandonment"
				: "echo figure lofty civilian deforestation missionary fitting geology trait cripple");
		// A new Date at return time; neither dt nor the calculation affects it.
		return new Date();
	}
	
	/**
	 * Prints one calculation from two SharedHelpers.randomInt draws; second = 0 throws
	 * ArithmeticException.
	 */
	public void runLoopCalculation() {
		int first = SharedHelpers.randomInt(55);
		int second = SharedHelpers.randomInt(68);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 5; i++) {}
	}
	
	/**
	 * Three-way clock message, a fixed line, then a debug log.
	 */
	public void logTimeCheck() {
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "disarm even craft substantial flight line scan hazardous theorem cuckoo"
				: System.currentTimeMillis() == now
				? "melt maturity sweep underrepresented waitress metropolitan auxiliary monopoly forum split reactor"
				: "emerge construction legislation blouse regulation");
		for (int i = 0; i < 16; i++) {}
		System.out.println("recyclable nucleus");
		Log.d("handle", "fake comply essential neighborhood");
	}
	
	/**
	 * Logs, prints, builds and shuffles a five-item list, gets an int from printing the pick, runs
	 * a calculation whose helper returns a Calendar, and logs a date built on it.
	 */
	public void pickRandomWord() {
		Log.d("porcelain", "refugee");
		System.out.println("prior sentiment apartment allegedly scratch");
		for (int i = 0; i < 17; i++) {}
		ArrayList items = SharedHelpers.newArrayList("metropolitan", "inflation", "throne", "lobby", "penetration");
		ListUtils.shuffle(items, ListUtils.randomFor("coefficient", items));
		PrintStream out = System.out;
		// value is the int printAndNext returns for the printed pick, with 102 as its last
		// argument.
		int value = ListUtils.printAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 102);
		int divisor = SharedHelpers.randomInt(29);
		// divisor = 0 throws before any Calendar is obtained. Example: value = 20 and divisor = 3
		// give 60 - 6 = 54.
		Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogHelper.logJoined("prolong",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "gorilla");
	}
	
	/**
	 * Logs a date, prints a line and a timing message, then throws; if the logging calls return
	 * normally, the method never returns.
	 */
	public void throwFailure() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("lounge",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "vivid");
		System.out.println("diversion bourgeois tangle chill pacific shortcut repeal");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "baffle skyscraper cradle responsible intensely indicative specification perplex"
				: System.currentTimeMillis() == now
				? "vow boast"
				: "lofty dominate influence theorem negotiate snob transmit accrue diversity lever");
		// Built directly without try and catch, this has the same shape as the other failing
		// methods: a RuntimeException whose cause is an Exception with message "Failed".
		// RuntimeException(Throwable) takes the cause's toString() as its own message, here
		// "java.lang.Exception: Failed".
		throw new RuntimeException(new Exception("Failed"));
	}
	
	public void computeCalculation() {
		// lsum receives 63 and two strings; its int is the left operand of the calculation.
		int value = ListUtils.lsum(63, "endless", "collaborative");
		int divisor = SharedHelpers.randomInt(174);
		// divisor = 0 throws. Example: value = 10 and divisor = 4 give 40 - 2 = 38.
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	/**
	 * Shuffles a five-item list with a Random from randomForQuad, gets a Calendar from printing
	 * the pick, and logs a date built on it.
	 */
	public void showRandomDate() {
		ArrayList items = SharedHelpers.newArrayList("inescapable", "brightness", "negotiation", "undermine", "bacteria");
		ListUtils.shuffle(items, LogHelper.randomForQuad(items, "incidentally", "backup", "rigorous", "passport"));
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logJoined("elite",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "fragile");
	}
	
	/**
	 * The list includes a formatted date as its second item; after shuffling and printing a pick,
	 * the returned int drives a calculation.
	 */
	public void shuffleAndCompute() {
		Calendar calendar = Calendar.getInstance();
		// The date chain runs as an argument, so it completes before listOfFive is called.
		ArrayList items = ListUtils.listOfFive("complaint",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "expertise", "shrank", "inaccessible");
		ListUtils.shuffle(items, ListUtils.randomForPair(items, "rape", "civilian"));
		PrintStream out = System.out;
		int value = ListUtils.printAndNext(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 43);
		int divisor = SharedHelpers.randomInt(71);
		// divisor = 0 throws. Example: value = 40 and divisor = 70 give 2800 - 0 = 2800.
		ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints a value, computes a calculation whose helper returns a Calendar, and logs a date
	 * built on it.
	 */
	public void logRandomDate() {
		int value = ListUtils.printAndRandom(122, System.out, "roundabout sturdy slit chew barren radiant hesitate productive allegedly");
		int divisor = SharedHelpers.randomInt(164);
		Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
		LogHelper.logJoined("script",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "desperate");
	}
	
	/**
	 * Prints a calculation, a line and a timing message, then shuffles a list and logs a date
	 * built on the Calendar returned while printing the pick.
	 */
	public void printTimeAndList() {
		int first = SharedHelpers.randomInt(11);
		int second = SharedHelpers.randomInt(198);
		// second = 0 throws. Example: first = 10 and second = 197 give 1970 - 0 = 1970.
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("haul bitter indicative adore luxurious wildfire");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "craft latitude needy lounge mint extinct option hitherto"
				: System.currentTimeMillis() == now
				? "literally wonder bug division suspect inherit existence contrast occur"
				: "equilibrium champion equilibrium awake");
		ArrayList items = SharedHelpers.newArrayList("monk", "realistic", "criminal", "eternal", "crucial");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logJoined("luminous",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "earnings");
	}
	
	/**
	 * Logs a date first, prints a calculation that returns marker for a clock comparison, then
	 * builds, extends, shuffles and samples a list.
	 */
	public void printRandomItems() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("insurer",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "lofty");
		for (int i = 0; i < 96; i++) {}
		int first = SharedHelpers.randomInt(43);
		int second = SharedHelpers.randomInt(21);
		// marker is the long printAndGetTime returns; only the next comparison uses it.
		long marker = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println(System.currentTimeMillis() < marker
				? "gigantic rear accustom permeate complement way hit utterly sponsor makeup ecological crab notwithstanding boost"
				: System.currentTimeMillis() == marker
				? "mischief"
				: "abolish gorilla genius clarify subordinate overall integrity");
		// LogHelper.listOfFive gets five strings; the addAll below adds four more to the same
		// object before the shuffle.
		ArrayList items = LogHelper.listOfFive("drawback",
				"reimbursement barely summon dove gossip elimination scratch withdraw antique simple", "ware",
				"awesome", "prevalent");
		SharedHelpers.addAll(items, "pirate", "ascend", "fearless", "scarlet");
		ListUtils.shuffle(items, ListUtils.randomFor("intervene", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}
	
	/**
	 * Prints a line and a timing message, then builds a list whose second item is a formatted
	 * date, shuffles it and prints a pick with log text.
	 */
	public void printShuffledDate() {
		for (int i = 0; i < 22; i++) {}
		System.out.println("agitation dominant southwards vowel flock shrub domain wrench Jupiter division");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "reproduction orchard unpaid donor nun material agonize incompetence stitch rewarding"
				: System.currentTimeMillis() == now
				? "physically consensus filth individual insulate underline infect"
				: "penalty summon qualification prolong untrustworthy hurt therapy energize");
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListUtils.listOfFive("complement",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "visit", "ventilate", "gossip");
		ListUtils.shuffle(items, ListUtils.randomFor("lobby", items));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "stationery",
				"suspect priority tank descent valve allegedly optimism kit shove");
	}
	
	/**
	 * Instance overload of printRandomWord; unlike the static one it builds its list with
	 * SharedHelpers.newArrayList and shuffles with a Random from randomForTriple.
	 */
	public void printRandomWord() {
		int first = SharedHelpers.randomInt(199);
		int second = SharedHelpers.randomInt(118);
		ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 2; i++) {}
		ArrayList items = SharedHelpers.newArrayList("tension", "aspirational", "automate", "pattern", "verse");
		// randomForTriple gets the list and three strings and returns the Random for shuffle; it
		// runs before shuffle starts.
		ListUtils.shuffle(items, ListUtils.randomForTriple(items, "ingenuity", "transform", "practicable"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}
	
	/**
	 * Shuffles a five-item list with a Random from randomForTriple and prints one pick with log
	 * text.
	 */
	public void pickRandomFromShuffle() {
		ArrayList items = SharedHelpers.newArrayList("exceptional", "commonwealth", "gallery", "lawn", "exaggerate");
		ListUtils.shuffle(items, ListUtils.randomForTriple(items, "economics", "bead", "validation"));
		PrintStream out = System.out;
		LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "fertility",
				"symmetry preach garage economically isolation confer allegedly abandonment vocational");
	}
	
	/**
	 * Debug log, then one of three messages chosen by two clock reads.
	 */
	public void logTimeBranches() {
		Log.d("kidnap", "immerse");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "wedge biochemistry agonize detective overcharge"
				: System.currentTimeMillis() == now
				? "track unemployment simultaneous formerly agitation transmit botanical divert impose"
				: "headquarters gust microwave conversion paper excess branch commence circus perpetual flaw workload jack");
	}
	
	/**
	 * Builds a list through a printing helper, adds four more items, shuffles with a Random from
	 * randomFor, and prints one pick.
	 */
	public void pickWord() {
		ArrayList items = ListUtils.printAndList(System.out, "proficient tutor coke", "moss", "bureaucracy", "defensive");
		SharedHelpers.addAll(items, "scare", "layout", "regarding", "determine");
		ListUtils.shuffle(items, ListUtils.randomFor("vital", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}
	
	/**
	 * A calculation that goes into building a list, which is extended and shuffled, a printed
	 * pick, then a long from another print compared with the clock.
	 */
	public void printRandomWithCount() {
		int first = SharedHelpers.randomInt(183);
		int second = SharedHelpers.randomInt(197);
		// second = 0 throws before the list is made. Example: first = 100 and second = 50 give
		// 5000 - 2 = 4998.
		ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mischief", "persuasion");
		SharedHelpers.addAll(items, "snail", "apt", "presentation", "lunar");
		ListUtils.shuffle(items, ListUtils.randomForPair(items, "bribe", "stuff"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		for (int i = 0; i < 80; i++) {}
		// marker is the long printAndTime returns; it is compared with fresh clock readings below.
		long marker = LogHelper.printAndTime(System.out, "stability tact limb", "cylinder", "novel thicken sodium censor carpenter");
		System.out.println(System.currentTimeMillis() < marker
				? "support pension tanker earthenware squalor rip radiator overwhelming cuckoo marine hindrance inspiration memorize"
				: System.currentTimeMillis() == marker
				? "compulsory illuminate worldly representative oxidize manipulate refrain mature network flat"
				: "maid penalty observation modernize persistent detain parade");
	}
	
	public void showScheduledDate() {
		// The summed value is divided below, so the divisor from SharedHelpers.randomInt must be non-zero or
		// ArithmeticException is thrown.
		int value = ListUtils.lsum(174, "replacement",
				"sheer interconnect installment studio olive currently photoelectric forward Heaven wither");
		int divisor = SharedHelpers.randomInt(187);
		// The computed value goes first to printValueAndList, which also gets System.out, the
		// label and two strings and returns the list that is shuffled next.
		ArrayList items = ListUtils.printValueAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "module", "conscientious");
		ListUtils.shuffle(items, ListUtils.randomForPair(items, "deterioration", "revolutionize"));
		PrintStream out = System.out;
		// The Calendar returned while printing the pick is the one the date chain below works on
		// and formats.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		LogHelper.logJoined("directory",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "gamble");
		for (int i = 0; i < 52; i++) {}
		System.out.println("rebuke hearty forum");
	}
	
	/**
	 * A calculation returning a Calendar, a list whose second item is a date built on it,
	 * extension, shuffle and pick, two outputs, then an unconditional throw.
	 */
	public void shuffleListAndFail() {
		int first = SharedHelpers.randomInt(180);
		int second = SharedHelpers.randomInt(168);
		// The Calendar comes from printValueAndCalendar, so the date string in the list depends on
		// that helper's result.
		Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList items = ListUtils.listOfFive("stationery",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "sham", "intervention", "constraint");
		SharedHelpers.addAll(items, "tank", "whisper", "otherwise", "calibration");
		ListUtils.shuffle(items, ListUtils.randomFor("approve", items));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("discount prematurely bump contamination");
		Log.d("visit", "sanitation deposition severity excel experimentation");
		// Thrown directly; callers get a RuntimeException caused by an Exception with message
		// "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}
	
	/**
	 * A calculation that goes into building a list, which is extended and shuffled, then a printed
	 * pick, a line, a timing message and a logged date; returns the literal "perfection".
	 */
	public String describeResult() {
		int first = SharedHelpers.randomInt(177);
		int second = SharedHelpers.randomInt(158);
		ArrayList items = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "mourn", "corrupt");
		SharedHelpers.addAll(items, "eccentric", "incline", "puzzle", "ongoing");
		ListUtils.shuffle(items, ListUtils.randomForTriple(items, "prevalent", "affiliate", "conclusive"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
		System.out.println("devour stimulus observe tightly strip steal");
		long now = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < now
				? "deform luncheon reception barometer deficient hit deposition fearless tank untreated scare refrain evaluate wildfire erect"
				: System.currentTimeMillis() == now
				? "neglect"
				: "magnet deficiency convert bazaar bitter category agitation notorious competent stiffness");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logJoined("bait",
				ListUtils.createDateFormat(calendar, 5, ListUtils.minusFuture(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
						.format(calendar.getTime()), "tough");
		return "perfection";
	}
	
	/**
	 * Returns the Date that ListUtils.getDate produces from the calculation, System.out and the
	 * label.
	 */
	public Date computeDateFromCalc() {
		int first = SharedHelpers.randomInt(155);
		// second = 0 throws. Example: first = 154 and second = 26 give 4004 - 5 = 3999.
		int second = SharedHelpers.randomInt(27);
		return ListUtils.getDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	
	/**
	 * Shuffles and samples a two-item list from LogHelper.listOfTwo and prints the pick.
	 */
	public void pickRandomFromPair() {
		ArrayList items = LogHelper.listOfTwo("substantial", "discern");
		ListUtils.shuffle(items, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
	}

    /**
     * Static: a timing message, a five-item list with one string passed to the Random supplier, a
     * pick printed through a Random held in rand, then two fixed lines.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("spread mortgage hose specification sociology further shameful");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("hypothesis butt");
        } else {
            System.out.println("capacitor brand coverage projector nightmare materialize torment mint distinguish whale ascend radial rally existence subject");
        }
        ArrayList items = SharedHelpers.newArrayList("thresh", "survival", "portable", "baron", "sector");
        {
    // The braces around this call only form a block; no variable is declared in it, so it does not
    // change what runs.
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("appoint", items));
}
        // rand is used for the single pick on the next line and nowhere else.
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        System.out.println("contribute ecology");
        System.out.println("flavour random encounter peacock contend oar largely melt");
    }

    /**
     * Static: logs a date from a fresh Calendar, prints a line and a timing message, then prints a
     * calculation inside a block.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("distract", "latent hearty suspicious entitle souvenir vulgar deposit");
        Calendar randomDate = Calendar.getInstance();
// dateString holds what format returns, so the object setFieldGetFormat returns must have a
// format(Date) method whose result is assignable to String.
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("intake", dateString, "stability");
        System.out.println("sweep immense instinctively achieve rigor slack vein");
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("distinct eloquence snail awake gown brutal skeptical intent earnings counterpart embody mysteriously sheer shipwreck");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("indignation romance executive inherent mixer target consultancy jewellery resignation promptly echo");
        } else {
            System.out.println("assessment intolerant distort lengthen perpetual plateau aptly disturbance transition aptly solidarity incline denote adventurer");
        }
        for (int i = 0; i < 50; i++) {
        }
        {
    // Variables declared in this block go out of scope at its closing brace, so their names are
    // free again after it.
    int firstValue = SharedHelpers.randomInt(181);
int secondValue = SharedHelpers.randomInt(25);
// secondValue = 0 throws. Example: firstValue = 180 and secondValue = 24 give 4320 - 7 = 4313.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
System.out.println("clatter windmill operation elite character location");
}
    }

    /**
     * A block computes a value and compares the long it yields with the clock; then a five-item
     * list, with four strings passed to the Random supplier, is shuffled and sampled.
     */
    public void pickRandomAndCompare() {
        {
    // printLogRandomInt gets 62, System.out and three strings; its int is the left operand.
    int firstValue = LogHelper.printLogRandomInt(62,System.out,"puzzle responsive footnote program crush tangled harbour disappear handle dispatch","plague","question neighbouring maid");
int secondValue = SharedHelpers.randomInt(16);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
// epochTime is declared inside the block and is not visible after its closing brace.
long  epochTime = ListUtils.printValueGetTime(uselessValue,System.out,"Useless calculation: ");
if (System.currentTimeMillis() < epochTime) {
System.out.println("bore mansion likelihood gleam stiffness outcome enrollment slang cruise buck");
} else if(System.currentTimeMillis() == epochTime) {
System.out.println("countermeasure identification presidency obstacle mask prestige prudent endow garage");
} else {
System.out.println("perish irrigation sophisticated coach branch diverse competitor conform insulator exertion arch handgun shame tease dealer");
}
}
        ArrayList items = SharedHelpers.newArrayList("symmetry", "superstition", "cock", "destiny", "appropriation");
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"arouse","objective","fort","flaw"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Logs a date string, compares the long it yields with the clock, then prints a fixed line.
     */
    public void printDateComparison() {
        Calendar d = Calendar.getInstance();
        String dateString = ListUtils.setFieldGetFormat(d, 5, ListUtils.setFieldPickDay(d, 2, ListUtils.randomizeYear(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(d.getTime());
        // logDateGetTime receives the formatted string between two tags; its long is compared with
        // two fresh clock reads.
        long epochTime = ListUtils.logDateGetTime("optimism",dateString,"circulation");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("comply sexism interference sincerity outlaw botanical tangled sensible miracle approve through environmental watery");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("hospitality closet diet radiator concession cheat");
        } else {
            System.out.println("unified subscription alien industrious rinse diet");
        }
        System.out.println("reckless rewarding relieve merchandise receptionist patent");
    }

    /**
     * Logs a line, then prints a calculation whose left operand comes from printAndRandomInt(42,
     * ...).
     */
    public void logUselessCalculation() {
        Log.d("presentation", "array terminology exertion descendant");
        int uselessVar = ListUtils.printAndRandomInt(42,System.out,"shrub");
int secondValue = SharedHelpers.randomInt(50);
// secondValue = 0 throws. Example: uselessVar = 41 and secondValue = 5 give 205 - 8 = 197.
int uselessValue = uselessVar * secondValue - uselessVar / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
    }

    /**
     * The whole body, return included, sits in one block. A calculation goes into building a list,
     * which is extended twice, shuffled and sampled; a Calendar from printing the pick yields a
     * logged date, and a new Date is returned.
     */
    public Date randomDateFromList() {
        {
    int firstValue = SharedHelpers.randomInt(113);
int secondValue = SharedHelpers.randomInt(180);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ArrayList items = ListUtils.printValueGetList(uselessValue,System.out,"Useless calculation: ","freight","portion");
SharedHelpers.addAll(items,"imitation","interact","flaw","virtual");
SharedHelpers.addAll(items,"arouse","poll","incredible","shame");
{
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("steal",items));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
// printItemLogGetCalendar prints and logs the pick and returns the Calendar used by the date
// chain.
Calendar randomDate = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out, "overwhelm",
        "dispatch torment plastic obstacle contrary notion hurricane striking colonial inaugurate");
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(36, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("majesty",dateString,"identification");
for (int i = 0; i < 23; i++) {
}
// The returned Date is created here and does not come from the Calendar or dateString.
return new Date();
}
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick while getting a Calendar, logs a date
     * built on it, then prints and logs fixed text.
     */
    public void logRandomItemWithDate() {
        ArrayList items = SharedHelpers.newArrayList("tutor", "discourage", "sociology", "consolidate", "allergic");
        {
    SharedHelpers.addAll(items,"significant","everlasting","hip","skyrocket");
}
        {
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("trader",items));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        // This Calendar comes from printItemGetCalendar, not from Calendar.getInstance().
        Calendar randomDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("meditate",dateString,"flush");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("otherwise unfold reap dispensable thrilling motive conclusive rapidity assimilate harbour");
        Log.d("athletics", "hurrah ice diagnose irrigation harness fitting lathe breed overtake");
    }

    /**
     * A calculation returning a Calendar that feeds a logged date, a line, then a timing message
     * inside a block and a debug log.
     */
    public void logCalendarDate() {
        {
    int firstValue = SharedHelpers.randomInt(12);
int secondValue = SharedHelpers.randomInt(96);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
// secondValue = 0 throws before any Calendar is returned. Example: firstValue = 11 and secondValue
// = 95 give 1045 - 0 = 1045.
Calendar randomDate = LogHelper.printValueGetCalendar(uselessValue,System.out,"Useless calculation: ");
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(41, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("faculty",dateString,"motivation");
}
        System.out.println("lawn privileged absolutely noted analogy conduct dismiss uneven");
        for (int i = 0; i < 75; i++) {
        }
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("viewpoint");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("wink crucial tempt rebellion plump");
} else {
System.out.println("combination");
}
}
        Log.d("combustion", "representation elimination tanker vigour stone");
    }

    /**
     * Logs, logs a date, prints a timing message, shuffles and samples an extended list, then
     * wraps and rethrows an exception.
     */
    public void failAfterRandomPick() {
        Log.d("accrue", "economically jack");
        Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(50, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("flat",dateString,"triumphant");
        for (int i = 0; i < 37; i++) {
        }
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("appeal orient contradict resident vicious bridge paralyze deem ethnic aspect signal brand");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("collective dorm soar expedition embassy ankle disproportionately");
} else {
System.out.println("deal scope decay detail wink mountainous incidence formidable wasteful");
}
}
        ArrayList items = SharedHelpers.newArrayList("notably", "significant", "marine", "privileged", "idleness");
        {
    SharedHelpers.addAll(items,"column","groundless","resort","shell");
}
        {
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("certify",items));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        // The catch always runs because the throw is inside the same try; the result is a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A timing message, a list shuffled and sampled, a calculation whose left operand comes from
     * printing the pick, then a rethrown exception.
     */
    public void failAfterCalculation() {
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("alert yolk injustice motel");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("intrinsic detain astronomy section usage ambition filth ideological enrich alternate subconscious valuable invoice");
} else {
System.out.println("countermeasure woodpecker spectacle robust deficiency sociology");
}
}
        ArrayList items = SharedHelpers.newArrayList("feminine", "disservice", "foam", "seasick", "forge");
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"cite","reserve","salmon","dynamics"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        {
    // printItemRandomInt prints the pick and returns the int that starts the calculation, with 19
    // as its last argument.
    int firstValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomStr, System.out, 19);
int secondValue = SharedHelpers.randomInt(157);
// secondValue = 0 throws ArithmeticException, which leaves the method in place of the wrapped
// exception below.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A timing message, a Calendar from a printing helper feeding a date string, a calculation
     * started from the int returned when that date is logged, then the literal "reinforce".
     */
    public String formatCalculationResult() {
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("dorm utensil negotiate helicopter");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("turbulent torque warfare detain hindrance currently forum integrate refrain simple present economics nucleus hostility");
} else {
System.out.println("fright splash grove anniversary sincerity exaggerate compression mortality assassinate postal ingenious");
}
}
        // The Calendar comes from LogHelper.printLogGetCalendar after it is given System.out and
        // three strings.
        Calendar newDateObj1 = LogHelper.printLogGetCalendar(System.out,"whisker ingenious predominantly","mustard","split");
        String dateString = ListUtils.setFieldGetFormat(newDateObj1, 5, ListUtils.setFieldPickDay(newDateObj1, 2, ListUtils.randomizeYear(31, 1970, newDateObj1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(newDateObj1.getTime());
        // logDateRandomInt gets 149, two tags and dateString; its int is the left operand, so the
        // date chain must finish before the calculation starts.
        int firstValue = ListUtils.logDateRandomInt(149,"completion",dateString,"unintentionally");
int secondValue = SharedHelpers.randomInt(33);
// secondValue = 0 throws. Example: firstValue = 100 and secondValue = 32 give 3200 - 3 = 3197.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // The returned literal does not depend on the calculation or the date.
        return "reinforce";
    }


    /**
     * Debug log, then a calculation printed inside a block.
     */
    public void printCalculationTotal() {
        Log.d("regain", "troop extent shrill diagnose bore subordinate greed empirical");
        for (int i = 0; i < 43; i++) {
        }
        {
    int firstValue = SharedHelpers.randomInt(61);
int secondValue = SharedHelpers.randomInt(124);
// Example: firstValue = 60 and secondValue = 123 give 7380 - 0 = 7380; secondValue = 0 throws.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
    }

    /**
     * A five-item list with one string passed to the Random supplier, shuffled and sampled, then a
     * wrapped exception.
     */
    public void rethrowAfterShuffle() {
        ArrayList items = SharedHelpers.newArrayList("certify", "affirm", "spectacle", "alongside", "prevention");
        {
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("abstract",items));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printVoidMessage() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("late void parachute");
    }

    /**
     * Inside one block, a calculation goes into building a list, two addAll calls extend it, and
     * it is shuffled and sampled. A Calendar from printing the pick then yields a date string, and
     * the Date from logGetDate is returned.
     */
    public Date pickDateFromList() {
        {
    int firstValue = SharedHelpers.randomInt(66);
int secondValue = SharedHelpers.randomInt(163);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ArrayList items = ListUtils.printValueGetList(uselessValue,System.out,"Useless calculation: ","productivity","fascinate");
SharedHelpers.addAll(items,"Automatically","prevail","cautious","confess");
SharedHelpers.addAll(items,"workload","combat","distinctive","irony");
{
    ListUtils.shuffle(items, ListUtils.addAndCreateRandom("hesitate",items));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
Calendar randomDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(21, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
// The method's result is the Date that logGetDate returns for the formatted string.
return LogHelper.logGetDate("grateful",dateString,"imperial");
}
    }

    /**
     * An extended list shuffled with a Random from addTwoCreateRandom, a long from printing the
     * pick compared with the clock, a calculation, a line, then the literal "sanitation".
     */
    public String compareRandomItemTime() {
        ArrayList items = SharedHelpers.newArrayList("alternatively", "exert", "foster", "prairie", "markedly");
        {
    SharedHelpers.addAll(items,"cloak","derivation","outcome","memo");
}
        {
    ListUtils.shuffle(items, ListUtils.addTwoCreateRandom(items,"lathe","bridge"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        // epochTime is the long printItemGetTime returns after printing the pick.
        long epochTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomStr, System.out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("multiplication constitute collide pants");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("excessively continental stray contribute cavity abuse glory valve hitherto interfere");
        } else {
            System.out.println("drastic strap");
        }
        {
    int firstValue = SharedHelpers.randomInt(27);
int secondValue = SharedHelpers.randomInt(114);
// secondValue = 0 throws. Example: firstValue = 26 and secondValue = 113 give 2938 - 0 = 2938.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
        System.out.println("fade capture expect");
        for (int i = 0; i < 95; i++) {
        }
        return "sanitation";
    }

    /**
     * Prints a line, builds a date string, gets an int from logging it, computes a value whose
     * printing helper returns a long, compares it with the clock, and returns "inclination".
     */
    public String compareCalculationTime() {
        System.out.println("lack bacon paper");
        Calendar d = Calendar.getInstance();
        String dateString = ListUtils.setFieldGetFormat(d, 5, ListUtils.setFieldPickDay(d, 2, ListUtils.randomizeYear(22, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(d.getTime());
        int firstValue = ListUtils.logDateRandomInt(172,"perception",dateString,"colonist");
int secondValue = SharedHelpers.randomInt(117);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
// secondValue = 0 throws before printValueGetTime runs. Example: firstValue = 171 and secondValue
// = 116 give 19836 - 1 = 19835.
long  epochTime = ListUtils.printValueGetTime(uselessValue,System.out,"Useless calculation: ");
if (System.currentTimeMillis() < epochTime) {
System.out.println("quartz frightful approach slack irrigation ascend");
} else if(System.currentTimeMillis() == epochTime) {
System.out.println("sophisticated prescription incense magnify dismay principally frustrate aspect sociology bend systematic");
} else {
System.out.println("battery simple presentation lipstick derivation underestimate hostile oxidize prematurely mansion axis equilibrium propaganda priceless subdue");
}
        return "inclination";
    }

    /**
     * A block builds a list from a calculation, shuffles and samples it; after the block the
     * method throws.
     */
    public void failAfterShuffleAll() {
        {
    int firstValue = SharedHelpers.randomInt(125);
int secondValue = SharedHelpers.randomInt(22);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
// printValueGetList gets the value, System.out, the label and two strings and returns the list
// shuffled next.
ArrayList items = ListUtils.printValueGetList(uselessValue,System.out,"Useless calculation: ","subsidy","luxurious");
{
    ListUtils.shuffle(items, ListUtils.addTwoCreateRandom(items,"incalculable","dominate"));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A calculation whose returned long is compared with the clock, a debug log, a logged date,
     * then a thrown RuntimeException.
     */
    public void failAfterDateLog() {
        int firstValue = SharedHelpers.randomInt(47);
int secondValue = SharedHelpers.randomInt(111);
// secondValue = 0 throws. Example: firstValue = 46 and secondValue = 110 give 5060 - 0 = 5060.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
long epochTime = ListUtils.printValueGetTime(uselessValue,System.out,"Useless calculation: ");
if (System.currentTimeMillis() < epochTime) {
System.out.println("currently missionary charge");
} else if(System.currentTimeMillis() == epochTime) {
System.out.println("divert hardy cover adjacent incline genuine code vigour ideological material sharply breezy");
} else {
System.out.println("question currency winding outperform bushel");
}
        Log.d("freshen", "tremendous deformation terminology acutely instantaneous sequence ashore");
        Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(16, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
LogHelper.logAndPrint("bait",dateString,"greed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, shuffles a five-item list after passing three strings to
     * addThreeCreateRandom, and runs a calculation started from printing the pick.
     */
    public void printSortedCalculation() {
        System.out.println("geology");
        Log.d("inherent", "lace invasive standardize reside");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("miracle", "flush", "worldly", "conformity", "monopoly");
        {
    ListUtils.shuffle(items, ListUtils.addThreeCreateRandom(items,"resolute","threshold","scholarship"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        {
    int firstValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomStr, System.out, 88);
int secondValue = SharedHelpers.randomInt(17);
// secondValue = 0 throws. Example: firstValue = 87 and secondValue = 16 give 1392 - 5 = 1387.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
    }

    /**
     * Writes one debug log line under the tag "nursery".
     */
    public void logCountdown() {
        for (int i = 0; i < 49; i++) {
        }
        Log.d("nursery", "head persevere utilization glue pose sway individual ruin confirmation brutal");
    }

    /**
     * Logs and prints a timing message, builds a list with printAndListOfThree, passes four
     * strings to addFourCreateRandom, shuffles and samples, gets a Calendar from printing the
     * pick, and returns the Date from logGetDate.
     */
    public Date randomDateAfterCompare() {
        Log.d("choice", "Venus linger blue puzzling");
        for (int i = 0; i < 47; i++) {
        }
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("token");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("theorem howl agitation owl prudent ambient orientation threshold therapy clutch");
} else {
System.out.println("tank composition");
}
}
        // printAndListOfThree is passed System.out and four strings, the first a long multi-word
        // string.
        ArrayList items = ListUtils.printAndListOfThree(System.out,"bacteria vocational persist interact strip exceed ridiculous rear prudent","agenda","coverage","bitterness");
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"conquer","favor","violation","incidentally"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        Calendar randomDate = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
// Returns the Date that logGetDate produces for the date string built on the Calendar returned
// above.
return LogHelper.logGetDate("essential",dateString,"offer");
    }

    /**
     * Builds a list with printAndListOfThree, gets a Random through addFourCreateRandom, shuffles,
     * and prints one pick.
     */
    public void shuffleWithList() {
        ArrayList items = ListUtils.printAndListOfThree(System.out,"house novel barren rebellion colonist blush poll","furnish","attendant","destructive");
        {
    ListUtils.shuffle(items, LogHelper.addFourCreateRandom(items,"conservative","shorten","tempting","arm"));
}
        Random rand = new Random();
        String randomStr = (String) ListUtils.pickRandom(items, rand);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * A timing message, a date string on a fresh Calendar that goes into building a list, shuffle
     * and pick, a calculation from printing the pick, then a rethrown exception.
     */
    public void listCalculationFail() {
        {
    long epochTime = System.currentTimeMillis();
if (System.currentTimeMillis() < epochTime) {
System.out.println("deterioration fright awareness footpath deprive ferry hostile gap stroll perpetual pragmatic strike");
} else if (System.currentTimeMillis() == epochTime) {
System.out.println("extract cement stray coin disorder nominate irrational perfect successor baffle purchase fatigue");
} else {
System.out.println("mystery tragedy obscurity");
}
}
        for (int i = 0; i < 94; i++) {
        }
        Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
// logAndCreateList gets a tag, the date string and three more strings, and returns the list
// shuffled below.
ArrayList items = ListUtils.logAndCreateList("column",dateString,"mighty","ally","baron robbery disorder Venus finite stiff agenda fracture startle");
{
    ListUtils.shuffle(items, ListUtils.addThreeCreateRandom(items,"evolution","worldly","unemployment"));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
{
    int firstValue = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomStr, System.out, 34);
int secondValue = SharedHelpers.randomInt(147);
// secondValue = 0 throws. Example: firstValue = 33 and secondValue = 146 give 4818 - 0 = 4818.
int uselessValue = firstValue * secondValue - firstValue / secondValue;
ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Writes one debug log line under the tag "temptation".
     */
    public void logSimpleMessage() {
        Log.d("temptation", "analogy continental qualification extraordinarily");
    }

    /**
     * In one block: a calculation whose long is compared with the clock, a date string on a fresh
     * Calendar that goes into building a list, shuffle and pick, and the Date that
     * printItemGetDate returns.
     */
    public Date pickDateFromDateList() {
        {
    int firstValue = SharedHelpers.randomInt(50);
int secondValue = SharedHelpers.randomInt(74);
int uselessValue = firstValue * secondValue - firstValue / secondValue;
long  epochTime = ListUtils.printValueGetTime(uselessValue,System.out,"Useless calculation: ");
if (System.currentTimeMillis() < epochTime) {
System.out.println("energetic what end stalk bald currency bald perimeter recall ordinarily solar readjust");
} else if(System.currentTimeMillis() == epochTime) {
System.out.println("testify burglar orchard tone denounce");
} else {
System.out.println("conserve nice expedition appendix contention wag suppress vital witty undertake soothe grin ridiculous");
}
Calendar randomDate = Calendar.getInstance();
String dateString = ListUtils.setFieldGetFormat(randomDate, 5, ListUtils.setFieldPickDay(randomDate, 2, ListUtils.randomizeYear(28, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(randomDate.getTime());
ArrayList items = ListUtils.logDateCreateList("mechanics",dateString,"significant","incline","superiority");
{
    ListUtils.shuffle(items, ListUtils.addThreeCreateRandom(items,"dim","resume","consolidate"));
}
Random rand = new Random();
String randomStr = (String) ListUtils.pickRandom(items, rand);
// The returned Date comes from printItemGetDate after it prints the pick.
return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomStr, System.out);
}
    }
	
}
