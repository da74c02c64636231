/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout, while
 * every other method is a standalone routine that no code in this class calls. The routines reuse
 * a handful of steps from ListUtils, LogHelper and SharedHelpers. They compare the clock and print
 * one of three messages, build and format a calendar date with the yyyy-MM-dd pattern, and combine
 * two random integers into a product-minus-quotient value that they print. They also shuffle a
 * word list and print one entry drawn from it. Output goes to System.out or to logcat through
 * Log.d, and there are no fields, so the routines share only the system clock and standard output.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on what another one did before it. Each creates its own
 * Calendar, lists and Random instances, and the routines can run in any order.
 */
public class Pcjuya0Activity extends Activity {

    /**
     * Prints a clock message, then uses the int from ListUtils.printAndRandomInt and a
     * SharedHelpers draw as operands for the formula. The Calendar that
     * LogHelper.printResultAndCalendar returns, rather than a fresh one, is then passed through
     * the three date setters and formatted.
     */
    public static void logCalcAndDate(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        // expireTime is taken from the clock just before the clock is read again in the tests
        // below. The first branch therefore runs only if the clock has moved backwards, the second
        // while the same millisecond is still current, and the last once time has advanced.
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("privilege whoever solar polarity wag action void hoist valve sovereign infectious availability wasp");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("dominate locust anticipate fuss accustom encounter rustle");
        } else {
            System.out.println("fury gender witty outsource");
        }
        int randomValue = ListUtils.printAndRandomInt( 41, System.out, "affection exaggerate gorgeous humanity irrigation offset stiff paradise accountable principle" );
        int divisor = SharedHelpers.randomInt( 172 );
        // Java int division truncates, so with randomValue 7 and divisor 3 the argument is 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. A divisor of 0 would raise ArithmeticException before the helper is
        // called.
        Calendar calendar = LogHelper.printResultAndCalendar( randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: " );
        // year, month and day of the calendar are set to random values and the date is formatted
        ListUtils.logValues( "photoelectric", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, 
                    ListUtils.setRandomYearAndMonth( 49, 1970, calendar, 1, 12 )
                    , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "pressure", "theory", "figure perimeter wade" );
        System.out.println("apologize deafen render illuminate consumption ambitious formulate rhetorical abuse ambient");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale, and passes the formatted date string to LogHelper.logDate between two tag words.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYearAndMonth gets the calendar, its
        // result goes to setMonthAndRandomDay, and that result goes to setDayAndFormat.
        // calendar.getTime() is read only after setDayAndFormat returns, so the formatted text
        // reflects every change those calls made to the shared calendar object.
        LogHelper.logDate( "embarrass", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, 
                    ListUtils.setRandomYearAndMonth( 32, 1970, calendar, 1, 12 )
                    , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "threshold" );
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("inanimate elaborately hydrocarbon outdated absolutely uneven commentator validation");
    }

    /**
     * Combines the three usual steps in this order: the clock message, then a debug log entry,
     * then a random int obtained while a freshly formatted date is passed along, which feeds the
     * product-minus-quotient formula.
     */
    public static void logDateCalculation(String[] args) {
        // Same clock pattern as the other methods. The result depends only on whether
        // currentTimeMillis has moved since calculateTime was read.
        long calculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculateTime) {
            System.out.println("quantifiable detector humanity marshal roundabout can");
        } else if (System.currentTimeMillis() == calculateTime) {
            System.out.println("stone valuable skyscraper objective refugee metropolitan");
        } else {
            System.out.println("devotion moist diagnose election gracious welfare overwhelming");
        }
        Log.d( "confidential", "producer diversity unethical" );
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an argument to logAndRandomInt. The int it returns,
        // with 29 passed first, becomes the left operand of the formula below.
        int randomValue = ListUtils.logAndRandomInt( 29, "bacon", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 17, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "formidable" );
        int divisor = SharedHelpers.randomInt( 126 );
        // With randomValue 10 and divisor 4, printResult receives 40 - 2 = 38.
        ListUtils.printResult( randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: " );
        System.out.println("insulate main groundless cock tangled oxidize");
        System.out.println("questionnaire literacy grin");
    }

