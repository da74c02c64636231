/*
 * Holds standalone print-and-log routines that share no fields and never call one another, so each
 * can run alone and in any order. Most are built from a few helper-call patterns. A raw ArrayList
 * of words goes with a Random to ListUtils.shuffle, and a picked item goes with a label builder
 * and System.out to a helper. Two numbers feed an int expression that is passed on with a label.
 * Fresh clock readings are compared with a saved time to choose one of three printed lines, or one
 * Calendar is threaded through nested helper calls and its formatted date is passed on. Output
 * goes to System.out and Android's Log.d, and several routines end by throwing a RuntimeException
 * that wraps an Exception.
 */
package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods below depend on no object state and need no setup before
 * they are called.
 */
public class FillerTasks3 {

    public static void printRandomWord(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("metallurgy", "bump", "decisive", "attendance", "twist");
        // ListUtils.shuffle gets its own new Random, and pickRandom on the next statement gets
        // another one, so the two calls draw from separate generators.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String object
        // from the raw list; a null result passes the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("undecided caution coordinate shady ice barometer cancel");
    }

    public static void printDateAndRandomWord(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYearAndRandom, then setFieldAndRandom
        // with that result as its third argument, then setFieldAndGetFormat. All three receive the
        // same cal, and cal.getTime() is evaluated only after they return, so the formatted text
        // reflects any change they made to cal. That text is the second argument of
        // logDateAndNewRandom, whose returned object supplies nextInt(158).
        int value = LogHelper.logDateAndNewRandom("handle",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme", "intervene", "mint").nextInt(158);
        int factor = SharedHelpers.randomInt(58);
        // Plain int arithmetic with the division truncated toward zero: for value 10 and factor 3
        // this is 30 - 3 = 27. If factor is 0, value / factor throws ArithmeticException before
        // the labelled line is produced.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for(int i=0; i<79; i++) {
            // Useless loop
        }
        // Each condition below calls currentTimeMillis again, so the else-if tests a third
        // reading, not the one tested first. The first branch needs a later reading below timeVar,
        // which takes a backward clock adjustment. An equal reading in the same millisecond picks
        // the second branch, and any later reading picks the third.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("economically proper consumption");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("thoughtless minority interracial");
        } else {
            System.out.println("majority denationalize advertise jean confidence reckless peer fence scandal migration exertion prolong");
        }
        // The list comes from ListUtils.listOf4 and is used as a raw ArrayList, which is why the
        // picked element is cast to String below.
        ArrayList words = ListUtils.listOf4("workpiece", "infant", "property", "chestnut");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("replacement pious dominant prohibition laundry");
    }

    public static void logAndPrintShuffledWord(String[] args) {
        // Android debug log entry under tag "assault"; it goes to the system log, not to
        // System.out, so it does not interleave with the printed lines.
        Log.d("assault", "narrow taper humidity");
        // The sentence goes to printAndListOf3 along with System.out ahead of the three words, and
        // the list it returns is the one shuffled and picked from below.
        ArrayList words = ListUtils.printAndListOf3(System.out,
                "distinction proficient strait forthcoming pants footnote overwhelm promotion makeup", "glossary",
                "designate", "currently");
        // The second argument is evaluated before shuffle starts and receives the same words list,
        // so any change it makes to that list is in place before the shuffle.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "tropical", "literally"));
        PrintStream out = System.out;
        // Here timeVar is whatever printItemAndGetTime returns, not a direct clock read, so which
        // line prints below depends on that helper's value.
        long timeVar = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("ion concert offensive appoint workload rectangle pluck ambitious deposition float integrity");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("ideologically radical fatigue dispatch decimal graze disappearance cozy prey analogy fossil interior furnish");
        } else {
            System.out.println("traverse completion glorify dispatch noted appreciative fuss annually illuminate hydraulic persistence");
        }
        System.out.println("overhear regain spice ready twilight");
    }

    public static void printCalculationAndDate(String[] args) {
        int value = SharedHelpers.randomInt(94);
        int factor = SharedHelpers.randomInt(50);
        // The calculated number is passed into printLabeledAndGetTime, and its return value
        // becomes the reference time for the three-way comparison that follows.
        long timeVar = ListUtils.printLabeledAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("filament composition aspect divert distract inasmuch deficiency fluently amateur profitable cripple violation");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("perception epidemic");
        } else {
            System.out.println("apathy scope server handout slang mature gutter flux qualification suspicious dropout scarlet implement subconscious");
        }
        for(int i=0; i<6; i++) {
            // Useless loop
        }
        ArrayList words = ListUtils.listOf3("reconcile", "ballet", "immersive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("cater appreciation");
        // A fresh Calendar is created here rather than reusing one from earlier in the method, so
        // this date chain starts from the current time.
        Calendar cal = Calendar.getInstance();
        // Same nested chain as elsewhere, with 22 as the first argument to setRandomYearAndRandom.
        // The formatted text is the middle argument of logDate, between "virus" and "render".
        LogHelper.logDate("virus",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "render");
        System.out.println("intuitive appreciable untrustworthy dimension dentist outline disservice");
    }

    public static void logTimeComparison(String[] args) {
        // The debug log entry is written before the clock is read, so the time comparison measures
        // only the gap between the readings below.
        Log.d("leaflet", "platform provoke warning inclination deserve propose pious");
        // timeVar and the readings in the conditions are separate currentTimeMillis calls.
        // Readings taken within one millisecond land in the equal branch, and readings taken after
        // the millisecond changes land in the last one.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("conclusive contestant attorney mint pierce");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("moor melt accrue target flask dysfunction magnetism threat gust embody interpret audience");
        } else {
            System.out.println("bug moist utilization marginal charter gravel adverse torment sheer resolute bridge correspondence landmark");
        }
        ArrayList words = SharedHelpers.newArrayList("standardize", "vulnerable", "embody", "isolate", "inescapable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("mustard adore ambassador confirmation guard stimulate");
    }

    public static void printRandomWordWithCalc(String[] args) {
        // Four more words are added to the same list object, giving nine before the shuffle line
        // runs its own argument.
        ArrayList words = SharedHelpers.newArrayList("snore", "athletic", "slack", "suspend", "uncertain");
        SharedHelpers.addAll(words, "compromise", "experimentally", "incompetent", "reverse");
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's order. It is evaluated before shuffle, so it sees the nine-word
        // list.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("elevate", words));
        PrintStream out = System.out;
        // cal is whatever printItemAndGetCalendar returns rather than Calendar.getInstance, and
        // the nested chain below reads and changes that same object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // value is the result of logDateAndRandom, which receives 179, a tag and the formatted
        // date; it becomes the left operand of the calculation two statements down.
        int value = ListUtils.logDateAndRandom(179, "superficial",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency");
        int factor = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("divine battery potentially brightness bachelor submit");
    }

    /**
     * Never returns normally. After the labelled calculation, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed". An exception from an earlier helper call
     * escapes first instead.
     */
    public void throwWrappedFailure() {
        int value = ListUtils.logAndRandom(40, "bid", "interfere greedy incentive hostess affiliate replacement formidable");
        int factor = SharedHelpers.randomInt(196);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it receives the label, the picked
     * word and System.out; the method adds no date logic of its own.
     */
    public Date pickRandomDate() {
        // A two-word list from LogHelper.listOf2, so pickRandom chooses between only "snore" and
        // "consultation".
        ArrayList words = LogHelper.listOf2("snore", "consultation");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printRandomDateFormatted() {
        ArrayList words = SharedHelpers.newArrayList("harsh", "virtually", "softness", "indulge", "inflation");
        // "standardize" and the list go to addAndNewRandom before shuffle runs, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("standardize", words));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below changes
        // and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Because cal came from printItemAndGetCalendar, the date's fields start from whatever
        // that helper set, not necessarily the current time.
        LogHelper.logDate("recommendation",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment");
        for(int i=0; i<41; i++) {
            // Useless loop
        }
    }

    public void printFormattedDateWithRandom() {
        ArrayList words = SharedHelpers.newArrayList("endure", "regime", "productive", "warning", "hum");
        // Three words and the list go to addThreeAndNewRandom, which is evaluated before shuffle,
        // so anything it adds is shuffled with the five initial words.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "experimentally", "prediction", "emission"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the label, the picked word, System.out and two extra
        // strings, and its Calendar feeds the date chain below.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out, "hook", "auxiliary conceit perspective baffle imprison commence justified");
        // Uses 47 as the first argument to setRandomYearAndRandom; cal.getTime() is read after the
        // chain returns, so the formatted date follows the helpers' changes.
        LogHelper.logDate("filter",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magician");
        for(int i=0; i<12; i++) {
            // Useless loop
        }
        // Both operands come from SharedHelpers.randomInt, with separate bounds for value and
        // factor.
        int value = SharedHelpers.randomInt(24);
        int factor = SharedHelpers.randomInt(38);
        // Example: value 5 and factor 2 give 10 - 2 = 8. A zero factor throws ArithmeticException
        // and stops the method before this call.
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Output order is the labelled calculation, then "fell" on System.out, then the debug log
     * entry under tag "statistics".
     */
    public void printCalculationAndLog() {
        int value = SharedHelpers.randomInt(103);
        int factor = SharedHelpers.randomInt(167);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fell");
        Log.d("statistics", "hurt alert agreeable election speculate ineffective blunder");
    }

    /**
     * Returns the literal "emerge" whichever time branch ran; everything before the return exists
     * only for its printed and logged output. A throwing helper call would prevent the return.
     */
    public String describeEmerge() {
        for(int i=0; i<89; i++) {
            // Useless loop
        }
        // The comparison uses separate clock reads, so it reports how the clock moved between
        // calls, not any value computed by this method.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("oppose spacious household wasp outsource available barometer conformity");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("settlement dorm gigantic inanimate decimal");
        } else {
            System.out.println("implore");
        }
        // logAndRandom receives 158, a tag and a sentence, and its result is the left operand of
        // the calculation.
        int value = ListUtils.logAndRandom(158, "ballet", "needy correlate generate bend handbook waggon format rewarding shareholder");
        int factor = SharedHelpers.randomInt(54);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        return "emerge";
    }

    public void printRandomWordCalc() {
        ArrayList words = SharedHelpers.newArrayList("colonial", "moderately", "arouse", "balcony", "denationalize");
        // SharedHelpers.addAll adds four words to the same list before the shuffle below.
        SharedHelpers.addAll(words, "tropical", "enormous", "enclosure", "hypothesis");
        // "majority" and the list go to addAndNewRandom before shuffle, so the shuffle sees the
        // nine words plus any change that call makes.
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("majority", words));
        PrintStream out = System.out;
        // printItemAndRandom takes 177 after System.out, and its int result becomes value for the
        // calculation.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 177);
        int factor = SharedHelpers.randomInt(132);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printLogAndCompareTime() {
        // timeVar is the value returned by LogHelper.printLogAndGetTime, which receives
        // System.out, a message, a tag and a second sentence.
        long timeVar = LogHelper.printLogAndGetTime(System.out, "offence poultry peculiarity dropout rear guilt", "sheriff",
                "vitamin prudent question assume cherish cubic vice footnote overestimate");
        // Each branch test makes a new currentTimeMillis call and compares it against the helper's
        // returned time.
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("commerce persevere difficult affirm isolation elevation electronics quote");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("promote tempting minimize reed frontier formula overlap cozy graphite mysteriously jealousy fabrication complication");
        } else {
            System.out.println("affection endow schedule integrate correlate pore inlet irreversible projector rigor");
        }
        for(int i=0; i<41; i++) {
            // Useless loop
        }
    }

    /**
     * Always ends by throwing the wrapped "Failed" exception, so the randomly picked item is the
     * last thing it hands to the print helper.
     */
    public void printRandomWordAndThrow() {
        // printAndRandom receives 72, System.out and a sentence, and its result becomes value.
        int value = ListUtils.printAndRandom(72, System.out,
                "astronomy competitor grove energize entrepreneurship lofty mechanism compulsory assassinate worldwide");
        int factor = SharedHelpers.randomInt(171);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for(int i=0; i<28; i++) {
            // Useless loop
        }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("hinge prestige mess divert significant");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("fantastic whilst rascal aspect");
        } else {
            System.out.println("conventional frighten");
        }
        ArrayList words = SharedHelpers.newArrayList("visa", "crucial", "wag", "shortage", "inferior");
        // LogHelper.addFourAndNewRandom receives the list and four words before shuffle runs, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "analogy", "interact", "modernize", "crab"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it has no normal return path.
     */
    public void printAndThrow() {
        System.out.println("domestic contamination peculiarity subordinate tone network");
        for(int i=0; i<83; i++) {
            // Useless loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        // The debug entry goes under tag "reside" before the clock comparison and the word pick.
        Log.d("reside", "prescription coincide terminal inversely municipal victim cover inherent carpentry opponent");
        for(int i=0; i<95; i++) {
            // Useless loop
        }
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("fault grind fertilizer location");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("widespread poetry footnote ecology anybody acquaintance shrug utensil generate sponsor adjacent ideologically leakage");
        } else {
            System.out.println("guesstimate margin shade mount confront hesitate entry diverse treasurer pessimistic outcome conception obstacle representation negative");
        }
        // Five initial words; addAll on the next statement extends this same list object.
        ArrayList words = SharedHelpers.newArrayList("normalization", "footnote", "threshold", "cloak", "malice");
        SharedHelpers.addAll(words, "log", "pants", "physically", "reproduction");
        // The list reaches eleven words in total: five initial, four from SharedHelpers.addAll, then these two.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "solidarity", "exceptional"));
        PrintStream out = System.out;
        // The picked item is drawn from whatever the list holds after addTwoAndNewRandom and
        // shuffle have both run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Only clock readings decide which of three lines prints; no value is returned or stored.
     */
    public void printTimeComparison() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("fake stress");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("destiny grind cancel minimize standardize fighter realistic mitten rattle expenditure Christian address strait");
        } else {
            System.out.println("denote shed breakthrough sculpture integrity extraordinarily scout customary filter muscular");
        }
        for(int i=0; i<22; i++) {
            // Useless loop
        }
    }

    /**
     * Returns the literal "deprivation" after one debug log entry and one printed line.
     */
    public String logAndGetDeprivation() {
        Log.d("biography", "vary Automatically deny mistress inflation interaction specialize insulate steak grim");
        System.out.println("fascinate capability defensive inescapable withdraw blush discrimination province");
        return "deprivation";
    }

    public void printDesert() {
        System.out.println("desert");
    }

    /**
     * Unlike methods that get their Calendar from a helper, this one starts from
     * Calendar.getInstance, so the chain begins from the current time.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom receives 185, a tag, the formatted date and "switch", and its result is
        // the left operand of the calculation.
        int value = ListUtils.logDateAndRandom(185, "adoption",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "switch");
        int factor = SharedHelpers.randomInt(148);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with the wrapped "Failed" exception, after the time comparison, the calculation,
     * the word pick and the date log.
     */
    public void printCalculationDateAndThrow() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("conspicuous marine kidnap perpetual usage orient immigrant acquaint possession meditate lobby quantifiable");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("hesitate feasibility debris optimism glamorous eternal compliment server dissolve monk absolutely");
        } else {
            System.out.println("mall backup alternatively harmonious combination redundant");
        }
        for(int i=0; i<34; i++) {
            // Useless loop
        }
        int value = SharedHelpers.randomInt(200);
        int factor = SharedHelpers.randomInt(77);
        // The calculated number and two words go to printLabeledAndListOf2, so the list that is
        // shuffled and picked from starts with whatever that helper returns.
        ArrayList words = ListUtils.printLabeledAndListOf2(value * factor - value / factor, System.out, "Useless calculation: ", "intervene", "polarity");
        SharedHelpers.addAll(words, "acknowledge", "cropland", "normalization", "organic");
        // The list holds nine words before shuffling: two, plus four from SharedHelpers.addAll, plus these three.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "coin", "author", "late"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar, and the date chain below changes and formats
        // that same object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("considerable",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal");
        // The checked Exception is wrapped so the method can throw without declaring it; the cause
        // keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces from the final picked word; the formatted
     * date built earlier is used only for logging.
     */
    public Date pickDateAfterLog() {
        for(int i=0; i<18; i++) {
            // Useless loop
        }
        Calendar cal = Calendar.getInstance();
        // timeVar is logDateAndGetTime's return value after it receives the formatted date, so it
        // is not a direct clock reading.
        long timeVar = ListUtils.logDateAndGetTime("paper",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flee");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("extreme twilight resolute domain circulation charcoal insulate bleak sculpture harmonious correlation");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("numerical fro urbanization oval slightly shorthand random pave intervene spatial rigid beforehand");
        } else {
            System.out.println("untrustworthy");
        }
        Log.d("pause", "sting skyrocket assimilate destine urban collaborate ornamental");
        // The sentence goes to printAndListOf3 along with System.out, and the three words after it
        // make up the list it returns.
        ArrayList words = ListUtils.printAndListOf3(System.out,
                "straightforward whisper dare prospect aerial eligible resign end intertwine outcome", "essential",
                "beforehand", "solidarity");
        SharedHelpers.addAll(words, "suspicious", "dry", "hinder", "tough");
        // Evaluated before shuffle, addFourAndNewRandom sees the list after addAll has extended it
        // to seven entries.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "universally", "disservice", "target", "violation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void printBoundedComparison() {
        for(int i=0; i<78; i++) {
            // Useless loop
        }
        ArrayList words = ListUtils.printAndListOf3(System.out, "deserve sensor subtle slack vivid plot crush minimize mop drama",
                "glossary", "hazard", "extraction");
        SharedHelpers.addAll(words, "eyewitness", "ginger", "sham", "wonder");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "barely", "gallery"));
        PrintStream out = System.out;
        // value comes from printItemAndRandom, which receives 178 after the label, the picked word
        // and System.out.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 178);
        int factor = SharedHelpers.randomInt(121);
        // The calculated number, its label, a tag and a message go to printLabeledLogAndGetTime,
        // and its return value is the reference time for the comparison below.
        long timeVar = LogHelper.printLabeledLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "theft",
                "questionable option instantaneous");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("index sign legislator");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("hazard shrill reserve subsidiary Saturn forsake");
        } else {
            System.out.println("motel composer irrigation hesitate album authority ambassador appropriation household sophisticated compromise democracy");
        }
    }

    /**
     * Always ends with the wrapped "Failed" exception, after the time comparison, the word pick,
     * the date log and the calculation.
     */
    public void printTimeComparisonAndThrow() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("banker compensate underrepresented intermediate overexcited silicon eloquence proficient thrifty");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("countermeasure prompt tank ware switch coefficient embarrass position reckless confine philosophy greedy piston");
        } else {
            System.out.println("curb dorm enviable tolerant regarding agony amplitude extinguish compensate deforestation negligible float luminous refugee producer");
        }
        for(int i=0; i<53; i++) {
            // Useless loop
        }
        ArrayList words = ListUtils.listOf4("forward", "approximately", "beam", "optimistic");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below uses.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        LogHelper.logDate("network",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically");
        // printAndRandom receives 176, System.out and a sentence, and its result is the
        // calculation's left operand.
        int value = ListUtils.printAndRandom(176, System.out, "currency reckon faction program interracial underestimate faultless");
        int factor = SharedHelpers.randomInt(128);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomDate() {
        Log.d("thigh", "ascend promotion immigration maple resident quicken marvel existence");
        System.out.println("decidedly regulate mob");
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of the five list entries, so a date string can be
        // the item that pickRandom chooses and that is printed.
        ArrayList words = ListUtils.listOf5("dysfunction",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beetle", "laundry", "weave");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Each call makes a new Calendar, runs it through the date chain and returns the Date that
     * logDateAndGetDate produces from the formatted text.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("printer",
                ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomYearAndRandom(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ally");
    }

    public void printRandomAndLog() {
        // The two-word list from LogHelper.listOf2 limits the pick to "random" or "sneeze".
        ArrayList words = LogHelper.listOf2("random", "sneeze");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndRandom takes 93 after System.out, and its int result becomes value.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 93);
        int factor = SharedHelpers.randomInt(136);
        ListUtils.printLabeled(value * factor - value / factor, System.out, "Useless calculation: ");
        for(int i=0; i<24; i++) {
            // Useless loop
        }
        // The debug entry is written last, after the calculation has been passed on for printing.
        Log.d("fiscal", "ingenious earthenware");
    }

    public void printCalcAndLog() {
        int value = SharedHelpers.randomInt(168);
        int factor = SharedHelpers.randomInt(109);
        // The calculated number goes to printLabeledAndGetTime, and the time it returns is
        // compared with fresh clock reads below.
        long timeVar = ListUtils.printLabeledAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("astonishment donor");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("intrinsic marvel inferior timely hostage gorilla robust stress");
        } else {
            System.out.println("inlet ideology gear aspect puff stairway expect");
        }
        // The log entry under tag "equation" comes after whichever comparison line was printed.
        Log.d("equation", "intervene compact");
    }

    public void printRandomComparison() {
        ArrayList words = ListUtils.listOf3("humanity", "radiator", "incentive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // timeVar is the return value of printItemAndGetTime after it receives the picked word;
        // fresh clock reads are compared with it to choose the printed line.
        long timeVar = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("accumulate format territory humanity flavour champion fixture paper rear ingenuity eject reproduction outnumber microwave discrimination");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("compact intervene bid evil outside cement terrify battery commence");
        } else {
            System.out.println("commission charter impulse jury");
        }
    }
}
