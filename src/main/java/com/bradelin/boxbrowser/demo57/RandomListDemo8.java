/*
 * Prints fixed text to System.out and, in a few methods, to Android's debug log. Along the way it
 * picks a random element from a short shuffled string list or logs a date string built from a
 * calendar. No fields are shared and no method calls another, so each method builds its own
 * Calendar, list and Random locally and the methods can run in any order. Recurring steps are a
 * two-reading clock test that selects one of three messages, a chain of ListUtils calls on one
 * calendar before a date string is logged, and integer arithmetic on two SharedHelpers.randomInt
 * results. Five methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state and any new object can run
 * the instance methods; two methods are static and need no instance.
 */
public class RandomListDemo8
{
    /**
     * Prints a message chosen by comparing two clock readings. No results returned; printing is the effect.
     */
    public static void logClockStatus(String[] args ) {
        // Two separate System.currentTimeMillis readings choose the message: the later read is
        // normally equal to or greater than this one, so the first branch runs only if the wall
        // clock is set back between the two reads.
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "gorilla negative" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "recall gorgeous literacy crisp revolutionize suppress penalty sponsor suppress" );
        }else{
            System.out.println ( "prospective hijack rally" );
        }
        for (int i  = 0; i < 4 + 40 ; i ++) {
        }
        // Printed after whichever clock branch ran, so each call prints exactly two lines.
        System.out.println ( "sweep code jail reimbursement" );
    }

    /**
     * Sets a random date on a calendar and logs it in the 'yyyy-MM-dd' format. No return, pure side-effect.
     */
    public static void printCurrentDate(String[] args ) {
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "gamble margin regulation ferry irrigation whilst arrogant accuse" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "finance consensus" );
        }else{
            System.out.println ( "proximately consistent recruit" );
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and this one object is handed to every helper in the chain on the next
        // line.
        ;Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYear gets 36 and 1970 with the calendar, Calendar.YEAR
        // and 12, then setMonth gets Calendar.MONTH, setYear's result, 28 and 1, then setDay gets
        // Calendar.DATE, that result and the pattern yyyy-MM-dd. calendar.getTime() is evaluated
        // only after setDay returns, so the formatted Date reflects what the helpers left in the
        // calendar. Every date chain in this class passes 1970, 12, 28 and 1 the same way; only
        // the first setYear argument differs.
        LogHelper.logDate( "slack",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(4 + 32, 1958+12, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"distortion");
        System.out.println ( "dissipate crisis compact certainty adjoin entrepreneur interact curriculum" );
    }

    /**
     * Picks a random element from a hardcoded list, and then throws a RuntimeException.
     */
    public void pickRandomAndFail(  ) {
        // The ArrayList is raw, so elements come back typed as Object, which is why the picked
        // item is cast to String before printing.
        ArrayList list = SharedHelpers.newArrayList ( "forge", "overall", "similarity", "prevention", "offspring"  );
        // addTwoItems is an argument of shuffle, so it runs first on the same list object, and its
        // return value, not a new Random, becomes shuffle's second argument.
        util.ListUtils.shuffle ( list, util.ListUtils.addTwoItems ( list, "sexism", "symmetrical"  ) );
        // A fresh Random is created for this single pick, and the StringBuilder prefix is built
        // for this one print only.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i  = 0; i < 4 + 90 ; i ++) {
        }
        // The Exception is thrown and caught inside the same try and then wrapped, so each call
        // ends in an unchecked RuntimeException whose cause carries the message Failed; callers
        // never get a normal return.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException ( ex );
        }
    }

    /**
     * Logs a fixed message, then logs a random date in the 'yyyy-MM-dd' format; returns nothing.
     */
    public void logAndShowDate(  ) {
        for (int i  = 0; i < 5 + 85 ; i ++) {
        }
        // On Android, Log.d writes to the system log under the given tag, while the next line goes
        // to standard output, so the two messages may appear in different places.
        Log.d ( "emphasize", "array discriminate acquaint terrace dome specimen spacious row erosion" );
        System.out.println ( "reconcile filth motive prioritize" );
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printCurrentDate, except setYear's first argument works out to 35.
        LogHelper.logDate( "migrate",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(2 + 33, 1959+11, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"religion");
    }

    /**
     * Randomly picks an element from predefined list and logs specific useless calculations, returning void.
     */
    public void printRandomListReport(  ) {
        for (int i  = 0; i < 3 ; i ++) {
        }
        long time = System.currentTimeMillis(  );
        // The clock test runs before any list work, so its message always precedes the random item
        // in the output.
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "bump modernize denationalize freight prior magnetism likeness alien significant moist capacitance extracurricular ginger" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "criteria snail unfold cooperative board" );
        }else{
            System.out.println ( "comparable deliver attribute fracture interface bald" );
        }
        // Both operands come from SharedHelpers.randomInt, whose range is not shown here.
        int first = SharedHelpers.randomInt(2 + 68);
        int second = SharedHelpers.randomInt(97 + 12);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 10/3 = 30 - 3 = 27,
        // since integer division drops the fraction. The helper gets that value, System.out, the
        // prefix and two words, and the list it returns is the one extended below.
        ArrayList list = util.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "formidable", "range"  );
        // Four literals are appended before the shuffle, so they are among the candidates for the
        // pick.
        SharedHelpers.addAll ( list, "fastener", "section", "isolation", "ascend"  );
        // addItem takes the item first and the list second, the reverse of addTwoItems' order, and
        // it also runs before shuffle because it is shuffle's argument.
        util.ListUtils.shuffle ( list, util.ListUtils.addItem ( "further", list ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println ( "humanistic hurt subsequent support occur" );
        Calendar calendar = Calendar.getInstance();
        // setYear's first argument here is 13; the rest of the chain is unchanged.
        LogHelper.logDate( "detached",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(12 + 1, 1958+12, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"interconnect");
    }

    /**
     * Returns a fixed string after printing an unused calculation and a clock comparison message.
     */
    public String calculateAndReturnText(  ) {
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndRandomInt, which gets 43, two tags and the date string; that
        // string is built from a calendar created on the line above, with setYear's first argument
        // at 42.
        int first = util.ListUtils.logDateAndRandomInt(3 + 40,"genuine",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(4 + 38, 1961+9, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"purify");
        // 66 + -9 gives 57 as the argument.
        int second = SharedHelpers.randomInt(66 + -9);
        // Example: first = 20 and second = 57 give 1140 - 20/57 = 1140 - 0 = 1140, because integer
        // division truncates toward zero.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i  = 0; i < 8 + 11 ; i ++) {
        }
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "pension prolong decimal documentary diverge bridge corrupt" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "commerce spoil untreated hook scarcity decree" );
        }else{
            System.out.println ( "signal circular freight jewellery tolerant" );
        }
        // The returned text is the same on every call, independent of the random values and
        // whichever clock branch printed.
        ;return "plea";
    }

    /**
     * Returns the current date as a Date object after printing a clock comparison message.
     */
    public Date getTimestamp( ) {
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "prospective inexhaustible audience cruise proposition soothe successor puzzle unqualified trolley aggravate velvet pipe urge comparable" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "ecosystem coward entrepreneur radial undermine triangular designate sweep receiver circular cancel dysfunction immensely jug squalor" );
        }else{
            System.out.println ( "modification allegedly enrich workload spectacle electrician documentary nourishment elimination worldly" );
        }
        // The Date is created after the message prints, so it holds the time of the return, which
        // can be slightly later than the reading used in the comparison.
        ;return new Date(  );
    }

    /**
     * Randomly selects and prints an element from a predefined list; no params, no returns.
     */
    public void pickRandomFromList(  ) {
        ArrayList list = SharedHelpers.newArrayList ( "resemblance", "shabby", "collaborative", "integral", "microscopic"  );
        // addThreeItems receives the list and three more literals before shuffle runs; its return
        // value becomes shuffle's second argument.
        util.ListUtils.shuffle ( list, util.ListUtils.addThreeItems ( list, "documentary", "concession", "proficient"  ) );
        // The cast to String relies on the element drawn from the raw list being a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Randomly selects a string from a list and prints it, without any return value.
     */
    public void shuffleAndPickRandom(  ) {
        ArrayList list = SharedHelpers.newArrayList ( "collide", "cite", "axial", "emerge", "seaside"  );
        util.ListUtils.shuffle ( list, util.ListUtils.addThreeItems ( list, "deem", "luncheon", "pedal"  ) );
        // printItemAndLog differs from appendAndPrint in also receiving a tag and a message after
        // the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "suppress", "apt consequent noted notion indulge sneeze");
    }

    /**
     * Conducts a random selection report, returning nothing and logging results to the console.
     */
    public void shuffleAndPickRandomWords(  ) {
        // printLineAndCreateList is given System.out, one long line and three words, and the list
        // it returns is the one shuffled and picked from next.
        ArrayList list = util.ListUtils.printLineAndCreateList ( System.out, "waitress incentive qualify attendant stockbroker", "illustrate", "quicken", "memorize"  );
        util.ListUtils.shuffle ( list, util.ListUtils.addTwoItems ( list, "attendance", "jewellery"  ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a random string from a list and throws a RuntimeException with no recovery.
     */
    public void pickRandomAndThrow(  ) {
        ArrayList list = SharedHelpers.newArrayList ( "obligation", "chestnut", "contamination", "astronomical", "decisive"  );
        util.ListUtils.shuffle ( list, LogHelper.addFourItems ( list, "memorandum", "fertilizer", "wharf", "indulge"  ) );
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever calendar that helper hands back.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        // logDateAndRandomInt is given 33 and the date string, whose chain uses 27 as setYear's
        // first argument.
        int first = util.ListUtils.logDateAndRandomInt(4 + 29,"grip",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(3 + 24, 1969+1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"conquer");
        // The argument works out to 194.
        int second = SharedHelpers.randomInt(128 + 66);
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println ( "cast retailer distinction incorporate" );
        // Reached after all the printing above, so the output appears before the RuntimeException
        // leaves the method.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException ( ex );
        }
    }

    /**
     * Logs a random date, picks a random element from a predefined list and returns a date.
     */
    public Date pickRandomAndReturnDate(  ) {
        Calendar calendar = Calendar.getInstance();
        // setYear's first argument works out to 36; 1971+-1 still gives 1970 as the second.
        LogHelper.logDate( "variance",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(1 + 35, 1971+-1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"acquaint");
        System.out.println ( "charcoal guesstimate outlive continental ascend thrash ultimate" );
        for (int i  = 0; i < 5 + 50 ; i ++) {
        }
        // The arguments are 83 here and 173 on the next line.
        int first = SharedHelpers.randomInt(27 + 56);
        int second = SharedHelpers.randomInt(13 + 160);
        ArrayList list = util.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dishonest", "prompt"  );
        util.ListUtils.shuffle ( list, util.ListUtils.addTwoItems ( list, "reproduce", "undertake"  ) );
        // The Date returned is whatever printItemAndGetDate hands back after printing the picked
        // item; this method builds no Date of its own.
        return util.ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a report involving time, list randomness, and date logging with no specific result returned.
     */
    public void runRandomSelectionReport(  ) {
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "repeal profitable chop follow soy manual barren tower exploration detective resist conservative exert" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "evaporate cross enrich appreciation" );
        }else{
            System.out.println ( "arrogant possession fake mixer scheme cropland violation gesture basin invasion appeal slang blast drawback" );
        }
        // Printed after the clock message and before any date or list work.
        ;System.out.println ( "stem perpetual installment lessen notably completion mortality tedious" );
        for (int i  = 0; i < 7 + 41 ; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateCreateListAndPrint gets a tag, the date string (setYear first argument 43) and
        // three more strings, and its returned list is what gets shuffled below.
        ArrayList list = util.ListUtils.logDateCreateListAndPrint ( "recommend", util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(4 + 39, 1965+5, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt", "anybody", "rally decisive scope contention polymer aerospace interpretation metropolitan"  );
        // addFourItems here is LogHelper's, not ListUtils', but it likewise receives the list
        // before shuffle runs.
        util.ListUtils.shuffle ( list, LogHelper.addFourItems ( list, "innovation", "main", "trigger", "attachment"  ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock comparison message and a fixed line, returns nothing.
     */
    public void logClockOrderSimple(  ) {
        long time = System.currentTimeMillis(  );
        // The first branch needs the second reading to come out smaller, which only a wall-clock
        // adjustment between the reads produces.
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "deprivation frighten crisp suburban" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "entail disposal number immensely mobility availability prompt quantifiable stove recruit oath slang transmission" );
        }else{
            System.out.println ( "evil velvet move ample insight accommodate target" );
        }
        for (int i  = 0; i < 2 + 36 ; i ++) {
        }
        // Printed after the clock branch, so output order is always the branch message and then
        // this line.
        System.out.println ( "stationery stain" );
    }

    /**
     * Prints a clock comparison message, then logs a random date formatted as a string; returns void.
     */
    public void logDateMessage(  ) {
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "souvenir positive number timely press prospect endanger mortgage" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "ventilate locality incompetent competent incidentally ritual unemployment cartoon subsequently" );
        }else{
            System.out.println ( "originate enroll disastrous awful distinguish extravagant standardize softness bid throne incidentally fair simultaneous particular hack" );
        }
        System.out.println ( "glue wedge fabricate fabricate relieve literally clap" );
        Calendar calendar = Calendar.getInstance();
        // setYear's first argument works out to 38.
        LogHelper.logDate( "rival",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(4 + 34, 1957+13, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tradesman");
    }

    /**
     * Picks a random string from a list and logs a formatted date, returning nothing.
     */
    public void pickRandomAndLogDate(  ) {
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "justice erroneous defensive calculation inadequate plea recall acknowledge astronomical irritate" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "quantifiable notably authorization hull overexcited discern composer disconnect" );
        }else{
            System.out.println ( "carpenter present notwithstanding biodiversity hearty romance edit severity variation monopoly questionnaire mobilize province assimilate prose" );
        }
        for (int i  = 0; i < 2 + 40 ; i ++) {
        }
        ArrayList list = SharedHelpers.newArrayList ( "deem", "intrinsic", "transmission", "index", "kidnap"  );
        // Shuffling with a plain new Random adds no items first, so only the five literals are
        // candidates.
        util.ListUtils.shuffle ( list, new Random(  ) );
        // printItemAndRandomInt prints the picked item and supplies first; it is given 75.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, 75);
        int second = SharedHelpers.randomInt(78);
        // The calendar comes from printCalculationAndGetCalendar, so the date chain below works on
        // the calendar that helper returns after printing the calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // setYear is given 12 and 1970 directly here, with no arithmetic.
        LogHelper.logDate( "crisis",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"exclamation");
    }

    /**
     * Randomly selects a string from a list and prints it; also writes a debug log message.
     */
    public void logAndPickRandom(  ) {
        // Written to the Android log before any console output from this method.
        Log.d ( "intermediate", "ivory particle" );
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "lever abolition transverse guarantee pitch exploration endure initiative move perplex thorough crisis campaign scorch" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "gleam mustard enrich offspring capture clinic bridle leakage atmosphere cloudy" );
        }else{
            System.out.println ( "justified" );
        }
        // ListUtils here is the imported util.ListUtils, the same class the other calls name in
        // full.
        ArrayList list = ListUtils.createList ( "bribe", "interior", "expedition"  );
        util.ListUtils.shuffle ( list, new Random(  ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        for (int i  = 0; i < 92 + 3 ; i ++) {
        }
    }

    /**
     * Calls with no parameters and performs random list operations, then throws a RuntimeException.
     */
    public void calculateAndCheckClock(  ) {
        // The arguments work out to 150 and 18.
        int first = SharedHelpers.randomInt(102 + 48);
        int second = SharedHelpers.randomInt(12 + 6);
        ArrayList list = util.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "even", "responsibility"  );
        util.ListUtils.shuffle ( list, new Random(  ) );
        // time comes from printItemAndGetTime rather than a direct clock read, so the three-way
        // test below compares the current clock against the value that helper returns.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "owl" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "scarcity Mars multitude" );
        }else{
            System.out.println ( "emphasize propeller botanical rhetorical curb neutrality shark prolong alongside premium video patrol specialist" );
        }
        // Whichever message printed above, the method then ends in the wrapped RuntimeException.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException ( ex );
        }
    }

    /**
     * Logs two messages, one a noticeable text and one via Log.d, returns nothing, internal logic executed only.
     */
    public void logNoticeMessage(  ) {
        for (int i  = 0; i < 10 + 89 ; i ++) {
        }
        // Log.d goes to the Android log and the next line goes to standard output.
        Log.d ( "noted", "capacitance prevail engage microwave tackle satisfactorily ecological intervene" );
        System.out.println ( "revolutionize slight obscure hurrah patrol coordination" );
    }

    /**
     * Performs arbitrary math, prints the useless calculation and writes a debug log message; no return.
     */
    public void printCalculationAndLog(  ) {
        // Operand values depend on SharedHelpers.randomInt. The division by second throws if SharedHelpers.randomInt returns 0.
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(-21 + 61);
        // Example: first = 30 and second = 25 give 750 - 30/25 = 750 - 1 = 749.
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i  = 0; i < 7 + 44 ; i ++) {
        }
        Log.d ( "plump", "bugle epidemic grove tuberculosis denationalize tap antique" );
    }

    /**
     * Performs random operations involving arithmetic and list picking, then returns a date.
     */
    public Date calculateAndReturnDate(  ) {
        // (-3 + 10) * 4 works out to 28, and the next argument to 177.
        int first = SharedHelpers.randomInt((-3 + 10) * 4);
        int second = SharedHelpers.randomInt(31 + 146);
        // printCalculationAndLog also gets a tag and a message after the prefix.
        util.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "clatter", "geology suburban instantaneous inherent preset"  );
        for (int i  = 0; i < 56 + 15 ; i ++) {
        }
        // LogHelper.createList builds the two-word list that is shuffled next.
        ArrayList list = LogHelper.createList ( "rhythm", "whisper"  );
        util.ListUtils.shuffle ( list, new Random(  ) );
        // The returned long stands in for the first clock reading, so the middle branch runs only
        // when it equals the current millisecond exactly.
        long time = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "fence physically questionnaire perplex herd worship gangster anxiety basement optimism" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "situated weaver outcome" );
        }else{
            System.out.println ( "burial owe vulnerable disillusion overall fearless pacific" );
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate hands back; setYear's first argument
        // works out to 46.
        return LogHelper.logDateAndGetDate("multiplication",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(6 + 40, 1959+11, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"excessive");
    }

    /**
     * Picks a random element from a list and prints it, followed by a date-based calculation and timed branching logic.
     */
    public void pickRandomWithEarlyReturn(  ) {
        // logAndCreateList is given the first word, a longer phrase and three words; its returned
        // list receives addItem's extra word before shuffling.
        ArrayList list = LogHelper.logAndCreateList ( "ritual", "coefficient appropriation gorgeous implore", "diligence", "interpret", "stairway"  );
        util.ListUtils.shuffle ( list, util.ListUtils.addItem ( "rapidity", list ) );
        // The calendar used in the chain below comes from printItemAndGetCalendar, not
        // Calendar.getInstance.
        Calendar calendar = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out);
        // setYear's arguments work out to 40 and 1970 (1972+-2).
        LogHelper.logDate( "vivid",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(4 + 36, 1972+-2, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"inject");
        for (int i  = 0; i < 5 + 39 ; i ++) {
        }
        // Each branch prints and then leaves the labelled block, and nothing follows the block, so
        // the method returns right after the message.
        check:{
            long time = System.currentTimeMillis(  );
            if(System.currentTimeMillis(  )<time){
                System.out.println ( "adaptation enlighten grip orient propel balcony dissipate scandal" );
                break check;}else if(System.currentTimeMillis(  )==time){
                System.out.println ( "offensive symphony suit apparent facility tanker" );
                break check;}else{
                System.out.println ( "shell detective trace experimentation species avail diversion" );
                break check;}
            }
    }

    /**
     * Picks a random item from a list, prints one of three messages by comparing clock readings and logs a date.
     */
    public void pickRandomAndCompare(  ) {
        for (int i  = 0; i < 8 + 19 ; i ++) {
        }
        ArrayList list = SharedHelpers.newArrayList ( "discern", "mint", "novel", "geographical", "appeal"  );
        util.ListUtils.shuffle ( list, util.ListUtils.addThreeItems ( list, "isolate", "historian", "synthesis"  ) );
        // printItemLogAndGetTime prints the picked item, takes two more strings, and supplies the
        // long compared against the clock below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out, "arm", "bacon"  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "shot pressure divert stove decree fake bead further fill cuckoo convention religion" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "inversely maturity intent desert derive composition geology execution slave stability electrician ignore eliminate workshop" );
        }else{
            System.out.println ( "studio currency hostile positive" );
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, with setYear's first argument at 11.
        LogHelper.logDate( "timely",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(6 + 5, 1969+1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"censor");
        System.out.println ( "hostess ankle baby feel originate between clause startle alphabetical" );
    }

    /**
     * Logs a random date, prints a clock comparison message and a random list item, then always throws a RuntimeException.
     */
    public void checkClockAndThrow(  ) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the date string (setYear first argument 43) and supplies the
        // value the clock is compared against.
        long time = util.ListUtils.logDateAndGetTime("slap",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(3 + 40, 1963+7, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"remove");
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "program gallery tension stockbroker perpetual blueprint hiss ample flight" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "compatible embassy symphony opponent contrary deliberately bother overload mixer" );
        }else{
            System.out.println ( "allergic stabilize commission" );
        }
        // The arguments work out to (-2 + 74) * 2 = 144 and 154.
        int first = SharedHelpers.randomInt((-2 + 74) * 2);
        int second = SharedHelpers.randomInt(-2 + 156);
        ArrayList list = util.ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prescription", "simultaneous"  );
        // Each SharedHelpers.addAll call appends four more items before the shuffle. Together with the two starting
        // elements and "embody", the list offers eleven candidates.
        SharedHelpers.addAll ( list, "perplex", "deficient", "shower", "ally"  );
        SharedHelpers.addAll ( list, "mitten", "startle", "buck", "over"  );
        util.ListUtils.shuffle( list, util.ListUtils.addItem( "embody", list ) );
        // Prints the picked item with a tag and a message before the method throws.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out,"shell","countermeasure interconnect priority vowel impart hydrocarbon adhere suspicious territory");
        // Every call ends here in a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException ( ex );
        }
    }

    /**
     * Randomly selects a string from a list, prints a useless calculation, then prints a message based on system clock status.
     */
    public void pickRandomAndCalculate(  ) {
        System.out.println ( "stationery scout instinctively blueprint provision deprivation" );
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList gets a tag, the date string (setYear first argument 25) and three
        // words, and returns the list extended on the next lines.
        ArrayList list = util.ListUtils.logDateAndCreateList ( "hit", util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(4 + 21, 1969+1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "abundance", "toxic"  );
        SharedHelpers.addAll ( list, "absorption", "grasshopper", "whitewash", "outline"  );
        util.ListUtils.shuffle ( list, util.ListUtils.addThreeItems ( list, "rip", "persevere", "handbook"  ) );
        // 124 is handed to printItemAndRandomInt, which supplies first; the next argument works
        // out to 133.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out,124);
        int second = SharedHelpers.randomInt(277 + -144);
        // The calculation helper also supplies time, so the clock test compares the current clock
        // to that returned value.
        long time = util.ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "violent inheritance irony interior harness character sweep bamboo obstinate framework freshen brace defensive pluck" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "bridle discern propagation apparent clarify facility" );
        }else{
            System.out.println ( "robbery infect subdue" );
        }
    }

    /**
     * Shuffles a list, prints a random item and then a useless calculation, with no return value.
     */
    public void shuffleAndCalculate(  ) {
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "house underwear way mount discrimination approve defy develop pierce gnaw defy adjoin" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "distinguish subordinate innumerable steal shipwreck plateau institution stereotype" );
        }else{
            System.out.println ( "rebellion hardship bachelor" );
        }
        ArrayList list = SharedHelpers.newArrayList ( "desert", "pedestrian", "esteem", "gesture", "segment"  );
        // The four extra literals are appended before addTwoItems and the shuffle.
        SharedHelpers.addAll ( list, "headquarters", "bruise", "grocery", "anybody"  );
        util.ListUtils.shuffle ( list, util.ListUtils.addTwoItems ( list, "infect", "spacious"  ) );
        // 3*13 works out to 39, and second's argument is 20.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out,3*13);
        int second = SharedHelpers.randomInt(20);
        util.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "entertainment", "melt"  );
    }

    /**
     * Obtains a calendar after logging fixed text, then logs a random date in 'yyyy-MM-dd' format.
     */
    public void printDateWithCalendar(  ) {
        // logAndGetCalendar prints the three strings to System.out and returns the calendar that
        // the date chain uses; no Calendar.getInstance call appears here.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out, "enrich", "hydraulic", "odds dynamics composition exert reign incompatibility frequency immense"  );
        // setYear's first argument works out to 31.
        LogHelper.logDate( "indoor",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(10 + 21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"illustrate");
    }

    /**
     * Logs a random date, prints a clock comparison message and a random list item, then throws a RuntimeException.
     */
    public void printDateAndPick(  ) {
        Calendar calendar = Calendar.getInstance();
        // setYear's arguments work out to 36 and 1970.
        LogHelper.logDate( "stammer",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(1 + 35, 1971+-1, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"exotic");
        System.out.println ( "nourishment individual nominate" );
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "sneak halve invoice lighter incapable overturn diverse contention" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "pedestrian profitable distinction decidedly lawsuit superficial necessity rap construction receiver hiss excess gap" );
        }else{
            System.out.println ( "habitual" );
        }
        ArrayList list = LogHelper.logAndCreateList ( "skeptical", "destine ultimate", "theft", "anniversary", "ankle"  );
        util.ListUtils.shuffle ( list, new Random(  ) );
        // 9*6 works out to 54 for printItemAndRandomInt, and 43 is passed for second.
        int first = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(list, new Random()), System.out,9*6);
        int second = SharedHelpers.randomInt(43);
        util.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation prints before this point, so it always appears in the output before the
        // RuntimeException.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException ( ex );
        }
    }

    /**
     * Logs a random date, prints a clock comparison message and an unused calculation, without returning anything.
     */
    public void printDateAndCalculate(  ) {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the date string (setYear first argument 20) and supplies the
        // value for the clock test.
        long time = util.ListUtils.logDateAndGetTime("carry",util.ListUtils.setDay(calendar, Calendar.DATE, util.ListUtils.setMonth(calendar, Calendar.MONTH, util.ListUtils.setYear(4 + 16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"quarterly");
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "frail snob novel delicate shrewd sculpture" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "optimum attorney poll ultimate fossil peril" );
        }else{
            System.out.println ( "tropic inheritance horn snail symptom" );
        }
        // The arguments work out to 181 and 121.
        int first = SharedHelpers.randomInt(19 + 162);
        int second = SharedHelpers.randomInt(121);
        util.ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "exploration", "vow salute radiator embarrass melt fertilizer needy"  );
        for (int i  = 0; i < 48 + 1 ; i ++) {
        }
    }

    /**
     * Returns a new Date object after printing a clock comparison message.
     */
    public Date checkClockAndGetDate(  ) {
        long time = System.currentTimeMillis(  );
        if(System.currentTimeMillis(  )<time){
            System.out.println ( "unstable enlighten marine colonial bipartisan mortality curriculum polar commodity hostile" );
        }else if(System.currentTimeMillis(  )==time){
            System.out.println ( "fluctuate athletics barely completion circus underscore evaluate electrician hack horn greedy" );
        }else{
            System.out.println ( "illuminate overload detach random ignorance evaporate replacement discourage" );
        }
        // Created after the message prints, so the Date reflects the moment of return rather than
        // the earlier clock reading.
        ;return new Date(  );
    }

}
