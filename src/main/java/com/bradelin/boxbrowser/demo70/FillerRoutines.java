/*
 * Prints fixed lines to standard output and Android's debug log, and passes random numbers, word
 * lists and formatted dates through the ListUtils, SharedHelpers and LogHelper helpers. The class
 * has no fields, so its methods share no state and can be called in any order. Many methods chain
 * the same few steps. Two random ints are combined as a*b - a/b. A word list is extended, shuffled
 * and sampled. A Calendar is passed through nested helper calls and formatted as yyyy-MM-dd. A
 * clock reading is compared against fresh readings to choose one of three lines. Besides the fail*
 * methods, several others also end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

/**
 * Every routine here reads the clock, the default Calendar or a fresh Random, so its output
 * differs from run to run. The four fail* methods always end by throwing, so callers must be ready
 * for an unchecked exception.
 */
// Filler routines that print, log, shuffle word lists and compare timestamps.
public class FillerRoutines {
    /**
     * The value handed to printCalculationAndCurrentTime is int arithmetic. For a=10 and b=4 it is
     * 10*4 - 10/4 = 40 - 2 = 38, because the quotient truncates toward zero. The long that helper
     * returns becomes c, the reference point for the three-way clock test below.
     */
    public static void printTimeComparison(String[] args) {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(62);
        long c = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the < test and the == test compare c
        // with two separate readings. Exactly one of the three lines prints. The final else also
        // covers a reading that moved past c between the two calls. The closing println runs on
        // every path.
        if(System.currentTimeMillis() < c) System.out.println("shipbuilding colonist");
        else if(System.currentTimeMillis() == c) System.out.println("smuggle abolition poetry");
        else System.out.println("vocational expel generalize bamboo even flexible hydrocarbon certify milestone imbalance routine random verse");
        System.out.println("intervene trifle pessimistic ally appropriation instinctively");
    }

