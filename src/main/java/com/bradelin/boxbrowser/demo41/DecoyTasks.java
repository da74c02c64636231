/*
 * Groups stand-alone static and instance methods that print words, dates, list items and small
 * integer results, with no fields and so no state shared between calls. Most methods repeat a few
 * steps: build a Calendar-based date string through three nested ListUtils calls, pass it to a
 * printing helper, and combine two ints as product minus quotient. Other steps shuffle a raw
 * ArrayList, print one randomly picked element, or compare System.currentTimeMillis() with a stamp
 * to choose one of three lines. Five methods end by throwing a RuntimeException, and four return a
 * fixed string.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print words, formatted dates, shuffled list items and
 * throwaway calculations. Several of them always throw.
 */
@SuppressWarnings({"unused", "UnnecessaryLocalVariable"})
public class DecoyTasks {

    // The String[] parameter is never read. The date string is passed between two words to
    // listWordsNextInt, and the int it returns becomes the first operand of the
    // product-minus-quotient calculation.
    public static void logDateAndCalculation(String[] ignoredArg) {
        Calendar mockCal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth runs, then setMonthPickDay,
        // then setDayGetFormat, all on the same mockCal. The receiver of format() is fully
        // evaluated before mockCal.getTime() is read, so the formatted instant reflects whatever
        // those helpers did to the calendar. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day, separated by dashes.
        String d = ListUtils.setDayGetFormat(mockCal, 5,
                ListUtils.setMonthPickDay(mockCal, 2, ListUtils.setYearPickMonth(18, 1970, mockCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockCal.getTime());

        int num1 = ListUtils.listWordsNextInt(121, "storage", d, "incompetence");
        int num2 = SharedHelpers.randomInt(109);

        // This is int arithmetic with no widening to long, so a product beyond Integer.MAX_VALUE
        // wraps silently instead of failing.
        int temp1 = num1 * num2;
        // Integer division truncates toward zero. For example, num1 = 7 and num2 = 3 give temp1 =
        // 21, temp2 = 2 and result = 19, while num1 = -7 gives temp2 = -2. A num2 of zero throws
        // ArithmeticException here, before anything below prints.
        int temp2 = num1 / num2;
        int result = temp1 - temp2;

        // printResult receives the value, the target stream and the label prefix. The trailing
        // line prints only if it returns normally.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bore outlaw nucleus");
    }

    // Chains three independent stages: date words, a calculation whose stamp selects one of three
    // lines, and a shuffled five-word list from which one element is printed.
    public static void runRandomListDemo(String[] ignoredArg) {
        Calendar temp = Calendar.getInstance();
        String d = ListUtils.setDayGetFormat(temp, 5,
                ListUtils.setMonthPickDay(temp, 2, ListUtils.setYearPickMonth(32, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        LogHelper.printWords("cylinder", d, "bourgeois");

        // printNextInt receives the number 18, the output stream and a sentence. Its int return is
        // the first operand of the calculation.
        int num1 = ListUtils.printNextInt(18, System.out,
                "photography nourish flank shoulder respectable oyster complicated figure descent cutter");
        int num2 = SharedHelpers.randomInt(182);

        int temp1 = num1 * num2;
        int temp2 = num1 / num2;
        int result = temp1 - temp2;

        // Each comparison below calls currentTimeMillis() again, so the two tests can see two
        // different clock readings.
        long checkTime = ListUtils.printResultGetTime(result, System.out, "Useless calculation: ");
        // currentTimeMillis() reads the wall clock, which may step backwards when the system time
        // is adjusted. The first branch runs only when the new reading is below checkTime.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("glossary subject deflection originate track motivation");
        } else if (System.currentTimeMillis() == checkTime) {
            // Equality requires the second clock reading to fall on the same millisecond as
            // checkTime. Any later reading falls through to the else branch.
            System.out.println("displace");
        } else {
            System.out.println("offence");
        }

        // The list is a raw ArrayList, so the compiler sees its elements as Object, and anything
        // taken out needs the String cast seen below.
        ArrayList letters = SharedHelpers.newArrayList("reunion", "version", "overhear", "mobilize", "hostess");
        // As an argument, addTwoGetRandom runs before shuffle, receiving the list and two more
        // words. Its return value is what shuffle gets as its second argument.
        ListUtils.shuffle(letters, ListUtils.addTwoGetRandom(letters, "adopt", "municipal"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. appendAndPrint
        // receives the builder, which already holds the prefix, together with the item and the
        // stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out);

        // The loop body is empty, so only the counter changes, and it is discarded when the loop
        // ends.
        for (int idx = 0; idx < 88; idx++) {}

        System.out.println("coffin formula release regime hum uniformly");
    }

    // Only prints. The date string is the second of five arguments to ListUtils.printWords, and
    // this method reads no return value.
    public static void showDateAndStrings(String[] ignoredArg) {
        Calendar time = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(time, 5,
                ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(34, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());

        ListUtils.printWords("orient", dateStr, "nominate", "propulsion",
                "transform chronically suit debris inevitable");
        System.out.println("raise pertinent");
    }

    // Same date construction as above, but with 19 as the first argument to setYearPickMonth. The
    // result goes to LogHelper.printWords rather than the ListUtils version.
    public static void logDateEntry(String[] ignoredArg) {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.printWords("subscribe", dateStr, "lack");
        System.out.println("incompetence shame forum magnetism cast junction");
    }

    public static void logDateCalculation(String[] ignoredArg) {
        // This runs before any date or calculation work, so the debug entry under the tag
        // "embassy" is written even if a later division throws.
        android.util.Log.d("embassy", "vivid unfold range");

        Calendar dateObj = Calendar.getInstance();
        // Despite its name, key is only passed as the middle word to listWordsNextInt. Nothing
        // looks anything up with it.
        String key = ListUtils.setDayGetFormat(dateObj, 5,
                ListUtils.setMonthPickDay(dateObj, 2, ListUtils.setYearPickMonth(41, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());

        int m = ListUtils.listWordsNextInt(92, "impose", key, "moist");
        int n = SharedHelpers.randomInt(169);
        int expr_one = m * n;
        // With m = 9 and n = 4, expr_one is 36, expr_two is 2 and diff is 34. An n of zero throws
        // ArithmeticException.
        int expr_two = m / n;
        int diff = expr_one - expr_two;

        ListUtils.printResult(diff, System.out, "Useless calculation: ");

        System.out.println("pamphlet confer quench main");
    }

    public static void runTimeCompareAndList(String[] ignoredArg) {
        long currentTime = System.currentTimeMillis();
        // checkTime is a copy of the reading just taken, so the tests below compare two successive
        // clock reads. The first branch needs the clock to move backwards, and the second needs
        // both reads to fall in the same millisecond.
        long checkTime = currentTime;
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("eradicate rap irrigation comedy molecular permanent infant explicit tutor");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("boast essential justice shipbuilding bend instrumental waitress rigid soar platform migration subsequently");
        } else {
            System.out.println("private sympathetic resolute conqueror plain wither radiator");
        }
        System.out.println("grim dignity uphold press coward");

        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of the five initial words. addAll then appends four more
        // before addOneGetRandom receives one more word and the list.
        ArrayList promises = ListUtils.listOfFive("compact", formatted, "temptation", "maiden", "offense");
        SharedHelpers.addAll(promises, "entrepreneurship", "irony", "devotion", "promotion");
        ListUtils.shuffle(promises, ListUtils.addOneGetRandom("preside", promises));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(promises, new Random()), out);

        for (int i = 0; i < 57; i++) {}

        // Both operands come from SharedHelpers.randomInt. The quotient truncates, and a zero divisor throws
        // ArithmeticException.
        int q = SharedHelpers.randomInt(139), r = SharedHelpers.randomInt(199);
        int ab = q * r;
        int ba = q / r;
        int nonsense = ab - ba;
        ListUtils.printResult(nonsense, System.out, "Useless calculation: ");

        System.out.println("relay emerge specialize optimistic tasteless");
    }

    // Two separately constructed Random instances are used, one for the shuffle and one for the
    // pick, so the picked element does not follow from the shuffle order alone.
    public static void printRandomItemFromList(String[] ignoredArg) {
        ArrayList listSample = ListUtils.listOfThree("indulge", "mitten", "forge");

        ListUtils.shuffle(listSample, new Random());

        PrintStream out = System.out;
        // printItemGetTime prints the prefixed item and returns a long. That long is held as
        // startStamp only to choose which of the three lines below prints.
        final long startStamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listSample, new Random()), out);
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("unpaid");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("tact hydrocarbon degeneration underwear raise");
        } else {
            System.out.println("mismanagement priority drawback magnetism mechanism");
        }

        System.out.println("practicable endurance privileged infect");
        System.out.println("lessen legislation");
    }

    public static void runDateListShuffle(String[] ignoredArg) {
        Calendar c = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        ArrayList keywords = ListUtils.listOfFive("tutor", dateStr, "meditate", "hostile", "ignite");
        SharedHelpers.addAll(keywords, "scandal", "integral", "goddess", "plain");
        // LogHelper.addFourGetRandom is evaluated before shuffle, receiving the list and four
        // words. Its return value drives the shuffle.
        ListUtils.shuffle(keywords,
                LogHelper.addFourGetRandom(keywords, "paralyze", "prohibition", "descent", "correspondence"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(keywords, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("artificial resist sequence resident");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hurricane");
        } else {
            System.out.println("justice authorities innovation regulation scandal house alien triangular freight tutor theatre symposium pore");
        }

        for (int i = 0; i < 68; i++) {}

        // The debug entry is written only after the list has been printed. An exception from the
        // cast above would skip it.
        android.util.Log.d("otherwise", "lawn rebuke");
        System.out.println("linger owe enterprise assert");
    }

    // Prints a randomly chosen word from a shuffled list, then a calculation result. No sum is
    // computed; the result is product minus quotient as elsewhere.
    public static void runSumListDemo(String[] ignoredArg) {
        ArrayList items = SharedHelpers.newArrayList("poultry", "polymer", "guarantee", "prophet", "combustion");
        ListUtils.shuffle(items, LogHelper.addFourGetRandom(items, "calculus", "dry", "attachment", "simulate"));
        PrintStream out = System.out;
        long checktime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checktime) {
            System.out.println("eloquence hush yacht");
        } else if (System.currentTimeMillis() == checktime) {
            System.out.println("contrast consultancy poll imprison obedience veto household flavor exaggerate silicon vice drastically analogy ultimate");
        } else {
            System.out.println("haul quartz colonial obedient censor hypothesis motorway diverge contamination ascend");
        }

        // LogHelper.printWordsNextInt receives 162, the stream and three word arguments. The int
        // it returns is the first operand.
        int arr1 = LogHelper.printWordsNextInt(162, System.out, "assemble", "propeller", "impart persistent");
        int arr2 = SharedHelpers.randomInt(99);
        int product = arr1 * arr2;
        int quotient = arr1 / arr2;
        int val = product - quotient;

        ListUtils.printResult(val, System.out, "Useless calculation: ");
        System.out.println("granite qualification outlet inaccessible radial appropriate");
    }

    // Every call prints one of three lines, writes a debug entry, and then ends with a
    // RuntimeException. Callers that need to continue must catch it.
    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        long sync = time;
        if (System.currentTimeMillis() < sync) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("spectrum unintentionally constant handgun shove ambient directory confrontational commitment Buddhism curriculum maturity perpetual cheat");
        } else {
            System.out.println("scope plain");
        }
        android.util.Log.d("offspring", "yield");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. The original "Failed" exception stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // On a normal return the result is the constant "scent". A zero divisor from randomInt(71)
    // throws before anything prints.
    public String timedCalculationReport() {
        int totem1 = SharedHelpers.randomInt(175), totem2 = SharedHelpers.randomInt(71);
        int mult = totem1 * totem2;
        int divs = totem1 / totem2;
        int final_result = mult - divs;

        // printResultGetTime prints the labelled value and returns the stamp compared below. Which
        // line prints depends on that stamp and on the clock.
        long moment = ListUtils.printResultGetTime(final_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("prevail bloom confine qualify sensitivity initially");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("jealousy character");
        } else {
            System.out.println("alternatively deficient pasture paradise frail peel streamline ultimate narrow prevalent");
        }

        return "scent";
    }

    // Builds a nine-word list from newArrayList plus addAll, passes it through addTwoGetRandom and
    // shuffle, prints one element, and returns the constant "phenomenon".
    public String listShuffleAndLog() {
        ArrayList example = SharedHelpers.newArrayList("undecided", "experimentation", "exile", "lest", "stimulus");
        SharedHelpers.addAll(example, "frontier", "threshold", "hinder", "enterprise");
        ListUtils.shuffle(example, ListUtils.addTwoGetRandom(example, "metallic", "costume"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(example, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        android.util.Log.d("reject", "perception smash harsh muse reveal quote");
        System.out.println("moor");
        return "phenomenon";
    }

    // Same date construction with 46 as the first argument. The formatted string is the second of
    // five words given to ListUtils.printWords.
    public void logDateList() {
        Calendar time = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(time, 5,
                ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(46, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());

        ListUtils.printWords("negotiate", formatted, "nourish", "deform",
                "favor appropriation scarcity engage sneeze extra");
    }

    // Prints a time-dependent line, runs a calculation, formats a date from the Calendar returned
    // by printResultGetCalendar, prints it, and then always throws a RuntimeException wrapping
    // "Failed".
    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paradise roam vowel harp contention reel Roman pave oblige rectify superiority bride reception reign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deserve mercury lighter");
        } else {
            System.out.println("regime intense snob bankrupt jam hull derivation flaw badge extracurricular");
        }
        for (int k = 0; k < 24; k++) {}

        int x = ListUtils.printNextInt(53, System.out, "foundation mortgage thrilling equator capacitance thereof");
        int y = SharedHelpers.randomInt(27);
        int pr = x * y;
        int zz = x / y;
        int calCatch = pr - zz;

        // Unlike the other methods, the Calendar here is not from Calendar.getInstance(). It is
        // whatever printResultGetCalendar returns after receiving the result and two word
        // arguments, so the formatted date depends on that helper.
        Calendar x1 = LogHelper.printResultGetCalendar(calCatch, System.out, "Useless calculation: ", "hostage",
                "dispensable novel decimal constraint");
        // The three nested helpers run on x1 before x1.getTime() is read, following the same
        // evaluation order as the other date strings.
        String formatted = ListUtils.setDayGetFormat(x1, 5,
                ListUtils.setMonthPickDay(x1, 2, ListUtils.setYearPickMonth(18, 1970, x1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(x1.getTime());
        LogHelper.printWords("premium", formatted, "verse");

        try {
            // This throw is reached only if the division and every helper above return normally.
            // Otherwise their exception propagates instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The returned string is always "view". The printed result only depends on printNextInt and
    // SharedHelpers.randomInt.
    public String computeSumReport() {
        // With l = 10 and w = 4, the product is 40, the quotient is 2 and res is 38. A w of zero
        // throws ArithmeticException.
        int l = ListUtils.printNextInt(64, System.out,
                "howl luxurious tangle reef relevant welfare portion preside sew extinguish");
        int w = SharedHelpers.randomInt(91);
        int l_times_w = l * w;
        int l_div_w = l / w;
        int res = l_times_w - l_div_w;

        ListUtils.printResult(res, System.out, "Useless calculation: ");

        return "view";
    }

    // Prints a calculation and a time-dependent line, then shuffles a five-element list built by
    // LogHelper.listOfFive and prints one element. The method returns nothing.
    public void shuffleListAndCompare() {
        int q = SharedHelpers.randomInt(127), q2 = SharedHelpers.randomInt(171);
        int p = q * q2;
        int f = q / q2;
        int g = p - f;

        long h = ListUtils.printResultGetTime(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("sociology");
        } else {
            System.out.println("satellite mortality muscular");
        }

        // This is LogHelper.listOfFive, not the ListUtils method of the same name used elsewhere.
        // The second argument is a single long string, so it becomes one element.
        ArrayList tech = LogHelper.listOfFive("what",
                "disastrous undertaking descendant bewilder headquarters hose dynamics plea array justified", "equator",
                "tasteless", "reject");

        ListUtils.shuffle(tech, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tech, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("immersive dropout trivial decorative installment ion dropout roundabout fence sophisticated");
    }

    // Both operands receive 194: one through printNextInt with the word "flask", the other through
    // randomInt. The method returns "frighten" after printing.
    public String computeBlankReport() {
        int i1 = ListUtils.printNextInt(194, System.out, "flask");
        int i2 = SharedHelpers.randomInt(194);
        int prod = i1 * i2;
        // If i1 is smaller than i2 and both are non-negative, the quotient is 0 and diff equals
        // the product. For example, 5 and 8 give 40.
        int divi = i1 / i2;
        int diff = prod - divi;

        ListUtils.printResult(diff, System.out, "Useless calculation: ");

        return "frighten";
    }

    // The calculation is printed and nothing is returned. A zero value from randomInt(56) throws
    // before printing.
    public void printCalculation() {
        int a = SharedHelpers.randomInt(167), b = SharedHelpers.randomInt(56);
        int p = a * b;
        int q = a / b;
        int r = p - q;

        ListUtils.printResult(r, System.out, "Useless calculation: ");
    }

    // Prints a time-dependent line, builds a list through printListOf plus four addAll words,
    // shuffles it through addThreeGetRandom, prints one element, and returns "domestic".
    public String buildAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eternal magnitude pulley claim nose storage resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide");
        } else {
            System.out.println("microwave pierce shrink bridle jelly generalization nickel glue interact deny introduce");
        }

        // printListOf receives the stream and four word arguments and returns the raw list that
        // the next line extends.
        ArrayList domesticList = LogHelper.printListOf(System.out, "dessert block sensible strike way promote bribe",
                "bandit", "server row hiss fell inanimate helicopter number server appendix detail", "discipline");
        SharedHelpers.addAll(domesticList, "cement", "platform", "interior", "justified");
        ListUtils.shuffle(domesticList, ListUtils.addThreeGetRandom(domesticList, "unrealistic", "flee", "rhetorical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(domesticList, new Random()), out);

        return "domestic";
    }

    public void loopAndThrow() {
        // Nothing before the throw has an effect outside the method.
        for (int i = 0; i < 47; i++) {}

        // intentionally always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The debug entry is written first. The date string is then built with 29 as the first
    // argument and printed between two words.
    public void logDateMessage() {
        android.util.Log.d("habitual", "objective late overstate soar");
        Calendar time = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(time, 5,
                ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(29, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());

        LogHelper.printWords("glider", formatted, "otherwise");
    }

    // Writes a debug entry, runs an empty loop, builds a date string with 39 as the first
    // argument, and prints it with two words and a trailing line.
    public void logDateAndLoop() {
        android.util.Log.d("margin", "specification claim diverse bridegroom ventilate Jesus");
        for (int i = 0; i < 44; i++) {}
        Calendar time = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(time, 5,
                ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(39, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());

        LogHelper.printWords("subscript", formatted, "glamorous");

        System.out.println("overturn jungle survival diagnose outline untreated");
    }

    // The returned Date is whatever printResultGetDate produces from the calculation result. It is
    // not the Calendar built in this method.
    public Date computeRandomDate() {
        android.util.Log.d("clarify", "wink grease");
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("strain breakthrough pacific compact assert incorporate offspring");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("prey sweeten stress excel transmission paper faculty aviation surpass therapy extreme hospitality exploit ultimate bridegroom");
        } else {
            System.out.println("cooperative reckon defect biochemistry govern raisin whisper infinity bipartisan fertilizer destructive hush");
        }

        System.out.println("manifest tempting exemplify wildfire priority coastal imitate linger suspicious");
        Calendar time = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(time, 5,
                ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(50, 1970, time, 1, 12), 28, 1),
                "yyyy-MM-dd").format(time.getTime());

        ArrayList ll = ListUtils.listOfFive("decline", formatted, "shameful", "elevation", "breakthrough");

        // addOneGetRandom receives the word "resident" and the list before shuffle runs. Its
        // return value is the shuffle's source of order.
        ListUtils.shuffle(ll, ListUtils.addOneGetRandom("resident", ll));
        PrintStream out = System.out;
        // printItemNextInt prints the prefixed item and also receives 151. Its int return is the
        // first operand of the calculation.
        int m1 = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ll, new Random()), out, 151);

        int n1 = SharedHelpers.randomInt(176);
        int a = m1 * n1;
        int b = m1 / n1;
        int c = a - b;

        // A zero n1 would have thrown at the division above, so this line is reached only with a
        // nonzero divisor.
        return ListUtils.printResultGetDate(c, System.out, "Useless calculation: ");
    }

    // Shuffles a five-word list through LogHelper.addFourGetRandom, prints one element, and then
    // always throws a RuntimeException wrapping "Failed".
    public void shuffleListAndThrow() {
        ArrayList sub = SharedHelpers.newArrayList("nightmare", "detach", "geology", "alleviate", "overestimate");

        ListUtils.shuffle(sub, LogHelper.addFourGetRandom(sub, "peacock", "video", "destination", "jeopardize"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sub, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs an empty loop, prints a time-dependent line, and prints one element of a five-word list
    // shuffled with a fresh Random.
    public void printListShuffle() {
        for (int z = 0; z < 89; z++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abundance bitterness tropic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alignment soar preside fitting fair pal threshold switch telex cancel boast lawsuit deforestation counsel responsible");
        } else {
            System.out.println("float alleviate unprecedented shareholder forthcoming contribution enormous settlement indiscriminately intake questionable stitch crank circulation");
        }

        ArrayList arr = SharedHelpers.newArrayList("ethnic", "composer", "breakfast", "subconscious", "character");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
    }

    // The stamp compared below comes from printWordsGetTime, which receives the date string
    // between two words. After one of three lines prints, the method always throws.
    public void checkTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setDayGetFormat(c, 5,
                ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The date string is the second of three arguments. The long returned is the only value
        // the following comparisons use.
        long target = ListUtils.printWordsGetTime("inclination", dateString, "rectangle");
        if (System.currentTimeMillis() < target) {
            System.out.println("symphony distort organic team mount greedy pirate refrain linger solution");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("diligence sector trivial drastic");
        } else {
            System.out.println("intensely fellowship obscurity coward");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Unlike the other methods, this one uses early returns instead of else-if to print exactly
    // one of the three final lines. The explicit final return has no further effect.
    public void buildListAndReturn() {
        Calendar d = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(d, 5,
                ListUtils.setMonthPickDay(d, 2, ListUtils.setYearPickMonth(50, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());

        LogHelper.printWords("capture", formatted, "sodium");

        for (int i = 0; i < 37; i++) {}

        int X = SharedHelpers.randomInt(80), Y = SharedHelpers.randomInt(52);
        int prod2 = X * Y;
        int quote2 = X / Y;
        int chausi = prod2 - quote2;

        // printResultListOf prints the labelled calculation result and returns a raw list built
        // from two words. Four more words are added on the next line.
        ArrayList zss = ListUtils.printResultListOf(chausi, System.out, "Useless calculation: ", "hurl", "album");
        SharedHelpers.addAll(zss, "expansion", "commission", "confidence", "likeness");
        ListUtils.shuffle(zss, ListUtils.addOneGetRandom("vital", zss));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(zss, new Random()), out);

        System.out.println("novel rebuke engagement dismiss illiterate revolutionize blaze authorization surpass cable");

        // Reads the clock directly, so the first branch below needs the clock to step back between
        // two successive reads.
        long ookstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < ookstamp) {
            System.out.println("crank bother hostess");
            return;
        }
        // This check runs only when the first test failed, so it matches when both reads fall on
        // the same millisecond.
        if (System.currentTimeMillis() == ookstamp) {
            System.out.println("novel harmonious rapidity discriminate accomplish incidentally");
            return;
        }
        System.out.println("straightforward hostess initially drift acquaintance complaint ambient persevere pickle symphony trim reluctance");
        return;
    }

    // Prints a date string built with 27 as the first argument, runs a calculation, and uses the
    // stamp from printResultGetTime to choose one of three lines.
    public void logDateAndCompareTime() {
        Calendar fr = Calendar.getInstance();
        String formatted = ListUtils.setDayGetFormat(fr, 5,
                ListUtils.setMonthPickDay(fr, 2, ListUtils.setYearPickMonth(27, 1970, fr, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fr.getTime());

        LogHelper.printWords("integral", formatted, "initial");

        for (int n = 0; n < 65; n++) {}

        int m3 = SharedHelpers.randomInt(178), n3 = SharedHelpers.randomInt(34);
        // With m3 = 20 and n3 = 6, nprod is 120, nquot is 3 and nres is 117. An n3 of zero throws
        // before printing.
        int nprod = m3 * n3, nquot = m3 / n3;
        int nres = nprod - nquot;

        long timestamp2 = ListUtils.printResultGetTime(nres, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("gutter opponent abolish discipline specification peril magnet consistent corrosion ritual needy massive cosmic controversy fluently");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("lounge inasmuch");
        } else {
            System.out.println("dim memo regenerative incredible conversion priority conviction cluster enlighten visit sincerity supersonic elliptical margin casualty");
        }
    }

    // Prints the calculation first, then runs an empty loop and prints a fixed line. A zero
    // divisor stops the method before anything prints.
    public void printCalculationMessage() {
        int w = SharedHelpers.randomInt(100), r = SharedHelpers.randomInt(140);
        int p = w * r;
        int q = w / r;
        int erroneous = p - q;

        ListUtils.printResult(erroneous, System.out, "Useless calculation: ");

        for (int k = 0; k < 94; k++) {}
        System.out.println("exert misery cripple indulge hamper insulator deflection whoever chop");
    }

    // Only runs an empty loop, so a call changes no state and prints nothing.
    public void spinIdle() {
        for (int lk = 0; lk < 39; lk++) {}
    }
}
