/*
 * Runs self-contained sequences of console output, Android debug logging, list shuffling with
 * random picks, date building and a small integer calculation, with no fields and no state shared
 * between calls. Most date work follows one chain. A Calendar is passed through
 * ListUtils.setRandomYear, setFieldNextRandom and setFieldGetFormat, and its time is then
 * formatted with the pattern yyyy-MM-dd and handed to a logging helper or a list builder. List
 * work builds an ArrayList of strings, shuffles it with a Random and prints one element chosen by
 * ListUtils.randomItem. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo73;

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
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * on any instance.
 */
public class RandomDateDemo {
    public static void printRandomPickAndDate(String[] args) {
        // The clock is read again for each comparison below. The first branch runs only if the
        // later read is earlier than this captured value, as after a system clock adjustment. The
        // second runs when both reads fall in the same millisecond, and the third otherwise. The
        // same three-way check recurs throughout the class.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slap versatile reject barley even wonder abbreviation nutritious tape ice doctrine encounter abide walnut vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient commission obligation");
        } else {
            System.out.println("rare");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = ListUtils.newList("irrelevant", "main", "consent", "dome");
        // Shuffling with a fresh Random and then picking with another fresh Random still yields
        // one element per call. The pick does not depend on the shuffle having any particular
        // result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar is not taken from Calendar.getInstance but
        // returned by printAndGetCalendar after it prints the prefix and the picked item. The cast
        // to String holds only if the picked element is a String, which every literal in the list
        // is.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Java evaluates the nested calls innermost first: setRandomYear, then setFieldNextRandom,
        // then setFieldGetFormat. Only after that does calendar.getTime() run, because the
        // receiver of format is evaluated before its argument. So the formatted text reflects
        // whatever those helpers did to calendar. The field arguments 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("video", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony");
        System.out.println("overwhelming symphony comparable enrollment bemoan pasture historian dividend ivory obedience");
    }

