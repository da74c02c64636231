/*
 * Runs a set of independent demo routines that chain calls into ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper, and print to System.out or the Android debug log. The methods
 * combine four recurring steps in varying order. One builds a word list, passes it with extra
 * words to a helper that returns the Random used to shuffle it, then picks and prints one element
 * using a new Random. Another drives one Calendar through a three-call ListUtils chain and formats
 * the result as a yyyy-MM-dd string. A third prints first * second - first / second from two
 * helper-supplied ints, and the last compares a stored millisecond value with fresh clock reads to
 * choose one of three messages. The class has no fields, so the methods share no state and can run
 * in any order; four of them end by throwing an unchecked RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method. The first five are static and take a String[] parameter, the rest are
 * instance methods, and no method of either kind reads or writes object state.
 */
public class RandomDemo {
    /**
     * Builds a word list, shuffles it, and prints one picked word. The timestamp returned with
     * that output then selects a message, and the method ends by printing the integer calculation.
     */
    public static void demoListShuffle(String[] args) {
        for (int i = 0; i < 79; i++) {
            // intentionally empty
        }
        // printAndCreateList receives System.out as its stream plus four words. The ArrayList it
        // returns is the one every later step in this method works on.
        ArrayList<String> words1 = ListUtils.printAndCreateList(System.out, "obedient interpretation", "traverse", "optimism", "uproar");
        // addThreeAndCreateRandom is an argument of shuffle, so it runs first, with the same list
        // and three more words. Whatever it does to words1 is therefore done before the shuffle
        // uses the Random it returns.
        ListUtils.shuffle(words1, ListUtils.addThreeAndCreateRandom(words1, "softness", "surplus", "peculiarity"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from the one used for shuffling, and
        // its result is cast to String. A non-String result would throw ClassCastException here.
        // The long returned by printAndGetTime is the reference point for the branches below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs only when time is later than the current reading, the second when both
        // fall in the same millisecond, and the else in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape assassinate second dizzy body promote virgin certainty intensely magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt replacement critical spherical sway interface epidemic appeal ornament relieved");
        } else {
            System.out.println("tough lodging carpenter");
        }
        // first comes from logAndRandomInt, given 16 and two strings, and second comes from
        // SharedHelpers.randomInt(88).
        int first = ListUtils.logAndRandomInt(16, "gradient", "obesity souvenir surpass underfunded hoist elbow");
        int second = SharedHelpers.randomInt(88);
        // This is integer arithmetic, where first / second truncates toward zero. With first = 10
        // and second = 4 the printed value is 40 - 2 = 38. A second of zero would make the
        // division throw ArithmeticException before printValue is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("grin");
    }

    /**
     * Logs and prints, then reads the clock once into startTime2 and compares two further reads
     * against it to choose one of three messages.
     */
    public static void demoTimeCompare(String[] args) {
        Log.d("rebuke", "gap untiring questionnaire plot further dishonest cable prudent exceed");
        for (int i = 0; i < 43; i++) {
            // intentionally empty
        }
        System.out.println("steal irrigation waver establish cable mosque shrine");
        long startTime2 = System.currentTimeMillis();
        // startTime2 is taken just before this test. The less-than branch therefore needs the wall
        // clock to step backwards, which System.currentTimeMillis permits after a system time
        // change. On a normal run, the same-millisecond branch or the else branch prints.
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("expectation pal impulse composition rate uncertain regarding rare ample prejudice carry");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("preindustrial historic destine awake formal dramatically gorilla optimum pest character row generalize allied telex thrilling");
        } else {
            System.out.println("panic apparent consumption abstract consent simplicity shoulder aspect corruption impart conservation");
        }
        System.out.println("chaos dreadful competitive");
    }

