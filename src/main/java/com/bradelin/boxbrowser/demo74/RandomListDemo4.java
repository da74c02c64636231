/*
 * Each method repeats one or more of a few patterns, each with its own literal words. One builds a
 * small list of strings, shuffles it with a Random, picks an element and prints it after the
 * "Random item from list: " label. Another multiplies two random ints, subtracts their integer
 * quotient and prints the result. Another runs a Calendar through the nested setYear, setMonth and
 * setDayAndFormat chain, formats it as "yyyy-MM-dd" and logs it. The last reads the system clock
 * twice and prints one of three lines. The class declares no fields, so methods share no state and
 * may be called in any order; three of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is public and reads or writes no instance state; only runAll and compareTimeNow are
 * static and callable without an instance.
 */
public class RandomListDemo4 {
    /**
     * Logs a debug line and formats the current calendar into a string that becomes one of the
     * list entries. It then shuffles the list, prints one entry and finishes with an arithmetic
     * printout.
     */
    public static void runAll(String[] args) {
        // android.util.Log.d writes at debug level under the tag given as the first argument.
        Log.d("oppose", "workload interference solid amateur offspring grunt primitive makeup accrue");
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and fully, so setYear finishes before setMonth,
        // and setMonth before setDayAndFormat. now.getTime() runs only after setDayAndFormat
        // returns, so the string reflects whatever the chain left in now.
        String formatted = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String marker = "obligation";
        // The formatted date string is the second argument, so the date itself can be the element
        // picked below.
        ArrayList<String> items = ListUtils.listOfFive(marker, formatted, "develop", "reunion", "assume");
        SharedHelpers.addAll(items, "limp", "anticipate", "accumulate", "cautious");
        // 洗牌
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "henceforth", "unfold", "prompt", "turtle"));
        // 取出一个
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // Prints the chosen item after the label, writing to System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The first factor comes from a helper that also prints a message to System.out before the
        // value is used.
        int a1 = ListUtils.printAndRandomInt(52, System.out, "situated mature attribute pious requisite");
        int a2 = SharedHelpers.randomInt(117);
        // Integer arithmetic: with a1 = 10 and a2 = 3 this is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A zero a2 would make a1 / a2 throw ArithmeticException.
        int a = a1 * a2 - a1 / a2;
        ListUtils.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("distract endanger executive dishonest lessen invasion");
    }

    /**
     * Prints one of three lines depending on how two later clock readings compare with the first,
     * then prints two fixed lines.
     */
    public static void compareTimeNow(String[] args) {
        long now1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the else-if compares a third reading, not the
        // second. The first branch needs the clock to have stepped back since now1; the second
        // needs the read to fall in the same millisecond.
        if (System.currentTimeMillis() < now1) {
            System.out.println("odds restrain reveal innovation colonial identify bid tact extinction uniformly material obstacle");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("notoriously presume youngster difficult battle parade foster apartment");
        } else {
            System.out.println("municipal literacy auxiliary weave species discern tedious");
        }
        int k = 0;
        while (k < 44) { k += 1; }
        System.out.println("garlic distract fell antenna ultimate");
        System.out.println("ohm compact reactor veto garage mount sting oxide wasp receiver");
    }

    /**
     * Formats the current calendar through the setter chain and hands the result to
     * LogHelper.logAndPrint with a tag and a word.
     */
    public void logFormattedDate() {
        Log.d("microwave", "needle quicken follow hostility infectious gutter client auxiliary obscure");
        Calendar now = Calendar.getInstance();
        // Same chain as in runAll; only the first argument of setYear, here 14, differs between
        // methods.
        String format = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String tag = "urban";
        LogHelper.logAndPrint(tag, format, "measure");
    }

    /**
     * Logs, formats and logs the current calendar, then prints a clock-comparison line. It
     * finishes by picking a random item and returning the Date that printItemAndDate gives back.
     */
    public Date getRandomDate() {
        Log.d("confidential", "row bound recurrence coastal boast slack mess challenge");
        int i = 0;
        while (i < 62) { i += 1; }
        Calendar now = Calendar.getInstance();
        String format = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String tag = "preside";
        LogHelper.logAndPrint(tag, format, "vicious");
        System.out.println("drought bachelor incidentally");
        long nowMillis = System.currentTimeMillis();
        // The nested if inside else mirrors the else-if chains elsewhere. Reading a into a
        // variable makes the first test use one reading, but the inner test reads the clock yet
        // again.
        long a = System.currentTimeMillis();
        if (a < nowMillis) {
            System.out.println("comparable");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("affection");
            } else {
                System.out.println("circular coastal geology mesh descriptive violate undocumented harness incalculable majority extent succession readjust");
            }
        }
        ArrayList<String> items = SharedHelpers.newArrayList("strange", "endanger", "gorilla", "backup", "traverse");
        // addThreeAndRandom receives items plus three words and supplies the Random for the
        // shuffle; it runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "nightmare", "spice", "ineffective"));
        String n = (String) ListUtils.randomElement(items, new Random());
        // The method's return value is whatever Date printItemAndDate returns after printing the
        // label and n.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), n, System.out);
    }

    /**
     * Combines the date-logging, two-element pick and random-arithmetic patterns in sequence, all
     * writing to System.out or the log.
     */
    public void showCalculation() {
        Log.d("monk", "elevate even subsequent bid");
        Calendar now = Calendar.getInstance();
        String format = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint("surplus", format, "controversy");
        int j = 0;
        while (j < 11) { j += 1; }
        // With offset -1, options[offset + 1] is options[0] ("inquire") and options[offset + 2] is
        // options[1] ("transverse"), so both array entries reach listOfTwo in order.
        int offset = -1;
        String[] options = { "inquire", "transverse" };
        ArrayList<String> items = LogHelper.listOfTwo(options[offset + 1], options[offset + 2]);
        ListUtils.shuffle(items, new Random());
        // A second, independent Random makes the pick, separate from the one used for the shuffle.
        String chosen = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        int productA = 47;
        int prefix = ListUtils.printAndRandomInt(productA, System.out, "deafen notion repel");
        int productB = 182;
        int denominator = SharedHelpers.randomInt(productB);
        // If denominator were 0 the division would throw ArithmeticException before printing. With
        // prefix 7 and denominator 2 the product is 14 - 3 = 11.
        int product = prefix * denominator - prefix / denominator;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("extracurricular ineffective segment");
        Calendar now = Calendar.getInstance();
        String format = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint("theme", format, "track");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose cause
        // carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a list from three words, shuffles and prints a pick, then formats and logs the
     * Calendar that the printing helper returns instead of a fresh Calendar.getInstance().
     */
    public void formatRandomItem() {
        PrintStream out = System.out;
        String s = "rally vow therein intent";
        String[] items = {"gap", "integrity", "productivity"};
        // out and the phrase s go in ahead of the three words; the returned list is what gets
        // shuffled.
        ArrayList<String> list = ListUtils.printAndListOfThree(out, s, items[0], items[1], items[2]);
        String marker = "impulse";
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, marker, "proposition", "linger", "surplus"));
        Random rnd = new Random();
        String pick = (String) ListUtils.randomElement(list, rnd);
        PrintStream ps = System.out;
        // now is whatever Calendar printItemLogAndCalendar returns, and the setter chain below
        // works on that object.
        Calendar now = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), pick, ps, "insufficient", "tuna crooked basin editorial");
        String items5 = "log";
        String pattern = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint(items5, pattern, "suspect");
    }

    /**
     * Only prints one of three lines from the clock comparison and returns nothing.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mighty ideology faculty ambient shatter currency debris measure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dreadful shabby interpret deliver indicate outperform content ordinarily mortality chestnut persevere consciousness");
        } else {
            System.out.println("encourage elaborately");
        }
    }

    public void printRandomList() {
        Calendar now = Calendar.getInstance();
        // The formatted date becomes the second argument to listOfFive, so it is one of the
        // candidates for the random pick.
        String since = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String offsetA = "chew";
        String offsetB = "instinctively";
        String offsetC = "velocity";
        String offsetD = "fertility";
        String offsetE = "grand";
        String offsetF = "flaw";
        String offsetG = "preindustrial";
        String offsetH = "commitment";
        String offsetI = "foster";
        String offsetJ = "periodical";
        String offsetK = "wrestle";
        // The two SharedHelpers.addAll calls add eight more entries to this list, so shuffle and randomElement work
        // on the combined list.
        ArrayList<String> items = ListUtils.listOfFive("shrink", since, offsetA, offsetB, offsetC);
        SharedHelpers.addAll(items, offsetD, offsetE, offsetF, offsetG);
        SharedHelpers.addAll(items, offsetH, offsetI, offsetJ, offsetK);
        // addAndRandom takes the word first and the list second, the reverse of the
        // addThreeAndRandom and addFourAndRandom argument order.
        ListUtils.shuffle(items, ListUtils.addAndRandom("modification", items));
        PrintStream ps = System.out;
        String n = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), n, ps);
    }

    /**
     * Multiplies two random ints, prints and logs the result, and returns the fixed string
     * "ferrous".
     */
    public String printCalculationMessage() {
        int a = 115;
        int a1 = SharedHelpers.randomInt(a);
        int a2 = 86;
        int a3 = SharedHelpers.randomInt(a2);
        // The expression is evaluated before the call, so a zero from the second randomInt throws
        // ArithmeticException here. With a1 = 20 and a3 = 6 it is 120 - 3 = 117.
        ListUtils.printCalculationAndLog(a1 * a3 - a1 / a3, System.out, "Useless calculation: ", "irritate", "encourage electronics destiny attendant regulate domain stillness gown consumption");
        return "ferrous";
    }

    /**
     * Prints and logs messages, compares the clock with the time they return, formats the current
     * calendar and returns the Date from logAndDate.
     */
    public Date getFormattedDate() {
        int i = 0;
        while (i < 2) { i += 1; }
        // The long returned by printLogAndTime is the reference the three-way clock comparison is
        // measured against.
        long now = LogHelper.printLogAndTime(System.out, "unethical electrician producer scout eject electrician", "subscription", "exert discern designate");
        if (System.currentTimeMillis() < now) {
            System.out.println("evil adoption vector milky deprive subsequently capability reception modesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orient dynamo");
        } else {
            System.out.println("interference mob chronic sign hydrocarbon anonymous reign urgent entertainment discount");
        }
        Calendar now1 = Calendar.getInstance();
        String format = ListUtils.setDayAndFormat(now1, 5, ListUtils.setMonth(now1, 2, ListUtils.setYear(28, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd").format(now1.getTime());
        String tag = "composition";
        // The returned Date comes from logAndDate, which receives the tag, the formatted string
        // and a word.
        return LogHelper.logAndDate(tag, format, "question");
    }

    /**
     * Prints, computes a random product, and formats the Calendar returned by the printing helper
     * before logging it.
     */
    public void logCalendarDate() {
        System.out.println("impartial scaffolding acutely visit velvet deteriorate sensible abandonment tap clamp");
        int i = 0;
        while (i < 53) { i += 1; }
        int a = 98;
        int a1 = SharedHelpers.randomInt(a);
        int a2 = 97;
        int a3 = SharedHelpers.randomInt(a2);
        // calendarB is the Calendar handed back after printing the calculation; the chain below
        // alters and formats that same object.
        Calendar calendarB = LogHelper.printCalculationAndCalendar(a1 * a3 - a1 / a3, System.out, "Useless calculation: ");
        String since = ListUtils.setDayAndFormat(calendarB, 5, ListUtils.setMonth(calendarB, 2, ListUtils.setYear(25, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarB.getTime());
        String reporter = "blouse";
        LogHelper.logAndPrint(reporter, since, "representative");
    }

    /**
     * Returns whatever Date printAndDate gives back after being handed System.out and a phrase.
     */
    public Date printDate() {
        return LogHelper.printAndDate(System.out, "encourage flavour novelty address seasick indulge tutor predecessor");
    }

    /**
     * Prints a two-word pick, compares the clock with the time the print helper returns, logs a
     * formatted date and returns the fixed string "torpedo".
     */
    public String pickRandomString() {
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "nightmare magistrate undecided ignite wasp miniature elegant biodiversity inexhaustible whisker", "turbulent", "garage");
        ListUtils.shuffle(items, new Random());
        ArrayList<String> list = items;
        String a = (String) ListUtils.randomElement(list, new Random());
        PrintStream ps = System.out;
        // time is the long printItemAndTime returns; the branches below compare fresh clock
        // readings against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), a, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness recruit propeller forward revolutionize settlement thigh rank team permanent mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind consultation exploration criticism unpaid preindustrial deliberately timely");
        } else {
            System.out.println("dolphin forum dispatch bugle grasshopper thrive appeal cautious pattern coffin frame");
        }
        String tag = "alert";
        Calendar now = Calendar.getInstance();
        String pattern = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint(tag, pattern, "jerk");
        int g = 0;
        while (g < 39) { g += 1; }
        return "torpedo";
    }

    /**
     * Prints a clock-comparison line, a random list pick and a formatted date with extra messages,
     * then never returns normally.
     */
    public void randomListAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accommodate complaint spectacle stubborn cubic retailer weaver cognitive countermeasure segment");
        } else {
            System.out.println("skeptical jack objective");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("diversity", "rewarding", "roundabout", "confidential", "singular");
        // addAndRandom runs on the five-word list before the shuffle starts, since its result is
        // the shuffle's Random argument.
        ListUtils.shuffle(items, ListUtils.addAndRandom("pattern", items));
        PrintStream pr = System.out;
        String label = "Random item from list: ";
        String itemName = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(label), itemName, pr);
        int h = 0;
        while (h < 6) { h += 1; }
        System.out.println("prudent uproar extinct pacific perspective mountainous");
        String tag = "indefinite";
        Calendar now = Calendar.getInstance();
        String pattern = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String items1 = "athletic";
        String f = "desert";
        String g = "originate theatre";
        // logDateAndMessages takes the tag, the formatted date and three more strings, one more
        // trailing string than logAndPrint.
        ListUtils.logDateAndMessages(tag, pattern, items1, f, g);
        // As in logDateAndThrow, the Exception is wrapped so callers see a RuntimeException with
        // the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a random product, prints it with a list, adds more words, shuffles and prints a pick,
     * then returns a new Date. That Date holds the time of construction; the values computed
     * earlier feed only output.
     */
    public Date computeDate() {
        Calendar c = Calendar.getInstance();
        String eye = "endure";
        String desc = "imitation";
        // The whole setter chain and format run while this argument list is evaluated, before
        // logPrintAndRandomInt is entered. The formatted date therefore reaches that helper as its
        // third argument.
        int s = ListUtils.logPrintAndRandomInt(130, eye, ListUtils.setDayAndFormat(c, 5, ListUtils.setMonth(c, 2, ListUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), desc);
        int t = SharedHelpers.randomInt(198);
        // With s = 9 and t = 4, v = 36 - 2 = 34; t of 0 would throw ArithmeticException.
        int v = s * t - s / t;
        String label1 = "aerospace";
        String phrase1 = "budget legislation worship registration tangled sample comply disturbance";
        String word1 = "faction";
        String word2 = "romantic";
        String word3 = "miracle";
        String word4 = "overestimate";
        String word5 = "terminal";
        String word6 = "sharply";
        String word7 = "universally";
        String word8 = "rare";
        String word9 = "hoist";
        String word10 = "tile";
        // The list comes back from the helper that also prints v with the label. The two addAll
        // calls below then receive it together with eight more words.
        ArrayList<String> items = ListUtils.printCalculationLogAndNewList(v, System.out, "Useless calculation: ", label1, phrase1);
        SharedHelpers.addAll(items, word1, word2, word3, word4);
        SharedHelpers.addAll(items, word5, word6, word7, word8);
        // addTwoAndRandom gets the list and the last two words, and its result drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, word9, word10));
        ArrayList<String> items2 = items;
        PrintStream ps = System.out;
        String pick = (String) ListUtils.randomElement(items2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, ps);
        int groups = 0;
        PrintStream ps1 = System.out;
        String phrase = "resent adoption reflect vocational extent pessimistic germ mingle harp";
        ps1.println(phrase);
        while (groups < 41) { groups += 1; }
        // A fresh Date, unrelated to c, s, t or v.
        return new Date();
    }

    /**
     * Builds a list via a logging helper, shuffles, prints a pick, formats the returned Calendar,
     * logs it and ends with a clock comparison.
     */
    public void printListAndCheckTime() {
        ArrayList<String> items = LogHelper.logAndListOfThree("miniature", "bald appeal coastal monster identification aggressive applaud reckon merit", "splash", "message", "mischief");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "magnify", "throne"));
        PrintStream ps = System.out;
        // The random element is chosen inside the argument list, so selection happens before
        // printItemAndCalendar runs. now is the Calendar it returns.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), ps);
        String tag = "installment";
        String pattern = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logAndPrint(tag, pattern, "slack");
        int i = 0;
        while (i < 71) { i += 1; }
        System.out.println("suppress");
        // t is read after all the printing above, so the comparison covers only the gap between
        // these few reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("curriculum variance impart shell denationalize marsh telex thoughtless reckon interpretation incredible hazardous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spectrum grasshopper eligible analogue representation tuberculosis");
        } else {
            System.out.println("ornamental descendant hardship net");
        }
    }

    /**
     * The pick is made and cast inline, then passed with two extra strings to printItemAndLog,
     * which prints to ps.
     */
    public void printRandomWord() {
        ArrayList<String> items = SharedHelpers.newArrayList("longitude", "antique", "coward", "magnetism", "overhang");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "move", "index", "hound", "monstrous"));
        PrintStream ps = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), ps, "incline", "hurl");
    }

    /**
     * Multiplies two random ints bounded by the helper's arguments 134 and 121 and prints the
     * result.
     */
    public void printArithmetic() {
        int p = 134;
        int q = SharedHelpers.randomInt(p);
        int r = 121;
        int s = SharedHelpers.randomInt(r);
        // q = 12 and s = 5 give t = 60 - 2 = 58; s of 0 would throw ArithmeticException.
        int t = q * s - q / s;
        PrintStream ps = System.out;
        String msg = "Useless calculation: ";
        ListUtils.printCalculation(t, ps, msg);
    }

    /**
     * Prints one clock-comparison line and returns "bewilder" whichever branch ran.
     */
    public String reportTimeStatus() {
        int k = 0;
        while (k < 29) { k += 1; }
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("adjacent infectious oyster hospitality length");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("peculiar particle disengagement desert plateau interactive cater halve reception irrational execution fro immersive");
        } else {
            System.out.println("category induction cooperative utilization qualification reproduction ohm allegedly petty");
        }
        return "bewilder";
    }

    /**
     * Formats the Calendar from a printing helper, compares the clock with the time logAndTime
     * returns, then returns the Date from printing a random pick of four words.
     */
    public Date randomDateFromList() {
        Calendar points = LogHelper.printLogAndCalendar(System.out, "steak analytical Christian terrify consensus charge auxiliary", "underfunded", "album replace yield domain tempt maple assumption integrity unbiased");
        String logTag = "experimentation";
        // Assigning a reference makes now and points the same Calendar object, so the setter chain
        // works on the calendar printLogAndCalendar returned.
        Calendar now = points;
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String u = "vulnerable";
        // q is the long logAndTime returns after receiving the tag, date string and word; it
        // becomes the reference for the comparison below.
        long q = ListUtils.logAndTime(logTag, date, u);
        long x = q;
        String label = "watchful overload debris proposition domestic advertise ideally episode homely hack deafen variance exposition";
        if (System.currentTimeMillis() < x) {
            System.out.println(label);
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rascal habitual laundry tease triangular withdraw author Mars abbreviation kinetic");
        } else {
            System.out.println("furnish convert appreciation suitcase subsequently accessory ambassador");
        }
        int b = 0;
        while (b < 63) { b += 1; }
        String topicLabel = "ordinarily";
        String s = "spacious";
        String a = "cater";
        String p1 = "enrich";
        ArrayList<String> list = ListUtils.listOfFour(topicLabel, s, a, p1);
        ListUtils.shuffle(list, new Random());
        ArrayList<String> items = list;
        PrintStream ps = System.out;
        String e = (String) ListUtils.randomElement(items, new Random());
        // The result is whatever Date printItemAndDate returns after printing the pick.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), e, ps);
    }

    /**
     * Runs a clock comparison, a random product fed into a two-word list, a shuffle and pick, then
     * formats and logs the Calendar returned by the print step.
     */
    public void printRandomCalendar() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("dynamics unexpected mercury unemployment wharf log doubtless bearing");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("jungle atom abide row strive burner fly token curriculum reap mystery");
        } else {
            System.out.println("postal assumption");
        }
        int r = 138;
        PrintStream ps = System.out;
        String msg = "lubricate bureaucracy";
        // The helper prints msg to ps and yields the first factor.
        int a = ListUtils.printAndRandomInt(r, ps, msg);
        int s = 175;
        int s1 = SharedHelpers.randomInt(s);
        // a = 15 and s1 = 4 give v = 60 - 3 = 57; s1 of 0 throws ArithmeticException.
        int v = a * s1 - a / s1;
        String tag = "Useless calculation: ";
        String label1 = "commence";
        String label2 = "bacon";
        // This helper prints v under tag and also returns the starting list, seeded with label1
        // and label2.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(v, System.out, tag, label1, label2);
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "goddess", "satisfactorily", "indulge"));
        ArrayList<String> items1 = items;
        PrintStream pr = System.out;
        String pick = (String) ListUtils.randomElement(items1, new Random());
        // now is the Calendar printItemAndCalendar returns; the chain below formats that object.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, pr);
        String tag1 = "reunion";
        String pattern = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String note1 = "maintenance";
        String note2 = "intent";
        String note3 = "transmission exert typical victim capacity satellite";
        ListUtils.logDateAndMessages(tag1, pattern, note1, note2, note3);
    }

    /**
     * Multiplies two random ints bounded by the helper's arguments 19 and 67, subtracts their
     * integer quotient and prints the result.
     */
    public void printProduct() {
        int m = 19;
        int n1 = SharedHelpers.randomInt(m);
        int n2 = 67;
        int n3 = SharedHelpers.randomInt(n2);
        // n1 = 8 and n3 = 3 give 24 - 2 = 22; n3 of 0 throws ArithmeticException.
        int result = n1 * n3 - n1 / n3;
        String prefix = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, prefix);
    }

    /**
     * Prints a two-word pick, logs a formatted date, compares the clock with the time logAndTime
     * returns, and returns "cosmos".
     */
    public String printTimeInfo() {
        String[] arr = { "occupation", "eject" };
        String tag = "Random item from list: ";
        PrintStream ps = System.out;
        // arr[0] and arr[1] pass both array entries to listOfTwo in order.
        ArrayList<String> list = LogHelper.listOfTwo(arr[0], arr[1]);
        ListUtils.shuffle(list, new Random());
        ArrayList<String> items = list;
        String e = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(tag), e, ps);
        int k = 0;
        while (k < 68) { k += 1; }
        Log.d("badge", "antenna");
        System.out.println("innovation gnaw assume integrate content cautious");
        Calendar now = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String u = "circumstance";
        String v = "hindrance";
        // q is the long from logAndTime and is the reference for the three-way comparison.
        long q = ListUtils.logAndTime(u, date, v);
        long x = q;
        if (System.currentTimeMillis() < x) {
            System.out.println("nose pickle alternatively numerical microwave");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cancel reveal ridiculous noted Venus regarding twist float descriptive dynamo indicate conventional debris fluently");
        } else {
            System.out.println("emigrate serpent severe sample alignment breakfast fraction");
        }
        return "cosmos";
    }

    /**
     * Prints a clock-comparison line, then builds, shuffles and prints a pick from a list seeded
     * with nine words.
     */
    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation Islam yeast foresee coward dismiss profitable vicinity initiative optimistic whoever gesture blame");
        } else {
            System.out.println("mechanism radiant operation applicable badge");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("inject", "jog", "malicious", "robust", "nightmare");
        // "jog" appears both in the initial five and in these four arguments.
        SharedHelpers.addAll(items, "sculpture", "jog", "repeal", "crush");
        ArrayList<String> list = items;
        // Splitting the Random into its own statement keeps the same order as the inline form:
        // addAndRandom finishes before shuffle runs.
        Random rotated = ListUtils.addAndRandom("echo", list);
        ListUtils.shuffle(items, rotated);
        ArrayList<String> result = items;
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomElement(result, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a random product and a clock-comparison line, then returns a new Date with the
     * current time.
     */
    public Date printCalcAndDate() {
        int i = 0;
        while (i < 7) { i += 1; }
        int n1 = ListUtils.logAndRandomInt(111, "propel", "format sign bribe tape");
        int n2 = SharedHelpers.randomInt(134);
        // The parentheses change nothing, since division already binds tighter than subtraction.
        // n1 = 25 and n2 = 7 give 175 - 3 = 172, and n2 of 0 throws ArithmeticException.
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
        System.out.println("wag bizarre strategy morality presidency");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertility imprison exert analytical annually recyclable paralyse filter marsh penalty peculiar wildfire ohm aid erosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redundant proposition athletics jam hum mining hostage grand adjoin slave");
        } else {
            System.out.println("sculpture inflation malicious outside virtual curly volunteer dysfunction luncheon assert veil");
        }
        return new Date();
    }

    /**
     * Prints a pick from three shuffled words, then formats the Calendar the print helper returns
     * and logs it.
     */
    public void logRandomCalendar() {
        ArrayList<String> items = ListUtils.listOfThree("narration", "consultancy", "scorch");
        ListUtils.shuffle(items, new Random());
        ArrayList<String> pool = items;
        String choice = (String) ListUtils.randomElement(pool, new Random());
        PrintStream out = System.out;
        String header = "Random item from list: ";
        Calendar pickedDate = ListUtils.printItemAndCalendar(new StringBuilder(header), choice, out);
        String tag = "target";
        // now aliases pickedDate; the setter chain and format act on that same Calendar.
        Calendar now = pickedDate;
        String date = ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String status = "perpendicular";
        LogHelper.logAndPrint(tag, date, status);
        int padding = 0;
        while (padding < 55) { padding += 1; }
        System.out.println("modesty qualify inaccessible drawback underestimate quartz amend");
    }

    /**
     * Logs, prints a clock-comparison line, logs the formatted current date, and returns
     * "private".
     */
    public String logAndFormat() {
        Log.d("correlate", "excuse further opposition testify advantageous bid");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("philosophy ohm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("electronics carpenter catalyst perpendicular inaccessible enrich combination mixer prior theme penetration");
        } else {
            System.out.println("romantic embroidery reproduction apologize cartoon noted philosophy experimentation");
        }
        System.out.println("unbiased household cautious deliberate pants");
        Calendar date = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        String type = "pantry";
        String note = "consistent";
        LogHelper.logAndPrint(type, dateString, note);
        return "private";
    }

    /**
     * Prints one clock-comparison line, then never returns normally: the wrapped exception leaves
     * as a RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contribution poetry evolution personnel quest dimension eradicate elemental forge turtle pasture perplex whitewash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tribute regarding deforestation notably exotic vocabulary opium irritate");
        } else {
            System.out.println("portion plead instrumental jog homogeneous crew script fascinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one debug log entry under tag "threaten" and returns the fixed string "strip".
     */
    public String logMessage() {
        Log.d("threaten", "mock");
        return "strip";
    }
}
