/*
 * Runs a set of independent demo routines that print to standard output and to the Android log
 * through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. A typical
 * routine builds a small raw ArrayList of strings and hands it to a helper together with a random
 * source for shuffling. It then casts a randomly picked element to String and prints it after a
 * fixed prefix. Int results and millisecond values returned by one helper call are fed into the
 * next step. Date routines pass one Calendar through three nested helper calls and format its time
 * as yyyy-MM-dd. The class declares no fields, so the methods share no state and may be called in
 * any order; several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo7;

import util.ListUtils;

import logging.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and helper return values, so an instance carries no state and
 * one instance can serve any number of calls.
 */
public class RandomDemo {
    /**
     * Chains a random arithmetic step, a clock comparison and a randomised date log; the
     * millisecond value returned by the print helper becomes the bound for the comparison.
     */
    public static void runTimeCheckAndDate(String[] args) {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(30);
        // The expression groups as (first * second) - (first / second) with int division
        // truncating toward zero; for first = 7 and second = 3 it gives 21 - 2 = 19. A second of 0
        // makes the division throw before the helper is entered.
        long endTime = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each test calls currentTimeMillis afresh, so the clock can move between the first test
        // and the else-if. A value that was not yet past endTime at the first read may be past it
        // at the second, and control then falls to the last branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tutor deteriorate quantifiable inasmuch bureaucracy inherent fair gossip sham disposal sturdy illusion refrain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("appoint awkward chaos irreversible mount wildlife enhance shot");
        } else {
            System.out.println("mall motorway disposal attendance harness elegant server formulate reluctance");
        }

        // The same Calendar object is passed to each of the three nested helpers below, so
        // whatever they do to it is visible to the getTime call that follows.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: setRandomYear, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. Only after these does
        // calendar.getTime() run as the argument to format, so the logged string shows the
        // calendar as the three helpers left it.
        LogHelper.logDate("gesture",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");

        System.out.println("objective prestige diversion facility ideologically identify disturbance irrational permeate pattern");
    }

