/*
 * Runs a set of independent routines that mix a few steps: build a small word list, shuffle it and
 * print one picked entry; compute an integer from two random draws and print it; derive a
 * yyyy-MM-dd date string from a Calendar and log it; or compare fresh clock readings to choose one
 * of three fixed messages. The class has no fields, so its methods share no state beyond
 * System.out, the Android log and whatever the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls keep. Within a routine, order comes from nesting: a helper that
 * returns a Random, Calendar, timestamp or format feeds the next call, so reordering statements
 * changes what is printed and when. Each String-returning method returns a constant literal, not a
 * value built from its work.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static methods take a String[] they never read; the rest are instance methods that touch
 * no instance state, so any instance can call them.
 */
public class RandomOutputDemo {
    
    /**
     * Does the date step first, then the list pick, then the arithmetic, so output appears in that
     * order.
     */
    public static void printShipmentList(String[] args) {
        Calendar today = Calendar.getInstance();
        // randomizeYear is an argument of randomizeMonth, so it runs first, and both receive the
        // same Calendar today; any change the inner call makes to today is already in place when
        // the outer one runs.
        int startPeriod = ListUtils.randomizeMonth(today, Calendar.MONTH, ListUtils.randomizeYear(50, 1970, today, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(today, Calendar.DATE, startPeriod, "yyyy-MM-dd");
        // format reads today.getTime() only after setDayAndCreateFormat has returned, so the text
        // reflects every change the three nested calls made to today; the pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = fmt.format(today.getTime());

        LogHelper.logDate("tutor", formattedDate, "groundless");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("shipment", "novelty", "capability", "slightly", "ultrasonic");
        // addThreeAndRandom is evaluated as the second argument, so it acts on items before
        // shuffle does, and shuffle then uses the generator it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "unethical", "aptly", "preside"));

        PrintStream str = System.out;
        // The pick uses a fresh Random, independent of the one that drove the shuffle; the cast
        // throws ClassCastException if pickRandom hands back a non-String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemLogAndRandom runs before nextInt(33) is taken from its result, so its printing
        // and logging always come before the calculation output below.
        int randomNumber = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, str, "denounce", "discrimination solo consumer scaffolding plough melody").nextInt(33);

        int x = SharedHelpers.randomInt(126);
        // Integer arithmetic truncates the quotient toward zero. For example, randomNumber 5 and x
        // 3 give 15 - 1 = 14. If x is 0, the division term is taken as 0, and a large product can
        // wrap around int.
        int someCalc = randomNumber * x - (x == 0 ? 0 : randomNumber / x);

        PrintStream outStream = System.out;
        // printCalculation takes the value first and the label last; keep that order when copying
        // this call.
        ListUtils.printCalculation(someCalc, outStream, "Useless calculation: ");

        PrintStream finalOut = System.out;
        finalOut.println("invasive withdraw arrogant deliver cooperative mess municipal pumpkin crash tranquil");
    }

    /**
     * Same flow as printShipmentList with the date and list steps swapped: the list pick is
     * printed first and the Calendar for the date comes out of that print call.
     */
    public static void showRandomItemAndDate(String[] args) {

        ArrayList<String> items = ListUtils.listOfFour("deterioration", "ion", "magnify", "forecast");
        // A fresh Random drives the shuffle here, so no helper touches the list between creation
        // and shuffling.
        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // c is whatever printItemAndCalendar returns, so the date below starts from that Calendar
        // rather than one made in this method.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The year call runs before the month call and both change or read the same c, so
        // chosenDate depends on both having run against it.
        int chosenDate = ListUtils.randomizeMonth(c, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, c, Calendar.YEAR, 12), 28, 1);
        LogHelper.logDate("ornamental", ListUtils.setDayAndCreateFormat(c, Calendar.DATE, chosenDate, "yyyy-MM-dd").format(c.getTime()), "fragile");

        for (int i = 0; i < 46; i++) {
        }

        System.out.println("theory");
    }