    /**
     * Logs a formatted date, then shuffles three words, prints one random entry and uses the int
     * that comes back from that printing call in the formula. A clock message is printed last.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "correlate", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 48, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "strait" );
        for (int i = 0; i < 62; i++) {
        }
        // listOfThree returns a raw ArrayList, so the entry picked later needs the (String) cast.
        // A non-String element would throw ClassCastException at that cast.
        ArrayList options = ListUtils.listOfThree( "pierce", "dust", "cleanliness" );
        // The shuffle uses one new Random and the pick below uses another. The two draws are
        // independent, and neither is seeded, so results differ between runs.
        ListUtils.shuffle( options, new Random() );
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix builder, the picked word, the stream and 191.
        // Its int result is the left operand of the formula two lines down.
        int randomValue = ListUtils.printItemAndRandomInt( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out, 191 );
        int divisor = SharedHelpers.randomInt( 153 );
        ListUtils.printResult( randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: " );
        System.out.println("fiscal biography agonize prominent sandwich coefficient aviation vow");
        // Here the clock comparison comes after all list and arithmetic output, so this message is
        // always the last but one line printed.
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("obedient habitual intake interact urban shrink symmetry");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("observe towards thoughtless endanger snack recall fierce dynamics spectacle extreme foreign consumption sequence compel");
        } else {
            System.out.println("pave promotion contradict fright hazardous singular drastic");
        }
        System.out.println("block overthrow barren inherent malicious consciousness muscular");
    }

    /**
     * Shortest arithmetic routine. It makes one helper draw with 84 and one SharedHelpers draw
     * with 63, then prints the combined value after the label and a closing line.
     */
    public static void printCalculation(String[] args) {
        int randomValue = ListUtils.printAndRandomInt( 84, System.out, "correlate maintenance clasp generate humorous cling firmness emigrate ambitious" );
        int divisor = SharedHelpers.randomInt( 63 );
        ListUtils.printResult( randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: " );
        System.out.println("stain municipal jelly response");
    }
    /**
     * Writes one debug-priority entry to logcat under tag sift and produces no console output.
     */
    public void logMessage(){
        Log.d( "sift", "legislation proximately attachment manuscript" );
    }


    /**
     * Places the formatted date as the second of five strings, shuffles them and prints one chosen
     * entry with the prefix.
     */
    public void pickRandomFromDateList(){
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListUtils.listOfFive("equator", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 38, 1970, calendar, 1, 12 )
                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "breezy", "clip", "reciprocal");
        // The Random handed to shuffle is the value returned by addThreeAndRandom, which receives
        // the same list and three more words. Being an argument, it runs before the shuffle
        // starts.
        ListUtils.shuffle( options, ListUtils.addThreeAndRandom( options, "subtle", "symptom", "proposition" ) );
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint is given the prefix builder, the chosen entry and
        // System.out. Nothing is returned, so the chosen word is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out );
    }