    /**
     * The Calendar starts at the current moment in the default time zone. Three nested helpers are
     * evaluated innermost first, all on this same calendar object: setYear runs first, setMonth
     * receives setYear's result, and setDayAndFormatter receives setMonth's result.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("insufficient mixer restrict chestnut ambassador");
        Calendar calendar = Calendar.getInstance();
        // The formatter returned by setDayAndFormatter is obtained before calendar.getTime() is
        // evaluated, because Java evaluates a call's receiver before its arguments. The formatted
        // text therefore reflects whatever the three helpers left in the calendar. The pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day, for example
        // 1995-03-07. Here MM means month, whereas mm would mean minutes.
        String b = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date b is passed between two fixed words to logThreeAndNextInt, together
        // with 65. The int it returns becomes the first operand of the calculation.
        int a = ListUtils.logThreeAndNextInt(65, "invasion", b, "criticism");
        int c = SharedHelpers.randomInt(136);
        // For a=9 and c=4 the value passed is 36 - 2 = 34. If c were 0, the a / c term would throw
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
        System.out.println("tremendous");
    }

    /**
     * Formats a helper-adjusted date and logs it between two fixed words. The long returned by
     * logAndCurrentTime then serves as the reference for the three-way clock test.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String b = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // c comes from the logging helper rather than straight from the clock. The branch taken
        // therefore depends on how that returned value compares with the fresh readings below.
        long c = ListUtils.logAndCurrentTime("regulation", b, "unrealistic");
        if(System.currentTimeMillis() < c) System.out.println("primitive pierce");
        else if(System.currentTimeMillis() == c) System.out.println("offence vital intercourse client slightly validation municipal thrash prism lighter confer amend fore");
        else System.out.println("exile embody flee appendix shortage tightly terminology recruit currency periodical");
        System.out.println("claim denounce partition resolute");
    }

    /**
     * Works only through side effects: the formatted date goes to LogHelper.logValues between
     * portray and masculine, then one fixed line is printed. Nothing is returned.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String a = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("portray", a, "masculine");
        System.out.println("anticipate slit weaver predominant singular drown adjustable");
    }

    public void printListAndCalculation() {
        for(int count = 0; count < 26; count++) { }
        // c is read directly from the clock just before the comparisons. The < branch runs only if
        // the system clock is set back between reads, and the == branch only when the next read
        // falls in the same millisecond. Otherwise the final else runs.
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("fracture keen microwave specification politics workload qualification democracy");
        else if(System.currentTimeMillis() == c) System.out.println("resent pursuit baron filth");
        else System.out.println("propaganda regulate abolition through oath optimistic mosque prolong flank generalize limb bitterness trap");
        // The list starts with five words, and SharedHelpers.addAll is handed the same list
        // object. Every later step therefore sees the words passed here as part of that list.
        ArrayList list = SharedHelpers.newArrayList("badge", "intervene", "clap", "tempting", "legalize");
        SharedHelpers.addAll(list, "violent", "existence", "pneumatic", "accrue");
        // addTwoAndRandom is called with the list and two words before shuffle begins, because
        // Java evaluates arguments before the call. Anything it does to the list is done before
        // the shuffle, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vicious", "rooster"));
        String so = (String) ListUtils.randomItem(list, new Random());
        // The picked word is printed after the prefix. The int returned by printItemAndNextInt,
        // called with 113, becomes the first operand of the calculation.
        int result = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), so, System.out, 113);
        int a = SharedHelpers.randomInt(165);
        // For result=20 and a=6 this prints 120 - 3 = 117.
        ListUtils.printCalculation(result * a - result / a, System.out, "Useless calculation: ");
        System.out.println("tempting disservice schedule simultaneous adaptation justified granite recommend");
    }

    /**
     * Returns the fixed string bearing; the word pick and the date are side effects only. The
     * Calendar that gets adjusted and formatted comes from printItemAndCalendar, not from
     * Calendar.getInstance.
     */
    public String logRandomItemAndDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "humidity odds ponder unemployment certainty adventurer election boiler", "intolerant", "trap", "allergic");
        // addFourAndRandom is evaluated before shuffle runs and receives the same list object. Any
        // words it adds are in place when the shuffle and the pick happen.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hydrocarbon", "whisper", "desperate", "fabricate"));
        String body = (String) ListUtils.randomItem(list, new Random());
        Calendar soBody = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), body, System.out);
        // soBody is passed to each of the three nested helpers and is read by getTime only after
        // all of them have run. All three therefore work on the calendar that printItemAndCalendar
        // returned.
        String soPrefix = ListUtils.setDayAndFormatter(soBody, Calendar.DAY_OF_MONTH, ListUtils.setMonth(soBody, Calendar.MONTH, ListUtils.setYear(18, 1970, soBody, 1, 12), 28, 1), "yyyy-MM-dd").format(soBody.getTime());
        LogHelper.logValues("vice", soPrefix, "orbit");
        return "bearing";
    }

    public void logRandomItemFromList() {
        // Same three-way test as in printListAndCalculation. c is taken straight from the clock,
        // so the else branch is the usual outcome unless the next read lands in the same
        // millisecond.
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("prevention aspect convincing");
        else if(System.currentTimeMillis() == c) System.out.println("imitate diverge workpiece worldwide violation chaos intimate forge emigrate quota strait brilliant yolk");
        else System.out.println("glamorous can thoughtless certify");
        // printAndNextInt receives 187 and a line of text. Its int result and a second random int
        // form the value passed to printCalculationAndListOf, whose returned list is then shuffled
        // and sampled.
        int count = ListUtils.printAndNextInt(187, System.out, "shatter calculus ample cloudy moderately haul satellite frightful");
        int a = SharedHelpers.randomInt(94);
        // For count=5 and a=2 the value passed is 10 - 2 = 8.
        ArrayList list = ListUtils.printCalculationAndListOf(count * a - count / a, System.out, "Useless calculation: ", "dare", "amusement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "arise", "house"));
        String logLine = (String) ListUtils.randomItem(list, new Random());
        // The fully qualified name refers to the same StringBuilderHelper class that is imported
        // at the top of the file.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), logLine, System.out);
    }

    /**
     * Same flow as printTimeComparison with different bounds and lines, but this one is an
     * instance method.
     */
    public void printTimeStatus() {
        for(int count = 0; count < 67; count++) { }
        int a = SharedHelpers.randomInt(63);
        int b = SharedHelpers.randomInt(165);
        // For a=3 and b=7 the value is 21 - 0 = 21, because 3/7 truncates to 0. Whenever a is
        // smaller than b, the subtracted term vanishes.
        long c = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < c) System.out.println("badge wasteful granite dispatch cater premium deal missionary formerly mount questionnaire sight");
        else if(System.currentTimeMillis() == c) System.out.println("formula");
        else System.out.println("overlook impress");
        System.out.println("proposition shady criteria");
    }

    /**
     * Returns the fixed string litter after two independent stages: a word is picked and printed,
     * then a calculation is made whose helper result drives the three-way clock test.
     */
    public String pickRandomAndCompute() {
        for(int count = 0; count < 41; count++) { }
        // The second argument is one long string containing spaces. It counts as a single element,
        // so a pick can print that whole phrase at once.
        ArrayList list = LogHelper.listOf("quantitative", "flaw hike badge hazardous sculpture executive restructure uproar", "clarity", "incline", "challenge");
        SharedHelpers.addAll(list, "blacksmith", "paralyze", "deficient", "successively");
        // addTwoAndRandom receives the list after addAll has extended it, so the words from both
        // calls are present before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insulator", "blast"));
        String pick = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int val = ListUtils.printAndNextInt(44, System.out, "luncheon tedious bait capable surgical elite flatter illuminate lipstick");
        int a = SharedHelpers.randomInt(126);
        // For val=15 and a=4 the value passed is 60 - 3 = 57. The returned long becomes the
        // reference c for the clock comparison.
        long c = ListUtils.printCalculationAndCurrentTime(val * a - val / a, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < c) System.out.println("simultaneous kit scan destiny expedition indoor jeopardize photography budget shatter dorm virtually");
        else if(System.currentTimeMillis() == c) System.out.println("marsh");
        else System.out.println("jean grocery assault intellect ferrous slight tower momentum dismay momentum plump solar competitive sample irrigation");
        return "litter";
    }

    public void printRandomListItem() {
        int a = SharedHelpers.randomInt(189);
        int b = SharedHelpers.randomInt(129);
        // For a=100 and b=50 the value passed is 5000 - 2 = 4998.
        long c = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < c) System.out.println("steak superb sovereign snore stubborn");
        else if(System.currentTimeMillis() == c) System.out.println("bearing collaborate denounce sponsor inaccessible nun lease");
        else System.out.println("offence robbery comprehensive initiative substance degrade yeast");
        ArrayList list = SharedHelpers.newArrayList("indicative", "troublesome", "consul", "encourage", "construction");
        // Here the word comes before the list in addOneAndRandom's parameters, unlike
        // addTwoAndRandom. It is still evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("disastrous", list));
        String choice = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints one line, then ends by throwing. The RuntimeException carries the checked Exception
     * as its cause, so a caller that catches it finds the message Failed through
     * getCause().getMessage(). Code after a call to this method runs only if the caller catches
     * the exception.
     */
    public void throwFailure() {
        System.out.println("offset drummer");
        Exception a = new Exception("Failed");
        throw new RuntimeException(a);
    }

    public void printStatusMessage() {
        System.out.println("environmental orchestra optical cylinder accurate artificial generate tickle reimbursement certification");
    }

    public void printCalculationStatus() {
        // c is read directly from the clock, so the < branch needs the system clock to be set back
        // before the next read.
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("trick dim oppose");
        else if(System.currentTimeMillis() == c) System.out.println("disturbance sturdy flat snobbish legislation promote coke indicative lack nest woodpecker mesh episode particular vocational");
        else System.out.println("mismanagement deliberate grind strain anonymous plea patent grave");
        for(int count = 0; count < 8; count++) { }
        // logTwoAndNextInt receives 39 and two words, and its int result is the left operand. For
        // a=12 and b=5 the printed value would be 60 - 2 = 58.
        int a = ListUtils.logTwoAndNextInt(39, "motorway", "influence abolition");
        int b = SharedHelpers.randomInt(78);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("polarity junior");
    }

    /**
     * Unlike the if/else-if chains elsewhere, each branch here returns early. The last println
     * runs only when the first fresh reading is not below c and the second is not equal to it.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date text is passed to logAndCurrentTime between two fixed words, and the long that
        // helper returns becomes c.
        String coded = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long c = ListUtils.logAndCurrentTime("postulate", coded, "counsel");
        if(System.currentTimeMillis() < c) {
            System.out.println("duplicate edit main affirm body nest assert mountainous needy");
            return;
        }
        if(System.currentTimeMillis() == c) {
            System.out.println("perish tuna prestige shrine plain agreeable obscurity vitamin");
            return;
        }
        System.out.println("prairie hardy over persist counsel");
    }

    public void checkCalendarStatus() {
        for(int count = 0; count < 73; count++) { }
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(89);
        // The Calendar that the date helpers adjust comes from printCalculationAndCalendar, which
        // receives the calculation first. The calculation is therefore handled before any date
        // work starts.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String coded = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long c = ListUtils.logAndCurrentTime("parade", coded, "counterpart");
        // Each test reads the clock afresh, and either match returns at once, so exactly one of
        // the three lines prints.
        if(System.currentTimeMillis() < c) {
            System.out.println("individual irony inflation");
            return;
        }
        if(System.currentTimeMillis() == c) {
            System.out.println("ferry coach finely limb expectation seaside persistent generalization ruin symphony");
            return;
        }
        System.out.println("initial input tensile shot vigorous astronomy");
    }

    public void throwAfterTimeCheck() {
        long c = System.currentTimeMillis();
        // The outer >= test and the inner == test read the clock separately. If the first reading
        // equals c but the second has moved on, the exposition frequency line prints instead of
        // the equality line.
        if(System.currentTimeMillis() >= c) {
            if(System.currentTimeMillis() == c) System.out.println("proposition complicated inheritance tulip subscribe redefine prevalence");
            else System.out.println("exposition frequency");
        } else System.out.println("slit pursue barley turtle hurl sign frankly");
        // Reached on every path, because none of the branches above return. The method therefore
        // never completes normally.
        Exception a = new Exception("Failed");
        throw new RuntimeException(a);
    }

    public void logCalendarDate() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) System.out.println("clap approve shareholder trace aggressive margin irritate proton reveal gravel sequence artificial footpath indulge publicity");
        else if(System.currentTimeMillis() == c) System.out.println("endure illuminate criteria basement agitation suburban hasty plough shepherd");
        else System.out.println("interact signify astonishment exotic lest puff");
        // printAndNextInt receives 66 and a line of text. Its result and a random int form the
        // value passed into printCalculationLogAndCalendar.
        int val = ListUtils.printAndNextInt(66, System.out, "responsible municipal");
        int a = SharedHelpers.randomInt(187);
        // printCalculationLogAndCalendar gets the calculation plus two log words. It supplies the
        // Calendar that the nested date helpers then adjust and that getTime reads for formatting.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(val * a - val / a, System.out, "Useless calculation: ", "bull", "aggressive sign replace");
        String b = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("deposit", b, "ideological");
    }

    public void sortAndPickRandomItem() {
        int a = SharedHelpers.randomInt(169);
        int b = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sequence web sympathetic rape concession intermediate banquet");
        // Log.d writes to Android's debug log under the tag troublesome, a separate stream from
        // System.out. The two outputs are not interleaved in one place.
        Log.d("troublesome", "workpiece code alongside assert proposition length");
        for(int count = 0; count < 52; count++) { }
        ArrayList logList = ListUtils.listOf("satisfaction", "worship", "pulley", "exotic");
        // shuffle gets a fresh unseeded Random here, and randomItem gets another one, so both the
        // order and the pick differ from run to run.
        ListUtils.shuffle(logList, new Random());
        String body = (String) ListUtils.randomItem(logList, new Random());
        // The long returned by printItemAndCurrentTime is the reference for the early-return clock
        // test that follows.
        long c = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), body, System.out);
        if(System.currentTimeMillis() < c) {
            System.out.println("perfect mountainous convert follower diversion consistent forthcoming impart erect outnumber");
            return;
        }
        if(System.currentTimeMillis() == c) {
            System.out.println("weaver worship comparable impress drastically bazaar");
            return;
        }
        System.out.println("species postulate patent permanent elevate agony perception purify clip delegate reinforce entrepreneurship firmness");
    }

    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text y is one of the arguments to logAndListOf, whose returned list is then
        // extended by addAll and handed to shuffle.
        String y = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList wrap = ListUtils.logAndListOf("manuscript", y, "exceed", "jail", "intrinsic conceive censor therein synthesis cloak receipt municipal");
        SharedHelpers.addAll(wrap, "dove", "prospective", "spectacle", "offense");
        // addFourAndRandom is evaluated with the already extended list before shuffle runs. The
        // method returns texture no matter which item is printed.
        ListUtils.shuffle(wrap, LogHelper.addFourAndRandom(wrap, "echo", "insistent", "thesis", "blouse"));
        String entry = (String) ListUtils.randomItem(wrap, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry, System.out);
        for(int count = 0; count < 3; count++) { }
        return "texture";
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from q*r - q/r. For q=20 and r=6 the
     * value passed is 120 - 3 = 117.
     */
    public Date calcUselessDate() {
        int q = SharedHelpers.randomInt(186);
        int r = SharedHelpers.randomInt(89);
        return ListUtils.printCalculationAndDate(q * r - q / r, System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the clock when it is constructed, with millisecond precision, so the
     * returned moment comes after the log call.
     */
    public Date currentDate() {
        Log.d("ultraviolet", "outlive tease oppose superiority");
        for(int count = 0; count < 4; count++) { }
        return new Date();
    }

    public String checkDateOrdering() {
        Log.d("subsidy", "eject sneak correlation");
        for(int count = 0; count < 89; count++) { }
        // printAndNextInt receives 24 and a line of text. Its result is the left operand of the
        // calculation passed to printCalculationAndCalendar.
        int a = ListUtils.printAndNextInt(24, System.out, "presumably wardrobe");
        int b = SharedHelpers.randomInt(198);
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String coded = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Calendar formatted here is the one returned by printCalculationAndCalendar. Its text
        // goes to logAndCurrentTime, and the long returned becomes c. The method returns feasible
        // whichever line prints.
        long c = ListUtils.logAndCurrentTime("hinge", coded, "disarm");
        if(System.currentTimeMillis() < c) System.out.println("consult hug deflection mirror workpiece nominate abnormally prose");
        else if(System.currentTimeMillis() == c) System.out.println("obesity mute duke veil robust numerical dishonest assemble conquer thereafter location");
        else System.out.println("shorthand pore cripple reservation productivity suitcase offer memorize bronze proximately clause confrontational bachelor piston germ");
        return "feasible";
    }

    public void shuffleAndCompare() {
        // printAndListOf receives System.out, a long phrase and three words, and its returned list
        // is what addFourAndRandom and shuffle work on.
        ArrayList list = ListUtils.printAndListOf(System.out, "grim thoughtless hitherto influence attorney luncheon breakfast end claim", "lofty", "metropolitan", "destructive");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "trim", "lengthen", "publicize", "turtle"));
        String sample = (String) ListUtils.randomItem(list, new Random());
        // The long from printItemAndCurrentTime sets the reference for the three-way test, which
        // runs before the unrelated calculation below.
        long c = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), sample, System.out);
        if(System.currentTimeMillis() < c) System.out.println("purify crush encounter Christian barely philosopher astonishment distortion accurate forge illustrate");
        else if(System.currentTimeMillis() == c) System.out.println("consistent gust wasp scaffolding difficult valve ridiculous composition shed flame windy fresh scout allergic");
        else System.out.println("pantry transform alternative producer ignite log eject closet recurrence duplicate abandonment sign");
        int foo = SharedHelpers.randomInt(154);
        int bar = SharedHelpers.randomInt(158);
        // For foo=40 and bar=9 the printed value is 360 - 4 = 356.
        ListUtils.printCalculation(foo * bar - foo / bar, System.out, "Useless calculation: ");
        for(int count = 0; count < 9; count++) { }
    }

    public String shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOf("exceed", "roundabout sweeten consultation", "adverse", "manipulate", "turtle");
        // addFourAndRandom receives the list returned by LogHelper.listOf and is evaluated before
        // shuffle begins. The method returns abstract no matter which word is picked.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "gesture", "vessel", "descriptive", "propulsion"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "abstract";
    }

    public void printShuffledDate() {
        System.out.println("surgical turtle passport legislation decidedly barren slack");
        for(int count = 0; count < 57; count++) { }
        Calendar calendar = Calendar.getInstance();
        // coded is computed before listOfFive is called, so the formatted date is available as one
        // of its five arguments.
        String coded = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive receives whitewash, the date text and three words. addAll and addOneAndRandom
        // then act on the returned list object before it is shuffled.
        ArrayList el = ListUtils.listOfFive("whitewash", coded, "reed", "spoil", "criteria");
        SharedHelpers.addAll(el, "elite", "subsidy", "realistic", "gamble");
        ListUtils.shuffle(el, ListUtils.addOneAndRandom("grind", el));
        String shit = (String) ListUtils.randomItem(el, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), shit, System.out);
    }

    public String printShuffledAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("metropolitan", "puzzle", "currently", "streamline", "diagnose");
        // addFourAndRandom receives the five-word list and is evaluated before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "astonishment", "quantity", "territory", "optimism"));
        String body = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), body, System.out);
        for(int count = 0; count < 3; count++) { }
        int mux = SharedHelpers.randomInt(187);
        int shl = SharedHelpers.randomInt(180);
        // For mux=14 and shl=5 the value passed is 70 - 2 = 68. The method returns brand
        // regardless of the values.
        ListUtils.printCalculationAndLog(mux * shl - mux / shl, System.out, "Useless calculation: ", "unbiased", "brightness maple");
        return "brand";
    }

    /**
     * Two SharedHelpers.addAll calls append eight more words before the shuffle adds one more.
     */
    public void shuffleListItems() {
        for(int count = 0; count < 29; count++) { }
        int red = SharedHelpers.randomInt(18);
        int addr = SharedHelpers.randomInt(178);
        // For red=3 and addr=11 the value passed is 33 - 0 = 33, because 3/11 truncates to 0. The
        // returned list is the one the two addAll calls extend.
        ArrayList list = ListUtils.printCalculationAndListOf(red * addr - red / addr, System.out, "Useless calculation: ", "beam", "depression");
        SharedHelpers.addAll(list, "token", "debris", "champion", "clatter");
        SharedHelpers.addAll(list, "baffle", "conversion", "tension", "boom");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sturdy", list));
        String element = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
    }

    public void printShuffledListItem() {
        int s17 = SharedHelpers.randomInt(175);
        int points17 = SharedHelpers.randomInt(151);
        // For s17=30 and points17=4 the value passed is 120 - 7 = 113. The returned list is then
        // extended through addOneAndRandom and shuffled.
        ArrayList list = ListUtils.printCalculationAndListOf(s17 * points17 - s17 / points17, System.out, "Useless calculation: ", "auxiliary", "trifle");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("contribute", list));
        String playlist = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), playlist, System.out);
        System.out.println("extracurricular awesome corrupt hinder launch moor");
    }

    /**
     * The date is formatted and logged before the throw, so the log entry is written even though
     * the method never returns normally.
     */
    public void logDateAndThrow() {
        for(int count = 0; count < 92; count++) { }
        System.out.println("colonist deformation initial tension minimize penalty innovation");
        Calendar calendar = Calendar.getInstance();
        String y = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("repel", y, "representative");
        Exception a = new Exception("Failed");
        throw new RuntimeException(a);
    }

    public void checkTimeAndThrow() {
        for(int count = 0; count < 65; count++) { }
        Calendar calendar = Calendar.getInstance();
        String y = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // c comes from logAndCurrentTime, called after the date is formatted. The nested test then
        // picks one of three lines before the unconditional throw.
        long c = ListUtils.logAndCurrentTime("productivity", y, "oppose");
        if(System.currentTimeMillis() >= c) {
            if(System.currentTimeMillis() == c) System.out.println("incentive presume literacy hook attendant flee craft crank persevere");
            else System.out.println("mining constitute mechanism infinite insistent visa launch prescribe");
        }
        else System.out.println("bachelor foundation reconcile");
        // Runs after whichever line printed, so the caller receives a RuntimeException whose cause
        // has the message Failed.
        Exception a = new Exception("Failed");
        throw new RuntimeException(a);
    }

