/*
 * Prints and logs short lines and throwaway values built from three recurring recipes. The first
 * is a date string made from the current Calendar through the ListUtils.pickYear, pickMonth and
 * pickDayFormat chain. The second is an integer computed as a*b - a/b from SharedHelpers.randomInt
 * values. The third is a random pick from a shuffled word list. Most methods join some of these
 * recipes with console prints and Android Log.d calls, and several return the Date, long or int a
 * helper produces; the class declares no fields, so methods share no state, can run in any order,
 * and three of them end by throwing a wrapped exception.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log and compute throwaway values.
 */
public class DecoyGenerator {
    /**
     * Builds a formatted date from the current time, passes it to LogHelper.logValues between two
     * fixed labels, then prints one fixed line to System.out.
     */
    public static void printDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Each pick call receives the previous call's result through last, and the same Calendar
        // goes to all three, so the calls must stay in this order; moving one changes the inputs
        // of the next.
        int last = ListUtils.pickYear(32, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        // cal.getTime() is read only after the three pick calls, so the formatted text reflects
        // the calendar as those calls leave it; the formatter returned by pickDayFormat is used
        // once and not kept.
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("symmetrical", date, "overthrow");
        System.out.println("extra spatial bribe momentary prestige maid");
    }
    /**
     * Prints a calculation list, shuffles it, prints one random item, compares the clock with the
     * long returned while printing, and prints the chosen line plus a fixed closing line.
     */
    public static void printRandomItem(String[] ss) {
        int n1 = SharedHelpers.randomInt( 93);

        int k = SharedHelpers.randomInt( 28);
        int n2 = n1 * k;
        // Worked example of the recurring arithmetic: with n1 = 10 and k = 3, n2 = 30 and n3 = 30
        // - 10/3 = 30 - 3 = 27, because int division truncates toward zero; if k is 0 the division
        // throws ArithmeticException.
        int n3 = n2 - n1 / k;

        // The list that printCalculationList prints and returns is the one shuffled and sampled
        // below, so its entries are candidates for the random pick.
        ArrayList<String> list = ListUtils.printCalculationList(
                n3, System.out, "Useless calculation: ", "outcome", "deficit");

        // Java evaluates LogHelper.addQuadRandom before shuffle runs, so that call receives list
        // and four words before any reordering, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addQuadRandom(list, "support", "bankrupt", "constituent", "paradox"));

        Random r = new Random();
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException here; the long returned by printItemMillis becomes the reference time
        // for the comparison below.
        long start = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);

