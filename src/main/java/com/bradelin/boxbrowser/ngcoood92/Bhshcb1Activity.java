/*
 * A plain Android Activity whose onCreate only inflates one layout, plus many standalone public
 * methods that none of its own code calls. Those methods print words to standard output, write
 * debug log entries, shuffle small word lists and print one picked at random, and compute a
 * product minus a quotient of two random ints. Many also build a date string by feeding a Calendar
 * through a nested chain of ListUtils helpers. No fields are shared: each method builds its own
 * lists, Random objects and Calendar, so they can be called in any order. Some return a fixed
 * string or a Date, and four end by throwing a wrapped RuntimeException.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every static method here takes a String array that its body never reads, so null, an empty array
 * or any contents give the same behaviour.
 */
public class Bhshcb1Activity extends Activity {

    /**
     * Output follows the same shape as most methods below: a log line, a clock-dependent message,
     * then a shuffled list with one random item printed.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 62; i++) {}
        Log.d("willow", "prolonged");
        // now is read once, and each condition below reads the clock again. If the first condition
        // reads 1000 with now at 1000, it is not less. If the second read has already ticked to
        // 1001, it is not equal either, so the else branch prints. The equal branch needs both
        // later reads to land in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automatic answer legislation postal platform irrelevant affection infect sting bureaucracy interview fascinate bacteria harp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarcity mercury documentary energize");
        } else {
            System.out.println("sting whoever exceptional bleach infinite minor integral subject scholarship incidence jean silicon");
        }
        // The list starts with five words. Helpers called below may add more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("cast", "dynamo", "migrate", "dominate", "frail");
        // Java evaluates arguments before the call, so LogHelper.addFourAndNewRandom runs and
        // receives the list and four more words before shuffle starts. Its return value is the
        // Random source the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "miser", "mysteriously", "essential", "deviate"));
        // The pick uses a new Random, separate from the one used for the shuffle. The cast assumes
        // randomItem hands back a String element; anything else would raise ClassCastException
        // here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("persevere exploration accord alternative reconcile individual");
    }

    /**
     * Prints a fixed line, then runs the same three-way clock check, then writes one debug entry
     * under the tag "producer" before a final line.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 52; i++) {}
        System.out.println("elaborately unintentionally hostility refrain flock catalyst");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gravel emigrate workshop uranium hasten shot brilliant molecular cheat skyrocket");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll extreme diminish paralyze sodium");
        } else {
            System.out.println("schedule sweep strain flexible expel inject sideways");
        }
        Log.d("producer", "contention deprive inland uphold offer tangle Saturn");
        System.out.println("quarterly masculine scratch lighter conduct");
    }

    /**
     * Only the clock check and two fixed lines. Which of the three messages appears depends on
     * whether the clock reads the same millisecond twice.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically offense microscopic cock undocumented stiff boiler consciousness raise capital geometrical retail astonishment relieve");
        } else {
            System.out.println("untrustworthy transcend exotic absorption transition premium sentiment loosely circulation cable flannel groundless representation");
        }
        System.out.println("magnify uproar assault literally pedal available initiative administration");
        System.out.println("limb terrorist trolley pursue turbulent encourage exclusive crucial wield");
    }

    /**
     * Combines every pattern in this class: a random calculation, a shuffled pick, a helper-built
     * date, and a clock comparison against the time that date logging returns.
     */
    public static void checkDateAgainstNow(String[] args) {
        // The two literals joined with + are constants, so they form one message string at compile
        // time. The int that printAndRandomInt returns becomes the first operand of the
        // calculation.
        int first = ListUtils.printAndRandomInt(27, "incompetence", "so" + "rrowful brand trolley presentation collide bewilder contamination stimulate specialize");
        int second = SharedHelpers.randomInt(87);
        // Integer arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19. Java
        // throws ArithmeticException for integer division when second is zero.
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListUtils.listOf("tightly", "linger", "ignorance");
        ListUtils.shuffle(list, new Random());
        // The Calendar used by the date chain below comes from this helper, which also takes the
        // prefix, the picked item and System.out.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The innermost call runs first, and each int it returns feeds the next helper outward.
        // calendar.getTime() is evaluated only after setFieldAndFormat has returned, because it is
        // an argument to format called on that result. The formatted text therefore reflects
        // whatever the chain did to calendar. logDateAndTime gets it as its middle argument and
        // returns the long compared below.
        long time = ListUtils.logDateAndTime("absorption", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        // Compares the clock with the value returned by logDateAndTime rather than a fresh
        // reading. Which branch runs depends on that helper's return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid drummer junior conversion frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sodium stereo solidarity nursery deny skip distinguish");
        } else {
            System.out.println("indulge champion gust compact contamination energize theorem sturdy");
        }
        System.out.println("abstract");
    }

