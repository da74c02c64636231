/*
 * Prints fixed phrases to standard output, writes Android debug log entries through Log.d, and
 * hands random numbers, shuffled word lists and formatted dates to helper classes. Most methods
 * chain the same few patterns: a product-minus-quotient figure from two helper-supplied integers,
 * a three-way comparison of a saved timestamp with a fresh clock read, a word list that is
 * shuffled and then sampled, and a date string built by three nested helper calls on one Calendar.
 * The class declares no fields, so its methods share no state of their own. They can be called in
 * any order. Two of the instance methods always end by throwing.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3 {

    /**
     * Runs four separate steps in order: a printed figure, a debug log entry, a clock comparison,
     * and a date string built on a fresh Calendar and passed to LogHelper.logDate.
     */
    public static void printDateReport(String[] args) {
        int noisy = SharedHelpers.randomInt(176);
        int nonEssential = SharedHelpers.randomInt(90);
        // The printed value is the product minus the integer quotient. For operands 7 and 3 it is
        // 21 - 7/3 = 21 - 2 = 19, because Java int division truncates toward zero.
        ListUtils.printLabeled(noisy * nonEssential - noisy / nonEssential, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        // Log.d writes a DEBUG-priority entry under the given tag. Both tag and message are fixed
        // strings.
        Log.d("luminous", "erupt inference validation significant discern bride marvel luminous");
        long harmless = System.currentTimeMillis();
        // Each comparison reads the clock again rather than reusing harmless. The first branch is
        // taken only if the wall clock moves backward between reads, which currentTimeMillis
        // allows when system time is adjusted. The second branch is taken when both reads fall in
        // the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < harmless) {
            System.out.println("capacitance sideways numerous sight regulation gamble shorthand obstacle trivial ventilate reef");
        } else if (System.currentTimeMillis() == harmless) {
            System.out.println("absolutely");
        } else {
            System.out.println("suppress stove");
        }
        System.out.println("wonder flee framework incidence");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The three helpers below all receive this same object.
        Calendar useless = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYearThenRandomMonth runs, then
        // setMonthThenRandomDay, then setDayThenDateFormat. The target of .format is evaluated
        // before its argument, so useless.getTime() is read only after all three helpers have run
        // and reflects whatever they did to the Calendar. The pattern yields text such as
        // 2001-03-09.
        String someFormat = ListUtils.setDayThenDateFormat(useless, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(useless, Calendar.MONTH,
                        ListUtils.setRandomYearThenRandomMonth(10, 1970,
                                useless, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        LogHelper.logDate("entrepreneurship", someFormat, "indoor");
        System.out.println("justified designate wharf integrity outperform grim decline tolerant discount");
    }

    /**
     * Picks one of three messages from a clock comparison, logs a fixed debug entry, then prints a
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        long harmless = System.currentTimeMillis();
        if (System.currentTimeMillis() < harmless) {
            System.out.println("view ripple present particular outline biography composite rash awkward shuttle solid perpetual fascinate abandonment slack");
        } else if (System.currentTimeMillis() == harmless) {
            System.out.println("chain entitle diversity slide negative");
        } else {
            System.out.println("abundance interface");
        }
        Log.d("unintentionally", "fragrant definite tempt glue devour ancient influential proper");
        for (int i = 0; i < 42; i++) {
            // empty
        }
        System.out.println("pilgrim indifferent hover");
    }

    /**
     * Builds a word list seeded with a computed figure's helper call, grows it, shuffles it, and
     * prints one randomly picked entry with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        int pointless = SharedHelpers.randomInt(155);
        int unnecessary = SharedHelpers.randomInt(200);
        // The helper receives the figure, the stream, the label and two words. The list it returns
        // is the one the following steps grow and sample.
        ArrayList<String> optional = ListUtils.printLabeledThenNewList(pointless * unnecessary - pointless / unnecessary, System.out, "Useless calculation: ", "assumption", "coach");
        SharedHelpers.addAll(optional, "convict", "collide", "incorporate", "basin");
        // The Random argument is evaluated before shuffle is entered. addTwoThenNewRandom
        // therefore receives the same list, and any effect it has on that list happens before the
        // shuffle.
        ListUtils.shuffle(optional, ListUtils.addTwoThenNewRandom(optional, "monopoly", "pessimistic"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the pick varies between runs. The cast
        // throws ClassCastException if the chosen element is not a String.
        String let = (String) ListUtils.pickRandom(optional, new Random());
        // The helper is written with its full package name because it is not imported. It receives
        // the prefix builder, the picked item and the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), let, out);
        System.out.println("devotion confirmation amend taper immerse tough velocity");
    }

    /**
     * Combines four patterns in sequence: a debug log, a clock comparison, a printed figure, and a
     * random pick from a nine-word list.
     */
    public static void printMixedReport(String[] args) {
        Log.d("thermal", "execution");
        long harmless = System.currentTimeMillis();
        if (System.currentTimeMillis() < harmless) {
            System.out.println("vocabulary scan");
        } else if (System.currentTimeMillis() == harmless) {
            System.out.println("masculine index number trench empirical notorious");
        } else {
            System.out.println("flame municipal");
        }
        int dull = SharedHelpers.randomInt(123);
        int idle = SharedHelpers.randomInt(72);
        ListUtils.printLabeled(dull * idle - dull / idle, System.out, "Useless calculation: ");
        System.out.println("keen mechanism scarlet bead facilitate brightness prospect whale");
        for (int i = 0; i < 99; i++) {
            // nothing
        }
        // The list starts with five words and gains four more before the helper call on the next
        // lines.
        ArrayList<String> random = SharedHelpers.newArrayList("distort", "clarity", "press", "literally", "interface");
        SharedHelpers.addAll(random, "tape", "literal", "faction", "manufacture");
        ListUtils.shuffle(random, ListUtils.addTwoThenNewRandom(random, "utensil", "damn"));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(random, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), let, out);
        System.out.println("irreversible banquet ham detach");
    }

    /**
     * Prints one of three clock-dependent messages. It then passes a computed figure, with two
     * extra strings, to printLabeledAndLog.
     */
    public static void printTimedStatusReport(String[] args) {
        long harmless = System.currentTimeMillis();
        if (System.currentTimeMillis() < harmless) {
            System.out.println("suppress admiration");
        } else if (System.currentTimeMillis() == harmless) {
            System.out.println("instrumental capacitor affiliation simultaneous");
        } else {
            System.out.println("hazard worship radical");
        }
        int unused = SharedHelpers.randomInt(134);
        int nonsense = SharedHelpers.randomInt(162);
        // This variant takes two strings beyond the label, unlike printLabeled, which takes only
        // the figure, stream and label.
        ListUtils.printLabeledAndLog(unused * nonsense - unused / nonsense, System.out, "Useless calculation: ", "conform", "domain intermediate");
        for (int i = 0; i < 82; i++) {
            // filler
        }
        System.out.println("tackle suspicious diverse slang religion grin transcend hazard potentially");
    }

    /**
     * The return value is always "ideological". The random operands only affect the figure printed
     * before returning.
     */
    public String getIdeologyLabel() {
        int noise = SharedHelpers.randomInt(20);
        int another = SharedHelpers.randomInt(50);
        ListUtils.printLabeled(noise * another - noise / another, System.out, "Useless calculation: ");
        return "ideological";
    }

    /**
     * Prints a random pick from a shuffled nine-word list. It then prints one of three messages,
     * chosen by comparing the clock with a time returned from LogHelper.
     */
    public void printRandomNucleus() {
        ArrayList<String> options = SharedHelpers.newArrayList("gramophone", "exclamation", "equator", "realistic", "spacious");
        SharedHelpers.addAll(options, "disadvantage", "fake", "reciprocal", "sneak");
        // This helper takes the extra word before the list, the reverse of the addTwo, addThree
        // and addFour variants. The Random it returns drives the shuffle.
        ListUtils.shuffle(options, ListUtils.addOneThenNewRandom("datum", options));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(options, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), let, out);
        // The long returned here replaces a direct currentTimeMillis read as the reference time
        // for the branch below.
        long pasta = LogHelper.printAndLogThenTime(System.out,
                "bemoan obedience elevation fertilizer debris",
                "indicative",
                "startle deserve cosmic exaggerate herald stray emission gathering situated");
        // As elsewhere, the clock is read once per comparison. Whether the first or second branch
        // is reached depends on what the helper returned and on how time moves between reads.
        if (System.currentTimeMillis() < pasta) {
            System.out.println("worship hurricane soothe generalize");
        } else if (System.currentTimeMillis() == pasta) {
            System.out.println("rational solo luminous oblige ponder clue kidney");
        } else {
            System.out.println("location geographical refine view construction province economically indulge Christian flaw virtual texture lighter experimentation");
        }
    }

    /**
     * Only writes one fixed debug log entry.
     */
    public void printListAndCompare() {
        Log.d("studio", "dynamics uranium badge annually symptom ponder abuse");
    }

    /**
     * Builds a five-entry list whose second entry is a freshly formatted date. It grows and
     * shuffles the list and prints one random pick.
     */
    public void printCalendarChoice() {
        System.out.println("Venus parachute");
        Calendar junk = Calendar.getInstance();
        // The date chain is an argument, so it is fully evaluated, and junk.getTime() read, before
        // listOfFive runs.
        ArrayList<String> words = ListUtils.listOfFive("confidential",
                ListUtils.setDayThenDateFormat(junk, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(junk, Calendar.MONTH,
                                ListUtils.setRandomYearThenRandomMonth(28, 1970,
                                        junk, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd").format(junk.getTime()),
                "realistic",
                "troublesome",
                "implore");
        SharedHelpers.addAll(words, "rear", "chaos", "prolong", "cradle");
        // Uses LogHelper's four-word variant. Its returned Random is the one that shuffles words.
        ListUtils.shuffle(words, LogHelper.addFourThenNewRandom(words, "operation", "hearty", "dweller", "hesitate"));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), let, out);
    }

    /**
     * Prints a clock-dependent message and a random pick from a shuffled list. It then formats and
     * logs a date built on the Calendar returned by the printing helper.
     */
    public void printLoopedStatus() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("density enclosure vein cartoon equator");
        long pasta = System.currentTimeMillis();
        if (System.currentTimeMillis() < pasta) {
            System.out.println("decree migrate trifle spark craft dilute acknowledge priceless watt undertake drama morality cautious vein");
        } else if (System.currentTimeMillis() == pasta) {
            System.out.println("gather spectacle visit underfunded accustom spectacle thorough ambient sneeze crucial dignity appropriation");
        } else {
            System.out.println("ignorance");
        }
        ArrayList<String> yawn = SharedHelpers.newArrayList("equilibrium", "whitewash", "historic", "hindrance", "victim");
        ListUtils.shuffle(yawn, LogHelper.addFourThenNewRandom(yawn, "dismay", "propagation", "passport", "main"));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(yawn, new Random());
        // Unlike most methods here, the Calendar comes from this helper rather than
        // Calendar.getInstance. The date chain below modifies and reads this returned object.
        Calendar eh = LogHelper.printBuiltAndLogThenCalendar(new StringBuilder("Random item from list: "), let, out, "outlaw", "strange");
        LogHelper.logDate("reed", ListUtils.setDayThenDateFormat(eh, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(eh, Calendar.MONTH,
                        ListUtils.setRandomYearThenRandomMonth(44, 1970,
                                eh, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(eh.getTime()), "completion");
    }

    /**
     * Prints a clock-dependent message, then a random pick from a five-word list shuffled with the
     * Random returned by addOneThenNewRandom.
     */
    public void printShuffledPick() {
        long pasta = System.currentTimeMillis();
        if (System.currentTimeMillis() < pasta) {
            System.out.println("hearty advantageous ferry imprison counselor minimize untrustworthy second");
        } else if (System.currentTimeMillis() == pasta) {
            System.out.println("botanical void alphabetical affirm");
        } else {
            System.out.println("deputy index contradict continental global proposition compulsory cautious subtle refrain");
        }
        ArrayList<String> canned = SharedHelpers.newArrayList("tutor", "justifiable", "malicious", "soften", "sandwich");
        ListUtils.shuffle(canned, ListUtils.addOneThenNewRandom("subsidy", canned));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(canned, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), let, out);
        System.out.println("arc migration disarm web morality blouse layman primitive depression");
    }

    /**
     * Both operands feed the same product-minus-quotient figure. The first is returned by
     * printThenRandomInt, which also receives the stream and a line of text.
     */
    public void logCalcSummary() {
        int hello = ListUtils.printThenRandomInt(110, System.out, "continental siren assassinate weave verse diversity seam soften stockbroker");
        int nah = SharedHelpers.randomInt(86);
        ListUtils.printLabeled(hello * nah - hello / nah, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
            // useless block
        }
        Log.d("industrious", "eccentric abide integral detect skip");
    }

    /**
     * Takes its reference time from printLabeledThenTime, which receives the computed figure. It
     * then picks one of three messages by comparing that time with the clock.
     */
    public void printTimedCalc() {
        int junk = ListUtils.printThenRandomInt(171, System.out, "desperate emphasize");
        int filler = SharedHelpers.randomInt(194);
        // The figure for operands 5 and 2 would be 10 - 2 = 8. The long returned afterwards stands
        // in for a direct clock read in the comparisons below.
        long saving = ListUtils.printLabeledThenTime(junk * filler - junk / filler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < saving) {
            System.out.println("astronomical sneeze siren advantageous legalize supervisor handbook gathering extract pipe relevant magnitude biochemistry confront dependant");
        } else if (System.currentTimeMillis() == saving) {
            System.out.println("brightness vaccinate alert");
        } else {
            System.out.println("purify flaw moderately profitable inversely antique stiff");
        }
        for (int i = 0; i < 77; i++) {
            // loop junk
        }
        Log.d("collide", "bypass intent arch virgin witty descendant");
    }

    /**
     * Logs a fixed debug entry and a formatted date built on a fresh Calendar, then always returns
     * "expectation".
     */
    public String getExpectationLabel() {
        for (int i = 0; i < 25; i++) {
            // silly loop
        }
        Log.d("serpent", "porcelain");
        Calendar nonsense = Calendar.getInstance();
        LogHelper.logDate("introduce",
                ListUtils.setDayThenDateFormat(nonsense, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(nonsense, Calendar.MONTH,
                                ListUtils.setRandomYearThenRandomMonth(37, 1970,
                                        nonsense, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(nonsense.getTime()),
                "conservative");
        return "expectation";
    }

    /**
     * The list comes from printThenNewList, which receives the stream, a line of text and three
     * words. It is shuffled with the Random returned by the three-word helper, then sampled and
     * printed. A date is formatted and logged afterwards.
     */
    public void printCalendarList() {
        ArrayList<String> potato = ListUtils.printThenNewList(System.out, "astronomy token nucleus welfare", "faction", "mountainous", "bacteria");
        ListUtils.shuffle(potato, ListUtils.addThreeThenNewRandom(potato, "trade", "what", "intolerant"));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(potato, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), let, out);
        for (int i = 0; i < 39; i++) {
        }
        Log.d("corruption", "stitch massive blunder induction quota revenue");
        Calendar lunch = Calendar.getInstance();
        LogHelper.logDate("doubtless",
                ListUtils.setDayThenDateFormat(lunch, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(lunch, Calendar.MONTH,
                                ListUtils.setRandomYearThenRandomMonth(31, 1970,
                                        lunch, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(lunch.getTime()),
                "apathy");
    }

    public void printCustomaryMessage() {
        System.out.println("intervene customary");
    }

    /**
     * Prints one clock-dependent message, then returns a new Date. That Date is created after the
     * print, so it holds the time at return rather than the earlier read in pasta.
     */
    public Date getCurrentDate() {
        long pasta = System.currentTimeMillis();
        if (System.currentTimeMillis() < pasta) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == pasta) {
            System.out.println("furious optimum extracurricular craft");
        } else {
            System.out.println("inaugurate qualification twist microscopic boost justice revive infinitely target erosion fixture opium mess");
        }
        return new Date();
    }

    /**
     * Prints a random pick through printBuiltThenCalendar and formats a date on the Calendar it
     * returns. The long from logDateThenTime becomes the reference time for a three-way clock
     * comparison.
     */
    public void printRandomTimeCompare() {
        for (int i = 0; i < 61; i++) {
            // extra clutter
        }
        ArrayList<String> chicken = SharedHelpers.newArrayList("tape", "Heaven", "ignore", "attendance", "alphabetical");
        SharedHelpers.addAll(chicken, "activate", "excessively", "irrigation", "skeptical");
        ListUtils.shuffle(chicken, ListUtils.addTwoThenNewRandom(chicken, "resignation", "overcharge"));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(chicken, new Random());
        // This helper receives the prefix, the pick and the stream, and returns the Calendar the
        // date chain then works on.
        Calendar frog = ListUtils.printBuiltThenCalendar(new StringBuilder("Random item from list: "), let, out);
        // The date string is evaluated, and frog.getTime() read, before logDateThenTime runs. Its
        // returned long serves as the reference time below.
        long pasta = ListUtils.logDateThenTime("rooster", ListUtils.setDayThenDateFormat(frog, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthThenRandomDay(frog, Calendar.MONTH,
                        ListUtils.setRandomYearThenRandomMonth(47, 1970,
                                frog, Calendar.YEAR,
                                12), 28, 1), "yyyy-MM-dd").format(frog.getTime()), "equator");
        if (System.currentTimeMillis() < pasta) {
            System.out.println("available indefinite frontier inhale");
        } else if (System.currentTimeMillis() == pasta) {
            System.out.println("incur resolute influence alien vulnerable humidity ultrasonic equilibrium eject foundation adventure");
        } else {
            System.out.println("threat incompatibility dilute potential clash retail longing infect assault superstition interview spiral prevalent jealousy");
        }
        Log.d("prolonged", "glamorous representative marginal ripple matter infinity doubtless steal stray prior");
        System.out.println("potential alert subject incidence vigorous");
    }

    /**
     * Samples a shuffled nine-word list and prints the pick through a helper that also logs and
     * returns a Calendar. It formats and logs a date on that Calendar, then prints a computed
     * figure.
     */
    public void printCalendarRandom() {
        ArrayList<String> random = SharedHelpers.newArrayList("pessimist", "domestic", "prevalent", "cancel", "taper");
        SharedHelpers.addAll(random, "dynamics", "cable", "trader", "individual");
        ListUtils.shuffle(random, ListUtils.addOneThenNewRandom("foundation", random));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(random, new Random());
        Calendar empty = LogHelper.printBuiltAndLogThenCalendar(new StringBuilder("Random item from list: "), let, out,
                "dealer", "intense symposium allegedly association transmit extinguish detective resume");
        LogHelper.logDate("comply",
                ListUtils.setDayThenDateFormat(empty, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(empty, Calendar.MONTH,
                                ListUtils.setRandomYearThenRandomMonth(30, 1970,
                                        empty, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(empty.getTime()),
                "reciprocal");
        for (int i = 0; i < 57; i++) {
        }
        int useless = SharedHelpers.randomInt(166);
        int unnecessary = SharedHelpers.randomInt(105);
        ListUtils.printLabeled(useless * unnecessary - useless / unnecessary, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed figure, then shuffles and samples a four-word list.
     */
    public void printRandomNucleus2() {
        int harmless = SharedHelpers.randomInt(121);
        int mindless = SharedHelpers.randomInt(51);
        ListUtils.printLabeled(harmless * mindless - harmless / mindless, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> children = ListUtils.listOfFour("integral", "seaside", "triumphant", "magnitude");
        // The shuffle and the pick use two separate unseeded Random instances, so neither outcome
        // repeats the other.
        ListUtils.shuffle(children, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(children, random);
        // The picked item, the stream and two extra strings go to printBuiltAndLog, which both
        // prints and logs according to its name.
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), let, out, "nucleus", "hop flexible longitude analytical severity index");
    }

    /**
     * Writes a debug entry, then returns whatever Date printThenNewDate gives back after it is
     * handed the stream and a fixed line.
     */
    public Date getGravelDate() {
        Log.d("coverage", "metallic stitch evaporate herd uproar athletic convict ginger");
        return LogHelper.printThenNewDate(System.out, "gravel indoor perpetual scheme apologize shot endow outdated");
    }

    /**
     * Prints a clock-dependent message and logs a debug entry, then never returns normally. Every
     * call ends in a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    public void throwAfterLog() {
        long stone = System.currentTimeMillis();
        if (System.currentTimeMillis() < stone) {
            System.out.println("ample grant refinery move trap relieve program nourishment");
        } else if (System.currentTimeMillis() == stone) {
            System.out.println("facilitate crooked sweep desperate episode hip courageous defect toss alignment customary");
        } else {
            System.out.println("puzzle refrain dismiss assault Automatically head misfortune");
        }
        Log.d("primitive", "peculiar battle initial utterly penalty intensely practicable abolish shabby slavery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause. Callers see the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh Calendar and passes it, with three extra strings, to
     * logDateWithExtras. It then prints a fixed line.
     */
    public void printHostageDate() {
        Calendar fill = Calendar.getInstance();
        ListUtils.logDateWithExtras("hostage",
                ListUtils.setDayThenDateFormat(fill, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(fill, Calendar.MONTH,
                                ListUtils.setRandomYearThenRandomMonth(32, 1970,
                                        fill, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(fill.getTime()),
                "irrelevant", "sneeze", "insistent");
        System.out.println("workpiece shed persistence emerge dust");
    }

    /**
     * Always returns "catalyst".
     */
    public String getCatalystLabel() {
        for (int i = 0; i < 87; i++) {
        }
        return "catalyst";
    }

    /**
     * Formats a date on a fresh Calendar and passes it between two fixed strings to
     * LogHelper.logDate.
     */
    public void logDelicateDate() {
        Calendar extra = Calendar.getInstance();
        LogHelper.logDate("delicate",
                ListUtils.setDayThenDateFormat(extra, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(extra, Calendar.MONTH,
                                ListUtils.setRandomYearThenRandomMonth(18, 1970,
                                        extra, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(extra.getTime()),
                "vicious");
    }

    /**
     * Prints one of three clock-dependent messages, then returns the Date produced by
     * printThenNewDate.
     */
    public Date getGripDate() {
        long pasta = System.currentTimeMillis();
        if (System.currentTimeMillis() < pasta) {
            System.out.println("unbiased ultimate subordinate");
        } else if (System.currentTimeMillis() == pasta) {
            System.out.println("aerial religion fierce provision strip filter intervene layout unethical inescapable shipment instructor overlook graphite tolerant");
        } else {
            System.out.println("evolve modify mobilize carry Roman");
        }
        return LogHelper.printThenNewDate(System.out, "grip");
    }

    /**
     * Prints a figure and uses the time returned with it for a clock comparison. It then logs a
     * debug entry and returns the Date produced by logDateThenNewDate for a freshly formatted date
     * string.
     */
    public Date getUnifiedDate() {
        int useless = SharedHelpers.randomInt(15);
        int useless2 = SharedHelpers.randomInt(79);
        // When the first operand is smaller than the second, the quotient is 0. For 14 and 78 the
        // figure is 1092 - 14/78 = 1092 - 0 = 1092.
        long fill = ListUtils.printLabeledThenTime(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fill) {
            System.out.println("hop windy compliment");
        } else if (System.currentTimeMillis() == fill) {
            System.out.println("intrinsic initial hostility ingredient unified breezy erect Venus vaccinate streamline affirm milestone supervisor pedestrian");
        } else {
            System.out.println("slack exceptional bureaucracy pattern");
        }
        Log.d("welfare", "endurance wink");
        for (int i = 0; i < 25; i++) {
        }
        Calendar junk = Calendar.getInstance();
        // The date chain is evaluated, and junk.getTime() read, before logDateThenNewDate runs.
        // Its result is what this method returns.
        return LogHelper.logDateThenNewDate("unified",
                ListUtils.setDayThenDateFormat(junk, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthThenRandomDay(junk, Calendar.MONTH,
                                ListUtils.setRandomYearThenRandomMonth(32, 1970,
                                        junk, Calendar.YEAR,
                                        12), 28, 1), "yyyy-MM-dd"
                ).format(junk.getTime()),
                "historic");
    }

    public void printChronicReport() {
        System.out.println("chronically dependant");
    }

    /**
     * Picks a random word from a shuffled list and derives a printed figure. It then picks a
     * clock-dependent message and logs a debug entry. It always finishes by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        ArrayList<String> b4 = SharedHelpers.newArrayList("recyclable", "customary", "fright", "twilight", "unique");
        ListUtils.shuffle(b4, LogHelper.addFourThenNewRandom(b4, "handy", "substance", "hollow", "convert"));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(b4, new Random());
        // The first operand of the figure comes back from the same helper that prints the picked
        // item, so printing happens before the arithmetic.
        int join = ListUtils.printBuiltThenRandomInt(new StringBuilder("Random item from list: "), let, out, 12);
        int no = SharedHelpers.randomInt(38);
        long quit = ListUtils.printLabeledThenTime(join * no - join / no, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < quit) {
            System.out.println("profitable thereof dishonest reproduction");
        } else if (System.currentTimeMillis() == quit) {
            System.out.println("accord question closet prolong consultancy consistent continental excessive incalculable snail ruin location bacterium outcome");
        } else {
            System.out.println("ignorance");
        }
        Log.d("apathy", "literary notion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like throwAfterLog, this rethrows the checked exception as an unchecked one, so no
            // code after the try block is reachable.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed figure through a helper that returns a two-word list. It grows and
     * shuffles that list through the three-word helper's Random, then prints one random pick and a
     * closing line.
     */
    public void printPossessionList() {
        for (int i = 0; i < 30; i++) {
            // nothing
        }
        int stick = SharedHelpers.randomInt(121);
        int garbage = SharedHelpers.randomInt(81);
        // The figure, the stream, the label and two words all go to the helper. The list it
        // returns is the one sampled below.
        ArrayList<String> random = ListUtils.printLabeledThenNewList(stick * garbage - stick / garbage, System.out, "Useless calculation: ", "possession", "neutrality");
        ListUtils.shuffle(random, ListUtils.addThreeThenNewRandom(random, "bridle", "assault", "randomly"));
        PrintStream out = System.out;
        String let = (String) ListUtils.pickRandom(random, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), let, out);
        System.out.println("sturdy gap bruise avail");
    }

}
