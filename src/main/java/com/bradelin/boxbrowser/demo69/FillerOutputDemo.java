/*
 * Writes fixed phrases to System.out and to Android's debug log, and chains calls into ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper that build and shuffle string lists, draw one
 * item, format calendar dates and print the value a*b - a/b for two ints. No fields are declared,
 * so the methods share no state and need no call order; each works only on its own locals and on
 * what the helpers return. Many methods repeat one clock pattern: take a reference time, read the
 * clock again and print one of three phrases by comparison. Three methods always end by throwing a
 * RuntimeException, and the four that return a String return a fixed literal.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor declared, Java supplies a public no-argument one; the instance methods need
 * an object only to be called, since none of them reads or writes instance state.
 */
public class FillerOutputDemo {

    /**
     * Static, so it can be called without creating a FillerOutputDemo; it prints one
     * clock-dependent phrase and then the closing phrase, in that order.
     */
    public static void printClockStatus(String[] args) {
        for (int idx46 = 0; idx46 < 51; idx46 ++) {
            // NOOP
        }
        // Each branch test calls currentTimeMillis() again, so the first test and the else-if test
        // are two separate reads. The first phrase prints only if the wall clock was set back
        // after baselineTime was taken. The second prints only when the second re-read still
        // equals baselineTime. Otherwise the third prints. For example, with baseline 1000, a
        // first re-read of 1000 fails the first test, and a second re-read of 1001 then selects
        // the third phrase, even though the first re-read matched.
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("video incapable echo needle coach curb fastener");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("philosophy convert excess exposition");
        } else {
            System.out.println("cigar sentiment");
        }
        System.out.println("guilt conception owe domain conceive overestimate outnumber");
    }

    public static void printCalculation(String[] args) {
        int random7 = SharedHelpers.randomInt(100);
        int random6 = SharedHelpers.randomInt(11);
        // Java's int division truncates toward zero, so the printed value is the product minus the
        // whole quotient; for random7 = 25 and random6 = 4 that is 100 - 6 = 94.
        ListUtils.printResult(random7 * random6 - (random7 / random6), System.out, "Useless calculation: ");
        System.out.println("inferior");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> template17 = ListUtils.listOf("counselor",
                "largely", "combustion");
        // The shuffle and the draw on the next line each get their own newly created Random, so
        // the two steps do not share a generator.
        ListUtils.shuffle(template17, new Random());
        // randomItem's result is cast to String, so an element of any other type would throw
        // ClassCastException here, before appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(template17, new Random()), System.out);
        System.out.println("trolley elliptical tempting");
        // This is a second, independent clock check within the same method; its reference is taken
        // after the item has been printed, not at method entry.
        long utilityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilityTime) {
            System.out.println("excuse decline assimilate report craft gamble sneak shorten tackle bug substance apologize geology");
        } else if (System.currentTimeMillis() == utilityTime) {
            System.out.println("biodiversity claim assumption barometer set motel");
        } else {
            System.out.println("migration");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth, which receives
        // applyYear's result, then applyDay, which receives applyMonth's. Java evaluates the
        // receiver of format before its argument, so calendar1.getTime() is read only after all
        // three apply calls have run, and any change they make to calendar1 shows up in the text
        // handed to logDate.
        LogHelper.logDate("conformity", ListUtils.applyDay(calendar1, 5, ListUtils.applyMonth(calendar1, 2, ListUtils.applyYear(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "grave");
        System.out.println("botanical untiring beam documentary target immerse");
    }

    public void runCalculation() {
        int random25 = SharedHelpers.randomInt(89);
        int random26 = SharedHelpers.randomInt(153);
        // When random25 is smaller than random26 the quotient is 0 and the printed value equals
        // the plain product; for example, 10 and 20 give 200 - 0 = 200.
        ListUtils.printResult(random25 * random26 - (random25 / random26), System.out, "Useless calculation: ");
        for (int loopVar12 = 0; loopVar12 < 31; loopVar12 ++) {
            // empty
        }
    }

    public void printItemAndClock() {
        ArrayList<String> contextList8 = SharedHelpers.newArrayList("descent", "decree",
                "monopoly", "stern", "standardize");
        // Both arguments are evaluated before shuffle starts, so addOneAndRandom, which is given
        // the same contextList8, has already done its work on that list by the time the shuffle
        // runs.
        ListUtils.shuffle(contextList8, ListUtils.addOneAndRandom("economically", contextList8));
        // The long returned by printItemAndTime takes the place of a local clock read as the
        // reference below, so which phrase prints depends on how that returned value compares with
        // later currentTimeMillis() reads.
        long baselineTime47 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(contextList8, new Random()), System.out);
        if (System.currentTimeMillis() < baselineTime47) {
            System.out.println("liability lessen ultrasonic intake branch");
        } else if (System.currentTimeMillis() == baselineTime47) {
            System.out.println("dweller");
        } else {
            System.out.println("lever intimate proverb majority misinterpret theatre affiliate specification salute forge mournful");
        }
        Calendar calendar48 = Calendar.getInstance();
        // The chain matches the one in printRandomItem except for the first applyYear argument, 48
        // instead of 41, and the tag and text passed to logDate.
        LogHelper.logDate("personality", ListUtils.applyDay(calendar48, 5, ListUtils.applyMonth(calendar48, 2, ListUtils.applyYear(48, 1970, calendar48, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar48.getTime()), "watery");
        System.out.println("fuss tension skyrocket locomotive disarm brutal promptly squash");
    }

    public void logAndCalculate() {
        // Log.d writes a debug-level entry under the tag "respective" to the Android log, not to
        // System.out.
        Log.d("respective", "incidentally tanker artificial");
        Calendar calendar32 = Calendar.getInstance();
        // The date string is fully built as an argument before logDateAndRandomInt is called. The
        // int that call returns becomes the left operand of the calculation, and its partner comes
        // from SharedHelpers.randomInt(84).
        int random34 = ListUtils.logDateAndRandomInt(68, "periodic", ListUtils.applyDay(calendar32, 5, ListUtils.applyMonth(calendar32, 2, ListUtils.applyYear(16, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar32.getTime()), "homely");
        int random31 = SharedHelpers.randomInt(84);
        // If random34 is 30 and random31 is 7, the value is 210 - 4 = 206, because 30 / 7
        // truncates to 4.
        ListUtils.printResult(random34 * random31 - (random34 / random31), System.out, "Useless calculation: ");
        System.out.println("ponder handle furious surpass deem migrate pension");
    }

    public void formatCalendarDate() {
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so that
        // call's printing happens first. The same object is then passed to the apply calls and
        // read by getTime.
        Calendar calendar39 = LogHelper.printAndCalendar(System.out, "reign global flame furnish displace incapable", "collide", "gnaw release");
        LogHelper.logDate("sensitivity", ListUtils.applyDay(calendar39, 5, ListUtils.applyMonth(calendar39, 2, ListUtils.applyYear(48, 1970, calendar39, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar39.getTime()), "controversy");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * "Failed", through getCause().
     */
    public void throwFailure() {
        for (int loopVar37 = 0; loopVar37 < 42; loopVar37 ++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logMessage() {
        // Only a debug-level Android log entry under the tag "catalogue" comes out of this method;
        // nothing is printed to System.out.
        Log.d("catalogue", "compact filter segment predict expect incalculable severity redundant prejudice");
        for (int loopVar48 = 0; loopVar48 < 61; loopVar48 ++) {
        }
    }

    /**
     * Returns the literal "premium" regardless of the two ints; the computed value goes only to
     * printResult and is never returned.
     */
    public String calculateAndLabel() {
        int random41 = SharedHelpers.randomInt(153);
        int random42 = SharedHelpers.randomInt(19);
        // With random41 = 100 and random42 = 9, printResult receives 900 - 11 = 889.
        ListUtils.printResult(random41 * random42 - (random41 / random42), System.out, "Useless calculation: ");
        return "premium";
    }

    public void logAndPrintItem() {
        System.out.println("consultancy marginal smash seaport");
        Log.d("concrete", "row skeptical simultaneously interpretation Catholic disappearance pulley feasible outlet concession");
        for (int loopVar6 = 0; loopVar6 < 32; loopVar6 ++) {
        }
        Calendar calendar7 = Calendar.getInstance();
        // The list returned after logging the date is then extended by SharedHelpers.addAll, shuffled, and sampled.
        // All three steps work on this same instance.
        ArrayList<String> model9 = ListUtils.logDateAndList("infectious", ListUtils.applyDay(calendar7, 5, ListUtils.applyMonth(calendar7, 2, ListUtils.applyYear(40, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "influential", "commentator", "shatter");
        SharedHelpers.addAll(model9, "underline", "morality", "feel", "respectable");
        // The shuffle's second argument is evaluated first, so addOneAndRandom receives model9
        // after the four addAll strings are already in it.
        ListUtils.shuffle(model9, ListUtils.addOneAndRandom("compression", model9));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(model9, new Random()), System.out);
    }

    public String printRandomCalculation() {
        long baseline18 = System.currentTimeMillis();
        // The same three-phrase clock check runs here before any list work, so its output always
        // precedes the list and calculation output.
        if (System.currentTimeMillis() < baseline18) {
            System.out.println("stitch indefinite mixer expansion duplicate elevation proceeding memo undocumented bridge prophet");
        } else if (System.currentTimeMillis() == baseline18) {
            System.out.println("deliberate confer situated provoke variance assault inquire constraint");
        } else {
            System.out.println("helicopter hover trifle indicate deposit maintenance popularity motivation testimony");
        }
        // printAndList takes the output stream and a phrase first, then the strings that seed
        // reserveList; the returned list is what gets shuffled and sampled below.
        ArrayList<String> reserveList = ListUtils.printAndList(System.out, "wishful goodness sociology exotic elliptical bandit mourn reserved studio howl",
                "consultation", "ally", "watt");
        ListUtils.shuffle(reserveList, ListUtils.addThreeAndRandom(reserveList, "prolonged", "salute", "through"));
        // nextInt(161) is called on whatever printItemAndRandom returns, and only after the drawn
        // item has been passed to it. If that object is a java.util.Random, random17 falls in 0 to
        // 160.
        int random17 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reserveList, new Random()), System.out, "infectious", "cumulative pore adjoin adventurer monetary principle windmill").nextInt(161);
        int random8 = SharedHelpers.randomInt(31);
        ListUtils.printResult(random17 * random8 - (random17 / random8), System.out, "Useless calculation: ");
        // The returned "hypothesis" is a fixed literal and does not depend on the list, the draw
        // or the calculation.
        return "hypothesis";
    }

    public void logStatus() {
        long logTriggerTime = System.currentTimeMillis();
        // The clock phrase prints before the Log.d entry at the end of this method, so standard
        // output gets the phrase even though the log call comes last.
        if (System.currentTimeMillis() < logTriggerTime) {
            System.out.println("warfare publicize location destructive physically registration overwhelming fade");
        } else if (System.currentTimeMillis() == logTriggerTime) {
            System.out.println("criminal standardize overwhelm hiss mighty neutrality realistic brightness moderately endow deforestation attendant validity marine orientation");
        } else {
            System.out.println("radical enlighten tasteless novel");
        }
        for (int loopCounter14 = 0; loopCounter14 < 41; loopCounter14 ++) {
            // no-op
        }
        Log.d("gangster", "therapy violent aviation parachute corrupt orchard violation");
    }

    public void printRandomSelection() {
        Calendar calendar19 = Calendar.getInstance();
        // The long from logDateAndTime is the reference for the comparison below, in place of a
        // direct currentTimeMillis() read, and it is taken only after the date chain has run.
        long anchor21 = ListUtils.logDateAndTime("geometrical", ListUtils.applyDay(calendar19, 5, ListUtils.applyMonth(calendar19, 2, ListUtils.applyYear(22, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "cradle");
        if (System.currentTimeMillis() < anchor21) {
            System.out.println("scaffolding stammer marsh manipulate haul sight precision bugle landscape ancient maintenance calculus nest");
        } else if (System.currentTimeMillis() == anchor21) {
            System.out.println("between inspire view bridge wither directory originate integrity disappear reverse grind barely anode");
        } else {
            System.out.println("domestic");
        }
        int random34 = SharedHelpers.randomInt(132);
        int random35 = SharedHelpers.randomInt(109);
        // The calculation is evaluated before printResultAndList is called, so the number is fixed
        // before the list exists. The list returned with "materialize" and "skeptical" is what the
        // following lines extend and shuffle.
        ArrayList<String> prototype38 = ListUtils.printResultAndList(random34 * random35 - (random34 / random35), System.out, "Useless calculation: ", "materialize", "skeptical");
        SharedHelpers.addAll(prototype38, "specialize", "frankly", "uninformed", "calculus");
        // addFourAndRandom here comes from LogHelper rather than ListUtils, but it is used the
        // same way: it is evaluated with the list before shuffle runs.
        ListUtils.shuffle(prototype38, LogHelper.addFourAndRandom(prototype38, "particle", "zinc", "trade-off", "section"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(prototype38, new Random()), System.out);
    }

    public void raiseError() {
        // The log entry and the clock phrase are both written before the unconditional throw
        // below, so they appear even though the method always fails.
        Log.d("entertainment", "theorem overflow Automatically cosmos");
        long baseTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime21) {
            System.out.println("narration incalculable charge serpent");
        } else if (System.currentTimeMillis() == baseTime21) {
            System.out.println("garage clash undermine indicative decimal burial strive");
        } else {
            System.out.println("gnaw aggressive dispensable garment acquaint shell grateful milky team agonize sensation stern sequence trigger regenerative");
        }
        try {
            // As in throwFailure, the thrown Exception never leaves this block unwrapped; callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e27) {
            throw new RuntimeException(e27);
        }
    }

    public void printListItem() {
        int random45 = SharedHelpers.randomInt(133);
        int random46 = SharedHelpers.randomInt(71);
        // With random45 = 50 and random46 = 60, the quotient is 0 and printResult gets 3000.
        ListUtils.printResult(random45 * random46 - (random45 / random46), System.out, "Useless calculation: ");
        for (int loopIndex36 = 0; loopIndex36 < 89; loopIndex36 ++) {
            // empty
        }
        long currentTime43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime43) {
            System.out.println("vehicle restrain barely rascal tact deem");
        } else if (System.currentTimeMillis() == currentTime43) {
            System.out.println("cereal meditate hydraulic cast tranquil bureaucracy");
        } else {
            System.out.println("brace whilst persevere primitive outsource evaluation thrifty aggressive noted pineapple");
        }
        ArrayList<String> listReference47 = ListUtils.printAndList(System.out, "winding segment deputy", "capture", "contrast", "inherit");
        // addTwoAndRandom receives listReference47 and the two extra strings before shuffle
        // starts, so its effect on the list happens ahead of the reordering.
        ListUtils.shuffle(listReference47, ListUtils.addTwoAndRandom(listReference47, "traverse", "colonial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listReference47, new Random()), System.out);
    }

    public void printRandomAndCalculate() {
        ArrayList<String> lst27 = ListUtils.printAndList(System.out, "length positively corrupt", "rate", "marine", "enforce");
        ListUtils.shuffle(lst27, ListUtils.addOneAndRandom("achieve", lst27));
        // printItemAndTime prints the drawn item and returns the long that serves as the clock
        // reference for the branches below.
        long printedTime28 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst27, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime28) {
            System.out.println("thrive bug lace bother justified activate summary");
        } else if (System.currentTimeMillis() == printedTime28) {
            System.out.println("feasible nun evenly");
        } else {
            System.out.println("hose curriculum");
        }
        int random29 = SharedHelpers.randomInt(101);
        int random30 = SharedHelpers.randomInt(148);
        // printResultAndLog takes the same value, stream and prefix as printResult, plus two more
        // strings, "cornerstone" and "notably poultry poetry".
        ListUtils.printResultAndLog(random29 * random30 - (random29 / random30), System.out, "Useless calculation: ", "cornerstone", "notably poultry poetry");
    }

    public void logOutput() {
        // The fixed phrase prints first, then the clock phrase, and only then the Log.d entry; all
        // three run on every call.
        System.out.println("quest innovation diversion cater premium");
        long futureMeasurement = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMeasurement) {
            System.out.println("massive diligence withdraw diversity association ruthless monopolize undertake muscular testify champion arm");
        } else if (System.currentTimeMillis() == futureMeasurement) {
            System.out.println("siren deformation inject genetic custom controversial appoint deterioration slim loosely inspiration hum metallurgy traverse");
        } else {
            System.out.println("exceed positive thermal reject flannel abuse wasp skyscraper virtual interaction trait evenly incur melt");
        }
        Log.d("outside", "bruise fantastic");
    }

    public void printDateArguments() {
        for (int loopCounter7 = 0; loopCounter7 < 49; loopCounter7 ++) {
            // noop
        }
        long present33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < present33) {
            System.out.println("insulate trace pause box activate moor ideology adopt variation sovereign foresee systematic cancel quarterly");
        } else if (System.currentTimeMillis() == present33) {
            System.out.println("prophet");
        } else {
            System.out.println("melody eccentric theft limb offset");
        }
        int random5 = SharedHelpers.randomInt(165);
        int random9 = SharedHelpers.randomInt(144);
        // The Calendar used for the date chain is the one returned by printResultAndCalendar, so
        // the calculation is printed before any date work. With random5 = 12 and random9 = 5, the
        // printed value is 60 - 2 = 58.
        Calendar calendarInstance11 = LogHelper.printResultAndCalendar(random5 * random9 - (random5 / random9), System.out, "Useless calculation: ");
        // logDateEntries receives the formatted date together with three extra strings, after
        // applyYear with 25 and the month and day calls have run on calendarInstance11.
        ListUtils.logDateEntries("start", ListUtils.applyDay(calendarInstance11, 5, ListUtils.applyMonth(calendarInstance11, 2, ListUtils.applyYear(25, 1970, calendarInstance11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance11.getTime()), "second", "module", "decorative descent consumption notion cruise");
    }

    public String computeAccountableLabel() {
        for (int iterator44 = 0; iterator44 < 89; iterator44 ++) {}
        int random28 = SharedHelpers.randomInt(122);
        int random23 = SharedHelpers.randomInt(78);
        // With random28 = 40 and random23 = 3, the value passed on is 120 - 13 = 107.
        ListUtils.printResultAndLog(random28 * random23 - (random28 / random23), System.out, "Useless calculation: ", "trigger", "hinder extra brand notion crisp");
        System.out.println("aerospace offense bushel mount facilitate shipbuilding scan");
        // Returns the literal "accountable" whatever was computed or printed above.
        return "accountable";
    }

    public void printItemAndFail() {
        for (int idx12 = 0; idx12 < 52; idx12 ++) {
            // no-op
        }
        Calendar referenceCal4 = Calendar.getInstance();
        // logDateAndRandomInt gets 29 as its first argument, and its int return becomes the left
        // operand of the calculation two lines below.
        int random33 = ListUtils.logDateAndRandomInt(29, "contamination", ListUtils.applyDay(referenceCal4, 5, ListUtils.applyMonth(referenceCal4, 2, ListUtils.applyYear(33, 1970, referenceCal4, 1, 12), 28, 1), "yyyy-MM-dd").format(referenceCal4.getTime()), "dishonest");
        int random12 = SharedHelpers.randomInt(38);
        // The returned list begins from "magnet" and "penetration" as passed to
        // printResultAndList, and then gains four more strings through addAll.
        ArrayList<String> template39 = ListUtils.printResultAndList(random33 * random12 - (random33 / random12), System.out, "Useless calculation: ", "magnet", "penetration");
        SharedHelpers.addAll(template39, "garment", "dramatically", "indulge", "supervisor");
        ListUtils.shuffle(template39, ListUtils.addOneAndRandom("parade", template39));
        long printedTime40 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(template39, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime40) {
            System.out.println("overestimate linger anxiety gramophone simple aid destructive successor sincerity energetic architect industrious expedition applicant extinction");
        } else if (System.currentTimeMillis() == printedTime40) {
            System.out.println("propulsion outlaw");
        } else {
            System.out.println("enrich fertilizer soften homogeneous personnel dispatch");
        }
        Log.d("watchful", "consul rigor pose");
        // Everything earlier in the method, including the drawn item, the clock phrase and the log
        // entry, has already been written when this exception is thrown, so a caller catching it
        // still sees all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }

    public void printLists() {
        int random6 = SharedHelpers.randomInt(49);
        int random7 = SharedHelpers.randomInt(59);
        ArrayList<String> aList17 = ListUtils.printResultAndList(random6 * random7 - (random6 / random7), System.out, "Useless calculation: ", "attribute", "descendant");
        // SharedHelpers.addAll is called twice on the same list, so both groups of four items join the pool before
        // the shuffle.
        SharedHelpers.addAll(aList17, "anxiety", "crisp", "coastal", "mock");
        SharedHelpers.addAll(aList17, "drown", "constraint", "modify", "doctrine");
        // "govern" is handed to addOneAndRandom only after both groups of addAll strings are in
        // aList17, because the argument is evaluated before the shuffle runs.
        ListUtils.shuffle(aList17, ListUtils.addOneAndRandom("govern", aList17));
        // The reference time comes from printItemAndTime after the drawn item is printed, so the
        // clock check below always follows the item in the output.
        long printedTime18 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList17, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime18) {
            System.out.println("cartoon cultivate publicize assessment inevitable plead infectious sneak");
        } else if (System.currentTimeMillis() == printedTime18) {
            System.out.println("deem operation");
        } else {
            System.out.println("observation abbreviation disastrous precedent inaccessible merit reproduction prospective robbery");
        }
        for (int idx0 = 0; idx0 < 53; idx0 ++) {
            // empty
        }
    }

    /**
     * Each call returns a new Date holding the time at the moment of the return, so callers each
     * get their own object and can modify it without affecting other callers.
     */
    public java.util.Date now() {
        for (int hold19 = 0; hold19 < 72; hold19 ++) {
        }
        return new java.util.Date();
    }

    public void printShuffledItem() {
        int random36 = SharedHelpers.randomInt(120);
        int random34 = SharedHelpers.randomInt(96);
        ArrayList<String> storeList50 = ListUtils.printResultAndList(random36 * random34 - (random36 / random34), System.out, "Useless calculation: ", "garment", "salmon");
        SharedHelpers.addAll(storeList50, "microwave", "reinforce", "deny", "authorization");
        // addTwoAndRandom runs on storeList50 after its four addAll strings have been added, and
        // before the shuffle begins.
        ListUtils.shuffle(storeList50, ListUtils.addTwoAndRandom(storeList50, "recreation", "watery"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(storeList50, new Random()), System.out);
        for (int loopCounter18 = 0; loopCounter18 < 9; loopCounter18 ++) {
        }
    }

    /**
     * The returned Date is whatever printItemAndDate gives after printing the drawn item. The
     * calculation, the clock phrase and the earlier log output do not feed into it.
     */
    public java.util.Date pickRandomDate() {
        System.out.println("handbook vector glamorous graphite eternal");
        Calendar currentCal19 = Calendar.getInstance();
        // nextInt(89) is called on the object that logDateAndRandom returns, and only after the
        // date has been logged.
        int random16 = LogHelper.logDateAndRandom("flush", ListUtils.applyDay(currentCal19, 5, ListUtils.applyMonth(currentCal19, 2, ListUtils.applyYear(30, 1970, currentCal19, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal19.getTime()), "ruthless", "manual", "membership").nextInt(89);
        int random23 = SharedHelpers.randomInt(29);
        // The long from printResultAndTime, returned after the value is printed, is the reference
        // the clock check compares against.
        long trackTime24 = ListUtils.printResultAndTime(random16 * random23 - (random16 / random23), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trackTime24) {
            System.out.println("whereby wrench catalogue criticism displace");
        } else if (System.currentTimeMillis() == trackTime24) {
            System.out.println("propagate endurance horn herd");
        } else {
            System.out.println("competent representation shatter determine gracious radiator undertake");
        }
        ArrayList<String> boxList47 = SharedHelpers.newArrayList("deprive", "wonder", "ponder", "cavity",
                "feel");
        SharedHelpers.addAll(boxList47, "transverse", "follow", "ultraviolet", "ferrous");
        ListUtils.shuffle(boxList47, ListUtils.addTwoAndRandom(boxList47, "restrain", "incline"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(boxList47, new Random()), System.out);
    }

    public void formatDateInfo() {
        Calendar objCalendar4 = Calendar.getInstance();
        // A fresh Calendar from getInstance goes through the apply chain with year argument 38,
        // and the formatted result is logged together with three extra strings.
        ListUtils.logDateEntries("violent", ListUtils.applyDay(objCalendar4, 5, ListUtils.applyMonth(objCalendar4, 2, ListUtils.applyYear(38, 1970, objCalendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(objCalendar4.getTime()), "distinguish", "datum", "correlation console migration liability exaggerate faultless deepen rebellion overflow");
        for (int loopVar22 = 0; loopVar22 < 65; loopVar22 ++) {
        }
    }

    public void printRandomIndex() {
        System.out.println("hurl wrinkle discrimination obstinate symmetry suspect plague subsidy agonize discern");
        Calendar buffer3 = Calendar.getInstance();
        ArrayList<String> intermediate12 = ListUtils.logDateAndList("handy", ListUtils.applyDay(buffer3, 5, ListUtils.applyMonth(buffer3, 2, ListUtils.applyYear(27, 1970, buffer3, 1, 12), 28, 1), "yyyy-MM-dd").format(buffer3.getTime()), "muse", "hypothesis", "microwave");
        SharedHelpers.addAll(intermediate12, "pacific", "regarding", "stray", "ideological");
        ListUtils.shuffle(intermediate12, LogHelper.addFourAndRandom(intermediate12, "nun", "feminine", "plague", "flank"));
        // printItemAndRandomInt is given 19 and returns the int used as random3. With random3 = 15
        // and random44 = 4, the value printed on the next line is 60 - 3 = 57.
        int random3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(intermediate12, new Random()), System.out, 19);
        int random44 = SharedHelpers.randomInt(65);
        ListUtils.printResult(random3 * random44 - (random3 / random44), System.out, "Useless calculation: ");
    }

    public String logDateAndPrintItem() {
        for (int loopCounterHelper40 = 0; loopCounterHelper40 < 75; loopCounterHelper40 ++) {
            // noop
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("network constitute pregnant criticism fair cafeteria");
        } else {
            System.out.println("submit segregation recruit collective skip situated deforestation assault realm theme excessive underline enhance peripheral challenge");
        }
        Calendar calendar43 = Calendar.getInstance();
        // The date is logged before the list is built, so its output precedes the output from
        // printAndList.
        LogHelper.logDate("widespread", ListUtils.applyDay(calendar43, 5, ListUtils.applyMonth(calendar43, 2, ListUtils.applyYear(50, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar43.getTime()), "simultaneous");
        ArrayList<String> aList47 = ListUtils.printAndList(System.out, "pneumatic collide", "establish",
                "imitate", "velocity");
        ListUtils.shuffle(aList47, LogHelper.addFourAndRandom(aList47, "vicious", "duplicate", "worship", "hypothesis"));
        // printItemAndLog receives the drawn item and two extra strings. The method then returns
        // the literal "accustom" whatever was drawn.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aList47, new Random()), System.out, "vitamin", "destructive scarcity geology indicative wholesome intense");
        return "accustom";
    }

    public java.util.Date computeNowDate() {
        Calendar tempCal31 = Calendar.getInstance();
        ListUtils.logDateEntries("limp", ListUtils.applyDay(tempCal31, 5, ListUtils.applyMonth(tempCal31, 2, ListUtils.applyYear(27, 1970, tempCal31, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal31.getTime()), "verse", "overturn", "dissipate prospect gradient");
        // printAndRandomInt takes 118, the stream and a phrase, and its int return is the left
        // operand of the calculation below.
        int random40 = ListUtils.printAndRandomInt(118, System.out, "recall minimize linger cater conform");
        int random45 = SharedHelpers.randomInt(149);
        ListUtils.printResult(random40 * random45 - (random40 / random45), System.out, "Useless calculation: ");
        for (int loopIndex13 = 0; loopIndex13 < 42; loopIndex13 ++) {
        }
        long currentTime46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime46) {
            System.out.println("stray rustle confront inlet straightforward watery endorsement hypothesis yacht illuminate coffin ultimate smash appropriation");
        } else if (System.currentTimeMillis() == currentTime46) {
            System.out.println("regenerative misfortune agonize imperial snack receiver");
        } else {
            System.out.println("conventional");
        }
        // The Date is created last, after the logging, printing and clock check above, so it holds
        // the time at the end of the method, not at its start.
        return new java.util.Date();
    }

    public void logTime() {
        // The debug log entry is written before both printed lines, and the closing "wrench
        // emerge" always prints after the clock phrase.
        Log.d("sideways", "imitate hound striking");
        long measurementMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementMoment) {
            System.out.println("qualify wildlife souvenir stammer uncertain optimism fraction essential perspective sardine ingenuity overexcited clue burden malice");
        } else if (System.currentTimeMillis() == measurementMoment) {
            System.out.println("induction tank incidentally insufficient");
        } else {
            System.out.println("conservative miser contrary evaluate irreversible regulate Automatically roller input");
        }
        System.out.println("wrench emerge");
    }
}
