/*
 * Each method writes console lines and Android debug log entries. The content comes from small
 * word lists, random integers, one integer arithmetic expression and generated date strings, all
 * routed through ListUtils, SharedHelpers and LogHelper helpers. The class has no fields, so no
 * state is shared between calls, and the methods can run in any order. Each method builds its own
 * Calendar, ArrayList and Random objects. A recurring pattern chains a random year, month and day
 * onto one Calendar and formats it into a string. A recurring clock check compares fresh
 * currentTimeMillis readings against a stored value and prints one of three lines. Three methods
 * always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry nothing between calls and every method
 * works only on the locals it creates.
 */
public class RandomMessagePrinter {
    /**
     * Runs three stages in order: an arithmetic result goes to printCalculationTime, the long that
     * call returns drives a clock comparison, and then a generated date string is handed to
     * LogHelper.logDate.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 75; i++) {}
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(72);
        // Integer arithmetic: with first = 10 and second = 3 the argument is 30 - 3 = 27, because
        // first / second truncates toward zero. The long returned here is what the branch below
        // compares against.
        long time = ListUtils.printCalculationTime((first * second - first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is called separately here and again in the else-if, so the two tests
        // can see different readings. The final else runs when the first reading is not below time
        // and the second is not equal to it.
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant imbalance dismiss column attendant restrain bipartisan correlation recruiter essential astonishment dove laundry inferior conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inhale distinguish restructure sharply manuscript exotic vocation evaluation quota log qualify precision persecute forthcoming illusion");
        } else {
            System.out.println("toxic receiver instant");
        }
        // Android debug log entry: the first argument is the tag, the second the message.
        Log.d("tribute","reveal deliberately");
        System.out.println("endurance equilibrium offensive extinguish commodity marsh species bend tuition notoriously");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This same object is passed to all three date helpers below, so any change they make is
        // what getTime reads at the end.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first, so setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDay. Only after setRandomDay returns is
        // calendar.getTime() read and passed to format on the object it returned.
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted string goes on to logDate; the Calendar is not touched again in this
        // method.
        LogHelper.logDate("stillness", date, "esteem");
        System.out.println("oxide outline clutch generalization persecute receipt mistress mob liberation outweigh");
    }

    /**
     * Builds a word list whose second element is the generated date string, grows it, shuffles it
     * and prints one picked element. The printed item may or may not be the date.
     */
    public static void printRandomItemWithDate(String[] args) {
        int first = ListUtils.logAndRandomInt(153, "solidarity", "definite tuna encourage beforehand maturity absorption");
        int second = SharedHelpers.randomInt(101);
        // Same operand expression as the sibling methods: with first = 7 and second = 2 it gives
        // 14 - 3 = 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same year, then month, then day chain as in printDateReport; only the first argument to
        // setRandomYear differs (39 here).
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildList takes its five strings by position, so before shuffling the date sits between
        // "surgical" and "kidney".
        ArrayList words = ListUtils.buildList("surgical", date, "kidney", "hazard", "windmill");
        SharedHelpers.addAll(words, "slap", "partition", "thereafter", "amusement");
        // addFourAndGetRandom receives the list and four more words and is evaluated before
        // shuffle starts. Whatever it adds is therefore in the list when the shuffle runs with the
        // Random it returns.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "optimism", "generalization", "petition", "displace"));
        // The list is a raw ArrayList, so pickRandom's result needs the cast, which throws
        // ClassCastException if the chosen element is not a String. The pick uses its own new
        // Random, separate from the shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("scout soothe proficient sector energetic");
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then a shuffled pick, then an arithmetic
     * result whose first operand comes from the pick's print call.
     */
    public static void printShuffledItemWithCalc(String[] args) {
        System.out.println("classic censor electrode");
        // startTime and the comparison below are two separate wall-clock reads. Equality holds
        // when both land in the same millisecond, and less-than is possible only if the system
        // clock is set back between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criminal sideways eternal spacious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("murmur integrity customary tropic consciousness intensely liability distinctly foundation endorsement assumption visualize debris");
        } else {
            System.out.println("witty fragile outside foresee trench furious incorporate consistent squalor oval sorrowful ham");
        }
        // SharedHelpers.newArrayList seeds the list with five words, and four more are appended
        // right after.
        ArrayList words = SharedHelpers.newArrayList("array", "liable", "equilibrium", "flank", "nursery");
        SharedHelpers.addAll(words, "emigrate", "ineffective", "waitress", "commerce");
        // addPairAndGetRandom gets the list and two words before the shuffle starts, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "pedal", "decay"));
        // printItemAndRandomInt takes the picked item for output together with 48, and returns the
        // int used as randomValue, so the item is printed before the arithmetic.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out, 48);
        int divisor = SharedHelpers.randomInt(113);
        // With randomValue = 20 and divisor = 6 the expression is 120 - 3 = 117.
        ListUtils.printCalculation((randomValue * divisor - randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("rascal","mischief stairway obscure petition youngster popularity");
        System.out.println("observe enthusiastic aptly warning smart locomotive adverse exemplify");
    }

    /**
     * The list here is whatever printCalculationAndLogList returns after receiving the arithmetic
     * result and a log tag and message. Eight more words are appended in two calls before
     * shuffling.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 24; i++) {}
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(26);
        // first / second is integer division: 50 and 8 give 400 - 6 = 394.
        ArrayList words = ListUtils.printCalculationAndLogList((first * second - first / second), System.out, "Useless calculation: ", "scarcity", "duke magnetism rectangle cubic hop consumer collaborate");
        SharedHelpers.addAll(words, "dropout", "cement", "pedestrian", "clamp");
        SharedHelpers.addAll(words, "recreation", "outlaw", "target", "initial");
        // The pair "cigar" and "scent" goes to the helper with the list, and the Random it returns
        // is then used by shuffle.
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "cigar", "scent"));
        // printItemAndTime prints the picked item and returns the long that the branch below
        // compares against fresh clock reads.
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strip thoughtless enthusiastic bitterness content excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight mention battery echo dividend individual");
        } else {
            System.out.println("generate bacon erupt tuna cluster sneak rattle vowel");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes straight into logDate without a local. Evaluation order is
        // unchanged: year, month, day, then getTime, then format.
        LogHelper.logDate("irrigation", ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
    }

    /**
     * The early returns make the three messages exclusive, so each call prints exactly one line,
     * chosen by how two later clock reads compare with startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn clinic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("spatial hover commonwealth particular algebra occurrence regardless troublesome qualify standardize frustrate jean universally rate anode");
            return;
        }
        System.out.println("manufacture line vow extend difficult pumpkin prey grasp overexcited lodging annually gramophone");
    }

    /**
     * The pick from the shuffled list is only printed; the method returns the constant "divert" on
     * every call.
     */
    public String printRandomWord() {
        ArrayList words = SharedHelpers.newArrayList("receipt", "mock", "elliptical", "engage", "disastrous");
        // The five seed words plus the four given to addFourAndGetRandom are in the list when
        // shuffle runs, since that call is an argument to it.
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "compact", "reckon", "satisfaction", "regenerative"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
        return "divert";
    }

    /**
     * Prints one of three clock-dependent lines and then returns the constant "present" whichever
     * branch ran.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earnings abandonment cancel vault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abide sign dim promote strap robust momentum hurrah vigorous pant spread glorify");
        } else {
            System.out.println("fuss genetic split jail frustrate quantifiable recommend bride plea");
        }
        return "present";
    }

    /**
     * Unlike the methods that call Calendar.getInstance, the date chain here acts on the Calendar
     * returned by LogHelper.printCalculationCalendar, so its starting fields come from that
     * helper.
     */
    public void printCalendarStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descendant regime puppy paragraph circulation realistic hasten historic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke encourage lessen outline shady possession weave conflict");
        } else {
            System.out.println("influence subsequently spite overexcited degeneration bribe literal whitewash absorption authority dioxide");
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(55);
        // The arithmetic result is printed by this helper, which also returns the Calendar used
        // below; with first = 12 and second = 5 the value passed is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // The year, month and day helpers all act on that returned calendar, and getTime reads it
        // only after all three have run.
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("comprehend", date, "perpendicular");
        for (int i = 0; i < 50; i++) {}
        System.out.println("accrue particular theft grove nose rapture bemoan erect prototype");
        Log.d("solo","practice comprehensive prevail foresee");
    }

    /**
     * The list starts from the two words given to buildPair. The shuffle and the pick each get
     * their own new Random, so the two draws do not share a sequence.
     */
    public void printRandomPair() {
        ArrayList words = LogHelper.buildPair("plead", "integral");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("contestant outside axial decline contestant");
        Log.d("neglect","remove boost code allergic suitcase receptionist excel fixture");
    }

    /**
     * Returns the Date that printCalculationDate produces from the arithmetic result. The shuffled
     * word reaches output only through printItemAndRandomInt.
     */
    public Date randomizedDate() {
        ArrayList words = SharedHelpers.newArrayList("insulate", "fell", "decline", "promote", "dominate");
        ListUtils.shuffle(words, new Random());
        // The picked word and the number 72 both go to printItemAndRandomInt, whose returned int
        // becomes the first operand.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out, 72);
        int divisor = SharedHelpers.randomInt(34);
        // With randomValue = 9 and divisor = 4 the argument is 36 - 2 = 34.
        return ListUtils.printCalculationDate((randomValue * divisor - randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs a generated date, then returns the Date built from the arithmetic.
     * The logged date string and the returned Date come from separate calls.
     */
    public Date buildCalculatedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous barley deficiency offer grasshopper trick intermediate irreversible identification wrench sew storage hostile flaw");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mention analytical proficiency geographical claim worldwide arrogant");
        } else {
            System.out.println("proton peril testify historian rigid serpent agony distract");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spot", date, "house");
        for (int i = 0; i < 56; i++) {}
        Log.d("granite","limestone environmental situated inflation category metropolitan jam cutter initial hurrah");
        // printAndRandomInt prints its message to System.out and returns the first operand, so
        // that output comes before the arithmetic line.
        int first = ListUtils.printAndRandomInt(54, System.out, "dominate further appropriation depression expel prevention vector scare");
        int second = SharedHelpers.randomInt(87);
        // With first = 5 and second = 5 the argument is 25 - 1 = 24.
        return ListUtils.printCalculationDate((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only the date chain and one logDate call: the calendar starts at the current moment and is
     * changed by the three helpers before getTime is read.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("parade", date, "symposium");
    }

    /**
     * Returns new Date(), the time at which the method finishes. The generated date string goes
     * only to logDate and is not what comes back.
     */
    public Date showRandomDate() {
        ArrayList words = SharedHelpers.newArrayList("appeal", "utensil", "merchandise", "conservation", "incentive");
        SharedHelpers.addAll(words, "cumulative", "usage", "entrepreneur", "tack");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the
        // list-first helpers, and its Random drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addItemAndGetRandom("hardy", words));
        String item = (String)ListUtils.pickRandom(words, new Random());
        // printItemAndCalendar prints the picked item and supplies the Calendar that the date
        // chain below acts on.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("endorsement", date, "widely");
        for (int i = 0; i < 20; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative stitch regardless perception memorize imprison sneak cross redundant applause mock rape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift dropout radiant magician smash outnumber sympathetic superstition magnetism bloom convict trader sequence frequency");
        } else {
            System.out.println("prey banker");
        }
        return new Date();
    }

    /**
     * The date it builds is only logged; every call returns the constant "retailer".
     */
    public String printDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("existence", date, "gramophone");
        for (int i = 0; i < 72; i++) {}
        System.out.println("promotion invasion dismiss vitamin spacious gnaw optimistic distinct nightmare");
        Log.d("perspective","plea propagate massacre ramble wildfire mall sensor inanimate");
        return "retailer";
    }

    /**
     * A single debug log entry under the tag "windy" and nothing else.
     */
    public void logMessage() {
        Log.d("windy","intercourse impart emerge idleness humanistic mute immersive crew");
    }

    /**
     * Starts from the list that printCalculationAndList returns after receiving the arithmetic
     * result and the words "slumber" and "tremendous". Two more words go in through
     * addPairAndGetRandom before the shuffle.
     */
    public void printRandomSentence() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(167);
        // When first is smaller than second the division term is zero: first = 4 and second = 10
        // give 40 - 0 = 40.
        ArrayList words = ListUtils.printCalculationAndList((first * second - first / second), System.out, "Useless calculation: ", "slumber", "tremendous");
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "overlook", "tropical"));
        String item = (String)ListUtils.pickRandom(words, new Random());
        // printItemAndLog receives the prefix builder, the picked item, the stream and a tag and
        // message pair.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), item, System.out, "agreeable", "virtually foam sham thigh boom diet conform");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, called last. The printed arithmetic
     * result plays no part in it.
     */
    public Date printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding vary spread smart migration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humorous concrete assimilate barley practicable awesome inject");
        } else {
            System.out.println("sovereign fitness");
        }
        ArrayList words = SharedHelpers.newArrayList("cigar", "inclination", "responsibility", "earthenware", "shipwreck");
        ListUtils.shuffle(words, ListUtils.addItemAndGetRandom("prevalent", words));
        // The number 190 is passed with the picked item, and the returned int becomes randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out, 190);
        int divisor = SharedHelpers.randomInt(68);
        // With randomValue = 15 and divisor = 4 the value printed is 60 - 3 = 57.
        ListUtils.printCalculation((randomValue * divisor - randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Log.d("perimeter","glorify impart mitten cavity microwave metropolitan fixture combustion mechanism reproduction");
        return LogHelper.printAndGetDate(System.out, "basin hatch insufficient observation trick");
    }

    /**
     * Writes a debug log entry first, then one clock-dependent line, then the arithmetic result
     * and a closing line.
     */
    public void printCalcStatus() {
        Log.d("cast","seaport evenly notify flaw bother underestimate intonation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skeptical maid arm dishonest sweep ritual integrity ascend segment essential symptom detail intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize");
        } else {
            System.out.println("municipal locality shrill worldwide cumulative ongoing theme overestimate displace snobbish accountable achieve");
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(184);
        // With first = 61 and second = 183 the expression is 11163 - 0 = 11163.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("doctrine jealousy blunder legislation");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Prints one clock-dependent line and one fixed line, then logs a date generated from a
     * Calendar.getInstance starting point.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 31; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit rip deprive generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("principally orientation ventilate sovereign curriculum questionable");
        } else {
            System.out.println("pasture simple bleach clue tutor similarity release entrepreneurship ashore agony rectangle apathy infect rigid butt");
        }
        System.out.println("violation moss violation skyscraper lattice decorative constrain subsequent deviate attorney");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("adhere", date, "figure");
    }

