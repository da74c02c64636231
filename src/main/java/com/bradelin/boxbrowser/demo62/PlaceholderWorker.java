/*
 * Writes console and logcat output from a set of independent public methods: each builds a small
 * word list, a random-number product or a calendar date, passes it through static helpers from
 * LogHelper, ListUtils, SharedHelpers and StringBuilderHelper, and prints or logs what comes back.
 * The class has no fields, so the methods share no state and may be called in any order; the only
 * shared targets are System.out and android.util.Log. Several methods pick a printed line by
 * comparing fresh clock reads against an earlier one. Four methods end by throwing a
 * RuntimeException, and the rest return either nothing, a fixed string or a Date supplied by a
 * helper.
 */
package com.bradelin.boxbrowser.demo62;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; every method works only on its own locals, so one instance can serve
 * any number of calls without reset.
 */
public class PlaceholderWorker {
    /**
     * Chooses one of three lines by clock timing, then shuffles a five-word list extended by three
     * more words and hands a randomly picked element to StringBuilderHelper.appendAndPrint with
     * System.out.
     */
    public String logRandomChoice() {
        long orderToken = System.currentTimeMillis();
        // Each test reads the clock again, so the branch depends on separate reads: the first line
        // only if the wall clock moved back, the second if the second read still equals
        // orderToken, else the third. Example: orderToken 1000, first read 1000 (not less), second
        // read 1001 (not equal), so the third line prints.
        if (System.currentTimeMillis() < orderToken)
            System.out.println("descendant lengthen infinite wasteful publicize contention");
        else if (System.currentTimeMillis() == orderToken)
            System.out.println("mingle devour metropolitan inferior infectious plain accountant");
        else
            System.out.println("division barely circumstance slack trolley promotion cosmos tough interfere response lack");

        for (int i = 0; i < 76; i++) {}
        // The list is a raw ArrayList, so its element types go unchecked until the String cast
        // when an item is picked.
        ArrayList synthesisVariable = SharedHelpers.newArrayList("redefine", "awesome", "competitive", "erroneous", "confine");
        // Java evaluates arguments left to right, so addThreeItems runs on the same list before
        // shuffle is entered and receives its result as the second argument.
        LogHelper.shuffle(synthesisVariable, LogHelper.addThreeItems(synthesisVariable, "position", "indicate", "windy"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(synthesisVariable, new Random()), out);
        // The returned literal does not depend on which item was picked.
        return "sociology";
    }

    /**
     * Same shuffle-and-pick flow as logRandomChoice, without the timing branch or a return value.
     */
    public void printRandomItem() {
        ArrayList acidEnlighten = SharedHelpers.newArrayList("orientation", "stimulus", "fearless", "predict", "glory");
        // addItem takes the word before the list, the reverse of addThreeItems; it still runs
        // before shuffle because arguments are evaluated first.
        LogHelper.shuffle(acidEnlighten, LogHelper.addItem("testify", acidEnlighten));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(acidEnlighten, new Random()), out);
    }

    public String logAndPickItem() {
        // Log.d writes at debug level under the tag "priceless", so this line shows in logcat
        // under that tag and not on System.out.
        Log.d("priceless", "gangster vessel");
        // createList receives System.out as its first argument, ahead of the four words.
        ArrayList toss = LogHelper.createList(System.out, "imperative", "metropolitan", "threaten", "appropriation");
        LogHelper.shuffle(toss, ListUtils.addFourItems(toss, "web", "ingenuity", "denationalize", "fitting"));
        PrintStream out = System.out;
        // printItemAndTime returns a long, and the branches below treat it as a millisecond
        // timestamp by comparing fresh clock reads with it.
        long displayString = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(toss, new Random()), out);
        // If displayString lies ahead of the clock the first line prints; the second needs the
        // second read to match it exactly; anything else falls to the third.
        if (System.currentTimeMillis() < displayString)
            System.out.println("panic throne compact athletics hit");
        else if (System.currentTimeMillis() == displayString)
            System.out.println("flatter novel");
        else
            System.out.println("simultaneously session perfect ruin unintentionally vice accommodate");

