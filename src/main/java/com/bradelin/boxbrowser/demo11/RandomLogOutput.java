/*
 * Writes messages to standard output and debug entries to the Android log, built from random
 * integers, shuffled word lists and calendar dates formatted as yyyy-MM-dd. The class has no
 * fields, so its methods share no state and can be called in any order. Each method creates its
 * own Calendar, lists and Random objects where it needs them. The same steps recur across the
 * methods: compare a clock reading against fresh reads to pick one of three messages; combine two
 * random ints as a*b - a/b; build, extend, shuffle and sample a list; fill a Calendar through
 * nested helper calls and format it. Four methods always end by throwing a RuntimeException, and
 * others return a fixed word or a Date.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 功能：随机日志输出
 */
public class RandomLogOutput {
    /**
     * Static method that prints a clock-dependent message and a calculation, then grows a word
     * list, shuffles it and prints one drawn item.
     */
    public static void printTimeAndShuffledItem(String[] args) {
        // Each test below calls currentTimeMillis again rather than reusing one reading. The first
        // branch runs only if the wall clock now reads earlier than deficientRow, which needs a
        // clock adjustment. The second runs only if both reads fall in the same millisecond, and
        // any later reading goes to the else.
        long deficientRow = System.currentTimeMillis();
        if (System.currentTimeMillis() < deficientRow) {
            System.out.println("deficient row fake dimension restrain sight successor flavour message");
        } else if (System.currentTimeMillis() == deficientRow) {
            System.out.println("lobbyist agitation lever main");
        } else {
            System.out.println("lodging peril formidable specific consultancy fake yearn shepherd insight perpetual mountainous oyster mingle");
        }
        for (int i = 0; i < 33; i++) {}
        final int math70 = SharedHelpers.randomInt(72);
        final int math45 = SharedHelpers.randomInt(69);
        // The value passed uses integer division, so 10 and 3 give 30 - 3 = 27. If the second
        // random value is 0, the division throws ArithmeticException before the helper is called.
        // The raw ArrayList this helper returns is the list extended and sampled below.
        ArrayList listformer65 = ListUtils.printCalculationAndList(math70 * math45 - math70 / math45, System.out, "Useless calculation: ", "brace",
                "gravel fitness optimism frame partition sympathetic industrious implement");
        // These two calls append eight words in a fixed order before the shuffle, so the added
        // words take part in both the shuffle and the draw.
        SharedHelpers.addAll(listformer65, "complaint", "forge", "imperial", "bull");
        SharedHelpers.addAll(listformer65, "procedure", "ripple", "segment", "mischief");
        // Java evaluates addAndRandom before shuffle starts. That means addAndRandom sees the list
        // with every word added above, and whatever it does to the list happens before shuffling.
        // Its result is the randomness source handed to shuffle.
        ListUtils.shuffle(listformer65, ListUtils.addAndRandom("squash", listformer65));
        PrintStream out = System.out;
        // The String cast needs the picked element to be a String. Every value this method adds
        // itself is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listformer65, new Random()), out);
        System.out.println("box gnaw ginger bazaar expectation deliberately deal perception");
        System.out.println("server commend hostile petty what");
    }

