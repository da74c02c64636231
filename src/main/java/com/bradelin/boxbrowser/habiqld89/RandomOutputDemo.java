/*
 * Every method here works only on local values and writes fixed or random text to standard output,
 * the Android debug log, or the logging helpers, so the class has no shared state and the methods
 * need no call order. The same steps recur in many of them. A raw list of words is shuffled with a
 * Random that a helper builds, and one element is printed. A Calendar is passed through helper
 * calls and then formatted with a yyyy-MM-dd pattern. Two ints are combined as a * b - a / b, and
 * two clock readings are compared. Some methods end by wrapping and throwing an exception, and
 * others return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.habiqld89;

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
 * The class declares no fields, so the instance methods read nothing from their object, and the
 * static and instance methods can run in any order or concurrently without affecting each other.
 */
public class RandomOutputDemo {

    // Method 1: Log, shuffle a list with a date entry, time check and useless calculation
    public static void main(String[] args) {
        // Log.d writes at debug priority under the tag given as the first argument, so these lines
        // appear in the Android log and not on System.out.
        Log.d("inflation",
                "penetration denial submerge prairie countermeasure succession literal suicide meditate pessimist");
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first, so setCalendarDate, then addToCalendar,
        // then dateFormat all receive the same calendar before calendar.getTime() is read as the
        // argument to format. The formatted text therefore reflects every change those helpers
        // made, and it becomes the second element of the list.
        ArrayList list = ListUtils.createList("observation",
                ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion", "permeate", "grunt");
        // Java evaluates arguments before the call, so seededRandom sees the list in its original
        // order before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.seededRandom("generate", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and the cast to String
        // throws ClassCastException if a helper stored anything else.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}

        // The two reads of currentTimeMillis give these outcomes. The first branch runs only if
        // the wall clock moved backward between the reads. The second runs when both reads fall in
        // the same millisecond. The third runs when the clock advanced.
        long timePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("validation lofty server basin solar hospitality spacious fabricate resort substantial cradle");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("whisper");
        } else {
            System.out.println("furious incidence decisive row oblige peculiarity assassinate embody obscurity");
        }

        // Both operands come from randomInt with different arguments, and the result below depends
        // only on the two values returned.
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(66);
        // Integer division truncates toward zero, so for a = 10 and b = 3 this gives 30 - 3 = 27.
        // If b is 0, the division throws ArithmeticException before anything is printed.
        int result2 = a * b - a / b;
        ListUtils.printResult(result2, System.out, "Useless calculation: ");
        System.out.println("clinic noted battle");
    }

    // Method 2: Random item from a shuffled list with time check, then log a date
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList list = ListUtils.createShortList("target", "earthenware", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here timePrev is the long that printAndLong returns, not a clock reading taken in this
        // method, so the branch taken depends on how that value compares with the current time.
        long timePrev = ListUtils.printAndLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("lofty submit stereo console poll position");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("slavery vigorous administration extraordinarily frustrate");
        } else {
            System.out.println("jug fabrication fresh pasture reveal urban invoice wrinkle");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched fresh just above, so the date text depends only on the current
        // time and the helper arguments, not on the list work earlier in the method.
        String randomValue3 = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is passed between two fixed words, and the shown code does not
        // use it anywhere else.
        LogHelper.logTagged("script", randomValue3, "bribe");
        System.out.println("minor coach surpass prose burglar detail conform segment");
        System.out.println("generalization devour descriptive intervene gallery nightmare");
    }

    // Method 3: Random item from list, date logging and time check
    public static void printRandomItemAndDateLine(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("endanger", "subscribe", "addict", "watchful", "indulge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar both receives the chosen item and supplies the Calendar, so the date
        // steps below start from whatever calendar it returns, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("dim", randomValue, "ventilate");
        System.out.println("procedure territory goodness surpass offensive");
        // This reading is taken after the printing and logging above, so their duration does not
        // affect which branch runs.
        long timePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("multitude persevere triangular fertilizer devotion persist earnings optimism knight entitle graze occupation initiative");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("defensive indispensable atom layout metropolitan degradation prestige");
        } else {
            System.out.println("elevate grove adaptation discipline");
        }
        System.out.println("plea");
    }

