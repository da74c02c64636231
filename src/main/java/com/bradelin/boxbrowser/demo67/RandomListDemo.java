/*
 * Builds small word lists, shuffles them, draws one entry and prints it, and separately sets
 * fields on a Calendar and turns it into yyyy-MM-dd text, with most steps handed to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. In a typical list flow, the list is created
 * and then passed to one or more helpers before the shuffle. It is then shuffled with the Random a
 * helper returns, and an element is drawn with a separate new Random and cast to String. In a
 * typical date flow, setRandomYear is nested inside setRandomMonth, which is nested inside a
 * day-setting call, so all three act on one Calendar before getTime is read. The class declares no
 * fields, so its methods share no state of their own; data moves through locals, arguments, return
 * values, System.out and android.util.Log. Many methods also compare a saved millisecond value
 * with fresh System.currentTimeMillis reads and print one of three lines.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Collection handling with random operations.
 * Creates lists, shuffles them, and accesses random elements.
 * Dates are built by setting year, month and day of a calendar and formatting it as yyyy-MM-dd.
 *
 * Entry points and helpers that build word lists, shuffle and pick from them, and format dates
 * through ListUtils, LogHelper and the SharedHelpers helper. Most methods write to System.out or Log, and
 * several always end by throwing.
 */
public class RandomListDemo {
    /**
     * Shuffles a five-word list after addTwoAndNewRandom has received it and draws one word. It
     * hands that word, the prefix builder, System.out and two more strings to
     * printItemAndCurrentTime. The long that call returns drives the three-way clock comparison.
     * It ends by printing a labelled value made from two random ints and one fixed line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("endure", "snobbish", "underline", "hack", "documentary");
        // Java evaluates every argument before the call, so addTwoAndNewRandom runs to completion
        // before shuffle starts. Anything it does to list is seen by the shuffle, and the Random
        // it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "coastal", "skyrocket"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // draws from the already shuffled list with its own fresh Random. The cast throws
        // ClassCastException if the drawn element is not a String, because the raw ArrayList
        // carries no element type.
        long timestamp = LogHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "accustom", "hypothesis legislator impose intercourse crew enterprise ecology reinforce");
        // Each condition calls System.currentTimeMillis anew, so the less-than test and the
        // equality test compare timestamp with two different clock reads. Exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symphony overlap peculiar capable satellite stiffness intrinsic horn negotiation transmission blast underfunded ashore odds");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantity kidnap physically lofty fault measure faculty greed cropland butt");
        } else {
            System.out.println("fiscal trigger even inherent concern lobby conception enormous prudent theft martyr");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(97);
        // Integer division truncates toward zero, so with first = 20 and second = 6 the value is
        // 120 - 3 = 117. If second were 0, first / second would throw ArithmeticException before
        // anything is printed.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stillness monster terrace extinguish diversity kinetic crisis");
    }

    /**
     * Gets an int from printAndRandomInt and another from randomInt, and passes the derived value
     * to printValueAndCalendar. It then runs the year, month and day helpers on the Calendar that
     * call returned. The formatted text goes to printThree as the middle of three strings.
     */
    public static void printFormattedDateStamp(String[] args) {
        int first = ListUtils.printAndRandomInt(108, System.out, "agenda notion feasible");
        int second = SharedHelpers.randomInt(44);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain runs inside out. setRandomYear(26, ...) runs first, and its int result becomes
        // the third argument of setRandomMonth(calendar, 2, ...), whose result in turn becomes the
        // third argument of setDayAndCreateFormat(calendar, 5, ...). The literals 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods pass by name in the same
        // positions. The receiver of format is fully evaluated before calendar.getTime(), so the
        // text reflects every field the helpers set.
        LogHelper.printThree("sandwich",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("fake comprehend");
    }

    /**
     * Prints one of three lines from a clock comparison, then a labelled value built from
     * randomInt(149) and randomInt(177). It finishes with two fixed lines and one debug log entry.
     */
    public static void printTimeOrderingAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test, so a later read is smaller only if the
        // wall clock was set back between the two reads. The equality branch runs when the reads
        // land in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous scent blacksmith skyrocket accustom determine transmit disengagement surpass windy decree decent settlement certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association stainless tangled consistent wrestle simple clip minority installment regenerative introduce");
        } else {
            System.out.println("alert snail");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hurt validation authority usage lattice");
        // Log.d writes to the Android log at debug level under the tag position, not to
        // System.out, so this entry is absent from console output.
        Log.d("position", "extreme continental provoke tranquil provision baby requisite disadvantage pierce devotion");
        System.out.println("expect can shame merciful debris moor souvenir");
    }