    public static void runArithmeticReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive capacitor severe hurl wardrobe peculiar subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic sturdy flake Automatically row sincerity maintenance deposit continental");
        } else {
            System.out.println("fascinate steady cross destructive proficient threat");
        }
        // The int result of printMessageAndRandom becomes the left operand of the calculation
        // below.
        int value = ListUtils.printMessageAndRandom(76, System.out, "deteriorate");
        int divisor = SharedHelpers.randomInt(184);
        // Integer division truncates. For example, value 10 and divisor 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. If randomInt returns 0, the division throws ArithmeticException before
        // printValue is called. The product is plain int arithmetic and wraps on overflow.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("dare generous duplication ventilate watt forward sanitation minimal figure");
    }

    public static void logAndPickRandomItem(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Log.d writes to the Android log, not to System.out, so this line does not appear in the
        // console output around it.
        Log.d("exclusive", "threshold set");
        System.out.println("flask Islam badge cancel literally postulate significant abuse violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker rash ambitious hasty ready fell literary obedience bump similarity correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void essential nought softness merit reflective brood initially ally institute");
        } else {
            System.out.println("dividend gnaw stammer invoice reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second element, so it ends up among the
        // candidates for the random pick below. The same date chain as in printRandomPickAndDate
        // runs on a fresh Calendar.getInstance.
        ArrayList items = ListUtils.createList("preset", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wholesome", "workpiece", "evenly");
        SharedHelpers.addAll(items, "pattern", "insulate", "guesstimate", "fringe");
        // addAndRandom is evaluated as an argument before shuffle starts. Anything it does to
        // items therefore happens before the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addAndRandom("clip", items));
        PrintStream out = System.out;
        // The picked item is printed through StringBuilderHelper.appendAndPrint with the same
        // "Random item from list: " prefix used elsewhere. Nothing is returned to this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("entrepreneurship undermine seam unique diverse");
    }

    public static void printDateArithmetic(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology pasture dealer house generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle number recruiter retirement exclamation cafeteria dictator");
        } else {
            System.out.println("intertwine widespread gamble calculation incompetence grand tanker foam ashore consultancy endure");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the year helper receives 48 instead of 12, the only argument that differs from the
        // other date chains apart from the tag strings. The formatted date is logged through
        // logAndRandom, whose int result feeds the calculation.
        int value = ListUtils.logAndRandom(158, "pamphlet", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "punch");
        int divisor = SharedHelpers.randomInt(99);
        // With divisor drawn from randomInt(99), a zero divisor makes this line throw and skips
        // the final println.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("release inflation paradise squash accountable propel blueprint startle propagate");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 16 here. The formatted date reaches the log only through
        // LogHelper.logMessage, between the tags "waitress" and "shabby".
        LogHelper.logMessage("waitress", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby");
        System.out.println("rigid realm contamination snob");
    }

    public static void logStatusMessages(String[] args) {
        // Only fixed output: two console lines around one debug log entry, with no randomness or
        // clock reads.
        System.out.println("shrewd engage notion");
        Log.d("scheme", "fair dividend enormous vaccinate prevention trifle adoption custom dispatch");
        System.out.println("hitherto anode intellect detective integrity");
    }

    public static void pickRandomFromShuffledList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla baffle troublesome mechanics guilt insufficient abandonment gossip coverage cooperative stride undecided alternative antique deficit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder proton civilian acquaint competent");
        } else {
            System.out.println("astonishment editorial forge imitation refrain");
        }
        // The list is built by SharedHelpers.newArrayList rather than ListUtils.newList, but it is
        // used the same way afterwards.
        ArrayList items = SharedHelpers.newArrayList("amateur", "utterly", "subsidy", "fascinate", "scarcity");
        // addThreeAndRandom runs before shuffle, with three extra words alongside items. The
        // shuffle then uses whatever Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "alert", "particle", "sensation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("muse detect imbalance complaint reception theorem minority cafeteria champion");
    }

    public static void pickRandomItemWithCalculation(String[] args) {
        ArrayList items = ListUtils.newList("unrealistic", "pantry", "prescription", "nightmare");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns an int that serves as value. Its
        // last argument, 25, is passed through unchanged.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 25);
        int divisor = SharedHelpers.randomInt(63);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("barometer competitor");
    }

    public void printConsensus() {
        // Single fixed console line, with no other effects.
        System.out.println("consensus glamorous");
    }

    public void runCalculationAndListPick() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 15. logAndRandom logs the formatted date and supplies value.
        int value = ListUtils.logAndRandom(94, "watery", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        int divisor = SharedHelpers.randomInt(66);
        // printValueAndTime prints the result and returns a long. The checks below compare fresh
        // clock reads against that long, not against a locally captured time.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sight stillness persist clip undertaking coverage emigrate discourage overtake tank distinctly novel impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy compromise liability bug solar irrational ultimate productivity decorative practice courtesy");
        } else {
            System.out.println("vitamin divert sting introduce extracurricular haunt subconscious available province facilitate exceptional equator conservative regime");
        }
        ArrayList items = SharedHelpers.newArrayList("association", "contend", "certification", "strip", "suffice");
        // LogHelper.addAllAndRandom is evaluated before the shuffle, and its four words are passed
        // with items.
        ListUtils.shuffle(items, LogHelper.addAllAndRandom(items, "caution", "garage", "precede", "formal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    public void shuffleAndPickList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element passed to createList. The year helper gets 28.
        ArrayList items = ListUtils.createList("bankrupt", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly", "scandal", "lobbyist");
        SharedHelpers.addAll(items, "immigrant", "neutron", "snap", "obligation");
        // addTwoAndRandom is evaluated first, and its Random drives the shuffle of the list, which
        // holds the four extra words added on the line above.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "whoever", "trait"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with year argument 49, logged between the tags "supervisor" and
        // "length".
        LogHelper.logMessage("supervisor", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
    }

    public void throwRuntimeFailure() {
        int value = SharedHelpers.randomInt(20);
        int divisor = SharedHelpers.randomInt(140);
        // If SharedHelpers.randomInt(140) returns 0, the division throws before anything prints.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always throws a RuntimeException whose cause is a checked Exception with message
        // "Failed". The catch exists only to rethrow it unchecked, so no throws clause is needed.
        // Callers must catch RuntimeException to continue.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareTimeToCalculation() {
        // The message string is printed by printMessageAndRandom, and its int result becomes
        // value.
        int value = ListUtils.printMessageAndRandom(34, System.out, "permeate anonymous doctrine obligation domestic curly Catholic systematic instructor");
        int divisor = SharedHelpers.randomInt(198);
        // Returns a long that the following branches compare with fresh clock reads.
        long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("capital skeptical amend spacious earthenware entry suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation makeup commend soothe excess badge injustice layman");
        } else {
            System.out.println("microscopic allied imperial regardless milestone mast mob elegant majesty ohm");
        }
        Calendar calendar = Calendar.getInstance();
        // logStrings receives the tag "turtle", the formatted date and three further strings. The
        // date chain uses year argument 49.
        ListUtils.logStrings("turtle", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "misinterpret", "sofa");
        for (int i = 0; i < 29; i++) {
        }
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn cherish beam enrich contaminate inherent morality countermeasure split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar supersonic alternatively entrepreneur cafeteria sweep carpentry");
        } else {
            System.out.println("bushel critical flavour discourse tutor overstate");
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 33 here. value comes from logAndRandom with upper argument 147.
        int value = ListUtils.logAndRandom(147, "rational", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipwreck");
        int divisor = SharedHelpers.randomInt(146);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomItemAndDate() {
        // The list is built by LogHelper.listOf with five strings, one of them a long phrase. All
        // are Strings, so the cast at the pick below holds.
        ArrayList items = LogHelper.listOf("flat", "soar drummer severity shrewd shrink impair prestige further", "accumulate", "flight", "fertilizer");
        ListUtils.shuffle(items, ListUtils.addAndRandom("segregation", items));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns a long used as the reference in the
        // comparison that follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strike penalty timely industrious mention intimate coordinate house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium challenge regulate appropriation opponent persistence suppress");
        } else {
            System.out.println("web vision immigration immerse overexcited receiver instantaneous narration stuff thrive deform shrewd");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the pick and the clock comparison, on a fresh Calendar with
        // year argument 36.
        LogHelper.logMessage("thoughtless", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
    }

    public void pickRandomItemAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("henceforth", "urge", "input", "deteriorate", "blaze");
        SharedHelpers.addAll(items, "blueprint", "compartment", "undertaking", "contaminate");
        ListUtils.shuffle(items, ListUtils.addAndRandom("suspend", items));
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the picked item, takes two more strings, and returns the
        // Calendar used by the date chain on the next line. The date therefore starts from
        // whatever Calendar that helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "interact", "mighty consensus specification jury distract pitch peer fertility");
        LogHelper.logMessage("skyscraper", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solo");
    }

    public void logAndThrowFailure() {
        Log.d("preset", "wildlife offspring requisite");
        // After one debug log entry the method always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createDateReport() {
        // value comes from printMessageAndRandom with upper argument 67 and the message printed to
        // System.out.
        int value = ListUtils.printMessageAndRandom(67, System.out, "inherit nightmare municipal");
        int divisor = SharedHelpers.randomInt(92);
        // The calculation result goes to printValueAndGetCalendar. The Calendar it returns is the
        // one the date chain on the next line mutates and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // buildList takes the formatted date as its second element. Its last element is a long
        // phrase, still a String.
        ArrayList items = ListUtils.buildList("threshold", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary", "Jupiter", "tug garment triumphant migration reinforce strait proceeding underwear");
        SharedHelpers.addAll(items, "threat", "aspirational", "seaport", "southwards");
        // addTwoAndRandom runs before the shuffle, with two extra words alongside items, which by
        // now holds four more words from addAll.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "innovation", "house"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date is a new Date at this moment, not the Calendar built above. The random
        // date is only printed, never returned.
        return new Date();
    }

    public void pickRandomItemCalculation() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 46. The formatted date becomes one of the list elements, which may be the
        // one later picked.
        ArrayList items = ListUtils.createList("ingenuity", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity", "entrepreneur", "romantic");
        SharedHelpers.addAll(items, "launch", "hijack", "appeal", "greedy");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "pneumatic", "melody"));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns the int used as value. The argument 101
        // is passed to it.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 101);
        int divisor = SharedHelpers.randomInt(69);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 25; i++) {
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed". Nothing
        // else in the method has an effect.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public String reportRandomPickWithDate() {
        ArrayList items = SharedHelpers.newArrayList("formulate", "victim", "snap", "scaffolding", "magnify");
        SharedHelpers.addAll(items, "responsibility", "theorem", "disappearance", "execution");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "promote", "forge"));
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and supplies the Calendar for the date chain on the
        // next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logStrings receives "render", the formatted date from year argument 35, and three more
        // strings.
        ListUtils.logStrings("render", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "missionary", "necessity", "material overwhelm domestic legislation discriminate vivid bound commonsense expire");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit persist terminology comprehensive oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding formal pasture abstract resident code sight collide solid deficiency telex controversy kilowatt between duplicate");
        } else {
            System.out.println("endurance incapable thigh theorem immigration notorious wind crash economically humanistic lighter novel");
        }
        int value = SharedHelpers.randomInt(109);
        // The divisor comes from randomInt(13). If it returns 0, this method throws at the
        // division and never reaches the return.
        int divisor = SharedHelpers.randomInt(13);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Always returns the constant "optical" when it gets this far. Nothing computed above is
        // returned.
        return "optical";
    }

    public void pickRandomItemAndCalculate() {
        ArrayList items = ListUtils.newList("deliberate", "cheat", "reside", "nest");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndRandom after printing the pick becomes value, with 191
        // as its last argument.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 191);
        int divisor = SharedHelpers.randomInt(128);
        // printValueAndLog prints the result with the prefix and also receives two log strings.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "receiver", "achieve");
        System.out.println("flexible entry prevention junction unlimited reinforce sample resign");
    }

    public void logTimeAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the formatted date from year argument 36 and returns the long that the
        // comparison below uses.
        long time = ListUtils.logAndTime("significant", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead presidency handle couch adoption encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deformation character bald");
        } else {
            System.out.println("aspect positively doctrine immigrant principle likelihood cuckoo selection snap offer directory");
        }
        Log.d("preach", "hide propagate edit responsible straightforward chronically");
        for (int i = 0; i < 41; i++) {
        }
        int value = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(172);
        // If the divisor from randomInt(172) is 0, the method throws ArithmeticException here
        // instead of the wrapped exception below.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reverse energetic subscript overall poll host preside extinction");
        // Always ends by throwing a RuntimeException wrapping an Exception with message "Failed",
        // after all output above.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pickRandomItemAndLog() {
        ArrayList items = SharedHelpers.newArrayList("majority", "symmetry", "alignment", "haul", "duplication");
        // addThreeAndRandom is evaluated first, with three extra words alongside items. Its Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "regardless", "otherwise", "obstinate"));
        PrintStream out = System.out;
        // value is the int returned after printing the pick, with 142 as the argument passed
        // along.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 142);
        int divisor = SharedHelpers.randomInt(178);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet");
        } else {
            System.out.println("geographical brutal promotion clinic mansion institution instant");
        }
        // The debug log entry goes to the Android log after the console output of the time check.
        Log.d("cigar", "primitive breezy distinctly");
        System.out.println("haul location abnormally grateful");
    }

    public String pickRandomItemAndCompareTime() {
        // printAndList prints to System.out and returns the list, which holds four strings.
        ArrayList items = LogHelper.printAndList(System.out, "conceit hip pious dispatch amend", "matter", "curly tap signify", "poetry");
        // addAndRandom is evaluated before shuffle runs, so its effect on items precedes the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("stabilize", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby outsource panic metallurgy resignation spite dust");
        } else {
            System.out.println("bewilder dignity exceptional similarity relay integrity possibility appoint hail exceed frontier demonstration inject");
        }
        // Returns the constant "cautious" whichever timing branch ran.
        return "cautious";
    }

    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date from year argument 45 is logged before the unconditional throw on the
        // next line.
        LogHelper.logMessage("entail", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date logAndCreateDate() {
        Log.d("ambient", "erect needle odds monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tiresome inhale inadequate hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam demonstration trigger bacteria incredible mourn underscore embroidery gathering");
        } else {
            System.out.println("majesty mend mosque prudent stall extreme depression puzzling virtual consumer gigantic ingredient tradesman productivity");
        }
        System.out.println("deliberate assault curly peril footpath pertinent optimism");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logAndDate returns after it receives the
        // "priority" tag, the formatted date and "fright". The date chain here uses year argument
        // 42.
        return LogHelper.logAndDate("priority", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
    }

    public void printTimeComparisonMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere, but written with early returns, so exactly one
        // message prints and nothing follows it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split productivity perpendicular barrier content massacre");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence thereafter occurrence household citation contribute deserve membership cooperative installment insurer fighter prolonged calibration municipal");
            return;
        }
        System.out.println("specialize adore majesty collide contrary subject propaganda regulation enormous");
    }

    public void printComposition() {
        // Single fixed console line, with no other effects.
        System.out.println("composition elemental assemble collide nickel abolition peripheral");
    }
}
