/*
 * Runs a set of independent console demos that print fixed text lines and Android debug logs,
 * shuffle small string lists and print one picked element, print an integer built as a*b - a/b
 * from two random ints, branch on how the wall clock compares with a reference time, and format a
 * date string from a Calendar after three chained helper calls. The class has no fields, so its
 * methods share no state and can be called in any order. Each method creates its own Calendar and
 * Random objects. Six instance methods always end by throwing a RuntimeException that wraps a
 * checked Exception. Three methods return constant strings and three return a Date obtained from a
 * helper.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Every method works only on locals it creates and on the static helpers, so no object state
 * survives from one call to the next and instances are interchangeable.
 */
public class RandomDemo4 {

    /**
     * Logs a line, formats a date from a fresh Calendar, shuffles a five-word list, prints one
     * element picked from it, and then prints two fixed lines; the args parameter is not read.
     */
    public static void printRandomChoice(String[] args) {
        Log.d("overlap", "prevail define fitting ferrous");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, its result becomes an
        // argument of setMonthAndPickDay, and that result feeds setDayAndGetFormat. The formatter
        // that chain returns is evaluated before its own argument calendar.getTime(), so the
        // formatted text reflects whatever state the three helpers left in this same calendar.
        // Passing a different Calendar to getTime() would format a date that the helpers never
        // saw.
        LogHelper.parseDate("literal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        for (int i = 0; i < 15; i++) {
        }
        // A raw ArrayList hands its elements back as Object, which is why the pick below is cast
        // to String; the cast succeeds only while every element that can be picked is a String.
        ArrayList items = SharedHelpers.newArrayList("hollow", "distinctly", "grateful", "handle", "miser");
        // 随机打乱列表
        ListUtils.shuffle(items, new Random());
        // The shuffle call above has finished before the pick expression on the next line is
        // evaluated, and the shuffle and the pick each get their own new Random rather than
        // sharing one sequence.
        PrintStream out = System.out;
        // 输出随机选择的元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("prudent commonplace responsible hike resignation refrain editorial vitamin");
        System.out.println("baron reel server aggravate pessimistic");
    }
    /**
     * Prints one value computed from two random ints, followed by two fixed lines, with no list or
     * date work.
     */
    public static void printUselessCalculation(String[] args) {
        int randomNumber = SharedHelpers.randomInt(73);
        int anotherRandomNumber = SharedHelpers.randomInt(174);
        // The int expression multiplies, then subtracts a truncating quotient: with 7 and 3 it
        // gives 21 - 2 = 19, and with 2 and 5 it gives 10 - 0 = 10, because 2/5 truncates to 0.
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        System.out.println("gangster bamboo litter intermediate monstrous flavour wonder immensely intervention conquer");
        System.out.println("shorthand widespread rebellion privilege consequent donor influential counterpart memorize");
    }
    /**
     * Prints a line, branches on a clock comparison, and then prints a second random calculation.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("sociology wither tutor presume glamorous bushel propagation");
        // Each condition below reads the clock again rather than reusing a single reading. The
        // first branch runs only if the wall clock was set back after this capture. The second
        // runs when its own read falls in the same millisecond. Example: with 1000 captured, a
        // first re-read of 1000 fails the "<" test, and a second re-read of 1001 fails "==", so
        // the else line prints even though the first re-read matched.
        long currentTime = System.currentTimeMillis();
        // 进行时间比较
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("format valve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("terrace retirement shady untreated adjoin gap expel notably perfection extinguish uneven payroll battery nose");
        } else {
            System.out.println("penetration");
        }
        int randomNumber1 = SharedHelpers.randomInt(117);
        int randomNumber2 = SharedHelpers.randomInt(22);
        // The same product-minus-quotient form is used here: for 50 and 7 it gives 350 - 7 = 343.
        ListUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("responsibility foam simultaneously margin concert marine pedestrian erect assessment");
    }
    /**
     * Uses the long returned by parseDatesAndTime as the reference instead of a clock reading, so
     * which of the three lines prints depends on whether that value is ahead of, equal to, or
     * behind the current time.
     */
    public void printDateComparisonAndFinish() {
        Calendar calendar = Calendar.getInstance();
        // The chain is the same as in printRandomChoice except for the first argument to
        // setRandomYear (24 instead of 16); the formatted text is passed along with four fixed
        // strings.
        long time = LogHelper.parseDatesAndTime("ingenuity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "volunteer", "productivity ingredient counselor purchase");
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous Jupiter practicable correctly intellect dependant outsource signal inject geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture filament massacre courteous circular primitive sexism occur toxic illuminate notoriously");
        } else {
            System.out.println("shareholder validity muse indoor flake further consistent hike likeness commitment speculate symphony persistent preference elemental");
        }
        System.out.println("sandwich promotion imperative handbook essential");
        for (int i = 0; i < 51; i++) {
        }
    }
    /**
     * Shuffles a two-element list, prints a picked item, and compares the clock with the value
     * printItemAndTime returns. It then always throws, so callers never see a normal return.
     */
    public void printRandomPickAndFail() {
        for (int i = 0; i < 2; i++) {

        }
        // With only two entries the pick can yield just "merciful" or "hit", whatever the shuffle
        // order is.
        ArrayList items = LogHelper.listOfTwo("merciful", "hit");
        // 随机打乱列表
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 输出随机选择的元素
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The reference time comes from printItemAndTime, which runs after the pick has been made
        // and printed, so the comparison is made against a value produced after printing.
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle divert context literal sensation photoelectric indiscriminately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent chronicle submerge descent spoil shove");
        } else {
            System.out.println("deposition household ambiguous");
        }
        // Throwing and catching at once converts a checked Exception into an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause and the stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then shuffles and picks from a five-word list whose randomness source comes
     * from addOneAndRandom, and finally compares the clock with the time returned by the print.
     */
    public void printRandomPickWithComparison() {
        System.out.println("neutrality theory justice virtual reed reactor expedition descendant");
        for (int i = 0; i < 47; i++) {

        }
        // addOneAndRandom receives this list and one more word as arguments to shuffle, so it
        // runs, and may act on items, before the shuffle starts.
        ArrayList items = SharedHelpers.newArrayList("alphabetical", "dilute", "can", "worship", "sift");
        // 随机打乱列表
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("resemblance", items));
        PrintStream out = System.out;
        // 输出随机选择的元素
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // As in the other comparisons, each test reads the clock again, so the first branch needs
        // the clock to have gone backwards relative to the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("network agonize facilitate vine conclusive particular dismiss scaffolding identical watery deem ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict disorder switch arrogant trait");
        } else {
            System.out.println("absorption notably");
        }
    }
    /**
     * Prints a random calculation, then a picked item from a three-word list and a clock
     * comparison, logs a line, and always ends by throwing.
     */
    public void printCalculationAndRandomPick() {
        int randomNumber1 = SharedHelpers.randomInt(157);
        int randomNumber2 = SharedHelpers.randomInt(110);
        // The factors come from randomInt with bounds 157 and 110; for 12 and 5 the printed value
        // is 60 - 2 = 58.
        ListUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("equation shift hypothesis incense satisfactorily certify vocational criticism");
        for (int i = 0; i < 96; i++) {

        }
        // The list is built by a different helper than the five-word lists, with three entries, so
        // any pick is one of these three words.
        ArrayList items = ListUtils.listOf("buck", "craft", "prejudice");
        // 随机打乱列表
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 输出随机选择的元素
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erect row pasture manual nourish certainty move silicon scorch excess plateau compatible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartridge interference maturity subscribe practical roam dysfunction novel shameful decimal detector intriguing");
        } else {
            System.out.println("dynamo prestige marvel texture depression perish cross complaint sensible");
        }
        // The log call runs before the throw, so this entry is written even though the method then
        // fails.
        Log.d("exploration", "municipal platform documentary rebellion pant resultant poll insignificant tragedy pedal");
        try {
            // No code path avoids this throw: every call ends with a RuntimeException caused by an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from a fresh Calendar through the same three-step chain (26 as the first
     * setRandomYear argument) and hands it with three fixed strings to parseDateSnippet,
     * discarding any result.
     */
    public void printDateOutlet() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateSnippet("outlet",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim", "action", "battery gleam");
    }
    /**
     * Chains three stages: a calculation whose value sets the reference time, a formatted date
     * from a new Calendar, and a shuffled pick from a five-word list that is printed.
     */
    public void printCalculationAndDate() {
        // The first factor comes from printAndRandomInt, which also receives System.out and a text
        // line, so that call can print before the second factor is drawn.
        int randomNumber1 = ListUtils.printAndRandomInt(12, System.out, "mirror comprehend summit dysfunction photoelectric vulgar");
        int randomNumber2 = SharedHelpers.randomInt(141);
        // The long returned after printing the value becomes the reference for the clock
        // comparison; with 9 and 4 the printed value is 36 - 2 = 34.
        long time = ListUtils.printCalculationAndTime(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("declaration enrich decorative recipe distract glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance video souvenir preset immense compromise fission backup puppy portray robbery relieved puzzle");
        } else {
            System.out.println("rip consul toxic vow");
        }

        // A fresh Calendar is created here, so the date chain below starts from the current time
        // and not from any earlier value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("column",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        for (int i = 0; i < 75; i++) {

        }
        // addFourAndRandom receives this list plus four more words as an argument to shuffle, so
        // it is evaluated before the shuffle begins.
        ArrayList items = SharedHelpers.newArrayList("initiative", "poll", "prestige", "portable", "squeeze");
        // 随机打乱列表
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "jail", "glider", "fair", "obscurity"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
    /**
     * Builds a list from a formatted date and three words, appends four more, shuffles it, prints
     * a pick, and compares the clock. It returns the same constant whatever is picked or whichever
     * branch runs.
     */
    public String pickRandomWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go to parseDateAndList, whose returned list is
        // what the rest of the method appends to, shuffles and picks from.
        ArrayList items = ListUtils.parseDateAndList("value",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque", "utterly", "aid");
        // These four words are added before addFourAndRandom is called, so that helper sees the
        // list already holding them.
        SharedHelpers.addAll(items, "mortality", "vault", "chop", "footpath");
        // 随机打乱列表
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "further", "clatter", "badge", "fluently"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ready");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual dismiss vocabulary");
        } else {
            System.out.println("relay charcoal regulate hymn weave jack adventurer instantaneous recommendation vicious mast stew identify");
        }
        for (int i = 0; i < 66; i++) {

        }
        // The returned string is a fixed literal and does not reflect the pick or the time
        // comparison.
        return "forthcoming";
    }
    /**
     * Draws the first factor through the result of a date-parsing helper, computes and prints a
     * calculation, then always throws.
     */
    public void printRandomNumberAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain and parseDateAndRandom complete first, and nextInt(147) is then
        // called on the object they return; that int becomes the first factor.
        int randomNumber1 = LogHelper.parseDateAndRandom("minimize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually", "blush",
                "disillusion rigorous grateful convention assault granite motorway barely nickel").nextInt(147);
        int randomNumber2 = SharedHelpers.randomInt(138);
        // With 20 and 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a clock comparison and then a date-snippet call on a fresh Calendar, and returns a
     * fixed string that is independent of both.
     */
    public String printTimeAndDate() {
        long ll = System.currentTimeMillis();
        // The local ll is captured immediately before this line, so the else branch runs once the
        // clock moves past it and the first branch only if the clock goes backwards.
        if (System.currentTimeMillis() < ll) {
            System.out.println("perplex multiplication flaw outlive dome cubic conflict mute tiresome ridiculous pipe modesty contend");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("deficiency toss inaugurate choice smuggle stray possession commitment fury end");
        } else {
            System.out.println("certainty shady formidable incorporate melt neutrality perception compact difficult roam");
        }

        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument here is 15, and the call passes three fixed strings
        // after the formatted date.
        ListUtils.parseDateSnippet("cultivate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", "slack",
                "scaffolding incidentally pest romantic foam manuscript signify elemental receiver smuggle");
        return "rigorous";
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints a pick from a shuffled
     * five-word list, and returns a fixed string.
     */
    public String pickAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from parseDateAndTime given the formatted date, so the branch
        // taken depends on that returned value rather than on a clock reading.
        long time = ListUtils.parseDateAndTime("quantity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause");
        if (System.currentTimeMillis() < time) {
            System.out.println("bipartisan affiliation descent diagnose sponsor profitable deal pineapple coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("popularity estate mustard fuss gratitude moist monarch harp emerge bourgeois dominate justifiable scaffolding promotion jewellery");
        } else {
            System.out.println("vicinity");
        }
        // addOneAndRandom is given this list and one extra word before the shuffle runs, just as
        // in printRandomPickWithComparison.
        ArrayList items = SharedHelpers.newArrayList("prosperity", "dioxide", "discrimination", "distort", "threat");
        // 随机打乱列表
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("qualification", items));
        PrintStream out = System.out;
        // 输出随机选择的元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 11; i++) {

        }
        return "bloom";
    }

    /**
     * Prints a line, compares the clock, then builds a list from a formatted date, extends it with
     * eight words, shuffles it and prints one pick.
     */
    public void shuffleAndPrintList() {
        System.out.println("legalize philosophy humanity entry alternatively follow gust");
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("fantastic descendant descendant steady infectious tone throne tropical fellowship torment authorization cubic");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("grand emerge sheer esteem usage collaborate circumstance block kidnap");
        } else {
            System.out.println("sweeten");
        }

        for (int i = 0; i < 99; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // parseDateAndNewList supplies the starting list, so its size before the additions below
        // is set by that helper.
        ArrayList items = ListUtils.parseDateAndNewList("anode",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence", "reserved", "prior minimal");
        // The two addAll calls run in order, so "consciousness"..."what" are added before
        // "alignment"..."outcome" and both batches are present before the shuffle.
        SharedHelpers.addAll(items, "consciousness", "horn", "displace", "what");
        SharedHelpers.addAll(items, "alignment", "genuine", "illusion", "outcome");
        // 随机打乱列表
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("resultant", items));
        PrintStream out = System.out;
        // 输出随机选择的元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Compares the clock, builds and shuffles a list, and then feeds the int returned by the
     * pick-printing call into a calculation that is printed together with a parse step.
     */
    public void multiplyListAndCalculation() {
        for (int i = 0; i < 6; i++) {

        }
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("prohibition oyster renewable reclaim fabrication violate overestimate peel outsource value occur revenue");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("character");
        } else {
            System.out.println("sensible grunt");
        }

        // printAndList receives System.out and a text line along with three words, so the list it
        // returns is the one shuffled and picked from.
        ArrayList items2 = ListUtils.printAndList(System.out, "press obscure sculpture question", "stationery", "reign", "optimum");
        // 随机打乱列表
        ListUtils.shuffle(items2, LogHelper.addFourAndRandom(items2, "jail", "dine", "barometer", "violation"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items2, new Random()), out, 124);
        int factor = SharedHelpers.randomInt(158);
        // With 15 and 4 the value passed on is 60 - 3 = 57; two fixed strings are passed after the
        // prefix.
        ListUtils.printCalculationAndParse(result * factor - result / factor, System.out, "Useless calculation: ", "equilibrium",
                "stove torment fence optimism foresee primitive outsource");
    }

    /**
     * Compares the clock, prints a line, logs, and then always throws.
     */
    public void printTimeStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // 进行时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal bewilder basement satisfaction abide payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block historic misled territory conception concert memo deficiency oath couch widespread defy excessive hike biodiversity");
        } else {
            System.out.println("column visa ornament tulip exertion confidential modification inaugurate porcelain breed indicative alleviate hit undocumented");
        }
        System.out.println("regain widespread acknowledge grunt proceeding siren variation");
        // The log entry is written before the throw, so it appears even though the call fails.
        Log.d("uncertain", "flat vulnerable constitute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick together with two strings whose returned long is
     * used as the reference time, prints a line, and always throws.
     */
    public void printPickedItemAndFail() {
        ArrayList items = SharedHelpers.newArrayList("prairie", "fatal", "wildfire", "handle", "revolutionize");
        // 随机打乱列表
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "paper", "spread", "legend", "alphabetical"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        long time = LogHelper.printItemAndParse(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "applaud", "conclusive hostile contrast publicize");
        // The reference here is the long returned by printItemAndParse; as elsewhere, each test
        // reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("check portable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition thorough tough proper windmill ancient unrealistic patrol category Catholic tough shortage");
        } else {
            System.out.println("maintenance portion absorption boom network algebra foster costume grand");
        }
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("oar allegedly conception hitherto restrict cast flee fertilizer fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as printTimeStatusAndFail and then logs and prints, but
     * returns normally without throwing.
     */
    public void printTimeStatusWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // 进行时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition pledge accumulate skip ware undecided incredible migrate multiplication vulgar vitamin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortgage quest divine odds slave unethical revolutionize ideology crucial");
        } else {
            System.out.println("action blouse hijack currency imminent initial irritate minimize persecute elevation overestimate irrelevant lag henceforth");
        }
        Log.d("streamline", "coke comprehend dilute waver mischief matter trader overturn ecological mansion");
        for (int i = 0; i < 33; i++) {

        }

        System.out.println("penalty");
    }

    /**
     * Uses a formatted date to obtain the first factor, draws a second, and prints the calculation
     * with two fixed strings.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // parseDateAndRandomInt receives 42 along with the formatted date, and its int result
        // becomes the first factor.
        int randomNumber = ListUtils.parseDateAndRandomInt(42, "portable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int anotherRandomNumber = SharedHelpers.randomInt(77);
        // For 11 and 3 the value handed over is 33 - 3 = 30.
        ListUtils.printCalculationAndParse(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ", "unfold",
                "house fowl puzzle snore tanker deputy heater advantageous");
        System.out.println("competitor adjoin stationery oval excess puzzling ruin exclamation allergic");
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Shuffles a five-word list, prints a pick through a helper that returns a Calendar, and
     * formats that Calendar through the date chain.
     */
    public void printShuffledDate() {
        ArrayList items = SharedHelpers.newArrayList("Jupiter", "granite", "tackle", "propose", "helicopter");
        // 随机打乱列表
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "rational", "slim"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "judicial", "deliberate handgun hesitate");
        // The chain operates on the Calendar returned by printItemAndCalendar rather than on one
        // from getInstance, so the helpers start from whatever state that call returned.
        LogHelper.parseDate("strike",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
    }

    /**
     * Returns the Date produced by parseDateOrFallback for two fixed strings; no other part of the
     * method affects the result.
     */
    public Date getUtilityDate() {
        for (int i = 0; i < 89; i++) {

        }
        return LogHelper.parseDateOrFallback("abuse", "bridge transition reliable alternative justice correlate freshen reproduction skip dust");
    }

    /**
     * Logs, builds and shuffles a list, and then uses the int returned by the pick-printing call
     * as the first factor of a printed calculation.
     */
    public void printListCalculation() {
        Log.d("cylinder", "shuttle dismay trace interpret necessity ecology subsequently");
        ArrayList items = ListUtils.printAndList(System.out, "revive currently directory terminology degradation landmark prevail",
                "brilliant", "initially", "erect");
        // 随机打乱列表
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "concert", "surplus", "missionary", "oxidize"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        int product = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 92);
        int factor = SharedHelpers.randomInt(76);
        // With 8 and 5 the printed value is 40 - 1 = 39.
        ListUtils.printCalculation(product * factor - product / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {

        }
    }

    /**
     * Compares the clock, prints a line, and passes a formatted date from a fresh Calendar to
     * parseDateSnippet with three fixed strings.
     */
    public void printTimeAndDateOutlet() {
        for (int i = 0; i < 30; i++) {

        }

        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("transition ordinarily commonwealth density tack question domain vocational violation");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("bridle pledge arch interference ritual subscript");
        } else {
            System.out.println("nun resolute reverse certainty champion arch");
        }
        System.out.println("ready softness gather ambition consultancy chill divert delegate monopoly");
        Calendar calendar = Calendar.getInstance();
        ListUtils.parseDateSnippet("tack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "restructure", "qualitative literally");
    }

    /**
     * Compares the clock, logs, formats and parses a date from a fresh Calendar, and prints a
     * closing line.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn proficient utensil prism qualitative nought constraint geometrical jealousy interpretation qualification shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate dedicate glue idleness counterpart veto cherish undocumented basin Roman constituent renewable resign jelly accomplish");
        } else {
            System.out.println("realistic initiative lessen interaction parachute");
        }
        Log.d("indulge", "glorify handicap intercourse infinity throne quantitative nightmare");
        Calendar calendar = Calendar.getInstance();
        LogHelper.parseDate("particular",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        System.out.println("crisp entry destiny vein shadowy endless ambitious hover repeal");
    }
    /**
     * Returns whatever parseDateOf yields for a date string built on a fresh Calendar (48 as the
     * first setRandomYear argument), so the Date depends on both the chain and that helper.
     */
    public Date getIrrigationDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDateOf("irrigation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
    }

    /**
     * Shuffles a five-word list using the value addThreeAndRandom returns for it and three more
     * words, then prints one pick.
     */
    public void printShuffledItem() {
        ArrayList items = SharedHelpers.newArrayList("nutritious", "confine", "figure", "salute", "raisin");
        // 随机打乱列表
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "linger", "ample", "amateur"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }
    /**
     * Compares the clock, prints a calculation that also yields a list, shuffles and prints a pick
     * from that list, and returns the Date from printAndDate.
     */
    public Date getMechanismDate() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("literally awareness waver curb institute rally emphasize irrational counselor reservation");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("milky wardrobe endanger jam habitual perception sympathetic glider glamorous likelihood oath eliminate hook misery rhetorical");
        } else {
            System.out.println("inhale eyewitness sensible inclination tempting interaction");
        }
        int randomValue = SharedHelpers.randomInt(189);
        int anotherRandomValue = SharedHelpers.randomInt(54);
        // The calculation's value (for 30 and 4 it is 120 - 7 = 113) goes to
        // printCalculationAndList, and the list it returns is the one shuffled below.
        ArrayList items = ListUtils.printCalculationAndList(randomValue * anotherRandomValue - randomValue / anotherRandomValue, System.out, "Useless calculation: ", "vocabulary",
                "deforestation offence what hiss allergic");
        // 随机打乱列表
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "manifest", "denationalize"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 11; i++) {

        }
        // The returned Date comes from this last helper call, so the earlier steps only print.
        return LogHelper.printAndDate(System.out, "mechanism");
    }
    /**
     * Builds a list from a formatted date plus four words, shuffles it, uses the int from the
     * pick-printing call in a calculation, and compares the clock with the time that calculation
     * print returns.
     */
    public void printRandomCalculationExit() {
        System.out.println("provision greedy association destructive");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.parseDateAndNewList("mesh",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "buffalo", "encounter");
        SharedHelpers.addAll(items, "profitable", "rectify", "jail", "permanent");
        // 随机打乱列表
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "tempting", "inferior", "pasture", "backup"));
        PrintStream out = System.out;
        // 输出随机选择的元素
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 117);
        int factor = SharedHelpers.randomInt(39);
        // With 13 and 6 the printed value is 78 - 2 = 76; the long returned afterwards is the
        // reference for the branch below.
        long d2s = ListUtils.printCalculationAndTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d2s) {
            System.out.println("clash rebellion ultrasonic");
        } else if (System.currentTimeMillis() == d2s) {
            System.out.println("subordinate dictator miniature practice feasible novelty calculus flight box disservice nursery vocabulary");
        } else {
            System.out.println("muscular mournful receptionist");
        }
    }

    /**
     * Shuffles a two-word list, prints a pick that can only be "inertia" or "correctly", and
     * prints a fixed line.
     */
    public void printRandomPair() {
        ArrayList items = LogHelper.listOfTwo("inertia", "correctly");
        // 随机打乱列表
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 输出随机选择的元素
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("violent exert evolution propulsion intervention untrustworthy brand");
        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Prints a pick through a helper that returns a Calendar, derives a reference time from that
     * Calendar, compares it with the clock, prints a calculation, and always throws.
     */
    public void printPickedDateAndFail() {
        ArrayList items = ListUtils.listOf("diligence", "publicity", "emission");
        // 随机打乱列表
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // 输出随机选择的元素
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "infect", "intervene suffice filament value facilitate theatre coverage");
        // The date chain works on the Calendar returned by printItemAndCalendar, and
        // parseDateAndTime turns the formatted text into the reference time.
        long time = ListUtils.parseDateAndTime("can",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless confidential certify descriptive typical dominate commonplace woodpecker pave prevailing hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower surpass shower imperial rinse abandonment set spark materialize submerge convince");
        } else {
            System.out.println("check merit presidency inference relay");
        }
        for (int i = 0; i < 94; i++) {

        }
        int randomNumber = SharedHelpers.randomInt(149);
        int anotherRandomNumber = SharedHelpers.randomInt(112);
        // For 14 and 9 the printed value is 126 - 1 = 125, and the throw below runs after it is
        // printed.
        ListUtils.printCalculation(randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
