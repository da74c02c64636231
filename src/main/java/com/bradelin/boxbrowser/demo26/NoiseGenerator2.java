/*
 * A collection of public methods that do not depend on each other. Each one prints fixed lines to
 * standard output or the Android debug log, and most also do one or more of three things: shuffle
 * a small word list and print a picked item, compare clock readings to choose which line to print,
 * or pass the calendar through ListUtils helpers to build formatted date text. The class declares
 * no fields, so the methods share only what the static helper classes may hold, and no call order
 * is required. Return values are fixed strings, fresh Dates or helper results. Five methods end by
 * throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Has no constructor or fields, so every instance behaves the same and can be created freely.
 */
public class NoiseGenerator2 {
    /**
     * Builds an int from two helper values and passes it to ListUtils.printLong, then compares the
     * long it returns with the clock to pick one of three lines. The returned Date is a new Date()
     * that does not depend on that calculation.
     */
    public Date calculateTimedDate() {
        int count = ListUtils.computeCount(180, "essential", "net pursuit inherent disgrace");
        int divisor = SharedHelpers.randomInt(78);
        // Integer division truncates. With count 7 and divisor 2 the argument is 14 - 3 = 11.
        long time = ListUtils.printLong(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a second reading, not the one
        // used here.
        if (System.currentTimeMillis() < time) {
            System.out.println("pose memo certification elevate deterioration explicit miser skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed elite ignore dominant");
        } else {
            System.out.println("rigid awareness");
        }
        return new Date();
    }

    /**
     * Static and ignores args. It only prints two fixed lines.
     */
    public static void printSlogans(String[] args) {
        System.out.println("reserved worldwide optimism");
        System.out.println("pumpkin comply gear wield sincerity anonymous squeeze forge disorder cancel");
    }

    /**
     * Builds a word list, shuffles it and prints one picked item, but always returns the literal
     * "peculiar" whatever item was picked.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. adjustField's result feeds computeInterval,
        // whose result feeds createDayFormat, and format receives calendar.getTime() only after
        // all three have run. Any change they make to the shared calendar therefore shows in the
        // text handed to logDateAndCreateList along with the three trailing words.
        ArrayList list = ListUtils.logDateAndCreateList("foam",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary", "indicate", "slim");
        // Appends four more words after the helper has built the list, so they are part of what
        // gets shuffled.
        SharedHelpers.addAll(list, "arch", "accumulate", "alphabetical", "amplitude");
        // addThreeWithRandom runs to completion before shuffle starts. Its effect on list happens
        // before the shuffle, and the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "kidney", "magician", "producer"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. A separate new Random drives the pick,
        // independent of the one given to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "peculiar";
    }

    /**
     * Writes one fixed debug message under its tag and returns a fresh Date of the current moment.
     */
    public Date logDate() {
        Log.d("romantic", "relieve impart counselor admiration shrink notify affiliation remainder endanger");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printDemoLine() {
        System.out.println("applicant miniature elaborately utterly prompt excel");
    }

    /**
     * Never returns normally. After the list pick and the clock comparison it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList list = SharedHelpers.newArrayList("action", "orientation", "sexism", "bemoan", "convert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("superficial fort confirmation stillness ginger lack deliberate notably");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test uses a second clock reading and the inner test a third. Wall-clock time
        // can be set backwards, so a later reading can fall below the captured one, which selects
        // the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trigger retailer atmosphere terrorist nightmare induction ready theme attorney divine inhale clause");
            } else {
                System.out.println("glory ingredient stiff unethical projector seaport overlap expansion unrealistic peer Roman drummer equator");
            }
        } else {
            System.out.println("mob hindrance allegedly");
        }
        // Catching the checked Exception and rethrowing it wrapped lets the method throw without a
        // throws clause. Callers see a RuntimeException with getCause() returning the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then builds a five-item list, shuffles
     * it and prints one picked item. Nothing is returned.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge introduce misinterpret marginal overestimate mount compression yearn tedious trait scrap category rapidity visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake orient hospitality specialize prescribe astronomy sodium");
        } else {
            System.out.println("flame bridge");
        }
        ArrayList list = LogHelper.createListOfFive("municipal", "emerge obscure adverse rapidity reel embody net spacious", "retard",
                "vulnerable", "harmonious");
        // Unlike addTwoWithRandom, addOneWithRandom takes the word before the list. The Random it
        // returns becomes shuffle's source.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("petition", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a picked list item, then logs formatted date text, and returns the
     * fixed word "devour".
     */
    public String printCalculationAndItem() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(196);
        // With first 10 and second 3 the printed argument is 30 - 3 = 27. The division truncates
        // toward zero.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and the four words, and the list it returns is
        // extended and shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "switch", "fluently", "exploit", "administration");
        SharedHelpers.addAll(list, "stereo", "colonist", "spokesman", "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "generosity", "subordinate"));
        PrintStream out = System.out;
        // The Calendar used for the date text comes from printAndGetCalendar, not
        // Calendar.getInstance. The date logged next depends on what that helper returns after
        // printing the pick.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logChosenDate gets a tag, the formatted text and a trailing word. The nested arguments
        // run inside out, as in pickRandomWord.
        LogHelper.logChosenDate("bizarre",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("persistence", "puff convert proceeding misfortune untreated facilitate");
        return "devour";
    }

    /**
     * Prints one of three lines from the clock comparison, then logs date text built from a fresh
     * calendar.
     */
    public void compareAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious telex eloquent rebuke program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate mustard nose elevate flavor regiment pregnant denationalize blueprint campaign species stimulus");
        } else {
            System.out.println("obscurity basin philosopher abstract intent necessity");
        }
        // A new Calendar per call means changes the helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logChosenDate("intriguing",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
    }

    /**
     * Same shape as compareAndPrintDate, with an extra debug log written between the comparison
     * and the date text.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial successor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart brightness optimism softness descent lathe resolute litter void burner vulgar");
        } else {
            System.out.println("genius sheer initiative phenomenon adoption individual correctly counsel");
        }
        Log.d("supersonic", "resign tasteless gramophone");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logChosenDate("sight",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Clock comparison followed by date text. It differs from compareAndPrintDate only in its
     * literals and in the value 31 given to adjustField.
     */
    public void compareTimeLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor encourage deposition grip publicity exceptional veto alert emphasize excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity agitation youngster notorious ready rhetorical critical foster abnormally conspicuous faction rip initial portray");
        } else {
            System.out.println("shepherd ass jam rate simulate precision even hazardous displace");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logChosenDate("profound",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
    }

    /**
     * Runs four stages in order: a clock comparison, a calculation whose calendar drives the date
     * text, then a shuffled-list pick. It returns the fixed word "questionnaire".
     */
    public String computeShuffleReport() {
        Log.d("follow", "disappearance numerical diversion luminous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact radical obligation elevate ignore lobby badge privilege coward indifferent underlying inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pension poll courageous cutter");
        } else {
            System.out.println("barrier emission expectation grateful applicable amateur definite pious facilitate inasmuch handicap decode insight stone consolidate");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(42);
        // printCalendar receives the calculation and yields the Calendar for the date text. With
        // first 5 and second 2 that value is 10 - 2 = 8.
        Calendar calendar = LogHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logChosenDate("inevitable",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("consequent", "nominate", "penalty", "pause", "notwithstanding");
        SharedHelpers.addAll(list, "metallic", "currency", "extinct", "proximately");
        // addTwoWithRandom runs before shuffle and supplies its Random, so any words it
        // contributes are part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "pragmatic", "soften"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "questionnaire";
    }

    /**
     * Unlike the other Date-returning methods, the result here is the Date built by
     * printResultAndGetDate from the final calculation, not a plain new Date().
     */
    public Date computeMatchDate() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("scarcity", "subconscious trick philosopher soy vessel urbanization legislation mount watt interactive");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted text and returns the long that the branch below
        // compares with fresh clock readings.
        long time = ListUtils.logDateAndGetTime("shameful",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity courteous fence violent calculation flank twist persistence exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abstract activate humanity team geographical grease democracy readjust hiss inland calculation");
        } else {
            System.out.println("optical virtual gnaw cigar dynamo");
        }
        ArrayList list = SharedHelpers.newArrayList("urge", "fragile", "subscript", "mortgage", "inlet");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "descendant", "scan"));
        PrintStream out = System.out;
        // printAndGetInt prints the picked item and, given 152, returns the int used as the
        // multiplicand below.
        int value = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int divisor = SharedHelpers.randomInt(67);
        // With value 20 and divisor 6 the argument is 120 - 3 = 117. That value determines the
        // Date this method returns.
        return ListUtils.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text first, then builds, extends, shuffles and prints from a nine-word list. The
     * date step comes before the list step.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logChosenDate("badge",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("sodium", "intermediate", "untreated", "criminal", "conservation");
        SharedHelpers.addAll(list, "disastrous", "incidence", "urge", "barrier");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "slim", "handgun"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Only logs date text built from a fresh calendar, with 19 given to adjustField.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logChosenDate("arch",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
    }

    /**
     * Shuffles three words, prints a pick, logs date text from the calendar that
     * printAndGetCalendar returns, prints one more line and returns "accelerate".
     */
    public String shuffleAndReport() {
        ArrayList list = ListUtils.createList("anticipate", "irrational", "album");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logChosenDate("feel",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        System.out.println("malicious");
        return "accelerate";
    }

    /**
     * Only logs date text from a fresh calendar, with 47 given to adjustField.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logChosenDate("constitute",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
    }

    /**
     * Writes one fixed debug message and nothing else.
     */
    public void logMonetaryLine() {
        Log.d("notify", "monetary gathering yeast piston ice extreme");
    }

    /**
     * The long that printAndGetTime returns after printing the pick is compared with the clock to
     * choose a line. Date text from a fresh calendar is logged afterwards.
     */
    public void shuffleAndCompare() {
        ArrayList list = LogHelper.createListOfFour("ware", "rigid reconcile specification", "multiplication", "grand");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance dispatch merit turbulence chew responsible virgin liberation mortality responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic pregnant circumstance pipe frame polar instrumental orient longing blast convey flight fastener");
        } else {
            System.out.println("chew insistent diverse establish fury vow hike recognition hasten shell segregation entry allegedly arc");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logChosenDate("absolutely",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * After the pick and the clock comparison, prints a calculation seeded by computeCount(122,
     * ...). Nothing is returned.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("mechanism", "pragmatic", "deposition", "commonwealth", "summon");
        // sampleWith receives the list and four more words, and its result is shuffle's second
        // argument. It is evaluated before shuffle begins.
        ListUtils.shuffle(list, LogHelper.sampleWith(list, "ruling", "Jesus", "interfere", "maintenance"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("virtual wasp flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("program");
        } else {
            System.out.println("ornament waver clarify affiliation notoriously conception rigid cumulative presume prestige randomly metropolitan");
        }
        int count = ListUtils.computeCount(122, "web", "prevention spice stain fluently antique cloak exert subsidiary hurt");
        int divisor = SharedHelpers.randomInt(30);
        // With count 12 and divisor 5 the printed argument is 60 - 2 = 58.
        ListUtils.printResult(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, adds four words, lets addThreeWithRandom run before the shuffle,
     * prints a pick, then logs date text from the calendar that the print helper returns.
     */
    public void showShuffledDate() {
        ArrayList list = LogHelper.createListOfFive("reserved", "implore atmosphere mall strange ferry excuse clip", "overturn", "filament",
                "reservation");
        SharedHelpers.addAll(list, "dimension", "flavor", "mask", "stiff");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "robust", "navigate", "obstacle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logChosenDate("proposition",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        System.out.println("propose wither peer identify inherit");
    }

    /**
     * Prints a pick and compares the clock with the time that printAndGetTime returns, then always
     * throws a RuntimeException wrapping an Exception "Failed". Its nested test order matches
     * throwWrappedFailure.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListUtils.createList("rate", "hull", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vein fiscal endanger");
            } else {
                System.out.println("nest replacement spite insurer infectious oblige trifle hook formal hamper indicative consumption");
            }
        } else {
            System.out.println("responsibility line persistent thigh interactive ascend facility initial forum indicate pedal snail faultless watchful");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has no list step. It prints one of three lines from the clock comparison, then throws the
     * same wrapped RuntimeException as the two methods above.
     */
    public void throwOnCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("odds interpret geometrical previous greed outweigh destine ecosystem uninformed");
            } else {
                System.out.println("stairway wrench craft format idleness shrine shrub prolong revenue algebra");
            }
        } else {
            System.out.println("comprehend motive strip correspondence validity softness correlation deposit authorities precedent criminal set conformity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args. It prints and logs fixed words, logs date text with 12 given to
     * adjustField, then prints a final line.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("regulation");
        Log.d("context", "dropout");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logChosenDate("plot",
                ListUtils.createDayFormat(calendar, 5, ListUtils.computeInterval(calendar, 2, ListUtils.adjustField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        System.out.println("subsidy");
    }

    /**
     * Static and ignores args. It prints two fixed lines.
     */
    public static void printMoreSlogans(String[] args) {
        System.out.println("correlation herald patrol mansion underfunded nap float");
        System.out.println("rally ingredient pirate pursue sight");
    }

    /**
     * Prints one fixed line and returns the fixed word "overflow".
     */
    public String printAndReturnWord() {
        System.out.println("ongoing fuss extreme dilute simplicity");
        return "overflow";
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a fixed debug message.
     */
    public void compareTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece reckless pedestrian solution adopt charter standardize solution vulgar agitation number residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce softness misled applicable classify evolve offset satellite rhythm lengthen incur hound incredible vehicle");
        } else {
            System.out.println("oppose summon");
        }
        Log.d("column", "overstate fascinate gleam moor excessive opponent guitar undocumented");
    }

    /**
     * After the clock comparison, the Date returned is whatever printAndGetDate produces once it
     * has printed the picked item. A different pick can therefore mean a different result,
     * depending on that helper.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon insulate resultant mount undertaking attribute spread inlet reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss qualitative multitude predominant champion deform perish longing overexcited conspicuous lessen");
        } else {
            System.out.println("indicate anticipate battle religion sensible noted bypass persecute designate diverge clue stiff");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "author frightful imitation strife consumer clutch content facilitate operation", "astonishment",
                "transition", "convert");
        // The extra word goes through addOneWithRandom before the shuffle, with the word argument
        // first.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("instinctively", list));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a nine-word list, lets addOneWithRandom run before the shuffle, prints a pick and
     * then prints a closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("blame", "overwhelm", "tutor", "species", "essential");
        SharedHelpers.addAll(list, "expel", "reckon", "assume", "bother");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("sensation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("transmit navigate motel");
    }

    /**
     * With first 9 and second 4 the value is 36 - 2 = 34. printLong prints it and returns the long
     * that the branch compares with fresh clock readings before the final log and print.
     */
    public void calculateAndCompareTime() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(132);
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible terrify dry dome release bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding oval lawn residual relieve sorrowful otherwise");
        } else {
            System.out.println("trap cater impact competence jewellery petty roam immigration dedicate privilege torment oyster deliberate pursue corrosion");
        }
        Log.d("rear", "underrepresented rational evolution marshal helicopter lunar substantial");
        System.out.println("contestant registration adhere puppy stuff rebuke moist manipulate");
    }
}
