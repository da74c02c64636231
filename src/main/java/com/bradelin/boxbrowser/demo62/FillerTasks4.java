/*
 * Writes console lines to System.out and Android debug log entries. The class has no fields, so
 * the methods share no state, and none of them calls another, so they can run in any order. Most
 * repeat a few steps: draw two random integers and print first * second - first / second, build,
 * shuffle and pick from a small word list, format a Calendar as a "yyyy-MM-dd" string, and compare
 * a captured millisecond timestamp with the clock to choose one of three messages. One method
 * always ends by throwing after its output.
 */
package com.bradelin.boxbrowser.demo62;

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
 * With no fields, every call starts from scratch, and the static and instance methods differ only
 * in how they are invoked.
 */
public class FillerTasks4 {

    /**
     * The body is empty, so the loop only counts i from 0 to 58 and leaves nothing behind.
     */
    public void emptyLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints the same two fixed lines in the same order on every call.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("drought perimeter track countermeasure qualify prejudice reciprocal suspect dropout");
        System.out.println("democracy appropriate thereof baffle fore foster thresh abandonment membership present");
    }

    /**
     * Runs the calculation, list, timestamp and date steps in sequence. The formatted date goes
     * only to logWithDate and is never printed by this method itself.
     */
    public static void printCalcAndLogBound(String[] args) {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(156);
        // Java int division truncates, so for first = 10 and second = 3 the printed value is 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        ArrayList items = ListUtils.printCalcAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "flavour", "mall");
        // Four more words join whatever list printCalcAndListOf handed back, before the shuffle
        // below.
        SharedHelpers.addAll(items, "thrash", "entry", "subscription", "underestimate");
        // mergePair is an argument, so it runs on items first and shuffle receives its result
        // together with the same list.
        ListUtils.shuffle(items, ListUtils.mergePair(items, "disappear", "piston"));
        PrintStream out = System.out;
        // timeStart is the long returned by printAndGetTime, and the branches below read it
        // against fresh clock readings in milliseconds.
        long timeStart = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test calls currentTimeMillis again, so the two tests may see different readings.
        // The first branch needs a reading earlier than timeStart, for example after the system
        // clock was set back. The second needs a reading equal to the millisecond. Anything later
        // falls to the third.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("integral alternatively deformation yeast phenomenon foresee fore incompatibility ignite siren");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("hasty coward");
        } else {
            System.out.println("extinct luxurious constrain bridge conservative donor");
        }
        // Log.d goes to the Android log under tag "detain", not to standard output, so it shows up
        // in logcat rather than next to the println lines.
        Log.d("detain", "cooperative stride limb aviation");
        System.out.println("widely widely fake");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat. The receiver is evaluated before the argument calendar.getTime(), so
        // format sees the calendar after all three helpers ran. The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd pattern yields a string shaped like 1985-03-14, with a zero-padded month
        // and day.
        LogHelper.logWithDate("bound", date, "combat");
        System.out.println("aggressive");
    }

    /**
     * Prints the calculation, a fixed line, a time-dependent line, a randomly picked word and a
     * closing line, in that order.
     */
    public static void printCalcAndPickItem(String[] args) {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(20);
        // The result goes straight to printCalc and is not kept, so nothing later in the method
        // depends on it.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wink cite junction guard impose");
        for (int i = 0; i < 65; i++) {
        }
        // The clock is read here and again right after. Two back-to-back reads often fall in the
        // same millisecond and select the middle message.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("interact automatic typical destructive whilst ass underwear pierce subordinate pattern prism senseless");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("present validity relevant whilst detain appropriation hook dioxide seam herd yolk superficial");
        } else {
            System.out.println("telex pirate");
        }
        ArrayList items = SharedHelpers.newArrayList("tensile", "inheritance", "spacious", "spread", "suit");
        // mergeSingle receives the list and one extra word before shuffle runs, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.mergeSingle("torment", items));
        PrintStream out = System.out;
        // Unlike printAndGetTime elsewhere, appendAndPrint's result is discarded here, so the
        // timestamp is taken separately above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("consultancy instructor perpetual particle intake blunder parade petty");
    }

    /**
     * The date string is built first because it is one of the list entries, so the random pick may
     * print the date itself rather than a word.
     */
    public static void pickDatedItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive gets the formatted date as its second value, between four fixed words.
        ArrayList items = ListUtils.listOfFive("embarrass", date, "legislator", "bewilder", "standardize");
        SharedHelpers.addAll(items, "composition", "qualification", "commerce", "misinterpret");
        ListUtils.shuffle(items, ListUtils.mergeSingle("scarlet", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The message is passed to printAndPickInt with the bound 87, and the returned int becomes
        // the first operand.
        int first = ListUtils.printAndPickInt(87, System.out, "bug untrustworthy brace oppose practical physically fierce");
        int second = SharedHelpers.randomInt(14);
        // For first = 50 and second = 7 this prints 350 - 7 = 343.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("justice govern rinse judicial compel significant overwhelming index pessimistic stimulate scholarship proton");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("literacy grunt empirical facilitate terminal alien sexism optical pursuit detect heighten reel irrational");
        } else {
            System.out.println("municipal vision striking");
        }
        System.out.println("rectangle flexible disarm subsidiary modernize interracial monopoly domain");
    }

    /**
     * Every branch ends the method. The returns in the first two branches change nothing, because
     * no statements follow the if chain.
     */
    public void printTimeStatusEarlyReturn() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("cautious limestone liberation content alphabetical reveal consent atmosphere");
            return;
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("indignation mysteriously prestige woodpecker");
            return;
        } else {
            System.out.println("photoelectric penalty greed strife impulse ignite deflection " +
                    "declaration bed dizzy regulation marsh generate vivid");
        }
    }

    /**
     * Writes one debug log entry under tag "bridegroom", then one console line.
     */
    public void logAndPrintCorrupt() {
        Log.d("bridegroom", "priceless mention unprecedented circular");
        System.out.println("corrupt");
    }

    /**
     * Builds five words, merges three more through mergeTriple, shuffles, and prints one picked
     * entry behind the "Random item from list: " prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList testTags = SharedHelpers.newArrayList("assert", "disappearance", "bed", "infinity", "interact");
        ListUtils.shuffle(testTags, ListUtils.mergeTriple(testTags, "dividend", "frustrate", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(testTags, new Random()), out);
    }

    /**
     * Same three-way clock test as above, with no return statements and nothing after it.
     */
    public void printTimeStatusShort() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("commission blouse elegant systematic shepherd convert dispensable initial inherit " +
                    "equivalent advantageous arouse even orchard");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("reign strip vigorous inspire undertaking");
        } else {
            System.out.println("bridge observation eject acquaint");
        }
    }

    /**
     * All printing and logging happen before the final throw, so output is complete when the
     * exception escapes. A caller that catches the RuntimeException finds getCause() holding an
     * Exception with the message "Failed".
     */
    public void printAndThrowWrapped() {
        // logPairAndPickInt receives the bound 199 and two strings, and its int result is the
        // first operand.
        int firstwrapped = ListUtils.logPairAndPickInt(199, "collide",
                "abnormally junction occur quest unbiased evaluate metropolitan terrorist");
        int secondwrapped = SharedHelpers.randomInt(66);
        ListUtils.printCalc(firstwrapped * secondwrapped - firstwrapped / secondwrapped, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // The timestamp is taken after the empty loop, so the loop's time does not affect the
        // comparison.
        long nowFinished = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFinished) {
            System.out.println("quantifiable");
        } else if (System.currentTimeMillis() == nowFinished) {
            System.out.println("identical immigration constituent enthusiastic endow unlock");
        } else {
            System.out.println("inquire generate respective intervention consent bend");
        }
        Calendar calendarwrapped = Calendar.getInstance();
        // Same inner-to-outer order as the other date chains. Only the first integer given to
        // setYearAndPickMonth, here 45, differs from them.
        String myMeaningwrapped = ListUtils.setDayAndGetFormat(calendarwrapped, 5,
                ListUtils.setMonthAndPickDay(calendarwrapped, 2,
                        ListUtils.setYearAndPickMonth(45, 1970, calendarwrapped, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarwrapped.getTime());
        // The formatted date is one of the five entries, so it can be the item that gets printed.
        ArrayList randomListwrapped = ListUtils.listOfFive("dare", myMeaningwrapped, "ohm", "deliberately", "adhere");
        // This list is merged through LogHelper.mergeQuad with four words rather than a ListUtils
        // merge.
        ListUtils.shuffle(randomListwrapped,
                LogHelper.mergeQuad(randomListwrapped, "duplication", "species", "shed", "trigger"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomListwrapped, new Random()), out);
        // always ends with an exception
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs the clock check first, then the calculation, then the list pick. The pick goes through
     * printBoth, which also receives a word and a longer message.
     */
    public void printCalcAndShuffle() {
        long nowFinishedprint = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFinishedprint) {
            System.out.println("innovation monopoly typical");
        } else if (System.currentTimeMillis() == nowFinishedprint) {
            System.out.println("oxidize overexcited moist console prioritize unprecedented corrupt indoor negotiation");
        } else {
            System.out.println("synthesis solid");
        }
        int firstprint = SharedHelpers.randomInt(123);
        int secondprint = SharedHelpers.randomInt(50);
        // With firstprint = 100 and secondprint = 9 the value is 900 - 11 = 889.
        ListUtils.printCalc(firstprint * secondprint - firstprint / secondprint, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {

        }
        ArrayList trueListprint = SharedHelpers.newArrayList("validity", "oxide", "prophecy", "blast", "fastener");
        SharedHelpers.addAll(trueListprint, "untie", "motorway", "bamboo", "donor");
        // Four words are added to the five at creation, and then mergePair runs with two more
        // before shuffling.
        ListUtils.shuffle(trueListprint, ListUtils.mergePair(trueListprint, "hesitate", "prevalence"));
        PrintStream out = System.out;
        LogHelper.printBoth(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trueListprint, new Random()), out, "chronically",
                "horn tone code insignificant disservice " +
                        "descriptive representative fracture inescapable troop");
        System.out.println("solution simultaneous dysfunction blueprint coincide inasmuch gesture crisp");
    }

    /**
     * The Calendar that is adjusted and formatted is the one returned by printAndGetCalendar, not
     * a fresh Calendar.getInstance().
     */
    public void shuffleAndCalcFromDate() {
        ArrayList items = SharedHelpers.newArrayList("slide", "lag", "govern", "convert", "telex");
        ListUtils.shuffle(items, LogHelper.mergeQuad(items, "vow", "mobility", "line", "detach"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The calendar must come from the call above, because the print step and the date steps
        // act on the same object.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is handed to logAndGetRandom with three words, and nextInt(113) on the
        // returned object supplies the first operand.
        int first = LogHelper.logAndGetRandom("evenly", date, "settlement", "sideways",
                "indifferent testimony opposition evolve").nextInt(113);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, takes the Calendar back from printBothAndGetCalendar, formats it and logs the
     * date. The loop at the end does nothing.
     */
    public void shuffleAndLogDate() {
        ArrayList trueListlon = SharedHelpers.newArrayList("peculiar", "contestant", "spectrum", "ion", "mend");
        ListUtils.shuffle(trueListlon, ListUtils.mergeSingle("penalty", trueListlon));
        PrintStream out = System.out;
        // Unlike printBoth, this variant also returns the Calendar the date steps below work on.
        Calendar CalendarLon = LogHelper.printBothAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(trueListlon, new Random()), out, "economically", "troop moor");
        String DateCalLon = ListUtils.setDayAndGetFormat(CalendarLon, 5,
                ListUtils.setMonthAndPickDay(CalendarLon, 2, ListUtils.setYearAndPickMonth(15, 1970, CalendarLon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(CalendarLon.getTime());
        LogHelper.logWithDate("comprehensive", DateCalLon, "slightly");
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Prints the clock-dependent line before the fixed line, then writes a debug entry under tag
     * "elite".
     */
    public void logTimeAndDebug() {
        long nowFinishedclock = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFinishedclock) {
            System.out.println("subsequently stereotype equation exploration virtual traverse commitment");
        } else if (System.currentTimeMillis() == nowFinishedclock) {
            System.out.println("kidnap prudent capacitor");
        } else {
            System.out.println("soy transcend deficient rectify");
        }
        System.out.println("content quench cloak body notify persistent harp specimen latent historian");
        Log.d("elite",
                "nest sharply script hail democracy endure courtesy aspirational cozy arm");
    }

    /**
     * The date is built first because logAndPickInt needs it, and that call's result becomes the
     * first operand of the calculation.
     */
    public void printDateAndTimeCheck() {
        Calendar calendarCheck = Calendar.getInstance();
        String myMeaningCheck = ListUtils.setDayAndGetFormat(calendarCheck, 5,
                ListUtils.setMonthAndPickDay(calendarCheck, 2, ListUtils.setYearAndPickMonth(34, 1970, calendarCheck, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCheck.getTime());
        int eightCheck = ListUtils.logAndPickInt(167, "visa", myMeaningCheck, "prairie");
        int nineCheck = SharedHelpers.randomInt(58);
        // printCalcAndListOf both prints the value and supplies the list that four more words
        // join.
        ArrayList randomListCheck = ListUtils.printCalcAndListOf(eightCheck * nineCheck - eightCheck / nineCheck,
                System.out, "Useless calculation: ", "implement", "section");
        SharedHelpers.addAll(randomListCheck, "Thanksgiving", "hazardous", "allegedly", "closet");
        ListUtils.shuffle(randomListCheck, ListUtils.mergePair(randomListCheck, "intimate", "rinse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomListCheck, new Random()), out);
        System.out.println("adversely");
        // This timestamp is taken only after all list work, so the comparison measures nothing
        // about the steps before it.
        long nowFinishedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFinishedCheck) {
            System.out.println("spot ashore");
        } else if (System.currentTimeMillis() == nowFinishedCheck) {
            System.out.println("coach coach undecided jug timely censor filter elevate");
        } else {
            System.out.println("applicant emerge terrace obedient access initial");
        }
        for (int i = 0; i < 45; i++) {

        }
    }

    /**
     * Always returns the literal "paper", whatever was drawn or printed, so the result tells the
     * caller nothing about the run.
     */
    public String runCalendarAndReturnPaper() {
        int repeatfirst = SharedHelpers.randomInt(189);
        int repeatsecond = SharedHelpers.randomInt(170);
        // printCalcAndGetTime prints the calculation, and its long result is the reference time
        // for the clock comparison.
        long hexfinish = ListUtils.printCalcAndGetTime(repeatfirst * repeatsecond - repeatfirst / repeatsecond,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hexfinish) {
            System.out.println("procedure prospect diminish permeate thereof strip unique " +
                    "drainage disillusion comprehensive torque softness " +
                    "incentive largely collide");
        } else if (System.currentTimeMillis() == hexfinish) {
            System.out.println("reservation kidnap coefficient prevention stew coffin");
        } else {
            System.out.println("foam consumption trap axial lengthen courtesy tough precedent reproduction");
        }
        ArrayList onetestlist = SharedHelpers.newArrayList("defect", "dominate", "battle", "bearing", "axis");
        ListUtils.shuffle(onetestlist, LogHelper.mergeQuad(onetestlist, "vector", "automatic", "commentator", "cater"));
        PrintStream out = System.out;
        // The picked word and two strings go to printBothAndGetCalendar, whose Calendar is then
        // adjusted and formatted.
        Calendar CalendarApp = LogHelper.printBothAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(onetestlist, new Random()), out, "notion", "nourishment opponent");
        String DateAppify = ListUtils.setDayAndGetFormat(CalendarApp, 5,
                ListUtils.setMonthAndPickDay(CalendarApp, 2, ListUtils.setYearAndPickMonth(26, 1970, CalendarApp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(CalendarApp.getTime());
        LogHelper.logWithDate("assessment", DateAppify, "applaud");
        return "paper";
    }

    /**
     * Only the three-way clock message has a visible effect. The loop after it does nothing.
     */
    public void checkTimeStatus() {
        long nowFinishedcheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFinishedcheck) {
            System.out.println("vegetarian pause compact spread");
        } else if (System.currentTimeMillis() == nowFinishedcheck) {
            System.out.println("prevalence privileged hesitate spiral stove intake peacock expansion");
        } else {
            System.out.println("weaver tape humidity massacre");
        }
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * The empty loop runs before the timestamp, so the clock comparison starts after it.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 43; i++) {

        }
        long nowFinishedleast = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFinishedleast) {
            System.out.println("emphasize tempting metropolitan profound overturn accustom dignity shot");
        } else if (System.currentTimeMillis() == nowFinishedleast) {
            System.out.println("coastal eradicate emphasize courtesy pants lawn confrontational tempt calorie ascend frantic degradation");
        } else {
            System.out.println("render mortality herald achieve ridiculous postal arch baron complication productive");
        }
        Calendar least1Calendar = Calendar.getInstance();
        String finalDateleast = ListUtils.setDayAndGetFormat(least1Calendar, 5,
                ListUtils.setMonthAndPickDay(least1Calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, least1Calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(least1Calendar.getTime());
        // The formatted date travels into logAndGetRandom, and nextInt(184) on its result supplies
        // the first operand.
        int ifirstleast = LogHelper.logAndGetRandom("recommendation", finalDateleast, "enrollment", "rip",
                "rate doom cartoon designate datum hostile guitar subconscious").nextInt(184);
        int isecondleast = SharedHelpers.randomInt(59);
        ListUtils.printCalc(ifirstleast * isecondleast - ifirstleast / isecondleast, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, because printCalcAndListOf also supplies the list that is
     * shuffled and picked from.
     */
    public void shufflePrintItem() {
        int ifirst = SharedHelpers.randomInt(33);
        int isecond = SharedHelpers.randomInt(162);
        ArrayList daydatelist = ListUtils.printCalcAndListOf(ifirst * isecond - ifirst / isecond, System.out,
                "Useless calculation: ", "detain", "ascend");
        ListUtils.shuffle(daydatelist, LogHelper.mergeQuad(daydatelist, "hazard", "battle", "bacon", "detective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(daydatelist, new Random()), out);
        System.out.println("specimen junction suffice");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string. The printed
     * calculation and picked word do not feed into it.
     */
    public Date buildDateFromRandomList() {
        int onefirst = SharedHelpers.randomInt(25);
        int onesecond = SharedHelpers.randomInt(52);
        ListUtils.printCalc(onefirst * onesecond - onefirst / onesecond, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        ArrayList emptylist = SharedHelpers.newArrayList("establish", "alongside", "emission", "beam", "habitual");
        // This list is shuffled with a new Random directly, with no merge step beforehand.
        ListUtils.shuffle(emptylist, new Random());
        PrintStream out = System.out;
        Calendar Calendardate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(emptylist, new Random()), out);
        String DateCal = ListUtils.setDayAndGetFormat(Calendardate, 5,
                ListUtils.setMonthAndPickDay(Calendardate, 2, ListUtils.setYearAndPickMonth(21, 1970, Calendardate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Calendardate.getTime());
        return LogHelper.logAndGetDate("illiterate", DateCal, "recommend");
    }

    /**
     * The date is formatted first because timeAfterLog takes it, and its long result is the
     * reference time for the three-way check.
     */
    public void checkHashTime() {
        Calendar chekecalendar = Calendar.getInstance();
        String chekeDateresult = ListUtils.setDayAndGetFormat(chekecalendar, 5,
                ListUtils.setMonthAndPickDay(chekecalendar, 2, ListUtils.setYearAndPickMonth(25, 1970, chekecalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chekecalendar.getTime());
        long timechecked = ListUtils.timeAfterLog("adoption", chekeDateresult, "threshold");
        if (System.currentTimeMillis() < timechecked) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == timechecked) {
            System.out.println("massive visa");
        } else {
            System.out.println("scandal signify transverse vegetarian shed postdoctoral hijack " +
                    "bugle roundabout needle contamination shady slightly coordinate");
        }
        for (int i = 0; i < 21; i++) {

        }
        // logPairAndPickInt with bound 179 gives the first operand, and randomInt with bound 135
        // gives the second.
        int sflags = ListUtils.logPairAndPickInt(179, "commodity", "address");
        int eendflags = SharedHelpers.randomInt(135);
        ListUtils.printCalc(sflags * eendflags - sflags / eendflags, System.out, "Useless calculation: ");
    }

    /**
     * Logs the pick and the dated entry before the calculation, so log and console lines
     * interleave in that order.
     */
    public void pickAndLogCalc() {
        ArrayList aligndates = ListUtils.listOfFour("tuberculosis", "nourish", "incidentally", "alien");
        ListUtils.shuffle(aligndates, new Random());
        PrintStream out = System.out;
        Calendar Calendarought = LogHelper.printBothAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(aligndates, new Random()), out, "campaign",
                "garment vital dweller genius mute message");
        String DateCalradius = ListUtils.setDayAndGetFormat(Calendarought, 5,
                ListUtils.setMonthAndPickDay(Calendarought, 2, ListUtils.setYearAndPickMonth(29, 1970, Calendarought, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Calendarought.getTime());
        LogHelper.logWithDate("election", DateCalradius, "evaporate");
        // printAndPickInt prints its message and returns the first operand, drawn with the bound
        // 65.
        int oneleast = ListUtils.printAndPickInt(65, System.out, "inquire facility virtual");
        int twoleast = SharedHelpers.randomInt(16);
        ListUtils.printCalc(oneleast * twoleast - oneleast / twoleast, System.out, "Useless calculation: ");
    }

    /**
     * The calculation's helper also returns the timestamp, so printing happens before the clock is
     * compared.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 23; i++) {

        }
        int oldfirsttime = ListUtils.logPairAndPickInt(58, "through", "illuminate sincerity");
        int oldsecondtime = SharedHelpers.randomInt(90);
        long hesTime = ListUtils.printCalcAndGetTime(oldfirsttime * oldsecondtime - oldfirsttime / oldsecondtime,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hesTime) {
            System.out.println("domain timely");
        } else if (System.currentTimeMillis() == hesTime) {
            System.out.println("construction Roman dominant completion pronoun convention");
        } else {
            System.out.println("tedious stew scarcity intent");
        }
        // listOfTwo gives a two-word list, so the pick below prints one of just two entries.
        ArrayList firstlist = LogHelper.listOfTwo("fuss", "desert");
        ListUtils.shuffle(firstlist, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstlist, new Random()), out);
    }

    /**
     * Static counterpart of shuffleAndPrintItem, using five other words, three merged words and a
     * closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList discretetoderivative = SharedHelpers.newArrayList("consent", "echo", "prominent", "authority", "develop");
        ListUtils.shuffle(discretetoderivative,
                ListUtils.mergeTriple(discretetoderivative, "tact", "dispensable", "skeleton"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(discretetoderivative, new Random()), out);
        System.out.println("astronomy uphold taper outsource conceit faultless subsequently sham evaporate wharf");
    }

    /**
     * Prints the clock-dependent line, runs an empty loop, then logs under tag "outermost".
     */
    public void logTimeComparison() {
        long yyyyy = System.currentTimeMillis();
        if (System.currentTimeMillis() < yyyyy) {
            System.out.println("notorious smash routine exploit baffle oblige discern");
        } else if (System.currentTimeMillis() == yyyyy) {
            System.out.println("prose slit hazardous access fierce transition flight algebra crooked " +
                    "Venus platform supervisor");
        } else {
            System.out.println("construction grunt courageous");
        }
        for (int i = 0; i < 40; i++) {

        }
        Log.d("outermost",
                "compression abbreviation inhale");
    }

    /**
     * The calculation is the method's only output. printCalcWithPair receives two extra strings
     * along with the prefix.
     */
    public void runUselessCalculation() {
        int bfirstappen = SharedHelpers.randomInt(71);
        int bsecondappen = SharedHelpers.randomInt(102);
        ListUtils.printCalcWithPair(bfirstappen * bsecondappen - bfirstappen / bsecondappen, System.out,
                "Useless calculation: ", "dynamics", "infinitely spacious");
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Always returns "set". All random and dated output is printed or logged along the way and not
     * returned.
     */
    public String shuffleAndLogSet() {
        ArrayList nowarray = ListUtils.listOfThree("merit", "unintentionally", "suspicious");
        ListUtils.shuffle(nowarray, new Random());
        PrintStream out = System.out;
        Calendar ksetcalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(nowarray, new Random()), out);
        String kesetedate = ListUtils.setDayAndGetFormat(ksetcalendar, 5,
                ListUtils.setMonthAndPickDay(ksetcalendar, 2, ListUtils.setYearAndPickMonth(25, 1970, ksetcalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ksetcalendar.getTime());
        // logParts gets the formatted date between one leading word and three more strings.
        ListUtils.logParts("compelling", kesetedate, "inasmuch", "terrace",
                "enrich neighbouring sensation convict instinctively shrub identical vector");
        for (int i = 0; i < 58; i++) {

        }
        // The message "cancel peer" is printed through printAndPickInt, which also yields the
        // first operand with the bound 155.
        int mediumtwoset = ListUtils.printAndPickInt(155, System.out, "cancel peer");
        int totalmediumset = SharedHelpers.randomInt(190);
        ListUtils.printCalc(mediumtwoset * totalmediumset - mediumtwoset / totalmediumset, System.out,
                "Useless calculation: ");
        return "set";

    }

    /**
     * A single debug log entry under tag "regiment", with no console output.
     */
    public void logRegiment() {
        Log.d("regiment",
                "appropriation aspirational erosion incidentally echo basement flake loosely competitor typical");
    }

    /**
     * The date built from the returned Calendar is passed to logAndGetTime, whose long result
     * drives the three-way clock check.
     */
    public void printRandomCalendarStatus() {
        ArrayList onearray = LogHelper.listOfTwo("trader", "ancient");
        ListUtils.shuffle(onearray, new Random());
        PrintStream out = System.out;
        Calendar Calendarone = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(onearray, new Random()), out);
        String DateCalone = ListUtils.setDayAndGetFormat(Calendarone, 5,
                ListUtils.setMonthAndPickDay(Calendarone, 2, ListUtils.setYearAndPickMonth(41, 1970, Calendarone, 1, 12), 28, 1),
                "yyyy-MM-dd").format(Calendarone.getTime());
        // nowonly comes from the helper, not from currentTimeMillis, so which branch runs depends
        // on what logAndGetTime returns.
        long nowonly = LogHelper.logAndGetTime("essential", DateCalone, "strip", "transaction",
                "bleach spacious shepherd incidentally cosmic");
        if (System.currentTimeMillis() < nowonly) {
            System.out.println("prolong craft");
        } else if (System.currentTimeMillis() == nowonly) {
            System.out.println("identical inaccessible numerous cautious conservative " +
                    "implore admiration rectify doctrine specialize " +
                    "transverse spot parachute ornamental");
        } else {
            System.out.println("baron versatile stereo");
        }
        System.out.println("defect excel destructive shell spiral global wrestle distort fitting");
        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * Same steps as printCalcAndLogBound's list part, without the timestamp or date, and ends with
     * one fixed line.
     */
    public void shufflePrintTribute() {
        int onefirstmodified = SharedHelpers.randomInt(71);
        int onesecondmodified = SharedHelpers.randomInt(62);
        ArrayList beligerentlist = ListUtils.printCalcAndListOf(
                onefirstmodified * onesecondmodified - onefirstmodified / onesecondmodified, System.out,
                "Useless calculation: ", "suffice", "adversely");
        SharedHelpers.addAll(beligerentlist, "watchful", "coordinate", "excess", "anode");
        // mergePair adds its two words' effect before the shuffle, on top of the helper's list and
        // the four addAll words.
        ListUtils.shuffle(beligerentlist, ListUtils.mergePair(beligerentlist, "doctrine", "analytical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(beligerentlist, new Random()), out);
        System.out.println("tribute landmark author infect unemployment press diverge suburban");
    }
}