    /**
     * Runs the clock comparison first, then builds a list from two SharedHelpers calls, shuffles
     * it, and prints one picked word.
     */
    public static void demoTimeThenList(String[] args) {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("tangled trick senseless regiment tuna");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("fro recreation press");
        } else {
            System.out.println("vitamin turtle");
        }
        // words3 goes to newArrayList with five words and then to addAll with four more, so both
        // calls finish before the shuffle helper sees the list.
        ArrayList<String> words3 = SharedHelpers.newArrayList("corrosion", "prose", "network", "integrity", "rally");
        SharedHelpers.addAll(words3, "emerge", "acquaint", "bridle", "novel");
        // addOneAndCreateRandom takes its extra word first and the list second, the reverse order
        // of addTwoAndCreateRandom and addThreeAndCreateRandom. Its returned Random drives the
        // shuffle.
        ListUtils.shuffle(words3, ListUtils.addOneAndCreateRandom("ventilate", words3));
        PrintStream out = System.out;
        // No value is kept from appendAndPrint, so unlike demoRandomChoice no timestamp comparison
        // follows the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words3, new Random()), out);
        System.out.println("compression eyewitness irony amplitude brutal confine equilibrium");
    }

    /**
     * Same list-building steps as demoTimeThenList with different words. Here the pick goes
     * through printAndGetTime, whose result then picks a message.
     */
    public static void demoRandomChoice(String[] args) {
        ArrayList<String> words2 = SharedHelpers.newArrayList("available", "discourage", "follower", "everlasting", "cultivate");
        SharedHelpers.addAll(words2, "tedious", "accustom", "distinctive", "establish");
        ListUtils.shuffle(words2, ListUtils.addOneAndCreateRandom("ferrous", words2));
        PrintStream out = System.out;
        // The long from printAndGetTime feeds three branches. Each branch reads the clock afresh,
        // as in demoListShuffle.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("objective supersonic slave lofty reclaim thermal veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent valuable applause stove neutron commodity humorous intensely hound apathy");
        } else {
            System.out.println("experimentation linger vow answer blouse mechanics throne marginal attorney");
        }
        System.out.println("stereotype brightness carpentry duke lipstick torpedo soy");
    }

    /**
     * Builds a date string from a Calendar altered by three nested ListUtils calls and hands it to
     * LogHelper.logDate.
     */
    public static void demoDateFormat(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls complete innermost first. setRandomYear, given 36, 1970, 1 and 12, finishes
        // before setMonthAndRandomDay, whose result becomes an argument of setDayAndCreateFormat.
        // All three receive the same Calendar object, so changes made by an earlier call are
        // visible to later ones.
        SimpleDateFormat simpleDF2 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the whole chain, so the string reflects the
        // calendar's final state. If the returned formatter applies the yyyy-MM-dd pattern it was
        // given, 7 March 1999 prints as 1999-03-07; in that pattern MM means month, while mm would
        // mean minutes.
        String randomDate2 = simpleDF2.format(calendar.getTime());

        // randomDate2 sits between two literal strings and is the only argument that varies from
        // run to run.
        LogHelper.logDate("tightly", randomDate2, "unfold");
        System.out.println("cereal tease Heaven");
    }

    /**
     * Prints the calculation for two ints obtained from randomInt(180) and randomInt(12).
     */
    public void demoCalculation() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(12);
        // With first = 100 and second = 7 the value is 700 - 14 = 686. A zero second would throw
        // ArithmeticException here instead.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints one clock-selected message, logs, prints again, and then throws on every call.
     */
    public void demoFailure() {
        long startTime = System.currentTimeMillis();
        // The outer test accepts equal and later readings alike. The inner test uses a third clock
        // read, so crossing a millisecond boundary between reads can send a run to the later-time
        // message even though the outer read was equal.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("neighborhood oval");
            } else {
                System.out.println("glue brutal degrade confidence hazardous abstract invoice relieve glamorous view entrepreneurship tug");
            }
        } else {
            // Reached only when the clock reads earlier than startTime.
            System.out.println("Islam dweller jewellery collapse trifle endurance rear metropolitan charge");
        }
        Log.d("immensely", "decidedly extraction appreciative confidential dry slim initial variance");
        System.out.println("interpret neutron resign legislation preach tanker engagement cropland pious");
        // The checked Exception is caught immediately and wrapped, as the cause, in a
        // RuntimeException. The method therefore needs no throws clause, but each call ends with
        // an unchecked exception after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    /**
     * Formats a date string, logs it, and branches on the returned time. It then shuffles and
     * picks from a word list, prints the calculation, and finally throws.
     */
    public void demoDateAndRandomList() {
        Log.d("maintenance", "awful partition capacitor quicken humorous");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 46 here. The date-building methods differ only in this first
        // number and in the names around the chain.
        SimpleDateFormat simpleDF3 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate3 = simpleDF3.format(calendar.getTime());
        // logAndGetTime receives the date string between two tags. The long it returns is the
        // reference value for the three branches.
        long time = ListUtils.logAndGetTime("regularity", randomDate3, "cognitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient outsource deem obstinate propaganda fort influential petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation tower compensate wardrobe");
        } else {
            System.out.println("cropland sector colonial descendant perplex extracurricular moist decode cruise whitewash peacock");
        }
        for (int i = 0; i < 22; i++) {
            // intentionally empty
        }
        ArrayList<String> words4 = SharedHelpers.newArrayList("tug", "civilian", "contention", "embody", "testimony");
        // newArrayList gets only five words here, and the shuffle's Random comes from
        // addOneAndCreateRandom with one more word.
        ListUtils.shuffle(words4, ListUtils.addOneAndCreateRandom("intensely", words4));
        PrintStream out = System.out;
        // printAndRandomInt takes the picked word, the stream and 104, and the int it returns
        // becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words4, new Random()), out, 104);
        int second = SharedHelpers.randomInt(77);
        // With first = 50 and second = 9 this prints 450 - 5 = 445. A zero second throws
        // ArithmeticException before the deliberate exception below is reached.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // As in demoFailure, the wrapped exception always escapes, so the calculation line is
            // the last output of a normal run.
            throw new Exception("Failed");
        } catch (Exception err3) {
            throw new RuntimeException(err3);
        }
    }

    /**
     * Builds a word list through LogHelper, grows and shuffles it, and prints one picked word.
     */
    public void demoShuffleList() {
        // This list comes from LogHelper rather than ListUtils, and SharedHelpers.addAll then adds four more words
        // before the shuffle.
        ArrayList<String> words5 = LogHelper.printAndCreateList(System.out, "plough kidney shipwreck dilute", "formulate", "alternate frankly spiral resolute persistence", "productivity");
        SharedHelpers.addAll(words5, "brightness", "embody", "grasp", "damn");
        // The Random comes from LogHelper.addFourAndCreateRandom, which receives four more words,
        // while the shuffle itself is still ListUtils.shuffle.
        ListUtils.shuffle(words5, LogHelper.addFourAndCreateRandom(words5, "satisfactorily", "procedure", "wonder", "dry"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words5, new Random()), out);
        for (int i = 0; i < 72; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted string, not the
     * Calendar itself. The result therefore depends on that helper's handling of the string.
     */
    public Date getParsedDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 17 here; the rest of the chain matches the other date methods.
        SimpleDateFormat simpleDF4 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate4 = simpleDF4.format(calendar.getTime());
        // Nothing checks the helper's result, so whatever it returns, null included, goes straight
        // to the caller.
        Date parsedDate2 = LogHelper.logAndGetDate("fence", randomDate4, "complicated");
        return parsedDate2;
    }

    /**
     * Chooses a message by clock comparison, logs, builds and shuffles a list, prints one pick,
     * and ends with the calculation.
     */
    public void demoMixedOutput() {
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("paper elemental regenerative documentary tickle");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("enormous destructive numerous turbulence confess excursion sentiment subscribe oyster intuitive hardy colonist promotion");
        } else {
            System.out.println("detail uncertain exceptional burden opium initially bushel greedy cigar body reluctance subsidiary hitherto");
        }
        Log.d("agreeable", "initiate variance resist elimination guilt concert contaminate experimentally roundabout");
        // printAndCreateList receives System.out and four words. Its first argument is a long
        // phrase, yet it is treated like any other entry.
        ArrayList<String> words6 = ListUtils.printAndCreateList(System.out, "beam responsibility reckless disposal cereal grin revenue presidency", "substance", "maintenance", "tutor");
        // addThreeAndCreateRandom runs before shuffle and is given the same list plus three words.
        ListUtils.shuffle(words6, ListUtils.addThreeAndCreateRandom(words6, "contrary", "persecute", "sociology"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words6, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // intentionally empty
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(200);
        // With first = 120 and second = 150, first / second truncates to 0, so the printed value
        // is 18000.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a marker word, formats a date from the calendar chain, and chooses one of three
     * messages from the time returned by the logging call.
     */
    public void demoDateBranch() {
        System.out.println("section");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDF3 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate3 = simpleDF3.format(calendar.getTime());
        // The tags thrilling and assessment surround the date. The returned long is compared with
        // fresh clock reads just below.
        long time = ListUtils.logAndGetTime("thrilling", randomDate3, "assessment");
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful navigate worldwide minimal cubic herald discrimination mansion gossip psychology wield");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective");
        } else {
            System.out.println("deformation lobby insufficient sympathetic sturdy amplitude inlet rip alternatively version");
        }
        Log.d("deflection", "album adhere inorganic wink visualize regulate");
        for (int i = 0; i < 36; i++) {
            // intentionally empty
        }
    }

    /**
     * The shortest list demo: create a list, shuffle it with a Random from addTwoAndCreateRandom,
     * then pick and print one word.
     */
    public void demoPickItem() {
        ArrayList<String> words1 = ListUtils.printAndCreateList(System.out, "orbit destination infinite shrill", "hop", "memo", "bearing");
        ListUtils.shuffle(words1, ListUtils.addTwoAndCreateRandom(words1, "notion", "jealousy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1, new Random()), out);
    }

    /**
     * The formatted date string is passed into the word list, so the pick is made from words and
     * the date together.
     */
    public void demoPrefixedList() {
        System.out.println("triangular insufficient ideological courageous indifferent gleam shuttle nominate miniature romantic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDF5 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate5 = simpleDF5.format(calendar.getTime());
        // createList receives the date string second among five values. Because the list is
        // shuffled afterwards, that position says nothing about which item is picked.
        ArrayList<String> words = ListUtils.createList("preset", randomDate5, "Buddhism", "transverse", "contention");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "suitcase", "Jupiter"));
        PrintStream out = System.out;
        // printLogAndGetTime receives the pick, the stream and a tag and message pair. Its long
        // return value drives the branches that follow.
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "witty", "puzzling variance deviate injustice action bearing");
        if (System.currentTimeMillis() < time) {
            System.out.println("glory burden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite deficit quarterly");
        } else {
            System.out.println("adjoin accommodate competence cock attribute simultaneous calibration pledge permeate access harbour pilgrim fossil simultaneous superiority");
        }
        // Both values come from SharedHelpers.randomInt, with 87 and 92.
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints, chooses a message by clock comparison, prints the calculation, and finishes with a
     * list pick routed through LogHelper.printAndLog.
     */
    public void demoListPrint() {
        System.out.println("payroll watery innovation microwave paper stew portable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice dynamo pluck custom pant viscous second rewarding frustrate rinse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tackle whale meditate deliberately decidedly kidnap uranium philosophy prohibition");
        } else {
            System.out.println("catalogue");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(14);
        // With first = 30 and second = 7 the value is 210 - 4 = 206.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
            // intentionally empty
        }
        ArrayList<String> words3 = SharedHelpers.newArrayList("dividend", "mansion", "printer", "insurer", "commerce");
        ListUtils.shuffle(words3, ListUtils.addOneAndCreateRandom("indulge", words3));
        PrintStream out = System.out;
        // The picked word, the stream and a tag and message pair all go into a single LogHelper
        // call, and nothing is returned to this method.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words3, new Random()), out, "cavity", "specific squalor invasive correlation individual incorporate");
    }

    /**
     * Prints the calculation, uses the time returned with it to choose a message, then formats and
     * logs a date.
     */
    public void demoDateReport() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(89);
        // printValueAndGetTime both receives the computed value and supplies the long that the
        // three branches compare with the clock.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort respective ambiguous suspect interaction twist designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxidize can microwave tasteless applause expertise recurrence");
        } else {
            System.out.println("identify duplicate awful conceit reveal inversely instant irreversible overtake unethical positively nice botanical geometrical");
        }
        for (int i = 0; i < 39; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDF5 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate5 = simpleDF5.format(calendar.getTime());
        // logDateMessages receives the date string among four other strings. No result is kept.
        ListUtils.logDateMessages("severity", randomDate5, "yeast", "skyrocket", "deficit documentary scarcity harp boiler repel indoor rattle flavor provision");
    }

    /**
     * Computes a value, creates a list from it and two words, grows and shuffles the list, prints
     * a pick, and ends with a clock comparison and a log line.
     */
    public void demoLargeList() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(137);
        // The calculated value and the two starting words go into one call. Two SharedHelpers.addAll calls then
        // grow the list before it is shuffled.
        ArrayList<String> words1 = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "distract", "destructive");
        SharedHelpers.addAll(words1, "suspect", "capacity", "exert", "favor");
        SharedHelpers.addAll(words1, "countermeasure", "poll", "catalogue", "maiden");
        // addOneAndCreateRandom runs as shuffle's argument, after both addAll calls, so it sees
        // the grown list.
        ListUtils.shuffle(words1, ListUtils.addOneAndCreateRandom("thrive", words1));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words1, new Random()), out);
        System.out.println("through convince seaport");
        for (int i = 0; i < 77; i++) {
            // intentionally empty
        }
        // startTime is taken after all the list work, so the checks compare only the moments
        // immediately around them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless late persuasion likelihood unlimited widen inhale grasshopper qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective press metropolitan cornerstone standardize incidence applaud outlet expansion mosque awake cradle");
        } else {
            System.out.println("roller hinder drama steady courageous poultry worship readjust illuminate genetic extra magnify hazard plump");
        }
        Log.d("corrupt", "whereby");
    }

    /**
     * Logs and prints, then uses a clock comparison to decide whether the final println runs.
     */
    public void demoLoggedEarlyReturn() {
        Log.d("balcony", "mock undecided roam underfunded unfold derail opponent");
        System.out.println("turbulence fitting outlive generalization hide disappear");
        for (int i = 0; i < 42; i++) {
            // intentionally empty
        }
        long timestamp = System.currentTimeMillis();
        // The first two branches return right after printing their message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("activate bitterness");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denial reception baffle overall extra turtle perfection");
            return;
        }
        // Reached only when both clock reads fall in a later millisecond than timestamp.
        System.out.println("couch character productive whereby pest battery slavery precede tropical wade sideways skip poultry unrealistic");
    }

    /**
     * Formats and logs a date, prints the calculation with a time-selected message, and returns a
     * Date obtained from the list pick. That Date does not come from the calendar formatted at the
     * start.
     */
    public Date demoRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 12 here.
        SimpleDateFormat simpleDF4 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate4 = simpleDF4.format(calendar.getTime());
        ListUtils.logDateMessages("stone", randomDate4, "spectrum", "landscape", "formidable grand");
        for (int i = 0; i < 69; i++) {
            // intentionally empty
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(25);
        // The long from printValueAndGetTime is compared with two fresh clock reads to choose the
        // message.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("video snail assert ruthless specialist architect propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible commission priority shell shrub late embarrass");
        } else {
            System.out.println("offence refrain flux slang cylinder whilst underlying convert outermost assert cluster exceptional ponder initial");
        }
        ArrayList<String> words4 = SharedHelpers.newArrayList("harmonious", "between", "unexpected", "inferior", "axial");
        SharedHelpers.addAll(words4, "recall", "cite", "maintenance", "renewable");
        // addTwoAndCreateRandom receives the list and two words before the shuffle uses its
        // Random.
        ListUtils.shuffle(words4, ListUtils.addTwoAndCreateRandom(words4, "rape", "deforestation"));
        PrintStream out = System.out;
        // printAndGetDate supplies the returned Date, and nothing here checks it for null.
        Date parsedDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words4, new Random()), out);
        return parsedDate;
    }

    /**
     * Writes one debug line under the tag cozy and returns.
     */
    public void demoLogOnly() {
        Log.d("cozy", "competent cavity diagnose decree suffice ambition propagate");
        for (int i = 0; i < 63; i++) {
            // intentionally empty
        }
    }

    /**
     * Shuffles a list and prints a pick whose helper also supplies a Calendar. It then formats and
     * logs a date from that Calendar, and finally throws.
     */
    public void demoCalendarRandom() {
        for (int i = 0; i < 94; i++) {
            // intentionally empty
        }
        ArrayList<String> words = SharedHelpers.newArrayList("synthesis", "prophecy", "compartment", "box", "hose");
        // Unlike most list demos, shuffle gets a plain new Random rather than one returned by a
        // helper.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the pick and returns the Calendar used below instead of
        // Calendar.getInstance().
        Calendar baseDate = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // calendar is an alias of baseDate, not a copy, so the date chain below modifies the very
        // object that printAndGetCalendar returned.
        Calendar calendar = baseDate;
        SimpleDateFormat simpleDF1 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate1 = simpleDF1.format(calendar.getTime());
        ListUtils.logDateMessages("ignore", randomDate1, "convict", "recyclable", "cautious antenna");
        // The wrapping pattern from demoFailure again, so the logDateMessages call is the last
        // effect before the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    /**
     * Prints one of three messages, but only the else path reaches the final println.
     */
    public void demoEarlyReturnTwo() {
        for (int i = 0; i < 33; i++) {
            // intentionally empty
        }
        // startTime5 is read right before the checks, so the two early returns cover clocks that
        // read earlier or in the same millisecond.
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("monarch instant rigor baby intervene owe dissipate rascal");
            return;
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("coefficient cuckoo junior decisive sweetness initial abundance identification repeal plateau");
            return;
        }
        System.out.println("hostess energetic estate gamble opponent steak fracture filter finely hip evil position oblige revolutionize");
    }

    /**
     * Writes a single debug line under the tag gnaw.
     */
    public void demoLogNoise() {
        for (int i = 0; i < 98; i++) {
            // intentionally empty
        }
        Log.d("gnaw", "apologize violent");
    }

    /**
     * Formats and logs a date, prints, then uses a clock comparison that may return before the
     * last println.
     */
    public void demoDateEarlyReturn() {
        Log.d("wholesome", "skeleton strip epidemic battery");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 21 here.
        SimpleDateFormat simpleDF2 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate2 = simpleDF2.format(calendar.getTime());

        LogHelper.logDate("log", randomDate2, "resent");
        System.out.println("clarity resume slap retail persecute capable prematurely piston expire Islam");
        long startTime = System.currentTimeMillis();
        // The first two branches return, so the final println needs both clock reads to land after
        // startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly compact greed promotion motel vow geology adoption");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle cautious expedition shark worldly literary dispensable");
            return;
        }
        System.out.println("practicable crooked monk switch lipstick violation completion hop");
    }

    /**
     * Prints and logs the calculation, builds and shuffles a list, prints a pick, and then always
     * throws.
     */
    public void demoListAndFail() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(37);
        // printValueAndLog takes the value, the stream, the label, and a tag and message pair in
        // one call.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "console", "trend magnify indefinite constitute house slim input nut");
        ArrayList<String> words3 = ListUtils.printAndCreateList(System.out, "approach intelligent elbow scarlet construction previous", "desolate", "environmental", "guilt");
        SharedHelpers.addAll(words3, "earnings", "fantastic", "proficiency", "disconnect");
        // addOneAndCreateRandom runs after the addAll call, so it receives the grown list.
        ListUtils.shuffle(words3, ListUtils.addOneAndCreateRandom("combustion", words3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words3, new Random()), out);
        // Same wrapped throw as demoFailure. The caller sees a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err2) {
            throw new RuntimeException(err2);
        }
    }

    /**
     * Works through the list and date steps, then returns the fixed literal hug whatever was
     * picked or formatted.
     */
    public String demoListThenDate() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(68);
        // printValueAndCreateList both prints the value and builds the list from the two trailing
        // words.
        ArrayList<String> words = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "body", "ultraviolet");
        SharedHelpers.addAll(words, "pattern", "mount", "visualize", "imitate");
        ListUtils.shuffle(words, ListUtils.addOneAndCreateRandom("ultimate", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 35 here.
        SimpleDateFormat simpleDF1 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate1 = simpleDF1.format(calendar.getTime());
        LogHelper.logDate("specialize", randomDate1, "ruby");
        System.out.println("uproar supervisor hostile intriguing assume fluently slack");
        return "hug";
    }

    /**
     * Formats and logs a date, chooses a message by clock comparison, and returns the Date
     * produced by the list-pick helper.
     */
    public Date demoTimestampList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDF2 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate2 = simpleDF2.format(calendar.getTime());

        LogHelper.logDate("guilt", randomDate2, "blacksmith");
        System.out.println("cereal");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("appeal modify bandit collide counsel tropical physically quota theory worldwide encourage ankle sway vitamin beam");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("pasture gender trench bride establish trim consultancy twist mock variance");
        } else {
            System.out.println("develop manual pilgrim hostess faction edit contradict tangled Mars");
        }
        ArrayList<String> words2 = SharedHelpers.newArrayList("accountant", "bearing", "fake", "monarch", "dispatch");
        // addOneAndCreateRandom takes its word first and the list second, then supplies the
        // shuffle's Random.
        ListUtils.shuffle(words2, ListUtils.addOneAndCreateRandom("ritual", words2));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate on the picked word and is passed back
        // unchecked.
        Date parsedDate = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words2, new Random()), out);
        return parsedDate;
    }

    /**
     * Returns a new Date for the moment of construction, which comes only after the loop has
     * finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {
            // intentionally empty
        }
        return new Date();
    }

    /**
     * Prints the calculation through a helper that returns a Calendar, builds a date on that
     * Calendar, logs it, and returns the fixed string acquaint.
     */
    public String demoCalculatedDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(100);
        // printValueAndGetCalendar supplies the Calendar. As in demoCalendarRandom, calendar below
        // refers to that same object, so the date chain mutates it.
        Calendar baseDate = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = baseDate;
        // The year helper receives 30 here.
        SimpleDateFormat simpleDF1 = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String randomDate1 = simpleDF1.format(calendar.getTime());
        LogHelper.logDate("subsequent", randomDate1, "intervene");
        return "acquaint";
    }

    /**
     * Builds, shuffles and picks from a word list, then returns the constant untie regardless of
     * the pick.
     */
    public String demoShuffleString() {
        ArrayList<String> words3 = SharedHelpers.newArrayList("circular", "crab", "correlation", "wharf", "competent");
        SharedHelpers.addAll(words3, "discourse", "substantial", "convert", "integrity");
        // The Random from addOneAndCreateRandom is created after both list calls, so it receives
        // the grown list.
        ListUtils.shuffle(words3, ListUtils.addOneAndCreateRandom("dramatically", words3));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words3, new Random()), out);
        return "untie";
    }
}