    /**
     * Prints a shuffled pick, then one clock-dependent line compared against the long
     * printItemAndTime returned, then an arithmetic result.
     */
    public void printRandomAndCalc() {
        ArrayList words = SharedHelpers.newArrayList("stubborn", "flame", "breezy", "indicate", "thrash");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "vivid", "domestic", "lessen", "rooster"));
        // The long stored in time is what printItemAndTime returns after printing the item; both
        // clock tests below read currentTimeMillis again.
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("adhere distinctive navigate fitting profound fro hospitality practical butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure oval principally irritate summary distribution lodging alphabetical idleness bald politics fill reckon reliable frustrate");
        } else {
            System.out.println("shuttle unbiased excessively stammer baffle monopoly code resign hamper bazaar");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(32);
        // With first = 30 and second = 7 the value printed is 210 - 4 = 206.
        ListUtils.printCalculation((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("barren survival report fission team literally cruise pantry clip hazard");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The Calendar comes from printCalculationCalendar. Its formatted date becomes the list's
     * second element, and the method ends with an early-return clock check that prints one of
     * three lines.
     */
    public void printDateList() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(193);
        Calendar calendar = LogHelper.printCalculationCalendar((first * second - first / second), System.out, "Useless calculation: ");
        // buildList's arguments are evaluated left to right, so the whole date chain runs after
        // "torment" is evaluated and before buildList is entered.
        ArrayList words = ListUtils.buildList("torment", ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb", "fake", "odds");
        // "erosion" is passed together with the list to the helper whose returned Random then
        // shuffles it.
        ListUtils.shuffle(words, ListUtils.addItemAndGetRandom("erosion", words));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("noted gesture porcelain negotiate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote capture ginger generous ponder");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("modulate cumulative motive stability curb reveal hoist outcome operation standardize alignment");
            return;
        }
        System.out.println("deprive slash capable bend surpass property pierce rate seaside mortgage dissolve consult rip indicate");
    }

    /**
     * Same shape as printTimeComparison: the returns ensure exactly one of the three lines is
     * printed per call.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambition derive pessimistic motorway charm detective particle territory net deficit helicopter deposit deliberate slide");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rapidity edit principle renewable reservation geometrical solo watt circus compact modification vector");
            return;
        }
        System.out.println("vision stagger imbalance maple straightforward domain");
    }

    /**
     * The list's second element is the date built on a fresh Calendar. Four words are appended and
     * a pair goes to addPairAndGetRandom before shuffling, and one clock-dependent line follows
     * the pick.
     */
    public void printDateListStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.buildList("erect", ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "cluster", "position");
        SharedHelpers.addAll(words, "watchful", "stability", "momentary", "accord");
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "province", "regulation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("justice arrogant complication tape");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanitation start habitual usage shepherd impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread statistics crisis validity imminent architect memorable coordinate estate vitamin exclamation damn shipment diminish hydrocarbon");
        } else {
            System.out.println("whisper fission drummer adjoin lobby damn lace option");
        }
    }

    public void printCalendarList() {
        ArrayList words = SharedHelpers.newArrayList("noted", "chain", "album", "stray", "trifle");
        // addThreeAndGetRandom receives the list and three words, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "twist", "Islam", "availability"));
        String item = (String)ListUtils.pickRandom(words, new Random());
        // The Calendar for the date chain is the one printItemAndCalendar returns after printing
        // the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), item, System.out);
        // The formatted date is the second argument to logAndPrintMessage, between "robbery" and
        // the three remaining strings.
        ListUtils.logAndPrintMessage("robbery", ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence", "coordination", "endorsement promote thesis studio");
    }

    /**
     * Two separate phases: first a date built on the Calendar from printCalculationCalendar is
     * logged, then a list from printAndBuildList is grown, shuffled and one element printed.
     */
    public void printListWithDate() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(41);
        Calendar calendar = LogHelper.printCalculationCalendar((first * second - first / second), System.out, "Useless calculation: ");
        String date = ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bronze", date, "ingenuity");
        for (int i = 0; i < 90; i++) {}
        // printAndBuildList receives the stream and four strings, and the list it returns receives
        // four more words before the pair added during shuffling.
        ArrayList words = LogHelper.printAndBuildList(System.out, "evaporate tropical equator commonwealth", "migrate", "standardize influence lofty", "arrogant");
        SharedHelpers.addAll(words, "finance", "plump", "subject", "appoint");
        ListUtils.shuffle(words, ListUtils.addPairAndGetRandom(words, "engage", "energetic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * buildShortList starts the list from four words. Shuffle and pick use two separate Random
     * instances, and the method ends with a fixed line and a debug log entry.
     */
    public void printShuffledWords() {
        ArrayList words = ListUtils.buildShortList("confer", "bamboo", "divert", "anybody");
        ListUtils.shuffle(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
        System.out.println("superb block skip excessive capability exposition mining drummer civilian");
        Log.d("outweigh","deposit embody exceed");
    }

    /**
     * Always ends by throwing, after the date has been passed to logAndPrintMessage.
     */
    public void failWithException() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(133);
        Calendar calendar = LogHelper.printCalculationCalendar((first * second - first / second), System.out, "Useless calculation: ");
        ListUtils.logAndPrintMessage("contradict", ListUtils.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finance", "revolutionize", "influence pants");
        // RuntimeException is unchecked, so no throws clause is needed; callers catching it reach
        // the inner Exception, with message "Failed", through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, then compares two fresh clock reads against the long that printCalculationTime
     * returned; the returns mean exactly one of three lines is printed.
     */
    public void checkCalcStatus() {
        Log.d("virgin","brightness imitation skip unprecedented stabilize board deem");
        int first = ListUtils.printAndRandomInt(78, System.out, "minimal expect antique simultaneous gracious mesh");
        int second = SharedHelpers.randomInt(76);
        // With first = 9 and second = 4 the value passed is 36 - 2 = 34.
        long time = ListUtils.printCalculationTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strain grin warrant burner pierce govern institute impose inquire");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("severe");
            return;
        }
        System.out.println("terminology chill terminology fitting mystery integrity compelling rapture urban graze pierce");
    }

    /**
     * The line is fully printed before the throw, so it appears even though every call ends in
     * RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("primitive skyscraper declaration coward outlive knight uproar outlive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * No branch returns early, so every path reaches the throw at the end after all the printing.
     */
    public void printCalcAndThrow() {
        ArrayList words = ListUtils.buildShortList("payroll", "carry", "elaborately", "literacy");
        ListUtils.shuffle(words, new Random());
        // printItemAndRandomInt prints the pick and, given 90, returns the int used as
        // randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out, 90);
        int divisor = SharedHelpers.randomInt(144);
        // With randomValue = 12 and divisor = 5 the argument is 60 - 2 = 58, and the returned long
        // drives the branch below.
        long time = ListUtils.printCalculationTime((randomValue * divisor - randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect vulgar detector fatigue handy procedure commonplace response");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marsh priceless anode shatter deprive mop plough troop");
        } else {
            System.out.println("straightforward shame symptom scarlet greed inclination");
        }
        for (int i = 0; i < 17; i++) {}
        // Same wrapping as failWithException: an unchecked RuntimeException whose cause is an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