    /**
     * Writes one debug entry to the Android log, then picks one of three messages by comparing the
     * clock with a reading taken just before.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("molecular", "champion potentially");
        long initial = System.currentTimeMillis();

        // Each condition reads the clock anew: the first branch runs only if the wall clock
        // stepped back after initial was taken (currentTimeMillis is not monotonic), the second
        // while it still shows the same millisecond, the third once it has moved on.
        if (System.currentTimeMillis() < initial) {
            System.out.println("hardship shareholder flannel jog lag homogeneous inhale freight classic");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("analytical knight");
        } else {
            System.out.println("constituent trait pamphlet fellowship skeleton astonishment numerical abide outlet undertake whereas bypass sew hop evaluation");
        }

        System.out.println("torpedo transition redefine vowel");
    }

    /**
     * Prints a calculation, a list pick and a clock message, then returns the Date that
     * LogHelper.printAndDate produces; none of the earlier values feeds into that Date.
     */
    public Date getRandomDate() {

        // The two draws happen left to right in one declaration, so calcA is always drawn before
        // calcB.
        int calcA = SharedHelpers.randomInt(83), calcB = SharedHelpers.randomInt(40);
        // This is the same truncating int formula. For example, 7 and 2 give 14 - 3 = 11. If calcB
        // is 0, the division term is taken as 0.
        int result = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);

