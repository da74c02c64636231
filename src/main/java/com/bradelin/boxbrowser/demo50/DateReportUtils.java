/*
 * Prints fixed messages to standard output and the Android log, built from clock readings, integer
 * arithmetic on helper-supplied numbers, shuffled word lists and date strings derived from a
 * Calendar. The class has no fields, so every method keeps its own list, Calendar or timestamp in
 * locals and no call order between methods matters. One recurring step takes a timestamp and then
 * reads the clock again to pick one of three messages. Another passes a single Calendar through a
 * nested chain of ListUtils calls, innermost first, and then formats that Calendar's time. Some
 * methods return a fixed string or a Date, and two never return normally.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder of report methods; because no instance method reads or writes fields, any
 * instance made by the no-argument constructor behaves exactly like any other.
 */
public class DateReportUtils {

    public DateReportUtils ( ) {
    }

    /**
     * Prints one of three clock-dependent messages, logs a debug line and prints a closing word;
     * it reads nothing from its parameter.
     */
    public static void logClockAndStartup ( String[] args ) {
        long startTime = System.currentTimeMillis ( );
        // startTime and this comparison are separate reads of the wall clock, so the less-than
        // branch runs only if the system clock is set back between them; equality means both reads
        // fell in the same millisecond (1000 and 1000), and any later reading (1000 then 1001)
        // takes the final branch.
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "twilight arc subscript embassy antenna ohm can" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "recipe injustice consumption address straightforward cable grasp ideologically" );
        }
        else {
            System.out.println ( "election clasp cosmos destructive sneak offense infectious lathe" );
        }

        // Writes to the Android log at debug level under the given tag, separate from the
        // System.out lines around it.
        Log.d( "dispatch", "lease democracy summit ascend custom constrain" );

        System.out.println ( "incompetent" );
    }

    /**
     * Combines the clock check with a calculation, a formatted date from the Calendar returned by
     * LogHelper, and a random pick from a five-word list that includes that date string.
     */
    public static void showRandomPickWithDate ( String[] args ) {
        System.out.println ( "telex" );
        long startTime = System.currentTimeMillis ( );
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "propulsion derivation fringe detach collide pumpkin thorough stone detail beam convincing presumably" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "allegedly miniature undocumented welfare balcony conquer dispatch reunion kindle lounge preference multitude verse" );
        }
        else {
            System.out.println ( "applicant acquaint tightly furnish bacterium confer embody subject monster contradict deficient minimal regain formula" );
        }

        int first = ListUtils.logAndGetInt(63, "skip", "axial provoke stray craft impress ambition untiring propose");
        int second = CollectionUtils.randomInt( 75 );
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, and with first
        // 5 and second 7 it is 35 - 0 = 35 because the division truncates; a zero second makes the
        // division throw ArithmeticException, and a product past the int range wraps silently.
        Calendar calendar = LogHelper.printCalculationAndCalendar( first * second - first / second, System.out, "Useless calculation: " );
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, that result feeds setFieldAndFormatter, and calendar.getTime()
        // is read only after all three have returned; any change they make to the shared calendar
        // therefore appears in the formatted string, which becomes the second list element.
        ArrayList<String> items = ListUtils.listOfFive("gigantic", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "justified", "hack", "youngster");
		// The shuffle and the pick below use two independent Random instances, and the shuffle
		// finishes before the pick reads the list.
		ListUtils.shuffle(items, new Random());
        System.out.println ( "Random item from list: " + (String) ListUtils.randomElement(items, new Random()) );
        System.out.println ( "merit shrine pipe gender recall renewable option" );
    }

    /**
     * Same date chain as elsewhere, but started from Calendar.getInstance(), the current time in
     * the default zone, and its formatted text is only passed as one of the labels for
     * logLabelsAndGetInt.
     */
    public static void printDateCalculation ( String[] args ) {
        Calendar now = Calendar.getInstance ( );
        // The whole date chain and its format run before logLabelsAndGetInt is entered, because
        // they form one of its arguments.
        int first = ListUtils.logLabelsAndGetInt(15, "deduction", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()) ,"contrary");
        int second = CollectionUtils.randomInt( 106 );
        // Receives the computed value, so a zero from randomInt throws here before anything is
        // printed.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "interior", "mobilize shady debris cumulative late regime conform");

        System.out.println ( "outweigh thermal" );
    }

    /**
     * Both operands come from CollectionUtils.randomInt, and the Calendar handed back with the
     * calculation output is the one the date chain then changes and formats.
     */
    public static void printDateWithCalc ( String[] args ) {
        long startTime = System.currentTimeMillis ( );
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "feasibility offset viewpoint fuss economics" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "Islam" );
        }
        else {
            System.out.println ( "oyster retailer spark refreshing refrain pregnant guilt" );
        }

        int first = CollectionUtils.randomInt( 93 );
        int second = CollectionUtils.randomInt( 192 );
        Calendar calendar = LogHelper.printCalculationAndCalendar( first * second - first / second, System.out, "Useless calculation: " );

        // printThree receives the formatted date between two fixed words; the chain's nesting
        // order is the same as in showRandomPickWithDate.
        LogHelper.printThree("dominate", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "incalculable");
        System.out.println ( "concern rigid conservative favor plead headquarters maiden ridiculous regenerative" );
    }

    /**
     * Picks a word, then compares the clock with a threshold obtained while logging a formatted
     * date, and prints one of three messages.
     */
    public void pickRandomAndCompareDate ( ) {
        ArrayList<String> items = ListUtils.listOfFour("traverse", "jam", "overestimate", "coordinate");
		ListUtils.shuffle(items, new Random());
        // The Calendar used for the date below comes back from this print-and-log call, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "collaborate", "eliminate permanent combination obedience wardrobe");

        long threshold = ListUtils.logAndGetTime("authorities", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "stereotype");
        // The outer test and the inner equality test are separate clock reads: with threshold
        // 5000, a first read of 5000 followed by a second of 5001 prints the greater-than message,
        // not the equal one.
        if ( System.currentTimeMillis() >= threshold ) {
            if ( System.currentTimeMillis() == threshold ) {
                System.out.println ( "ignorance realistic indiscriminately workpiece battle abnormally experimentation casualty deteriorate" );
                return;
            }
            else
            {
                System.out.println ( "prominent aspect legislator fake complement withdraw terrify vice species comedy harbour aerospace" );
                return;
            }
        }
        // Reached only when the clock read below the threshold, since both branches above return.
        System.out.println ( "prick pitch duplicate inherent authorization countermeasure hide" );
    }

    /**
     * Prints a clock-dependent message, a random word from five, a calculation and a formatted
     * date, in that order.
     */
    public void printRandomAndCalculation ( ) {
        long startTime = System.currentTimeMillis ( );
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "modify innovation shrink endow define dignity relay specification ferrous enhance litter merit trolley" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "redundant ingenuity confer multitude engage prior net" );
        }
        else {
			System.out.println ( "presume herd honorary incidentally prose revenue peculiar ponder subsidy vessel compact terrify flock" );
		}

        int i = 0;
        while ( i < 71 ) {
            i = i + 1;
        }
        // A fresh list is built on every call, so shuffling it affects nothing outside this
        // method.
        ArrayList<String> items = CollectionUtils.listOf("atmosphere", "moderately", "bazaar", "deny", "shareholder");
		ListUtils.shuffle(items, new Random());
        System.out.println ("Random item from list: " + (String) ListUtils.randomElement(items, new Random()));

        // The first operand comes from printAndGetInt, which also prints the text passed with it;
        // the second comes from randomInt, and a zero there throws in the next line's division.
        int first = ListUtils.printAndGetInt(130, System.out, "quicken petty warrant conceive yolk frankly");
        int second = CollectionUtils.randomInt( 104 );
        Calendar calendar = LogHelper.printCalculationAndCalendar( first * second - first / second, System.out, "Useless calculation: " );

        // Formats the Calendar returned by printCalculationAndCalendar after the chain has run on
        // it.
        LogHelper.printThree("agitation", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "partition");
    }

    /**
     * Shuffles a list that LogHelper extends first, then uses a number drawn after the pick as the
     * left operand of the calculation.
     */
    public void pickRandomNumberAndFormat ( ) {
        System.out.println ( "cloudy" );
        long startTime = System.currentTimeMillis ( );
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "estate embody treasurer section exclamation deliberately" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "deforestation hypothesis" );
        }
        else {
            System.out.println ( "typical deform abundance inherit decisive principally pedestrian conception symptom untiring confine flock recruiter challenge" );
        }

        ArrayList<String> items = CollectionUtils.listOf("migrate", "deliberately", "mischief", "applaud", "pave");
		// addFourAndNewRandom is evaluated before shuffle is entered, so whatever it does to items
		// happens before the shuffle, and its return value is the random source the shuffle uses.
		ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "tensile", "whale", "situated", "productivity"));
        // nextInt(99) is called on the object printPickAndNewRandom returns, after the picked word
        // has been passed to it for printing.
        int randomNumber = ListUtils.printPickAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "promote", "capacitor yacht turtle irrigation motel").nextInt(99);

        int divisor = CollectionUtils.randomInt( 147 );
        // With randomNumber 12 and divisor 5 this is 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar( randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: " );

		LogHelper.printThree("impulse", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "violent");
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date, prints a calculation, then
     * compares the clock with a threshold; every path returns the literal "dare".
     */
    public String shuffleAndReportLabel ( ) {
        ArrayList<String> items = CollectionUtils.listOf("leaflet", "constraint", "couch", "establish", "commonsense");
		CollectionUtils.addItems(items, "automatic", "reed", "precedent", "resent");
		// addTwoAndNewRandom receives the same list and runs before the shuffle, which uses the
		// generator it returns.
		ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "facilitate", "muscular"));
        // The Calendar for the date chain is the one this print call returns.
        Calendar calendar = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out);

        int first = ListUtils.logLabelsAndGetInt(29, "maintenance", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()) ,"fighter");
        int second = CollectionUtils.randomInt( 144 );

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The threshold comes from a printing helper, not from the calendar prepared above.
        long threshold = LogHelper.printAndGetTime(System.out, "pasture ambition defect sensitivity unethical embody", "buffalo", "execution costume diversion calculation debris fade willow prospective defy notable");
        if ( System.currentTimeMillis() >= threshold ) {
            if ( System.currentTimeMillis() == threshold ) {
                System.out.println ( "elegant urge consumption enrich competitive pasture" );
            }
            else
            {
                System.out.println ( "govern rebuke interior precede fence witty desolate overtake costume hoist stationery" );
            }

            // Both greater-or-equal outcomes share this return, and the fall-through path below
            // returns the same value, so callers cannot tell the branches apart by the result.
            return "dare";
        }
        System.out.println ( "invoice catalyst poultry majority junior infinitely overall originate vicious appropriate literary suburban detached extinction conceit" );
        return "dare";
    }

    /**
     * Prints a random word and clock messages, then returns a Date for the moment of the return
     * statement, not for when the method started.
     */
    public Date currentDateAfterPick ( ) {
        ArrayList<String> items = ListUtils.listOfFour("eyewitness", "moor", "tutor", "disconnect");
		ListUtils.shuffle(items, new Random());
        System.out.println ( "Random item from list: " + (String) ListUtils.randomElement(items, new Random()) );
        System.out.println ( "theory survival inspector correlate unfold fake malicious extreme liable optimism" );
        long startTime = System.currentTimeMillis ( );
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "uneven cognitive convincing extinguish twilight profitable emphasize prevention auxiliary quantitative" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "private mysteriously automatic subdue" );
        }
        else {
            System.out.println ( "representative pierce cradle prestige detached modulate monopoly withdraw robbery reveal forge desperate thesis recipe banker" );
        }

        int i = 0;
        while ( i < 11 ) {
            i = i + 1;
        }
        // A new Date is the current time when it is constructed, so it is later than or equal to
        // every clock read above unless the clock is set back.
        return new Date ( );
    }

    /**
     * Prints one fixed line.
     */
    public void printClue ( ) {
        System.out.println ( "clue veto urgent eloquent outdated literal pessimist" );
    }

    /**
     * Prints a clock-versus-threshold message, then a pick from a list that LogHelper builds.
     */
    public void printSequenceReport ( ) {

        Calendar now = Calendar.getInstance ( );
        long threshold = ListUtils.logAndGetTime("ideology", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()), "foundation");
        // Unlike pickRandomAndCompareDate, no branch returns early, so the list work below runs in
        // every case.
        if ( System.currentTimeMillis() >= threshold ) {
            if ( System.currentTimeMillis() == threshold ) {
                System.out.println ( "guarantee outweigh split shorthand" );
            }
            else
            {
                System.out.println ( "conform overlap eradicate opponent" );
            }
        }
        else {
            System.out.println ( "preset resultant comply geology flight assessment disproportionately ham mercury scan mistress advertise" );
        }

        ArrayList<String> items = LogHelper.logAndGetList("inescapable", "hurricane limb oar interact composite humorous segregation commitment", "expel", "disappearance", "valuable");
        // addAndNewRandom takes the list and runs before the shuffle starts, and its returned
        // generator drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("contradict", items));
        System.out.println ( "Random item from list: " + (String) ListUtils.randomElement(items, new Random()) );
        System.out.println ( "manufacture assumption mistress puzzle tap sensible" );
        int i = 0;
        while ( i < 15 ) {
            i = i + 1;
        }
    }

    /**
     * Logs a formatted date while obtaining a threshold, prints one of three messages from the
     * clock, then prints a calculation on two random operands.
     */
    public void printRangeCheck ( ) {
        Calendar now = Calendar.getInstance ( );
        // This threshold comes from LogHelper.logAndGetTime, which takes more labels than the
        // ListUtils method of the same name used elsewhere.
        long threshold = LogHelper.logAndGetTime("chaos", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()) ,"representative", "tropic", "consistent bribe vigour extreme paradise reject repeal");

        if ( System.currentTimeMillis() >= threshold ) {
            if ( System.currentTimeMillis() == threshold ) {
                System.out.println ( "notwithstanding expansion willow hurricane attendant producer wonder detain lobbyist motel shove incline tug" );
            } else {
                System.out.println ( "particle pattern decent tragedy fuss pant underline nose thrash offer banquet fuss bias" );
            }

        } else {
            System.out.println ( "mining thrash ally random threat simple irrelevant maple jog rally welfare alien texture biodiversity" );
        }

        int first = CollectionUtils.randomInt( 22 );
        int second = CollectionUtils.randomInt( 144 );
        // A zero from randomInt(144) makes the division throw before printCalculation is called.
        ListUtils.printCalculation( first * second - first / second, System.out, "Useless calculation: " );
    }

    /**
     * Date chain, then calculation, then a printed and logged result; the Calendar starts at the
     * current time.
     */
    public void printDateArithmetic ( ) {
        Calendar now = Calendar.getInstance ( );
        int first = ListUtils.logLabelsAndGetInt(35, "whale", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()), "tedious");
        int second = CollectionUtils.randomInt( 48 );

        ListUtils.printResultAndLog( first * second - first / second, System.out, "Useless calculation: ", "lobbyist", "spite complicated correlation destination workpiece spiral");
    }

    /**
     * Compares the clock with a threshold obtained while logging a formatted date, then prints a
     * closing line after the loop whatever the branch.
     */
    public void printTimeStatus ( ) {
        Calendar now = Calendar.getInstance ( );
        long threshold = ListUtils.logAndGetTime("subtle", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()), "destination");

        if ( System.currentTimeMillis() >= threshold ) {
            if ( System.currentTimeMillis() == threshold ) {
                System.out.println ( "siren inaccessible commonplace shepherd prevailing systematically" );
            }
            else
            {
                System.out.println ( "intonation maid literally range hymn initial attorney hospitality responsive puzzle diagnose" );
            }
        }
        else {
			System.out.println ( "eyewitness chop remove" );
		}

		int count = 0;
		while ( count < 52 ) {
			count = count + 1;
		}

		System.out.println ( "inspire mention disposal qualification legend" );
    }

    /**
     * Logs, formats a date, computes a value that seeds a list, grows and shuffles it, prints a
     * pick and returns the literal "fixture".
     */
    public String pickListAndReturn ( ) {
        Log.d( "pant", "can" );

        int i = 0;
        while ( i < 7 ) {
            i = i + 1;
        }

        Calendar now = Calendar.getInstance ( );
        int first = ListUtils.logLabelsAndGetInt(52, "axis", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()) ,"doom");
        int second = CollectionUtils.randomInt( 103 );
        // The list to which items are added below is the one this helper returns, not a new
        // ArrayList built here.
        ArrayList<String> items = ListUtils.printCalculationAndGetList( first * second - first / second, System.out, "Useless calculation: ", "universally", "simulate");

        CollectionUtils.addItems(items, "parade", "forum", "fragrant", "occurrence");
        // addFourAndNewRandom is evaluated first and may change items before the shuffle uses the
        // generator it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "humanity", "exposition", "ineffective", "tangle"));

        System.out.println ("Random item from list: " + (String) ListUtils.randomElement(items, new Random()));
        return "fixture";
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers get the original through getCause(), whose message is "Failed".
     */
    public void failWithException ( ) {
        Log.d( "subordinate", "shrink" );

        int count = 0;
        while ( count < 79 ) {
            count = count + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a list built by a helper, extends and shuffles it, logs a pick, then prints a
     * calculation seeded from a formatted date.
     */
    public void printShuffledAndCalc ( ) {
        ArrayList<String> items = ListUtils.printAndGetList(System.out, "irony guard", "coordinate", "counsel", "appropriation");

		CollectionUtils.addItems(items, "deem", "extreme", "depression", "collaborate");
		// addAndNewRandom runs before shuffle and receives the same list, so any element it adds
		// is shuffled too.
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("kidney", items));

        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), System.out, "scan", "contend mistress fragrant pacific reserve momentum presidency thresh shame expectation");

        int count = 0;
        while ( count < 23 ) {
            count = count + 1;
        }
        Calendar now = Calendar.getInstance ( );

        // The date text is formatted from a Calendar that starts at the current time and is then
        // handed, with two fixed words, to logLabelsAndGetInt.
        int first = ListUtils.logLabelsAndGetInt( 192, "appeal", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()) ,"ethnic");
        int second = CollectionUtils.randomInt( 152 );

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the shared chain and prints it between two fixed words.
     */
    public void formatDateOnly ( ) {
        Calendar now = Calendar.getInstance ( );
        LogHelper.printThree("emphasize", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()), "overwhelming");
    }

    /**
     * Clock check, debug log, calculation on a printed integer and a random one, then a formatted
     * date from the Calendar that the calculation helper returns.
     */
    public void printTimeAndCalculation ( ) {
        long startTime = System.currentTimeMillis ( );

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "turtle lessen convincing leakage ambition" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "outside fascinate retail location Saturn ankle simultaneous" );
        }
        else {
			System.out.println ( "personality infinite injustice slit experimentation perpetual muscular mock abandonment Venus unprecedented" );
		}

		Log.d("anode", "expertise scout hasty hurt robust capacity ultimate" );

        int first = ListUtils.printAndGetInt(118, System.out, "between rhythm");
        int second = CollectionUtils.randomInt( 121 );
        // A zero second operand throws here, so the date print below is skipped.
        Calendar calendar = LogHelper.printCalculationAndCalendar( first * second - first / second, System.out, "Useless calculation: " );

        LogHelper.printThree("thermal", ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "reconcile");
        int i = 0;
        while ( i < 62 ) {
            i = i + 1;
        }
    }

    /**
     * Only prints one of three clock-dependent messages; the less-than branch needs the clock to
     * be set back between the two reads.
     */
    public void reportClockState ( ) {
        long startTime = System.currentTimeMillis ( );
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "branch address chaos diversion romantic household interior scheme foster mention underline badge regulation material" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "interact reserved decay frail" );
        }
        else {
            System.out.println ( "bushel alignment metropolitan sneak combination apathy" );
        }
    }

    /**
     * Prints a clock message, a calculation, and a pick from a list grown in two batches, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterReport ( ) {
        long startTime = System.currentTimeMillis ( );
        // The nesting is inverted compared with the other clock checks, but the outcome is the
        // same: the else branch runs only if the second read is earlier than startTime.
        if ( System.currentTimeMillis() >= startTime ) {
            if ( System.currentTimeMillis() == startTime ) {
                System.out.println ( "confrontational conflict justified bribe faculty" );
            }
            else
            {
                System.out.println ( "transition thermal cognitive timely mysteriously" );
            }
        } else {
            System.out.println ( "denationalize deteriorate drastic proper trait amplitude migration inspiration satisfaction lessen detail" );
        }

		int first = CollectionUtils.randomInt( 84 );
		int second = CollectionUtils.randomInt( 133 );
		ArrayList<String> items = ListUtils.printCalculationAndGetList( first * second - first / second, System.out, "Useless calculation: ", "outlet", "dropout");

		CollectionUtils.addItems(items, "individual", "experimentally", "initial", "transaction");
		CollectionUtils.addItems(items, "solid", "hearty", "bushel", "memo");
		// addAndNewRandom is evaluated before the shuffle begins, after both addItems calls have
		// grown the list.
		ListUtils.shuffle(items, ListUtils.addAndNewRandom("ethnic", items));

		System.out.println ( "Random item from list: " + (String) ListUtils.randomElement(items, new Random()) );

		// Every call that gets past the lines above ends here; the checked Exception is caught at
		// once and rethrown unchecked.
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
    }

    /**
     * Prints a message from comparing the clock with a logged threshold, then returns whatever
     * Date LogHelper.logAndGetDate produces rather than building one here.
     */
    public Date timeStatusDate ( ) {
        int i = 0;
        while ( i < 74 ) {
            i = i + 1;
        }

        Calendar now = Calendar.getInstance ( );
        long threshold = ListUtils.logAndGetTime("merchandise", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()), "inherit");

        if ( System.currentTimeMillis() >= threshold ) {
            if ( System.currentTimeMillis() == threshold ) {
				System.out.println ( "decisive hush theme insignificant alert instantaneous overturn negligible entertainment hush Roman" );
            }
            else
            {
				System.out.println ( "fowl curb invasive recruit mint plague motorway construction edit spoil intriguing composition ivory jealousy" );
            }
        } else {
			System.out.println ( "merit salmon dropout incompetence irrigation blush cropland perpetual" );
		}

        // The returned Date comes from the helper, so it need not match the formatted date or the
        // threshold above.
        return LogHelper.logAndGetDate("indoor", "console adversely reckless accumulate quest magnify visualize consistent");
    }

    /**
     * Clock-dependent message, a debug log under the tag "competitor", then a fixed closing line.
     */
    public void logClockMessage ( ) {
        long startTime = System.currentTimeMillis ( );
        if ( System.currentTimeMillis() < startTime ) {
            System.out.println ( "bronze precision piston finely hamper deposit descent" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println ( "tape mysteriously whitewash muse merge species start encounter receptionist" );
        }
        else {
            System.out.println ( "insulator fabric tasteless wardrobe denounce awesome" );
        }

        Log.d ( "competitor", "sheer attorney" );

        System.out.println ( "absolutely simultaneously particle catalogue between texture" );
    }

    /**
     * Prints one fixed line.
     */
    public void printChoiceMessage ( ) {
        System.out.println ( "assume derive permanent choice grasp subsequently shade likelihood" );
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage ( ) {
        System.out.println ( "stability clasp keen drastically block insurer ivory obesity principle disservice" );
    }

    /**
     * Prints one fixed line.
     */
    public void printGrandNotice ( ) {
        System.out.println ( "hurricane accommodate grand traverse abolition microwave" );
    }

    /**
     * Compares the clock with a threshold returned by the helper that prints the calculation, and
     * prints one of three messages.
     */
    public void checkCalculationAgainstClock ( ) {
        int i = 0;
        while ( i < 52 ) {
            i = i+1;
        }

        int first = ListUtils.printAndGetInt(157, System.out, "govern trick second ignore wag dedicate occurrence monstrous extinguish peer");
        int second = CollectionUtils.randomInt( 163 );
        // The threshold is whatever printCalculationAndGetTime returns after printing; the
        // computed value is only its input, and a zero second operand throws before it is called.
        long threshold = ListUtils.printCalculationAndGetTime( first * second - first / second, System.out, "Useless calculation: " );

        // As in the other checks, the equality test reads the clock again, so a tick between reads
        // moves the result to the greater-than message.
        if ( System.currentTimeMillis() >= threshold ) {
            if ( System.currentTimeMillis() == threshold ) {
                System.out.println ( "Islam reproduce solar greed commodity ruthless hum" );
            }
            else
            {
                System.out.println ( "threat" );
            }
        }
        else {
            System.out.println ( "alien coward olive character stainless forecast tuition" );
        }
    }

    /**
     * Prints the formatted current date, then returns a new Date made after the printing, not the
     * time held by now.
     */
    public Date formatDateAndReturnNow ( ) {
        Calendar now = Calendar.getInstance ( );
        LogHelper.printThree("fascinate", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()), "instantaneous");
        int i = 0;
        while ( i < 31 ) {
            i = i + 1;
        }

        return new Date ( );
    }

    /**
     * Prints a fixed line, then the formatted current date between two words.
     */
    public void printAndFormatDate ( ) {
        System.out.println ( "bleak regime photography imbalance" );

        Calendar now = Calendar.getInstance ( );
        LogHelper.printThree("woodpecker", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()), "bridegroom");
    }

    /**
     * Prints the formatted current date between two words, then runs a counting loop before
     * returning.
     */
    public void printDateAndLoop ( ) {
        Calendar now = Calendar.getInstance ( );
        LogHelper.printThree("theft", ListUtils.setFieldAndFormatter(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd" ).format(now.getTime()), "shift");
        int i = 0;
        while ( i < 74 ) {
            i = i+1;
        }
    }

}
