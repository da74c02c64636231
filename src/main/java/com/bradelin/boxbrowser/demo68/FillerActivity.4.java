package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void showRandomItem ( String[] args ) {
        ArrayList list = ListUtils.printAndList ( System.out , "symptom undertake maintenance denote genetic" , "dweller" , "literal" , "inevitable" );
        // Java evaluates arguments before the call, so the helper adds its items to the list
        // before the shuffle. The added items therefore take part in both the shuffle and the
        // pick.
        ListUtils.shuffle ( list , ListUtils.addThreeAndRandom ( list , "limp" , "competence" , "plague" ) );
        PrintStream printStream = System.out;
        // The pick uses its own new Random, not the one used for the shuffle. The cast to String
        // fails with ClassCastException if the raw list ever holds a non-String element.
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        int i = 0;
        // The loop has no effect except leaving i at 56. Nothing reads i afterwards.
        while ( i < 56 ) {
            i += 1;
        }
        Log.d ( "rectangle" , "prairie proceeding ideology fatal collective jerk paragraph outline" );
        System.out.println ( "what indignation" );
    }

    public static void runTimeCheck ( String[] args ) {
        Calendar calendar = Calendar.getInstance ();
        // In java.util.Calendar, field number 1 is YEAR, 2 is MONTH (counted from zero) and 5 is
        // DAY_OF_MONTH. The inner calls run first, so the year is prepared before the month and
        // the month before the formatter.
        LogHelper.printAll ( "diet" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 39 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "nun" );
        int i = 0;
        while ( i < 35 ) {
            i += 1;
        }
        long start = System.currentTimeMillis ();
        // Each comparison reads the wall clock afresh, and System.currentTimeMillis is not
        // monotonic. This branch runs only if the system clock was set back after start was taken.
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "halve stairway jealousy lengthen currency hollow resolute prescribe" );
        } else if ( System.currentTimeMillis () == start ) {
            System.out.println ( "baffle irritate dwell alternative defect pasture democracy circumstance democracy discipline lathe" );
        } else {
            System.out.println ( "destine mansion torque Thanksgiving analogue panic footnote presidency recognition atom prioritize hymn scheme puppy" );
        }
        ArrayList list = ListUtils.listOfThree ( "underline" , "plump" , "bull" );
        ListUtils.shuffle ( list , new Random () );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        System.out.println ( "govern drama mobility" );
        System.out.println ( "cloudy regime sensor justifiable" );
    }

    public static void checkElapsed ( String[] args ) {
        long time = LogHelper.printLinesAndTime ( System.out , "colonial significant supersonic" , "strip" , "deficient competent overwhelming sideways branch donor headquarters" );
        // The time returned by the helper is compared against fresh clock reads. Each branch test
        // reads the clock again, so the outcome depends on timing between calls.
        if ( System.currentTimeMillis () < time ) {
            System.out.println ( "dynamics cartridge offspring" );
        } else if ( System.currentTimeMillis () == time ) {
            System.out.println ( "contend isolation merit commence deficit abstract" );
        } else {
            System.out.println ( "spice glory vessel position patent seaside representative hoist nap sofa analogy" );
        }
        System.out.println ( "reconcile dim manipulate dignity cultivate uncertain consent" );
    }

    /**
     * The returned string is a fixed constant that does not depend on the calculation, which is
     * only printed.
     */
    public String describeCalculation () {
        int first = e.d ( 30 );
        int second = e.d ( 21 );
        // Both operations are int arithmetic. The product can overflow without warning, and the
        // division truncates toward zero. For example, with first = 6 and second = 4 the value is
        // 24 - 1 = 23. With second = 0 the division throws ArithmeticException.
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        return "bureaucracy";
    }

    /**
     * The Date is whatever the print helper returns after printing. The calculated value is not
     * stored.
     */
    public Date calculateDate () {
        int first = e.d ( 46 );
        int second = e.d ( 91 );
        return ListUtils.printValueAndDate ( first * second - first / second , System.out , "Useless calculation: " );
    }

    public void pickRandomItem () {
        int i = 0;
        while ( i < 88 ) {
            i += 1;
        }
        ArrayList list = e.p ( "deterioration" , "smash" , "assemble" , "start" , "mixer" );
        ListUtils.shuffle ( list , new Random () );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
    }

    public Date computeDate () {
        int first = e.d ( 131 );
        int second = e.d ( 191 );
        return ListUtils.printValueAndDate ( first * second - first / second , System.out , "Useless calculation: " );
    }

    public void checkTimeAndCalculate () {
        Calendar calendar = Calendar.getInstance ();
        // In the pattern "yyyy-MM-dd", MM is the month and dd the day of month. Changing it to mm
        // would print minutes, and YYYY would print the week-based year.
        long time = ListUtils.printAllAndTime ( "utensil" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 49 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "aerial" );
        if ( System.currentTimeMillis () < time ) {
            System.out.println ( "sign sample dove oppose prior negative negative" );
        } else if ( System.currentTimeMillis () == time ) {
            System.out.println ( "indignation bourgeois tact astonishment satisfactorily appreciation watt flannel productivity solution correlation attendance standardize photoelectric" );
        } else {
            System.out.println ( "incompetence affiliation slim tuberculosis statistics monetary" );
        }
        int first = e.d ( 156 );
        int second = e.d ( 147 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
    }

    public void checkTimeCalculate () {
        int i = 0;
        while ( i < 20 ) {
            i += 1;
        }
        long start = System.currentTimeMillis ();
        // The "earlier" branch needs the wall clock to step backwards. Ordinary elapsed time only
        // picks between the equal and later branches.
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "abolish annually ornament novelty revenue coverage baffle validity approach estate patent utensil erect portray" );
        } else if ( System.currentTimeMillis () == start ) {
            System.out.println ( "polarity" );
        } else {
            System.out.println ( "breakfast intake thrilling synthesis spiral pattern perish vivid mournful layman mend fell" );
        }
        int first = e.d ( 160 );
        int second = e.d ( 55 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
    }

    public void pickShuffledItem () {
        ArrayList list = e.p ( "jail" , "grease" , "threaten" , "propel" , "faultless" );
        // The extra items are appended while the shuffle's Random is built, so the pick below can
        // return any of the original or added items.
        ListUtils.shuffle ( list , ListUtils.addThreeAndRandom ( list , "invasion" , "adopt" , "script" ) );
        PrintStream printStream = System.out;
        // The value printed alongside the picked item becomes first. It is then combined with
        // second using the same truncating int formula.
        int first = ListUtils.printItemAndCompute ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream , 54 );
        int second = e.d ( 174 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
    }

    public Date computeCountDate () {
        // first comes from the log helper instead of the d helper, so the printed value depends on
        // what that helper returns for 154.
        int first = ListUtils.logAndCompute ( 154 , "inhale" , "embassy wardrobe" );
        int second = e.d ( 121 );
        return ListUtils.printValueAndDate ( first * second - first / second , System.out , "Useless calculation: " );
    }

    /**
     * This method never returns normally: after the date log and the counting loop it always
     * throws a RuntimeException. Callers must be ready for that exception.
     */
    public void failWithError () {
        Calendar calendar = Calendar.getInstance ();
        LogHelper.printAll ( "whereas" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 18 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "enterprise" );
        int i = 0;
        while ( i < 58 ) {
            i += 1;
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    public void runMixedDemo () {
        int first = e.d ( 190 );
        int second = e.d ( 100 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 75 ) {
            i += 1;
        }
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "hurl finely cornerstone chain routine alternatively elevate neighbouring negative revenue switch slim neighborhood philosophy Catholic" );
        } else if ( System.currentTimeMillis () == start ) {
            System.out.println ( "tropic lodging solidarity" );
        } else {
            System.out.println ( "bug pregnant datum grunt hasten figure imprison overwhelm hit paper symmetry industrious" );
        }
        ArrayList list = ListUtils.listOfThree ( "inferior" , "assault" , "circulation" );
        ListUtils.shuffle ( list , new Random () );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        System.out.println ( "skeleton frontier bachelor" );
        Calendar calendar = Calendar.getInstance ();
        LogHelper.printAll ( "vigour" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 17 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "cater" );
    }

    public String runCalculationWithMessages () {
        int i = 0;
        while ( i < 70 ) {
            i += 1;
        }
        int first = e.d ( 85 );
        int second = e.d ( 109 );
        ListUtils.printValueAndLog ( first * second - first / second , System.out , "Useless calculation: " , "dessert" , "meditate missionary silicon uneven flannel industrious track" );
        return "tone";
    }

    public String shuffleAndPick () {
        ArrayList list = e.p ( "thrash" , "affection" , "ruling" , "frontier" , "trace" );
        // The items added here come before those added while the Random is built. All of them are
        // in the list when it is shuffled.
        e.z ( list , "integral" , "flux" , "rebuke" , "rate" );
        ListUtils.shuffle ( list , ListUtils.addTwoAndRandom ( list , "disengagement" , "criteria" ) );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        return "applicant";
    }

    public String logTimeAndCalculate () {
        long start = System.currentTimeMillis ();
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "idealism" );
        } else if ( System.currentTimeMillis () == start ) {
            System.out.println ( "dedicate mobilize denationalize program oval soy" );
        } else {
            System.out.println ( "persistence pickle shrill troop adventurer combustion romance repeal pragmatic garment prevalence web" );
        }
        int first = ListUtils.logAndCompute ( 168 , "forsake" , "needle shade idealism resignation arouse pumpkin nun flask magnet vitamin" );
        int second = e.d ( 179 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 66 ) {
            i += 1;
        }
        System.out.println ( "overload nutritious subject" );
        Calendar calendar = Calendar.getInstance ();
        LogHelper.printAll ( "lathe" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 24 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "transmission" );
        return "stone";
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Any code added after the try block would be unreachable.
     */
    public void pickAndFail () {
        ArrayList list = e.p ( "dreadful" , "stove" , "pal" , "reception" , "coordinate" );
        e.z ( list , "divert" , "bureaucracy" , "boom" , "subsequent" );
        // Here the single added item comes first in the argument list, unlike the other add
        // helpers, where the list comes first.
        ListUtils.shuffle ( list , ListUtils.addOneAndRandom ( "extracurricular" , list ) );
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        LogHelper.printAll ( "repeal" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 43 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "tack" );
        // The throw is unconditional, so the shuffle, pick and date log above always run before
        // the failure.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and the window must exist before setContentView.
        super.onCreate ( savedInstanceState );
        // The layout is set after the superclass has initialised the window, so views can be
        // looked up only after this line.
        this.setContentView ( R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_pmcpuh7 );
    }

    public void logCalculation () {
        int first = e.d ( 32 );
        int second = e.d ( 161 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 85 ) {
            i += 1;
        }
        System.out.println ( "crisis severity battle" );
        Log.d ( "parachute" , "circular misfortune antenna enterprise enterprise bourgeois" );
    }

    /**
     * This method always ends in a RuntimeException, after the calculation, the clock check and
     * the list pick have printed.
     */
    public void checkAndFail () {
        int first = e.d ( 119 );
        int second = e.d ( 100 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 96 ) {
            i += 1;
        }
        long start = System.currentTimeMillis ();
        // This nested form behaves like the if/else-if chains elsewhere, with one difference. The
        // outer test and the inner equality test each read the clock again, so a tick between them
        // sends control to the "later" message.
        if ( System.currentTimeMillis () >= start ) {
            if ( System.currentTimeMillis () == start ) {
                System.out.println ( "relieve scout mint promote eject wharf oar essential cover attorney crisp accidentally pious" );
            } else {
                System.out.println ( "defensive lunar shatter registration enforce haunt heater numerical spectrum refreshing trace" );
            }
        } else {
            System.out.println ( "gorilla contribution badge appoint intervene tank ambient activate" );
        }
        Calendar calendar = Calendar.getInstance ();
        // The formatted date string becomes one of the list entries, so it can be the item picked
        // below.
        ArrayList list = ListUtils.listOfFive ( "provision" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 45 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "manufacture" , "refrain" , "head" );
        ListUtils.shuffle ( list , LogHelper.addFourAndRandom ( list , "occur" , "dictator" , "contaminate" , "multitude" ) );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * This method always throws a RuntimeException after printing, so it never reaches a normal
     * return.
     */
    public void pickAndCalculate () {
        ArrayList list = e.p ( "acquaint" , "possibility" , "pest" , "tangled" , "tuition" );
        ListUtils.shuffle ( list , LogHelper.addFourAndRandom ( list , "assault" , "pursue" , "amusement" , "studio" ) );
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        // The calendar returned by the print helper is the one reformatted here. Its state, not a
        // fresh Calendar.getInstance, decides the date text.
        int first = ListUtils.printAllAndCompute ( 154 , "pregnant" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 25 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "rate" );
        int second = e.d ( 47 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        System.out.println ( "replace tease equation" );
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    public void showCalendarDate () {
        int first = e.d ( 190 );
        int second = e.d ( 172 );
        // This Calendar comes from the helper rather than Calendar.getInstance. The year, month
        // and day preparation below acts on that object.
        Calendar calendar = LogHelper.printValueAndCalendar ( first * second - first / second , System.out , "Useless calculation: " );
        LogHelper.printAll ( "ambition" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 40 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "jail" );
    }

    public void pickFromList () {
        ArrayList list = e.p ( "glory" , "hum" , "ambition" , "pirate" , "bead" );
        e.z ( list , "reactor" , "identification" , "token" , "bleak" );
        ListUtils.shuffle ( list , ListUtils.addOneAndRandom ( "probe" , list ) );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
    }

    public Date pickDateFromList () {
        // Only four items, and nothing is added before the shuffle, so the pick is among exactly
        // those four.
        ArrayList list = ListUtils.listOfFour ( "worship" , "capacitance" , "entitle" , "wind" );
        ListUtils.shuffle ( list , new Random () );
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndCompute ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream , 77 );
        int second = e.d ( 195 );
        Calendar calendar = LogHelper.printValueAndCalendar ( first * second - first / second , System.out , "Useless calculation: " );
        return LogHelper.printAllAndDate ( "gap" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 21 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "reconcile" );
    }

    public void shuffleAndCheck () {
        // The second element is one long string, not split into words, so it is picked as a single
        // item.
        ArrayList list = LogHelper.newList ( "antique" , "lighter cognitive memorize waver fake hypothesis abbreviation oppose henceforth whereby" , "compelling" , "yield" , "legislator" );
        e.z ( list , "extract" , "indicative" , "quarterly" , "trade" );
        ListUtils.shuffle ( list , LogHelper.addFourAndRandom ( list , "sofa" , "stainless" , "normalization" , "prescribe" ) );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        int i = 0;
        while ( i < 26 ) {
            i += 1;
        }
        System.out.println ( "sofa appreciable destine integral qualify occupation adaptation" );
        long start = System.currentTimeMillis ();
        // The early returns make the three messages mutually exclusive, like an if/else-if chain.
        // The second test still reads the clock again.
        if ( System.currentTimeMillis () < start ) {
            System.out.println ( "solidarity consumption respectable" );
            return;
        }
        if ( System.currentTimeMillis () == start ) {
            System.out.println ( "mitten purify prolong chronicle possibility cutter designate render shrank parade gap Automatically" );
            return;
        }
        System.out.println ( "snobbish fastener comparable value competitor bemoan filter nice guarantee distinctive lengthen neutron fellowship countermeasure controversial" );
    }

    /**
     * The calculation is printed before the unconditional throw, so its output appears even though
     * the method always fails.
     */
    public void calculateAndFail () {
        int first = e.d ( 120 );
        int second = e.d ( 140 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    public Date pickAndCalculateDate () {
        int first = e.d ( 73 );
        int second = e.d ( 85 );
        ListUtils.printValue ( first * second - first / second , System.out , "Useless calculation: " );
        int i = 0;
        while ( i < 5 ) {
            i += 1;
        }
        ArrayList list = e.p ( "humanity" , "bypass" , "prudent" , "vision" , "penetration" );
        ListUtils.shuffle ( list , ListUtils.addTwoAndRandom ( list , "deficient" , "locality" ) );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        // The returned Date comes from the final print helper, after the list pick has been
        // printed.
        return LogHelper.printAndDate ( System.out , "presentation" );
    }

    public void checkCalculationTime () {
        int first = ListUtils.printLineAndCompute ( 116 , System.out , "horn transition negligible" );
        int second = e.d ( 87 );
        // The helper prints the value and returns a timestamp. The comparisons below measure from
        // that moment.
        long time = ListUtils.printValueAndTime ( first * second - first / second , System.out , "Useless calculation: " );
        // This compares against the time handed back by the helper, not a fresh start. Any delay
        // inside that helper makes the final "later" branch more likely.
        if ( System.currentTimeMillis () < time ) {
            System.out.println ( "cosmic violation assassinate disconnect conspicuous division ingredient torpedo circular value twist fill reimbursement" );
            return;
        }
        if ( System.currentTimeMillis () == time ) {
            System.out.println ( "firmness excess retard breed expedition disillusion institution incorporate nightmare reserve dome" );
            return;
        }
        System.out.println ( "essential vehicle preference hiss reflect" );
    }

    public void pickFromShuffledList () {
        ArrayList list = e.p ( "apartment" , "discourse" , "versatile" , "therein" , "synthesis" );
        ListUtils.shuffle ( list , LogHelper.addFourAndRandom ( list , "wildfire" , "impulse" , "panic" , "subconscious" ) );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
    }

    public String logAndFormatDate () {
        System.out.println ( "prompt successor paradise remove dedicate haul" );
        Calendar calendar = Calendar.getInstance ();
        LogHelper.printAll ( "ignorance" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 27 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "hostile" );
        int i = 0;
        while ( i < 87 ) {
            i += 1;
        }
        Log.d ( "inclination" , "dropout reimbursement tact maintenance interact" );
        return "derive";
    }

    public void logAndCalculate () {
        Log.d ( "recruiter" , "analogy accomplish chaos mining section" );
        Calendar calendar = Calendar.getInstance ();
        // The formatted date is passed to the compute helper, so first is fixed before the list is
        // built from the calculation result.
        int first = ListUtils.printAllAndCompute ( 36 , "association" , ListUtils.prepareFormat ( calendar , 5 , ListUtils.prepareMonth ( calendar , 2 , ListUtils.prepareYear ( 12 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ).format ( calendar.getTime () ) , "panic" );
        int second = e.d ( 123 );
        // The computed value is printed, and the helper returns a new list holding the two given
        // words. That list is then extended, shuffled and picked from.
        ArrayList list = ListUtils.printValueAndList ( first * second - first / second , System.out , "Useless calculation: " , "number" , "precede" );
        ListUtils.shuffle ( list , ListUtils.addTwoAndRandom ( list , "manipulate" , "raise" ) );
        PrintStream printStream = System.out;
        a_2.A ( new StringBuilder ( "Random item from list: " ) , ( String ) ListUtils.randomItem ( list , new Random () ) , printStream );
        System.out.println ( "disappearance possession intake generous feminine" );
    }
}
