/*
 * A set of independent demo routines that print fixed text to standard output, write Android debug
 * log entries, and build word lists that they extend, shuffle and pick a random element from.
 * Several routines turn a Calendar into a "yyyy-MM-dd" string through a nested chain of three
 * ListUtils calls and pass it to a logging helper. Others build an int from two random values and
 * hand it to a printing helper, or compare a fresh clock reading with an earlier one to choose one
 * of three messages. The class declares no fields, so no state passes between its methods inside
 * this class and no call order is required. Three routines end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so Java supplies the default no-argument one;
 * instance methods can be called on any new instance in any order.
 */
public class NoiseGenerator5 {

    /**
     * Chooses one of three messages by comparing later System.currentTimeMillis() readings with
     * the earlier one held in h, then prints a closing message.
     */
    public static void printTimeComparison(String[] args) {
        long h = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so a later
        // read is smaller than h only if the clock was changed between the two reads.
        if (System.currentTimeMillis() < h) {
            System.out.println("opposition monopolize Automatically shipment personnel applaud innovation counselor accurate");
        } else if (System.currentTimeMillis() == h) {
            // The if and the else-if each make their own clock call, so the clock can move between
            // them; this branch runs when the else-if read lands in the same millisecond as h.
            System.out.println("initial amusement ohm undertaking randomly sophisticated switch indicate incentive energize typical");
        } else {
            // Runs when the else-if read is later than h, for example h = 1000 and that read
            // returns 1001.
            System.out.println("expertise carpenter session receptionist salute spokesman mute aid drummer consultancy intensely body sequence");
        }
        // Outside the if chain, so it prints after whichever branch ran.
        System.out.println("courageous piston stimulate decent");
    }

