/*
 * Groups independent routines that print fixed lines to System.out, write Android debug log
 * entries, and call helpers in ListUtils, SharedHelpers and LogHelper to build word lists,
 * formatted dates, longs and ints. No fields are declared, so the methods share no state and may
 * be called in any order; each one depends only on its own helper calls and on the clock. Several
 * methods repeat one shape: build a list, shuffle it with a Random, pick an item, print it, then
 * compare a long with System.currentTimeMillis() to choose one of three lines. Others do a
 * multiply-minus-divide on two ints or format a date from a Calendar that nested helper calls have
 * changed.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * A sequence of unrelated operations and logging statements.
 *
 * The methods are independent and cover tasks such as calculations, logging,
 * time comparisons, random list selections and date formatting.
 */
public class NoiseDemo {

    /**
     * Writes two fixed lines to standard output, one println each, always in the order shown;
     * nothing else is read or changed.
     */
    public static void printTwoNotes(String[] args) {
        System.out.println("arouse hose combination erect rigorous ponder");
        System.out.println("novel battery salute survival");
    }

    /**
     * Sends one debug entry through android.util.Log with the tag regiment and then prints two
     * fixed lines. The Log entry goes to the platform log, not to System.out, so these three
     * messages show up in two different outputs.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("regiment", "insufficient outcome garage vessel");
        System.out.println("attendant blouse");
        System.out.println("pest deform welfare rival infinity aerospace evolution administration sophisticated section");
    }

    /**
     * Computes x * y - x / y from two ints supplied by SharedHelpers.randomInt and prints the
     * result with a label, followed by one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int x = SharedHelpers.randomInt(66);
        int y = SharedHelpers.randomInt(189);
        // Integer division truncates toward zero, so x / y is 0 whenever |x| < |y|, and the result
        // is then just x * y. If SharedHelpers.randomInt(189) returns 0, x / y throws ArithmeticException. x * y can
        // overflow int and wrap silently.
        int result = x * y - x / y;
        // The value comes first and the label third in this call. For x = 20 and y = 7 the printed
        // value is 140 - 2 = 138, and for x = 5 and y = 100 it is 500 - 0 = 500. If the division
        // above throws, nothing from here on runs.
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        System.out.println("inferior minimal adopt attorney traverse quicken alternative idealism submerge");
    }

    /**
     * Builds a date string on a fresh Calendar, passes it to
     * ListUtils.logAndPrintThenCurrentMillis, and prints one of three lines depending on how the
     * long it gets back compares with the clock. A closing line is printed on every path.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments from the innermost call outward.
        // setFieldToRandomOffsetThenRandomBelow runs first, and its int becomes the third argument
        // of setFieldThenRandomBelowPlusOffset. That call's int becomes the value given with
        // Calendar.DAY_OF_MONTH to setFieldThenNewDateFormat. All three calls receive the same
        // calendar object, and calendar.getTime() is read only after setFieldThenNewDateFormat
        // returns, so the text passed to format reflects every change those calls made to the
        // calendar.
        long futureTime = ListUtils.logAndPrintThenCurrentMillis("ham", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        43,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "subtle");
        // The result of ListUtils.logAndPrintThenCurrentMillis is compared against the wall clock read again on each branch
        // test, so the two conditions see two separate clock reads.
        if ((System.currentTimeMillis() < futureTime)) {
            // Runs when the long returned above is still ahead of the first clock read.
            System.out.println("spoil decode indefinite exceptional chronicle mechanism tempt hail cereal hasten arise question crucial refugee");
        } else if ((System.currentTimeMillis() == futureTime)) {
            // Runs only when the second clock read falls on exactly the same millisecond as the
            // returned long, so whether this branch is taken depends on timing.
            System.out.println("lofty excessive viscous microwave through snore slim formula windmill");
        } else {
            System.out.println("philosophy launch strike penetration cluster");
        }

        for (int o = 0; o < 93; o++) {
        }

        // Printed after the branch on every path that gets this far, whichever of the three lines
        // was written above.
        System.out.println("answer fabrication script avail propeller govern elite stereo indulge sham");
    }

    /**
     * Has two halves that are not linked. The first shuffles a two-word list and prints one random
     * word from it. The second builds a formatted date, gets a long from LogHelper, and picks one
     * of three lines by comparing that long with the clock.
     */
    public static void printRandomListItemAndDate(String[] args) {
        for (int x = 0; x < 64; x++) {
        }

        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // shuffle and the pick below see exactly the elements LogHelper.listOfTwoItems put in.
        ArrayList words = LogHelper.listOfTwoItems("overestimate", "innovation");

        // The same list instance is passed on by reference, so any reordering ListUtils.shuffleWithRandom does is
        // seen by the ListUtils.randomItemFrom call that follows.
        ListUtils.shuffleWithRandom(words, new Random());

        // The cast to String fails with ClassCastException if ListUtils.randomItemFrom returns an element of
        // another type, because the list is a raw ArrayList.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        // A new StringBuilder is created for each call, so no text from an earlier call is carried
        // into the printed line.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("hitherto marginal orbit");

        // A second, separate Calendar is used here, so the date built below is not affected by
        // anything done in the first half of the method.
        Calendar calendar = Calendar.getInstance();
        // Follows the same innermost-first nesting as in checkDateAgainstNow: the month step's int
        // feeds the day-of-month step, and getTime is read only after all helpers have changed the
        // calendar. The formatted text is the second of five arguments to
        // LogHelper.logPrintLogThenCurrentMillis.
        long futureTime = LogHelper.logPrintLogThenCurrentMillis("gamble", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        19,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "successor", "convey", "subsidiary apparent enormous");
        // Only the long from the date half decides the branch. The random word picked earlier has
        // no effect on which line prints.
        if ((System.currentTimeMillis() < futureTime)) {
            System.out.println("puzzling empirical marine maid therapy jean fault cubic extent evil frontier");
        } else if ((System.currentTimeMillis() == futureTime)) {
            System.out.println("subtle merge compromise injustice geometrical overstate garage normalization scarlet whale incidence");
        } else {
            System.out.println("inlet compression relay ass offense offense questionnaire");
        }

        System.out.println("territory thrifty pitch regularity sniff randomly malice oval honorary extraction");
    }

