/*
 * Produces console and Android log output from random ints, shuffled word lists and formatted
 * calendar dates, passing values through the ListUtils, CollectionUtils, LogHelper and LogPrinter
 * helpers. Many routines combine two ints as first * second - first / second and hand the result
 * to a print helper. Others build a raw list, shuffle it and print one picked entry, or run a
 * Calendar through three nested helper calls and log the text made with the "yyyy-MM-dd" pattern.
 * The class has no fields, so the routines share no state and can be called in any order. Three of
 * them never return normally.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; the static routines need no instance at all.
 */
public class FillerTasks6 {
    public static void printMessages(String[] ss) {
        int first = CollectionUtils.randomInt(184);
        int second = CollectionUtils.randomInt(140);
        // The argument is computed in int arithmetic before the call. For first = 10 and second =
        // 3 it is 30 - 3 = 27. If second is 0, the division throws ArithmeticException and nothing
        // below runs. A product too large for an int wraps around instead of failing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Log.d("theatre", "grant");
        System.out.println("prototype affirm pierce");
        System.out.println("access");
    }

    public static void pickRandomItem(String[] ss) {
        // The int returned by the helper becomes first, and the two strings travel with that same
        // call, so producing the number and handling the text happen in one step.
        int first = ListUtils.logAndRandomInt(22, "inaugurate", "degrade lessen embrace emphasize mournful position breed");
        int second = CollectionUtils.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListUtils.listOfThree("mock", "constant", "brutal");
        // A fresh Random with no seed drives the shuffle, so the resulting order is not
        // reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and must be cast
        // to String; the cast throws ClassCastException if the helper returns a non-String. The
        // pick uses a second Random, separate from the shuffle's.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("drastically headquarters poultry innumerable demonstration affiliation justice");
    }

    public static void printFillerMessages(String[] ss) {
        int first = CollectionUtils.randomInt(167);
        int second = CollectionUtils.randomInt(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plot grease");
        for (int i = 0; i < 90; i++) {}
        System.out.println("glorify establish deformation underestimate modification");
    }

    public static void compareTimeAndPrint(String[] ss) {
        // The first reading is taken once, and each branch compares it with a fresh reading.
        // Because currentTimeMillis is wall-clock time, the first branch runs only if the system
        // clock was set back between the reads. The second branch runs when both reads fall in the
        // same millisecond, and the third when time has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collide presidency pal shadowy extra compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality difficult intuitive interface assassinate vaccinate adventurer convince obedient stereo transaction resemblance");
        } else {
            System.out.println("bugle justice erroneous certify fringe craft shrank");
        }
        int first = ListUtils.logAndRandomInt(197, "inspiration", "expel defy peril tension gnaw bureaucracy illusion flavor");
        int second = CollectionUtils.randomInt(17);
        // With first = 100 and second = 7, the value printed is 700 - 14 = 686, since integer
        // division drops the remainder of 100 / 7.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("heighten kindle obscure radiator domestic prioritize whisper forge masculine resist");
    }

