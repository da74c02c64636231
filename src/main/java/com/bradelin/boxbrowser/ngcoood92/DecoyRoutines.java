/*
 * Groups standalone routines that write fixed text to standard output and the Android debug log,
 * around short computations whose results are printed or compared and then dropped. The class has
 * no fields, so the methods share no state and can be called in any order. Four methods are
 * static; the rest need an instance. Most methods reuse a few patterns: comparing the clock with a
 * captured or computed millisecond value and printing one of three lines; passing a Calendar
 * through the ListUtils year, month and day pickers to get a formatter and a date string; and
 * filling, shuffling and sampling a word list. Several methods end by throwing a RuntimeException,
 * so their callers never get a normal return.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compare throwaway values.
public class DecoyRoutines {
    /**
     * Writes one debug log entry under the tag "unlock" and then two fixed lines to standard
     * output, in that order; nothing is computed or returned.
     */
    public static void logBanner(String[] args) {
        Log.d("unlock", "grease sham oval");
        System.out.println("induce embrace waver solar perimeter dysfunction oxide");
        System.out.println("cast resort murmur prototype confidence budget transcend");
    }

    public static void compareDateWithNow(String[] args) {
        // The score from ListUtils.scoreText and a SharedHelpers.randomInt result become the two
        // operands of the expression below, which both prints a number and produces the Calendar
        // used for the date string.
        int k = ListUtils.scoreText(28, "beam", "enterprise probe suppress warning awesome signify respectable accumulate flatter stereo");
        int factor = SharedHelpers.randomInt(197);
        // Integer arithmetic with truncating division: k = 10 and factor = 4 give 40 - 2 = 38. If
        // randomInt returns zero, the division throws ArithmeticException before anything is
        // printed. A large product wraps around silently instead of failing.
        int temput2 = k * factor - k / factor;
        // The Calendar this call returns feeds the pick chain and the formatter below, so the date
        // string comes from it rather than from a fresh Calendar.getInstance.
        Calendar tempcal1 = LogHelper.printCalculationThenCalendar(temput2, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments first, so pickYear runs, then pickMonth receives its
        // result, then pickDayFormat receives pickMonth's result. All three get the same tempcal1,
        // so any change one of them makes to it is seen by the next and by the format call after.
        SimpleDateFormat expirey = ListUtils.pickDayFormat(tempcal1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcal1, Calendar.MONTH, ListUtils.pickYear(50, 1970, tempcal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateasstr = expirey.format(tempcal1.getTime());
        // The formatted date string is turned into a long by ListUtils.parseMillis, and that long
        // is what the three-way clock comparison below tests against.
        long fadstrCandidate = ListUtils.parseMillis("acknowledge", dateasstr, "signify");
        // Each test reads the clock afresh. With a candidate of 1000, a first read of 1000 fails
        // the less-than test, and if the second read is 1001 the equality test fails too. In that
        // case the last branch prints, so exactly one of the three lines is printed in every case.
        if (System.currentTimeMillis() < fadstrCandidate) {
            System.out.println("prevalent view ecological scare");
        } else if (System.currentTimeMillis() == fadstrCandidate) {
            System.out.println("degradation available hostess misinterpret");
        } else {
            System.out.println("terrorist junior stammer illustrate commonwealth datum orient magistrate theorem specification tropic");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("capacitor slavery location eradicate");
    }

    public static void compareNowAndLoop(String[] args) {
        // System.currentTimeMillis is wall-clock time and is not guaranteed to be monotonic. The
        // first branch runs only if the clock is set back between this read and the next one. The
        // second runs when both reads fall in the same millisecond, and the last runs otherwise.
        long expectedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("fantastic unexpected confirmation ally doctrine incompatibility skip refrain subsidy hull perplex");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("fertility encounter interaction poetry recurrence hinder herald polarity inaugurate spread");
        } else {
            System.out.println("theft video overwhelming incorporate puzzling resent wasteful margin spectacle inertia console consensus ordinarily charter");
        }
        Log.d("flock", "formulate Catholic");
        System.out.println("worldwide jam junction shrink institute moist");

        for (int i = 0; i < 40; i++) { }
        System.out.println("urbanization vitamin calculation hasty approve commodity authorities cavity gangster");
    }

    /**
     * Same clock-against-itself comparison as compareNowAndLoop, followed by one fixed line; there
     * is no logging here.
     */
    public static void compareTimeToStart(String[] args) {
        long timenow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timenow) {
            System.out.println("counsel lofty obstinate desert emphasize monster diagnose viscous");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("merciful triumphant addict carpentry foundation permeate diminish input");
        } else {
            System.out.println("endless rustle resign deterioration underestimate fearless hostile patent flank fringe optimum uranium widely inescapable bazaar");
        }
        System.out.println("publicity integrity evolution fatal troublesome strike inherit");
    }

    /**
     * Prints, runs the three-way clock comparison, and then always throws, so the method never
     * returns normally. Every output line is written before the exception leaves.
     */
    public void failWithException() {
        System.out.println("aerial perspective monarch generous competence harsh");
        for (int barnley = 0; barnley < 15; barnley++) { }
        long timenowlocal1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timenowlocal1) {
            System.out.println("implement torque consul grim isolation subsequently skip successively furnish subconscious whoever inexhaustible engage complication");
        } else if (System.currentTimeMillis() == timenowlocal1) {
            System.out.println("Buddhism identification violation mountainous costume");
        } else {
            System.out.println("originate stockbroker continental incredible affiliate erupt");
        }

        // Throwing and catching a checked Exception and rethrowing it wrapped in RuntimeException
        // lets the method fail without declaring a throws clause. Callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception logException) {
            throw new RuntimeException(logException);
        }
    }

    /**
     * Prints a number built from two random values, compares the clock with a long derived from
     * that number, and then logs today's date string.
     */
    public void reportCurrentDate() {
        int interimr = SharedHelpers.randomInt(71);
        int interimr2 = SharedHelpers.randomInt(71);
        // Both operands come from the same call with the same argument; a zero result from SharedHelpers.randomInt
        // would make the division throw.
        int timenowdatap1 = interimr * interimr2 - interimr / interimr2;
        // The long returned alongside the printed number is the value the clock is compared with
        // below. A zero interimr2 makes the expression above throw before this call runs.
        long randomnumberfordate1 = ListUtils.printCalculationAndTime(timenowdatap1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomnumberfordate1) {
            System.out.println("furious kinetic scratch volunteer retailer conceive attendance polar");
        } else if (System.currentTimeMillis() == randomnumberfordate1) {
            System.out.println("immigrant capability");
        } else {
            System.out.println("everlasting lever wrinkle hinge flight gamble expedition overwhelm quantify");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the pick chain then works on that instance before it is formatted.
        Calendar tempcalform1 = Calendar.getInstance();
        SimpleDateFormat dateformmeth1 = ListUtils.pickDayFormat(tempcalform1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcalform1, Calendar.MONTH, ListUtils.pickYear(38, 1970, tempcalform1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String stimeform1 = dateformmeth1.format(tempcalform1.getTime());
        // Hands the formatted date to LogHelper.logDate between two fixed words; the method
        // returns nothing, so this log entry is its only date output.
        LogHelper.logDate("pave", stimeform1, "concession");
    }

    /**
     * Prints a value derived from two SharedHelpers.randomInt results and writes one fixed log line.
     */
    public void printCalculation() {
        int trif = SharedHelpers.randomInt(30);
        int scale = SharedHelpers.randomInt(38);
        // Truncating integer arithmetic: trif = 7 and scale = 3 give 21 - 2 = 19. If scale comes
        // back as zero, ArithmeticException is thrown and neither the number nor the log line is
        // written.
        int max1 = trif * scale - trif / scale;
        ListUtils.printCalculation(max1, System.out, "Useless calculation: ");
        System.out.println("move particle");
        Log.d("astronomical", "germ incalculable");
    }

    /**
     * Builds a word list, lets a ListUtils helper act on it before shuffling, prints one picked
     * word, compares the clock with a value parsed from today's date string, and returns a fixed
     * word. The returned text does not depend on any of those steps.
     */
    public String printRandomAndReturn() {
        ArrayList<String> deleteitemslocal1 = SharedHelpers.newArrayList("purify", "formerly", "aptly", "unqualified", "deprivation");
        SharedHelpers.addAll(deleteitemslocal1, "wardrobe", "momentum", "meditate", "ideologically");
        // removeThenRandom is an argument, so it runs before shuffle and receives the same list.
        // Whatever it does to the list is already done when the shuffle starts, and its returned
        // Random drives that shuffle.
        ListUtils.shuffle(deleteitemslocal1, ListUtils.removeThenRandom("deem", deleteitemslocal1));
        Random rand = new Random();
        // The pick uses a separately created Random, not the one that drove the shuffle.
        String firstitemt = (String)ListUtils.pickRandom(deleteitemslocal1, rand);
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), firstitemt, System.out, "inescapable", "net charcoal");
        for (int duration = 0; duration < 90; duration++) { }
        System.out.println("uphold explicit peculiar pave");
        Calendar tempcalform1 = Calendar.getInstance();
        SimpleDateFormat useformat = ListUtils.pickDayFormat(tempcalform1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcalform1, Calendar.MONTH, ListUtils.pickYear(35, 1970, tempcalform1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String printdate1 = useformat.format(tempcalform1.getTime());
        // The clock is compared with the value parsed from the date string, not with a clock
        // reading, so which line prints depends on what ListUtils.parseMillis yields.
        long timenow = ListUtils.parseMillis("neighborhood", printdate1, "modesty");
        if (System.currentTimeMillis() < timenow) {
            System.out.println("tile invoice directory scaffolding underwear complaint transmit insistent photoelectric towards tropic documentary");
        } else if (System.currentTimeMillis() == timenow) {
            System.out.println("hush estate noted contaminate adhere bias refinery expansion hearty pineapple submit practicable gnaw decay");
        } else {
            System.out.println("stubborn preserve modification serpent explicit haunt merit deficient windy symmetrical");
        }
        // Returned on every normal path, whatever was printed or picked above.
        return "rip";
    }

    /**
     * Each branch ends in its own return, so the method exits right after printing one of the
     * three lines, and nothing can follow the comparison.
     */
    public void compareTimeAndReturn() {
        System.out.println("microprocessor grand momentary");
        Log.d("shade", "kindle barley regardless bureaucracy whoever satisfactorily unstable mount disservice");
        for (int shuffleholdertr = 0; shuffleholdertr < 33; shuffleholdertr++) { }
        long timecomparsionp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timecomparsionp1) {
            System.out.println("literacy inject extinction undertake tribute");
            return;
        } else if (System.currentTimeMillis() == timecomparsionp1) {
            System.out.println("exposition vivid box interaction rapidity intake stroll accord religion enlighten potential");
            return;
        } else {
            System.out.println("detached battle integral sponsor flavour terrorist lubricate stress consensus");
            return;
        }
    }

    /**
     * Prints a number from two random values, then shuffles a four-word list and prints one
     * randomly picked entry.
     */
    public void printRandomItem() {
        int tagorderrr1 = SharedHelpers.randomInt(21);
        int randomnumberint1 = SharedHelpers.randomInt(76);
        // tagorderrr1 = 9 and randomnumberint1 = 4 give 36 - 2 = 34. A zero randomnumberint1
        // throws ArithmeticException before anything is printed.
        int moresore1 = tagorderrr1 * randomnumberint1 - tagorderrr1 / randomnumberint1;
        ListUtils.printCalculation(moresore1, System.out, "Useless calculation: ");
        for (int index = 0; index < 90; index++) { }
        ArrayList<String> retcculvertest1 = ListUtils.listOfFour("marshal", "ultimate", "indefinite", "corrosion");
        Random rand = new Random();
        ListUtils.shuffle(retcculvertest1, rand);
        // A fresh Random replaces the one used for shuffling, so the pick draws from an
        // independently created generator.
        rand = new Random();
        String calqueuetext = (String)ListUtils.pickRandom(retcculvertest1, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), calqueuetext, System.out);
        System.out.println("optimism flake resign conflict encourage assessment bump bemoan");
    }

    /**
     * Prints a number and a fixed line, then always throws. If divisor is zero, an
     * ArithmeticException is thrown earlier instead of the wrapped "Failed" exception, and nothing
     * is printed.
     */
    public void throwError() {
        int drpthtv21 = SharedHelpers.randomInt(61);
        int divisor = SharedHelpers.randomInt(149);
        int calcresulr1 = drpthtv21 * divisor - drpthtv21 / divisor;
        ListUtils.printCalculation(calcresulr1, System.out, "Useless calculation: ");
        System.out.println("bridge melody");

        // Same wrap-and-rethrow as in failWithException: the checked Exception leaves as the cause
        // of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception logException) {
            throw new RuntimeException(logException);
        }
    }

    /**
     * Prints one fixed line and returns the constant "mock"; nothing else is observable.
     */
    public String getMockText() {
        for (int selectignorefso = 0; selectignorefso < 19; selectignorefso++) {
        }
        System.out.println("pressure amateur concern penalty fluently memorable subsidy alert row");
        return "mock";
    }

    /**
     * Control flows from today's date string into a word list, then through shuffling and a random
     * pick, to an int returned by printItemThenInt. That int becomes the left operand of a printed
     * calculation whose long result is compared with the clock. After that the method always
     * throws.
     */
    public void throwAfterRandomCheck() {
        Calendar tempcalf1 = Calendar.getInstance();
        SimpleDateFormat formexp1 = ListUtils.pickDayFormat(tempcalf1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcalf1, Calendar.MONTH, ListUtils.pickYear(43, 1970, tempcalf1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String outdatevref = formexp1.format(tempcalf1.getTime());

        // The formatted date is the second of the five words passed, so the date string itself can
        // be the item that is later picked and printed.
        ArrayList<String> randompick1 = ListUtils.collectFive("feasibility", outdatevref, "suspicious", "subject", "scarcity");

        SharedHelpers.addAll(randompick1, "harp", "void", "compact", "chronicle");

        // addThenRandom is evaluated before shuffle and gets the same list, so anything it adds is
        // already present when shuffling starts.
        ListUtils.shuffle(randompick1, ListUtils.addThenRandom(randompick1, "receptionist", "infectious", "optical"));
        Random rand = new Random();
        String picktstring = (String)ListUtils.pickRandom(randompick1, rand);
        // The int handed back here becomes the left operand of the calculation below; picking a
        // different item does not change the operands unless printItemThenInt makes it so.
        int retrcalculationstr2 = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), picktstring, System.out, 40);

        int retrcalculationstr1 = SharedHelpers.randomInt(60);
        // retrcalculationstr1 is the divisor. If it is zero, ArithmeticException is thrown here,
        // before the clock comparison and before the wrapped "Failed" exception.
        long earliestcation = ListUtils.printCalculationAndTime(retrcalculationstr2 * retrcalculationstr1 - retrcalculationstr2 / retrcalculationstr1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < earliestcation) {
            System.out.println("directory pedestrian seam alongside immigration ponder steak therapy freshen gap principally hurrah underscore");
        } else if (System.currentTimeMillis() == earliestcation) {
            System.out.println("crank awareness client prediction fake undermine eternal haul patent complication frequency consensus peculiar layman");
        } else {
            System.out.println("wedge subtle liberation boom");
        }

        // Reached after the comparison printed its line; every call that gets this far ends with
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception logException) {
            throw new RuntimeException(logException);
        }
    }

    /**
     * Runs the clock self-comparison, prints a fixed line, and then formats and logs today's date;
     * nothing is returned.
     */
    public void reportDateOnly() {
        long timopart1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timopart1) {
            System.out.println("garment odds govern define cylinder");
        } else if (System.currentTimeMillis() == timopart1) {
            System.out.println("slim spokesman descendant");
        } else {
            System.out.println("regulate reimbursement lunar melody appreciable keen completion diligence");
        }

        System.out.println("dominate console persuasion ripple");
        Calendar tempcalend1 = Calendar.getInstance();

        // The same Calendar passes through pickYear, then pickMonth, then pickDayFormat before
        // being formatted, so the logged string reflects any changes those helpers make to it.
        SimpleDateFormat formattime = ListUtils.pickDayFormat(tempcalend1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcalend1, Calendar.MONTH, ListUtils.pickYear(30, 1970, tempcalend1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String bestformatendcase1 = formattime.format(tempcalend1.getTime());
        // The date is logged between two fixed words; this is the method's last output.
        LogHelper.logDate("freight", bestformatendcase1, "erosion");
        for (int validatenettest1 = 0; validatenettest1 < 95; validatenettest1++) {
        }
    }

    /**
     * Clock comparison, date log, then a printed number from two SharedHelpers.randomInt results, in that order.
     */
    public void reportDateAndCalculate() {
        long timo = System.currentTimeMillis();

        if (System.currentTimeMillis() < timo) {
            System.out.println("conquer promote");
        } else if (System.currentTimeMillis() == timo) {
            System.out.println("groundless composite mock assert haunt encounter Christ complaint episode courteous nursery decode");
        } else {
            System.out.println("feel necessity govern confess comparable potential");
        }

        Calendar timofvir1 = Calendar.getInstance();

        // Same inner-first chain as the other date routines: pickYear, then pickMonth, then
        // pickDayFormat, all on timofvir1.
        SimpleDateFormat useform1 = ListUtils.pickDayFormat(timofvir1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(timofvir1, Calendar.MONTH, ListUtils.pickYear(28, 1970, timofvir1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String theuseformat1 = useform1.format(timofvir1.getTime());
        LogHelper.logDate("bid", theuseformat1, "exert");
        for (int validatenettest0 = 0; validatenettest0 < 88; validatenettest0++) {
        }

        int tagnumberlocal1 = SharedHelpers.randomInt(58);
        int calupperrr1 = SharedHelpers.randomInt(116);
        // A zero result from the second SharedHelpers.randomInt call would throw ArithmeticException here, after the
        // date has already been logged.
        ListUtils.printCalculation(tagnumberlocal1 * calupperrr1 - tagnumberlocal1 / calupperrr1, System.out, "Useless calculation: ");
    }

    /**
     * A list built alongside a printed calculation gets eight more words, is passed through
     * removeThenRandom, is shuffled and sampled, and the pick is printed. The printing call also
     * supplies a Calendar, and the date formatted from it is parsed back to a long for the clock
     * comparison.
     */
    public void shuffleAndCheckDate() {
        int tagnumberalong1 = SharedHelpers.randomInt(136);
        int randomnumberptr3 = SharedHelpers.randomInt(167);
        // The list comes back from the same call that prints the number, so a zero
        // randomnumberptr3 throws before any list exists.
        ArrayList<String> retrcalculationstr3 = ListUtils.printCalculationThenList(tagnumberalong1 * randomnumberptr3 - tagnumberalong1 / randomnumberptr3, System.out, "Useless calculation: ", "overlook", "rare");
        // Each SharedHelpers.addAll call here receives the same list, so both sets of four words end up in the one
        // list before shuffling.
        SharedHelpers.addAll(retrcalculationstr3, "steady", "automate", "counsel", "bleach");

        SharedHelpers.addAll(retrcalculationstr3, "tempt", "willow", "deliver", "bride");

        // removeThenRandom runs before the shuffle on the same list, and the Random it returns is
        // what drives the shuffle.
        ListUtils.shuffle(retrcalculationstr3, ListUtils.removeThenRandom("clarify", retrcalculationstr3));

        Random rand = new Random();
        String largenum = (String)ListUtils.pickRandom(retrcalculationstr3, rand);

        // The Calendar comes from the call that prints the picked word, so the date checked below
        // is based on that Calendar rather than on Calendar.getInstance.
        Calendar tempcalend1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), largenum, System.out);
        SimpleDateFormat fmtescalation2 = ListUtils.pickDayFormat(tempcalend1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcalend1, Calendar.MONTH, ListUtils.pickYear(44, 1970, tempcalend1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dattestppnow = fmtescalation2.format(tempcalend1.getTime());
        // The parsed value, not a clock reading, is the reference for the three-way comparison;
        // the branch taken depends on what ListUtils.parseMillis returns for the date string.
        long fadstrccand2 = ListUtils.parseMillis("reel", dattestppnow, "duplication");
        if (System.currentTimeMillis() < fadstrccand2) {
            System.out.println("peel personality malice jeopardize stroll formal pessimistic siren relieved hostile prospect fellowship spectrum");
        } else if (System.currentTimeMillis() == fadstrccand2) {
            System.out.println("pants specimen stereo awake threshold author slight commend comprehensive endless bourgeois hindrance anode spite trace");
        } else {
            System.out.println("frustrate filth satisfaction routine aerial rap spherical propulsion");
        }
        Log.d("nursery", "entrepreneur aspect furious dolphin alternatively locust merge");
    }

    /**
     * Runs the clock comparison, prints a random word, prints and logs a date built from the
     * Calendar that LogHelper returns, and then returns a new Date. The returned Date holds the
     * time at the moment of return, not the Calendar that was formatted and logged.
     */
    public Date getCurrentDate() {
        System.out.println("ashore lessen thrilling");
        long timelatesixt = System.currentTimeMillis();

        if (System.currentTimeMillis() < timelatesixt) {
            System.out.println("untiring collapse filter figure grocery prolong");
        } else if (System.currentTimeMillis() == timelatesixt) {
            System.out.println("decode ankle erroneous epidemic immigrant imperative helicopter politics assume rate walnut untrustworthy");
        } else {
            System.out.println("steal environmental grand");
        }

        ArrayList<String> deleteditemstvfep1 = SharedHelpers.newArrayList("unintentionally", "retailer", "continental", "indicative", "obedient");
        // addFourThenRandom is evaluated first on the same list, so its four words are already
        // present when the shuffle begins.
        ListUtils.shuffle(deleteditemstvfep1, LogHelper.addFourThenRandom(deleteditemstvfep1, "competence", "abandonment", "discipline", "consumer"));
        Random rand = new Random();
        String selitemtpcvb = (String)ListUtils.pickRandom(deleteditemstvfep1, rand);
        int itemvalue = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), selitemtpcvb, System.out, 97);

        int tagnumbeance1 = SharedHelpers.randomInt(123);
        // itemvalue = 20 and tagnumbeance1 = 6 give 120 - 3 = 117. A zero tagnumbeance1 throws
        // ArithmeticException before the Calendar is produced, so no date is logged.
        int calcresulv641 = itemvalue * tagnumbeance1 - itemvalue / tagnumbeance1;
        Calendar tempcaltermt1 = LogHelper.printCalculationThenCalendar(calcresulv641, System.out, "Useless calculation: ");
        SimpleDateFormat timefformatend1 = ListUtils.pickDayFormat(tempcaltermt1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcaltermt1, Calendar.MONTH, ListUtils.pickYear(38, 1970, tempcaltermt1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dattremalv1 = timefformatend1.format(tempcaltermt1.getTime());
        LogHelper.logDate("dimension", dattremalv1, "confer");
        for (int vbtdeletedq = 0; vbtdeletedq < 73; vbtdeletedq++) {
        }

        // Created here, after all printing and logging, and independent of every computed value.
        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock self-comparison, and prints a calculation; then it
     * returns the constant "exert". If the divisor is zero, the method throws instead of
     * returning.
     */
    public String getExertText() {
        System.out.println("untreated devotion desperate moderately terrace");
        long anothertemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < anothertemp) {
            System.out.println("tank burner dictator perfect doom moss intrinsic uniformly");
        } else if (System.currentTimeMillis() == anothertemp) {
            System.out.println("latent shady philosopher prevention inlet end brood flat descendant diplomatic ignorance bid slit blaze");
        } else {
            System.out.println("indicative laundry approve conversion utensil fluently ordinarily suspect audience");
        }

        int vtemp = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(21);
        int calcrfhrasel = vtemp * divisor - vtemp / divisor;
        ListUtils.printCalculation(calcrfhrasel, System.out, "Useless calculation: ");
        return "exert";
    }

    /**
     * Prints a calculation and compares the clock with the long returned by that print, then
     * shuffles and picks from a five-word list. The Calendar from printing the pick is formatted
     * and logged, and the method returns a fixed word.
     */
    public String printRandomListAndReturn() {
        int decsecondarycontextr = SharedHelpers.randomInt(117);
        int multiplier = SharedHelpers.randomInt(89);
        long tagynumberasmcuhh = ListUtils.printCalculationAndTime(decsecondarycontextr * multiplier - decsecondarycontextr / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tagynumberasmcuhh) {
            System.out.println("range extinct fossil bronze geographical symptom prioritize vocational");
        } else if (System.currentTimeMillis() == tagynumberasmcuhh) {
            System.out.println("potential compact biography sew exploration extra construction incapable exotic resist prophecy ideally membership");
        } else {
            System.out.println("bend scare summit literacy intervention conduct neighbouring distortion tempt immigration badge");
        }

        for (int testptrxccuv = 0; testptrxccuv < 56; testptrxccuv++) {
        }
        ArrayList<String> newq = SharedHelpers.newArrayList("hostage", "enthusiastic", "hazardous", "implement", "confrontational");
        Random rand = new Random();
        ListUtils.shuffle(newq, rand);
        rand = new Random();
        String detailssupply = (String)ListUtils.pickRandom(newq, rand);
        // The Calendar used for the logged date is the one returned by the call that prints the
        // chosen word.
        Calendar tempcalend1 = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), detailssupply, System.out);

        SimpleDateFormat newnow = ListUtils.pickDayFormat(tempcalend1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcalend1, Calendar.MONTH, ListUtils.pickYear(29, 1970, tempcalend1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateoutform = newnow.format(tempcalend1.getTime());
        LogHelper.logDate("crew", dateoutform, "stitch");

        return "therein";
    }

    /**
     * Logs one fixed line, formats today's date through the pick chain, and returns whatever
     * LogHelper.parseDate yields for that string; there is no clock comparison here.
     */
    public Date getFormattedDate() {
        Log.d("reckon", "disastrous genetic uphold deny sensor innovation sample thicken stray alternate");

        Calendar timeto1 = Calendar.getInstance();
        SimpleDateFormat formdefinitefrrs1 = ListUtils.pickDayFormat(timeto1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(timeto1, Calendar.MONTH, ListUtils.pickYear(37, 1970, timeto1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String outputthedate = formdefinitefrrs1.format(timeto1.getTime());
        return LogHelper.parseDate("stammer", outputthedate, "reproduce");
    }

    /**
     * Turns today's formatted date into an int with ListUtils.scoreDate, uses it as the left
     * operand of a printed calculation, and then prints one word picked from a shuffled list.
     */
    public void printRandomList() {
        Calendar tempcalendvstart1 = Calendar.getInstance();
        SimpleDateFormat testtimeend = ListUtils.pickDayFormat(tempcalendvstart1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(tempcalendvstart1, Calendar.MONTH, ListUtils.pickYear(50, 1970, tempcalendvstart1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timepresrtv = testtimeend.format(tempcalendvstart1.getTime());
        int enddatporsr = ListUtils.scoreDate(161, "sardine", timepresrtv, "sentiment");

        int tax2 = SharedHelpers.randomInt(35);
        // enddatporsr = 50 and tax2 = 7 give 350 - 7 = 343. A zero tax2 throws before anything is
        // printed or shuffled.
        int calcresultff12 = enddatporsr * tax2 - enddatporsr / tax2;
        ListUtils.printCalculation(calcresultff12, System.out, "Useless calculation: ");

        for (int validatesc = 0; validatesc < 60; validatesc++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("hostility", "claim", "deprive", "petty", "irrelevant");
        // addThenRandom gets the list before shuffle does, so its additions take part in the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThenRandom(items, "tape", "end", "ion"));
        Random rand = new Random();
        String selectressn = (String)ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectressn, System.out);
    }

    /**
     * Logs today's date, prints and logs fixed lines, runs the clock self-comparison, and returns
     * the constant "vein" whatever branch was taken.
     */
    public String getVeinText() {
        Calendar dateCalendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = ListUtils.pickDayFormat(dateCalendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(dateCalendar, Calendar.MONTH, ListUtils.pickYear(48, 1970, dateCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateText = dateFormat.format(dateCalendar.getTime());
        LogHelper.logDate("infinity", dateText, "baby");
        System.out.println("pore discipline");
        Log.d("negotiate", "mournful miniature surgical harness");

        for (int adj = 0; adj < 82; adj++) {
        }

        long timnowval = System.currentTimeMillis();

        if (System.currentTimeMillis() < timnowval) {
            System.out.println("overhear incidentally withdraw paralyse");
        } else if (System.currentTimeMillis() == timnowval) {
            System.out.println("burial innovation guilt framework Christian mature marshal extra sensible indispensable integrity dispatch monopolize territory isolation");
        } else {
            System.out.println("dismiss diminish cereal goodness cigar constitute compression dwell");
        }

        return "vein";
    }

    /**
     * Logs today's date first, then prints a random word from a shuffled list, runs the clock
     * self-comparison, and prints a calculation last. A zero divisor in that last step throws only
     * after all earlier output is written.
     */
    public void shuffleAndPrintList() {
        Calendar t1temp = Calendar.getInstance();
        SimpleDateFormat t1formwordstt = ListUtils.pickDayFormat(t1temp, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(t1temp, Calendar.MONTH, ListUtils.pickYear(47, 1970, t1temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String t1datesfct = t1formwordstt.format(t1temp.getTime());
        LogHelper.logDate("comparable", t1datesfct, "oppose");

        // The list comes from a call that also receives the output stream and one long phrase, so
        // printing and list creation happen in one step.
        ArrayList<String> items = ListUtils.printThenList(System.out, "crew bid manual overhang ramble", "persistence", "magnitude", "grease");

        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        rand = new Random();
        String picked = (String)ListUtils.pickRandom(items, rand);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 35; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magician conviction branch composite mob hook mask limb subordinate cast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault feminine testimony disappearance client snobbish untiring");
        } else {
            System.out.println("timely certify producer duplicate diminish extravagant conserve consistent deprivation footpath atmosphere deficient replacement steady streamline");
        }

        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one picked word, and compares the clock with the long
     * returned by that printing call.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = ListUtils.listOfThree("cluster", "solid", "coke");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);

        rand = new Random();
        String picked = (String)ListUtils.pickRandom(items, rand);

        // The comparison reference here is the long from printItemThenTime, not a local clock
        // reading, so the branch taken depends on that helper's result.
        long itemTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("fuss mob pragmatic apartment strive martyr orientation accelerate");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("degradation intent");
        } else {
            System.out.println("hazard clause");
        }
        System.out.println("clamp windmill dividend client");
    }

    /**
     * Runs the clock self-comparison, then prints a calculation that yields a Calendar. The date
     * formatted from it becomes the second of five list words, so the printed pick can be that
     * date string.
     */
    public void checkTimeAndShuffle() {
        long eclipse = System.currentTimeMillis();
        if (System.currentTimeMillis() < eclipse) {
            System.out.println("deficiency tile moderately battery consultancy appreciative leakage");
        } else if (System.currentTimeMillis() == eclipse) {
            System.out.println("awake stimulate outlet contribution mention souvenir wasp ass view industrious aspirational shrub subscript choice adventurer");
        } else {
            System.out.println("snack endow transition treasurer rate incline interference manuscript");
        }
        for (int shaduh = 0; shaduh < 46; shaduh++) {
        }
        int timgRr = SharedHelpers.randomInt(11);
        int durat = SharedHelpers.randomInt(107);
        int prol = timgRr * durat - timgRr / durat;
        Calendar durar = LogHelper.printCalculationThenCalendar(prol, System.out, "Useless calculation: ");

        SimpleDateFormat standardizein = ListUtils.pickDayFormat(durar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(durar, Calendar.MONTH, ListUtils.pickYear(49, 1970, durar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String statedatenc = standardizein.format(durar.getTime());
        ArrayList<String> dateitems = ListUtils.listOfFive("completion", statedatenc, "motel", "satisfaction", "notoriously");
        SharedHelpers.addAll(dateitems, "shot", "undertake", "algebra", "garment");
        // removeThenRandom acts on the list before the shuffle and provides the Random that drives
        // it.
        ListUtils.shuffle(dateitems, ListUtils.removeThenRandom("erect", dateitems));
        Random rand = new Random();
        String formatcandidates = (String)ListUtils.pickRandom(dateitems, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), formatcandidates, System.out);
        System.out.println("champion stereo multitude mint");
    }

    /**
     * Prints one fixed line and then logs today's formatted date; nothing is compared or returned.
     */
    public void reportDateStatus() {
        System.out.println("foster aggravate");
        Calendar timeoin1 = Calendar.getInstance();

        SimpleDateFormat tusedf = ListUtils.pickDayFormat(timeoin1, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(timeoin1, Calendar.MONTH, ListUtils.pickYear(31, 1970, timeoin1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String outdate = tusedf.format(timeoin1.getTime());
        LogHelper.logDate("alternate", outdate, "upgrade");
    }

    /**
     * Prints a calculation that also builds the list, adds four words through addFourThenRandom
     * before shuffling, and prints a random pick. Then it always throws. A zero randomnumberusctrr
     * throws ArithmeticException first, before any output.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 73; i++) {
        }
        int first = SharedHelpers.randomInt(164);
        int randomnumberusctrr = SharedHelpers.randomInt(80);
        ArrayList<String> items = ListUtils.printCalculationThenList(first * randomnumberusctrr - first / randomnumberusctrr, System.out, "Useless calculation: ", "miser", "dry");

        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "conquer", "acquaint", "persevere", "junior"));

        Random rand = new Random();
        String picked = (String)ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("irrelevant pneumatic generous");

        try {
            throw new Exception("Failed");
        } catch (Exception logException) {
            throw new RuntimeException(logException);
        }
    }

    /**
     * The date is logged and a fixed line printed before the throw, so both outputs appear even
     * though the method never returns normally.
     */
    public void reportDateAndThrow() {
        Calendar shallend = Calendar.getInstance();

        SimpleDateFormat fourmdate = ListUtils.pickDayFormat(shallend, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(shallend, Calendar.MONTH, ListUtils.pickYear(38, 1970, shallend, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String daxtendwri = fourmdate.format(shallend.getTime());
        LogHelper.logDate("freshen", daxtendwri, "diversion");
        System.out.println("lattice locality ruthless frontier handgun clash trolley bleak token");

        try {
            throw new Exception("Failed");
        } catch (Exception logException) {
            throw new RuntimeException(logException);
        }
    }

    /**
     * Runs the clock self-comparison, prints a calculation that yields a Calendar, and logs the
     * date formatted from that Calendar. It then returns a new Date for the time of return, which
     * is separate from the logged date.
     */
    public Date reportDateAndReturn() {
        long datedefinitetrr = System.currentTimeMillis();

        if (System.currentTimeMillis() < datedefinitetrr) {
            System.out.println("faultless intake infect minimal utilization consistent assume");
        } else if (System.currentTimeMillis() == datedefinitetrr) {
            System.out.println("preserve recruiter reed electronics projector amateur stalk seaport recommend");
        } else {
            System.out.println("rash migrate choice barely relevant jack visualize spite perish petty appeal reflect hearty hurl");
        }
        int deftort = SharedHelpers.randomInt(43);
        int deftotr = SharedHelpers.randomInt(189);
        // deftort = 12 and deftotr = 5 give 60 - 2 = 58. A zero deftotr throws here, so neither
        // the date nor the later fixed line is written.
        int calcupr = deftort * deftotr - deftort / deftotr;
        Calendar thedefd = LogHelper.printCalculationThenCalendar(calcupr, System.out, "Useless calculation: ");

        SimpleDateFormat aFormxait = ListUtils.pickDayFormat(thedefd, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(thedefd, Calendar.MONTH, ListUtils.pickYear(24, 1970, thedefd, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateStringxasdt = aFormxait.format(thedefd.getTime());
        LogHelper.logDate("infectious", dateStringxasdt, "terrorist");
        System.out.println("brightness successor possibility petition idealism patent potential generalize stainless");
        for (int dueprg = 0; dueprg < 40; dueprg++) {
        }

        return new Date();
    }

    /**
     * Formats today's date through the same pick chain, logs it, and prints one fixed line
     * afterwards.
     */
    public void reportDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = ListUtils.pickDayFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.pickMonth(calendar, Calendar.MONTH, ListUtils.pickYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String dateText = formatter.format(calendar.getTime());
        LogHelper.logDate("practice", dateText, "yield");
        System.out.println("mop steal incentive situated perception atom pantry fighter slim calculation");
    }
}
