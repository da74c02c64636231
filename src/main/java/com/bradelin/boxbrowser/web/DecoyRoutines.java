/*
 * Runs standalone routines that print fixed words, format a calendar date after helper
 * adjustments, compare the current time with a millisecond value, and pick one item from a small
 * shuffled list. Output goes to System.out and android.util.Log. Each routine keeps only local
 * variables and passes them through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * This class declares no fields, so it shares no state between calls and needs no call order. A
 * pattern that recurs computes x * y - x / y from two helper values, builds a raw list, shuffles
 * it with a helper-supplied Random, casts the pick to String and prints it after a fixed prefix.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines take a String[] args they never read, and instance routines take no parameters.
 * With no fields, an instance routine behaves the same on any instance.
 */
public class DecoyRoutines {

    /**
     * Runs the empty loop, then the calculation, then two prints. A failure in the division stops
     * the method before either line is written.
     */
    public static void runUselessCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {
            // Just a dummy loop to simulate work
        }

        // The operands come from SharedHelpers.randomInt, so their values are not fixed here.
        int x = SharedHelpers.randomInt(109);
        int y = SharedHelpers.randomInt(144);
        // Integer division truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19, and x = -7
        // and y = 2 give -14 - (-3) = -11. A large product wraps with no error: 50000 * 50000
        // becomes -1,794,967,296.
        int dummyCalculation = x * y - x / y;
        // The result is printed through the helper with the "Useless calculation: " prefix before
        // the fixed line below.
        ListUtils.printResult(dummyCalculation, System.out, "Useless calculation: ");

