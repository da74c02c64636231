/*
 * Static and instance routines that each chain calls into ListUtils, LogHelper and SharedHelpers.
 * Between them they build small string lists, shuffle them and print one randomly picked element,
 * combine two random ints arithmetically, format a Calendar as yyyy-MM-dd text, and compare a long
 * timestamp with fresh reads of the system clock. The class has no fields, so the methods share no
 * state and can be called in any order. Each method that uses a list, Calendar, formatter or
 * Random creates its own. Output goes to System.out, two methods also write Android debug logs,
 * and two methods finish by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and on values returned by the helpers,
 * and any instance behaves like any other.
 */
public class RandomDemo4 {
    /**
     * The value printed first follows Java int rules: multiplication and division bind tighter
     * than subtraction, and division truncates toward zero. So first 10 and second 3 give 30 - 3 =
     * 27, and a second of 0 would throw ArithmeticException. The list returned by that printing
     * call is then extended and shuffled. Because it is a raw ArrayList, the picked element comes
     * back as Object and must be cast to String.
     */
    public static void runDemo(String[] args) {
        // Useless calculation
        int first = SharedHelpers.randomInt(24); int second = SharedHelpers.randomInt(119); ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "originate", "frame"); SharedHelpers.addAll(list, "preset", "steady", "empirical", "pedestrian"); ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "fixture", "vector", "insulator", "instrumental")); Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The nested helpers run innermost first (setYear, then setMonth, then
        // setDayAndFormatter), all on the Calendar returned by the earlier print call.
        // calendar.getTime() is read only after they return, so any change they make shows in the
        // text. The pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); ListUtils.printMessages("commentator", formatter.format(calendar.getTime()), "instrumental", "rectangle", "manuscript potentially deduction receptionist muse Christ drown excursion cautious");
        System.out.println("thresh countermeasure pragmatic rigid cartridge unethical");
    }

    /**
     * The counter i is declared before the loop, so after the 88 empty passes it stays in scope
     * holding 88. In the shuffle call, addThreeAndRandom is evaluated first on the same list
     * object, so anything it does to the list happens before shuffle receives it.
     */
    public static void checkTimeAndCalculate(String[] args) {
        int i; for (i = 0; i < 88; i++) { // Do nothing
        } ArrayList list = LogHelper.listOfFive("bazaar", "frame philosophy mock evolution twist sandwich tickle induce workpiece evaluate", "vigour", "straightforward", "move"); SharedHelpers.addAll(list, "arc", "descent", "appreciation", "imperial"); ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "clatter", "warrant", "regime")); String item = (String) ListUtils.randomItem(list, new Random()); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each test reads the clock again, so the two tests compare against different readings.
        // The first branch runs only when the current clock is below time, for example after the
        // wall clock is set back, because System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor wring hatch flake category simultaneous scarcity");
        } else {
            // With time 1000, a first read of 1000 fails the less-than test. A second read of 1000
            // prints this message, but a second read of 1001 falls through to the last branch.
            if (System.currentTimeMillis() == time) {
                System.out.println("adversely energetic");
            } else {
                System.out.println("genetic tasteless fellowship conformity stroll integral geometrical rear lobby magnet obscurity displace");
            }
        }
        // Math calculation
        int first = ListUtils.printAndRandomInt(164, System.out, "coefficient"); int second = SharedHelpers.randomInt(183); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sculpture panic virtual atmosphere hook productive individual realm cradle");
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone. The setter
     * chain then works on that same instance, and formatting happens only after all three helpers
     * return.
     */
    public void printFormattedDate() {
        int i; for (i = 0; i < 47; i++) { // Do nothing
        } Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); ListUtils.printMessages("sorrowful", formatter.format(calendar.getTime()), "casualty", "troublesome", "motel unemployment shady pessimist currency monstrous authority acknowledge Buddhism chop");
        System.out.println("conformity dispensable shady consult drama");
    }

    /**
     * The formatted date string is the second of the first five list entries, so the random pick
     * can print that date. The two rounds of four extra literals, and whatever addOneAndRandom
     * does to the list, all happen before shuffle runs, because Java evaluates a call's arguments
     * before making the call.
     */
    public void buildShuffledList() {
        // Math calculation
        int first = SharedHelpers.randomInt(140); int second = SharedHelpers.randomInt(92); Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: "); SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); ArrayList list = ListUtils.listOfFive("muse", formatter.format(calendar.getTime()), "handy", "certification", "historic"); SharedHelpers.addAll(list, "fade", "expansion", "southwards", "pressure"); SharedHelpers.addAll(list, "exploit", "mechanism", "pant", "reliable"); ListUtils.shuffle(list, ListUtils.addOneAndRandom("derive", list)); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("circumstance access reveal dwell footpath hull embrace handbook dominant");
    }

    /**
     * Prints its fixed line before building the date text, so that line always comes first. The
     * formatted date then goes to LogHelper.printMessages between two fixed strings.
     */
    public void logFormattedDate() {
        // Simple output
        System.out.println("blame lest stray overall");
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); LogHelper.printMessages("body", formatter.format(calendar.getTime()), "indignation");
    }

    /**
     * Returns the very Date object that printAndDate hands back. This method makes no copy and no
     * change, so a caller that mutates the result mutates that object.
     */
    public Date returnPrintedDate() {
        Date date = LogHelper.printAndDate(System.out, "degrade ornament deputy overwhelming hardy prototype assessment handbook cropland deficient"); return date;
    }

    /**
     * Log.d writes a debug entry under the tag divert to Android's log, separate from the
     * System.out lines that follow.
     */
    public void logAndCompareTime() {
        Log.d("divert", "compartment confess detail stagger finite");
        // Simple output
        System.out.println("municipal kindle");
        // Here time is a direct clock read taken just before the tests. The less-than branch
        // therefore needs the wall clock to move backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("void spoil compensate popularity wrench windmill surpass simple claim endorsement intrinsic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("certification discern patrol melt germ olive watchful doctrine enrich materialize");
            } else {
                System.out.println("primitive interpret soy hijack compatible metropolitan affiliation constant admiration fossil commodity");
            }
        }
        // Built from a fresh Calendar after the time tests, so the date output comes last.
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); LogHelper.printMessages("mystery", formatter.format(calendar.getTime()), "stove");
    }

    /**
     * Returns the fixed string vegetarian, not the randomly picked item, so every call that
     * returns gives the same result. The pick reaches only the printed output.
     */
    public String shuffleAndPrintWord() {
        ArrayList list = SharedHelpers.newArrayList("apologize", "bid", "reserve", "feasible", "velocity"); ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "underlying", "garage", "recommend", "willow")); String item = (String) ListUtils.randomItem(list, new Random()); LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), item, System.out, "move", "significant quench"); String result = "vegetarian"; return result;
    }

    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("collide", "nought", "steal", "nickname", "ingenuity"); ListUtils.shuffle(list, ListUtils.addOneAndRandom("urban", list)); Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // In this chained form the formatter is built first, and calendar.getTime() is evaluated
        // afterwards as the argument to format. The date text therefore sees the setters' effects,
        // just as the two-statement form does.
        LogHelper.printMessages("deviate", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        // The 90-pass empty loop leaves i at 90. The clock value used for time is taken only after
        // the loop ends.
        int i; for (i = 0; i < 90; i++) { // Do nothing
        } long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract inherit flank");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("yeast shady fighter materialize romantic ascend threaten barometer resist outside");
            } else {
                System.out.println("anode illiterate fake alternative marginal flame bypass perfect reserve citation settlement athletics vector");
            }
        }
        // Math calculation
        int first = SharedHelpers.randomInt(84); int second = SharedHelpers.randomInt(57); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three fixed lines. With a forward-moving clock the first test fails, and
     * the second read either still equals time or has moved past it to the third message.
     */
    public void compareTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate provoke capacitance inexhaustible inhale badge lest tact fore alternate conviction ancient");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("interact divert symptom outdated gust relay equilibrium trick outcome flush");
            } else {
                System.out.println("bound distribution accomplish constituent clinic nut crank overturn");
            }
        }
    }

    /**
     * The date text comes from the Calendar that printAndCalendar returns, adjusted by the setter
     * chain, and becomes a list entry that may be picked. The time used in the tests is whatever
     * printItemAndTime returns after printing the pick, not a local clock read.
     */
    public void shuffleDateList() {
        // Math calculation
        int first = SharedHelpers.randomInt(150); int second = SharedHelpers.randomInt(141); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); Calendar calendar = LogHelper.printAndCalendar(System.out, "intrinsic hack approximately controversial", "advantageous", "mighty"); SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); ArrayList list = ListUtils.listOfFive("gap", formatter.format(calendar.getTime()), "rinse", "degrade", "architect"); ListUtils.shuffle(list, ListUtils.addOneAndRandom("set", list)); String item = (String) ListUtils.randomItem(list, new Random()); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker modification");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("grim outnumber infinite format Islam trigger affiliate circulation");
            } else {
                System.out.println("tutor astronomy gathering conception slumber displace puzzle economically duke distinct");
            }
        }
    }

    /**
     * If the time check, list pick and arithmetic all complete, the method ends by throwing
     * instead of returning.
     */
    public void printMessagesAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation cloudy drown expedition prestige bazaar fraction uncertain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stability acquaint justifiable odds intriguing interference contend intent leakage graphite eloquence romance arc waver gather");
            } else {
                System.out.println("tragedy");
            }
        }
        // The pool holds nine literals plus any entry addOneAndRandom adds. The String cast
        // succeeds only while every element is a String; otherwise it throws ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("supervisor", "unpaid", "intensely", "destiny", "regain"); SharedHelpers.addAll(list, "compact", "consequent", "virus", "sideways"); ListUtils.shuffle(list, ListUtils.addOneAndRandom("capable", list)); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Math calculation
        int first = ListUtils.printAndRandomInt(41, System.out, "stall nun identification opponent adventure potentially conspicuous"); int second = SharedHelpers.randomInt(73); ListUtils.printValueAndMessages(first * second - first / second, System.out, "Useless calculation: ", "unified", "unfold election experimentation superstition wishful intrinsic coordinate irritate commentator ingenuity");
        // A checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // Failed message through getCause().
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: first 7 and second 8 print 56 - 0 = 56, since 7 / 8 truncates to 0. The time check
     * afterwards uses its own clock read.
     */
    public void calculateAndCompare() {
        int first = SharedHelpers.randomInt(183); int second = SharedHelpers.randomInt(108); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Simple output
        System.out.println("establish poll"); long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome unintentionally forge reap constant insulator consensus tension amateur outweigh urgent jelly dentist curly");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("defect shrug alert reflective rebellion coach spokesman merge habitual");
            } else {
                System.out.println("paralyse nickel underestimate sofa bloom ware recurrence hose decree turbulent");
            }
        }
    }

    /**
     * Runs the three-way time check before building the list, so its message comes before the
     * random pick in the output. The pool is ten literals plus whatever addTwoAndRandom adds.
     */
    public void shuffleAndPrintList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Simple output
            System.out.println("romantic ornament");
        } else {
            if (System.currentTimeMillis() == time) {
                // Simple output
                System.out.println("persecute perpetual underlying frame stem soar");
            } else {
                // Simple output
                System.out.println("clarity undecided adoption productivity suit needle enroll embody skyrocket submerge deteriorate");
            }
        }
        int i; for (i = 0; i < 68; i++) { // Do nothing
        } ArrayList list = SharedHelpers.newArrayList("affirm", "split", "otherwise", "ignite", "cock"); SharedHelpers.addAll(list, "guitar", "irritate", "manufacture", "enrollment"); ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "diagnose", "fitting")); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The long compared below is what printMessagesAndTime returns after receiving the formatted
     * date. The tests therefore depend on that helper's result rather than on a local clock read.
     */
    public void compareDateMessages() {
        Calendar calendar = Calendar.getInstance(); SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"); long time = LogHelper.printMessagesAndTime("significant", formatter.format(calendar.getTime()), "capture", "attendant", "overlook linear aerospace");
        // Compare times
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately orchard burial intelligent reciprocal pierce endure rewarding empirical massive baby clatter ineffective");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("illiterate habitual hasten stitch garage");
            } else {
                System.out.println("budget embarrass float overturn");
            }
        }
        // Printed after whichever branch ran, so on normal completion it is the method's last
        // output.
        System.out.println("questionnaire detain outcome junction agenda available humanity");
    }

    /**
     * Always throws: after 50 empty passes, the local try creates a checked Exception with message
     * Failed, catches it and rethrows it wrapped. The method never returns normally.
     */
    public void throwFailedException() {
        int i; for (i = 0; i < 50; i++) { // Do nothing
        } try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The list returned by the value-printing call is the starting pool. It gains four literals
     * and whatever addThreeAndRandom adds before the shuffle, and the time tested below is what
     * printItemAndTime returns after printing the pick.
     */
    public void pickRandomAndCompare() {
        int first = SharedHelpers.randomInt(174); int second = SharedHelpers.randomInt(37); ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "impulse", "questionnaire"); SharedHelpers.addAll(list, "entry", "equation", "bribe", "cherish"); ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bridge", "enhance", "superiority")); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("severity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("collide caution integrate ample transverse forge predominant lawsuit periodic tough consumption rigorous cover pessimistic");
            } else {
                System.out.println("datum liability bridge drown denationalize vigorous sensor abolition reveal portable");
            }
        }
        // Follows the time branches, so on normal completion it is the method's last line of
        // output.
        System.out.println("novelty intercourse expertise board tackle mask proper");
    }

    /**
     * Example: with time 5000, two later reads of 5000 print the second message, while a second
     * read of 5001 prints the third.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Simple output
            System.out.println("bead module conspicuous resist decimal decree head");
        } else {
            if (System.currentTimeMillis() == time) {
                // Simple output
                System.out.println("bushel vow clip grease end dreadful precision capacity upgrade");
            } else {
                // Simple output
                System.out.println("suspect encourage head paradox stockbroker fuss adventure narrow collaborate gramophone destructive discriminate");
            }
        }
    }

    /**
     * Both shuffle and randomItem receive fresh unseeded Random instances, so results vary between
     * runs. The returned Date comes from printAndDate, not from the adjusted calendar whose text
     * went into the list.
     */
    public Date shuffleDateAndPrint() {
        int i; for (i = 0; i < 99; i++) { // Do nothing
        } Calendar calendar = Calendar.getInstance(); ArrayList list = ListUtils.listOfFive("neighborhood", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust", "premium", "sovereign"); ListUtils.shuffle(list, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); Date date = LogHelper.printAndDate(System.out, "interior influential mount overtake responsibility lawn lawn receptionist"); return date;
    }

    /**
     * Example: first 20 and second 7 give 140 - 2 = 138, since 20 / 7 truncates to 2; that value
     * is the method's only output.
     */
    public void printUselessCalculation() {
        // Math calculation
        int first = SharedHelpers.randomInt(141); int second = SharedHelpers.randomInt(148); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The four-word list is shuffled with one Random and then sampled with another, so the pick
     * does not depend on shuffle order alone.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("mixer", "inherit", "overstate", "deem"); ListUtils.shuffle(list, new Random()); LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "corrupt", "embrace therapy historic cigar");
        System.out.println("barley slave submerge muscular");
    }

    /**
     * With two entries, both the shuffle and the pick have two outcomes. The time tested
     * afterwards comes from printAndTime, called after the 37-pass loop, and is unrelated to the
     * pick.
     */
    public void compareDeadline() {
        ArrayList list = LogHelper.listOfTwo("buck", "suspicious"); ListUtils.shuffle(list, new Random()); android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i; for (i = 0; i < 37; i++) { // Do nothing
        } long time = LogHelper.printAndTime(System.out, "mute intrinsic certify dare widespread postal pose notwithstanding", "adversity", "bypass opposition imitation resort distinctly slavery");
        if (System.currentTimeMillis() < time) {
            // Simple output
            System.out.println("stereo enviable vessel");
        } else {
            if (System.currentTimeMillis() == time) {
                // Simple output
                System.out.println("materialize magnetism testimony relay paper diplomatic appropriate formidable tutor console clip");
            } else {
                // Simple output
                System.out.println("faculty finance observe mature");
            }
        }
        // Uses a fresh Calendar created after the time tests, so its date text has no link to the
        // earlier time value.
        Calendar calendar = Calendar.getInstance(); LogHelper.printMessages("compelling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
    }

    /**
     * Example: first 5 and second 17 give 85 - 0 = 85, because 5 / 17 truncates to 0; a first of 0
     * gives 0.
     */
    public void printCalculation() {
        // Math calculation
        int first = SharedHelpers.randomInt(188); int second = SharedHelpers.randomInt(17); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag coverage, then picks one of two shuffled words and runs the three-way
     * comparison against the time printItemAndTime returns.
     */
    public Date logAndReturnDate() {
        Log.d("coverage", "datum proximately precedent persist legislator lighter slave jerk");
        int i; for (i = 0; i < 26; i++) { // Do nothing
        } ArrayList list = LogHelper.listOfTwo("vital", "fraction"); ListUtils.shuffle(list, new Random()); long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            // Simple output
            System.out.println("stability productive wrestle offer guard brace uphold immersive boast");
        } else {
            if (System.currentTimeMillis() == time) {
                // Simple output
                System.out.println("stiffness nucleus scaffolding radical skeptical uninformed election overwhelming competent tack knight");
            } else {
                // Simple output
                System.out.println("coward ultimate devotion longitude between deem subconscious irrigation destructive penalty waggon");
            }
        }
        System.out.println("upgrade vessel mistress symptom prolong satisfactorily infectious");
        // The returned Date is whatever printMessagesAndDate gives back after receiving the
        // formatted text, not calendar.getTime().
        Calendar calendar = Calendar.getInstance(); Date date = LogHelper.printMessagesAndDate("bureaucracy", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successor"); return date;
    }

    /**
     * Returns the constant attendance on each normal return. The formatted date and the computed
     * product only reach the output.
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance(); LogHelper.printMessages("otherwise", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone"); int first = ListUtils.printAndRandomInt(92, System.out, "decline defect disadvantage destiny ice restructure"); int second = SharedHelpers.randomInt(27); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: "); String result = "attendance"; return result;
    }

    /**
     * The pool holds nine literals plus any entry addOneAndRandom adds. The returned Date comes
     * from printItemAndDate, the same call that receives the picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("humanity", "marginal", "invasion", "perpendicular", "propagation"); SharedHelpers.addAll(list, "polar", "acknowledge", "stockbroker", "head"); ListUtils.shuffle(list, ListUtils.addOneAndRandom("client", list)); Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out); return date;
    }

    /**
     * The date text is printed first. The time tested afterwards is whatever printAndTime returns,
     * followed by one product of two random ints.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance(); LogHelper.printMessages("predict", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic"); long time = LogHelper.printAndTime(System.out, "garage intensely", "reinforce", "legalize regulation overwhelm grunt curriculum lattice view");
        // Compare times
        if (System.currentTimeMillis() < time) {
            System.out.println("unbiased tempt judicial historic critical develop");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevailing gangster quantitative telex foster stereotype exceptional press studio erosion");
            } else {
                System.out.println("formidable yield reckon linger randomly astonishment confine metallurgy cartridge ecology advertise martyr neutrality rate");
            }
        }
        // Math calculation
        int first = SharedHelpers.randomInt(55); int second = SharedHelpers.randomInt(20); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The helper that prints the picked word also supplies the time tested below, so the
     * comparison depends on its return value.
     */
    public void compareRandomItem() {
        ArrayList list = LogHelper.listOfTwo("induce", "distinguish"); ListUtils.shuffle(list, new Random()); long time = LogHelper.printItemMessagesAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "client", "coverage correlation inherent preference foreign comparable chronically carpentry manuscript");
        // Compare times
        if (System.currentTimeMillis() < time) {
            System.out.println("regain ecology fabrication dealer");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("collapse divine rank hull synthesis barely implement consultation quartz mistress");
            } else {
                System.out.println("yeast");
            }
        }
        // Leaves i at 31 before the final calculation.
        int i; for (i = 0; i < 31; i++) { // Do nothing
        } // Math calculation
        int first = SharedHelpers.randomInt(101); int second = SharedHelpers.randomInt(156); ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Example: first 30 and second 4 give 120 - 7 = 113, which is passed with the label and two
     * more messages to printValueAndMessages.
     */
    public void printCalculationWithEcho() {
        // Math calculation
        int first = SharedHelpers.randomInt(103); int second = SharedHelpers.randomInt(29); ListUtils.printValueAndMessages(first * second - first / second, System.out, "Useless calculation: ", "echo", "threaten endanger overstate bull compromise survival dishonest salute expenditure surpass");
        System.out.println("comparable cultivate affiliate sting favor");
    }

    /**
     * Tests a direct clock read, then returns whatever Date printPairAndDate gives back for its
     * two strings. The branch taken has no effect on the returned value.
     */
    public Date compareAndReturnDate() {
        // Compare times
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("web vulnerable temptation raise eccentric irrigation arc deem constraint forge pacific wasp intervene facilitate manual");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ordinarily deficiency conserve anybody transaction suit situated web erroneous instant judicial poke");
            } else {
                System.out.println("proper normalization distract");
            }
        }
        Date date = LogHelper.printPairAndDate("superb", "substantial accurate initial automatic"); return date;
    }

}