    /**
     * Builds a nine-word list, shuffles it with a Random produced by
     * ListUtils.addItemThenNewRandom, prints one picked word, branches on a timestamp, and then
     * prints j * k - j / k.
     */
    public void printRandomChoiceAndCalc() {
        for (int i = 0; i < 17; i++) {
        }

        // Starts from five literals. SharedHelpers.addAll then adds four more to this same
        // instance, so later steps work on the combined contents.
        ArrayList words = SharedHelpers.newArrayList("foreign", "trivial", "vocation", "relieve", "antenna");

        SharedHelpers.addAll(words, "tension", "hospitality", "architect", "favor");

        // ListUtils.addItemThenNewRandom is given the same list that it is then applied to, so its argument depends
        // on the elements added by SharedHelpers.addAll just above.
        ListUtils.shuffleWithRandom(words, ListUtils.addItemThenNewRandom("predominant", words));

        // This Random is separate from the one used for the shuffle, so the pick and the shuffle
        // come from two different generators.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        // The timestamp comes from the helper that also prints the picked word. Which of the three
        // lines prints depends on that long compared with later clock reads.
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("ginger footpath abundance incentive lobby personality sanitation harp insignificant flake chill execution photography modesty access");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("situated replace overcharge launch untrustworthy eloquence practice defensive plump gear generate fatigue plea reservation spread");
        } else {
            System.out.println("view constant photoelectric peculiar vaccinate inescapable prairie");
        }

