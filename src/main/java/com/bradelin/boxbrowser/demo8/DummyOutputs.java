/*
 * Holds a set of independent routines that print fixed words to standard output, write debug
 * entries through android.util.Log, format a calendar time into a text label and pass lists and
 * numbers through helpers from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The
 * class declares no fields and no routine calls another, so no state is shared between calls and
 * they may run in any order; only the first four routines are static. A common step compares a
 * stored time stamp, read from System.currentTimeMillis or returned by a helper, with fresh clock
 * reads to choose one of three messages. Another builds a list, hands it with a Random to a
 * shuffle helper and then picks an item using a second, newly created Random. Three routines end
 * by throwing a RuntimeException, and those declared to return a value return a fixed word or a
 * new Date rather than anything computed along the way.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static routines, and separate instances behave identically.
 */
public class DummyOutputs {

    /**
     * Prints two fixed words, one per line, and has no other effect.
     */
    public static void printWords(String[] args) {
        System.out.println("porcelain");
        System.out.println("positive");
    }

    /**
     * Picks one of three lines by comparing a stored clock reading with later reads, then prints
     * two fixed lines whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        for (int i = 0; i < 90; i++) {}
        // The stamp is read once and compared with fresh reads below; currentTimeMillis follows
        // the wall clock, so a later read can be smaller if the system clock is set back.
        long stamp = System.currentTimeMillis();
        // True only if the clock moved backward between the two reads, so this branch is normally
        // skipped.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("duplicate stability float abstract expedition profitable validity confidential cancel vegetarian offence boast electronics assumption sheer");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("serpent content cater adore fluently displace index responsible pose symmetry bushel irony neutron");
        } else {
            System.out.println("infect mustard deficient overflow hesitate germ generate hull team cumulative underline justice incidence allegedly");
        }
        System.out.println("exile fuss craft extravagant novel controversy energize scarcity regularity");
        System.out.println("virgin badge axial tempting violent sensitivity");
    }

    /**
     * Runs the same three-way clock test as printTimeStatus, then writes a debug entry under the
     * tag "validity" and prints two fixed lines.
     */
    public static void reportTimeAndLog(String[] args) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("summary hypothesis forum institution diverge propaganda decent resident distinctive detect abstract disconnect stairway mining");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("diagnose filament dedicate disappear response deliberate thermal gown suspicious massive gradient encourage fixture nap strife");
        } else {
            System.out.println("kit respectable marvel keen");
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this message
        // never appears among the printed lines.
        Log.d("validity", "reimbursement perspective sheer reimbursement perpendicular bribe provoke");
        for (int i = 0; i < 46; i++) {}
        System.out.println("hug romantic garment flame prior exile overlap fury");
        System.out.println("conquer memorandum pulley sneak significant");
    }

    /**
     * Logs, formats a date label, builds and shuffles a list containing that label, prints a
     * picked item, then prints the result of a random calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Log.d("shot", "strip filament intriguing presume hostess deposit intermediate circus");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYearPickMonth runs, then
        // setMonthPickDay, then dateFormatter, all against the same calendar object and all before
        // getTime is read on the next line.
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The label reflects whatever state the helpers above left in the calendar, because
        // getTime is read only after they return.
        String label = format.format(calendar.getTime());
        // The formatted date is the second of the five starting entries, so the list mixes fixed
        // words with a value that can change between runs.
        ArrayList<String> values = ListUtils.newList("gown", label, "compromise", "procedure", "decent");
        SharedHelpers.addAll(values, "proposition", "definite", "literacy", "footnote");
        // The Random built here is used only by the shuffle; the pick below gets its own new
        // Random, so a repeatable shuffle would still not make the printed item repeatable.
        Random random = ListUtils.seededRandom(values, "disengagement", "minimize", "bleach");
        ListUtils.shuffle(values, random);
        // pickRandom's result is cast to String, which throws ClassCastException if the helper
        // hands back an element of another type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("worldwide entail severe audience tempt productivity mobility promotion hover jog");
        for (int i = 0; i < 21; i++) {}
        int left = SharedHelpers.randomInt(128);
        int right = SharedHelpers.randomInt(46);
        // Integer arithmetic: multiplication, then truncating division, then subtraction; for
        // example left 10 and right 3 give 30 - 3 = 27.
        int result = left * right - left / right;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("rate geology intervene periodical offensive orient flush snore");
    }

    /**
     * Never returns normally: after a debug entry it throws a checked Exception and catches it at
     * once, so callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 15; i++) {}
        Log.d("revenue", "unstable texture activate strife hinge pulley monarch erupt plastic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which lets the method
            // omit a throws clause, and keeps the original as the cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from two groups of words, shuffles it with a Random from randomFor, prints a
     * pick and uses the returned stamp to choose one of three lines.
     */
    public void printRandomListTimed() {
        ArrayList<String> values = SharedHelpers.newArrayList("resist", "incompetence", "southwards", "devour", "liability");
        SharedHelpers.addAll(values, "inflation", "peacock", "representation", "cruise");
        Random random = ListUtils.randomFor("theory", values);
        ListUtils.shuffle(values, random);
        // Here the stamp comes from printChoiceTime rather than a direct clock read, so which
        // branch runs depends on how that returned value compares with the current clock.
        long stamp = ListUtils.printChoiceTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subsidiary flexible notable flatter prescribe aggressive summon personality conquer convince endurance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("productivity");
        } else {
            System.out.println("bamboo migration poultry");
        }
    }

    public void printStorageMessage() {
        System.out.println("dignity storage valuable installment move preset desolate collapse");
    }

    /**
     * Runs a clock test, a random calculation and a date label through helpers, then returns the
     * fixed string "vocabulary" whatever those steps produced.
     */
    public String formatVocabularyReport() {
        Log.d("hazard", "propose minimal reckless flank wind worldwide jack visa");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("economically shepherd periodic stammer discourage squash conform partition compact flush intelligent overseas migration");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("refrain trace elegant bride apparent adjoin subordinate embassy hoist raise devour lengthen dolphin");
        } else {
            System.out.println("stimulate subscript sensation restrain genuine martyr annually colonist lessen prevalent trivial overthrow supervisor");
        }
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(102);
        // With first 30 and second 7 this gives 210 - 4 = 206, because 30 / 7 truncates to 4.
        int total = first * second - first / second;
        // The Calendar used for the date label is the one printCalcCalendar returns, not
        // Calendar.getInstance, so the label depends on the instance that helper supplies.
        Calendar calendar = LogHelper.printCalcCalendar(total, System.out, "Useless calculation: ");
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // The formatted label goes to logAndPrint between two fixed words; nothing from it reaches
        // the return value.
        LogHelper.logAndPrint("migrate", message, "awkward");
        return "vocabulary";
    }

    /**
     * Returns a Date created by new Date() at the very end, i.e. the current time after all
     * printing, not the calendar value formatted earlier.
     */
    public Date getReportDate() {
        System.out.println("mechanics coach");
        for (int i = 0; i < 6; i++) {}
        Log.d("consequence", "hurricane dispensable puff species");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first against this calendar before getTime is read, as
        // in printRandomItemAndCalc.
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // The formatted date is passed to calcWithLabel with 69 and two fixed words, and its int
        // result becomes the first operand of the calculation below.
        int prefix = ListUtils.calcWithLabel(69, "theorem", message, "distortion");
        int noise = SharedHelpers.randomInt(94);
        // Same shape as the other calculations: with prefix 20 and noise 6 the result is 120 - 3 =
        // 117.
        int total = prefix * noise - prefix / noise;
        // printCalcTime returns the long stamp that drives the three-way branch after it.
        long stamp = ListUtils.printCalcTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("representative flavor imperative generate threat entrepreneurship herd slight flavor inferior anonymous incense calculation longitude");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rational blunder intriguing jean density disturbance overlook resent rebuke skip filth tower commodity");
        } else {
            System.out.println("transform spiral mob mechanics exceed evaluation constant detector underwear formidable composition");
        }
        return new Date();
    }

    /**
     * Prints a picked list item, then formats and logs a date label, and returns the fixed string
     * "gust".
     */
    public String printRandomWithDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("athletics", "mobilize", "illuminate", "eloquence", "script");
        // randomForPair receives the list and two words; the Random it returns is used only for
        // the shuffle, while the pick below uses a fresh Random.
        Random random = ListUtils.randomForPair(values, "herald", "capability");
        ListUtils.shuffle(values, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logAndPrint("stride", message, "govern");
        return "gust";
    }

    /**
     * The date is formatted first because its label is one of the list entries, so the date step
     * has to stay before newList; the method returns the fixed string "body".
     */
    public String reportBodyStatus() {
        System.out.println("confine construction jerk watchful degradation flexible gathering photography evaluation");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        ArrayList<String> values = ListUtils.newList("receiver", message, "practicable", "matter", "insignificant");
        Random random = ListUtils.randomForPair(values, "inorganic", "dilute");
        ListUtils.shuffle(values, random);
        // The stamp returned by printChoiceTime, not a direct clock read, decides which of the
        // three lines is printed.
        long stamp = ListUtils.printChoiceTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("correlate randomly outnumber systematic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accountable clatter amusement primitive lace tutor fuss paradox regime tribute entrepreneurship fright aspect appropriation cite");
        } else {
            System.out.println("slash scorch resist fresh cement ambitious collective validity urbanization");
        }
        return "body";
    }

    /**
     * Formats a date label, passes it to logAndPrint, prints "vault" and writes a debug entry, in
     * that order; nothing is returned.
     */
    public void logDateAndVault() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logAndPrint("magnify", message, "walnut");
        System.out.println("vault");
        Log.d("offspring", "constitute religion intermediate appoint competitive baffle discern transform assault champion");
    }

    /**
     * Shuffles and prints a pick from a word list, branches on the stamp from printChoiceTime,
     * then formats a date label and passes it to printMessages.
     */
    public void printShuffledChoice() {
        ArrayList<String> values = SharedHelpers.newArrayList("formulate", "array", "hesitate", "consent", "metropolitan");
        Random random = ListUtils.randomFor("brutal", values);
        ListUtils.shuffle(values, random);
        long stamp = ListUtils.printChoiceTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("execution response preference ecological");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sensitivity");
        } else {
            System.out.println("what");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // printMessages receives the date label among four fixed strings; the label is the only
        // argument that can differ between runs.
        ListUtils.printMessages("lofty", message, "unified", "inevitable", "phenomenon ignite migration precede endanger exile interpret profound");
    }

    /**
     * Runs the local clock test, prints and logs fixed text, logs a date label and prints a random
     * calculation before returning the fixed string "modulate".
     */
    public String printSpeciesAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prose ingenuity implement scandal incidentally mining fitting capital cloak frame persist wither");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("generate sheriff reside profitable collapse interracial fro noted clip ancient prototype");
        } else {
            System.out.println("commodity unethical manufacture pursuit adhere tower deafen contention currency incapable disarm species overstate surgical");
        }
        Log.d("apparent", "fossil");
        System.out.println("masculine negative notably");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logAndPrint("readjust", message, "grave");
        for (int i = 0; i < 48; i++) {}
        int left = SharedHelpers.randomInt(139);
        int right = SharedHelpers.randomInt(14);
        // With left 50 and right 7 this gives 350 - 7 = 343.
        int result = left * right - left / right;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        return "modulate";
    }

    /**
     * Chains a labelled integer into a calculation, uses the Calendar returned by
     * printCalcCalendar for the date label, branches on the stamp from printLabelTime, then prints
     * a pick from a shuffled list.
     */
    public void printCalendarAndList() {
        // labelledInt receives 128 and two fixed strings; its int result is the first operand
        // below.
        int prefix = ListUtils.labelledInt(128, "relay", "prospect contention");
        int noise = SharedHelpers.randomInt(110);
        int total = prefix * noise - prefix / noise;
        Calendar calendar = LogHelper.printCalcCalendar(total, System.out, "Useless calculation: ");
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        // printLabelTime returns the stamp compared below, so the branch depends on that value
        // rather than on a local clock read.
        long stamp = ListUtils.printLabelTime("handicap", message, "courtesy");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("furnish shame tuition hostile");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("excuse");
        } else {
            System.out.println("peril habitual overwhelm periodical consultation crush");
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> values = SharedHelpers.newArrayList("adaptation", "substantial", "imprison", "graphite", "controversial");
        SharedHelpers.addAll(values, "scope", "harsh", "paralyze", "penalty");
        Random random = ListUtils.randomFor("microwave", values);
        ListUtils.shuffle(values, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Both the shuffle and the pick use new unseeded Random instances, so the printed item cannot
     * be reproduced between runs.
     */
    public void shuffleAndPrint() {
        ArrayList<String> values = LogHelper.newPair("integrity", "wardrobe");
        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints a pick from a three-word list shuffled with a new Random, then returns the fixed
     * string "mitten" regardless of the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> values = ListUtils.newStringList("consumption", "ignite", "exert");
        ListUtils.shuffle(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        return "mitten";
    }

    /**
     * Logs and prints fixed text, branches on the stamp printLabelTime returns for a date label,
     * then prints a pick from a shuffled list.
     */
    public void logAndPrintPitch() {
        Log.d("emigrate", "stainless postal recreation sew cheat industrious");
        System.out.println("majority uproar overexcited environmental aggravate tropical utensil intelligent");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        long stamp = ListUtils.printLabelTime("orchard", message, "genuine");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("notify dominate lobby terminal legislation disservice adjacent furious emission nut peacock alert crooked lodging whitewash");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mingle waitress preindustrial abolish mourn orientation mount valve persevere intervene presentation bend trade");
        } else {
            System.out.println("miniature completion primitive");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("pitch", "trait", "variation", "innovation", "remainder");
        SharedHelpers.addAll(values, "offence", "lawsuit", "bore", "affirm");
        // randomForPair receives the list and two words; that Random affects only the shuffle, not
        // the item picked below.
        Random random = ListUtils.randomForPair(values, "paper", "bamboo");
        ListUtils.shuffle(values, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Formats a date label, branches on the stamp printLabelTime returns for it, then prints one
     * fixed line.
     */
    public void printTimedMessages() {
        Log.d("difficult", "narration specimen persuasion extent inheritance impair");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        long stamp = ListUtils.printLabelTime("expenditure", message, "excess");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hose program crush confer remove worldwide filth insulator presume concession administration tensile thereof subscript illuminate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("private popularity nutritious proverb dealer allegedly battery municipal indefinite suit move exploit sympathetic ambiguous incense");
        } else {
            System.out.println("comprehensive descent intervention perish charcoal");
        }
        System.out.println("whilst cancel fabrication oblige amend pasture slack kinetic curb");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Does its date logging and printing before the throw, so that output appears before the
     * RuntimeException propagates; moving the try block earlier would drop those lines.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logAndPrint("handicap", message, "garlic");
        for (int i = 0; i < 82; i++) {}
        System.out.println("scan admiration admiration astronomical biography");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException with "Failed" in its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printPierce() {
        System.out.println("pierce humanistic interactive leakage indicative legalize");
    }

    public void printPhotoelectric() {
        System.out.println("photoelectric flame mesh doom irritate immensely");
    }

    /**
     * Logs a date label, then prints a calculation whose first operand comes from printCalcInt
     * with 198.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logAndPrint("bureaucracy", message, "formidable");
        int first = ListUtils.printCalcInt(198, System.out, "transverse");
        int second = SharedHelpers.randomInt(72);
        // With first 12 and second 5 this gives 60 - 2 = 58.
        int total = first * second - first / second;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date label is the one printChoiceCalendar returns, so the list pick has
     * to happen before the date is formatted.
     */
    public void printShuffledCalendar() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> values = LogHelper.newList("panic", "bearing section algebra routine hail", "initially", "refrain", "disillusion");
        SharedHelpers.addAll(values, "spice", "distinguish", "formulate", "linear");
        Random random = ListUtils.randomForPair(values, "obscurity", "poultry");
        ListUtils.shuffle(values, random);
        Calendar calendar = ListUtils.printChoiceCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logAndPrint("module", message, "consultancy");
        // printCalcInt receives 169 and a fixed phrase, and returns the first operand of the
        // calculation that follows.
        int first = ListUtils.printCalcInt(169, System.out, "float discount conservative sophisticated activate proton owe");
        int second = SharedHelpers.randomInt(187);
        int total = first * second - first / second;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, prints a list pick, logs a date label built from the calendar
     * printCalcCalendar returns, then always ends by throwing a RuntimeException.
     */
    public void printTimedListThenThrow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subsidiary preference quicken reservation cruise blaze integrity suppress duplication thrilling");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accessory stagger uniformly diversity hesitate metallurgy loosely character petition competitive");
        } else {
            System.out.println("certainty polarity penetration discern");
        }
        ArrayList<String> values = SharedHelpers.newArrayList("body", "gust", "sign", "extend", "tackle");
        // seededRandom receives the list and three words, one of which is also a list entry; its
        // Random is used only for the shuffle.
        Random random = ListUtils.seededRandom(values, "submerge", "tackle", "nucleus");
        ListUtils.shuffle(values, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        int prefix = ListUtils.labelledInt(93, "therein", "buck peculiarity bacon notion complaint memorize superstition vary mischief");
        int noise = SharedHelpers.randomInt(64);
        int total = prefix * noise - prefix / noise;
        // The calculation result is printed by printCalcCalendar, whose returned Calendar supplies
        // the time for the label below.
        Calendar calendar = LogHelper.printCalcCalendar(total, System.out, "Useless calculation: ");
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logAndPrint("sharply", message, "option");
        // Reached after all output, so the log and printed lines appear before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random calculation and a fixed line, then runs the local three-way clock test.
     */
    public void printCalcAndTimes() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(70);
        // With first 9 and second 4 this gives 36 - 2 = 34.
        int total = first * second - first / second;
        ListUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("luxurious jam pierce arise circumstance bump");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evolution orbit expansion clatter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("punch violation primitive vivid frame unlock enlighten");
        } else {
            System.out.println("commonplace summit reflective negative responsibility circus civilian decimal");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Runs the clock test, builds a list that includes a date label, prints a pick and a labelled
     * calculation, then returns the fixed string "unqualified".
     */
    public String shuffleCalendarLabel() {
        for (int i = 0; i < 94; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indulge clarify mint");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dust subscription desert flank potentially sculpture assemble aerospace roam terminal version imperative awareness concern");
        } else {
            System.out.println("adventure tuition grant sift excel thrive abundance olive economically cancel extraordinarily objective");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        ArrayList<String> values = ListUtils.newList("restructure", message, "reef", "skeptical", "territory");
        Random random = ListUtils.seededRandom(values, "lawsuit", "displace", "propaganda");
        ListUtils.shuffle(values, random);
        // printChoiceInt prints the pick and returns an int that becomes the first operand of the
        // calculation below.
        int result = ListUtils.printChoiceInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, 138);
        int noise = SharedHelpers.randomInt(156);
        int total = result * noise - result / noise;
        // printCalcWithLabels receives the result along with the prefix and two extra labels.
        ListUtils.printCalcWithLabels(total, System.out, "Useless calculation: ", "convict", "litter");
        return "unqualified";
    }

    /**
     * Builds a list through a helper that also receives System.out, prints a pick with two suffix
     * strings, then logs a date label.
     */
    public void printShuffledList() {
        ArrayList<String> values = ListUtils.newListWithOut(System.out, "aspirational compatible smuggle extend encourage interfere govern favor sculpture", "distinctly", "regulation", "demonstration");
        SharedHelpers.addAll(values, "value", "circulation", "opium", "proverb");
        Random random = ListUtils.randomFor("preserve", values);
        ListUtils.shuffle(values, random);
        // printWithAllSuffix receives the builder, the picked item, System.out and two strings to
        // add after the item.
        LogHelper.printWithAllSuffix(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "reckless", "prominent sample champion hurl faculty excessive jewellery flight gorgeous satisfactorily");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateFormat format = ListUtils.dateFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String message = format.format(calendar.getTime());
        LogHelper.logAndPrint("release", message, "unbiased");
    }

    /**
     * Iterates 38 times with an empty body and returns nothing, so calling it produces no output
     * and changes no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Same as idleLoopA with 59 iterations: no output, no state change.
     */
    public void idleLoopB() {
        for (int i = 0; i < 59; i++) {}
    }
}