    /**
     * Runs the same three-way clock check, then logs a date string made from a new Calendar, then
     * prints two lines.
     */
    public static void printFormattedDate(String[] args) {
        long HeadFlingRoll = System.currentTimeMillis();
        if (System.currentTimeMillis() < HeadFlingRoll) {
            System.out.println("complement destructive erupt garlic");
        } else if (System.currentTimeMillis() == HeadFlingRoll) {
            System.out.println("oval fulfill flock burden sovereign thresh consumption compel rally");
        } else {
            System.out.println("shrub judicial revenue democracy utensil ideologically destine rhetorical consequent harmonious attendance hollow commodity extinction");
        }
        // Calendar.getInstance() returns a Calendar set to the current time in the default time
        // zone and locale; this one object is passed to all three ListUtils calls below and then
        // read with getTime().
        Calendar TailFlingSlap = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearPickMonth(16, 1970, ...)
        // runs, its result becomes an argument of setMonthPickDay, and that result an argument of
        // setDayGetFormat. format is then called on what setDayGetFormat returns.
        // TailFlingSlap.getTime() is read only after all three calls, so any change they make to
        // the Calendar shows in the string passed to logEntry.
        LogHelper.logEntry("deficient",
                ListUtils.setDayGetFormat(TailFlingSlap, 5, ListUtils.setMonthPickDay(TailFlingSlap, 2, ListUtils.setYearPickMonth(16, 1970, TailFlingSlap, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(TailFlingSlap.getTime()), "noted");
        // Printed only after logEntry returns.
        System.out.println("skip vitamin installment compromise console threat");
        System.out.println("ideological ice stereotype");
    }

    /**
     * Builds an int from two SharedHelpers.randomInt values, passes it to
     * LogHelper.printCalculationAndCalendar, and formats the Calendar that call returns through
     * the three-step ListUtils chain, here with 10 as the first argument.
     */
    public static void printCalculatedDate(String[] args) {
        // The values from SharedHelpers.randomInt are used only in the integer expression on the next line.
        int score = SharedHelpers.randomInt(93);
        int lives = SharedHelpers.randomInt(168);
        // score * lives is computed first; score / lives is integer division truncating toward
        // zero. For example, score 7 and lives 3 give 21 - 2 = 19. A lives of 0 would make the
        // division throw ArithmeticException.
        int powerUps = score * lives - score / lives;
        // The Calendar formatted below is the object this call returns, not one from
        // Calendar.getInstance().
        Calendar opPrint = LogHelper.printCalculationAndCalendar(powerUps, System.out, "Useless calculation: ");
        LogHelper.logEntry("rigid",
                ListUtils.setDayGetFormat(opPrint, 5, ListUtils.setMonthPickDay(opPrint, 2, ListUtils.setYearPickMonth(10, 1970, opPrint, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(opPrint.getTime()), "instinctively");
        // Printed after the log entry call returns.
        System.out.println("eloquence handy");
    }

    /**
     * Same three-way clock check as the static routines, with no closing message.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhear skyscraper literal indoor drift sequence contribute sneak undertake innumerable endurance tranquil exceptional distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery texture prudent worldly contrary abide");
        } else {
            System.out.println("memorandum hospitality watery competence");
        }
    }

    /**
     * Prints one line, then throws. The checked Exception with message "Failed" is caught at once
     * and rethrown inside a RuntimeException, which needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is that Exception, and the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("constitute unfold whereby auxiliary character destination orchestra");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Writes one debug-level entry to the Android log through android.util.Log.d, with "blueprint"
     * as the tag.
     */
    public void logMessage() {
        Log.d("blueprint", "diverse timely advertise replacement puppy reliable album bleach hide");
    }

    /**
     * Builds a two-element list, shuffles it with a fresh Random, and passes one picked element
     * with a prefix StringBuilder to LogHelper.printItemAndLog.
     */
    public void pickRandomItem() {
        // The loop body is empty, so the loop only counts i from 0 to 30.
        for (int i = 0; i < 31; i++) {}
        ArrayList elementPicker = LogHelper.listOfTwo("underrepresented", "acutely");
        ListUtils.shuffle(elementPicker, new Random());
        // The list is a raw ArrayList, so the (String) cast throws ClassCastException if the
        // picked element is not a String; listOfTwo here receives two string literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elementPicker, new Random()), System.out, "approach", "microprocessor");
        System.out.println("badge misfortune simultaneously vowel");
    }

    /**
     * Runs the three-way clock check, then picks a word from a shuffled five-word list, builds an
     * int, and logs a formatted Calendar.
     */
    public void pickRandomWord() {
        long debugLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugLog) {
            System.out.println("forge shepherd pasture");
        } else if (System.currentTimeMillis() == debugLog) {
            System.out.println("emerge quarterly");
        } else {
            System.out.println("spectacle");
        }
        ArrayList options = SharedHelpers.newArrayList("species", "geometrical", "knight", "abstract", "confidence");
        // ListUtils.addAndRandom("locality", options) is evaluated as an argument before shuffle
        // runs, so anything it does to options is done before the shuffle starts. The object it
        // returns is the shuffle's second argument.
        ListUtils.shuffle(options, ListUtils.addAndRandom("locality", options));
        // The prefix, picked word and System.out go to printItemAndRandom, and nextInt(179) is
        // then called on the object it returns. If that object is a java.util.Random, the result
        // lies in 0 to 178.
        int errorMessage = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out, "homogeneous", "molecular reconcile bureaucracy substantial trade completion jealousy manuscript ponder pattern").nextInt(179);
        int userName = SharedHelpers.randomInt(131);
        // Same arithmetic shape as elsewhere: errorMessage 10 and userName 4 give 40 - 2 = 38.
        int messageCode = errorMessage * userName - errorMessage / userName;
        // buttonLabel is the Calendar returned here, and it is the object the chain on the next
        // line works on.
        Calendar buttonLabel = LogHelper.printCalculationAndCalendar(messageCode, System.out, "Useless calculation: ");
        // The chain uses 14 as its first argument and reads buttonLabel.getTime() after all three
        // calls.
        LogHelper.logEntry("constituent",
                ListUtils.setDayGetFormat(buttonLabel, 5, ListUtils.setMonthPickDay(buttonLabel, 2, ListUtils.setYearPickMonth(14, 1970, buttonLabel, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(buttonLabel.getTime()), "initiate");
    }

    /**
     * Builds, extends, shuffles and picks from a word list, then returns the Date that
     * LogHelper.printAndDate produces.
     */
    public Date buildRandomDate() {
        for (int tagName = 0; tagName < 49; tagName++) {
        }
        ArrayList comments = LogHelper.fiveItemList("strive", "fair lobby abuse incompetence ice sentiment industrious burden target", "helicopter", "grasp", "sculpture");
        // These four words are added before the shuffle and the pick, so they are candidates too.
        SharedHelpers.addAll(comments, "infectious", "chaos", "justice", "decent");
        // addTwoAndRandom runs on the same list object before shuffle, so the order is: add four
        // words, then this call, then the shuffle.
        ListUtils.shuffle(comments, ListUtils.addTwoAndRandom(comments, "terrify", "catalyst"));
        // StringBuilderHelper is named in full under android.support.v4.media because it is not
        // imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(comments, new Random()), System.out);
        // The returned Date is whatever printAndDate returns; the list work above does not feed
        // into it.
        return LogHelper.printAndDate(System.out, "legislation");
    }

    /**
     * Builds a list whose second element is a formatted date string, shuffles it, prints a picked
     * item, and prints an int computed from two values.
     */
    public void printItemAndCalculate() {
        System.out.println("beam kidney ecology");
        for (int plumage = 0; plumage < 83; plumage++) {
        }
        Log.d("host", "suppress capable cover prophecy occur validity incompatibility");
        Calendar tailor = Calendar.getInstance();
        // The formatted date string is itself one of the list elements, so it can be the item
        // picked and printed below.
        ArrayList dress = ListUtils.listOfFive("serpent",
                ListUtils.setDayGetFormat(tailor, 5, ListUtils.setMonthPickDay(tailor, 2, ListUtils.setYearPickMonth(37, 1970, tailor, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tailor.getTime()), "manipulate", "milestone", "twist");
        ListUtils.shuffle(dress, ListUtils.addThreeAndRandom(dress, "hymn", "fence", "counsel"));
        // 75 is passed along with the picked item, and the int this call returns becomes shorts.
        int shorts = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dress, new Random()), System.out, 75);
        int skirt = SharedHelpers.randomInt(48);
        // For shorts 9 and skirt 2, this gives 18 - 4 = 14.
        int trousers = shorts * skirt - shorts / skirt;
        // Receives only the final int, the stream and a fixed prefix.
        ListUtils.printUselessCalculation(trousers, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, uses the long returned by that logging call as the reference time,
     * then prints a computed int.
     */
    public void printCalculationResult() {
        Calendar boots = Calendar.getInstance();
        long jacket = ListUtils.logTripleAndTime("kidney",
                ListUtils.setDayGetFormat(boots, 5, ListUtils.setMonthPickDay(boots, 2, ListUtils.setYearPickMonth(44, 1970, boots, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(boots.getTime()), "ascend");
        // jacket comes from logTripleAndTime rather than a direct clock read, so which branch runs
        // depends on that value relative to the current clock.
        if (System.currentTimeMillis() < jacket) {
            System.out.println("junction vow trivial guitar ambitious consciousness solution");
        } else if (System.currentTimeMillis() == jacket) {
            System.out.println("largely claim dysfunction profound pronoun urbanization satellite dealer");
        } else {
            System.out.println("flank barley chill predecessor excuse miser hesitate buffalo whitewash narrow virtual press");
        }
        int hat = SharedHelpers.randomInt(12);
        int scarf = SharedHelpers.randomInt(186);
        // hat / scarf is integer division: hat 5 and scarf 2 give 10 - 2 = 8.
        int gloves = hat * scarf - hat / scarf;
        // Passes the computed int with a prefix and two more strings to one combined print-and-log
        // helper.
        ListUtils.printCalculationAndLog(gloves, System.out, "Useless calculation: ", "fluctuate", "overhang penalty puppy");
        for (int corrosion = 0; corrosion < 17; corrosion++) {
        }
    }

    /**
     * Logs at debug level under the tag "waggon", runs the three-way clock check, prints a line,
     * and logs a formatted Calendar.
     */
    public void logAndPrintDate() {
        Log.d("waggon", "burner flame correctly tough impart");
        long gust = System.currentTimeMillis();
        if (System.currentTimeMillis() < gust) {
            System.out.println("panic expel frontier");
        } else if (System.currentTimeMillis() == gust) {
            System.out.println("paper");
        } else {
            System.out.println("nourishment");
        }
        for (int poise = 0; poise < 84; poise++) {
        }
        System.out.println("pragmatic reef handout glider adaptation vine uncertain significant entertainment");
        Calendar morale = Calendar.getInstance();
        // Same chain as elsewhere, with 35 as the first argument of setYearPickMonth.
        LogHelper.logEntry("barely",
                ListUtils.setDayGetFormat(morale, 5, ListUtils.setMonthPickDay(morale, 2, ListUtils.setYearPickMonth(35, 1970, morale, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(morale.getTime()), "stainless");
    }

    /**
     * Builds a three-word list, shuffles it, prints one picked item, and uses the time the print
     * helper returns as the reference for the clock check.
     */
    public void printRandomComparison() {
        for (int DownCounter = 0; DownCounter < 90; DownCounter++) {
        }
        // printFirstAndList receives System.out and three strings, and its returned list is the
        // one shuffled next.
        ArrayList PumpbeActionButt = LogHelper.printFirstAndList(System.out, "raise successor defect perpendicular sovereign perception faultless ridiculous", "trade-off", "fake");
        ListUtils.shuffle(PumpbeActionButt, new Random());
        // shownAt is the long returned by printItemAndTime; the branches below compare later clock
        // reads with it.
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(PumpbeActionButt, new Random()), System.out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("pronoun spectacle horn mob badge pedestrian");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("countermeasure disengagement strap pierce seasick historic");
        } else {
            System.out.println("politics negotiation longing detective fabrication");
        }
    }

    /**
     * Combines a computed int, a formatted date string and a word list, prints a picked item, runs
     * a clock check, and returns the Date from LogHelper.logPairAndDate.
     */
    public Date pickRandomDate() {
        int screenRender = SharedHelpers.randomInt(55);
        int backgroundLoad = SharedHelpers.randomInt(191);
        // For screenRender 9 and backgroundLoad 4, this gives 36 - 2 = 34.
        int foregroundRender = screenRender * backgroundLoad - screenRender / backgroundLoad;
        Calendar threadCreate = LogHelper.printCalculationAndCalendar(foregroundRender, System.out, "Useless calculation: ");
        ArrayList buttons = ListUtils.listOfFive("projector",
                ListUtils.setDayGetFormat(threadCreate, 5, ListUtils.setMonthPickDay(threadCreate, 2, ListUtils.setYearPickMonth(27, 1970, threadCreate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(threadCreate.getTime()), "desperate", "prompt", "province");
        // SharedHelpers.addAll is called twice, each time with four more words, before the shuffle, so those words
        // can be picked as well.
        SharedHelpers.addAll(buttons, "throne", "correctly", "wishful", "theme");
        SharedHelpers.addAll(buttons, "cock", "sharply", "rapidity", "prominent");
        // addAndRandom runs on buttons after both addAll calls, so it sees the list with all those
        // words already added.
        ListUtils.shuffle(buttons, ListUtils.addAndRandom("mobilize", buttons));
        // variableSet is the long returned by printItemAndTime and is the reference for the
        // comparisons below.
        long variableSet = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buttons, new Random()), System.out);
        if (System.currentTimeMillis() < variableSet) {
            System.out.println("privilege cover ambition petty eliminate skyscraper terrify overseas manipulate doubtless exemplify acutely scarlet expedition excursion");
        } else if (System.currentTimeMillis() == variableSet) {
            System.out.println("resign illiterate wrench overflow questionable litter regulation owe modulate conceit pronoun inclination exposition");
        } else {
            System.out.println("mechanism novel overall smuggle sensation dynamo ideology");
        }
        // The returned Date comes only from this call and does not depend on the list or the
        // comparison above.
        return LogHelper.logPairAndDate("mechanism", "torpedo category plot frail");
    }

    /**
     * Runs an empty counting loop, then logs a formatted new Calendar and prints a line.
     */
    public void printDateLine() {
        for (int TailFlingSlap = 0; TailFlingSlap < 76; TailFlingSlap++) {
        }
        // score is a local Calendar here; it is unrelated to the int score in printCalculatedDate,
        // because locals do not cross methods.
        Calendar score = Calendar.getInstance();
        LogHelper.logEntry("apparent",
                ListUtils.setDayGetFormat(score, 5, ListUtils.setMonthPickDay(score, 2, ListUtils.setYearPickMonth(43, 1970, score, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(score.getTime()), "roller");
        System.out.println("curly petty blush drawback bronze slumber untie anonymous vehicle");
    }

    /**
     * Builds an int, turns it into a list through a print helper, extends, shuffles and picks from
     * that list, then returns a Date from logging a formatted Calendar.
     */
    public Date computeDateFromList() {
        // logPairAndRandomInt takes the bound 136 first and then two strings, and its int result
        // starts the arithmetic.
        int highScore = ListUtils.logPairAndRandomInt(136, "imprison", "evenly squash collaborate cooperative boost reptile");
        int timer = SharedHelpers.randomInt(116);
        // For highScore 12 and timer 5, this gives 60 - 2 = 58.
        int counter = highScore * timer - highScore / timer;
        // The computed counter goes into printCalculationAndList, whose returned list is then
        // extended, shuffled and picked from.
        ArrayList toggle = ListUtils.printCalculationAndList(counter, System.out, "Useless calculation: ", "curb", "faultless");
        SharedHelpers.addAll(toggle, "sign", "literal", "adventure", "array");
        ListUtils.shuffle(toggle, ListUtils.addTwoAndRandom(toggle, "ultimate", "vulnerable"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(toggle, new Random()), System.out);
        System.out.println("debris withdraw");
        Calendar shop = Calendar.getInstance();
        // The formatted string is the middle of three strings passed to logTripleAndDate, and the
        // method returns that call's Date; shop.getTime() is read after the chain runs.
        return LogHelper.logTripleAndDate("delicate",
                ListUtils.setDayGetFormat(shop, 5, ListUtils.setMonthPickDay(shop, 2, ListUtils.setYearPickMonth(25, 1970, shop, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(shop.getTime()), "explicit");
    }

    /**
     * Runs the three-way clock check, then picks from a four-word list and prints an int built
     * from two values.
     */
    public void printRandomCount() {
        long debugMode = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugMode) {
            System.out.println("subsequent hostile exotic");
        } else if (System.currentTimeMillis() == debugMode) {
            System.out.println("pulley clasp workpiece context");
        } else {
            System.out.println("radical irritate regime applicable aviation representative torment unfold specification");
        }
        ArrayList alpha = ListUtils.printAndListOf(System.out, "hide whereby", "prescribe", "linger", "whoever");
        ListUtils.shuffle(alpha, new Random());
        // nextInt(113) is called on the object printItemAndRandom returns, after the picked word
        // has been passed in.
        int beta = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alpha, new Random()), System.out, "reproduction", "entrepreneur").nextInt(113);
        int delta = SharedHelpers.randomInt(108);
        // For beta 12 and delta 5, this gives 60 - 2 = 58.
        int gamma = beta * delta - beta / delta;
        ListUtils.printUselessCalculation(gamma, System.out, "Useless calculation: ");
        for (int VectorCheck = 0; VectorCheck < 79; VectorCheck++) {
        }
    }

    /**
     * Prints a picked item, logs a debug entry, runs the clock check, and returns a new Date.
     */
    public Date printRandomOutcome() {
        ArrayList alpha = ListUtils.printAndListOf(System.out, "mismanagement cite extra resist immense drastically box endorsement petition", "violation", "construction", "snail");
        // addTwoAndRandom is evaluated before the shuffle, on the same list that printAndListOf
        // returned.
        ListUtils.shuffle(alpha, ListUtils.addTwoAndRandom(alpha, "intensely", "decline"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(alpha, new Random()), System.out);
        for (int IntegerAdd = 0; IntegerAdd < 80; IntegerAdd++) {
        }
        Log.d("demonstration", "incalculable tickle instinctively");
        long DoubleCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < DoubleCompare) {
            System.out.println("recommend blunder agenda cherish toxic grocery longing degrade metallic assassinate homogeneous harp mourn enlighten deliver");
        } else if (System.currentTimeMillis() == DoubleCompare) {
            System.out.println("reflect urbanization affiliation scheme inquire correlate defensive striking casualty thigh helicopter coincide commonsense");
        } else {
            System.out.println("outnumber automate abundance bachelor interpret majesty attribute therapy");
        }
        // new Date() holds the moment of this line, after all the printing above, and is unrelated
        // to the list work.
        return new Date();
    }

    /**
     * Picks and prints an item, logs a formatted Calendar taken from the print helper, prints a
     * line, and returns the fixed string "cautious" whenever it completes.
     */
    public String printRandomDateLabel() {
        for (int ScriptImport = 0; ScriptImport < 61; ScriptImport++) {
        }
        ArrayList ResourceCount = SharedHelpers.newArrayList("gallery", "prior", "indoor", "deposit", "atom");
        ListUtils.shuffle(ResourceCount, LogHelper.addFourAndRandom(ResourceCount, "furious", "complexity", "offer", "colonial"));
        // AssetBound is the Calendar returned by printItemAndCalendar, and it is the object the
        // chain on the next line works on.
        Calendar AssetBound = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ResourceCount, new Random()), System.out);
        LogHelper.logEntry("similarity",
                ListUtils.setDayGetFormat(AssetBound, 5, ListUtils.setMonthPickDay(AssetBound, 2, ListUtils.setYearPickMonth(22, 1970, AssetBound, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(AssetBound.getTime()), "restructure");
        System.out.println("stone adversely profitable yoke nickel incense");
        // The return value is a constant and does not depend on the pick or the date.
        return "cautious";
    }

    /**
     * Shuffles a nine-argument word set built by two helpers, prints one item, and uses the time
     * the print helper returns for the clock check.
     */
    public void printRandomMessage() {
        ArrayList id = LogHelper.fiveItemList("obscure", "validity exaggerate quantitative paralyze whilst cite industrious", "irrigation", "vigour", "executive");
        ListUtils.shuffle(id, LogHelper.addFourAndRandom(id, "tightly", "incompetence", "handle", "tranquil"));
        // shownAt comes from printItemAndTime, so the comparisons below use the time that call
        // reports.
        long shownAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(id, new Random()), System.out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("parade idleness frustrate casualty aptly penetration");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("hostess accord rhythm debris experimentation fatigue immerse detail convention metropolitan brilliant emerge foster theorem");
        } else {
            System.out.println("murmur inclination presidency pattern simplicity appropriate");
        }
        // Printed after whichever branch ran.
        System.out.println("combination infant album severity thoughtless biodiversity odds insulate prophecy persistence");
    }

    /**
     * Logs a debug entry, builds an int from a logged date string and a random value, runs a clock
     * check against the time returned by the calculation printer, and then picks from a word list.
     */
    public void printRandomLogged() {
        Log.d("conspicuous", "forge fright humanity forge rally promote");
        Calendar nickel = Calendar.getInstance();
        // 117 is the first argument, and the formatted date string is the middle of the three
        // strings logged; the int result becomes gold.
        int gold = ListUtils.logTripleAndRandomInt(117, "household",
                ListUtils.setDayGetFormat(nickel, 5, ListUtils.setMonthPickDay(nickel, 2, ListUtils.setYearPickMonth(27, 1970, nickel, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(nickel.getTime()), "orchard");
        int silver = SharedHelpers.randomInt(66);
        // For gold 8 and silver 3, this gives 24 - 2 = 22.
        int copper = gold * silver - gold / silver;
        // bronze is the long returned by printCalculationAndTime and is the reference for the
        // comparison below.
        long bronze = ListUtils.printCalculationAndTime(copper, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bronze) {
            System.out.println("complicated outdated potential diverge hurl currency predict");
        } else if (System.currentTimeMillis() == bronze) {
            System.out.println("bound peel firmness subsequently cruise");
        } else {
            System.out.println("combat shabby utensil hull overhang reckless couch");
        }
        ArrayList velocity = SharedHelpers.newArrayList("bitterness", "latent", "correspondence", "surpass", "unstable");
        SharedHelpers.addAll(velocity, "dynamics", "ideally", "rooster", "mute");
        // addAndRandom runs after the four words are added and before the shuffle.
        ListUtils.shuffle(velocity, ListUtils.addAndRandom("dispatch", velocity));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(velocity, new Random()), System.out);
    }

    /**
     * Builds, extends, shuffles and picks from a word list, then throws in the same way as
     * throwFailure, so the picked item is printed before the RuntimeException leaves the method.
     */
    public void throwWrappedFailure() {
        Calendar shield = Calendar.getInstance();
        ArrayList torpedo = ListUtils.listOfFive("otherwise",
                ListUtils.setDayGetFormat(shield, 5, ListUtils.setMonthPickDay(shield, 2, ListUtils.setYearPickMonth(35, 1970, shield, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(shield.getTime()), "rare", "slang", "whale");
        SharedHelpers.addAll(torpedo, "melody", "dare", "private", "amplitude");
        ListUtils.shuffle(torpedo, LogHelper.addFourAndRandom(torpedo, "worldly", "shabby", "poll", "correlate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(torpedo, new Random()), System.out);
        // The Exception with message "Failed" is caught by the block below and rethrown as the
        // cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception crashMain) {
            throw new RuntimeException(crashMain);
        }
    }

    /**
     * Prints a line, picks from a four-word list, prints a computed int, and then throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        System.out.println("imperial clue infinite conqueror assault cornerstone hit");
        for (int dereference = 0; dereference < 38; dereference++) {
        }
        ArrayList pointer = ListUtils.listOfFour("enforce", "displace", "presentation", "frequency");
        ListUtils.shuffle(pointer, new Random());
        int array = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pointer, new Random()), System.out, 60);
        int memberAccess = SharedHelpers.randomInt(41);
        // For array 10 and memberAccess 3, this gives 30 - 3 = 27.
        int argumentPass = array * memberAccess - array / memberAccess;
        ListUtils.printUselessCalculation(argumentPass, System.out, "Useless calculation: ");
        // This throw runs after the calculation is printed, so that output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception variableScope) {
            throw new RuntimeException(variableScope);
        }
    }

    /**
     * Shuffles a word list, prints one picked item and a fixed line, then runs the three-way clock
     * check.
     */
    public void printRandomAndStatus() {
        ArrayList sampleLog = SharedHelpers.newArrayList("feel", "bamboo", "favor", "proposition", "token");
        // addFourAndRandom comes from LogHelper, unlike the ListUtils adders used elsewhere, and
        // it runs before the shuffle.
        ListUtils.shuffle(sampleLog, LogHelper.addFourAndRandom(sampleLog, "yeast", "coffin", "brilliant", "number"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleLog, new Random()), System.out);
        System.out.println("needle constrain dissolve marine sweeten embrace coach");
        long sampleDump = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleDump) {
            System.out.println("endure handgun exposition bureaucracy windmill flux trifle instant accountable deficient");
        } else if (System.currentTimeMillis() == sampleDump) {
            System.out.println("engage disengagement marginal tropic flavour meditate thoughtless bid grand estate profound cavity");
        } else {
            System.out.println("skyscraper commence prudent establish piston narration liability shift impart theory");
        }
    }

    /**
     * Picks from an extended word list, logs a formatted Calendar taken from the print helper,
     * prints a computed int and a line, and returns the fixed string "wishful".
     */
    public String printDateAndCalculate() {
        ArrayList flowControl = SharedHelpers.newArrayList("frustrate", "integrate", "trait", "variance", "guesstimate");
        SharedHelpers.addAll(flowControl, "amusement", "Jupiter", "Thanksgiving", "preach");
        ListUtils.shuffle(flowControl, ListUtils.addAndRandom("strait", flowControl));
        // returnStatement is the Calendar returned by printItemAndCalendar and is the object
        // formatted below.
        Calendar returnStatement = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flowControl, new Random()), System.out);
        LogHelper.logEntry("generate",
                ListUtils.setDayGetFormat(returnStatement, 5, ListUtils.setMonthPickDay(returnStatement, 2, ListUtils.setYearPickMonth(34, 1970, returnStatement, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(returnStatement.getTime()), "bleach");
        for (int logicalAnd = 0; logicalAnd < 53; logicalAnd++) {
        }
        int exception = SharedHelpers.randomInt(133);
        int loopControl = SharedHelpers.randomInt(19);
        // If SharedHelpers.randomInt(19) returned 0, this line would throw ArithmeticException before anything is
        // printed.
        int navigation = exception * loopControl - exception / loopControl;
        // Prints the computed navigation value with the fixed prefix.
        ListUtils.printUselessCalculation(navigation, System.out, "Useless calculation: ");
        System.out.println("dare suppress distract recyclable");
        // The return value is a constant and does not depend on anything computed above.
        return "wishful";
    }

    /**
     * Only logs a formatted new Calendar. The local variable named Runnable is a Calendar, and
     * within this method a variable obscures a type of the same name, so Runnable here means this
     * Calendar.
     */
    public void printDateLabel() {
        Calendar Runnable = Calendar.getInstance();
        LogHelper.logEntry("vocation",
                ListUtils.setDayGetFormat(Runnable, 5, ListUtils.setMonthPickDay(Runnable, 2, ListUtils.setYearPickMonth(17, 1970, Runnable, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(Runnable.getTime()), "squalor");
    }

    /**
     * Returns the Date that printCalculationAndDate produces for an int built from two random
     * values.
     */
    public Date calculateDate() {
        int grid = SharedHelpers.randomInt(175);
        int viewport = SharedHelpers.randomInt(195);
        // For grid 20 and viewport 6, this gives 120 - 3 = 117.
        int canvas = grid * viewport - grid / viewport;
        return ListUtils.printCalculationAndDate(canvas, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty counting loop, then prints an int built from two random values.
     */
    public void printCalculation() {
        for (int ThymePulse = 0; ThymePulse < 64; ThymePulse++) {
        }
        int rope = SharedHelpers.randomInt(129);
        int ladder = SharedHelpers.randomInt(99);
        // For rope 7 and ladder 2, this gives 14 - 3 = 11.
        int paddle = rope * ladder - rope / ladder;
        ListUtils.printUselessCalculation(paddle, System.out, "Useless calculation: ");
    }

    /**
     * Builds an int, passes it with two words to printCalculationLogAndCalendar, formats the
     * returned Calendar through the ListUtils chain with 46 as the first argument, logs it, and
     * prints a line.
     */
    public void printDateWithCalc() {
        int whistle = SharedHelpers.randomInt(70);
        int flag = SharedHelpers.randomInt(69);
        int horn = whistle * flag - whistle / flag;
        // radioCheck is the Calendar this call returns, and it is the object the chain on the next
        // line works on.
        Calendar radioCheck = LogHelper.printCalculationLogAndCalendar(horn, System.out, "Useless calculation: ", "magnify", "incidence");
        LogHelper.logEntry("thrilling",
                ListUtils.setDayGetFormat(radioCheck, 5, ListUtils.setMonthPickDay(radioCheck, 2, ListUtils.setYearPickMonth(46, 1970, radioCheck, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(radioCheck.getTime()), "widespread");
        System.out.println("enormous overcharge incorporate excessive momentary");
    }

    /**
     * Counts j from 0 to 55 in a loop with an empty body and returns; it prints, logs and returns
     * nothing.
     */
    public void doNothing() {
        for (int j = 0; j < 56; j++) {
        }
    }
}
