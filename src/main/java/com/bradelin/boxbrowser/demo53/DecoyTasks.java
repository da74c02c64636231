/*
 * Holds independent routines, static and instance, that variously write fixed text to standard
 * output or the Android log, build and shuffle word lists and pick one item, compute an integer
 * from two helper-supplied numbers, or format a Calendar as yyyy-MM-dd. The class has no fields
 * and no method calls another, so the methods can run in any order; their state lives in locals
 * and in whatever the called helpers keep. Several patterns recur: a double clock read that
 * selects one of three messages, the expression first*second-first/second, a nested chain of
 * calendar helpers whose innermost call runs first, and a try block that always rethrows.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DecoyTasks {


    /**
     * Writes two fixed lines to standard output with one Log.d call under the tag "minor" between
     * them, so output appears in call order; args is never read.
     */
    public static void printAndLog(String[] args) {
        System.out.println("stabilize deliver");
        Log.d("minor", "penetration");
        System.out.println("eloquence literal spokesman transition baron bait merciful ponder pause metallurgy");
    }


    /**
     * Reads the clock and prints one of three messages. It then builds a number from two helper
     * values, gets a list from printResultLogThenList, extends it through addAll and addThree,
     * shuffles it, and hands one picked item to appendAndPrint; args is never read.
     */
    public static void printRandomListItem(String[] args)
    {long start=System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock moves
        // backward between the two reads, as after a manual time change; the equal branch covers
        // both reads in the same millisecond, and the last branch any later reading.
        if( System.currentTimeMillis()<start)System.out.println("inherit");
        else
        {
            if( System.currentTimeMillis()==start)System.out.println("panic grateful grave straightforward legislation abolish landscape filament instant manuscript genius gesture");
            else System.out.println("unique bump molecular recipe reluctance recognition suicide bore satisfaction grasp flank resemblance");
        }int first=ListUtils.printThenRandom(118,System.out,"desperate winding");
        // The value uses int arithmetic with integer division: first 10 and second 3 give 30 - 3 =
        // 27. A second of zero makes the division throw ArithmeticException, and no later step of
        // the method runs.
        int second=SharedHelpers.randomInt(65);ArrayList list= ListUtils.printResultLogThenList(first * second - first / second, System.out, "Useless calculation: ", "stress", "incapable infectious undertake decree");SharedHelpers.addAll(list,"manipulate","govern", "poetry","flake");
        // Java evaluates arguments before the call, so addThree runs on the list with its three
        // words before shuffle receives both the list and addThree's return value.
        ListUtils.shuffle(list, ListUtils.addThree(list,"coincide","corrosion","cast"));
        // pickRandom returns an untyped element of the raw ArrayList, so the String cast throws
        // ClassCastException if that element is not a String; every word this method adds is a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        System.out.println("mingle monopoly offensive contribute breakfast");
    }


    /**
     * After the clock check, formats a date through three nested helpers.
     * setRandomFieldThenRandom(43,1970,calendar,1,12) runs first, its result feeds
     * setFieldThenRandom for Calendar.MONTH, and that result feeds setFieldThenFormat for
     * DAY_OF_MONTH. Only then is calendar.getTime() read, so text such as 1985-04-17 reflects
     * every field those calls changed before LogHelper.logDate receives it with "geology" and
     * "hardy".
     */
    public static void compareTimeAndLogDate(String[] args)
    {long start=System.currentTimeMillis();
        if( System.currentTimeMillis()<start)System.out.println("between repeal marshal limp concession");
        else {
            if( System.currentTimeMillis()==start)System.out.println("insulate ripple relay yeast ideology simultaneous widely accurate linger everlasting harness decay circus excessively principally");
            else System.out.println("ascend calculation obedience neutrality intent achieve yacht induce symptom marginal excessive");
        }Calendar calendar=Calendar.getInstance();LogHelper.logDate("geology", ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar,Calendar.MONTH, ListUtils.setRandomFieldThenRandom(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hardy");
        System.out.println("recommendation clutch interfere scare chill handgun extinction clatter");
        System.out.println("entrepreneur shrub deform velvet");
    }


    /**
     * Uses the same nested calendar chain, but logDateThenTime returns a long that becomes the
     * reference for the three-way clock check, so the branch compares the clock against a value
     * the helper supplies rather than a clock read taken here.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar=Calendar.getInstance();long time=ListUtils.logDateThenTime("biography", ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom
                (calendar,Calendar.MONTH, ListUtils.setRandomFieldThenRandom(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"yoke");
        // If the returned time lies ahead of the current clock, the first message prints; an equal
        // value or one in the past selects the other two.
        if( System.currentTimeMillis()<time)System.out.println("mount vital Catholic willow immerse");
        else
        {
            if( System.currentTimeMillis()==time)System.out.println("discount scheme enhance available dynamo verse comply grave outermost counsel chop qualify skip");
            else System.out.println("whisper coach entail wield foam novel worship settlement release pants diagnose grasp");
        }
        // The bounds 76 and 188 go straight to randomInt. The computed value goes to
        // printResultThenList, and addOne is called with "erect" and that list before shuffle
        // runs, since arguments are evaluated first.
        int first=SharedHelpers.randomInt(76);int second=SharedHelpers.randomInt(188);ArrayList list = ListUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "choice", "mast");ListUtils.shuffle(list, ListUtils.addOne("erect",list));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        System.out.println("dividend cling sponsor breezy subsequent promotion convict");
    }


    /**
     * Passes first*second-first/second from two randomInt results to printResult with a label,
     * then writes two lines around one Log.d; a zero second aborts the method with
     * ArithmeticException before any of that output.
     */
    public static void printCalculation(String[] args) {int first=SharedHelpers.randomInt(53);
        int second=SharedHelpers.randomInt(141);ListUtils.printResult(first*second-first/second,System.out,"Useless calculation: ");
System.out.println("curb pasture burglar exclusive suspect membership customary resultant robust");
Log.d("vitamin", "Catholic subscribe promotion gangster hinder rectify");
System.out.println("embrace segment log gigantic dweller peril monopolize diet wink");
}


    /**
     * logThenRandom supplies first instead of randomInt. The list from printResultThenList is
     * shuffled with one fresh Random and the pick uses another, so the two steps share no
     * generator.
     */
    public static void printRandomListSelection(String[] args) {
        // Same three-way clock check: the first branch needs the wall clock to step backward, the
        // second needs both reads in one millisecond.
        long start=System.currentTimeMillis();if( System.currentTimeMillis()<start){System.out.println("complication outlive jealousy reckon overlook indicative forsake shrewd jack honorary curly");}
        else
        {
            if(System.currentTimeMillis()==start){System.out.println("shuttle everlasting trifle");}
            else System.out.println("confidence infinite unbiased materialize");
        }int first = ListUtils.logThenRandom(63,"spatial","adversely heater stillness trend underestimate latent descriptive");
        int second= SharedHelpers.randomInt(122);
        // For example, first 5 and second 7 give 35 - 0 = 35, because 5/7 truncates to zero; a
        // zero second throws before printResultThenList is called.
        ArrayList list = ListUtils.printResultThenList(first * second - first / second, System.out, "Useless calculation: ", "float", "impose");
// Each new Random is seeded independently, so repeated runs generally give different orders.
ListUtils.shuffle(list,new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        System.out.println("productivity urbanization applaud snore complaint footpath");
    }


    /**
     * Starts from a five-word list, calls addTwo with "battery" and "extra" while building the
     * shuffle arguments, then passes one picked item to appendAndPrint with a fixed prefix.
     */
    public static void printListShuffle(String[] args)
    {ArrayList list=SharedHelpers.newArrayList("principle","scarlet", "dominate","gap","wonder");ListUtils.shuffle(list, ListUtils.addTwo(list, "battery","extra" ));
        // The String cast relies on the picked element being a String, which holds for every word
        // added in this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        for (int  i = 0; i <60; i++) {}
        System.out.println("conception evaporate replacement");
    }

    /**
     * Prints a line, logs a yyyy-MM-dd date built by the nested calendar chain, then passes the
     * computed value to printResult.
     */
    public void printDateAndCalculation()
    {System.out.println("assessment documentary challenge endurance workshop texture framework");Calendar calendar=Calendar.getInstance();
        // The date is logged before the division, so a zero second throws ArithmeticException only
        // after the date line has gone to LogHelper.logDate.
        LogHelper.logDate("emission",ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandom(calendar,Calendar.MONTH,ListUtils.setRandomFieldThenRandom(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"polarity");for (int  i = 0; i <58; i++) {}int first=SharedHelpers.randomInt(44);int second=SharedHelpers.randomInt(105);ListUtils.printResult(first*second-first/second,System.out,"Useless calculation: ");}


    /**
     * Builds and shuffles a list, prints one item through printItemThenCalendar, reuses the
     * Calendar it returns for the date chain, and then always throws. The checked Exception is
     * caught at once and rethrown inside a RuntimeException, so the method never returns normally
     * and needs no throws clause.
     */
    public void throwWrappedFailure()
    {ArrayList list=LogHelper.listOfFive("legend","paper", "expire","tempting" ,"halve");SharedHelpers.addAll(list,"cubic","outperform","addict","challenge" );
        // LogHelper.addFour runs on the list before shuffle, because its result is one of
        // shuffle's arguments.
        ListUtils.shuffle(list,LogHelper.addFour(list,"category", "shorten","ass","hospitality"));
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date chain
        // below sets fields on whatever instance that helper returns.
        Calendar calendar=ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()),System.out);
        // The thrown RuntimeException's getCause() is the Exception with message "Failed";
        // anything placed after this statement in the method could never run.
        LogHelper.logDate("ultrasonic",ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandom(calendar,Calendar.MONTH,ListUtils.setRandomFieldThenRandom(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"monk");try{throw new Exception("Failed");}catch (Exception exception){throw new RuntimeException(exception);}}


    /**
     * Returns the constant "bandit" whenever it completes; the list, the computed value and the
     * date never affect the result, and only a thrown exception, such as a zero divisor, prevents
     * the return.
     */
    public String buildRandomSummary()
    {ArrayList list=ListUtils.listOfThree("accrue","framework","suspicious" );ListUtils.shuffle(list, new Random());
        // Three helper results are threaded through: printItemThenRandom supplies first,
        // printResultThenCalendar supplies the Calendar for the date chain, and logDateThenTime
        // supplies the time that the later clock check compares against.
        int first=ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out,46);int second=SharedHelpers.randomInt(130);Calendar calendar=LogHelper.printResultThenCalendar(first*second-first/second, System.out, "Useless calculation: ");long time=ListUtils.logDateThenTime("extra",ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar,Calendar.MONTH, ListUtils.setRandomFieldThenRandom(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"torment");if( System.currentTimeMillis()<time)System.out.println("vault guilt gesture rinse specialist oblige earnings closet mint destination controversy");else
        {if( System.currentTimeMillis()==time)System.out.println("dependant electrode identify");
        else System.out.println("regarding equivalent flatter systematically pitch plot mingle shrine theatre incentive vitamin deprive");}Log.d("garlic","sheer firmness lathe slang destine inorganic diversity affiliation wind relevant");
        return "bandit";
    }



    /**
     * printResultThenTime both receives the computed value and returns the reference time for the
     * check; if randomInt(11) yields zero for second, the division throws before that call.
     */
    public void compareCalculationTime()
    {int first=SharedHelpers.randomInt(155);int second=SharedHelpers.randomInt(11);long time=ListUtils.printResultThenTime(first*second-first/second,System.out,"Useless calculation: ");
        // The comparison reads the clock again, so the branch depends on how the returned long
        // relates to the moment of this read.
        if( System.currentTimeMillis()<time)System.out.println("distinct forward oar countermeasure accelerate pierce slight perimeter snore paradox overtake");
        else {
            if( System.currentTimeMillis()==time)
                System.out.println("respectable banker regenerative antenna figure serpent reservation hip ritual contaminate inevitable");
            else System.out.println("poll introduce granite reserved marginal");
        }for (int  i = 0; i <72; i++) {}
        // Logs under the tag "coastal" after the check, whichever branch ran.
        Log.d("coastal","can velocity");
    }

    /**
     * Logs a date, builds a list from printResultLogThenList, appends eight words in two addAll
     * calls and three more through addThree, shuffles, prints one pick and returns the constant
     * "robust", which never depends on the list.
     */
    public String buildListReport() {Calendar calendar=Calendar.getInstance();LogHelper.logDate("promote",ListUtils.setFieldThenFormat(calendar,
   Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandom(calendar,
   Calendar.MONTH,ListUtils.setRandomFieldThenRandom(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"denote");for (int  i = 0; i <92; i++) {}int first=SharedHelpers.randomInt(99);int second=SharedHelpers.randomInt(123);ArrayList list=ListUtils.printResultLogThenList(first*second-first/second, System.out, "Useless calculation: ", "stiff", "scarcity persuasion reluctance administration address idealism biodiversity extracurricular tease");SharedHelpers.addAll(list,"qualitative","variance", "inescapable","wholesome");SharedHelpers.addAll(list, "Roman","twilight","raisin", "layout");ListUtils.shuffle(list, ListUtils.addThree(list,"typical","combustion","reptile"));
        // The return follows the print, so "robust" is returned only after the picked item has
        // been passed to appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);return"robust";
    }


    /**
     * Shuffles a five-word list after addTwo with "proficient" and "scheme", then passes one
     * picked word to appendAndPrint; it returns nothing and keeps no state.
     */
    public void printRandomListLoop()
    {for (int  i = 0; i <36; i++) {}ArrayList list=SharedHelpers.newArrayList("cast", "fabricate", "motorway", "accessory","balcony");ListUtils.shuffle(list, ListUtils.addTwo(list, "proficient", "scheme"));StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);}


    /**
     * Its only visible effect is one fixed line on standard output.
     */
    public void printSilentNotice() {for (int  i = 0; i <80; i++) {}System.out.println("renewable formulation bypass enviable suitcase");}


    /**
     * second comes from SharedHelpers.randomInt(137). If it yields zero, the division throws before anything is
     * printed.
     */
    public void compareCalculatedTime() {int first=SharedHelpers.randomInt(174);
        // If the division succeeds, the long from printResultThenTime is compared with two
        // separate clock reads; a read that fails the first test can move on a millisecond before
        // the second, so the equality case may be skipped.
        int second=SharedHelpers.randomInt(137);long time=ListUtils.printResultThenTime(first*second-first/second, System.out, "Useless calculation: ");if( System.currentTimeMillis()<time)System.out.println("thesis recruiter withdraw dropout designate initial assert experimentally strait skip criticism dine");
        else {
            if( System.currentTimeMillis()==time)
                System.out.println("unique");
            else System.out.println("meditate ecosystem timely respectable optical bypass interracial");
        }System.out.println("migrate abolish perception");
    }

    /**
     * Passes the computed value to printResult and then always throws a RuntimeException wrapping
     * an Exception with message "Failed"; with a zero second the ArithmeticException escapes
     * instead and the wrapping step is never reached.
     */
    public void printCalculationThenThrow()
    {int first=SharedHelpers.randomInt(167);int second=SharedHelpers.randomInt(98);ListUtils.printResult(first*second-first/second,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch (Exception exception){throw new RuntimeException(exception);}}


    /**
     * Runs only the nested calendar chain with bound 26 and passes the formatted text to
     * LogHelper.logDate between the strings "widen" and "pause".
     */
    public void logDateOnly() {Calendar calendar=Calendar.getInstance();LogHelper.logDate("widen",ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar,Calendar.MONTH,ListUtils.setRandomFieldThenRandom(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pause");}


    /**
     * Builds a nine-word list from newArrayList and addAll before the two words added through
     * addTwo.
     */
    public void printShuffledDate() {ArrayList list=SharedHelpers.newArrayList("mosque", "excessively", "emphasize","applause" , "sentiment");SharedHelpers.addAll(list, "environmental", "feminine", "unqualified","affirm" );
        // The Calendar returned by printItemThenCalendar, not a fresh one, is set and formatted by
        // the date chain, so the logged text depends on that instance.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "muse", "recruit"));Calendar calendar=ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()),System.out);LogHelper.logDate("collective",ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomFieldThenRandom(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"rinse");
    }

    /**
     * Combines a helper-supplied first with randomInt(168) and passes the result, a label, a log
     * tag and a message to printResultAndLog.
     */
    public void printPaddedCalculation()
    {
        // printThenRandom takes the bound 69 and its text before returning first, so that call
        // finishes before second is drawn.
        int first=ListUtils.printThenRandom(69,System.out,"contradict gigantic clutch");int second=SharedHelpers.randomInt(168);
        ListUtils.printResultAndLog(first*second-first/second, System.out, "Useless calculation: ", "inanimate", "dorm accumulate scholarship net disengagement shipbuilding underlying hostile coach paragraph");for (int  i = 0; i <72; i++) {}}


    /**
     * Shuffles a list grown by LogHelper.addFour, prints one pick and a fixed line, runs the
     * three-way clock check, logs under "oval" and finally logs a formatted date.
     */
    public void printMixedReport()
    {ArrayList list=SharedHelpers.newArrayList("hymn","gorgeous","stairway","postal","recruit");ListUtils.shuffle(list,LogHelper.addFour(list,"shipbuilding","seaside", "vault","thrash"));
        // The cast needs the picked element to be a String; all nine words added here are.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);
        System.out.println("slim adoption datum enthusiastic scan Mars ecology territory fuss");long start=System.currentTimeMillis();
        // The clock is read twice after start, so the three messages are mutually exclusive but
        // depend on timing, not on any input.
        if( System.currentTimeMillis()<start)System.out.println("typical exclusive olive mighty shrank productivity");
        else {
            if( System.currentTimeMillis()==start)System.out.println("mustard mystery streamline sentiment humorous cylinder olive");
            else System.out.println("derive vaccinate trend lofty intervention subtle obscurity branch hardy coordinate doctrine metallurgy intermediate");
        }Log.d("oval", "representation sensation theft philosophy pension pulley");Calendar calendar=Calendar.getInstance();
        // The calendar chain uses bound 48; the formatted date reaches LogHelper.logDate between
        // "influential" and "infect".
        LogHelper.logDate("influential",ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar,Calendar.MONTH, ListUtils.setRandomFieldThenRandom(48,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"infect");for (int  i = 0; i <94; i++) {}}


    /**
     * Logs under "sham", runs the clock check, then shuffles a list, prints one item, computes a
     * value, and logs a date using the Calendar returned by printResultThenCalendar.
     */
    public void printListAndDate() {Log.d("sham","exert abnormally indignation orient incompatibility desperate");
        // A backward clock step selects the first message, the same millisecond the second,
        // anything later the third.
        long start=System.currentTimeMillis();if( System.currentTimeMillis()<start)System.out.println("disillusion pursuit wink sequence impulse");else
        {
            if(System.currentTimeMillis()==start)System.out.println("crush snail input foresee guard fastener eject correspondence garage enormous");
            else System.out.println("hound herd distract prematurely scrap questionnaire embrace frighten persistence helicopter");
        }for (int  i = 0; i <54; i++) {}ArrayList list=SharedHelpers.newArrayList("casualty","cater","greedy", "typical", "ongoing");ListUtils.shuffle(list, ListUtils.addThree(list,"grip","inhale", "solid"));int first=ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out,185);
        // The division uses the value returned by the item-printing call, so the zero-divisor rule
        // applies to second from SharedHelpers.randomInt(29).
        int second=SharedHelpers.randomInt(29);Calendar calendar=LogHelper.printResultThenCalendar(first*second-first/second, System.out, "Useless calculation: ");
        // The date chain sets and formats the Calendar that printResultThenCalendar returned, so
        // getTime() reads that instance after the nested calls.
        LogHelper.logDate("nourishment",ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandom(calendar,Calendar.MONTH,ListUtils.setRandomFieldThenRandom(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"projector");}


    /**
     * first comes from logDateThenRandom, which receives the formatted date string, so the whole
     * date chain completes before the calculation starts.
     */
    public void printCalculationAndDate()
    {for (int  i = 0; i <28; i++) {}Log.d("locust", "crisis validity detain");
        // After the Log.d call, start is read and compared with two later clock reads to choose
        // one line.
        long start=System.currentTimeMillis();if( System.currentTimeMillis()<start)System.out.println("pacific prevailing necessity circus adjacent agonize alternative locust hurrah");
        else {
            if( System.currentTimeMillis()==start)System.out.println("cautious commission stove interconnect option troop tragedy adhere pluck irrational resident historic intake");
            else System.out.println("detective neutron eccentric astronomy hail");
        }Calendar calendar=Calendar.getInstance();int first=ListUtils.logDateThenRandom(71,"wrestle", ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandom(calendar,Calendar.MONTH,ListUtils.setRandomFieldThenRandom(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"excursion");int second=SharedHelpers.randomInt(43);ListUtils.printResult(
                first*second-first/second,System.out,"Useless calculation: ");}


    /**
     * Logs once, then prints one of three lines; the two return statements only end the method
     * where it would end anyway, so each branch finishes the same way.
     */
    public void printTimeComparison() {
        Log.d("absolutely", "global pattern buffalo inanimate render dwell pronoun conformity");
        // The first branch needs the wall clock to step backward between the two reads.
        long start=System.currentTimeMillis();if( System.currentTimeMillis()<start){System.out.println("practice incredible badge assemble adversely");return;}else
        {
            if( System.currentTimeMillis()==start){System.out.println("shade violent boom lawsuit fro fort outcome executive inherent forward");return;}else System.out.println("courageous enrich interpretation rate thrilling qualification detach courteous disproportionately tease");
        }
    }


    /**
     * Logs under "snobbish" and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed"; it never returns normally.
     */
    public void throwWrappedException()
    {Log.d("snobbish", "track inject complaint disposal divert disappear insulator jam");
        try{throw new Exception("Failed");}catch (Exception exception){throw  new RuntimeException(exception);}}


    /**
     * Logs, computes a value from a date-derived first, runs the clock check against the time
     * printResultThenTime returns, prints one list item, and then always throws a wrapped "Failed"
     * exception.
     */
    public void printTimedCalculation()
    {Log.d("tangle", "presidency conviction drift specific manual");
        // logDateThenRandom receives the formatted date from the chain with bound 37 and returns
        // first, so the date must be built before first exists.
        Calendar calendar=Calendar.getInstance();int first=ListUtils.logDateThenRandom(175,"affiliate", ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH,ListUtils.setFieldThenRandom(calendar,Calendar.MONTH,ListUtils.setRandomFieldThenRandom(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"commend");
        int second=SharedHelpers.randomInt(164);long time=ListUtils.printResultThenTime(first*second-first/second, System.out, "Useless calculation: ");
        // time is the helper's return value, so this check measures the current clock against it,
        // not against a clock read taken here.
        if( System.currentTimeMillis()<time)System.out.println("bribe cradle trifle selection herald reckless");
        else {
            if( System.currentTimeMillis()==time)System.out.println("marine aid transaction scratch resume utilization texture latitude offspring applause trend apparent deficient justifiable arm");
            else System.out.println("fastener inland cater pessimistic mob");
        }ArrayList list=SharedHelpers.newArrayList("intercourse", "apt", "species","whitewash" ,"mansion" );ListUtils.shuffle(list, ListUtils.addThree(list,"degrade", "hardship", "message"));
        // The list item is printed before the throw, so that output still appears when the
        // RuntimeException leaves the method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list,new Random()), System.out);try{throw new Exception("Failed");}catch (Exception exception){throw new RuntimeException(exception);}}

    /**
     * Shuffles a five-word list after addOne with "radiant", prints one item, and compares the
     * clock with the long that printItemThenTime returns.
     */
    public void printListIndexCheck()
    {for (int  i = 0; i <46; i++) {}ArrayList list=SharedHelpers.newArrayList("texture", "systematically", "lattice", "elevate",
                                                                   "ignore");ListUtils.shuffle(list, ListUtils.addOne("radiant",list));
        // printItemThenTime both receives the picked item and supplies the reference time used
        // below.
        long time=ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
        // The checks are separate ifs that return, and each reads the clock afresh, so a reading
        // that passes neither test, for example one a millisecond later at the second read, falls
        // through to the last message.
        if( System.currentTimeMillis()<time){System.out.println("documentary manufacture shrug intertwine incorporate constraint competent stalk counsel poultry distract move emission ideology authority");return;}if( System.currentTimeMillis()==time){System.out.println("offspring bias initiative substantial ample vivid frustrate strive terminology tremendous mechanism fragile banker shift");return;}else
        {
            System.out.println("tease hazard composition enrich thesis uproar kit sponsor shell sham gather principle senseless deny plea");
        }}


    /**
     * Shuffles a two-word list, prints one of the two words, then prints one of three lines chosen
     * by the clock check.
     */
    public void printShuffledListCheck()
    {ArrayList list= LogHelper.listOfTwo("ankle","multiplication");ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);for (int  i = 0; i <65; i++) {}
        // Both comparisons read the clock anew against start; only a backward clock step reaches
        // the first message.
        long start=System.currentTimeMillis();if( System.currentTimeMillis()<start)System.out.println("initial merciful slumber nightmare habitual windy gallery fore puff action jail incompetence reception");
        else {
            if( System.currentTimeMillis()==start)System.out.println("constant denote deliberate rectify consult foster");
            else System.out.println("crisp relieve grease fill accumulate");
        }}


    /**
     * first comes from logThenRandom(128,...); the computed value goes to printResultThenTime,
     * whose returned long drives the clock check before a date is logged.
     */
    public void printCalculationWithDate() {int first=ListUtils.logThenRandom(128,"shipbuilding","transform margin radial");int second=SharedHelpers.randomInt(86);long time=ListUtils.printResultThenTime(first*second-first/second, System.out, "Useless calculation: ");if( System.currentTimeMillis()<time)System.out.println("frame identical debris abstract vow");else
    {
        // Equality holds only when this read lands in the exact millisecond the helper returned.
        if( System.currentTimeMillis()==time)System.out.println("novelty instant engagement apartment bias stalk");
        else System.out.println("vivid miniature jean reckless opium slack sneak tower quarterly ultrasonic novel overexcited outline");
    }Calendar calendar=Calendar.getInstance();LogHelper.logDate("flake",ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar,Calendar.MONTH, ListUtils.setRandomFieldThenRandom(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"energetic");}


    /**
     * Logs one formatted date from the nested chain with bound 28, then prints a fixed line, in
     * that order.
     */
    public void printDateNotice()
    {Calendar calendar=Calendar.getInstance();LogHelper.logDate("landscape", ListUtils.setFieldThenFormat(calendar,Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar,Calendar.MONTH, ListUtils.setRandomFieldThenRandom(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"margin");
        System.out.println("bewilder slack");
    }


    /**
     * Produces no output and changes no state; it only counts i from 0 to 7.
     */
    public void pauseLoop()
    {for (int  i = 0; i <8; i++) {}}
}
