/*
 * Produces demo console and Android log output by combining printed lines, Log.d calls, list
 * shuffles with a random pick, a randomly built calendar date formatted as yyyy-MM-dd, and small
 * integer products, handing most steps to ListUtils, LogHelper and SharedHelpers. The class has no
 * fields, so its methods share no state and can be called in any order or repeatedly. Within a
 * method, values flow forward: a helper's return value (a month, a day, a Random, a Calendar, a
 * timestamp or a list) becomes the input of the next step. Several methods end by throwing a
 * RuntimeException, and some return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 帮助生成一些无用的文本、日志当做demo
 */
public class DummyTextGenerator {
    /**
     * Prints one labelled result built from two SharedHelpers integers; nothing is returned or
     * kept.
     */
    public void printCalculationReport() {
        int i = SharedHelpers.randomInt(141);
        int j = SharedHelpers.randomInt(94);
        // The product minus the truncated integer quotient, e.g. i = 10 and j = 3 give 30 - 3 =
        // 27.
        int k = i * j - i / j;
        ListUtils.printValue(k, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, shuffles a four-word list, prints one picked word with a prefix, and
     * then returns a fixed literal that does not depend on the picked word.
     */
    public String shufflePickAndReturn() {
        System.out.println("blueprint ramble fluctuate trim bribe reproduce");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> items = ListUtils.listOf("bid", "satisfactorily", "puppy", "veil");
        // The shuffle and the pick each get their own unseeded Random, so output varies from run
        // to run.
        ListUtils.shuffle(items, new Random());
        // The cast relies on every list element being a String; any other element type would throw
        // ClassCastException here.
        String item = (String)ListUtils.randomElement(items, new Random());
        PrintStream out = System.out;
        // The builder already holds the prefix; appendAndPrint receives the picked item and the
        // stream read into the local just above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "spokesman";
    }

    /**
     * Builds a date on a fresh Calendar, formats and logs it, then prints a labelled product whose
     * multiplicand comes from LogHelper and whose divisor comes from SharedHelpers.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The date steps must run in this order: the int returned here feeds setRandomMonth, whose
        // result feeds setDayAndCreateFormat, and all three receive the same Calendar. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted string reflects
        // the fields they left on the Calendar.
        String formattedDate = dateFormat.format((calendar.getTime()));
        LogHelper.logDate("hydraulic", formattedDate, "idealism");
        // The int returned by this print-and-log helper becomes the multiplicand below.
        int ii = LogHelper.printLogAndRandomInt(78, System.out, "ascend successor lubricate reel imitate symmetry", "rival", "cornerstone");
        int divisor = SharedHelpers.randomInt(92);
        // Integer division drops the remainder, e.g. ii = 20 and divisor = 7 give 140 - 2 = 138.
        int result = ii * divisor - ii / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Prints and logs fixed text and then throws unconditionally, so every caller receives an
     * unchecked RuntimeException whose cause is a checked Exception with the message Failed; the
     * method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("patent glider bipartisan subtle specialize reveal");
        for (int i = 0; i < 29; i++) {}
        Log.d("optimistic", "luncheon graze undecided propaganda barley");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first, then
     * builds, formats and logs a random date.
     */
    public void logTimeAndDate() {
        Log.d("willow", "untrustworthy mismanagement inspiration succession");
        for (int i = 0; i < 66; i++) {}
        long currentTimeStamp = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the equality test uses a third
        // reading taken after the less-than test. A later reading can be smaller only if the wall
        // clock is set back.
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("seaport motel ordinarily occupation");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("foster exposition neutrality simulate recall expel transmission texture magnet collaborate largely capacity");
        } else {
            System.out.println("adopt robbery video flannel enchant enclosure");
        }

        // Calendar.getInstance starts at the current time in the default zone and locale, so any
        // field the helpers below do not set keeps its current value.
        Calendar calendar = Calendar.getInstance();

        // Only the first argument differs between the date chains in this class (12 here); 1970, 1
        // and 12 are the same in every one of them.
        int month = ListUtils.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date dateObject = calendar.getTime();
        String formattedDate = dateFormat.format(dateObject);
        LogHelper.logDate("freshen", formattedDate, "elevate");

    }

    /**
     * Formats a random date, lets LogHelper log it and return a Random, uses that Random for the
     * multiplier, and then branches on the time returned by the printing helper.
     */
    public void computeRandomCalculation() {
        System.out.println("prescription spite thereafter");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String logDate = dateFormat.format(currentDate);

        // 记录日期并取得随机数生成器
        Random random = LogHelper.logAndNewRandom("masculine", logDate, "inherent", "gather", "cape sign intervention amplitude skyrocket fro epidemic usage");
        int randomMultiplier = random.nextInt(143); // 随机生成0到142之间的整数

        int divisor = SharedHelpers.randomInt(155);
        // E.g. randomMultiplier = 142 and divisor = 5 give 710 - 28 = 682.
        int ff = randomMultiplier * divisor - randomMultiplier / divisor;

        // The long returned after printing is the baseline for the clock tests below, which
        // compare it against milliseconds from currentTimeMillis.
        long timestamp = ListUtils.printValueAndGetTime(ff, System.out, "Useless calculation: ");
        // A baseline later than the clock selects the first message, an equal one the second, and
        // an earlier one the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution adopt stereo character solidarity minimize agenda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification irritate sheer regiment vicinity quench prototype outweigh hull toxic mechanism embroidery navigate team");
        } else {
            System.out.println("uniformly resist awful enviable interfere formulate hound bacteria alert reclaim royalty faultless outdated receiver torpedo");
        }
        for (int ij = 0; ij < 54; ij++) {}

    }