    /**
     * Prints a fixed line and a clock message, then picks from a list that starts with five words
     * and is passed to addThreeAndRandom before the shuffle.
     */
    public void pickRandomWord(){
        System.out.println("compulsory superstition flaw");
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("ancient constrain shrine yacht velvet inevitable mobilize headquarters cigar scaffolding nun");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("overwhelming dizzy untrustworthy executive quantify dome");
        } else {
            System.out.println("hasty erupt");
        }
        ArrayList options = SharedHelpers.newArrayList("maintenance", "option", "author", "harmonious", "qualification");
        // addThreeAndRandom gets the list before shuffle does. Its returned Random drives the
        // shuffle, while the pick below uses a separate new Random.
        ListUtils.shuffle( options, ListUtils.addThreeAndRandom( options, "lounge", "splash", "municipal" ) );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out );
    }


    /**
     * Every call ends by throwing. The date log, the printed lines and the clock message all
     * happen first, then the method exits with a RuntimeException.
     */
    public void logDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "purify", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 50, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "certainty" );
        // expireTime is whatever LogHelper.printLogAndTime returns after printing and logging its
        // arguments, not a clock read made in this method. The branch chosen therefore depends on
        // that helper's value.
        long expireTime = LogHelper.printLogAndTime( System.out, "aggravate enrich poultry unstable robbery character accurate brightness", "election", "subconscious facility" );
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("donor pest wield derivation corruption gear bleach awful handbook fragrant horn");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("migrate tradesman fierce confidential bother nourishment agonize");
        } else {
            System.out.println("barrier cover humanity optical sculpture enlighten");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The try block throws a checked Exception with message Failed, and the catch wraps it as
        // the cause of a RuntimeException. Callers get an unchecked exception, and code after
        // their call runs only if they catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date produced by LogHelper.logAndDate, which is given a tag and a message. No
     * other work happens here.
     */
    public Date getLoggedDate(){
        return LogHelper.logAndDate( "suffice", "pursuit thrifty longitude magnitude module" );
    }


    /**
     * Prints a clock message, a log entry and a fixed word, then formats a date on the calendar
     * returned by printResultAndCalendar. It returns the literal deprive whatever was printed.
     */
    public String logDateAndReturnString(){
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("bribe confess preset ambassador accountable accurate graze recall material apartment");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("address late");
        } else {
            System.out.println("partition shrill eloquence botanical merge refrain");
        }
        Log.d( "sway", "destructive turtle proficiency mount resolute wishful" );
        System.out.println("dizzy");
        for (int i = 0; i < 12; i++) {
        }
        // The operands come from SharedHelpers.randomInt; if the second one is 0, first / second throws before
        // anything is printed.
        int first = SharedHelpers.randomInt( 114 );
        int second = SharedHelpers.randomInt( 185 );
        // Unlike the methods that call Calendar.getInstance, this calendar comes from the helper
        // that printed the calculation. The date setters below then modify that same object.
        Calendar calendar = LogHelper.printResultAndCalendar( first * second - first / second, System.out, "Useless calculation: " );
        LogHelper.logDate( "garment", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 15, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "sincerity" );
        // The returned string is a constant and does not reflect the computed value or the date.
        return "deprive";
    }


    /**
     * Formats a date whose string is passed to ListUtils.logAndTime, uses the returned long for
     * the clock test, then picks from a nine-word list and finishes with a printed line and a
     * debug log.
     */
    public void pickRandomFromExtendedList(){
        Calendar calendar = Calendar.getInstance();
        // expireTime is the long that ListUtils.logAndTime returns, so the comparison below is
        // against that helper's value rather than a time read here.
        long expireTime = ListUtils.logAndTime( "modulate", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 29, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "press" );
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("simultaneous designate program territory nucleus apt");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("refreshing");
        } else {
            System.out.println("gangster absolutely resolute shatter verse bizarre excuse compact extent prolong multiplication sheer fastener");
        }
        ArrayList options = SharedHelpers.newArrayList("cosmic", "discourse", "clause", "locomotive", "eloquent");
        // After addAll the list holds nine words: the five from newArrayList and these four. This
        // happens before addTwoAndRandom sees it.
        SharedHelpers.addAll( options, "outlaw", "coastal", "wield", "atmosphere" );
        // addTwoAndRandom runs first as an argument. Its Random reorders the list, and a separate
        // Random picks the printed entry.
        ListUtils.shuffle( options, ListUtils.addTwoAndRandom( options, "stern", "resign" ) );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out );
        System.out.println("ideological possibility Jesus geology emigrate coach");
        Log.d( "category", "fuss emission conduct recognition ecosystem cancel integrate expel alignment" );
    }


    /**
     * Returns the literal cylinder with no output of any kind.
     */
    public String loopAndReturnString(){
        for (int i = 0; i < 83; i++) {
        }
        return "cylinder";
    }


    /**
     * Computes the formula from two SharedHelpers draws, 35 and 69, prints it through the
     * calendar-returning helper, and formats a date on that calendar. It then takes a time value
     * from printLogAndTime for the comparison.
     */
    public void logDateAndCheckTime(){
        int first = SharedHelpers.randomInt( 35 );
        int second = SharedHelpers.randomInt( 69 );
        // For first 20 and second 6 the printed value is 120 - 3 = 117. If second were 0, first /
        // second would throw and nothing below would run.
        Calendar calendar = LogHelper.printResultAndCalendar( first * second - first / second, System.out, "Useless calculation: " );
        LogHelper.logDate( "framework", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 16, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "extracurricular" );
        // Same pattern as in logDateAndFail: the branch depends on the long this helper returns
        // after printing and logging.
        long expireTime = LogHelper.printLogAndTime( System.out, "innovation fossil luxurious rapture unprecedented convert utilization objective", "engagement", "innumerable intolerant viscous bridge" );
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("designate conviction");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("wink layman approximately fowl consumer pursue dare");
        } else {
            System.out.println("shady optical loosely shareholder outsource sardine immigration deal aspect unstable yeast dispatch provoke excel");
        }
    }


    /**
     * Same sequence as logDateAndCheckTime with draws 99 and 15, but it ends with a fixed printed
     * line instead of a clock comparison.
     */
    public void logCalculatedDate(){
        int first = SharedHelpers.randomInt( 99 );
        int second = SharedHelpers.randomInt( 15 );
        // For first 9 and second 4 the printed value is 36 - 2 = 34.
        Calendar calendar = LogHelper.printResultAndCalendar( first * second - first / second, System.out, "Useless calculation: " );
        LogHelper.logDate( "molecular", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 31, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "report" );
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("stereotype reimbursement reap crew nutritious fatigue");
    }


    /**
     * Only the date step: the current calendar is passed through the three setters, formatted as
     * yyyy-MM-dd and logged between two tag words.
     */
    public void logRandomDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "indifferent", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 27, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "spatial" );
    }


    /**
     * Prints a clock message, picks from a nine-word list that includes a formatted date, then
     * returns the Date from LogHelper.logAndDate. The returned Date does not depend on the chosen
     * word.
     */
    public Date pickRandomAndGetDate(){
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("manipulate eject basement derail relieved degradation scratch stillness derive");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("detect outlet");
        } else {
            System.out.println("forge solo conservative decisive integral offspring milestone recommendation legislator jack trigger tiresome incompatibility motivation inversely");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList options = ListUtils.listOfFive("gradient", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 35, 1970, calendar, 1, 12 )
                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "misfortune", "modernize", "cling");
        SharedHelpers.addAll( options, "wring", "ventilate", "apartment", "bushel" );
        // addOneAndRandom takes the word first and the list second, the reverse of the two- and
        // three-word variants. Swapping them would pass a list where a String is expected.
        ListUtils.shuffle( options, ListUtils.addOneAndRandom( "significant", options ) );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out );
        for (int i = 0; i < 87; i++) {
        }
        // The returned Date comes from a separate helper call made after all printing.
        return LogHelper.logAndDate( "destine", "embody largely pattern defect" );
    }


    /**
     * Like logDateAndFail, every call ends in a RuntimeException wrapping an Exception with
     * message Failed. The calculation, date log and printed line come first.
     */
    public void logDateAndThrow(){
        int first = SharedHelpers.randomInt( 130 );
        int second = SharedHelpers.randomInt( 189 );
        // For first 13 and second 5 the printed value is 65 - 2 = 63.
        Calendar calendar = LogHelper.printResultAndCalendar( first * second - first / second, System.out, "Useless calculation: " );
        LogHelper.logDate( "authorities", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 14, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "noted" );
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("subscribe pantry skyscraper prose dorm needle bamboo testify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles three words with one Random, prints one picked with another, then prints a fixed
     * line.
     */
    public void pickRandomName(){
        ArrayList options = ListUtils.listOfThree("sponsor", "distinction", "clatter");
        ListUtils.shuffle( options, new Random() );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out );
        System.out.println("inferior microprocessor eject regulation migrate slide interfere stove waitress fixture");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The only lifecycle method here. It builds the screen and calls none of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it, and savedInstanceState, null on a fresh launch, is handed on as received.
        super.onCreate( savedInstanceState );

        // Inflates the layout resource and makes it the activity's content view. Without this call
        // the activity shows no content.
        setContentView( R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_pcjuya0 );
    }


    /**
     * Only the clock step. Which of the three messages prints depends on whether the clock has
     * moved since expireTime was read.
     */
    public void logTimeComparison(){
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("inspire misfortune barley shot banquet specification reckless");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("discourage desolate criminal misfortune contention constant");
        } else {
            System.out.println("tackle evolve shot crucial evolution hit ritual incidence puppy support polymer neutron usage nun");
        }
    }


    /**
     * The formula result and the list are produced by one call. printResultAndList prints the
     * value after the label and returns a list that is given the words access and economics.
     */
    public void pickRandomFromCalculatedList(){
        int randomValue = ListUtils.logPairAndRandomInt( 120, "dismiss", "portray bearing" );
        int divisor = SharedHelpers.randomInt( 112 );
        // With randomValue 8 and divisor 8 the printed value is 64 - 1 = 63.
        ArrayList options = ListUtils.printResultAndList( randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "access", "economics" );
        // addTwoAndRandom is evaluated before shuffle and receives the same list object that
        // shuffle then reorders.
        ListUtils.shuffle( options, ListUtils.addTwoAndRandom( options, "overflow", "support" ) );
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out );
    }


    /**
     * Prints a clock message, draws a random int while a formatted date is logged, and prints and
     * logs the formula. It then returns the Date that printItemAndDate gives back after printing a
     * word picked from eleven candidates passed in.
     */
    public Date calcAndPickRandomDate(){
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("markedly spiral muse reactor alternative notwithstanding offensive presentation distract requisite questionable");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("literally margin");
        } else {
            System.out.println("dissipate greedy Buddhism ambiguous");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt( 186, "biography", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 13, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "largely" );
        int divisor = SharedHelpers.randomInt( 133 );
        // printResultAndLog takes the computed value, the stream, the label and a tag with
        // message. It both prints and logs in one call.
        ListUtils.printResultAndLog( randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ",
                "embassy", "aggressive influential postulate premium ponder incalculable potential nominate theory" );
        for (int i = 0; i < 30; i++) {
        }
        ArrayList options = SharedHelpers.newArrayList("bacterium", "oxidize", "emission", "clarify", "global");
        // The list holds nine words here, and addTwoAndRandom is given two more before the
        // shuffle.
        SharedHelpers.addAll( options, "premium", "rebuke", "indignation", "specification" );
        ListUtils.shuffle( options, ListUtils.addTwoAndRandom( options, "Christ", "uncertain" ) );
        PrintStream out = System.out;
        // The returned Date comes from the same call that prints the chosen word, so the word is
        // printed before the method returns.
        return ListUtils.printItemAndDate( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out );
    }


    /**
     * Prints a fixed line, then draws a random int while logging a formatted date. It prints the
     * formula through printResultAndTime and compares the clock with the long that call returns.
     */
    public void logDateAndCompareTime(){
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("lipstick caution projector owl municipal destine cosmos virtual");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.logAndRandomInt( 176, "relieve",
                        ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 11, 1970, calendar, 1, 12 )

                                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "fission" );
        int divisor = SharedHelpers.randomInt( 158 );
        // printResultAndTime prints the value after the label and returns a long. That long, not a
        // clock read here, decides the branch below.
        long expireTime = ListUtils.printResultAndTime( randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: " );
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("excess immensely quicken slightly bridle disconnect bacteria designate surpass accrue incapable axis ruthless");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("prevail species commence");
        } else {
            System.out.println("shoulder undertake jean shatter inflation principally assault reactor shadowy shrine requisite");
        }
    }

    /**
     * Prints two messages, then calls nextInt(43) on the object returned by
     * LogHelper.logAndRandom, which was given the formatted date and three other strings. The
     * result is combined with a SharedHelpers draw of 158.
     */
    public void printRandomNumberCalc(){
        System.out.println("biochemistry Automatically hail freshen cluster pertinent reserve industrious pest resist");
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("stone yeast peel compel deem availability furious badge divine cosmos");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("rustle abuse valuable valve");
        } else {
            System.out.println("disappear plot retard notoriously peel analogue signify interference appreciation sanitation hesitate rattle choice souvenir");
        }
        Calendar calendar = Calendar.getInstance();
        int mathResult = LogHelper.logAndRandom( "flavour", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 18, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "wield", "photoelectric", "randomly upgrade reel correlation lunar tranquil").nextInt( 43 );
        int divisor = SharedHelpers.randomInt( 158 );
        // With mathResult 12 and divisor 5 the printed value is 60 - 2 = 58.
        ListUtils.printResult( mathResult * divisor - mathResult / divisor, System.out, "Useless calculation: " );
        for (int i = 0; i < 21; i++) {
        }
    }


    /**
     * Prints the formula from draws 47 and 92, then returns the Date that
     * LogHelper.printLogAndDate gives back after printing and logging its strings.
     */
    public Date calcAndReturnDate(){
        int first = SharedHelpers.randomInt( 47 );
        int second = SharedHelpers.randomInt( 92 );
        // For first 30 and second 7 the printed value is 210 - 4 = 206.
        ListUtils.printResult( first * second - first / second, System.out, "Useless calculation: " );
        for (int i = 0; i < 88; i++) {
        }
        return LogHelper.printLogAndDate( System.out, "commonplace", "sift", "extra jail thoughtless majesty forge exceptional" );
    }


    /**
     * Returns the Date from LogHelper.logTripleAndDate, which receives the formatted date string
     * between two words. The calendar is modified by the setters before it is formatted.
     */
    public Date buildFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTripleAndDate( "normalization", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 33, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "eject" );
    }


    /**
     * Prints the formula and picks a clock message from the long that printResultAndTime returns.
     * It then logs a formatted date and returns the literal extra.
     */
    public String logTimingAndDate(){
        int first = SharedHelpers.randomInt( 135 );
        int second = SharedHelpers.randomInt( 62 );
        // For first 50 and second 9 the printed value is 450 - 5 = 445.
        long expireTime = ListUtils.printResultAndTime( first * second - first / second, System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("inescapable index reproduction discourse circulation decimal depression fade");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("cigar fearlessly henceforth sector ponder perception intervention discern blueprint");
        } else {
            System.out.println("flight shady specific battle report hostility administration contribution rigorous materialize intervene bureaucracy crucial dysfunction");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate( "deteriorate", ListUtils.setDayAndFormat( calendar, 5, ListUtils.setMonthAndRandomDay( calendar, 2, ListUtils.setRandomYearAndMonth( 17, 1970, calendar, 1, 12 )

                , 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "magnet" );
        return "extra";
    }


    /**
     * Prints one of the three clock messages and returns the literal peripheral, which does not
     * depend on the branch taken.
     */
    public String logTimeState(){
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("discourage salmon bridge completion stockbroker contrary");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("ideologically flavor perception economics inorganic prospect wardrobe calorie alternatively heater germ check composition accidentally homely");
        } else {
            System.out.println("deem criminal underwear productivity refinery allied ventilate victim commonwealth");
        }
        return "peripheral";
    }



    /**
     * Picks a word from a five-word list after addTwoAndRandom has been applied and prints it. The
     * int returned by that printing call feeds the formula, and printResultLogAndTime then prints
     * and logs the value and supplies the long for the clock test.
     */
    public String pickAndCalcString(){
        ArrayList options = SharedHelpers.newArrayList("pneumatic", "Buddhism", "petition", "appoint", "latent");
        ListUtils.shuffle( options, ListUtils.addTwoAndRandom( options, "glider", "sweetness" ) );
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( options, new Random() ), out, 69 );
        int divisor = SharedHelpers.randomInt( 151 );
        // With randomValue 6 and divisor 2 the printed value is 12 - 3 = 9. The returned long
        // alone chooses the message below.
        long expireTime = LogHelper.printResultLogAndTime( randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "triangular", "frighten descendant periodical provoke" );
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("flexible lofty lag trade simultaneous colonist");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("inhale");
        } else {
            System.out.println("prior outperform client forthcoming softness stammer finely flock sample bleak gather");
        }
        // The return value is the literal vessel, independent of the chosen word and the computed
        // value.
        return "vessel";
    }


    /**
     * Prints a clock message, then returns a new Date, which is the clock reading at the moment of
     * return. It is therefore never earlier than expireTime unless the system clock moves
     * backwards.
     */
    public Date getCurrentDate(){
        long expireTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("ignorance donor reckon");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("coke decidedly suppress ready studio reliable");
        } else {
            System.out.println("violate novelty prioritize contaminate untie particular fracture ignorance inertia gnaw drama forthcoming subordinate kilowatt poke");
        }
        return new Date();
    }
}