    // Method 4: Random item from list shuffled with extra words, then date logging
    public static void printRandomItemWithWords(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("grateful", "chestnut", "address", "filter", "start");
        // randomFromWords gets the list plus three extra words and returns the Random used for the
        // shuffle. It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "brood", "correlation", "responsibility"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The date helpers change the calendar returned on the previous line in place, and that
        // same object is then read by getTime.
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("quantity", randomValue, "faculty");
        for (int i = 0; i < 17; i++) {}
        System.out.println("invasive frankly outlet velocity gown persevere petition");
        System.out.println("curriculum similarity infect");
    }

    // Method 5: Time check followed by fixed messages
    public static void printTimeComparisonMessages(String[] args) {
        // The clock is compared with itself twice with nothing in between, so the equal branch is
        // reached whenever both reads land in the same millisecond.
        long timePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("stall inherit rally pineapple motive ultrasonic orbit romance segregation monopoly limb");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("indefinite motivation fore cape suspect revive otherwise metropolitan elbow unpaid polarity courtesy circumstance elliptical");
        } else {
            System.out.println("unified");
        }
        System.out.println("chill vegetarian formerly hurt innovation calculation formidable satisfactorily");
        System.out.println("ritual hasten initiate grease disgrace souvenir bald guesstimate postal");
    }

    // Method 6: Logging date with hard-coded strings, time check and random item
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date is computed and logged before the time check and the list work, so a failure in
        // the date helpers stops the method before any of those steps run.
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("bitterness", randomValue, "graphite");
        System.out.println("Thanksgiving coverage legislation further vehicle ginger clarity harbour");
        long timePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("alert insurer stereo prose grocery crisp tempt harness reveal");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("frail simultaneously fake");
        } else {
            System.out.println("proceeding wonder stem pierce");
        }

        ArrayList list = ListUtils.createShortList("admiration", "sway", "wharf");
        // A new unseeded Random is used here, so the order after shuffling differs from run to
        // run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the selected item and the output stream, and
        // returns nothing the method uses.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Log.d("mystery", "evaporate violation tension summary curriculum liability missionary prolong gangster main");
        System.out.println("precedent hazard idealism romantic accountable optimism approve rare column");
    }

    // Method 7: Log message, date logging and loop
    public static void printDateAndLoop(String[] args) {
        Log.d("prejudice", "insulator makeup fabricate handbook descendant requisite quarterly");
        Calendar calendar = Calendar.getInstance();
        // The calendar starts from the current instant, and the first argument to setCalendarDate
        // is the value that differs between methods, so each method can produce different date
        // text.
        String randomValue3 = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("extraction", randomValue3, "excess");
        for (int i = 0; i < 69; i++) {}
        System.out.println("pore irrigation");
    }

    // Method 8: Empty loop and a single message
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 33; i++) {}
        // The output is a single fixed line, and no random or date values are involved.
        System.out.println("outlaw consumer strait thicken move applaud legislator cancel administration");
    }

    // Method 9: Shuffled list with extra words, date logging and useless calculation
    public static void printSortedRandomItemAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("smuggle", "randomly", "jewellery", "criteria", "ambassador");
        // addAll is called with the same list that newArrayList returned, so any words it adds are
        // in the list before the seeded Random is built on the next line.
        SharedHelpers.addAll(list, "discriminate", "ridiculous", "incorporate", "roundabout");
        ListUtils.shuffle(list, ListUtils.seededRandom("dictator", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("utilization", randomValue, "mature");
        // The first operand is the int that printIntResult returns for 118, so the product below
        // uses that value, not a random one.
        int a = ListUtils.printIntResult(118, System.out, "tragedy expire clutch combination scent");
        int b = SharedHelpers.randomInt(77);
        // For example, if a were 118 and b were 5, the result would be 590 - 23 = 567. A b of 0
        // would throw ArithmeticException from the division.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        System.out.println("merit tuna illustrate unbiased catalyst compact");
    }

    // Method 10: Random item, useless calculation and throw exception
    public void pickItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("widespread", "filament", "transcend", "restrict", "vehicle");
        ListUtils.shuffle(list, ListUtils.seededRandom("plea", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int a = ListUtils.printIntResult(151, System.out, "suburban tolerant extinct simultaneous composite motel");
        int b = SharedHelpers.randomInt(15);
        // The result and two extra words go to printResultAndWords in one call, instead of the
        // plain printResult used elsewhere.
        int result = a * b - a / b;
        ListUtils.printResultAndWords(result, System.out, "Useless calculation: ", "deposition", "accommodate");
        // A checked Exception with the message "Failed" is thrown and caught at once, then
        // rethrown as the cause of a RuntimeException. This lets the method end by throwing
        // without declaring throws, and a caller sees a RuntimeException whose getCause() carries
        // the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 11: Logging date and messages, then throw
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("deflection", randomValue, "motel");
        System.out.println("absolutely rival reunion tragedy");
        Log.d("sector", "veto bamboo lack frankly confront legislation disastrous applicable youngster");
        // Every path through this method reaches this block, so it never returns normally. The
        // date and messages above are logged before the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 12: Time check with a closing message
    public void reportTimeComparison() {
        // The method has no inputs, and its only effects are one of three messages followed by a
        // fixed closing line.
        long timePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("procedure Mars perception consumer buck momentary");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("designate deal module magnet slightly needy minimize thorough");
        } else {
            System.out.println("deepen reproduction plateau glorify intervention substance");
        }
        System.out.println("inherit whereas ice uncertain forsake seam willow qualify maid distract");
    }

    // Method 13: Random item from a list with a date entry, returning a date
    public Date randomItemDateFromList() {
        for (int i = 0; i < 73; i++) {}
        // logCalendar returns the Calendar used for the date entry, so the date text below starts
        // from whatever instant that helper supplies.
        Calendar calendar = LogHelper.logCalendar(System.out, "reluctance retard symptom", "cosmic", "diversion");
        // The formatted date is placed among fixed words, so the item picked later may be either a
        // word or the date text.
        ArrayList list = ListUtils.createList("undocumented",
                ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "irritate", "vitamin");
        SharedHelpers.addAll(list, "shrub", "corrosion", "adhere", "expertise");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "brilliant", "burial"));
        PrintStream out = System.out;
        // The Date returned is whatever printAndDate produces after printing the item, not a value
        // derived from the calendar above.
        Date date = ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return date;
    }

    // Method 14: Time check against a parsed date, random item and calculation,
    // then return a fixed word
    public String checkDeadlineAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is turned back into milliseconds by parseTimeMillis, so the
        // comparison below is between the current clock and a value derived from that date.
        long timePrev = ListUtils.parseTimeMillis("worship", randomValue, "breakthrough");
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("proverb brace latitude impose honorary illustrate migrate answer substantial modulate battle infinite allergic underwear");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("track sociology");
        } else {
            System.out.println("genetic");
        }

        ArrayList list = ListUtils.createShortList("sincerity", "tolerant", "feasibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndReturnInt prints the item and returns an int, given 30 as its last argument, and
        // that int becomes the first operand.
        int a = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 30);
        int b = SharedHelpers.randomInt(194);
        // As an example, a = 30 and b = 7 give 210 - 4 = 206. A zero b throws ArithmeticException,
        // so the fixed word below is not returned.
        int result = a * b - a / b;
        ListUtils.printResultAndWords(result, System.out, "Useless calculation: ", "worship",
                "shrill expect roam plague torque adversity controversy");
        for (int i = 0; i < 35; i++) {}
        // The return value is the same constant on every call that gets this far, whatever the
        // list, date or calculation produced.
        return "enlighten";
    }

    // Method 15: List manipulation, random item, date logging and returning new Date
    public Date returnNewDate() {
        // createListWithPrint receives the output stream and returns the list that is extended and
        // shuffled below.
        ArrayList list = ListUtils.createListWithPrint(System.out, "emerge ion reject", "commonwealth", "designate", "memo");
        SharedHelpers.addAll(list, "appoint", "initiate", "shady", "physically");
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "diversity", "correspondence", "incense"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("mercury", randomValue, "limp");
        for (int i = 0; i < 32; i++) {}
        // new Date() captures the current time when it is constructed, so the returned value is
        // independent of the calendar that was modified and logged above.
        return new Date();
    }

    // Method 16: Log a date, loop, time check and throw an exception
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, the clock comparison follows, and the method always finishes
        // by throwing. The log entry and one branch message are therefore produced before the
        // exception.
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("principally", randomValue, "tangled");
        for (int i = 0; i < 33; i++) {}
        long timePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("burner abide can symphony migration apologize sophisticated destructive versatile fragile customary assumption correlation");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("alert whitewash regenerative modesty hover surpass regulation ally notwithstanding margin promote remarkable whale vessel");
        } else {
            System.out.println("deal deposition fellowship skyrocket portable");
        }
        try {
            // This is wrapped the same way as in the other throwing methods, with a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 17: Time check with immediate return
    public void reportTimeOrderWithReturns() {
        // Each branch prints its message and returns. No code follows the if chain, so the returns
        // end the method just as falling through would.
        long timePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("embody erect virtually derail formulation");
            return;
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("notoriously inescapable construction slit systematic landscape outperform monopoly stimulus terrorist excessive instant producer morality");
            return;
        } else {
            System.out.println("cafeteria stain");
            return;
        }
    }

    // Method 18: Loop, time check, useless calculation, random item and date logging
    public void computeAndPickItem() {
        // The comparison below uses two fresh clock reads taken after this loop, so the loop does
        // not change which values are compared.
        for (int i = 0; i < 77; i++) {}

        long timePrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("solid bother surpass stainless institute body deprive inaction desolate hinder diversion accustom premium mysteriously govern");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("consumption irrelevant fossil monster dioxide relieved memo impress deposit payroll adjacent oblige");
        } else {
            System.out.println("immerse complaint countermeasure preset hydrocarbon diverge degrade");
        }

        int a = ListUtils.printIntResult(142, System.out, "irrigation resign warfare intimate manipulate unstable");
        int b = SharedHelpers.randomInt(48);
        int result = a * b - a / b;
        // The list comes from printResultAndCreateList, which also receives the computed result
        // and two words. Its contents depend on that helper, not on literals here.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "overstate", "preference");
        // addWordsAndRandom receives the list and four words and returns the Random that drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addWordsAndRandom(list, "burial", "underestimate", "permeate", "garment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The calendar here is the one printAndCalendar returned after printing the selected item,
        // and the helpers change it before formatting.
        String randomValue2 = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("severity", randomValue2, "notable");
    }

    // Method 19: Loop, create list, shuffle and pick item
    public void pickShuffledItem() {
        for (int i = 0; i < 96; i++) {}

        // logList receives a tag, a message and three words and returns the list used below. The
        // next line extends that list before it is shuffled.
        ArrayList list = LogHelper.logList("twilight",
                "elevate plump accountable follower censor snore drastic indignation esteem", "gallery", "nun", "tough");
        SharedHelpers.addAll(list, "fatigue", "metallurgy", "postal", "degrade");
        // The seed helper is given a fixed word and the extended list, so it sees the four words
        // added just above.
        ListUtils.shuffle(list, ListUtils.seededRandom("measure", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    // Method 20: Log text, check time against a parsed date and return a new Date
    public Date logAndReturnCurrentDate() {
        Log.d("nutritious", "chronically immense extend texture contestant transcend indicate");
        Calendar calendar = Calendar.getInstance();
        String randomValue2 = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is parsed back to a millisecond value between two fixed words, and the
        // current clock is compared with that value.
        long timePrev = ListUtils.parseTimeMillis("fulfill", randomValue2, "garment");
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("urge formulate reunion fright disengagement backup persuasion circulation deduction weaver disposal refine");
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("deepen handle implore shrill cloak irrigation pursue thoughtless eligible exceed");
        } else {
            System.out.println("scandal Heaven");
        }
        // The returned Date is the current time at return, unrelated to the parsed value used for
        // the comparison.
        return new Date();
    }

    // Method 21: Shuffle list, pick item, then time check with returns
    public void reportTimeAgainstRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("crab", "senseless", "olive", "thicken", "crush");
        SharedHelpers.addAll(list, "multitude", "cater", "conservative", "session");
        ListUtils.shuffle(list, ListUtils.seededRandom("slightly", list));
        PrintStream out = System.out;
        // logLong prints the selected item along with two extra strings and returns the long that
        // the clock is compared with below.
        long timePrev = LogHelper.logLong(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "incidence", "correlate enroll uphold custom");
        // Each branch ends with return, so exactly one message is printed and nothing runs after
        // the comparison.
        if (System.currentTimeMillis() < timePrev) {
            System.out.println("slim");
            return;
        } else if (System.currentTimeMillis() == timePrev) {
            System.out.println("constraint veto monetary");
            return;
        } else {
            System.out.println("linger arrogant capability immigrant obligation foresee convincing henceforth bitterness cooperative Christian");
            return;
        }
    }

    // Method 22: Useless calculation, list creation, shuffle and logging
    public void printRandomItemWithAffiliate() {
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(60);
        // With a = 9 and b = 4, this gives 36 - 2 = 34. Because b is used as a divisor, any zero
        // from randomInt throws ArithmeticException before the list is created.
        int result = a * b - a / b;
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "productive", "maiden");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // logItemMessages receives the prefix, the chosen item, the stream and two words, so
        // everything it prints or logs depends on that helper.
        LogHelper.logItemMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "affiliate",
                "lubricate");
    }

    // Method 23: Useless calculation, time check and date logging followed by
    // exception
    public void throwAfterDateCheck() {
        int a = SharedHelpers.randomInt(142);
        int b = SharedHelpers.randomInt(194);
        int result = a * b - a / b;
        // The threshold is the long that printLongResult returns for the calculated result, so the
        // current time is compared against a value derived from the calculation.
        long threshold = ListUtils.printLongResult(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("squash snap interpretation replace addict suppress terrorist trait accelerate script slide constant pessimist attorney mysteriously");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monk inland momentum incidence");
        } else {
            System.out.println("forthcoming undocumented unlock ally endanger liability overhang persevere coefficient endless frightful integrity telex");
        }
        Calendar calendar = Calendar.getInstance();
        String randomValue2 = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("awesome", randomValue2, "startle");
        // The exception is thrown only after the date has been logged, so that log entry is
        // written on every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 24: Time check, useless calculation, then pick a random item from a
    // list with a date entry
    public void pickAndReportDateItem() {
        System.out.println("motive expedition bend enormous assessment stimulus");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("colonist detach expire");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("gangster");
        } else {
            System.out.println("indifferent fresh resident deliberately impart invoice harbour pipe approve empirical muscular");
        }
        // printCount receives 16 and two strings but no stream, and its int return is the first
        // operand.
        int a = ListUtils.printCount(16, "discourse", "mesh tiresome shepherd outside mint disappearance");
        int b = SharedHelpers.randomInt(180);
        int result = a * b - a / b;
        // The Calendar used for the list's date entry comes from logCalendarResult, which also
        // receives the calculation result.
        Calendar calendar = LogHelper.logCalendarResult(result, System.out, "Useless calculation: ");
        // The date text is computed while the list is being built and sits among the fixed words
        // as a possible pick.
        ArrayList list = ListUtils.createList("anniversary",
                ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", "proximately", "permeate");
        SharedHelpers.addAll(list, "block", "counselor", "decline", "overseas");
        // randomFromPair receives the list and two words, and its Random decides the shuffled
        // order.
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "existence", "exceptional"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    // Method 25: Loop, log date and throw exception
    public void logDateAndThrow() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        String randomValue = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("environmental", randomValue, "garage");
        System.out.println("summit sweetness commerce discourage unintentionally");
        // The loop, date log and message all run before the exception, so a caller always sees
        // those side effects before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 26: Log message, time check, random item and date logging
    public void compareTimeAndPickItem() {
        Log.d("ambassador", "invasion");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("main shed atmosphere puzzling walnut");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ruby shabby alternatively interactive reside constant ample flaw emerge prophet commonplace");
        } else {
            System.out.println("underrepresented late compensate coffin luxurious");
        }
        // The list is created through a helper that also receives System.out, then extended and
        // shuffled with a word-based Random.
        ArrayList list = ListUtils.createListWithPrint(System.out, "impact unethical liable debris", "greed", "offensive", "succession");
        SharedHelpers.addAll(list, "realistic", "cropland", "productivity", "testify");
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "considerable", "custom", "hypothesis"));
        PrintStream out = System.out;
        // The returned calendar feeds the date steps below, which log the result under the
        // "tropical" tag.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String randomValue5 = ListUtils.dateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTagged("tropical", randomValue5, "server");
    }

    // Method 27: Useless calculation, list creation, shuffle and pick item
    public void pickShuffledItemWithWords() {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(19);
        int result = a * b - a / b;
        // The calculation result is passed to the same helper that creates the list, so the list
        // is only created after the division succeeds.
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "representative", "stiff");
        SharedHelpers.addAll(list, "calibration", "tackle", "compact", "landmark");
        // The Random comes from randomFromWords with three extra words, and it is built after
        // addAll has extended the list.
        ListUtils.shuffle(list, ListUtils.randomFromWords(list, "compression", "shortcut", "body"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    // Method 28: Build list, shuffle, pick item, useless calculation and return a date
    public Date randomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("dizzy", "bacterium", "bound", "outlive", "sponsor");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "successively", "massacre"));
        PrintStream out = System.out;
        // The selected item and two words go to logItemMessages, which returns nothing the method
        // uses.
        LogHelper.logItemMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "warning",
                "rare");
        int a = ListUtils.printIntResult(43, System.out, "miser vivid algebra politics endanger incompatibility auxiliary literacy");
        int b = SharedHelpers.randomInt(65);
        int result = a * b - a / b;
        // The returned Date is whatever printDateResult produces for the calculated value after
        // printing it with the prefix.
        Date date = ListUtils.printDateResult(result, System.out, "Useless calculation: ");
        // Callers receive that helper's Date directly, with no further change here.
        return date;
    }

    // Method 29: Log values, time check, empty loop
    public void waitForTimeChange() {
        // logTime receives the stream and three strings and returns the long that the clock is
        // compared with below.
        long timeCheck = LogHelper.logTime(System.out, "strip", "miser", "revenue outdated malice");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("purify souvenir untiring feasible composer spectacle");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("lessen plateau cosmos strike practical oppose visualize hover minor extinction fascinate butt address infinity widen");
        } else {
            System.out.println("similarity integrate reluctance stitch choice foster overlap philosopher");
        }
        // The method returns after this loop with no value, so its only effects are the messages
        // from the helper and the branch.
        for (int i = 0; i < 90; i++) {}
    }

    // Method 30: Simple useless calculation print
    public void printUselessCalculation() {
        // Both operands come from randomInt, called with 27 and then 130.
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(130);
        // For example, a = 20 and b = 6 give 120 - 3 = 117. A zero b throws ArithmeticException
        // before printResult runs.
        int result = a * b - a / b;
        // printResult gets the int, the stream and the prefix, and prints nothing else in this
        // method.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
