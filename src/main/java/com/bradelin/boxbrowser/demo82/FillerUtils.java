/*
 * Prints fixed word strings to standard output, writes Android debug log entries, builds small
 * word lists through helper classes, shuffles them and prints one picked item. It also combines
 * two helper-supplied ints as a*b - a/b and formats a Calendar after passing it through a nested
 * chain of year, month and day helpers. Some methods compare a helper-returned or freshly read
 * long timestamp against new clock reads to choose one of three messages. The class has no fields,
 * so every method stands alone and no call order between them is needed. Six public methods always
 * end by throwing a RuntimeException, and each String-returning method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Only runDemo and logMessages are static; the instance methods read and write no instance state,
 * so one instance can serve any number of calls in any order.
 */
public class FillerUtils {

    /**
     * Prints a message chosen by clock comparison, then shuffles a four-word list, prints a random
     * pick together with an int from the helper, and prints that int combined with a second helper
     * value.
     */
    public static void runDemo(String[] args) {
        System.out.println("locomotive caution");
        long now = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing a value. With now at 5000, a first
        // read of 5000 fails the less-than test, and the else-if then reads again: 5000 gives the
        // middle message, 5001 the last one. The first message appears only if the wall clock was
        // set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately whilst respectable cozy accrue nominate replacement humanistic audience reluctance feasible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hollow divert occurrence surpass curriculum spacious rational");
        } else {
            System.out.println("frequency margin radial burden tuition plot attribute motivation crash sheer institute systematically substantial");
        }
        int dummy = 31;
        for (int i = 0; i < dummy; i++) {}
        ArrayList words = ListUtils.fourItems("mount", "jungle", "assert", "gallery");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt feeds the expression two lines below. The cast
        // to String throws ClassCastException if the picked element is not a String.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 123);
        int b = SharedHelpers.randomInt(181);
        // Integer division truncates toward zero. With randomNumber 7 and b 3, the printed value
        // is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printValue(randomNumber * b - randomNumber / b, System.out, "Useless calculation: ");
        System.out.println("remainder attribute trench guitar network reinforce radiator conform category");
    }
    /**
     * Log.d writes to the Android log, not to System.out, so the debug entry does not appear
     * between the two printed lines on standard output.
     */
    public static void logMessages(String[] args) {
        System.out.println("prominent vulnerable range qualify");
        Log.d("formerly", "vigorous");
        System.out.println("groundless thereafter minor anode fabric");
    }

    /**
     * Formats a date, passes it to logAndNow, branches on the long that call returns, then
     * shuffles a five-word list and prints a pick. The caller gets "foster" whenever no helper
     * throws.
     */
    public String checkDateAndShuffle(){
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: applyYear gets the Calendar and its numbers, and
        // its result becomes the third argument of applyMonth. That result becomes the third
        // argument of applyDay, whose returned object formats cal.getTime(). Because getTime is
        // read only after all three return, the string reflects whatever they set on cal. The
        // whole string is built before logAndNow runs.
        long cfWhoisTimestamp = ListUtils.logAndNow("pursuit",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shabby");
        if (System.currentTimeMillis() < cfWhoisTimestamp) {
            System.out.println("residual rooster prior tranquil pessimistic");
        } else if (System.currentTimeMillis() == cfWhoisTimestamp) {
            System.out.println("statistics baby neglect Christ frequency forge wedge minority");
        } else {
            System.out.println("transverse humanity irritate shabby displace schedule chain optimism zinc promote beetle inexhaustible liability endow");
        }
        Log.d("experimentally", "controversy radiant southwards compel handout");
        int placeholder = 83;
        for (int i = 0; i < placeholder; i++) {}
        ArrayList words = SharedHelpers.newArrayList("frail", "pursue", "fossil", "obscure", "endow");
        // Java evaluates every argument before calling shuffle, so addAndRandom receives words
        // first. Anything it does to the list is seen by the shuffle and the pick, and the Random
        // it returns drives the shuffle order.
        ListUtils.shuffle(words, ListUtils.addAndRandom("margin", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("wring thorough present literally merit decisive global");

        return "foster";
    }
    /**
     * Combines two helper ints as x*y - x/y and prints the result under a label. Nothing is
     * returned or stored.
     */
    public void printCalculation(){
        int x = SharedHelpers.randomInt(86);
        int y = SharedHelpers.randomInt(190);
        // If SharedHelpers.randomInt(190) returns 0, x / y throws ArithmeticException before anything is printed.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a combined value through printValueAndCalendar, whose returned Calendar, rather than
     * one from Calendar.getInstance(), is then adjusted by the date chain and logged.
     */
    public void printDateInfo() {
        int variableA = SharedHelpers.randomInt(88);
        int variableB = SharedHelpers.randomInt(159);
        Calendar dateA = LogHelper.printValueAndCalendar(variableA * variableB - variableA / variableB, System.out, "Useless calculation: ");
        // Here applyYear receives 18. dateA.getTime() is read only after the three nested helpers
        // have returned.
        LogHelper.logTriple("tribute",
                ListUtils.applyDay(dateA, 5, ListUtils.applyMonth(dateA, 2, ListUtils.applyYear(18, 1970, dateA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateA.getTime()), "situated");
        int dummy = 74;
        for (int i = 0; i < dummy; i++) {}
        System.out.println("correctly expedition decimal undertaking impact decisive influence symmetrical conceive");
    }
    /**
     * Logs one debug entry, prints one of three messages chosen by comparing fresh clock reads
     * with the captured millisecond value, then prints a closing line.
     */
    public void logTimeComparison(){
        Log.d("commence","consent cover embody mixer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily divert impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable circular mountainous mess");
        } else {
            System.out.println("bacteria bald suit underline insurer optimism");
        }
        int placeholder = 3;
        for (int i = 0; i < placeholder; i++) {}
        System.out.println("alert frankly confidential");
    }
    /**
     * Shuffles a list passed through addFourAndRandom, prints a pick, branches on the long
     * returned by printItemAndNow, then logs a formatted date built from a Calendar of its own.
     */
    public void shuffleAndCompare(){
        ArrayList words = SharedHelpers.newArrayList("shorthand", "petty", "embroidery", "stubborn", "thrifty");
        // addFourAndRandom runs before the shuffle and receives both the list and four more words.
        // The Random it returns sets the shuffle order.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "unintentionally", "trolley", "mining", "module"));
        PrintStream out = System.out;
        // The reference long comes from printItemAndNow, which runs after the pick has been
        // chosen. Each of the following tests reads the clock again.
        long cfTimestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < cfTimestamp) {
            System.out.println("cross fastener selection transaction");
        } else if (System.currentTimeMillis() == cfTimestamp) {
            System.out.println("barely wasteful slave garage remove ham obstinate elevation");
        } else {
            System.out.println("sodium agreeable democracy streamline robbery mechanics critical regarding comprehend");
        }

        Log.d("masculine","undecided frail gallery obesity summit magician worship cling");
        System.out.println("grasshopper paralyze prevalent battery");
        Calendar cal = Calendar.getInstance();
        // Here applyYear receives 49. This Calendar is created after the branch, so it is
        // unrelated to the earlier timestamp.
        LogHelper.logTriple("apartment",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrill");
        int placeholder = 20;
        for (int i = 0; i < placeholder; i++) {}
    }
    /**
     * Shuffles a two-item list, prints a pick, then prints an int from logPairAndNextInt combined
     * with a helper value.
     */
    public void shuffleAndCalculate(){
        ArrayList words = LogHelper.pairList("trivial", "transcend");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        int placeholder = 84;
        for (int i = 0; i < placeholder; i++) {}
        // z is the int that logPairAndNextInt returns after receiving 113 and two strings. With z
        // 9 and w 4, the printed value is 36 - 2 = 34.
        int z = ListUtils.logPairAndNextInt(113, "similarity",
                "discern knight skyscraper kidnap tackle through dedicate productivity commentator troublesome");
        int w = SharedHelpers.randomInt(178);
        ListUtils.printValue(z * w - z / w, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a pick,
     * chooses a message by clock comparison against the long from printItemAndNow, then prints a
     * combined int.
     */
    public void listAndCalculate(){
        System.out.println("withdraw incense postdoctoral");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five starting items, so the printed pick
        // can be that date rather than a word.
        ArrayList words = ListUtils.fiveItems("arm",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent", "crew", "plead");
        // SharedHelpers.addAll receives the list before the shuffle, so anything it adds is shuffled and can be
        // picked.
        SharedHelpers.addAll(words, "nut", "obligation", "gramophone", "prospect");
        // addThreeAndRandom is called after SharedHelpers.addAll, so it receives the list already
        // extended by those four words, and its Random then shuffles the result.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "alphabetical", "immense", "homely"));
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way clock test below. Every test
        // compares it with a new read.
        long providedTimestampMillis = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < providedTimestampMillis) {
            System.out.println("coach quantitative format intriguing dividend applicable fuss consequence adventurer questionable sturdy geology obligation calorie");
        } else if (System.currentTimeMillis() == providedTimestampMillis) {
            System.out.println("twilight agreeable session surplus justifiable virtually requisite pursuit remove engage tangle");
        } else {
            System.out.println("rapidity irrigation steady notion");
        }

        int placeholder = 39;
        for (int i = 0; i < placeholder; i++) {}
        int x = SharedHelpers.randomInt(27);
        int y = SharedHelpers.randomInt(153);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a message chosen by clock comparison, prints a pick from a shuffled three-word list,
     * and prints a combined int. It then always throws a RuntimeException whose cause is an
     * Exception with message "Failed", so no path returns normally.
     */
    public void throwWrappedFailure(){
        int placeholder = 58;
        for (int i = 0; i < placeholder; i++) {}
        Log.d("shove", "shareholder drastically circumstance grove resignation arouse migrate");
        long cfTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cfTimestamp) {
            System.out.println("array ideology hiss vary luxurious");
        } else if (System.currentTimeMillis() == cfTimestamp) {
            System.out.println("ultimate unqualified misery spatial");
        } else {
            System.out.println("immigrant pipe pattern acutely sanitation routine");
        }
        ArrayList words = ListUtils.threeItems("insulator", "profound", "retard");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt, which receives 153, becomes x in the expression
        // below.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 153);
        int y = SharedHelpers.randomInt(26);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined int while getting a list back from the same helper, extends and shuffles
     * that list, and prints a pick. It then prints one of three messages chosen by comparing clock
     * reads with the long from printItemAndNow.
     */
    public void compareAndReturn(){
        int x = 110;
        int y = 186;
        int z = SharedHelpers.randomInt(x);
        int w = SharedHelpers.randomInt(y);
        int result = z * w - z / w;
        // result is computed before this call, so the printed value is fixed before any list work
        // starts. The returned list, plus whatever addFourAndRandom does, is what gets shuffled.
        ArrayList words = ListUtils.printValueAndList(result, System.out, "Useless calculation: ", "liberation", "waitress");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "context", "vigorous", "prescription", "abbreviation"));

        PrintStream out = System.out;
        long cfTimestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // Each branch prints once and returns, so nothing after the comparison runs in any case.
        if (System.currentTimeMillis() < cfTimestamp) {
            System.out.println("hush makeup strap viscous existence");
            return;
        } else if (System.currentTimeMillis() == cfTimestamp) {
            System.out.println("stabilize divine spark assemble jeopardize");
            return;
        } else {
            System.out.println("density rare abolish stainless literacy bizarre awful");
            return;
        }
    }
    /**
     * Logs a formatted date through logTriple and returns "vegetarian". Here applyYear receives
     * 47.
     */
    public String logCurrentDate(){
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("dynamo",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notify");
        return "vegetarian";
    }
    /**
     * Prints one of three messages by clock comparison, prints a combined int from two helper
     * values, then prints a closing line.
     */
    public void compareTimeAndCalculate(){
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("continental ample amateur shortcut axial length matter scare");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("mechanism delicate jean spoil incorporate float undermine index spectacle destructive flaw pedal");
        } else {
            System.out.println("nominate shed designate manuscript prey press abuse devour bribe mystery insistent sniff");
        }
        int x = 39;
        int y = 199;
        int z = SharedHelpers.randomInt(x);
        int w = SharedHelpers.randomInt(y);
        // Example: z 10 and w 4 give 40 - 10/4 = 40 - 2 = 38.
        int result = z * w - z / w;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("crush aggressive tough Heaven");
    }
    /**
     * Prints a message by clock comparison, builds z from a call that also receives a formatted
     * date, prints a combined int, then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void calculateAndThrow(){
        long cfWhoisTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cfWhoisTimestamp) {
            System.out.println("cognitive manifest ethnic unfold intuitive convincing moderately hamper interior action shrub indicative perspective");
        } else if (System.currentTimeMillis() == cfWhoisTimestamp) {
            System.out.println("impact household extreme mitten coherent donor");
        } else {
            System.out.println("remarkable merge hospitality garage capacitor antique");
        }

        Calendar cal = Calendar.getInstance();

        int x = 170;
        int y = 74;
        // z comes from logTripleAndNextInt, which receives x and the formatted date. The date
        // chain therefore runs before z exists and before w is drawn.
        int z = ListUtils.logTripleAndNextInt(x, "forge",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "youngster");
        int w = SharedHelpers.randomInt(y);
        int result = z * w - z / w;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int placeholder = 37;
        for (int i = 0; i < placeholder; i++) {}
        // The throw follows printValue, so the combined value is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message chosen by clock comparison and a fixed line, logs a formatted date, then
     * prints and logs a combined int.
     */
    public void logCalendarAndCalculate() {
        long cfTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cfTimestamp) {
            System.out.println("gramophone nice lest tensile govern predict capital");
        } else if (System.currentTimeMillis() == cfTimestamp) {
            System.out.println("energetic profitable conduct spatial Saturn lobby shrill conscientious immersive caution");
        } else {
            System.out.println("confidential beam regulation turtle troop extent homogeneous incorporate ineffective");
        }

        System.out.println("cover frighten accurate gather");

        Calendar calendar = Calendar.getInstance();
        // Here applyYear receives 17. The date is logged before the arithmetic, so it appears even
        // when the later steps do not complete.
        LogHelper.logTriple("cock",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");

        int a = 133;
        int b = 73;
        int c = SharedHelpers.randomInt(a);
        int d = SharedHelpers.randomInt(b);
        // c / d throws ArithmeticException if SharedHelpers.randomInt(73) returns 0, so printValueAndLog is never
        // reached in that case.
        int product = c * d - c / d;
        // printValueAndLog receives the combined value, the label and two more strings. It runs
        // only after the date above has been logged.
        ListUtils.printValueAndLog(product, System.out, "Useless calculation: ", "uncertain", "assault ballet expedition blush collapse");

        int dummy = 56;
        for (int i = 0; i < dummy; i++) {}
    }
    /**
     * Builds a nine-word list, lets addTwoAndRandom act on it and supply the Random, shuffles, and
     * prints one pick followed by a fixed line.
     */
    public void shuffleListWithDeterioration() {
        ArrayList words = SharedHelpers.newArrayList("tangle", "jelly", "hardy", "measure", "between");
        SharedHelpers.addAll(words, "instantaneous", "decay", "viscous", "sift");
        // addTwoAndRandom receives the list after SharedHelpers.addAll has extended it, so the shuffle covers every
        // item from both calls.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "deterioration", "speculate"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle, so the pick
        // does not depend on the shuffle order alone.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("question enroll fulfill vocation pore disorder overstate deficient");

    }


    /**
     * Prints a combined int and uses the long returned from that print as the reference for a
     * clock comparison. It then builds a list that includes a formatted date, extends and shuffles
     * it, and prints a pick.
     */
    public void calculateAndShuffleList() {
        int a = 172;
        int b = 177;
        int c = SharedHelpers.randomInt(a);
        int d = SharedHelpers.randomInt(b);
        // printValueAndNow returns the long that the three-way clock comparison below uses as its
        // reference.
        long cfWhoisTs = ListUtils.printValueAndNow(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cfWhoisTs) {
            System.out.println("burner accessory landscape");
        } else if (System.currentTimeMillis() == cfWhoisTs) {
            System.out.println("masculine metallic over deforestation predominantly fabrication discrimination institute metropolitan bureaucracy insight noted");
        } else {
            System.out.println("straightforward enlighten avail estate selection whisper ramble robbery molecular dust welfare versatile");
        }

        Calendar cal = Calendar.getInstance();

        // The date string is the second of five starting items, so it is among the candidates for
        // the printed pick. Here applyYear receives 47.
        ArrayList words = ListUtils.fiveItems("debris",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequence", "capacitance", "integrity");
        SharedHelpers.addAll(words, "reserved", "decode", "jerk", "pessimist");
        // The shuffle runs after SharedHelpers.addAll and addFourAndRandom, so the picked item may come from any of
        // those additions.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "necessity", "memorize", "garlic", "endow"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        int dummy = 66;
        for (int i = 0; i < dummy; i++) {}
    }
    /**
     * Shuffles and prints a pick from a list passed through addThreeAndRandom, logs a debug entry,
     * logs a formatted date via logAndNow, and branches on the long it returns. It then prints a
     * combined int and always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleAndCheckDate(){
        ArrayList words = SharedHelpers.newArrayList("mortgage", "stiff", "signal", "perish", "spiral");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "treasurer", "atmosphere", "surgical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        int dummy = 55;
        for (int i = 0; i < dummy; i++) {}
        Log.d("propaganda", "pursue complexity indulge");
        Calendar cal = Calendar.getInstance();

        // The returned long, not a local clock read, is the reference for the comparison below.
        // Here applyYear receives 37.
        long cfTimestamp = ListUtils.logAndNow("awareness",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authority");

        if (System.currentTimeMillis() < cfTimestamp) {
            System.out.println("regime sociology lobby");
        } else if (System.currentTimeMillis() == cfTimestamp) {
            System.out.println("bacon matter splash gap postulate");
        } else {
            System.out.println("validation mechanism");
        }
        int x = 51;
        int y = 30;
        int z = SharedHelpers.randomInt(x);
        int w = SharedHelpers.randomInt(y);
        int result = z * w - z / w;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The combined value is printed before this throw, so its output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs the formatted date together with four more strings through logAll, then returns
     * "divine". Here applyYear receives 18.
     */
    public String logWithDate(){
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAll("freshen",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "constraint", "consultancy ankle version");
        int dummy = 96;
        for (int i = 0; i < dummy; i++) {}
        return "divine";
    }
    /**
     * Shuffles and prints a pick from a five-item list passed through addTwoAndRandom, prints a
     * fixed line, then prints one of three messages chosen by clock comparison before returning.
     */
    public void shuffleAndReturn(){
        // The second item is a multi-word phrase, so one possible pick prints a whole phrase
        // rather than a single word.
        ArrayList words = LogHelper.quintList("significant", "extinguish vicious goodness throne auxiliary intonation unexpected ice", "prevail", "illuminate", "puff");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "awareness", "legislator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        int dummy = 97;
        for (int i = 0; i < dummy; i++) {}
        System.out.println("convincing drama carry lofty lest chop metropolitan justice");
        long cfTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < cfTimestamp) {
            System.out.println("idleness");
            return;
        } else if (System.currentTimeMillis() == cfTimestamp) {
            System.out.println("grasshopper variance overcharge author significant rhythm embassy notorious anniversary poetry");
            return;
        } else {
            System.out.println("quartz");
            return;
        }
    }
    /**
     * Logs a debug entry and a formatted date, prints a message chosen by clock comparison, and
     * prints a pick from a shuffled three-word list. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrow(){
        Log.d("dynamo", "incompetence");
        System.out.println("inescapable");

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("complement",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wind");
        int dummy = 82;
        for (int i = 0; i < dummy; i++) {}

        long cfWhoisTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cfWhoisTimestamp) {
            System.out.println("wonder suspect kidney outlive rectify exaggerate prestige sheriff anniversary comprehend pants trench allied");
        } else if (System.currentTimeMillis() == cfWhoisTimestamp) {
            System.out.println("sexism glorify through quench enterprise generate coincide miser lessen spread uranium segment gust");
        } else {
            System.out.println("psychology ultimate blueprint compelling arrogant fort rebuke endless magnify groundless");
        }

        ArrayList words = ListUtils.threeItems("notoriously", "exotic", "typical");
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        // Every step above finishes before this throw, so all earlier output and log entries are
        // written before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined int while getting a list back, extends and shuffles that list, and prints
     * a pick. It then adjusts and logs the Calendar returned by that print, logs a debug entry and
     * returns "abstract".
     */
    public String logCalendarAndReturn() {
        int x = 188;
        int y = 125;
        int z = SharedHelpers.randomInt(x);
        int w = SharedHelpers.randomInt(y);
        int final_result = z * w - z / w;

        ArrayList words = ListUtils.printValueAndList(final_result, System.out, "Useless calculation: ", "criteria", "jury");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "thigh", "quench", "impose"));

        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the date chain then
        // changes and formats. No other step here uses that Calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        LogHelper.logTriple("intriguing",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reign");
        System.out.println("gust defensive induction confront inasmuch mock revenue");

        Log.d("perspective","cite confidential confidential convention scandal botanical accustom neglect blacksmith administration");
        return "abstract";
    }
    /**
     * Extends a five-word list with four more, shuffles it using the Random from addAndRandom, and
     * prints a pick. The Calendar returned from that print feeds the date that logAndNow logs, and
     * logAndNow's long becomes the reference for the clock comparison.
     */
    public void sortAndCompareDate(){
        ArrayList words = SharedHelpers.newArrayList("bid", "context", "witty", "disappear", "domestic");
        SharedHelpers.addAll(words, "gorgeous", "opium", "transform", "fake");
        ListUtils.shuffle(words, ListUtils.addAndRandom("projector", words));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // Here applyYear receives 29. The whole date string is built from the returned calendar
        // before logAndNow is called.
        long cfWhoisTimestamp = ListUtils.logAndNow("consult",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");

        if (System.currentTimeMillis() < cfWhoisTimestamp) {
            System.out.println("applaud incorporate mountainous courtesy similarity constitute thoughtless courteous orchestra inherent precede flight stride strait profound");
        } else if (System.currentTimeMillis() == cfWhoisTimestamp) {
            System.out.println("aviation unlock lever imperative lobby precedent dizzy situated server rhythm ambient prematurely convincing");
        } else {
            System.out.println("lawsuit prior");
        }
    }
    /**
     * Logs a formatted date through logTriple, with applyYear receiving 12, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("cooperative",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a nine-word list, lets addFourAndRandom act on it and supply the Random, shuffles,
     * and prints one pick.
     */
    public void shuffleAndPrintList(){
        ArrayList words = LogHelper.quintList("prevail", "fastener", "civilian", "reception", "specimen");
        SharedHelpers.addAll(words, "subordinate", "hinge", "freshen", "mingle");
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "deputy", "designate", "monstrous", "initiative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }
    /**
     * Prints a fixed line, shuffles a list passed through addAndRandom, and prints a pick. It then
     * prints a message chosen by comparing clock reads with the long from printItemAndNow, logs a
     * debug entry and returns "shift".
     */
    public String compareAndLogShift(){
        System.out.println("whale declaration handy timely rash");
        int placeholder = 10;
        for (int i = 0; i < placeholder; i++) {}
        ArrayList words = SharedHelpers.newArrayList("inaction", "perpendicular", "promptly", "battery", "melody");
        ListUtils.shuffle(words, ListUtils.addAndRandom("carpenter", words));
        PrintStream out = System.out;
        long cfTimestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < cfTimestamp) {
            System.out.println("peril needy eternal program peril blame discern stall dome verse vision inorganic conscientious");
        } else if (System.currentTimeMillis() == cfTimestamp) {
            System.out.println("kidnap radial specialize bead quantify awesome bribe barely oxide obesity");
        } else {
            System.out.println("Saturn preach periodical scorch outermost nest");
        }
        Log.d("counterpart","turbulence couch shareholder vicinity inorganic");
        return "shift";
    }
    /**
     * Prints and logs fixed text, prints a pick from a shuffled four-word list, prints a combined
     * int built from that print's returned int, and returns "mustard".
     */
    public String calculateAndPrint(){
        System.out.println("embody overload extracurricular barren smuggle");
        Log.d("justice","steak sew coverage innovation mighty distribution interview");
        int placeholder = 77;
        for (int i = 0; i < placeholder; i++) {}
        ArrayList words = ListUtils.fourItems("disadvantage", "adverse", "orchestra", "printer");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // numericValue is the int that printItemAndNextInt returns after receiving 91. It is not
        // the pick itself.
        int numericValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 91);
        int y = SharedHelpers.randomInt(54);
        ListUtils.printValue(numericValue * y - numericValue / y, System.out, "Useless calculation: ");
        return "mustard";
    }
    /**
     * Logs a debug entry, gets y from a call that prints a message, and prints y combined with a
     * helper value.
     */
    public void calculateWithLog(){
        Log.d("undertaking","extreme parade disservice hack ecosystem survival cancel");
        int x = 183;
        // printAndNextInt receives x, the stream and a message. Its returned int, not x itself,
        // becomes y in the expression below.
        int y = ListUtils.printAndNextInt(x, System.out, "herd limestone superstition proposition deny permanent provision campaign");
        int z = 100;
        int w = SharedHelpers.randomInt(z);
        // With y 12 and w 5, final_result is 60 - 2 = 58, because 12/5 truncates to 2.
        int final_result = y * w - y / w;
        ListUtils.printValue(final_result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date via logAndNow, with applyYear receiving 15, and prints a message
     * chosen by comparing clock reads with the returned long. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        long cfWhoisTimestamp = ListUtils.logAndNow("geology",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contribution");

        if (System.currentTimeMillis() < cfWhoisTimestamp) {
            System.out.println("indulge peril transverse foreign ingenious sophisticated monk virtual");
        } else if (System.currentTimeMillis() == cfWhoisTimestamp) {
            System.out.println("documentary lag currency indifferent respectable promotion bias");
        } else {
            System.out.println("pause similarity mount denounce transition prejudice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a combined int, then shuffles a three-item list that printAndTripleList returns and
     * prints a pick. It prints a message chosen by clock comparison against printItemAndNow's
     * long, and finally logs a formatted date with further strings.
     */
    public void shuffleAndSchedule() {
        int x = 82;
        int y = 10;
        int z = SharedHelpers.randomInt(x);
        int w = SharedHelpers.randomInt(y);
        // If SharedHelpers.randomInt(10) returns 0, the division throws and no list is built or shuffled.
        int final_result = z * w - z / w;
        ListUtils.printValue(final_result, System.out, "Useless calculation: ");
        // printAndTripleList writes to System.out and returns the list shuffled next. Its first
        // item is a whole phrase, so one possible pick prints that phrase.
        ArrayList words = LogHelper.printAndTripleList(System.out, "propagate dysfunction mingle Buddhism accuse drummer", "persist", "collective");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long cfTimestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < cfTimestamp) {
            System.out.println("suppress extravagant nucleus preset");
        } else if (System.currentTimeMillis() == cfTimestamp) {
            System.out.println("terrify inorganic rip sensor vocational interpretation extreme");
        } else {
            System.out.println("perplex flock memorable stereo enclosure coastal ascend detective shift marginal realistic geometrical");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the clock branch, so this logged date comes from a time
        // read after the list work. Here applyYear receives 50.
        ListUtils.logAll("rear",
                ListUtils.applyDay(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere", "pragmatic", "wither");
    }
}