        int j = SharedHelpers.randomInt(196);
        int k = SharedHelpers.randomInt(27);
        // For j = 50 and k = 4 this gives 200 - 12 = 188, and for j = 3 and k = 20 it gives 60 - 0
        // = 60. A zero k throws ArithmeticException here, so the label line and the closing line
        // are never printed.
        int l = j * k - j / k;
        ListUtils.printLabelledValue(l, System.out, "Useless calculation: ");
        System.out.println("dweller literally specialist buck formal resident guesstimate");
    }

    /**
     * Draws one int from ListUtils.logThenRandomBelow and another from SharedHelpers.randomInt,
     * prints their multiply-minus-divide result, and returns a fixed word.
     */
    public String calcAndReturnText() {
        int minusresult = ListUtils.logThenRandomBelow(80, "compulsory", "immerse harp mend agreeable");
        int j = SharedHelpers.randomInt(170);
        // minusresult / j throws ArithmeticException if SharedHelpers.randomInt(170) returns 0, and minusresult * j
        // wraps on int overflow.
        int result = minusresult * j - minusresult / j;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
        // Reached only if the arithmetic above did not throw. The computed value is printed but
        // not returned, so the caller always receives this same text.
        return "bazaar";
    }

    /**
     * Reads the clock once and compares two later reads with it. The first branch needs the clock
     * to have moved backward, which can happen because currentTimeMillis follows the adjustable
     * wall clock. The second branch needs both reads to fall in the same millisecond. The else
     * branch runs once at least one millisecond has passed.
     */
    public void compareCurrentTimeStamp() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("underestimate tact combination reckless");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("presentation wither fuss hit rattle");
        } else {
            System.out.println("whereas ally deprive rip probe allied neutrality proficiency excess intensely marvel");
        }
    }

    /**
     * Builds a list through a helper that also prints, grows and shuffles it, prints one picked
     * word, branches on the helper's timestamp, and prints a multiply-minus-divide value.
     */
    public void printShuffledItemAndCalc() {
        // ListUtils.printMessageThenListOfThree also receives System.out, so creating the list may print output before any
        // elements are added.
        ArrayList words = ListUtils.printMessageThenListOfThree(System.out, "dreadful sign optimum reed grateful convey strive", "unethical", "enterprise", "crisp");
        // Appends four words to the list returned above, so the shuffle works on the helper's
        // elements plus these four.
        SharedHelpers.addAll(words, "tangle", "elimination", "waitress", "generalize");
        ListUtils.shuffleWithRandom(words, ListUtils.addItemThenNewRandom("pilgrim", words));
        // The pick uses a new generator that is not the one returned by
        // ListUtils.addItemThenNewRandom for the shuffle.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("ideology cheat overseas arch instantaneous alphabetical stammer");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("inference indicative sign pronoun timely recall net compact awareness practicable jealousy");
        } else {
            System.out.println("glamorous mournful");
        }

        int j = SharedHelpers.randomInt(162);
        int k = SharedHelpers.randomInt(90);
        // For j = 81 and k = 9 this gives 729 - 9 = 720. A zero k throws ArithmeticException
        // before anything is printed.
        int l = j * k - j / k;
        ListUtils.printLabelledValue(l, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry first and only then takes the reference clock read, so the time
     * spent logging does not count toward the comparison.
     */
    public void logAndCompareTime() {
        Log.d("nose", "suppress fitting symposium deposit diminish torment generalization ideologically");
        long timestamp = System.currentTimeMillis();
        // True only if the clock was set back between the two reads. Otherwise the equal branch or
        // the else branch runs.
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("athletics reverse arise fission foreign ideologically segregation typical metropolitan threaten criticism arrogant edit");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("prompt exert accustom cradle commodity competence greedy");
        } else {
            System.out.println("prominent grand");
        }

    }

    /**
     * Sends a single debug entry with the tag diversion and does nothing else.
     */
    public void logDiversion() {
        Log.d("diversion", "cheat prism descendant marginal periodical contention capability gossip brilliant fore");
    }

    /**
     * Shuffles and picks from a list, branches on a timestamp, computes a value from a date-based
     * int, and then always ends by throwing an unchecked exception.
     */
    public void printListAndThrow() {
        ArrayList words = ListUtils.printMessageThenListOfThree(System.out, "footnote", "oar", "manipulate", "imprison");
        SharedHelpers.addAll(words, "makeup", "raise", "exaggerate", "tackle");
        // The second argument is derived from words itself, so it reflects the elements added by
        // SharedHelpers.addAll above.
        ListUtils.shuffleWithRandom(words, LogHelper.addFourItemsThenNewRandom(words, "satellite", "phenomenon", "decent", "volunteer"));
        // The pick uses its own new Random, not the one produced by
        // LogHelper.addFourItemsThenNewRandom for the shuffle.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("diligence depression");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("flask battle transform limp compelling essential lawsuit theatre basement fresh observe");
        } else {
            System.out.println("industrious hike frail intense exclamation pal stem");
        }

        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is handed to ListUtils.logAndPrintThenRandomBelow together with the other literals, and the
        // int it returns becomes j.
        int j = ListUtils.logAndPrintThenRandomBelow(173, "end", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        18,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "resolute");
        int k = SharedHelpers.randomInt(52);
        // j comes from the date-based ListUtils.logAndPrintThenRandomBelow call. A zero k from SharedHelpers.randomInt(52) makes j / k throw
        // before the final throw is reached.
        int l = j * k - j / k;
        ListUtils.printLabelledValue(l, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException. Callers get a RuntimeException whose cause has the message Failed,
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a fixed entry, passes a formatted random date to LogHelper.logThenPrintNote, prints a
     * fixed line, and then runs the usual three-way clock comparison.
     */
    public void logDateAndCompareTime() {
        Log.d("clue", "vector sequence construction distinctly Heaven proceeding conflict intervene Christ");
        Calendar calendar = Calendar.getInstance();
        // The value LogHelper.logThenPrintNote returns is discarded, so only its side effects matter here.
        LogHelper.logThenPrintNote("makeup", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        46,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "luminous");
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("diet plump underscore detach relieve marshal ruthless bearing oxidize");
        // The reference time is read only after all the logging and printing above, so those calls
        // cannot push the comparison into the first branch.
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("develop dismiss automate affirm");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("hijack applaud evaluate shortage appropriation bewilder sophisticated undermine attorney accelerate countermeasure");
        } else {
            System.out.println("peculiarity hit extraction cater particular spoil stroll shortcut nursery inadequate lodging");
        }

    }

    /**
     * Computes j * k - j / k, gets a Calendar from the same helper that prints that value, logs a
     * date built on that Calendar, runs a clock comparison, and then prints a word picked from a
     * shuffled ten-word list.
     */
    public void printCalcAndListItem() {
        for (int i = 0; i < 33; i++) {
        }

        int j = SharedHelpers.randomInt(141);
        int k = SharedHelpers.randomInt(164);
        // For j = 100 and k = 30 this gives 3000 - 3 = 2997. A zero k throws ArithmeticException
        // before the Calendar is obtained.
        int l = j * k - j / k;
        // The Calendar used for the date string below comes from LogHelper.printValueThenCalendarNow and not from
        // Calendar.getInstance, so its state depends on that call.
        Calendar calendar = LogHelper.printValueThenCalendarNow(l, System.out, "Useless calculation: ");
        // The nested helpers change the Calendar returned by LogHelper.printValueThenCalendarNow,
        // not a Calendar made here, so the starting state of the date is whatever that helper
        // returned.
        LogHelper.logThenPrintNote("compensate", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        20,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "sweeten");
        System.out.println("persistence whoever can compression observation compensate hitherto scent");
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("prior hostility moderately reunion demonstration body Buddhism subtle elemental smuggle");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("hook subscription alongside resort curriculum scarcity ignorance melt shatter offset dealer embarrass exploit descendant intuitive");
        } else {
            System.out.println("fake oyster spokesman stern measure microwave passport puzzle accidentally fiscal suppress vitamin indiscriminately");
        }

        // SharedHelpers.newArrayList creates the list and SharedHelpers.addAll then adds more strings to that same instance.
        ArrayList words = SharedHelpers.newArrayList("clause", "undecided", "pedal", "buck", "handy");
        SharedHelpers.addAll(words, "partition", "tack", "contradict", "retail");
        // ListUtils.addItemThenNewRandom is given the nine-word list, so its Random is produced
        // after the five initial words and the four appended words are already in the list.
        ListUtils.shuffleWithRandom(words, ListUtils.addItemThenNewRandom("extracurricular", words));
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints notes, branches on a helper timestamp, shuffles a two-word list and prints a picked
     * word, and returns a Date produced from a date string built on the Calendar returned by the
     * printing helper.
     */
    public Date printNotesAndBuildDate() {
        // This timestamp comes from LogHelper.printLogThenCurrentMillis, not from the clock, so any of the three branches
        // can be taken.
        long timestamp = LogHelper.printLogThenCurrentMillis(System.out, "lawn prominent between abolition", "worldwide", "unethical alert maple controversy refrain worldly slit impose");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("publicize legend reel outsource genetic foundation trifle oblige platform roam harsh hamper");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("turtle simultaneously dispatch pore bend immigration descriptive corrosion cling fake violate preside blast velvet demonstration");
        }

        for (int i = 0; i < 29; i++) {
        }

        // The two-word list goes straight to the shuffle with a fresh Random; nothing is appended
        // first, unlike the longer lists elsewhere in this class.
        ArrayList words = LogHelper.listOfTwoItems("microprocessor", "flavour");
        ListUtils.shuffleWithRandom(words, new Random());
        // With two elements in the list, the pick can only be one of those two words, whatever
        // order the shuffle left them in.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        // The Calendar comes from ListUtils.printItemThenCalendarNow, which also takes the output stream, so printing and
        // creating the calendar happen in one call.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Date returned is whatever LogHelper.logPrintThenDateNow produces from the formatted string; it is not
        // a fresh Date.
        return LogHelper.logPrintThenDateNow("pilgrim", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        47,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "tempting");
    }

    /**
     * Prints one fixed line and then writes one debug entry, in that order and to two different
     * outputs.
     */
    public void logGreeting() {
        System.out.println("lofty veil courageous");
        Log.d("straightforward", "misfortune inflation narrow dizzy democracy");
    }

    /**
     * Builds a five-string list with a formatted random date as its second element, appends four
     * words, shuffles, prints a picked word, branches on a timestamp, and returns a fixed word.
     */
    public String buildListAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated before ListUtils.newFiveStringList runs, so the list
        // receives the finished text rather than the Calendar.
        ArrayList words = ListUtils.newFiveStringList("domain", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        47,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "receiver", "input", "fatigue intimate alphabetical cripple straightforward metallurgy claim shady");
        SharedHelpers.addAll(words, "remarkable", "subsidiary", "coincide", "flannel");
        // The ListUtils.addPairThenNewRandom argument is computed from words before ListUtils.shuffleWithRandom uses it on that list.
        ListUtils.shuffleWithRandom(words, ListUtils.addPairThenNewRandom(words, "console", "liability"));
        // The pick uses a new Random, not the one returned by ListUtils.addPairThenNewRandom for
        // the shuffle.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("enrich arrogant stress nickel convict gorilla deputy cruise");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("ambitious stiffness deposit excess");
        } else {
            System.out.println("astronomical comprehensive thesis vigorous subtle grip champion vow promote skeptical");
        }

        for (int i = 0; i < 3; i++) {
        }

        // Returned on every normal path, whatever word or branch was chosen above.
        return "radial";
    }

    /**
     * Runs a clock comparison with a local reference read first, then shuffles a five-word list
     * and prints one picked word.
     */
    public void compareTimeAndPrintRandomItem() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("incline presumably");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("consultancy margin spacious wedge flavor ruling");
        } else {
            System.out.println("damn ponder");
        }

        // The helper that produces the shuffle's Random is given this five-word list, so it runs
        // before the shuffle touches the list.
        ArrayList words = SharedHelpers.newArrayList("panic", "cosmic", "roam", "resume", "strive");
        // LogHelper.addFourItemsThenNewRandom reads the list that ListUtils.shuffleWithRandom is about to receive.
        ListUtils.shuffleWithRandom(words, LogHelper.addFourItemsThenNewRandom(words, "reproduce", "wasteful", "duke", "monk"));
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        // Prints through a StringBuilder that already holds the label text, so the picked word
        // follows the label in the output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a fixed entry, passes a formatted random date to LogHelper.logThenPrintNote, and
     * returns a fixed word.
     */
    public String logDateAndReturnText() {
        Log.d("furnish", "shower support inlet upgrade sculpture expectation regulate");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same innermost-first nesting on this method's fresh
        // Calendar, so month and day are set before getTime is read.
        LogHelper.logThenPrintNote("hip", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        11,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "bug");
        for (int i = 0; i < 18; i++) {
        }

        // The fixed text is returned on every normal path. The date built above affects only the
        // helper output.
        return "practicable";
    }

    /**
     * Computes j * k - j / k, gets a two-word list from the helper that prints that value, grows
     * and shuffles it, and passes a picked word to a helper that prints and logs.
     */
    public void printCalcAndTickle() {
        int j = SharedHelpers.randomInt(123);
        int k = SharedHelpers.randomInt(24);
        // For j = 60 and k = 7 this gives 420 - 8 = 412. A zero k throws ArithmeticException
        // before the list is created.
        int l = j * k - j / k;
        // The computed value, the label and two words all go to one helper call, so the printing
        // and the list creation happen together.
        ArrayList words = ListUtils.printValueThenTwoItemList(l, System.out, "Useless calculation: ", "smuggle", "mobility");
        SharedHelpers.addAll(words, "stationery", "contestant", "enhance", "check");
        ListUtils.shuffleWithRandom(words, LogHelper.addFourItemsThenNewRandom(words, "presentation", "wring", "underfunded", "obesity"));
        // The pick uses its own generator, separate from the Random that
        // LogHelper.addFourItemsThenNewRandom produced for the shuffle.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "tickle", "polar situated woodpecker superiority positively extreme");
    }

    /**
     * Prints a computed value, builds a date on the Calendar returned by that print, branches on
     * the long from ListUtils.logAndPrintThenCurrentMillis, and returns a new Date.
     */
    public Date compareDateAndReturnNow() {
        int j = SharedHelpers.randomInt(103);
        int k = SharedHelpers.randomInt(84);
        // For j = 90 and k = 12 this gives 1080 - 7 = 1073. A zero k throws ArithmeticException
        // here, so no Date is returned.
        int l = j * k - j / k;
        // The Calendar from LogHelper.printValueThenCalendarNow drives the date string below.
        Calendar calendar = LogHelper.printValueThenCalendarNow(l, System.out, "Useless calculation: ");
        // The nested helpers change the Calendar returned by LogHelper.printValueThenCalendarNow,
        // and the formatted text from it goes to ListUtils.logAndPrintThenCurrentMillis with two
        // other literals.
        long timestamp = ListUtils.logAndPrintThenCurrentMillis("division", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        22,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "disturbance");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("outnumber biography perception necessity convention strip wrinkle transmit retard");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("content calibration instinctively successor determine");
        } else {
            System.out.println("unique carpenter dissipate ginger retard studio intake traverse obscurity cuckoo");
        }

        // This Date is created at the moment of return, so it does not depend on the formatted
        // date or on the branch taken above.
        return new Date();
    }

    /**
     * Computes a multiply-minus-divide value, gets a list from the helper that prints it, appends
     * four words, shuffles, and prints one picked word.
     */
    public void printCalcListItem() {
        int j = SharedHelpers.randomInt(51);
        int k = SharedHelpers.randomInt(132);
        // For j = 45 and k = 10 this gives 450 - 4 = 446. For any j smaller than k the division
        // gives 0 and the value is just j * k.
        int l = j * k - j / k;
        ArrayList words = ListUtils.printValueThenTwoItemList(l, System.out, "Useless calculation: ", "declaration", "switch");
        SharedHelpers.addAll(words, "bachelor", "installment", "equivalent", "suppress");
        // The ListUtils.addTripleThenNewRandom argument is computed from words before that list is passed to
        // ListUtils.shuffleWithRandom.
        ListUtils.shuffleWithRandom(words, ListUtils.addTripleThenNewRandom(words, "walnut", "further", "complication"));
        // The pick uses a new Random, separate from the one from ListUtils.addTripleThenNewRandom
        // used for the shuffle.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Derives j from a date-based helper call, prints j * k - j / k, logs an entry, and runs the
     * usual three-way clock comparison.
     */
    public void printLogAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built with the same nesting on a fresh Calendar and goes to
        // ListUtils.logAndPrintThenRandomBelow together with the literal 184 and two words; the
        // int it returns becomes j.
        int j = ListUtils.logAndPrintThenRandomBelow(184, "splash", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        48,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "row");
        int k = SharedHelpers.randomInt(132);
        // k is the value SharedHelpers.randomInt(132) also gives in printCalcListItem for the same argument. A zero k
        // makes j / k throw ArithmeticException.
        int l = j * k - j / k;
        ListUtils.printLabelledValue(l, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        Log.d("transition", "format portray transition transition verse majority bacon propel scout");
        // The reference time is read after the logging, so the later reads compare against a time
        // taken after all the earlier output.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("mask redefine vector metallic stain harp tank appreciative robbery cherish infectious sophisticated formerly submit");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("positively");
        } else {
            System.out.println("contrary craft sheer divert diversity array assault optimum halve architect reserved illustrate");
        }

    }

    /**
     * Shuffles a five-word list with a Random from ListUtils.addTripleThenNewRandom, prints a
     * picked word through a helper that returns a timestamp, branches on that timestamp, and then
     * prints a closing line.
     */
    public void printRandomItemFromList() {
        ArrayList words = SharedHelpers.newArrayList("influence", "abuse", "revolutionize", "hurl", "modernize");
        ListUtils.shuffleWithRandom(words, ListUtils.addTripleThenNewRandom(words, "fade", "vicious", "restrict"));
        // The pick uses its own generator, separate from the shuffle's Random.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("commonwealth tease tropical contention impartial garage detail clatter closet dentist qualify expel distort");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("damn inaccessible contamination");
        } else {
            System.out.println("utilization reptile moist prohibition undermine herald dome disconnect memorandum cutter obstinate host");
        }

        // Printed after whichever branch ran above.
        System.out.println("nourish interpret steady amateur temptation");
    }

    /**
     * Builds a list holding a formatted random date, shuffles it, gets an int from the helper that
     * prints a picked word, computes i * j - i / j, and branches on the long the next helper
     * returns for that value.
     */
    public void printIntegerAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.fiveStringList creates the list from the formatted date and three literals, and the steps
        // that follow use that same instance.
        ArrayList words = ListUtils.fiveStringList("log", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "kindle", "navigate", "mismanagement"
        );
        // The shuffle's Random comes from a helper that is given this same list, so that helper
        // sees the five initial strings.
        ListUtils.shuffleWithRandom(words, ListUtils.addTripleThenNewRandom(words, "enhance", "host", "fearlessly"));
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        // The int that ListUtils.printItemThenRandomBelow returns becomes the dividend in the calculation below.
        int i = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), randomItem, System.out, 62);
        // For i = 30 and j = 8 the next line gives 240 - 3 = 237, and for i = 5 and j = 90 it
        // gives 450 - 0 = 450.
        int j = SharedHelpers.randomInt(104);
        // i / j truncates toward zero, and a zero j from SharedHelpers.randomInt(104) throws ArithmeticException
        // before the timestamp is computed.
        int l2 = i * j - i / j;
        // The timestamp is derived from l2 by LogHelper.printValueLogThenCurrentMillis, not from the clock, so any branch may
        // run.
        long timestamp = LogHelper.printValueLogThenCurrentMillis(l2, System.out, "Useless calculation: ", "compel", "consciousness resultant stainless wardrobe offense customary retard engage territory domestic");
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("scarcity poultry accuse relieve welfare");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("grasshopper shadowy gratitude complement vice odds range vitamin moderately generalization");
        } else {
            System.out.println("trivial sweetness entitle interpretation attachment devotion applause prestige irrigation formula toxic pacific apologize certification");
        }

    }

    /**
     * Logs a fixed entry, gets a list from a helper that also prints, shuffles it with a Random
     * from ListUtils.addPairThenNewRandom, and prints one picked word.
     */
    public void logAndPrintRandomItem() {
        Log.d("exile", "capacitor discipline activate module shrill rival seasick branch corruption grove");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList words = ListUtils.printMessageThenListOfThree(System.out, "marsh mobilize imitation descendant spherical accomplish convincing generalization degeneration", "perish", "regularity", "pierce");
        ListUtils.shuffleWithRandom(words, ListUtils.addPairThenNewRandom(words, "zinc", "assessment"));
        // The pick uses a new Random, separate from the shuffle's generator.
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a counting loop and then returns whatever Date LogHelper.printMessageThenDateNow
     * produces after printing its message.
     */
    public Date buildDateFromCharter() {
        for (int i = 0; i < 82; i++) {
        }

        // The returned Date comes entirely from LogHelper.printMessageThenDateNow.
        return LogHelper.printMessageThenDateNow(System.out, "charter overload presidency complement domestic brightness lessen stray strip");
    }

    /**
     * Computes a value, gets a two-word list from the helper that prints it, shuffles, prints a
     * picked word, branches on the returned timestamp, logs a formatted random date, and returns a
     * fixed word.
     */
    public String printRandomAndReturnText() {
        int j = SharedHelpers.randomInt(56);
        int k = SharedHelpers.randomInt(176);
        // For j = 50 and k = 20 this gives 1000 - 2 = 998. A zero k throws ArithmeticException
        // before the list exists.
        int l = j * k - j / k;
        ArrayList words = ListUtils.printValueThenTwoItemList(l, System.out, "Useless calculation: ", "grocery", "impress");
        ListUtils.shuffleWithRandom(words, new Random());
        String randomItem = (String) ListUtils.randomItemFrom(words, new Random());
        long timestamp = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), randomItem, System.out);
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("primitive memo undertaking spark corrosion curly optimism legislator collaborate peril constraint commonsense inasmuch");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("infant rectangle exclamation thorough valve counsel uranium diplomatic radiant metropolitan");
        } else {
            System.out.println("jury infectious hurl motel expire headquarters specialize inferior disarm suspicious outlaw enroll accurate");
        }

        Calendar calendar = Calendar.getInstance();
        // Built with the same innermost-first nesting on a fresh Calendar. The formatted text goes
        // to LogHelper.logThenPrintNote, whose result is not used.
        LogHelper.logThenPrintNote("bandit", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(44,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "forsake");
        // Returned on every normal path. The date and the picked word do not affect it.
        return "rank";
    }

    /**
     * Runs a clock comparison, prints a fixed line, and then prints and logs j * k - j / k through
     * one helper call.
     */
    public void printTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("intelligent fake mop mechanics distinctly idealism flask sample illusion kidnap tradesman lest designate enhance complaint");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("questionable overlook adjoin lace layman overwhelm discourse bother dynamo resultant drastically govern premium boom");
        } else {
            System.out.println("instantaneous compromise prompt frontier optimism crisp");
        }

        System.out.println("metallurgy scorch unified line hijack uniformly indispensable cement obscure earthenware");
        for (int i = 0; i < 58; i++) {
        }

        int j = SharedHelpers.randomInt(38);
        int k = SharedHelpers.randomInt(150);
        // For j = 30 and k = 4 this gives 120 - 7 = 113. A zero k throws ArithmeticException
        // before anything is printed or logged.
        int l = j * k - j / k;
        ListUtils.printLabelledValueThenLog(l, System.out, "Useless calculation: ", "oblige", "pacific esteem plead theory conviction");
    }

    /**
     * Logs a fixed entry, gets k from a date-based helper call, prints k * l - k / l, runs a clock
     * comparison, and returns a fixed word.
     */
    public String logAndComputeCalc() {
        Log.d("paper", "orbit exceed inherent biochemistry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date from the nested helpers on a fresh Calendar goes to
        // ListUtils.logAndPrintThenRandomBelow together with 109 and two words; the int it returns
        // becomes k.
        int k = ListUtils.logAndPrintThenRandomBelow(109, "lighter", ListUtils.setFieldThenNewDateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldThenRandomBelowPlusOffset(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(
                                        32,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime()), "arrogant");
        int l = SharedHelpers.randomInt(111);
        // k / l truncates toward zero, and a zero l from SharedHelpers.randomInt(111) throws ArithmeticException.
        int n = k * l - k / l;
        // For k = 60 and l = 11 the printed value is 660 - 5 = 655.
        ListUtils.printLabelledValue(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timestamp)) {
            System.out.println("flavour incompatibility workshop displace encourage concrete position elimination");
        } else if ((System.currentTimeMillis() == timestamp)) {
            System.out.println("compartment intonation innovation smash insufficient dove");
        } else {
            System.out.println("line formidable anticipate ferrous formidable extravagant rapture");
        }

        // Returned on every normal path. If the division above throws, the method exits before
        // reaching this line.
        return "pragmatic";
    }

}