    public void logFormattedDate() {
        Log.d("perpetual", "obligation");
        for (int i = 0; i < 67; i++) {}
        System.out.println("instant episode slumber pants endorsement");
        // getInstance returns a new Calendar for the current moment in the default time zone and
        // locale. The same object is then passed to every nested helper on the next statement.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndRandomInt runs, its int result feeds
        // setFieldAndRandomInt, and that result feeds setFieldAndGetFormat. Only then is
        // instance.getTime() read, so the formatted text reflects whatever those calls left in the
        // calendar. The values 2 and 5 passed alongside the calendar equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logWithExtra("pause",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "similarity");
    }

    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal activate decree construction unfold mechanism viewpoint trait readjust notion scholarship adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin conceit unprecedented dramatically industrious ideology encounter waggon abbreviation symphony wonder fragile unlimited");
        } else {
            System.out.println("propeller lubricate exertion generalize initial");
        }
        ArrayList list = CollectionUtils.newList("thrifty", "rate", "fossil", "cast", "criteria");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from LogHelper rather than from this method, and it is obtained
        // only after the picked item has been printed.
        return LogHelper.printAndGetDate(System.out, "underscore claim");
    }

    public Date getCurrentDate() {
        Log.d("calculation", "forge affection situated persist intense jail pause");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic report metropolitan pension incorporate impact brace glider dorm dry challenge astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse");
        } else {
            System.out.println("directory");
        }
        for (int i = 0; i < 58; i++) {}
        // A new Date holds the moment it is constructed, so the returned time is taken after the
        // log line and the clock check above, not when the method is entered.
        return new Date();
    }

    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify confrontational convince hurrah amateur propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peel wharf oblige sneeze obscure specimen litter reside presumably faculty");
        } else {
            System.out.println("trade souvenir tragedy foster turbulent privilege intense log milestone degeneration sweep conception simultaneous");
        }
        for (int i = 0; i < 14; i++) {}
        // As in getCurrentDate, the Date is created at return time, after the comparison has
        // printed its message.
        return new Date();
    }

    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.newList("undertake", "verse", "intensely", "principle", "poke");
        // Runs before the shuffle, so any items this call adds take part in both the shuffle and
        // the pick.
        CollectionUtils.addItems(list, "follower", "furious", "stereotype", "fill");
        // addAndCreateRandom receives the same list and is evaluated before shuffle starts. Any
        // change it makes to the list therefore happens first, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nominate", list));
        PrintStream out = System.out;
        // The long returned by the helper serves as the reference time for the three-way check
        // below, in place of a separate currentTimeMillis reading.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration deafen initially wrinkle intelligent reclaim luxurious shareholder remove consequence inflation censor residual hasty");
        } else {
            System.out.println("routine clap quicken torque unemployment");
        }
        System.out.println("conqueror");
    }

    public void runTimedCheck() {
        for (int i = 0; i < 22; i++) {}
        Log.d("inquire", "perimeter glossary empirical germ guard");
        Calendar instance = Calendar.getInstance();
        // Same nested sequence as the other date routines, here with 36 and 1970 in the innermost
        // call. The calendar is read by getTime only after all three helpers have run.
        LogHelper.logWithExtra("wholesome",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obesity");
        // The helper receives System.out and the message along with the bound 45, and its returned
        // int becomes first.
        int first = ListUtils.printAndRandomInt(45, System.out, "solo obscurity corrupt salute inasmuch hypothesis turtle");
        int second = CollectionUtils.randomInt(91);
        // The returned long is the reference for the following comparison: a value greater than
        // the current clock selects the first message, an equal one the second, and a smaller one
        // the third.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative nucleus royalty persist accurate mercury recall positive rash inexhaustible soothe block anxiety smash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded message predominant assessment Christ");
        } else {
            System.out.println("deliberate program awful astonishment appendix accelerate capability whitewash");
        }
    }

    public Date buildListAndGetDate() {
        Log.d("prestige", "filth");
        int first = ListUtils.printAndRandomInt(156, System.out, "coastal frontier readjust exposition sequence number");
        int second = CollectionUtils.randomInt(42);
        // The computed int and two words go to a helper whose returned list is the base for the
        // additions, the shuffle and the pick below.
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "statistics", "trade-off");
        // Two addItems calls run on that list before the shuffle, so whatever they add is among
        // the candidates for the pick.
        CollectionUtils.addItems(list, "thereafter", "stiffness", "elemental", "suburban");
        CollectionUtils.addItems(list, "respective", "cover", "subsidiary", "refrain");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("merge", list));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the object the
        // nested date calls on the next statement read and pass along.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logAndGetTime receives the formatted date text and two words, and returns the reference
        // time for the three-way comparison.
        long time = ListUtils.logAndGetTime("intent",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
        if (System.currentTimeMillis() < time) {
            System.out.println("proverb storage prolonged expedition clash transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction anxiety");
        } else {
            System.out.println("rap");
        }
        // The returned Date is created fresh at return and is unrelated to the calendar built
        // above.
        return new Date();
    }

    public void checkTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("endless",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "torment");
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply reveal infect underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings acquaintance extraordinarily cheat resignation correctly lace majesty manipulate engage infectious recommend agonize subsidiary target");
        } else {
            System.out.println("specimen microwave transition sheer");
        }
        for (int i = 0; i < 15; i++) {}
        int first = ListUtils.logAndRandomInt(46, "prevalent", "moist");
        int second = CollectionUtils.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped in
        // a RuntimeException, so the method needs no throws clause. Every run that gets this far
        // ends in that unchecked exception, and callers must catch RuntimeException or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void shufflePickAndPrint() {
        ArrayList list = LogHelper.listOfFive("deal", "arouse plot thorough suicide shipwreck eligible descriptive romantic",
                "soothe", "deem", "tape");
        // addThreeAndCreateRandom takes the list and three words and is evaluated before shuffle.
        // The shuffle then uses the Random it returns and sees any items it added.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tempting", "generous", "perfection"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("decline extreme firmness");
    }

    public void printDateCalculation() {
        System.out.println("retirement flame probe reunion severe tackle empirical vital summon");
        Calendar instance = Calendar.getInstance();
        // Here the formatted date text, with two words, is an input to the helper that produces
        // first, so all date steps finish before the arithmetic starts.
        int first = ListUtils.logPairAndRandomInt(189, "impact",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convict");
        int second = CollectionUtils.randomInt(125);
        // With first = 5 and second = 125, the value is 625 - 0 = 625, because 5 / 125 truncates
        // to 0 in integer division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndCheckDate() {
        ArrayList list = ListUtils.listOfThree("vice", "currency", "perception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics comprehend evaporate elemental thrash fluctuate formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense association ware reproduction snack branch convention litter milky wrench accidentally grateful");
        } else {
            System.out.println("kindle negligible");
        }
        Calendar instance = Calendar.getInstance();
        // logAll receives the tag, the formatted date and three more strings in this order; the
        // date text is built only after the clock check has printed its message.
        ListUtils.logAll("foundation",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "survival", "imitate", "ruthless apparent assault facility");
    }

    public void printSummary() {
        System.out.println("extreme category superb");
    }

    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the same three-way check. The outer test separates the clock
        // set back from not, and the inner test separates the same millisecond from later, so
        // exactly one of the three messages prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subtle contribution answer maid glossary distinct eject ridiculous wedge principally pasture margin assessment prophet");
            } else {
                System.out.println("solo intervene authority outperform velvet ambition");
            }
        } else {
            System.out.println("bead geology institution undecided bemoan uneven agenda dependant expedition");
        }
        // The clock checks above only print, so every call reaches this block and the method never
        // returns normally; the caller always receives a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date createDate() {
        // The result is whatever Date LogHelper.logAndGetDate produces for the two strings; the
        // method does no other work.
        return LogHelper.logAndGetDate("count", "recognition cheat unemployment concrete vessel groundless succession");
    }

    public String getExtractLabel() {
        System.out.println("courtesy stray intimate");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain standardize photoelectric brutal dessert entitle inclination crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gradient accelerate ware frequency follow");
        } else {
            System.out.println("formidable satisfactorily soften bald conservative terrify shrub fowl fantastic inanimate symposium temptation wonder curly simplicity");
        }
        Log.d("accidentally", "brightness tragedy poll hospitality luxurious parade resultant artificial");
        // The return value is always the constant "extract"; the prints and the log line above
        // have no effect on it.
        return "extract";
    }

    public void runCalendarAndCompare() {
        int first = ListUtils.logAndRandomInt(71, "blunder", "offset deviate ineffective bait flat thigh context recurrence awkward outermost");
        int second = CollectionUtils.randomInt(149);
        // The calculation helper returns the Calendar used by the nested date calls on the next
        // statement, so those calls read that object rather than a new one.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithExtra("prompt",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = CollectionUtils.newList("exceed", "cornerstone", "enrollment", "tank", "minority");
        CollectionUtils.addItems(list, "cancel", "possession", "diversity", "wasp");
        // addTwoAndCreateRandom takes the list and two words before the shuffle starts, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "seasick", "underestimate"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Early returns split the outcome three ways, like the else-if chains elsewhere, so
        // exactly one of the three messages prints before the method ends.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious measure elite embarrass interface monstrous outside grand municipal precedent");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("impress initial workshop qualify claim discern usage awareness");
            return;
        }
        System.out.println("commodity reckon resolute Buddhism modification convey cater");
    }

    public void throwAfterRandomPick() {
        Log.d("primitive", "formidable slack");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed as the second of the five strings to listOfFive, so it
        // goes into the pool with the other words before the additions and the pick.
        ArrayList list = ListUtils.listOfFive("gather",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "instrumental", "membership", "rate");
        CollectionUtils.addItems(list, "motive", "handle", "modify", "literally");
        CollectionUtils.addItems(list, "confirmation", "orchard", "thoughtless", "capacity");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("milestone", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // No branch skips this block, so like throwAfterCheck the method never returns normally;
        // an exception from an earlier helper would leave first instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String checkDurationAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logPairAndRandomInt(111, "mount",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incense");
        int second = CollectionUtils.randomInt(147);
        // This LogHelper overload takes two extra strings after the label and returns the long
        // that the comparison below uses as its reference time.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "mistress",
                "stall preserve homogeneous metallurgy postdoctoral inspector");
        if (System.currentTimeMillis() < time) {
            System.out.println("poll glue radiator illuminate enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate controversy");
        } else {
            System.out.println("density artificial");
        }
        for (int i = 0; i < 75; i++) {}
        // The return value is always the constant "monster", whichever branch printed.
        return "monster";
    }

    public void formatRandomCalendar() {
        for (int i = 0; i < 36; i++) {}
        int first = ListUtils.printAndRandomInt(182, System.out, "input testify atmosphere indicative facility garment dwell violent deficient religion");
        int second = CollectionUtils.randomInt(162);
        ArrayList list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "relay", "slack");
        // LogHelper.addItemsAndCreateRandom receives the list and four words before the shuffle
        // runs, and its returned Random decides the order.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "contradict", "claim", "immensely", "excuse"));
        PrintStream out = System.out;
        // The Calendar returned along with the printed pick is the one the nested date calls on
        // the next statement read and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logAll("raise",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box", "soften", "stone obscure satellite emigrate slang");
    }

    public void printRandomCalendar() {
        ArrayList list = LogHelper.listOfTwo("electrode", "proper");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printing the pick. The nested calls on the next statement use
        // that object, so the logged date depends on whatever state the helper gave it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithExtra("fringe",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setYearAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deformation");
        System.out.println("geographical bazaar qualitative recognition");
        Log.d("preserve", "profound");
        for (int i = 0; i < 35; i++) {}
    }

    public void pickAndAnnounce() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("difficult",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "collide");
        if (System.currentTimeMillis() < time) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse greed detect comprehend sardine charge dimension elevate infinite");
        } else {
            System.out.println("virtual prophecy quest graphite network maintenance");
        }
        ArrayList list = CollectionUtils.newList("roundabout", "indifferent", "literacy", "handout", "miracle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "polar", "keen"));
        PrintStream out = System.out;
        // printItemAndLog prints the cast pick to out and also takes a tag and a message; it
        // returns nothing, so the pick is not kept after this call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "catalyst", "apparent rapidity web engage");
        for (int i = 0; i < 64; i++) {}
        System.out.println("pamphlet brightness oblige");
    }

    public void printFormattedDate() {
        System.out.println("inasmuch");
        Calendar instance = Calendar.getInstance();
        // The nested date steps run with 38 and 1970, and logWithExtra receives the tag, the
        // formatted date and one more word.
        LogHelper.logWithExtra("longing",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unexpected");
    }

    public String computeAndGetLabel() {
        int first = CollectionUtils.randomInt(16);
        int second = CollectionUtils.randomInt(160);
        // With first = 15 and second = 1, the value is 15 - 15 = 0; if second were 0,
        // ArithmeticException would stop the method before the return.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The result is always the constant "stainless", whatever the calculation printed.
        return "stainless";
    }

    public void printRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern applause consumer tightly initial historic conscientious organic motel sentiment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inorganic");
        } else {
            System.out.println("realm cumulative deteriorate temptation lest rewarding ruthless reconcile reign economically materialize extreme ambassador hurricane");
        }
        ArrayList list = LogHelper.listOfFive("combination", "feminine", "immerse", "barren", "transmit");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "correlation", "ruthless"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        // The Calendar is created after the pick has been printed and is not tied to the list
        // steps; only the nested helpers act on it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithExtra("owe",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomInt(instance, 2, ListUtils.setYearAndRandomInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
    }

    /**
     * Has no output, returns nothing and changes no state, so callers can invoke it at any time.
     */
    public void idleLoop() {
        for (int i = 0; i < 4; i++) {}
    }

    public void noOp() {}
}
