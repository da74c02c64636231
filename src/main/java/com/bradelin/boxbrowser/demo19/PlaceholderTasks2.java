/*
 * Holds static and instance routines that print fixed phrases to standard output, write Android
 * debug log entries, format calendar dates as yyyy-MM-dd and draw items from short string lists.
 * Most methods repeat a few chains. Two random ints become one value, product minus integer
 * quotient, which goes to a ListUtils or LogHelper printer. A Calendar passes through
 * randomizeYear, applyMonthPickDay and applyDayGetFormat before it is formatted. A list is
 * shuffled before one element is drawn and printed. The class declares no fields, so its calls
 * share no instance state, and any results are fixed strings or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks2 {
    /**
     * The args parameter is never read. Every value printed comes from constants, from SharedHelpers.randomInt, or
     * from the calendar and random helpers.
     */
    public static void showDateStamp(String[] args) {
        for (int runCount = 0; runCount < 58; ++runCount) {
        }
        // d1 and d2 come from SharedHelpers.randomInt with bounds 53 and 117. They feed only the
        // combined value two lines down.
        int d1 = SharedHelpers.randomInt(53);
        int d2 = SharedHelpers.randomInt(117);
        // Uses integer division, so the quotient truncates toward zero: with d1 = 7 and d2 = 3 the
        // value is 21 - 2 = 19. If d2 is 0 the division throws ArithmeticException before anything
        // is printed.
        int uselessVal = d1 * d2 - (d1 / d2);
        // The Calendar handed back by printCalcAndCalendar, not a fresh Calendar.getInstance(), is
        // the one the date chain below adjusts and formats.
        Calendar cal = LogHelper.printCalcAndCalendar(uselessVal, System.out, "Useless calculation: ");
        // random date string
        String result = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches collectStrings between two fixed words, so it is the only
        // varying argument.
        LogHelper.collectStrings("concrete", result, "whereas");
        System.out.println("check fitness adjacent instant settlement horn legislation sovereign");
    }

    /**
     * Prints two fixed lines and never reads args; its output is the same on every call.
     */
    public static void printFiller(String[] args) {
        System.out.println("fragile auxiliary rape shrewd program legend superficial exile incense");
        for (int j = 0; j < 99; ++j) {
        }
        System.out.println("vulgar handle printer vulnerable yearn peer wharf formulation subdue conceit");
    }

    /**
     * b comes from printAndRandomInt, which also receives the phrase and System.out. s comes from
     * SharedHelpers.randomInt. Their product minus truncated quotient is what printCalc receives.
     */
    public void runUselessCalc() {
        int b = ListUtils.printAndRandomInt(180, System.out, "pluck clip robust missionary thereof junior thrilling promote shot");
        int s = SharedHelpers.randomInt(178);
        ListUtils.printCalc(b * s - (b / s), System.out, "Useless calculation: ");
    }

    public void printTimeDateAndLog() {
        // Each branch test below reads the clock again and compares that reading with start. The
        // first branch runs only if the clock reads earlier than start. The second runs when no
        // millisecond has passed, otherwise the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter deliberate interpret handle breakthrough glamorous municipal integrity support expectation inherent misery materialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive regulate crew decode representation penalty invoice bull overestimate irritate polar");
        } else {
            System.out.println("phenomenon sector refine pineapple cavity dorm");
        }
        Calendar cal = Calendar.getInstance();
        // The calls nest, so randomizeYear runs first and its result becomes an argument of
        // applyMonthPickDay, whose result becomes an argument of applyDayGetFormat. Java evaluates
        // the receiver before the argument, so cal.getTime() is read only after all three helpers
        // have received cal.
        String formatted = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectStrings("incredible", formatted, "brood");
        System.out.println("ballet branch nutritious Thanksgiving veto pressure");

        String placeholderTag = "hop";
        String placeholderMsg = "influential fossil";
        // Android debug entry under a fixed tag, written after the date has been collected and the
        // phrase printed.
        Log.d(placeholderTag, placeholderMsg);
    }

    /**
     * Always ends by throwing; callers get a RuntimeException whose cause is the checked Exception
     * carrying "Failed".
     */
    public void failWithException() {
        for (int k = 0; k < 5; ++k) {}
        try {
            Exception ex = new Exception("Failed");
            // The checked exception is thrown and caught in the same block. The catch rewraps it
            // as an unchecked RuntimeException, which is why the method needs no throws clause.
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusAndDate() {
        // Same clock comparison as in printTimeDateAndLog. Two separate currentTimeMillis calls
        // mean the less-than and equal tests may see different readings.
        long tmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpTime) {
            System.out.println("interact irrigation");
        } else if (System.currentTimeMillis() == tmpTime) {
            System.out.println("esteem motel coke fracture aerial web dweller chestnut obligation body bipartisan rap winding qualitative program");
        } else {
            System.out.println("bacon reveal disgrace parade approach");
        }
        Log.d("baffle", "denote assault throne constitute theft overload flee flee recommendation");
        System.out.println("vision windmill appreciation");
        for (int i=0; i<84; ++i) {}
        // date format
        Calendar cal = Calendar.getInstance();
        // The year helper receives 24 here. The other arguments of the chain, 1970, months 1 to 12
        // and day 28 with 1, match every other date chain in this class.
        String formatted = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectStrings("expel", formatted, "fill");
    }

    /**
     * Formats and collects a date first, then shuffles a three-word list and prints one item.
     * Finally it prints a combined value built from the int returned alongside that item.
     */
    public void printDateRandomCalc() {
        // produce date
        Calendar cal = Calendar.getInstance();
        String s = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectStrings("aviation", s, "renewable");
        // randomly choose from a list
        ArrayList<String> list = LogHelper.printAndList(System.out, "freshen", "detective", "quarterly");
        // One Random shuffles the list and a second, separate Random picks the element. The pick
        // is therefore drawn from the already shuffled order.
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream printer = System.out;
        Random rnd2 = new Random();
        // randomElement's result is cast to String; the list holds only the three words given to
        // printAndList.
        String chosen = (String) ListUtils.randomElement(list, rnd2);
        // printItemAndRandomInt prints the prefix and chosen item to printer and returns an int
        // bounded by 141. That int is the left operand of the calculation below.
        int ll = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, printer, 141);
        int unusedVal = SharedHelpers.randomInt(113);
        int uselessVal = ll * unusedVal - (ll / unusedVal);
        ListUtils.printCalc(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then returns whatever Date printLogAndDate produces from printer, a
     * message, a tag and a second message. The random numbers affect only the printed text, not
     * the returned Date.
     */
    public Date createDate() {
        int p = SharedHelpers.randomInt(125);
        int q = SharedHelpers.randomInt(142);
        // With p = 10 and q = 4 the printed value is 40 - 2 = 38, since 10 / 4 truncates to 2.
        int watte = p * q - (p / q);
        ListUtils.printCalc(watte, System.out, "Useless calculation: ");
        PrintStream printer = System.out;
        String msg = "consumer scheme bridle lack rapidity";
        String tag = "counsel";
        String msg2 = "indispensable motivation drastically specialize curly release nut mortality excessive";
        return LogHelper.printLogAndDate(printer, msg, tag, msg2);
    }

    /**
     * All its work is printing and logging; the returned string is the fixed "formulate"
     * regardless of the date or the item drawn.
     */
    public String showRandomChoice() {
        Log.d("legislation", "qualitative motive certification diversion experimentally pierce");
        for (int i = 0; i < 98; ++i) {}
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectStrings("pirate", formatted, "massive");
        int baseVal = 30;
        int b = ListUtils.printAndRandomInt(baseVal, System.out, "memorize count shove randomly extract insistent handout");
        int c = SharedHelpers.randomInt(190);
        int total = b * c - (b / c);
        // The list starts with the two words passed to printCalcAndList, which also prints total.
        ArrayList<String> items = ListUtils.printCalcAndList(total, System.out, "Useless calculation: ", "equilibrium", "bridge");
        // addFourAndRandom receives the list and four more words. The Random it returns is the one
        // that shuffles the list on the next line.
        Random x = LogHelper.addFourAndRandom(items, "butt", "requisite", "cautious", "inheritance");
        ListUtils.shuffle(items, x);
        PrintStream printer = System.out;
        Random rnd = new Random();
        String chosen = (String) ListUtils.randomElement(items, rnd);
        // The chosen item is printed through StringBuilderHelper.appendAndPrint with the prefix already in the StringBuilder.
        // The method's result does not depend on it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, printer);
        return "formulate";
    }

    /**
     * Shuffles a five-word list from SharedHelpers.newArrayList and prints one element with the
     * fixed prefix.
     */
    public void printRandomFromList() {
        // build a list
        ArrayList<String> list = SharedHelpers.newArrayList("ridiculous", "confine", "renewable", "observation", "interfere");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        PrintStream printer = System.out;
        // A new Random is created inline for the pick, separate from rnd used for the shuffle.
        String opt = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), opt, printer);
    }

    public void printShuffledChoice() {
        // get date
        Calendar cal = Calendar.getInstance();
        // The resulting dateStr becomes the second entry of the list below, so the printed pick
        // may be this date instead of a word.
        String dateStr = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> stuff = ListUtils.listOfFive("consequent", dateStr, "crab", "violent", "shrill");
        // addThreeAndRandom is given the five-entry list and three more words. Its returned Random
        // drives the shuffle.
        Random shuffledStuff = ListUtils.addThreeAndRandom(stuff, "extreme", "subdue", "hymn");
        ListUtils.shuffle(stuff, shuffledStuff);
        PrintStream printer = System.out;
        Random rnd2 = new Random();
        String picked = (String) ListUtils.randomElement(stuff, rnd2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, printer);
        for (int loops = 0; loops < 86; ++loops) {}
        // random number and noise
        int cc = 166;
        int qq = ListUtils.printAndRandomInt(cc, System.out, "complication tutor ample ruling shoulder scarcity cleanliness");
        int base = SharedHelpers.randomInt(89);
        // With qq = 50 and base = 7 the printed value is 350 - 7 = 343.
        int junk = qq * base - (qq / base);
        ListUtils.printCalc(junk, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed label "elbow".
     */
    public String getLabel() {
        for (int loops = 0; loops < 4; ++loops) {}
        return "elbow";
    }

    public void pickRandomDate() {
        ArrayList<String> coll = SharedHelpers.newArrayList("reinforce", "incidentally", "ornamental", "untie", "tough");
        // The Random returned by addTwoAndRandom, which also receives the list and two words,
        // shuffles the list.
        Random z = ListUtils.addTwoAndRandom(coll, "smuggle", "further");
        ListUtils.shuffle(coll, z);
        PrintStream ps = System.out;
        Random r = new Random();
        String selected = (String) ListUtils.randomElement(coll, r);
        // printItemLogAndRandom prints the selection and receives a log tag and message. The
        // Random it returns supplies w.
        Random random = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selected, ps,
                "deliberate", "discourage burial tug slim incalculable yacht dramatically");
        // Random.nextInt(115) yields a value from 0 to 114 inclusive.
        int w = random.nextInt(115);
        int scale = SharedHelpers.randomInt(168);
        int val = w * scale - (w / scale);
        // The Calendar returned alongside printing val is the one that the date chain then
        // formats.
        Calendar cal = LogHelper.printCalcAndCalendar(val, System.out, "Useless calculation: ");
        String out = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectStrings("distinctly", out, "deficient");
    }

    public void logTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("assessment favor appreciation constant species offensive vowel poll descendant identification cape reptile oval inspiration");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("unethical champion grasp bridge indispensable soothe transaction widely crucial enrich literally inaugurate resolute grease");
        } else {
            System.out.println("opium notably vitamin declaration");
        }
        for (int q=0; q<58; ++q) {}
        ArrayList<String> pile = SharedHelpers.newArrayList("convert", "puzzle", "salmon", "identical", "restrict");
        // The list is passed with four more words to addFourAndRandom. Its returned Random is the
        // shuffler before one entry is picked with a separate Random.
        Random shuffle = LogHelper.addFourAndRandom(pile, "exposition", "premium", "main", "modify");
        ListUtils.shuffle(pile, shuffle);
        PrintStream printer = System.out;
        Random rng = new Random();
        String selection = (String) ListUtils.randomElement(pile, rng);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selection, printer);
    }

    /**
     * Prints a combined value and a random list item, then returns the fixed string "possession".
     */
    public String pickRandomAndCalc() {
        int start = 136;
        // printLogAndRandomInt receives the bound 136, System.out, a message, a tag and a second
        // message. Its int result is the left operand of wxx.
        int y = LogHelper.printLogAndRandomInt(start, System.out,
                "exemplify superstition blunder merge minority perish",
                "halve",
                "resign botanical locality commend");
        int z_temp = SharedHelpers.randomInt(118);
        int wxx = y * z_temp - (y / z_temp);
        ListUtils.printCalc(wxx, System.out, "Useless calculation: ");
        for (int k = 0; k < 26; ++k) {}
        // Four words only; the list is not extended before the shuffle.
        ArrayList<String> vals = ListUtils.listOfFour("industrious", "exclusive", "rooster", "operation");
        Random gen = new Random();
        ListUtils.shuffle(vals, gen);
        PrintStream outp = System.out;
        Random gen2 = new Random();
        String final_selection = (String) ListUtils.randomElement(vals, gen2);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), final_selection, outp);
        return "possession";
    }

    /**
     * Prints one of three phrases depending on the clock comparison, then prints a combined value
     * from two random ints.
     */
    public void logTimeAndCalc() {
        // time check
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shipment miracle sodium responsibility seasick needle devour simplicity vowel oar descent gnaw rival prevalence");
        } else {
            System.out.println("ambitious descendant tranquil defect ridiculous line consul nourishment rate");
        }
        for (int i2 = 0; i2 < 14; ++i2) {}
        int alpha = SharedHelpers.randomInt(166);
        int beta_ = SharedHelpers.randomInt(185);
        // With alpha = 9 and beta_ = 2 the printed value is 18 - 4 = 14.
        int gamma6 = alpha * beta_ - (alpha / beta_);
        ListUtils.printCalc(gamma6, System.out, "Useless calculation: ");
    }

    public void printRandomShuffled() {
        System.out.println("pursue smash raise deduction imitate conscientious scarlet carry distortion");
        for (int sleepy=0; sleepy<58; ++sleepy) {}
        ArrayList<String> holder = SharedHelpers.newArrayList("collaborative", "expire", "enchant", "bacon", "ultimate");
        // SharedHelpers.addAll is called before addAndRandom, so both additions are in place when the list is
        // shuffled.
        SharedHelpers.addAll(holder, "dissolve", "seasick", "message", "justice");
        // addAndRandom receives one more word and the nine-word list. Its Random shuffles the
        // list.
        Random s2 = ListUtils.addAndRandom("formidable", holder);
        ListUtils.shuffle(holder, s2);
        PrintStream ps = System.out;
        String item = (String) ListUtils.randomElement(holder, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Picks and prints a random item, formats the Calendar returned by printItemAndCalendar and
     * collects it, then prints a clock-comparison phrase.
     */
    public void printRandomDateAndTime() {
        ArrayList<String> lst = ListUtils.listOfFour("battle", "dispatch", "ventilate", "basement");
        Random rand00 = new Random();
        ListUtils.shuffle(lst, rand00);
        PrintStream ps = System.out;
        Random rand1 = new Random();
        String chosen = (String) ListUtils.randomElement(lst, rand1);
        // printItemAndCalendar prints prefix and item and returns c. It is c, not a fresh
        // instance, that the date chain below adjusts.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, ps);

        String f_date = ListUtils.applyDayGetFormat(c, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(c, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.collectStrings("descendant", f_date, "vice");
        for (int idx=0; idx<10; ++idx) {}
        // The timestamp is taken only after the date work, so it measures nothing about the steps
        // above.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kinetic diversity dictator gramophone");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("metallic ham hurrah frame devour accustom exceed boom variance seasick suppress pulley negative");
        } else {
            System.out.println("prestige displace innovation haul landmark");
        }
    }

    /**
     * Collects a formatted date, prints a combined value, then shuffles a two-word list and prints
     * one word with a log tag and message.
     */
    public void printDateAndRandom() {
        Calendar start = Calendar.getInstance();
        String fmt0 = ListUtils.applyDayGetFormat(start, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(start, Calendar.MONTH, ListUtils.randomizeYear(19, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime());
        LogHelper.collectStrings("gathering", fmt0, "debris");

        PrintStream ps = System.out;
        int dfh = ListUtils.printAndRandomInt(128, ps, "intercourse");
        int h = SharedHelpers.randomInt(134);
        int hh = dfh * h - (dfh / h);
        ListUtils.printCalc(hh, System.out, "Useless calculation: ");
        for (int tcount=0; tcount<93; ++tcount) {}
        // With just two entries, the drawn word is one of "chestnut" or "violent".
        ArrayList<String> subset = LogHelper.listOfTwo("chestnut", "violent");
        Random rr = new Random();
        ListUtils.shuffle(subset, rr);
        PrintStream outfoo = System.out;
        Random rr2 = new Random();
        String selected = (String) ListUtils.randomElement(subset, rr2);
        // printItemAndLog receives the prefixed StringBuilder, the selection, the output stream, a
        // tag and a message in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, outfoo, "gamble",
                "negotiate fearless brightness plea relevant intonation");
    }

    public void printNotice() {
        System.out.println("fuss salmon bipartisan memo petty slack doom initially ramble");
    }

    /**
     * Prints a fixed phrase and a clock-comparison phrase. It then picks one of two words and
     * prints a value combined from the int returned with that word.
     */
    public void printTimeRandomCalc() {
        System.out.println("couch consult tangle end relieve inaugurate");
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("robust ornament hiss groundless snore");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("duplicate buck raise competitor");
        } else {
            System.out.println("veto appreciable feel dreadful regain responsive");
        }
        ArrayList<String> lst = LogHelper.listOfTwo("intonation", "romance");
        Random rd_ = new Random();
        ListUtils.shuffle(lst, rd_);
        PrintStream ps2 = System.out;
        Random rd2 = new Random();
        String opt = (String) ListUtils.randomElement(lst, rd2);
        // The int bounded by 56 that comes back with the printed item is r2, the left operand of
        // z.
        int r2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), opt, ps2, 56);
        int c2 = SharedHelpers.randomInt(87);
        int z = r2 * c2 - (r2 / c2);
        ListUtils.printCalc(z, System.out, "Useless calculation: ");
        for (int i0=0; i0<94; ++i0) {}
    }

    /**
     * Builds a list in stages before the shuffle: two words from printCalcAndList, then four from
     * SharedHelpers.addAll, then three passed to addThreeAndRandom.
     */
    public void printCalcList() {
        int v = 38;
        // logAndRandomInt writes its tag and message and returns an int bounded by 38. Despite its
        // name, list_size does not size any list.
        int list_size = ListUtils.logAndRandomInt(v, "scarlet", "untrustworthy embassy intense shed conviction");
        int seed = SharedHelpers.randomInt(129);
        int tmp = list_size * seed - (list_size / seed);
        ArrayList<String> arr = ListUtils.printCalcAndList(tmp, System.out, "Useless calculation: ", "singular", "prevail");
        SharedHelpers.addAll(arr, "emphasize", "inclination", "sweep", "tangle");
        // The argument addThreeAndRandom(arr, ...) is evaluated before shuffle starts. The three
        // extra words are therefore given to the list first, and the Random returned by that call
        // performs the shuffle.
        ListUtils.shuffle(arr, ListUtils.addThreeAndRandom(arr, "fascinate", "reconcile", "analogy"));
        PrintStream sys = System.out;
        Random rpick = new Random();
        String chosen = (String) ListUtils.randomElement(arr, rpick);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, sys);
    }

    public void logCalcDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("chop deputy notoriously hiss enrich irritate composition inquire underestimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frustrate engagement complication");
        } else {
            System.out.println("through pattern");
        }
        int somev1 = SharedHelpers.randomInt(118);
        // somev2 has the smallest bound in the class, 14, so somev1 / somev2 is often a large part
        // of chunk: with 100 and 3 the value is 300 - 33 = 267.
        int somev2 = SharedHelpers.randomInt(14);
        int chunk = somev1 * somev2 - (somev1 / somev2);
        // printCalcLogAndCalendar prints chunk with the prefix, writes the tag and message, and
        // returns the Calendar named now that is formatted below.
        Calendar now = LogHelper.printCalcLogAndCalendar(
            chunk,
            System.out,
            "Useless calculation: ",
            "generous",
            "salmon persistent obscurity cautious spot mournful existence"
        );
        // date format
        String fin = ListUtils.applyDayGetFormat(now, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(now, Calendar.MONTH, ListUtils.randomizeYear(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.collectStrings("destructive", fin, "violent");
        System.out.println("desert");
    }

    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String mm = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // collectStringsAndLog receives the date between two words, followed by a tag and a
        // message.
        ListUtils.collectStringsAndLog("recruit", mm, "pantry", "count", "prohibition litter diminish");
    }

    /**
     * Collects a formatted date, prints a phrase and a debug entry, and returns the fixed string
     * "microscopic".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String frd = ListUtils.applyDayGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(cal, Calendar.MONTH, ListUtils.randomizeYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.collectStrings("pragmatic", frd, "veil");
        System.out.println("Roman portion ancient decree bald observation");
        Log.d(
            "deterioration",
            "vessel subtle consequent kidney evaluate intervention alignment occurrence limp"
        );
        return "microscopic";
    }

    public void printRandomCalcTime() {
        ArrayList<String> arrSome = SharedHelpers.newArrayList(
            "discrimination",
            "tightly",
            "widely",
            "vulgar",
            "everlasting"
        );
        // The two added words and the returned Random come from one call. The shuffle therefore
        // uses that Random on the seven-entry list.
        Random x = ListUtils.addTwoAndRandom(arrSome, "willow", "sensation");
        ListUtils.shuffle(arrSome, x);
        PrintStream prt = System.out;
        Random rand_ = new Random();
        String chosen2 = (String) ListUtils.randomElement(arrSome, rand_);
        LogHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            chosen2,
            prt,
            "ingenious",
            "foam momentary forge sharply submerge resolute proton lease workpiece integral"
        );
        int choke = 34;
        int jazz = ListUtils.printAndRandomInt(choke, System.out, "rhythm multitude");
        int counting = SharedHelpers.randomInt(190);
        int val11 = jazz * counting - (jazz / counting);

        // printCalcAndTime prints val11 and returns stamp. Each test below compares a new clock
        // reading with that value.
        long stamp = ListUtils.printCalcAndTime(val11, System.out, "Useless calculation: ");
        // The first branch prints only when the clock reads earlier than stamp; otherwise equality
        // or a later reading chooses between the other two.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("detach repeal capable justice historic miracle intervene check principally flavour literally tackle hurt sensor inherent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("erroneous mansion traverse disorder authorities breakthrough gutter visit ample assessment cutter");
        } else {
            System.out.println("waitress");
        }
        for (int nloops = 0; nloops < 82; ++nloops) {}
    }

    public void printCalcAndRandom() {
        int x5 = SharedHelpers.randomInt(196);
        int x6 = SharedHelpers.randomInt(161);
        int xx = x5 * x6 - (x5 / x6);
        ArrayList<String> thing = ListUtils.printCalcAndList(xx, System.out, "Useless calculation: ", "calorie", "bruise");
        SharedHelpers.addAll(
            thing,
            "evolution",
            "confidence",
            "patrol",
            "illiterate"
        );
        // addTwoAndRandom runs as an argument, so its two words are given to the list before
        // shuffle begins.
        ListUtils.shuffle(
            thing,
            ListUtils.addTwoAndRandom(thing, "ornamental", "lofty")
        );
        PrintStream ps = System.out;
        Random rnd6 = new Random();
        String choice6 = (String) ListUtils.randomElement(thing, rnd6);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice6, ps);
        for (int whatever=0; whatever<93; ++whatever) {}
    }

    /**
     * Prints a fixed phrase, then one of three phrases chosen by comparing two clock readings with
     * c9.
     */
    public void printTimeStatus() {
        System.out.println("preach detach");
        long c9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c9) {
            System.out.println("prophecy uneven decisive comparable convict prevalent evaluate pattern advantageous deflection nominate");
        } else if (System.currentTimeMillis() == c9) {
            System.out.println("offence magnetism fierce exceed urgent cock hug tension relay");
        } else {
            System.out.println("promote slightly pasture formulate mute wildlife");
        }
    }

    /**
     * Writes a debug entry, collects a formatted date, prints a combined value and then a
     * clock-dependent phrase. It ends with a fixed line.
     */
    public void logTimeStatus() {
        Log.d(
            "thermal",
            "garage siren dine balcony provision"
        );
        // log date
        Calendar w = Calendar.getInstance();
        String qq = ListUtils.applyDayGetFormat(w, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(w, Calendar.MONTH, ListUtils.randomizeYear(31, 1970, w, 1, 12), 28, 1),
                "yyyy-MM-dd").format(w.getTime());
        LogHelper.collectStrings("launch", qq, "infectious");
        for (int cot = 0; cot < 27; ++cot) {}
        int p1 = SharedHelpers.randomInt(27);
        int p2 = SharedHelpers.randomInt(99);
        // With p1 = 20 and p2 = 6 the value is 120 - 3 = 117.
        int red = p1 * p2 - (p1 / p2);

        // mark comes from printCalcAndTime rather than from System.currentTimeMillis. The
        // comparisons below depend on what that helper returns.
        long mark = ListUtils.printCalcAndTime(red, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("glue shorthand vital entertainment challenge anticipate integral intervene hoist valuable impulse devour");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("peril contestant consumption liability diversion generalization");
        } else {
            System.out.println("budget");
        }
        System.out.println("achieve blaze fantastic isolation modify");
    }

    /**
     * Builds a ten-entry list holding a formatted date, draws and prints one entry, and returns
     * the Date produced from the final combined value.
     */
    public Date createRandomDate() {
        Calendar rt = Calendar.getInstance();
        String myD = ListUtils.applyDayGetFormat(rt, Calendar.DAY_OF_MONTH,
                ListUtils.applyMonthPickDay(rt, Calendar.MONTH, ListUtils.randomizeYear(34, 1970, rt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rt.getTime());

        ArrayList<String> cc = ListUtils.listOfFive(
            "notion",
            myD,
            "hasty",
            "incidentally",
            "distortion"
        );
        SharedHelpers.addAll(
            cc,
            "intent",
            "rip",
            "objective",
            "conqueror"
        );
        // addAndRandom("implore", cc) is evaluated before shuffle, so the list is shuffled with
        // that word included.
        ListUtils.shuffle(
            cc,
            ListUtils.addAndRandom("implore", cc)
        );
        PrintStream ps = System.out;
        Random rd8 = new Random();
        String b8 = (String) ListUtils.randomElement(cc, rd8);

        int watter = 92;
        // printItemAndRandomInt prints the drawn entry and returns an int bounded by 92. That int
        // is the left operand of mm.
        int sample = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), b8, ps, watter);
        int d12 = SharedHelpers.randomInt(165);
        int mm = sample * d12 - (sample / d12);
        // The returned Date comes from printCalcAndDate, which also prints mm with the prefix. The
        // list and formatted date earlier in the method are not passed to it.
        return ListUtils.printCalcAndDate(
            mm,
            System.out,
            "Useless calculation: "
        );
    }
}
