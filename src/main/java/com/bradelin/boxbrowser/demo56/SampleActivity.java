/*
 * An Activity that only sets its layout when created; every other method is a self-contained
 * routine built from the same few steps. The steps are comparing repeated wall-clock reads,
 * building and shuffling string lists before printing one randomly chosen entry, and printing an
 * int expression over two random values. Another step builds a yyyy-MM-dd date string from a
 * Calendar passed through three helper calls on YEAR, MONTH and DAY_OF_MONTH. Output goes to
 * System.out and to android.util.Log at debug level. Some methods return a constant String or a
 * Date, and failAfterListReport, failWithDate and failAfterCalc end in an unconditional throw.
 * Every routine creates its own Calendar, lists and Random objects as locals, and the class
 * declares no fields.
 */
package com.bradelin.boxbrowser.demo56;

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

/**
 * With no fields, each method works only on locals and on what the helper classes and the Activity
 * base class give it, and the static methods need no instance.
 */
public class SampleActivity extends Activity
{
    /**
     * The framework calls this on creation. super.onCreate must run first, because Android
     * requires Activity subclasses to call it. setContentView then inflates the layout named by
     * the generated R constant.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.bradelin_com_bradelin_boxbrowser_twnyhrb43_activity_yfvhmh7 );
    }

    /**
     * Builds a list that includes a formatted date, grows and shuffles it, and prints one random
     * entry, then throws. No call returns normally from here, so callers must be ready for the
     * RuntimeException.
     */
    public void failAfterListReport()
    {
        // The loop has an empty body, so only its own counter changes, and that counter is gone
        // once the loop ends.
        for (int label = 0; label < 69; label++) {}
        Log.d( "ferry", "muscular narration" );

        // Calendar.getInstance gives a new calendar set to the current instant in the default time
        // zone and locale. Since it is local, the helper calls below are the only code that
        // receives it.
        Calendar engine = Calendar.getInstance();
        // Arguments are evaluated inside-out. setRandomOffsetField gets the calendar with YEAR and
        // 43, 1970 and 12 first. Its result feeds setFieldAndNextRandom for MONTH with 28 and 1,
        // and that result feeds setFieldAndFormatter for DAY_OF_MONTH with the pattern yyyy-MM-dd.
        // engine.getTime() is read only after all three have returned, so the formatted text
        // reflects the calendar as they left it.
        ArrayList<String> feature = ListUtils.logAndList( "reservation", ListUtils.setFieldAndFormatter( engine, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( engine, Calendar.MONTH, ListUtils.setRandomOffsetField( 43, 1970, engine, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( engine.getTime() ), "competence", "composer", "perpendicular" );
        // The four extra words are passed after logAndList has returned, so they come after
        // whatever that call placed in the list.
        SharedHelpers.addAll( feature, "shrewd", "recurrence", "bacterium", "shrub" );
        // addAndRandom is an argument of shuffle, so it runs first with "forecast" and the list.
        // The Random it returns then drives the shuffle.
        ListUtils.shuffle( feature, ListUtils.addAndRandom( "forecast", feature ) );
        // A separate new Random picks the entry, not the one used to shuffle. The cast needs the
        // chosen element to be a String, otherwise a ClassCastException is thrown before anything
        // prints.
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( feature, new Random() ), System.out );

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. The outer exception's message is the cause's toString, which carries "Failed".
        throw new RuntimeException( new Exception( "Failed" ) );
    }

    /**
     * Prints one of three lines depending on how fresh clock reads compare with a reading just
     * taken, then writes a debug log entry and a closing line.
     */
    public void logClockCheck()
    {
        long time = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the < test and the == test compare against
        // two different later reads. With time 1000, a read of 999 (clock set back) prints the
        // first line, 1000 (same millisecond) the second, and 1001 the third.
        if ( System.currentTimeMillis() < time )
            System.out.println( "pierce moss mosque trap revenue embrace sheriff quantity latitude" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "thicken masculine breed traverse roam regulation wharf testimony adjacent evolve entail conviction web" );
        else
            System.out.println( "practicable refreshing clamp" );

        // Log.d writes at DEBUG priority with the first argument as the tag, and the message goes
        // to logcat, not to System.out.
        Log.d( "cripple", "dealer agitation propagation even descendant degeneration epidemic silicon compression awful" );

        for (int label = 0; label < 41; label++) {}
        System.out.println( "grin lace instrumental versatile responsible association appropriate ethnic membership" );
    }

    /**
     * Takes an int from a helper that also receives a generated date, multiplies it with a second
     * random int, and prints the combined value.
     */
    public void calcDateValue()
    {
        Log.d( "residual", "foresee institution dispensable optimum uproar tack" );

        Calendar root = Calendar.getInstance();
        // The date chain runs before randomAfterDateLog, because its formatted text is the third
        // argument. This chain passes 41 as the year value, and its fields, 1970, 12, 28, 1 and
        // the pattern match the other chains.
        int first = ListUtils.randomAfterDateLog( 139, "perish", ListUtils.setFieldAndFormatter( root, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( root, Calendar.MONTH, ListUtils.setRandomOffsetField( 41, 1970, root, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( root.getTime() ), "chestnut" );
        int second = SharedHelpers.randomInt( 187 );
        // The arithmetic is int arithmetic. With first 7 and second 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException before
        // printCalculation runs, and a large product wraps without warning.
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );
    }

    /**
     * Static, so it runs without an activity. It prints a clock-comparison line, then one int
     * result from two random values, then a closing line.
     */
    public static void printTimeAndCalc( String[] args )
    {
        for (int header = 0; header < 88; header++) {}
        long data = System.currentTimeMillis();
        if ( System.currentTimeMillis() < data )
            System.out.println( "incapable raisin evolve subsequent" );
        else
        if ( System.currentTimeMillis() == data )
            System.out.println( "solution torment" );
        else
            System.out.println( "length bribe value appropriation cognitive motorway royalty intelligent straightforward conviction hit regularity" );

        int first = SharedHelpers.randomInt( 28 );
        int second = SharedHelpers.randomInt( 122 );
        // Same expression as the other calculations: first 10 and second 4 give 40 - 2 = 38.
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );

        System.out.println( "worldly perpetual bronze outermost interaction substance liable vital ideologically prick" );
    }

    /**
     * Logs a generated date, then throws. The log entry is written only if every helper call
     * before the throw completes.
     */
    public void failWithDate()
    {
        Calendar anchor = Calendar.getInstance();
        LogHelper.logDate( "brutal", ListUtils.setFieldAndFormatter( anchor, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( anchor, Calendar.MONTH, ListUtils.setRandomOffsetField( 19, 1970, anchor, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( anchor.getTime() ), "defy" );

        // Every normal pass reaches this line, so the method never returns to its caller.
        throw new RuntimeException( new Exception( "Failed" ) );
    }

    /**
     * Static clock check that prints one of three lines and then a fixed word.
     */
    public static void checkClockOrder( String[] args )
    {
        long status = System.currentTimeMillis();
        // The first reading is kept in status, and each comparison reached reads the clock once
        // more.
        if ( System.currentTimeMillis() < status )
            System.out.println( "elevation acknowledge flexible degeneration elbow hook recipe uproar hypothesis insufficient" );
        else
        if ( System.currentTimeMillis() == status )
            System.out.println( "emphasize irrigation owl appreciation fertility rattle respective" );
        else
            System.out.println( "embrace net engage fascinate prophecy" );

        System.out.println( "dessert" );
    }

    /**
     * Logs a generated date, then prints an int expression over two random values. The date part
     * and the calculation part share no data.
     */
    public void printDateAndCalc()
    {
        Calendar length = Calendar.getInstance();
        // The calendar is named length but holds a date-time taken at the current instant, and 47
        // is the year value passed in this chain.
        LogHelper.logDate( "supersonic", ListUtils.setFieldAndFormatter( length, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( length, Calendar.MONTH, ListUtils.setRandomOffsetField( 47, 1970, length, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( length.getTime() ), "grand" );

        for (int block = 0; block < 20; block++) {}
        int first = SharedHelpers.randomInt( 127 );
        int second = SharedHelpers.randomInt( 74 );
        // With first 0 the result is 0 whatever second is, as long as second is not 0.
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );
    }

    /**
     * Prints a fixed line, one of three clock-comparison lines, and a final line, in that order.
     */
    public static void printClockStatus( String[] args )
    {
        System.out.println( "advertise electrode" );

        long state = System.currentTimeMillis();
        if ( System.currentTimeMillis() < state )
            System.out.println( "goodness wildlife flexible migration over adjacent ingenious profitable head constrain" );
        else
        if ( System.currentTimeMillis() == state )
            System.out.println( "transition gorgeous alert quench dove petition biodiversity hazard" );
        else
            System.out.println( "cognitive jack collective pantry earnings basin divine closet brightness applaud untie" );

        System.out.println( "yeast reconcile answer publicity comparable echo ultimate ultimate undocumented standardize" );
    }

    /**
     * Prints an int result, then compares the clock with a long from timeAfterDateLog to choose
     * one of three lines.
     */
    public void checkDeadline()
    {
        int first = ListUtils.randomAfterLog( 101, "fitness", "snap telex dim displacement abstract gorilla" );
        int second = SharedHelpers.randomInt( 163 );
        // If randomAfterLog returns a negative value, the result can be negative too: -5 and 2
        // give -10 - (-2) = -8, since int division truncates toward zero.
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );

        System.out.println( "immensely dominate proceeding assessment contrary" );

        Calendar work = Calendar.getInstance();
        // gate comes from timeAfterDateLog, not from the clock, so the branches compare the
        // current time with whatever that helper returns. With gate 5000, a read of 4999 prints
        // the first line, 5000 the second and 5001 the third.
        long gate = ListUtils.timeAfterDateLog( "infinitely", ListUtils.setFieldAndFormatter( work, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( work, Calendar.MONTH, ListUtils.setRandomOffsetField( 28, 1970, work, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( work.getTime() ), "enterprise" );
        if ( System.currentTimeMillis() < gate )
            System.out.println( "reception unfold thrilling identical steal strive mint dramatically scare tickle untie rinse battery" );
        else
        if ( System.currentTimeMillis() == gate )
            System.out.println( "intellect counsel unqualified startle admiration clap" );
        else
            System.out.println( "replace impart column prejudice accomplish composer exposition" );
    }

    /**
     * Shuffles and samples a four-word list, branches on a long returned while printing, then logs
     * a generated date.
     */
    public static void printListAndDate( String[] args )
    {
        Log.d( "reside", "faction romantic" );

        for (int block = 0; block < 15; block++) {}
        ArrayList<String> content = ListUtils.listOfFour( "entry", "optimum", "preset", "punch" );
        // This shuffle gets its own new Random, separate from the one that picks the entry on the
        // next line, so the two draws are independent.
        ListUtils.shuffle( content, new Random() );
        // printItemAndTime gets the builder, the chosen entry and System.out, and its long result
        // is the baseline for the three tests that follow.
        long header = ListUtils.printItemAndTime( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( content, new Random() ), System.out );
        if ( System.currentTimeMillis() < header )
            System.out.println( "consequent mourn derail" );
        else
        if ( System.currentTimeMillis() == header )
            System.out.println( "silicon tolerant ham ready abide endow trifle fitting denial fair fossil therapy widespread" );
        else
            System.out.println( "doubtless hip commerce habitual frail insistent terminal shepherd transaction late confront descriptive priceless" );

        // A fresh Calendar is taken after the list work, so it starts at a later instant than any
        // clock read above it.
        Calendar data = Calendar.getInstance();
        LogHelper.logDate( "nose", ListUtils.setFieldAndFormatter( data, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( data, Calendar.MONTH, ListUtils.setRandomOffsetField( 36, 1970, data, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( data.getTime() ), "cradle" );

        System.out.println( "agony" );
        System.out.println( "steady distort" );
    }

    /**
     * Logs, prints, then combines a date-driven int and a random int into one printed value.
     */
    public static void printDateCalc( String[] args )
    {
        Log.d( "mystery", "lubricate deformation narrow index howl formula rap" );

        System.out.println( "strip restrict" );

        Calendar reference = Calendar.getInstance();
        // 12 is randomAfterDateLog's first argument, and 10 is the year value inside the nested
        // date chain, which runs first.
        int first = ListUtils.randomAfterDateLog( 12, "shorten", ListUtils.setFieldAndFormatter( reference, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( reference, Calendar.MONTH, ListUtils.setRandomOffsetField( 10, 1970, reference, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( reference.getTime() ), "neutron" );
        int second = SharedHelpers.randomInt( 105 );
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );

        System.out.println( "divert pasture organic frightful overstate generate hurl duke mall" );
    }

    /**
     * Builds, shuffles and samples a word list, then prints an int result. It branches on the long
     * that printCalculationAndTime returns.
     */
    public static void printListAndClock( String[] args )
    {
        for (int block = 0; block < 56; block++) {}
        ArrayList<String> items = SharedHelpers.newArrayList( "surpass", "fabricate", "whereas", "receiver", "troop" );
        SharedHelpers.addAll( items, "sequence", "layout", "mournful", "extract" );
        // addPairAndRandom is evaluated before shuffle and receives the list with "lodging" and
        // "dentist". The Random it returns orders the shuffle.
        ListUtils.shuffle( items, ListUtils.addPairAndRandom( items, "lodging", "dentist" ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( items, new Random() ), System.out );

        // randomAfterPrint writes through the System.out it is given, and its int return becomes
        // first.
        int first = ListUtils.randomAfterPrint( 200, System.out, "modify reactor" );
        int second = SharedHelpers.randomInt( 70 );
        // The expression is computed before printCalculationAndTime is entered. The long it
        // returns is the reference for the three-way test below.
        long time = LogHelper.printCalculationAndTime( first * second - first / second, System.out, "Useless calculation: ", "collaborative", "moss dove confrontational adjustable" );
        if ( System.currentTimeMillis() < time )
            System.out.println( "formerly clue reserved inertia" );
        else
        if ( System.currentTimeMillis() == time )
            System.out.println( "jam lest arm microprocessor conviction association dismay documentary correspondence bull shrub outperform luncheon qualify elimination" );
        else
            System.out.println( "dysfunction" );

        System.out.println( "inspiration lessen sardine rank echo perspective indispensable" );
    }

    /**
     * Writes a single debug log entry.
     */
    public void logDebug()
    {
        Log.d( "operation", "everlasting anode retard puzzling footnote" );
    }

    /**
     * Prints, logs a generated date and returns the constant "fragile". The return value never
     * depends on the date.
     */
    public String logDateAndReturn()
    {
        for (int data = 0; data < 39; data++) {}
        Log.d( "length", "figure spoil sociology elbow inflation insight formulate seaside" );

        System.out.println( "correspondence" );

        Calendar reference = Calendar.getInstance();
        LogHelper.logDate( "vulgar", ListUtils.setFieldAndFormatter( reference, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( reference, Calendar.MONTH, ListUtils.setRandomOffsetField( 10, 1970, reference, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( reference.getTime() ), "wrestle" );

        return "fragile";
    }

    /**
     * Shuffles and samples a five-word list. One operand of the printed calculation comes from the
     * helper that prints the chosen entry.
     */
    public void printListCalc()
    {
        for (int header = 0; header < 38; header++) {}
        ArrayList<String> data = SharedHelpers.newArrayList( "fuss", "barrier", "advantageous", "ponder", "code" );
        ListUtils.shuffle( data, ListUtils.addAndRandom( "fertilizer", data ) );
        // printItemAndRandom receives 99 as its last argument and returns the int stored in first,
        // so the chosen entry is printed before the calculation.
        int first = ListUtils.printItemAndRandom( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( data, new Random() ), System.out, 99 );
        int second = SharedHelpers.randomInt( 32 );
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );

        System.out.println( "overestimate skip consistent track deafen outside dictator axis responsive ripple" );

        Log.d( "consensus", "axis prevail discount indiscriminately controversy scout contrast relay knight nest" );
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the Date that logDateAndNow
     * gives back.
     */
    public Date calculateDate()
    {
        long engine = System.currentTimeMillis();
        if ( System.currentTimeMillis() < engine )
            System.out.println( "mighty overload instructor" );
        else
        if ( System.currentTimeMillis() == engine )
            System.out.println( "applaud resultant jerk bacon" );
        else
            System.out.println( "decay texture" );

        System.out.println( "violent prospect raise ordinarily piston refinery appropriation" );

        for (int feature = 0; feature < 2; feature++) {}
        int first = SharedHelpers.randomInt( 40 );
        int second = SharedHelpers.randomInt( 40 );
        // printCalculationAndCalendar supplies the Calendar for the chain below, in place of
        // Calendar.getInstance, so the chain starts from whatever calendar that helper returns.
        Calendar data = LogHelper.printCalculationAndCalendar( first * second - first / second, System.out, "Useless calculation: ", "vow", "cooperative persistence" );
        // The formatted string is fully built before logDateAndNow runs, and the Date it returns
        // goes back to the caller unchanged.
        return LogHelper.logDateAndNow( "murmur", ListUtils.setFieldAndFormatter( data, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( data, Calendar.MONTH, ListUtils.setRandomOffsetField( 22, 1970, data, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( data.getTime() ), "executive" );
    }

    /**
     * Prints and shuffles a word list, logs a date built from a calendar the printing helper
     * returns, and returns "frontier".
     */
    public String pickRandomLabel()
    {
        Log.d( "indulge", "compression projector shorthand" );

        ArrayList<String> engine = ListUtils.printAndList( System.out, "considerable corrupt difficult pertinent overlook zinc mistress introduce derive stockbroker", "salute", "fake", "mansion" );
        ListUtils.shuffle( engine, ListUtils.addAndRandom( "baffle", engine ) );
        // printItemAndCalendar returns the Calendar that the chain on the next line works on, so
        // offset names that calendar and is not a time amount.
        Calendar offset = ListUtils.printItemAndCalendar( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( engine, new Random() ), System.out );
        LogHelper.logDate( "uphold", ListUtils.setFieldAndFormatter( offset, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( offset, Calendar.MONTH, ListUtils.setRandomOffsetField( 32, 1970, offset, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( offset.getTime() ), "engage" );

        return "frontier";
    }

    /**
     * Shuffles a three-word list, prints one random entry and returns the Date from
     * printItemLogAndDate.
     */
    public Date pickRandomDate()
    {
        ArrayList<String> instruction = ListUtils.listOfThree( "endure", "astronomy", "neglect" );
        ListUtils.shuffle( instruction, new Random() );
        return LogHelper.printItemLogAndDate( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( instruction, new Random() ), System.out, "excessively", "humidity underscore input currency inexhaustible compulsory brood arch coach buck" );
    }

    /**
     * Prints a calculation, then shuffles and samples a word list before returning a Date.
     */
    public Date createTimestamp()
    {
        int first = ListUtils.randomAfterLog( 155, "pronoun", "biochemistry homogeneous relieved superiority idealism oblige corrosion valuable witty" );
        int second = SharedHelpers.randomInt( 20 );
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );

        ArrayList<String> threshold = ListUtils.printAndList( System.out, "transmission submerge stereotype", "adventure", "number", "satellite" );
        SharedHelpers.addAll( threshold, "noted", "capacity", "gratitude", "electronics" );
        // addPairAndRandom receives the list after addAll has run, so both extra words are handed
        // over along with the first additions.
        ListUtils.shuffle( threshold, ListUtils.addPairAndRandom( threshold, "subject", "consent" ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( threshold, new Random() ), System.out );

        for (int block = 0; block < 32; block++) {}
        // new Date() is created at return, so the timestamp follows all the printing above, not
        // the moment the method was entered.
        return new Date();
    }

    /**
     * Runs a clock check, a calculation and a list draw, and returns the constant "drought".
     */
    public String printClockAndRandom()
    {
        long reference = System.currentTimeMillis();
        if ( System.currentTimeMillis() < reference )
            System.out.println( "significant everlasting late index cumulative" );
        else
        if ( System.currentTimeMillis() == reference )
            System.out.println( "stockbroker row radiator recall denounce bore striking optimum stimulus rival blouse impose navigate" );
        else
            System.out.println( "abolition paradox extreme exclusive column" );

        System.out.println( "accuse photography municipal electrode pumpkin compromise payroll miser commonsense sight" );

        Calendar data = Calendar.getInstance();
        int first = ListUtils.randomAfterDateLog( 14, "vegetarian", ListUtils.setFieldAndFormatter( data, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( data, Calendar.MONTH, ListUtils.setRandomOffsetField( 25, 1970, data, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( data.getTime() ), "Saturn" );
        int second = SharedHelpers.randomInt( 80 );
        // printCalculationAndList prints the value and returns the list that is then shuffled and
        // sampled, so the calculation line appears before the list entry.
        ArrayList<String> document = ListUtils.printCalculationAndList( first * second - first / second, System.out, "Useless calculation: ", "view", "rigorous" );
        ListUtils.shuffle( document, ListUtils.addAndRandom( "filth", document ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( document, new Random() ), System.out );

        return "drought";
    }

    /**
     * Prints a clock comparison, a calculation and a random list entry, and then throws. All of
     * its output is written before the exception leaves.
     */
    public void failAfterCalc()
    {
        Log.d( "fulfill", "poke nest wildfire spread instrumental groundless marshal guard reconcile" );

        long offset = System.currentTimeMillis();
        if ( System.currentTimeMillis() < offset )
            System.out.println( "vessel breed printer irony pasture unpaid ventilate defy fellowship composition claim inherent" );
        else
        if ( System.currentTimeMillis() == offset )
            System.out.println( "justified motel hypothesis dove distortion ambitious pierce glossary ivory surgical expel bother" );
        else
            System.out.println( "bushel reproduction receiver mirror untrustworthy" );

        int first = SharedHelpers.randomInt( 58 );
        int second = SharedHelpers.randomInt( 190 );
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );

        for (int state = 0; state < 2; state++) {}
        ArrayList<String> label = SharedHelpers.newArrayList( "peel", "incidentally", "resent", "positively", "exploit" );
        ListUtils.shuffle( label, ListUtils.addAndRandom( "trim", label ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( label, new Random() ), System.out );

        System.out.println( "sneeze badge enormous memorable overwhelm negotiate" );

        // Any handler sees this exception only after all the printing above, because the throw
        // comes last.
        throw new RuntimeException( new Exception( "Failed" ) );
    }

    /**
     * Prints a calculation, branches on a long from printLogAndTime, then shuffles and samples a
     * nine-word list.
     */
    public void printCalcAndList()
    {
        int first = SharedHelpers.randomInt( 171 );
        int second = SharedHelpers.randomInt( 169 );
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );

        // printLogAndTime supplies the baseline for the three-way test in place of a direct clock
        // read.
        long state = LogHelper.printLogAndTime( System.out, "valuable inaction token rapture", "oval", "influence responsible server pasture hoist" );
        if ( System.currentTimeMillis() < state )
            System.out.println( "alien visa" );
        else
        if ( System.currentTimeMillis() == state )
            System.out.println( "quantify terrorist overload paralyse outlet garlic mature significant stimulate generosity" );
        else
            System.out.println( "untiring intellect heater prejudice ponder" );

        ArrayList<String> gateway = SharedHelpers.newArrayList( "herd", "outsource", "ideology", "line", "fill" );
        SharedHelpers.addAll( gateway, "tropic", "controversy", "narrow", "vessel" );
        ListUtils.shuffle( gateway, ListUtils.addAndRandom( "undertake", gateway ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( gateway, new Random() ), System.out );
    }

    /**
     * Prints, shuffles and samples a word list, then passes a date built from the returned
     * calendar to logEntries.
     */
    public void printListDateReport()
    {
        ArrayList<String> table = ListUtils.printAndList( System.out, "board row perpetual notwithstanding qualification studio doubtless", "deepen", "gear", "inland" );
        ListUtils.shuffle( table, ListUtils.addAndRandom( "modification", table ) );
        Calendar feed = ListUtils.printItemAndCalendar( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( table, new Random() ), System.out );
        // feed is the Calendar that printItemAndCalendar returned, so the chain works on that
        // object. The formatted date is the second of five arguments to logEntries.
        ListUtils.logEntries( "documentary", ListUtils.setFieldAndFormatter( feed, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( feed, Calendar.MONTH, ListUtils.setRandomOffsetField( 47, 1970, feed, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( feed.getTime() ), "striking", "boiler", "aerial prospect mobilize Roman moist pantry casualty portable bankrupt" );

        for (int feature = 0; feature < 45; feature++) {}
    }

    /**
     * Logs a date built from a fresh calendar with year value 29, then prints a closing line.
     */
    public void logDateAndPrint()
    {
        Calendar moment = Calendar.getInstance();
        LogHelper.logDate( "orient", ListUtils.setFieldAndFormatter( moment, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( moment, Calendar.MONTH, ListUtils.setRandomOffsetField( 29, 1970, moment, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( moment.getTime() ), "mob" );

        System.out.println( "embrace prolonged induction industrious tribute ultraviolet subtle enviable detect" );
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing new clock reads with
     * block.
     */
    public void checkClockAndPrint()
    {
        System.out.println( "reckon tutor vocational individual monarch" );

        long block = System.currentTimeMillis();
        if ( System.currentTimeMillis() < block )
            System.out.println( "even exposition" );
        else
        if ( System.currentTimeMillis() == block )
            System.out.println( "capital unbiased validity handle initiative rapidity unfold lessen concern intervention outlaw ambitious citation" );
        else
            System.out.println( "identification lessen skeptical Christian" );
    }

    /**
     * Samples a shuffled list, branches on a long that printItemLogAndTime returns, then logs a
     * generated date and prints two lines.
     */
    public static void printListTimeAndDate( String[] args )
    {
        ArrayList<String> item = SharedHelpers.newArrayList( "classify", "shrewd", "hostess", "fragile", "denote" );
        ListUtils.shuffle( item, ListUtils.addAndRandom( "combustion", item ) );
        // The long returned after printing the entry is the reference for the comparisons, so time
        // spent inside that helper affects which branch runs.
        long feature = LogHelper.printItemLogAndTime( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( item, new Random() ), System.out, "backup", "leakage" );
        if ( System.currentTimeMillis() < feature )
            System.out.println( "head tropical wind" );
        else
        if ( System.currentTimeMillis() == feature )
            System.out.println( "microscopic choice boiler reckon tape reel overload insurer allergic anxiety coastal" );
        else
            System.out.println( "curb crisis" );

        Calendar root = Calendar.getInstance();
        LogHelper.logDate( "symptom", ListUtils.setFieldAndFormatter( root, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( root, Calendar.MONTH, ListUtils.setRandomOffsetField( 14, 1970, root, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( root.getTime() ), "monstrous" );

        System.out.println( "hum fluctuate slim ferry recipe" );

        System.out.println( "tease estate derail buck astonishment excuse pious mountainous appropriation" );
    }

    /**
     * Prints a calculation, a random entry from a shuffled list, and a generated date, with fixed
     * lines between them.
     */
    public static void printSampleReport( String[] args )
    {
        int first = SharedHelpers.randomInt( 63 );
        int second = SharedHelpers.randomInt( 155 );
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );

        for (int header = 0; header < 61; header++) {}
        ArrayList<String> account = SharedHelpers.newArrayList( "rebuke", "jury", "bewilder", "inspiration", "proton" );
        // addAllAndRandom from LogHelper receives the list and four words and supplies the Random
        // that orders the shuffle.
        ListUtils.shuffle( account, LogHelper.addAllAndRandom( account, "authorization", "justice", "barely", "conduct" ) );
        LogHelper.printItemAndLog( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( account, new Random() ), System.out, "forge", "sodium hostile puff windy fellowship sideways" );

        System.out.println( "colonial matter doom linger commence hearty evaluation gallery vicious" );

        Calendar color = Calendar.getInstance();
        LogHelper.logDate( "enchant", ListUtils.setFieldAndFormatter( color, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( color, Calendar.MONTH, ListUtils.setRandomOffsetField( 23, 1970, color, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( color.getTime() ), "convert" );

        System.out.println( "induction resent virgin sociology shrewd estate" );
    }

    /**
     * Writes one debug log entry and then one line to System.out.
     */
    public void logMessage()
    {
        Log.d( "fiscal", "plot overload fluently" );
        System.out.println( "flavour" );
    }

    /**
     * Builds a list with LogHelper.listOfFive, shuffles it with the Random from addAllAndRandom,
     * and prints one random entry and a closing line.
     */
    public static void printRandomListItem( String[] args )
    {
        ArrayList<String> collection = LogHelper.listOfFive( "fracture", "administration prematurely specialize notoriously bitterness overflow waitress", "realistic", "outweigh", "stray" );
        ListUtils.shuffle( collection, LogHelper.addAllAndRandom( collection, "fighter", "sensation", "bait", "soar" ) );
        android.support.v4.media.StringBuilderHelper.appendAndPrint( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( collection, new Random() ), System.out );

        System.out.println( "notion henceforth fair gap insignificant deputy induce satellite surgical prick" );
    }

    /**
     * Samples a shuffled three-word list. The calendar returned while printing the entry, not a
     * fresh one, feeds the date chain with year value 17.
     */
    public void printRandomDate()
    {
        ArrayList<String> name = ListUtils.listOfThree( "shame", "currency", "hound" );
        ListUtils.shuffle( name, new Random() );
        Calendar group = ListUtils.printItemAndCalendar( new StringBuilder( "Random item from list: " ), (String) ListUtils.randomItem( name, new Random() ), System.out );
        LogHelper.logDate( "fitting", ListUtils.setFieldAndFormatter( group, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom( group, Calendar.MONTH, ListUtils.setRandomOffsetField( 17, 1970, group, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( group.getTime() ), "cheat" );
    }
}
