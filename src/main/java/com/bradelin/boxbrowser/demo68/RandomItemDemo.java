/*
 * Builds small word lists, reorders them, draws one element and prints it, and in many methods
 * also formats a calendar date and prints a throwaway product of two random integers. Output goes
 * to System.out and, in places, to android.util.Log at debug level. Every method creates its own
 * list, Calendar and Random objects, and the class has no fields, so methods share no state and
 * can be called in any order. The list path runs build, then ListUtils.shuffle with a Random made
 * directly or returned by a helper, then ListUtils.randomItem, then a print helper. Date work uses
 * one fixed chain of three ListUtils calls on one Calendar, and between methods the chain differs
 * only in the first value passed to setYearPickMonth.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the instance methods read no object state and any instance
 * behaves the same as any other.
 */
public class RandomItemDemo {
    /**
     * Prints one of three clock-dependent messages, then turns a random product into a list
     * through a helper, shuffles it, picks one element and prints it with log tags.
     */
    public static void printCalcAndRandomItem(String[] args) {
        long snapshot = System.currentTimeMillis();
        // The clock is read once into snapshot and again in each condition; the first branch runs
        // only if the system clock is set back between reads, the second only if the reads fall in
        // the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("inaction experimentation bankrupt flask dynamo extinction disproportionately trap");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pal realistic prose deformation overstate theft prick shot indispensable calorie ultraviolet degrade what inlet");
        } else {
            System.out.println("helicopter");
        }

        int l = SharedHelpers.randomInt(156);
        int g = SharedHelpers.randomInt(185);
        // Integer division truncates, so l = 10 and g = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27; if g
        // were 0, l / g would throw ArithmeticException before anything below runs.
        int hName = l * g - l / g;

        // hName is used only here, and the list that is shuffled and drawn from is whatever this
        // helper returns for it.
        ArrayList<String> values = ListUtils.printCalculationListOf(hName, System.out, "Useless calculation: ", "preset", "crash");
        // Java evaluates arguments left to right, so addFourAndCreateRandom runs on the same list
        // before shuffle starts; whatever it does to values takes effect before the reordering.
        ListUtils.shuffle(values, LogHelper.addFourAndCreateRandom(values, "deteriorate", "bald", "throne", "resist"));
        // randomItem's result is cast to String, so a list element of any other type would fail
        // here with ClassCastException.
        String pickedItem = (String) ListUtils.randomItem(values, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "nut", "disconnect");
        System.out.println("possibility unlock grand orbit immigrant optimism raise modification");
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints one drawn word with two log tags
     * and ends with a fixed message.
     */
    public static void pickRandomItemLoop(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("recyclable", "tightly", "notify", "forge", "scent");
        SharedHelpers.addAll(items, "stern", "identical", "beetle", "dome");

        // gen is made before the shuffle but only feeds the pick; the shuffle uses the Random
        // returned by addAndCreateRandom.
        Random gen = new Random();
        // This helper takes the extra word first and the list second, the reverse of the argument
        // order used by the two-, three- and four-word helpers.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("handle", items));

        String selected = (String) ListUtils.randomItem(items, gen);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "grand", "plump");

        for (int i = 0; i < 24; i++) {}