    /**
     * Worked example: first 10 and second 4 give 40 - 2 = 38. The result goes to printResult with
     * the prefix "Useless calculation: ".
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("markedly");
    }

    /**
     * Builds the largest list in this group. printResultAndListOf prints the calculation and
     * returns a list holding two words, and the two addAll calls bring it to ten before the
     * shuffle.
     */
    public void printListShuffle() {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(48);
        ArrayList list = ListUtils.printResultAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "confine", "maintenance");
        SharedHelpers.addAll(list, "vine", "cloak", "executive", "inspector");
        SharedHelpers.addAll(list, "badge", "lunar", "peripheral", "frail");
        // Unlike the other add helpers, addAndNewRandom takes its word before the list. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("Islam", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("spacious gear sanitation accord glider code deficient philosophy standardize mistress");
        for (int i = 0; i < 93; i++) {}
    }

    public void printRandomItemAndTimeStatus() {
        ArrayList list = ListUtils.listOf("competitor", "tedious", "extraordinarily");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("territory trick global settlement distribution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thicken executive impartial accord");
        } else {
            System.out.println("kilowatt equivalent complicated propeller testify drastic");
        }
        Log.d("rip", "welfare web cancel");
        System.out.println("displace obstacle awake dishonest tropical reside metallurgy");
    }

    /**
     * new Date() records the moment it is constructed, so each call returns a distinct object for
     * the time of that call.
     */
    public Date currentDate() {
        for (int i = 0; i < 31; i++) {}
        Date date = new Date();

        return date;
    }

    /**
     * Returns the literal "tremendous" whatever the random picks, clock branches or date chain
     * produce. Callers get no information from the work done before the return.
     */
    public String buildTremendousReport() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = LogHelper.pairOf("slight", "obscure");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("fierce assessment vicinity lattice civilian foundation legalize lease moist");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle contribute velvet paradise accessory lease buffalo laundry sham virgin consent manual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literary limp roundabout contribution baby calculus optimism constitute appendix ruling modification");
        } else {
            System.out.println("generous contrary hazardous deformation");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain on the next line then adjusts that calendar through the helpers.
        Calendar calendar = Calendar.getInstance();
        // printDateAndRandomInt receives the bound 18 first and the formatted date string third.
        // Its int becomes first in the calculation two lines below.
        int first = ListUtils.printDateAndRandomInt(18, "flux", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        return "tremendous";
    }

    /**
     * Does the date step first and the list pick last, the reverse of buildTremendousReport, and
     * returns the literal "foam".
     */
    public String buildFoamReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(62, "terrace", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predict");
        int second = SharedHelpers.randomInt(63);
        // printResultAndTime prints the calculation and returns the long that the next branch
        // compares against the clock.
        long time = ListUtils.printResultAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior wrinkle continental muscular exploration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver yield proposition remove fluctuate robust presidency mend press");
        } else {
            System.out.println("forge excel orchestra sneeze eyewitness overstate interview govern");
        }
        ArrayList list = LogHelper.pairOf("grave", "slide");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog both prints the picked item and writes a log entry, taking a tag-like
        // word and a message after System.out.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "politics", "propagate underline");
        return "foam";
    }

    /**
     * Never returns normally. Every call before the try runs for its output only. The method then
     * throws a RuntimeException whose getCause() is an Exception with the message "Failed", so
     * callers must catch RuntimeException.
     */
    public void throwWrappedFailureWithDate() {
        for (int i = 0; i < 85; i++) {}
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(14);
        ArrayList list = ListUtils.printResultAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "layman", "uneven");
        // "eje" + "ct" is a compile-time constant. addThreeAndNewRandom receives the list plus
        // three words before shuffle uses its returned Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "eje" + "ct", "facility", "thresh"));
        // printItemLogAndTime prints the pick, logs, and returns the time compared in the branch
        // below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "coin", "presidency basin prescribe worldly diagnose calculation tasteless sodium");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose postal solo gigantic thigh migration threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt convict check baron jelly mask presumably nourish");
        } else {
            System.out.println("gangster goodness pertinent insulate grind muscular literary endanger diverse quantify untiring dysfunction comparable puff preset");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes to LogHelper.logDate and is not kept. The throw below follows
        // whether or not logging succeeds, as long as logDate itself throws nothing.
        LogHelper.logDate("economically", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "client");
        // The checked exception is thrown and caught in the same block and wrapped unchecked. That
        // is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one helper-built date under "track", then throws the same wrapped RuntimeException,
     * whose cause message is "Failed".
     */
    public void throwWrappedFailureWithTrack() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("track", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like printTimeStatus but an instance method with no fixed trailing lines: exactly one of
     * three messages is printed.
     */
    public void printTimeStatusQuiet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handy tangled overlap distinctly veto gallery trader acquaint adoption ready merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode impartial demonstration");
        } else {
            System.out.println("photoelectric awareness grateful responsibility worship analytical commence specialize subconscious satisfactorily chronicle irrational excess geology sniff");
        }
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Writes one debug entry with the tag "contrary" and prints nothing.
     */
    public void logCoastalMessage() {
        Log.d("contrary", "coastal inclination battle wind");
    }

    /**
     * Prints one line and then throws RuntimeException wrapping an Exception whose message is
     * "Failed". Code after a call to it in the same block never runs.
     */
    public void printAndThrowWrappedFailure() {
        System.out.println("sorrowful consumption tangled steady kidney monster");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five words, prints one, compares the clock with the time printItemAndTime returns,
     * and returns the literal "inversely".
     */
    public String buildInverseReport() {
        ArrayList list = SharedHelpers.newArrayList("intolerant", "resent", "harmonious", "rhythm", "category");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank simplicity dine adhere prominent ignite descriptive universally illuminate disproportionately excessive commend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal memorable outlive drama philosophy worship nun superb over Roman flexible affection accommodate");
        } else {
            System.out.println("facility gathering");
        }
        System.out.println("displace shatter peculiarity drawback");
        return "inversely";
    }

    /**
     * The list gets two words from printResultAndListOf and four from addAll, and "incentiv" + "e"
     * is one constant. addAndNewRandom then receives one more word before the shuffle.
     */
    public String buildMercuryReport() {
        int first = SharedHelpers.randomInt(54);
        int second = SharedHelpers.randomInt(132);
        ArrayList list = ListUtils.printResultAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "cozy", "minimize");
        SharedHelpers.addAll(list, "guitar", "way", "incentiv" + "e", "approach");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("disturbance", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("memorable untrustworthy");
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as elsewhere. Here the returned long is compared in the branch
        // below, so the message chosen depends on logDateAndTime's result.
        long time = ListUtils.logDateAndTime("manuscript", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enclosure");
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll extraordinarily abstract kidnap utterly stairway piston inaugurate undecided gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dorm handy enlighten infect twist notwithstanding telex discern intervention microwave shady");
        } else {
            System.out.println("reunion collaborate deal universally excessively accountable hack sentiment producer representative");
        }
        for (int i = 0; i < 7; i++) {}
        return "mercury";
    }

    /**
     * Despite returning void, only prints one of three clock-dependent messages.
     */
    public void printTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representation notoriously microscopic program kidnap head Jupiter disadvantage profitable reptile mature dissolve scratch closet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adaptation");
        } else {
            System.out.println("province crisis subsequently overload verse offence astronomical municipal");
        }
    }

    /**
     * Worked example: first 12 and second 5 give 60 - 2 = 58. Only the printed result is produced;
     * nothing is returned.
     */
    public void printProductCalculation() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(164);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever LogHelper.logAndParseDate produces from the formatted string.
     * It is not a fresh new Date() as in currentDate.
     */
    public Date buildChainDate() {
        ArrayList list = SharedHelpers.newArrayList("pilgrim", "overcharge", "prompt", "addict", "ruin");
        SharedHelpers.addAll(list, "motorway", "siren", "wither", "mask");
        // addTwoAndNewRandom receives the nine-word list and two more words. Its Random then
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "forthcoming", "strange"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        Date date = LogHelper.logAndParseDate("chain", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inf" + "ect");

        return date;
    }

    /**
     * Clock check first, then a date-driven int. printDateAndRandomInt's result becomes first, and
     * the calculation goes to printResultAndLog with two extra log arguments.
     */
    public void printYearCalculation() {
        System.out.println("tensile");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward penetration mingle conqueror germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doctrine significant sponsor extracurricular producer suitcase promptly ritual defect walnut cognitive accelerate shove line");
        } else {
            System.out.println("lunar vitamin proper weave wade assemble mosque pneumatic suitcase sting profound follower");
        }
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(142, "quantity", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wil" + "low");
        int second = SharedHelpers.randomInt(37);
        ListUtils.printResultAndLog(first * second - (first / second), System.out, "Useless calculation: ", "awareness", "superficial dizzy martyr necessity towards");
    }

    /**
     * Unlike most date steps here, the Calendar comes from LogHelper.printAndCalendar rather than
     * Calendar.getInstance, so its starting state is set by that helper. Returns the constant
     * "imbalance", built by joining two literals.
     */
    public String buildImbalanceReport() {
        ArrayList list = SharedHelpers.newArrayList("number", "overall", "introduce", "cautious", "nourish");
        SharedHelpers.addAll(list, "wink", "dynamics", "opposition", "authorities");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "untrustworthy", "tap"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        Calendar calendar = LogHelper.printAndCalendar(System.out, "hostage", "randomly", "govern vulgar tropic Saturn");
        LogHelper.logDate("locality", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
        for (int i = 0; i < 58; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece concern context applicant squeeze subsequently splash row striking photoelectric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency mess payroll material outcome province thorough irrigation provoke anticipate");
        } else {
            System.out.println("accomplish fell illiterate");
        }
        return "imba" + "lance";
    }

    /**
     * Android requires super.onCreate to run before the activity finishes creating. Calling it
     * first also lets setContentView inflate the layout into a window the platform has set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_bhshcb1);
    }

    /**
     * Five words, three more handed to addThreeAndNewRandom, one shuffled pick printed and logged
     * under "trim".
     */
    public void printShuffledTrimItem() {
        ArrayList list = SharedHelpers.newArrayList("dealer", "worldwide", "decisive", "denote", "robbery");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "suppress", "rational", "erroneous"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "trim", "chronicle fake subscribe");
    }

    /**
     * The Calendar from printItemAndCalendar feeds the date chain, and the date is logged under
     * "warrant". An independent random calculation follows: first 8 and second 3 give 24 - 2 = 22.
     */
    public void printWarrantDateAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("harmonious", "cubic", "fly", "backup", "presidency");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("capacitance", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("warrant", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
        System.out.println("hollow champion cancel formidable notable second negative unified cleanliness");
        for (int i = 0; i < 9; i++) {}
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed by printResultAndListOf, which also seeds the list with two
     * words. addAll adds four, and "abbr" + "eviation" and "prim" + "itive" are single constants.
     */
    public void printGlossaryDate() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(33);
        ArrayList list = ListUtils.printResultAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "conservative", "abbr" + "eviation");
        SharedHelpers.addAll(list, "whisper", "overwhelm", "prim" + "itive", "through");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("inherit", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("mansion enthusiastic sturdy ally equilibrium oval pneumatic successor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glossary", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resembl" + "ance");
    }

    /**
     * Clock message first, then a calculation, then a fixed trailing line.
     */
    public void printSummitStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summit receptionist reap track flavour fearless invoice boast suspect vein competitive endure feel magnet perpendicular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertility subordinate confirmation ascend snack ion refreshing doom drainage appeal shame");
        } else {
            System.out.println("compulsory streamline frightful striking velocity receptionist split memorandum novel Saturn complication");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("shrank bump thesis optimum");
    }

    /**
     * Logs a helper-built date and compares the clock with the returned long, then prints a
     * shuffled pick. The returned Date is created last, so it holds the time at the end of the
     * method and not the logged date.
     */
    public Date currentDateAfterReport() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("toss", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "s" + "tern");
        if (System.currentTimeMillis() < time) {
            System.out.println("outside peculiarity vitamin authorities coordination appropriate makeup disproportionately gigantic awful schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast completion embassy avail grind");
        } else {
            System.out.println("adoption access neutrality generate fluently regulate choice quantitative badge extent solar section solar hoist");
        }
        ArrayList list = SharedHelpers.newArrayList("track", "radiator", "subsequently", "chain", "proposition");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        Date date = new Date();

        return date;
    }

    /**
     * Prints, logs under "crab", logs one helper-built date under "rational", and returns the
     * constant "second", formed from two literals.
     */
    public String buildSecondReport() {
        System.out.println("velocity propagate immigration witty debris");
        for (int i = 0; i < 78; i++) {}
        Log.d("crab", "decree superficial derive passport extent replace prevalence slide");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rational", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
        return "s" + "econd";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed". It never returns normally.
     */
    public void throwWrappedFailureQuiet() {
        for (int i = 0; i < 58; i++) {}
        System.out.println("bankrupt muse expire vocational");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 15; i++) {}
    }
}