        System.out.println("ideally overload");
    }

    public static void shuffleListAndPrint(String[] args) {
        // The list is a raw ArrayList, so the pick needs the explicit (String) cast. A non-String
        // element would throw ClassCastException at that cast.
        ArrayList list = SharedHelpers.newArrayList("dilute", "shorten", "splash", "refugee", "clutch");

        // The Random for the shuffle comes from LogHelper.randomFor, which receives the list
        // itself and four words. The generator therefore depends on that helper, not on a fresh
        // Random.
        ListUtils.shuffle(list, LogHelper.randomFor(list, "correlate", "apathy", "reflective", "objective"));

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The prefix
        // builder, the picked item and the stream go to the helper together.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("endanger clamp unbiased");
    }

    /**
     * Steps run in this order: a fixed line, an empty loop, list building, the shuffle, the pick,
     * then a clock comparison against the value the print helper returns.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        System.out.println("decline supersonic drama raise persecute");

        for (int i = 0; i < 84; i++) {
            // Simulate work
        }

        ArrayList list = SharedHelpers.newArrayList("provoke", "forsake", "hindrance", "board", "entrepreneur");
        // seededRandom receives a word and the list, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.seededRandom("discipline", list));

        PrintStream out = System.out;
        // printAndTime takes the prefix builder, the picked item, the stream and two words. The
        // long it returns is then compared against the wall clock.
        long adjustedTime = LogHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "controversy", "overflow apparent appoint follow");

        // Each test reads System.currentTimeMillis() again, so the two tests can see different
        // instants. The else branch runs when the first reading is not before adjustedTime and the
        // second is not equal to it.
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("layout furnish");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("unprecedented neighbouring");
        } else {
            System.out.println("adventure rational accrue renewable wink");
        }

        System.out.println("influential payroll herd");
    }

  
    /**
     * x comes from printAndCount, which is given 117, the stream and a phrase, and y comes from
     * SharedHelpers.randomInt(126). Both are computed before the list is built.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        int x = ListUtils.printAndCount(117, System.out, "ginger charcoal urbanization sophisticated assimilate reclaim commodity murmur conformity address");
        int y = SharedHelpers.randomInt(126);
        // The same overflow and divide-by-zero rules apply: y from SharedHelpers.randomInt(126) must be non-zero.
        ArrayList items = ListUtils.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "spot", "perimeter");
        
        // The shuffle works on the list that printAndCreateList built from the computed value, the
        // stream, the prefix and two words. The generator comes from LogHelper.randomFor.
        ListUtils.shuffle(items, LogHelper.randomFor(items, "illuminate", "comprehensive", "sheer", "rate"));
        PrintStream out = System.out;
        // The item is cast to String before printing, so only String elements are accepted at this
        // point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    
        // Simulate work
        for (int i = 0; i < 9; i++) {
            // Work
        }
    
        // A fresh Calendar is created here and is changed only through the helpers on the next
        // line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: adjustDate, then adjustField, then
        // setFieldAndGetFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects every change those helpers made to calendar. The date routines in this class
        // differ only in the first argument to adjustDate and in the words passed later.
        String formattedCalendar = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
        // The formatted date goes in between fixed words, and the helper's return value is
        // discarded.
        ListUtils.printAndCompute("instrumental", formattedCalendar, "gather", "fertility", "wharf momentary overall");
    
        System.out.println("automatic awareness unrealistic scholarship irritate nominate insurer dynamo lessen present");
    }

    
    /**
     * The debug log entry is written before any clock reading.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("intonation", "fulfill");
    
        // startTime is read just before the comparisons. The first branch needs the wall clock to
        // step backward between reads, and the second needs both reads in the same millisecond.
        // Otherwise the third branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart urge inflation astronomy mob fort turtle amusement forthcoming horn stainless deprivation diverge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate carpenter erect thigh serpent overturn regarding puzzle proverb inheritance fantastic commentator coefficient");
        } else {
            System.out.println("lodging drummer distinctly yolk thorough likeness monarch essential abnormally valuable handbook recurrence utensil reactor justice");
        }
    
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date routines, with 25 as the adjustDate argument.
        String formattedCalendar = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
        // logDate receives the formatted text between two fixed words.
        LogHelper.logDate("incompetent", formattedCalendar, "earthenware");
    
        System.out.println("magnitude idealism trend virtual metropolitan innovation chew fascinate");
    }
    
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("crush", "disservice", "sham", "pattern", "literacy");
        
        // weightedRandom receives the list and three words, and its Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.weightedRandom(list, "claim", "character", "fuss"));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        System.out.println("reign criminal rewarding hitherto novelty guitar outdated registration");
        
        Calendar calendar = Calendar.getInstance();
        // The formatted text, built with 43 passed to adjustDate, is only used to derive
        // adjustTime.
        String formattedCalendar = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // timeFromText turns the formatted date and two words into a long. The branches below
        // treat that long as a millisecond time against the current clock.
        long adjustTime = ListUtils.timeFromText("rap", formattedCalendar, "dysfunction");
        
        if (System.currentTimeMillis() < adjustTime) {
            System.out.println("consensus locomotive accumulate lace reinforce deprivation satisfaction mature ambition");
        } else if (System.currentTimeMillis() == adjustTime) {
            System.out.println("bridge possession incompetence enchant rape headquarters cautious woodpecker violent currency");
        } else {
            System.out.println("prescribe peacock association predecessor prematurely pant threshold");
        }
        
        // Logged after whichever branch ran, so it appears on every normal exit.
        Log.d("mask", "coward proton longitude interior simultaneous coffin thresh infectious inlet dependant");
        
        for (int i = 0; i < 77; i++) {
            // Simulate work
        }

        System.out.println("indicative harbour storage antenna steady usage");
    }

    /**
     * Same three-way clock test as the static routines, followed by a date log. The trailing empty
     * loop has no effect on output.
     */
    public void printTimeAndDateFormat() {
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("dictator flame compromise over champion tile hypothesis distort ion donor responsive modification");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("appreciation terrorist demonstration awesome agenda overload detective puzzle availability");
        } else {
            System.out.println("originate observe overall modification skeptical hasten stall simplicity erroneous");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The formatting chain uses 23 for adjustDate, and its result goes straight to
        // LogHelper.logDate.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("disadvantage", formattedDate, "mature");
        
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Unlike the helper-chosen generators elsewhere, this shuffle uses a fresh Random. Its order
     * can differ between calls without depending on the list's contents.
     */
    public void shuffleAndLogRandom() {
        ArrayList list = ListUtils.createList("construction", "producer", "dare", "martyr");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("discount complication initiative");
        // The debug entry is written last, after the picked item and the fixed line.
        Log.d("imbalance", "preserve ecological footpath towards scorch shell deny elevation");
    }

    /**
     * The early-return form of the clock test. The first line always prints, then exactly one of
     * the three messages. The last message is reached only when neither comparison matched.
     */
    public void printTimeEarlyReturn() {
        System.out.println("marshal systematically graze molecular receiver advantageous deliberate irrelevant guarantee");
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("thigh");
            return;
        }
        if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("requisite vivid wrestle ashore consequent wharf void immigrant");
            return;
        }
        System.out.println("check avail microwave threshold incidentally versatile promptly");
    }

    /**
     * Returns whatever LogHelper.dateFromStrings builds from the two fixed strings. There is no
     * check here, so a null result would pass straight to the caller.
     */
    public Date getDecoyDate() {
        Date newDate = LogHelper.dateFromStrings(
            "twist",
            "cape roundabout confess claim waver"
        );
        return newDate;
    }

    /**
     * Logs the formatted date first, then runs the clock test, then builds, extends, shuffles and
     * picks from the list.
     */
    public void printDateAndSortedList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logDate("bump", formattedDate, "cite");

        for (int i = 0; i < 3; i++) {
        }

        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("mall unstable indiscriminately fellowship reinforce perpetual cheat memo damn");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("withdraw");
        } else {
            System.out.println("hypothesis aid democracy embody clause pressure elevate");
        }

        int x = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(98);
        // If randomInt(98) gives 0, the division throws before printAndCreateList runs, so the
        // list is never built and nothing is picked.
        ArrayList list = ListUtils.printAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "constrain", "disgrace");
        // SharedHelpers.addAll is called on the same list before shuffling, so anything it adds or changes is
        // included in the pick.
        SharedHelpers.addAll(list, "foundation", "siren", "deliver", "casualty");

        // weightedRandom receives the list as it stands after addAll, together with three words.
        ListUtils.shuffle(list, ListUtils.weightedRandom(list, "sofa", "defect", "craft"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The empty loop runs, then every call ends in a RuntimeException.
     * Callers must handle RuntimeException, because no checked exception is declared.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 18; i++) {
        }

        try {
            // The checked Exception is created only to become the cause of the unchecked one
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause. getCause() on the thrown
            // exception returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The shortest date routine: it formats with 40 passed to adjustDate and logs the result
        // with two words.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logDate("dweller", formattedDate, "flaw");
    }

    public void printShuffledList() {
        Log.d("quest", "pursuit exemplify deserve lack obedience");
        
        Calendar calendar = Calendar.getInstance();

        // The formatted date becomes the second element of names, so it can be the item picked and
        // printed.
        String dateString = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList names = ListUtils.listOf("offer", dateString, "imbalance", "treasurer", "soar");

        // seededRandom receives a word and the list that holds the date string.
        ListUtils.shuffle(names, ListUtils.seededRandom("rape", names));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(names, new Random()), out);
        
        // The empty loop runs after the print and changes nothing.
        for (int i = 0; i < 67; i++) {   }
    }

    public void printTimeAndShuffle() {
        // Clock test identical to the other instance routines, run before any list work.
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("threat specification faultless designate accomplish discriminate provision tough brightness overthrow shark");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("deprive vivid manufacture");
        } else {
            System.out.println("arch esteem likeness pacific temptation remove integral offset appendix token handbook");
        }

        // A two-element list from LogHelper.createList, shuffled below with a fresh Random.
        ArrayList fruits = LogHelper.createList("psychology", "infinitely");
        
        ListUtils.shuffle(fruits, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
        
        // x comes from printAndCount with 179, and y from randomInt(161). A zero y throws in the
        // argument below before printResultAndLog is called.
        int x = ListUtils.printAndCount(179, System.out, "poultry precede constant");
        int y = SharedHelpers.randomInt(161);
        // Receives the computed value, the stream, the prefix and two words, so the calculation is
        // printed and passed along in one call.
        ListUtils.printResultAndLog(
            x * y - x / y,
            System.out,
            "Useless calculation: ",
            "sharply",
            "objective olive"
        );
    }

    /**
     * The clock test is followed by a debug log under a fixed tag, so there is one println and one
     * log entry per call.
     */
    public void logTimeBranch() {
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("hasten launch redefine proficiency miniature mysteriously session anticipate");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("underwear clamp clutch");
        } else {
            System.out.println("hush profound cater imminent destructive electronics bizarre operation mask slang inspire microscopic sheer arc scent");
        }
        Log.d("memorize", "avail troublesome notion pacific forsake");
    }

    /**
     * Always returns the literal "segment". Everything before the return only prints, so the
     * result never depends on the calculation, the clock or the picked item.
     */
    public String computeDecoyString() {
        int x = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(51);
        // When x is smaller than y, the division term is 0. With x = 5 and y = 51, the result is
        // 255 - 0 = 255.
        int calculationResult = x * y - x / y;
        ListUtils.printResult(calculationResult, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 73; i++) {
        }

        System.out.println("explicit applicable claim courtesy consultancy vowel expansion column feel quota");
        
        Calendar calendar = Calendar.getInstance();
        String formattedCalendar = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // adjustedTime comes from timeFromText applied to the date formatted with 28. It is
        // compared with fresh clock readings as in the other routines.
        long adjustedTime = ListUtils.timeFromText("filter", formattedCalendar, "reimbursement");
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("fitness bronze composer faultless");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("arc");
        } else {
            System.out.println("symposium rap ambassador traverse harmonious subconscious consequent eccentric mismanagement");
        }

        ArrayList list = SharedHelpers.newArrayList("negotiate", "unfold", "contribute", "incidence", "taper");

        SharedHelpers.addAll(list, "stimulus", "irritate", "bid", "conquer");

        // The list passes through addAll before seededRandom receives it, so the generator sees it
        // in that state.
        ListUtils.shuffle(list, ListUtils.seededRandom("hasten", list));
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        // This return is reached only if the division above did not throw.
        return "segment";
    }

    /**
     * value / calculatedValue throws ArithmeticException if SharedHelpers.randomInt(102) yields 0. The product can
     * overflow int without an error.
     */
    public Date getDecoyStartDate() {
        // computeCount receives 43 and two phrases. Its result is the left operand of the
        // calculation below.
        int value = ListUtils.computeCount(43, "guard", "code strip eternal inanimate impulse warfare interact threshold");
        int calculatedValue = SharedHelpers.randomInt(102);
        int resultCount = value * calculatedValue - value / calculatedValue;
        
        ListUtils.printResult(resultCount, System.out, "Useless calculation: ");
    
        // The returned Date comes only from printAndDate. The calculation above affects printed
        // output, not the return value.
        return LogHelper.printAndDate(System.out, "reactor stain unique bribe caution certification choice");
    }

    public void printIndexedItem() {
        ArrayList list = SharedHelpers.newArrayList("qualify", "fragile", "activate", "adversity", "gesture");
        
        // randomFromList receives the list and two words, and its Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFromList(list, "reserved", "turbulence"));
        
        PrintStream out = System.out;
        // printAndGetTime prints the prefixed item and returns the long used by the clock test
        // below.
        long adjustedTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("margin migration compensate");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("steal hover");
        } else {
            System.out.println("battery gallery manuscript stress astronomy modernize lathe imbalance hurl multitude");
        }
        
        // Logged on every normal exit, after the branch message.
        Log.d("quantify", "damn hip prior hypothesis navigate pragmatic magnet length");
    }

    /**
     * Logs first, then runs the early-return clock test. Exactly one of the three messages follows
     * the log entry.
     */
    public void logAndEarlyReturn() {
        Log.d("count", "successively team usage hasty");
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("excel catalyst grasp vocational");
            return;
        }
        if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("shoulder burden postulate accessory");
            return;
        }
        System.out.println("wasteful follow rival bald annually brightness alert panic");
    }

    public void printCalendarTimeEarlyReturn() {
        ArrayList list = SharedHelpers.newArrayList("equation", "variance", "overlook", "leaflet", "inflation");

        SharedHelpers.addAll(list, "modify", "spacious", "vein", "baron");
        
        ListUtils.shuffle(list, ListUtils.seededRandom("input", list));
        
        PrintStream out = System.out;
        // The Calendar used for formatting comes from printAndCalendar, not Calendar.getInstance,
        // so its starting state is whatever that helper returns.
        Calendar calendar = ListUtils.printAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );

        // The chain adjusts and formats the helper's Calendar, with 30 passed to adjustDate.
        String formattedCalendar = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // If neither early return fires, only the final message prints.
        long adjustedTime = ListUtils.timeFromText("marine", formattedCalendar, "arm");
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("decimal");
            return;
        }
        
        if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("contaminate proverb sociology exploration suffice extinguish luncheon accomplish rate");
            return;
        }
        System.out.println("scorch dome");
    }

    public void printFormattedRandomItem() {
        // The two-element list from LogHelper.createList is shuffled with a fresh Random before
        // the pick.
        ArrayList list = LogHelper.createList("budget", "aptly");

        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The pick and print happen inside printAndCalendar, which also supplies the Calendar
        // formatted next.
        Calendar calendar = ListUtils.printAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );

        String formattedCalendar = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The return value of printAndCompute is discarded, so the method's only effect is output.
        ListUtils.printAndCompute(
            "body",
            formattedCalendar,
            "abstract",
            "banker",
            "ventilate grocery stabilize mysteriously"
        );
    }

    /**
     * Always returns the literal "intertwine" after one print and one debug log.
     */
    public String logAndReturnString() {
        System.out.println("diagnose vigour");
        Log.d("reckon", "torpedo editorial instructor polar costume mysteriously immerse prophet");
        return "intertwine";
    }

    public void printTimeBranchAndShuffle() {
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("positively pant unstable glossary vocabulary theatre spacious defensive untrustworthy timely basin commonsense questionnaire");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("transcend");
        } else {
            System.out.println("tropical nickname interpretation essential validity");
        }

        // printAndList takes the stream first, then four strings, and returns the list that is
        // shuffled.
        ArrayList list = LogHelper.printAndList(
            System.out,
            "inflation subscribe eternal toss outweigh howl finely",
            "suspicious",
            "layout charcoal junction robbery regularity grocery waitress",
            "cloudy"
        );

        // seededRandom receives a word and the list from printAndList.
        ListUtils.shuffle(list, ListUtils.seededRandom("hardy", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }
    }

    public void printSeededRandomItem() {
        int x = SharedHelpers.randomInt(30);
        int y = SharedHelpers.randomInt(173);
        // With x = 12 and y = 5, the result is 60 - 2 = 58. A y of 0 throws before anything is
        // printed.
        int computedCount = x * y - x / y;
        ListUtils.printResult(computedCount, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 30; i++) {
        }

        // The list comes from LogHelper.createListFromText, and addAll is applied before the
        // shuffle.
        ArrayList list = LogHelper.createListFromText(
            "equilibrium",
            "presentation",
            "mortgage",
            "amend",
            "scarcity"
        );

        SharedHelpers.addAll(list, "tile", "shortcut", "feminine", "erroneous");

        // randomFromList receives the list after addAll, together with two words.
        ListUtils.shuffle(list, ListUtils.randomFromList(list, "murmur", "forge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, a debug log, an empty loop, then list work. The formatted date is
     * logged last.
     */
    public void printCalendarAndFormat() {
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("scent ultimate oyster implement awesome automatic agonize scaffolding pious brace");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("bait integrity manuscript fertility crew video descendant frequency bridge consequent slit cherish remarkable breed");
        } else {
            System.out.println("walnut peer mirror merge shorten hazardous");
        }
        
        Log.d("gorilla", "filament gnaw");
        
        for (int i = 0; i < 59; i++) {
        }

        // createListFromStrings takes the stream ahead of its four words.
        ArrayList list = ListUtils.createListFromStrings(
            System.out,
            "helicopter",
            "municipal",
            "encourage",
            "singular"
        );

        // LogHelper.randomFor receives the list and four words to drive the shuffle.
        ListUtils.shuffle(list, LogHelper.randomFor(list, "ignite", "legalize", "novel", "inherit"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(list, new Random()),
            out
        );
        
        // Formats the Calendar returned by printAndCalendar, with 34 passed to adjustDate.
        String formattedCalendar = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        LogHelper.logDate("integrate", formattedCalendar, "breakthrough");
    }

    public void printDistinctMessage() {
        System.out.println("distinct assume row ice");
    }

    /**
     * The returned Date comes from printAndDateFromText. The clock test and the fixed lines before
     * it only print.
     */
    public Date printTimeAndReturnDate() {
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("hiss slack pronoun segment accord substance");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("imitate index consistent switch infant deliberately objective suffice pitch materialize alien instrumental unique net");
        } else {
            System.out.println("patent likelihood underestimate overwhelming grateful carry coach");
        }

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("jealousy equation identical revolutionize endurance");

        Calendar calendar = Calendar.getInstance();

        String formattedCalendar = ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.adjustDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element, so it may become the item passed to
        // printAndDateFromText.
        ArrayList fruits = ListUtils.listOf("biodiversity", formattedCalendar, "kit", "body", "faculty");

        ListUtils.shuffle(fruits, ListUtils.weightedRandom(fruits, "geology", "anode", "proverb"));

        PrintStream out = System.out;
        // Receives the prefix builder, the picked item, the stream and two words, and its result
        // is returned unchanged.
        return LogHelper.printAndDateFromText(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(fruits, new Random()),
            out,
            "promotion",
            "category detective execution launch randomly sideways"
        );
    }

    /**
     * Minimal shuffle-and-pick routine: a two-element list, a fresh Random for the shuffle and
     * another for the pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = LogHelper.createList("imperative", "dispensable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void computeAndPrintCalculation() {
        // result comes from printAndCount with 95 and a phrase, and is reused as both operands'
        // left side below.
        int result = ListUtils.printAndCount(
            95,
            System.out,
            "permeate extra"
        );

        // result / divisor requires a non-zero divisor from SharedHelpers.randomInt(94), or an ArithmeticException is
        // thrown.
        int divisor = SharedHelpers.randomInt(94);
        // With result = 10 and divisor = 4, the printed value is 40 - 2 = 38.
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }
}