    /**
     * After the clock check, shuffles a four-word list from listOfFour with a fresh Random and
     * prints one drawn word through appendAndPrint. Then printLinesAndRandomInt supplies the first
     * operand of the labelled calculation.
     */
    public static void pickRandomItemAfterTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial flame exclusive astonishment solidarity polar counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint descent excursion offense vulgar injustice");
        } else {
            System.out.println("deal elbow literal emphasize legalize settlement");
        }
        ArrayList list = ListUtils.listOfFour("handout", "integral", "confess", "scandal");
        // The shuffle gets a new Random directly, so no helper receives the list between its
        // creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder is created inline and passed in, and this method keeps no reference
        // to read it back. The drawn element is cast to String as in the other pick calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printLinesAndRandomInt receives the bound 161 and the stream before its three strings.
        // Because its result is first, whatever it prints appears before the calculation line.
        int first = LogHelper.printLinesAndRandomInt(161, System.out, "cancel", "constraint", "relay flask paper");
        int second = SharedHelpers.randomInt(155);
        // With first = 100 and second = 30 the value is 3000 - 3 = 2997; the truncated quotient
        // barely changes the product when second is large.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oxide spatial ponder romantic aerospace drama");
    }

    /**
     * Prints a labelled value from two random ints. It then sets year, month and day on a Calendar
     * taken from Calendar.getInstance() and passes the formatted text to printThree between two
     * fixed words.
     */
    public void logCurrentDateAndCalculation() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(196);
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fuss mock fraction hurl innovation outnumber violent predict influential terrify");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Fields the helper chain leaves alone keep those current values in getTime().
        Calendar instance = Calendar.getInstance();
        // Same helper chain as elsewhere. Only the first setRandomYear argument differs (50 here),
        // while 1970, 1, 12, 28 and 1 stay the same in every chain.
        LogHelper.printThree("historian",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Returns the constant "pave" whichever word is drawn and whichever clock branch runs; the
     * list work and printing matter only as output.
     */
    public String buildListSummaryString() {
        int first = ListUtils.printTwoAndRandomInt(55, "discrimination", "faultless generosity");
        int second = SharedHelpers.randomInt(99);
        // printValueAndListOfTwo gets the calculated int first and the two words last. Its
        // returned list is the one that then receives four more words and the shuffle.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "shrub", "residual");
        // LogHelper.addFourAndNewRandom finishes before shuffle begins, so the shuffle sees the
        // list as that helper leaves it and draws its order from the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tower", "glossary", "postdoctoral", "forward"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading comes first, so reaching the first branch needs a backward clock step
        // between reads; one-millisecond resolution makes the equality branch common on fast
        // machines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities construction track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apathy conventional kidney jug migrate pest abstract deliver generalization expel");
        } else {
            System.out.println("forecast province consequence predict stiffness infectious edit sensation occupation dreadful");
        }
        System.out.println("bid representative foster grave footnote instrumental");
        return "pave";
    }

    /**
     * Shuffles a five-word list using the Random from addOneAndNewRandom and prints a drawn word.
     * It then takes a Calendar from printThreeAndCalendar, and that Calendar's formatted date goes
     * into printThreeAndRandomInt. The int that call returns is the first operand of the final
     * calculation.
     */
    public void printShuffledChoiceAndCalculation() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sensible", "cylinder", "handbook", "coward", "stray");
        // Argument order differs from addTwoAndNewRandom: the single word comes before the list
        // here, while the two-word and four-word helpers take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("respective", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        Calendar calendar = LogHelper.printThreeAndCalendar(System.out,
                "consumption shade sardine tightly untrustworthy souvenir bridegroom instrumental habitual",
                "transcend", "interfere integral hollow qualify novel release");
        // The whole date chain on calendar, including format and getTime, finishes before
        // printThreeAndRandomInt is entered. The date text is the middle of its three strings,
        // after the bound 20.
        int first = ListUtils.printThreeAndRandomInt(20, "applicable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        int second = SharedHelpers.randomInt(126);
        // If printThreeAndRandomInt returned 15 and randomInt(126) returned 4, the value would be
        // 60 - 3 = 57.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and draws from a five-word list and uses the long from printBuilderAndCurrentTime
     * for the clock comparison. It then formats a fresh Calendar and passes the text to printLines
     * with four other words.
     */
    public void printRandomItemAndTimeOrdering() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("paragraph", "presumably", "regularity", "soften", "battle");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "permanent", "pasture"));
        PrintStream out = System.out;
        // printBuilderAndCurrentTime receives the builder, the drawn word and the stream. Its long
        // result is what the following branches compare with new clock reads.
        long timestamp = ListUtils.printBuilderAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amusement clatter emphasize representation board shove potential finely royalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lag timely dissolve formal");
        } else {
            System.out.println("blaze predict subscription");
        }
        Calendar instance = Calendar.getInstance();
        // printLines gets five strings with the formatted date second. setRandomYear's first
        // argument is 43 here, and the Calendar is fresh from getInstance, so nothing earlier in
        // this method touched it.
        ListUtils.printLines("sardine",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superiority", "attachment", "intolerant");
    }

    /**
     * Returns whatever Date printThreeAndDate yields. The Calendar changed by the helper chain is
     * the one printValueAndCalendar returned, and its time is used here only to build the
     * formatted text argument.
     */
    public Date getFormattedCalendarDate() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(122);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the three arguments left to right, so the date chain runs after "sweeten"
        // is loaded and before "adhere", all before printThreeAndDate starts.
        return LogHelper.printThreeAndDate("sweeten",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
    }

    /**
     * Compares the long from printValueAndCurrentTime with later clock reads and prints one of
     * three lines. It then prints one more line and writes a debug log entry.
     */
    public void compareTimeWithCalculation() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(128);
        // With first = 100 and second = 7 the value passed is 700 - 14 = 686.
        long timestamp = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ripple henceforth brutal arise barely inanimate cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gather");
        } else {
            System.out.println("count concrete discourage");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("breed enlighten imbalance persist");
        Log.d("value", "peer smart dictator freshen alternate eligible");
    }

    /**
     * Same shape as printFormattedDateStamp, but both operands come from randomInt (140 and 118)
     * and the method ends with a debug log under the tag neglect instead of a printed line.
     */
    public void logDateStampAndCalculation() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(118);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The bound given to setRandomYear is 42, and the formatted text sits between "tropical"
        // and "directory" in the printThree call.
        LogHelper.printThree("tropical",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("neglect", "portray burial anode incur motive");
    }

    /**
     * Uses early returns instead of an else-if chain with the same effect: exactly one of the
     * three lines prints, and nothing follows it.
     */
    public void printTimeOrderingAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt trivial theorem historic composition balcony fake admiration Heaven ingenuity compromise whereas combat competent casualty");
            return;
        }
        // Reached only when the previous read was not below the saved value. A fresh read is taken
        // here, so a millisecond tick between the two reads sends control on to the last line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eccentric insufficient supervisor deposition intervene initiative code minimize");
            return;
        }
        System.out.println("optimism negligible demonstration ponder doom trace Buddhism evolve");
    }

    /**
     * Logs one entry, formats a date from a fresh Calendar and passes it to
     * printThreeAndCurrentTime. It prints a clock-comparison line and one fixed line, then always
     * throws a RuntimeException, so no call returns normally.
     */
    public void logDateAndThrowFailure() {
        Log.d("exploration", "ballet array pause");
        Calendar instance = Calendar.getInstance();
        // The date text is built before printThreeAndCurrentTime runs, and the long it returns is
        // the value the nested tests compare against.
        long timestamp = ListUtils.printThreeAndCurrentTime("underline",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ally");
        // The nested form gives the same three outcomes as an else-if chain. The outer test splits
        // off the less-than case, and the inner one separates equal from later, each with its own
        // clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inasmuch genuine interpretation temptation kidnap contend margin watery");
            } else {
                System.out.println("reign flexible shatter underrepresented");
            }
        } else {
            System.out.println("eloquent miniature hydrocarbon intimate waver");
        }
        System.out.println("mitten inescapable disastrous");
        // A checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped in RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printAndGetDate, not from the Calendar it formats. The list passes
     * through makeListOfFive, SharedHelpers.addAll and addFourAndNewRandom before the shuffle. The
     * call that prints the drawn word supplies the Calendar that is then formatted.
     */
    public Date buildShuffledListAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern extinguish vector uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence relieved nourish mournful shove ham dispatch");
        } else {
            System.out.println("bushel");
        }
        // The second argument, "cater row intake adhere", is a single string containing spaces, so
        // it is one argument to makeListOfFive, not four.
        ArrayList list = LogHelper.makeListOfFive("insulate", "cater row intake adhere", "prism", "detector", "vigorous");
        // The four words are passed to SharedHelpers.addAll together with the list. Any change it makes to the list
        // happens before the shuffle on the next line.
        SharedHelpers.addAll(list, "ritual", "jewellery", "precision", "defy");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "tasteless", "perish", "electrode", "transmission"));
        PrintStream out = System.out;
        // printBuilderAndCalendar gets the drawn word and returns the Calendar on which the date
        // chain below then sets its fields.
        Calendar calendar = ListUtils.printBuilderAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("multitude",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date comes from this last call alone; the formatted calendar above affects
        // only what printThree prints.
        return LogHelper.printAndGetDate(System.out, "affiliate relieved boiler imprison theory gutter significant herald");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a drawn word and takes the Calendar
     * that call returns for a formatted date. It computes a value and runs the clock comparison on
     * the long from printValueAndCurrentTime. It always ends by throwing.
     */
    public void printRandomChoiceAndThrowFailure() {
        ArrayList list = ListUtils.listOfFour("paralyze", "roundabout", "snail", "forge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printBuilderAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printThreeAndRandomInt receives the bound 76 and the date text between two fixed words.
        // Its int result becomes first for the calculation two lines below.
        int first = ListUtils.printThreeAndRandomInt(76, "terrorist",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        int second = SharedHelpers.randomInt(178);
        // If first were 30 and second 8, the value would be 240 - 3 = 237.
        long timestamp = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("innovation variance deprivation rigid hostage readjust flame commend mosque legend restrict");
            } else {
                System.out.println("initial finely fearless harbour refrain recruit muse revolutionize plastic activate cluster tangled ultraviolet fly");
            }
        } else {
            System.out.println("overturn representation cartoon pronoun boost perpetual");
        }
        // The method ends here on every path, wrapping the "Failed" Exception in a
        // RuntimeException as logDateAndThrowFailure does. All printing above has already happened
        // when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same early-return structure as printTimeOrderingAndReturn: one of three lines prints, chosen
     * by two separate fresh clock reads.
     */
    public void printTimeOrderingEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity alert siren roller");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak productivity invasive");
            return;
        }
        System.out.println("exotic stainless gathering alert flush sway action way fertility howl extreme blouse");
    }

    /**
     * Prints a clock-comparison line, then shuffles a four-word list with a fresh Random and
     * prints one drawn word through appendAndPrint.
     */
    public void printRandomItemAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige merit relieved mall accrue regulation mirror specialist drastically endanger strain");
        } else {
            System.out.println("offensive intervention");
        }
        ArrayList list = ListUtils.listOfFour("deputy", "spokesman", "frighten", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a Random separate from the one passed to shuffle, so the drawn position
        // does not depend on the shuffle's generator.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then gets an int from
     * printTwoAndRandomInt and a Calendar from printValueAndCalendar, and prints the formatted
     * date of that Calendar through printThree.
     */
    public void printTimeOrderingAndStampDate() {
        System.out.println("dorm fighter certification disservice symposium strip property");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference program censor hazard banquet competitive hymn costume baron rigid quench sexism traverse");
        } else {
            System.out.println("needle lofty mosque formidable fierce immensely incompetent irritate strip superiority provision contrary proximately prevail incidence");
        }
        for (int i = 0; i < 92; i++) {
        }
        // printTwoAndRandomInt gets the bound 128 and two strings but no stream, unlike
        // printAndRandomInt earlier, which receives System.out.
        int first = ListUtils.printTwoAndRandomInt(128, "entertainment", "adversely portion anonymous coward scout inescapable dismay");
        int second = SharedHelpers.randomInt(27);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The bound for setRandomYear here is 21. The same Calendar returned by
        // printValueAndCalendar is both changed by the chain and read by getTime.
        LogHelper.printThree("provoke",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
    }

    /**
     * Runs the three-way clock check, then formats a fresh Calendar and returns the Date that
     * printThreeAndDate yields for that text.
     */
    public Date getCurrentDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus lubricate bureaucracy scholarship compromise prospective morality untie constant formulate inspiration penetration transverse shrub criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe vow permanent arc start ambient radiant microwave quantitative incompetent burglar neighbouring theme erupt adverse");
        } else {
            System.out.println("whale mixer destiny apt strange penalty");
        }
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from printThreeAndDate, not from instance.getTime(). instance is
        // used only to produce the middle string.
        return LogHelper.printThreeAndDate("reap",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clarify");
    }

    /**
     * Prints a labelled value from randomInt(83) and randomInt(19) and a clock-comparison line. It
     * then builds a list with makeListOfFive, shuffles it after addTwoAndNewRandom receives it,
     * and prints one drawn word.
     */
    public void printShuffledListAndCalculation() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(19);
        // With first = 60 and second = 12 the value is 720 - 5 = 715. A second of 0 would make
        // first / second throw ArithmeticException.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient invoice overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("caution vocation branch peculiarity discipline count sweetness reliable devotion ultrasonic Venus prosperity");
        } else {
            System.out.println("distort embarrass personality plague caution enrollment phenomenon troublesome pore concession correlation engagement straightforward array situated");
        }
        // Among the five arguments, "conduct hurt trick brutal" is one string, so only five
        // strings reach makeListOfFive.
        ArrayList list = LogHelper.makeListOfFive("yield", "conduct hurt trick brutal", "locality", "odds", "inescapable");
        // pattern and mourn are handed to addTwoAndNewRandom together with the list before shuffle
        // runs, and the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "pattern", "mourn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a debug entry and formats a fresh Calendar into text for printThreeAndRandomInt. That
     * call's int feeds the calculation passed to printValueAndListOfTwo, whose list is then
     * extended, shuffled and sampled.
     */
    public void printRandomChoiceFromDatedList() {
        Log.d("biochemistry", "squash unique embroidery obedient endless indulge adventure intelligent");
        Calendar instance = Calendar.getInstance();
        // The date text is the middle of three strings after the bound 188. Its chain on instance
        // completes before printThreeAndRandomInt runs.
        int first = ListUtils.printThreeAndRandomInt(188, "walnut",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inversely");
        int second = SharedHelpers.randomInt(39);
        // The calculation and the two words go to the same call, and the list it returns is the
        // one every following step works on.
        ArrayList list = ListUtils.printValueAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "milky", "splash");
        // SharedHelpers.addAll receives the list before the shuffle, so whatever it adds or changes takes part in
        // the random order.
        SharedHelpers.addAll(list, "analogy", "tolerant", "considerable", "appreciation");
        // addOneAndNewRandom takes marsh before the list and returns the Random that the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("marsh", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Writes a debug log entry first, then prints one of three clock-comparison lines and returns
     * the constant "eradicate" in every case.
     */
    public String logTimeOrderingAndReturn() {
        Log.d("battery", "plastic consequence reveal reject choice mop layout strategy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wring chronicle potential studio multitude bemoan exploration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astonishment branch lunar postdoctoral frustrate sociology manual duplicate diverse rapture");
        } else {
            System.out.println("confirmation luminous generous filament muscular everlasting diligence fulfill welfare oxidize platform fascinate bitter");
        }
        return "eradicate";
    }

    /**
     * Formats a fresh Calendar and passes the text to printThreeAndRandomInt, whose int is
     * multiplied with randomInt(189) for a labelled value. It logs and prints one line each and
     * returns the constant "perplex".
     */
    public String logDateAndCalculationReturn() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printThreeAndRandomInt(47, "spacious",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initially");
        int second = SharedHelpers.randomInt(189);
        // If printThreeAndRandomInt returned 40 and randomInt(189) returned 100, the value would
        // be 4000 - 0 = 4000, since 40 / 100 truncates to 0.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("intelligent", "recurrence");
        System.out.println("registration circus");
        return "perplex";
    }

    /**
     * Prints a labelled value and uses its long result in the clock check. It then shuffles a
     * three-word list and prints one drawn word, and finally formats a fresh Calendar for
     * printThree.
     */
    public void printRandomChoiceAndStampDate() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(21);
        long timestamp = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whoever spoil tackle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warrant reckon clash provoke dust");
        } else {
            System.out.println("dismiss conflict cock pessimist successively stimulus postdoctoral hose charter disproportionately alternatively");
        }
        // listOfThree gives the only three-element list in this class; the shuffle gets it
        // straight from that call with a fresh Random.
        ArrayList list = ListUtils.listOfThree("butt", "intake", "successor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
        // A new Calendar is taken here, separate from anything earlier in the method, so only the
        // chain below sets its fields.
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("motivation",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication");
    }

    /**
     * Writes a debug log entry, formats a fresh Calendar through the chain with bound 31, passes
     * the text to printThree and prints one fixed line.
     */
    public void logAndStampDate() {
        Log.d("wield", "relieved determine pitch mystery brilliant salute edit declaration polarity microwave");
        Calendar instance = Calendar.getInstance();
        LogHelper.printThree("material",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cartridge");
        System.out.println("supersonic outlive widely annually admiration inferior primitive rigor");
    }

    /**
     * Prints a labelled value and gets back a Calendar, then formats that Calendar for printThree.
     * It builds, extends, shuffles and samples a list and returns the constant "imminent".
     */
    public String printListFromDateAndReturn() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(58);
        // If randomInt(134) gave 70 and randomInt(58) gave 20, the value passed would be 1400 - 3
        // = 1397.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("battle",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 79; i++) {
        }
        // The list comes from a helper that prints first. The following SharedHelpers.addAll and
        // addFourAndNewRandom calls then run on it, in that order, before the shuffle.
        ArrayList list = LogHelper.printAndCreateList(System.out, "nucleus bump", "plead",
                "trigger matter suffice flask bloom preindustrial incense eloquence rebellion", "expansion");
        SharedHelpers.addAll(list, "enterprise", "incompetence", "avail", "untie");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "melt", "thresh", "coordination", "shower"));
        PrintStream out = System.out;
        // The word drawn is printed through appendAndPrint after the shuffle, using a separate new
        // Random for the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "imminent";
    }

    /**
     * Formats a fresh Calendar and passes the text as one of five words to listOfFive, then
     * shuffles that list after addOneAndNewRandom receives it. It returns the Date produced by
     * printBuilderAndDate for a drawn word.
     */
    public Date pickRandomItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is listOfFive's second argument. If the helper places it in the list, the
        // drawn and printed item can be that yyyy-MM-dd string.
        ArrayList list = ListUtils.listOfFive("controversy",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedal", "accord", "interior");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("enviable", list));
        PrintStream out = System.out;
        // The returned Date is whatever printBuilderAndDate yields; instance itself is not
        // returned.
        return ListUtils.printBuilderAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, then a labelled value from randomInt(107) and
     * randomInt(148).
     */
    public void printTimeOrderingAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy romantic mount fade whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedal curly puzzle bleak");
        } else {
            System.out.println("hug deform");
        }
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(148);
        // first / second is 0 whenever first is smaller than second, so 50 and 120 give 6000 - 0 =
        // 6000.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The smallest list flow here: build four words, shuffle with a fresh Random, draw with
     * another fresh Random and print. No helper receives the list between creation and shuffle.
     */
    public void printRandomChoiceFromList() {
        ArrayList list = ListUtils.listOfFour("chronic", "gathering", "shift", "mention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a labelled value and a clock-comparison line. It shuffles a five-word list after
     * addTwoAndNewRandom and prints a drawn word, formats the Calendar that print call returns,
     * and prints one fixed line.
     */
    public void printShuffledItemAndStampDate() {
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(192);
        // With first = 7 and second = 150 the value is 1050 - 0 = 1050.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth dignity interpret outnumber plateau apartment consumption haul rooster sponsor ponder offensive intriguing migration derivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper virtual offspring youngster ginger implore waggon crisis leaflet");
        } else {
            System.out.println("vulnerable merit yield qualitative offensive markedly hurricane sting divine deterioration");
        }
        ArrayList list = SharedHelpers.newArrayList("sophisticated", "jean", "shower", "crank", "shameful");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "purify", "plead"));
        PrintStream out = System.out;
        // printBuilderAndCalendar returns the Calendar that the date chain below then changes and
        // formats.
        Calendar calendar = ListUtils.printBuilderAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printThree("raise",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        System.out.println("scope ambitious discount establish entitle erosion suburban");
    }
    /**
     * Static entry point with the same shape as the other methods, but its date steps are split
     * into locals: day1 and day2, the formatter, currentDate and dateString. The resulting text
     * goes to collectStrings with four other words.
     */
    public static void main(String[] args) {
        int  num1 = SharedHelpers.randomInt(103);
        int  num2 = SharedHelpers.randomInt(19);
        // If randomInt(103) gave 50 and randomInt(19) gave 18, the value passed would be 900 - 2 =
        // 898.
        long value3 = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2 , System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < value3) {
            System.out.println("sanitation awkward advertise sensor striking martyr generous considerable shove proficiency");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("garment monarch spacious skyscraper schedule check overturn layout currency hardy quest");
        } else {
            System.out.println("criminal executive transition flush piston rival shrine");
        }
        
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "impart","impart","justified","possession","pants"
        );
        SharedHelpers.addAll(items1, 
            "countermeasure","graphite","presumably","rip"
        );
        // Keeping the returned Random in a local makes the order explicit: addAll, then
        // addTwoAndNewRandom, then the shuffle that uses random.
        Random random = ListUtils.addTwoAndNewRandom(items1, 
            "mortgage","sincerity"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), out
        );
        System.out.println("incidence spectacle adversely procedure deficient inasmuch cumulative complaint violate ornamental");
        
        Calendar dateObj = Calendar.getInstance();
        // day1 is the fourth argument of setRandomMonth, the same 28 that the inline chains pass.
        int  day1 = 28;
        // day2 holds the int setRandomMonth returns, and it is passed on as the third argument of
        // setDayAndFormatter, exactly as the nested chains do without a local.
        int  day2 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(36, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, day2, "yyyy-MM-dd");
        // getTime is called only after setDayAndFormatter returns, so currentDate carries every
        // field the three helpers set.
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        // collectStrings gets the date text second among five strings, and nothing from the call
        // is kept.
        ListUtils.collectStrings("recommend", 
            dateString, "affirm","compact", 
            "catalogue gap turbulent rebuke fair deduction motorway bleak conviction preserve"
        );
        System.out.println("constraint yeast ambassador applaud even reed ice whisper justified epidemic");
        
    }
    /**
     * Static method that prints a clock-comparison line, then builds a four-word list with
     * printAndList and shuffles it with the Random from addFourAndNewRandom. The pick's print call
     * returns a Calendar, whose formatted date goes to logThree.
     */
    public static void showListAndDate(String[] args){
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("inorganic embrace resident missionary sensation yolk resemblance cartridge prophecy expel orchard awkward");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("monstrous pilgrim brood deterioration disturbance contend valve association");
        } else {
            System.out.println("electronics");
        }
        
        // The third argument, "representative indefinite spark annually massacre", is one string
        // with spaces, so printAndList gets four strings.
        ArrayList<String> items1 = LogHelper.printAndList(System.out, 
            "lathe craft","dilute","representative indefinite spark annually massacre","generous"
        );
        Random random = LogHelper.addFourAndNewRandom(items1, 
            "documentary","neighbouring","domain","thesis"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        // printAndGetCalendar prints the drawn word and returns the Calendar that the following
        // date steps change.
        Calendar dateObj = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), out
        );
        
        int  day1 = 28;
        // Calendar.MONTH and Calendar.DAY_OF_MONTH are passed by name here. They equal the
        // literals 2 and 5 used in the other chains.
        int  day2 = ListUtils.setRandomMonth(dateObj, Calendar.MONTH, 
            ListUtils.setRandomYear(34, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        // logThree receives the formatted date between greed and cluster.
        LogHelper.logThree(
            "greed", dateString, 
            "cluster"
        );
        int i = 0;
        while (i < 9) {
            i++;
        }
        System.out.println("nutritious");
        
    }
    /**
     * Static method that computes a value from two random ints and passes it with two words to
     * printCalculationAndList. It shuffles that list with the Random from addThreeAndNewRandom,
     * prints a drawn word, logs, and prints a clock-comparison line and two fixed lines.
     */
    public static void showLogAndList(String[] args){
        int  num1 = SharedHelpers.randomInt(175);
        int  num2 = SharedHelpers.randomInt(133);
        // With num1 = 100 and num2 = 25, value3 is 2500 - 4 = 2496; a num2 of 0 would throw
        // ArithmeticException at the division.
        int  value3 = 
            num1 * num2 - num1 / num2 ;
        
        ArrayList<String> items1 = ListUtils.printCalculationAndList(
            value3, System.out, "Useless calculation: ", "superstition","vary"
        );
        // addThreeAndNewRandom takes the list first and three words after it, and its Random
        // drives the shuffle on the next line.
        Random random = ListUtils.addThreeAndNewRandom(items1, 
            "authorization","standardize","urgent"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), out
        );
        int i = 0;
        while (i < 86) {
            i += 1;
        }
        Log.d("tribute", "moss penetration");
        
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("spectacle vine warrant lofty");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("presidency lodging grease pulley standardize flaw breezy currency alternate pessimistic replacement microscopic elegant");
        } else {
            System.out.println("frantic shower recommend promotion incalculable sensor chill dine periodic promote resign");
        }
        System.out.println("dedicate hospitality");
        System.out.println("immigrant enviable irrational");
        
    }
    /**
     * Static method that builds a five-word list, hands it to addThreeAndNewRandom and shuffles
     * with the returned Random. It draws item3 and passes it to printAndGetTime, whose long drives
     * the clock comparison.
     */
    public static void pickAndReport(String[] args){
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "mount","bore","wonder","Thanksgiving","questionnaire"
        );
        Random random = ListUtils.addThreeAndNewRandom(items1, 
            "underscore","merit","battle"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        // The word is drawn into item3 before printAndGetTime is called, so the draw finishes
        // ahead of any printing by that helper.
        String item3 = (String) ListUtils.pickRandom(items1, new Random());
        long timeVal = ListUtils.printAndGetTime(
            new StringBuilder("Random item from list: "), item3, out
        );
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("applause prairie certainty graze metropolitan refine formulate conception locality underrepresented unprecedented unrealistic hack hose");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("constant shuttle discount bushel pitch underestimate stew govern bore portion incur prudent oath manufacture");
        } else {
            System.out.println("flask magnify");
        }
        System.out.println("hardship handle");
        
    }
    /**
     * Prints a clock-comparison line and counts a local loop to 80. It then builds a list with
     * listAfterPrint, extends it, shuffles it with the Random from addFourAndNewRandom and prints
     * one drawn word.
     */
    public void reportTimeAndPick(){
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("remarkable distribution bewilder rustle uncertain disillusion henceforth prolonged blast alleviate division");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("mixer vulnerable substantial groundless ferry propaganda compelling flexible submerge prompt historian hover retard");
        } else {
            System.out.println("fade constant evolution discern shareholder greedy defensive hypothesis undermine rape blouse incalculable robbery enrich chronically");
        }
        
        int i = 0;
        while (i < 80) {
            i++;
        }
        
        // listAfterPrint takes the stream first and four words after it; its returned list is what
        // addAll and addFourAndNewRandom receive.
        ArrayList<String> items1 = ListUtils.listAfterPrint(
            System.out, "conservation","experimentation","tug","forge"
        );
        SharedHelpers.addAll(items1, 
            "subtle","intuitive","inland","transition"
        );
        // addFourAndNewRandom runs after addAll, so it sees the list as addAll left it, and its
        // Random is used by the shuffle.
        Random random = LogHelper.addFourAndNewRandom(items1, 
            "hit","flux","pierce","infectious"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), out
        );
    }
    /**
     * Formats a fresh Calendar and puts the text among five words passed to listOf, then shuffles
     * and prints a drawn word. It prints one fixed line and always ends by throwing a
     * RuntimeException.
     */
    public void pickAndShowDate(){
        int i = 0;
        while (i < 97) {
            i += 1;
        }
        
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(19, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        // The date text is listOf's second argument, so it may be the word drawn and printed
        // below.
        ArrayList<String> items1 = ListUtils.listOf(
            "Heaven", dateString, "lattice","hamper","sector"
        );
        ListUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), out
        );
        System.out.println("shepherd");
        // Wraps the "Failed" Exception in RuntimeException, so callers see an unchecked exception
        // whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    /**
     * Computes a value, passes it with two words to printCalculationAndList and shuffles the
     * returned list with a fresh Random. It returns the Date that printAndGetDate produces for a
     * drawn word.
     */
    public Date pickDate(){
        int  num1 = SharedHelpers.randomInt(60);
        int  num2 = SharedHelpers.randomInt(43);
        // With num1 = 30 and num2 = 10, value3 is 300 - 3 = 297.
        int  value3 = 
            num1 * num2 - num1 / num2 ;
        
        ArrayList<String> items1 = ListUtils.printCalculationAndList(
            value3, System.out, "Useless calculation: ", "entail","deliberate"
        );
        ListUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), 
            out
        );
    }
    /**
     * Sets year, month and day on a fresh Calendar through the split-out chain with bound 45 and
     * passes the text to logThree. It returns nothing.
     */
    public void showDateInLog(){
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(45, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        LogHelper.logThree(
            "handy", dateString, "vulnerable"
        );
    }
    /**
     * Draws a word from a shuffled five-word list and passes it to printAndRandomInt. That call's
     * int feeds a calculation whose Calendar result is then formatted and logged. The method
     * returns the constant "materialize".
     */
    public String pickIndexAndLog(){
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "sting","appreciative","yield","trade","materialize"
        );
        ListUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        String item2 = (String) ListUtils.pickRandom(items1, new Random());
        // printAndRandomInt is called here with the builder, the word, the stream and 189, a
        // different argument list from the (int, PrintStream, String) form used at the top of the
        // class.
        int  value3 = ListUtils.printAndRandomInt(
            new StringBuilder("Random item from list: "), item2, 
            out, 189
        );
        int  num1 = SharedHelpers.randomInt(160);
        // value3 is overwritten with a product that uses its own earlier value, so 40 and 9 give
        // 360 - 4 = 356. A num1 of 0 would throw ArithmeticException.
        value3 = value3 * num1 - value3 / num1 ;
        // printCalculationAndCalendar returns the Calendar whose fields the date chain below sets.
        Calendar dateObj = LogHelper.printCalculationAndCalendar(
            value3, System.out, "Useless calculation: "
        );
        
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(24, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        LogHelper.logThree(
            "presentation", dateString, "illustrate"
        );
        int i = 0;
        while (i < 60) {
            i += 1;
        }
        System.out.println("prick stalk specification revolutionize brace kilowatt");
        
        return "materialize";
    }
    /**
     * Formats a fresh Calendar with setRandomYear bound 13 and returns the Date that logAndGetDate
     * yields for the text. instance.getTime() serves only to build that text.
     */
    public Date dateFromLog(){
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(13, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        return LogHelper.logAndGetDate(
            "apt", dateString, "integrity"
        );
    }
    /**
     * Formats a fresh Calendar and passes the text to logStringsAndRandomInt, whose int starts a
     * calculation that is printed. It then builds a list, extends it twice and shuffles it, draws
     * a word, and compares the long from printAndGetTime with the clock.
     */
    public void showDateAndPick(){
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, Calendar.MONTH, 
            ListUtils.setRandomYear(37, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        int  value1 = ListUtils.logStringsAndRandomInt(
            173, "limb", dateString, "coordination"
        );
        int  num3 = SharedHelpers.randomInt(48);
        // value1 is replaced by a value computed from itself, so 60 and 12 give 720 - 5 = 715.
        value1 = value1 * num3 - value1 / num3 ;
        ListUtils.printCalculation(
            value1, System.out, "Useless calculation: "
        );
        int i = 0;
        while (i < 60) {
            i += 1;
        }
        // The second argument, "salute undocumented plague energize pants shipment", is one
        // string, and limb appears both here and in the logStringsAndRandomInt call above.
        ArrayList<String> items1 = LogHelper.listOf(
            "hurricane", "salute undocumented plague energize pants shipment", 
            "optimum", "limb", "embroidery"
        );
        SharedHelpers.addAll(items1, 
            "territory","displace","isolate","integrity"
        );
        // The three words go in after addAll's four, and the Random returned is what the shuffle
        // on the next line uses.
        Random random = ListUtils.addThreeAndNewRandom(items1, 
            "grave","subsequently","granite"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        String item3 = (String) ListUtils.pickRandom(items1, new Random());
        long timeVal = ListUtils.printAndGetTime(
            new StringBuilder("Random item from list: "), item3, out
        );
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("pedal electrode innumerable severity seaport herald spite idealism multiplication administration tact enrich");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("discrimination extinguish detain moss entertainment overestimate gather skip momentary fragile seam scarlet linear catalyst");
        } else {
            System.out.println("ivory doom drawback mysteriously infectious clip");
        }
    }
    /**
     * Prints a clock-comparison line, shuffles a five-word list after addFourAndNewRandom and
     * passes a drawn word to printAndRandomInt. The resulting value goes to
     * printCalculationLogAndCalendar, whose Calendar is formatted and logged.
     */
    public void reportTimeAndDate(){
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("persist ruling cruise accessory deficit knight drama nutritious insulate responsive dust blush");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Catholic crucial spot merciful windmill responsibility");
        } else {
            System.out.println("dispatch distinguish dividend gorilla spatial solid virus induction grand sodium");
        }
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "metallic","Catholic","reckon","detached","gigantic"
        );
        Random random = LogHelper.addFourAndNewRandom(items1, 
            "presume","incredible","intriguing","forecast"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        String item3 = (String) ListUtils.pickRandom(items1, new Random());
        int  value4 = ListUtils.printAndRandomInt(
            new StringBuilder("Random item from list: "), item3, out, 58
        );
        int  num2 = SharedHelpers.randomInt(159);
        // With value4 = 25 and num2 = 5 the result is 125 - 5 = 120.
        value4 = value4 * num2 - value4 / num2 ;
        Calendar dateObj = LogHelper.printCalculationLogAndCalendar(
            value4, System.out, "Useless calculation: ", "whereas","capable row miser"
        );
        
        int  day3 = 28;
        int  day4 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(12, 1970, dateObj, 1, 12), day3, 1
        );
        // The assignment shows setDayAndFormatter returns a SimpleDateFormat. Its pattern
        // yyyy-MM-dd gives a four-digit year and zero-padded month and day, so 9 March 1987 prints
        // as 1987-03-09.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, day4, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        LogHelper.logThree(
            "auxiliary", dateString, "waggon"
        );
        int i = 0;
        while (i < 69) {
            i += 1;
        }
        
    }
    /**
     * Formats a fresh Calendar through the split-out chain with bound 18, passes the text to
     * logThree and prints one fixed line.
     */
    public void showDateAndLine(){
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, Calendar.MONTH, 
            ListUtils.setRandomYear(18, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        LogHelper.logThree(
            "perplex", dateString, "dismiss"
        );
        System.out.println("ritual presume");
        
    }
    /**
     * Logs a debug entry and counts a local loop to 62. It then builds a list with listAfterPrint,
     * extends it with addAll and addThreeAndNewRandom, shuffles and prints one drawn word.
     */
    public void pickWithLog(){
        Log.d("publicity", "incompetent");
        int i = 0;
        while (i < 62) {
            i += 1;
        }
        ArrayList<String> items1 = ListUtils.listAfterPrint(
            System.out, "flame embody","rate","anticipate","fly"
        );
        SharedHelpers.addAll(items1, 
            "simultaneous","unpaid","circulation","tack"
        );
        Random random = ListUtils.addThreeAndNewRandom(items1, 
            "diversion","interracial","subscription"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), out
        );
        
    }
    /**
     * Counts a local loop, prints one clock-comparison line, then formats a fresh Calendar and
     * passes the text to logThree. It returns the constant "observation".
     */
    public String reportTimeAndLog(){
        int i = 0;
        while (i < 6) {
            i += 1;
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("destiny outlive silicon operation contribute replacement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("baffle urban certainty diverse makeup foreign wishful orient odds plot volunteer alternative irritate block regain");
        } else {
            System.out.println("composition oppose countermeasure milestone isolate peculiar");
        }
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, Calendar.MONTH, 
            ListUtils.setRandomYear(42, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        LogHelper.logThree(
            "geology", dateString, "collaborate"
        );
        
        return "observation";
    }
    /**
     * Formats a fresh Calendar with setRandomYear bound 40 and passes the text to logThree. It
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void showDateAndFail(){
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, Calendar.MONTH, 
            ListUtils.setRandomYear(40, 1970, dateObj, 1, 12), day1, 1
        );
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        LogHelper.logThree(
            "uneven", dateString, "notion"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
        
    }
    /**
     * Builds a five-word list and adds to it with addAll and addOneAndNewRandom, then shuffles it
     * and prints a drawn word. The Calendar that print returns is formatted and logged, and the
     * method returns the constant "guesstimate".
     */
    public String pickAndName(){
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "ecological","imminent","attendant","battle","forge"
        );
        SharedHelpers.addAll(items1, 
            "flannel","tremendous","ventilate","jog"
        );
        Random random = ListUtils.addOneAndNewRandom(
            "cereal", items1
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        // printAndGetCalendar prints the drawn word and returns the Calendar the split-out chain
        // below changes.
        Calendar dateObj = ListUtils.printAndGetCalendar(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), 
            out
        );
        
        // value4 plays the part day1 plays elsewhere: the 28 passed as setRandomMonth's fourth
        // argument.
        int  value4 = 28;
        int  value5 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(22, 1970, dateObj, 1, 12), value4, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, value5, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        LogHelper.logThree(
            "abnormally", dateString, "significant"
        );
        
        int i = 0;
        while (i < 83) {
            i += 1;
        }
        System.out.println("deem initial virtually untiring outline optical spacious interaction reflect");
        Log.d("nourish", "suffice submit cock evil modesty erupt domain mock microwave");
        
        return "guesstimate";
    }
    /**
     * Prints one fixed line and always throws a RuntimeException wrapping an Exception with
     * message "Failed"; nothing else happens.
     */
    public void failWithMessage(){
        System.out.println("charge cement contaminate opponent perpetual magnetism");
        try {
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
        
    }
    /**
     * Formats a fresh Calendar for logThree and prints a fixed line and a clock-comparison line.
     * It shuffles a five-word list, passes a drawn word to printAndLog with two more strings, and
     * always ends by throwing.
     */
    public void showDatePickAndFail(){
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, Calendar.MONTH, 
            ListUtils.setRandomYear(26, 1970, dateObj, 1, 12), day1, 1
        );
        SimpleDateFormat f = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = f.format(currentDate);
        
        LogHelper.logThree(
            "philosophy", dateString, "leaflet"
        );
        System.out.println("inevitable spacious");
        int i = 0;
        while (i < 2) {
            i += 1;
        }
        
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("measure convert");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fierce sculpture predominantly footnote tuna paralyse overflow client displacement permanent ferry urge");
        } else {
            System.out.println("profitable consciousness rustle action console endorsement overall pitch");
        }
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "slight","suppress","snail","bipartisan","replacement"
        );
        ListUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        // printAndLog receives the builder, the drawn word, the stream and two strings. Its call
        // completes before the throw below, so its output is already written when the exception
        // leaves.
        LogHelper.printAndLog(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), 
            out, "novelty", "kidnap crucial fastener entrepreneur transform"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
        
    }
    /**
     * Formats a fresh Calendar and passes the text to collectStrings. It computes a value from
     * printAndRandom and randomInt(105), and compares the long from printCalculationAndGetTime
     * with the clock.
     */
    public void showDateAndCheck(){
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, Calendar.MONTH, 
            ListUtils.setRandomYear(49, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat f = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = f.format(currentDate);
        
        ListUtils.collectStrings(
            "lobby", dateString, "hostile", "outdated", "deprivation"
        );
        
        int  num1 = ListUtils.printAndRandom(
            77, System.out, 
            "orient network intelligent prism novel accuse symptom restrict nice"
        );
        int  num2 = SharedHelpers.randomInt(105);
        // With num1 = 50 and num2 = 4, value3 is 200 - 12 = 188.
        int  value3 = 
            num1 * num2 - num1 / num2 ;
        
        long timeVal = ListUtils.printCalculationAndGetTime(
            value3, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("shrub alert raisin integrity negotiation decisive therapy succession violate pirate material");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("multiplication outdated distinct extravagant raisin coin opposition deforestation ballet perpendicular vision representation significant bizarre smash");
        } else {
            System.out.println("filth simultaneous crooked tone bride dwell piston barley rape municipal analytical flank affiliation rinse worldwide");
        }
    }
    /**
     * Prints one clock-comparison line, then formats a fresh Calendar with setRandomYear bound 30
     * and passes the text to logThree.
     */
    public void reportTimeAndShowDate(){
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("superstition abandonment headquarters historic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("cartoon courageous absorption pessimistic choice accord intuitive smuggle");
        } else {
            System.out.println("ready potentially mountainous");
        }
        
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(30, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        LogHelper.logThree(
            "alongside", dateString, "incredible"
        );
        
    }
    /**
     * Computes a value from logAndRandomInt and randomInt(14) and compares the long from
     * printCalculationAndGetTime with the clock. It then extends and shuffles a five-word list,
     * prints a drawn word and returns the constant "awful".
     */
    public String pickAndCount(){
        int  num2 = ListUtils.logAndRandomInt(
            36, "elimination", "reflective streamline possibility tradesman hatch muscular inland convert"
        );
        int  value3 = SharedHelpers.randomInt(14);
        // With num2 = 30 and value3 = 7 the result is 210 - 4 = 206. A value3 of 0 would throw
        // ArithmeticException.
        int  value4 = 
            num2 * value3 - num2 / value3 ;
        
        long value5 = ListUtils.printCalculationAndGetTime(
            value4, System.out, "Useless calculation: "
        );
        if (System.currentTimeMillis() < value5) {
            System.out.println("architect panic jerk conform undertaking walnut practice elbow unexpected entertainment");
        } else if (System.currentTimeMillis() == value5) {
            System.out.println("hush refugee startle destiny");
        } else {
            System.out.println("confess insurer suppress consultancy cancel");
        }
        System.out.println("maiden elevate multiplication cozy scare tower thoughtless bipartisan");
        int i = 0;
        while (i < 13) {
            i += 1;
        }
        
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "support","towards","pilgrim","youngster","detail"
        );
        SharedHelpers.addAll(items1, 
            "breakfast","rare","perpetual","mechanism"
        );
        Random random = ListUtils.addTwoAndNewRandom(items1, 
            "conversion","lobbyist"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), out
        );
        
        return "awful";
    }
    /**
     * Formats a fresh Calendar for logThree and counts a local loop to 42. It shuffles a five-word
     * list with the Random from addTwoAndNewRandom, passes a drawn word to printAndLog and prints
     * a fixed line.
     */
    public void showDateAndBroadcast(){
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(42, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat f = ListUtils.setDayAndFormatter(dateObj, 5, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = f.format(currentDate);
        
        LogHelper.logThree(
            "exile", dateString, "instant"
        );
        int i = 0;
        while (i < 42) {
            i += 1;
        }
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "evolution","mob","woodpecker","cuckoo","gigantic"
        );
        Random random = ListUtils.addTwoAndNewRandom(items1, 
            "resign","unbiased"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        LogHelper.printAndLog(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), 
            out, "experimentally", "shatter profitable"
        );
        System.out.println("insurer glider main overflow sideways gender completion");
    }
    /**
     * Logs a debug entry, formats a fresh Calendar with bound 42 and returns the Date that
     * logAndGetDate yields for the text.
     */
    public Date logAndDate(){
        Log.d("puff", "dealer deprivation vow allergic sensible assessment");
        Calendar dateObj = Calendar.getInstance();
        int  day1 = 28;
        int  day2 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(42, 1970, dateObj, 1, 12), day1, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        return LogHelper.logAndGetDate(
            "executive", dateString, "bend"
        );
    }
    /**
     * Computes a value from logAndRandomInt and randomInt(68) and gets a Calendar back from
     * printCalculationAndCalendar. It formats that Calendar for logThree, prints a line and
     * returns the constant "notify".
     */
    public String countAndNotify(){
        int  value2 = ListUtils.logAndRandomInt(
            39, "subconscious", "wildlife commitment persuasion glider cite implore quest fault senseless accomplish"
        );
        int  value3 = SharedHelpers.randomInt(68);
        // With value2 = 20 and value3 = 50 the result is 1000 - 0 = 1000.
        int  value4 = 
            value2 * value3 - value2 / value3 ;
        
        Calendar dateObj = LogHelper.printCalculationAndCalendar(
            value4, System.out, "Useless calculation: "
        );
        
        int  day5 = 28;
        int  day6 = ListUtils.setRandomMonth(dateObj, Calendar.MONTH, 
            ListUtils.setRandomYear(33, 1970, dateObj, 1, 12), day5, 1
        );
        DateFormat f = ListUtils.setDayAndFormatter(dateObj, Calendar.DAY_OF_MONTH, day6, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = f.format(currentDate);
        
        LogHelper.logThree(
            "finance", dateString, "composite"
        );
        
        System.out.println("clamp battery installment refrain currency");
        
        return "notify";
    }
    /**
     * Counts a local loop and shuffles a five-word list with the Random from addThreeAndNewRandom.
     * It returns the Date that printAndGetDate yields for a drawn word.
     */
    public Date pickAndReturnDate(){
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "sculpture","novel","hurl","carpentry","worship"
        );
        Random random = ListUtils.addThreeAndNewRandom(items1, 
            "misery","mansion","paradise"
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), 
            out
        );
    }
    /**
     * Builds a list in which lack is passed twice, once to newArrayList and once to addAll. It
     * gives approximately to addOneAndNewRandom, shuffles, prints a drawn word and returns the
     * constant "extend".
     */
    public String pickAndExtend(){
        ArrayList<String> items1 = SharedHelpers.newArrayList(
            "rate","specific","lack","interact","expect"
        );
        SharedHelpers.addAll(items1, 
            "unique","lack","heighten","extinguish"
        );
        Random random = ListUtils.addOneAndNewRandom(
            "approximately", items1
        );
        ListUtils.shuffle(items1, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(items1, new Random()), out
        );
        int i = 0;
        while (i < 30) {
            i += 1;
        }
        System.out.println("conspicuous follower");
        
        return "extend";
    }
    /**
     * Counts a local loop, prints a line, writes a debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail(){
        int i = 0;
        while (i < 20) {
            i += 1;
        }
        System.out.println("prejudice");
        Log.d(
            "membership", "extract flock fragrant net exclusive foresee interact monstrous deem release"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
        
    }
    /**
     * Computes a value from two random ints and formats the Calendar that
     * printCalculationAndCalendar returns. It returns the Date logAndGetDate yields for that text.
     */
    public Date dateFromTarget(){
        int  value3 = SharedHelpers.randomInt(65);
        int  value4 = SharedHelpers.randomInt(95);
        // With value3 = 64 and value4 = 3 the result is 192 - 21 = 171.
        int  value5 = 
            value3 * value4 - value3 / value4 ;
        
        Calendar dateObj = LogHelper.printCalculationAndCalendar(
            value5, System.out, "Useless calculation: "
        );
        
        int  value8 = 28;
        int  value9 = ListUtils.setRandomMonth(dateObj, 2, 
            ListUtils.setRandomYear(18, 1970, dateObj, 1, 12), value8, 1
        );
        DateFormat formatter = ListUtils.setDayAndFormatter(dateObj, 5, value9, "yyyy-MM-dd");
        Date currentDate = dateObj.getTime();
        String dateString = formatter.format(currentDate);
        
        return LogHelper.logAndGetDate(
            "trade", dateString, "rank"
        );
    }
    /**
     * Increments a local counter from 0 to 51 and returns; it reads and writes no other state and
     * produces no output.
     */
    public void idleLoop(){
        int i = 0;
        while (i < 51) {
            i += 1;
        }
    }
}
