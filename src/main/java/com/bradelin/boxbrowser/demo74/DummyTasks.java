/*
 * Groups parameterless routines that each write fixed text to standard output or the Android debug
 * log, draw random integers, build and shuffle small word lists, and format calendar instants with
 * the yyyy-MM-dd pattern. The class has no fields, so no state is shared, and no method calls
 * another; any method can run alone and in any order. Data moves only inside one method, where a
 * value returned by one helper (a number, a list, a Calendar, a Random) is passed straight into
 * the next. Some methods return a fixed label or a Date, and six of them always end by throwing an
 * unchecked exception.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class DummyTasks {

    /**
     * Takes the current Calendar, runs it through the three calendar helpers and the returned
     * formatter, and passes the formatted text to LogHelper.logDate between two fixed tags. It
     * then prints one line and returns a constant label, so the result never depends on the date.
     */
    public String logDateAndLabel() {
        Calendar cal = Calendar.getInstance();
        // The nested call runs from the inside out. seedCalendarYear runs first, its result feeds
        // setCalendarField, and that result feeds setFieldAndFormatter. Only after all of them
        // return is cal.getTime() evaluated, so any change they make to cal appears in the
        // formatted yyyy-MM-dd text (four-digit year, two-digit month and day, joined by hyphens).
        LogHelper.logDate("fowl",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "requisite");
        System.out.println("dignity interview distort");
        return "bull";
    }

    /**
     * Shuffles a two-word list and prints one random entry through printAndRandomInt, whose return
     * value becomes the left operand. It then prints the combined value and always finishes by
     * throwing.
     */
    public void pickRandomItemAndFail() {
        ArrayList items = LogHelper.listOf("defect", "shadowy");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        int left = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, 20);
        int right = SharedHelpers.randomInt(139);
        // Java int division truncates toward zero. With left 7 and right 3 this prints 21 - 2 =
        // 19, and with left 3 and right 7 it prints 21 - 0 = 21.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The local throw and catch turn a checked Exception into an unchecked RuntimeException
        // that keeps the original as its cause. The method therefore never returns normally, and
        // callers see a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list seeded by a random
     * calculation, and prints a random entry. It then formats a date from the Calendar that the
     * print helper returned, and returns a constant label.
     */
    public String reportDateAndLabel() {
        System.out.println("philosopher wrinkle Saturn gap");
        // now is read once, and each branch condition reads the clock again. The first branch runs
        // only if the wall clock was set back between the reads, the second only when both reads
        // fall in the same millisecond, and otherwise the third runs. Exactly one line is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture dealer fossil precedent section challenge fantastic preindustrial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder diminish cruise bridegroom prophecy orientation mirror");
        } else {
            System.out.println("puzzle denationalize rational recall selection prior anybody therein predecessor distinction sham");
        }
        for (int i = 0; i < 69; i++) {
        }
        int left = SharedHelpers.randomInt(104);
        int right = SharedHelpers.randomInt(130);
        // The computed number is handed to printAndNewList together with two words. The list it
        // returns is the one that is extended and shuffled below.
        ArrayList items = ListUtils.printAndNewList(left * right - left / right, System.out, "Useless calculation: ", "rhetorical", "dismiss");
        SharedHelpers.addAll(items, "forge", "shuttle", "luxurious", "bloom");
        // Java evaluates addItemsAndRandom before shuffle starts, and it receives the same items
        // list. Any entries it adds to items are already in place when the shuffle runs.
        ListUtils.shuffle(items, LogHelper.addItemsAndRandom(items, "dictator", "successor", "descendant", "damn"));
        PrintStream printStream = System.out;
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date formatted next depends on what that helper returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream);
        LogHelper.logDate("enrich",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual");
        return "destiny";
    }

    /**
     * The Calendar returned with the printed calculation is formatted, and that text becomes the
     * second list entry before the shuffle. The formatted date can therefore be the item chosen
     * and printed by printAndLog.
     */
    public void printRandomItem() {
        int left = SharedHelpers.randomInt(189);
        int right = SharedHelpers.randomInt(41);
        Calendar cal = LogHelper.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.newList("pipe",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vocational", "consent", "organic");
        SharedHelpers.addAll(items, "pious", "mortgage", "introduce", "ally");
        ListUtils.shuffle(items, LogHelper.addItemsAndRandom(items, "flee", "radiator", "handy", "reservation"));
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, "indulge",
                "audience reckless occur");
        for (int i = 0; i < 52; i++) {
        }
        // The same three-way clock check as above. The second read happens inside each condition,
        // so the equality branch needs both reads to land in one millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("uneven scout abolish comedy rally fulfill completion cape earthenware untiring baby murmur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mast destructive");
        } else {
            System.out.println("intervention flush firmness infinity elaborately mess basin commodity");
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a saved clock reading with
     * fresh ones. Nothing is returned or logged.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape deliberately recognition vary influential rebuke harbour bearing bacteria finite transform uranium filth masculine preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wag mystery esteem");
        } else {
            System.out.println("bound");
        }
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The date string joins four words in a new list, addItemsAndRandom supplies the Random used
     * to shuffle it, and one randomly chosen entry is appended to the prefix and printed.
     */
    public void logRandomChoice() {
        int left = SharedHelpers.randomInt(57);
        int right = SharedHelpers.randomInt(162);
        Calendar cal = LogHelper.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.newList("mall",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "immersive", "introduce", "hostess");
        ListUtils.shuffle(items, LogHelper.addItemsAndRandom(items, "neutron", "worldwide", "reckless", "incidence"));
        PrintStream printStream = System.out;
        // StringBuilderHelper is referenced by its full package name because the class does not
        // import it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                printStream);
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then returns whatever Date
     * printValueAndDate produces after printing the calculation, not the instant held in cal.
     */
    public Date currentDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twilight frankly privilege property devotion rascal responsibility track dolphin underestimate parachute pasture validity decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fly recruit utterly overwhelm steady reproduction navigate partition automate specialize confidential restrain");
        } else {
            System.out.println("appreciation clutch perspective marine substantial deliberately sorrowful elevate");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bronze",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exaggerate");
        // The left operand comes from printLogAndRandomInt, which also receives a message and two
        // tags. The 81 is passed through as its first argument.
        int left = LogHelper.printLogAndRandomInt(81, System.out, "consumer novel govern favor proverb predict intervention specialist cigar",
                "undecided", "resign");
        int right = SharedHelpers.randomInt(158);
        return ListUtils.printValueAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag hollow, prints a clock-dependent line and logs a
     * formatted date. The returned Date comes from printMessageAndDate, not from cal.
     */
    public Date getDateWithMessage() {
        Log.d("hollow", "visualize vocation expedition sturdy transmission microwave shipment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confrontational revenue homely tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity priority hinge prematurely ass inaction awesome");
        } else {
            System.out.println("location contradict global inaugurate quicken refrain forecast");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("summit",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code");
        return LogHelper.printMessageAndDate(System.out, "margin metropolitan triumphant virtual motivation render prospect");
    }

    /**
     * Prints the value of left * right - left / right for two fresh random operands. For example,
     * left 12 and right 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        for (int i = 0; i < 99; i++) {
        }
        int left = SharedHelpers.randomInt(191);
        int right = SharedHelpers.randomInt(90);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, the reference time here is the value that logAndNow returns
     * after it receives the formatted date. Fresh clock reads are then compared against that
     * value.
     */
    public void checkTimeAgainstDate() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logAndNow("distort",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trap");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("comply deficiency rectangle viscous grand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cooperative ally furious capacitance negative choice constitute occupation");
        } else {
            System.out.println("gather garlic regiment prudent consumption rooster");
        }
        // A zero from SharedHelpers.randomInt(73) on the next line makes the division below throw.
        int left = ListUtils.logAndRandomInt(52, "capital", "clamp dioxide tack hesitate eject video gallery");
        int right = SharedHelpers.randomInt(73);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar returned alongside the printed calculation is formatted and passed to
     * logEntries with three more strings. The method then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        int left = SharedHelpers.randomInt(58);
        int right = SharedHelpers.randomInt(142);
        Calendar cal = LogHelper.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.logEntries("steady",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "desert", "console",
                "detached identification comply glamorous pledge damn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, shuffles a five-word list, and prints a random entry. nextInt(109) is
     * called on the object that printLogAndRandom returns, and that result becomes the left
     * operand. The returned Date is produced by logAndDate from the formatted Calendar.
     */
    public Date buildRandomDate() {
        System.out.println("currency intervene scan underfunded dome masculine second coke drama");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous mountainous legend infinite economics physically damn liability ultimate message questionnaire storage stern integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recommendation reed tile");
        } else {
            System.out.println("assume affiliation productivity fake tower executive trade-off constrain prevail grip imperative");
        }
        ArrayList items = SharedHelpers.newArrayList("turtle", "whitewash", "extinct", "calorie", "elegant");
        ListUtils.shuffle(items, LogHelper.addItemsAndRandom(items, "tension", "cater", "stockbroker", "sweeten"));
        PrintStream printStream = System.out;
        int left = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream,
                "bitter", "engage propel").nextInt(109);
        int right = SharedHelpers.randomInt(190);
        // This Calendar comes from printAndCalendar, so the date formatted below depends on the
        // helper and not directly on the clock.
        Calendar cal = LogHelper.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return LogHelper.logAndDate("pilgrim",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drift");
    }

    /**
     * Prints a random calculation and logs the date formatted from the Calendar that the same
     * helper call returned. Nothing is returned.
     */
    public void logCalendarDate() {
        int left = SharedHelpers.randomInt(179);
        int right = SharedHelpers.randomInt(16);
        Calendar cal = LogHelper.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("void",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accuse");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Shuffles a five-word list with the Random from addAndRandom, which takes its word first and
     * the list second (the reverse of addItemsAndRandom's order), then prints one random entry.
     */
    public void logRandomItemFromList() {
        ArrayList items = SharedHelpers.newArrayList("theme", "trench", "descendant", "recurrence", "bugle");
        ListUtils.shuffle(items, ListUtils.addAndRandom("exert", items));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                printStream);
    }

    /**
     * Writes one debug line under the tag literal, prints one line and returns a fixed label.
     */
    public String logNotice() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("literal", "notoriously excuse");
        System.out.println("tolerant adore alert input continental dwell responsible frankly");
        return "publicize";
    }

    /**
     * Prints a calculation whose left operand comes from printLogAndRandomInt, then always throws
     * the wrapped Failed exception.
     */
    public void throwFailure() {
        int left = LogHelper.printLogAndRandomInt(135, System.out, "atom oxidize diplomatic ballet violation", "quote",
                "tap proposition footpath hurl skeleton competence cater paradox manual landmark");
        int right = SharedHelpers.randomInt(31);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line under the tag fabrication, then always throws. Callers never get a
     * normal return.
     */
    public void logThenThrow() {
        Log.d("fabrication", "confer economically appropriation");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then compares fresh clock reads with the value that printAndNow
     * returns after printing a calculation.
     */
    public void checkElapsedTime() {
        System.out.println("jealousy peer");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("explicit",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
        for (int i = 0; i < 67; i++) {
        }
        int left = SharedHelpers.randomInt(167);
        int right = SharedHelpers.randomInt(118);
        long tt = ListUtils.printAndNow(left * right - left / right, System.out, "Useless calculation: ");
        // The early return replaces an else chain. Exactly one of the three messages is still
        // printed, and nothing runs after whichever branch is taken.
        if (System.currentTimeMillis() < tt) {
            System.out.println("evolution ideological overturn aspirational couch readjust paragraph strip electronics unprecedented upgrade instrumental nourish");
            return;
        }
        if (System.currentTimeMillis() == tt) {
            System.out.println("scarcity scheme divert generalize Roman censor violation cheat arm affection ingenuity diminish");
        } else {
            System.out.println("ripple global empirical institution adopt deviate portable crisis fade launch resident slide twist denial indefinite");
        }
    }

    /**
     * The formatted date and two other strings are passed to logDateAndRandomInt along with 66,
     * and its return becomes the left operand. With left 20 and right 6, the printed value is 120
     * - 3 = 117.
     */
    public void printDayCalculation() {
        Calendar cal = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(66, "position",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinite");
        int right = SharedHelpers.randomInt(90);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then logs the date formatted from the current Calendar under two fixed
     * tags.
     */
    public void logDateMessage() {
        System.out.println("obedient woodpecker certainty optical");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("puzzling",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent");
    }

    /**
     * The returned Date is created on the final line, after the logging and printing, so it
     * records when the method finishes rather than the instant read into cal.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("blaze",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "footpath");
        System.out.println("forum shrill distribution jog dominant contamination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate wharf action migration couch outlaw adopt torpedo fault wink jeopardize identification nightmare administration simulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater invasion perfection maintenance prejudice");
        } else {
            System.out.println("consequent consequence monster convert perfection present enterprise photoelectric rate");
        }
        return new Date();
    }

    /**
     * With left 170 and right 192, integer division gives 0, so the printed value is 32640 - 0 =
     * 32640.
     */
    public void printSimpleCalculation() {
        int left = SharedHelpers.randomInt(171);
        int right = SharedHelpers.randomInt(193);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date and three fixed strings to logEntries, then returns a constant
     * label.
     */
    public String logDateStatus() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries("defy",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stillness", "freshen",
                "coach suit windmill interface combination bias tease");
        return "liability";
    }

    /**
     * Runs the clock check, builds a list seeded by a random calculation, extends and shuffles it,
     * and prints a random entry through printAndLog. It then logs a formatted date and always
     * throws.
     */
    public void runRandomListDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap Buddhism germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish vivid eternal ivory fringe battle provoke present distribution reception banker");
        } else {
            System.out.println("transmit editorial cosmic formula absolutely composition deliberate constraint preindustrial");
        }
        int left = SharedHelpers.randomInt(74);
        int right = SharedHelpers.randomInt(182);
        ArrayList items = ListUtils.printAndNewList(left * right - left / right, System.out, "Useless calculation: ", "expedition", "dominant");
        SharedHelpers.addAll(items, "recommendation", "undocumented", "framework", "fluently");
        ListUtils.shuffle(items, LogHelper.addItemsAndRandom(items, "reproduce", "commerce", "branch", "resolute"));
        PrintStream printStream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), printStream, "exceed",
                "prestige grand popularity deficit diverse optical consistent inclination");
        System.out.println("distinct rhetorical dim versatile");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("promotion",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windmill");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list with the Random from
     * addAllAndRandom, then prints a random entry. Finally it prints a calculation and logs the
     * date formatted from the Calendar returned with it.
     */
    public void logListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward threat sheer perfect dropout arch denationalize handicap");
        } else {
            System.out.println("graphite composition expertise segment finance harbour");
        }
        ArrayList items = SharedHelpers.newArrayList("transition", "mortgage", "wasp", "decisive", "rascal");
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "homely", "simultaneously", "adjacent"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                printStream);
        for (int i = 0; i < 84; i++) {
        }
        int left = SharedHelpers.randomInt(82);
        int right = SharedHelpers.randomInt(77);
        Calendar cal = LogHelper.printAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("bleak",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hatch");
        System.out.println("prick corrupt apparent diminish microwave stairway dropout");
    }

    /**
     * Writes one debug line under the tag subtle and returns nothing.
     */
    public void logQuietly() {
        Log.d("subtle", "pessimistic mention photoelectric late quest smuggle");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines based on the saved and fresh clock reads described
     * in reportDateAndLabel.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess frighten carpentry outlive sham opium ohm atmosphere distinctive splash wrinkle refreshing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspiration sensible idleness breezy expel");
        } else {
            System.out.println("switch motivation nice ridiculous decree slim taper metropolitan");
        }
    }

    /**
     * The left operand comes from logAndRandomInt, which also logs two fixed strings. With left 10
     * and right 4, the printed value is 40 - 2 = 38, and the method returns a constant label.
     */
    public String computeCalculation() {
        int left = ListUtils.logAndRandomInt(65, "fragile", "haunt normalization redundant simplicity diverse mitten");
        int right = SharedHelpers.randomInt(11);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "entrepreneurship";
    }

    /**
     * The formatted date is one of four initial list entries, so it may be the item printed after
     * the shuffle. A fixed line and a debug message under the tag cutter follow.
     */
    public void printListAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amend certainty convincing accuse rate spiral denounce drastic frustrate innovation acquaintance gratitude registration sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("calculation widely propulsion fuss positively weave endanger occur trifle hospitality");
        } else {
            System.out.println("coordination enormous penetration essential unqualified steady");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.newList("assessment",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setCalendarField(cal, 2, ListUtils.seedCalendarYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abide", "destiny", "cancel");
        ListUtils.shuffle(items, ListUtils.addAndRandom("jail", items));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                printStream);
        System.out.println("multiplication entertainment density rate guesstimate Jupiter collaborate bourgeois");
        Log.d("cutter", "coefficient ivory stride ripple coincide rustle expedition");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds a list from a random calculation and two words, shuffles it with the Random from
     * addAllAndRandom and prints one entry. It then always throws a RuntimeException caused by an
     * Exception with the message Failed.
     */
    public void pickListAndFail() {
        int left = SharedHelpers.randomInt(110);
        int right = SharedHelpers.randomInt(10);
        ArrayList items = ListUtils.printAndNewList(left * right - left / right, System.out, "Useless calculation: ", "ripple", "forthcoming");
        ListUtils.shuffle(items, ListUtils.addAllAndRandom(items, "negotiation", "magnet", "conform"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                printStream);
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
