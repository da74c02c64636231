/*
 * Writes filler output. Each method mixes several kinds of output: fixed text printed to
 * System.out, debug entries written with android.util.Log.d, products of random ints reported
 * through ListUtils, random picks from shuffled word lists, and calendars formatted as yyyy-MM-dd
 * and passed to LogHelper.log. The class has no fields, so its methods share no state beyond
 * standard output, the Android log and whatever the helper classes keep, and they can be called in
 * any order. Every yyyy-MM-dd string is built by the same nested chain of randomizeField,
 * setFieldAndRandom and setFieldAndFormat on one Calendar. Four methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerLogger {

    /**
     * Static, so it can be called without an instance. It draws one int from
     * ListUtils.logAndRandomInt and one from SharedHelpers.randomInt, and passes the derived value
     * to printCalculationAndGetTime. The long that call returns then picks one of three fixed
     * lines.
     */
    public static void showMessages(String[] args) {
        int queued = ListUtils.logAndRandomInt(95, "mortgage", "paradise untiring banquet universally sardine");
        int nonce = SharedHelpers.randomInt(56);
        // This is integer arithmetic. With queued 10 and nonce 4 the result is 40 - 10/4 = 40 - 2
        // = 38, because / truncates toward zero. A nonce of 0 would make the division throw
        // ArithmeticException, and a large product wraps around in int.
        int stamp = queued * nonce - queued / nonce;
        long gate = ListUtils.printCalculationAndGetTime(stamp, System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test. The first branch runs only when gate lies
        // ahead of the clock, and the second only when the second read matches gate exactly.
        // Anything else falls to the last line.
        if (System.currentTimeMillis() < gate)
            System.out.println("province sweetness rival feasibility terrify predecessor raise owl encounter marshal provision elevate flatter distort infect");
        else if (System.currentTimeMillis() == gate)
            System.out.println("radiant interference wag undertake towards crank proverb surpass infect conqueror incidentally pursuit criminal");
        else
            System.out.println("undertaking magnet literal thicken misfortune tutor");
        for (int i = 0; i < 22; i++) {}
        System.out.println("mast commentator torque forthcoming dissolve scandal vigorous Jupiter gracious");
        System.out.println("flexible marvel modify obscurity economically freight tuition complaint walnut torpedo");
    }

    /**
     * Uses the same product pattern as showMessages, but both factors come from
     * SharedHelpers.randomInt and no clock test follows. The printed value is followed by one
     * fixed word.
     */
    public static void logUselessCalculation(String[] args) {
        int resultId = SharedHelpers.randomInt(187);
        int operatorId = SharedHelpers.randomInt(59);
        // For resultId 20 and operatorId 6, value is 120 - 3 = 117.
        int value = resultId * operatorId - resultId / operatorId;

        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("mingle");
    }

    /**
     * Prints a phrase and draws an int through printAndRandomInt, then derives a product.
     * LogHelper prints that product and supplies a Calendar, which is logged as a yyyy-MM-dd
     * string.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 76; i++) {}
        int count = ListUtils.printAndRandomInt(31, System.out, "vault combination regenerative acquaintance");
        int ceiling = SharedHelpers.randomInt(64);
        int result = count * ceiling - count / ceiling;

        // The Calendar comes from this helper, not from Calendar.getInstance, so the logged date
        // starts from whatever the helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        // The calls are evaluated inside out. randomizeField runs first on YEAR with 13, 1970 and
        // 12, and its result feeds setFieldAndRandom on MONTH with 28 and 1. That result in turn
        // feeds setFieldAndFormat on DAY_OF_MONTH with the pattern. calendar.getTime() is read
        // only after all three calls return, so the text shows whatever they left in the shared
        // calendar. Calendar.MONTH is zero-based, so a stored 0 prints as 01.
        String formatted = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String layoutId = "script";
        String component = "orient";
        // LogHelper.log takes the date string as its middle argument, between two fixed words.
        // Every LogHelper.log call in this class uses that order.
        LogHelper.log(layoutId, formatted, component);
    }

    public void printFiller() {
        System.out.println("appropriation breed float tiresome miracle tradesman");
    }

    /**
     * Reports a product, prints one of three lines by the clock test, and logs a date built from
     * the current time. It returns the fixed string activate whatever those steps produced.
     */
    public String formatTodayAndReturn() {
        int computedId = SharedHelpers.randomInt(180);
        int resultVar = SharedHelpers.randomInt(143);
        // The product is computed inline: with computedId 9 and resultVar 5 it is 45 - 1 = 44.
        long stamp = ListUtils.printCalculationAndGetTime(computedId * resultVar - computedId / resultVar, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp)
            System.out.println("sniff genetic verse domestic permeate mingle prematurely complement aptly");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("inaccessible validity polymer tropical yolk tile");
        else
            System.out.println("burner tolerant locality laundry recommendation");

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // chain below passes it through the three field helpers before formatting.
        Calendar todayMarker = Calendar.getInstance();
        String unitName = "undermine";
        String content = ListUtils.setFieldAndFormat(
                todayMarker,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(todayMarker, Calendar.MONTH, ListUtils.randomizeField(29, 1970, todayMarker, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(todayMarker.getTime());
        String tagName = "decode";
        LogHelper.log(unitName, content, tagName);

        return "activate";
    }

    /**
     * Writes one debug-level entry to the Android log, with channel as the tag and detail as the
     * message.
     */
    public void logMessage() {
        String channel = "corrosion";
        String detail = "tickle quench longing";

        Log.d(channel, detail);
    }

    /**
     * Builds a three-item list, shuffles it and prints one random item after a fixed prefix. It
     * then prints a fixed line and logs a date taken from the current time.
     */
    public void printRandomItemDate() {
        ArrayList<String> bucket = ListUtils.listOfThree("injustice", "lobby", "denationalize");
        // The shuffle and the pick each get their own new, unseeded Random.
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bucket, new Random()), out);
        System.out.println("foreign currently outside");
        Calendar todayMarker = Calendar.getInstance();
        LogHelper.log("bend", ListUtils.setFieldAndFormat(todayMarker, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(todayMarker, Calendar.MONTH, ListUtils.randomizeField(16, 1970, todayMarker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayMarker.getTime()), "enrich");
    }

    /**
     * Shuffles a five-word list, prints a random item, and runs the three-way clock test on the
     * time the helper returns. It ends with one debug entry.
     */
    public void printRandomChoice() {
        ArrayList<String> pool = SharedHelpers.newArrayList("controversy", "prospect", "tensile", "prestige", "handy");
        // The Random for the shuffle comes from addThreeAndRandom, which also receives pool and
        // three more words. Java evaluates that argument before shuffle is entered, so any change
        // it makes to pool is in place before the shuffle runs.
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "architect", "responsive", "approve"));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out);
        if (System.currentTimeMillis() < stamp)
            System.out.println("artificial slim outermost");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("intense adversity postal mesh feel alignment intervene dependant indiscriminately compression exploit");
        else
            System.out.println("buffalo stereotype");
        Log.d("obstacle", "turbulence twist jelly prediction inflation");
    }

    /**
     * Always ends in a RuntimeException. Before throwing, it prints and shuffles four local
     * phrases and prints a random pick, whose helper also returns a Calendar. That calendar is
     * logged as yyyy-MM-dd, so all output is written before the caller sees the failure.
     */
    public void throwFailure() {
        for (int i = 0; i < 87; i++) {}
        String xLocation = "perception incidence bridge preserve crush suppress reckless";
        String yLocation = "shrank";
        String unitType = "resignation";
        String location = "ornament";
        // printAndList takes System.out first and the four strings after it. The list it returns
        // is the one shuffled and sampled below.
        ArrayList<String> bucket = ListUtils.printAndList(System.out, xLocation, yLocation, unitType, location);
        ListUtils.shuffle(bucket, LogHelper.addFourAndRandom(bucket, "console", "predominantly", "bizarre", "forum"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the same helper call that prints the picked
        // item.
        Calendar todayMarker = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bucket, new Random()), out);
        String unit = "marsh";
        String tag = ListUtils.setFieldAndFormat(todayMarker, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(todayMarker, Calendar.MONTH, ListUtils.randomizeField(22, 1970, todayMarker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayMarker.getTime());
        String message = "strive";
        LogHelper.log(unit, tag, message);
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list and prints a random item through a helper that also returns an
     * int, with 161 as its last argument. It multiplies that int with a second draw and logs a
     * date from the Calendar that printCalculationAndGetCalendar returns.
     */
    public void printShuffledDate() {
        ArrayList<String> choices = SharedHelpers.newArrayList("frontier", "unique", "foresee", "stall", "potentially");
        ListUtils.shuffle(choices, LogHelper.addFourAndRandom(choices, "uneven", "tulip", "through", "notify"));
        PrintStream out = System.out;
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(choices, new Random()), out, 161);
        int doubled = SharedHelpers.randomInt(109);
        // doubled holds a plain draw from randomInt(109). With count 12 and doubled 5, amount is
        // 60 - 2 = 58.
        int amount = count * doubled - count / doubled;

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(amount, System.out, "Useless calculation: ");

        String formatted = ListUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String component = "cautious";
        String action = "disorder";
        LogHelper.log(component, formatted, action);
    }

    /**
     * Writes a debug entry, prints a random pick from a shuffled five-word list and runs the clock
     * test on the helper's returned time. It then feeds a formatted current date into
     * logDateAndRandomInt and prints a product of that result and one more draw.
     */
    public void reportStatus() {
        Log.d("watchful", "adjoin doubtless framework compatible distinct reign mess");
        for (int i = 0; i < 28; i++) {}

        ArrayList<String> dataset = SharedHelpers.newArrayList("shepherd", "conclusive", "habitual", "signal", "skyscraper");
        // addOneAndRandom takes the word first and the list second, and it supplies the Random for
        // the shuffle.
        ListUtils.shuffle(dataset, ListUtils.addOneAndRandom("correlation", dataset));
        PrintStream out = System.out;
        long stamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dataset, new Random()), out);
        if (System.currentTimeMillis() < stamp)
            System.out.println("nominate remainder cropland host adjacent whilst decorative dispensable proverb predecessor authority worship lobby destination lounge");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("wither astronomical marginal bypass refine uphold host projector facility outnumber privileged trader shrug");
        else
            System.out.println("exert priceless stuff conventional fascinate hose fresh inspire incompetence underfunded barley");

        Calendar today = Calendar.getInstance();
        String todayLabel = ListUtils.setFieldAndFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(today, Calendar.MONTH, ListUtils.randomizeField(33, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the third argument, between two fixed words, and the returned int
        // becomes the first factor below.
        int tagLength = ListUtils.logDateAndRandomInt(14, "receptionist", todayLabel, "currently");
        int multiplier = SharedHelpers.randomInt(32);
        // With tagLength 7 and multiplier 3, total is 21 - 2 = 19.
        int total = tagLength * multiplier - tagLength / multiplier;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Reports a product through a helper that also takes two fixed strings and returns a Calendar.
     * It then formats that calendar through the date chain and logs it.
     */
    public void logCalendarDate() {
        int partA = SharedHelpers.randomInt(136);
        int partB = SharedHelpers.randomInt(87);
        // partA 30 and partB 8 give 240 - 3 = 237.
        int diff = partA * partB - partA / partB;
        Calendar todayMarker = LogHelper.printCalculationLogAndGetCalendar(diff, System.out, "Useless calculation: ", "burial", "ambient sheriff");
        String term = ListUtils.setFieldAndFormat(
                todayMarker,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(todayMarker, Calendar.MONTH, ListUtils.randomizeField(23, 1970, todayMarker, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(todayMarker.getTime());

        String level = "reflect";
        String label = "splash";
        LogHelper.log(level, term, label);
    }
    /**
     * Prints one fixed sentence to standard output and writes a separate debug entry, with level
     * as the tag and prefix as the message.
     */
    public void logNoise() {
        String message = "recyclable entail indiscriminately mention uninformed biochemistry electronics persevere";
        String level = "keen";
        String prefix = "suspect shady viewpoint offset";
        System.out.println(message);
        Log.d(level, prefix);
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and turns a formatted date into an int via
     * logDateAndRandomInt. It prints a product and always ends by throwing a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void throwAfterReport() {
        String feedback = "constant";
        String updated = "lest hug deliberate";
        Log.d(feedback, updated);
        // stamp is taken just before the tests, so the first branch runs only if the system clock
        // steps backwards. A read in the same millisecond gives the second branch, and anything
        // later gives the third.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("municipal ethnic calorie botanical fright specialize confidential eliminate quota outnumber positively readjust storage decode alleviate");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("intercourse geology overall applaud");
        else
            System.out.println("stagger fellowship epidemic coincide cover constituent late appreciable ass intellect");
        Calendar todayMarker = Calendar.getInstance();
        // The whole date chain is nested inside the logDateAndRandomInt call, so the date is
        // formatted before that helper starts.
        int slot = ListUtils.logDateAndRandomInt(88, "tuition", ListUtils.setFieldAndFormat(todayMarker, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(todayMarker, Calendar.MONTH, ListUtils.randomizeField(34, 1970, todayMarker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(todayMarker.getTime()), "lengthen");
        int boost = SharedHelpers.randomInt(199);
        int outcome = slot * boost - slot / boost;
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("cripple squash largely");
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted current date through a helper that returns a time and runs the clock test
     * on that time. It then prints a random pick from a shuffled four-word list.
     */
    public void logDateAndShuffle() {
        Calendar today = Calendar.getInstance();
        // The date string is built before logAndGetTime is entered and passed as its middle
        // argument.
        long signature = ListUtils.logAndGetTime("row", ListUtils.setFieldAndFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(today, Calendar.MONTH, ListUtils.randomizeField(18, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "deepen");
        if (System.currentTimeMillis() < signature)
            System.out.println("eradicate indiscriminately resign nice suitcase morality bias end bankrupt accustom qualitative prairie bloom");
        else if (System.currentTimeMillis() == signature)
            System.out.println("warfare whereas subconscious presidency massacre hack");
        else
            System.out.println("moderately overseas vice turbulent develop incidentally achieve offensive elemental proverb action skeptical");
        ArrayList<String> bucket = ListUtils.listOfFour("shameful", "fantastic", "fuss", "gamble");
        ListUtils.shuffle(bucket, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(bucket, new Random()), out);
    }

    /**
     * Compares a fresh timestamp with later clock reads and prints one of three fixed lines,
     * without calling any helper.
     */
    public void printCompare() {
        long comparison = System.currentTimeMillis();
        // The else-if reads the clock again. If the millisecond ticks between the two reads, the
        // last branch runs even though the first read still equalled comparison.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("commonsense therein");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("religion utilization peel intelligent slumber simultaneously");
        } else {
            System.out.println("devour whale qualitative thresh cooperative radiant cast reveal patrol dividend harmonious");
        }
    }

    /**
     * Reports a product and prints a line chosen by the clock test on the returned time. It writes
     * one debug entry and returns the fixed string erect.
     */
    public String logStatusAndReturn() {
        int calcA = SharedHelpers.randomInt(177);
        int calcB = SharedHelpers.randomInt(70);
        // calcA 11 and calcB 4 give 44 - 2 = 42 as the printed value.
        long stamp = ListUtils.printCalculationAndGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp)
            System.out.println("inspiration underestimate");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("moss program gorgeous persist authorization pants Islam significant gratitude intonation trim dove hostage readjust winding");
        else
            System.out.println("fixture vital siren donor certainty distribution confirmation qualify responsible reef diversion slack");

        Log.d("linger", "seam");
        return "erect";
    }
    /**
     * Prints a fixed line, formats the current date through the field helpers and logs it. It
     * returns a fixed string that does not depend on the date.
     */
    public String logDateAndReturn() {
        System.out.println("doom impose proceeding displace fright kidnap slack attendance");
        Calendar dt = Calendar.getInstance();
        // The innermost call on YEAR runs first, then MONTH, then DAY_OF_MONTH. dt.getTime() is
        // read last, after all three helpers have had the calendar.
        String date = ListUtils.setFieldAndFormat(
                dt,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                        dt,
                        Calendar.MONTH,
                        ListUtils.randomizeField(21, 1970, dt, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        )
                .format(dt.getTime());
        LogHelper.log(
                "junction",
                date,
                "proceeding");
        return "stimulus";
    }
    /**
     * Runs the clock test on a fresh timestamp and writes a debug entry. It then prints a random
     * item from a shuffled four-word list along with an int drawn by the same helper, and prints a
     * product of that int and another draw.
     */
    public void logRandomSum() {
        long linkPool = System.currentTimeMillis();
        if (System.currentTimeMillis() < linkPool)
            System.out.println("format emerge");
        else if (System.currentTimeMillis() == linkPool)
            System.out.println("incapable forsake impress magnet precedent lace uniformly producer paradise horn blast oyster adverse");
        else
            System.out.println("address standardize peril emerge refrain alert petition dust magnitude monster flake dare");
        Log.d("gleam", "champion claim theme counselor caution potential");
        for (int idx = 0; idx < 94; idx++) {}
        ArrayList<String> reviews = ListUtils.listOfFour("numerous", "toss", "prudent", "consistent");
        ListUtils.shuffle(reviews, new Random());
        PrintStream out = System.out;
        int boxCountQ = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reviews, new Random()), out, 110);
        int cPrefix = SharedHelpers.randomInt(149);
        // boxCountQ 9 and cPrefix 2 give 18 - 4 = 14.
        int r = boxCountQ * cPrefix - boxCountQ / cPrefix;
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list through LogHelper.logAndList and shuffles it with a Random from
     * addFourAndRandom. It prints a random item and a fixed line, logs the current date, and
     * returns the fixed string rash.
     */
    public String printShuffledItem() {
        String flavorA = "hurt";
        String flavorB = "laundry bypass classify administration unfold";
        String flavorC = "bait";
        String flavorD = "reject";
        String flavorE = "fluently";
        ArrayList<String> questVariants = LogHelper.logAndList(flavorA, flavorB, flavorC, flavorD, flavorE);
        // addFourAndRandom is evaluated before shuffle starts, so any change it makes to
        // questVariants comes before both the shuffle and the pick.
        ListUtils.shuffle(questVariants, LogHelper.addFourAndRandom(questVariants, "endure", "frustrate", "even", "unqualified"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(questVariants, new Random()), out);
        System.out.println("graze superficial reverse superstition successor");
        Calendar monitorDate = Calendar.getInstance();
        LogHelper.log("chill", ListUtils.setFieldAndFormat(monitorDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(monitorDate, Calendar.MONTH, ListUtils.randomizeField(18, 1970, monitorDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(monitorDate.getTime()), "prolong");
        return "rash";
    }

    /**
     * Builds a list from five strings and samples it after a shuffle. It logs a date from the
     * Calendar that the print helper returns, then always throws a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void throwFailedDate() {
        String txt1 = "skip";
        String txt2 = "ware optical mobilize massacre flatter";
        String txt3 = "assert";
        String txt4 = "sew";
        String txt5 = "association";
        ArrayList<String> descriptionLines = LogHelper.logAndList(txt1, txt2, txt3, txt4, txt5);
        // This call runs before the shuffle and the pick, so whatever it does to descriptionLines
        // affects both.
        SharedHelpers.addAll(descriptionLines, "reign", "judicial", "polarity", "irrelevant");
        ListUtils.shuffle(descriptionLines, ListUtils.addOneAndRandom("skyscraper", descriptionLines));
        PrintStream out = System.out;
        Calendar recentDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(descriptionLines, new Random()), out);
        String label = ListUtils.setFieldAndFormat(recentDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(recentDate, Calendar.MONTH, ListUtils.randomizeField(32, 1970, recentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(recentDate.getTime());
        String tag = "stubborn";
        String suffix = "oxidize";
        LogHelper.log(tag, label, suffix);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and runs the clock test on a timestamp taken just before it. It then
     * prints a product whose first factor comes from logAndRandomInt.
     */
    public void printReport() {
        System.out.println("quicken rate gathering ferrous foundation complement cropland insurer");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("shrank hazard virus theorem deliberately ruling reimbursement rational wrestle shade eliminate conversion slack narrow disadvantage");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("incidentally assemble deliberate strike exceed category nun subsidiary skyscraper greed sympathetic");
        else
            System.out.println("overlap inversely serpent lattice wither promotion");
        for (int i = 0; i < 17; i++) {}
        int count = ListUtils.logAndRandomInt(55, "permanent", "infect blush prevention battle deform empirical");
        int step = SharedHelpers.randomInt(187);
        // count 6 and step 4 give 24 - 1 = 23.
        int cost = count * step - count / step;
        ListUtils.printCalculation(cost, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current date through the field helpers and logs it, then always throws a
     * RuntimeException that wraps an Exception with message Failed. The log entry is written
     * before the throw.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 99; i++) {}
        Calendar currentDate = Calendar.getInstance();
        String formatted = ListUtils.setFieldAndFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                        currentDate,
                        Calendar.MONTH,
                        ListUtils.randomizeField(14, 1970, currentDate, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("radical", formatted, "trade-off");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry, then formats the current date through the field chain and logs it.
     * Nothing is printed to standard output directly.
     */
    public void logDateFormat() {
        for (int i = 0; i < 55; i++) {}
        String ignored = "purchase";
        String noise = "persevere fixture slide inherent grasp ham validation";
        Log.d(ignored, noise);
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(
                        today,
                        Calendar.MONTH,
                        ListUtils.randomizeField(33, 1970, today, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(today.getTime());

        LogHelper.log("formidable", formattedDate, "conclusive");
    }

    /**
     * Prints a random item from a shuffled list together with an int drawn by the same helper,
     * then prints a product of that int and one more draw. It returns the fixed string destine,
     * which is also one of the words passed to addThreeAndRandom.
     */
    public String printSumAndReturn() {
        ArrayList<String> messages = SharedHelpers.newArrayList("trick", "offense", "bump", "possession", "diagnose");
        ListUtils.shuffle(messages, ListUtils.addThreeAndRandom(messages, "destine", "Automatically", "refugee"));
        PrintStream out = System.out;
        int total = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out, 28);
        int amount = SharedHelpers.randomInt(129);
        // total 5 and amount 3 give 15 - 1 = 14.
        int sum = total * amount - total / amount;
        ListUtils.printCalculation(sum, System.out, "Useless calculation: ");
        return "destine";
    }

    /**
     * Prints a random item from a shuffled four-word list through a helper that also takes two
     * fixed strings and returns a Calendar. It then formats that calendar and logs it.
     */
    public void printDate() {
        ArrayList<String> displayMessages = ListUtils.listOfFour("rinse", "mercury", "symphony", "scratch");
        ListUtils.shuffle(displayMessages, new Random());
        PrintStream out = System.out;
        Calendar today = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(displayMessages, new Random()), out,
                "anxiety", "fragrant accuse granite");
        String formattedDate = ListUtils.setFieldAndFormat(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(today, Calendar.MONTH, ListUtils.randomizeField(42, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(today.getTime());

        LogHelper.log("eternal", formattedDate, "fowl");
    }

    /**
     * Reports a product through a helper that also takes two strings and returns a time, and runs
     * the clock test on that time. It then logs the current date in yyyy-MM-dd form.
     */
    public void logComparison() {
        int sum = SharedHelpers.randomInt(18);
        int product = SharedHelpers.randomInt(118);
        // With sum 3 and product 10 the value passed is 30 - 0 = 30, since 3/10 truncates to 0.
        long timestamp = LogHelper.printCalculationLogAndGetTime(sum * product - sum / product, System.out, "Useless calculation: ", "infect", "spokesman impart");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("appreciative multitude");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("terrify warrant sofa disposal lengthen periodical hasten brand smuggle microwave prejudice snail thoughtless");
        else
            System.out.println("bourgeois marine entitle fill bound inferior muscular diplomatic orchestra remarkable velocity");
        Calendar logDate = Calendar.getInstance();
        LogHelper.log("faction", ListUtils.setFieldAndFormat(logDate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(logDate, Calendar.MONTH, ListUtils.randomizeField(43, 1970, logDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "hesitate");
    }

    /**
     * Writes a debug entry, then prints a random item from a five-word list shuffled with a Random
     * from addThreeAndRandom. It returns nothing and makes no LogHelper call.
     */
    public void printShuffledLog() {
        Log.d("simultaneously", "inferior");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("nice", "criminal", "polymer", "simultaneous", "orient");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "practice", "bronze", "ice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a phrase and a product and runs the clock test on a fresh timestamp. It returns
     * whatever Date LogHelper.logAndGetDate gives for its two fixed strings, and none of the
     * earlier values feed that Date.
     */
    public Date getDateAfterReport() {
        int base = ListUtils.printAndRandomInt(92, System.out, "profitable cater inclination");
        int factor = SharedHelpers.randomInt(114);
        // base 8 and factor 3 give 24 - 2 = 22.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("literal foundation gravel definite constrain alongside enormous perspective sculpture inescapable spot inorganic");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("ineffective ingredient torment salute grave");
        else
            System.out.println("lessen muse attendant report plough mixer");
        Date date = LogHelper.logAndGetDate("propaganda", "unlimited");
        return date;
    }

    /**
     * Prints a random item from a five-word list shuffled with a Random from addTwoAndRandom. It
     * then returns the Date that LogHelper.logAndGetDate produces for two fixed strings.
     */
    public Date getShuffledDate() {
        ArrayList<String> lines = SharedHelpers.newArrayList("recommendation", "pulley", "bull", "quantity", "bore");
        ListUtils.shuffle(lines, ListUtils.addTwoAndRandom(lines, "contrary", "virus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lines, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Date when = LogHelper.logAndGetDate("deliberately", "insistent currently critical skip severity initiative seaport");
        return when;
    }
}