        System.out.println("video between");
    }

    /**
     * Same draw as pickRandomItemShuffled's siblings but with a five-word list, and printing goes
     * through appendAndPrint, which takes no log tags.
     */
    public static void pickRandomItemShuffled(String[] args) {
        ArrayList<String> foxes = SharedHelpers.newArrayList("visa", "longitude", "specialize", "quote", "goodness");
        ListUtils.shuffle(foxes, LogHelper.addFourAndCreateRandom(foxes, "misery", "rooster", "chain", "quantifiable"));

        String pick = (String) ListUtils.randomItem(foxes, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("regularity");
    }

    /**
     * Draws and prints a word, prints a product from two random integers, then formats a date from
     * the current Calendar and logs it.
     */
    public static void printRandomAndDateCalc(String[] args) {
        ArrayList<String> foxes = SharedHelpers.newArrayList("deform", "statistics", "halve", "severity", "footpath");
        ListUtils.shuffle(foxes, LogHelper.addFourAndCreateRandom(foxes, "instrumental", "decorative", "untrustworthy", "develop"));

        String pick = (String) ListUtils.randomItem(foxes, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        // The first factor comes from a helper that is also handed System.out and three message
        // strings, not from SharedHelpers.randomInt.
        int g = LogHelper.printLogAndRandomInt(43, System.out, "mask inland appreciable", "whisper", "sweetness moss inheritance");
        int j = SharedHelpers.randomInt(11);
        // With g = 20 and j = 6 this is 120 - 3 = 117; j = 0 would throw ArithmeticException in g
        // / j.
        int value = g * j - g / j;

        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {}

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar start = Calendar.getInstance();
        // The inner setYearPickMonth call runs first and its int result becomes the third argument
        // of setFieldPickDay; both receive the same Calendar, so any change the first makes is
        // seen by the second. The value 2 equals the Calendar.MONTH constant.
        int end = ListUtils.setFieldPickDay(start, 2, ListUtils.setYearPickMonth(30, 1970, start, 1, 12), 28, 1);
        // The value 5 equals Calendar.DAY_OF_MONTH, and end carries the result of the previous
        // call, so these two statements must stay in this order.
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(start, 5, end, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the text reflects whatever they
        // set; the pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, where MM means month and lowercase mm would mean minutes.
        String text = sdf.format(start.getTime());

        LogHelper.logDate("ecological", text, "position");

        System.out.println("shrink pipe suspend oval");
    }

    /**
     * Prints a clock-dependent message, then shuffles a nine-word list and prints one randomly
     * drawn element followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("alert squalor strain immerse stability suppress integral regenerative energize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("locality clutch relay orient herald");
        } else {
            System.out.println("irony dramatically");
        }

        ArrayList<String> options = SharedHelpers.newArrayList("catalyst", "underlying", "whale", "overestimate", "gracious");
        SharedHelpers.addAll(options, "encounter", "foresee", "deterioration", "romantic");
        // The two extra words are handed to the helper together with the list before shuffle runs,
        // since arguments are evaluated first.
        ListUtils.shuffle(options, ListUtils.addTwoAndCreateRandom(options, "accommodate", "editorial"));

        // generator is a separate unseeded Random, so the pick does not depend on the Random used
        // for the shuffle.
        Random generator = new Random();
        String temp = (String) ListUtils.randomItem(options, generator);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), temp, System.out);

        System.out.println("designate");
        System.out.println("twist");
    }

    /**
     * Formats a date through the shared Calendar chain and passes the text to
     * ListUtils.logWithDate between its tag and message strings.
     */
    public void logDateMessage() {
        Calendar start = Calendar.getInstance();

        int end = ListUtils.setFieldPickDay(start, 2, ListUtils.setYearPickMonth(39, 1970, start, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(start, 5, end, "yyyy-MM-dd");
        String text = sdf.format(start.getTime());

        ListUtils.logWithDate("merit", text, "offence", "modernize", "blueprint value yeast garage");

        for (int i = 0; i < 54; i++) {}

        System.out.println("hospitality responsible");
    }

    /**
     * Prints a clock-dependent message, formats a date and makes that date text one of the list
     * entries before drawing and printing a random entry.
     */
    public void printRandomDateList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bloom inject reproduce weaver target metallurgy govern infect incredible remove resent suitcase thrifty predominantly prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prejudice compensate");
        } else {
            System.out.println("shareholder prevail adventurer bizarre adversity exploit");
        }

        for (int i = 0; i < 24; i++) {}

        Calendar start2 = Calendar.getInstance();
        int end = ListUtils.setFieldPickDay(start2, 2, ListUtils.setYearPickMonth(39, 1970, start2, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(start2, 5, end, "yyyy-MM-dd");

        // The formatted date is the second of the five starting elements, so the printed pick can
        // be the date string rather than a word.
        ArrayList<String> elements = ListUtils.listOfFive("cast", sdf.format(start2.getTime()), "profitable", "bait", "overturn");
        SharedHelpers.addAll(elements, "ingenuity", "marginal", "suitcase", "genuine");
        ListUtils.shuffle(elements, LogHelper.addFourAndCreateRandom(elements, "furnish", "welfare", "specification", "implement"));

        Random rand = new Random();
        String peek = (String) ListUtils.randomItem(elements, rand);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), peek, System.out);
    }

    /**
     * Builds a nine-word list, shuffles it with the Random returned by addTwoAndCreateRandom and
     * prints one word drawn with a separate Random.
     */
    public void printRandomShuffledWords() {
        ArrayList<String> container = SharedHelpers.newArrayList("composer", "weaver", "badge", "monopolize", "stalk");
        SharedHelpers.addAll(container, "formulate", "deforestation", "yearn", "evaluate");
        ListUtils.shuffle(container, ListUtils.addTwoAndCreateRandom(container, "track", "inflation"));

        Random r = new Random();
        String match = (String) ListUtils.randomItem(container, r);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), match, System.out);
    }

    /**
     * Prints a clock-dependent message, prints a random product, then formats and logs a date
     * built on the Calendar that the print helper returns.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 16; i++) {}

        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("retard proceeding indoor merit affection heighten vehicle shove fort grateful outdated lubricate offence");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("irrigation peculiar scout compelling fabrication permeate trigger void fabric");
        } else {
            System.out.println("inlet curb module patent excel fair destination maintenance bribe strange assessment polymer");
        }

        int n = SharedHelpers.randomInt(41);
        int p = SharedHelpers.randomInt(27);
        int amount = n * p - n / p;

        // The Calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // below works on whatever instance and time it returns.
        Calendar today = LogHelper.printCalculationAndCalendar(amount, System.out, "Useless calculation: ");

        int end = ListUtils.setFieldPickDay(today, 2, ListUtils.setYearPickMonth(20, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(today, 5, end, "yyyy-MM-dd");
        String text = sdf.format(today.getTime());

        LogHelper.logDate("intuitive", text, "vigorous");
    }

    /**
     * Prints messages, draws one of two words, formats and logs a date and prints a random
     * product; the String it returns is the constant "frankly" whatever the draws were.
     */
    public String buildRandomPickMessage() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("rap monetary desperate beam positive southwards wag encounter solution");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("ideology resolute enrich");
        } else {
            System.out.println("deliberate counselor generalize cluster startle mature");
        }

        ArrayList<String> values = LogHelper.listOfTwo("mount", "siren");
        // Unlike most methods here, the shuffle gets a fresh Random directly, with no helper call
        // on the list first.
        ListUtils.shuffle(values, new Random());

        String pick = (String) ListUtils.randomItem(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("entry exotic vine author distinctly emerge episode nun revenue fertilizer");

        Calendar cal = Calendar.getInstance();
        int window = ListUtils.setFieldPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(cal, 5, window, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // s comes from a helper that is also given the formatted date, so the date chain above
        // must run before this line.
        int s = ListUtils.logDateAndRandomInt(37, "underwear", dateStr, "executive");
        int s2 = SharedHelpers.randomInt(125);
        // s = 9 and s2 = 4 give 36 - 2 = 34; s2 = 0 would throw ArithmeticException.
        int untrusted = s * s2 - s / s2;

        ListUtils.printCalculationAndLog(untrusted, System.out, "Useless calculation: ", "blue", "extraordinarily shrug subtle");

        return "frankly";
    }

    /**
     * Shuffles a nine-word list with the Random returned by addAndCreateRandom and prints one
     * drawn word with two log tags.
     */
    public void printRandomWordsWithEcho() {
        ArrayList<String> entries = SharedHelpers.newArrayList("move", "detach", "boost", "measure", "perfect");
        SharedHelpers.addAll(entries, "flavor", "chronically", "eligible", "sniff");
        ListUtils.shuffle(entries, ListUtils.addAndCreateRandom("fixture", entries));

        // Despite its name, shuffler only feeds randomItem; the shuffle already used the helper's
        // Random.
        Random shuffler = new Random();
        String selected = (String) ListUtils.randomItem(entries, shuffler);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "rigid", "identical gutter illuminate");
    }

    /**
     * Prints a clock-dependent message, logs a tag, builds a list containing a formatted date,
     * prints a drawn element and a random product, and returns the Date produced by
     * LogHelper.printAndNow.
     */
    public Date pickRandomDateAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("obstacle jelly emission message proficient frantic sample");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legalize aspirational industrious dolphin abundance gap refinery hypothesis muscular symptom awareness sponsor");
        } else {
            System.out.println("scarlet hound repeal");
        }

        // android.util.Log.d writes at debug level under the tag passed as its first argument.
        Log.d("territory", "glorify legislation video torment petty aptly documentary thereafter");

        Calendar c1 = Calendar.getInstance();
        int c2 = ListUtils.setFieldPickDay(c1, 2, ListUtils.setYearPickMonth(15, 1970, c1, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(c1, 5, c2, "yyyy-MM-dd");
        String text = sdf.format(c1.getTime());

        ArrayList<String> m = ListUtils.listOfFive("dissipate", text, "outweigh", "bridle", "association");
        ListUtils.shuffle(m, ListUtils.addThreeAndCreateRandom(m, "quota", "accessory", "rebuke"));

        String result = (String) ListUtils.randomItem(m, new Random());
        // h comes from the print helper, which is also given the bound 30, not from the drawn item
        // itself.
        int h = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), result, System.out, 30);
        int h2 = SharedHelpers.randomInt(166);
        // h = 12 and h2 = 5 give 60 - 2 = 58; h2 = 0 would throw ArithmeticException.
        int loss = h * h2 - h / h2;

        ListUtils.printCalculation(loss, System.out, "Useless calculation: ");

        // The returned Date is whatever this helper produces; it is not derived from c1 or from
        // the formatted text.
        return LogHelper.printAndNow(System.out, "inheritance revive regarding delicate alleviate derivation fake vital filament cautious");
    }

    /**
     * Counts an empty loop, then prints one line and logs one debug message, in that order.
     */
    public void logLoopMessage() {
        for (int i = 0; i < 41; i++) {}

        System.out.println("transverse reliable prematurely predominantly");

        Log.d("awesome", "deposition");
    }

    /**
     * Logs, prints a clock-dependent message, formats and logs a date, then shuffles a nine-word
     * list and prints one drawn word.
     */
    public void printDateAndRandomList() {
        Log.d("distinction", "prolong shrewd appreciative stabilize");

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("polymer code entrepreneur analogue pronoun magnify lunar rally initially absolutely Catholic");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("misled extend fragrant poke hound clap recommendation indicate underestimate consistent expenditure isolation");
        } else {
            System.out.println("extent tulip loosely controversy slash");
        }

        Calendar start = Calendar.getInstance();
        int end = ListUtils.setFieldPickDay(start, 2, ListUtils.setYearPickMonth(41, 1970, start, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(start, 5, end, "yyyy-MM-dd");

        String text = sdf.format(start.getTime());
        LogHelper.logDate("discriminate", text, "cruise");

        System.out.println("execution productive utilization");

        for (int i = 0; i < 91; i++) {}

        ArrayList<String> entries = SharedHelpers.newArrayList("modify", "ecological", "reimbursement", "reel", "impact");
        SharedHelpers.addAll(entries, "justified", "pamphlet", "jerk", "reflective");
        ListUtils.shuffle(entries, ListUtils.addTwoAndCreateRandom(entries, "impulse", "shorten"));

        Random selector = new Random();
        String chosen = (String) ListUtils.randomItem(entries, selector);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a thirteen-element list that includes a formatted date, prints one drawn element and
     * a random product, and returns a new Date.
     */
    public Date shuffleAndReturnNow() {
        Calendar now = Calendar.getInstance();
        int fixed = ListUtils.setFieldPickDay(now, 2, ListUtils.setYearPickMonth(25, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(now, 5, fixed, "yyyy-MM-dd");
        String text = sdf.format(now.getTime());

        ArrayList<String> m = ListUtils.listOfFive("mechanism", text, "taper", "prominent", "warfare");
        SharedHelpers.addAll(m, "invoice", "clasp", "intent", "geology");
        // SharedHelpers.addAll is called twice on the same list, so m has both groups of four added after its five
        // starting elements.
        SharedHelpers.addAll(m, "prolong", "carry", "shrub", "turbulence");
        // addAndCreateRandom runs on m after both groups from addAll, before the shuffle begins.
        ListUtils.shuffle(m, ListUtils.addAndCreateRandom("violent", m));

        String limit = (String) ListUtils.randomItem(m, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), limit, System.out);

        // lv comes from a helper given 183, System.out and a message, while lv2 below comes from
        // SharedHelpers.randomInt.
        int lv = ListUtils.printAndRandomInt(183, System.out, "postal conserve hail incidentally influential underestimate value purify vigour lease");
        int lv2 = SharedHelpers.randomInt(139);
        int v12 = lv * lv2 - lv / lv2;

        ListUtils.printCalculation(v12, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}

        // new Date() captures the moment of return, separate from the Calendar used for the
        // formatted text.
        return new Date();
    }

    /**
     * When a is smaller than b, a / b truncates to 0, so a = 7 and b = 144 give 7 * 144 - 0 =
     * 1008; b = 0 would throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(144);
        int delta = a * b - a / b;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a date, puts it second in a five-element list, shuffles and prints
     * one drawn element.
     */
    public void printRandomListWithDate() {
        System.out.println("hitherto serpent flatter testify action outcome plough immensely kindle");

        Calendar a = Calendar.getInstance();
        int b = ListUtils.setFieldPickDay(a, 2, ListUtils.setYearPickMonth(29, 1970, a, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setFieldGetFormat(a, 5, b, "yyyy-MM-dd");
        String stamp = fmt.format(a.getTime());

        ArrayList<String> info = ListUtils.listOfFive("shade", stamp, "hospitality", "tropical", "influential");
        ListUtils.shuffle(info, ListUtils.addThreeAndCreateRandom(info, "dolphin", "poll", "coefficient"));

        String outcome = (String) ListUtils.randomItem(info, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), outcome, System.out);
    }

    /**
     * Never returns normally: after the messages, the draw and the product, it always ends by
     * throwing a RuntimeException.
     */
    public void printRandomItemAndFail() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("enchant subtle baffle complement Jesus applicable bloom discern trifle elevation net");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("feminine block propagation ingenuity milestone theory luxurious innovation lawsuit");
        } else {
            System.out.println("eject outlaw reap competent streamline confidential blast slumber decay");
        }

        ArrayList<String> entries = SharedHelpers.newArrayList("cradle", "bemoan", "conservation", "closet", "disorder");
        SharedHelpers.addAll(entries, "marshal", "blast", "dropout", "infinity");
        ListUtils.shuffle(entries, ListUtils.addTwoAndCreateRandom(entries, "irritate", "rape"));

        String diceRoll = (String) ListUtils.randomItem(entries, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), diceRoll, System.out);

        for (int i = 0; i < 51; i++) {}

        int b1 = SharedHelpers.randomInt(51);
        int b2 = SharedHelpers.randomInt(153);
        int diff = b1 * b2 - b1 / b2;

        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and callers see an unchecked
            // exception whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints a random product and a line, formats a date, passes it to a helper that returns a
     * long, then picks one of three messages by comparing that long with the clock.
     */
    public void printCalcAndCheckTime() {
        int a = SharedHelpers.randomInt(28);
        int b = SharedHelpers.randomInt(85);
        // The product is built inline: a = 5 and b = 2 print 10 - 2 = 8, and b = 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("whisper anybody metallic suspicious fuss");

        for (int i = 0; i < 90; i++) {}

        Calendar base = Calendar.getInstance();
        int window = ListUtils.setFieldPickDay(base, 2, ListUtils.setYearPickMonth(24, 1970, base, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setFieldGetFormat(base, 5, window, "yyyy-MM-dd");
        String stamp = formatter.format(base.getTime());

        long id = ListUtils.logDateAndCurrentTime("tempting", stamp, "tower");

        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test; which message prints depends on how id compares with each
        // reading.
        if (System.currentTimeMillis() < id) {
            System.out.println("leaflet overexcited ultimate");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("malicious constant rhetorical sympathetic superiority admiration scandal bull endure");
        } else {
            System.out.println("offence postal premium bachelor chop molecular confine");
        }

        Log.d("context", "assumption apathy amateur responsible anonymous alert accurate democracy anybody");
    }

    /**
     * Prints a random product and clock-dependent messages, logs once and returns the constant
     * "net".
     */
    public String printCalcAndReturnText() {
        int u = SharedHelpers.randomInt(58);
        int v = SharedHelpers.randomInt(31);
        int delta = u * v - u / v;

        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("interpretation turtle ordinarily stagger offence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("chronicle garlic Venus virtual handle duplicate considerable coward representation absorption ritual irrigation");
        } else {
            System.out.println("intent jewellery adoption radiator faultless panic suffice muscular");
        }

        System.out.println("hazardous portray badge decline");
        Log.d("heater", "intertwine windmill lace bourgeois torque ramble worship");

        return "net";
    }

    /**
     * Prints a product of two random integers through a helper that also takes two log strings; b
     * = 0 would throw ArithmeticException in a / b.
     */
    public void printCalcWithMessages() {
        int a = SharedHelpers.randomInt(100);
        int b = SharedHelpers.randomInt(11);
        int diff = a * b - a / b;

        ListUtils.printCalculationAndLog(diff, System.out, "Useless calculation: ", "embarrass", "untiring ideally coke oxide stern");
    }

    public void printRandomFromMessageList() {
        // The three-word list comes from a helper that is also given System.out and a message, and
        // that list is what gets shuffled and drawn from.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
                "domestic mixer linger moor comedy deposition rebellion helicopter grateful",
                "erroneous", "colonist", "harsh");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "impart", "prescription", "election"));

        Random rand = new Random();
        String result = (String) ListUtils.randomItem(list, rand);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), result, System.out,
                "poetry", "watery agony authorization exile forge crush blouse appeal authorities imminent");

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Builds a twelve-element list with a formatted date second, shuffles it, and returns the Date
     * produced by the helper that prints the drawn element.
     */
    public Date returnRandomItemNow() {
        Calendar main = Calendar.getInstance();
        int end = ListUtils.setFieldPickDay(main, 2, ListUtils.setYearPickMonth(46, 1970, main, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(main, 5, end, "yyyy-MM-dd");
        String text = sdf.format(main.getTime());

        ArrayList<String> m = ListUtils.listOfFive("volunteer", text, "prominent", "regain", "cooperative");
        SharedHelpers.addAll(m, "puppy", "platform", "cross", "approximately");
        // addThreeAndCreateRandom sees the list after the four addAll words, because it is
        // evaluated before shuffle starts.
        ListUtils.shuffle(m, ListUtils.addThreeAndCreateRandom(m, "formidable", "conviction", "freight"));

        String random = (String) ListUtils.randomItem(m, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Never returns normally: after a product, a clock comparison and a draw from a seven-word
     * list, it always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        int h = SharedHelpers.randomInt(13);
        int g = SharedHelpers.randomInt(146);
        int foot = h * g - h / g;

        // start2 is the long returned by the print helper, and the branches below compare it with
        // fresh clock readings.
        long start2 = ListUtils.printCalculationAndCurrentTime(foot, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start2) {
            System.out.println("minimize hose deposition");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("singular boost slang proverb conform perspective cumulative clamp");
        } else {
            System.out.println("pickle");
        }

        ArrayList<String> flavors = SharedHelpers.newArrayList("contrast", "nursery", "tragedy", "incapable", "hindrance");
        ListUtils.shuffle(flavors, ListUtils.addTwoAndCreateRandom(flavors, "incorporate", "formulation"));

        String selected = (String) ListUtils.randomItem(flavors, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 54; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Logs one debug message under the tag "trim", then counts an empty loop.
     */
    public void logTrimLoop() {
        Log.d("trim", "glossary brightness imbalance dizzy Roman remainder");

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a random product, a clock-dependent message and one word drawn from a shuffled list,
     * then returns the constant "consul".
     */
    public String printCalcWithRandomItem() {
        int u = SharedHelpers.randomInt(199);
        int ratio = SharedHelpers.randomInt(161);
        int delta = u * ratio - u / ratio;

        long expl = ListUtils.printCalculationAndCurrentTime(delta, System.out, "Useless calculation: ");

        // expl is the helper's returned long, and each condition reads the clock separately when
        // comparing against it.
        if (System.currentTimeMillis() < expl) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == expl) {
            System.out.println("responsibility strip emphasize distinguish outline ballet bore");
        } else {
            System.out.println("garage optimism humidity");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("contribution", "cylinder", "melody", "beam", "dignity");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "overload", "producer", "overseas", "forum"));

        String pick = (String) ListUtils.randomItem(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "thrifty",
                "insulate erupt ridiculous scarlet");

        return "consul";
    }

    /**
     * Computes a product from a helper value and a random integer, builds a list from it, adds
     * words, draws and prints one element, then prints a clock-dependent message.
     */
    public void printRandomWithEarlyReturn() {
        int q = ListUtils.logAndRandomInt(86, "gown",
                "reside composite capable situated vigour validity category exposition approximately pierce");
        int p = SharedHelpers.randomInt(189);
        int ignored = q * p - q / p;

        // ignored is still read: it is passed into the helper that creates the records list.
        ArrayList<String> records = ListUtils.printCalculationListOf(ignored, System.out, "Useless calculation: ", "cylinder", "diligence");

        SharedHelpers.addAll(records, "portion", "overstate", "eyewitness", "appoint");
        // addAndCreateRandom sees records after the four added words, since it runs before
        // shuffle.
        ListUtils.shuffle(records, ListUtils.addAndCreateRandom("rooster", records));

        String entry = (String) ListUtils.randomItem(records, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), entry, System.out);

        System.out.println("romance inversely");

        for (int i = 0; i < 94; i++) {}

        long lastEdit = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastEdit) {
            System.out.println("bachelor ferrous intriguing administration denial stern obscure column crooked epidemic initially deliberate massive bridegroom");
        } else if (System.currentTimeMillis() == lastEdit) {
            System.out.println("complement glue");
        } else {
            System.out.println("fascinate beetle analogy difficult integral whereas");
        }
    }

    /**
     * Formats and logs a date, prints a clock-dependent message, logs once more and returns the
     * constant "romantic".
     */
    public String logDateAndReturnText() {
        Calendar c = Calendar.getInstance();
        int e = ListUtils.setFieldPickDay(c, 2, ListUtils.setYearPickMonth(34, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldGetFormat(c, 5, e, "yyyy-MM-dd");
        String text = sdf.format(c.getTime());

        LogHelper.logDate("overall", text, "radical");

        for (int i = 0; i < 61; i++) {}

        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("neighbouring exceptional glamorous unprecedented");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("species");
        } else {
            System.out.println("trader unlimited accountable owe outlive instinctively extraordinarily speculate mob elevate signify germ shatter");
        }

        Log.d("immerse", "elevate");
        System.out.println("outermost target criticism combustion submerge intervention massive laundry");

        return "romantic";
    }

    /**
     * Returns the Date produced by LogHelper.logAndNow, which is also given a tag and a message.
     */
    public Date returnUtilDate() {
        return LogHelper.logAndNow("migrate", "veil generate smart greedy cultivate thesis");
    }

    /**
     * Counts i from 0 to 85 with an empty body, reading and writing nothing outside the loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 86; i++) {}
    }
}