        // currentTimeMillis is read again in each condition, so the two tests compare start
        // against two different readings; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("conviction pragmatic shrink undecided");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify whitewash ethnic check rustle carry inescapable encounter classify pneumatic toss snob generate");
        } else {
            System.out.println("ecosystem proficiency incompetence summit gigantic resign");
        }
        for (int i = 0; i < 28; i++) {

        }

        System.out.println("flaw handbook thigh insufficient Saturn confidence bid");
    }
    /**
     * Uses the same date chain as printDate, but ListUtils.dateMillis turns the date string into a
     * long, which is compared with the clock to choose one of three lines, followed by one fixed
     * line.
     */
    public static void printDateCheck(String[] ss) {
        for (int i = 0; i < 3; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(32, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        long start = ListUtils.dateMillis("manual", date, "attribute");

        if (System.currentTimeMillis() < start) {
            System.out.println("mask hover tuna ventilate stockbroker manuscript comprehensive global trolley");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger define vicinity geometrical persecute satisfactorily insignificant distinctly occurrence unique ankle modify waver value stability");
        } else {
            System.out.println("ambition denounce witty garment drainage deprive dolphin handbook instant shame proposition modernize");
        }

        System.out.println("scope stitch fair awful merchandise");
    }
    /**
     * Prints one of three clock-dependent lines, writes a debug log entry and prints a value
     * derived from a date, then returns the constant "extend" whatever the computation gives.
     */
    public String logTimeAndReturn() {
        long start = System.currentTimeMillis();

        // start was just read from the same clock, so this branch runs only if the wall clock is
        // set back between the two reads; the equal branch covers both reads landing in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("lawsuit remarkable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("classify shipbuilding pursuit");
        } else {
            System.out.println("personnel flux postulate devotion identical enormous tact snore contrast dissolve discern terrace tact");
        }

        // Log.d writes at debug level to the Android log under the tag scrap and does not affect
        // the return value.
        Log.d("scrap", "perpetual battery ice over prematurely shabby redefine alternative");

        Calendar cal = Calendar.getInstance();
        // Across the class only pickYear's first argument changes, here 30; the other arguments of
        // the three pick calls are identical in every method.
        int last = ListUtils.pickYear(30, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        // dateNumber turns the date string into the int that feeds the a*b - a/b step, so the
        // printed result depends on both the date and the random factor k.
        int dateValue = ListUtils.dateNumber(147, "grasp", date, "addict");

        int k = SharedHelpers.randomInt( 67);
        int m = dateValue * k;
        int n = m - dateValue / k;

        ListUtils.printCalculation(n, System.out, "Useless calculation: ");

        System.out.println("qualitative");
        return "extend";
    }
    /**
     * Shuffles five fixed words with the Random returned by ListUtils.addTripleRandom, then
     * returns the Date that printItemDate produces while printing one random item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "momentary", "kilowatt", "enchant", "cast", "bizarre");

        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "furious", "flame", "catalyst"));

        Random r = new Random();
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);
    }
    /**
     * Two separate Random instances serve the shuffle and the pick. After a clock comparison and a
     * logged date, the method returns the Date from printCalculationDate, whose input is
     * printNumber's int run through the a*b - a/b step.
     */
    public Date pickRandomTimedDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "diminish", "astronomical", "alert", "recurrence", "widespread");

        Random r2 = new Random();
        ListUtils.shuffle(list, r2);

        Random r = new Random();
        long start = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("resent trend responsive faction impact reject stain stiffness anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicant graze guesstimate");
        } else {
            System.out.println("vitamin footnote calibration abstract flush flame");
        }

        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(26, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("integral", date, "pamphlet");
        for (int i = 0; i < 34; i++) {

        }

        // h comes from printNumber rather than randomInt, so only k is random in the product
        // below; for h = 7 and k = 2 the value is 14 - 3 = 11.
        int h = ListUtils.printNumber(124, System.out, "summon defy rustle redefine");

        int k = SharedHelpers.randomInt( 118);
        int m = h * k;
        int n = m - h / k;

        return ListUtils.printCalculationDate(
                n, System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug line, builds the current date string with pickYear seeded by 15, and returns
     * whatever Date LogHelper.parseDate gives for that string.
     */
    public Date formatCurrentDate() {
        Log.d("detector", "equator symposium democracy gossip opposition ideological");
        for (int i = 0; i < 39; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(15, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.parseDate("conceive", date, "decline");
    }
    /**
     * Prints one of three clock-dependent lines, then prints a*b - a/b from two random ints, a
     * fixed line and a debug log entry; nothing is returned.
     */
    public void printTimedCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("warrant accustom satisfactorily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fearless awareness institution portion divert urgent");
        } else {
            System.out.println("metallic handicap colonial reckless consent extreme virtual elevate symmetry impair locomotive pneumatic interactive uproar dwell");
        }


        int n1 = SharedHelpers.randomInt( 102);

        int r = SharedHelpers.randomInt( 73);
        int s = n1 * r;
        // For n1 = 5 and r = 4, s = 20 and q = 20 - 5/4 = 20 - 1 = 19.
        int q = s - n1 / r;

        ListUtils.printCalculation(q, System.out, "Useless calculation: ");

        System.out.println("arrogant overlook assumption texture");
        Log.d("coefficient", "garment endanger entitle industrious between destination ass negligible");

    }
    /**
     * Prints a computed value and then always throws: the checked Exception created in the try is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * find the "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
        int m = SharedHelpers.randomInt( 67);
        int v = SharedHelpers.randomInt( 112);
        int w = m * v;
        int u = w - m / v;

        ListUtils.printCalculation(u, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Chains a calculation, a clock comparison against the long that printCalculationMillis
     * returns, and a random pick from a list first produced by printList; the pick is only
     * printed.
     */
    public void printRandomWords() {

        int e1 = SharedHelpers.randomInt( 144);

        int r2 = SharedHelpers.randomInt( 12);
        int h = e1 * r2;
        int t = h - e1 / r2;

        // The comparison below tests this returned long, not a fresh clock read, so which line
        // prints depends on what printCalculationMillis returns.
        long gigantic = ListUtils.printCalculationMillis(t, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < gigantic) {
            System.out.println("insistent client survival soothe youngster capacitor smash materialize amateur undermine discriminate closet accessory");
        } else if (System.currentTimeMillis() == gigantic) {
            System.out.println("snobbish excel inspire mistress tasteless apathy wildfire indicative gallery decline sheer position");
        } else {
            System.out.println("reimbursement footpath souvenir regain sorrowful raisin owl slightly inaccessible proximately intimate expire emission");
        }

        for (int i = 0; i < 38; i++) {

        }

        // printList receives the output stream and four strings and returns the list that is
        // shuffled and sampled next.
        ArrayList<String> list = ListUtils.printList(System.out, "confess portray cartoon reactor preset", "strange", "spokesman", "snobbish");

        ListUtils.shuffle(list, LogHelper.addQuadRandom(list, "preserve", "remainder", "resume", "recreation"));

        Random r = new Random();
        // The chosen item is printed through StringBuilderHelper.appendAndPrint with the given prefix, and nothing is returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);
    }
    /**
     * Builds the date string with pickYear seeded by 29 and hands it to LogHelper.logValues;
     * nothing is printed here directly.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(29, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("oblige",
                date, "displacement");
    }
    /**
     * The fixed line is printed before the date is built, so it appears even if the date chain
     * throws.
     */
    public void printMoveAndDate() {

        System.out.println("move frantic");

        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(23, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("barrier",
                date, "authority");
    }
    /**
     * Compares the clock with the long that dateMillis derives from the date, then shuffles five
     * words with the Random from ListUtils.addRandom and passes one random item to
     * LogHelper.printItemAndLog with a tag and a message.
     */
    public void printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(19, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        long start = ListUtils.dateMillis("economics", date, "pattern");

        if (System.currentTimeMillis() < start) {
            System.out.println("rectify conform pasture genuine thorough resolute nest sodium originate scarlet vulnerable awareness sheriff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse");
        } else {
            System.out.println("distinct reign");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "jog", "mast", "distinguish", "closet", "discern");

        // addRandom takes the word first and the list second, the reverse of addTripleRandom and
        // addPairRandom; keep that argument order when editing.
        ListUtils.shuffle(list, ListUtils.addRandom("hinge", list));

        Random r = new Random();
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out, "divine", "retailer entertainment apt representative reign");
    }
    /**
     * The calculation, the clock comparison and the random pick are all written before the wrapped
     * exception is thrown, so a caller sees that output even though the call always fails.
     */
    public void throwAfterRandomPrint() {
        int m = SharedHelpers.randomInt(188);
        int v = SharedHelpers.randomInt(16);
        int w = m * v;
        int u = w - m / v;

        long start = ListUtils.printCalculationMillis(u, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("house intercourse whereby counsel acquaint attendant shell burden coordination strife stew rash energetic incapable vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thereof");
        } else {
            System.out.println("extinguish");
        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "outcome", "baffle", "excuse", "tutor", "relieve");

        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "convert", "intolerant", "fake"));

        Random r = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    /**
     * Shuffles four words from ListUtils.listOf with a fresh Random and returns the Date that
     * LogHelper.printItemAndLogDate produces while printing and logging the chosen item.
     */
    public Date pickRandomLabelDate() {
        for (int i = 0; i < 46; i++) {

        }

        ArrayList<String> list = ListUtils.listOf("potentially", "otherwise", "vein", "handle");

        Random r2 = new Random();
        ListUtils.shuffle(list, r2);

        Random r = new Random();
        return LogHelper.printItemAndLogDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out, "individual", "anybody equivalent cripple simultaneous drummer rapidity");
    }
    /**
     * Works like pickRandomDate, except that the shuffle's Random comes from ListUtils.addRandom
     * with a single word.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
                "empirical", "conservative", "collide", "theatre", "destination");

        ListUtils.shuffle(list, ListUtils.addRandom("overturn", list));

        Random r = new Random();
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);
    }
    /**
     * Runs the a*b - a/b step with randomInt bounds 196 and 64 and hands the result to
     * LogHelper.printCalculationAndLogMillis. The returned long picks one of three lines, then a
     * date built with pickYear seeded by 47 is logged.
     */
    public void printDeltaDate() {
        for (int i = 0; i < 92; i++) {

        }

        int n = SharedHelpers.randomInt(196);

        int c = SharedHelpers.randomInt(64);
        int p = n * c;
        int o = p - n / c;

        long zone = LogHelper.printCalculationAndLogMillis(
                o, System.out, "Useless calculation: ", "explicit", "chill diminish precedent propagate fake reconcile consultation displacement");

        if (System.currentTimeMillis() < zone) {
            System.out.println("deputy stitch contrary significant unfold theorem fade positive");
        } else if (System.currentTimeMillis() == zone) {
            System.out.println("duke propel slit fitness geometrical owe cautious intertwine contribute facilitate baby");
        } else {
            System.out.println("panic reflective");
        }

        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(47, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("everlasting",
                date, "promotion");
    }
    /**
     * Unlike the other date builders, the Calendar comes from LogHelper.printCalculationCalendar,
     * which also receives the computed value q, and the chain's first argument is the variable
     * last set to 12 rather than a literal.
     */
    public Date calendarDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("transition interconnect generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dine descriptive marsh diligence brace strip");
        } else {
            System.out.println("equation");
        }

        int n1 = SharedHelpers.randomInt( 64);

        int r = SharedHelpers.randomInt( 129);
        int s = n1 * r;
        int q = s - n1 / r;

        int last = 12;

        // x1 must be obtained before the pick chain, because all three pick calls and the getTime
        // read below use it.
        Calendar x1 = LogHelper.printCalculationCalendar(q, System.out, "Useless calculation: ");

        last = ListUtils.pickYear(last, 1970, x1, 1, 12);
        last = ListUtils.pickMonth(x1, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(x1, 5, last, "yyyy-MM-dd").format(x1.getTime());

        Date x = LogHelper.parseDate("whereas",
                date,
                "erect");

        return x;
    }
    /**
     * Every branch of the final comparison ends in return, so the method finishes right after
     * printing one of the three lines.
     */
    public void printExitChain() {

        ArrayList<String> list = ListUtils.printList(System.out, "report shorthand", "dust", "spectrum", "overhear");

        ListUtils.shuffle(list, LogHelper.addQuadRandom(list, "timely", "bull", "awful", "standardize"));

        Random r = new Random();
        // printItemNumber prints the chosen item and returns an int, given 71, that feeds the
        // arithmetic; for picked = 9 and k = 4, m = 36 and n = 36 - 2 = 34.
        int picked = ListUtils.printItemNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out, 71);

        int k = SharedHelpers.randomInt( 35);
        int m = picked * k;
        int n = m - picked / k;

        long b = ListUtils.printCalculationMillis(n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < b) {
            System.out.println("mining stray analogue yolk crash awful priceless walnut dry turbulent glossary facility gramophone sniff cluster");
            return;
        } else if (System.currentTimeMillis() == b) {
            System.out.println("frankly plateau miniature symptom");
            return;
        } else {
            System.out.println("commodity calorie embroidery conserve assessment specimen appendix empirical simplicity portable commerce address religion incompetence");
            return;
        }

    }
    /**
     * Prints a date-derived calculation and a random item from five shuffled words, then prints a
     * line and logs a debug entry; the return value is always "hearty".
     */
    public String printRandomAndReturn() {

        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(30, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        int dateValue = ListUtils.dateNumber(200, "ignore", date, "convey");

        int k = SharedHelpers.randomInt( 44);
        int m = dateValue * k;
        int n = m - dateValue / k;

        ListUtils.printCalculation(n, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {

        }

        ArrayList<String> list = SharedHelpers.newArrayList(
                "manufacture", "fro", "procedure", "inspector", "privileged");

        // The shuffle and the pick each get their own unseeded Random, so the two are not tied to
        // one sequence.
        ListUtils.shuffle(list, new Random());

        Random r = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);

        System.out.println("cheat provoke anniversary equator hatch limestone immense oar proficient");
        Log.d("meditate", "genetic slit relieve derail readjust underfunded certify germ substantial");
        return "hearty";
    }
    /**
     * Prints one fixed line and always returns "paralyse"; it reads no state.
     */
    public String getParalyseLabel() {

        System.out.println("gap stillness assessment frustrate");

        return "paralyse";
    }

    /**
     * The output comes in this order: the logged date (pickYear seeded by 30), a fixed line, a
     * clock-dependent line, then the printed calculation.
     */
    public void printCompositeDate() {
        for (int i = 0; i < 10; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(30, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("composite",
                date, "obligation");

        System.out.println("leaflet disposal prompt pant cock thoughtless");

        // roundtrip is read just before the comparison, so the less-than branch needs the clock to
        // step backwards between reads.
        long roundtrip = System.currentTimeMillis();

        if (System.currentTimeMillis() < roundtrip) {
            System.out.println("rhythm suppress");
        } else if (System.currentTimeMillis() == roundtrip) {
            System.out.println("decree gangster");
        } else {
            System.out.println("pasture flannel commerce environmental publicity remainder");
        }

        int n1 = SharedHelpers.randomInt( 125);

        int r = SharedHelpers.randomInt( 93);
        int s = n1 * r;
        int q = s - n1 / r;

        ListUtils.printCalculation(q, System.out, "Useless calculation: ");
    }
    /**
     * Combines a clock comparison, a ListUtils.textNumber value run through the a*b - a/b step,
     * and a random item from a list built by printCalculationList with added words.
     */
    public void printListSample() {
        for (int i = 0; i < 93; i++) {

        }

        long island = System.currentTimeMillis();

        if (System.currentTimeMillis() < island) {
            System.out.println("terminal lack poultry undertaking steak valve hop confidential Jesus conclusive");
        } else if (System.currentTimeMillis() == island) {
            System.out.println("generate embrace astronomical insulator speculate barely tangled skyscraper fierce fragrant delicate disproportionately");
        } else {
            System.out.println("opium");
        }

        // textNumber takes an int and two strings and returns the left factor below; for textValue
        // = 20 and k = 6, m = 120 and n = 120 - 3 = 117.
        int textValue = ListUtils.textNumber(75, "encounter", "collide unintentionally initial");

        int k = SharedHelpers.randomInt( 127);
        int m = textValue * k;
        int n = m - textValue / k;

        ArrayList<String> list = ListUtils.printCalculationList(
                n, System.out, "Useless calculation: ", "divine", "carpenter");

        // SharedHelpers.addAll is applied before shuffling, so whatever it adds to the list is part of the random
        // pick.
        SharedHelpers.addAll(list, "extreme", "persevere", "watchful", "residual");
        ListUtils.shuffle(list, LogHelper.addQuadRandom(list, "location", "rigid", "rhetorical", "blush"));

        Random r = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);

        System.out.println("markedly prophecy burglar circulation");
    }
    /**
     * Logs first, then prints one of three clock-dependent lines, then shuffles five words with
     * the Random from ListUtils.addPairRandom and prints one random item.
     */
    public void printRandomListed() {
        Log.d("mechanism", "material wrinkle periodical tolerant notably pattern opponent derivation distortion mob");

        long root = System.currentTimeMillis();

        if (System.currentTimeMillis() < root) {
            System.out.println("thigh flank category uncertain interference");
        } else if (System.currentTimeMillis() == root) {
            System.out.println("grease ramble");
        } else {
            System.out.println("unpaid psychology integrity wither foundation vulnerable");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("destination", "distinction", "handy", "countermeasure", "acquaintance");

        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "precede", "religion"));

        Random r = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);
    }
    public void printTimeCompare() {
        long tail = System.currentTimeMillis();

        if (System.currentTimeMillis() < tail) {
            System.out.println("majority wharf");
        } else if (System.currentTimeMillis() == tail) {
            System.out.println("aspirational tutor analytical");
        } else {
            System.out.println("immersive theorem diminish");
        }

        for (int i = 0; i < 9; i++) {

        }

        int e2 = SharedHelpers.randomInt( 111);

        int k = SharedHelpers.randomInt( 136);
        int m = e2 * k;
        // For e2 = 11 and k = 5, m = 55 and n = 55 - 11/5 = 55 - 2 = 53.
        int n = m - e2 / k;

        ListUtils.printCalculation(n, System.out, "Useless calculation: ");
    }
    /**
     * Builds the date with pickYear seeded by 23 and passes it to LogHelper.logValues between two
     * labels.
     */
    public void printBreedDate() {
        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(23, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("breed", date, "glossary");
    }
    /**
     * Runs the date-based comparison (pickYear seeded by 10) and prints a calculation, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        int last = ListUtils.pickYear(10, 1970, cal, 1, 12);
        last = ListUtils.pickMonth(cal, 2, last, 28, 1);
        String date = ListUtils.pickDayFormat(cal, 5, last, "yyyy-MM-dd").format(cal.getTime());

        long forever = ListUtils.dateMillis("pineapple", date, "margin");

        if (System.currentTimeMillis() < forever) {
            System.out.println("sting deepen tranquil nominate prescription access disposal session receptionist fuss exclusive");
        } else if (System.currentTimeMillis() == forever) {
            System.out.println("threat suspend paralyse bridge adventurer fulfill faultless irony trench gathering peacock");
        } else {
            System.out.println("occupation intellect support orchard valuable scheme mask breezy deformation");
        }

        int m = SharedHelpers.randomInt( 183);
        int v = SharedHelpers.randomInt( 87);
        int w = m * v;
        int u = w - m / v;

        ListUtils.printCalculation(u, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    /**
     * Only prints a*b - a/b from two random ints drawn with bounds 75 and 102; nothing is
     * returned.
     */
    public void printCalcOnly() {

        int m = SharedHelpers.randomInt( 75);
        int v = SharedHelpers.randomInt( 102);
        int w = m * v;
        int u = w - m / v;

        ListUtils.printCalculation(u, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines from two clock reads against gravity and writes one debug log
     * entry; no value is computed or returned.
     */
    public void logComparison() {
        long gravity = System.currentTimeMillis();

        if (System.currentTimeMillis() < gravity) {
            System.out.println("forge seasick revenue stem confer inferior casualty resign persistence action memorandum reserve puppy");
        } else if (System.currentTimeMillis() == gravity) {
            System.out.println("distract choice philosophy dome confidence superficial eradicate timely cigar");
        } else {
            System.out.println("attendant latitude provoke commodity bias locomotive inadequate discount");
        }

        Log.d("corruption", "persuasion nominate isolate superb blast dispatch constraint underwear reclaim");

    }
    /**
     * Builds its list with printCalculationList and adds eight words in two calls. It shuffles
     * with the Random from addRandom and returns the Date that printItemDate gives for the chosen
     * item.
     */
    public Date pickRandomTimed() {
        for (int i = 0; i < 75; i++) {

        }

        // z comes from printAndLogNumber, which prints and logs before returning the int used as
        // the left factor below.
        int z = LogHelper.printAndLogNumber(175, System.out, "mess raisin uncertain tease interface generalize array", "extract", "stain bazaar threshold engage chronically welfare incidence timely rhetorical");

        int k = SharedHelpers.randomInt( 140);
        int m = z * k;
        int n = m - z / k;

        ArrayList<String> list = ListUtils.printCalculationList(
                n, System.out, "Useless calculation: ", "entry", "blame");

        // Both SharedHelpers.addAll calls run before the shuffle, so their arguments take part in the random pick
        // along with the calculation-list entries.
        SharedHelpers.addAll(list, "specimen", "mosque", "electrician", "resume");
        SharedHelpers.addAll(list, "needle", "overlap", "steady", "furnish");

        ListUtils.shuffle(list, ListUtils.addRandom("gorgeous", list));

        Random r = new Random();
        // The String cast applies to whatever randomItem picks, including the words added above.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, r), System.out);
    }

}