    /**
     * Passes five words to SharedHelpers.newArrayList and four more to addAll, shuffles the list,
     * prints a pick and a clock-dependent line, logs, and then always throws.
     */
    public void shufflePickAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("distinction", "species", "slash", "reckless", "stillness");

        SharedHelpers.addAll(list, "negotiate", "supervisor", "anode", "fixture");

        // Java evaluates addItemAndNewRandom before shuffle starts, so whatever that call does to
        // list happens first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("formulation", list));
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("track");
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("integrity quench chronic ice baby banquet tone astronomy rapidity degradation measure");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("intervene deprive latent stillness inversely inherit tuition suit affection politics chill fabricate bamboo endanger misled");
        } else {
            System.out.println("idleness confirmation prioritize squeeze");
        }

        Log.d("impose", "philosopher");
        for (int i = 0; i < 34; i++) {}
        // The throw ends every call, so this void method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Static: prints a clock-dependent line, then has LogHelper log a random date in yyyy-MM-dd
     * form, then prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("exploit elevation pluck smuggle frequency validity");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("oblige rap deforestation refugee oxide forward apathy spacious reproduce replace motel faction");
        } else {
            System.out.println("prevention stress merchandise reserve");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date dateObject = calendar.getTime();
        String formattedDate = dateFormat.format(dateObject);
        LogHelper.logDate("frankly", formattedDate, "reservation");

        System.out.println("tempting hook ruin henceforth interior pragmatic greed economically embroidery legalize");
    }

    /**
     * Logs a random date through logAndGetTime and compares the returned time with the clock. Both
     * the earlier and the equal case return early, so the closing line prints only when the clock
     * is already past that time.
     */
    public void compareTimeEarlyReturn() {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date outputDate = calendar.getTime();
        String formattedDate = dateFormat.format(outputDate);

        long timestamp = ListUtils.logAndGetTime("harp", formattedDate, "waggon");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash lease freight appreciation harsh patrol insistent numerous pedal inversely impair");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious ruby wardrobe photoelectric alert gust exert youngster wink");
            return;
        }

        System.out.println("junction ambient scandal persist nutritious jury scarcity approve hike deterioration");
    }

    /**
     * A three-way clock test with early returns, so exactly one of the three messages is printed
     * per call.
     */
    public void reportTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge shrewd completion reflect traverse");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quench precedent momentary siren contrary misery sentiment compulsory longitude inflation exert inaction");
            return;
        }

        System.out.println("shark eject electrician sodium stone index champion ingenuity conformity portable decorative athletic motive surpass");
    }

    /**
     * Builds a list through LogHelper, gets the shuffle's Random from addItemsAndNewRandom with
     * two more words, prints a pick, and uses the time returned by the printing helper to choose
     * one of three messages before a fixed closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.createList("radial", "descendant definite lessen quantity brutal appropriate drastically diagnose thermal", "cartoon", "astronomy", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "stride", "outweigh"));
        String chosenItem = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed pick and also supplies the long that the
        // branches below compare against.
        long ii = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, out);
        if (System.currentTimeMillis() < ii) {
            System.out.println("dare eject");
        } else if (System.currentTimeMillis() == ii) {
            System.out.println("interact");
        } else {
            System.out.println("tightly proverb champion uniformly monopolize shatter arm shabby microwave scheme");
        }

        System.out.println("abnormally introduce inspector incompetent cutter humorous");
    }

    /**
     * Runs the clock test first, taking its baseline straight from currentTimeMillis, then fills
     * and shuffles a list and prints one pick.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia robust lighter follow duplicate blame linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snob scope ecology");
        } else {
            System.out.println("jerk contaminate platform lever toss craft abolition");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("embody", "welfare", "optimum", "boom", "initiative");
        // LogHelper.addAllAndNewRandom receives the list and four words and runs before the
        // shuffle; its Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "devour", "hoist", "adhere", "fade"));
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the fixed literal profitable whichever word is picked; the Random held in the local
     * below serves only the shuffle.
     */
    public String pickRandomPhrase() {
        System.out.println("odds irrigation frame applause astonishment");
        for (int i = 0; i < 44; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("cartridge", "certify", "repel", "reactor", "defy");
        Random random = ListUtils.addItemAndNewRandom("virtually", list);
        ListUtils.shuffle(list, random);
        // The pick uses a new Random rather than the one that shuffled the list.
        String item = (String)ListUtils.randomElement(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "profitable";
    }

    /**
     * Passes two extra words to addItemsAndNewRandom, whose Random shuffles the list, then a
     * separate Random picks the printed item; nothing is returned.
     */
    public void pickShuffledItem() {
        for (int i = 0; i < 83; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("distinct", "regulation", "agenda", "undertake", "ambitious");
        ListUtils.shuffle(list, ListUtils.addItemsAndNewRandom(list, "pants", "apathy"));
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Static: runs a clock test, a list shuffle and pick, a product whose multiplicand comes from
     * the pick's printing helper, and a date whose Calendar comes from the helper that printed the
     * product.
     */
    public static void logTimeAndDate2(String[] args) {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("extinction endorsement pragmatic alleviate unlimited atom viewpoint slack literal commodity code ideological appropriation fearlessly estate");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("veto atmosphere glorify");
        } else {
            System.out.println("drama paragraph restrain deduction elemental");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("decay", "paradise", "manuscript", "mob", "hum");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "soar", "segregation", "metropolitan", "sophisticated"));
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 160 along with the prefix, item and stream; it prints the
        // pick and returns the int used as the multiplicand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 160);
        int divisor = SharedHelpers.randomInt(192);
        // The product is computed inline and printed by LogHelper; the Calendar it returns is then
        // changed by the year, month and day helpers, so the logged date keeps that Calendar's
        // original values only in fields the helpers leave alone.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logDate("shabby", dateFormat.format(date), "astonishment");

        System.out.println("infectious mob nourish infinity");
        System.out.println("boom stew regulate spectrum deem indulge contrary");
    }

    /**
     * Logs, prints a random pick from a four-word list, and then always throws the same wrapped
     * RuntimeException as printAndThrow.
     */
    public void pickItemAndThrowError() {
        Log.d("stammer", "malice concession roller faculty pierce hazard");
        for (int i = 0; i < 7; i++) {}

        ArrayList<String> list = ListUtils.listOf("collapse", "lathe", "consciousness", "operation");
        ListUtils.shuffle(list, new Random());
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a random date, uses the returned time to choose one of three words, then prints and
     * logs a product built from a ListUtils int and a SharedHelpers divisor.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        long timestamp = ListUtils.logAndGetTime("conservative", formattedDate, "vital");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration descent ruthless adjoin refreshing redundant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grove");
        } else {
            System.out.println("alert");
        }

        for (int i = 0; i < 70; i++) {
        }

        int value = ListUtils.printAndRandomInt(132, System.out, "tension purify footnote presentation rebuke flee courageous exposition");
        int divisor = SharedHelpers.randomInt(37);
        // E.g. value = 50 and divisor = 4 give 200 - 12 = 188.
        int result = value * divisor - value / divisor;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "action", "waver excursion legalize velocity landscape");
    }

    /**
     * Prints a clock message, then a shuffled pick whose printing helper returns the Calendar that
     * the date steps fill in; after the formatted date is logged, the method throws
     * unconditionally.
     */
    public void compareTimeListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry index random brand conform suspicious spectacle leakage erect dizzy bloom pattern rebuke alert weaver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("value texture lawsuit contribute thrash rigor photoelectric grave recyclable");
        } else {
            System.out.println("pension reckon mining volunteer engagement continental net insufficient entry Thanksgiving perfect sculpture pipe derive");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("distract", "recall", "dine", "formidable", "courtesy");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "prematurely", "initially", "dominate", "blouse"));
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // any field the date helpers leave alone holds whatever that helper set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        ListUtils.logWithMessage("branch", formattedDate, "filter", "tempting", "shortage detect flock divert");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static: a random product is printed by a helper that also returns a list, more words are
     * added, the list is shuffled and picked from, and the time returned by the pick's printing
     * helper chooses one of three messages.
     */
    public static void shufflePickAndCompare(String[] args) {
        int i = SharedHelpers.randomInt(156);
        int j = SharedHelpers.randomInt(138);
        // E.g. i = 12 and j = 5 give 60 - 2 = 58.
        int k = i * j - i / j;
        // items is a raw ArrayList, so the String cast on the picked element is the only type
        // check it gets.
        ArrayList items = ListUtils.printValueAndCreateList(k, System.out, "Useless calculation: ", "unbiased", "overtake");
        SharedHelpers.addAll(items, "novel", "exaggerate", "displacement", "questionable");
        String picked = "intermediate";
        Random random = ListUtils.addItemAndNewRandom(picked, items);
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        String item = (String)ListUtils.randomElement(items, new Random());
        String str2 = "reconcile trade-off faction sharply refrain";
        long expected = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "shortcut", str2);
        // message is assigned on every branch, so Java's definite-assignment rule accepts the
        // println below without an initial value.
        String message;
        if (System.currentTimeMillis() < expected) {
            message = "torque accommodate stuff monetary deem collective reluctance proficiency cater compatible regime spiral";
        } else if (System.currentTimeMillis() == expected) {
            message = "plague illusion hip deprive charge youngster proficiency";
        } else {
            message = "fixture pacific induction message windy accommodate guarantee descriptive";
        }

        System.out.println(message);
        System.out.println("Mars sheer threaten commonwealth calculation flask shortcut shareholder");


    }

    /**
     * Static: builds a random date on a fresh Calendar, has LogHelper log its yyyy-MM-dd form, and
     * prints a closing line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("intermediate", dateFormat.format(calendar.getTime()), "notorious");
        System.out.println("chew plain can inaccessible");
    }

    /**
     * Static: logs a date while obtaining an int, prints a product, builds a list through a helper
     * that also prints, extends and shuffles it, prints a pick, and branches on the returned time.
     */
    public static void logDateAndShuffleList(String[] args) {
        Log.d("aerospace", "unprecedented recall zinc generalization concession surplus");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // logDateAndRandomInt receives 159, two tags and the formatted date; its int becomes the
        // multiplicand of the product below.
        int value = ListUtils.logDateAndRandomInt(159, "insurer", dateFormat.format(calendar.getTime()), "cancel");
        int divisor = SharedHelpers.randomInt(123);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "skyscraper peacock dioxide deprive foster worship expel specification trader", "clip", "carpenter",
                "restrict");
        SharedHelpers.addAll(list, "gallery", "adventure", "slave", "tuition");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "recruit", "intolerant", "qualification", "eloquence"));
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar dimension construction dynamo groundless grasshopper interfere currently spiral stillness incalculable warrant expel impress ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect victim prejudice toss cluster attachment ascend morality regulation tack accommodate index hatch mobilize extreme");
        } else {
            System.out.println("moss foster enthusiastic assessment indispensable flux seaport bridegroom robust");
        }
        System.out.println("edit handgun overseas abnormally bribe column justifiable vicious");
    }

    /**
     * Prints the labelled product of two SharedHelpers values, e.g. first = 40 and second = 7 give
     * 280 - 5 = 275.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(78);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("minimize mast length senseless cast hinder");
    }

    /**
     * printAndRandomInt prints its message and returns the multiplicand that is paired with a
     * SharedHelpers divisor.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 91; i++) {}
        int value = ListUtils.printAndRandomInt(117, System.out,
                "embroidery analogy chaos overexcited commonwealth politics mast distort gutter repeal");
        int divisor = SharedHelpers.randomInt(166);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("refugee theorem accumulate interpretation dust imperative");
    }

    /**
     * Returns the Date produced by printItemAndNewDate after a logged random date, a clock message
     * and a shuffled pick; the Calendar built here feeds only the log, not the returned Date.
     */
    public Date logDateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        long timestamp = ListUtils.logAndGetTime("lodging", dateFormat.format(calendar.getTime()), "fitting");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jesus segregation formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect slim prudent stew territory willow bearing pneumatic");
        } else {
            System.out.println("vulgar diet blacksmith torment strange sheriff contamination scan");
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(22);
        // The product goes to a helper that prints it and returns the list, which
        // addAllAndNewRandom then extends before the shuffle.
        ArrayList<String> list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "yolk", "majesty");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "influential", "enrollment", "utilization", "specification"));
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a random date through a helper that also returns a list, shuffles and picks from that
     * list, prints a clock message, logs, and then throws.
     */
    public void logDateAndThrow() {
        System.out.println("producer expel notoriously exploit undecided");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList<String> list = ListUtils.logAndCreateList("makeup", dateFormat.format(calendar.getTime()), "needy", "spacious", "scandal");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "migrate", "generous", "wholesome", "index"));
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The same three-way comparison in another order: not earlier first, then equal versus
        // later, with the earlier case in the outer else; each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("roundabout transmit superstition preserve undertake entitle dessert eliminate adjoin tension script thoughtless variance criticism goodness");
            } else {
                System.out.println("extent bronze");
            }
        } else {
            System.out.println("earnings abolish evenly bachelor miniature excel collaborate awesome trick skeptical association strip nourish deprivation hostile");
        }
        Log.d("bug", "lace craft sexism loosely ambassador hostile view");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, takes a Calendar from that printing helper, fills it with a
     * random date, gets a Random from the logging helper, prints a product, and returns a Date
     * from LogHelper.printAndNewDate.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("monopoly", "detain", "finely", "woodpecker", "seam");
        ListUtils.shuffle(list, new Random());
        String item = (String)ListUtils.randomElement(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = ListUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // nextInt(65) on a java.util.Random yields 0 to 64 inclusive.
        int randomValue = LogHelper.logAndNewRandom("prolonged", dateFormat.format(calendar.getTime()), "fro", "thigh", "initiate").nextInt(65);
        int divisor = SharedHelpers.randomInt(67);
        ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from printAndNewDate and does not depend on the Calendar built
        // above.
        return LogHelper.printAndNewDate(System.out, "moss");
    }

    /**
     * Logs, prints, logs a random date, and returns new Date(), which is the current time, not the
     * generated date.
     */
    public Date logDateAndReturnNow() {
        Log.d("poll", "shameful ingredient infinite platform");
        System.out.println("sideways jail net crucial craft fellowship sculpture tuberculosis laundry terminology");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logDate("definite", dateFormat.format(calendar.getTime()), "urban");
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Logs a random date, prints a clock-dependent word based on the returned time, then returns
     * the Date that printValueAndNewDate gives back after printing a product.
     */
    public Date compareTimeAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        long timestamp = ListUtils.logAndGetTime("obedience", dateFormat.format(calendar.getTime()), "formal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reverse snore tug rash stew literal imitation presume convince");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization");
        } else {
            System.out.println("platform");
        }
        int value = ListUtils.logAndRandomInt(160, "balcony", "proposition evenly contaminate whisker particle");
        // E.g. value = 30 and divisor = 4 give 120 - 7 = 113.
        int divisor = SharedHelpers.randomInt(13);
        return ListUtils.printValueAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints one clock-dependent line, then returns a Date created after the comparison,
     * so it is at or after the readings above unless the clock was set back.
     */
    public Date compareTimeAndReturnNow() {
        Log.d("pitch", "detector maiden inquire");
        for (int i = 0; i < 64; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("corrupt interaction inferior breed uneven peacock prevalence prose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction municipal editorial ineffective raise grove summit mysteriously accessory fly slave uphold frontier challenge");
        } else {
            System.out.println("barrier salmon bump recruiter hollow refugee aid");
        }
        return new Date();
    }

    /**
     * ListUtils supplies and logs the multiplicand, SharedHelpers the divisor, and the return is
     * the Date from printValueAndNewDate.
     */
    public Date calculateDate() {
        int value = ListUtils.logAndRandomInt(50, "deepen", "dignity ventilate pursuit");
        int divisor = SharedHelpers.randomInt(62);
        return ListUtils.printValueAndNewDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