    /**
     * Uses the same date chain as runTimeCheckAndDate, with 36 instead of 21 as the first
     * setRandomYear argument and different log tags.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("massive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact");

        System.out.println("main sweetness steady successor descriptive coastal decline liberation flake outperform");
    }

    /**
     * Picks and prints one item, derives an int from it and a random factor, and uses the Calendar
     * returned from that step for a date log. A clock comparison and a debug log entry follow.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("untiring", "influence", "reign", "heater", "symmetrical");
        // The arguments are evaluated before shuffle starts, so whatever addFourAndRandom does to
        // list is finished before the shuffle begins. The object it returns is the random source
        // shuffle receives.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "inadequate", "supersonic", "vein", "commence"));
        // pickRandom is given a fresh Random, separate from the shuffle's source. The cast to
        // String throws ClassCastException if the picked element is anything else. The helper's
        // int result becomes picked.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 48);
        // If factor were 0, picked / factor would throw ArithmeticException. That depends on what
        // SharedHelpers.randomInt returns.
        int factor = SharedHelpers.randomInt(131);
        // For picked = 5 and factor = 9 the calculation is 45 - 0 = 45, because 5 / 9 truncates to
        // 0. The Calendar returned here is the one the date chain below works on, not a new
        // getInstance calendar.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("evolution",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        System.out.println("dust collide forsake guitar yield immigration overestimate suppress gratitude slave");
        // now and the later reads use the same wall clock. A later read is below now only if the
        // system time is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation coach recommend squash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bother outermost manuscript prevail motel");
        } else {
            System.out.println("assemble develop therapy modify harbour diverse perish burglar");
        }
        // Log.d writes a debug-level entry under the tag "revive" to the Android log, not to
        // System.out.
        Log.d("revive", "cautious previous reed hike costume promotion excuse navigate head");
    }

    /**
     * Shuffles and picks like pickRandomItem, then draws an int from the object the print helper
     * returns and feeds it into one more printed calculation.
     */
    public void shuffleAndPickNextInt() {
        ArrayList list = SharedHelpers.newArrayList("mingle", "intolerant", "jury", "intervention", "pineapple");
        // addItemAndRandom takes the item first and the list second, the reverse of
        // addFourAndRandom's order. It runs in full before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("line", list));
        // nextInt(157) is called on whatever object printItemLogAndRandom returns after printing
        // and logging the pick.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "mute", "energetic gender constrain spot subscribe handgun").nextInt(157);
        // A factor of 0 would make nextInt / factor throw ArithmeticException on the next line.
        int factor = SharedHelpers.randomInt(49);
        ListUtils.printCalc(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "novel" whichever branch prints; the clock check only chooses the
     * printed line.
     */
    public String checkClockLabel() {
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) System.out.println("prose customary refreshing inlet passport ponder frankly confine whereas eradicate");
        else {
            if (System.currentTimeMillis() == maxDate) System.out.println("bias stockbroker criminal illusion numerous tragedy liability over symmetrical nutritious suspect");
            else System.out.println("penalty Mars arc liability extravagant vitamin reveal");
        }
        for (int i = 0; i < 27; i++) {}
        return "novel";
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * All printing and logging happen first, so output appears even though the call fails.
     */
    public void logRandomAndFail() {
        ArrayList list = ListUtils.listOfThree("smart", "deepen", "prejudice");
        ListUtils.shuffle(list, new Random());
        // The cast happens before printItemAndGetTime is entered, and the long it returns is the
        // bound for the clock test below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) System.out.println("presume prescribe experimentally stereo harsh composer question vary");
        else {
            if (System.currentTimeMillis() == time) System.out.println("insulator whisker litter adversity cartoon compulsory");
            else System.out.println("metropolitan decline tangled defensive superficial hug");
        }
        Log.d("negative", "reservation possession epidemic tensile hydraulic flight ultraviolet twist tribute deteriorate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("degradation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        for (int i = 0; i < 75; i++) {}
        System.out.println("anonymous distinctly diminish wrestle spacious cite seasick");
        // The try and the catch both end in a throw, so a statement placed after this block would
        // be unreachable and the compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list after addFourAndRandom has been given four more words, then prints
     * one pick; no value comes back.
     */
    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("cognitive", "essential", "format", "distinctive", "pose");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "germ", "energize", "recyclable", "oyster"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, then shuffles and prints one of five fixed words. The shuffle and
     * the pick use separate unseeded Random objects.
     */
    public void printRandomShuffled() {
        for (int i = 0; i < 89; i++) {}
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) System.out.println("commerce flexible puzzle trace slumber fowl dim nightmare limestone approach whitewash emphasize");
        else {
            if (System.currentTimeMillis() == maxTime) System.out.println("offspring intervene accountable colonist selection accrue dividend perish potentially assessment stiffness restrict");
            else System.out.println("redundant violation deduction regulation narrow commend symphony");
        }

        ArrayList list = SharedHelpers.newArrayList("terrace", "limp", "receiver", "flame", "existence");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The deadline used in the branches comes from logDateAndGetTime. The returned Date is built
     * afterwards with new Date(), so it holds the time at the end of the call, not the randomised
     * calendar or the deadline.
     */
    public Date getNowDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.logDateAndGetTime("mast",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filth", "abuse", "flexible complicated");
        if (System.currentTimeMillis() < deadline) System.out.println("specification evil dizzy inflation soy symphony vigorous response refreshing flee decent grin");
        else {
            if (System.currentTimeMillis() == deadline) System.out.println("testify impose message sheer handy executive widespread volunteer pertinent distinctly sincerity");
            else System.out.println("presentation potentially practicable champion consumption vigorous possession");
        }
        Date date = new Date();
        return date;
    }

    /**
     * The formatted date string becomes the second element of the list, so it can be the item
     * picked and printed. The constant "indifferent" is returned whatever happens in between.
     */
    public String buildListAndReport() {
        System.out.println("influence hit temptation ornament");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("extreme",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moor", "reserve", "penetration");
        // SharedHelpers.addAll is given four more items and the list is then passed on by reference, so any items
        // added are visible to the shuffle and the pick.
        SharedHelpers.addAll(list, "overestimate", "nest", "occur", "tropic");
        // The order matters: listOfFive, then addAll, then addItemAndRandom, then shuffle. Each
        // step acts on the same list object, so the shuffle and the pick see the effects of all
        // earlier steps.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("cosmos", list));
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 22);
        int factor = SharedHelpers.randomInt(65);
        // For picked = 4 and factor = 10 the value printed is 40 - 0 = 40. The returned long is
        // the threshold for the three-way clock test.
        long threshold = ListUtils.printCalcAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accelerate collide overhang sight quota banquet ideological");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("landmark defy frame shrink");
        } else {
            System.out.println("erosion memorable ultimate mystery mitten migrate recipe stitch");
        }

        return "indifferent";
    }

    /**
     * Runs a clock comparison, then builds a list from a printed calculation, extends it, shuffles
     * it and prints and logs one pick.
     */
    public void printCalcRandomItem() {
        long lim = System.currentTimeMillis();
        if (System.currentTimeMillis() < lim) System.out.println("view fluently eject untiring jug endanger casualty");
        else {
            if (System.currentTimeMillis() == lim) System.out.println("prototype trend authorities eloquent shipwreck astronomical arrogant contend underline confidence standardize solid vary quest doubtless");
            else System.out.println("softness kidnap negotiation tropical overestimate drastic portable receptionist compel deny preserve tickle ion whisper veto");
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(111);
        // The list comes back from the helper that prints the calculation, and the two words after
        // the prefix are passed to it. For first = 24 and second = 110 the value is 2640 - 0 =
        // 2640.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "proximately", "vigorous");
        SharedHelpers.addAll(list, "convention", "bronze", "imperial", "circulation");
        // addThreeAndRandom receives the list before shuffle runs, so its effects on the list are
        // in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "magnet", "dioxide", "backup"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "cleanliness", "rooster mask adhere sensible underwear propose stall needle");
    }

    /**
     * Prints, shuffles and picks, compares the clock against the time the print helper returns,
     * then prints and logs a calculation. It returns "box" on every normal exit.
     */
    public String shuffleAndReport() {
        System.out.println("coach affirm pitch intervene sentiment");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = SharedHelpers.newArrayList("harness", "parade", "divert", "narration", "troublesome");
        // addTwoAndRandom follows the list-first argument order, like addFourAndRandom.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "clip", "battery"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fort trade laundry plateau blouse suspend noted");
        } else if (System.currentTimeMillis() == time) System.out.println("nest radiant possession subsequent lobbyist applause barometer frantic junior reveal tank marginal observation scrap nought");
        else System.out.println("theft commonsense trade-off steady");
        // first * second is evaluated in int. Large values from SharedHelpers.randomInt would overflow silently
        // instead of failing.
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(71);
        // first / second throws ArithmeticException if second is 0, which would stop the method
        // before "box" is returned.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "fuss", "convention Christian pedestrian dedicate brightness");
        return "box";
    }

    /**
     * Builds a list from a printed calculation, adds six more words through two helpers, shuffles
     * it and prints and logs one pick. The output ends with a clock comparison.
     */
    public void printGreetingAndCheck() {
        for (int i = 0; i < 19; i++) {}
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(81);
        // For first = 6 and second = 20 the value passed is 120 - 0 = 120.
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "bleach", "meditate");
        SharedHelpers.addAll(list, "inexhaustible", "commitment", "accord", "extent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "toss", "fascinate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "induce", "petition attorney satisfaction infant moor alleviate");

        System.out.println("grave");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior set agenda overhang summary elevation concert superiority precedent refreshing diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Venus outcome");
        } else {
            System.out.println("cater hearty endurance sentiment definite diagnose content correspondence conscientious compensate spectacle pause");
        }
    }

    /**
     * Prints a line, prints one of three lines depending on two successive clock reads, and writes
     * one debug log entry under the tag "apartment".
     */
    public void printClockAndLog() {
        System.out.println("blueprint tribute editorial boom crucial modification");
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) System.out.println("preindustrial replacement opium");
        else {
            if (System.currentTimeMillis() == maxTime) System.out.println("terminology disengagement skip deform productivity welfare realm viscous");
            else System.out.println("conversion robust promptly");
        }
        Log.d("apartment", "erroneous quantify");
    }