        // Returns the same literal whichever branch ran.
        return "mute";
    }

    /**
     * Builds a number from two random ints, gets a Calendar back from ListUtils, logs a date
     * derived from that calendar, and then ends by throwing.
     */
    public void formatCalendarAndFail() {
        for (int i = 0; i < 6; i++) {}
        int electricTrick = SharedHelpers.randomInt(110);
        int bend = SharedHelpers.randomInt(128);
        // Integer division truncates: with electricTrick 7 and bend 3 the value is 7*3 - 7/3 = 21
        // - 2 = 19. A bend of zero would throw ArithmeticException before the calendar is
        // obtained.
        Calendar calendar = ListUtils.printCalculationAndCalendar(electricTrick * bend - electricTrick / bend, System.out, "Useless calculation: ");
        // The innermost call runs first: setYearAndRandomMonth, then setFieldAndRandomDay, then
        // setFieldAndFormatter, all on the same calendar, and calendar.getTime() is read only
        // after all three, so the yyyy-MM-dd text reflects every change they made.
        ListUtils.logDate("incidence",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        // Once control gets here the method cannot return normally: the checked Exception "Failed"
        // is caught and rethrown as the cause of a RuntimeException, so no throws clause is needed
        // and callers see an unchecked failure after the date was logged.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints fixed text, chooses a timing line, logs a generated date, and returns the Date
     * produced by printCalculationAndDate from a random product.
     */
    public Date printCalculationDate() {
        System.out.println("regulation deficient promote distortion");
        long clinical = System.currentTimeMillis();
        if (System.currentTimeMillis() < clinical)
            System.out.println("flexible wharf bore proper flame blaze intent witty activate blacksmith memorize barely tropic metropolitan pirate");
        else if (System.currentTimeMillis() == clinical)
            System.out.println("reckless multitude");
        else
            System.out.println("watchful deafen expenditure pessimist salute obesity straightforward crooked cognitive response periodic warrant");

        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale, so no date state carries over between calls.
        Calendar acton = Calendar.getInstance();
        // logDateAndRandom both receives the formatted date and returns the int that becomes the
        // first factor of the product below.
        int nice = LogHelper.logDateAndRandom(82, "evil",
                LogHelper.setFieldAndFormatter(acton, 5, LogHelper.setFieldAndRandomDay(acton, 2, LogHelper.setYearAndRandomMonth(30, 1970, acton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acton.getTime()), "cripple");
        int sky = SharedHelpers.randomInt(180);
        // With nice 10 and sky 4 the argument is 40 - 10/4 = 40 - 2 = 38; a sky of zero would
        // throw ArithmeticException instead.
        return LogHelper.printCalculationAndDate(nice * sky - nice / sky, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and obtains an int, turns a product into a Calendar, logs its formatted
     * date with extra words, and then prints a timing line.
     */
    public void reportCalendarDate() {
        // printAndRandom prints the given text and supplies the first factor; 10 is passed ahead
        // of the stream and text.
        int inflationEgg = LogHelper.printAndRandom(10, System.out, "aspect fabrication propulsion smart");
        int lodge = SharedHelpers.randomInt(28);
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // mutates and formats.
        Calendar acton = ListUtils.printCalculationAndCalendar(inflationEgg * lodge - inflationEgg / lodge, System.out, "Useless calculation: ");
        // logDateWithDetails takes the tag and formatted date followed by three more strings, one
        // more than the logDate calls elsewhere.
        LogHelper.logDateWithDetails("oyster",
                LogHelper.setFieldAndFormatter(acton, 5, LogHelper.setFieldAndRandomDay(acton, 2, LogHelper.setYearAndRandomMonth(30, 1970, acton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acton.getTime()), "biography", "individual",
                "assumption numerical dismay tuition prescription ventilate distinctive incorporate second ripple");
        for (int i = 0; i < 18; i++) {}
        // Same three-way timing choice as elsewhere; which line prints depends on two separate
        // clock reads after profile.
        long profile = System.currentTimeMillis();
        if (System.currentTimeMillis() < profile)
            System.out.println("sturdy ascend eccentric equilibrium fuss paradise random jelly rape legalize shift heater intercourse");
        else if (System.currentTimeMillis() == profile)
            System.out.println("resultant electrode interior paragraph ohm simple");
        else
            System.out.println("idealism faultless tickle shatter needle count twist wasp incompetence backup thoughtless");

    }

    /**
     * Shuffles a nine-word list, hands the pick to ListUtils.printItemAndLog with two extra words,
     * then prints text and a timing line.
     */
    public void shuffleAndReport() {
        ArrayList paradise = SharedHelpers.newArrayList("tradesman", "symmetrical", "entry", "straightforward", "approve");
        LogHelper.shuffle(paradise, ListUtils.addFourItems(paradise, "knight", "residual", "throne", "minority"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog receives it, so a non-string
        // element fails here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(paradise, new Random()), out, "prophecy",
                "perimeter");
        System.out.println("trader comprehensive periodical");
        // The second clock read only matches hand if it lands in the same millisecond; otherwise
        // the third line prints unless the clock moved back.
        long hand = System.currentTimeMillis();
        if (System.currentTimeMillis() < hand)
            System.out.println("warning fuss harsh workpiece wharf underestimate buck consent subscript magnify incorporate");
        else if (System.currentTimeMillis() == hand)
            System.out.println("gutter");
        else
            System.out.println("ornament trade-off jelly assemble instantaneous guitar organic stereo conservation pursue synthesis");

    }

    /**
     * Emits one debug line to logcat under the tag "simultaneous" and nothing else.
     */
    public void logNoise() {
        Log.d("simultaneous", "unified vow sneak stimulate snail universally");
    }

    /**
     * arrayListOf builds the list directly; the long second literal with spaces is a single
     * element, not several words.
     */
    public void shuffleAndPickItem() {
        ArrayList convey = ListUtils.arrayListOf("insufficient",
                "negligible partition monk prejudice confidential smuggle disillusion identify concert", "character",
                "monarch", "religion");
        // A new unseeded Random on each call means the shuffle order differs from run to run.
        LogHelper.shuffle(convey, new Random());
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference point for the timing branch that
        // follows.
        long rule = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(convey, new Random()), out);
        if (System.currentTimeMillis() < rule)
            System.out.println("complement mast mistress shorten figure render supersonic gathering apt ordinarily tremendous lessen");
        else if (System.currentTimeMillis() == rule)
            System.out.println("anode fearless equivalent crisis");
        else
            System.out.println("battle propulsion permanent compression criteria bemoan cheat");

    }

    /**
     * Prints a product of two random ints and returns the fixed literal "pore".
     */
    public String printCalculation() {
        int portability = SharedHelpers.randomInt(152);
        int divisor = SharedHelpers.randomInt(23);
        // With portability 20 and divisor 6 the value is 120 - 3 = 117; a divisor of zero throws
        // ArithmeticException and the literal is never returned.
        LogHelper.printUselessCalculation(portability * divisor - portability / divisor, System.out, "Useless calculation: ");
        return "pore";
    }

    /**
     * Logs a generated date with extra words from a fresh calendar, then prints a product of two
     * random ints.
     */
    public void logDateAndCalculate() {
        Calendar acton = Calendar.getInstance();
        // Only the first int passed to setYearAndRandomMonth, here 21, differs from the otherwise
        // identical date chains in this class.
        LogHelper.logDateWithDetails("unethical",
                LogHelper.setFieldAndFormatter(acton, 5, LogHelper.setFieldAndRandomDay(acton, 2, LogHelper.setYearAndRandomMonth(21, 1970, acton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acton.getTime()), "upgrade", "regenerative", "coffin script conform neglect");
        for (int i = 0; i < 25; i++) {}
        int fan = SharedHelpers.randomInt(186);
        int c = SharedHelpers.randomInt(179);
        // With fan 9 and c 4 the value is 36 - 2 = 34; c of zero throws ArithmeticException after
        // the date is already logged.
        LogHelper.printUselessCalculation(fan * c - fan / c, System.out, "Useless calculation: ");
    }

    /**
     * Writes one logcat line and one console line, logs a generated date, and returns the fixed
     * literal "offense".
     */
    public String logCalendarDate() {
        Log.d("rectangle", "subtle domain occur capacity valve");
        System.out.println("inorganic hypothesis dove insight irreversible");
        Calendar acton = Calendar.getInstance();
        // The formatted text is produced from the calendar only after the three helpers have
        // finished modifying it.
        ListUtils.logDate("critical",
                LogHelper.setFieldAndFormatter(acton, 5, LogHelper.setFieldAndRandomDay(acton, 2, LogHelper.setYearAndRandomMonth(28, 1970, acton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acton.getTime()), "attribute");
        return "offense";
    }

    /**
     * Shuffles a seven-word list, prints one random element through appendAndPrint, and returns
     * "mitten" whatever was picked.
     */
    public String pickRandomValue() {
        ArrayList insider = SharedHelpers.newArrayList("compact", "earnings", "endure", "eliminate", "ruin");
        // addTwoItems runs on the list before shuffle because arguments are evaluated before the
        // call.
        LogHelper.shuffle(insider, LogHelper.addTwoItems(insider, "adoption", "predecessor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(insider, new Random()), out);
        return "mitten";
    }

    /**
     * Prints a fixed line, then logs a date generated from a fresh calendar under the tag
     * "perpetual".
     */
    public void printCalendarDate() {
        System.out.println("hide margin considerable prompt Christian");
        for (int i = 0; i < 99; i++) {}
        Calendar acton = Calendar.getInstance();
        ListUtils.logDate("perpetual",
                LogHelper.setFieldAndFormatter(acton, 5, LogHelper.setFieldAndRandomDay(acton, 2, LogHelper.setYearAndRandomMonth(17, 1970, acton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acton.getTime()), "unbiased");
    }

    /**
     * Prints a timing line and a random product, logs a generated date, and then ends by throwing
     * a RuntimeException.
     */
    public void runTimingAndFail() {
        long relic = System.currentTimeMillis();
        // The outer test and inner test give the same three outcomes as the if-else chains
        // elsewhere, but the clock is read up to three times. Example: relic 500, first read 500
        // passes the outer test, second read 501 is not equal, so the first message prints.
        if (System.currentTimeMillis() >= relic) {
            if (System.currentTimeMillis() != relic)
                System.out.println("punch jug classify expertise refrain whale incalculable refrain correspondence");
            else
                System.out.println("subordinate documentary contribute snap");
        } else
            System.out.println("accuse pneumatic bias municipal workload prolonged");

        int door = SharedHelpers.randomInt(199);
        int illusion = SharedHelpers.randomInt(189);
        // door 12 and illusion 5 give 60 - 2 = 58; illusion zero throws ArithmeticException and
        // the date is never logged.
        LogHelper.printUselessCalculation(door * illusion - door / illusion, System.out, "Useless calculation: ");
        System.out.println("shameful membership uninformed seasick");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("pasture",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely");
        // The wrapped Exception becomes the cause of the RuntimeException, so a caller can recover
        // the "Failed" message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a product of two random ints and returns the fixed literal "poultry".
     */
    public String printCalcResult() {
        int m = SharedHelpers.randomInt(181);
        int j = SharedHelpers.randomInt(151);
        // m 15 and j 7 give 105 - 2 = 103; j zero throws ArithmeticException.
        LogHelper.printUselessCalculation(m * j - m / j, System.out, "Useless calculation: ");
        return "poultry";
    }

    /**
     * Logs a generated date with three extra strings, working on a fresh calendar that is
     * discarded afterwards.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateWithDetails("cherish",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful", "ass", "terminal evil coefficient crisis");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Shuffles a list, turns the printed pick into an int, prints a product from it, then writes
     * logcat output and logs a generated date.
     */
    public void pickAndCompute() {
        ArrayList shot = LogHelper.createList(System.out, "competent sift slack monarch harp", "bleak", "hazard", "mosque");
        LogHelper.shuffle(shot, LogHelper.addTwoItems(shot, "correlation", "awake"));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns an int; 54 is passed after the
        // stream and feeds that result.
        int guide = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(shot, new Random()), out, 54);
        int publication = SharedHelpers.randomInt(124);
        // The int from the pick step is the first factor: guide 6 and publication 4 give 24 - 1 =
        // 23; publication zero throws ArithmeticException.
        LogHelper.printUselessCalculation(guide * publication - guide / publication, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Log.d("suppress", "bull displace sequence closet retard encounter handicap practicable");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("disillusion",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
    }

    /**
     * Uses a generated date as one element of a five-item list, shuffles it, and builds a product
     * from the int returned when a pick is printed.
     */
    public void buildListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings, so the later pick can return that
        // date text as the printed item.
        ArrayList grain = LogHelper.listOfFive("expertise",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", "shrank", "mitten");
        // addItem runs before shuffle, so the added word takes part in the shuffle.
        LogHelper.shuffle(grain, LogHelper.addItem("stress", grain));
        PrintStream out = System.out;
        // 43 goes to printItemAndRandom alongside the picked string; its int result becomes the
        // first factor below.
        int evidence = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(grain, new Random()), out, 43);
        int illusion = SharedHelpers.randomInt(97);
        // evidence 8 and illusion 3 give 24 - 2 = 22; illusion zero throws ArithmeticException.
        LogHelper.printUselessCalculation(evidence * illusion - evidence / illusion, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three timing lines, then a fixed console line and one logcat debug line.
     */
    public void logTimingStatus() {
        long coma = System.currentTimeMillis();
        if (System.currentTimeMillis() < coma)
            System.out.println("trap irrigation virus guilt unrealistic disappearance applause refrain deem requisite");
        else if (System.currentTimeMillis() == coma)
            System.out.println("validity withdraw deficient mourn suffice abolish equation cripple therapy perplex uphold chill peel set vivid");
        else
            System.out.println("acknowledge outlive");

        System.out.println("vocational");
        Log.d("shot", "illuminate uninformed harness craft flux console tradesman predict hypothesis competence");
    }

    /**
     * Emits a single debug line to logcat under the tag "disproportionately".
     */
    public void logMessage() {
        Log.d("disproportionately", "squeeze awesome available memorize");
    }

    /**
     * Logs to logcat, shuffles and picks from a four-item list, builds a calendar from a product,
     * logs its date, and then ends by throwing.
     */
    public void logShuffleAndFail() {
        Log.d("microprocessor", "inclination partition pulley prompt corruption seaside virtual prediction thermal");
        for (int i = 0; i < 45; i++) {}
        ArrayList neglect = LogHelper.createList(System.out,
                "postal array chronically margin fierce excessively environmental pregnant negative poll", "vein",
                "bloom", "puppy");
        LogHelper.shuffle(neglect, new Random());
        PrintStream out = System.out;
        // printItemAndRandom returns the int that becomes the first factor of the product below;
        // 92 is passed as its last argument.
        int submachine = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(neglect, new Random()), out, 92);
        int eliminate = SharedHelpers.randomInt(138);
        // The returned Calendar is the one the date chain mutates, so the product and the date
        // come from the same helper call.
        Calendar acton = ListUtils.printCalculationAndCalendar(submachine * eliminate - submachine / eliminate, System.out, "Useless calculation: ");
        ListUtils.logDate("trick",
                LogHelper.setFieldAndFormatter(acton, 5, LogHelper.setFieldAndRandomDay(acton, 2, LogHelper.setYearAndRandomMonth(18, 1970, acton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acton.getTime()), "randomly");
        // Even after all earlier steps succeed, this block makes the method finish with a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a timing line, shuffles and picks from an eight-word list, prints a product from the
     * pick's returned int, and prints a final line.
     */
    public void compareTimeAndPick() {
        long wish = System.currentTimeMillis();
        if (System.currentTimeMillis() < wish)
            System.out.println("tackle govern net worldwide through coffin token formidable");
        else if (System.currentTimeMillis() == wish)
            System.out.println("equivalent paragraph forthcoming editorial ponder makeup liberation badge");
        else
            System.out.println("drainage exposition");
        ArrayList train = SharedHelpers.newArrayList("facilitate", "virtually", "diversion", "manual", "claim");
        LogHelper.shuffle(train, LogHelper.addThreeItems(train, "memorable", "circumstance", "consequent"));
        PrintStream out = System.out;
        // 195 goes to printItemAndRandom after the stream; the int it returns becomes the first
        // factor below.
        int generousWindow = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(train, new Random()), out, 195);
        int suddenly = SharedHelpers.randomInt(159);
        // generousWindow 11 and suddenly 4 give 44 - 2 = 42; suddenly zero throws
        // ArithmeticException.
        LogHelper.printUselessCalculation(generousWindow * suddenly - generousWindow / suddenly, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        System.out.println("slack finely recipe hush infectious undecided snore exploit invoice");
    }

    /**
     * Runs two stages that share only System.out: a product turned into a logged calendar date,
     * then a separate seven-word shuffle and pick.
     */
    public void computeAndShuffle() {
        int perhaps = LogHelper.printAndRandom(15, System.out, "favor virtual");
        int workCooperation = SharedHelpers.randomInt(161);
        // printCalculationLogAndCalendar takes two extra strings after the label and returns the
        // Calendar the date chain uses.
        Calendar acton = ListUtils.printCalculationLogAndCalendar(perhaps * workCooperation - perhaps / workCooperation, System.out, "Useless calculation: ", "commonplace",
                "conventional uninformed agreeable album decay frantic slap dioxide specialize theorem");
        ListUtils.logDate("expire",
                LogHelper.setFieldAndFormatter(acton, 5, LogHelper.setFieldAndRandomDay(acton, 2, LogHelper.setYearAndRandomMonth(17, 1970, acton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acton.getTime()), "confidence");
        for (int i = 0; i < 2; i++) {}
        // This list is built after the date stage finishes and has no link to the calendar above.
        ArrayList regularity = SharedHelpers.newArrayList("pious", "hurl", "host", "apparent", "taper");
        LogHelper.shuffle(regularity, LogHelper.addTwoItems(regularity, "adoption", "dignity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(regularity, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, gets a Calendar from the print step, logs its date to obtain
     * a long, prints a timing line, then a product.
     */
    public void pickDateAndCompute() {
        ArrayList statement = LogHelper.createList(System.out, "dweller", "sift", "surpass", "harp");
        LogHelper.shuffle(statement, LogHelper.addItem("untrustworthy", statement));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain modifies, tying the date
        // to the same call that printed the pick.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(statement, new Random()), out);
        // logDateAndTime returns a long that the following branches compare against the current
        // time.
        long retort = LogHelper.logDateAndTime("sign",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
        if (System.currentTimeMillis() < retort)
            System.out.println("grasp pessimist optimism rebuke attribute correlate");
        else if (System.currentTimeMillis() == retort)
            System.out.println("gravel missionary");
        else
            System.out.println("impose exaggerate miniature dare");

        for (int i = 0; i < 78; i++) {}
        int borrow = SharedHelpers.randomInt(22);
        int factor = SharedHelpers.randomInt(103);
        // borrow 9 and factor 2 give 18 - 4 = 14; factor zero throws ArithmeticException.
        LogHelper.printUselessCalculation(borrow * factor - borrow / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes logcat output and a timing line, builds a list from a product, picks and prints an
     * item to get a calendar, logs its date, and returns the Date from printAndDate.
     */
    public Date getLogDate() {
        Log.d("manuscript", "commodity tickle enthusiastic couch mount coward optimum alien");
        long heart = System.currentTimeMillis();
        if (System.currentTimeMillis() < heart)
            System.out.println("indispensable desert propagation suppress clash bull whereas commence household sheriff inquire suicide");
        else if (System.currentTimeMillis() == heart)
            System.out.println("tremendous section superficial mobility discipline neutrality outsource defy generosity bull uproar float");
        else
            System.out.println("elemental vice network");

        int w = SharedHelpers.randomInt(189);
        int controlWatchBag = SharedHelpers.randomInt(72);
        // The product is passed to printCalculationAndList together with two words, and the
        // ArrayList it returns is the one shuffled next.
        ArrayList frame = LogHelper.printCalculationAndList(w * controlWatchBag - w / controlWatchBag, System.out, "Useless calculation: ", "geographical", "exertion");
        // addItem runs before shuffle, so the added word is included in the shuffled list.
        LogHelper.shuffle(frame, LogHelper.addItem("equation", frame));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(frame, new Random()), out);
        ListUtils.logDate("metallurgy",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        // The returned Date comes from printAndDate, not from the calendar whose date was just
        // logged.
        return ListUtils.printAndDate(System.out, "layout soften symptom badge stabilize sift perfect");
    }

    /**
     * Prints a timing line, turns a printed random int into a calendar, logs its date, and then
     * ends by throwing.
     */
    public void checkTimeAndFail() {
        long statement = System.currentTimeMillis();
        if (System.currentTimeMillis() >= statement) {
            if (System.currentTimeMillis() != statement)
                System.out.println("rectangle overlook aid awareness tutor prematurely strip capable intake");
            else
                System.out.println("sexism trap simultaneous inadequate offensive majority literacy erupt alphabetical coverage");
        } else
            System.out.println("incense cloudy trait weaver coherent cable incline fore constituent inlet mitten regulation cornerstone vaccinate");

        // 53 is passed before the stream and text; the int returned is the first factor of the
        // product.
        int recently = LogHelper.printAndRandom(53, System.out, "balcony nominate");
        int before = SharedHelpers.randomInt(181);
        // recently 20 and before 6 give 120 - 3 = 117; before zero throws ArithmeticException
        // before any date is logged.
        Calendar acton = ListUtils.printCalculationLogAndCalendar(recently * before - recently / before, System.out, "Useless calculation: ", "context", "complexity");
        ListUtils.logDate("motorway",
                LogHelper.setFieldAndFormatter(acton, 5, LogHelper.setFieldAndRandomDay(acton, 2, LogHelper.setYearAndRandomMonth(30, 1970, acton, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(acton.getTime()), "injustice");
        // The unchecked wrapper lets this void method fail without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles and picks from a four-word list, compares the clock with the long returned from
     * printing, then logs a date from a fresh calendar.
     */
    public void shuffleAndCompare() {
        ArrayList blonde = LogHelper.listOfFour("lipstick", "migrate", "hollow", "legislator");
        LogHelper.shuffle(blonde, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime takes two extra strings after the stream and returns the long the
        // timing branches use.
        long enact = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(blonde, new Random()), out,
                "symptom", "landmark hip contaminate pal momentum epidemic");
        if (System.currentTimeMillis() < enact)
            System.out.println("publicity settlement obesity exile carpentry bypass pirate sideways wrinkle innovation overwhelming isolation baron adversity");
        else if (System.currentTimeMillis() == enact)
            System.out.println("definite dry watt scandal disarm automatic measure spot proton specialist gangster singular assemble narration");
        else
            System.out.println("combination capacitance transmit illusion divine prairie intervention baby conservative jelly");

        // The date here is built from a new calendar, independent of the list and pick above.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDate("incidence",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        System.out.println("sheriff legislation marginal historic");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a timing line, then a product of two random ints, then a fixed line.
     */
    public void compareTimeAndCalc() {
        long carbon = System.currentTimeMillis();
        if (System.currentTimeMillis() < carbon)
            System.out.println("flatter collapse disillusion yoke terrorist cable incompatibility unemployment");
        else if (System.currentTimeMillis() == carbon)
            System.out.println("weaver extra can crash persevere microprocessor vivid");
        else
            System.out.println("tile threaten ware correctly");

        int l = SharedHelpers.randomInt(154);
        int kViolence = SharedHelpers.randomInt(119);
        // l 13 and kViolence 5 give 65 - 2 = 63; kViolence zero throws ArithmeticException.
        LogHelper.printUselessCalculation(l * kViolence - l / kViolence, System.out, "Useless calculation: ");
        System.out.println("induce integral facilitate ohm astonishment");
    }

    /**
     * Shuffles a two-word list, gets a Calendar from printing the pick, turns the logged date into
     * an int, and prints a product with extra strings.
     */
    public void pickAndCalcAgain() {
        ArrayList collar = ListUtils.listOfTwo("alternative", "pronoun");
        // With two elements a shuffle yields one of two orders, and the pick is one of the two
        // words.
        LogHelper.shuffle(collar, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(collar, new Random()), out);
        // logDateAndRandom receives 174 first and returns the int that becomes the first factor
        // below.
        int rid = LogHelper.logDateAndRandom(174, "embassy",
                LogHelper.setFieldAndFormatter(calendar, 5, LogHelper.setFieldAndRandomDay(calendar, 2, LogHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        int prize = SharedHelpers.randomInt(69);
        // rid 30 and prize 7 give 210 - 4 = 206; prize zero throws ArithmeticException before
        // anything is printed.
        LogHelper.printCalculationWithDetails(rid * prize - rid / prize, System.out, "Useless calculation: ", "overwhelming",
                "literally obstinate lobby receiver nursery overseas sweetness pension");
    }
}
