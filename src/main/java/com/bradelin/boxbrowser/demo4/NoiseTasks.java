/*
 * Runs independent filler routines: some build small word lists, shuffle them and print a randomly
 * picked element, and some combine two random integers into a product-minus-quotient value. Many
 * pass a Calendar through a chain of ListUtils calls and format the result as yyyy-MM-dd text for
 * logging, and several compare System.currentTimeMillis() against a value to choose one of three
 * printouts. No fields are declared, so the methods share no state and can be called in any order.
 * Any Calendar, list or Random a method uses is local to it. Five of the methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words and random dates.
 */
public class NoiseTasks {

    /**
     * Static, so it needs no instance. The list is built by listOfFive and extended by addFour
     * before any shuffling, so the shuffle and the random pick see every word added so far.
     */
    public static void shuffleAndPrintRandom(String[] ignored) {
        ArrayList<String> shuffled = CollectionUtils.listOfFive("sheer", "stew", "toss", "certification", "outermost");
        CollectionUtils.addFour(shuffled, "impair", "adopt", "advantageous", "miniature");
        // Java evaluates the second argument before shuffle runs. Because addAndGetRandom receives
        // the same list, any change it makes to that list happens before the shuffle, not after.
        ListUtils.shuffle(shuffled, ListUtils.addAndGetRandom("twist", shuffled));
        // pickRandom gets its own new Random, separate from the generator handed to shuffle. The
        // cast to String holds because the list is declared ArrayList<String>.
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffled, new Random()), System.out);
        System.out.println("carry doubtless memorandum likelihood ordinarily dominate adjacent");
    }

    public static void logFormattedDate(String[] ignored) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomYearThenMonth works on cal, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only then is
        // cal.getTime() read as the argument to format. The yyyy-MM-dd text therefore reflects
        // every change those calls made to cal, not the moment getInstance was called.
        String timestamp = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("alien", timestamp, "ventilate");
        System.out.println("accurate principle dignity publicize quartz");
    }

    /**
     * Returns the same fixed string whichever branch printed. The Calendar used for the dated
     * lookup comes from printCalcAndGetCalendar, not from Calendar.getInstance.
     */
    public String checkClockAgainstDate() {
    	int t = CollectionUtils.randomInt(47);
    	int m = CollectionUtils.randomInt(58);
    	// This is integer arithmetic. With t = 10 and m = 3, x = 30, y = 3 because division
    	// truncates toward zero, and z = 27.
    	int x = t * m;
    	int y = t / m;
    	int z = x - y;
    	 // z only reaches printCalcAndGetCalendar. The Calendar it returns is then mutated by the
    	 // date chain on the next statement.
    	 Calendar cal =  LogHelper.printCalcAndGetCalendar(z, System.out,"Useless calculation: ");

        // The chain follows the same innermost-first order as in logFormattedDate, so the date
        // string passed to logDateAndGetTime is taken from cal after all three helpers have run.
        // The long it returns becomes the value that the clock is compared against.
        long expected = ListUtils.logDateAndGetTime("sensible", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("privileged"));
        // currentTimeMillis is read again for each test, so the clock can move on between the <
        // test and the == test. The final else catches every reading past expected, including one
        // that passed between the two tests.
        if (System.currentTimeMillis() < expected) {
            System.out.println("brand rustle unlock coherent skeptical capable");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("walnut identical overflow disarm weaver champion");
        } else {
            System.out.println("deform prejudice infectious ecology workpiece similarity fade leaflet hospitality similarity institution monetary mirror thesis");
        }
        System.out.println("monopolize web automate consent garage fluctuate" );
        return "sculpture";
    }

    /**
     * Each step feeds the same list forward. printCalcAndListOfTwo receives z and supplies the
     * list, both addFour calls and addAndGetRandom modify it before the shuffle, and the Calendar
     * for the dated log comes back from printLineAndGetCalendar along with the printed pick.
     */
    public void shuffleAndLogDate() {
    	int t = CollectionUtils.randomInt(67);
    	int m = CollectionUtils.randomInt(86);
    	int x = t * m;
    	int y = t / m;
    	int z = x - y;
    	 ArrayList<String> list = ListUtils.printCalcAndListOfTwo(z, System.out, "Useless calculation: ", "lobby","hack");

        CollectionUtils.addFour(list,  "team", "grand","dishonest","exaggerate");
        CollectionUtils.addFour(list, "pantry","degrade","harsh","instantaneous");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("currency",list));
        // cal1 is whatever printLineAndGetCalendar returns, so the date chain below mutates that
        // object.
        Calendar cal1 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);

        LogHelper.logWithDate("similarity", ListUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal1, Calendar.MONTH, ListUtils.randomYearThenMonth(37, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), ("youngster"));
        int count2 = 0;
        while (count2 < 75) {
            count2++;
        }
    }

    /**
     * The clock comparison uses the time returned for z. The Calendar is only created after the
     * comparison and feeds the date chain whose text goes to logDateAndListWithNote.
     */
    public void compareClockAndShuffle() {
        int t = CollectionUtils.randomInt(42);
        int m = CollectionUtils.randomInt(151);
        int x = t * m;
        int y = t / m;
        int z = x - y;
        long expectedTime = ListUtils.printCalcAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("destiny rival");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("distort gamble wildlife category");
        } else {
            System.out.println("context number");
        }
        System.out.println("portion facilitate magistrate" );
        Calendar cal1 = Calendar.getInstance();

        // items is the list returned by logDateAndListWithNote. That call receives the formatted
        // date, so cal1 has already been changed by the chain when the list is created.
        ArrayList<String> items = ListUtils.logDateAndListWithNote("mourn", ListUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal1, Calendar.MONTH, ListUtils.randomYearThenMonth(46, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "hasten", "rip", "definite fragrant cloudy valve conceive alongside testimony enhance overestimate");
        CollectionUtils.addFour(items, "deprive","earthenware","propeller","enforce");
        CollectionUtils.addFour(items,"expectation","excuse","tangled", "deal");
        // addThreeAndGetRandom takes the list first and the words after it. It is evaluated before
        // shuffle, so any words it adds are part of the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "complicated","symphony","streamline"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
    }

    /**
     * Shuffles with a fresh Random and then derives t from a dated lookup rather than from
     * randomInt. The time used in the comparison therefore depends on that lookup's result.
     */
    public void shuffleAndLogTime() {
        ArrayList<String> words = ListUtils.listOfFour("wade", "novel", "kinetic", "grateful");
        ListUtils.shuffle(words, new Random());
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),System.out);
        int count = 0;
        while (count < 73) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        // t is the int returned by logDateAndRandomInt, which also receives the formatted date.
        // For example, t = 20 and m = 7 give x = 140, y = 2 and z = 138.
        int t = ListUtils.logDateAndRandomInt(166, "primitive", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reverse");
        int m = CollectionUtils.randomInt(153);
        int x = t * m;
        int y = t / m;
        int z = x - y;
        long time = ListUtils.printCalcAndGetTime(z, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh against the long that printCalcAndGetTime
        // returned for z.
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige formula denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail stuff sexism sample impress glamorous hurl editorial productivity notwithstanding");
        } else {
            System.out.println("shadowy salmon fair earnings bacon available magnetism smuggle scaffolding positive resign genetic flaw");
        }
        // Android's Log.d writes a debug-level entry to logcat under the tag cloudy.
        Log.d(("cloudy"),("controversy slight illuminate"));
    }

    /**
     * The first factor comes from printLineAndRandomInt, which also receives the picked word. The
     * second comes from randomInt.
     */
    public void computeRandomLengthCheck() {
        ArrayList<String> items = ListUtils.listOfThree("jug", "ruby","variance");
        ListUtils.shuffle(items, new Random());
        int chosen = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
        		System.out, 156);
        int length = CollectionUtils.randomInt(52);
        // The product-minus-quotient is written inline. With chosen = 12 and length = 5 the value
        // is 60 - 2 = 58, which is passed to printCalcAndGetTime.
        long expected = ListUtils.printCalcAndGetTime(chosen*length-chosen/length, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("shame confront scarcity defy conservative bribe dome");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("vigorous alleviate forum assessment axis humidity punch divert");
        } else {
            System.out.println("prestige ingenuity imperative toxic whereby mute kilowatt deforestation furious baffle unstable breezy tough");
        }
        int count = 0;
        while (count < 38) {
            count++;
        }
        Log.d(("irrigation"),("prestige domestic urban row trend isolation quantifiable adversity brand"));
    }

    /**
     * Logs a date derived from the Calendar returned for z, then shuffles a second list and
     * compares the clock with the time returned after printing a pick. The return value is fixed.
     */
    public String logDateAndList() {
        int t = CollectionUtils.randomInt(74);
    	int m = CollectionUtils.randomInt(50);
    	int x = t * m;
    	int y = t / m;
    	int z = x - y;
    	 Calendar cal =  LogHelper.printCalcAndGetCalendar(z, System.out,"Useless calculation: ");

        LogHelper.logWithDate("determine", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("tradesman"));

        // printAndListOfThree receives the output stream and a phrase first, then the three words
        // for the list.
        ArrayList<String> values = ListUtils.printAndListOfThree(System.out, "drought monk shuttle infinity evolution penetration oval chain suspect","tickle","fault","compression");

        // addFourAndGetRandom is evaluated before shuffle and gets the same list, so its changes
        // precede the shuffle.
        ListUtils.shuffle(values, LogHelper.addFourAndGetRandom(values, "blunder","grunt","Thanksgiving", "defensive"));
        // m1 is the long returned alongside printing the picked word. It is the value the clock is
        // checked against below.
        long m1 = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()),System.out);
       
        if (System.currentTimeMillis() < m1) {
            System.out.println("imperative calculus turbulence regain waggon generalization garment claim lengthen privileged shipbuilding keen perplex comprehensive ambitious");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("scout fantastic receiver ginger gamble catalogue scandal tile");
        } else {
            System.out.println("initiate tensile rattle postal legislation ambitious massacre develop stuff mute property");
        }
        Log.d(("circulation"),("tuition graze substance"));
        return "orient";
    }

    /**
     * t is read before both comparisons. Unless the system clock is set back in between, the first
     * branch cannot print: a reading in the same millisecond prints the second line and a later
     * one prints the third.
     */
    public void checkTimeAndLogDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overtake frame deputy romance entry underfunded sample succession similarity view vessel pluck nickel alien correspondence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tradesman entry epidemic stray destructive aptly frantic bridge manuscript discourse marsh penalty");
        } else {
            System.out.println("decidedly theft regime equilibrium confidential winding vine dominate consensus campaign quote consul sodium position deformation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("affection", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("alternative"));
    }

    /**
     * Formats the current Calendar through the same innermost-first chain and passes the text,
     * framed by two fixed words, to logWithDate.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("ecological", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jug");
    }

    /**
     * Returns the Date produced for z by printCalcAndGetDate. t comes from a dated lookup rather
     * than randomInt.
     */
    public Date computeDateFromCalc() {
   
    	 Calendar cal =  Calendar.getInstance();      
         // Because the formatted date is an argument, cal is mutated by the chain before
         // logDateAndRandomInt runs and returns t.
         int t = ListUtils.logDateAndRandomInt(37, "layout", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"thicken");
     	int m = CollectionUtils.randomInt(74);
     	int x = t * m;
     	int y = t / m;
     	int z = x - y;
    	return ListUtils.printCalcAndGetDate(z, System.out,"Useless calculation: ");
    }

    /**
     * The list comes from printCalcAndListOfTwo for z, is extended and shuffled, and the Calendar
     * returned after printing the pick feeds the date passed to logDateAndMessage.
     */
    public void shuffleAndSendMessage() {
        int count = 0;
        while (count < 61) {
            count++;
        }
        int t = CollectionUtils.randomInt(170);
    	int m = CollectionUtils.randomInt(137);
    	int x = t * m;
    	int y = t / m;
    	int z = x - y;
    	 ArrayList<String> list = ListUtils.printCalcAndListOfTwo(z, System.out, "Useless calculation: ", "historic","purchase");

        CollectionUtils.addFour(list,  "anybody", "grind","shepherd","transition");
        // The argument is evaluated before the shuffle, so changes addAndGetRandom makes to list
        // come first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("formidable",list));
        Calendar cal1 = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);

        // cal1 is the object returned by printLineAndGetCalendar, and the chain mutates it before
        // getTime is read.
        ListUtils.logDateAndMessage( "plain" , ListUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal1, Calendar.MONTH, ListUtils.randomYearThenMonth(49, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()),"residual","conformity","margin invasion reserved ultimate lathe gallery workshop bugle");
    }

    /**
     * The list, shuffle, pick and printout come before the time comparison. The dated log
     * afterwards uses a fresh Calendar that is independent of the list.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out,"elimination watchful location reveal cancel","obstacle","fighter","refrain");
        CollectionUtils.addFour(items, "pipe","capacitance","sample","tank");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("synthesis",items));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),System.out);
        int count = 0;
        while (count < 26) {
            count++;
        }
        int t = CollectionUtils.randomInt(65);
    	int m = CollectionUtils.randomInt(81);
    	int x = t * m;
    	int y = t / m;
    	int z = x - y;
        // With t = 8 and m = 9, the quotient truncates to 0, so z = 72 - 0 = 72.
        long expected =ListUtils.printCalcAndGetTime(z,System.out,"Useless calculation: ");
       
        if (System.currentTimeMillis() < expected) {
            System.out.println("hesitate shepherd perfection neighborhood deepen interact consequent expire");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("stimulus generosity elevate hit");
        } else {
            System.out.println("disadvantage probe couch marshal subsidy suit possession clash convert cancel qualification sculpture compatible triangular opponent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("dispatch", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("suppress"));
    }

    /**
     * printCalc is called only for its output. The list is created by logDateAndListOfThree, which
     * also receives the formatted date.
     */
    public void shuffleAndLogList() {
        int t = CollectionUtils.randomInt(20);
    	int m = CollectionUtils.randomInt(142);
    	int x = t * m;
    	int y = t / m;
    	int z = x - y;
    	 ListUtils.printCalc(z, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 71) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateAndListOfThree("likelihood",ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slave","ass","scan");
        CollectionUtils.addFour(list, "limp","trader","length","generalize");
        // addTwoAndGetRandom runs before shuffle on the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "strive","imitate"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Logs a fixed debug message, then prints the product-minus-quotient of two randomInt values.
     */
    public void logCalculation() {
        Log.d(("personnel"),("consent merciful heater bed vary"));
        int count = 0;
        while (count < 27) {
            count++;
        }
        int t = CollectionUtils.randomInt(91);
    	int m = CollectionUtils.randomInt(31);
    	// With t = 40 and m = 6, x = 240, y = 6 and z = 234.
    	int x = t * m;
    	int y = t / m;
    	int z = x - y;
        ListUtils.printCalc(z,System.out,"Useless calculation: ");
       
    }

    /**
     * Prints by clock comparison, logs a calculation and a date, and then always ends in a
     * RuntimeException if the earlier calls return normally.
     */
    public void checkTimeAndThrow() {
        long t = System.currentTimeMillis();
        // Nesting tests >= first. The outer else is reached only if the clock reads earlier than
        // t, which requires the system time to be set back.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("deteriorate overturn fighter economics arm wag");
            } else {
                System.out.println("guarantee burden shatter");
            }
        } else {
            System.out.println("hit regiment endow generate obesity deputy agitation beetle perpetual pronoun plain municipal cutter jelly requisite");
        }
        int t1 = CollectionUtils.randomInt(158);
    	int m = CollectionUtils.randomInt(132);
    	int x = t1 * m;
    	int y = t1 / m;
    	int z = x - y;
        // printCalcAndLog receives z together with a log tag and a message.
        ListUtils.printCalcAndLog(z, System.out,"Useless calculation: ","plague","worship muse invasive exemplify bizarre commend incapable");
        System.out.println("pamphlet overlap fiscal indulge odds interface puzzle acquaint finite imperative");
        Calendar cal = Calendar.getInstance();      
        LogHelper.logWithDate("conflict", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), ("horn"));
        // The checked Exception is caught immediately and wrapped in an unchecked RuntimeException
        // whose cause carries the message Failed. The method therefore needs no throws clause, and
        // callers get the RuntimeException.
        try{
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return statement, after the logging and the loop, so it
     * never reflects the earlier reading t.
     */
    public Date logTimeAndReturnDate() {
        Log.d(("citation"),("limestone bribe decisive bemoan inadequate municipal exclusive"));
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("devotion handout inescapable formidable alternatively violent analytical client cape wring Venus kidnap prospective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bitterness offence");
        } else {
            System.out.println("disconnect mop accurate leaflet brace manual ideology mercury vaccinate underestimate");
        }
        Calendar cal = Calendar.getInstance(); 
        LogHelper.logWithDate("multitude",ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd") .format(cal.getTime()),("scandal"));
        int count = 0;
        while (count < 52) {
            count++;
        }
        return new Date();
    }

    /**
     * The Date is made after the loop, so it marks the moment of return.
     */
    public Date getCurrentDate() {
        int count = 0;
        while (count < 42) {
            count++;
        }
        return new Date();
    }

    /**
     * The branch printed depends on two fresh clock readings against t. The Date returned is a
     * third, separate reading.
     */
    public Date logTimeAndReturnNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("productivity embarrass bruise filter nominate sew fake essential municipal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("imitate awareness formidable");
        } else {
            System.out.println("jelly buffalo lever rascal diversion repeal apathy legislation crank submit insufficient melody invasion predominantly dynamo");
        }
        return new Date();
    }

    /**
     * As in checkTimeAndLogDate, only the second or third line prints while the clock runs
     * forward. The last line always prints.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("promote compression premium liability sincerity position regarding exclusive resent sequence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spectacle layman bid jerk concern embrace rhythm");
        } else {
            System.out.println("drought Catholic dishonest");
        }
        System.out.println("slack makeup irrigation lipstick undecided hush enforce offence");
    }

    /**
     * The Calendar's formatted date goes to logDateAndListOfThree, which supplies the list. The
     * list is then extended, shuffled and sampled, and the method ends in the same throw-and-wrap
     * as checkTimeAndThrow.
     */
    public void shuffleAndThrow() {
        int count = 0;
        while (count < 57) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> units = ListUtils.logDateAndListOfThree("possession",ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scratch","workshop","uneven");
        CollectionUtils.addFour(units, "jam","deficiency","crooked","drawback");
        // addFourAndGetRandom is evaluated first, so whatever it adds to units is shuffled too.
        ListUtils.shuffle(units, LogHelper.addFourAndGetRandom(units, "hover","token","adore","theft"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(units, new Random()),System.out);
        System.out.println("destine Islam offensive");
        try{
            throw new Exception(("Failed"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The clock check comes first. The list then comes from logAndList with the word shipwreck
     * passed twice, and the calculation uses the int from printAndRandomInt rather than randomInt
     * for its first factor.
     */
    public void shuffleAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("modesty ongoing conventional bridle imitate ripple acutely haul pipe sequence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complement column locality suspend breed dealer petty");
        } else {
            System.out.println("underline ideally disproportionately soothe potential successor");
        } 
        ArrayList<String> choices = LogHelper.logAndList("shipwreck","brightness adversity wring modification","shipwreck","maturity","excess");
        CollectionUtils.addFour(choices, "bacterium","stagger","pal","transcend");
        ListUtils.shuffle(choices, ListUtils.addThreeAndGetRandom(choices, "correlation","dissolve","squalor"));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()),System.out);
        int computed =ListUtils.printAndRandomInt(157, System.out, "irrational submerge recall resume complaint personnel testimony hiss");
        int factor = CollectionUtils.randomInt(87);
        // With computed = 30 and factor = 4, the value is 120 - 7 = 113.
        ListUtils.printCalc(computed*factor-computed/factor,System.out,"Useless calculation: ");
        int count = 0;
        // The break test follows the increment, so the body runs 31 times and count is 31 on exit.
        while (true) {
            count++;
            if (count >= 31)
                break;
        }
    }

    /**
     * Prints one line chosen by two fresh clock readings against t, then writes a debug entry
     * under the tag province.
     */
    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sweeten steady");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("geology endanger pessimist transverse memo fatal");
        } else {
            System.out.println("declaration present");
        }
        Log.d(("province"),("gown receiver offensive"));
    }

    public void printMessage() {
        System.out.println("hostess instantaneous specification linger accidentally barely");
    }

    /**
     * Runs the clock comparison and a calculation, then ends in the same wrapped RuntimeException
     * as the other throwing methods.
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dismiss forum controversy intervene mobility surplus negotiation clinic criminal redefine ambassador physically censor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cancel");
        } else {
            System.out.println("duplication comprehensive impart obscurity clamp ass polar transverse assume murmur insight constituent turtle tragedy");
        }
        System.out.println("immigrant adjoin handout steak auxiliary distinction momentary follower intuitive");
        int count = 0;
        while (count < 13) {
            count++;
        }
        int q = CollectionUtils.randomInt(100);
        int divisor = CollectionUtils.randomInt(175);
        int w = q*(divisor);
        int e = q/(divisor);
        // With q = 15 and divisor = 4, w = 60, e = 3 and r = 57.
        int r = w - e;
        ListUtils.printCalc(r,System.out,"Useless calculation: ");
        try{
            throw new Exception(("Failed"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the Date produced by printLineAndGetDate for the picked word. The dated message is
     * logged first from a Calendar mutated by the chain.
     */
    public Date logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();    
        ListUtils.logDateAndMessage("rational", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"blueprint", "dishonest","obesity utensil arm integral remove what indoor");
        int count = 0;
        while (count < 27) {
            count++;
        }
        ArrayList<String> vals = CollectionUtils.listOfFive("question",  "slim","puzzle","breed","trade");
        // addFourAndGetRandom runs before the shuffle on the same list.
        ListUtils.shuffle(vals, LogHelper.addFourAndGetRandom(vals, "dramatically","kidnap","sophisticated","evolution"));
        return ListUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()),System.out);
    }

    /**
     * t is obtained by calling nextInt(113) on the object returned by printLineLogAndGetRandom.
     * The result of the calculation then sets the comparison time, and the method finishes by
     * throwing the wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> entities = ListUtils.listOfFour("harp","difficult","reed","utterly");
        ListUtils.shuffle(entities, new Random());
        int t = ListUtils.printLineLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entities, new Random()),System.out,"paradise","stereo comprehensive kit erect slavery distract tap wildfire").nextInt(113);
    	int m = CollectionUtils.randomInt(24);
    	int x = t * m;
    	int y = t / m;
    	int z = x - y;
        long expected =ListUtils.printCalcAndGetTime(z,System.out,"Useless calculation: ");
     
        if (System.currentTimeMillis() < expected) {
            System.out.println("tact formerly");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("notify gorilla reveal extinguish minority confront everlasting observe");
        } else {
            System.out.println("restructure disorder conservation twist blouse utensil infinitely extreme");
        }
        // Callers always see a RuntimeException at this point, because the checked Exception is
        // wrapped in its catch block.
        try{
            throw new Exception(("Failed"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The first factor comes from logAndRandomInt, which also takes a tag and a message. The list
     * that follows is independent of the calculation.
     */
    public void shuffleAndLogCount() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("meditate facility aptly approximately introduce notable faction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complicated radial auxiliary momentary gorgeous dine proficiency");
        } else {
            System.out.println("tickle dividend concern reveal distract clutch");
        }
        int total = ListUtils.logAndRandomInt(164, "nickname","destructive continental chaos hardy");
        int factor = CollectionUtils.randomInt(38);
        // With total = 50 and factor = 6, the value is 300 - 8 = 292.
        ListUtils.printCalc(total*factor-total/factor,System.out,"Useless calculation: ");
        int count = 0;
        while (count < 13) {
            count++;
        }
       
        ArrayList<String> units = CollectionUtils.listOfFive("video","locomotive","predecessor","incompetent","torment");
        ListUtils.shuffle(units, ListUtils.addAndGetRandom("merit",units));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(units, new Random()),System.out);
        System.out.println("interference weaver environmental junior skeptical harp");
    }

    /**
     * Logs the formatted date and then always throws the wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("proficiency",ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.randomYearThenMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess");
        try{
            throw new Exception(("Failed"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a list, prints by clock comparison, and returns a Date taken at the
     * return, after both.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> elements = CollectionUtils.listOfFive("hack", "introduce", "consistent","hose","prospective");
        // addAndGetRandom is evaluated before shuffle, so its changes to elements are included in
        // the shuffle.
        ListUtils.shuffle(elements, ListUtils.addAndGetRandom("bemoan",elements));
        LogPrinter.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),System.out);
        System.out.println("typical intonation enchant derive dynamo bald dome");
       
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prolong tease");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("block erect");
        } else {
            System.out.println("defy gesture undermine detective inaugurate");
        }
        return new Date();
    }

}
