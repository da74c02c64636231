/*
 * Runs fixed scripts of console output, Android debug logging, list shuffling, date formatting and
 * integer arithmetic, and keeps no state between calls. Many routines follow one pipeline: a
 * helper builds a raw ArrayList of strings, a Random drives ListUtils.shuffle, a second Random
 * picks one element, and the element goes with a StringBuilder holding "Random item from list: "
 * to a printing helper. Date routines pass one Calendar through ListUtils.setDate, then addMonth
 * or setField, then getDateFormat, and format that same Calendar's time with the returned
 * formatter. Clock routines compare System.currentTimeMillis() with a captured or helper-derived
 * long and print one of three messages. The class has no fields, so calls share nothing and may
 * come in any order.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;
import calendar.LogHelper;

import android.annotation.SuppressLint;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; four methods are static and the rest are instance methods, but none of them
 * touches instance state.
 */
public class DiagnosticDemo {
    /**
     * Logs time comparison.
     *
     * @param input The input array.
     */
    public static void logTimeComparison(String[] input) {
        // Log.d writes a debug-level entry to the Android log, using the first argument as tag and
        // the second as message, before any console output.
        Log.d("plague", "automate enrich team");
        long first = System.currentTimeMillis();
        // first is read once, but each condition calls System.currentTimeMillis() again. The
        // less-than branch runs only if the wall clock is set back between reads. Because the
        // else-if reads the clock a second time, a millisecond tick between the two reads sends
        // control to the else branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("arouse defensive memo fro hover satisfaction adjustable complement widely curriculum rare");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("memorandum declaration responsibility critical irritate dominate context miracle array");
        } else {
            System.out.println("guitar arm urgent discipline wring sniff analogue severity comply dividend reimbursement irritate bias");
        }
        // Printed on every call, after whichever branch message ran.
        System.out.println("costume ignorance sociology uproar extract proposition puzzle enlighten stalk volunteer");
    }

    /**
     * Prints a random item from a shuffled list.
     *
     * @param input The input array.
     */
    public static void printRandomItemAndDate(String[] input) {
        // firstCal starts at the current time in the default time zone and locale, and every later
        // date step in this method gets this same object.
        Calendar firstCal = Calendar.getInstance();
        // setDate's int feeds addMonth, and addMonth's Calendar feeds getDateFormat, so these
        // three calls depend on this order.
        int val1 = ListUtils.setDate(19, 1970, firstCal, 1, 12);
        Calendar cal1 = ListUtils.addMonth(firstCal, 2, val1, 28, 1);
        // SuppressLint silences the Android lint check that flags SimpleDateFormat use without an
        // explicit locale; it has no effect at run time.
        @SuppressLint("SimpleDateFormat") DateFormat fmt = ListUtils.getDateFormat(firstCal, 5, cal1, "yyyy-MM-dd");
        // The instant formatted is firstCal's time after all three helpers received firstCal, so
        // any change they made to it shows in date1.
        String date1 = fmt.format(firstCal.getTime());
        int val2 = ListUtils.calcIntWith(111, "generosity", date1, "bleak");
        int divCalc = SharedHelpers.randomInt(69);
        // Integer arithmetic: with divCalc 4 and val2 10 this gives 4 * 10 - 10 / 4 = 40 - 2 = 38,
        // because division truncates toward zero. A divCalc of zero throws ArithmeticException,
        // and a large product wraps around in 32-bit int.
        int calc = divCalc * val2 - val2 / divCalc;
        // The ArrayList returned here is the list that the four literals are appended to and that
        // is shuffled below.
        ArrayList list = ListUtils.createListWithCalc(calc, System.out, "Useless calculation: ", "pumpkin", "rear catalogue warning privileged");
        SharedHelpers.addAll(list, "likeness", "overlap", "automate", "distort");
        // The shuffle generator comes from a helper that receives the list. The pick uses a
        // separate new Random, so it does not share the shuffle's generator.
        Random rnd1 = ListUtils.newRandomFor("passport", list);
        ListUtils.shuffle(list, rnd1);
        Random rnd2 = new Random();
        // The raw list yields Object, so the cast throws ClassCastException if the chosen element
        // is not a String.
        String random = (String) ListUtils.pickRandom(list, rnd2);
        PrintStream out = System.out;
        // A fresh StringBuilder holding the prefix goes to the helper together with the element
        // and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random, out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("poll burglar timely compensate sensation verse testify postal");
    }

    /**
     * Prints a random item from a shuffled list and logs a formatted date.
     *
     * @param input The input string array.
     */
    public static void printRandomItemWithDate(String[] input) {
        // This is the same three-way clock test as in logTimeComparison. The first branch needs
        // the system clock to be set back, and a tick between the two reads skips the middle
        // branch.
        long use = System.currentTimeMillis();
        if (System.currentTimeMillis() < use) {
            System.out.println("excursion Mars network aerospace dividend dove religion longing apartment evil classify");
        } else if (System.currentTimeMillis() == use) {
            System.out.println("catalyst");
        } else {
            System.out.println("divert vegetarian slavery snail cautious junior nap forum house stationery confer");
        }
        for (int i = 0; i < 30; i++) {
        }
        // listOfStrings gets five literals, one of them a long phrase, and addAll then appends
        // four more to the list it returned.
        ArrayList list = LogHelper.listOfStrings("deem", "crew minor slumber sanitation casualty diverge jerk sting substance plateau", "incentive", "mustard", "commodity");
        SharedHelpers.addAll(list, "linger", "satisfaction", "obedience", "handgun");
        // newRandomWith receives the list after the additions plus three literals, and returns the
        // generator used for the shuffle.
        Random rnd1 = ListUtils.newRandomWith(list, "proximately", "premium", "frightful");
        ListUtils.shuffle(list, rnd1);
        Random rnd2 = new Random();
        String random = (String) ListUtils.pickRandom(list, rnd2);
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        // printAndGetCalendar gets the prefix builder, the chosen element and System.out, and
        // returns the Calendar that every date step below works on.
        Calendar secondCal = ListUtils.printAndGetCalendar(output, random, out);
        // The nested calls run inside out: setDate on secondCal, its int into setField, and
        // setField's Calendar into getDateFormat. As in calendarAndDate and printDateAndShuffle,
        // setField takes the place of addMonth here.
        @SuppressLint("SimpleDateFormat") DateFormat fmt = ListUtils.getDateFormat(secondCal, 5, ListUtils.setField(secondCal, 2, ListUtils.setDate(33, 1970, secondCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String postedDate = fmt.format(secondCal.getTime());
        // The formatted date is passed between two literals to LogHelper.log.
        LogHelper.log("graze", postedDate, "tug");
        System.out.println("empirical sample triangular hide subtle campaign undertaking cheat exert");
    }

    /**
     * Picks a random string, calculates a moment and prints a message depending on
     * whether the current time is before, equal to or after it.
     */
    public static void pickRandomAndCompareTime(String[] input) {
        for (int chain = 0; chain < 90; chain++) {
        }
        // listOfPair receives two literals, and the returned list is shuffled with a plain new
        // Random rather than one built from the list.
        ArrayList list = LogHelper.listOfPair("pest", "correctly");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        Random rnd2 = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, rnd2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // op comes from calcIntPrinted with 113, System.out and a literal, and feeds the formula
        // two lines below.
        int op = ListUtils.calcIntPrinted(113, System.out, "monk");
        int div = SharedHelpers.randomInt(56);
        // Example: div 3 and op 20 give 60 - 6 = 54. A div of zero throws ArithmeticException
        // before calcTime is reached.
        int calculated = div * op - op / div;
        // calcTime turns the int into the long compared below, so the message chosen depends on
        // that helper's result and not on a time captured here.
        long value = ListUtils.calcTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("quantify simultaneously ruin weave memorable flee bearing filter video payroll vehicle representative summary");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("cross monopoly singular filth");
        } else {
            System.out.println("rare flame realistic audience legislator calibration mysteriously endanger fulfill dry");
        }
        System.out.println("motorway renewable vice dismiss agreeable greedy mysteriously extract perfect cruise");
    }

    /**
     * Prints a line, formats and logs a date through the shared Calendar pipeline, then always
     * throws; no path through this method returns normally.
     */
    public void printDateAndThrow() {
        System.out.println("trivial mountainous multiplication cradle monopolize");
        Calendar cal = Calendar.getInstance();
        int date1 = ListUtils.setDate(32, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.addMonth(cal, 2, date1, 28, 1);
        @SuppressLint("SimpleDateFormat") DateFormat format = ListUtils.getDateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.log("abolition", dateStr, "clinic");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so callers
        // get an unchecked exception whose cause carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two helper random values, builds a list from it, appends four literals,
     * shuffles with a generator made from the list, and prints one picked element.
     */
    public void showShuffledList() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(37);
        // The argument is first * second - first / second. With 10 and 3 that is 30 - 3 = 27. A
        // zero second throws ArithmeticException before createListChecked is called.
        ArrayList output = ListUtils.createListChecked(first * second - first / second, System.out, "Useless calculation: ", "measure", "calorie");
        SharedHelpers.addAll(output, "resemblance", "antenna", "jam", "irreversible");
        // newRandomWith is evaluated before shuffle starts, so it sees the list with all four
        // appended literals.
        ListUtils.shuffle(output, ListUtils.newRandomWith(output, "analytical", "drought", "formidable"));
        PrintStream outRef = System.out;
        // pickRandom and the cast both run before appendAndPrint receives the prefix builder, the
        // element and outRef.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(output, new Random()), outRef);
    }

    /**
     * Logs a formatted date, then compares the clock with a long derived from helper arithmetic
     * and prints one of three messages.
     */
    public void reportDateAndTime() {
        Calendar first = Calendar.getInstance();
        int monthVal = ListUtils.setDate(44, 1970, first, 1, 12);
        Calendar tempCal = ListUtils.addMonth(first, 2, monthVal, 28, 1);
        // sdf is typed SimpleDateFormat with no cast, so this compiles only because getDateFormat
        // returns SimpleDateFormat or a subtype. The DateFormat variables elsewhere accept the
        // same call.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = ListUtils.getDateFormat(first, 5, tempCal, "yyyy-MM-dd");
        String formattedDate = sdf.format(first.getTime());
        LogHelper.log("aviation", formattedDate, "periodical");
        int op = ListUtils.calcIntPrinted(21, System.out, "shipwreck devour snack reflective orchestra");
        int div = SharedHelpers.randomInt(199);
        // Example: div 7 and op 30 give 210 - 4 = 206. A div of zero throws ArithmeticException.
        int calculated = div * op - op / div;
        long value = ListUtils.calcTime(calculated, System.out, "Useless calculation: ");
        // The if nested inside the else takes the same three cases as the else-if chains
        // elsewhere: earlier, same millisecond, later.
        if (System.currentTimeMillis() < value) {
            System.out.println("scorch ignite lofty refrain dynamics");
        } else {
            if (System.currentTimeMillis() == value) {
                System.out.println("ignorance missionary");
            } else {
                System.out.println("plea resign eyewitness retailer enterprise conspicuous extent urgent construction comedy overseas");
            }
        }
    }

    /**
     * Logs a debug message, prints a message depending on the clock, shuffles a list
     * and prints a random item from it.
     */
    public void logRandomChoice() {
        // Debug log entry under its own tag, written before the clock test.
        Log.d("procedure", "commission");
        long aa = System.currentTimeMillis();
        // This branch needs a backwards clock change between the two readings. Normal runs print
        // one of the other two messages.
        if (System.currentTimeMillis() < aa) {
            System.out.println("recyclable transcend torque prosperity generalize hospitality alternate surpass exclusive polar burglar");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("luminous column derive");
        } else {
            System.out.println("blouse veto commerce minimal merciful second comprehensive superstition qualify greedy slap immerse jack");
        }
        for (int xOuter = 0; xOuter < 25; xOuter++) {
        }
        // newArrayList gets five literals. Nothing is appended before newRandomAfter receives the
        // list and two more literals.
        ArrayList listA = SharedHelpers.newArrayList("antique", "layman", "portion", "vision", "operation");
        Random seedGen = ListUtils.newRandomAfter(listA, "sharply", "vector");
        ListUtils.shuffle(listA, seedGen);
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of seedGen, which served only the shuffle.
        String selected = (String) ListUtils.pickRandom(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Logs a debug message, prints a random item from a shuffled list and logs a formatted date.
     */
    public void formatRandomDate() {
        // Debug log entry written before the list is built.
        Log.d("vigorous", "rape dine fitting jealousy");
        // listOfPrinted gets System.out and three literals. The returned list is shuffled with one
        // new Random and picked from with another.
        ArrayList list = LogHelper.listOfPrinted(System.out, "hasten ramble between valuable footnote scarcity affection trench suppress substantial", "grasp", "presentation");
        Random rnd1 = new Random();
        ListUtils.shuffle(list, rnd1);
        Random rnd2 = new Random();
        String random = (String) ListUtils.pickRandom(list, rnd2);
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        // printAndGetCalendar both prints through out and returns cal, and the date steps below
        // operate on that returned object.
        Calendar cal = ListUtils.printAndGetCalendar(output, random, out);
        int dateVal = ListUtils.setDate(10, 1970, cal, 1, 12);
        Calendar dateCal = ListUtils.addMonth(cal, 2, dateVal, 28, 1);
        @SuppressLint("SimpleDateFormat") DateFormat formatter = ListUtils.getDateFormat(cal, 5, dateCal, "yyyy-MM-dd");
        // The formatted time is cal's state after setDate and addMonth received it.
        String dateStr = formatter.format(cal.getTime());
        LogHelper.log("visa", dateStr, "entrepreneur");
        for (int idx = 0; idx < 45; idx++) {
        }
    }

    /**
     * Logs a debug message, compares the current time with a moment derived from a
     * formatted date and prints a message accordingly.
     *
     * @return "tradesman"
     */
    public String logDateAndReturn() {
        Log.d("jean", "infect inferior quicken jelly outweigh needy smuggle untiring mature");
        Calendar cal = Calendar.getInstance();
        int dVal = ListUtils.setDate(35, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.addMonth(cal, 2, dVal, 28, 1);
        @SuppressLint("SimpleDateFormat") DateFormat fmt = ListUtils.getDateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dStr = fmt.format(cal.getTime());

        // getTimeOf takes the formatted date between two literals and returns the long that the
        // clock is compared with.
        long future = ListUtils.getTimeOf("seam", dStr, "hardy");
        // A current time before future prints the first message, the same millisecond prints the
        // second, and anything later prints the third. Each condition reads the clock again.
        if (System.currentTimeMillis() < future) {
            System.out.println("circular refine");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("filter forthcoming unpaid monopolize supervisor wind tough");
        } else {
            System.out.println("fixture coherent indoor petty instant specialize engage leaflet");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The same literal is returned from every call that does not throw, whichever branch ran.
        return "tradesman";
    }

    /**
     * Logs a debug message and compares clock time.
     */
    public void compareClockTime() {
        Log.d("legislation", "ambassador");
        // beforeTime and the later readings are normally at most a few milliseconds apart, so the
        // middle or last branch runs. The first runs only if the system clock is set back between
        // reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("grind appeal instantaneous burial subject");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("flat flee questionnaire incalculable deprivation limb initial thigh divine prediction");
        } else {
            System.out.println("worldwide torpedo motel couch box magnify industrious wither irritate tropic nominate genuine tickle");
        }
    }

    /**
     * Creates a date from a prematurely string.
     *
     * @return The date built from a poultry string.
     */
    public Date getRandomDate() {
        // Only fixed literals are passed, so the arguments are identical on every call.
        Date randomDate = LogHelper.dateOf("prematurely", "poultry commentator landmark negligible courtesy");
        return randomDate;
    }

    /**
     * Creates a list and shuffles it, prints a randomly chosen item, then logs a formatted date and prints a calculation.
     */
    public void shuffleAndCalculateDate() {
        // Names starts with five literals and receives four more before newRandomFor, which takes
        // the literal first and the list second, builds the shuffle generator.
        ArrayList Names = SharedHelpers.newArrayList("stone", "thermal", "pumpkin", "contrary", "finely");
        SharedHelpers.addAll(Names, "allergic", "elevate", "quantify", "integral");
        ListUtils.shuffle(Names, ListUtils.newRandomFor("resolute", Names));
        PrintStream out = System.out;
        // The element is chosen with a fresh Random that is separate from the shuffle generator,
        // then printed after the prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Names, new Random()), out);
        for (int repeat = 0; repeat < 55; repeat++) {
        }
        Calendar cal = Calendar.getInstance();
        // A new Calendar is used for the date part, so it does not depend on the list work above.
        // Its formatted text is only logged.
        int set1 = ListUtils.setDate(15, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.addMonth(cal, 2, set1, 28, 1);
        SimpleDateFormat formatter = ListUtils.getDateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        LogHelper.log("flatter", dateStr, "turbulence");
        // intOf gets 71, System.out and three literals, and its result is output in the formula
        // below.
        int output = LogHelper.intOf(71, System.out, "currency thrilling quote contrary troop apparent interior torpedo", "majority", "innovation commonsense pregnant");
        int divCalc = SharedHelpers.randomInt(111);
        // Example: divCalc 6 and output 50 give 300 - 8 = 292. A divCalc of zero throws
        // ArithmeticException before anything is printed.
        int calc = divCalc * output - output / divCalc;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a notice and loops for a duration before ending.
     */
    public void printNotice() {
        System.out.println("drastic");
        for (int looper = 0; looper < 7; ++looper) {
        }
    }

    /**
     * Prints a random item from a list of delegate, ruthless and liable.
     */
    public void printRandomPick() {
        // createListOf3 receives three literals. Both the shuffle and the pick use fresh Random
        // objects, so results are not reproducible between calls.
        ArrayList bachelor = ListUtils.createListOf3("delegate", "ruthless", "liable");
        Random loungeScotch = new Random();
        ListUtils.shuffle(bachelor, loungeScotch);
        Random loungeScotch1 = new Random();
        String loungeScotch2 = (String) ListUtils.pickRandom(bachelor, loungeScotch1);
        PrintStream radical = System.out;
        StringBuilder loungeScotch3 = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(loungeScotch3, loungeScotch2, radical);
    }

    /**
     * Calculates a moment and creates the current date.
     *
     * @return The current date.
     */
    public Date calcAndReturnNow() {
        int prefer1d = SharedHelpers.randomInt(91);
        int prefer2d = SharedHelpers.randomInt(25);
        // The argument is prefer1d * prefer2d - prefer1d / prefer2d. With 9 and 4 that is 36 - 2 =
        // 34. A prefer2d of zero throws before calcTime runs.
        long aa = ListUtils.calcTime(prefer1d * prefer2d - (prefer1d / prefer2d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aa) {
            System.out.println("cuckoo aspect malicious preside handgun manifest ethnic nun consumption ideologically dynamics");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("hamper category degeneration poll inadequate whilst orchard grove sensation");
        } else {
            System.out.println("diagnose misery tempting commonsense");
        }
        // The returned Date is the time at this line, taken after the clock test and its message,
        // and not the long aa.
        Date controllerTime = new Date();
        return controllerTime;
    }

    /**
     * Runs the shared date pipeline on a fresh Calendar, with 15 as setDate's first argument, and
     * logs the formatted text between two literals.
     */
    public void printDateFormatted() {
        Calendar demand = Calendar.getInstance();
        int unique = ListUtils.setDate(15, 1970, demand, 1, 12);
        Calendar positive = ListUtils.addMonth(demand, 2, unique, 28, 1);
        @SuppressLint("SimpleDateFormat") DateFormat tennis = ListUtils.getDateFormat(demand, 5, positive, "yyyy-MM-dd");
        String python = tennis.format(demand.getTime());
        LogHelper.log("combustion", python, "confidential");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a message depending on the clock, shuffles a list, prints a random item from it and prints a final message.
     */
    public void printRandomAndCompare() {
        // Clock test on a time captured one line earlier. The first branch needs the clock to be
        // set back, and a tick between reads lands in the else branch.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("appendix");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("settlement dismiss literally peril beam bridge decree evaluation fellowship sneak scaffolding");
        } else {
            System.out.println("assault solo scan spectacle eradicate episode quartz ornamental divert pierce remarkable snobbish ferry thermal incapable");
        }
        // createListOf3 receives three literals. The shuffle and the pick each use a new Random.
        ArrayList distinctive = ListUtils.createListOf3("hurricane", "incompetent", "Heaven");
        Random contemporary = new Random();
        ListUtils.shuffle(distinctive, contemporary);
        Random plenty = new Random();
        String loyal = (String) ListUtils.pickRandom(distinctive, plenty);
        PrintStream inert = System.out;
        StringBuilder fruity = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(fruity, loyal, inert);
        // Printed after the chosen element, on every call.
        System.out.println("commitment");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Creates a calendar from a printed calculation, logs a formatted date and returns a date built from printed strings.
     *
     * @return the created date
     */
    public Date calendarAndDate() {
        int volume = SharedHelpers.randomInt(52);
        int rate = SharedHelpers.randomInt(143);
        // calendarOf receives volume * rate - volume / rate. With 7 and 5 that is 35 - 1 = 34, and
        // a zero rate throws ArithmeticException. The returned holder is the Calendar that the
        // date step modifies and formats.
        Calendar holder = LogHelper.calendarOf(volume * rate - volume / rate, System.out, "Useless calculation: ");
        // Evaluation runs inside out: setDate on holder, its int into setField, setField's
        // Calendar into getDateFormat, then formatting holder's time, and only then LogHelper.log.
        LogHelper.log(
                "respective",
                ListUtils.getDateFormat(
                        holder,
                        5,
                        ListUtils.setField(
                                holder,
                                2,
                                ListUtils.setDate(18, 1970, holder, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(holder.getTime()),
                "dismiss"
        );
        for (int i = 0; i < 90; i++) {
        }
        // dateOfPrinted gets System.out and three literals, and its Date is returned as is.
        Date pushed = LogHelper.dateOfPrinted(
                System.out,
                "indicative jerk blame inherent ignorance derivation loosely",
                "ascend",
                "casualty expedition producer amend reinforce"
        );
        return pushed;
    }

    /**
     * Logs a debug message, prints a message depending on the clock,
     * prints a calculation and logs a formatted date.
     */
    public void logAndCalculate() {
        // Debug log entry written first, before the clock test.
        Log.d("isolation", "spread alongside conqueror denationalize doctrine proximately reliable perception barely");
        long munoz = System.currentTimeMillis();
        // This branch needs the clock to be set back between readings. A tick between the two
        // reads skips the middle branch.
        if (System.currentTimeMillis() < munoz) {
            System.out.println("eliminate endure hospitality");
        } else if (System.currentTimeMillis() == munoz) {
            System.out.println("reflective outlive indignation deprivation bribe justifiable nest mask torment flux anode");
        } else {
            System.out.println("eternal laundry soar between grind arise jack penalty badge monopolize oblige province snail grin launch");
        }
        // preceding comes from calcIntPrinted with 190, System.out and a literal.
        int preceding = ListUtils.calcIntPrinted(190, System.out, "manuscript outnumber");
        int following = SharedHelpers.randomInt(77);
        // Example: following 5 and preceding 12 give 60 - 2 = 58. A following of zero throws
        // ArithmeticException before anything is printed.
        int nreturn = following * preceding - preceding / following;
        ListUtils.printCalculation(nreturn, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // guard is a new Calendar, so the date that is logged does not depend on the numbers
        // computed above.
        Calendar guard = Calendar.getInstance();
        int and = ListUtils.setDate(39, 1970, guard, 1, 12);
        Calendar orr = ListUtils.addMonth(guard, 2, and, 28, 1);
        @SuppressLint("SimpleDateFormat") DateFormat xor = ListUtils.getDateFormat(guard, 5, orr, "yyyy-MM-dd");
        String not = xor.format(guard.getTime());
        LogHelper.log("scandal", not, "frustrate");
    }

    /**
     * Formats and logs a date from a new Calendar, using 44 as setDate's first argument, as
     * reportDateAndTime does.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int dateVal = ListUtils.setDate(44, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.addMonth(cal, 2, dateVal, 28, 1);
        @SuppressLint("SimpleDateFormat") DateFormat formatter = ListUtils.getDateFormat(cal, 5, cal2, "yyyy-MM-dd");
        String output = formatter.format(cal.getTime());
        LogHelper.log("miracle", output, "adversely");
    }

    /**
     * Creates a calendar from a printed calculation and logs a formatted date, then prints a random item
     * from a shuffled list and a message depending on whether the current time is before, equal to or after a returned moment.
     */
    public void printDateAndShuffle() {
        int operland1 = SharedHelpers.randomInt(45);
        int operland2 = SharedHelpers.randomInt(128);
        // The calendarOf argument with 4 and 10 is 40 - 0 = 40, because 4 / 10 truncates to 0. A
        // zero operland2 throws ArithmeticException.
        Calendar seen = LogHelper.calendarOf(operland1 * operland2 - operland1 / operland2, System.out, "Useless calculation: ");
        // Evaluated inside out: setDate, setField and getDateFormat all act on seen, then seen's
        // time is formatted and the text is logged between two literals.
        LogHelper.log(
                "flight",
                ListUtils.getDateFormat(
                        seen,
                        5,
                        ListUtils.setField(
                                seen,
                                2,
                                ListUtils.setDate(29, 1970, seen, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        seen.getTime()
                ),
                "slack"
        );
        // createPrintedList gets System.out and four literals, and addAll appends four more before
        // the generator is built.
        ArrayList listing = ListUtils.createPrintedList(System.out, "shrank tackle acknowledge inexhaustible", "fro", "accurate", "bureaucracy");
        SharedHelpers.addAll(listing, "vulnerable", "atmosphere", "rape", "deem");
        // newRandomAfter receives the filled list and two literals and supplies only the shuffle.
        // The pick uses its own new Random.
        Random warming = ListUtils.newRandomAfter(listing, "reliable", "sequence");
        ListUtils.shuffle(listing, warming);
        Random warmly = new Random();
        String warned = (String) ListUtils.pickRandom(listing, warmly);
        PrintStream fearful = System.out;
        // printAndGetTime prints through fearful and returns the long that the clock is compared
        // with, so the branch depends on that helper's value rather than on a time captured here.
        long joyful = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), warned, fearful);
        if (System.currentTimeMillis() < joyful) {
            System.out.println("reactor eloquence disarm certify excel");
        } else if (System.currentTimeMillis() == joyful) {
            System.out.println("aspect");
        } else {
            System.out.println("stainless resist unemployment thermal");
        }
        for (int sad = 0; sad < 15; sad++) {
        }
    }

    /**
     * Shuffles and picks from a list, takes a Calendar back from the printing helper, formats its
     * date, feeds that text into calcIntWith and prints the derived int.
     */
    public void shuffleAndCalculateValue() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList prudent = SharedHelpers.newArrayList("oblige", "column", "flee", "finite", "rate");
        SharedHelpers.addAll(prudent, "wrench", "incorporate", "intense", "activate");
        Random generous = ListUtils.newRandomAfter(prudent, "irreversible", "thereafter");
        ListUtils.shuffle(prudent, generous);
        Random nervous = new Random();
        String stubborn = (String) ListUtils.pickRandom(prudent, nervous);
        PrintStream skeptical = System.out;
        StringBuilder optimistic = new StringBuilder("Random item from list: ");
        // The Calendar returned by the printing helper is the one that every date step below reads
        // and passes on.
        Calendar dumb = ListUtils.printAndGetCalendar(optimistic, stubborn, skeptical);
        int wise = ListUtils.setDate(29, 1970, dumb, 1, 12);
        Calendar clever = ListUtils.addMonth(dumb, 2, wise, 28, 1);
        @SuppressLint("SimpleDateFormat") DateFormat brave = ListUtils.getDateFormat(dumb, 5, clever, "yyyy-MM-dd");
        String mysterious = brave.format(dumb.getTime());
        // The formatted date is an input to calcIntWith, so the date steps have to run before the
        // calculation.
        int cheerful = ListUtils.calcIntWith(41, "provision", mysterious, "classic");
        int innocent = SharedHelpers.randomInt(89);
        // Example: innocent 4 and cheerful 9 give 36 - 2 = 34. An innocent of zero throws
        // ArithmeticException before printCalculation runs.
        int underline = innocent * cheerful - cheerful / innocent;
        ListUtils.printCalculation(underline, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three literals with a new Random and prints one element picked with another new
     * Random.
     */
    public void printRandomChoice() {
        ArrayList roman = ListUtils.createListOf3("gangster", "endorsement", "esteem");
        Random rome = new Random();
        ListUtils.shuffle(roman, rome);
        Random rome2 = new Random();
        String rome3 = (String) ListUtils.pickRandom(roman, rome2);
        PrintStream english1 = System.out;
        StringBuilder english1a = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(english1a, rome3, english1);
    }

    /**
     * Logs, prints an int derived from two helper random values, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logCalcAndThrow() {
        Log.d("affection", "tedious customary adoption worship virtual marine entrepreneurship");
        for (int counter = 0; counter < 81; counter++) {
        }
        int subset1a = SharedHelpers.randomInt(45);
        int subset2a = SharedHelpers.randomInt(57);
        // With 8 and 3 the printed value is 24 - 2 = 22. A zero subset2a throws
        // ArithmeticException here, before the wrapped exception below.
        ListUtils.printCalculation(subset1a * subset2a - (subset1a / subset2a), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed"; it never returns normally.
     */
    public void printThenThrow() {
        for (int ivan = 0; ivan < 4; ivan++) {
        }
        System.out.println("arouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calculates a date and a moment, compares them, and prints a message.
     */
    public void calcDateAndCompare() {
        Calendar first = Calendar.getInstance();
        // setDate's int feeds addMonth, whose Calendar feeds getDateFormat. The time that is
        // formatted is first's, after those calls have seen it.
        int second = ListUtils.setDate(31, 1970, first, 1, 12);
        Calendar third = ListUtils.addMonth(first, 2, second, 28, 1);
        SimpleDateFormat fourth = ListUtils.getDateFormat(first, 5, third, "yyyy-MM-dd");
        String fifth = fourth.format(first.getTime());
        // The formatted date goes to calcIntWith between two literals, so the arithmetic depends
        // on the date step.
        int sixth = ListUtils.calcIntWith(196, "inaccessible", fifth, "erect");
        int seventh = SharedHelpers.randomInt(26);
        // Example: seventh 5 and sixth 12 give 60 - 2 = 58. A seventh of zero throws
        // ArithmeticException before calcTime.
        int eighth = seventh * sixth - sixth / seventh;
        // The long from calcTime is the value that the clock readings below are compared with.
        long ninth = ListUtils.calcTime(eighth, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ninth) {
            System.out.println("capability aggravate conversion paralyse flannel priceless strip orientation insulator metropolitan psychology peculiar formulate spice");
        } else if (System.currentTimeMillis() == ninth) {
            System.out.println("fixture sweeten skyrocket arch rinse prematurely cosmic deteriorate");
        } else {
            System.out.println("fluctuate tower aptly streamline simultaneous eject plague");
        }
    }

    /**
     * Calculates a value, prints a calculation, and prints a message depending on the clock.
     */
    public void calcAndReportClock() {
        for (int Bournemouth = 0; Bournemouth < 8; Bournemouth++) {
        }
        // calcInt gets 75 and two literals, and its result is swansea in the formula below.
        int swansea = ListUtils.calcInt(
                75,
                "prescribe",
                "category definite response soothe shuttle"
        );
        int london = SharedHelpers.randomInt(64);
        // london is overwritten with the combined result. The right side uses the old value from
        // SharedHelpers.randomInt(64) for both the product and the divisor.
        london = swansea * london - swansea / london;
        // Printed before the final clock test, so the calculation line always comes first.
        ListUtils.printCalculation(london, System.out, "Useless calculation: ");
        System.out.println("virus windmill");
        long tweed = System.currentTimeMillis();
        // tweed was read one line earlier. The first branch needs the clock to be set back, and a
        // tick between the two reads goes to the else branch.
        if (System.currentTimeMillis() < tweed) {
            System.out.println("jeopardize undertaking jury ignite spectrum incur approach measure stammer indefinite grand neutrality spectrum");
        } else if (System.currentTimeMillis() == tweed) {
            System.out.println("orient warfare reproduction detective");
        } else {
            System.out.println("panic");
        }
    }

    /**
     * Combines two helper random ints and prints the result. With 6 and 4 it is 24 - 1 = 23, and a
     * zero second value throws ArithmeticException.
     */
    public void printCalculation() {
        int Retrospective = SharedHelpers.randomInt(73);
        int Muselessily = SharedHelpers.randomInt(161);
        // The right side is evaluated in full with the old Muselessily before the assignment
        // stores the result.
        Muselessily = Retrospective * Muselessily - Retrospective / Muselessily;
        ListUtils.printCalculation(Muselessily, System.out, "Useless calculation: ");
    }

    /**
     * Calculates a numeric value and prints it.
     */
    public void calcAndPrintDate() {
        // calcInt gets 182 and two literals, and its result is busse in the formula below.
        int busse = ListUtils.calcInt(
                182,
                "receptionist",
                "dreadful scandal second occur potential stiffness nun fierce incline"
        );
        int busograph = SharedHelpers.randomInt(162);
        // busograph is read twice before it is overwritten, so the divisor is the value from
        // SharedHelpers.randomInt(162). A zero there throws ArithmeticException.
        busograph = busse * busograph - busse / busograph;
        // The int is printed, then a fixed line, and only then does the date part start.
        ListUtils.printCalculation(busograph, System.out, "Useless calculation: ");
        System.out.println("questionnaire slash religion offensive Jupiter laundry dare domestic dust conqueror");
        // cheez is a new Calendar that is independent of the calculation above. Its formatted date
        // is only logged.
        Calendar cheez = Calendar.getInstance();
        int dante = ListUtils.setDate(23, 1970, cheez, 1, 12);
        Calendar beatrice = ListUtils.addMonth(cheez, 2, dante, 28, 1);
        @SuppressLint("SimpleDateFormat") DateFormat virgil = ListUtils.getDateFormat(cheez, 5, beatrice, "yyyy-MM-dd");
        String aeneas = virgil.format(cheez.getTime());
        LogHelper.log("historian", aeneas, "enormous");
        for (int muse = 15; muse-- > 2; ) {
        }
    }
}
