/*
 * Groups routines that write fixed text to System.out or the Android debug log. They also pick one
 * of three messages by comparing successive System.currentTimeMillis readings, combine two
 * integers as a * b - a / b, and shuffle word lists and pass on a picked element. Several build a
 * yyyy-MM-dd date string on a Calendar through a chain of ListUtils calls. The class declares no
 * fields, so routines share no state of their own and may be called in any order, with lists,
 * Random objects and Calendars created or obtained inside each call. Some routines end by throwing
 * a RuntimeException that wraps a checked Exception, so callers must be ready for it.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Declares no fields, so calls made through one instance do not affect one another through this
 * class; any state they touch lives in the helper classes.
 */
public class FillerRoutines {


    /**
     * Picks a clock message, shuffles a list built from five words and hands a picked element to
     * StringBuilderHelper.appendAndPrint with System.out, then throws. Because the throw comes
     * last, every earlier output has been produced by the time the caller sees the exception,
     * unless an earlier helper call threw first.
     */
    public void printTimeItemAndFail() {
        System.out.println("replacement commentator dominate optimism mansion tribute awareness foam shorten second");
        // The reference reading comes before the tests, and each test reads the clock again. For a
        // reference of 1000: a second read of 1000 fails the less-than test, and a third read of
        // 1001 fails the equality test, so the else message prints. The less-than branch can only
        // run if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deal awake late bloom counselor");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global visit generous chaos anxiety network reflect shrub counselor dominate witty feasible skeleton addict");
        }else {
            System.out.println("datum gigantic script blush");
        }
        // The list is passed to ListUtils.shuffle with a new Random seeded by the platform rather
        // than by this code, so the order can differ on every call.
        ArrayList<String> list = SharedHelpers.newArrayList("inherit", "modification", "resist", "howl", "bait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picking Random is a separate new instance from the shuffling one. The cast to String
        // matches what the list holds; an element of another type would raise ClassCastException
        // at this cast.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause. The caller receives a RuntimeException whose getCause() is the Exception with
        // message Failed, and whose own message is the cause's toString(), java.lang.Exception:
        // Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a number from two helper integers and passes it with System.out and a label to
     * LogHelper.printCalculationAndCalendar. The date steps then run on the Calendar that call
     * returns, and the formatted date becomes an entry of a word list that is shuffled and picked
     * from.
     */
    public void printTimeCalculationAndDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition cable signify immensely feminine subsequently terrorist evaluate harbour underestimate entrepreneurship pessimistic");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glue cartridge temptation hose gracious imperial parachute shipwreck seasick");
        }else {
            System.out.println("classify exaggerate decisive descendant displace slavery outermost detain malice bump recyclable outlet fluctuate");
        }
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(120);
        // Multiplication and truncating integer division run first, then the subtraction: for left
        // = 10 and right = 3 this gives 30 - 3 = 27. The expression needs right to be non-zero,
        // because int division by zero throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Arguments evaluate inside out. setRandomYear runs on the calendar first, its int result
        // feeds setMonth, and that result feeds setDayAndGetFormat. calendar.getTime() is read
        // only after the formatter object has been returned, so the formatted text reflects all
        // three calls. The pattern string asks for year, month and day in that order, joined by
        // hyphens.
        ArrayList<String> list = ListUtils.newWordList("beforehand", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election", "manuscript", "chronic");
        // appendAndCreateRandom is an argument of shuffle, so it runs first with the list and four
        // more words. Anything it does to the list happens before the shuffle and the pick.
        ListUtils.shuffle(list, LogHelper.appendAndCreateRandom(list, "decree", "hound", "favor", "analytical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Counts i from 0 to 88 with an empty body; it reads and writes nothing outside the loop and
     * produces no output.
     */
    public void idleLoop() {
        for(int i=0; i<89; i++) {}
    }
    /**
     * Runs the clock comparison and computes a number from a pairRandomInt result and a
     * randomInt(12) result. It then sets up a date on the Calendar that
     * LogHelper.printCalculationAndCalendar returns, passes the formatted date between two words
     * to LogHelper.handleWords, and finishes by throwing the wrapped exception.
     */
    public void printTimeDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest challenge invasive valve criteria");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty");
        }else {
            System.out.println("clarify storage buffalo drawback assimilate malice extreme outcome integrate novelty");
        }
        int left = ListUtils.pairRandomInt(138, "establish", "recommend hover Venus dismiss sight patrol addict influence accountant agreeable");
        int right = SharedHelpers.randomInt(12);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // month and day are the int results of setRandomYear and setMonth, each fed straight into
        // the next call. These three calls must keep this order before calendar.getTime() is read,
        // or the formatted date would miss a step.
        int month = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.handleWords("tact", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "flat");
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a date string on a fresh Calendar and puts it with four fixed words into a list that
     * is shuffled and picked from. It then derives a number and hands it to
     * ListUtils.printCalculation. The return value is the literal charcoal whatever random choices
     * were made.
     */
    public String randomDateItemLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        ArrayList<String> list = ListUtils.newWordList("crisp", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "obstacle", "dwell", "influence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Seven empty iterations; nothing before or after depends on them.
        for(int i=0; i<7; i++) {}
        int left = SharedHelpers.randomInt(197);
        int right = SharedHelpers.randomInt(172);
        // With left = 196 and right = 171 the value is 33516 - 1 = 33515, since 196 / 171
        // truncates to 1.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "charcoal";
    }
    /**
     * The left operand comes from the Random that LogHelper.randomFromWords returns after
     * receiving the formatted date. The list to shuffle is the one printCalculationAndNewList
     * returns. The three-way clock test compares against the long from printAndCurrentTime rather
     * than a local clock read.
     */
    public void printCalculationItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        // nextInt(60) yields 0 through 59, so bound can be 0; with bound = 0 the result is 0 *
        // divisor - 0 / divisor = 0 for any non-zero divisor.
        int bound = LogHelper.randomFromWords("consumption", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "achieve", "declaration", "irrelevant engagement justified").nextInt(60);
        int divisor = SharedHelpers.randomInt(119);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(bound * divisor - bound / divisor, System.out, "Useless calculation: ", "optical", "compensate");
        ListUtils.shuffle(list, LogHelper.appendAndCreateRandom(list, "indoor", "activate", "junior", "potentially"));
        PrintStream out = System.out;
        // time is whatever printAndCurrentTime returns for the picked element. The later
        // comparisons read the clock afresh, so a returned value ahead of the clock selects the
        // first message and an older one selects the last.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy dentist confidential dispensable extra delegate strap acquaint");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("destination deduction battery innovation subscribe");
        }else {
            System.out.println("imminent therein gown jeopardize evenly appropriate bribe embarrass Mars");
        }
        System.out.println("glue composition compelling distinctive beetle reveal curly bridle");
    }
    /**
     * Hands a derived number to printCalculationWithWords and prints a fixed line. It then
     * shuffles a list built from five words after addPairAndCreateRandom has received it with two
     * more. The Date returned is produced entirely by ListUtils.printAndGetDate for the picked
     * element.
     */
    public Date randomItemDate() {
        int left = SharedHelpers.randomInt(51);
        int right = SharedHelpers.randomInt(136);
        ListUtils.printCalculationWithWords(left * right - left / right, System.out, "Useless calculation: ", "needle", "pursuit democracy");
        System.out.println("tease specification specification attribute");
        for(int i=0; i<39; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("unprecedented", "prejudice", "agonize", "environmental", "deteriorate");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "kit", "target"));
        PrintStream out = System.out;
        // The returned Date is the helper's result, not a value computed here.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * After the clock message, the formatted date goes to LogHelper.randomFromWords with three
     * more words. nextInt(78) on the returned Random bounds the left operand to 0 through 77
     * before it is combined with a randomInt(107) value.
     */
    public void printTimeAndDateCalculation() {
        for(int i=0; i<85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fitting amateur legislation coordination periodic decree urban");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation appreciable relay significant qualification insurer carpenter imbalance");
        }else {
            System.out.println("attorney unique fluctuate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        Random random = LogHelper.randomFromWords("rare", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "certainty", "latitude", "specialize waver reluctance inflation shipwreck completion");
        int rndi = random.nextInt(78);
        int divisor = SharedHelpers.randomInt(107);
        // With rndi = 77 and divisor = 4 this passes 308 - 19 = 289 to printCalculation.
        ListUtils.printCalculation(rndi * divisor - rndi / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The long returned by ListUtils.wordsAndCurrentTime, called with the formatted date, is the
     * reference for the clock comparison. The list that printCalculationAndNewList returns then
     * gains four words through SharedHelpers.addAll and passes through appendAndCreateRandom
     * before the shuffle. The picked element goes to LogHelper.printWithWords with two extra
     * words.
     */
    public void printDateTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        long time = ListUtils.wordsAndCurrentTime("interact", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic overseas dimension philosopher flank fro engagement territory courageous");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("blouse assassinate guarantee impress urbanization interactive stove currency corrupt infinite");
        }else {
            System.out.println("straightforward succession visualize urban contention utensil hostile through complaint vocational greed lag immense thereof incapable");
        }
        for(int i=0; i<93; i++) {}
        int left = SharedHelpers.randomInt(114);
        int right = SharedHelpers.randomInt(62);
        ArrayList<String> list = ListUtils.printCalculationAndNewList(left * right - left / right, System.out, "Useless calculation: ", "overseas", "memo");
        // addAll runs before appendAndCreateRandom, so that helper and the shuffle see the list
        // with the four added words.
        SharedHelpers.addAll(list, "acquaint", "clutch", "administration", "erosion");
        ListUtils.shuffle(list, LogHelper.appendAndCreateRandom(list, "shatter", "superb", "pension", "flush"));
        PrintStream out = System.out;
        LogHelper.printWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "split", "lodging discourse head shady alert");
    }
    /**
     * Writes one fixed line to System.out and returns.
     */
    public void printMessage() {System.out.println("shark bamboo gown criminal rapidity exclamation mountainous incidence");}
    /**
     * Derives a number, builds and formats a date on the Calendar that
     * LogHelper.printCalculationAndCalendar returns, and passes it to handleWords. The clock test
     * here uses early returns: each of the first two branches returns after its message, so
     * exactly one of the three lines prints.
     */
    public void printCalculationDateAndTime() {int left = SharedHelpers.randomInt(133);
        int right = SharedHelpers.randomInt(160);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(42, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.handleWords("follow", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "rectangle");


        for(int i=0; i<85; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // Each test re-reads the clock. For a reference of 500, a read of 500 here and 501 in the
        // next test skips both early branches and prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide instinctively obligation pumpkin");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful roundabout blouse privilege gradient automatic disconnect undertake piston pattern lubricate");
            return;
            }

        System.out.println("rap simulate carry expel interference analogy humorous likeness track prematurely waggon target butt prescription chew");
        return;
        }
    /**
     * Static, so it runs without an instance; its result does not depend on args. It shuffles a
     * list built from five words after appendAndCreateRandom has received it with four more, hands
     * a picked element to appendAndPrint, then prints a fixed line.
     */
    public static void printRandomItem(String[]args)   {
        for(int i=0; i<62; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("incidentally", "qualification", "optical", "sideways", "chaos");
        ListUtils.shuffle(items, LogHelper.appendAndCreateRandom(items, "desert", "hoist", "comparable", "imprison"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("rattle rhetorical concession exert attorney");
        return;
        }
    /**
     * Sends one debug entry with tag hop through Android's Log.d, then runs an empty loop; nothing
     * is written to System.out.
     */
    public void logMessage() {
        Log.d("hop", "competitor sculpture");
    for(int i=0; i<94; i++) {}
    }
    /**
     * Builds a list from five words, adds four more with SharedHelpers.addAll, and lets
     * addAndCreateRandom see it before the shuffle. It hands a picked element to appendAndPrint
     * and then throws the wrapped exception.
     */
    public void printItemAndFail() {ArrayList<String> list = SharedHelpers.newArrayList("branch", "subsidiary", "migrate", "outline", "breed");
        SharedHelpers.addAll(list, "endurance", "rectangle", "romantic", "portable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("virgin", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes its Calendar from LogHelper.printWordsAndGetCalendar instead of Calendar.getInstance,
     * so the starting date depends on that helper. The formatted date goes to handleWords, and the
     * method returns the literal motorway rather than the date.
     */
    public String dateLabel() {
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "inject dilute reign faultless scare mining interpretation", "cavity",
                "aviation conceive controversy annually persevere grind delicate intercourse");
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.handleWords("fluctuate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        return "motorway";
    }
    /**
     * The Calendar for the date steps comes from ListUtils.printAndGetCalendar, the same call that
     * receives the picked element of the two-word list. The date steps therefore always run after
     * the pick, and the method returns the literal gallery.
     */
    public String pickItemAndDateLabel() {
        for(int i=0; i<18; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("jerk", "inexhaustible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.handleWords("banker", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        System.out.println("cultivate discern stove");
        return "gallery";
    }
    /**
     * Prints one of three clock messages and returns a constant; callers get the same string
     * whichever branch ran.
     */
    public String timeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception abuse outnumber relieved refine alignment reproduction peculiar constraint desert extent merge ecological inclination expansion");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate flat obedience remove underline subsidiary gesture");
        }else {
            System.out.println("proverb tuition alien presumably dependant interracial sheriff tradesman value adjacent intriguing");
        }
        return "assessment";
    }
    /**
     * Updates and formats inline the Calendar returned by printCalculationWordsAndCalendar. The
     * long from wordsAndCurrentTime then drives the clock test, and finally a list from
     * listOfThree is shuffled and one element is handed to appendAndPrint.
     */
    public void printCalculationTimeAndItem() {
        for(int i=0; i<43; i++) {}
        int left = SharedHelpers.randomInt(112);
        int right = SharedHelpers.randomInt(171);
        Calendar calendar = LogHelper.printCalculationWordsAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "blue",
                "applicable activate favor reptile tease welfare erupt dishonest cooperative");
        // Same inside-out order as the other inline date chains: year step, month step, day step
        // and formatter, then getTime() and format.
        long time = ListUtils.wordsAndCurrentTime("mosque", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("beetle dentist trivial tulip memorandum inasmuch biodiversity influential oath undertake");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("aerial politics permanent assimilate psychology crucial strive");
        }else {
            System.out.println("denial fuss outline alleviate minimize trace divert routine microprocessor plead yoke quantify");
        }
        ArrayList<String> list = ListUtils.listOfThree("collaborate", "summon", "analogue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The left operand maxf is nextInt(45), so 0 through 44, drawn from the Random that
     * printAndCreateRandom returns after receiving the picked element. The long from
     * printCalculationAndTime is then the reference for early-return clock branches, so exactly
     * one of three messages prints.
     */
    public void printItemCalculationAndTime() {
        System.out.println("even owe unfold range");
        for(int i=0; i<82; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("veto", "jungle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // For maxf = 44 and divisor = 5 the next line passes 220 - 8 = 212 to
        // printCalculationAndTime.
        int maxf=ListUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "achieve", "vital anode defy perception drastically").nextInt(45);
        int divisor = SharedHelpers.randomInt(80);
        long time = ListUtils.printCalculationAndTime(maxf * divisor - maxf / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone twist cautious veto lawn grip overestimate irritate rational");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("irrigation milky track provoke late objective guard dweller subscript currency gallery");
            return;
    }

        System.out.println("flight distract regime obligation hide conservative telex");
        return;
    }
    /**
     * Derives a number and sets up the date on the Calendar returned with it. It passes the
     * formatted date to handleWords, prints a fixed line and then throws; the empty loop before
     * the try has no bearing on the outcome.
     */
    public void printDateAndFail() {
        int left = SharedHelpers.randomInt(157);
        int right = SharedHelpers.randomInt(162);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.handleWords("bamboo", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "proper");

        System.out.println("render hose formulate hostility energize proverb");
        for(int i=0; i<50; i++) {}
 try{
            throw new Exception("Failed");
        }catch(Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Static overload that takes an array; it can coexist with the instance printCalculation()
     * because the parameter lists differ. maxh comes from randomInt(23) and the result goes with
     * two words to printCalculationWithWords.
     */
    public static void printCalculation(String[] args)
    {int maxg= SharedHelpers.randomInt(78);
        int maxh= SharedHelpers.randomInt(23);
        ListUtils.printCalculationWithWords(maxg * maxh - maxg / maxh, System.out, "Useless calculation: ", "move", "privilege");
        System.out.println("adventure disarm battery");
        return;
    }
    /**
     * Always ends by throwing.
     */
    public void logDateAndFail()
    {
        // The debug entry is written before any computation, so it is logged even when a later
        // step throws. maxa to maxe play the roles of left, right, calendar, month and day in the
        // other date routines.
        Log.d("orchard", "implement optimistic relay bazaar puff loosely");
        for(int i=0; i<12; i++) {}

        int maxa= SharedHelpers.randomInt(127);
        int maxb= SharedHelpers.randomInt(150);
        // For maxa = 126 and maxb = 149, 126 / 149 truncates to 0, so the value is 18774 - 0 =
        // 18774.
        Calendar maxc= LogHelper.printCalculationAndCalendar(maxa * maxb - maxa / maxb, System.out, "Useless calculation: ");
        int maxd=ListUtils.setRandomYear(50, 1970, maxc, 1, 12);
        int maxe=ListUtils.setMonth(maxc, Calendar.MONTH, maxd, 28, 1);
        LogHelper.handleWords("grasp", ListUtils.setDayAndGetFormat(maxc, Calendar.DAY_OF_MONTH, maxe, "yyyy-MM-dd").format(maxc.getTime()), "equator");
        try{
            throw new Exception("Failed");
        }catch(Exception ee) {throw new RuntimeException(ee);}
    }
    /**
     * Builds a date-bearing list with createWordList and appends two groups of four words, then
     * shuffles after addPairAndCreateRandom has seen the list. It hands a picked element to
     * printAndCurrentTime and compares later clock readings with the long returned; maxf, maxg and
     * maxl are the calendar, list and stream.
     */
    public void printDateItemAndTime()
    {System.out.println("breezy");
        for(int i=0; i<24; i++) {}
        Calendar maxf= Calendar.getInstance();
        ArrayList<String> maxg=ListUtils.createWordList("author", ListUtils.setDayAndGetFormat(maxf, Calendar.DAY_OF_MONTH, ListUtils.setMonth(maxf, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, maxf, 1, 12), 28, 1), "yyyy-MM-dd").format(maxf.getTime()), "homogeneous", "currency", "sturdy");
        SharedHelpers.addAll(maxg, "observation", "frantic", "comprehensive", "geology");
        SharedHelpers.addAll(maxg, "steak", "elemental", "complication", "faction");
        ListUtils.shuffle(maxg, ListUtils.addPairAndCreateRandom(maxg, "combination", "longing"));
        PrintStream maxl= System.out;
        // test holds the helper's long, and both early-return branches re-read the clock against
        // it.
        long test=ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(maxg, new Random()), maxl);
        if (System.currentTimeMillis() < test) {
            System.out.println("walnut location shrank battery applicant unique vocabulary arouse reflective assume biochemistry watery trade revolutionize sheer");
            return;
    }

    if (System.currentTimeMillis() == test) {
            System.out.println("yearn overhang statistics derive photography refrain shrine expedition turtle indulge appreciation expertise");
            return;
    }

        System.out.println("bandit sensor inspire complicated Mars debris memorandum tropical plateau");

        return;
        }
    /**
     * Logs under tag correlation and passes a formatted date to wordsAndCurrentTime, whose long
     * drives an if/else-if clock test. It then shuffles a nine-word list after addAndCreateRandom
     * has received it and returns the literal badge.
     */
    public String logTimeAndItem()
    {
        Log.d("correlation", "muscular testimony reactor plead");
        Calendar maxd=Calendar.getInstance();
        long maxe=ListUtils.wordsAndCurrentTime("offspring", ListUtils.setDayAndGetFormat(maxd, Calendar.DAY_OF_MONTH, ListUtils.setMonth(maxd, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, maxd, 1, 12), 28, 1), "yyyy-MM-dd").format(maxd.getTime()), "yield");
        if (System.currentTimeMillis() < maxe) {
            System.out.println("hasty profound implore combination prejudice peel tack");
    }else if (System.currentTimeMillis() == maxe) {
            System.out.println("liability ponder");
    }else {
            System.out.println("opposition melt pertinent unemployment cropland astronomy merit identical bugle gossip bother hindrance deposit legislation smart");
        }
        System.out.println("minimize develop late ashore martyr tug hypothesis hum");
        // Two statements share this line: an empty 89-step loop and the list creation, which runs
        // after the loop ends.
        for(int i=0; i<89; i++) {}	ArrayList<String> maxi=	SharedHelpers.newArrayList("ordinarily", "evolution", "concrete", "inescapable", "alert");
        SharedHelpers.addAll(maxi, "subsequently", "hearty", "waver", "litter");
        ListUtils.shuffle(maxi, ListUtils.addAndCreateRandom("rare", maxi));
        PrintStream maxk=	System.out;
        	android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(maxi, new Random()), maxk);
	        return "badge";
        }
    /**
     * Static routine that prints a clock message and a fixed line, then takes its left operand
     * from ListUtils.listRandomInt. That call receives the bound 145 and the formatted date
     * between two words; the result goes to printCalculationWithWords.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem rinse set apathy taper inclination enviable");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver expedition hollow awake domain establish tempting row notify extinguish hover rattle");
        }else {
            System.out.println("flux ripple questionable mansion virtual concert shrewd code");
        }
        System.out.println("heighten extraction adoption amusement initiate vicious Jupiter slight overlap");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline before listRandomInt runs, since it is one of that
        // call's arguments.
        int left = ListUtils.listRandomInt(145, "disadvantage", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        int right = SharedHelpers.randomInt(117);
        ListUtils.printCalculationWithWords(left * right - left / right, System.out, "Useless calculation: ", "willow", "contrary diminish interact");
        System.out.println("inclination infant");
    }
    /**
     * Static routine that shuffles a list extended to nine words after addAndCreateRandom has seen
     * it. It hands the picked element and bound 55 to printAndRandomInt and uses that int as the
     * left operand.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        System.out.println("horn skeptical degeneration municipal consensus disproportionately");
        for(int i=0; i<66; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("presume", "antique", "explicit", "clatter", "hush");
        SharedHelpers.addAll(list, "hitherto", "hydraulic", "confront", "novel");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("exertion", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 55);
        int divisor = SharedHelpers.randomInt(112);
        // With value = 54 and divisor = 111 the result is 5994 - 0 = 5994.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reptile monetary determine foam melody shrink contradict position erupt Thanksgiving");
    }
    /**
     * Builds a list from the formatted date and four words, adds four more, runs
     * addAndCreateRandom as shuffle's argument, and hands a picked element to appendAndPrint.
     */
    public void printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newWordList("settlement", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish", "bruise", "documentary");
        SharedHelpers.addAll(list, "roundabout", "massacre", "initiate", "kilowatt");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outermost", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * A single statement: three nested helper calls change the calendar, its time is formatted,
     * and the text goes between two words to LogHelper.handleWords.
     */
    public void handleRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.handleWords("restrain", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
    }
    /**
     * Prints a clock message and shuffles the list from LogHelper.buildWordList after
     * appendAndCreateRandom has received it. It hands the picked element and bound 130 to
     * printAndRandomInt and combines that int with a randomInt(148) value.
     */
    public void printTimeItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction trifle shady suicide memo linger ballet whereby formal notable perpetual interactive bugle sovereign faultless");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fastener code whisper");
        }else {
            System.out.println("corrupt fabrication offer follower");
        }
        for(int i=0; i<33; i++) {}
        ArrayList<String> list = LogHelper.buildWordList("worldly", "private regardless prototype pedal monster practicable postal optical reveal", "idealism", "ignite", "pants");
        ListUtils.shuffle(list, LogHelper.appendAndCreateRandom(list, "approximately", "patent", "emphasize", "crab"));
        PrintStream out = System.out;
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages after an empty loop, then always prints a closing line;
     * it returns nothing.
     */
    public void printTimeBranch() {
        for(int i=0; i<60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheriff hazardous drown ideological terminal previous fitting network privilege duplication fragile pneumatic roller adventure household");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee massive can extend antique");
        }else {
            System.out.println("threat view overseas insistent denounce specimen");
        }
        System.out.println("arch destination summit decisive aspect pilgrim formidable acutely assume");
    }

    /**
     * Writes a debug entry with tag identify, then prints one of three clock messages; the empty
     * loop runs before either.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 61; i++) {
            
        }
        Log.d("identify", "milestone accelerate counselor consultancy beetle notably endow expect");

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("pitch defensive eloquence worldwide plot subscribe approach");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("rape responsive diverse stimulus worship oblige vitamin lessen frame disservice deficient embody gamble");
        } else {
        	System.out.println("scarlet studio testify pneumatic gutter hospitality influential");
        }
    }

    /**
     * Uses the setYearAndRandomMonth, setMonthAndRandomDay and setDayAndFormat chain, which is
     * passed Calendar.YEAR where the other chain passes 1. The returned Date is whatever
     * printCalculationAndDate gives for the result.
     */
    public Date computeDateCalculation() {
    	Log.d("reconcile", "studio discourse superiority correctly category tangled incidence comprehensive storage particle");
    	
    		for (int i = 0; i < 13; i++) {
            
        }

    	    Calendar calendar = Calendar.getInstance();
            int month = ListUtils.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12);
            int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);

            String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
            // Integer.parseInt("182") yields the int 182 at run time; a non-numeric string here
            // would throw NumberFormatException. logDateAndNumber's int result becomes the left
            // operand.
            int first = ListUtils.logDateAndNumber(Integer.parseInt("182"), "cast", date, "initial");

            int second = SharedHelpers.randomInt(36);
            // For first = 100 and second = 7 the result is 700 - 14 = 686.
            int result = first * second - first / second;
            return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element from a two-word list and derives a number from printLogAndRandom's
     * result. It then logs a formatted date through LogHelper.logDate, and finally throws the
     * wrapped exception.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = LogHelper.listOfTwo("expel", "yolk");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int first = LogHelper.printLogAndRandom(36, System.out, "scaffolding perception", "initial", "deposition masculine");
        int second = SharedHelpers.randomInt(174);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consolidate", date, "entrepreneurship");

        // Reached only after logDate returns; from here the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints a clock message and builds a list through printAndList, adding four words with
     * addAll. addFourAndRandom receives the list before the shuffle. The method returns the
     * literal integrity whatever element was picked.
     */
    public String printMixedList() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("symphony trend ecological royalty tuberculosis lattice rival");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("presume inversely jealousy enviable count insufficient deficient probe foster carry absorption slavery watchful bound");
        } else {
        	System.out.println("slumber ally bead athletic prejudice productivity filter modesty reclaim energize");
        }

        ArrayList<String> list = ListUtils.printAndList(System.out, "pneumatic forthcoming surpass shot buck payroll", "magnify", "theatre", "indefinite");
        SharedHelpers.addAll(list, "alien", "shareholder", "deepen", "metallic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "graphite", "inflation", "turtle", "vulnerable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 24; i++) {
            
        }
        return "integrity";

    }

    /**
     * Compares the clock with the long that printCalculationAndTime returns for the derived
     * number. For first = 133 and second = 9, the value passed is 1197 - 14 = 1183.
     */
    public void compareWithCalculation() {
       	int first = SharedHelpers.randomInt(Integer.parseInt("134"));
        int second = SharedHelpers.randomInt(10);


        int result = first * second - first / second;
        final long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
        	System.out.println("dessert precede notably bump dropout likeness eloquent hitherto embassy sympathetic merchandise");
        } else if(System.currentTimeMillis() == time) {
        	System.out.println("kinetic approximately kidney defy province abstract desert vivid grasp skyscraper originate tropical polar assumption");
        } else {
        	System.out.println("cater jam salute attendant maintenance smuggle");
        }
    }

    /**
     * Prints a fixed line and a clock message, shuffles a list built from five words after
     * addFourAndRandom has seen it, and passes the picked element with two words to
     * LogHelper.printItemAndLog. It returns the literal eliminate.
     */
    public String shuffleListAndPrint() {
        System.out.println("needle through");

        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("turtle observe commodity desolate streamline readjust literal dessert pension pattern advantageous eliminate bazaar");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("uproar unrealistic analogue coke illusion compression");
        } else {
        	System.out.println("materialize stereo fabric cozy");
        }

            for (int i = 0; i < 44; i++) {
            
        }
            ArrayList<String> list = SharedHelpers.newArrayList("hostage", "velvet", "opponent", "wither", "encounter");
            ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "strategy", "accommodate", "tutor", "slightly"));

            PrintStream out = System.out;
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "fatigue",
                    "humanity fuss retailer competitor ecological inheritance cheat");
        return "eliminate";
    }

    /**
     * Writes one debug entry through Log.d and returns.
     */
    public void logSimpleMessage() {
        Log.d("scorch", "fossil bull conviction formidable");
    }

    /**
     * Builds a random date string that feeds only logDateAndNumber, whose result drives the
     * calculation. The returned value is a new Date made at the last step, so it holds the current
     * instant, not the date built earlier.
     */
    public Date calculateCurrentDate() {
        Log.d("radical", "expedition irrational shove caution metropolitan");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndNumber(Integer.parseInt("168"), "deepen", date, "ice");
        int second = SharedHelpers.randomInt(176);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        System.out.println("subtle propulsion");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("jail inspector");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("circumstance unemployment admiration emission crew twilight defy ultimate clarify aggravate measure guilt detached");
        } else {
        	System.out.println("deafen");
        }

        for (int i = 0; i < 27; i++) {
            
        }
	
        return new Date();
    }

    /**
     * Runs an empty loop and returns a constant string.
     */
    public String getOperationalStatus() {
        for (int i = 0; i < 35; i++) {
            
        }
        return "numerical";
    }

    /**
     * Runs four independent steps in a row: a clock message, a derived number for
     * printCalculation, a shuffled list with one element handed to appendAndPrint, and a formatted
     * date passed to LogHelper.logDate.
     */
    public void runMixedDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("mend refinery extinguish senseless needy end vision discern prairie badge geometrical guilt");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("offensive instant premium overhear hymn perplex legalize hydraulic fiscal");
        } else {
        	System.out.println("fatal commitment");
        }     
        
        int first = SharedHelpers.randomInt(Integer.parseInt("84"));
        int second = SharedHelpers.randomInt(188);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
            
        }

        ArrayList<String> list = SharedHelpers.newArrayList("extinguish", "reserve", "foster", "consequence", "footnote");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "ice", "intelligent", "otherwise", "inherit"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("irrigation dreadful slit undermine");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("mortgage", date, "analogue");
    }

    /**
     * Instance overload with no parameters; combines randomInt(113) and randomInt(124) values and
     * passes the result to ListUtils.printCalculation.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(Integer.parseInt("124"));
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation step with bounds 59 and 31, followed by one fixed line.
     */
    public void printCalculationAndNote() {
        int first = SharedHelpers.randomInt(Integer.parseInt("59"));
        int second = SharedHelpers.randomInt(31);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        System.out.println("baby flux arouse foresee");
    }

    /**
     * After the clock message and an empty loop, logAndRandom receives 49 and two words. Its
     * result is the left operand combined with a randomInt(138) value.
     */
    public void printCalculationWithCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("integral magnetism glamorous finely ass freshen tickle");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("coke subtle dismay lawsuit workshop literal latent sanitation undertaking counterpart clarity rectify survival jack indignation");
        } else {
        	System.out.println("consumption energize program rectangle retailer identification hit bride comprehensive puppy");
        }

        for (int i = 0; i < 13; i++) {
            
        }
        
        int first = ListUtils.logAndRandom(Integer.parseInt("49"), "precedent", "Islam sturdy representation drastically reap underline ingenious transition bull");

        int second = SharedHelpers.randomInt(138);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from printAndRandom's result and randomInt(35), then compares the clock
     * with the long that printCalculationAndTime returns. It prints one of three lines and returns
     * normally in every branch.
     */
    public void exitIfTimePassed() {
          	     for (int i = 0; i < 5; i++) {
            
        }

            int first = ListUtils.printAndRandom(22, System.out, "erect claim");

            int second = SharedHelpers.randomInt(35);
            int result =  first * second - first / second;
            final long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
            if(System.currentTimeMillis() < time) {
            	System.out.println("stillness serpent bribe");
            } else if(System.currentTimeMillis() == time) {
            	System.out.println("needle criticism modification restrict tropic ruin cock accumulate seaport");
            } else {
            	System.out.println("filament reinforce destine readjust persist fastener prioritize stitch");
            }
    }

    /**
     * Builds a list with printAndList and addAll, and shuffles after addTwoAndRandom has seen it.
     * The Calendar that printItemAndCalendar returns for the picked element carries the date
     * steps. The result is the Date that LogHelper.logDateAndNow returns.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "capability accessory productivity", "waitress", "aspect", "inorganic");
        SharedHelpers.addAll(list, "follow", "promotion", "establish", "switch");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slit", "maiden"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int month = ListUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logDateAndNow("prescribe", date, "slit");
    }

    /**
     * Prints one of three clock messages after an empty loop.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 50; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
          if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("ohm ivory notwithstanding strip");
          } else if(System.currentTimeMillis() == currentTimeMillis) {
        	  System.out.println("hack migrate conserve extent guard catalogue mustard");
          } else {
        	  System.out.println("fracture pierce fraction noted glorify compel perpendicular indulge misinterpret");
          }
    }

    /**
     * Prints a clock message and a derived number. The returned Date comes from
     * LogHelper.printAndNow, called last after the empty loop.
     */
    public Date computeTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("enviable disproportionately hostile reconcile owl lattice gown tutor remainder novel deliberately systematically paralyze");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("capable constituent satisfaction late induction trade maintenance void shady bridge");
        } else {
        	System.out.println("untreated prescribe mirror shipwreck trifle harmonious intense mature appendix hurt");
        }

        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(187);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
            
        }

        return LogHelper.printAndNow(System.out, "reside pledge elevate composite strategy interior");
    }

    /**
     * Formats a date built on a fresh Calendar, passes it with three more strings to
     * ListUtils.logDateAndMessage, and then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("hound", date, "shoulder", "lessen", "pirate delicate overflow unlimited");

        for (int i = 0; i < 30; i++) {
            
        }
        System.out.println("composition visit adverse");
    }

    /**
     * The derived number goes to printCalculationLogAndList, whose returned list is shuffled after
     * addTwoAndRandom has seen it. One picked element is handed to appendAndPrint.
     */
    public void shuffleAndShow() {
        System.out.println("capacitance tank");

        for (int i = 0; i < 4; i++) {
            
        }

        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(101);
        // For first = 120 and second = 100 the result is 12000 - 1 = 11999.
        int result = first * second - first / second;

        ArrayList<String> list = ListUtils.printCalculationLogAndList(result, System.out, "Useless calculation: ", "commonplace", "regain maid vitamin commonwealth veto tuna genius");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dilute", "definite"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Takes a list from LogHelper.listOfFive, shuffles it after addTwoAndRandom has received it,
     * and hands a picked element to appendAndPrint; the trailing empty loop changes nothing.
     */
    public void shuffleListDemo() {
        ArrayList<String> list = LogHelper.listOfFive("slight", "repel pave therapy competitor mall insulator definite hide", "consumer", "track", "cartridge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "erosion", "shareholder"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; i++) {
            
        }
    }

    /**
     * Logs under tag crab, then passes a formatted date to LogHelper.logDate before the clock
     * comparison. The debug entry and the date step both happen before any message prints.
     */
    public void logDateAndCheck() {
        Log.d("crab", "jail momentum repeal twist thoughtless obstinate shove");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("threshold", date, "precedent");

        for (int i = 0; i < 66; i++) {
            
        }
		
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("implore");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("simplicity noted undertake jail paradise preference reptile");
        } else {
        	System.out.println("addict institute carry");
        }

    }

    /**
     * Prints a clock message and a picked element of a shuffled list, then hands a derived number
     * with two words to printCalculationAndLog.
     */
    public void printRandomAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("predict modify ultraviolet flake entry clue Jupiter blame instrumental perception executive residual misled incorporate random");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("citation view marine fellowship aggressive microprocessor faultless rapture orchard extend germ completion neighbouring");
        } else {
        	System.out.println("property");
        }

        for (int i = 0; i < 12; i++) {
            
        }

        ArrayList<String> list = SharedHelpers.newArrayList("refinery", "fluently", "relieve", "yeast", "fragile");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hostility", "attendance", "lag", "idleness"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

       // The first operand is taken from printAndRandom with bound argument 148, and the second
       // comes from SharedHelpers.randomInt(142).
       int first = ListUtils.printAndRandom(148, System.out, "controversy dentist prior transverse scarcity deposit duplicate");

        int second = SharedHelpers.randomInt(142);
        // For first = 147 and second = 141 the result is 20727 - 1 = 20726.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "upgrade", "periodic deliver entry pessimistic tough radical");

    }

    /**
     * Prints a derived number and a fixed line. The picked element of a shuffled list goes to
     * printItemAndCalendar, whose returned Calendar is updated and formatted before
     * LogHelper.logDate receives the date.
     */
    public void printDateFromRandom() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(Integer.parseInt("78"));
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("reconcile vicious hide recommend boast assessment interview deviate snob shipment");

        for (int i = 0; i < 17; i++) {
            
        }

        ArrayList<String> list = SharedHelpers.newArrayList("distribution", "lofty", "alternate", "gear", "echo");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int month = ListUtils.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nice", date, "popularity");
    }

    /**
     * Builds a list from the formatted date with listWithDate, adds four words, and shuffles after
     * addAndRandom has seen the list. The picked element goes with two words to
     * LogHelper.printItemAndLog.
     */
    public void printRandomDateList() {
        System.out.println("visa");

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    
        ArrayList<String> list = ListUtils.listWithDate("quantity", date, "impose", "ruling", "discrimination");
        SharedHelpers.addAll(list, "dependant", "interpret", "obscurity", "ideologically");
        ListUtils.shuffle(list, ListUtils.addAndRandom("alternatively", list));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "plead",
                "endless economically eccentric sorrowful moss worldwide");

        for (int i = 0; i < 72; i++) {
            
        }

    }

    /**
     * Logs a formatted date through LogHelper.logDate, writes a debug entry with tag novel, then
     * throws the wrapped exception; both log steps come before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fort", date, "vice");

        for (int i = 0; i < 98; i++) {
            
        }
        Log.d("novel", "merciful eccentric further chronicle overwhelming desolate");
        
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints two lines, one chosen by the clock test. The formatted date goes to
     * logDateAndNewRandom, whose Random supplies nextInt(91), a value from 0 through 90. The
     * returned Date is created at the end and is independent of the random date.
     */
    public Date computeRandomDate() {
        System.out.println("misfortune domestic gutter lessen resultant ultraviolet meditate promotion");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("unintentionally winding bazaar detain");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("even intense influential suburban pasture fragrant heighten requisite soothe transform skyscraper assessment transverse disappear vowel");
        } else {
        	System.out.println("pasture dome irrelevant prism strap strategy industrious consolidate whereas Jupiter undertaking");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = LogHelper.logDateAndNewRandom("lace", date, "responsibility", "mighty", "underwear").nextInt(91);

        int second = SharedHelpers.randomInt(Integer.parseInt("84"));
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            
        }
		
        // new Date() captures the instant of this line, after all earlier output.
        return new Date();
    }

    /**
     * Static routine: takes a list from listOfFive, appends four words, and shuffles after
     * addTwoAndRandom has seen it. It hands a picked element to appendAndPrint and prints a
     * closing line.
     */
    public static void shuffleWordList(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("optical", "imprison vicious competent context press signify baffle", "uninformed", "hostility", "periodic");
        SharedHelpers.addAll(list, "pasture", "bump", "hide", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "decidedly", "skyscraper"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("explicit oppose estate");
    }

    /**
     * Static routine that prints a line and a clock message, formats a random date and passes it
     * with 158 to logDateAndNumber. That int is the left operand, and the result goes with two
     * words to printCalculationAndLog.
     */
    public static void printDateCalculation(String[] args) {

        for (int i = 0; i < 45; i++) {
            
        }

        System.out.println("outcome metropolitan pause fixture rattle sympathetic miracle");
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("transmission shortcut pessimistic compartment hurt electrician diverge");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("potential division");
        } else {
        	System.out.println("troop heighten deprive sovereign outnumber territory bend cartoon howl supervisor skyscraper endorsement enrich");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndRandomMonth(39, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    
        int first = ListUtils.logDateAndNumber(158, "battle", date, "popularity");

        int second = SharedHelpers.randomInt(92);
        // For first = 150 and second = 91 the result is 13650 - 1 = 13649.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "trace", "pineapple propose discourse module senseless lobbyist balcony hostility");

        System.out.println("splash fierce testimony sensible troublesome wardrobe");
    }

    /**
     * Static routine: the list to shuffle is the one printCalculationAndPairList returns for the
     * derived number and two words. After a picked element is handed to appendAndPrint, it prints
     * one clock message and a final line.
     */
    public static void shuffleCalculatedList(String[] args) {
    	int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(72);
        // For first = 198 and second = 71 the result is 14058 - 2 = 14056.
        int result = first * second - first / second;
        final ArrayList<String> list = ListUtils.printCalculationAndPairList(result, System.out, "Useless calculation: ", "democracy", "lunar");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
            
        }

        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
        	System.out.println("vaccinate identical curb transition carry sandwich head destructive pronoun sting notoriously neighborhood hostage consolidate");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
        	System.out.println("emerge sight devotion deficiency twilight polar whereby reception integrity hull contrast reef bed coordinate commodity");
        } else {
        	System.out.println("grim hit");
        }

        System.out.println("priceless physically scout poetry track strange hurt radiator interpret compatible");
    }
}
