/*
 * Builds small word lists, shuffles them, prints one item picked at random, and pairs that with
 * clock comparisons, formatted calendar strings and integer arithmetic, all written to standard
 * output or the Android log. The class keeps no fields, so its methods share no state of their own
 * and may be called in any order. The usual path is to build a list, shuffle it with a Random from
 * a helper given the list and a few words, pick an item with a fresh Random, and print it under a
 * label. Five methods end by throwing a RuntimeException, so any caller of those must expect every
 * call to fail.
 */
package com.bradelin.boxbrowser.printing;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints randomly picked words, formatted dates and throwaway calculations.
 */
public class RandomItemPrinter {
    /**
     * Static entry point that never reads args. It prints a picked word, then one of three lines
     * chosen by comparing the clock with a returned time, and then a product-minus-quotient value.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = LogHelper.createList("nickname", "whisper wardrobe suspect subsequently narration recruit amend coordinate underlying", "smart", "veil", "multiplication");
        CollectionUtils.addItems(list, "excel", "signify", "finance", "cater");
        // The shuffle gets its Random from a helper that is given the list and four extra words.
        // The pick on the next line uses a separate unseeded Random that is independent of that
        // one.
        ListUtils.shuffle(list, LogHelper.seedFrom(list, "wishful", "subscription", "toss", "hack"));
        // The list is a raw ArrayList, so the compiler does not check this cast. It holds only if
        // every element is a String; any other element would throw ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again rather than reusing one reading. If the clock is
        // still below millis at the first read but equal by the second, the middle branch prints;
        // if it has moved past by then, the else branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("contention basement primitive revive thesis threaten arouse material");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("elevate outweigh publicize sculpture assault excuse excuse astronomy transition compromise");
        } else {
            System.out.println("guarantee maple wardrobe mismanagement hostile episode beam projector");
        }
        int first = ListUtils.printAndReturnInt(91, System.out, "proposition enclosure telex");
        int second = CollectionUtils.computeInt(199);
        // Integer arithmetic with truncating division. For example, first 10 and second 3 give 30
        // - 3 = 27. A second of 0 throws ArithmeticException, and a product beyond int range wraps
        // silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frustrate rustle accelerate activate");
    }

    /**
     * Writes one fixed message to logcat at debug level under the tag "blueprint".
     */
    public void logDebugMessage() {
        Log.d("blueprint", "regain courageous insulator porcelain goodness insignificant");
    }

