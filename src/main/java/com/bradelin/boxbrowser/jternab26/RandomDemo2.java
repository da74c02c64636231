/*
 * Runs a set of independent console demos that write words to System.out and tags to Android's
 * Log. The methods build small word lists, shuffle them, print one randomly picked entry, print an
 * integer result computed from two random ints, format a Calendar through a chain of helper calls,
 * and print one of three messages depending on how two clock reads compare. The class has no
 * fields, so the methods share no state and can be called in any order. Each method creates its
 * own list, Calendar and Random, and main is the only entry point.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * There are no instance fields, so the instance methods below keep nothing between calls; each one
 * allocates everything it uses and drops it on return.
 */
public class RandomDemo2 {

    /**
     * Runs three stages in order: a formatted date fed into a new word list, then a shuffle and
     * random pick from that list, then a calculation on two random ints.
     */
    public static void main(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helpers from the inside out on the same Calendar:
        // pickYearAndMonth, then pickDay, then dateFormat. The receiver of format is evaluated
        // before its argument, so instance.getTime() is read only after all three helpers have
        // run. The formatted string then goes to logDateAndList along with the other words.
        ArrayList list = ListUtils.logDateAndList("kindle",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickYearAndMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subordinate", "descendant", "preindustrial");
        // appendFourAndRandom receives the list and is evaluated as shuffle's second argument, so
        // it runs before the shuffle starts. Anything it does to the list happens before the list
        // is reordered.
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "witty", "stray", "scrap", "maid"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Every element this method passes in
        // is a string literal, and a ClassCastException is raised only if some other type reaches
        // the list.
        long now = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // These nested branches pick one of three messages by comparing the current clock with
        // now: earlier, the same millisecond, or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("dwell confidence");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("terrace literal municipal presentation shade category kit magician divert workpiece nickname squalor biography virtual");
            } else {
                System.out.println("follower fulfill inferior analogue adversely limp");
            }
        }
        int a = ListUtils.printAndRandom(50, System.out, "metallic exceptional commerce likelihood");
        int b = SharedHelpers.randomInt(106);
        // Multiplication and integer division bind tighter than subtraction, so the value is (a *
        // b) - (a / b) with the quotient truncated. For example, a = 10 and b = 3 gives 30 - 3 =
        // 27, and a = 2 and b = 5 gives 10 - 0 = 10. If b is 0, the division throws
        // ArithmeticException before printCalcAndLog is entered.
        ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "vivid",
                "pause dreadful set attendance reside endanger pose troop personality stride");
        System.out.println("reactor spherical inland criticism");
    }

    /**
     * Shuffles a two-word list with a freshly seeded Random and prints one entry picked by a
     * second, independent Random. The args parameter is not read.
     */
    public static void demoRandomList(String[] args) {
        ArrayList lst = LogHelper.listOfTwo("poll", "doctrine");
        // The shuffle and the pick use separate unseeded Random objects, so the printed word
        // changes from run to run.
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()),
                out);
        System.out.println("habitual adventurer pumpkin precision homely resort historian evaporate");
    }

    /**
     * Prints a calculation and one of three clock-comparison messages, then ends by throwing. The
     * method never returns normally.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 76; i++) {
        }
        int a = SharedHelpers.randomInt(96);
        int b = SharedHelpers.randomInt(88);
        // threshold is whatever printCalcLogAndNow returns after printing the calculation. The
        // branches that follow compare the live clock against it.
        long threshold = LogHelper.printCalcLogAndNow(a * b - a / b, System.out, "Useless calculation: ", "contradict", "elliptical conservative");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("generate cock derail oblige subsidiary distribution");
            } else {
                System.out.println("disastrous abuse gear lag projector");
            }
        } else {
            System.out.println("cigar private correspondence subscribe equation engage milestone premium contamination accountable widely");
        }
        // The checked Exception is created and caught right away, then wrapped. Callers always
        // receive an unchecked RuntimeException whose cause carries the message "Failed", unless
        // an earlier step has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug tag, prints a clock-dependent message and a fixed line, then prints a
     * calculation on two random ints.
     */
    public void logAndCompute() {
        Log.d("offense", "existence perpetual distinction gracious");
        // limit and the next reads all come from System.currentTimeMillis. A later read is below
        // limit only if the wall clock is set back between them. Two reads in the same millisecond
        // take the equal branch, and any later read takes the last branch.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("elemental awful orchestra gorgeous theory notwithstanding whereby column squash destination");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("second");
            } else {
                System.out.println("revenue confer subtle youngster tempt criteria lodging correctly narration monopoly regarding constituent notable miracle horn");
            }
        }
        System.out.println("fearless mount cafeteria");
        for (int j = 0; j < 48; j++) {
        }
        int k = SharedHelpers.randomInt(125);
        int l = SharedHelpers.randomInt(70);
        // A zero from SharedHelpers.randomInt(70) would make k / l throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalc(k * l - k / l, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then logs a date string built from a fresh Calendar under
     * the tags given to logDate.
     */
    public void printDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underrepresented locomotive quantifiable plot aerial undertaking proximately uniformly peculiarity grunt exceed dolphin duplicate bizarre");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("neighborhood agreeable prejudice sheriff adversity virtual ingenious");
            } else {
                System.out.println("cripple threshold conservation latent incorporate deposition accessory confer polarity cooperative preserve cavity formulation inorganic offence");
            }
        }
        Calendar cs = Calendar.getInstance();
        // Same nested order as in main: the three helpers act on cs first, and cs.getTime() is
        // read only after them. The first numeric argument to pickYearAndMonth is the only value
        // that differs from the other date chains in this class.
        LogHelper.logDate("violation",
                ListUtils.dateFormat(cs, 5, ListUtils.pickDay(cs, 2, ListUtils.pickYearAndMonth(11, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cs.getTime()), "transaction");
    }

    /**
     * Logs a formatted date, prints a random pick from five words and a clock-dependent line, and
     * returns the fixed string "finance" whatever was picked.
     */
    public String randomMessage() {
        Calendar aug = Calendar.getInstance();
        LogHelper.logDate("grease",
                ListUtils.dateFormat(aug, 5, ListUtils.pickDay(aug, 2, ListUtils.pickYearAndMonth(33, 1970, aug, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aug.getTime()), "psychology");
        for (int n = 0; n < 85; n++) {
        }
        // A new list is built on each call. Shuffling it changes only this local copy.
        ArrayList q = SharedHelpers.newArrayList("systematic", "neutron", "confidential", "hostility", "ham");
        ListUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()),
                out);
        System.out.println("fierce adaptation ivory province scope genuine ankle fair distract");
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("incidentally surplus");
        } else {
            if (System.currentTimeMillis() == w) {
                System.out.println("fade faculty intervene threshold commodity merchandise dorm fore pertinent transverse thermal drawback");
            } else {
                System.out.println("microscopic breakfast religion nominate elemental species compression dizzy bandit gear");
            }
        }
        return "finance";
    }

    /**
     * Builds a five-word list, adds more words, shuffles, prints a random entry, and chooses a
     * closing message from the clock comparison.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("repel", "transmit", "sodium", "descendant", "propel");
        // SharedHelpers.addAll runs before the shuffle, so the words it adds are part of the shuffled list and can
        // be picked.
        SharedHelpers.addAll(list, "deem", "random", "delicate", "coastal");
        // appendTwoAndRandom runs before shuffle is entered, because shuffle's arguments are
        // evaluated first. So whatever it adds to list is included in the shuffle and can be
        // picked on the next line.
        ListUtils.shuffle(list, ListUtils.appendTwoAndRandom(list, "marginal", "carpenter"));
        PrintStream out = System.out;
        // v comes from printAndNow after the picked word has been printed. The three branches
        // compare the live clock with v.
        long v = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < v) {
            System.out.println("capability advertise perpendicular");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("choice reconcile eternal provoke sophisticated guesstimate ohm trace analogue dwell discourage");
            } else {
                System.out.println("merchandise humanistic recommend frustrate Christian disillusion bloom rigor persistence intonation");
            }
        }
        System.out.println("panic intervene illuminate uninformed degeneration");
        Log.d("transition", "relay choice flee nought flock");
    }

    /**
     * Picks a random word, then returns the Date that logDateAndGetDate produces from a formatted
     * date string.
     */
    public Date randomDate() {
        ArrayList list = SharedHelpers.newArrayList("rebellion", "diplomatic", "restrict", "transmit", "representation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printAndCalendar, which also receives the
        // picked word. The date steps then work on that returned object, not on a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logDateAndGetDate("therein",
                ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
    }

    /**
     * Three stages in order: a calculation that also yields a Calendar, a formatted date from that
     * Calendar, then a shuffled seven-or-more-word pick with a clock-dependent message.
     */
    public void randomBranchPrint() {
        int a = SharedHelpers.randomInt(153);
        int b = SharedHelpers.randomInt(50);
        // feb is the Calendar returned by printCalcAndCalendar. The next call formats it, so date
        // formatting depends on this calculation call having returned first.
        Calendar feb = LogHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("household",
                ListUtils.dateFormat(feb, 5, ListUtils.pickDay(feb, 2, ListUtils.pickYearAndMonth(31, 1970, feb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(feb.getTime()), "release");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList jobs = LogHelper.listOfFive("duplication", "usage conserve hasten main character turbulent softness", "beforehand",
                "conclusive", "notify");
        // appendTwoAndRandom is handed jobs and runs before the shuffle. The Random it returns is
        // what shuffle uses.
        ListUtils.shuffle(jobs, ListUtils.appendTwoAndRandom(jobs, "cubic", "vulnerable"));
        PrintStream out = System.out;
        long t = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jobs, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fabrication raisin ruin elevation slap upgrade spacious countermeasure deafen distort awesome tragedy indicative sample track");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("datum grim productivity terminology feasible salute barley nightmare vigour insignificant");
            } else {
                System.out.println("consumer bride regularity lace bugle coward calorie subscribe exploit strain traverse");
            }
        }
    }

    /**
     * Shuffles a two-word list and prints one entry picked with a separate Random.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.listOfTwo("persevere", "innumerable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a debug entry, and always returns
     * "inaccessible".
     */
    public String logMessage() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("commission terrace grunt foam reel coordinate");
        } else {
            if (System.currentTimeMillis() == d) {
                System.out.println("irritate filter forge dwell peer pest descendant cumulative dynamo echo tanker regarding Christ permeate");
            } else {
                System.out.println("bleak kidney vulgar wrinkle cloudy");
            }
        }
        System.out.println("commonplace commitment bitter reproduction");
        Log.d("steal", "abstract");
        return "inaccessible";
    }

    /**
     * Prints a clock-dependent message and a fixed word, then throws. There is no normal return
     * path.
     */
    public void throwFailure() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println("historic stall responsibility cable sandwich");
        } else {
            if (System.currentTimeMillis() == h1) {
                System.out.println("fluently bachelor modification");
            } else {
                System.out.println("panic fracture utilization molecular unpaid start vision virtual");
            }
        }
        System.out.println("underwear");
        for (int i = 0; i < 96; i++) {
        }
        // The Exception is thrown and caught locally only to be wrapped, so the caller sees a
        // RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random pick, a calculation, a clock message and a formatted date, then returns the
     * Date from logAndDate.
     */
    public Date computeDate() {
        ArrayList words = SharedHelpers.newArrayList("script", "fossil", "launch", "absorption", "inherent");
        ListUtils.shuffle(words, LogHelper.appendFourAndRandom(words, "unethical", "melt", "correlation", "erect"));
        PrintStream out = System.out;
        // a is the int returned by printItemAndRandom, which is also given the picked word and
        // 130. It becomes the left operand of the calculation below.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, 130);
        int b = SharedHelpers.randomInt(51);
        // For example, a = 9 and b = 4 gives 36 - 2 = 34, since 9 / 4 truncates to 2. A zero b
        // makes the division throw ArithmeticException before printCalcAndNow runs.
        long t = ListUtils.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("context experimentation");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("extreme pitch wildfire slang authorities interaction conqueror");
            } else {
                System.out.println("crank");
            }
        }
        Calendar cfmt = Calendar.getInstance();
        LogHelper.logDate("overlap",
                ListUtils.dateFormat(cfmt, 5, ListUtils.pickDay(cfmt, 2, ListUtils.pickYearAndMonth(10, 1970, cfmt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cfmt.getTime()), "exceed");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date comes from logAndDate alone. It does not depend on cfmt or the date
        // string logged just above.
        return LogHelper.logAndDate("municipal", "attendant");
    }

    /**
     * Shuffles five words after appendThreeAndRandom has had the list, then prints one entry
     * chosen by a separate Random.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("compliment", "figure", "ambitious", "adaptation", "permeate");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "owe", "block", "tiresome"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date, then prints a calculation whose left operand comes from
     * printAndRandom with bound argument 200.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("enclosure",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickYearAndMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "designate");
        int a = ListUtils.printAndRandom(200, System.out, "overwhelming infect");
        int b = SharedHelpers.randomInt(74);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Delegates fully to logAndDate. The returned Date is exactly what that helper gives back.
     */
    public Date buildDate() {
        return LogHelper.logAndDate("instantaneous", "clap prohibition favor redefine barrier collide certification");
    }

    /**
     * Logs a debug tag, then prints one of three messages chosen by comparing two clock reads. It
     * returns nothing.
     */
    public void logRandomStatus() {
        Log.d("indefinite", "filter");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("stain duplication skeptical conduct certification illuminate complaint degrade hypothesis reptile deterioration bridle");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("ready desert gust aspirational undocumented prairie hurl tasteless confess");
            } else {
                System.out.println("stain hurricane shuttle uproar displacement optimism unintentionally watt drought puzzle mountainous");
            }
        }
    }

    /**
     * Prints a calculation on two random ints and a fixed line, then a clock-dependent message.
     * The calculation comes first, so a zero divisor stops the method before any line is printed.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(41);
        int b = SharedHelpers.randomInt(34);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("appropriation backup incompatibility opponent symmetrical overwhelming underlying wade");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("absorption");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("misery advertise spread impress prevail hurl reap");
            } else {
                System.out.println("electrode philosophy torque kilowatt render distract intuitive hinge industrious parachute disproportionately");
            }
        }
    }

    /**
     * The result of the calculation feeds straight into list creation, and that list is then
     * shuffled and sampled.
     */
    public void shuffleListCalc() {
        Log.d("nutritious", "blue ecosystem");
        int a = ListUtils.printAndRandom(183, System.out,
                "sniff primitive inversely confrontational contaminate uninformed gleam beforehand");
        int b = SharedHelpers.randomInt(57);
        // printCalcAndList receives the computed value and the two words, and its returned list is
        // what gets shuffled next.
        ArrayList list = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "hush", "imprison");
        // appendOneAndRandom takes the word first and the list second, unlike the other append
        // helpers, which take the list first. It runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendOneAndRandom("frankly", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, then returns a Date for the current moment.
     */
    public Date now() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("wildlife console indicative wring perplex smuggle ignite predict chronic sensible tensile massive");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("fascinate stall isolation prairie erroneous dignity capacitor frail bankrupt handbook carry lessen jack");
            } else {
                System.out.println("charcoal underestimate regiment scout striking numerous incompetence imprison");
            }
        }
        // The Date is created after the prints, so it can be slightly later than the reading
        // stored in u.
        return new Date();
    }

    /**
     * Prints a calculation and then throws. Callers get either an ArithmeticException from the
     * division or the wrapped RuntimeException, never a normal return.
     */
    public void throwAfterCalc() {
        int a = SharedHelpers.randomInt(133);
        int b = SharedHelpers.randomInt(87);
        // If SharedHelpers.randomInt(87) returns zero, a / b throws ArithmeticException and the method fails before
        // its own RuntimeException.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to printAndDate with System.out and a fixed text, and returns its Date unchanged.
     */
    public Date randomDateFromOutput() {
        return LogHelper.printAndDate(System.out, "optimism preindustrial volunteer volunteer measure disastrous consequent activate");
    }

    /**
     * Logs a formatted date from a fresh Calendar and always returns "deepen".
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("conception",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickYearAndMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambiguous");
        return "deepen";
    }

    /**
     * Shuffles five words after appendThreeAndRandom has had the list, prints a random entry, and
     * picks a closing message by comparing the clock with the value printAndNow returned.
     */
    public void printListStatus() {
        ArrayList list = SharedHelpers.newArrayList("smuggle", "dominate", "discount", "constrain", "gust");
        ListUtils.shuffle(list, ListUtils.appendThreeAndRandom(list, "infinite", "duke", "variation"));
        PrintStream out = System.out;
        long t = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("decline comprehensive shortcut cloak check endurance customary battle correlate overstate harsh");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("documentary viscous occupation slim latitude shameful faction cite puff foundation");
            } else {
                System.out.println("manual constrain comply oxide usage interface stabilize poll");
            }
        }
    }

    /**
     * Logs a debug entry and a formatted date, prints a fixed line and a clock-dependent message,
     * and always returns "profitable".
     */
    public String logAndReturnProfit() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("slide", "array polar fuss shower");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("footnote",
                ListUtils.dateFormat(instance, 5, ListUtils.pickDay(instance, 2, ListUtils.pickYearAndMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crush");
        System.out.println("raisin pitch conform astronomy cartridge");
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("smuggle smuggle spatial incompetence");
        } else {
            if (System.currentTimeMillis() == d2) {
                System.out.println("decree multiplication exclamation stove situated volunteer disproportionately payroll honorary couch over eloquent");
            } else {
                System.out.println("assimilate urbanization");
            }
        }
        return "profitable";
    }

    /**
     * Four words are added by SharedHelpers.addAll and one more by appendOneAndRandom, all before the shuffle. With
     * the five starting words that makes ten entries.
     */
    public Date shuffleAndFormat() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList li = SharedHelpers.newArrayList("access", "domestic", "inferior", "bureaucracy", "extreme");
        SharedHelpers.addAll(li, "publicize", "indefinite", "circus", "bid");
        ListUtils.shuffle(li, ListUtils.appendOneAndRandom("satisfaction", li));
        PrintStream out = System.out;
        // printLogAndDate receives the picked word and two tags, and its Date is the method's
        // result. The picked word is not returned.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(li, new Random()), out, "material",
                "sodium");
    }

    /**
     * Prints a clock-dependent message first, then a random entry from a four-word list.
     */
    public void printRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("snobbish likeness plastic mount harbour orient commission layman");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("deformation sofa peculiar masculine basin");
            } else {
                System.out.println("landscape burglar fitting underlying episode");
            }
        }
        for (int i = 0; i < 6; i++) {
        }
        ArrayList inner = ListUtils.listOfFour("proposition", "sign", "soften", "subtle");
        // The list comes from ListUtils.listOfFour and is shuffled with its own Random. A second
        // Random makes the pick.
        ListUtils.shuffle(inner, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inner, new Random()),
                out);
    }

    /**
     * Only prints the calculation. A zero second operand makes the division throw before anything
     * is printed.
     */
    public void calcOnly() {
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(87);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The left operand comes from logAndRandom rather than SharedHelpers.randomInt. The right
     * operand is named divisor because it is the denominator of the integer division.
     */
    public void calcAndPrint() {
        int v = ListUtils.logAndRandom(49, "atmosphere",
                "inspire irrigation overstate desolate arm sensor sculpture courtesy courteous sympathetic");
        int divisor = SharedHelpers.randomInt(79);
        // For example, v = 12 and divisor = 5 gives 60 - 2 = 58. If divisor is 0,
        // ArithmeticException is thrown before printCalcAndNow and the clock branches are reached.
        long t = ListUtils.printCalcAndNow(v * divisor - v / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("stern lawn maiden magnify coin garment");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("expedition shove");
            } else {
                System.out.println("henceforth spectrum console inaugurate uninformed");
            }
        }
    }

    /**
     * Chains a random pick, a formatted date logged with extra words, a clock-dependent message,
     * and finally a calculation.
     */
    public void printMessages() {
        ArrayList list = SharedHelpers.newArrayList("thereafter", "dysfunction", "biodiversity", "liability", "pneumatic");
        ListUtils.shuffle(list, LogHelper.appendFourAndRandom(list, "branch", "lighter", "woodpecker", "wholesome"));
        PrintStream out = System.out;
        // calendar is returned by printAndCalendar after the picked word is printed. The date
        // chain below mutates and formats this object.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateAndMessage("irreversible",
                ListUtils.dateFormat(calendar, 5, ListUtils.pickDay(calendar, 2, ListUtils.pickYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "deliberately",
                "tackle barley outcome tulip diagnose distract environmental supervisor late cancel");
        for (int i = 0; i < 38; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gratitude gap intensely margin");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("landscape margin hostess breakthrough modify dove confidential romantic jean degradation dropout fill erroneous zinc");
            } else {
                System.out.println("membership refreshing unexpected untiring junior excursion latent acquaintance interface switch duke decimal enterprise correlate");
            }
        }
        int g = SharedHelpers.randomInt(180);
        int t3 = SharedHelpers.randomInt(87);
        // This calculation runs last, so an ArithmeticException from a zero t3 comes only after
        // all earlier output has been written.
        ListUtils.printCalc(g * t3 - g / t3, System.out, "Useless calculation: ");
    }
}
