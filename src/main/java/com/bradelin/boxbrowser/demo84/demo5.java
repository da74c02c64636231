/*
 * Gathers independent routines that each run some of the same few steps in a different order. The
 * steps are: print or log fixed text, build a word list and grow it through helper calls, shuffle
 * it and print one randomly picked entry, and print an int computed as a product minus a
 * truncating quotient of two random ints. Other steps format a calendar date with the pattern
 * yyyy-MM-dd and compare fresh clock readings against a stored timestamp. Within a routine the
 * steps are tied by the values they hand on: where an adding helper supplies the shuffle's second
 * argument it runs first, a Calendar passes through year, month and day helpers before its time is
 * formatted, and ints or longs returned by printing helpers become calculation operands or
 * comparison baselines. Some routines return a constant string or a Date supplied by a helper, and
 * several end by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * All methods write to System.out or the Android log and keep no fields, so calls do not affect
 * one another except through the clock and through new Random instances.
 *
 * Each method writes its own fixed text to standard output or to the Android log. The date, list
 * and number helpers it calls may add more output of their own.
 */
public class demo5 {

    /**
     * Builds a five-word list, lets LogHelper.addFourItems work on it before shuffling, prints one
     * pick through LogHelper.printAndLog, then prints a calculation and a closing word. Values
     * flow in one direction: list feeds shuffle, shuffle comes before the pick, and m and n feed
     * the calculation, so only steps with no shared value could be reordered.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        ArrayList list=SharedHelpers.newArrayList("junction","verse","waitress","penalty","trick");
        // Both arguments are evaluated before shuffle runs, so addFourItems acts on list first and
        // its return value becomes shuffle's second argument. Any words addFourItems adds in place
        // are shuffled along with the five original ones.
        ListUtils.shuffle(list,LogHelper.addFourItems(list,"correlate","overcharge","lobby","storage"));
        // The pick uses its own new Random, created without a seed, so it does not replay the
        // sequence used for shuffling. The cast needs the chosen element to be a String; any other
        // type in the raw list would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"fluently","console trick");
        for (int i = 0; i < 49; i++) {
        }
        // n is the divisor in the expression below; if randomInt(17) can yield zero, m/n throws
        // ArithmeticException and the calculation line is never printed.
        int m=SharedHelpers.randomInt(198);
        int n=SharedHelpers.randomInt(17);
        // Evaluated in int arithmetic with truncating division: for m = 100 and n = 7 the value is
        // 700 - 14 = 686, and for m = 5 and n = 9 it is 45 - 0 = 45, because 5/9 truncates to
        // zero.
        ListUtils.printCalculation(m * n-m/n,System.out,"Useless calculation: ");
        System.out.println("foam");
    }

    /**
     * Prints and logs fixed text, reports how two clock readings compare, builds a list whose
     * second entry is a freshly formatted date, shuffles it and prints one pick. The date work
     * must finish before the list is created because the formatted string is one of its entries.
     */
    public static void printTimeCheckAndDateWithRandomItem(String[] args) {
        System.out.println("gravel excel engagement torment hasty longing pitch");
        // Log.d writes to the Android log at debug level under the tag given first; the int it
        // returns is discarded.
        Log.d("intense","minimal");
        for (int i = 0; i < 94; i++) {
        }
        // The clock is read three times: h here, then once in each if test. The first branch runs
        // only if the wall clock went backwards between readings, the second when the next reading
        // lands in the same millisecond as h, and the else otherwise. Because the else-if takes a
        // fresh reading, a tick between the two tests sends control to the else branch.
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("composer contend poke quota groundless reproduction impose");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("desperate plead awesome");
        } else {
            System.out.println("motivation establish correspondence jelly overall nut forge spiral late appreciable migrate interview bother uncertain sentiment");
        }
        // getInstance yields a Calendar for the current moment in the default time zone and
        // locale. The same object s then passes through three ListUtils calls whose results chain:
        // month feeds the day call and day feeds the format call, so the order cannot change.
        Calendar s=Calendar.getInstance();
        // The first argument differs from method to method (50 here, 37, 41 or 21 elsewhere) while
        // 1970, 1 and 12 stay the same; what it controls lies inside setYearAndPickMonth.
        int month=ListUtils.setYearAndPickMonth(50,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        // The receiver call runs before s.getTime() is evaluated, so the formatted text reflects s
        // as setDayAndGetFormat left it. If the formatter follows java.text pattern letters,
        // yyyy-MM-dd renders like 1984-03-09, with MM as month; lowercase mm would mean minutes
        // instead.
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        // The formatted date is passed as the second entry, so if listOfFive keeps its arguments
        // the printed pick may be the date string rather than a word.
        ArrayList list=ListUtils.listOfFive("diverse",date,"senseless","tiresome","ignite");
        // addTwoItems is evaluated as an argument and so runs on list before shuffle starts; its
        // return value is what shuffle receives alongside the list.
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"ally","massive"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // appendAndPrint receives a newly created prefix builder, the picked item and System.out,
        // so no text from an earlier call can reach this line through the builder.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("lubricate optimism nightmare acquaint dynamo couch constraint");
    }

    /**
     * Prints a word, builds a four-word list, shuffles it with one Random and picks with another,
     * then prints the pick and a closing word. Nothing is returned to the caller.
     */
    public static void printShuffledRandomItem(String[] args) {
        System.out.println("skip indifferent selection hostility multiplication");
        for (int i = 0; i < 39; i++) {
        }
        // listOfFour supplies the list and nothing is added before shuffling, so the pick comes
        // from these four words if listOfFour keeps them as given.
        ArrayList list=ListUtils.listOfFour("genius","composite","ideologically","germ");
        // The shuffle gets a fresh Random and the pick below a second one, so the two random
        // sequences are independent of each other.
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("aspirational");
    }

    /**
     * Grows a five-word list with two helper calls, shuffles it, prints one pick, then prints two
     * fixed lines. Running addAll before addTwoItems fixes where their words sit before the
     * shuffle.
     */
    public static void printRandomItemAfterShuffle(String[] args) {
        ArrayList list=SharedHelpers.newArrayList("erosion","earnings","transverse","precedent","slack");
        // addAll receives the same list reference and its result is not kept, so its four words
        // matter only through changes it makes to list in place.
        SharedHelpers.addAll(list,"suicide","peel","deviate","brilliant");
        // addTwoItems runs after addAll because it is an argument of this later statement; the
        // shuffle therefore sees the list as both helpers left it.
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"exaggerate","grocery"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("shadowy indefinite");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("sturdy diverse pragmatic cylinder bachelor Roman array reveal partition foresee");
    }