    /**
     * Prints a line chosen by the clock, then always throws. Callers receive a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        // Both conditions compare fresh readings against start. The inner equality test therefore
        // only sees the same instant if the clock has not advanced between the two calls.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("awesome wind squash pattern grave commodity scarcity");
            } else {
                System.out.println("exert cloak awkward perfect revenue");
            }
        } else {
            System.out.println("incompetence battery acquaint greedy resent");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends here with an unchecked RuntimeException that keeps the original
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces for the randomly picked item. That item comes
     * from a list that also holds a formatted calendar string.
     */
    public Date pickRandomDate() {
        int first = ListUtils.printAndReturnInt(74, System.out, "humanistic decorative obedient drift");
        int second = CollectionUtils.computeInt(32);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance. The date text therefore depends on the calendar it returns.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: randomDateField, then clampField, then
        // dateFormat, all on the same calendar. Only then is calendar.getTime() evaluated for
        // format, so it sees whatever state those three calls left in the calendar.
        ArrayList list = ListUtils.buildList("avail", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occurrence", "deterioration", "affirm");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "sting", "attorney"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The StringBuilder is created fresh on each call, so the label text never builds up
        // across calls.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one word picked from a list that a helper builds from a computed number, a label and
     * two words.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 55; i++) {
        }
        int first = CollectionUtils.computeInt(105);
        int second = CollectionUtils.computeInt(133);
        // The arithmetic result is passed into the list builder together with the label, rather
        // than printed on its own line here.
        ArrayList list = ListUtils.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "cater", "cautious cosmos prematurely couch hypothesis scorch harsh");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "tuberculosis", "neutron"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks one of two words, prints a clock-dependent line and a formatted date message, then
     * always throws RuntimeException.
     */
    public void checkAndFormatDate() {
        ArrayList list = LogHelper.createSmallList("humanistic", "subscription");
        // The shuffle uses an unseeded Random here, unlike the helper-made Random used by most
        // other methods.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("underline lipstick synthesis acknowledge offense shortcut cartridge duke mercury immigration portable disservice");
            } else {
                System.out.println("senseless genetic recommend accord drift");
            }
        } else {
            System.out.println("receiver requisite");
        }
        // A fresh Calendar set to the current time in the default time zone and locale, which the
        // nested date helpers below then work on.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("net", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        try {
            // Same wrapping as in checkTimeAndFail: the logDateMessage call above completes before
            // this point, and then the method fails unconditionally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDivisionNotice() {
        System.out.println("baffle sturdy fatigue refreshing anticipate division");
    }

    /**
     * Always returns the literal "salmon", whatever state the program is in.
     */
    public String getLabel() {
        for (int i = 0; i < 6; i++) {
        }
        return "salmon";
    }

    /**
     * Returns the Date from formatDateMessage, built from a date string formatted off a fresh
     * Calendar. Before that it prints a word picked from a list that grows through two addItems
     * calls.
     */
    public Date formatCurrentDate() {
        int first = CollectionUtils.computeInt(134);
        int second = CollectionUtils.computeInt(200);
        ArrayList list = ListUtils.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "lawn", "productivity admiration signal lobbyist consensus executive");
        CollectionUtils.addItems(list, "ignite", "fore", "consent", "bureaucracy");
        CollectionUtils.addItems(list, "proposition", "preset", "moderately", "accidentally");
        // This variant of the seeded helper takes three words instead of two.
        ListUtils.shuffle(list, ListUtils.seededRandomWide(list, "mesh", "enroll", "insufficient"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is produced with the same innermost-first order as in pickRandomDate,
        // and it is passed as the middle argument between two fixed words.
        return LogHelper.formatDateMessage("hypothesis", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Compares the clock with a time derived from the arithmetic result, prints one of three
     * lines, then logs at debug level under the tag "slide".
     */
    public void compareTimeAndLog() {
        int first = CollectionUtils.computeInt(121);
        int second = CollectionUtils.computeInt(76);
        // The int result is passed to a helper that returns a long, and that long is used as the
        // threshold for the clock comparison below.
        long millis = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("revolutionize");
        } else {
            System.out.println("cradle considerable");
        }
        Log.d("slide", "utterly mischief author clarity pertinent indispensable coastal mitten justified further");
        System.out.println("skyscraper sculpture");
    }

    /**
     * Prints a picked word, a clock-dependent line and a formatted date message, with no return
     * value and no exception of its own.
     */
    public void printRandomAndDate() {
        ArrayList list = CollectionUtils.listOf("vessel", "plastic", "headquarters", "peculiar", "awful");
        CollectionUtils.addItems(list, "prototype", "amplitude", "abundance", "mysteriously");
        // Here the seed word comes before the list, which is the reverse of the argument order
        // used by seededRandom.
        ListUtils.shuffle(list, ListUtils.seededRandomFor("timely", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("shabby freight excess immersive infinite reproduction lack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convincing lengthen descriptive presentation prototype incline impulse excess");
        } else {
            System.out.println("worship morality petition trade-off superficial chain lofty eternal rigor");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("availability", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry, then always throws
     * RuntimeException.
     */
    public void logAndFail() {
        int first = CollectionUtils.computeInt(111);
        int second = CollectionUtils.computeInt(106);
        long millis = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way comparison: the outer test splits on before-or-at versus
        // after millis, and the inner test separates exact equality.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("check echo pedestrian strip untiring principally foresee viewpoint barley vessel antique situated slave");
            } else {
                System.out.println("divert clasp plain ambassador sweetness endanger yeast minor immense further awake disproportionately overwhelming wonder");
            }
        } else {
            System.out.println("underfunded");
        }
        System.out.println("undertaking render patent distinction");
        Log.d("procedure", "installment jealousy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "spice". Before that it prints a picked word, a calendar from printCalendar
     * and a computed value.
     */
    public String getTag() {
        ArrayList list = CollectionUtils.listOf("bleach", "banker", "existence", "fulfill", "experimentally");
        CollectionUtils.addItems(list, "immense", "hip", "desolate", "shatter");
        ListUtils.shuffle(list, ListUtils.seededRandomFor("consumption", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        Calendar calendar = LogHelper.printCalendar(System.out, "follow regulation enchant interact faction preference stereotype", "host", "resemblance ambassador illusion sturdy cripple implore ferrous producer transform fell");
        // The formatted date string is one of the arguments to pickIntWith, and that helper's int
        // result becomes the first operand of the arithmetic.
        int first = ListUtils.pickIntWith(114, "humanistic", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader");
        int second = CollectionUtils.computeInt(94);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "spice";
    }

    /**
     * Formats a date from a calendar returned by printCalendarWith, logs it, then always throws
     * RuntimeException.
     */
    public void formatAndFail() {
        ArrayList list = CollectionUtils.listOf("bureaucracy", "pants", "warrant", "adaptation", "peril");
        ListUtils.shuffle(list, ListUtils.seededRandomFor("optimism", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item feeds a helper that prints it and returns the Calendar, and the next
        // line formats and mutates that same Calendar.
        Calendar calendar = LogHelper.printCalendarWith(new StringBuilder("Random item from list: "), item, System.out, "antique", "moderately snob nominate entry confidential");
        LogHelper.logDateMessage("vaccinate", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a word picked from a list built by a helper that also
     * writes to standard output.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        // This is the strict less-than test against start, read just before, so it is true only if
        // the clock has moved backward in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("support trace anode fatigue hydraulic resume propagate cheat duplicate interpretation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("homogeneous discern approximately lobby crisis prediction appreciative");
        } else {
            System.out.println("Jupiter biography memo milestone dividend prolonged edit paralyze regime obscurity visit perpetual flux puff frontier");
        }
        ArrayList list = ListUtils.buildListWithOutput(System.out, "jean figure affirm gravel guesstimate questionnaire stew profitable body", "establish", "scaffolding", "shove");
        CollectionUtils.addItems(list, "plead", "severe", "shell", "counterpart");
        ListUtils.shuffle(list, ListUtils.seededRandomFor("cable", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a picked word, logs a date formatted from a calendar returned for that word, then
     * prints a line chosen by comparing the clock with a computed time.
     */
    public void printTimedReport() {
        ArrayList list = CollectionUtils.listOf("recruit", "slave", "reserve", "fabricate", "infect");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDateMessage("collaborate", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        for (int i = 0; i < 52; i++) {
        }
        int first = CollectionUtils.computeInt(18);
        int second = CollectionUtils.computeInt(120);
        // As in compareTimeAndLog, the arithmetic result is converted by the helper into the long
        // that the next conditions compare with the clock.
        long millis = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("Automatically deformation skip attribute reconcile basin frustrate hamper pal shatter awareness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("decidedly latent extend literally");
        } else {
            System.out.println("breakthrough what dizzy faultless speculate quote intuitive divert collaborate spoil");
        }
    }

    public void printStatus() {
        System.out.println("whisker manuscript mechanism inclination widen specification ankle bronze");
    }

    /**
     * Prints a clock-dependent line, then the product-minus-quotient value whose first operand
     * comes from printAndGetIndex.
     */
    public void printCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nice accommodate token chronicle skyscraper maintenance outcome execution alert parachute eyewitness ashore stain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable Catholic overstate composer");
        } else {
            System.out.println("overwhelming barometer excess priceless faculty gender chaos notorious cuckoo correctly grave freshen pronoun divert clatter");
        }
        for (int i = 0; i < 72; i++) {
        }
        // The first operand is whatever index printAndGetIndex returns after it is given 197 and
        // three strings.
        int first = LogHelper.printAndGetIndex(197, System.out, "decline validity liability cropland transition tackle message currency", "magnetism", "royalty sanitation deserve flat ware allied");
        int second = CollectionUtils.computeInt(68);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value followed by a fixed line.
     */
    public void printCalculationAndNote() {
        int first = CollectionUtils.computeInt(27);
        int second = CollectionUtils.computeInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deflection simultaneous");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Always returns "launch". It first prints a clock-dependent line, a picked word and a
     * computed value.
     */
    public String getLaunchLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wrinkle accountable accurate thereof fragrant longitude trace trigger devotion second mercury bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manufacture pious reproduction crab religion composer fertilizer martyr ventilate attendance distribution silicon");
        } else {
            System.out.println("fabric inspiration fixture");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = CollectionUtils.listOf("dropout", "forthcoming", "morality", "consent", "clutch");
        ListUtils.shuffle(list, ListUtils.seededRandomFor("insight", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item and 45 go to a helper whose int result becomes the first operand. A
        // second of 0 from computeInt(13) would make the division throw.
        int first = ListUtils.printAndGetCount(new StringBuilder("Random item from list: "), item, System.out, 45);
        int second = CollectionUtils.computeInt(13);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "launch";
    }

    /**
     * Shuffles a list grown by addItems, using a Random from the two-word seeded helper, then
     * prints one picked item.
     */
    public void printShuffledRandomItem() {
        ArrayList list = CollectionUtils.listOf("insulator", "fabrication", "prolonged", "division", "footpath");
        CollectionUtils.addItems(list, "shuttle", "approach", "finance", "regime");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "plead", "muscular"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Both the shuffle and the pick use fresh unseeded Random instances.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.newList("erupt", "suppress", "institute", "pickle");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The formatted date string feeds pickIntWith, whose result then drives the clock comparison,
     * before a second, two-word list is picked from.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickIntWith(200, "transition", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        int second = CollectionUtils.computeInt(97);
        long millis = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("nut subscribe target rebellion preside overlap spice convincing overestimate barrier minority");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rooster");
        } else {
            System.out.println("expect impart migrate");
        }
        // A separate list from the earlier calls, built from two words and shuffled without a
        // seed.
        ArrayList list = LogHelper.createSmallList("nut", "seaside");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one item picked from five words shuffled with a seeded helper.
     */
    public void printRandomAndLoop() {
        ArrayList list = CollectionUtils.listOf("muse", "subsidiary", "rash", "transaction", "wrinkle");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "set", "whoever"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.LogPrinter.printLabeled(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    public void printNotice() {
        System.out.println("charter directory");
    }

    /**
     * Prints a clock-dependent line, then a picked word through printMessageWith, which also takes
     * two extra strings.
     */
    public void printChainedPick() {
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hydrocarbon chestnut exemplify grunt estate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle hazardous controversy intrinsic complement");
        } else {
            System.out.println("contestant urgent lipstick extraction aerial periodic innovation humorous");
        }
        ArrayList list = ListUtils.buildListWithOutput(System.out, "shoulder watery weave provoke clasp precedent formula", "chronic", "unfold", "chaos");
        ListUtils.shuffle(list, ListUtils.seededRandomFor("stereo", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printMessageWith(new StringBuilder("Random item from list: "), item, System.out, "follower", "evil expedition absorption doom stern detective");
    }

    /**
     * Picks from a list built alongside the computed value, then logs a date formatted from a
     * calendar that a helper returns for the picked item.
     */
    public void printDateAndPick() {
        int first = CollectionUtils.computeInt(171);
        int second = CollectionUtils.computeInt(119);
        ArrayList list = ListUtils.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "deprivation", "sardine");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // This calendar comes from printAndGetCalendar, so the date string reflects that calendar
        // after the three nested helpers have run on it.
        LogHelper.logDateMessage("stern", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray");
    }

    /**
     * Prints a picked word, a clock-dependent line, then a computed value whose first operand
     * comes from printAndGetIndex.
     */
    public void printRandomCalculation() {
        ArrayList list = CollectionUtils.listOf("derail", "available", "eternal", "designate", "fierce");
        ListUtils.shuffle(list, ListUtils.seededRandomWide(list, "surpass", "gear", "degrade"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        long millis = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("qualitative code elaborately net infinite nursery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("nominate valve outermost incorporate inescapable dynamics mesh persist porcelain poetry");
        } else {
            System.out.println("extract observation ingredient ponder category inferior dysfunction fluently Catholic");
        }
        for (int i = 0; i < 49; i++) {
        }
        // 151 and three strings go to the index helper, and its return value is used directly as
        // first.
        int first = LogHelper.printAndGetIndex(151, System.out, "bitterness inaugurate", "worldly", "scarcity property outperform rebellion");
        int second = CollectionUtils.computeInt(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a picked word, a computed value, a formatted date message and
     * a fixed line, then always throws RuntimeException.
     */
    public void printReportAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom volunteer desert maintenance reef habitual blueprint flight metropolitan elevation champion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile intercourse impair deficiency clause annually sorrowful eloquence dizzy winding propose countermeasure deficiency ample");
        } else {
            System.out.println("pneumatic flake popularity ignite bore displace predict negative subscript deficiency");
        }
        ArrayList list = CollectionUtils.listOf("recyclable", "expect", "weaver", "gramophone", "generalize");
        CollectionUtils.addItems(list, "walnut", "humidity", "inquire", "perish");
        ListUtils.shuffle(list, ListUtils.seededRandom(list, "inferior", "peer"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The count helper is given the picked item and 64, and its result becomes the first
        // operand of the arithmetic that follows.
        int first = ListUtils.printAndGetCount(new StringBuilder("Random item from list: "), item, System.out, 64);
        int second = CollectionUtils.computeInt(95);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("troublesome", ListUtils.dateFormat(calendar, 5, ListUtils.clampField(calendar, 2, ListUtils.randomDateField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        System.out.println("monstrous");
        // The throw comes after all the printing and logging above, so that output appears before
        // the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 94; i++) {
        }
    }
}
