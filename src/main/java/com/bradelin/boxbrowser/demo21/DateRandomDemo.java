/*
 * Demo routines that combine three recurring steps: a date string built by chaining ListUtils
 * year, month and day helpers on one Calendar, a string picked from a shuffled list, and integer
 * arithmetic on random ints. Results go to System.out, android.util.Log or LogHelper. The class
 * has no fields, so each method keeps its Calendar, Random and lists in locals, and no call order
 * between methods is needed. Several methods compare a millisecond value, taken from a helper or
 * an earlier clock read, against fresh System.currentTimeMillis() reads to choose one of three
 * messages. Three methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixed demo for date, random, logging.
 */
public class DateRandomDemo {
    /**
     * Entry point that builds one date string and passes it to LogHelper.logDate with two fixed
     * labels. It then prints and logs fixed text, returns nothing and keeps no state.
     */
    public static void main(String[] args) {
        // A fresh Calendar at the current time in the default zone. The nested helpers on the next
        // statement all receive this one object, and calendar.getTime() is evaluated only after
        // they return, so the formatted text reflects whatever fields they set.
        Calendar calendar = Calendar.getInstance();
        // random date: year 1970 + [0, 45), month [0, 12), day [1, 28]
        String myDate = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // myDate is the formatted string, not a Date, so LogHelper receives text in the pattern
        // passed to the helper above.
        LogHelper.logDate("collaborative", myDate, "reunion");
        System.out.println("choice competitive underrepresented context diversion assume");
        Log.d("poll", "reckon obedient assemble incur anode scare exceptional illiterate criticism cite");
        for (int zz = 0; zz < 27; zz++) {

        }
        System.out.println("steady gap move accord conscientious ashore individual eliminate");
    }

    /**
     * Static variant of the list demo. It prints an arithmetic result with a two-item list, grows
     * and shuffles that list, and prints a picked item. It then builds and logs a date string from
     * the Calendar the print helper returns.
     */
    public static void printRandomItemDemo(String[] args) {
        int aa = SharedHelpers.randomInt(22);
        int bb = SharedHelpers.randomInt(94);
        // aa / bb truncates toward zero, so aa = 7 and bb = 3 give 21 - 2 = 19. If bb is 0, the
        // division throws ArithmeticException before anything is printed.
        int cc = aa * bb - aa / bb;
        // The returned list is the one every later step in this method appends to, shuffles and
        // picks from.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(cc, System.out, "Useless calculation: ", "decline", "subdue");
        // Four more strings are appended after whatever the helper above placed in the list.
        SharedHelpers.addAll(items, "aspirational", "terrify", "develop", "symposium");
        // Java evaluates the Random argument before shuffle runs. So addTwoAndCreateRandom
        // receives items first, any strings it adds are part of the shuffled list, and the Random
        // it returns is what shuffle is given.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dust", "orchestra"));
        Random rand = new Random();
        // A separate new Random drives the pick. The cast to String matches the ArrayList<String>
        // element type and would throw ClassCastException only if pickRandom returned some other
        // type.
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // This Calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date below starts from whatever time that object holds.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Same nested chain as in main, but with 33 as the first year argument. The helpers act on
        // calendar before getTime() reads it.
        String myDate = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the only computed argument; the other four are fixed strings.
        ListUtils.logDateAndMessage("priceless", myDate, "confidential", "random", "flame outlet moderately finely devour gramophone follower");
        for (int zz = 0; zz < 33; zz++) {

        }
        System.out.println("ambitious formal tradesman extract velvet tack rare sequence balcony barren");
    }

    /**
     * Logs a fixed message, builds and logs a date string with year argument 28, and prints fixed
     * text. It returns the constant "religion" whatever the date was.
     */
    public String logTodayDate() {
        Log.d("tensile", "infant");
        Calendar calendar = Calendar.getInstance();
        // randomizeYear runs first, and its return value becomes the third argument of
        // randomizeMonth. That return value in turn becomes the third argument of
        // randomizeDayAndFormat, whose result formats the calendar's time.
        String myDate = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("oppose", myDate, "custom");
        for (int zz = 0; zz < 12; zz++) {

        }
        System.out.println("ultrasonic merciful deprive storage threat intonation beetle milestone seasick");
        return "religion";
    }

    /**
     * Prints fixed text first, then builds and logs a date string with year argument 23. The
     * printed text does not depend on the date.
     */
    public void printDateReport() {
        System.out.println("immersive vivid commitment irrigation");
        for (int zz = 0; zz < 27; zz++) {

        }
        Calendar calendar = Calendar.getInstance();
        String myDate = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distinguish", myDate, "resent");
    }

