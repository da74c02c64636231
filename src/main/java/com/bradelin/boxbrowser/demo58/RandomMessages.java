/*
 * Prints, logs and returns randomly chosen strings, dates and small integer results, handing the
 * actual list building, shuffling, picking, calendar setup and logging to the helper classes
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no fields, so methods
 * share no state and may be called in any order. Each one builds its own Calendar, list or Random.
 * Most methods combine a few repeated patterns: a helper chain that turns a Calendar into a
 * yyyy-MM-dd string, a shuffle-then-pick over a raw list, a product-minus-quotient printed as
 * "Useless calculation", and a three-way comparison against the system clock. Two methods always
 * end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, an instance only gives access to the non-static methods; two instances
 * behave identically.
 */
public class RandomMessages {

    /**
     * Builds the date string first and the random list pick second. The two halves share no
     * values, only System.out.
     */
    public static void printDateAndRandomItem(String[] args){
        Calendar calendar=Calendar.getInstance();
        // Java evaluates the inner setYearAndRandomMonth call before setMonthAndRandomDay starts,
        // so both receive the same calendar in that order, and the inner result becomes the third
        // argument of the outer call. day is whatever the outer helper returns.
        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(43,1970,calendar,Calendar.YEAR,12),28,1);
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so the text is
        // formatted from the calendar as all three helper calls left it. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("consolidate",date,"slave");
        // The list is a raw ArrayList, so its elements come back typed as Object and each read
        // below needs a cast.
        ArrayList list=ListUtils.printAndCreateList(System.out,"hostile compensate ally trend lag duplicate instinctively species flank","noted","specific","drown");
        SharedHelpers.addAll(list,"vowel","clatter","identify","supervisor");
        // Arguments are evaluated before the call, so addItemsAndCreateRandom, which also receives
        // the list, finishes before shuffle reorders that list with the Random it returned.
        ListUtils.shuffle(list,ListUtils.addItemsAndCreateRandom(list,"severity","lofty"));
        PrintStream out=System.out;
        // pickRandom gets a fresh Random, separate from the one used for shuffling. The (String)
        // cast is checked at runtime and throws ClassCastException if the picked element is not a
        // String.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"hover","grant heighten");
        System.out.println("bleach brood accountable demonstration sector prematurely anode jungle bitter");
    }

    /**
     * Runs the same two chains as printDateAndRandomItem in the opposite order. The Calendar for
     * the date comes from the list step rather than from Calendar.getInstance().
     */
    public static void logRandomItemAndDate(String[] args){
        Log.d("inhale","available detail victim postal pulley aid striking haunt");
        for (int i=0;i<13;i++){
        }

        ArrayList list=ListUtils.printAndCreateList(System.out,"ambiguous tack cherish owe theatre unified illuminate","cloak","conceive","illuminate");
        SharedHelpers.addAll(list,"merge","distinctly","margin","resort");
        ListUtils.shuffle(list,ListUtils.addItemsAndCreateRandom(list,"inject","expertise"));
        PrintStream out=System.out;
        // The date chain below operates on whatever Calendar printAndGetCalendar hands back.
        Calendar calendar=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        // Same chain as above but with 38 as the first argument. The remaining arguments 1970, 12,
        // 28 and 1 are identical in every date chain of this class.
        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(38,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("regulation",date,"Jupiter");
        System.out.println("reptile meditate crank convincing composite sophisticated hop");
    }

    /**
     * Builds one date string, passes it to LogHelper.logAndPrint between two fixed tag strings,
     * then prints one fixed line.
     */
    public static void printFormattedDate(String[] args){
        Calendar calendar=Calendar.getInstance();
        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(35,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("combustion",date,"hurricane");
        System.out.println("publicize");
    }

    /**
     * Derives one value from two helper-supplied ints and prints it with a label, followed by a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args){
        int first=SharedHelpers.randomInt(75);
        int second=SharedHelpers.randomInt(186);
        // first/second is integer division, so a zero second throws ArithmeticException. For
        // first=7 and second=3 the value is 21-2=19.
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("stereotype unstable shrank meditate imperial derail Thanksgiving");
    }

    /**
     * Writes two fixed lines to standard output.
     */
    public static void printMessagePair(String[] args){
        System.out.println("distribution yeast materialize undertaking arc");
        System.out.println("monarch offspring corrosion priceless");
    }

    /**
     * Same shape as printMessagePair with different fixed text.
     */
    public static void printMessagePairAlt(String[] args){
        System.out.println("bearing evaluation curriculum accountant enterprise awful patrol texture");
        System.out.println("magnitude identification move personality detect proper startle coward presentation");
    }

    /**
     * Prints the labelled calculation, then one of three lines chosen by a clock comparison, then
     * a closing line.
     */
    public static void printCalculationAndTimeStatus(String[] args){
        int first=SharedHelpers.randomInt(28);
        int second=SharedHelpers.randomInt(175);
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<44;i++){
        }

        System.out.println("squeeze mask steal");
        // now is read once, but each branch test below reads the clock again, so the tests may
        // compare against different readings.
        long now=System.currentTimeMillis();
        // This branch runs only if the clock reading went backwards after now was taken.
        if (System.currentTimeMillis()<now){
            System.out.println("sign skyrocket flexible ultimate tulip assimilate sector outside alert parade Roman qualitative overestimate");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("underwear cable convict turtle recyclable dynamo enterprise latitude finance bother anybody portion shameful");
        }
        else {
            System.out.println("formulation range missionary liable fearless delicate launch tiresome erect irrigation shrink postdoctoral");
        }
        System.out.println("conservation resultant inevitable desert opposition regiment collaborate erect helicopter productivity");
    }

    /**
     * Prints exactly one of three lines chosen by comparing a saved clock reading with later
     * readings, then a final fixed line.
     */
    public static void printTimeStatus(String[] args){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("flush jack puzzle souvenir accommodate outnumber motel");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("magnitude valve illustrate patrol simulate refugee combat urgent");
        }
        else {
            System.out.println("exile plough desperate");
        }
        System.out.println("skyscraper negotiation paragraph algebra");
    }

    /**
     * Produces a Date only at the end. Everything before the return is printing, logging or
     * preparing the list whose pick feeds the last helper.
     */
    public Date buildRandomDate(){
        // first comes from ListUtils.pickRandomInt with 85 and two string arguments, instead of
        // from SharedHelpers.randomInt as in most calculations.
        int first=ListUtils.pickRandomInt(85,"distinctly","irrigation");
        int second=SharedHelpers.randomInt(30);
        // The calculated value goes to a helper that returns the Calendar used by the date chain
        // below. A zero second would throw before that helper is reached.
        Calendar calendar=LogHelper.printWithLabelAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");

        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(27,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("indicate",date,"neighbouring");
        System.out.println("incompetence");
        for (int i=0;i<53;i++){
        }

        // The list is shuffled with a new Random and then picked from with another new Random.
        ArrayList list=SharedHelpers.newArrayList("markedly","fatigue","satisfaction","concern","assume");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        // The returned Date is whatever printAndGetDate produces from the prefix builder and the
        // picked item.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints one labelled calculation and returns nothing. A zero second would throw
     * ArithmeticException.
     */
    public void printCalculation(){
        int first=SharedHelpers.randomInt(75);
        int second=SharedHelpers.randomInt(137);
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints one labelled calculation, then returns the constant "Mars" whatever the random
     * values were.
     */
    public String getPlanetLabel(){
        Log.d("snore","cropland margin genius whale toss");
        for (int i=0;i<96;i++){
        }

        int first=SharedHelpers.randomInt(127);
        int second=SharedHelpers.randomInt(10);
        // With second drawn from randomInt(10), first/second changes the result noticeably. For
        // first=50 and second=4 it gives 200-12=188.
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        return "Mars";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a date, which feeds the random int
     * of the calculation, and finally logs.
     */
    public void printStatusAndCalculation(){
        System.out.println("assert misfortune resultant mystery redefine");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("hatch greed forge");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("alphabetical offspring inferior editorial");
        }
        else {
            System.out.println("exceed");
        }
        Calendar calendar=Calendar.getInstance();
        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(41,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed into logDateAndRandomInt, so first comes from that helper
        // rather than from SharedHelpers.randomInt.
        int first=ListUtils.logDateAndRandomInt(92,"delicate",date,"compact");
        int second=SharedHelpers.randomInt(171);
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<45;i++){
        }

        Log.d("bleach","workpiece multiplication bore overhang");
    }

    /**
     * Builds a date string and returns the Date that LogHelper.logAndGetDate yields from it and
     * four fixed strings.
     */
    public Date getFormattedDate(){
        Calendar calendar=Calendar.getInstance();
        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(49,1970,calendar,Calendar.YEAR,12),28,1);
        String name=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        // Whether the returned Date matches the formatted string depends entirely on
        // logAndGetDate.
        return LogHelper.logAndGetDate("hiss",name,"landmark","courtesy","overseas elliptical probe furious recommend");
    }

    /**
     * Picks from a four-item list, turns the pick into the first operand of the calculation,
     * prints a clock-chosen line, then logs.
     */
    public void printRandomItemStatus(){
        ArrayList list=ListUtils.createListOfFour("intervention","resort","outperform","alien");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        // x is the int returned by printAndRandomInt, given 145 as its last argument, so the
        // picked item only influences output, not x.
        int x=ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,145);
        int y=SharedHelpers.randomInt(98);
        // Same formula as elsewhere with x and y. y=0 would throw ArithmeticException.
        ListUtils.printWithLabel(x*y-x/y,System.out,"Useless calculation: ");
        for (int i=0;i<21;i++){
        }

        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("magnitude destine specialize ecosystem");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("interact formidable whisper flame stress ineffective exotic index shed apt ramble");
        }
        else {
            System.out.println("jewellery hasty vocational tragedy press bandit latent bother spite");
        }
        Log.d("detective","narrow indicative transition badge foam elaborately casualty");
        System.out.println("ineffective");
    }

    /**
     * Builds a date string and passes it to logAndPrint between two fixed tags.
     */
    public void printDate(){
        Calendar calendar=Calendar.getInstance();

        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(26,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("trick",date,"jealousy");
    }

    /**
     * Prints a clock-chosen line, builds a list from the calculation value, then prints a pick
     * from it.
     */
    public void printRandomFromCalculatedList(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("pattern pipe program missionary impulse diversion tempt massive prospective bushel impress");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("cheat perspective complaint convincing antenna composition hesitate hymn");
        }
        else {
            System.out.println("arc rational obstacle");
        }
        int first=SharedHelpers.randomInt(131);
        int second=SharedHelpers.randomInt(138);
        // The list comes from printCalculationAndCreateList, which receives the computed value
        // together with two strings, so a zero second throws before any list exists.
        ArrayList list=ListUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","server","weaver");
        ListUtils.shuffle(list,ListUtils.addItemsAndCreateRandom(list,"duke","promptly"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        for (int i=0;i<83;i++){
        }

        System.out.println("prototype persistence uneven tuition grin");
        Log.d("cautious","prototype propel scratch indifferent fascinate unrealistic blouse battle attendance cartridge");
    }

    /**
     * Prints a clock-chosen line and a labelled calculation, logs, then returns the constant
     * "optimism".
     */
    public String getStatusLabel(){
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("skyrocket jam instructor distract content hook polar propagation relay intuitive unemployment whale veil atom modernize");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("conclusive console hatch subordinate sensible");
        }
        else {
            System.out.println("stress monarch eccentric consent incapable coin annually stubborn peril");
        }
        int first=SharedHelpers.randomInt(26);
        int second=SharedHelpers.randomInt(104);
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("contention");
        Log.d("comply","exclusive popularity gratitude elegant humanity potential");
        return "optimism";
    }

    /**
     * Picks from a shuffled list, builds a date on the Calendar that pick step returns, then
     * compares the clock with a time derived from that date.
     */
    public void printDeadlineStatus(){
        System.out.println("substantial");
        for (int i=0;i<62;i++){
        }

        ArrayList list=SharedHelpers.newArrayList("prophet","alien","slap","constituent","humorous");
        // addFourItemsAndCreateRandom runs before shuffle and receives the same list, so shuffle
        // sees the list as that helper left it.
        ListUtils.shuffle(list,LogHelper.addFourItemsAndCreateRandom(list,"litter","Islam","plump","enterprise"));
        PrintStream out=System.out;
        Calendar calendar=ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);

        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(10,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        // deadline is the long returned by logAndGetTime for the formatted date. Each comparison
        // below reads the clock afresh.
        long deadline=ListUtils.logAndGetTime("litter",date,"discount");
        // The before, equal and after branches are exclusive. When the deadline lies in the past,
        // only the last one runs.
        if (System.currentTimeMillis()<deadline){
            System.out.println("elbow biodiversity hazardous");
        }
        else if (System.currentTimeMillis()==deadline){
            System.out.println("garment inland dismay rigor flame tasteless shadowy latent baffle lofty pulley curriculum howl approach erect");
        }
        else {
            System.out.println("margin attendance");
        }
    }

    /**
     * Builds a date, places the formatted string into a list as one of its elements, and uses the
     * pick to obtain a Random for the calculation.
     */
    public void printRandomIndexCalculation(){
        System.out.println("indulge conformity timely proton crew thigh");
        Calendar calendar=Calendar.getInstance();

        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(19,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        // Because the date string is itself one of the elements, it can be the item that gets
        // picked and printed.
        ArrayList list=ListUtils.createListOfFive("commodity",date,"audience","suspect","view");
        ListUtils.shuffle(list,ListUtils.addItemAndCreateRandom("box",list));
        PrintStream out=System.out;
        // Random.nextInt(112) returns 0 to 111 inclusive, so x is never negative and at most 111.
        int x=ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"prosperity","olive evolution interact deflection").nextInt(112);
        int y=SharedHelpers.randomInt(95);
        ListUtils.printWithLabel(x*y-x/y,System.out,"Useless calculation: ");
    }

    /**
     * Prints labelled messages, computes a calculation that yields a time, then prints one of
     * three lines by comparing the clock with that time.
     */
    public void printTimeComparison(){
        for (int i=0;i<25;i++){
        }

        // first is the int returned by printMessagesAndRandomInt with bound argument 12, after it
        // writes the given strings to System.out.
        int first=LogHelper.printMessagesAndRandomInt(12,System.out,"incapable tower classify priceless aspect instinctively dedicate sensible adhere","prototype","sweeten vicinity simultaneously magnet value");
        int second=SharedHelpers.randomInt(139);
        // The calculation value is passed in and a long time is returned. The comparisons below
        // depend only on that returned time, not directly on the calculation.
        long time=ListUtils.printWithLabelAndGetTime(first*second-first/second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis()<time){
            System.out.println("ultraviolet compartment hazard photoelectric summit slap");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("nickname obesity frail doctrine sympathetic frame ponder");
        }
        else {
            System.out.println("Automatically motorway reverse");
        }
    }

    /**
     * Prints a date first and a random pick from a shuffled five-word list second.
     */
    public void printPickAndDate(){
        Calendar calendar=Calendar.getInstance();

        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(42,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        // The date string sits between two fixed tag strings in the call.
        LogHelper.logAndPrint("bourgeois",date,"elite");
        for (int i=0;i<94;i++){
        }

        ArrayList list=SharedHelpers.newArrayList("uphold","roundabout","statistics","intrinsic","propagate");
        ListUtils.shuffle(list,ListUtils.addItemsAndCreateRandom(list,"album","evaporate"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints a calculation and a pick from a shuffled list, then returns the constant "enlighten"
     * regardless of either.
     */
    public String getSloganLabel(){
        int first=SharedHelpers.randomInt(102);
        int second=SharedHelpers.randomInt(138);
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<40;i++){
        }

        ArrayList list=SharedHelpers.newArrayList("inheritance","fantastic","apologize","memorize","guard");
        ListUtils.shuffle(list,LogHelper.addFourItemsAndCreateRandom(list,"allegedly","scent","campaign","quest"));
        PrintStream out=System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream, so the
        // printed text depends on that helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        System.out.println("propaganda scholarship reconcile optimism conspicuous superstition blouse seam damn embroidery");
        return "enlighten";
    }

    /**
     * Calculation and list pick first, date last. The date string is handed with four fixed
     * strings to logAndPrintMessage.
     */
    public void printListAndDate(){
        int first=SharedHelpers.randomInt(66);
        int second=SharedHelpers.randomInt(14);
        // second comes from randomInt(14), so small divisors are frequent. For first=30 and
        // second=7 the value is 210-4=206.
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<47;i++){
        }

        ArrayList list=SharedHelpers.newArrayList("jelly","brilliant","predecessor","alert","pest");
        ListUtils.shuffle(list,LogHelper.addFourItemsAndCreateRandom(list,"execution","vessel","enroll","deteriorate"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        System.out.println("courageous enormous");
        Calendar calendar=Calendar.getInstance();

        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(37,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logAndPrintMessage("presume",date,"worship","ingredient","formula bug residual schedule");
    }

    /**
     * Builds a nine-word list, shuffles, prints a pick, then prints a clock-chosen line.
     */
    public void printPickAndDate2(){
        ArrayList list=SharedHelpers.newArrayList("contribute","slim","concession","underrepresented","stereotype");
        SharedHelpers.addAll(list,"console","bore","yolk","melody");
        // The helper that supplies the Random also gets the list and two more strings before
        // shuffle runs.
        ListUtils.shuffle(list,ListUtils.addItemsAndCreateRandom(list,"spherical","incompetent"));
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        for (int i=0;i<74;i++){
        }

        System.out.println("accrue fluctuate enrich qualify");
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now){
            System.out.println("vice surpass host scratch stress capacity skeptical evolution inheritance invoice perplex noted unfold questionable turbulence");
        }
        else if (System.currentTimeMillis()==now){
            System.out.println("knight judicial positively antique whisper deposit ignore");
        }
        else {
            System.out.println("pineapple adventure maturity");
        }
    }

    /**
     * Prints a pick, a clock-chosen line and a calculation, logs, then never returns normally.
     */
    public void printRandomStatusOrFail(){
        ArrayList list=SharedHelpers.newArrayList("momentum","bewilder","scare","proposition","masculine");
        ListUtils.shuffle(list,ListUtils.addItemsAndCreateRandom(list,"bearing","precision"));
        PrintStream out=System.out;
        // time is the long printAndGetTime returns after writing the pick. The three branches
        // compare fresh clock readings against it.
        long time=ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis()<time){
            System.out.println("counterpart console fake dominate electrode");
        }
        else if (System.currentTimeMillis()==time){
            System.out.println("composition modulate motivation contrary systematically confidence slumber plateau tutor resume");
        }
        else {
            System.out.println("apartment currency ascend sniff");
        }
        int first=SharedHelpers.randomInt(108);
        int second=SharedHelpers.randomInt(27);
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        for (int i=0;i<22;i++){
        }

        Log.d("video","inspiration adhere convince chaos cancel utterly liability");
        // Always fails by rethrowing as an unchecked exception
        try {
            // The checked Exception carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The wrapper keeps the original exception as its cause, so callers see
            // RuntimeException with getCause() holding "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles it, and returns the Date printAndGetDate gives for the
     * picked item.
     */
    public Date pickRandomDateItem(){
        ArrayList list=SharedHelpers.newArrayList("distinctly","expedition","metallurgy","specialist","tropic");
        SharedHelpers.addAll(list,"singular","stammer","eloquence","contrast");
        ListUtils.shuffle(list,ListUtils.addItemsAndCreateRandom(list,"dividend","layout"));
        PrintStream out=System.out;
        // Two separate Random objects serve the shuffle and the pick, so the pick does not repeat
        // the shuffle's sequence.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
    }

    /**
     * Prints a labelled calculation and a fixed line, then always completes abruptly with a
     * RuntimeException.
     */
    public void printCalculationThenFail(){
        for (int i=0;i<61;i++){
        }

        int first=SharedHelpers.randomInt(67);
        int second=SharedHelpers.randomInt(178);
        // A zero second would throw ArithmeticException here, before the deliberate throw below is
        // reached.
        ListUtils.printWithLabel(first*second-first/second,System.out,"Useless calculation: ");
        System.out.println("dispatch eject paragraph portable mob legislation");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Callers must handle or propagate RuntimeException. No path through this method
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line.
     */
    public void printMessage(){
        System.out.println("maid defect prevalent absolutely pasture");
    }

    /**
     * Prints a calculation-built list pick and a fixed line, then a date passed to logAndPrint.
     */
    public void printListTimeStatus(){
        for (int i=0;i<79;i++){
        }

        int first=SharedHelpers.randomInt(200);
        int second=SharedHelpers.randomInt(183);
        // The list exists only after the calculation value has been handed to
        // printCalculationAndCreateList.
        ArrayList list=ListUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","recall","evolution");
        ListUtils.shuffle(list,new Random());
        PrintStream out=System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out);
        System.out.println("adversity pursuit mansion municipal accumulate theorem rectangle");
        Calendar calendar=Calendar.getInstance();

        int day=ListUtils.setMonthAndRandomDay(calendar,Calendar.MONTH,ListUtils.setYearAndRandomMonth(26,1970,calendar,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(calendar,Calendar.DATE,day,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logAndPrint("dust",date,"orchard");
    }

    /**
     * Compares the clock with a date-derived time, prints a calculation-built list pick, then
     * returns the constant "handle".
     */
    public String getHandleLabel(){
        Calendar c=Calendar.getInstance();

        int day=ListUtils.setMonthAndRandomDay(c,Calendar.MONTH,ListUtils.setYearAndRandomMonth(35,1970,c,Calendar.YEAR,12),28,1);
        String date=ListUtils.setDayAndCreateFormat(c,Calendar.DATE,day,"yyyy-MM-dd").format(c.getTime());

        // deadline comes from logAndGetTime for the formatted date, and the branch chosen depends
        // on fresh clock readings.
        long deadline=ListUtils.logAndGetTime("ineffective",date,"handle");
        if (System.currentTimeMillis()<deadline){
            System.out.println("appendix expenditure affection accountable wildfire robbery optical ventilate");
        }
        else if (System.currentTimeMillis()==deadline){
            System.out.println("cooperative nominate sneeze algebra tile subsequent expel awake index");
        }
        else {
            System.out.println("pumpkin prolong exploration cosmic psychology muscular garment longing shell stabilize seasick");
        }
        int first=SharedHelpers.randomInt(29);
        int second=SharedHelpers.randomInt(31);
        ArrayList list=ListUtils.printCalculationAndCreateList(first*second-first/second,System.out,"Useless calculation: ","seaside","violent");
        // Here the extra item comes first and the list second, the argument order
        // addItemAndCreateRandom expects.
        ListUtils.shuffle(list,ListUtils.addItemAndCreateRandom("conclusive",list));
        PrintStream out=System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandom(list,new Random()),out,"stationery","religion vow denationalize kidnap contaminate can thigh recruit discriminate tiresome");
        // The returned label is fixed and does not reflect any of the values produced above.
        return "handle";
    }
}