    /**
     * Prints and logs one random calculation, then a fixed line. For first = 50 and second = 7 the
     * value is 350 - 7 = 343.
     */
    public void printCalcAndMessage() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "electrician", "harsh pressure prevail gallery extinct squeeze memorize accurate");

        System.out.println("through currency adjoin erupt endure reception lest prolong");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate after it prints and logs the picked
     * item. How that Date relates to the pick or to the randomised calendar is decided by the
     * helper.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 22; i++) {}

        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) System.out.println("pertinent regime tuna compression murmur");
        else {
            if (System.currentTimeMillis() == checkTime) System.out.println("emission positively concert declaration shrug skyrocket");
            else System.out.println("handicap sardine literacy astonishment industrious grand degradation incentive forge sign");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string from the chain becomes the second of five list elements before
        // addFourAndRandom and the shuffle act on the list.
        ArrayList list = ListUtils.listOfFive("accrue",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", "badge", "degradation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "jerk", "cooperative", "dynamo", "float"));
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "temptation", "divert adversity accrue lattice erect offset intensely");
    }

    /**
     * Shuffles and prints one pick, then returns the constant "chaos" regardless of the item
     * chosen.
     */
    public String printRandomWithLabel() {
        ArrayList list = SharedHelpers.newArrayList("destructive", "visit", "eradicate", "decimal", "gangster");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "innovation", "counterpart", "mall", "framework"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "chaos";
    }

    /**
     * Prints one of three lines depending on two successive clock reads, then a fixed line.
     */
    public void checkTimeMessage() {
        for (int i = 0; i < 90; i++) {}
        long maxDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxDate) System.out.println("jail flaw gesture incur awesome dispatch isolate veto");
        else {
            if (System.currentTimeMillis() == maxDate) System.out.println("hip alien fort radiator lever craft");
            else System.out.println("adopt dreadful irrigation registration owl opponent");
        }
        System.out.println("directory legalize telex resign way");
    }

    /**
     * Picks from a three-word list, derives an int and a random factor, prints and logs the
     * calculation, and compares the clock against the returned time. It then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        ArrayList list = ListUtils.listOfThree("undocumented", "poll", "web");
        ListUtils.shuffle(list, new Random());
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 188);
        int factor = SharedHelpers.randomInt(197);
        // For picked = 12 and factor = 5 the value is 60 - 2 = 58. The long returned after
        // printing and logging is the bound for the branches.
        long thirdTime = LogHelper.printCalcLogAndGetTime(picked * factor - picked / factor, System.out, "Useless calculation: ", "surpass", "deem tiresome");
        if (System.currentTimeMillis() < thirdTime) System.out.println("flush appreciative decidedly prejudice missionary negotiation");
        else {
            if (System.currentTimeMillis() == thirdTime) System.out.println("symmetry intake successor facilitate opposition fright resultant sandwich substance potentially outsource reconcile jewellery");
            else System.out.println("intrinsic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through a printing helper, extends and shuffles it, and turns the pick into
     * a Calendar for the date chain. It prints one more calculation and then throws the same
     * wrapped "Failed" exception as logRandomAndFail.
     */
    public void printListAndThrow() {
        ArrayList list = ListUtils.printAndList(System.out, "equation questionnaire equator", "refinery", "implore", "commentator");
        SharedHelpers.addAll(list, "interview", "evil", "permeate", "fascinate");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("phenomenon", list));
        // The Calendar returned here, not a getInstance calendar, is the one the nested date
        // helpers work on in the next statement.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date chain runs fully before logDateAndRandomInt is entered, because its result is
        // an argument. The int returned becomes val.
        int val = ListUtils.logDateAndRandomInt(19, "persistent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        int factor = SharedHelpers.randomInt(189);
        ListUtils.printCalc(val * factor - val / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one randomised date string and returns the constant "literary"; the date does not
     * affect the return value.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mourn",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        for (int i = 0; i < 53; i++) {}
        return "literary";
    }

    /**
     * Prints one calculation and a fixed line. For first = 10 and second = 4 the printed value is
     * 40 - 2 = 38.
     */
    public void calcAndPrint() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("integral");
    }

    /**
     * Shuffles a list after addItemAndRandom has been given one more word, and prints a pick. It
     * then compares the clock with the time the print helper returns and prints a final
     * calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("inversely", "athletic", "censor", "drift", "infant");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("descriptive", list));
        long secondTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < secondTime) System.out.println("audience thresh handbook alongside margin stray furnish illuminate");
        else {
            if (System.currentTimeMillis() == secondTime) System.out.println("lattice aspect subtle cable");
            else System.out.println("violent deduction polar nominate subsidiary affiliation gorilla penetration blouse frame");
        }
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomised date with extra messages, prints a line and runs a clock comparison. It
     * then throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("gorgeous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "measure", "cling tutor imperative");
        System.out.println("artificial");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println("rattle fulfill continental formal flee bazaar");
        else {
            if (System.currentTimeMillis() == lastTime) System.out.println("underfunded gesture unlimited axis distract branch hush Venus input silicon perish ideally");
            else System.out.println("conviction blueprint pest irrelevant fitting automate cloudy locality gap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock comparison, the Calendar returned by printCalcAndGetCalendar drives the date
     * chain. The resulting string is placed in a list that is extended, shuffled and sampled.
     */
    public void buildDatedListAndPrint() {
        for (int i = 0; i < 37; i++) {}
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) System.out.println("gleam pierce inspiration advantageous dominant serpent infinity conceive yacht humanity mustard atom stimulus skip replacement");
        else {
            if (System.currentTimeMillis() == prevTime) System.out.println("private marginal vocabulary assault majesty outweigh soothe recognition oval designate colonist");
            else System.out.println("badge terrify facilitate pattern lever inversely cover essential spice randomly outermost obedient reside vital devotion");
        }
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(60);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("theme",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "correlation", "arouse");
        // Four words are added before the shuffle and three more are passed to addThreeAndRandom,
        // which runs before shuffle starts.
        SharedHelpers.addAll(list, "plot", "curriculum", "piston", "spectacle");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "flush", "shatter", "isolation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After a clock comparison, a logged random int and a random factor give a calculation. The
     * helper that prints it also returns the two-word list that is shuffled and sampled.
     */
    public void shuffleAndLog() {
        long timerValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerValue) System.out.println("jam");
        else {
            if (System.currentTimeMillis() == timerValue) System.out.println("gallery reptile equator flannel immensely alert inanimate anonymous gleam spiral ventilate supersonic concern calorie");
            else System.out.println("excuse initial rascal format adaptation agonize lack intermediate expel analytical decree executive engage");
        }
        // The int returned after logging becomes nextInt. For nextInt = 9 and factor = 4 the value
        // is 36 - 2 = 34.
        int nextInt = ListUtils.logAndRandomInt(30, "troop", "reserve extraction crucial incentive neutron faction");
        int factor = SharedHelpers.randomInt(200);
        ArrayList list = ListUtils.printCalcAndList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "innovation", "regardless");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("qualification platform grunt track nourishment cosmic rational shortage amplitude");
    }

    /**
     * Shuffles and prints one of four words, then logs a randomised date string; the pick and the
     * date do not affect each other.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfFour("knight", "intervene", "flaw", "spice");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sheer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
    }

    /**
     * Builds, shuffles and samples a list and compares the clock with the returned time. It then
     * prints a fixed line and throws the wrapped "Failed" exception.
     */
    public void printListAndFail() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(119);
        ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "bugle", "drought");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("domestic", list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The test is written as >= with the equal case inside, but the three outcomes are the
        // same as in the other methods: equal, later or earlier. Each outcome is decided by its
        // own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) System.out.println("muse whale surplus");
            else {
                System.out.println("lipstick fulfill irrigation location interpret quartz");
            }
        } else System.out.println("meditate frame surplus tedious undertaking soar threshold humidity mend");
        System.out.println("bug vocation dreadful tragedy bipartisan affiliation silicon diligence justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled words, then logs a randomised date and takes back an int.
     * That int drives a printed calculation whose returned time is compared with the clock.
     */
    public void logRandomAndCalc() {
        ArrayList list = ListUtils.listOfThree("luminous", "ultrasonic", "bound");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("collide offense specialize robust Jesus main denote Islam peripheral");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logDateAndRandomInt is entered, and the returned int
        // becomes value.
        int value = ListUtils.logDateAndRandomInt(183, "boost",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant");
        int factor = SharedHelpers.randomInt(191);
        // For value = 15 and factor = 6 the printed value is 90 - 2 = 88.
        long time = ListUtils.printCalcAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("reproduce rhetorical plough usage manufacture literacy originate evolution intellect generalization pattern");
        else {
            if (System.currentTimeMillis() == time) System.out.println("contrary video pore manifest extinguish");
            else System.out.println("trolley upgrade landmark tradesman turtle curriculum stroll agonize");
        }
        Log.d("what", "relieved simultaneously corruption junior bemoan combat formidable hull");
    }

    /**
     * The Calendar returned by printing the pick drives the date chain. A separately printed
     * random int then feeds a calculation and a clock comparison, and the method returns the
     * constant "idealism".
     */
    public String printDateAndCalc() {
        ArrayList list = ListUtils.listOfThree("arouse", "quartz", "finely");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("wade",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful");
        for (int i = 0; i < 13; i++) {}
        // count comes from printAndRandomInt after it prints its message. It is independent of the
        // picked item and the logged date.
        int count = ListUtils.printAndRandomInt(54, System.out, "tangle slang virus tack subtle fault");
        int factor = SharedHelpers.randomInt(190);
        long time = ListUtils.printCalcAndGetTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("solidarity virtual cosmic rap ultraviolet terminal deformation tightly enchant cooperative scheme otherwise");
        else {
            if (System.currentTimeMillis() == time) System.out.println("fierce infant confidence gratitude formerly possession cutter agreeable advertise descriptive footnote");
            else System.out.println("untie aid nickel cripple subsequently appropriation hospitality expect permeate fill subsidy barrier conqueror haunt");
        }
        return "idealism";
    }
}
