/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a self-contained routine that mixes random integers, random picks from small word
 * lists, Calendar values and wall-clock reads, and writes the results to System.out and to logcat.
 * The class has no fields, so the methods share no state, none of them calls another, and they can
 * be called in any order. The list, random, calendar and logging work is delegated to helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and the methods here only chain
 * their results together.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose instance and static methods are independent of one another; only onCreate is
 * driven by the Android lifecycle, and the rest run only when called.
 */
public class Aycfwh7Activity extends Activity {
    /**
     * Builds a five-word list, shuffles it and prints one entry picked at random. The args
     * parameter is never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> w = SharedHelpers.newArrayList("rip", "sanitation", "likelihood", "luminous", "drawback");
        // Java evaluates the arguments before the call, so addAndCreateRandom runs on w before
        // shuffle starts, and any change it makes to w is part of the list that gets shuffled and
        // picked from.
        ListUtils.shuffle(w, ListUtils.addAndCreateRandom("whale", w));
        PrintStream ps = System.out;
        // The pick uses a new Random, separate from the one used by the shuffle, and the cast is
        // needed because the pick result is treated as a plain object.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);
        System.out.println("grasp petty fatal universally shade hop ambient massive bend workshop");
    }
    /**
     * Compares two successive clock reads and prints a line for the outcome, then writes one
     * logcat entry and one console line. The args parameter is never read.
     */
    public static void checkClockAndLog(String[] args) {
        for (int j = 0; j < 46; j++) ;
        long startClock = System.currentTimeMillis();
        // The second read is normally equal to or later than startClock, so the first branch runs
        // only if the wall clock is set back between the two reads; the equal branch runs whenever
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startClock)
            System.out.println("postulate unintentionally trifle Islam refine chestnut recruiter victim drastic affiliation monstrous porcelain landscape");
        else if (System.currentTimeMillis() == startClock) System.out.println("subsidiary plot box revolutionize album cosmic proverb vine intelligent tanker surpass questionnaire Christ gather");
        else System.out.println("Jupiter suspicious assault achieve accomplish outlive");
        // Log.d goes to logcat under the tag given, not to System.out, so this line and the
        // println calls end up in different outputs.
        Log.d("haunt", "drift profound facilitate fertility vocabulary pierce distort smuggle");
        System.out.println("lace presume adaptation bed delegate aid sociology restrict");
    }
    /**
     * Prints a value computed from two random integers. The args parameter is never read.
     */
    public static void printArithmetic(String[] args) {
        for (int jk = 0; jk < 3; jk++) ;
        int idea = SharedHelpers.randomInt(41);
        int job = SharedHelpers.randomInt(61);
        // Multiplication and division bind tighter than subtraction, and integer division
        // truncates: with idea 10 and job 4 this is 40 - 2 = 38, and with idea 3 and job 7 it is
        // 21 - 0 = 21. If job is 0, the division throws ArithmeticException.
        int mark = idea * job - idea / job;
        ListUtils.printUselessCalculation(mark, System.out, "Useless calculation: ");
        System.out.println("acquaintance scandal undocumented accuse decline dedicate");
    }
    /**
     * Chains a random integer, a computed value, a two-word list, a random pick and a Calendar,
     * and then logs a formatted date. The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("quench spectrum destructive banquet presentation overthrow seaside");
        for (int pq = 0; pq < 20; pq++) ;
        int goal = ListUtils.logAndNextInt(73, "maintenance", "blast compel pronoun zinc");
        int moon = SharedHelpers.randomInt(67);
        // Same formula as elsewhere in the class: goal * moon minus the truncated quotient goal /
        // moon, for example 6 * 4 - 1 = 23. A zero moon throws ArithmeticException.
        int journal = goal * moon - goal / moon;
        // The list returned here is the one shuffled and picked from below, so its contents depend
        // on this helper and not on a literal in this method.
        ArrayList<String> w = ListUtils.printCalculationAndListOf(journal, System.out, "Useless calculation: ", "possibility", "snack");
        ListUtils.shuffle(w, new Random());
        PrintStream ps = System.out;
        // The Calendar returned along with the printed pick becomes the object that the date
        // helpers on the next line read and receive.
        Calendar chain = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);
        // The innermost call runs first, so setRandomYear, then setMonthAndRandomDay, then
        // setDayAndCreateFormat each receive chain in that order. The format receiver is evaluated
        // before chain.getTime(), so the formatted date reflects anything those helpers changed on
        // chain.
        LogHelper.logDate("cigar", ListUtils.setDayAndCreateFormat(chain, 5, ListUtils.setMonthAndRandomDay(chain, 2, ListUtils.setRandomYear(22, 1970, chain, 1, 12), 28, 1), "yyyy-MM-dd").format(chain.getTime()), "genius");
        System.out.println("guitar battery distortion");
    }
    /**
     * Lifecycle entry point; it is the only method that touches the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException, so this call must stay before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xwpdrpc67_activity_aycfwh7);
    }
    /**
     * Computes a value from two random integers, passes it to a helper that prints it and returns
     * a Calendar, then logs that Calendar's date as text.
     */
    public void formatCalculatedDate() {
        int electron = SharedHelpers.randomInt(34);
        int double1 = SharedHelpers.randomInt(168);
        // The arithmetic expression is evaluated before the helper is called, and a zero double1
        // throws ArithmeticException before anything is printed.
        Calendar knew = LogHelper.printCalculationAndGetCalendar((electron * double1 - electron / double1), System.out, "Useless calculation: ");
        LogHelper.logDate("insistent", ListUtils.setDayAndCreateFormat(knew, 5, ListUtils.setMonthAndRandomDay(knew, 2, ListUtils.setRandomYear(43, 1970, knew, 1, 12), 28, 1), "yyyy-MM-dd").format(knew.getTime()), "foreign");
    }
    /**
     * Logs a date, draws two random integers, combines them, and compares the time returned by the
     * print helper with the current clock. It returns the same string whichever branch runs.
     */
    public String runDelayCheck() {
        for (int ex = 0; ex < 90; ex++) ;
        System.out.println("overseas agenda inexhaustible satisfaction range aptly tribute regularity subdue");
        Calendar paint = Calendar.getInstance();
        // The Random returned by the logging helper is the source of flag, so the date logging
        // must happen before that draw.
        Random material = LogHelper.logAndCreateRandom("action", ListUtils.setDayAndCreateFormat(paint, 5, ListUtils.setMonthAndRandomDay(paint, 2, ListUtils.setRandomYear(20, 1970, paint, 1, 12), 28, 1), "yyyy-MM-dd").format(paint.getTime()), "adopt", "insignificant", "virus");
        // Random.nextInt(167) yields a value from 0 to 166 inclusive.
        int flag = material.nextInt(167);
        int trauma = SharedHelpers.randomInt(160);
        int nerve = flag * trauma - flag / trauma;
        long relieve = ListUtils.printCalculationAndGetTime(nerve, System.out, "Useless calculation: ");
        // Which branch runs depends on the time value returned by printCalculationAndGetTime
        // compared with a fresh clock read, so the outcome follows that helper's return value.
        if (System.currentTimeMillis() < relieve) System.out.println("jealousy firmness mischief devour");
        else if (System.currentTimeMillis() == relieve) System.out.println("overload pineapple addict displace generalization");
        else System.out.println("apathy incorporate flame underestimate inertia utilization burden diversity length tackle incompatibility");
        return "inject";
    }
    /**
     * Compares two clock reads, prints some lines and returns the current Date.
     */
    public Date currentDateAfterClockCheck() {
        long grief = System.currentTimeMillis();
        if (System.currentTimeMillis() < grief) System.out.println("uniformly henceforth flush aspirational number criminal concern");
        else if (System.currentTimeMillis() == grief) System.out.println("encourage fake reluctance hurrah conformity Catholic interact denounce ferrous persecute fertility metallic scholarship haul speculate");
        else System.out.println("sorrowful shuttle dorm hospitality transmission indicate plague deafen");
        System.out.println("sculpture resign persuasion watery convert troop Thanksgiving approximately");
        for (int memo = 0; memo < 37; memo++) ;
        // The Date is created after the prints, so it holds the time at this point, not the
        // earlier reading stored in grief.
        Date particular = new Date();
        return particular;
    }
    /**
     * Prints a computed value, logs a formatted date, then builds a larger word list, shuffles it
     * and prints one random entry.
     */
    public void printShuffledList() {
        int sweet = SharedHelpers.randomInt(25);
        int colony = SharedHelpers.randomInt(98);
        int equipped = sweet * colony - sweet / colony;
        Calendar analyze = LogHelper.printCalculationAndGetCalendar((equipped), System.out, "Useless calculation: ");
        LogHelper.logDate("rip", ListUtils.setDayAndCreateFormat(analyze, 5, ListUtils.setMonthAndRandomDay(analyze, 2, ListUtils.setRandomYear(47, 1970, analyze, 1, 12), 28, 1), "yyyy-MM-dd").format(analyze.getTime()), "discourse");
        System.out.println("conceit revenue threat dominate regardless diminish");
        for (int lookup = 0; lookup < 61; lookup++) ;
        ArrayList<String> w = SharedHelpers.newArrayList("feminine", "prediction", "fragile", "exemplify", "cruise");
        SharedHelpers.addAll(w, "cluster", "aerospace", "isolation", "strip");
        // Both words are handed to the helper before the shuffle starts, so whatever it does to w
        // comes before the shuffle and the pick.
        ListUtils.shuffle(w, ListUtils.addTwoAndCreateRandom(w, "charcoal", "slash"));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);
    }
   /**
    * Prints the outcome of a clock comparison, then logs a date formatted from a Calendar that
    * starts at the current time.
    */
   public void logTodayDate() {
       long sword = System.currentTimeMillis();
       if (System.currentTimeMillis() < sword) System.out.println("rectify complexity paralyze notable");
       else if (System.currentTimeMillis() == sword) System.out.println("strange turbulent reactor eccentric philosopher flat bleach conformity");
       else System.out.println("resolute walnut weave endurance validity scare commence owl applicable spectacle sew entertainment colonial productivity widen");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers on the next line get this object before it is formatted.
        Calendar printer = Calendar.getInstance();
        LogHelper.logDate("stagger", ListUtils.setDayAndCreateFormat(printer, 5, ListUtils.setMonthAndRandomDay(printer, 2, ListUtils.setRandomYear(45, 1970, printer, 1, 12), 28, 1), "yyyy-MM-dd").format(printer.getTime()), "rigor");
    }

    /**
     * Prints one line, then logs a date formatted from a new Calendar passed through the same date
     * helpers.
     */
    public void printTodayDate() {
        System.out.println("surpass figure innovation validation");
        Calendar rocket = Calendar.getInstance();
        LogHelper.logDate("controversy", ListUtils.setDayAndCreateFormat(rocket, 5, ListUtils.setMonthAndRandomDay(rocket, 2, ListUtils.setRandomYear(41, 1970, rocket, 1, 12), 28, 1), "yyyy-MM-dd").format(rocket.getTime()), "slightly");
    }

    /**
     * Shuffles a two-word list and prints one entry picked with a second, independent Random.
     */
    public void printRandomFromList() {
        ArrayList<String> r = LogHelper.listOfTwo("faction", "aggravate");
        ListUtils.shuffle(r, new Random());
        PrintStream spent = System.out;
        String item = (String) ListUtils.pickRandom(r, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, spent);
    }
    /**
     * Prints a random pick together with a log entry, logs a date from the returned Calendar, then
     * prints a computed value and compares the time the helper returns with the clock.
     */
    public void printDateAndTimeCheck() {
        ArrayList<String> r = LogHelper.listOfTwo("category", "clarity");
        ListUtils.shuffle(r, new Random());
        PrintStream spent = System.out;
        String item = (String) ListUtils.pickRandom(r, new Random());
        Calendar rip = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, spent, "lag", "guitar woodpecker dorm supervisor warning fuss tuna");
        LogHelper.logDate("available", ListUtils.setDayAndCreateFormat(rip, 5, ListUtils.setMonthAndRandomDay(rip, 2, ListUtils.setRandomYear(33, 1970, rip, 1, 12), 28, 1), "yyyy-MM-dd").format(rip.getTime()), "adverse");
        int frame = SharedHelpers.randomInt(144);
        // randomInt(13) is the divisor on the next line, so a zero result there throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(13);
        int reference = frame * second - frame / second;
        long url = ListUtils.printCalculationAndGetTime(reference, System.out, "Useless calculation: ");
        for (int bat = 0; bat < 48; bat++) ;
        if (System.currentTimeMillis() < url) System.out.println("notoriously");
        else if (System.currentTimeMillis() == url) System.out.println("ancient");
        else System.out.println("budget kinetic positively periodical isolate irritate");
    }

    /**
     * Combines a random integer from a logging helper with another random integer, prints the
     * result, and branches on the time the print helper returns.
     */
    public void printCalculationTimeCheck() {
        int defense = ListUtils.logAndNextInt(58, "incidence", "coin olive basement automate harmonious solution stabilize");
        int proposal = SharedHelpers.randomInt(155);
        // For example, defense 8 and proposal 3 give 24 - 2 = 22, and a zero proposal throws
        // ArithmeticException.
        int swing = defense * proposal - defense / proposal;
        long constrain = ListUtils.printCalculationAndGetTime(swing, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < constrain) System.out.println("metropolitan metallurgy exotic module collide proper streamline foresee grocery symmetrical disengagement windy hit");
        else if (System.currentTimeMillis() == constrain) System.out.println("coordination recruiter personnel");
        else System.out.println("executive gather reconcile deprive incidence extract idealism erupt imprison blast guarantee");
        System.out.println("destructive cooperative decisive content foundation receipt detect blouse block");
        for (int approach = 0; approach < 29; approach++) ;
    }
    /**
     * Formats a date from a fresh Calendar, logs it through a helper that returns a time value,
     * and prints a line chosen by comparing that value with the clock.
     */
    public void logDateTimeCheck() {
        Calendar lunch = Calendar.getInstance();
        long inlet = ListUtils.logAndGetTime("inlet", ListUtils.setDayAndCreateFormat(lunch, 5, ListUtils.setMonthAndRandomDay(lunch, 2, ListUtils.setRandomYear(38, 1970, lunch, 1, 12), 28, 1), "yyyy-MM-dd").format(lunch.getTime()), "assessment");
        if (System.currentTimeMillis() < inlet) System.out.println("gorilla budget count apt awful validation battle shepherd overlook");
        else if (System.currentTimeMillis() == inlet) System.out.println("lest conventional nursery urbanization");
        else System.out.println("define grateful typical frightful combat classic periodic grocery biography pipe chronic confirmation rectify seasick troublesome");
        for (int way = 0; way < 32; way++) ;
        System.out.println("outsource instructor metropolitan cover sheer mighty");
    }
    /**
     * Writes one logcat entry, then prints the outcome of comparing two successive clock reads.
     */
    public void logTimeOrder() {
        Log.d("studio", "diverse genius cock appreciation");
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println("illuminate qualify token dissolve author retail foster southwards freight");
        else if (System.currentTimeMillis() == origin) System.out.println("bushel pickle denial underlying lighter partition greed inaction");
        else System.out.println("ruin intervention instantaneous finance further mob rectify hazard intertwine veil primitive plump guard homely server");
    }
    /**
     * Logs and prints fixed text, logs a formatted date, then picks a random word and uses the
     * integer returned from printing it in one more computed value.
     */
    public void printCalcFromList() {
        Log.d("nun", "horn submit utilization quote");
        System.out.println("outlet endurance mobilize");
        Calendar expectation = Calendar.getInstance();
        LogHelper.logDate("convince", ListUtils.setDayAndCreateFormat(expectation, 5, ListUtils.setMonthAndRandomDay(expectation, 2, ListUtils.setRandomYear(50, 1970, expectation, 1, 12), 28, 1), "yyyy-MM-dd").format(expectation.getTime()), "refine");
        for (int ll = 0; ll < 48; ll++) ;
        ArrayList<String> x = SharedHelpers.newArrayList("outermost", "emphasize", "destination", "grocery", "fearless");
        ListUtils.shuffle(x, ListUtils.addAndCreateRandom("solo", x));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(x, new Random());
        // prop comes from the helper that prints the picked item, with 164 passed to it, and it is
        // the left operand of the formula two lines below.
        int prop = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, ps, 164);
        int engaged = SharedHelpers.randomInt(129);
        // A zero engaged throws ArithmeticException; for example, prop 7 and engaged 2 give 14 - 3
        // = 11.
        int resign = prop * engaged - prop / engaged;
        ListUtils.printUselessCalculation(resign, System.out, "Useless calculation: ");
    }
    /**
     * Picks a random word from a list and prints it, branches on the time value returned, logs a
     * formatted date, and prints one more computed value.
     */
    public void sortAndCompare() {
        ArrayList<String> y = SharedHelpers.newArrayList("incompatibility", "diet", "irrigation", "ambassador", "adversely");
        // The four extra words go to the helper before shuffle receives the Random it returns.
        ListUtils.shuffle(y, LogHelper.addFourAndCreateRandom(y, "decisive", "shoulder", "muse", "summon"));
    String  supreme = (String) ListUtils.pickRandom(y, new Random());
    // The time returned by the print helper is the value compared with the clock on the next
    // lines.
    long less = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), supreme, System.out);
    if (System.currentTimeMillis() < less) System.out.println("harp accustom cafeteria chronically move retard counselor blueprint empirical dare optimism commitment");
        else if (System.currentTimeMillis() == less) System.out.println("trench rape wind suspect charm haul indifferent orchard expenditure keen");
        else System.out.println("intriguing stew smuggle foster rascal drastic contend petition contrary irrelevant grease irrational nut");
    Calendar arena = Calendar.getInstance();
        LogHelper.logDate("chestnut", ListUtils.setDayAndCreateFormat(arena, 5, ListUtils.setMonthAndRandomDay(arena, 2, ListUtils.setRandomYear(45, 1970, arena, 1, 12), 28, 1), "yyyy-MM-dd").format(arena.getTime()), "construction");
        for (int pass = 0; pass < 13; pass++) ;
        int coil = SharedHelpers.randomInt(61);
        int cute = SharedHelpers.randomInt(140);
        int goods = coil * cute - coil / cute;
        ListUtils.printUselessCalculation(goods, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a clock-comparison line, then prints a value computed from two
     * random integers, where a zero glucose throws ArithmeticException.
     */
    public void printCalculation() {
        System.out.println("stereo difficult yolk");
        long commercial = System.currentTimeMillis();
        if (System.currentTimeMillis() < commercial) System.out.println("regime inspiration raise extreme welfare commence criteria ion locality attachment interconnect");
        else if (System.currentTimeMillis() == commercial) System.out.println("extraordinarily valve clarity");
        else System.out.println("numerous thresh agony underline uncertain acutely stain dysfunction drought skip revenue appendix pedal simulate");
        int task = SharedHelpers.randomInt(181);
        int glucose = SharedHelpers.randomInt(136);
        int satellite = task * glucose - task / glucose;
        ListUtils.printUselessCalculation(satellite, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date through a helper that returns a time, and prints a line picked by
     * comparing that time with the clock.
     */
    public void printDateCheck() {
        Calendar route = Calendar.getInstance();
        long theory = ListUtils.logAndGetTime("appoint", ListUtils.setDayAndCreateFormat(route, 5, ListUtils.setMonthAndRandomDay(route, 2, ListUtils.setRandomYear(35, 1970, route, 1, 12), 28, 1), "yyyy-MM-dd").format(route.getTime()), "hostess");
        if (System.currentTimeMillis() < theory) System.out.println("threaten fearlessly successor");
        else if (System.currentTimeMillis() == theory) System.out.println("modification establish flee irritate derivation glossary courageous assume diversion mournful degrade erupt pronoun");
        else System.out.println("clarify ventilate oath");
        System.out.println("whale untiring resign confrontational reject persist insurer portion shorthand curly");
    }
    /**
     * Prints a random word from a four-word list and returns a Date produced by the logging
     * helper, not one created in this method.
     */
    public Date randomItemThenDate() {
        Log.d("deterioration", "foster diagnose enrollment desert sway puzzling indoor appeal conversion kit");
        for (int step = 0; step < 33; step++) ;
        ArrayList<String> w = ListUtils.listOfFour("distract", "sign", "mall", "wishful");
        ListUtils.shuffle(w, new Random());
        PrintStream ps = System.out;
        // The Calendar returned after printing the pick is the one handed to the date helpers
        // below.
        Calendar moment = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);
        return LogHelper.logAndGetDate("distinguish", ListUtils.setDayAndCreateFormat(moment, 5, ListUtils.setMonthAndRandomDay(moment, 2, ListUtils.setRandomYear(38, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "precede");
    }
    /**
     * Logs a formatted date and then ends every call by throwing.
     */
    public void logDateAndFail() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("presumably", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "clutch");
        try {
            // The checked Exception is caught right away and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. It never returns normally,
            // and callers see a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a computed value, logs a date from the Calendar that comes back, and returns a Date
     * from a separate print helper.
     */
    public Date calculationDate() {
        int left = SharedHelpers.randomInt(120);
        int right = SharedHelpers.randomInt(98);
        Calendar moment = LogHelper.printCalculationAndGetCalendar((left * right - left / right), System.out, "Useless calculation: ");
        LogHelper.logDate("excess", ListUtils.setDayAndCreateFormat(moment, 5, ListUtils.setMonthAndRandomDay(moment, 2, ListUtils.setRandomYear(29, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "album");
        // The returned Date comes from this helper, so it is not derived from moment or from the
        // date just logged.
        return LogHelper.printLineAndGetDate(System.out, "coin message perpetual");
    }
    /**
     * Builds a word list in two steps, passes one more word to a helper that supplies the
     * shuffle's Random, and prints a random entry.
     */
    public void printRandomFromExtendedList() {
        ArrayList<String> w = SharedHelpers.newArrayList("sponsor", "thresh", "exploit", "foreign", "diplomatic");
        SharedHelpers.addAll(w, "abandonment", "deputy", "ecology", "unique");
        ListUtils.shuffle(w, ListUtils.addAndCreateRandom("corruption", w));
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);
    }
    /**
     * Prints a computed value and a fixed line, then logs a formatted date through a helper whose
     * returned time drives a three-way clock comparison, and finally writes a logcat entry.
     */
    public void printCalculationAndDateCheck() {
        int left = SharedHelpers.randomInt(71);
        int right = SharedHelpers.randomInt(76);
        // For example, left 9 and right 5 give 45 - 1 = 44, and a zero right throws
        // ArithmeticException.
        int result = left * right - left / right;
        ListUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("puzzling sentiment cite");
        Calendar moment = Calendar.getInstance();
        long stamp = ListUtils.logAndGetTime("inject", ListUtils.setDayAndCreateFormat(moment, 5, ListUtils.setMonthAndRandomDay(moment, 2, ListUtils.setRandomYear(35, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "cautious");
        if (System.currentTimeMillis() < stamp) System.out.println("memorize reception Venus endanger jack awkward nightmare exceptional redundant sculpture");
        else if (System.currentTimeMillis() == stamp) System.out.println("concern stride instant possibility bead tutor facilitate");
        else System.out.println("kidnap poultry descent cover warfare");
        Log.d("dwell", "shepherd infectious deteriorate stalk achieve ham notably");
        for (int step = 0; step < 16; step++) ;
    }
    /**
     * Prints the outcome of comparing two successive clock reads and returns a Date created after
     * that comparison.
     */
    public Date dateAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("appeal deprive molecular cautious systematically feminine litter deficient incompetence Christ alignment selection erroneous");
        else if (System.currentTimeMillis() == start) System.out.println("irritate dominate conspicuous");
        else System.out.println("partition inflation ecosystem anybody amusement capable solution popularity qualify dare sharply");
        for (int step = 0; step < 16; step++) ;
        return new Date();
    }
    /**
     * Prints a random word from a five-word list, then a fixed line and the outcome of a clock
     * comparison.
     */
    public void printRandomItemAndClockCheck() {
        ArrayList<String> w = SharedHelpers.newArrayList("reckon", "pineapple", "spatial", "vitamin", "influential");
        ListUtils.shuffle(w, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);
        System.out.println("perpetual qualify fitness interfere number");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("succession stove frequency expansion plea redefine inflation mount trait industrious conceit");
        else if (System.currentTimeMillis() == start) System.out.println("cite inertia");
        else System.out.println("honorary infect propagation violation Thanksgiving bridge restructure combination spectacle contestant flush prescription hide publicity harp");
        for (int step = 0; step < 58; step++) ;
    }
    /**
     * Prints the outcome of comparing two successive clock reads, where the equal branch runs when
     * both reads fall in the same millisecond.
     */
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("notable perish doom testify contamination bribe feminine identical satisfaction shoulder");
        else if (System.currentTimeMillis() == start) System.out.println("oval settlement insight kit steady stone whereas");
        else System.out.println("fission constraint cafeteria destiny outlive innovation advantageous penalty subordinate heighten context forum");
        for (int step = 0; step < 63; step++) ;
    }
    /**
     * Shuffles a three-word list and prints one entry chosen with a separate Random.
     */
    public void printRandomFromThree() {
        ArrayList<String> w = ListUtils.listOfThree("fascinate", "philosopher", "ashore");
        ListUtils.shuffle(w, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);
    }
    /**
     * Returns whatever Date the logging helper produces after it logs the given tag and message.
     */
    public Date loggedDate() {
        return LogHelper.logMessageAndGetDate("dove", "bridge literal ruby grand diverse supervisor pragmatic suspicious deformation");
    }
    /**
     * Logs a formatted date, prints a clock-comparison line, combines two random integers into a
     * list built by a helper, extends and shuffles it, and returns the Date produced while
     * printing a random pick.
     */
    public Date randomItemDate() {
        Calendar moment = Calendar.getInstance();
        LogHelper.logDate("recyclable", ListUtils.setDayAndCreateFormat(moment, 5, ListUtils.setMonthAndRandomDay(moment, 2, ListUtils.setRandomYear(21, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "ultraviolet");
        System.out.println("drama manual glue enormous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bankrupt plague regulation longitude subsidy flaw hurt majority unexpected strait");
        else if (System.currentTimeMillis() == start) System.out.println("considerable derail ignore traverse unfold");
        else System.out.println("rhetorical cylinder opium outdated consumption curly sensation message simplicity liability deliberate ritual flatter frame");
        // left comes from the logging helper with 107 passed as its bound argument; together with
        // right it gives, for example, 12 * 5 - 2 = 58.
        int left = ListUtils.logAndNextInt(107, "mute", "response lessen hurl grasp");
        int right = SharedHelpers.randomInt(76);
        int result = left * right - left / right;
        ArrayList<String> w = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "squalor", "apathy");
        SharedHelpers.addAll(w, "encounter", "compatible", "erect", "geology");
        // This helper receives the list after addAll has run, so it works on the extended list,
        // and its Random drives the shuffle.
        ListUtils.shuffle(w, ListUtils.addTwoAndCreateRandom(w, "baffle", "destructive"));
        PrintStream ps = System.out;
        // The method's result is the Date returned by this print helper, created while printing
        // the picked word.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(w, new Random()), ps);
    }
}