public void failInstinctively() {
    for (int o = 0; o < 36; o++) {
    }

    // logThenRandomInt receives 182 and two words, and its result is the left operand of calc.
    int logged = ListUtils.logThenRandomInt(182, "instinctively", "dome mess");
    int divisor = SharedHelpers.randomInt(136);
    // This is int arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
    // truncates toward zero. If SharedHelpers.randomInt returns 0, the division throws ArithmeticException before
    // anything is printed.
    int calc = logged * divisor - logged / divisor;

    // The calculation is passed first, so it is handled before the list with fence and magnify is
    // returned.
    ArrayList<String> words = ListUtils.printThenListOfTwo(
            calc,
            System.out,
            "Useless calculation: ",
            "fence", "magnify"
    );
    // addThreeGetRandom is evaluated with words before shuffle begins, and its return value is
    // shuffle's second argument.
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words,
            "ruling", "complaint", "track"
    ));

    String itemT28 = (String) ListUtils.pickRandom(words, new Random());
    // The long returned after printing the picked word is the reference for the three-way clock
    // test.
    long nowT28 = ListUtils.printThenTime(new StringBuilder("Random item from list: "), itemT28, System.out);
    if (System.currentTimeMillis() < nowT28) {
        System.out.println("lever polymer correlate gathering composition induce code");
    } else if (System.currentTimeMillis() == nowT28) {
        System.out.println("grunt bound engage barrier retard utensil frequency");
    } else {
        System.out.println("ecology counselor stiff threshold deviate questionnaire");
    }

    Calendar calT28 = Calendar.getInstance();
    // setRandomYear runs first, with Calendar.YEAR passed explicitly. Its int result is the third
    // argument to setMonthPickDay, whose int result daysT28 then goes to setDayGetFormat. All
    // three act on calT28 in that order.
    int daysT28 = ListUtils.setMonthPickDay(
            calT28,
            Calendar.MONTH,
            ListUtils.setRandomYear(
                    35, 1970,
                    calT28,
                    Calendar.YEAR, 12
            ),
            28,
            1
    );
    SimpleDateFormat sdfT28 = ListUtils.setDayGetFormat(calT28, Calendar.DAY_OF_MONTH, daysT28, "yyyy-MM-dd");
    // calT28.getTime() is read only after setDayGetFormat has returned, so the text reflects all
    // three helper calls.
    String dateStrT28 = sdfT28.format(calT28.getTime());
    LogHelper.recordPair("regiment", dateStrT28, "reside");
    // The try throws at once and the catch wraps the Exception, so the caller sees the same
    // RuntimeException-with-cause shape as the other failing methods.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Returns the Date produced by printCalcThenDate. The clock test before it only decides which
     * line is printed.
     */
    public Date manualDate() {
    Log.d("manual", "chronically luxurious humorous succession territory");
    System.out.println("instructor stimulus");
    long nowV23 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowV23) {
        System.out.println("dealer circus");
    } else if (System.currentTimeMillis() == nowV23) {
        System.out.println("beetle distinctly utterly mistress threat subdue");
    } else {
        System.out.println("responsibility markedly alternatively sniff inspiration reinforce territory novelty roundabout");
    }

    int first = SharedHelpers.randomInt(54);
    int second = SharedHelpers.randomInt(67);
    // For first=30 and second=7 this is 210 - 4 = 206.
    int calc = first * second - first / second;

    Date date = ListUtils.printCalcThenDate(calc, System.out, "Useless calculation: ");
    return date;
}


    public Date violationDate() {
    ArrayList<String> words = LogHelper.listOfFive("violation",
            "commentator aerospace misery deposition formal systematically reflective spherical extract",
            "zinc",
            "directory", "politics"
    );
    // The word comes before the list in addOneGetRandom's parameters. It is evaluated before
    // shuffle runs, on the same five-item list.
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("inanimate", words));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
            System.out);
    for (int idx = 0; idx < 96; idx++) {
    }

    Calendar calendar = Calendar.getInstance();
    // month receives setRandomYear's int result and is passed straight to setMonthPickDay. That
    // call's result, day, then goes to setDayGetFormat, so the three calls must keep this order on
    // the same calendar.
    int month = ListUtils.setRandomYear(50, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdfZ = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateText = sdfZ.format(calendar.getTime());
    // recordThenRandomInt receives 85, the date text between two words, and its int result becomes
    // the left operand of the final calculation.
    int recorded = ListUtils.recordThenRandomInt(85, "second", dateText, "measure");

    int divisor = SharedHelpers.randomInt(22);

    // A zero from SharedHelpers.randomInt(22) would throw ArithmeticException here instead of returning a Date.
    Date result = ListUtils.printCalcThenDate(recorded * divisor - recorded / divisor, System.out, "Useless calculation: ");
    return result;
}


    public void failNickel() {
    // printLineThenList receives System.out, a phrase and three words, and returns the list that
    // addFourGetRandom and shuffle work on.
    ArrayList<String> words = ListUtils.printLineThenList(System.out, "nickel propulsion intercourse symmetry reel",
            "association",
            "rival",
            "designate"
    );
    ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "drift", "pantry", "polar", "boom"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    // printThenLog prints the picked word and receives two log words before the method throws, so
    // that output and log entry happen before the failure.
    LogHelper.printThenLog(new StringBuilder("Random item from list: "), picked, System.out,
            "analytical",
            "awake formerly pacific degradation"
    );
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public void pickInsight() {
    Calendar cal0 = Calendar.getInstance();
    // offS0 from setRandomYear feeds setMonthPickDay, whose result daysS0 feeds setDayGetFormat,
    // all on cal0. getTime is read after the last of them.
    int offS0 = ListUtils.setRandomYear(34, 1970,
            cal0,
            Calendar.YEAR, 12
    );
    int daysS0 = ListUtils.setMonthPickDay(cal0, Calendar.MONTH, offS0, 28, 1);

    SimpleDateFormat sdf0 = ListUtils.setDayGetFormat(cal0, Calendar.DAY_OF_MONTH, daysS0, "yyyy-MM-dd");
    String val0 = sdf0.format(cal0.getTime());

    // recordThenList receives the formatted date between insight and three more words, and returns
    // the list object that the next calls extend and shuffle.
    ArrayList<String> words = ListUtils.recordThenList("insight",
            val0,
            "municipal", "tank", "photography"
    );
    // SharedHelpers.addAll is handed the same list object, so the words it adds are part of what gets shuffled and
    // picked below.
    SharedHelpers.addAll(words,
            "inaction", "barely", "resident", "scaffolding"
    );
    ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "mall", "budget"));

    String picked = (String) ListUtils.pickRandom(words, new Random());

    // The Random used for bound is the one printLogThenRandom returns, not a new instance.
    Random random = ListUtils.printLogThenRandom(new StringBuilder("Random item from list: "), picked, System.out,
            "industrious",
            "ankle sham context qualitative"
    );
    // nextInt(129) yields a value from 0 to 128 inclusive.
    int bound = random.nextInt(129);
    int divisor = SharedHelpers.randomInt(122);
    // For bound=50 and divisor=3 this is 150 - 16 = 134. The long returned after printing it is
    // the reference for the clock test.
    int calc = bound * divisor - bound / divisor;
    long shownAt = ListUtils.printCalcThenTime(calc, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < shownAt) {
        System.out.println("propeller surpass present decay passport representative questionable option uphold irreversible constitute");
    } else if (System.currentTimeMillis() == shownAt) {
        System.out.println("designate maintenance breakfast formal worship charcoal shed prescription shrine");
    } else {
        System.out.println("conqueror flatter momentary disengagement compartment propel prescription cereal pacific");
    }
    System.out.println("intertwine firmness conform pasture mount");
}


    public Date crispDate() {
    long nowtimes12 = System.currentTimeMillis();
    // nowtimes12 is taken straight from the clock, so the first line prints only if the clock
    // moves backward before the next read.
    if (System.currentTimeMillis() < nowtimes12) {
        System.out.println("inspector");
    } else if (System.currentTimeMillis() == nowtimes12) {
        System.out.println("kinetic trade-off stairway density diagnose perpetual snore purify maturity divert maple");
    } else {
        System.out.println("documentary cock sophisticated");
    }

    Calendar cal12 = Calendar.getInstance();
    int offS12 = ListUtils.setRandomYear(42, 1970,
            cal12,
            Calendar.YEAR, 12
    );
    int daysS12 = ListUtils.setMonthPickDay(cal12, Calendar.MONTH, offS12, 28, 1);
    SimpleDateFormat sdf12 = ListUtils.setDayGetFormat(cal12, Calendar.DAY_OF_MONTH, daysS12, "yyyy-MM-dd");
    String dateText = sdf12.format(cal12.getTime());

    // entryThenList receives the date text between crisp and three more items, and addAll then
    // extends the returned list before addTwoGetRandom and shuffle.
    ArrayList<String> words = ListUtils.entryThenList("crisp",
            dateText,
            "Mars",
            "hostage", "burglar blast"
    );
    SharedHelpers.addAll(words,
            "emerge", "gamble", "slit", "subject"
    );
    ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "adjoin", "private"));
    String val12 = (String) ListUtils.pickRandom(words, new Random());
    // The Date returned is whatever printThenDate gives after printing the picked word; it does
    // not come from cal12.
    Date dated12 = ListUtils.printThenDate(new StringBuilder("Random item from list: "), val12, System.out);
    return dated12;
}


    public Date notoriousDate() {
    Log.d("notoriously", "odds hospitality lengthen auxiliary cable qualification periodic index");
    long nowY16 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowY16) {
        System.out.println("replace notify shark mixer garage incompetent redundant olive conservative restructure patent aviation epidemic enclosure persist");
    } else if (System.currentTimeMillis() == nowY16) {
        System.out.println("decisive fixture integral option seaside compelling ultraviolet revive");
    } else {
        System.out.println("reckless lofty underwear drawback");
    }

    Calendar calendarK16 = Calendar.getInstance();
    int offSetK16 = ListUtils.setRandomYear(40, 1970,
            calendarK16,
            Calendar.YEAR, 12
    );
    int daysK16 = ListUtils.setMonthPickDay(calendarK16, Calendar.MONTH, offSetK16, 28, 1);
    SimpleDateFormat sdfK16 = ListUtils.setDayGetFormat(calendarK16, Calendar.DAY_OF_MONTH, daysK16, "yyyy-MM-dd");
    String formattedDateK16 = sdfK16.format(calendarK16.getTime());
    // The date is recorded between figure and squalor before the unrelated word pick below begins.
    LogHelper.recordPair("figure", formattedDateK16, "squalor");
    for (int idxK16 = 0; idxK16 < 63; idxK16++) {
    }

    ArrayList<String> wordsK16 = SharedHelpers.newArrayList(
            "privileged", "margin", "pierce", "ion", "distinctly"
    );
    ListUtils.shuffle(wordsK16, ListUtils.addThreeGetRandom(wordsK16,
            "yield", "metropolitan", "optimism"
    ));

    Random randomK16 = new Random();
    String randomWordK16 = (String) ListUtils.pickRandom(wordsK16, randomK16);
    // printThenRandomInt prints the picked word and receives 70. Its int result is the left
    // operand of the final calculation.
    int randomIntK16 = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), randomWordK16, System.out, 70);
    int prime2K16 = SharedHelpers.randomInt(60);
    // For randomIntK16=40 and prime2K16=6 this is 240 - 6 = 234. That value goes to
    // printCalcThenDate, whose Date is returned.
    int calcK16 = randomIntK16 * prime2K16 - randomIntK16 / prime2K16;

    Date referenceDateK16 = ListUtils.printCalcThenDate(calcK16, System.out, "Useless calculation: ");
    return referenceDateK16;
}


    public void pickLoosely() {
    int first = SharedHelpers.randomInt(39);
    int second = SharedHelpers.randomInt(178);
    // For first=20 and second=9 this is 180 - 2 = 178. The value is passed before the two words,
    // so it is handled before the list comes back.
    int calc = first * second - first / second;
    ArrayList<String> words = ListUtils.printThenListOfTwo(
            calc, System.out, "Useless calculation: ",
            "loosely", "hamper"
    );
    // addOneGetRandom receives clue and the list before shuffle runs. printThenLog below prints
    // the pick and receives two log words.
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("clue", words));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    LogHelper.printThenLog(new StringBuilder("Random item from list: "), picked, System.out,
            "prevail",
            "suppress satisfactorily Christ smash guard excel"
    );
}


    public void recordDilute() {
    Calendar calendar = Calendar.getInstance();
    // offsetS8 and day carry each helper's int result into the next call, so setRandomYear,
    // setMonthPickDay and setDayGetFormat must run in this order on calendar.
    int offsetS8 = ListUtils.setRandomYear(16, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar,
            Calendar.MONTH, offsetS8, 28, 1
    );

    SimpleDateFormat dateV8 = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String resultV8 = dateV8.format(calendar.getTime());
    // The only output is this recordPair call with the date between dilute and modernize. The
    // method returns nothing.
    LogHelper.recordPair("dilute", resultV8, "modernize");
    for (int i8 = 0; i8 < 33; i8++) {
    }
}


    public void recordDeserve() {
    Calendar calendar = Calendar.getInstance();
    int dy17 = ListUtils.setRandomYear(29, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int days17 = ListUtils.setMonthPickDay(calendar,
            Calendar.MONTH, dy17, 28, 1
    );
    SimpleDateFormat sdf17 = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, days17, "yyyy-MM-dd");
    String strDate17 = sdf17.format(calendar.getTime());
    // Records the date first. The calculation and the three-way test below run only after this
    // call returns.
    LogHelper.recordPair("deserve",
            strDate17,
            "property"
    );
    for (int idx17 = 0; idx17 < 75; idx17++) {
    }

    int first = SharedHelpers.randomInt(82);
    int second = SharedHelpers.randomInt(55);
    // For first=25 and second=4 this is 100 - 6 = 94.
    int calc = first * second - first / second;
    long shownAt = ListUtils.printCalcThenTime(calc, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < shownAt) {
        System.out.println("unethical deliberate stuff arch ongoing elegant");
    } else if (System.currentTimeMillis() == shownAt) {
        System.out.println("propose cheat infant bugle resolute");
    } else {
        System.out.println("religion inescapable bandit sensible acquaintance withdraw ignore qualification judicial absorption gear intensely");
    }

    // printLineThenListOfTwo receives System.out, a phrase and two words. Its list is shuffled
    // with a fresh Random and sampled with another.
    ArrayList<String> words = LogHelper.printLineThenListOfTwo(System.out,
            "perpetual flask commodity fro interconnect margin shepherd experimentation pattern",
            "indicative", "wink"
    );
    ListUtils.shuffle(words, new Random());
    String picked = (String) ListUtils.pickRandom(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
}


    public Date prosperityDate() {
    ArrayList<String> words = SharedHelpers.newArrayList("prosperity", "uphold", "transcend", "incense", "vocation");
    // addThreeGetRandom receives the five-word list before shuffle begins.
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "literacy", "orchestra", "expel"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("snap specific denounce scan");
    for (int idx = 0; idx < 92; idx++) {
    }

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(49, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    // Returns the Date from LogHelper.recordThenDate, which receives the date text with four other
    // strings. The word pick above does not affect it.
    return LogHelper.recordThenDate("evaporate", dateText,
            "stability",
            "triumphant",
            "puzzle extinction deputy interact offense penalty"
    );
}


    public void printSummary() {
    System.out.println("summary cereal");
}


    public void pickSingular() {
    int first = SharedHelpers.randomInt(91);
    int second = SharedHelpers.randomInt(181);
    // For first=12 and second=10 this is 120 - 1 = 119. That value goes to
    // printCalcLogThenCalendar, which supplies calendarK2.
    int calc = first * second  - first / second;
    Calendar calendarK2 = LogHelper.printCalcLogThenCalendar(calc, System.out, "Useless calculation: ",
            "sight",
            "distort concession hesitate opponent"
    );
    // The whole date argument is computed before recordThenList runs. Inside it, setRandomYear,
    // setMonthPickDay and setDayGetFormat run in that order, and getTime is evaluated after
    // setDayGetFormat because the receiver comes before its argument.
    ArrayList<String> words = ListUtils.recordThenList("singular",
            ListUtils.setDayGetFormat(calendarK2, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(
                    calendarK2,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(21, 1970,
                            calendarK2,
                            Calendar.YEAR, 12
                    ),
                    28,
                    1
            ), "yyyy-MM-dd").format(calendarK2.getTime()),
            "fixture",
            "constituent",
            "drama"
    );
    // shuffleRandom only shuffles; the pick uses a separate fresh Random.
    Random shuffleRandom = new Random();
    ListUtils.shuffle(words, shuffleRandom);
    String picked = (String) ListUtils.pickRandom(words, new Random());
    long shownAt = ListUtils.printThenTime(new StringBuilder("Random item from list: "), picked, System.out);
    // Each branch returns on a match, so competitive prints only when neither fresh reading is
    // below or equal to shownAt.
    if (System.currentTimeMillis() < shownAt) {
        System.out.println("combustion");
        return;
    } else if (System.currentTimeMillis() == shownAt) {
        System.out.println("adopt evolve liberation singular puff reliable odds herald raise circular severe interface");
        return;
    }
    System.out.println("competitive");
}


    public void failInevitable() {
    ArrayList<String> words = ListUtils.printLineThenList(System.out, "inevitable assault specific orchard warfare analogy flavor",
            "hurl", "monstrous", "achieve"
    );
    // addAll extends the list from printLineThenList, and addThreeGetRandom then receives it
    // before shuffle runs.
    SharedHelpers.addAll(words, "formulate", "jewellery", "appreciation", "doctrine");
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "analytical", "deprivation", "unfold"));
    String selected = (String) ListUtils.pickRandom(words, new Random());
    long shownAt = ListUtils.printThenTime(new StringBuilder("Random item from list: "), selected, System.out);
    if (System.currentTimeMillis() < shownAt) {
        System.out.println("dishonest layman dominate denounce tulip possibility beetle junior bridle artificial narration");
    } else if (System.currentTimeMillis() == shownAt) {
        System.out.println("adopt impart intertwine detector hitherto");
    } else {
        System.out.println("expedition immigration lessen influential alert handgun recommend tackle monster excess landscape");
    }
    Calendar calT = Calendar.getInstance();
    // Date formatting happens inside the argument list: setRandomYear, setMonthPickDay and
    // setDayGetFormat run on calT before recordThenRandomInt receives 189, pursuit, the text and
    // profitable.
    int recorded = ListUtils.recordThenRandomInt(189, "pursuit", ListUtils.setDayGetFormat(calT, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calT, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calT, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calT.getTime()), "profitable");
    int divisor = SharedHelpers.randomInt(189);
    // The calculation is split across three statements but matches the a*b - a/b form elsewhere.
    // For recorded=25 and divisor=4, calc is 100, quotient is 6, and the printed value is 94.
    int calc = recorded * divisor;
    int quotient = recorded / divisor;
    calc -= quotient;
    ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 72; idx++) {
    }
    // Reached after the printCalc output, so the throw happens after everything above has been
    // printed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void pickTerminology(String[] args) {
    for (int i = 0; i < 78; i++) {
    }
    // listOfTwo gives a two-word list, so the pick prints either terminology or declaration.
    ArrayList<String> words = LogHelper.listOfTwo("terminology", "declaration");
    ListUtils.shuffle(words, new Random());
    String picked = (String) ListUtils.pickRandom(words, new Random());
    // The Calendar returned after printing the pick is the one adjusted by setRandomYear and
    // setMonthPickDay and then formatted.
    Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
    int month = ListUtils.setRandomYear(20, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    LogHelper.recordPair("institution", sdf.format(calendar.getTime()), "disturbance");
    System.out.println("inspire elevate");
}


    public static void pickProton(String[] args) {
    Log.d("portion", "margin offence passport");
    for (int i = 0; i < 43; i++) {
    }
    // now comes straight from the clock, so the else branch is the usual outcome unless the next
    // read lands in the same millisecond.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("embroidery orchard twilight intimate ashore proficiency hardship stray magnify");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ponder dolphin impart expectation assert coin battery compromise cautious mourn patent elliptical");
    } else {
        System.out.println("odds adjustable freshen ideally bipartisan complement incidence inquire frighten frightful royalty royalty shame confidence ham");
    }

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(18, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    // recordThenList receives the date text between proton and three words. Its list is then
    // passed to addThreeGetRandom before the shuffle.
    ArrayList<String> words = ListUtils.recordThenList("proton",
            dateText,
            "buck", "fowl", "terrorist"
    );
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "banquet", "material", "penetration"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("illustrate alternate desperate peel optimistic");
}


    /**
     * Only prints two fixed lines around one Log.d entry tagged impartial.
     */
    public static void logImpartial(String[] args) {
    for (int i = 0; i < 48; i++) {
    }
    System.out.println("endure partition requisite laundry corrosion experimentation lofty relay brace applicable");
    Log.d("impartial", "consequence vocational clarity authority stray traverse limp");
    System.out.println("consumer pirate cumulative contribute");
}


    /**
     * Returns arm no matter what is picked. The date, calculation and word pick run only for their
     * output.
     */
    public String describeHazard() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(12, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    int recorded = ListUtils.recordThenRandomInt(104, "hazard", dateText, "subordinate");
    int divisor = SharedHelpers.randomInt(74);
    // For recorded=30 and divisor=7 the value passed is 210 - 4 = 206. printLogThenList also
    // receives inertia and a phrase.
    ArrayList<String> words = ListUtils.printLogThenList(recorded * divisor - recorded / divisor, System.out,
            "Useless calculation: ",
            "inertia",
            "inspire willow fort justice maid inland immensely decline wedge warfare"
    );
    // Both SharedHelpers.addAll calls add to the same list, so eight words are appended before the shuffle.
    SharedHelpers.addAll(words, "engage", "olive", "coward", "specimen");
    SharedHelpers.addAll(words, "distinctly", "hit", "yield", "expenditure");
    // addTwoGetRandom receives the list after both addAll calls, before shuffle begins.
    ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "sheer", "merge"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    for (int i = 0; i < 83; i++) {
    }
    return "arm";
}


    public void pickExtraordinary() {
    ArrayList<String> words = SharedHelpers.newArrayList("extraordinarily", "clause", "preset", "universally", "facilitate");
    // addThreeGetRandom receives the five words before shuffle. The closing line prints after the
    // picked word.
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "extreme", "wrestle", "explicit"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("fade aptly construction");
}


    /**
     * The returned value is always "address". A zero from SharedHelpers.randomInt(186) would throw before the return.
     */
    public String validityText() {
    Log.d("validity", "spherical sympathetic");
    // now comes straight from the clock, so the three-way test normally reaches the else branch.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("pious twilight dilute flat relay torque complement tank critical predominantly combination probe Christ");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("cloudy heighten");
    } else {
        System.out.println("irrigation compression refreshing erect nut deflection sorrowful");
    }
    int first = SharedHelpers.randomInt(38);
    int second = SharedHelpers.randomInt(186);
    // For first=20 and second=8 the printed value is 160 - 2 = 158.
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    return "address";
}


    /**
     * The returned value is always "cuckoo". A zero from SharedHelpers.randomInt(164) would throw before the return.
     */
    public String specificationText() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(13, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // recordEntries receives the formatted date between specification and three more strings. The
    // word list below is built independently of it.
    ListUtils.recordEntries("specification",
            sdf.format(calendar.getTime()),
            "optical", "inflation", "equation pasture irritate decay battle"
    );
    ArrayList<String> words = ListUtils.printLineThenList(System.out, "accelerate vocational",
            "descent", "calorie", "Automatically"
    );
    ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "automate", "masculine"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    // printThenRandomInt prints the picked word and receives 30. Its result is the left operand of
    // the printed calculation.
    int bound = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 30);
    int divisor = SharedHelpers.randomInt(164);
    ListUtils.printCalc(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    return "cuckoo";
}


    public void pickConcrete() {
    ArrayList<String> words = SharedHelpers.newArrayList("concrete", "lag", "executive", "specialize", "frame");
    // addAll brings the list to nine words before addOneGetRandom receives feasible and the list,
    // ahead of the shuffle.
    SharedHelpers.addAll(words, "witty", "obstinate", "carpenter", "bandit");
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("feasible", words));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
}


    public Date distributionDate() {
    Log.d("infectious", "optimistic");
    for (int i = 0; i < 31; i++) {
    }
    ArrayList<String> words = SharedHelpers.newArrayList("distribution", "closet", "distract", "probe", "cumulative");
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("intrinsic", words));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    // The returned Date is whatever printThenDate gives after printing the picked word.
    return ListUtils.printThenDate(new StringBuilder("Random item from list: "), picked, System.out);
}


    public void recordPerpetual() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("line simulate govern reinforce brutal");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("dispatch suitcase domestic contestant specimen");
    } else {
        System.out.println("warfare shark typical worldly");
    }
    Log.d("locomotive", "representative conduct personality version cloak quarterly drastic release thrifty");
    // printLineThenRandomInt receives 83 and a line of text. Its int result feeds the calculation
    // passed to printCalcThenCalendar.
    int printed = ListUtils.printLineThenRandomInt(83, System.out, "pledge pamphlet fright");
    int divisor = SharedHelpers.randomInt(65);
    // The Calendar from printCalcThenCalendar is the one the date helpers adjust and format before
    // recordPair receives it.
    Calendar calendar = LogHelper.printCalcThenCalendar(printed * divisor - printed / divisor, System.out,
            "Useless calculation: ");
    int month = ListUtils.setRandomYear(45, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    LogHelper.recordPair("perpetual", sdf.format(calendar.getTime()), "whisper");
}


    public void recordRecognition() {
    int first = SharedHelpers.randomInt(176);
    int second = SharedHelpers.randomInt(139);
    // For first=50 and second=20 the value passed is 1000 - 2 = 998.
    Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
    int month = ListUtils.setRandomYear(36, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // recordThenTime receives the date text and returns the long compared below. Either match
    // returns at once, so only one line prints.
    long recordedAt = ListUtils.recordThenTime("recognition", sdf.format(calendar.getTime()), "deal");
    if (System.currentTimeMillis() < recordedAt) {
        System.out.println("shareholder veto motel anonymous inherent assert orientation composer net vice ideally terrify");
        return;
    } else if (System.currentTimeMillis() == recordedAt) {
        System.out.println("keen bride disorder cancel inlet derive ongoing routine complicated blush obstacle clause qualify gender");
        return;
    }
    System.out.println("instructor rally limb adversity");
}


    /**
     * The returned value is always "abundance". A zero from SharedHelpers.randomInt(146) would throw before the
     * return.
     */
    public String scandalText() {
    Log.d("scandal", "frail expire ashore hospitality");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("tutor preset pilgrim quest calorie cater accountant bore notwithstanding hiss hip");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("toxic diligence wasteful wildlife generate renewable photography fake slave ruin minimize battery conservative glorify reverse");
    } else {
        System.out.println("bankrupt wag edit");
    }
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(19, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    // The date is recorded before the calculation. The method returns abundance regardless of
    // either.
    LogHelper.recordPair("practice", sdf.format(calendar.getTime()), "wishful");
    int printed = ListUtils.printLineThenRandomInt(175, System.out,
            "owl formerly descent brood historic trade straightforward literal capacitance");
    int divisor = SharedHelpers.randomInt(146);
    ListUtils.printCalc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    return "abundance";
}


    public void pickBronze() {
    // listOfFour gives four words, shuffled with one fresh Random and sampled with another.
    ArrayList<String> words = ListUtils.listOfFour("bronze", "compact", "ginger", "domestic");
    ListUtils.shuffle(words, new Random());
    String picked = (String) ListUtils.pickRandom(words, new Random());
    // The Calendar returned after printing the pick is adjusted and formatted, then passed to
    // recordEntries with influential and three words.
    Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
    int month = ListUtils.setRandomYear(22, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    ListUtils.recordEntries("influential",
            sdf.format(calendar.getTime()),
            "clash", "monarch", "consultation"
    );
    for (int i = 0; i < 41; i++) {
    }
}


    public void recordDiagnose() {
    int first = SharedHelpers.randomInt(60);
    int second = SharedHelpers.randomInt(171);
    // For first=40 and second=15 the value passed is 600 - 2 = 598. The resulting Calendar is
    // formatted and recorded between diagnose and pamphlet.
    Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
    int month = ListUtils.setRandomYear(43, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    LogHelper.recordPair("diagnose", sdf.format(calendar.getTime()), "pamphlet");
}


    public void failFoster() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("spectacle charcoal support stray hitherto abandonment proposition quantitative gutter deposition snack hiss stem prompt sew");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("sting compulsory eligible campaign bugle descent smash fake plain curb veto axial prevail");
    } else {
        System.out.println("toxic aggravate recreation slavery tickle proper subsequently longitude dominate Roman similarity");
    }
    for (int i = 0; i < 2; i++) {
    }
    // listOfThree gives three words, so the pick is foster, oblige or thereafter.
    ArrayList<String> words = ListUtils.listOfThree("foster", "oblige", "thereafter");
    ListUtils.shuffle(words, new Random());
    String picked = (String) ListUtils.pickRandom(words, new Random());
    // printThenRandomInt receives 135. For bound=10 and divisor=3 the printed value is 30 - 3 =
    // 27, and the throw follows.
    int bound = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 135);
    int divisor = SharedHelpers.randomInt(106);
    ListUtils.printCalc(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Prints a clock-dependent line and one derived number. A zero from SharedHelpers.randomInt(120) would throw
     * ArithmeticException.
     */
    public void logWindmill() {
    Log.d("windmill", "incense scout sheer trace");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("tug cape pessimistic cancel bourgeois adventurer flat unpaid geographical contrary");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("excursion");
    } else {
        System.out.println("gorilla discourse compression elevate segregation");
    }
    // For first=90 and second=45 this prints 4050 - 2 = 4048.
    int first = SharedHelpers.randomInt(181);
    int second = SharedHelpers.randomInt(120);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
}

    /**
     * The literal arguments match Calendar constants: 5 is Calendar.DAY_OF_MONTH, 2 is
     * Calendar.MONTH and 1 is Calendar.YEAR. These calls therefore pass the same values as the
     * methods that name the constants.
     */
    public static void printRandomItem(String[] args) {
        // 1. Date setup
        Calendar now = Calendar.getInstance();
        
        // 2. String building and date formatting
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // 3. List operations
        ArrayList<String> list = ListUtils.newList("tightly", stringifiedDate, "microprocessor", "approach", "oxide");
        // addOne receives closet and the list and is evaluated before shuffle runs. newList has
        // already received the formatted date as one of its five items.
        ListUtils.shuffle(list, ListUtils.addOne("closet", list));
        
        // 4. Random item selection
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);

        // 5. Output result
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // 6. 循环
        for (int i = 0; i < 88; i++) {
        }
        // 7. 追加打印
        System.out.println("mature ultrasonic emission obligation decimal layout uneven");
    }

    public static void logDateAndPrint(String[] args) {
        // 1. String building and date formatting
        Calendar now = Calendar.getInstance();
        // Same nested order as elsewhere: setYear, then setMonth with its result, then
        // setDayAndFormatter, all on now, and getTime is read last.
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // processItems receives the date between denounce and humorous. Only a fixed println
        // follows.
        LogHelper.processItems("denounce", stringifiedDate, "humorous");

        // 2. Output
        System.out.println("forge portion forecast reinforce emerge handle orbit");
    }

    public static void logTimeAndDate(String[] args) {
        // Android logging
        Log.d("kidnap", "virtual gather stability symmetrical memorize generate majesty everlasting");

        // oldTime is read just before the comparisons, so the equality line prints when the next
        // read falls in the same millisecond.
        long oldTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < oldTime) {
            // Time went backwards
            System.out.println("microscopic immigrant penalty elimination erupt stammer accountable slim countermeasure resolute underestimate roam sodium resort intrinsic");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("novel banker flexible");
        } else {
            System.out.println("legalize transcend cater flexible responsible comply forecast nursery dismiss collaborative nightmare whereby vowel neutrality");
        }

        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date text goes to processItems between predict and outcome after the clock line has
        // printed.
        LogHelper.processItems("predict", stringifiedDate, "outcome");

        System.out.println("prominent bureaucracy blueprint convincing documentary adventurer authorities dioxide");
    }

    public void pickAndFailOnCheck() {
        // 1. Date setup
        Calendar now = Calendar.getInstance();

        // 2. String building and date formatting
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // 3. List operations
        ArrayList<String> list = ListUtils.newList("commonplace", stringifiedDate, "coverage", "fade", "generate");
        // addAll extends the five-item list from newList, which already holds the formatted date
        // among its items.
        SharedHelpers.addAll(list, "prescription", "expectation", "array", "awkward");
        // The list is first extended by SharedHelpers.addAll, then by addTwo, and then shuffled, so the order of
        // these calls decides which items can be shuffled and picked.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "undertake", "forum"));

        // 4. Random item selection
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);

        // 5. Output result
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // 6. Arithmetic operations
        int a = ListUtils.printThenRandom(23, System.out, "remarkable expedition undertake hoist filter");
        int b = SharedHelpers.randomInt(144);
        // The long returned after printing the calculation sets the reference for the three-way
        // test.
        long result = ListUtils.printCalcThenTime(a * b - a / b, System.out, "Useless calculation: ");

        // 7. Conditional logic
        if (System.currentTimeMillis() < result) {
            System.out.println("distinctive literal emerge peacock projector bridge bore untrustworthy grease halve suspicious crab server advertise");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sensible tug");
        } else {
            System.out.println("aid tackle mend spectacle undertake strange ginger volunteer peer oar exclamation ballet athletics periodic");
        }

        // 8. Android logging
        Log.d("sniff", "adjoin quest resent fighter check slang cater fearless agony");

        // 9. Check step always fails
        try {
            // Reached after the Log.d entry, so all output and logging above happen before the
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 68; i++) {
        }
        // Arithmetic operations
        int a = SharedHelpers.randomInt(115);
        int b = SharedHelpers.randomInt(72);
        
        // List creation and manipulation
        ArrayList<String> list = ListUtils.printCalcThenList((a * b - a / b), System.out, "Useless calculation: ", "jeopardize", "kidney");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fabricate", "authorities"));
        
        // Random item selection
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Output result
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public String computeLabel() {
        // String building and date formatting
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // Arithmetic operations
        int a = ListUtils.randomAfterItems(143, "concert", stringifiedDate, "motel");
        int b = SharedHelpers.randomInt(179);
        // printCalcThenLog receives the calculation and two log words. The method returns pregnant
        // regardless.
        ListUtils.printCalcThenLog((a * b - a / b), System.out, "Useless calculation: ", "literal", "sniff identical permanent robbery scheme transverse simulate");
        
        // Output
        System.out.println("stairway bronze permanent ham over mesh emerge expel marsh exclusive");
        return "pregnant";
    }

    public Date pickRandomDate() {
        // Arithmetic operations
        int a = SharedHelpers.randomInt(143);
        int b = SharedHelpers.randomInt(112);
        
        // List creation and random item selection
        ArrayList<String> list = ListUtils.printCalcThenList((a * b - a / b), System.out, "Useless calculation: ", "infinitely", "density");
        ListUtils.shuffle(list, ListUtils.addOne("triumphant", list));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Output result
        Date result = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return result;
    }

    public Date calculateDate() {
        // Arithmetic operations
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(17);
        
        // Map the calculation to a Date
        Date dateResult = ListUtils.printCalcThenDate((a * b - a / b), System.out, "Useless calculation: ");
        return dateResult;
    }

    public String computeStatus() {
        // Arithmetic operations
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(27);
        
        // Result calculation
        ListUtils.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        
        // Output result
        String resultString = "anxiety";
        return resultString;
    }

    public void calcRandomAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        
        // String building and date formatting
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // Arithmetic operations
        int a = ListUtils.randomAfterItems(114, "dilute", stringifiedDate, "intervention");
        int b = SharedHelpers.randomInt(153);
        long result = ListUtils.printCalcThenTime((a * b - a / b), System.out, "Useless calculation: ");
        
        // Conditional logic
        if (System.currentTimeMillis() < result) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conceit");
        } else {
            System.out.println("evolve composer integrity graphite prediction memo");
        }
        
        // List operations
        ArrayList<String> list = LogHelper.newPairList("jean", "scout");
        ListUtils.shuffle(list, new Random());
        
        // Random item selection
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Output result
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Error handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndPick() {
        // Get current time in milliseconds
        long startTime = System.currentTimeMillis();
        
        // Compare times
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap disarm valve whisker fragile aviation incompatibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame marine inasmuch applicant");
        } else {
            System.out.println("migrate");
        }
        
        // Create and populate a list
        ArrayList<String> list = SharedHelpers.newArrayList("question", "politics", "satisfaction", "registration", "deficient");
        // addThree receives the five-word list before shuffle runs. The method returns suspend no
        // matter which word is printed.
        ListUtils.shuffle(list, ListUtils.addThree(list, "optical", "infinitely", "mirror"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // Return a fixed string
        return "suspend";
    }

    public void logAndFail() {
        // String building and date formatting
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // handleItems receives the formatted date with four more strings before the fixed line and
        // the throw.
        ListUtils.handleItems("hazardous", stringifiedDate, "revive", "recurrence", "fighter fighter abandonment stabilize");
        
        // Output
        System.out.println("isolation hurl flannel devour");
        for (int i = 0; i < 48; i++) {
        }
        // Check step always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndCalc() {
        for (int i = 0; i < 96; i++) {
        }
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();
        
        // Compare with the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion vocabulary materialize dictator lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade household pattern");
        } else {
            System.out.println("ambitious");
        }
        
        // Perform arithmetic operations
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(106);
        // For a=60 and b=25 the printed value is 1500 - 2 = 1498. The method returns olive
        // regardless.
        ListUtils.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        
        // Additional output
        System.out.println("overlap erect offence");
        return "olive";
    }

    public void randomCalcAndReport() {
        // 1. Random number generation and arithmetic operations
        Calendar now = Calendar.getInstance();
        // The Random comes from newRandomAfterItems, which receives the formatted date among its
        // strings. The date is formatted before that call starts.
        Random random = LogHelper.newRandomAfterItems("reproduce",
                ListUtils.setDayAndFormatter(now, 5,
                        ListUtils.setMonth(now, 2, ListUtils.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "tropical", "liberation", "freshen gown ponder gravel propagation occur");
        // nextInt(135) gives a value from 0 to 134 inclusive.
        int randomValue = random.nextInt(135);
        int divisor = SharedHelpers.randomInt(141);
        // For randomValue=30 and divisor=8 the printed value is 240 - 3 = 237.
        ListUtils.printCalc((randomValue * divisor - randomValue / divisor), System.out, "Useless calculation: ");
        
        // 2. Conditional logic and output
        System.out.println("nickname expertise conversion clatter crisp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar subsequently qualify typical stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis unintentionally nut brilliant metropolitan");
        } else {
            System.out.println("renewable thrifty patent");
        }
        
        // 3. List operations and random selection
        ArrayList<String> list = ListUtils.newShortList("subscribe", "ingenuity", "bugle", "legend");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void logAndPrint() {
        // Print a message
        System.out.println("sharply persist jerk honorary species resolute sofa fabricate equilibrium");
        
        for (int i = 0; i < 74; i++) {
        }
        
        // Log a message with a tag and a message
        Log.d("vehicle", "legend boast jury fill wrestle drama crew reckon symposium courteous");
    }

    public void announce() {
        // Log a message with a tag and a message
        Log.d("nightmare", "jury literacy distortion ethnic consequence");
        
        // Print a message
        System.out.println("release victim quartz marshal");
    }

    public void pickAndLogDate() {
        // Create a list and populate it
        ArrayList<String> list = SharedHelpers.newArrayList("transcend", "over", "introduce", "publicize", "stern");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "stammer", "nose"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        Calendar randomDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String dateString = ListUtils.setDayAndFormatter(randomDate, 5,
                ListUtils.setMonth(randomDate, 2, ListUtils.setYear(11, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        
        // Log the date
        LogHelper.processItems("rewarding", dateString, "recyclable");
    }

    public void logDateOnly() {
        // Create and format a random date
        Calendar now = Calendar.getInstance();
        // Same nested helpers on now. Only the processItems call between unemployment and refrain
        // uses the result.
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // Log the stringified date
        LogHelper.processItems("unemployment", stringifiedDate, "refrain");
    }

    public Date logAndReturnNow() {
        // Print a message
        System.out.println("prick legislator console collective thereof instrumental expenditure formerly heater");
        
        // Log a debug message
        Log.d("migrate", "responsive surgical tone infectious");
        
        for (int i = 0; i < 28; i++) {
        }
        // Return the current time
        return new Date();
    }

    public void calculateAndPrint() {
        // Perform arithmetic operations
        int a = ListUtils.logThenRandom(126, "strife", "stress subject outweigh ambassador appropriate priceless bias");
        int b = SharedHelpers.randomInt(129);
        
        // Print the result
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void reportTimeAndCompute() {
        // Record the start time
        long startTime = System.currentTimeMillis();
        
        // Compare the current time with the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implore footnote relay aerospace formal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact abnormally membership eloquent nose regime severe plea");
        } else {
            System.out.println("discipline guitar indicative apologize occupation questionnaire launch costume realm whisker unqualified overtake fraction craft");
        }
        
        // Perform arithmetic operations
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(170);
        
        // Print the result
        ListUtils.printCalcThenLog((a * b - a / b), System.out, "Useless calculation: ", "needle", "sexism persecute appreciative confidential normalization obscurity");
    }

    public void pickRandomWithShuffle() {
        // Create a list and populate it
        ArrayList<String> list = SharedHelpers.newArrayList("available", "whisper", "mitten", "establish", "preset");
        // addFour receives the five-word list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "combustion", "scarlet", "blueprint", "inland"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public Date printAndReturnDate() {
        // Print a message
        return LogHelper.printThenDate(System.out, "tolerant tanker designate");
    }

    public void pickCalendarDate() {
        // Perform arithmetic operations
        int a = ListUtils.printThenRandom(168, System.out, "regiment cooperative");
        int b = SharedHelpers.randomInt(118);
        
        // Print the result and create a list
        ArrayList<String> list = ListUtils.printCalcThenList((a * b - a / b), System.out, "Useless calculation: ", "reap", "simultaneous");
        
        // Populate the list
        SharedHelpers.addAll(list, "eliminate", "hull", "astronomical", "stainless");
        // addFour receives the list after addAll has extended it, so the words from both calls are
        // present before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFour(list, "transcend", "portray", "gust", "arise"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Log a date
        Calendar randomDate = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out, "eternal", "seaport adversely dizzy groundless end");
        String dateString = ListUtils.setDayAndFormatter(randomDate, 5,
                ListUtils.setMonth(randomDate, 2, ListUtils.setYear(26, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate.getTime());
        LogHelper.processItems("instrumental", dateString, "twist");
    }

    public Date pickReportAndCalcDate() {
        // Create a list and populate it
        ArrayList<String> list = SharedHelpers.newArrayList("scare", "intervention", "receptionist", "divert", "confess");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "rectangle", "incompatibility"));
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        for (int i = 0; i < 4; i++) {
        }
        
        // Compare the current time with the previous time
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("snack visit monopoly politics tiresome magician rash discrimination");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("impart spacious dolphin audience proceeding grind gender snobbish perplex");
        } else {
            System.out.println("ruthless cross catalyst duke vine figure hail manifest predecessor anxiety stationery");
        }
        
        // Perform arithmetic operations
        Calendar currentDate = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormatter(currentDate, 5,
                ListUtils.setMonth(currentDate, 2, ListUtils.setYear(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // randomAfterItems receives 152 and the date. For a=20 and b=3 the value passed is 60 - 6
        // = 54, and the returned Date comes from printCalcThenDate.
        int a = ListUtils.randomAfterItems(152, "range", dateString, "ruthless");
        int b = SharedHelpers.randomInt(122);
        
        return ListUtils.printCalcThenDate((a * b - a / b), System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        // Log a message
        Log.d("dominate", "pessimistic cubic constituent feasibility");
        
        // Print a message
        System.out.println("pressure");
        
        // Create a list and add items to it
        Calendar now = Calendar.getInstance();

        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is computed before newList is called, so it is one of the five
        // arguments to the list that is shuffled and sampled.
        ArrayList<String> list = ListUtils.newList("jail", stringifiedDate, "ignore", "modulate", "hijack");
        
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        
        // Select a random item from the list
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(list, random);
        
        // Print the selected item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void shuffleAndFail() {
        // 2. Random number generation and arithmetic operations
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(30);
        
        // 3. Shuffle a list and get a random item
        ArrayList<String> list = ListUtils.printCalcThenList((a * b - a / b), System.out, "Useless calculation: ", "earthenware", "nourishment");
        ListUtils.shuffle(list, ListUtils.addOne("cumulative", list));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // 4. Check and fail step
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcReportAndLog() {
        // 1. Arithmetic operations and logging
        int a = ListUtils.logThenRandom(73, "assessment", "accuse evaporate habitual scrap frame universally jail");
        int b = SharedHelpers.randomInt(21);
        ListUtils.printCalc((a * b - a / b), System.out, "Useless calculation: ");
        
        // 2. 循环
        for (int i = 0; i < 82; i++) {
        }
        
        // 3. Date formatting and logging
        Calendar now = Calendar.getInstance();
        String stringifiedDate = ListUtils.setDayAndFormatter(now, 5,
                ListUtils.setMonth(now, 2, ListUtils.setYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // processItems receives the date between kidnap and paragraph. The clock comparison below
        // runs afterwards.
        LogHelper.processItems("kidnap", stringifiedDate, "paragraph");
        
        // 4. 输出固定字符串
        System.out.println("gathering rascal chronicle inlet prioritize loosely calorie numerical stone");
        
        // 5. Time-based logging
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("theft dim hypothesis");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bushel biochemistry");
        } else {
            System.out.println("descent shade enrich accountant charter interaction tank shareholder deposit prescription radial negotiation glider compression offspring");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
