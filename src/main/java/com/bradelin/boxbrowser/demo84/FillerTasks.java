/*
 * Each method writes fixed text to System.out, debug entries through android.util.Log.d, or both,
 * and routes values through the static helpers LogHelper, OutputHelper, SharedHelpers and
 * StringBuilderHelper. Four patterns recur: a clock reading compared with fresh readings to choose
 * one of three messages; two random ints combined as first * second - first / second; a word list
 * grown by helpers, shuffled, then sampled once; and a Calendar passed through three nested
 * helpers and formatted with "yyyy-MM-dd". The class holds no fields, so methods share no state
 * here and can be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

import calendar.LogHelper;
import util.OutputHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so Java supplies a no-argument constructor and
 * every instance is identical; the only shared state the methods touch is System.out, the Android
 * log and whatever the helper classes keep.
 */
public class FillerTasks {

    /**
     * Never returns normally: it builds an Exception, throws it, catches it in the surrounding
     * catch and rethrows it wrapped. Callers therefore see a RuntimeException whose getCause() is
     * an Exception with message "Failed", and because RuntimeException is unchecked the method
     * needs no throws clause.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setUpCalendar(45, 1970, calendar, 1, 12), then
        // shiftCalendar with that result, then setFieldAndGetFormat with the pattern. All three
        // receive the same Calendar instance. Java evaluates the receiver of format(...) before
        // its argument, so calendar.getTime() is read only after all three helpers have run and
        // reflects any changes they made to the calendar.
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is computed only to be passed here, between two fixed words.
        OutputHelper.logMessage("between", formattedDate, "everlasting");
        System.out.println("sophisticated pursuit mechanics conceive decorative elbow rustle accidentally");
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The return value is always the constant "derivation"; the steps before it only produce
     * output and helper calls, and their results are not returned.
     */
    public String runDiagnosticsSequence() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("violent conservative advantageous emphasize sodium stone steak accuse resort personnel");
        // currentTime is read once, then each condition reads the clock again. For example, if
        // currentTime is 1000, the if reads 1000 (not less) and the else-if reads 1001 (not
        // equal), so the else message prints. The first branch can run only if the wall clock is
        // set back between reads, because currentTimeMillis is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overturn respectable collaborate embody consumption auxiliary designate inherent allegedly imitate respectable buck indoor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploration generosity miser simultaneous finite fluctuate studio consumption");
        } else {
            System.out.println("delegate anybody report principle");
        }
        // Integer division truncates. For example, first 7 and second 3 give 21 - 7/3 = 21 - 2 =
        // 19. Whether second can be 0 depends on randomInt's range, and a zero divisor would throw
        // ArithmeticException at this expression.
        int first = SharedHelpers.randomInt(13);
        int second = SharedHelpers.randomInt(153);
        // The Calendar that printValueGetCalendar returns is the one the chain below modifies and
        // formats. Methods that begin with Calendar.getInstance() start from a different calendar.
        Calendar calendar = OutputHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logMessage("promotion", formattedDate, "shipwreck");
        return "derivation";
    }

    /**
     * Returns whatever Date printMessageGetDate yields at the end; the list, the picked item and
     * the calculation only feed output along the way.
     */
    public Date reportShuffledCalculation() {
        ArrayList words = SharedHelpers.newArrayList("suburban", "executive", "hostage", "defensive", "detached");
        // addFourAndGetRandom receives the list and four words and finishes before shuffle starts,
        // because Java evaluates arguments first. The Random it returns drives the shuffle.
        LogHelper.shuffle(words, OutputHelper.addFourAndGetRandom(words, "originate", "faultless", "ramble", "sensible"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // to String is needed because the list is a raw ArrayList, so a non-String element would
        // throw ClassCastException here. printItemGetValue also receives 84, and its int result
        // becomes first.
        int first = LogHelper.printItemGetValue(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out, 84);
        int second = SharedHelpers.randomInt(18);
        // time comes from printValueGetTime rather than from the clock. The comparisons below
        // therefore test fresh clock readings against whatever that helper returns, and a value
        // earlier than now selects the else message.
        long time = LogHelper.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist specific frame displacement report infect interracial oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror widen popularity industrious solid resignation flat youngster reptile innumerable");
        } else {
            System.out.println("prevail practicable conformity commend");
        }
        // This Date is the method's only result.
        return OutputHelper.printMessageGetDate(System.out, "abnormally obedience conqueror chaos intervention striking uproar");
    }

    /**
     * Always ends in the RuntimeException on the last line, after every print and log call has
     * already run. Callers therefore see the output first and then the exception. Here the wrapper
     * is built directly, without the throw-and-catch used in logDateThenThrow.
     */
    public void compareTimeAndThrow() {
        // first comes from printMessageGetValue, which receives 145 and a message, rather than
        // from randomInt.
        int first = LogHelper.printMessageGetValue(145, System.out, "conventional claim vine wade");
        int second = SharedHelpers.randomInt(151);
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Writes one debug-level entry to the Android log under the tag "dome".
        Log.d("dome", "determine cite enforce presumably Christ");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("everlasting clinic delicate stride strait choice rigorous furious flaw transaction resign reimbursement reign lobby vault");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pessimistic feminine enrollment scaffolding garment");
        } else {
            System.out.println("jam tiresome appreciation cable habitual ferry trifle cluster enroll elevate affirm intense otherwise intimate refreshing");
        }
        // addOneAndGetRandom receives "contradict" and this list before shuffle runs, so anything
        // it does to the list happens before shuffling.
        ArrayList words = SharedHelpers.newArrayList("undermine", "flexible", "religion", "seam", "adhere");
        LogHelper.shuffle(words, LogHelper.addOneAndGetRandom("contradict", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        // The thrown RuntimeException's cause is a new Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The string produced by the calendar chain becomes one of the list's words, so the randomly
     * picked item printed below can be that date text.
     */
    public void shuffleAndReportItems() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive receives formattedDate as its second word, alongside four fixed words.
        ArrayList words = LogHelper.listOfFive("startle", formattedDate, "strait", "grave", "overseas");
        // Each SharedHelpers.addAll call takes the same list plus four more words; the list grows before the
        // shuffle below.
        SharedHelpers.addAll(words, "circus", "obstacle", "aspect", "typical");
        SharedHelpers.addAll(words, "dysfunction", "slight", "combination", "prophet");
        // The Random from addOneAndGetRandom is created only after both addAll calls, and the
        // shuffle then covers the grown list.
        LogHelper.shuffle(words, LogHelper.addOneAndGetRandom("monopolize", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        System.out.println("treasurer prescribe adaptation suspicious senseless cumulative inferior bleach extraction inasmuch");
        // This block follows the same clock-reread pattern, so in practice the else message is the
        // usual outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideological visualize alien sorrowful attachment unfold satisfactorily negligible bitter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eligible prophecy");
        } else {
            System.out.println("contrast moor recruit sensible");
        }
        // The bounds 148 and 37 feed a calculation that is only printed; nothing in the method
        // returns it.
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(37);
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Always returns the constant "fabrication"; the calculation, the list and the log entry are
     * output only.
     */
    public String shuffleAndPickWords() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(23);
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // printMessageGetList prints the message and returns the list that receives the next three
        // words. addAll adds four more, and addThreeAndGetRandom gets three more before the
        // shuffle.
        ArrayList words = LogHelper.printMessageGetList(System.out, "battle gesture sham controversial destine album misled", "fro", "widen",
                "provision");
        SharedHelpers.addAll(words, "linger", "veto", "adversely", "romantic");
        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "drought", "grateful", "conceive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Log.d("likelihood", "symmetry projector sophisticated address dysfunction forthcoming literary");
        return "fabrication";
    }

    /**
     * Static, so it can be called as FillerTasks.printCalendarRandomItem(args) without an
     * instance. The calendar comes from printValueGetCalendar, and its formatted text joins the
     * word list, so the printed item may be that date string.
     */
    public static void printCalendarRandomItem(String[] ss) {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(146);
        Calendar calendar = OutputHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = LogHelper.listOfFive("induce", formattedDate, "outlet", "rate", "fort");
        // addTwoAndGetRandom receives the list and two words and finishes before shuffle uses the
        // Random it returns.
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "summit", "generalize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        System.out.println("philosopher directory cultivate municipal perception flank underfunded through inferior shell");
    }

    /**
     * Runs four independent steps in order: the clock-compare message, a debug entry, a shuffled
     * pick from a list that includes a formatted date, and a printed calculation.
     */
    public void logTimeAndPickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abnormally sympathetic overcharge compelling variation tangle lag eloquence magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deduction vitamin fraction clamp contribution profitable spark");
        } else {
            System.out.println("Jupiter");
        }
        Log.d("ingenious", "hurricane entrepreneurship endorsement skyscraper develop persist resign narration utilization");
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helpers then act on it before getTime() is read, so the text reflects the calendar after
        // they run.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = LogHelper.listOfFive("producer", formattedDate, "undertaking", "capacitor", "grand");
        SharedHelpers.addAll(words, "sting", "courteous", "solo", "vault");
        // addThreeAndGetRandom gets three more words after the addAll above, and both calls finish
        // before the shuffle.
        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "degradation", "trifle", "resume"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(140);
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemGetDate, which also receives the randomly picked word.
     */
    public Date pickRandomAndFormatDate() {
        System.out.println("tile biography marvel honorary");
        Log.d("crash", "morality plot diminish prototype violate token solution diversion");
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("originate fair navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format distract rinse deprive species clutch mighty");
        } else {
            System.out.println("competitive intimate propulsion capacity collaborate turbulence priority extinguish periodical reveal parachute");
        }
        ArrayList words = LogHelper.listOfFour("prudent", "concern", "kilowatt", "bipartisan");
        // The shuffle gets a plain new Random() here rather than one from a helper, so no helper
        // receives the list before the shuffle.
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date from printValueGetDate. The only input it gets from this method is the
     * calculation built from bounds 67 and 24, plus the label.
     */
    public Date calculateTimedDate() {
        System.out.println("violation Automatically magistrate serpent alternative melt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eradicate consistent stability lease incorporate beetle resume agitation ultrasonic elimination excel stroll authorization");
        } else {
            System.out.println("offset hush frantic jog correlate minimal mock presumably govern endanger");
        }
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(24);
        return LogHelper.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Its only effects are a debug entry, the calendar chain on a fresh calendar, and logMessage
     * with the result.
     */
    public void logCalendarStove() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("discount", "propaganda purify apartment identification define propose subtle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logMessage("stove", formattedDate, "imperative");
    }

    public void printCalendarRecommendation() {
        for (int i = 0; i < 75; i++) {
        }
        // timeout holds a single clock reading and serves only as the reference for the three-way
        // comparison below.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("trigger unlimited optimum bridegroom emission snack dispatch validity matter");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("frantic anybody postulate rhetorical");
        } else {
            System.out.println("composite mend domain");
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(110);
        // As in runDiagnosticsSequence, the calendar fed into the chain comes from
        // printValueGetCalendar, so the calculation and the date are printed by the same helper
        // before formatting.
        Calendar calendar = OutputHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logMessage("recommend", formattedDate, "whisker");
        System.out.println("recruiter interface underrepresented hike client");
    }

    /**
     * Builds its list from the calculation itself: printValueGetList prints the value and returns
     * a list that also received "hug" and "cumulative".
     */
    public void pickRandomFromCalculatedList() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(163);
        ArrayList words = LogHelper.printValueGetList(first * second - first / second, System.out, "Useless calculation: ", "hug", "cumulative");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
    }

    /**
     * The values flow through a single chain: the picked word goes into printItemGetCalendar, that
     * calendar is formatted, the date text goes to logDateGetValue with 123, and the returned int
     * becomes first in the printed calculation.
     */
    public void printShuffledCalendarTotal() {
        ArrayList words = SharedHelpers.newArrayList("infectious", "pave", "walnut", "distinct", "salmon");
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "cleanliness", "genius"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // first depends on logDateGetValue. If it returns 0, the calculation is 0 - 0 = 0 whatever
        // second is, as long as second is not 0.
        int first = LogHelper.logDateGetValue(123, "extra", formattedDate, "Islam");
        int second = SharedHelpers.randomInt(29);
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only counts i from 0 to 27 and returns; it produces no output and changes no state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns the Date from logGetDate. That call runs after the formatted date has been logged,
     * so its output follows the logMessage entry.
     */
    public Date calculateLoggedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogy furnish needle graze surplus successively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conform flat pessimistic realm instant reception accuse");
        } else {
            System.out.println("cater normalization underestimate burglar resemblance extinguish homely vector municipal fluently normalization");
        }
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(26);
        Calendar calendar = OutputHelper.printValueGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logMessage("validity", formattedDate, "handbook");
        for (int i = 0; i < 9; i++) {
        }
        return OutputHelper.logGetDate("simple", "mesh calculation can formal notable competent hip mess keen pertinent");
    }

    public String reportLongCalculation() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(126);
        // As in reportShuffledCalculation, the reference time is the helper's return value, not a
        // direct clock reading.
        long time = LogHelper.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fort vine resolute crisis disillusion imitation violent lobby corrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate recognition multitude crew incidence recommendation shorten vulgar thicken rhetorical defensive mechanism expedition");
        } else {
            System.out.println("aviation hostile agony");
        }
        ArrayList words = SharedHelpers.newArrayList("roller", "thereof", "flame", "explicit", "guesstimate");
        LogHelper.shuffle(words, LogHelper.addOneAndGetRandom("incentive", words));
        PrintStream out = System.out;
        // printItemAndLog takes the builder, the picked item and the stream plus two more strings,
        // so the item and log text go out in one call.
        OutputHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out, "shareholder",
                "Islam vision");
        System.out.println("barely indiscriminately taper worship");
        // Always returns the constant "clarity".
        return "clarity";
    }

    /**
     * Always throws at the end. The list pick and the calculation are printed before the
     * RuntimeException wrapping Exception("Failed") leaves the method.
     */
    public void sumListIndexAndThrow() {
        System.out.println("productive interpret confidential tile reconcile");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("randomly", "identification", "skyscraper", "clarity", "postal");
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "malice", "cubic"));
        PrintStream out = System.out;
        // printItemGetValue receives 111 here, and its int result becomes first.
        int first = LogHelper.printItemGetValue(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out, 111);
        int second = SharedHelpers.randomInt(54);
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes exactly one debug entry under the tag "trifle" and nothing else.
     */
    public void logTrifleMessage() {
        Log.d("trifle", "diligence charcoal");
    }

    public void pickRandomItemWithTiming() {
        ArrayList words = SharedHelpers.newArrayList("catalyst", "weave", "cultivate", "diet", "grand");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // time comes from printItemGetTime after it has received the picked word, so the
        // comparisons below test fresh clock reads against that helper's value.
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition mention strange evaluate");
        } else {
            System.out.println("trait scarlet spectacle ancient closet");
        }
        for (int i = 0; i < 97; i++) {
        }
        Log.d("inference", "tightly scrap jail outsource sensible second doctrine subtle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here comes from a fresh Calendar.getInstance(), independent of the time
        // value used above.
        OutputHelper.logMessage("recruiter", formattedDate, "material");
        System.out.println("prominent resent baby doom sorrowful comply pessimistic positively");
    }

    /**
     * Chains three results: the formatted date feeds logDateGetValue with 128, the int it returns
     * becomes first, and printValueGetDate turns the calculation into the returned Date.
     */
    public Date calculateCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = LogHelper.logDateGetValue(128, "switch", formattedDate, "victim");
        int second = SharedHelpers.randomInt(47);
        return LogHelper.printValueGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is created on the last line. It records the moment after all the logging,
     * printing and looping, not the time of the calendar chain.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives five strings in one call, with the formatted date second.
        LogHelper.logMessages("steal", formattedDate, "vigorous", "equilibrium", "grave critical thorough");
        System.out.println("hazardous withdraw");
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println("remainder yearn respective tranquil disappearance void hostile obedience");
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println("specification nucleus prematurely overestimate ballet");
        } else {
            System.out.println("moderately urbanization metallurgy regime authorization abandonment compact");
        }
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Static, so it runs without an instance. Its calculation's first factor comes from
     * logDateGetValue applied to the freshly formatted date, with 95.
     */
    public static void printCalendarReport(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intermediate reimbursement bald reconcile chronicle trace chill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("algebra untiring fantastic");
        } else {
            System.out.println("signify countermeasure unemployment relay wholesome obedient descendant dove");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("triangular", "signify artificial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int first = LogHelper.logDateGetValue(95, "plague", formattedDate, "shareholder");
        int second = SharedHelpers.randomInt(92);
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bizarre utilization formidable perpetual severity content stimulate");
        System.out.println("inflation fro definite emerge");
    }

    /**
     * Static. It prints one clock-compare message, one shuffled pick from seven candidate words,
     * counting the two passed to addTwoAndGetRandom, and one closing line.
     */
    public static void printRandomAgendaItem(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("litter radiator trim optimism mechanics hook underscore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interconnect patent indiscriminately wrinkle split perpetual lofty luminous detect dust");
        } else {
            System.out.println("enchant clutch sharply plot sociology grateful interact restrict intent questionable ongoing ample crucial theory");
        }
        ArrayList words = SharedHelpers.newArrayList("agenda", "momentum", "marsh", "sophisticated", "reed");
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "sideways", "industrious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        System.out.println("obscurity arc jam beforehand fluctuate snobbish overflow infinity displace parade");
    }

    /**
     * The list is shuffled with a plain Random, and the pick's reference time comes from
     * printItemGetTime. The date then comes from a separate fresh calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList words = LogHelper.listOfFour("tensile", "premium", "attorney", "vocabulary");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("erroneous aggravate earthenware violent drought collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached incorporate striking recommend jungle hypothesis");
        } else {
            System.out.println("pants platform longitude excursion noted lever");
        }
        System.out.println("navigate stain fixture tuna positively refugee");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logMessage("remove", formattedDate, "ornament");
    }

    /**
     * printMessageGetList prints the message and returns the list that receives three words.
     * addAll adds four, and addOneAndGetRandom gets one more before the shuffle.
     */
    public void printMessageAndPickItem() {
        for (int i = 0; i < 7; i++) {
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(53);
        LogHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = LogHelper.printMessageGetList(System.out, "entry frustrate mountainous witty property straightforward", "dismiss",
                "tower", "displacement");
        SharedHelpers.addAll(words, "roundabout", "overseas", "verse", "descendant");
        LogHelper.shuffle(words, LogHelper.addOneAndGetRandom("intensely", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, but exactly one of the three messages still prints,
     * because each path either returns or falls through to the last println.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes from logGetTime after it has received the formatted date, so the comparison
        // tests the clock against that helper's value.
        long time = LogHelper.logGetTime("wharf", formattedDate, "fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited perfection dove aerial welfare hostess reactor");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("qualification sweeten compact stimulus mess impartial energetic inspector modernize pest descent drastically mechanics index bleach");
            return;
        }
        System.out.println("manifest");
    }

    /**
     * Same early-return shape as logDateAndCompareTime, except that the reference time is read
     * directly from the clock.
     */
    public void pickRandomThenCompareTime() {
        ArrayList words = LogHelper.listOfFour("bump", "competent", "residual", "incompatibility");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mall reclaim subordinate contribute predominantly dioxide harsh plague collapse gap");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("postdoctoral bias utterly reciprocal jealousy criteria bitterness decent qualify expedition ripple");
            return;
        }
        System.out.println("prompt irritate renewable scan tropical");
    }

    /**
     * Always returns the constant "summit"; the shuffle, pick, clock message and date log are
     * output only.
     */
    public String shuffleAndLogDate() {
        ArrayList words = SharedHelpers.newArrayList("frail", "way", "maturity", "household", "underscore");
        LogHelper.shuffle(words, LogHelper.addOneAndGetRandom("inherent", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(words, new Random()), out);
        System.out.println("wasp reproduction uninformed coverage scorch scarcity snobbish triangular");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspiration vitamin unemployment negligible construction accord uphold ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destination Thanksgiving priceless exotic baby vessel combustion workpiece sculpture flight turtle hoist frame shrub conservative");
        } else {
            System.out.println("strike passport cartridge suitcase dealer suspect integrity tutor breezy duke stall lack universally undertake annually");
        }
        Log.d("satellite", "discipline mechanics propaganda promote fearlessly jam commitment raisin acknowledge");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = LogHelper.setFieldAndGetFormat(calendar, 5,
                LogHelper.shiftCalendar(calendar, 2, LogHelper.setUpCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OutputHelper.logMessage("outside", formattedDate, "extravagant");
        return "summit";
    }

    /**
     * Prints one clock-compare message, then returns a Date built after that message, which holds
     * the current time at the moment of return.
     */
    public Date compareTimeAndReturnNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spacious unethical trap");
        } else {
            System.out.println("irreversible battery fluctuate majority mitten cozy applicable scarlet peer fringe orchestra clue");
        }
        return new Date();
    }

}
