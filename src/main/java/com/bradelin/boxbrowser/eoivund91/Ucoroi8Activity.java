/*
 * Declares an Android Activity whose onCreate inflates a layout. Each other method is a standalone
 * routine that calls ListUtils, SharedHelpers, LogHelper and StringBuilderHelper to print to
 * standard output, write logcat entries, shuffle and sample string lists, and format a Calendar as
 * a yyyy-MM-dd string. The class has no fields and no method calls another, so the routines share
 * no state and can run in any order. Recurring steps are an int expression on random values handed
 * to a printing helper, a nested three-call chain that works on one Calendar before a formatter is
 * built, and a three-way branch on the wall clock. Four routines end by throwing an unchecked
 * exception.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, which the framework calls, nothing here runs unless code outside the class
 * calls it.
 */
public class Ucoroi8Activity extends Activity {






        /**
         * Prints a calculation on two random ints, branches on the long that the calculation
         * helper returns, writes a logcat entry, then builds, shuffles and samples a list of
         * strings.
         */
        public static void showRandomListItem(String[] args) {

        int a = SharedHelpers.randomInt(197);
        int b = SharedHelpers.randomInt(25);
        // The expression uses int arithmetic, where / truncates toward zero: with a = 10 and b = 3
        // it is 30 - 3 = 27, and that value goes to the helper with System.out and the label.
        long c = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the else-if compares c with a later reading than the
        // first test did; which message prints depends on how c, as the helper returned it,
        // relates to those readings.
        if (System.currentTimeMillis() < c) {
            System.out.println("consumption preference disastrous stress unlock encounter expansion dispatch motivation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("gamble rate dwell filter navigate courteous author specimen composite integrity suspicious smart chronicle decent alien");
        } else {
            System.out.println("follower decay mock dreadful ordinarily excel sweep abandonment emerge untrustworthy resent detail");
        }

        for (int i = 0; i < 96; i++) {
        }

        Log.d("owl", "bronze regenerative ordinarily applaud complexity theatre gamble strive");

        // The ArrayList returned here is the one object that every later step in this method adds
        // to, shuffles and samples.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "initiate", "bitter", "trend", "session");
        // SharedHelpers.addAll runs on the same list before shuffling, so whatever it does to the list is shuffled
        // together with the first items.
        SharedHelpers.addAll(list, "utensil", "shabby", "dweller", "quantity");
        // Java evaluates shuffleList's arguments before calling it, so addFourAndCreateRandom runs
        // first with the list and four more strings, and the shuffle then uses the Random it
        // returns.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "rewarding", "proverb", "affection", "dissipate"));
        // The pick uses its own new Random, not the one that drove the shuffle, so the element
        // chosen is drawn independently of the shuffled order.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("soften typical stroll romantic");
    }



        /**
         * Prints a calculation, branches on a clock reading taken just before, then shuffles and
         * samples a five-string list and prints a closing line.
         */
        public static void logRandomListPick(String[] args) {

        int p = SharedHelpers.randomInt(151);
        int q = SharedHelpers.randomInt(30);
        // Nothing is returned from this helper, so the value only reaches whatever it prints.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        for (int j = 0; j < 48; j++) {
        }

        long k = System.currentTimeMillis();

        // k was read just before, so the first branch runs only if the wall clock is set back
        // between readings, the middle one when the reading falls in the same millisecond as k,
        // and the last one otherwise.
        if (System.currentTimeMillis() < k) {
            System.out.println("garment cornerstone contradict subconscious abstract cosmic sorrowful");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("puppy grave press streamline shorthand emerge authority gradient");
        } else {
            System.out.println("suit lunar initiate");
        }

        // The second argument is one multi-word phrase and becomes a single element, so the list
        // starts from five strings.
        ArrayList<String> list = LogHelper.createList("pluck", "integrate interracial hurt imperial enviable vault ornament memorandum symptom", "accomplish", "integrity", "gallery");
        // Here the string comes before the list, the reverse of the other add helpers; as an
        // argument it still runs before the shuffle does.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("majesty", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("filth craft shed usage burden colonist construction jewellery ambitious beam");
    }