    /**
     * Prints one fixed line and touches no other output or state.
     */
    public void printGreeting() {
        System.out.println("submerge mixer esteem magnify subject");
    }

    /**
     * Prints an arithmetic result and builds and logs a date. It compares the helper's returned
     * millisecond value with the clock to choose one of three messages, then prints a pick from a
     * shuffled four-item list.
     */
    public void checkDeadlineAndPickItem() {
        int gg = SharedHelpers.randomInt(163);
        int hh = SharedHelpers.randomInt(44);
        // gg = 10 and hh = 4 give 40 - 2 = 38. An hh of 0 would make gg / hh throw
        // ArithmeticException.
        int ii = gg * hh - gg / hh;
        // The Calendar comes from the calculation helper, and that same object feeds the date
        // chain below.
        Calendar calObj = LogHelper.printCalculationAndGetCalendar(ii, System.out, "Useless calculation: ");
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        // getCompare is the value returned by logAndCurrentTime and is the reference for the
        // three-way comparison that follows.
        long getCompare = ListUtils.logAndCurrentTime("disposal", dateStr, "virtual");
	// System.currentTimeMillis() is read again in each condition, so the < test and the == test
	// can see different clock values. The first branch runs only if that read is earlier than
	// getCompare, the second only if a later read lands in the same millisecond, and otherwise the
	// last.
	if ( System.currentTimeMillis() < getCompare ) {
		System.out.println("exceptional microwave isolation launch chain");
	} else if ( System.currentTimeMillis() == getCompare ) {
		System.out.println("epidemic unemployment possibility relieve publicize");
	} else  {
		System.out.println("deficient fore lofty henceforth");
	}
	// Four fixed strings. Here shuffle and pick each get their own new Random rather than one made
	// by a helper.
	ArrayList<String> nums = ListUtils.listOfFour("kilowatt", "cleanliness", "combination", "apparent");
	ListUtils.shuffle(nums, new Random());
        String pickedItem = (String) ListUtils.pickRandom(nums, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int zz = 0; zz < 21; zz++) {

        }
        Log.d("ancient", "equator paradise fragrant fuss piston");
    }

    /**
     * Builds a nine-item list and lets addOneAndCreateRandom receive it before the shuffle, then
     * prints a picked item. It multiplies a random int returned by the print helper with another
     * random int and prints the result.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = SharedHelpers.newArrayList("cancel", "trigger", "reluctance", "encounter", "certainty");
        SharedHelpers.addAll(items, "ecology", "compulsory", "fearlessly", "defect");
        // This helper takes the string first and the list second, unlike the two- and three-string
        // helpers. It still completes before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("construction", items));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // aa is the int the print helper returns, with 198 passed as its last argument. It becomes
        // the left operand below.
        int aa = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 198);
	int bb = SharedHelpers.randomInt(115);
        // aa = 20 and bb = 6 give 120 - 3 = 117. A bb of 0 throws ArithmeticException, and the
        // result is never printed.
        int cc = aa * bb - aa / bb;
        ListUtils.printCalculation(cc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and writes one debug log entry under the tag "leakage".
     */
    public void printAndLog() {
        System.out.println("charge sovereign reed exaggerate tone descendant curly");
        Log.d("leakage", "superiority coincide");
        for (int zz = 0; zz < 80; zz++) {

        }
    }

    /**
     * Shuffles and picks from a two-item list made by LogHelper and prints the pick. It returns
     * the constant "schedule", not the pick.
     */
    public String printRandomFromPair() {
        ArrayList<String> items = LogHelper.listOfTwo("blush", "glue");
	ListUtils.shuffle(items, new Random());
        String pickedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return "schedule";
    }