        // printCalculationAndList both prints result and supplies the list, so the calculation
        // line comes out before any list work.
        ArrayList<String> items = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "chaos", "check");
        // addTwoAndRandom runs on items before the shuffle, which then uses the generator it
        // returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "shoulder", "memorable"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // baseTs is the timestamp returned by printItemAndTime; the comparisons below measure the
        // clock against it, not against a reading taken here.
        long baseTs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Three fresh clock reads in order: earlier than baseTs, equal to it, or later, and only
        // the first match prints.
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("track initially handicap");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("watery garage can inorganic diplomatic graphite prominent");
        } else {
            System.out.println("irritate tickle evolve");
        }

        PrintStream out = System.out;
        return LogHelper.printAndDate(out, "visa convert domain further erupt quantifiable");
    }

    /**
     * Prints a clock-based status line, a list pick and a logged date, then returns "elite"
     * whatever happened.
     */
    public String runRandomReport() {
        long nowMs = System.currentTimeMillis();
        String statusMsg;

        // statusMsg is assigned in every branch, which Java's definite-assignment rule needs
        // before any later read; it is only printed, never returned.
        if (System.currentTimeMillis() < nowMs) {
            statusMsg = "adventurer triangular prevailing ritual territory infant summon duplicate baffle essential magician";
            System.out.println(statusMsg);
        } else if (System.currentTimeMillis() == nowMs) {
            statusMsg = "fury skyrocket registration receipt permanent utilization ankle stillness option";
            System.out.println(statusMsg);
        } else {
            statusMsg = "monopoly minimal reproduction narrow attendant offspring aid complication wildfire inherent smash";
            System.out.println(statusMsg);
        }

        ArrayList<String> items = SharedHelpers.newArrayList("mount", "freshen", "fantastic", "prospective", "paradox");
        // The two words are handled by addTwoAndRandom before the shuffle, so shuffle sees the
        // list as that call leaves it.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "prototype", "foster"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream progStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, progStream);

        for (int i = 0; i < 41; i++) {
        }

        Calendar c = Calendar.getInstance();
        // Evaluated innermost first: randomizeYear, then randomizeMonth, then
        // setDayAndCreateFormat, then c.getTime() and format, and only then logDate, so the logged
        // text reflects every change made to c along the way.
        LogHelper.logDate("lipstick", ListUtils.setDayAndCreateFormat(c, Calendar.DATE, ListUtils.randomizeMonth(c, Calendar.MONTH, ListUtils.randomizeYear(39, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "barren");

        return "elite";
    }

    /**
     * Combines a list pick, a clock comparison against the pick's timestamp, and a logged date, in
     * that order.
     */
    public void printRandomItemTiming() {
        // printAndList takes the stream and one sentence before the three list words; the sentence
        // is an argument like the others, so its role depends on that helper.
        ArrayList<String> items = ListUtils.printAndList(System.out, "embassy anonymous thresh dispensable degeneration confrontational construction", "fearlessly", "apartment", "stammer");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "excursion", "barely"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // startTs comes from the same call that prints the picked item, tying the clock check to
        // the moment of printing.
        long startTs = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < startTs) {
            System.out.println("succession disgrace sentiment handbook courteous enlighten contrary partition further gnaw sculpture inaugurate valve similarity");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("intermediate spoil perfection render impart prose apparent cloak scratch decorative clamp");
        } else {
            System.out.println("length calorie interpret outside sofa enviable testify hail shortcut alongside fowl tuberculosis pause costume");
        }

        for (int i = 0; i < 36; i++) {
        }

        Calendar c = Calendar.getInstance();
        // A new Calendar is made here, so this date does not build on any Calendar used earlier in
        // the method.
        LogHelper.logDate("anniversary", ListUtils.setDayAndCreateFormat(c, Calendar.DATE, ListUtils.randomizeMonth(c, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "indulge");
    }

    /**
     * Logs a date first, then grows a list in several steps, shuffles it, prints one entry and
     * returns "decimal".
     */
    public String buildRandomList() {
        Calendar cal = Calendar.getInstance();
        int calcStart = ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat simpleFormat = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, calcStart, "yyyy-MM-dd");
        String dateStr = simpleFormat.format(cal.getTime());

        LogHelper.logDate("imbalance", dateStr, "vice");

        // printFirstAndList takes the stream and four strings and returns the list the next lines
        // extend.
        ArrayList<String> items = LogHelper.printFirstAndList(System.out, "slumber antenna", "construction", "underrepresented confer hiss muscular malice even collapse sensitivity postal", "otherwise");
        SharedHelpers.addAll(items, "environmental", "resume", "tangled", "historic");
        // Two addAll calls add four words each, so the list gains eight entries on top of what
        // printFirstAndList put in, before addOneAndRandom acts on it.
        SharedHelpers.addAll(items, "replace", "reign", "storage", "shabby");

        // addOneAndRandom takes the word first and the list second, unlike the addTwo and addThree
        // helpers, which take the list first.
        Random updated = ListUtils.addOneAndRandom("sandwich", items);
        ListUtils.shuffle(items, updated);

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, ps);

        for (int i = 0; i < 39; i++) {
        }

        return "decimal";
    }

    /**
     * Delegates entirely to LogHelper.printAndDate, returning its Date unchanged.
     */
    public Date getDummyDate() {
        return LogHelper.printAndDate(System.out, "denote occupation metallic inheritance invasion winding recruiter conformity");
    }

    /**
     * Prints one calculation from two draws, with n holding the bound of the first draw, and
     * returns "influential" regardless of the result.
     */
    public String printUselessCalcString() {
        int n = 182;
        int resultA = SharedHelpers.randomInt(n);
        int resultB = SharedHelpers.randomInt(36);

        // For example, 20 and 6 give 120 - 3 = 117, while 2 and 5 give 10 - 0 = 10 because 2 / 5
        // truncates to 0; any first value with a second value of 1 gives 0.
        int computed = resultA * resultB - (resultB == 0 ? 0 : resultA / resultB);

        PrintStream psOut = System.out;
        String spot1 = "Useless calculation: ";
        // spot2 only copies computed, so the printed value is exactly the one computed above.
        int spot2 = computed;
        ListUtils.printCalculation(spot2, psOut, spot1);

        return "influential";
    }

    /**
     * Prints a shuffled pick, a fixed line, then logs a date from a fresh Calendar.
     */
    public void printRandomFromList() {
        ArrayList<String> lst = LogHelper.createList("trench", "combustion pilgrim", "conceive", "neglect", "glory");
        // Shuffle and pick use two separate fresh Random objects, so the pick does not depend on
        // the shuffle's generator.
        ListUtils.shuffle(lst, new Random());

        String pick = (String) ListUtils.pickRandom(lst, new Random());
        PrintStream psThing = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, psThing);

        PrintStream ps2 = System.out;
        ps2.println("conservative ignite concern potential leaflet filament dwell");

        Calendar c = Calendar.getInstance();
        // The whole date chain runs against c before c.getTime() is read, so the logged text shows
        // c after all three helper calls.
        LogHelper.logDate("treasurer", ListUtils.setDayAndCreateFormat(c, Calendar.DATE, ListUtils.randomizeMonth(c, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ham");
    }

    /**
     * Computes first, then gets the Calendar from the print call, logs a date, prints a line,
     * writes a debug entry and returns "memo".
     */
    public String printCalendarCalc() {
        int factA = SharedHelpers.randomInt(171);
        int factB = SharedHelpers.randomInt(60);
        // For example, 50 and 7 give 350 - 7 = 343; if factB is 0 the division term is taken as 0,
        // so the result is just 0.
        int val1 = factA * factB - (factB == 0 ? 0 : factA / factB);

        // today is the Calendar printCalculationAndCalendar returns, so the date chain below works
        // on it rather than on a new instance.
        Calendar today = LogHelper.printCalculationAndCalendar(val1, System.out, "Useless calculation: ");
        LogHelper.logDate("subordinate", ListUtils.setDayAndCreateFormat(today, Calendar.DATE, ListUtils.randomizeMonth(today, Calendar.MONTH, ListUtils.randomizeYear(50, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "contestant");

        PrintStream out1 = System.out;
        out1.println("receipt");

        Log.d("assume", "throne fault upgrade stray indiscriminately comedy humidity");
        for (int i = 0; i < 48; i++) {
        }

        return "memo";
    }

    /**
     * Shuffles after addThreeAndRandom has acted on the catalog, then prints one entry through
     * StringBuilderHelper.
     */
    public void printListItem() {
        ArrayList<String> catalog = LogHelper.createList("longitude", "slash election decisive reflect conservative", "commend", "flask", "watt");
        ListUtils.shuffle(catalog, ListUtils.addThreeAndRandom(catalog, "incompetent", "nose", "vigour"));

        String chosen = (String) ListUtils.pickRandom(catalog, new Random());
        StringBuilder build = new StringBuilder("Random item from list: ");
        PrintStream stdOut = System.out;
        StringBuilderHelper.appendAndPrint(build, chosen, stdOut);
    }

    /**
     * Runs a list pick, a logged date and a calculation in a fixed order, then prints one closing
     * line on the same stream.
     */
    public void computeCalendarCalc() {
        ArrayList<String> data = LogHelper.createList("adaptation", "southwards shove", "monopoly", "arouse", "dessert");
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "grocery", "rational"));

        String entry = (String) ListUtils.pickRandom(data, new Random());
        // cal comes from the call that prints the entry, so the date below depends on that
        // returned Calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), entry, System.out);

        int target = ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, target, "yyyy-MM-dd");
        String dateText = sdf.format(cal.getTime());

        // The random int is drawn after the date text is logged. If SharedHelpers.randomInt(127)
        // returns 0, the division term below is taken as 0.
        int ad1A = ListUtils.logDateAndRandomInt(131, "marine", dateText, "homely"), ad1B = SharedHelpers.randomInt(127);
        // For example, 40 and 9 give 360 - 4 = 356; when ad1A is smaller than ad1B the division
        // term is 0 and the result is the plain product.
        int computed1 = ad1A * ad1B - (ad1B == 0 ? 0 : ad1A / ad1B);
        PrintStream ps = System.out;
        ListUtils.printCalculation(computed1, ps, "Useless calculation: ");

        // ps is the same System.out reference captured for the calculation, so this line follows
        // it on the same stream.
        ps.println("preach incalculable boom notify enviable tragedy excessively anniversary");
    }

    /**
     * The nested if inside else behaves exactly like an else-if chain: three outcomes, each with
     * its own fresh clock read.
     */
    public void printTimeStatus() {
        System.out.println("miracle eradicate puzzle ventilate inclination");

        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("incidence customary periodic spoil municipal wharf reflective");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("ware normalization damn");
            } else {
                System.out.println("insulate infinity psychology");
            }
        }
    }

    /**
     * Prints a pick from a shuffled list of four, logs a date built from the Calendar that print
     * call returns, then writes a debug entry and a line.
     */
    public void logRandomAndDate() {
        ArrayList<String> words = ListUtils.listOfFour("shark", "abstract", "howl", "strap");
        ListUtils.shuffle(words, new Random());

        String chosen = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(msg, chosen, out);

        // The year call runs before the month call on the same cal, and selection is what the
        // month call returns.
        int selection = ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat df = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, selection, "yyyy-MM-dd");
        String dateTxt = df.format(cal.getTime());

        LogHelper.logDate("civilian", dateTxt, "catalyst");

        PrintStream sLog = System.out;
        for (int i = 0; i < 8; i++) {
        }
        Log.d("prevalence", "interconnect reckless");
        sLog.println("detective clarity");
    }

    /**
     * Prints one of three messages from fresh clock reads and returns "log" whichever branch ran.
     */
    public String printTimeStatusLog() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("engagement insight symposium homogeneous execution snap premium decent overwhelming ridiculous shrug vigorous disproportionately ridiculous");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("magnetism quantitative herd sway snap bronze specialist prolong donor offensive inject petition outlaw");
        } else {
            System.out.println("elevation garage cosmos decline strait distinguish obligation gesture deficient reliable handout");
        }

        return "log";
    }

    /**
     * Prints a shuffled pick together with a log entry, then runs a clock comparison against a
     * baseline taken after that.
     */
    public void printDelayedList() {
        ArrayList<String> words = SharedHelpers.newArrayList("question", "lobbyist", "budget", "authorities", "troop");
        ListUtils.shuffle(words, new Random());

        String part = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        PrintStream logger = System.out;
        // printItemAndLog takes the builder, the item and the stream before two further strings,
        // so the pick is printed before the clock baseline is read.
        LogHelper.printItemAndLog(messageBuilder, part, logger, "sandwich", "extinction viscous encourage");

        for (int i = 0; i < 85; i++) {
        }

        // systemBaseline is read here, after the printing, so the comparison measures only the gap
        // between this read and the ones below.
        long systemBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemBaseline) {
            System.out.println("slim integrity coherent dentist malicious frustrate paragraph hoist legislator watery layman tangled ruling instructor renewable");
        } else if (System.currentTimeMillis() == systemBaseline) {
            System.out.println("oppose wildlife reserve regulation");
        } else {
            System.out.println("cuckoo reflect diagnose documentary oxide nightmare uninformed correlation ambient");
        }
    }

    /**
     * Logs a date, builds and shuffles a list, prints a pick and compares the clock with the
     * timestamp that print call returns.
     */
    public void printCalendarAndList() {
        Calendar cal = Calendar.getInstance();
        // anchor is what randomizeMonth returns after randomizeYear has already acted on cal.
        int anchor = ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat fm = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, anchor, "yyyy-MM-dd");
        String dateTxt = fm.format(cal.getTime());

        LogHelper.logDate("fearless", dateTxt, "influential");

        int i = 0;
        while (i<62)
            i++;

        ArrayList<String> myList = SharedHelpers.newArrayList("spread", "indifferent", "advertise", "principle", "needy");
        ListUtils.shuffle(myList, ListUtils.addThreeAndRandom(myList, "fury", "client", "fowl"));

        PrintStream psOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom runs before printItemAndTime, as an argument, and base is the timestamp the
        // print call returns.
        long base = ListUtils.printItemAndTime(sb, (String) ListUtils.pickRandom(myList, new Random()), psOut);
        PrintStream locOut = System.out;
        if (System.currentTimeMillis() < base) {
            locOut.println("initiative tangled algebra deposit validity index scandal immerse salute ambiguous overstate");
        } else if (System.currentTimeMillis() == base) {
            locOut.println("symphony hover sheer conceit");
        } else {
            locOut.println("scrap permanent worldwide deafen hazardous");
        }
        locOut.println("rear outlaw observation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes from two draws, prints it through a call that also logs and returns a Calendar,
     * derives a date from that Calendar, then compares the clock with the time the date-logging
     * call returns.
     */
    public void printCalcAndCalendar() {
        int rawA = SharedHelpers.randomInt(163);
        int rawB = SharedHelpers.randomInt(173);
        // For example, 30 and 8 give 240 - 3 = 237; a rawB of 1 always gives 0 because the two
        // terms cancel.
        int resultCalc = rawA * rawB - (rawB == 0 ? 0 : rawA / rawB);

        Calendar base = LogHelper.printCalculationLogAndCalendar(resultCalc, System.out, "Useless calculation: ", "interview", "cloudy haunt achieve");
        int minimum = ListUtils.randomizeMonth(base, Calendar.MONTH, ListUtils.randomizeYear(42, 1970, base, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat simpleDateFormat = ListUtils.setDayAndCreateFormat(base, Calendar.DATE, minimum, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(base.getTime());

        // targetMills comes from logDateAndTime, so the three-way comparison is against the time
        // that call reports, not a reading taken here.
        long targetMills = ListUtils.logDateAndTime("formal", dateStr, "untie");
        if (System.currentTimeMillis() < targetMills) {
            PrintStream pt = System.out;
            pt.println("hurt replacement milky maintenance alert bride sheriff conformity gust fantastic carpentry competitor");
        } else if (System.currentTimeMillis() == targetMills) {
            System.out.println("number hinge adventure symposium stalk hostility scent vector adventure unprecedented discourse inferior ideological lack shortage");
        } else {
            System.out.println("brightness hindrance scaffolding numerical capability terminology countermeasure perception discriminate manuscript");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Builds a date string from a fresh Calendar through the nested year, month and day calls and
     * logs it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int calcEnd = ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, Calendar.DATE, calcEnd, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        LogHelper.logDate("block", formatted, "bushel");
    }

    /**
     * Prints one calculation from two draws.
     */
    public void printUselessCalc() {
        int p = SharedHelpers.randomInt(26);
        int q = SharedHelpers.randomInt(49);
        // For example, 10 and 4 give 40 - 2 = 38; a q of 0 makes the division term 0, so the
        // result is 0.
        int result = p * q - (q == 0 ? 0 : p / q);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after LogHelper.addFourAndRandom has acted on it, prints a pick with a log
     * entry, prints a line, then logs a date from a fresh Calendar.
     */
    public void printListAndCalendar() {
        ArrayList<String> myList = SharedHelpers.newArrayList("denial", "reimbursement", "anxiety", "irrational", "schedule");
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "hardship", "puppy", "dweller", "elbow"));

        String chosen = (String) ListUtils.pickRandom(myList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                chosen, System.out, "frustrate",
                "whale damn grip");
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("hurl decidedly");

        Calendar base = Calendar.getInstance();
        // The Calendar base is made after the list work, so the date does not depend on anything
        // printed earlier.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(base, Calendar.DATE, ListUtils.randomizeMonth(base, Calendar.MONTH, ListUtils.randomizeYear(45, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(base.getTime());

        LogHelper.logDate("vector", dateStr, "obedient");
    }

    /**
     * Prints a pick and a fixed line, then computes a value and compares the clock with the time
     * printCalculationAndTime returns.
     */
    public void printGatedCalc() {
        ArrayList<String> stuff = SharedHelpers.newArrayList("soothe", "brightness", "conform", "ice", "objective");
        ListUtils.shuffle(stuff, new Random());

        String pick = (String) ListUtils.pickRandom(stuff, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "scarlet", "colonist stain");
        System.out.println("vocation convention contention dismiss brutal destiny perplex paralyze conserve");

        for (int i = 0; i < 9; i++) {
        }

        int aValue = SharedHelpers.randomInt(58), bValue = SharedHelpers.randomInt(48);
        // The right side is evaluated with the original aValue in both terms before the
        // assignment; for example 11 and 3 give 33 - 3 = 30.
        aValue = aValue * bValue - (bValue == 0 ? 0 : aValue / bValue);
        // finalVal is the timestamp returned alongside printing the calculation, and the three
        // branches compare fresh clock reads with it.
        long finalVal = ListUtils.printCalculationAndTime(aValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalVal) {
            System.out.println("misfortune scrap sexism attendance incredible");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("lofty herald notable domestic");
        } else {
            System.out.println("alignment endless solid concession confidential capacity bacterium apartment");
        }
    }

    /**
     * Writes a debug entry, prints a clock-based message, prints a shuffled pick and a fixed line,
     * then logs a date.
     */
    public void printListAndDateLog() {
        Log.d("Islam", "squash brood caution slide revolutionize stitch");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            PrintStream psChoose = System.out;
            psChoose.println("spite hijack");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("irritate apparent snobbish Automatically indoor complication welfare enrollment mock");
        } else {
            System.out.println("achieve meditate recruiter existence priceless module");
        }

        ArrayList<String> myList = SharedHelpers.newArrayList("waitress", "destination", "barley", "chill", "plot");

        // LogHelper.addFourAndRandom acts on myList first and its returned Random drives the
        // shuffle on the next line.
        Random rand = LogHelper.addFourAndRandom(myList, "clamp", "incalculable", "mining", "nightmare");
        ListUtils.shuffle(myList, rand);

        String chosen = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(sb, chosen, printer);
        PrintStream disp = System.out;
        disp.println("replace snack decree thereafter flaw intense stillness");

        Calendar cal = Calendar.getInstance();
        // Year, month and day calls all act on cal before its time is formatted, so timestamp
        // holds the date after all three.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());

        LogHelper.logDate("flavor", timestamp, "obesity");
    }

    /**
     * Prints a clock-based message, logs a date from a fresh Calendar and returns "ambassador",
     * which does not depend on either step.
     */
    public String printStatusAndDate() {
        long systemTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTimeMs) {
            System.out.println("mock oppose irony geology handbook");
        } else if (System.currentTimeMillis() == systemTimeMs) {
            System.out.println("hasty board authority evolution prevail Roman energize");
        } else {
            System.out.println("eradicate merit ample landscape rustle dim");
        }

        Calendar cal = Calendar.getInstance();
        // endTime is the value randomizeMonth returns after randomizeYear has acted on cal.
        int endTime = ListUtils.randomizeMonth(cal, Calendar.MONTH, ListUtils.randomizeYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal, Calendar.DATE, endTime, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        LogHelper.logDate("capital", dateStr, "smuggle");

        String outcome = "ambassador";
        int i = 0;
        while (i < 20) {
            i++;
        }
        return outcome;
    }

    /**
     * Logs a date, takes a number from that logging call, combines it with a second draw and
     * compares the clock with the time returned when printing the result.
     */
    public void printCalcStatus() {
        Calendar today = Calendar.getInstance();
        int baseDate = ListUtils.randomizeMonth(today, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, today, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(today, Calendar.DATE, baseDate, "yyyy-MM-dd");
        String dateStr = fmt.format(today.getTime());
        // logDateAndRandomInt logs dateStr and yields the first operand, so the date is logged
        // before step2 is drawn.
        int step1 = ListUtils.logDateAndRandomInt(19, "slightly", dateStr, "pursuit");
        int step2 = SharedHelpers.randomInt(160);
        // For example, 9 and 3 give 27 - 3 = 24. If step2 is 0, the division term is taken as 0.
        step1 = step1 * step2 - (step2 == 0 ? 0 : step1 / step2);
        // ref is the timestamp printCalculationAndTime returns, so the three branches measure the
        // clock from the moment the result was printed.
        long ref = ListUtils.printCalculationAndTime(step1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ref) {
            System.out.println("modify bridge notorious campaign incidentally unfold justified");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("fabrication conform skyrocket coastal portable lunar");
        } else {
            System.out.println("stress quicken nun temptation shatter serpent program convention receipt");
        }

        Log.d("parachute", "reliable overlook cumulative inherent");
    }

    /**
     * Returns the Date from LogHelper.printAndDate; the counter loop before it does not affect
     * that value.
     */
    public Date getSampleDate() {
        int sampleSize = 13;
        int loopCount = 0;
        while (loopCount < sampleSize) {
            loopCount++;
        }
        return LogHelper.printAndDate(System.out, "revolutionize aid row defy revenue sodium hop");
    }

    /**
     * Writes a debug entry and a line, shuffles a list after addOneAndRandom acts on it, compares
     * the clock with the pick's print time, then prints a calculation.
     */
    public void printOffsetList() {
        Log.d("drastic", "nought capacitance herald literal watery");
        System.out.println("impart scheme shipbuilding through ignite sovereign overexcited");
        int n = 0;
        while (n < 7) {
            n++;
        }

        ArrayList<String> words = SharedHelpers.newArrayList("value", "transverse", "offset", "start", "cautious");
        // addOneAndRandom takes the word before the list and runs before the shuffle, which uses
        // the Random it returns.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("mechanism", words));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(words, new Random());

        // cmp is returned by the call that prints the choice, so the clock branches below are
        // relative to that print.
        long cmp = ListUtils.printItemAndTime(sb, choice, System.out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("activate profitable distinction arm liable");
        } else if (System.currentTimeMillis() == cmp) {
            PrintStream p = System.out;
            p.println("misery");
        } else {
            System.out.println("inquire fascinate negative elbow");
        }

        // rawA is drawn before rawB, left to right in one declaration.
        int rawA = SharedHelpers.randomInt(115), rawB = SharedHelpers.randomInt(96);
        // For example, 12 and 5 give 60 - 2 = 58. If rawB is 0, the division term is taken as 0.
        int res = rawA * rawB - (rawB == 0 ? 0 : rawA / rawB);
        ListUtils.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar and returns "experimentally" regardless of the date.
     */
    public String getDateString() {
        Calendar current = Calendar.getInstance();
        // limit is the value randomizeMonth returns after randomizeYear has acted on current, and
        // the day step receives it next.
        int limit = ListUtils.randomizeMonth(current, Calendar.MONTH, ListUtils.randomizeYear(15, 1970, current, Calendar.YEAR, 12), 28, 1);

        SimpleDateFormat sd = ListUtils.setDayAndCreateFormat(current, Calendar.DATE, limit, "yyyy-MM-dd");
        String txt = sd.format(current.getTime());

        LogHelper.logDate("precision", txt, "literary");

        String result = "experimentally";
        for (int i = 0; i < 4; i++) {
        }
        return result;
    }

    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }
}