        /**
         * Extends and shuffles a list, prints a random pick, and takes the Calendar that the
         * printing helper returns as the base for the date it formats and logs.
         */
        public static void printShuffledDate(String[] args) {

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> list = LogHelper.createList("nominate", "impulse triumphant biodiversity universally hound deprive concession hurrah", "surgical", "domestic", "bitter");

        SharedHelpers.addAll(list, "manuscript", "cylinder", "lighter", "skip");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "reproduction", "slight"));
        // The Calendar that the date chain below works on comes from this printing call, not from
        // Calendar.getInstance, so the logged date depends on what this helper returns.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated innermost first: setYearAndPickMonth runs with today, its result
        // becomes the third argument of setMonthAndPickDay, whose result becomes the third
        // argument of setDayAndCreateFormat, which returns the formatter. All three get the same
        // Calendar, so whatever they set on it shows up in the format call. Across the class,
        // copies of this chain differ only in the first number, 15 here.
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern gives a four-digit year and zero-padded two-digit month and day, so month 3
        // prints as 03; the instant is rendered in whatever time zone the formatter carries.
        String dateStr = dateFormat.format(today.getTime());
        LogHelper.logWithDate("question", dateStr, "certify");

        System.out.println("deposit rectangle testify");
        System.out.println("literally undertaking genuine inversely tedious salmon trend ornament");
    }



        /**
         * Starts from Calendar.getInstance, the current time in the default zone and locale, sends
         * it through the date chain and logs the result before the clock branch runs.
         */
        public static void printCurrentDate(String[] args) {

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(today.getTime());
        LogHelper.logWithDate("dominate", dateStr, "manuscript");

        for (int q = 0; q < 9; q++) {
        }

        long xyz = System.currentTimeMillis();

        // As with other reads taken right before the test, the first branch needs the clock to go
        // back, the second a reading in the same millisecond as xyz.
        if (System.currentTimeMillis() < xyz) {
            System.out.println("dysfunction empirical motive recommend spacious panic garage identical entrepreneurship rapidity encounter determine cancel distract institution");
        } else if (System.currentTimeMillis() == xyz) {
            System.out.println("appropriation drama impose ultrasonic location perpetual unpaid scout innovation gap regenerative exploit");
        } else {
            System.out.println("velvet hull Automatically beforehand concrete misfortune");
        }

        System.out.println("shower aggravate emigrate ideological controversy crisp shot convince");
    }



        /**
         * Shuffles a four-string list with a plain new Random, prints a random pick, then formats
         * and logs a date built from the current time.
         */
        public static void printRandomChoice(String[] args) {

        ArrayList<String> list = LogHelper.createShortList("head", "tough stiffness cover paradox strike blunder", "degrade", "shell");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        System.out.println("upgrade tragedy foster quota counsel dynamics calibration slack");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String b = dateFormat.format(today.getTime());
        LogHelper.logWithDate("prominent", b, "scandal");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("house assert sofa cautious grip ashore elliptical bleak consistent sandwich");
    }





    
    /**
     * Formats a date, adds it to a list with other strings, shuffles and prints a random pick, and
     * branches on the long the print helper returns. The Date returned is built at the end of the
     * method and does not depend on the list or the formatted string.
     */
    public Date pickRandomDate() {

        System.out.println("inversely");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInStr = dateFormat.format(today.getTime());
        // The formatted date is the second element, so it is one of the candidates the random pick
        // may print.
        ArrayList<String> list = ListUtils.buildList("dissipate", dateInStr, "chronic", "elevate", "odds");

        SharedHelpers.addAll(list, "bandit", "invasion", "tank", "cozy");
        // The three extra strings reach the helper before the shuffle starts, as arguments are
        // evaluated first.
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "precedent", "cognitive", "studio"));
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("formidable fabric radial notify satellite signal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("perpetual");
        } else {
            System.out.println("poll qualify indoor scheme wardrobe irony");
        }

        for (int i = 0; i < 76; i++) {
        }

        Date result = new Date();
        return result;
    }



    
    /**
     * Passes one expression on two random ints to the printing helper; with a = 7 and b = 2 the
     * value is 14 - 3 = 11.
     */
    public void printCalculation() {

        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }
    }



    
    /**
     * The picked item is printed before the date chain runs, because the Calendar the chain works
     * on is returned by that printing call.
     */
    public void printRandomDateList() {

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "allergic bruise depression spark", "sight", "roam", "resign");

        SharedHelpers.addAll(list, "determine", "guitar", "martyr", "cleanliness");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "ecology", "polymer", "hover"));
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInStr = dateFormat.format(today.getTime());
        LogHelper.logWithDate("reap", dateInStr, "numerical");
    }



    
    /**
     * Branches on a fresh clock reading, writes a logcat entry and a line, then formats the
     * current date and logs it between two strings.
     */
    public void logTimeAndDate() {

        long counter = System.currentTimeMillis();

        if (System.currentTimeMillis() < counter) {
            System.out.println("rank snobbish surpass elite fearlessly patrol reunion pneumatic earthenware apparent prior coin");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("spite shady certainty pants decree rebuke correspondence hearty defy magnitude commerce regime hinder scholarship expedition");
        } else {
            System.out.println("automatic granite interpret gallery muse imprison");
        }

        for (int i = 0; i < 41; i++) {
        }

        Log.d("entail", "premium pedal criteria urbanization physically multiplication shipbuilding consolidate bemoan");
        System.out.println("circulation expansion fly nightmare hearty dome blunder widespread");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateInStr = dateFormat.format(today.getTime());
        LogHelper.logWithDate("declaration", dateInStr, "physically");
    }

    

    /**
     * Returns the Date that printLineAndGetDate gives after receiving System.out and one line;
     * nothing else runs.
     */
    public Date printAndGetDate() {

        Date chosen = LogHelper.printLineAndGetDate(System.out, "foster disastrous charter reign defect surplus restrict");
        return chosen;
    }


    
    /**
     * Links several helpers: a printed random int becomes x, the calculation helper returns the
     * Calendar that the date chain formats, and that date string joins a list from which one item
     * is printed with a memo log.
     */
    public void printRandomListWithMemo() {

        for (int q = 0; q < 2; q++) {
        }

        // The bound 116 and a line go to the helper, and the int it returns is x in the expression
        // below.
        int x = ListUtils.printAndRandomInt(116, System.out, "claim battery inference compelling incline backup suicide qualification boost recommendation");
        int y = SharedHelpers.randomInt(20);
        // The Calendar comes from this helper rather than a fresh instance, so the date placed in
        // the list depends on what it returns.
        Calendar today = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String b = dateFormat.format(today.getTime());
        ArrayList<String> list = ListUtils.buildList("elevation", b, "permanent", "grin", "subordinate");
        ListUtils.shuffleList(list, new Random());
        // This takes the place of the appendAndPrint call used elsewhere, and also receives a tag
        // and message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "memo", "existence silicon profound");
    }



    
    /**
     * Formats a date, hands it to logDateAndRandomInt with bound 50, and uses the returned int as
     * f; with f = 20 and p = 6 the printed value is 120 - 3 = 117.
     */
    public void logDateThenCalculate() {

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String b = dateFormat.format(today.getTime());
        int f = ListUtils.logDateAndRandomInt(50, "intolerant", b, "stain");
        int p = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(f * p - f / p, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, branches on a fresh clock reading, then shuffles and samples a list that
     * starts with five strings.
     */
    public void printTimeStatus() {

        System.out.println("facilitate prospective hurl tutor");

        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println("interconnect inaccessible emigrate shortcut snap insistent mend fore interactive");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("steal shoulder documentary irrational monster cylinder bitterness interact vocabulary repeal offence squalor considerable perpendicular");
        } else {
            System.out.println("particular prescribe collective evenly exile echo raise athletic purchase irrational subconscious proceeding video");
        }

        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("compel", "bull", "defect", "persuasion", "modify");
        // addFourAndCreateRandom gets the list first, so it runs on the five starting strings
        // before the shuffle uses its Random.
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "ice", "cast", "minimal", "handy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    
    /**
     * Formats and logs a date, branches on the long the log helper returns, builds, shuffles and
     * samples a list, and returns the Date from the last print call, not anything from the list.
     */
    public Date printListAndGetDate() {

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String bStr = dateFormat.format(today.getTime());
        // The formatted date is passed between a tag and three more strings; the long returned is
        // what the branch below compares with the clock.
        long w = LogHelper.logAllAndGetTime("slightly", bStr, "pitch", "smuggle", "piston mustard baby assault");

        if (System.currentTimeMillis() < w) {
            System.out.println("grasp oxide initial propaganda malicious ornamental trifle hiss deputy");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("memorize memorandum affiliate routine diagnose track clarity nourishment fuss");
        } else {
            System.out.println("conventional heater deafen urbanization deliberately");
        }

        int f = SharedHelpers.randomInt(42);
        int q = SharedHelpers.randomInt(99);
        // The list returned here is then extended with four strings and shuffled after three more
        // go to the Random helper.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(f * q - f / q, System.out, "Useless calculation: ", "pneumatic", "combination");
        SharedHelpers.addAll(list, "patent", "arch", "luxurious", "tangle");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "deem", "consumption", "penalty"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Date result = LogHelper.printLineAndGetDate(System.out, "weaver abolition justice desert assimilate ambition");

        return result;
    }



    
    /**
     * Branches on a fresh clock reading, prints a fixed line and writes one debug entry to logcat.
     */
    public void logTimeStatus() {

        long counter = System.currentTimeMillis();

        if (System.currentTimeMillis() < counter) {
            System.out.println("option calculation bureaucracy orbit politics incredible shrine coverage stray flavour pattern");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("athletics justifiable motivation affiliation infinite magnet attendant whilst deterioration incompatibility");
        } else {
            System.out.println("universally revive stiffness extravagant retard resemblance formidable foster tank paradise criteria extracurricular influence");
        }

        System.out.println("cruise theft");
        Log.d("compensate", "Venus wag mechanics lofty dizzy ankle calculus inexhaustible yoke");
    }

    
    /**
     * Shuffles and samples a list, formats a date from the Calendar the print helper returns,
     * branches on the long the log helper returns, and returns the Date from the calculation
     * helper.
     */
    public Date pickDateAfterTimeCheck() {

        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("cornerstone", "dove", "sensation", "migration", "poetry");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "incompetence", "echo"));
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String bStr = dateFormat.format(today.getTime());
        long w = ListUtils.logAndGetTime("criticism", bStr, "constitute");

        if (System.currentTimeMillis() < w) {
            System.out.println("enrich formidable authorities outline standardize inorganic equation jug neglect periodic pipe coach uneven solidarity nut");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("pertinent decorative trivial hypothesis transaction entitle glorify astronomical excursion spatial gigantic aggressive assault guilt");
        } else {
            System.out.println("sham hymn ecology optimism section vivid imminent watt reckless permanent");
        }

        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(55);
        // With a = 12 and b = 5 the value passed is 60 - 2 = 58; the Date returned comes from this
        // helper.
        Date result = ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
        return result;
    }

    
    /**
     * Formats and logs the current date, branches on a fresh clock reading, then prints a
     * calculation whose first operand comes from a printing helper.
     */
    public void printDateAndCalculation() {

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String bStr = dateFormat.format(today.getTime());
        LogHelper.logWithDate("denote", bStr, "gnaw");

        for (int i = 0; i < 11; i++) {
        }

        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println("fastener curriculum conclusive impartial");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("wedge unexpected initiate undertake perplex linger shipwreck correlation");
        } else {
            System.out.println("over influential charcoal couch infant");
        }

        int x = ListUtils.printAndRandomInt(110, System.out, "regularity code crank glamorous hesitate");
        int y = SharedHelpers.randomInt(56);
        // Besides the value, stream and label, this helper also gets a tag and a message to log.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "intercourse", "intervene");
    }

    
    /**
     * Branches on a fresh clock reading, then prints a calculation whose first operand comes from
     * printAndRandomInt with bound 156.
     */
    public void printTimeAndCalculation() {

        long q = System.currentTimeMillis();

        if (System.currentTimeMillis() < q) {
            System.out.println("dividend rational underestimate ambitious engage complexity number excuse");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("romantic elevation agonize passport breakthrough perpendicular accidentally soothe composer aptly bacteria outsource telex");
        } else {
            System.out.println("excuse threshold resort dysfunction layout commend lengthen nose spatial domestic immersive physically");
        }

        int x = ListUtils.printAndRandomInt(156, System.out, "noted propulsion versatile buffalo guitar option");
        int y = SharedHelpers.randomInt(102);
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "subtle", "novel disproportionately flaw significant intensely Venus fabrication");
    }

    
    /**
     * Gets a Calendar from a printing helper, formats and logs it, and branches on the long the
     * log helper returns. It then always throws, so it never returns normally; the output and logs
     * before that have already been written.
     */
    public void printStatusAndThrow() {

        Calendar today = LogHelper.printAndGetCalendar(System.out, "expect", "motivation", "odds criteria guarantee opposition metropolitan pierce suit nought ventilate otherwise");
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String bStr = dateFormat.format(today.getTime());
        long t = ListUtils.logAndGetTime("defy", bStr, "overwhelming");

        if (System.currentTimeMillis() < t) {
            System.out.println("hasty imprison lipstick");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abstract suicide mirror negative exotic diverge steady strife desperate crash surpass");
        } else {
            System.out.println("intense precede dizzy disservice soy critical");
        }


        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers reach the "Failed" exception through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    
    /**
     * Formats the current date through the date chain and logs it between two strings.
     */
    public void printDateAfterDelay() {

        for (int i = 0; i < 94; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String bStr = dateFormat.format(today.getTime());
        LogHelper.logWithDate("contrary", bStr, "indifferent");
    }

    
    /**
     * onCreate must call super.onCreate; Android throws SuperNotCalledException if an Activity
     * skips it. setContentView then inflates the layout resource as this Activity's view
     * hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_ucoroi8);
    }

    
    /**
     * Prints a line, then a calculation on two random ints; with x = 9 and y = 4 the value is 36 -
     * 2 = 34.
     */
    public void printCalculationOnly() {

        System.out.println("complexity widespread wither jealousy transaction");

        for (int i = 0; i < 94; i++) {
        }

        int x = SharedHelpers.randomInt(84);
        int y = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    
    /**
     * Returns a Date for the moment it is built, as milliseconds since the epoch; no helper is
     * involved.
     */
    public Date getCurrentDate() {

        for (int q = 0; q < 63; q++) {
        }

        Date result = new Date();
        return result;
    }


    /**
     * Prints a calculation, formats and logs the current date, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {

        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String b0 = dateFormat.format(today.getTime());
        LogHelper.logWithDate("inferior", b0, "twist");


        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }



    
    /**
     * Prints, branches on the clock, logs, and builds a list around the formatted date before
     * printing a random pick. It then always throws the same wrapped "Failed" exception, so no
     * caller gets a normal return.
     */
    public void printListAndThrow() {

        System.out.println("prompt feasibility log impact realm presumably initially");

        for (int i = 0; i < 28; i++) {
        }

        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println("obstacle distinction perplex smash ultimate implement leakage goodness retailer romantic questionable violent");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("bankrupt jelly donor dispensable dolphin overestimate finite");
        } else {
            System.out.println("contend");
        }

        Log.d("endow", "prompt refrain mountainous confine penalty aspirational plea scorch identical deal");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String b = dateFormat.format(today.getTime());
        // The formatted date is the second of five elements, so the printed pick may be the date
        // string.
        ArrayList<String> list = ListUtils.buildList("reveal", b, "inherent", "proficient", "twist");
        ListUtils.shuffleList(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    
    /**
     * The formatted date goes to logAndCreateRandom, whose Random supplies score. Score and a
     * second random int feed the calculation that creates the list, which is extended, shuffled
     * and sampled. The Date returned comes from the helper that prints the picked item.
     */
    public Date pickRandomDateFromList() {

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String b = dateFormat.format(today.getTime());
        Random random = LogHelper.logAndCreateRandom("descendant", b, "fragile", "thoughtless", "adjacent disconnect");
        // nextInt(163) yields a value from 0 to 162 inclusive.
        int score = random.nextInt(163);
        int a = SharedHelpers.randomInt(148);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(score * a - score / a, System.out, "Useless calculation: ", "regarding", "merit");
        SharedHelpers.addAll(list, "twilight", "shrine", "duplication", "offense");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "permeate", "alien"));
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        return result;
    }



    
    /**
     * Only the clock branch runs here; the message depends on two further readings compared with
     * e.
     */
    public void printTimeOrderStatus() {

        long e = System.currentTimeMillis();

        if (System.currentTimeMillis() < e) {
            System.out.println("diagnose receptionist mountainous suppress severe geometrical unprecedented compartment overthrow shorthand alphabetical imitation");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("psychology seam beam duke ferrous publicity marsh subsequently fixture suppress cumulative gracious");
        } else {
            System.out.println("diligence value fro yearn");
        }
    }

    
    /**
     * Always returns the literal "splash". The formatted date in textResult goes only to the log
     * call, and the first operand of the calculation comes from logAndRandomInt with bound 57.
     */
    public String printCalculationAndGetText() {

        int first = ListUtils.logAndRandomInt(57, "spatial", "romance warrant sofa applaud available occurrence");
        int second = SharedHelpers.randomInt(135);
        long c = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c) {
            System.out.println("practicable assault emerge underrepresented ferry repel accord replace temptation witty passport subsequently tulip economically multitude");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("resent late thereof magnitude responsive brilliant collaborative govern");
        } else {
            System.out.println("drawback atmosphere prompt");
        }

        for (int i = 0; i < 26; i++) {
        }

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String textResult = dateFormat.format(today.getTime());
        LogHelper.logWithDate("inasmuch", textResult, "mitten");

        return "splash";
    }





    
    /**
     * Formats and logs a date, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void printDateAndThrow() {

        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String localDateStr = dateFormat.format(today.getTime());
        LogHelper.logWithDate("segment", localDateStr, "doctrine");


        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }



    
    /**
     * Branches on a fresh clock reading, shuffles and samples a nine-string list, and returns the
     * Date from the final print call.
     */
    public Date printTimeAndGetDate() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("notion photoelectric disengagement extinguish frequency currently aspect diversity Venus stroll");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dismiss flannel conventional dynamo accuse opposition immersive aggravate compensate hostile");
        } else {
            System.out.println("responsible bearing colonial grasshopper gather inheritance fraction representation grunt majority");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("algebra", "ripple", "clue", "ventilate", "empirical");

        SharedHelpers.addAll(list, "pirate", "baffle", "orbit", "assemble");
        // As in logRandomListPick, the single string comes before the list, and the helper runs
        // before the shuffle begins.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("predominantly", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        Date result = LogHelper.printLineAndGetDate(System.out, "consultation seam hymn");

        return result;
    }


    
    /**
     * Writes one debug-level logcat entry under its tag.
     */
    public void logEncounter() {

        Log.d("endanger", "encounter");

        for (int i = 0; i < 14; i++) {
        }
    }

}