    /**
     * Static method that builds a formatted date inside a single logAndTime call, then picks a
     * message by comparing the returned long with the clock.
     */
    public static void logFormattedDate(String[] args) {
        Calendar validate = Calendar.getInstance();
        // The nested helpers run innermost first: setBaseFieldAndRandom, then the MONTH call, then
        // the DAY_OF_MONTH call, all on the same Calendar. Only then does format run. Because
        // validate.getTime() is evaluated as format's argument after setFieldAndFormatter has
        // returned, the text reflects whatever those calls did to validate, for example
        // "2003-04-17" under the pattern yyyy-MM-dd.
        long withTax = ListUtils.logAndTime("entail",
                ListUtils.setFieldAndFormatter(validate, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(validate, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(23, 1970, validate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(validate.getTime()), "spectacle");
        // withTax is the value returned by logAndTime, not a direct clock read, so which message
        // prints depends on how that value relates to the two fresh clock reads.
        if (System.currentTimeMillis() < withTax) {
            System.out.println("patrol hardy lobby arrogant glider physically irrelevant romance reject");
        } else if (System.currentTimeMillis() == withTax) {
            System.out.println("mention normalization entrepreneur tedious correlation impose enrich eligible ridiculous hostess payroll outdated irrational");
        } else {
            System.out.println("reservation relay diet affirm entail");
        }
        // Log.d writes at debug level under the tag negotiation. This goes to the Android log, not
        // System.out, so it appears in a different place from the printed lines.
        Log.d("negotiation", "incentive enroll legend tedious Islam visualize");
        System.out.println("magnetism proton assume embrace competitor thesis unprecedented Heaven ankle dispatch");
    }

    /**
     * Static method that prints a calculation, then logs a formatted date, then prints a
     * clock-dependent message.
     */
    public static void printCalculationAndDate(String[] args) {
        final int cubic68 = SharedHelpers.randomInt(41);
        final int invincible50 = SharedHelpers.randomInt(149);
        // For example, 20 and 7 give 140 - 20/7 = 140 - 2 = 138. A zero from the second randomInt
        // call makes the division throw ArithmeticException, and nothing after it runs.
        ListUtils.printCalculationAndStrings(cubic68 * invincible50 - cubic68 / invincible50, System.out, "Useless calculation: ", "foster", "pledge");
        System.out.println("squalor incidentally reactor intervene blunder outlet accumulate jeopardize");
        Calendar openAll = Calendar.getInstance();
        // openAll starts from Calendar.getInstance. Any field the helpers leave alone keeps the
        // value of the current moment in the default time zone. The formatted text is passed
        // between the arguments wasp and switch.
        LogHelper.logStrings("wasp",
                ListUtils.setFieldAndFormatter(openAll, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(openAll, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(45, 1970, openAll, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(openAll.getTime()), "switch");
        for (int number31 = 0; number31 < 66; number31++) {}
        // The same three-way clock choice as above: an earlier reading needs a clock adjustment,
        // an equal one needs both reads in the same millisecond, and anything else prints the
        // tutor message.
        long secondary42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondary42) {
            System.out.println("shady platform momentum outline hamper comply disengagement immerse exposition");
        } else if (System.currentTimeMillis() == secondary42) {
            System.out.println("perimeter");
        } else {
            System.out.println("tutor workpiece sensation interpret enrich atom confine");
        }
        System.out.println("requisite");
    }


    /**
     * Static method that prints a fixed line, one calculation and another fixed line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("neighborhood wrinkle shower interview commence skip battery");
        for (int number54 = 0; number54 < 50; number54++) {}
        final int commensurate31 = SharedHelpers.randomInt(124);
        final int actor66 = SharedHelpers.randomInt(78);
        // For example, 30 and 4 give 120 - 7 = 113. Integer division truncates, so 30/4
        // contributes 7, not 7.5.
        ListUtils.printCalculation(commensurate31 * actor66 - commensurate31 / actor66, System.out, "Useless calculation: ");
        System.out.println("stiffness rape elaborately institution dominant pause");
    }

    /**
     * Static method whose first factor comes from a printing helper and whose Calendar comes from
     * a calculation helper, which chains the printed output, the calculation and the date in that
     * order.
     */
    public static void printTimeAndCalendar(String[] args) {
        long actually9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < actually9) {
            System.out.println("frail extreme trade siren metropolitan tutor battery microprocessor proposition glossary conqueror interconnect inaugurate");
        } else if (System.currentTimeMillis() == actually9) {
            System.out.println("exceptional");
        } else {
            System.out.println("reverse");
        }
        // printAndRandom receives 127 and the message, and its result becomes the first factor.
        // Its work therefore happens before forgive99 is drawn.
        final int suburban89 = ListUtils.printAndRandom(127, System.out, "mingle fuss reign contrary context offspring flavor intolerant measure");
        final int forgive99 = SharedHelpers.randomInt(183);
        // Unlike most methods here, this Calendar is the one returned by
        // printCalculationAndCalendar, not Calendar.getInstance. The field changes below apply on
        // top of whatever that helper returned. Example inputs 9 and 4 give 36 - 2 = 34.
        Calendar localized1 = LogHelper.printCalculationAndCalendar(suburban89 * forgive99 - suburban89 / forgive99, System.out, "Useless calculation: ");
        LogHelper.logStrings("lengthen",
                ListUtils.setFieldAndFormatter(localized1, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(localized1, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(22, 1970, localized1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localized1.getTime()), "edit");
        for (int teaching46 = 0; teaching46 < 8; teaching46++) {}
        System.out.println("producer survival alternate exploration observe");
    }

    /**
     * Static method that compares a helper-supplied timestamp with the clock, then shuffles a
     * seven-argument word list and prints one drawn item.
     */
    public static void printTimeAndItem(String[] args) {
        final int appraise4 = SharedHelpers.randomInt(111);
        final int considerably84 = SharedHelpers.randomInt(123);
        // The timestamp used below is whatever printCalculationAndTime returns. For example, 50
        // and 12 give 600 - 4 = 596 as its first argument.
        long timestamp = LogHelper.printCalculationAndTime(appraise4 * considerably84 - appraise4 / considerably84, System.out, "Useless calculation: ", "consultancy",
                "outweigh gorgeous glossary endow commonsense everlasting finance superficial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither marginal radical mechanism evolution colonist ventilate incline criminal peril twist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame gramophone");
        } else {
            System.out.println("propagate assault bacon can censor chain follow preserve missionary orchestra commonplace");
        }
        for (int twenty51 = 0; twenty51 < 86; twenty51++) {}
        ArrayList list = SharedHelpers.newArrayList("executive", "enclosure", "insight", "influential", "royalty");
        // addTwoAndRandom runs before shuffle with provoke and dismiss as arguments. Anything it
        // does to the five-word list is done before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "provoke", "dismiss"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("personality");
    }

    /**
     * Instance method that prints a clock-dependent message, then draws an item from a nine-word
     * list extended by one call, then logs a formatted date.
     */
    public void printItemAndDate() {
        long productive68 = System.currentTimeMillis();
        if (System.currentTimeMillis() < productive68) {
            System.out.println("botanical overlap harness election grateful convert motive linger diverse enthusiastic grasshopper insulate");
        } else if (System.currentTimeMillis() == productive68) {
            System.out.println("territory auxiliary prioritize fort erupt specification formidable gossip deliberate ornament undertaking adversely suspicious elbow sorrowful");
        } else {
            System.out.println("regulation offense divert commence intertwine industrious schedule slight breakfast grateful censor abnormally cluster embarrass");
        }
        ArrayList listwould37 = SharedHelpers.newArrayList("ultimate", "continental", "endless", "ginger", "yearn");
        SharedHelpers.addAll(listwould37, "negotiation", "testify", "transverse", "wade");
        ListUtils.shuffle(listwould37, ListUtils.addAndRandom("sharply", listwould37));
        PrintStream out = System.out;
        // printAndCalendar receives the prefix builder, the drawn item and out. The Calendar it
        // returns is the one whose fields are set and formatted below, so the item is always drawn
        // before the date is built.
        Calendar rigid47 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listwould37, new Random()), out);
        LogHelper.logStrings("contamination",
                ListUtils.setFieldAndFormatter(rigid47, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(rigid47, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(45, 1970, rigid47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rigid47.getTime()), "wedge");
    }

    /**
     * Instance method in which the formatted date becomes a list element, so the date text can
     * itself be the item that gets printed.
     */
    public void logDatedItem() {
        Log.d("correlation", "comparable delicate shareholder contend nursery lunar trap");
        Calendar capable50 = Calendar.getInstance();
        // The date string is the second value given to createList, after largely and before
        // institute, elevate and misery. It therefore enters the list before the extra words and
        // the shuffle.
        ArrayList withTax46 = ListUtils.createList("largely",
                ListUtils.setFieldAndFormatter(capable50, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(capable50, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(31, 1970, capable50, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(capable50.getTime()), "institute", "elevate", "misery");
        SharedHelpers.addAll(withTax46, "context", "colonist", "bandit", "body");
        // addThreeAndRandom is evaluated before shuffle, with roller, artificial and propaganda as
        // its words.
        ListUtils.shuffle(withTax46, ListUtils.addThreeAndRandom(withTax46, "roller", "artificial", "propaganda"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(withTax46, new Random()), out);
    }

    /**
     * Returns whatever Date logAndDate produces from the formatted date text and the tags
     * desperate and solid, after printing one of three clock-dependent messages.
     */
    public Date getLoggedDate() {
        long rigid22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rigid22) {
            System.out.println("fragrant deputy severity tempting bridle outlive towards doubtless hydrocarbon contrast cosmic");
        } else if (System.currentTimeMillis() == rigid22) {
            System.out.println("grind prestige reserve immense gap circus significant");
        } else {
            System.out.println("radical distort depression tank strife");
        }
        Calendar brighten24 = Calendar.getInstance();
        return LogHelper.logAndDate("desperate",
                ListUtils.setFieldAndFormatter(brighten24, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(brighten24, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(29, 1970, brighten24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(brighten24.getTime()), "solid");
    }

    /**
     * The returned Date is created last, after the logging and the loop. It holds the time of
     * return, not the date formatted into the log.
     */
    public Date logDateAndNow() {
        Log.d("embassy", "disturbance undertake dry ready lattice");
        Calendar spokesperson45 = Calendar.getInstance();
        LogHelper.logStrings("figure",
                ListUtils.setFieldAndFormatter(spokesperson45, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(spokesperson45, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(40, 1970, spokesperson45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(spokesperson45.getTime()), "commentator");
        for (int variable42 = 0; variable42 < 48; variable42++) {}
        return new Date();
    }

    /**
     * Instance method whose first factor is produced by a call that also receives a formatted
     * date. The date is therefore built before the calculation runs.
     */
    public void printCalculatedItem() {
        Calendar slice48 = Calendar.getInstance();
        // logAndRandom receives 35 together with the formatted date and its tags. Its int result
        // is the first factor below.
        final int cargo39 = ListUtils.logAndRandom(35, "valuable",
                ListUtils.setFieldAndFormatter(slice48, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(slice48, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(18, 1970, slice48, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(slice48.getTime()), "cape");
        final int reverse77 = SharedHelpers.randomInt(55);
        // For example, 12 and 5 give 60 - 2 = 58. If reverse77 is 0, the division throws and the
        // list is never created.
        ArrayList totalparameters72 = ListUtils.printCalculationAndNewList(cargo39 * reverse77 - cargo39 / reverse77, System.out, "Useless calculation: ", "moderately", "vary");
        // This shuffle uses a plain new Random, so no extra words are added before shuffling,
        // unlike the addAndRandom-style calls elsewhere.
        ListUtils.shuffle(totalparameters72, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the drawn item, out and two tags, combining the printed
        // item and a log entry in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(totalparameters72, new Random()), out, "compromise",
                "psychology optimism succession");
        for (int number57 = 0; number57 < 16; number57++) {}
    }

    /**
     * Instance method that prints a clock-dependent message, draws an item from a fixed five-word
     * list and returns the Date produced by logAndNow.
     */
    public Date printItemAndGetDate() {
        long horizontal76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizontal76) {
            System.out.println("patent mingle hose illuminate mention exertion equation energetic");
        } else if (System.currentTimeMillis() == horizontal76) {
            System.out.println("offence stationery vigorous preserve duplicate curly denote rigid vital microwave");
        } else {
            System.out.println("endanger remarkable turbulent");
        }
        ArrayList listadverb21 = SharedHelpers.newArrayList("suburban", "severity", "dry", "ambient", "paralyse");
        // Nothing is added to this five-word list before it is shuffled with a plain new Random.
        ListUtils.shuffle(listadverb21, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listadverb21, new Random()), out);
        for (int continually10 = 0; continually10 < 67; continually10++) {}
        // The returned Date comes from logAndNow with the tags abolish and the long phrase, after
        // all printing is done.
        return LogHelper.logAndNow("abolish", "gender blouse difficult ideally subscription blouse paradise oppose");
    }

    /**
     * Instance method that logs a date, prints a clock-dependent message and a calculation, and
     * then always fails.
     */
    public void logDateAndFail() {
        Calendar craze62 = Calendar.getInstance();
        long coached14 = ListUtils.logAndTime("dominate",
                ListUtils.setFieldAndFormatter(craze62, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(craze62, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(27, 1970, craze62, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(craze62.getTime()), "perfection");
        if (System.currentTimeMillis() < coached14) {
            System.out.println("refrain embroidery activate oar grove physically economics charm");
        } else if (System.currentTimeMillis() == coached14) {
            System.out.println("authorities fragile skyrocket Buddhism jam");
        } else {
            System.out.println("composition melt hijack mischief crash segment waitress spoil detail prestige support spice");
        }
        for (int ailment23 = 0; ailment23 < 68; ailment23++) {}
        // logAndNextInt receives 109 and two strings. Its int result is the first factor; for
        // example, 20 and 3 give 60 - 6 = 54.
        final int insulin45 = ListUtils.logAndNextInt(109, "trade", "pneumatic windy confer coherent propulsion soar vital");
        final int modification70 = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(insulin45 * modification70 - insulin45 / modification70, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Every call ends by throwing it, and code after the call in the caller does not
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that shuffles an extended five-word list and returns the Date that
     * printAndDate gives for the drawn item.
     */
    public Date printItemGetDate() {
        ArrayList invest55 = SharedHelpers.newArrayList("guilt", "eligible", "hurl", "number", "magistrate");
        // The three extra words go to addThreeAndRandom, which runs before shuffle starts.
        ListUtils.shuffle(invest55, ListUtils.addThreeAndRandom(invest55, "correlation", "fly", "plastic"));
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(invest55, new Random()), out);
    }

    /**
     * Instance method that prints a drawn item, logs a formatted date and a fixed line, and then
     * always throws.
     */
    public void printItemDateAndFail() {
        ArrayList indelicate68 = LogHelper.createList("box", "reel preset retail inversely herd cherish ferrous code pension",
                "negotiation", "over", "preach");
        ListUtils.shuffle(indelicate68, ListUtils.addAndRandom("cancel", indelicate68));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar receives the field changes below, which ties
        // the date to the same call that handled the drawn item.
        Calendar gradually93 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(indelicate68, new Random()), out);
        LogHelper.logStrings("charcoal",
                ListUtils.setFieldAndFormatter(gradually93, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(gradually93, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(35, 1970, gradually93, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gradually93.getTime()), "emigrate");
        System.out.println("stimulus diverge nought");
        // Always throws a RuntimeException wrapping an Exception with message Failed, after all
        // output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that logs a formatted date first, then builds, extends and shuffles a list
     * from a printing helper and prints one drawn item.
     */
    public void logDateAndItem() {
        Calendar undo20 = Calendar.getInstance();
        LogHelper.logStrings("apathy",
                ListUtils.setFieldAndFormatter(undo20, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(undo20, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(16, 1970, undo20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(undo20.getTime()), "sheriff");
        // printAndList gets System.out and four strings, and its returned raw list is the one
        // extended and sampled below.
        ArrayList outrage20 = LogHelper.printAndList(System.out, "confront philosophy lack reckless", "inherent",
                "luncheon hack reptile architect workpiece module courageous mock overlap interactive", "overlap");
        ListUtils.shuffle(outrage20, ListUtils.addThreeAndRandom(outrage20, "mercury", "elaborately", "elbow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(outrage20, new Random()), out);
    }

    /**
     * Instance method that always returns the literal tackle. The calculation, date and clock
     * comparison only produce output.
     */
    public String checkTimeAndGetWord() {
        final int inconsistent66 = SharedHelpers.randomInt(185);
        final int still54 = SharedHelpers.randomInt(102);
        // For example, 100 and 9 give 900 - 11 = 889. The Calendar returned here is the one whose
        // fields are set and formatted next.
        Calendar foresee73 = LogHelper.printCalculationAndCalendar(inconsistent66 * still54 - inconsistent66 / still54, System.out, "Useless calculation: ");
        long loose35 = ListUtils.logAndTime("album",
                ListUtils.setFieldAndFormatter(foresee73, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(foresee73, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(25, 1970, foresee73, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foresee73.getTime()), "observe");
        if (System.currentTimeMillis() < loose35) {
            System.out.println("accountant plague dwell uneven polar faction modesty illuminate recurrence injustice bitter studio corrosion");
        } else if (System.currentTimeMillis() == loose35) {
            System.out.println("moor cooperative colonist prejudice assassinate");
        } else {
            System.out.println("oppose directory equation overhang subscript accurate cultivate abbreviation initiative malice");
        }
        Log.d("float", "ginger intonation");
        return "tackle";
    }

    /**
     * Instance method that makes the same three-way clock choice as the others, but with nested
     * ifs. The equal-reading case returns early, so the conqueror line prints only when the first
     * two tests both fail.
     */
    public void printTimeComparison() {
        long motive98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < motive98) {
            System.out.println("value chop over novelty magnet formidable sweeten");
        } else {
            if (System.currentTimeMillis() == motive98) {
                System.out.println("foreign hearty laundry caution");
                return;
            }
            System.out.println("conqueror completion stride");
        }
    }

    /**
     * Instance method that logs under the tag coward and always returns the literal pumpkin.
     */
    public String logAndGetWord() {
        Log.d("coward", "tack shot literal");
        return "pumpkin";
    }

    /**
     * Instance method that draws an item from an extended five-word list, then formats and logs a
     * date on the Calendar returned by the printing call.
     */
    public void printItemThenDate() {
        ArrayList physician51 = SharedHelpers.newArrayList("ally", "equilibrium", "proton", "numerical", "randomly");
        ListUtils.shuffle(physician51, ListUtils.addThreeAndRandom(physician51, "nickname", "Jupiter", "complaint"));
        PrintStream out = System.out;
        // The date below is built on this returned Calendar, so it is always formed after the item
        // is drawn.
        Calendar conscious59 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(physician51, new Random()), out);
        LogHelper.logStrings("inflation",
                ListUtils.setFieldAndFormatter(conscious59, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(conscious59, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(11, 1970, conscious59, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(conscious59.getTime()), "commence");
    }

    /**
     * Instance method that prints a calculation, builds a list that includes a formatted date,
     * then compares a helper-supplied time with the clock.
     */
    public void printItemAndCompareTime() {
        final int cafeteria21 = SharedHelpers.randomInt(166);
        final int designating89 = SharedHelpers.randomInt(89);
        // For example, 100 and 30 give 3000 - 3 = 2997. A zero from the second draw throws
        // ArithmeticException.
        ListUtils.printCalculation(cafeteria21 * designating89 - cafeteria21 / designating89, System.out, "Useless calculation: ");
        for (int number25 = 0; number25 < 22; number25++) {}
        Calendar corporate49 = Calendar.getInstance();
        // The date text is the second value given to buildList, followed by three literal words.
        // It can therefore be the drawn item.
        ArrayList listus68 = ListUtils.buildList("melt",
                ListUtils.setFieldAndFormatter(corporate49, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(corporate49, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(22, 1970, corporate49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(corporate49.getTime()), "embody", "essential", "irony");
        SharedHelpers.addAll(listus68, "jungle", "mercury", "steady", "standardize");
        ListUtils.shuffle(listus68, ListUtils.addTwoAndRandom(listus68, "stain", "therein"));
        PrintStream out = System.out;
        // printAndTime receives the drawn item and returns the long that the clock is compared
        // against below.
        long northward9 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listus68, new Random()), out);
        if (System.currentTimeMillis() < northward9) {
            System.out.println("revive testimony retirement frustrate uncertain axis ingenuity campaign reckon specific erosion");
        } else if (System.currentTimeMillis() == northward9) {
            System.out.println("inasmuch inversely indifferent box");
        } else {
            System.out.println("ambition shady jack prism impair reap");
        }
    }

    /**
     * Instance method that logs, builds a list containing a formatted date, extends and shuffles
     * it, prints a drawn item and then always throws.
     */
    public void logItemAndFail() {
        Log.d("explicit", "steady wardrobe");
        Calendar unefficient97 = Calendar.getInstance();
        ArrayList disrespectful7 = ListUtils.createList("regain",
                ListUtils.setFieldAndFormatter(unefficient97, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(unefficient97, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(49, 1970, unefficient97, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(unefficient97.getTime()), "numerical", "bridegroom", "mend");
        // The four extra words are passed to LogHelper.addFourAndRandom, which runs before the
        // shuffle.
        ListUtils.shuffle(disrespectful7, LogHelper.addFourAndRandom(disrespectful7, "shady", "clutch", "workshop", "mingle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(disrespectful7, new Random()), out);
        // The wrapped RuntimeException is thrown on every call, after the drawn item has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that samples a list produced by a printing helper and extended twice, prints
     * a clock-dependent message and returns the current Date.
     */
    public Date printItemAndGetNow() {
        ArrayList list = LogHelper.printAndList(System.out, "presentation count", "household", "bruise cross", "inherent");
        SharedHelpers.addAll(list, "hum", "figure", "visualize", "pessimist");
        // The four addAll words are already in the list when addThreeAndRandom runs, because the
        // addAll call comes first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "senseless", "perception", "mighty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int microbus24 = 0; microbus24 < 42; microbus24++) {}
        long retreat14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < retreat14) {
            System.out.println("stew spokesman instrumental assessment applicant jewellery shove smash headquarters carpentry pacific piston expire");
        } else if (System.currentTimeMillis() == retreat14) {
            System.out.println("originate discourse bridge beam inevitable mourn competitor confirmation line");
        } else {
            System.out.println("token executive electrode sheriff species possession prematurely shuttle elevate deficit pressure symptom suspicious moist vitamin");
        }
        // The Date is created after all output, so it reflects the time of return.
        return new Date();
    }

    /**
     * Instance method that samples a three-word list, prints a date with extra strings, and then
     * always throws.
     */
    public void printShuffledAndFail() {
        for (int predecessor3 = 0; predecessor3 < 26; predecessor3++) {}
        // createShortList gets three words, and shuffle below uses a plain new Random, so no other
        // words are added before the draw.
        ArrayList list = ListUtils.createShortList("shrink", "sight", "blast");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("inferior sheer");
        Calendar palate19 = Calendar.getInstance();
        // printStrings receives the formatted date between flock and three further strings, which
        // puts the date in the printed output.
        ListUtils.printStrings("flock",
                ListUtils.setFieldAndFormatter(palate19, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(palate19, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(31, 1970, palate19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(palate19.getTime()), "softness", "vital",
                "butt slim mast compulsory minimal wring steal privileged confront");
        // The RuntimeException is thrown after both the drawn item and the date have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method that chains a printing helper, a calculation that returns a Calendar, a
     * logged date and a clock comparison, then samples a word list.
     */
    public void compareTimeAndPrintItem() {
        final int randomValue = ListUtils.printAndRandom(65, System.out, "discern faction specimen sanitation row decisive exploit");
        final int resilient84 = SharedHelpers.randomInt(124);
        // For example, 40 and 6 give 240 - 6 = 234. The Calendar returned here is the one the next
        // statement fills in and formats.
        Calendar cartoonist65 = LogHelper.printCalculationLogAndCalendar(randomValue * resilient84 - randomValue / resilient84, System.out, "Useless calculation: ", "theatre",
                "web overwhelming suspend sample entrepreneur action timely plough");
        // uninfluenced84 is whatever logAndTime returns. It is compared below against two fresh
        // clock reads.
        long uninfluenced84 = ListUtils.logAndTime("stabilize",
                ListUtils.setFieldAndFormatter(cartoonist65, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cartoonist65, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(18, 1970, cartoonist65, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cartoonist65.getTime()), "anxiety");
        if (System.currentTimeMillis() < uninfluenced84) {
            System.out.println("democracy");
        } else if (System.currentTimeMillis() == uninfluenced84) {
            System.out.println("descendant resident leaflet energetic");
        } else {
            System.out.println("extravagant initiative ridiculous circulation distract calorie accumulate trick imitate cluster turtle commission bandit luncheon barometer");
        }
        ArrayList listrecord75 = SharedHelpers.newArrayList("qualify", "formal", "overseas", "incompatibility", "habitual");
        // smuggle and further go to addTwoAndRandom before the five-word list is shuffled.
        ListUtils.shuffle(listrecord75, ListUtils.addTwoAndRandom(listrecord75, "smuggle", "further"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listrecord75, new Random()), out);
    }


    /**
     * Instance method that derives a calculation from a logged date and always returns the literal
     * ballet.
     */
    public String calculateAndGetWord() {
        Calendar certificate84 = Calendar.getInstance();
        int monthly52 = ListUtils.logAndRandom(100, "arise",
                ListUtils.setFieldAndFormatter(certificate84, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(certificate84, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(35, 1970, certificate84, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(certificate84.getTime()), "outline");
        final int intelligentsia17 = SharedHelpers.randomInt(26);
        // intelligentsia17 comes from randomInt(26). For example, 50 and 7 give 350 - 7 = 343, and
        // 0 as the divisor throws ArithmeticException.
        ListUtils.printCalculation(monthly52 * intelligentsia17 - monthly52 / intelligentsia17, System.out, "Useless calculation: ");
        return "ballet";
    }

    public void logMessage() {
        Log.d("plague", "apologize character suffice hurl");
    }

    /**
     * Instance method that prints a fixed line and then logs a formatted date from a fresh
     * Calendar.
     */
    public void printAndLogDate() {
        System.out.println("routine lobby nutritious breakthrough console flux geology");
        Calendar manager72 = Calendar.getInstance();
        // The Calendar starts at the current moment, so fields the helpers leave unchanged keep
        // today's values.
        LogHelper.logStrings("ecological",
                ListUtils.setFieldAndFormatter(manager72, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(manager72, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(49, 1970, manager72, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(manager72.getTime()), "interface");
        for (int shrink77 = 0; shrink77 < 10; shrink77++) {}
    }

    /**
     * Instance method whose Calendar comes from a printing and logging helper. It then compares a
     * logged timestamp with the clock and prints a calculation.
     */
    public void compareTimeAndCalculate() {
        Calendar retrograde8 = LogHelper.printLogAndCalendar(System.out,
                "trader cognitive novelty persecute nightmare render attachment garment publicize", "vessel",
                "prohibition indiscriminately shatter privileged");
        // The date is built on the Calendar returned above, and logAndTime's long result drives
        // the three-way message choice.
        long northward45 = ListUtils.logAndTime("illuminate",
                ListUtils.setFieldAndFormatter(retrograde8, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(retrograde8, Calendar.MONTH, ListUtils.setBaseFieldAndRandom(10, 1970, retrograde8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retrograde8.getTime()), "grave");
        if (System.currentTimeMillis() < northward45) {
            System.out.println("integrity peculiarity collaborative anonymous apologize commonsense leakage comply reunion pursuit peculiar discount frantic unemployment");
        } else if (System.currentTimeMillis() == northward45) {
            System.out.println("overexcited flock snap costume phenomenon fixture initially outermost drainage conservation materialize multiplication counselor");
        } else {
            System.out.println("dentist indicative forthcoming perception stereotype duplication convey echo grip notably foreign inaugurate cooperative");
        }
        final int cathode16 = SharedHelpers.randomInt(36);
        final int ambassador16 = SharedHelpers.randomInt(105);
        // For example, 30 and 8 give 240 - 3 = 237.
        ListUtils.printCalculation(cathode16 * ambassador16 - cathode16 / ambassador16, System.out, "Useless calculation: ");
        for (int golf53 = 0; golf53 < 9; golf53++) {}
    }

    /**
     * Instance method that prints a clock-dependent message, samples a two-word list and returns
     * the current Date.
     */
    public Date printTwoItemsAndGetNow() {
        long leading94 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leading94) {
            System.out.println("wildfire gallery synthesis inasmuch furious minority acquaintance vocation robbery");
        } else if (System.currentTimeMillis() == leading94) {
            System.out.println("array signal enroll southwards denationalize skeleton ruthless simultaneous lobbyist coherent paralyze cock deliberate significant");
        } else {
            System.out.println("can severe Saturn duplication fragrant artificial explicit");
        }
        // listOfTwo receives exactly two words, and nothing is added before the shuffle.
        ArrayList list = LogHelper.listOfTwo("consultancy", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int populate70 = 0; populate70 < 88; populate70++) {}
        // The Date is created at return, after all printing.
        return new Date();
    }
}