    /**
     * Prints a calculation from two random ints, reports a clock comparison, and prints fixed
     * lines around it. The calculation comes first, so an ArithmeticException from a zero divisor
     * stops the method before any time check.
     */
    public static void printCalculationAndStatus(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        // m is drawn before n. Swapping the two lines would swap which bound governs the divisor.
        int m=SharedHelpers.randomInt(76);
        int n=SharedHelpers.randomInt(136);
        // printCalculationAndLog takes the computed int, the stream, a label and two more strings.
        // For m = 40 and n = 30 the value passed is 1200 - 1 = 1199, since 40/30 truncates to 1.
        ListUtils.printCalculationAndLog(m * n-m/n,System.out,"Useless calculation: ","bizarre","mischief thesis promotion program cautious outlaw tempt instantaneous exile");
        System.out.println("clutch resist conduct filth replacement penetration geology entrepreneur indifferent");
        // h is read just before the comparisons, so the first branch needs the wall clock to step
        // back in that short gap; under normal timekeeping the second or third message prints.
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("obstinate fury embrace veto impose bemoan harmonious feel vessel reluctance wildlife");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("deterioration strain evolve bid fade applicant dignity confrontational defy liable lofty previous tropic distort");
        } else {
            System.out.println("quote subtle incredible deputy bandit realm emerge propagate applaud witty flee memorable");
        }
        System.out.println("flame promotion uneven brutal incur burner qualification");
    }

    /**
     * Formats a date through the Calendar chain and hands it to LogHelper.logFormatted, then
     * prints one of three clock-comparison lines and a closing line.
     */
    public static void printDateAndTimeStatus(String[] args) {
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(37,1970,s,1,12);
        // setMonthAndPickDay consumes month from the line above, so these three calls must stay in
        // this order; each receives the same Calendar s.
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        // The formatted date is the middle of three strings handed to logFormatted, and nothing
        // the call gives back is kept.
        LogHelper.logFormatted("election",date,"arise");
        for (int i = 0; i < 25; i++) {
        }
        // The branches form an if, else-if, else chain, so exactly one of the three lines prints
        // per call; the else-if takes its own clock reading.
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("jealousy longitude intonation");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("hypothesis overwhelm bridge");
        } else {
            System.out.println("shove documentary deposit composite correlation retailer disgrace validity smuggle worldly consul garlic");
        }
        System.out.println("hook sturdy polar torque overwhelming plot team bald expansion");
    }
    /**
     * Writes one debug line under the gallery tag and returns the same constant on every call; the
     * log call cannot change the returned value.
     */
    public String logAndReturnGallery() {
        Log.d("gallery","withdraw ecosystem rally gorgeous dramatically biodiversity anxiety restrain");
        return "elemental";
    }

    /**
     * Shuffles and samples a word list, prints the pick through a helper that also yields a
     * Calendar, then formats a date from that Calendar and logs it. The returned String is a
     * constant, independent of the pick and the date.
     */
    public String printRandomItemAndDate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list=SharedHelpers.newArrayList("web","complexity","decisive","mirror","reckless");
        // addOneItem takes the word first and the list second, unlike addTwoItems; it runs before
        // shuffle because it is one of shuffle's arguments.
        ListUtils.shuffle(list,ListUtils.addOneItem("irritate",list));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The Calendar used for the date comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date steps start from whatever state that call returns.
        Calendar s=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        int month=ListUtils.setYearAndPickMonth(41,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        // The date reaches only logFormatted and has no effect on the returned value.
        LogHelper.logFormatted("construction",date,"positive");
        return "clutch";
    }
    /**
     * Prints a word, formats a date through the Calendar chain and passes it to logFormatted.
     * Nothing is returned, so the date shows up only in that helper's output.
     */
    public void printDateMessage() {
        System.out.println("acquaint");
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(21,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("offence",date,"distortion");
        for (int i = 0; i < 74; i++) {
        }
    }
    /**
     * Draws m through a helper that also prints and logs text, draws n, prints the
     * product-minus-quotient, and returns a constant string.
     */
    public String computeAndPrintCalculation() {
        // printLogAndRandomInt returns the int used as m, so its printing and logging happen
        // before n is drawn.
        int m=LogHelper.printLogAndRandomInt(123,System.out,"prophecy collaborate displace comparable oblige obedient module deny cereal crooked","monopolize","guesstimate adversely incapable fulfill dust subsidiary combat");
        int n=SharedHelpers.randomInt(24);
        // n is the divisor; with m = 60 and n = 24 the printed value is 1440 - 2 = 1438.
        ListUtils.printCalculation(m * n-m/n,System.out,"Useless calculation: ");
        return "intercourse";
    }

    /**
     * Samples a word list and prints the pick through a helper that also returns an int. That int
     * is the left operand of the calculation, with a fresh random int as divisor.
     */
    public void printRandomItemWithResult() {
        ArrayList list=SharedHelpers.newArrayList("testify","can","cancel","gradient","uranium");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"gleam","log"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The int s comes back from the same call that prints the pick, with 96 as its last
        // argument; here s holds a number, not a Calendar as in other methods.
        int s=ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,96);
        int m=SharedHelpers.randomInt(191);
        // m is the divisor here, drawn with bound 191; for s = 12 and m = 5 the value is 60 - 2 =
        // 58.
        ListUtils.printCalculationAndLog(s * m-s/m,System.out,"Useless calculation: ","underfunded","combat greed windy administration philosopher");
        System.out.println("bid applicant curriculum");
    }
    /**
     * Reads the clock once into h and prints one of three lines based on later readings; because
     * the branches form an if, else-if, else chain, exactly one line prints per call.
     */
    public void printTimeStatus() {
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("incompetence burden yolk preindustrial budget excel restrain overhang echo enrollment competitive confrontational alphabetical aspect senseless");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("blunder representative fellowship oxidize");
        } else {
            System.out.println("memo murmur plea remainder cripple dictator maid executive hydraulic streamline numerous");
        }
    }

    /**
     * Builds a five-word list, lets addTwoItems work on it, shuffles, and prints one pick through
     * LogHelper.printAndLog with two extra strings.
     */
    public void printRandomItemSimple() {
        ArrayList list=SharedHelpers.newArrayList("compensate","tropic","bruise","fort","walnut");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"scaffolding","nap"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"generalization","tempting");
    }

    /**
     * Prints a calculation through a helper that also returns a long h, compares fresh clock
     * readings against h, formats and logs a date, and returns the Date from
     * LogHelper.printLogAndDate. The returned Date does not come from the Calendar s built in this
     * method.
     */
    public Date printTimeAndDateStatus() {
        int m=SharedHelpers.randomInt(183);
        int n=SharedHelpers.randomInt(23);
        // h is whatever printCalculationAndTime returns, not a reading taken here, so the
        // comparison below depends on that value. The division runs before the call, so a zero n
        // throws before h exists.
        long h=ListUtils.printCalculationAndTime(m*n-m/n,System.out,"Useless calculation: " );
        if (System.currentTimeMillis()<h) {
            System.out.println("winding prestige overwhelming violate resultant solidarity dove consult snob automate mortgage compelling");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("stride abstract compensate legislator imprison contribute hook scarcity decode peer pragmatic generalization cruise fascinate deliberate");
        } else {
            System.out.println("detached ultimate suspicious rapture greedy accuse affirm resolute");
        }
        // A new Calendar is taken after the comparison and is independent of h.
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(32,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("robbery",date,"stern");
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date comes from printLogAndDate, which also receives System.out and three
        // strings; the formatted date above is not passed to it.
        return LogHelper.printLogAndDate(System.out,"panic pants lag flatter consumption prudent affirm novel","hush","sweetness second");
    }

    /**
     * Formats a date, passes it to logFormatted, and prints a word; the word prints only after the
     * logging call returns.
     */
    public void printFormattedDate() {
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(23,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("barley",date,"magnify");
        System.out.println("decorative");
    }

    /**
     * Prints a line, formats and logs a date, then samples a shuffled word list and prints the
     * pick. The date string is not passed to any list call here.
     */
    public void printMixedDemo() {
        System.out.println("contention violent capture tuna variance aptly confidential between equator");
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(31,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("gamble",date,"obesity");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list=SharedHelpers.newArrayList("insistent","bacterium","biochemistry","hydrocarbon","unemployment");
        // addTwoItems runs on list before shuffle, as one of its arguments.
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"association","representation"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Draws two random ints and hands their product-minus-quotient to printCalculationAndLog; for
     * m = 20 and n = 100 that is 2000 - 0 = 2000, since 20/100 truncates to zero.
     */
    public void printCalculationResult() {
        int m=SharedHelpers.randomInt(49);
        int n=SharedHelpers.randomInt(174);
        ListUtils.printCalculationAndLog(m * n-m/n,System.out,"Useless calculation: ","parade","pickle recipe accord confidential convince considerable barrier");
    }
    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logIndexMessage() {
        Log.d("index","grin battery recognition prospect");
    }
    /**
     * Prints a calculation, compares the clock with the long that helper returns, samples a list
     * that grows in three steps, prints the pick, then throws. Output from all earlier steps is
     * already written when the exception leaves the method.
     */
    public void printListAndThrow() {
        int m=SharedHelpers.randomInt(65);
        int n=SharedHelpers.randomInt(52);
        // h comes from printCalculationAndTime, so the comparison below depends on what that call
        // returns.
        long h=ListUtils.printCalculationAndTime(m*n-m/n,System.out,"Useless calculation: " );
        if (System.currentTimeMillis()<h) {
            System.out.println("coordination reflective eradicate");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("conceit incur disproportionately detect alert justice enroll");
        } else {
            System.out.println("tough uproar soothe quantity suppress flaw conviction overcharge lofty theft support");
        }
        // printAndListOf takes System.out and four strings and hands back the list used below.
        ArrayList list=ListUtils.printAndListOf(System.out,"enrich optical squalor","capacitor","ultimate","sift");
        // addAll and then addThreeItems act on the same list, in this order, before the shuffle,
        // so their words are in the pool the pick draws from if they add in place.
        SharedHelpers.addAll(list,"intervene","historic","basin","metropolitan");
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"vitamin","correlate","dust"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),randomItem,System.out,"fell","tug hardship clarity collective reptile spark interpret contribute split");
        // Throwing inside try and catching at once wraps the checked Exception in a
        // RuntimeException, so the method needs no throws clause. Reaching this block always ends
        // the call abruptly: callers see a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, hands it to logFormatted, and returns a constant; the date does not affect
     * the returned string.
     */
    public String printDateAndReturnCosmic() {
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(20,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("mismanagement",date,"questionnaire");
        return "cosmic";
    }
    /**
     * Grows and shuffles a word list, prints a pick along with an int, uses that int in a
     * calculation, reports a clock comparison and then throws a RuntimeException.
     */
    public void printListCalculationAndThrow() {
        ArrayList list=SharedHelpers.newArrayList("fake","mitten","reside","specimen","drummer");
        SharedHelpers.addAll(list,"impartial","crisis","bandit","cloak");
        ListUtils.shuffle(list,ListUtils.addTwoItems(list,"mess","partition"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // s is the int returned by printAndRandomInt with 25 as its last argument; it is the left
        // operand below.
        int s=ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),randomItem,System.out,25);

        // For s = 10 and m = 4 the printed value is 40 - 2 = 38.
        int m=SharedHelpers.randomInt(60);
        // The divisor m comes from SharedHelpers.randomInt; a zero value makes s/m throw.
        ListUtils.printCalculation(s * m-s/m,System.out,"Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Exactly one of the three lines prints; a tick between the two tests leads to the else
        // branch, because the else-if reads the clock again.
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("confrontational undocumented");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("constrain displacement spacious precede mock institution");
        } else {
            System.out.println("convict boast bacterium adjoin arc");
        }
        // Control always reaches this block once the earlier calls return, so the method ends only
        // by throwing; the RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a message, formats and logs a date, prints a calculation through a helper that also
     * yields a long, compares the clock against it, and prints a closing line.
     */
    public void printLogAndTimeStatus() {
        Log.d("reimbursement","disproportionately acquaintance");
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(22,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("trolley",date,"derail");
        for (int i = 0; i < 84; i++) {
        }
        int m=SharedHelpers.randomInt(30);
        int n=SharedHelpers.randomInt(94);
        // m = 25 and n = 90 give 2250 - 0 = 2250. The long h returned here is what the next tests
        // compare against.
        long h=ListUtils.printCalculationAndTime(m*n-m/n,System.out,"Useless calculation: " );
        if (System.currentTimeMillis()<h) {
            System.out.println("mourn distinctive filter consistent chain microwave scandal misled souvenir destructive");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("inhale mirror deforestation geology greedy species anonymous consent probe bourgeois disengagement predominantly exceed commonsense hijack");
        } else {
            System.out.println("hike scout deem treasurer lobbyist crash entertainment miracle hydraulic shrill regardless");
        }
        System.out.println("response fabrication muscular clue faction footpath");
    }
    /**
     * Reports a clock comparison, prints a calculation of two random ints, and returns a constant
     * string unaffected by either.
     */
    public String printTimeStatusAndCalculation() {
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("restrain probe whitewash commission formidable");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("alert nightmare applicable locality arm");
        } else {
            System.out.println("coffin govern stagger predict");
        }
        int m=SharedHelpers.randomInt(107);
        int n=SharedHelpers.randomInt(165);
        // For m = 100 and n = 3 the value is 300 - 33 = 267.
        ListUtils.printCalculation(m * n-m/n,System.out,"Useless calculation: ");
        return "urban";
    }
    /**
     * Prints one of three clock-comparison lines, logs under the horn tag, then prints a final
     * line; within a call the log entry follows the comparison output.
     */
    public void printTimeCheckAndLog() {
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("prevail disservice indulge violation");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("postulate beam fraction empirical wharf subsequent emerge champion personnel complication initiate depression");
        } else {
            System.out.println("compartment ambiguous sodium inflation innovation further valuable pantry tropical modify filter algebra innumerable convert catalogue");
        }
        Log.d("horn","heighten wrinkle range");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("over bemoan heater sector");
    }

    /**
     * Samples a two-word list, prints the pick through a helper that also returns a long, compares
     * the clock against it, then prints a calculation.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 58; i++) {
        }
        // With two entries a shuffle can only keep or swap them, and the pick below draws from
        // those two if listOfTwo keeps its arguments.
        ArrayList list=LogHelper.listOfTwo("chestnut","filament");
        ListUtils.shuffle(list,new Random());
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // h is the long from printLogAndTime, which prints the pick and takes two more strings;
        // the comparisons read the clock after that call returns.
        long h=LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),randomItem,System.out,"tropical","worldwide overthrow twilight");
        if (System.currentTimeMillis()<h) {
            System.out.println("currency pension brilliant");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("routine coincide regulation subdue antenna blast");
        } else {
            System.out.println("peer harp deflection hasten");
        }
        int m=SharedHelpers.randomInt(136);
        int n=SharedHelpers.randomInt(198);
        // For m = 130 and n = 2 the value is 260 - 65 = 195.
        ListUtils.printCalculation(m * n-m/n,System.out,"Useless calculation: ");
    }
    /**
     * Takes a Calendar from a helper that also prints a calculation and formats a date from it. It
     * then compares the clock with a long returned for that date, samples a new list, and returns
     * the Date that printAndDate gives for the pick.
     */
    public Date printCalendarAndList() {
        int m=SharedHelpers.randomInt(43);
        int n=SharedHelpers.randomInt(162);
        // The Calendar comes out of printCalculationLogAndCalendar, so the calculation is printed
        // before any date work starts.
        Calendar s=LogHelper.printCalculationLogAndCalendar(m*n-m/n,System.out,"Useless calculation: ","recreation","lathe historian");
        int month=ListUtils.setYearAndPickMonth(28,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        // logAndTime receives the formatted date between two words and returns the long used as h.
        long h=ListUtils.logAndTime("skeleton",date,"enclosure");
        if (System.currentTimeMillis()<h) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("confidential elaborately fierce sanitation garage underfunded historic visa manual initial panic withdraw row agonize municipal");
        } else {
            System.out.println("deficit immigration veil pledge redundant oblige accountant classic possession sociology symmetrical clarity");
        }
        // printAndListOf supplies a new list unrelated to the Calendar above; addFourItems then
        // runs on it as shuffle's argument.
        ArrayList list=ListUtils.printAndListOf(System.out,"installment scent necessity flavor wishful","spherical","blouse","destructive");
        ListUtils.shuffle(list,LogHelper.addFourItems(list,"shareholder","deal","nice","massacre"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // The returned Date comes from printAndDate, which also prints the pick; it is not the
        // Calendar's time from above.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),randomItem,System.out);
    }

    /**
     * Formats a date and passes it, with four other strings, to logFormattedAndMessage; nothing
     * else is printed or returned.
     */
    public void printDateWithWords() {
        Calendar s=Calendar.getInstance();
        int month=ListUtils.setYearAndPickMonth(50,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        ListUtils.logFormattedAndMessage("applause",date,"porcelain","recruiter","skeptical hardy puff postal indiscriminately pickle reproduction shed");
    }

    /**
     * Writes one debug entry under the momentum tag.
     */
    public void logLandscapeMessage() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("momentum","landscape vocabulary visa limp");
    }

    /**
     * Prints a calculation through a helper that also returns the starting list, grows that list
     * twice, shuffles, and prints one pick followed by a fixed line.
     */
    public void printListCalculation() {
        int m=SharedHelpers.randomInt(14);
        int n=SharedHelpers.randomInt(163);
        // The list exists only once printCalculationLogAndList returns, so the calculation output
        // comes before any list work. For m = 10 and n = 150 the value is 1500 - 0 = 1500.
        ArrayList list=ListUtils.printCalculationLogAndList(m*n-m/n,System.out,"Useless calculation: ","smash","undocumented");
        // addAll runs before addThreeItems, so its four words come first in the list handed to the
        // shuffle, if both add in place.
        SharedHelpers.addAll(list,"crank","buffalo","bleak","pattern");
        ListUtils.shuffle(list,ListUtils.addThreeItems(list,"geometrical","appropriation","blush"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),randomItem,System.out);
        System.out.println("tangled charter lodging splash");
    }

    /**
     * Reports a clock comparison and shuffles and samples a word list. It then formats a date from
     * the Calendar returned by the printing helper and logs it.
     */
    public void printTimeAndRandomDate() {
        long h=System.currentTimeMillis();
        if (System.currentTimeMillis()<h) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis()==h) {
            System.out.println("weave nice sensor measure fore stiff stuff malice move herd peril vow symposium probe");
        } else {
            System.out.println("trace");
        }
        ArrayList list=SharedHelpers.newArrayList("graphite","earnings","greed","presidency","vital");
        ListUtils.shuffle(list,LogHelper.addFourItems(list,"excel","extravagant","makeup","identification"));
        String randomItem = (String) ListUtils.pickRandom(list,new Random());
        // printAndGetCalendar prints the pick and provides the Calendar the date steps start from.
        Calendar s=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),randomItem,System.out);
        int month=ListUtils.setYearAndPickMonth(31,1970,s,1,12);
        int day=ListUtils.setMonthAndPickDay(s,2,month,28,1);
        String date=ListUtils.setDayAndGetFormat(s,5,day,"yyyy-MM-dd").format(s.getTime());
        LogHelper.logFormatted("bacterium",date,"overestimate");
    }

    /**
     * Builds a word list that includes a formatted date, prints a random item from it,
     * compares the current time and prints a calculation.
     */
    public static void runRandomDateDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first: monthOffset, then setMonth with its result,
        // then setDayFormat with that result, and only then is instance.getTime() read for format.
        // The formatted date becomes the list's second entry.
        ArrayList list = ListUtils.listOfFive("dominate",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "willow", "sponsor", "provision");
        // addFourAndRandom runs on list before shuffle, and its return value is shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "uniformly", "ultrasonic", "gather", "propeller"));
        PrintStream out = System.out;
        // The pick happens inside the argument list, so it is made before printItemAndTime runs;
        // time is the long that call returns.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress buck conception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck controversy craft");
        } else {
            System.out.println("environmental monster explicit mirror");
        }
        // first times second minus first over second: for first = 50 and second = 10 that is 500 -
        // 5 = 495; second is the divisor.
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("finely compartment stain requisite convert start");
    }

    /**
     * Prints a random item from a shuffled list, runs an empty loop, prints a calculation,
     * compares the current time and logs a debug message.
     */
    public static void runRandomListLog(String[] args) {
        // pairList builds the two-entry list; shuffle and pick each get their own new Random.
        ArrayList list = LogHelper.pairList("prevailing", "symmetrical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name refers to the same StringBuilderHelper class imported at the
        // top, so it calls the same method as the short form elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(166);
        // time comes from printCalculationAndTime after the calculation is printed; the tests
        // below compare fresh clock readings against it.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity decidedly poll worship steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry emerge deliberate withdraw charcoal expenditure detail episode wasp interfere");
        } else {
            System.out.println("eyewitness optimistic amateur relay geographical slumber squalor mount distortion forge generosity resign diagnose tedious intrinsic");
        }
        System.out.println("interior authorization indicative stiffness endorsement hiss immigration gigantic");
        // The log entry is written after the comparison output and the line above, and before the
        // final println.
        Log.d("membership", "character enterprise terrorist property spherical drastic");

        System.out.println("gamble reluctance");
    }

    /**
     * Compares the current time, logs a debug message and passes a formatted date on.
     */
    public static void runTimeCheckLog(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // now is read after the empty loop; exactly one of the three lines below prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable remainder dealer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador quantity exclusive indefinite ultrasonic approve mount plastic limb identification qualify velocity");
        } else {
            System.out.println("cafeteria wither diminish inherit web");
        }
        Log.d("tension", "reclaim emerge descent volunteer nightmare frightful critical");

        System.out.println("diplomatic glue cable orient practicable enviable disproportionately idealism certify");
        Calendar instance = Calendar.getInstance();
        // The date string is the middle argument to logTriple. The nested ListUtils calls finish
        // before instance.getTime() is read, so the text reflects instance as they left it.
        LogHelper.logTriple("hospitality",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sandwich");

        System.out.println("awful torment crab");
    }

    /**
     * Extends a word list, shuffles it and prints a random item.
     */
    public void shuffleAndPickItem() {
        // fiveWordList builds the starting list; its second argument is a two-word string, which
        // stays one entry if the helper stores arguments as given.
        ArrayList list = LogHelper.fiveWordList("incredible", "fade dispensable", "pant", "ferrous", "coherent");

        // SharedHelpers.addAll receives the same list object, so the words passed here are in play only if SharedHelpers.addAll
        // changes that list in place.
        SharedHelpers.addAll(list, "recall", "forge", "move", "cater");

        // addTwoAndRandom runs after addAll and before shuffle, and supplies shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "multitude", "deem"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument, so it is drawn from the list after shuffling has
        // finished.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a random item from a list, compares the current time and then always
     * throws a RuntimeException.
     */
    public void throwAfterPrinting() {
        // listOfFour gives the list; shuffle and pick each use a new Random.
        ArrayList list = ListUtils.listOfFour("metropolitan", "evil", "competent", "repeal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("embody liability maid endanger exertion blaze boom");

        // The nested if tests the same three cases as an else-if chain. The outer test reads the
        // clock once, and only if that reading is not earlier does the inner test read it again. A
        // tick between the two readings prints the line in the inner else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("generosity maid realm kit insurer material inversely");
            } else {
                System.out.println("gratitude finite mistress intervene goddess interpretation cosmos reconcile watchful anybody satisfactorily spread");
            }
        } else {
            System.out.println("vocation sensitivity execution integrate");
        }

        // With the throw inside try and caught immediately, the checked Exception is rethrown as a
        // RuntimeException, so the method never returns normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the date that LogHelper gives for a formatted date string.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logAndDate yields for the formatted string; the Calendar
        // instance serves only to produce that string. The three nested ListUtils calls complete
        // before instance.getTime() is read.
        return LogHelper.logAndDate("vine",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
    }

    /**
     * Logs a debug message, selects a random word from a list, and prints it.
     */
    public void logAndPickRandom() {
        // The log entry is written before the list is built, so it comes before the printed pick.
        Log.d("pattern", "anode disarm obstacle dignity moist publicity prosperity numerical");

        for (int i = 0; i < 19; i++) {
        }
        // Two-entry list from pairList; after shuffling, the pick is one of those entries if
        // pairList keeps them.
        ArrayList list = LogHelper.pairList("reciprocal", "inasmuch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list, prints a calculation and passes a formatted date on.
     */
    public void pickAndDescribeDate() {
        for (int i = 0; i < 65; i++) {
        }
        // The list comes from SharedHelpers.newArrayList. Its type is only known to be a raw ArrayList, so the String
        // cast on the picked item relies on its contents.
        ArrayList list = SharedHelpers.newArrayList("foresee", "tension", "solidarity", "exploration", "craft");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "intolerant", "orchestra", "owe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // number comes back from printMessageAndNumber after it prints its message; 110 is its
        // first argument.
        int number = ListUtils.printMessageAndNumber(110, System.out, "passport serpent shepherd electrode excess velvet hurrah");
        int divisor = SharedHelpers.randomInt(103);
        // The Calendar used for the date comes from printCalculationAndCalendar, which receives
        // the already computed int. For number = 30 and divisor = 7 that int is 210 - 4 = 206.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // logWords receives the formatted date as the second of its five strings; the ListUtils
        // chain runs on calendar before calendar.getTime() is read.
        ListUtils.logWords("discourage",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "handicap", "peel intrinsic stain commodity");
    }

    /**
     * Builds a merged list, prints a random item, compares the current time, passes a
     * formatted date on and then always throws a RuntimeException.
     */
    public void pickLogAndThrow() {
        // newArrayList and then addAll build the list in two steps on the same object.
        ArrayList list = SharedHelpers.newArrayList("magnitude", "priority", "ideological", "tickle", "domestic");
        SharedHelpers.addAll(list, "contamination", "incidence", "glorify", "gratitude");

        // addOneAndRandom takes the word first and the list second; it runs before shuffle because
        // it is one of shuffle's arguments.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("untrustworthy", list));
        PrintStream out = System.out;
        // The pick is made before printItemLogAndTime runs, and time is the long it returns.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ramble",
                "overstate deficiency bamboo cover");

        // Nested form of the three-way clock test: the outer check reads the clock once, and the
        // inner check reads it again only when the outer reading is not earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("boiler derive scheme solid panic transmit infant");
            } else {
                System.out.println("roundabout bald unexpected");
            }
        } else {
            System.out.println("barrier cluster metropolitan interactive ambient cavity fantastic team tangle purchase skyscraper resort genius");
        }

        // A fresh Calendar is used for the date, unrelated to time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("baron",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "invoice");

        // Every call that gets this far ends with a RuntimeException wrapping an Exception whose
        // message is Failed; earlier prints and logs have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the current time with a time derived from a formatted
     * date and prints a random item from a list.
     * @return a fixed string
     */
    public String printCalcAndTimeStatus() {
        // For first = 100 and second = 8 the value is 800 - 12 = 788; second is the divisor.
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(24);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hug", "interaction frustrate oblige soar");
        System.out.println("blue gratitude specialize wholesome overestimate tap interpret anonymous cross enchant");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the formatted date between two words and returns the long compared
        // below.
        long time = ListUtils.logAndTime("popularity",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigor");
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly stress resolute valve cherish persistence cancel arouse strategy second pluck correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain regardless pierce generalization infinity dove");
        } else {
            System.out.println("rival count species fertilizer suppress parachute crush personnel occurrence humanistic obstacle robust embroidery sensor elbow");
        }

        // The final list is independent of the date and the calculation; after printing the pick
        // the method returns its constant string.
        ArrayList list = LogHelper.pairList("assassinate", "transmission");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "renewable";
    }

    /**
     * Builds a list after printing a calculation, extends and shuffles it and prints a random item.
     */
    public void buildAndPickRandom() {
        // first and second feed only the calculation; for first = 20 and second = 100 it is 2000 -
        // 0 = 2000.
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(123);
        // printCalculationAndList prints the calculation and returns the starting list, with yoke
        // and persistent passed after the label.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "yoke", "persistent");

        // Two SharedHelpers.addAll calls in a row act on the same list object. Their order fixes the order of any
        // words they add before the shuffle.
        SharedHelpers.addAll(list, "distinct", "overexcited", "hearty", "frightful");
        SharedHelpers.addAll(list, "indifferent", "zinc", "tremendous", "bridge");
        // addOneAndRandom runs after both addAll calls, so any word it adds joins a list that
        // already holds theirs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("novel", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Compares the current time with a time derived from a formatted date, then builds a
     * list and prints a random item.
     */
    public void compareTimeAndPick() {
        Calendar instance = Calendar.getInstance();
        // logAndTime gets the formatted date and returns the long the tests compare against; the
        // nested ListUtils calls run before instance.getTime() is read.
        long time = ListUtils.logAndTime("strait",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radical");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer vein irony plough mast");
        } else {
            System.out.println("practicable Catholic inference impartial snore executive undertaking volunteer degeneration deliberate void");
        }
        // number comes from printLogAndNumber with 169 as its first argument; its output follows
        // the comparison output.
        int number = LogHelper.printLogAndNumber(169, System.out, "corrosion", "legislator", "skyscraper revolutionize indifferent guitar");
        int divisor = SharedHelpers.randomInt(188);
        // For number = 9 and divisor = 2 the value is 18 - 4 = 14. The list exists only after
        // printCalculationAndList returns.
        ArrayList list = ListUtils.printCalculationAndList(number * divisor - number / divisor, System.out, "Useless calculation: ", "defensive", "accrue");

        // addOneAndRandom runs on the list before shuffle, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("formerly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Returns a wrestle date obtained from LogHelper.
     */
    public Date returnWrestleDate() {
        // Passes System.out and one word to printAndDate and returns its Date unchanged.
        return LogHelper.printAndDate(System.out, "wrestle");
    }

    /**
     * Prints a calculation, compares the current time and returns the current date.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 70; i++) {
        }
        // For first = 100 and second = 50 the value is 5000 - 2 = 4998.
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(58);
        // time is the long returned by printCalculationAndTime; the tests compare fresh clock
        // readings with it.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw");
        } else {
            System.out.println("vice irrational hoist regardless inadequate stairway enthusiastic drawback inject administration prosperity response slang priority");
        }
        // new Date() captures the clock after all printing here, so the returned time is a new
        // reading, not the value held in time.
        Date date = new Date();

        return date;
    }

    /**
     * Prints a random item from a list, compares the current time and prints a calculation.
     */
    public void pickAndCalcInt() {
        // listOfFour supplies the list; the shuffle and the pick use separate new Random objects.
        ArrayList list = ListUtils.listOfFour("cautious", "second", "perpetual", "endless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is returned by printItemAndTime, which also prints the pick.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("platform pants promptly skip abbreviation souvenir inherit slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize initiative terminal weaver rinse peculiar fighter counterpart");
        } else {
            System.out.println("competitor consultancy defensive plump merchandise commerce");
        }
        // number comes from logAndNumber with 29 as its first argument and two strings after it.
        int number = ListUtils.logAndNumber(29, "anybody",
                "experimentation coach immense oppose turtle incidentally locomotive modification thereafter");
        int divisor = SharedHelpers.randomInt(45);
        // For number = 20 and divisor = 40 the value is 800 - 0 = 800, since 20/40 truncates to
        // zero.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a list and passes a formatted date on.
     * @return a fixed string
     */
    public String pickAndReturnName() {
        // fourWordList builds the list; its second argument is one long multi-word string.
        ArrayList list = LogHelper.fourWordList("idealism",
                "orient steady console turbulence address existence hack abundance decisive wardrobe", "custom",
                "cumulative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes only to logTriple. The line after it prints once that call
        // returns, and the returned string depends on neither.
        LogHelper.logTriple("subtle",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pal");

        System.out.println("appeal aggravate questionable prospect bushel virtual appendix consultancy adopt lounge");
        return "delegate";
    }

    /**
     * Logs a message to the system and debug output.
     */
    public void logDestinyMessage() {
        // Prints a line, then writes one debug entry under the destiny tag; the print comes first.
        System.out.println("radial cuckoo extinct insulate amend");

        for (int i = 0; i < 29; i++) {
        }
        Log.d("destiny", "competence spark suspend replacement portray signal memorize recruiter urbanization");
    }

    /**
     * Prints an unused calculation based on a number derived from a formatted date.
     * @return a fixed string
     */
    public String computeDayCalc() {
        Calendar instance = Calendar.getInstance();
        // logThreeAndNumber gets 180 first and the formatted date between two words, and its int
        // becomes the left operand. The nested ListUtils calls finish before instance.getTime() is
        // read.
        int number = ListUtils.logThreeAndNumber(180, "neglect",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blouse");
        int divisor = SharedHelpers.randomInt(81);
        // For number = 50 and divisor = 6 the value is 300 - 8 = 292; the method then returns its
        // constant.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * Builds a word list that includes a formatted date and prints a random item from it.
     */
    public void buildListFromDate() {
        // number comes from printMessageAndNumber with 195 as its first argument, after it prints
        // its message.
        int number = ListUtils.printMessageAndNumber(195, System.out, "hop");
        int divisor = SharedHelpers.randomInt(198);
        // The Calendar for the date comes from printCalculationLogAndCalendar, so the calculation
        // is printed before the list exists.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ", "question", "uneven");
        // The formatted date is the list's second entry, so the printed pick may be that date if
        // listOfFive keeps its arguments.
        ArrayList list = ListUtils.listOfFive("sift",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "alert", "reservation");
        // addFourAndRandom runs on the list before shuffle and supplies shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "counsel", "cover", "dust", "undecided"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, compares the current time, then extends a list and prints a random entry.
     */
    public void buildListAndCompare() {
        // For first = 40 and second = 5 the printed value is 200 - 8 = 192.
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
        // The debug entry is written between the calculation and the clock comparison.
        Log.d("hack", "squalor plea detach enthusiastic");
        // Exactly one of the three lines prints; the else-if takes its own clock reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mast complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flannel bump wedge criteria photoelectric");
        } else {
            System.out.println("youngster pants ideologically vaccinate perception pause outlaw kinetic obedience render individual");
        }
        // printMessageAndList prints to System.out and returns the list that the later steps grow
        // and shuffle.
        ArrayList list = ListUtils.printMessageAndList(System.out, "cylinder mature executive irony summon sandwich awful handy", "bushel",
                "indicative", "furious");

        // The list from printMessageAndList is passed on unchanged. Any words SharedHelpers.addAll adds take effect
        // only if SharedHelpers.addAll changes it in place.
        SharedHelpers.addAll(list, "trade-off", "ashore", "instant", "historic");
        // addFourAndRandom runs after addAll, so its words join the list as addAll left it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "masculine", "oxide", "mask", "suffice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a random item from a list and a calculation based on the number that comes back.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("rigorous", "publicity", "documentary", "underestimate", "invasion");
        // addTwoAndRandom runs before shuffle, as its argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extraordinarily", "irritate"));
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns the int used as number; 62 is its last
        // argument.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 62);
        int divisor = SharedHelpers.randomInt(100);
        // For number = 31 and divisor = 10 the value is 310 - 3 = 307.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and returns the date that LogHelper gives.
     */
    public Date calculateAndReturnStemDate() {
        for (int i = 0; i < 50; i++) {
        }
        // For first = 100 and second = 150 the value is 15000 - 0 = 15000.
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "suicide",
                "squalor debris supersonic retirement sorrowful bacteria cleanliness insight");
        // The returned Date comes from printAndDate; the calculation above does not feed it.
        return LogHelper.printAndDate(System.out, "stem prohibition unemployment coherent conformity validity dust");
    }

    /**
     * Compares the current time, then prints a random item from a list and returns the
     * date that comes back.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 91; i++) {
        }
        // Exactly one of the three lines below prints, chosen by two fresh clock readings compared
        // with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stone domestic barely skyrocket motive ohm through installment bid successor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("litter sodium");
        } else {
            System.out.println("constraint orient induction conquer achieve olive strait");
        }
        ArrayList list = SharedHelpers.newArrayList("velvet", "slumber", "intonation", "stalk", "validity");
        SharedHelpers.addAll(list, "discern", "polarity", "colonial", "immense");
        // The shuffle sees the list after SharedHelpers.addAll and addOneAndRandom have both run, in that order.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("handout", list));
        PrintStream out = System.out;
        // printItemAndDate prints the pick, and its Date is returned as is.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the current time with a time derived from a formatted date and returns
     * early after printing when it is not later.
     */
    public void compareTimeWithEarlyReturn() {
        // number comes from printMessageAndNumber after it prints its message.
        int number = ListUtils.printMessageAndNumber(46, System.out, "agitation scandal mystery");
        int divisor = SharedHelpers.randomInt(73);
        // For number = 40 and divisor = 9 the value is 360 - 4 = 356; the Calendar returned is the
        // one the date chain runs on.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The nested ListUtils calls finish on calendar before calendar.getTime() is read;
        // logAndTime then returns the long compared below.
        long time = ListUtils.logAndTime("activate",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        // Each branch returns right after printing, so exactly one of the three lines prints and
        // the final println runs only when both tests fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("roundabout");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("view substantial cloak propagate crank earnings timely numerical");
            return;
        }
        System.out.println("dioxide foundation obstinate shrewd");
    }

    /**
     * Compares the current time, prints a random item from a list and passes a formatted date on.
     */
    public void pickAndLogDate() {
        // Reports a clock comparison, samples a word list, and uses the int returned when the pick
        // is printed in a calculation. It then formats a date from the Calendar that the
        // calculation helper returns.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinguish hush overwhelm exaggerate obscurity eloquent prediction tragedy evil diversion tolerant deliberate comprehensive mount rap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unexpected basement flight wink agreeable headquarters influence prevail compensate");
        } else {
            System.out.println("worship harsh neutrality adore start abnormally subsequently severity mobility integral fence trade trader formidable notwithstanding");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("liability", "overcharge", "vigorous", "catalogue", "manuscript");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sculpture", "prosperity"));
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns the int used as number; 193 is its last
        // argument.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int divisor = SharedHelpers.randomInt(109);
        // For number = 60 and divisor = 7 the value is 420 - 8 = 412.
        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The date steps run on the Calendar from printCalculationAndCalendar, not on a fresh
        // instance.
        LogHelper.logTriple("gutter",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
    }

    /**
     * Compares the current time with a time derived from a formatted date, prints a random
     * item and a calculation, and returns the date that LogHelper gives.
     */
    public Date compareTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // logAndTime gets the formatted date and returns the long compared below; the nested
        // ListUtils calls finish before instance.getTime() is read.
        long time = ListUtils.logAndTime("scrap",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "primitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate pursue consul diminish shady citation intercourse gradient chronicle alternate excessive proper impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess complement orchard jug peer glider quartz over geographical abundance wrench frankly inorganic perpendicular");
        } else {
            System.out.println("mustard monopoly bronze streamline keen flavour automatic optimism Buddhism historian scout commend Heaven coherent");
        }
        ArrayList list = LogHelper.pairList("installment", "scarcity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns number; 24 is its last argument.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int divisor = SharedHelpers.randomInt(116);
        // For number = 12 and divisor = 5 the value is 60 - 2 = 58.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate and is unrelated to time or number.
        return LogHelper.printAndDate(System.out, "loosely quarterly coincide groundless agitation feel faction");
    }

    /**
     * Passes a formatted date on to LogHelper.
     */
    public void logMischiefDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logTriple between two words; nothing is returned.
        LogHelper.logTriple("mischief",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blame");
    }

    /**
     * Prints a random item from a list and a calculation, compares the current time and
     * passes a formatted date on.
     */
    public void pickAndCompareGap() {
        // printMessageAndList prints first and returns the list that is shuffled below.
        ArrayList list = ListUtils.printMessageAndList(System.out, "raise watt foam habitual", "distribution", "ventilate", "shabby");

        // addOneAndRandom runs on the list before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("contradict", list));
        PrintStream out = System.out;
        // number is the int printItemAndNumber returns with 46 as its last argument.
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int divisor = SharedHelpers.randomInt(19);
        // For number = 40 and divisor = 15 the value is 600 - 2 = 598; time is the long returned
        // after printing.
        long time = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bait excess endure merciful regain distribution succession courteous sector indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signify prospect ongoing incorporate penalty steady whale poll undermine agitation scarcity rattle tile virtual");
        } else {
            System.out.println("vulnerable cautious predominant wring instantaneous");
        }
        // A fresh Calendar is used for the final date; it is independent of time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("deposit",
                ListUtils.setDayFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.monthOffset(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");

    }

    /**
     * Prints a random item from a list of words, then returns early depending on a time comparison.
     */
    public void pickWithEarlyReturn() {
        // printMessageAndList prints its long first string and returns the list grown below.
        ArrayList list = ListUtils.printMessageAndList(System.out,
                "dividend multiplication reveal qualify equation apparent discipline surplus wildfire mechanism",
                "generalize", "tuberculosis", "romance");

        SharedHelpers.addAll(list, "abandonment", "miniature", "judicial", "interracial");
        // addThreeAndRandom runs after SharedHelpers.addAll and before the shuffle. The pick draws from the list as
        // both leave it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "utilization", "overhear", "applicable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {
        }
        // The branches after this reading return right after printing, so exactly one of the three
        // lines prints and the final println needs both tests to fail.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipment imperative overturn exemplify stammer insulate judicial");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prior");
            return;
        }
        System.out.println("global fitness desolate render threshold respectable decisive");
    }

    /**
     * Compares timestamps, prints a calculation and passes a formatted date on.
     */
    public void compareAndLogDate() {
        // Exactly one of the three lines prints, chosen by two fresh clock readings compared with
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offset equilibrium combustion flat qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold");
        } else {
            System.out.println("overwhelm hurricane impart gutter cancel exclusive concern perfection cast troublesome kidnap overstate grand");
        }

        for (int i = 0; i < 53; i++) {
        }
        // For first = 150 and second = 50 the value is 7500 - 3 = 7497.
        int first = SharedHelpers.randomInt(154);
        int second = SharedHelpers.randomInt(59);
        // The Calendar for the date comes from printCalculationAndCalendar, so the date work
        // follows the printed calculation.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested ListUtils calls run on calendar before calendar.getTime() is read; logTriple
        // gets the result between two words.
        LogHelper.logTriple("formerly",
                ListUtils.setDayFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.monthOffset(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
    }
    /**
     * Prints a line, logs under the distinctly tag, then prints a calculation of two ints from
     * CollectionUtils.randomInt and a closing line.
     */
    public static void printCalculationLog(String[] paramArrayOfString) {
        // Write log
        System.out.println("terrorist overall modify qualification ultimate inheritance");
        Log.d("distinctly", "entry subconscious shadowy");
        for (int paramArrayOfStringFor = 0; paramArrayOfStringFor < 61; paramArrayOfStringFor++) {
        }
        // Calculate
        int mathForTheStartValue2 = CollectionUtils.randomInt(100);
        // mathForTheRightValue7 is the divisor; a zero from CollectionUtils.randomInt(156) would
        // throw ArithmeticException on the next line.
        int mathForTheRightValue7 = CollectionUtils.randomInt(156);
        // For 90 and 12 the result is 1080 - 7 = 1073.
        int mathForTheResult1 = mathForTheStartValue2 * mathForTheRightValue7 - mathForTheStartValue2 / mathForTheRightValue7;
        // The stream is held in a local only to pass it on; it is System.out, the same stream used
        // elsewhere.
        PrintStream mathForReport5 = System.out;
        ListUtils.printCalculation(mathForTheResult1, mathForReport5, "Useless calculation: ");
        // Print string
        System.out.println("global domestic nucleus significant eloquence toxic grease trim");
    }

    /**
     * Prints one fixed line after a counting loop with an empty body.
     */
    public static void printIdleMessage(String[] paramArrayOfString) {
        for (int paramArrayOfStringFor = 0; paramArrayOfStringFor < 82; paramArrayOfStringFor++) {
        }
        System.out.println("interpret revenue eloquent concert successively legalize electrician notion lathe strap");
    }

    /**
     * Formats a date, gets an int from a helper that logs it, and prints a calculation with that
     * int. It then logs under the coordinate tag, samples a list built by a printing helper, and
     * prints the pick.
     */
    public static void printDateAndRandomItem(String[] paramArrayOfString) {
        // Get date
        Calendar foo = Calendar.getInstance();
        // This chain uses setDayAndCreateFormat where earlier methods use setDayAndGetFormat. The
        // innermost setYearAndPickMonth runs first, and foo.getTime() is read only after the
        // format object comes back.
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(11, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // workDate6 is the left operand below; logDateAndRandomInt receives 25 and the formatted
        // date between two words.
        int workDate6 = ListUtils.logDateAndRandomInt(25, "duplication", fooba, "encourage");
        // Calculate
        int mathForTheStartValue1 = CollectionUtils.randomInt(15);
        // For workDate6 = 20 and a divisor of 6 the value is 120 - 3 = 117.
        int mathForTheResult2 = workDate6 * mathForTheStartValue1 - workDate6 / mathForTheStartValue1;
        PrintStream mathForReport4 = System.out;
        ListUtils.printCalculation(mathForTheResult2, mathForReport4, "Useless calculation: ");
        // Fill useless code snippet
        for (int paramArrayOfStringFor = 0; paramArrayOfStringFor < 92; paramArrayOfStringFor++) {
        }
        // Create log
        Log.d("coordinate", "recurrence encourage handout");
        // Get string
        ArrayList<String> paramArrayList = LogHelper.printAndCreateList(System.out, "habitual assume", "deforestation", "aspirational");
        // Shuffle list
        ListUtils.shuffle(paramArrayList, new Random());
        // Print string
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(paramArrayList, new Random());
        // LogPrinter.printItem receives a new prefix builder, the pick and out, which is
        // System.out.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
        System.out.println("positive whisper notably dolphin rational ideologically irrelevant flatter");
    }

    /**
     * Prints a calculation through a helper that also returns the starting list, grows the list
     * with CollectionUtils.addItems and ListUtils.addPairAndCreateRandom, shuffles, and prints a
     * pick.
     */
    public static void printListPick(String[] paramArrayOfString) {
        // Calculate
        int mathForTheStartValue7 = CollectionUtils.randomInt(44);
        int mathForTheRightValue4 = CollectionUtils.randomInt(52);
        // For 40 and 50 the result is 2000 - 0 = 2000; the second value is the divisor.
        int mathForTheResult1 = mathForTheStartValue7 * mathForTheRightValue4 - mathForTheStartValue7 / mathForTheRightValue4;
        PrintStream mathForReport2 = System.out;
        // The calculation prints before the list exists; burner and satisfaction follow the label
        // in the call.
        ArrayList<String> first = ListUtils.printCalculationAndCreateList(mathForTheResult1, mathForReport2, "Useless calculation: ", "burner", "satisfaction");
        CollectionUtils.addItems(first, "detector", "courageous", "alphabetical", "subject");
        // Add items and shuffle
        Random res = ListUtils.addPairAndCreateRandom(first, "lunar", "paradox");
        // The Random driving this shuffle came from addPairAndCreateRandom, which ran after
        // addItems on the same list.
        ListUtils.shuffle(first, res);
        // Get random item
        Random rand = new Random();
        // A separate new Random drives the pick, so it is independent of the shuffle source.
        String input = (String) ListUtils.pickRandom(first, rand);
        // Print string
        PrintStream resNew5 = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), input, resNew5);
        System.out.println("line enrich check successively pitch available species yoke subsequently moor");
    }

    /**
     * Logs a debug entry and gets a list from a printing helper. It grows that list in two steps,
     * shuffles with the Random the second step returns, and prints one pick.
     */
    public static void printShuffledItem(String[] paramArrayOfString) {
        // Create log
        Log.d("senseless", "kit hasten yoke lodging commonplace widely regain");
        // Get string
        ArrayList<String> input = ListUtils.printAndCreateList(System.out, "immersive alphabetical relay", "correlation", "deposit", "worship");
        // Add objectList
        CollectionUtils.addItems(input, "cite", "outcome", "imbalance", "competence");
        // Add items and shuffle
        Random shuffleRandom = LogHelper.addItemsAndCreateRandom(input, "tape", "commitment", "inertia", "whereby");
        // The shuffle source is the Random from addItemsAndCreateRandom, which ran after
        // CollectionUtils.addItems on the same list.
        ListUtils.shuffle(input, shuffleRandom);
        // Print string
        PrintStream out98 = System.out;
        // The pick uses a fresh Random and draws from the list after shuffling.
        String str = (String) ListUtils.pickRandom(input, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out98);
        // Print message
        System.out.println("gamble maiden");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for a calculation whose left operand
     * comes from a logging helper.
     */
    public Date calculateDate() {
        // logAndRandomInt gets 52 and two strings; its result is the left operand.
        int mathForTheStartValue1 = ListUtils.logAndRandomInt(52, "devotion", "reconcile robust plead revive prevalence undermine metropolitan");
        int mathForTheRightValue3 = CollectionUtils.randomInt(105);
        // The divisor is the CollectionUtils value; for 40 and 10 the value passed is 400 - 4 =
        // 396.
        return ListUtils.printCalculationAndGetDate(mathForTheStartValue1 * mathForTheRightValue3 - mathForTheStartValue1 / mathForTheRightValue3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date through the ListUtils chain on a new Calendar, and passes it
     * to LogHelper.logMessage.
     */
    public void logFormattedDate() {
        // Loop filler
        for (int viceTheLimit16 = 0; viceTheLimit16 < 30; viceTheLimit16++) {

        }

        // Print string
        System.out.println("bipartisan deduction suspend");
        Calendar foo = Calendar.getInstance();
        // Innermost call first: setYearAndPickMonth, then setMonthAndPickDay with its result, then
        // setDayAndCreateFormat; foo.getTime() is read after all three return.
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(35, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        LogHelper.logMessage("line", fooba, "equivalent");
    }

    /**
     * Logs a debug entry, builds a list whose second entry is a formatted date, and samples and
     * prints a pick. It then prints a calculation and a closing line.
     */
    public void printRandomAndCalc() {
        // Create log
        Log.d("category", "bed punch deliberate web entitle");
        Calendar foo = Calendar.getInstance();
        // The formatted date is then passed as the second entry to logAndCreateList, so the pick
        // may be the date itself if that helper keeps its arguments.
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(27, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // Get string
        ArrayList<String> input = ListUtils.logAndCreateList("treasurer", fooba, "practice", "displacement", "restrict");
        // Shuffle list
        ListUtils.shuffle(input, new Random());
        // Print string
        PrintStream out = System.out;
        // The pick uses a fresh Random and draws after the shuffle has finished.
        String str = (String) ListUtils.pickRandom(input, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);

        // Fill useless code snippet
        for (int printRandomAndCalcFor = 0; printRandomAndCalcFor < 48; printRandomAndCalcFor++) {

        }
        // Calculate
        int mathForTheStartValue5 = CollectionUtils.randomInt(137);
        int mathForTheRightValue7 = CollectionUtils.randomInt(62);
        // For 120 and 60 the result is 7200 - 2 = 7198.
        int mathForTheResult1 = mathForTheStartValue5 * mathForTheRightValue7 - mathForTheStartValue5 / mathForTheRightValue7;
        PrintStream mathForReport2 = System.out;
        ListUtils.printCalculation(mathForTheResult1, mathForReport2, "Useless calculation: ");
        // Print landmark
        System.out.println("penetration exceptional hearty bull conserve fitness emission mature access significant");
    }

    /**
     * Prints one of three clock-comparison lines and samples and prints a five-word list. It then
     * prints a calculation whose left operand comes from a printing helper.
     */
    public void compareTimeAndPickItem() {
        // Get current time
        long deltaStartTime = System.currentTimeMillis();
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTime) {
            // Output log
            System.out.println("incredible circus distinctly split evaluate wink");
        } else if (System.currentTimeMillis() == deltaStartTime) {
            // Output log
            System.out.println("historian handgun mast footpath walnut magician");
        } else {
            // Output log
            System.out.println("derive jean subdue ongoing relieve handbook fresh mock");
        }
        // Get string
        ArrayList<String> input = CollectionUtils.createList("narration", "construction", "exploit", "divert", "intolerant");
        // Shuffle and pick each get a new Random, so they draw from independent sequences.
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(input, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
        // printAndRandomInt prints its message and returns the left operand, with 140 as its first
        // argument. Its parameter list differs from the printAndRandomInt call that takes a
        // StringBuilder, so the two calls use different overloads.
        int mathForTheStartValue = ListUtils.printAndRandomInt(140, System.out, "indispensable cheat spectrum designate abstract solar degrade");
        // mathForTheRightValue8 is the divisor in the calculation below; for 100 and 30 it yields
        // 3000 - 3 = 2997.
        int mathForTheRightValue8 = CollectionUtils.randomInt(150);

        // Calculate
        int mathForTheResult6 = mathForTheStartValue * mathForTheRightValue8 - mathForTheStartValue / mathForTheRightValue8;
        PrintStream mathForReport3 = System.out;
        ListUtils.printCalculation(mathForTheResult6, mathForReport3, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long and compares fresh clock readings
     * with it. It then logs under the oblige tag, prints a line, formats and logs a date, and
     * returns a constant.
     */
    public String reportTimeAndDate() {
        int mathForTheLeftValue1 = CollectionUtils.randomInt(153);
        // For 150 and 50 the result computed below is 7500 - 3 = 7497; the second value is the
        // divisor.
        int mathForTheRightValue3 = CollectionUtils.randomInt(53);

        // Calculate
        int mathForTheResult = mathForTheLeftValue1 * mathForTheRightValue3 - mathForTheLeftValue1 / mathForTheRightValue3;
        // Log calculation result
        long deltaStartTimeForDeltaStartTime2 = ListUtils.printCalculationAndGetTime(mathForTheResult, System.out, "Useless calculation: ");
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime2) {
            // Output log
            System.out.println("jerk terminal divert bloom decorative symmetrical currently litter");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime2) {
            // Output log
            System.out.println("expedition boom memorandum amplitude neutron practical charcoal zinc outlaw appendix float");
        } else {
            // Output log
            System.out.println("brace entrepreneur repel sheriff bankrupt subscription correlate vary");
        }
        // Create log
        Log.d("oblige", "finely disillusion wildlife accord extinguish complication cluster shove");
        // Loop filler
        for (int deltaStartTimeFor = 0; deltaStartTimeFor < 87; deltaStartTimeFor++) {

        }

        // Print string
        System.out.println("incapable successor unique competitor mesh coordination report");
        // This Calendar is new and unrelated to the long compared above.
        Calendar foo = Calendar.getInstance();
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(50, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // The date goes only to logMessage; the returned string does not depend on it.
        LogHelper.logMessage("dilute", fooba, "twist");
        return "petty";
    }

    /**
     * Returns the Date that logAndGetDate yields for two fixed strings.
     */
    public Date fetchDummyDate() {
        return LogHelper.logAndGetDate("over", "interaction subscribe bandit coverage permeate");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats a date from it, and
     * compares the clock with the long returned for that date. It then samples a three-word list
     * and returns the Date that the printing helper gives.
     */
    public Date buildRandomDateItem() {
        // Calculate
        int mathForTheStartValue = CollectionUtils.randomInt(33);
        int mathForTheRightValue6 = CollectionUtils.randomInt(32);
        // For 30 and 20 the result is 600 - 1 = 599.
        int mathForTheResult = mathForTheStartValue * mathForTheRightValue6 - mathForTheStartValue / mathForTheRightValue6;
        // createdBy is the Calendar the date chain runs on, so the date depends on what
        // printCalculationAndGetCalendar returns.
        Calendar createdBy = LogHelper.printCalculationAndGetCalendar(mathForTheResult, System.out, "Useless calculation: ");
        // The nested ListUtils calls finish before createdBy.getTime() is read; logAndGetTime
        // receives the date plus four more strings and returns the long compared below.
        long deltaStartTimeForDeltaStartTime0 = LogHelper.logAndGetTime("disengagement",
                ListUtils.setDayAndCreateFormat(createdBy, 5,
                        ListUtils.setMonthAndPickDay(createdBy, 2, ListUtils.setYearAndPickMonth(49, 1970, createdBy, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(createdBy.getTime()),
                "grasshopper", "revive", "insufficient recruiter clash conserve skyscraper");
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime0) {
            // Output log
            System.out.println("consciousness mop nominate net artificial snap botanical specialist affection helicopter skeleton presentation arc subscript affiliation");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime0) {
            // Output log
            System.out.println("jealousy kindle inorganic ecology pantry earnings sculpture indicative");
        } else {
            // Output log
            System.out.println("commonsense hack comprehensive conduct shareholder hardship monarch vulnerable automatic bridge");
        }
        // Get string
        ArrayList<String> someItems = ListUtils.listOf3("plea", "number", "outline");
        ListUtils.shuffle(someItems, new Random());
        // Get random item
        PrintStream out = System.out;
        // A fresh Random drives the pick after the shuffle.
        Random someRandomForSomeItems = new Random();
        String randomListItem = (String) ListUtils.pickRandom(someItems, someRandomForSomeItems);
        // printItemAndGetDate prints the pick, and its Date is returned unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomListItem, out);
    }

    /**
     * Grows and shuffles a list, prints a pick through a helper that returns a long, compares the
     * clock with it, then throws.
     */
    public void failAfterRandomPick() {
        // Get string
        ArrayList<String> input = LogHelper.printAndCreateLongList(System.out, "watt bead simultaneous", "discrimination", "homogeneous massacre fuss slide sandwich prosperity", "thereafter");
        // Add object
        CollectionUtils.addItems(input, "trait", "rooster", "seasick", "scarcity");
        // Add items and shuffle
        Random extractedContent31 = LogHelper.addItemsAndCreateRandom(input, "entrepreneurship", "controversy", "ashore", "chaos");
        // The shuffle source is the Random returned by addItemsAndCreateRandom after
        // CollectionUtils.addItems has run.
        ListUtils.shuffle(input, extractedContent31);
        // Print string
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(input, new Random());
        // The long returned here is what the next tests compare with fresh readings.
        long deltaStartTimeForDeltaStartTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, out);
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime6) {
            // Output log
            System.out.println("conservation subscription dominant competitive promptly linger accommodate");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime6) {
            // Output log
            System.out.println("category propeller refrain sanitation sponsor dove");
        } else {
            // Output log
            System.out.println("surgical randomly option pedal elimination tensile morality unfold patent degrade transmission inferior scrap genuine");
        }
        // Fill useless code snippet
        for (int failAfterRandomPickFor = 0; failAfterRandomPickFor < 42; failAfterRandomPickFor++) {

        }
        // Throw exception
        try {
            // Control that reaches here always leaves with a RuntimeException whose cause carries
            // the message Failed; all prints above have already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds to it through addTripleAndCreateRandom, shuffles with the
     * Random that call returns, and prints a pick.
     */
    public void printShuffledList() {
        // Get string
        ArrayList<String> input = CollectionUtils.createList("outperform", "insulator", "hypothesis", "mistress", "datum");
        // Shuffle list
        Random paramArrayList = ListUtils.addTripleAndCreateRandom(input, "clip", "migrate", "fright");
        // addTripleAndCreateRandom has already run, so its words are part of what gets shuffled if
        // it adds in place.
        ListUtils.shuffle(input, paramArrayList);
        // Print string
        PrintStream out = System.out;
        // The pick uses its own new Random.
        String str = (String) ListUtils.pickRandom(input, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Returns the Date that printAndGetDate gives after it writes to System.out.
     */
    public Date getDummyDate() {
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(out, "unethical pragmatic penalty equator target bacteria foster diagnose");
    }

    /**
     * Builds a left operand from a logging helper and prints the calculation through a helper that
     * returns a Calendar. It formats a date from that Calendar and makes it the second entry of a
     * list. The list is grown and shuffled, a pick and a line are printed, and a constant is
     * returned.
     */
    public String computeDateListLabel() {
        int mathLeft = ListUtils.logAndRandomInt(125, "complication", "ventilate ruthless watery detail implore bureaucracy royalty");
        int calculateResult2 = CollectionUtils.randomInt(72);

        // For mathLeft = 100 and calculateResult2 = 30 this is 3000 - 3 = 2997; calculateResult2
        // is the divisor.
        int delaNumber = mathLeft * calculateResult2 - mathLeft / calculateResult2;
        // The date chain below runs on this Calendar, so it starts from what
        // printCalculationAndGetCalendar returns.
        Calendar foo = LogHelper.printCalculationAndGetCalendar(delaNumber, System.out, "Useless calculation: ");

        String input21 = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(37, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // Get string
        ArrayList<String> paramArrayList = ListUtils.logAndCreateList("harmonious", input21, "reserve", "inertia", "appreciable");
        // addItems runs before addPairAndCreateRandom, which in turn runs before the shuffle as
        // its argument.
        CollectionUtils.addItems(paramArrayList, "marsh", "shame", "germ", "commerce");
        ListUtils.shuffle(paramArrayList, ListUtils.addPairAndCreateRandom(paramArrayList, "subconscious", "badge"));
        PrintStream out = System.out;
        Random someRandomForParamArrayList = new Random();
        // The pick draws from the list after both additions and the shuffle, and may be the
        // formatted date if the list kept it.
        String randomListItem = (String) ListUtils.pickRandom(paramArrayList, someRandomForParamArrayList);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomListItem, out);
        // Print landmark
        System.out.println("choice therein ponder ongoing value generalization nursery harness");
        // Loop filler
        for (int dsa = 0; dsa < 45; dsa++) {

        }
        // The returned string is constant and does not reflect the pick.
        return "hatch";
    }

    /**
     * Prints a calculation through a helper that returns a list and grows that list twice. It then
     * shuffles with the Random returned by addItemAndCreateRandom and prints a pick.
     */
    public void printPickedTripleItem() {
        int mathLeft = CollectionUtils.randomInt(32);
        int calculateResult2 = CollectionUtils.randomInt(93);

        // Calculate two random numbers and log calculation result
        int foo = mathLeft * calculateResult2 - mathLeft / calculateResult2;
        // For mathLeft = 30 and calculateResult2 = 90, foo is 2700 - 0 = 2700.
        PrintStream bloo = System.out;
        ArrayList<String> input62 = ListUtils.printCalculationAndCreateList(foo, bloo, "Useless calculation: ", "clarity", "debris");
        CollectionUtils.addItems(input62, "ambiguous", "worldwide", "tulip", "distinctly");
        // Add item and shuffle
        Random extractedContent31 = ListUtils.addItemAndCreateRandom("Jupiter", input62);
        // The shuffle uses the Random from addItemAndCreateRandom, which ran after addItems.
        ListUtils.shuffle(input62, extractedContent31);
        // Grab an item
        PrintStream out6 = System.out;
        Random barr = new Random();
        // A separate Random, barr, drives the pick.
        String randomListItem = (String) ListUtils.pickRandom(input62, barr);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), randomListItem, out6);
    }

    /**
     * Prints a calculation through a helper that returns a long and compares the clock with it. It
     * then samples a list, prints the pick through a helper that returns a Calendar, and logs a
     * date formatted from that Calendar.
     */
    public void printDateFromRandomItem() {
        int mathLeft = CollectionUtils.randomInt(184);
        int calculateResult2 = CollectionUtils.randomInt(84);

        // For 180 and 80 the value is 14400 - 2 = 14398; the long returned is what the next tests
        // use.
        long deltaStartTimeForDeltaStartTime0 = ListUtils.printCalculationAndGetTime(mathLeft * calculateResult2 - mathLeft / calculateResult2, System.out, "Useless calculation: ");
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime0) {
            // Output log
            System.out.println("catalogue confrontational tack solidarity fixture rascal collide intonation");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime0) {
            // Output log
            System.out.println("physically nutritious watery hymn embroidery positively appoint");
        } else {
            // Output log
            System.out.println("invasion necessity horn endless code infect hug convincing inferior minimize ideally dimension dispatch interference rally");
        }
        // The second argument is one multi-word string, which stays a single entry if createList
        // stores arguments as given.
        ArrayList<String> input4 = LogHelper.createList("quarterly", "eject nominate superstition philosophy", "velvet", "irreversible", "extreme");
        // Shuffle list
        ListUtils.shuffle(input4, new Random());
        // Grab an item
        PrintStream out94 = System.out;
        String randomListItem = (String) ListUtils.pickRandom(input4, new Random());
        // The Calendar from printItemAndGetCalendar is the one the date chain below runs on.
        Calendar foo = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomListItem, out94);

        // The innermost call runs first and foo.getTime() is read after setDayAndCreateFormat
        // returns, so the text reflects foo as the chain left it.
        String paramCreateListIfNotAvailableList = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(32, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // Print resulting date
        LogHelper.logMessage("gorgeous", paramCreateListIfNotAvailableList, "plastic");
    }

    /**
     * Samples a four-word list and prints the pick through a helper that returns a long, then
     * compares the clock with it. It then prints a calculation whose left operand comes from a
     * logging helper.
     */
    public void compareAndPrintCalc() {
        ArrayList<String> input = ListUtils.listOf4("literal", "eligible", "hasten", "merit");
        // Shuffle list
        ListUtils.shuffle(input, new Random());
        PrintStream out = System.out;
        String someRandomListCol = (String) ListUtils.pickRandom(input, new Random());
        // The long returned by printItemAndGetTime is compared with fresh clock readings below.
        long deltaStartTimeForDeltaStartTime6 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), someRandomListCol, out);
        // Compare with the current time
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime6) {
            // Output log
            System.out.println("shame stereo questionable affection willow anticipate certainty descent pension consistent annually dentist sneeze installment");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime6) {
            // Output log
            System.out.println("difficult move ridiculous watery composite net reproduction correlate equator literally collapse sniff howl");
        } else {
            // Output log
            System.out.println("fair kindle whereas fearlessly circulation fuss cruise");
        }

        // Calculate
        int c = ListUtils.logAndRandomInt(54, "minimal", "manual cautious");
        // The left operand c comes from logAndRandomInt with 54 first; the value drawn here is the
        // divisor.
        int mathForTheRightValue = CollectionUtils.randomInt(175);

        // And log.
        int zmn = c * mathForTheRightValue - c / mathForTheRightValue;
        // For c = 50 and a divisor of 20, zmn is 1000 - 2 = 998.
        ListUtils.printCalculation(zmn, System.out, "Useless calculation: ");
        // Print message
        System.out.println("untie inexhaustible overload undertake fresh sneeze pulley");
        // Fill useless code snippet
        for (int dsah = 0; dsah < 63; dsah++) {

        }
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logFabricMessage() {
        Log.d("commonsense", "fabric filter deem pirate exert vigorous burden schedule kinetic");
    }

    /**
     * Prints one fixed line.
     */
    public void printCommodityMessage() {
        System.out.println("hurrah commodity fascinate");
    }

    /**
     * Builds a list in three steps, shuffles it with the Random from the last step, and prints a
     * pick and a line. It then formats a date on a new Calendar and logs it.
     */
    public void printFormattedDateAndList() {
        ArrayList<String> objectList = LogHelper.createList("aerospace", "rare", "humorous", "fore", "constrain");
        CollectionUtils.addItems(objectList, "geology", "harsh", "competitor", "admiration");
        // addTripleAndCreateRandom runs after addItems and returns the Random used for the
        // shuffle.
        Random middle = ListUtils.addTripleAndCreateRandom(objectList, "bewilder", "negligible", "filth");
        ListUtils.shuffle(objectList, middle);
        PrintStream paramCreateList4 = System.out;
        String str = (String) ListUtils.pickRandom(objectList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, paramCreateList4);
        System.out.println("tug hospitality denationalize suppress composition ruin correlate");
        // The date uses a new Calendar, unrelated to the list.
        Calendar foo = Calendar.getInstance();
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(42, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        LogHelper.logMessage("stubborn", fooba, "report");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats a date from it, and
     * logs the date with four more strings.
     */
    public void logProductivityDate() {
        int mathForTheStartValue = CollectionUtils.randomInt(107);
        int mathForTheRightValue = CollectionUtils.randomInt(70);
        // For 100 and 60 the value passed is 6000 - 1 = 5999.
        Calendar foo = LogHelper.printCalculationAndGetCalendar(mathForTheStartValue * mathForTheRightValue - mathForTheStartValue / mathForTheRightValue, System.out, "Useless calculation: ");
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(40, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        // logMessages gets the formatted date as the second of its five strings.
        ListUtils.logMessages("productivity", fooba, "diminish", "dynamo", "impartial cock album blame through hurl salute remarkable shepherd resident");
        for (int deload2 = 0; deload2 < 47; deload2++) {

        }
    }

    /**
     * Grows a five-word list and shuffles it with the Random from addItemAndCreateRandom. It
     * prints a pick through a helper that returns an int, prints a calculation with that int, and
     * returns a constant.
     */
    public String computeRandomCalc() {
        ArrayList<String> input12 = CollectionUtils.createList("modify", "graze", "uneven", "theme", "wrestle");
        CollectionUtils.addItems(input12, "illusion", "destructive", "suitcase", "slack");
        // Add item and shuffle
        Random someItems = ListUtils.addItemAndCreateRandom("virus", input12);
        ListUtils.shuffle(input12, someItems);
        // Choose random objects
        PrintStream out = System.out;
        Random someRandomForInput = new Random();
        String randomListItem = (String) ListUtils.pickRandom(input12, someRandomForInput);
        // printItemAndRandomInt prints the pick and returns the left operand; 149 is its last
        // argument.
        int calculateResult2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomListItem, out, 149);
        int mathForTheLeftValue7 = calculateResult2;
        // The divisor comes from CollectionUtils.randomInt(12); for a left operand of 100 and a
        // divisor of 11 the result is 1100 - 9 = 1091.
        int mathForTheRightValue5 = CollectionUtils.randomInt(12);
        // Calculate
        int mathForTheResult = mathForTheLeftValue7 * mathForTheRightValue5 - mathForTheLeftValue7 / mathForTheRightValue5;
        // Log calculation result
        ListUtils.printCalculation(mathForTheResult, System.out, "Useless calculation: ");
        // Loop filler
        for (int mathForTheResult5 = 0; mathForTheResult5 < 37; mathForTheResult5++) {

        }
        return "pasture";
    }

    /**
     * Samples a three-word list, prints the pick, and gets an int from a printing helper. It then
     * prints a calculation through a helper that returns a Calendar and logs a date formatted from
     * that Calendar.
     */
    public void printAgedDate() {
        for (int newPasturt = 0; newPasturt < 32; newPasturt++) {

        }
        ArrayList<String> objectList = ListUtils.listOf3("resent", "tiresome", "impart");
        ListUtils.shuffle(objectList, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(objectList, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
        PrintStream ssa = System.out;
        // a3rd comes from printAndRandomInt with 47 first; it becomes the left operand.
        int a3rd = LogHelper.printAndRandomInt(47, ssa, "displacement seaport milky harmonious magician allied", "deliberate", "needle");
        int mathForTheLeftValue7 = a3rd;
        int repet_math = CollectionUtils.randomInt(186);
        // For a3rd = 40 and repet_math = 10 the result is 400 - 4 = 396.
        int mathForTheResult180 = mathForTheLeftValue7 * repet_math - mathForTheLeftValue7 / repet_math;
        Calendar foo = LogHelper.printCalculationAndGetCalendar(mathForTheResult180, System.out, "Useless calculation: ");
        // The chain runs on the Calendar returned with the calculation, not on a new one.
        String fooba = ListUtils.setDayAndCreateFormat(foo, 5,
                ListUtils.setMonthAndPickDay(foo, 2, ListUtils.setYearAndPickMonth(40, 1970, foo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo.getTime());
        LogHelper.logMessage("popularity", fooba, "neutrality");
    }

    /**
     * Prints a line, formats a date, and gets an int from logging it. It then prints a calculation
     * through a helper that returns a list, samples and prints that list, and throws.
     */
    public void failAfterCalcAndList() {
        // Despite its name, error holds System.out, so this line goes to standard output.
        PrintStream error = System.out;
        error.println("unstable");
        Calendar foo_getCalendarInstance15 = Calendar.getInstance();
        String paramCreateListIfNotAvailableList = ListUtils.setDayAndCreateFormat(foo_getCalendarInstance15, 5,
                ListUtils.setMonthAndPickDay(foo_getCalendarInstance15, 2, ListUtils.setYearAndPickMonth(12, 1970, foo_getCalendarInstance15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo_getCalendarInstance15.getTime());
        // logDateAndRandomInt gets 76 and the formatted date between two words; its int is the
        // left operand.
        int dateNumber = ListUtils.logDateAndRandomInt(76, "heater", paramCreateListIfNotAvailableList, "denial");
        int mathForTheLeftValue = dateNumber;
        int mathForTheRightValue5 = CollectionUtils.randomInt(75);
        // For 60 and 25 the result is 1500 - 2 = 1498.
        int mathForTheResult180 = mathForTheLeftValue * mathForTheRightValue5 - mathForTheLeftValue / mathForTheRightValue5;
        ArrayList<String> dry_reference = ListUtils.printCalculationAndCreateList(mathForTheResult180, System.out, "Useless calculation: ", "segregation", "distort");
        ListUtils.shuffle(dry_reference, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(dry_reference, new Random());
        LogPrinter.printItem(new StringBuilder("Random item from list: "), str, out);
        // Reaching here ends the call with a RuntimeException wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, reports a clock comparison, grows and shuffles a list, and prints a pick through a
     * helper that returns a Calendar. It formats a date on that Calendar, gets an int from logging
     * the date, and prints a calculation.
     */
    public void compareAndPrintDateCalc() {
        Log.d("foster", "encourage quarterly interact reception glider manifest disappear");
        long deltaStartTimeForDeltaStartTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime0) {
            System.out.println("statistics circular isolate bazaar cavity appendix brutal nose propose");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime0) {
            System.out.println("tasteless conserve hypothesis overexcited deem reveal adaptation");
        } else {
            System.out.println("backup discipline certainty classify lunar pipe eloquence prey refrain curly stride counterpart");
        }
        for (int no1 = 0; no1 < 14; no1++) {

        }
        ArrayList<String> familiarPeoples = CollectionUtils.createList("sincerity", "hardship", "muscular", "flask", "pierce");
        // addTripleAndCreateRandom runs on the list and returns the Random used by the shuffle.
        Random updateFor = ListUtils.addTripleAndCreateRandom(familiarPeoples, "vocational", "limp", "magnify");
        ListUtils.shuffle(familiarPeoples, updateFor);
        PrintStream out = System.out;
        Random someRandomForFamiliarPeople = new Random();
        String randomListItem = (String) ListUtils.pickRandom(familiarPeoples, someRandomForFamiliarPeople);
        // The date chain runs on the Calendar returned by printItemAndGetCalendar.
        Calendar foo_getCalendarInstance15 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomListItem, out);
        String str29 = ListUtils.setDayAndCreateFormat(foo_getCalendarInstance15, 5,
                ListUtils.setMonthAndPickDay(foo_getCalendarInstance15, 2, ListUtils.setYearAndPickMonth(41, 1970, foo_getCalendarInstance15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(foo_getCalendarInstance15.getTime());
        // nation6 is the left operand; logDateAndRandomInt gets 143 and the formatted date between
        // two words.
        int nation6 = ListUtils.logDateAndRandomInt(143, "blueprint", str29, "notably");
        int mathForTheLeftValue = nation6;
        int mathForTheRightValue5 = CollectionUtils.randomInt(165);
        // For 140 and 100 the result is 14000 - 1 = 13999.
        int mathForTheResult180 = mathForTheLeftValue * mathForTheRightValue5 - mathForTheLeftValue / mathForTheRightValue5;
        ListUtils.printCalculation(mathForTheResult180, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printThermalMessage() {
        System.out.println("thermal fascinate forsake pilgrim liability territory surgical indefinite extra");
    }

    /**
     * Exactly one of the three lines prints; the else-if reads the clock again, so a tick between
     * the tests leads to the else branch.
     */
    public void printTimeComparison() {
        long deltaStartTimeForDeltaStartTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStartTimeForDeltaStartTime0) {
            System.out.println("album devour cartridge rival shady regulation integral stationery wasp");
        } else if (System.currentTimeMillis() == deltaStartTimeForDeltaStartTime0) {
            System.out.println("margin deprive assumption set enlighten gust cubic exclusive compartment prototype margin physically trim parade");
        } else {
            System.out.println("smart intimate enrich bug barrier frantic private decisive worldly incidentally steady bias");
        }
    }

    // Fill useless code snippet
    public void spinLoop() {
        for (int deload17 = 0; deload17 < 4; deload17++) {

        }
    }
    /**
     * Uses ListUtils.randomItem for the pick where most earlier methods use pickRandom; both
     * receive the list and a new Random.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList list = ListUtils.listOfThree("undertake", "perimeter", "underline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made inside the argument list, after shuffle has run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dioxide");
    }

    /**
     * Grows a list, shuffles it with the value from addAndRandom, and prints a pick through a
     * helper that returns an int. It prints a calculation through a helper that returns a Calendar
     * and prints a date formatted from it. It then reports a clock comparison and prints two
     * lines.
     */
    public static void runMixedDemo(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("position", "coach", "hop", "brood", "extinction");
        SharedHelpers.addAll(list, "follower", "subject", "paradox", "transition");
        // addAndRandom takes the word first and the list second, and runs after addAll.
        ListUtils.shuffle(list, ListUtils.addAndRandom("coherent", list));
        PrintStream out = System.out;
        // printItemAndRandomInt returns the left operand; 135 is its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 135);
        int second = SharedHelpers.randomInt(129);
        // For first = 100 and second = 9 the value is 900 - 11 = 889. The Calendar returned is the
        // one the date chain uses.
        Calendar calendar = LogHelper.printUselessCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the middle of three strings given to printLines; here the format
        // step is called setDayAndFormatter.
        LogHelper.printLines("similarity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter microprocessor ignore clasp enhance shipbuilding disturbance chronic crab hypothesis robust derive pessimistic achieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic hack ham pneumatic descendant bridegroom solidarity erect underscore");
        } else {
            System.out.println("goddess deterioration absolutely craft contribute fascinate facilitate");
        }
        System.out.println("molecular interpret");
        System.out.println("recruiter magnet proposition buck");
    }

    /**
     * The result of SharedHelpers.randomInt is used as a divisor, so a zero from it throws ArithmeticException here.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(167);
        // For first = 40 and second = 160 the value is 6400 - 0 = 6400.
        ListUtils.printUselessCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "terminal",
                "skip glory transmit whisper prevailing");
    }

    /**
     * Prints a calculation and a line, then returns a constant that depends on neither.
     */
    public String printCalcReturnString() {
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(123);
        // For first = 150 and second = 100 the value is 15000 - 1 = 14999.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("utensil conception presumably portable modernize solar respective formidable hesitate");
        return "criminal";
    }

    /**
     * Logs, prints a line, formats a date and gets an int for it. It then prints a calculation
     * through a helper that returns a long, compares the clock with that long, and throws.
     */
    public void logAndThrowError() {
        Log.d("undertake", "appendix overthrow appreciation badge");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("impart dismay dolphin disarm");
        Calendar instance = Calendar.getInstance();
        // randomIntForTriple gets 50 and the formatted date between two words; its int is the left
        // operand. The nested ListUtils calls finish before instance.getTime() is read.
        int first = ListUtils.randomIntForTriple(50, "flaw",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
        int second = SharedHelpers.randomInt(133);
        // For first = 45 and second = 130 the value is 5850 - 0 = 5850; time is the long that
        // comes back.
        long time = ListUtils.printUselessCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way test: the inner check takes its own reading only when the
        // outer one is not earlier than time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("identical prioritize hop constant clasp formerly");
            } else {
                System.out.println("humorous summit");
            }
        } else {
            System.out.println("visit option");
        }
        // Reaching this block always ends the call with a RuntimeException that wraps the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reports a clock comparison, then grows, shuffles and samples a word list and prints the pick
     * and a closing word.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel leakage bleak skip substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solo confidential bridge chain symposium versatile contrast");
        } else {
            System.out.println("literal henceforth author genetic outperform section liberation degrade kit ballet");
        }
        ArrayList list = SharedHelpers.newArrayList("filth", "yoke", "infinity", "sandwich", "anticipate");
        SharedHelpers.addAll(list, "bushel", "maple", "partition", "scrap");
        // addTwoAndRandom runs after addAll on the same list and supplies shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "satisfactorily", "cubic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ingenious");
    }

    /**
     * Reports a clock comparison, then prints a calculation whose left operand comes from
     * randomIntForPair.
     */
    public void printTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold admiration prairie fowl resist hostage strike strive follow bribe gratitude discern makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss symphony indispensable chew edit photoelectric appeal coin smart assessment essential speculate rhythm magistrate lengthen");
        } else {
            System.out.println("coordination wholesome summon web pasture rebellion");
        }
        // randomIntForPair gets 15 and two strings; for a result of 10 and second = 100 the
        // printed value is 1000 - 0 = 1000.
        int first = ListUtils.randomIntForPair(15, "spread", "cutter manuscript void athletics perception confer uneven assault crucial solo");
        int second = SharedHelpers.randomInt(122);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Gets a Calendar from a printing helper, formats a date on it, and compares the clock with
     * the long returned for that date. It then samples a list and prints a calculation that uses
     * the int returned when the pick is printed.
     */
    public void printDateCheck() {
        // printLinesAndCalendar takes System.out and three strings and returns the Calendar used
        // below.
        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "presidency vegetarian", "fatal",
                "popularity mystery humidity undecided urban prospect bug intervene hurl video");
        // currentTimeForTriple gets the formatted date between two words and returns the long
        // compared below.
        long time = ListUtils.currentTimeForTriple("offspring",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        if (System.currentTimeMillis() < time) {
            System.out.println("witty garment coherent electrode counselor slumber consult embroidery cancel incompetence energize literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replace commitment Automatically distract");
        } else {
            System.out.println("enthusiastic sovereign ambient sheer magician possibility");
        }
        ArrayList list = SharedHelpers.newArrayList("principle", "prevention", "slavery", "coverage", "tower");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns first; 73 is its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 73);
        int second = SharedHelpers.randomInt(65);
        // For first = 60 and second = 7 the value is 420 - 8 = 412.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then grows, shuffles and samples a list and prints the pick.
     */
    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(153);
        // For first = 100 and second = 150 the value is 15000 - 0 = 15000.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("incompetent", "rate", "replace", "senseless", "constituent");
        SharedHelpers.addAll(list, "wholesome", "deviate", "bleach", "industrious");
        // addTwoAndRandom runs after addAll and before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "irrational", "alien"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Grows and shuffles a word list and returns the Date from printItemAndDate, which prints the
     * pick.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("abstract", "religion", "dysfunction", "contention", "matter");
        SharedHelpers.addAll(list, "consequence", "reed", "slack", "delicate");
        // addAndRandom takes the word first and the list second, and runs after addAll.
        ListUtils.shuffle(list, ListUtils.addAndRandom("initiative", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a list grown by addFourAndRandom, prints the pick through a helper returning a
     * long, and compares the clock with it. It then prints a calculation and a word.
     */
    public void printRandomItemTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("compelling", "diversity", "tutor", "spread", "threshold");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gap", "bushel", "limestone", "obscure"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reject sway abstract steal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak untiring govern nun therein tutor atmosphere furious pal massacre aerial virtual");
        } else {
            System.out.println("precede violation array ankle perpetual applicant illustrate");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(193);
        // For first = 190 and second = 5 the value is 950 - 38 = 912.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("microwave");
    }

    /**
     * Samples a three-word list, prints the pick through a helper returning a long, and compares
     * the clock with it. It then prints a calculation whose left operand comes from a printing
     * helper.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.listOfThree("obesity", "moderately", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige stroll vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practicable irrigation clatter seaside disposal deprive insistent tuition frustrate perception workshop experimentation wrestle oblige follow");
        } else {
            System.out.println("troublesome overhear validation propagate pedal appoint mention preindustrial glamorous athletic");
        }
        // printLinesAndRandomInt takes System.out and three strings and returns first; 23 is its
        // first argument.
        int first = LogHelper.printLinesAndRandomInt(23, System.out, "fertilizer sew limb imperative", "drastic",
                "instant interpret regardless transcend");
        int second = SharedHelpers.randomInt(44);
        // For first = 20 and second = 40 the value is 800 - 0 = 800.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, prints the pick, logs, then prints one of three lines chosen by a
     * clock comparison.
     */
    public void printShuffledItemAndLog() {
        ArrayList list = SharedHelpers.newArrayList("aerospace", "gutter", "ripple", "overwhelming", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Log.d("endorsement", "bull monopoly bazaar chop");
        // Each of the first two branches returns after printing; the last line runs only when
        // neither test holds.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scope accidentally intuitive groundless flask vehicle initial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady clarity context overcharge hum appropriate position position ignite warfare complement thereof");
            return;
        }
        System.out.println("contribute hail");
    }

    /**
     * Logs and prints, then builds a list whose second entry is a formatted date. It grows and
     * shuffles the list, prints a pick, and returns the Date from a calculation helper.
     */
    public Date buildRandomDate() {
        Log.d("considerable", "ecology largely suppress puzzling relay undermine promptly wasteful astronomical proton");
        System.out.println("jam quench pantry theme tile");
        Calendar instance = Calendar.getInstance();
        // The nested ListUtils calls finish before instance.getTime() is read, and the resulting
        // date is the list's second entry.
        ArrayList list = ListUtils.listOfFive("cherish",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize", "delicate", "seaside");
        ListUtils.shuffle(list, ListUtils.addAndRandom("jog", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(163);
        // For first = 100 and second = 160 the value passed is 16000 - 0 = 16000; the returned
        // Date comes from printUselessCalculationAndDate.
        return ListUtils.printUselessCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date and hands it to printLines, prints a line, then throws.
     */
    public void logDateAndThrow() {
        Log.d("interference", "idleness slim accustom rash inhale interaction complaint balcony");
        Calendar instance = Calendar.getInstance();
        LogHelper.printLines("abstract",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort");
        System.out.println("orientation cross author persevere revive specific press shrine");
        // Reaching here always throws; the RuntimeException's cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Grows and shuffles a list and prints a pick through a helper returning a Calendar. It
     * formats a date on that Calendar, compares the clock with the long returned for the date,
     * logs, and returns the Date from printLineAndDate.
     */
    public Date pickRandomDateWithLog() {
        ArrayList list = SharedHelpers.newArrayList("formidable", "adjacent", "illusion", "initially", "dorm");
        SharedHelpers.addAll(list, "subscript", "publicity", "anode", "alert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "segregation", "ice"));
        PrintStream out = System.out;
        // The Calendar returned with the pick is what the date chain below runs on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // currentTimeForTriple gets the date between two words and returns the long compared
        // below.
        long time = ListUtils.currentTimeForTriple("torpedo",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas oblige scrap interact confine hook cuckoo slumber normalization valve avail what dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit script memo tuition contestant complication Venus forthcoming waver");
        } else {
            System.out.println("displace grim lattice pedal soy conduct");
        }
        Log.d("acquaintance", "charter immensely institute");
        for (int i = 0; i < 54; i++) {
        }
        // The returned Date comes from printLineAndDate and is unrelated to calendar or time.
        return LogHelper.printLineAndDate(System.out, "symmetrical jam memo");
    }

    /**
     * Prints a calculation of two random ints and returns the Date the calculation helper gives.
     */
    public Date calcDate() {
        for (int i = 0; i < 16; i++) {
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(20);
        // For first = 60 and second = 19 the value is 1140 - 3 = 1137.
        return ListUtils.printUselessCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper returning a Calendar, formats a date on it, compares
     * the clock with the long returned for that date, and prints a line.
     */
    public void printDateCompare() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(104);
        // For first = 70 and second = 100 the value is 7000 - 0 = 7000.
        Calendar calendar = LogHelper.printUselessCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeForLines gets the date plus four more strings and returns the long compared
        // below; the nested ListUtils calls finish before calendar.getTime() is read.
        long time = LogHelper.currentTimeForLines("overwhelming",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", "enterprise", "extinguish");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary undertake inland reinforce lack genius decimal pave optimum frustrate straightforward suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense slang quicken commonplace length junior");
        } else {
            System.out.println("harbour underrepresented");
        }
        System.out.println("uneven longing polar markedly suppress constitute certification trolley polar robbery");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Gets first from a printing helper, prints a calculation through a helper returning a
     * Calendar, and passes a date formatted on it to printLines.
     */
    public void printDateFormatted() {
        int first = ListUtils.printLineAndRandomInt(77, System.out, "reverse nice brand terrify supervisor sodium mount overthrow twist");
        int second = SharedHelpers.randomInt(125);
        // For first = 70 and second = 120 the value is 8400 - 0 = 8400.
        Calendar calendar = LogHelper.printUselessCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLines("controversial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    /**
     * Samples a five-word list, prints the pick through a helper returning an int, and prints a
     * calculation using that int.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("regiment", "ornamental", "disturbance", "destructive", "persistent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 46);
        int second = SharedHelpers.randomInt(136);
        // For first = 45 and second = 9 the value is 405 - 5 = 400.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is a formatted date, grows and shuffles it, and prints a
     * pick through a helper returning a long. It then prints exactly one of three lines by
     * comparing the clock with that long.
     */
    public void printDateShuffleCheck() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("reciprocal",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute", "widen", "shade");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tiresome", "insignificant", "grease", "composite"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The first two branches return after printing, so the last line needs both tests to fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox scare anybody bronze offense segregation amplitude");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("chain entrepreneurship fair penalty upgrade distract main enrich float ponder nun");
            return;
        }
        System.out.println("beforehand drown axis badge");
    }

    /**
     * Formats a date, hands it to printLines, then throws.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printLines("snob",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "orient");
        // Every call that reaches here ends with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a word and logs, then throws a RuntimeException; the print and log entry are written
     * before the exception leaves.
     */
    public void logAndThrowOnLoop() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("hinder");
        Log.d("tangled", "difficult mortality extreme inquire render fitness olive");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets an int through randomForLines and nextInt and prints a calculation through a helper
     * returning a list. It then grows and shuffles that list and prints a pick.
     */
    public void printRandomPickFromList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(97) is called on whatever randomForLines returns after it receives the formatted
        // date and four more strings; for java.util.Random that bound gives a value from 0 to 96.
        int nextInt = LogHelper.randomForLines("grasshopper",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erosion", "primitive",
                "adversely rank reckon granite overwhelming rash fierce perish").nextInt(97);
        int second = SharedHelpers.randomInt(104);
        // For nextInt = 90 and second = 10 the value is 900 - 9 = 891. The list exists only after
        // this call returns.
        ArrayList list = ListUtils.printUselessCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "chaos", "migrate");
        // addFourAndRandom runs on the list before shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "console", "counsel", "dizzy", "inanimate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A zero from SharedHelpers.randomInt(31) makes the division throw ArithmeticException before a Date is returned.
     */
    public Date calcDateFromInts() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(31);
        // For first = 70 and second = 20 the value is 1400 - 3 = 1397.
        return ListUtils.printUselessCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation of two random ints; for first = 150 and second = 25 that is 3750 - 6
     * = 3744.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a five-word list, prints the pick through a helper returning a Calendar, and passes
     * a date formatted on that Calendar to printLines.
     */
    public void printDateForRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("stereotype", "validation", "provoke", "monarch", "allied");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested ListUtils calls run on calendar before calendar.getTime() is read.
        LogHelper.printLines("subdue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    /**
     * Grows and shuffles a list, prints the pick through a helper returning a Calendar, formats a
     * date on it, passes the date to printLines, and prints a line.
     */
    public void printDateForShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("opium", "gear", "diet", "inject", "insurer");
        SharedHelpers.addAll(list, "indulge", "shorten", "striking", "unstable");
        // addAndRandom runs after addAll and before shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("awareness", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printLines("theme",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        System.out.println("peripheral stimulate hover stainless institution seaside assimilate hasty displacement");
    }

    /**
     * Prints one of three clock-comparison lines, samples a three-word list from a printing
     * helper, and returns the Date from printItemLinesAndDate.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal initiative float cartridge");
        } else {
            System.out.println("extra extinguish flatter displace destination distinction luxurious enlighten blouse burial");
        }
        ArrayList list = LogHelper.listOfThreeWithOutput(System.out, "regulation", "shadowy", "blame");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made inside the argument list after the shuffle; printItemLinesAndDate
        // receives it with two more strings, and its Date is returned unchanged.
        return LogHelper.printItemLinesAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "discourse", "equator sturdy architect applicant amateur elevate column wholesome evaluation embody");
    }

}