    /**
     * Logs a message and builds and logs a date with year argument 31. It then shuffles an
     * extended list, prints a pick, and uses the print helper's returned millisecond value for a
     * three-way clock check.
     */
    public void logDateAndCompare() {
        Log.d("reproduction", "distinctive badge enormous solution mobilize conserve existence");
        Calendar calObj = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(31, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("sight", dateStr, "curb");
        for (int zz = 0; zz < 32; zz++) {

        }
        ArrayList<String> vals = SharedHelpers.newArrayList("illuminate", "studio", "branch", "markedly", "transition");
        // addThreeAndCreateRandom runs before shuffle, so any strings it adds take part in the
        // shuffle.
        ListUtils.shuffle(vals, ListUtils.addThreeAndCreateRandom(vals, "accuse", "rustle", "stereo"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(vals, rand);
        // getCompare here is the return value of the helper that receives the picked item and
        // System.out.
        long getCompare = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads the clock separately. Equality holds only when the second read
        // falls in the same millisecond as getCompare.
        if ( System.currentTimeMillis() < getCompare ) {
            System.out.println("sovereign hook shrub chill prey");
        } else if ( System.currentTimeMillis() == getCompare ) {
            System.out.println("simultaneous lunar grip pluck garage fearless philosophy regardless symmetrical urge");
        } else  {
            System.out.println("banquet void accountable intervention");
        }
    }

    /**
     * Writes a single debug log entry under the tag "reclaim".
     */
    public void logMessage() {
        Log.d("reclaim", "fixture");
    }

    /**
     * Follows the same flow as logDateAndCompare, with two differences. It starts with an
     * arithmetic result whose helper also returns the Calendar for the date chain, and it uses a
     * nine-item list plus two more strings handed to the Random helper.
     */
    public void compareCalendarWithNow() {
        int dd = SharedHelpers.randomInt(184);
        int ee = SharedHelpers.randomInt(53);
        // dd = 9 and ee = 5 give 45 - 1 = 44. An ee of 0 throws ArithmeticException before the
        // Calendar is obtained.
        int ff = dd * ee - dd / ee;
        Calendar calObj = LogHelper.printCalculationLogAndGetCalendar(ff, System.out, "Useless calculation: ", "gracious", "prior eloquent nice filter memorandum capture conversion subscription reckless");
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(25, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("theory", dateStr, "intermediate");
        for (int zz = 0; zz < 70; zz++) {

        }
        ArrayList<String> options = SharedHelpers.newArrayList("foster", "adjustable", "sovereign", "allegedly", "willow");
        SharedHelpers.addAll(options, "govern", "initial", "capacitor", "resignation");
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "priceless", "expectation"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(options, rand);
        // The comparison reference comes from the print helper given the picked item, not from a
        // direct clock read.
        long getCompare = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ( System.currentTimeMillis() < getCompare ) {
            System.out.println("server extract admiration reckon persistent pore");
        } else if ( System.currentTimeMillis() == getCompare ) {
            System.out.println("frontier skip accustom bore console quantitative");
        } else  {
            System.out.println("miser consciousness adversely");
        }
    }

    /**
     * Reads the clock once into getCompare and again in each condition. A later read is never
     * earlier unless the wall clock is set back in between, so only that makes the first branch
     * run. The == branch runs when both reads land in the same millisecond, and the else branch
     * otherwise.
     */
    public void compareTimeNow() {
        long getCompare = System.currentTimeMillis();
        if ( System.currentTimeMillis() < getCompare ) {
            System.out.println("client paralyse pose define descriptive recipe philosophy");
        } else if ( System.currentTimeMillis() == getCompare ) {
            System.out.println("squash endure unified contribution encounter sensor");
        } else  {
            System.out.println("intimate");
        }
    }

    /**
     * Builds a date and passes it with 193 to a helper that returns an int, then prints an
     * arithmetic result. The checked Exception is caught at once and rethrown as the cause inside
     * a RuntimeException, so callers need no throws clause and the method never returns normally.
     */
    public void throwAfterUselessCalc() {
        for (int zz = 0; zz < 21; zz++) {

        }
        Calendar calObj = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(17, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        int ll = ListUtils.logAndRandomInt(193, "symmetrical", dateStr, "architect");
        int mm = SharedHelpers.randomInt(131);
        // ll = 12 and mm = 5 give 60 - 2 = 58. An mm of 0 throws ArithmeticException before the
        // RuntimeException below is reached.
        int nn = ll * mm - ll / mm;
        ListUtils.printCalculation(nn, System.out, "Useless calculation: ");
        // RuntimeException(Throwable) takes the cause's toString() as its message, so "Failed"
        // stays visible through the wrapper and the cause chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an extended, shuffled list, then prints an arithmetic result whose helper
     * returns the reference for a three-way clock check. Finally it builds and logs a date before
     * ending with a RuntimeException that wraps a checked Exception.
     */
    public void checkRandomAndLog() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "garlic affiliate coffin assault lack distinctive", "tap", "multiplication", "indicate");
        SharedHelpers.addAll(items, "memo", "courteous", "stray", "forge");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "vaccinate", "tiresome"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        int nn = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 192);
	int oo = SharedHelpers.randomInt(127);
        // nn = 15 and oo = 4 give 60 - 3 = 57. An oo of 0 throws ArithmeticException and skips
        // everything after.
        int pp = nn * oo - nn / oo;
        // getCompare is the return value of the helper that receives the arithmetic result.
        long getCompare = ListUtils.printCalculationAndCurrentTime(pp, System.out, "Useless calculation: ");
	if ( System.currentTimeMillis() < getCompare ) {
		System.out.println("head nightmare head aerial peculiarity scout straightforward analytical cater stereotype composite uncertain overthrow symmetrical Catholic");
	} else if ( System.currentTimeMillis() == getCompare ) {
		System.out.println("selection jelly welfare handgun intellect vein deficiency refinery workshop reproduction revenue recipe");
	} else  {
		System.out.println("unfold balcony");
	}
        Log.d("slave", "odds neutrality smart magnet consolidate cigar objective");
        // A new Calendar, separate from the list and arithmetic steps above, so this date does not
        // depend on them.
        Calendar calObj = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(20, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("underestimate", dateStr, "severe");
        // The exception is thrown only after the date is passed to LogHelper, so that call
        // completes before callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message, builds and logs a date with year argument 11, then prints fixed text.
     */
    public void printAndLogDate() {
        Log.d("invasion", "reject overseas oxidize grant drought prestige vital dynamo cereal competence");
        Calendar calObj = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("overlook", dateStr, "imitation");
        System.out.println("miser raisin physically assessment hush edit judicial");
    }

    /**
     * Builds and logs a date string with year argument 25. It returns new Date(), the instant at
     * return, so the returned value is unrelated to the logged date.
     */
    public Date printAndReturnDate() {
        System.out.println("curb helicopter can stray");
        Calendar calObj = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(25, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("observation", dateStr, "flock");
        for (int zz = 0; zz < 89; zz++) {

        }
        return new Date();
    }

    /**
     * Gets its Calendar from LogHelper.printLogAndGetCalendar, which receives System.out and three
     * fixed strings. It then builds and logs a date from that Calendar with year argument 27.
     */
    public void logCalendarDate() {
        for (int zz = 0; zz < 58; zz++) {

        }
        Calendar calObj = LogHelper.printLogAndGetCalendar(System.out, "persevere motel twilight lounge snap split vulnerable", "coffin", "polar property royalty persevere refinery");
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(27, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("abide", dateStr, "synthesis");
    }

    /**
     * Builds and logs a date with year argument 46, the largest first argument used in this class,
     * then writes a debug log line.
     */
    public void logDateReport() {
        Calendar calObj = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(46, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("ascend", dateStr, "probe");
        for (int zz = 0; zz < 24; zz++) {

        }
        Log.d("combat", "bachelor bypass litter fearless adjustable reactor initial hydraulic alignment grave");
    }

    /**
     * Shuffles a five-item list after addOneAndCreateRandom receives it and prints a pick. It
     * builds and logs a date from the Calendar the print helper returns, then throws a
     * RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void throwAfterRandom() {
        ArrayList<String> items = SharedHelpers.newArrayList("ingredient", "proton", "presentation", "stitch", "vitamin");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("twilight", items));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        Calendar calObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(11, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        ListUtils.logDateAndMessage("recreation", dateStr, "narrow", "industrious", "exert woodpecker personality vocabulary cripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date and feeds it with 23 to a helper returning an int, then prints an arithmetic
     * result with a two-item list. It shuffles the list and prints a pick, runs a three-way clock
     * check against a local clock read, and returns the constant "fascinate".
     */
    public String pickRandomWithTime() {
        Calendar calObj = Calendar.getInstance();
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(41, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        int qq = ListUtils.logAndRandomInt(23, "nursery", dateStr, "applaud");
	int rr = SharedHelpers.randomInt(142);
        // qq = 5 and rr = 7 give 35 - 0 = 35, since 5 / 7 truncates to 0. An rr of 0 throws
        // ArithmeticException.
        int ss = qq * rr - qq / rr;
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(ss, System.out, "Useless calculation: ", "infectious", "dedicate");
        // This Random helper comes from LogHelper, not ListUtils, and receives four strings. It
        // still runs before shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "tragedy", "gravel", "unprecedented", "eyewitness"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("conception overtake corruption enhance budget fort derive formerly");
        // getCompare is read from the clock just before the comparisons. The outcome depends only
        // on how the clock moves between reads, not on the list or date above.
        long getCompare = System.currentTimeMillis();
	if ( System.currentTimeMillis() < getCompare ) {
		System.out.println("gossip");
	} else if ( System.currentTimeMillis() == getCompare ) {
		System.out.println("metallurgy hack calorie tough privileged henceforth therapy perish");
	} else  {
		System.out.println("decisive genetic inanimate sheer notion authorization mature insignificant directory format flat affiliate");
	}
        for (int zz = 0; zz < 69; zz++) {

        }
        return "fascinate";
    }

    /**
     * Prints a pick from a list made by printAndListOfThree, which receives System.out and four
     * strings. addTwoAndCreateRandom receives the list before shuffle runs.
     */
    public void printRandomItem() {
        ArrayList<String> vals = ListUtils.printAndListOfThree(System.out, "amateur", "laundry", "snail", "irritate");
        ListUtils.shuffle(vals, ListUtils.addTwoAndCreateRandom(vals, "clause", "enroll"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(vals, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an arithmetic result and a pick from a shuffled list. It builds a date from the
     * Calendar the print helper returns and uses logAndCurrentTime's return value for the
     * three-way clock check.
     */
    public void compareRandomDeadline() {
        int tt = SharedHelpers.randomInt(37);
        int uu = SharedHelpers.randomInt(42);
        // tt = 6 and uu = 8 give 48 - 0 = 48. A uu of 0 throws ArithmeticException.
        int vv = tt * uu - tt / uu;
        ListUtils.printCalculationAndLog(vv, System.out, "Useless calculation: ", "length", "overwhelming split outlaw kit transition");
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "specific baron frankly wag illuminate mount dessert jack automate", "therapy", "scaffolding", "suit");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("generosity", items));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String myDate = ListUtils.randomizeDayAndFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes into the helper whose return value is the reference for the
        // comparison below.
        long getCompare = ListUtils.logAndCurrentTime("pacific", myDate, "blue");
        if ( System.currentTimeMillis() < getCompare ) {
            System.out.println("infant helicopter vegetarian");
        } else if ( System.currentTimeMillis() == getCompare ) {
            System.out.println("reserve objective electrician");
        } else  {
            System.out.println("sew inadequate beforehand photography underwear blacksmith furnish porcelain");
        }
    }

    /**
     * Builds an extended list, shuffles it and prints a pick. It then builds and logs a date with
     * year argument 41 from the Calendar the print helper returns.
     */
    public void printRandomDateLog() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "suspect tuberculosis puppy", "representative", "manuscript", "intensely");
        SharedHelpers.addAll(items, "plough", "implement", "intervene", "derail");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "fro", "awkward", "proceeding"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        Calendar calObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(41, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("rectangle", dateStr, "devotion");
        for (int zz = 0; zz < 87; zz++) {

        }
    }

    /**
     * Prints, shuffles and picks from a fixed five-item list. It runs a three-way clock check
     * against the value returned by LogHelper.printLogAndCurrentTime, then prints an arithmetic
     * result.
     */
    public void printRandomWithCompare() {
        System.out.println("installment reclaim maintenance hover remove framework normalization sequence skeptical");
        for (int zz = 0; zz < 70; zz++) {

        }
        ArrayList<String> items = SharedHelpers.newArrayList("inadequate", "residual", "shorthand", "undertake", "genetic");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        long getCompare = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out, "consumption", "tiresome infect divine preside butt");
        if ( System.currentTimeMillis() < getCompare ) {
	System.out.println("sweeten graze singular fabrication acutely Saturn endurance deforestation");
	} else if ( System.currentTimeMillis() == getCompare ) {
	System.out.println("lawn formulation toxic integral deform architect slumber embody reciprocal breed");
	} else {
	System.out.println("disadvantage proverb negotiate rhythm panic rhetorical anniversary deprive resent threaten dove applicant");
	}
        int ww = SharedHelpers.randomInt(23);
        int xz = SharedHelpers.randomInt(23);
        // ww and xz share the bound argument 23. ww = 4 and xz = 9 give 36 - 0 = 36, and an xz of
        // 0 throws ArithmeticException.
        int jd = ww * xz - ww / xz;
        ListUtils.printCalculation(jd, System.out, "Useless calculation: ");
    }

    /**
     * The same one-read clock check as compareTimeNow, with different messages.
     */
    public void checkCurrentTime() {
        long getCompare = System.currentTimeMillis();
        // A later clock read comes out smaller only if the system clock is adjusted backward, so
        // that is the only way this branch runs.
        if ( System.currentTimeMillis() < getCompare ) {
	System.out.println("grasshopper gossip virgin nest rooster suffice overwhelming sexism obscure residual resident soften circumstance cloudy optimism");
	} else if ( System.currentTimeMillis() == getCompare ) {
	System.out.println("declaration govern");
	} else {
	System.out.println("numerical flaw marginal retailer shower virtual kidney precede curly phenomenon systematically negligible watery episode dreadful");
	}
    }

    /**
     * Prints a pick from an extended, shuffled list and compares the print helper's returned
     * millisecond value with the clock. It then writes a debug log line.
     */
    public void compareTimeToDeadline() {
        ArrayList<String> elements = ListUtils.printAndListOfThree(System.out, "exceptional crash widespread", "tease", "provision", "destine");
        SharedHelpers.addAll(elements, "identify", "sociology", "convince", "awareness");
        ListUtils.shuffle(elements, ListUtils.addOneAndCreateRandom("endure", elements));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(elements, rand);
        long getCompare = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ( System.currentTimeMillis() < getCompare ) {
	System.out.println("reptile foreign through experimentally mountainous tuition orient fore");
	} else if ( System.currentTimeMillis() == getCompare ) {
	System.out.println("magistrate box challenge vivid awake sideways nutritious everlasting");
	} else {
	System.out.println("infect simplicity combat bump attribute integrity certify jug distort");
	}
        Log.d("convert", "jewellery pave winding crew symmetry tank");
    }

    /**
     * Prints an arithmetic result and a pick from a list built by LogHelper. It then builds and
     * logs a date with year argument 39 from the Calendar the print helper returns.
     */
    public void logRandomDate() {
        for (int zz = 0; zz < 83; zz++) {

        }
        // The for-loop counter zz above is scoped to its loop, which is why a new local zz can be
        // declared here.
        int yy = SharedHelpers.randomInt(64);
        int zz = SharedHelpers.randomInt(170);
        // yy = 10 and zz = 3 give 30 - 3 = 27. A zz of 0 throws ArithmeticException.
        int aa = yy * zz - yy / zz;
        ListUtils.printCalculation(aa, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndListOfThree(System.out, "faculty ginger", "stain", "glider", "optimum");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "lobby", "lag"));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        Calendar calObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(39, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("recurrence", dateStr, "sensation");
    }

    /**
     * Starts with the one-read clock check, then shuffles a nine-item list after
     * addOneAndCreateRandom receives it and prints a pick. It builds and logs a date with year
     * argument 43.
     */
    public void pickAndCompareDate() {
        long getCompare = System.currentTimeMillis();
        if ( System.currentTimeMillis() < getCompare ) {
	System.out.println("gust cautious commitment practice politics equator reckless specialize anode democracy maintenance turbulence contribute potentially");
	} else if ( System.currentTimeMillis() == getCompare ) {
	System.out.println("germ");
	} else {
	System.out.println("complexity confer veil distribution outnumber ingenuity");
	}
        ArrayList<String> elements = SharedHelpers.newArrayList("disappear", "tuberculosis", "regiment", "texture", "lawn");
        SharedHelpers.addAll(elements, "intense", "expedition", "judicial", "furnish");
        ListUtils.shuffle(elements, ListUtils.addOneAndCreateRandom("nursery", elements));
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(elements, rand);
        Calendar calObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = ListUtils.randomizeDayAndFormat(calObj, 5, ListUtils.randomizeMonth(calObj, 2, ListUtils.randomizeYear(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        LogHelper.logDate("pasture", dateStr, "parachute");
    }

    /**
     * Prints an arithmetic result and uses the millisecond value returned by that same helper for
     * the three-way clock check.
     */
    public void checkDeadlineWithNow() {
        int ww = SharedHelpers.randomInt(24);
        int xz = SharedHelpers.randomInt(109);
        // ww = 5 and xz = 2 give 10 - 2 = 8. An xz of 0 throws ArithmeticException before any
        // output.
        int pxx = ww * xz - ww / xz;
        long getCompare = ListUtils.printCalculationAndCurrentTime(pxx, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < getCompare ) {
	System.out.println("cuckoo inescapable plot penalty denationalize essential competitor deficient elevate");
	} else if ( System.currentTimeMillis() == getCompare ) {
	System.out.println("profitable flame obstinate massacre");
	} else {
	System.out.println("boast innovation can vitamin inexhaustible charm manifest rally whereby incapable cropland bother utilization");
	}
    }

}
