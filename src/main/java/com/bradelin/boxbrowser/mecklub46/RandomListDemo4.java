/*
 * Runs standalone demo routines. The static ones take an args array and the instance ones take
 * nothing. They write text to System.out and to Android's debug log, build small string lists,
 * shuffle them, and pass one picked element with System.out to a print helper. They also compute a
 * throwaway integer from two random values and format a date from a Calendar threaded through
 * three nested helper calls. The class declares no fields and no method calls another, so there is
 * no shared state and no required call order. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those never get a normal return.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /** Demo method - compare time and pick random from list */
    public static void demoTimeCompareAndPick(String[] args) {
        // Reads the clock once here, and each branch test below reads it again, so every
        // comparison is against a later reading. The first branch runs only if the wall clock was
        // set back between reads. The second runs when both reads fall in the same millisecond,
        // and the last when time has moved on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("impartial quantify neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate discern appeal turbulent latent receiver");
        } else {
            System.out.println("remainder overturn pave grand geometrical manufacture fault theatre regulate spokesman");
        }
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(145);
        // The product minus the truncated integer quotient: a = 10 and b = 3 give 30 - 3 = 27. If
        // b is 0 the division throws ArithmeticException.
        int mut = a * b - a / b;
        ListUtils.printCalculation(mut, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
            // iterate without action
        }
        ArrayList data = SharedHelpers.newArrayList("whereby", "existence", "hurl", "slap", "pest");
        // The second helper is an argument, so it runs on data and returns its Random before
        // shuffle starts. Anything it adds to data is therefore part of what gets shuffled.
        ListUtils.shuffle(data, LogHelper.addFourThenRandom(data, "haul", "recyclable", "individual", "suicide"));
        PrintStream out = System.out;
        // The cast is needed because data is a raw ArrayList, and a non-String element would throw
        // ClassCastException here. A new unseeded Random is built for each pick, separate from the
        // one used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("geology lathe");
    }

    /** Demo method - print and format a random date */
    public static void demoFormatDate(String[] args) {
        System.out.println("enrollment bronze streamline collective correlation");
        for (int i = 0; i < 81; i++) {
            // iterate without action
        }
        // date using Calendar
        Calendar cal = Calendar.getInstance();
        // The innermost setYearAndRoll call runs first, its result feeds setFieldAndRoll, and that
        // result feeds setFieldAndFormat. Java evaluates the receiver before the argument, so
        // format reads cal.getTime() only after all three have run. Any change they make to cal
        // shows in the string, written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three values handed to outputThree.
        LogHelper.outputThree("Heaven", dateStr, "raise");
        System.out.println("paralyse shipbuilding fracture prevailing criminal pronoun fighter therein");
    }

    /** Demo method - log and output */
    public static void demoLogOutput(String[] args) {
        System.out.println("prestige luncheon filth");
        // Goes to Android's log at debug priority with the first argument as tag, unlike the
        // println calls around it, which write to standard output.
        Log.d("porcelain", "tangle");
        System.out.println("neglect energize edit console dome");
    }

    /** Demo method - date and list pick */
    public static void demoDateListPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested chain as in demoFormatDate with 43 instead of 10 as the first value. The
        // resulting text becomes the second of the five list entries built next.
        String datePart = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList data = ListUtils.fiveItemList("positively", datePart, "unfold", "wield", "inflation");
        // addThreeThenRandom runs on data with three more words before shuffle receives its
        // Random, so the shuffle covers whatever the list holds at that point.
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "hinder", "summary", "prudent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("vitamin opium summary incompetence interference handout philosophy subordinate vault superficial");
    }

    /** Demo method - shuffle and calculation */
    public static void demoShuffleAndCalc(String[] args) {
        for (int i = 0; i < 91; i++) {
            // iterate without action
        }
        // Only two entries, so the shuffle below leaves one of just two possible orders.
        ArrayList data = LogHelper.twoItemList("prioritize", "datum");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below works on and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        int param = 27;
        String label = "contention";
        // date using Calendar
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "infinite";
        // The random base value comes from a helper that also receives the bound 27, the label,
        // the date text and the prefix.
        int a = ListUtils.randomIntWithThree(param, label, dateStr, prefix);
        int b = SharedHelpers.randomInt(87);
        // With b drawn from randomInt(87), a = 40 and b = 9 give 360 - 4 = 356.
        int mut = a * b - a / b;
        ListUtils.printCalculation(mut, System.out, "Useless calculation: ");
        System.out.println("shortage availability incredible resolute Automatically symposium discern discrimination");
    }

    /** Demo method - random int and list pick */
    public static void demoRandomIntAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "shabby";
        String extra = "burner";
        String extra2 = "cradle";
        String extra3 = "generous provision innumerable expenditure";
        // The Random used for result is whatever this helper returns after receiving the label,
        // the date text and three more strings.
        Random randomA = LogHelper.randomAfterFive(label, dateStr, extra, extra2, extra3);
        int bound = 76;
        // nextInt(76) yields a value from 0 to 75 inclusive. It throws IllegalArgumentException
        // only for a bound of zero or less, which 76 is not.
        int result = randomA.nextInt(bound);
        int a = SharedHelpers.randomInt(192);
        // result = 20 and a = 7 give 140 - 2 = 138. A zero a would make the division throw
        // ArithmeticException.
        int mut = result * a - result / a;
        ListUtils.printCalculation(mut, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
            // iterate without action
        }
        ArrayList data = SharedHelpers.newArrayList("gender", "fluctuate", "mountainous", "formidable", "addict");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("illuminate enforce dry discount amplitude");
    }

    /** Demo method - get nest label */
    public String getNestLabel() {
        System.out.println("cater correctly representative attachment promptly");
        // Prints one line and then returns the constant nest on every call.
        return "nest";
    }

    /** Demo method - time compare then throw */
    public void demoTimeCompareThenThrow() {
        System.out.println("branch pension induction fence garment equilibrium");
        // Same three-way clock check as in demoTimeCompareAndPick, with a fresh clock read at each
        // test.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent initiate hazard bazaar sneeze statistics detail vine pause refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notorious opponent territory flame patrol electrician imitation ultraviolet inherent");
        } else {
            System.out.println("instantaneous specialize suppress flame prioritize");
        }
        int a = SharedHelpers.randomInt(113);
        int b = SharedHelpers.randomInt(78);
        int mut = a * b - a / b;
        // The helper receives the computed value, the stream, a prefix and two words. The list it
        // returns is the one shuffled and picked from next.
        ArrayList list = ListUtils.printCalculationAndList(mut, System.out, "Useless calculation: ", "fitness", "enchant");
        // addFourThenRandom runs on list before shuffle starts, so its four words, if added, are
        // shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "complexity", "encounter", "elemental", "branch"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below works on. It is never taken from
        // Calendar.getInstance() in this method.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // date using Calendar
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "damn";
        String words = "acquaint";
        LogHelper.outputThree(tag, dateStr, words);
        for (int i = 0; i < 2; i++) {
            // iterate without action
        }
        // Throwing and catching inside the same try only to wrap and rethrow means this method
        // never returns normally. It ends with a RuntimeException whose cause is an Exception with
        // message Failed, and callers must handle the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Demo method - deadline check then throw */
    public void demoDeadlineCheckThenThrow() {
        System.out.println("target parachute fixture impartial gender diagnose opponent");
        for (int i = 0; i < 55; i++) {
            // iterate without action
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String label = "certainty";
        String text = "basement";
        // The deadline is a long from a helper given the label, the date text and another word. It
        // is compared three ways below, with a fresh clock read at each test.
        long deadline = ListUtils.timeAfter(label, dateStr, text);
        // Which line prints depends only on whether the deadline lies ahead of, equal to, or
        // behind the clock at the moment of each comparison.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chop dare imprison innovation surpass documentary valuable bed murmur");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("obstacle leaflet expect vessel needle commission arouse steak depression summon immigrant paralyze interface strain");
        } else {
            System.out.println("adore enrich earnings memorable");
        }
        // As in demoTimeCompareThenThrow, the wrap-and-rethrow ends every call that gets this far
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Demo method - calculate list then throw */
    public void demoCalcListThenThrow() {
        System.out.println("resent elite assert yoke lobbyist decree undocumented burglar");
        for (int i = 0; i < 77; i++) {
            // iterate without action
        }
        int param = 117;
        String label = "fossil";
        String clause = "encourage notion fade photoelectric shot yeast inferior certify interracial contaminate";
        // The base value comes from a helper given the bound 117, a label and a clause.
        int a = ListUtils.randomIntWithTwo(param, label, clause);
        int b = SharedHelpers.randomInt(173);
        // a = 50 and b = 12 give 600 - 4 = 596.
        int mut = a * b - a / b;
        ArrayList items = ListUtils.printCalculationAndList(mut, System.out, "Useless calculation: ", "tightly", "grateful");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "end", "bacterium", "echo", "cherish"));
        PrintStream out = System.out;
        // The Calendar returned while printing the pick becomes the input of the date chain on the
        // next line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String name = "miser";
        String tail = "reap";
        LogHelper.outputThree(name, dateStr, tail);
        // Every run that reaches this point leaves through the wrapped RuntimeException, so the
        // method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Demo method - date after format */
    public Date getDateAfterFormat() {
        Calendar cal = Calendar.getInstance();
        // The date text produced here only goes to outputThree and plays no part in the Date this
        // method returns.
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "nice";
        String prefix = "skeleton";
        LogHelper.outputThree(tag, dateStr, prefix);
        for (int i = 0; i < 52; i++) {
            // iterate without action
        }
        String option = "initiative";
        String tail = "preside affiliate cling vowel neighbouring historic";
        // The returned Date is whatever dateAfterTwo builds from two fixed strings, not cal's
        // time.
        return LogHelper.dateAfterTwo(option, tail);
    }

    /** Demo method - calculation only */
    public void demoCalcOnly() {
        int param = 85;
        String tag = "uproar dismiss herd bid plateau token widely panic reed temptation";
        // The base value comes from a helper that also receives the stream and the tag, so
        // printing may happen before the value is returned.
        int a = ListUtils.printThenRandomInt(param, System.out, tag);
        int b = SharedHelpers.randomInt(24);
        // b comes from randomInt(24). a = 30 and b = 4 give 120 - 7 = 113.
        int mut = a * b - a / b;
        ListUtils.printCalculation(mut, System.out, "Useless calculation: ");
    }

    /** Demo method - deadline list then throw */
    public void demoDeadlineListThenThrow() {
        System.out.println("degradation recruit filament fragrant appropriate axis reconcile extraction blunder");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String title = "peripheral";
        String suffix = "dismiss";
        // The deadline comes from the title, the date text and the suffix. It is then checked
        // three ways against fresh clock reads.
        long deadline = ListUtils.timeAfter(title, dateStr, suffix);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("courteous input cover relevant adjoin irritate convention skyrocket bleak combat bump decorative decay kit thermal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reckless dominate uncertain marvel fracture correctly radical blue recommend whisker compact facilitate brilliant denounce");
        } else {
            System.out.println("dynamics");
        }
        // The second entry holds several words, so it is one list element, not four.
        ArrayList list = LogHelper.listOfFive("deliver", "convict basement spectacle suburban", "ponder", "split", "petition");
        // addTwoThenRandom runs on list with two more words before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "profound", "corrosion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The method cannot complete normally, because control always reaches this
        // wrap-and-rethrow after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Demo method - log and print */
    public void demoLogAndPrint() {
        // Debug-priority entry in Android's log under the tag repeal, separate from the stdout
        // line that follows.
        Log.d("repeal", "set main peacock");
        System.out.println("magnet album majority threshold incorporate breed hiss convince receiver");
    }

    /** Demo method - date output only */
    public void demoDateLogOnly() {
        Calendar cal = Calendar.getInstance();
        // Chain with 11 as the first value. The text goes straight to outputThree between the tag
        // and the extra word.
        String text = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "testify";
        String extra = "crooked";
        LogHelper.outputThree(tag, text, extra);
    }

    /** Demo method - time compare return */
    public void demoTimeCompareReturn() {
        // The first two branches return early and the last falls through to the method's end. Each
        // path therefore finishes after exactly one println.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("particular convince specimen certainty rate skyrocket eccentric memorable anonymous");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach bloom hinder recommend drown gratitude density notify scent proverb");
            return;
        } else {
            System.out.println("tough inversely testify roller");
        }
    }

    /** Demo method - list pick and calculation */
    public void demoListPickAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String title = "crisis";
        // suffix is only another name for dateStr. Strings are immutable, so outputFive receives
        // exactly the text the chain produced.
        String suffix = dateStr;
        String clause = "anode";
        String More = "helicopter";
        String list = "rhetorical nut fantastic auxiliary quote foam ballet applicable barely";
        // Argument order matters for outputFive: title, date text, clause, More, then the
        // multi-word list string.
        ListUtils.outputFive(title, suffix, clause, More, list);
        System.out.println("replacement humanistic wrench mighty periodic prophecy fatal bizarre evaluate server");
        for (int i = 0; i < 22; i++) {
            // iterate without action
        }
        int a = SharedHelpers.randomInt(50);
        int b = SharedHelpers.randomInt(45);
        int mut = a * b - a / b;
        // The calculation helper returns the list that is then filled by addThreeThenRandom and
        // shuffled.
        ArrayList data = ListUtils.printCalculationAndList(mut, System.out, "Useless calculation: ", "reproduce", "destructive");
        ListUtils.shuffle(data, ListUtils.addThreeThenRandom(data, "lofty", "perspective", "executive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
    }

    /** Demo method - time and list pick then date */
    public Date demoTimeListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress toss stray insulator persist therein nest notify elemental electrode accumulate overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart");
        } else {
            System.out.println("exceed optical strain sophisticated cosmic reproduction");
        }
        for (int i = 0; i < 49; i++) {
            // iterate without action
        }
        int a = SharedHelpers.randomInt(31);
        int b = SharedHelpers.randomInt(74);
        int mut = a * b - a / b;
        ArrayList data = ListUtils.printCalculationAndList(mut, System.out, "Useless calculation: ", "dry", "romance");
        // addTwoThenRandom is evaluated before shuffle, so its words join data before shuffling.
        ListUtils.shuffle(data, ListUtils.addTwoThenRandom(data, "testimony", "throne"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain on the next code line.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        // date using Calendar
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "filth";
        String whose = "gigantic";
        // The method hands back whatever dateAfterThree returns for the tag, the date text and one
        // more word.
        Date result = LogHelper.dateAfterThree(tag, dateStr, whose);
        return result;
    }

    /** Demo method - calculation, time compare and output */
    public void demoCalcThenDeadline() {
        int param = 51;
        String tag = "shift appoint deteriorate";
        // The base value comes from a helper given 51, the stream and a three-word tag.
        int a = ListUtils.printThenRandomInt(param, System.out, tag);
        int b = SharedHelpers.randomInt(110);
        // b comes from randomInt(110). a = 25 and b = 6 give 150 - 4 = 146.
        int mut = a * b - a / b;
        ListUtils.printCalculation(mut, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // iterate without action
        }
        // Same three-way clock check as elsewhere, run after the empty loop.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent imitation colonial sniff sturdy rapidity privileged hail salute nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veto adoption resent willow");
        } else {
            System.out.println("anxiety fitness fatal schedule vocational homogeneous crew extracurricular missionary pacific");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String matter = "infect";
        String suffix = dateStr;
        String clause = "immensely";
        String More = "jealousy";
        String list = "elevation whilst perpetual scratch alternative decree absolutely";
        // The five values go in the order matter, date text, clause, More, list.
        ListUtils.outputFive(matter, suffix, clause, More, list);
    }

    /** Demo method - format then calc then list then date */
    public Date demoFormatCalcListDate() {
        Calendar cal = Calendar.getInstance();
        // Chain with 50 as the first value. The text is passed on as suffix, the middle argument
        // of outputThree.
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "rash";
        String suffix = dateStr;
        String prefix = "reciprocal";
        LogHelper.outputThree(tag, suffix, prefix);
        int param = 113;
        String tag2 = "rigor predominantly rank sheer";
        // The base value comes from a helper given 113, the stream and a multi-word tag.
        int a = ListUtils.printThenRandomInt(param, System.out, tag2);
        int b = SharedHelpers.randomInt(125);
        int mut = a * b - a / b;
        ArrayList data = ListUtils.printCalculationAndList(mut, System.out, "Useless calculation: ", "trick", "glider");
        // The four words passed to addFourThenRandom are handled before the shuffle begins.
        ListUtils.shuffle(data, LogHelper.addFourThenRandom(data, "receptionist", "alignment", "inherent", "gradient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 59; i++) {
            // iterate without action
        }
        // Returns a new Date for the moment of return, not the formatted dateStr and not cal's
        // time.
        return new Date();
    }

    /** Demo method - format date and output */
    public void demoFormatDateTwo() {
        Calendar cal = Calendar.getInstance();
        // Chain with 23 as the first value. The text reaches outputThree as the middle argument.
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String title = "approve";
        String text = dateStr;
        String extra = "interracial";
        LogHelper.outputThree(title, text, extra);
    }

    /** Demo method - log time calc date */
    public Date demoLogTimeCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery cozy urbanization nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar simultaneous paralyse agitation");
        } else {
            System.out.println("prediction");
        }
        // Written to Android's debug log between the clock check and the date work.
        Log.d("regiment", "collaborative emerge rash stew warrant eternal");
        // date using Calendar
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int param = 184;
        String label = "intelligent";
        String text = dateStr;
        String tail = "inspector";
        // The base value comes from a helper given 184, the label, the date text and a tail word.
        int a = ListUtils.randomIntWithThree(param, label, text, tail);
        int b = SharedHelpers.randomInt(182);
        // b comes from randomInt(182). a = 90 and b = 8 give 720 - 11 = 709.
        int mut = a * b - a / b;
        ListUtils.printCalculation(mut, System.out, "Useless calculation: ");
        System.out.println("thoughtless web controversial sharply decent interface qualification boiler troop controversial");
        for (int i = 0; i < 16; i++) {
            // iterate without action
        }
        // The Date returned is taken at return time and is unrelated to the formatted text above.
        return new Date();
    }

    /** Demo method - random list and log */
    public void demoRandomListLog() {
        for (int i = 0; i < 22; i++) {
            // iterate without action
        }
        ArrayList items = LogHelper.twoItemList("principally", "forge");
        // A two-element list is shuffled with its own new Random. A separate new Random then
        // drives the pick.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("urban novel oblige apparent foster define species tightly allegedly evaporate");
        // The debug log entry comes last, after the picked item and the stdout line.
        Log.d("refinery", "routine derail");
    }

    /** Demo method - deadline compare and log */
    public void demoDeadlineCompareLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "popularity";
        String prefix = dateStr;
        String extra = "paradise";
        // The deadline comes from the tag, the date text and one more word. The three-way check
        // below compares it with fresh clock reads.
        long deadline = ListUtils.timeAfter(tag, prefix, extra);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("denote assessment straightforward enrollment reveal competitive representative postulate optimism simultaneous disillusion confirmation enrich circular thicken");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notorious harbour bleak property subtle roller philosopher dissipate box influence");
        } else {
            System.out.println("lack entrepreneurship steal");
        }
        // Logged at debug priority whichever deadline branch ran.
        Log.d("length", "adjoin embody");
    }

    /** Demo method - list pick and output */
    public void demoListPickLogB() {
        // Three fixed words form the list, shuffled here without any helper adding entries first.
        ArrayList items = ListUtils.threeItemList("hack", "prevention", "reclaim");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String title = "overwhelming";
        String custom = "fade abide distortion wade agonize";
        // Besides the prefix builder, the picked item and the stream, this helper also gets a
        // title and a custom string.
        LogHelper.printItemAndOutput(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, title, custom);
    }

    /** Demo method - log format date */
    public void demoLogFormatDate() {
        Log.d("subtle", "spacious inherent echo consistent sculpture scarlet hug");
        for (int i = 0; i < 28; i++) {
            // iterate without action
        }
        System.out.println("lighter coke fresh capacitor decent");
        Calendar cal = Calendar.getInstance();
        // Chain with 50 as the first value. The text is passed as the middle argument to
        // outputThree.
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "finely";
        String text = dateStr;
        String extra = "occurrence";
        LogHelper.outputThree(tag, text, extra);
    }

    /** Demo method - calculation list then shuffle */
    public void demoCalcListShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int param = 196;
        String scheme = "lawn";
        String prefix = dateStr;
        String tail = "derive";
        // The base value comes from a helper given 196, a scheme word, the date text and a tail
        // word.
        int a = ListUtils.randomIntWithThree(param, scheme, prefix, tail);
        int b = SharedHelpers.randomInt(164);
        int mut = a * b - a / b;
        ListUtils.printCalculation(mut, System.out, "Useless calculation: ");
        // The helper gets the stream, a long phrase and three words, and returns the list used for
        // the rest of the method.
        ArrayList items = ListUtils.printAndList(System.out, "garment watchful stabilize start ambiguous harmonious anticipate poll decode fracture", "fixture", "observe", "frighten");
        // SharedHelpers.addAll runs on items before the shuffle, and addTwoThenRandom runs after it but still
        // before shuffle starts, so both affect what gets shuffled.
        SharedHelpers.addAll(items, "bump", "controversy", "trait", "loosely");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "antenna", "host"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /** Demo method - calculation, date output then list pick */
    public String demoCalcDeadlineList() {
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(49);
        int mut = a * b - a / b;
        // The Calendar returned while printing the calculation is the one the date chain on the
        // next line modifies and formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(mut, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String matter = "subsidy";
        String prefix = dateStr;
        String More = "pacific";
        String Misc = "bypass";
        String list = "prophecy prestige";
        // Note the order: matter, date text, More, Misc, then the two-word list string.
        ListUtils.outputFive(matter, prefix, More, Misc, list);
        ArrayList data = ListUtils.printAndList(System.out, "breezy satellite shortcut mysteriously hospitality reject promptly applaud", "precede", "alphabetical", "tempting");
        // Only the list built by printAndList is shuffled. No helper adds entries first here.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 69; i++) {
            // iterate without action
        }
        // Returns the constant influential on every call, regardless of the random values or date
        // computed above.
        return "influential";
    }

    /** Demo method - calculate then compare then date */
    public Date demoCalcCompareDate() {
        System.out.println("barely undocumented abstract bacon howl warning twist dissipate");
        // date using Calendar
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int param = 190;
        String label = "fence";
        String prefix = dateStr;
        String extra = "gravel";
        // The base value comes from a helper given 190, a label, the date text and another word.
        int a = ListUtils.randomIntWithThree(param, label, prefix, extra);
        int b = SharedHelpers.randomInt(22);
        int mut = a * b - a / b;
        // The helper receives the calculation result and returns a long, which is then compared as
        // a deadline against fresh clock reads.
        long deadline = ListUtils.printCalculationAndTime(mut, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shark deformation eloquent host torment Christ appendix continental diversion tug territory expectation reef prediction robbery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("acquaintance initiative guitar scheme section flask");
        } else {
            System.out.println("set reliable forthcoming microscopic challenge anniversary interact incorporate scandal");
        }
        // The returned Date is the current time at return and is unrelated to the deadline or the
        // formatted date.
        return new Date();
    }

    /** Demo method - list pick, date output and calculation */
    public void demoListSortCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("unique blast illuminate ecology erosion untrustworthy spokesman decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell charge incline geology miniature responsive compression");
        } else {
            System.out.println("turtle reckless footnote");
        }
        // Five fixed words start the list before addAll and addTwoThenRandom enlarge it.
        ArrayList items = SharedHelpers.newArrayList("justice", "rational", "dweller", "bazaar", "robbery");
        // SharedHelpers.addAll runs on items before addTwoThenRandom, and both run before shuffle.
        SharedHelpers.addAll(items, "concession", "guesstimate", "generalize", "experimentally");
        ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "publicity", "adoption"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // date using Calendar
        String dateStr = ListUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRoll(cal, Calendar.MONTH, ListUtils.setYearAndRoll(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String tag = "variation";
        String suffix = dateStr;
        String custom = "household";
        LogHelper.outputThree(tag, suffix, custom);
        int param = 177;
        String scheme = "acknowledge rear";
        String title = "battery";
        String clause = "plot rebellion longing snap sift vicious breakfast";
        // The base value comes from a helper given 177, the stream and three more strings.
        int a = LogHelper.printThenRandomIntThree(param, System.out, scheme, title, clause);
        int b = SharedHelpers.randomInt(113);
        // b comes from randomInt(113). a = 60 and b = 7 give 420 - 8 = 412.
        int mut = a * b - a / b;
        ListUtils.printCalculation(mut, System.out, "Useless calculation: ");
    }

}
