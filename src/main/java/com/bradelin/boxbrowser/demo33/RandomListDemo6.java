/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds word lists that
 * it shuffles and samples, turns a Calendar into a "yyyy-MM-dd" string, and compares clock
 * readings. The class has no fields, so no state passes between methods and each call works only
 * on its locals and the helper classes it invokes. A recurring chain hands one Calendar through
 * three ListUtils calls in a fixed order: the month from the first call feeds the second, and the
 * day from the second feeds the third. Three methods (throwAfterCheck, shuffleAndCompare2,
 * compareEmbassy) end every run by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Builds a five-word list, shuffles it with a new Random, then prints the prefix followed by
     * one element that pickRandom returns from the shuffled list, and then a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("identical", "barely", "faculty", "subtle", "perplex");
        ListUtils.shuffle(list, new Random());
        // The cast to String succeeds because the list holds only the String literals added here;
        // an element of another type would raise ClassCastException at this cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trigger practice cosmic radiator practice exploration ultraviolet theme");
    }

    /**
     * Derives a date string from the current Calendar and passes it to ListUtils.logDateMessage
     * with fixed words.
     */
    public static void showDateFilter(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        // The three calls must run in this order on the same rightNow instance: the month returned
        // here is an argument to setMonthAndPickDay, and that day is an argument to
        // setDayAndFormat.
        int month = ListUtils.setYearAndPickMonth(25, 1970, rightNow, 1, 12);
        int day = ListUtils.setMonthAndPickDay(rightNow, Calendar.MONTH, month, 28, 1);
        // The object returned by setDayAndFormat formats rightNow.getTime(), so the text reflects
        // whatever fields the earlier calls left on rightNow; with the pattern "yyyy-MM-dd", March
        // 5 of 1995 would print as "1995-03-05".
        String dateStr = ListUtils.setDayAndFormat(rightNow, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(rightNow.getTime());
        ListUtils.logDateMessage("filter", dateStr, "stimulus", "hostile", "mobilize erosion hollow suit invasion persistence fly ballet");
        // The trailing semicolon is the entire loop body, so the println below is outside the loop
        // and runs once.
        for (int i = 0; i < 35; i += 1);
        System.out.println("jewellery grateful tasteless");
    }

    /**
     * Writes two fixed lines to standard output in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("personality inanimate hypothesis gangster postdoctoral shipbuilding exertion");
        System.out.println("barrier rate payroll bribe subsequently lofty");
    }

    /**
     * Writes one debug entry under the tag "redefine" through android.util.Log, then one line to
     * standard output; the int that Log.d returns is discarded.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 2; i += 1);

        Log.d("redefine", "generate patent diversion litter program influence");
        System.out.println("lobbyist institute trader pattern slash presentation");
    }

    /**
     * Same shape as logDebugMessage, with the tag "bronze" and different text.
     */
    public static void logAndPrintBronze(String[] args) {
        for (int i = 0; i < 98; i += 1);

        Log.d("bronze", "idealism stray inexhaustible lofty");
        System.out.println("underestimate column thermal inclination commence matter hazard");
    }

    /**
     * Runs three stages in sequence: a clock comparison, a shuffled list with one sampled item,
     * and a date-derived number used in an arithmetic line.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The later branches compare fresh clock readings against this one;
        // System.currentTimeMillis is wall-clock time, so a reading can fall below it only if the
        // system clock is set back.
        long rightNowMs = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see two separate readings; equality holds only when both readings land in the same
        // millisecond as rightNowMs.
        if (System.currentTimeMillis() < rightNowMs) {
            System.out.println("compartment answer conversion evolve puzzling aspect orient merchandise thesis torpedo Automatically destructive valve whisper cancel");
        } else if (System.currentTimeMillis() == rightNowMs) {
            System.out.println("prospect kit corruption");
        } else {
            System.out.println("shed thrifty coach decay whoever twist adversely grove dispatch relevant gutter tropical probe appreciative");
        }

        for (int i = 0; i < 43; i += 1);

        ArrayList<String> list = ListUtils.printAndListOf(System.out, "define illustrate violent bruise superiority isolate", "global", "lodging", "hinge");
        // Java evaluates arguments before invoking shuffle, so LogHelper.addFourAndRandom receives
        // the list and the four words before any shuffling begins.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "endure", "environmental", "cartoon", "recommend"));

        // The Calendar used for the date chain comes back from the same call that prints the
        // picked item, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int month = ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed into logAndRandomInt, so the first operand of the calculation
        // is produced after the date has been derived.
        int first = ListUtils.logAndRandomInt(138, "strife", date, "steady");
        int second = SharedHelpers.randomInt(161);
        // Integer arithmetic, evaluated as (first * second) - (first / second); for first = 7 and
        // second = 3 it gives 21 - 2 = 19. If second is 0, the division throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("olive baby report maple handicap spatial uniformly");
    }

    /**
     * Derives a date string, gets a timestamp from logAndCurrentTime along with that string, and
     * prints one of three lines based on how a fresh clock reading compares to it.
     */
    public void checkTimeAgainstDate() {
        Calendar nowDate = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(34, 1970, nowDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(nowDate, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(nowDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowDate.getTime());
        long newNowMs = ListUtils.logAndCurrentTime("sensor", date, "soothe");
        if (System.currentTimeMillis() < newNowMs) {
            System.out.println("squash solar resort regain presume fitness urgent awesome exploit allergic particular barley");
        } else if (System.currentTimeMillis() == newNowMs) {
            System.out.println("privilege feasible");
        } else {
            System.out.println("flee late through straightforward strain hazardous grand solution instructor sandwich compliment impose whale veto pressure");
        }
    }

    /**
     * Prints a calculation result together with a list built from it, samples that list, logs a
     * derived date, and returns the constant "discipline" whatever the random outcomes are.
     */
    public String pickListItem() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(85);
        // The list this call returns already holds "hinder" and "pest"; the two addAll calls then
        // append eight more words in the order given.
        ArrayList<String> list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "hinder", "pest");
        SharedHelpers.addAll(list, "cloak", "commodity", "decorative", "penetration");
        SharedHelpers.addAll(list, "combustion", "badge", "web", "bachelor");
        // addAndRandom takes the word first and the list second, the reverse of the add-two,
        // add-three and add-four helpers; the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("striking", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("proposition victim panic rap glossary payroll champion");
        Calendar nowDate = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, nowDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(nowDate, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(nowDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowDate.getTime());
        ListUtils.logDateMessage("pantry", date, "nickel", "fake", "perish notably jean cooperative dominant Christian sponsor potentially widespread");
        for (int j = 0; j < 91; j += 1);
        // The return value is a fixed literal, independent of the list and the date above.
        return "discipline";
    }

    /**
     * Prints one fixed line and returns the fixed string "violation".
     */
    public String printIntegrityLine() {
        System.out.println("integrity revenue obstacle mixer observation inorganic cock");
        return "violation";
    }

    /**
     * Prints a fixed line, then derives a date string and passes it to LogHelper.logDate under the
     * word "outermost"; returns "shrine".
     */
    public String logOutermostDate() {
        System.out.println("generate instructor frustrate initial barely interracial utilization clue");
        Calendar nowDate = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(15, 1970, nowDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(nowDate, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(nowDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowDate.getTime());
        LogHelper.logDate("outermost", date, "pasture");
        for (int i = 0; i < 65; i += 1);
        return "shrine";
    }

    /**
     * Derives a date, takes the first operand from logAndRandomInt with that date, and prints the
     * combined calculation.
     */
    public void printCalculation() {
        Calendar here = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(13, 1970, here, 1, 12);
        int day = ListUtils.setMonthAndPickDay(here, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(here, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(here.getTime());
        int first = ListUtils.logAndRandomInt(125, "manuscript", date, "inasmuch");
        int second = SharedHelpers.randomInt(30);
        // For first = 20 and second = 6 the printed value is 120 - 3 = 117; when second is 0, this
        // line throws ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndGetDate at the end, after printing a calculation, a
     * clock comparison line, a logged date and a sampled list item.
     */
    public Date randomListItemDate() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(24);
        // The timestamp comes from the same call that prints the calculation, so the comparison
        // below measures against the moment that helper returned.
        long time = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("unlimited evolve infect hike wind optical transmit cosmic torpedo spread perish transverse shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody hostility bridle satisfaction criteria pineapple stray frontier legislator poll");
        } else {
            System.out.println("affection lubricate client");
        }

        Calendar here = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(26, 1970, here, 1, 12);
        int day = ListUtils.setMonthAndPickDay(here, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(here, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(here.getTime());
        ListUtils.logDateMessage("homely", date, "grove", "conspicuous", "incorporate conflict facility echo shameful pose subscribe markedly Islam");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "fury assimilate", "counsel", "allergic", "manuscript");
        SharedHelpers.addAll(list, "contestant", "knight", "mobility", "imbalance");
        // The three extra words go to addThreeAndRandom with the list before the shuffle runs, so
        // they take part in the shuffle if that helper adds them.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hip", "periodic", "prevention"));
        // The returned Date is whatever printAndGetDate gives back after it receives the prefix,
        // the picked item and the stream.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void shuffleAndCompare() {
        System.out.println("attribute coin collide merit");
    }

    /**
     * Samples a shuffled list, uses printAndRandomInt to turn the pick into the first operand,
     * prints the calculation, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date computeListCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("overhang", "magnitude", "confront", "straightforward", "speculate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "athletic", "address", "compact"));
        // The bound 193 is passed along with the printed item, so one call both prints the pick
        // and supplies the first operand.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 193);
        int second = SharedHelpers.randomInt(173);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i += 1);
        // The Date is taken from the helper that also prints the fixed sentence, so the printing
        // happens on the way to the return.
        return LogHelper.printAndGetDate(System.out, "likelihood snore exotic unqualified advantageous overestimate formulate abstract deputy");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a nine-word list, shuffles it
     * with the Random from addTwoAndRandom, and prints one pick.
     */
    public void printComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inertia stability trolley nice terrorist seasick matter utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative imperative blueprint convert way discourage neighbouring magnitude deprive delicate threaten essential plough gap dolphin");
        } else {
            System.out.println("divert landmark slack target slide sniff bait");
        }
        for (int i = 0; i < 54; i++) ;
        ArrayList<String> list = SharedHelpers.newArrayList("barometer", "trader", "reef", "situated", "evaluation");
        SharedHelpers.addAll(list, "junction", "desert", "reimbursement", "grunt");
        // The two words and the list go to addTwoAndRandom before shuffle is invoked; the shuffle
        // uses only the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ideological", "lengthen"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a date string, passes it to LogHelper.logDate under "ion" with "option", then prints
     * a fixed line.
     */
    public void logIonDate() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(31, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("ion", date, "option");
        System.out.println("designate fracture simultaneous predominantly waitress prevalence address pipe");
    }

    /**
     * Builds a list with LogHelper.buildList, shuffles and samples it, compares the clock, prints
     * "variation", logs a derived date, and returns the fixed string "resultant".
     */
    public String printRandomResultant() {
        ArrayList<String> list = LogHelper.buildList("straightforward", "cable integral harsh bachelor submerge", "glossary", "episode", "taper");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "merciful", "perpendicular", "insight"));
        // o is the timestamp returned by the helper that prints the sampled item, so the branch
        // below depends on the clock after that print.
        long o = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < o) {
            System.out.println("ramble float ponder overall squash expertise ripple thereof");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("tolerant responsive abolition discern interview tackle");
        } else {
            System.out.println("primitive prolong generous incredible stimulate transaction identical tackle paper scarcity lighter rinse needy tremendous tranquil");
        }
        // Printed on every path, after whichever of the three comparison lines ran.
        System.out.println("variation");

        Calendar heretoday = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(24, 1970, heretoday, 1, 12);
        int day = ListUtils.setMonthAndPickDay(heretoday, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(heretoday, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(heretoday.getTime());
        LogHelper.logDate("bourgeois", date, "torque");
        return "resultant";
    }

    /**
     * Prints (first * second) - (first / second) for two helper-supplied ints; for first = 10 and
     * second = 4 that is 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as the other methods, with 43 as the first argument; the resulting string
     * goes to logDateMessage under "competitive".
     */
    public void logCompetitiveDate() {
        Calendar nowmq = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(43, 1970, nowmq, 1, 12);
        int day = ListUtils.setMonthAndPickDay(nowmq, Calendar.MONTH, month, 28, 1);
        String mqformatb = ListUtils.setDayAndFormat(nowmq, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowmq.getTime());
        ListUtils.logDateMessage("competitive", mqformatb, "charcoal", "authorities", "simple ignite attribute goodness elevation");
    }

    /**
     * Prints a line, logs a derived date, prints one comparison line, and then always throws, so a
     * normal return is not possible.
     */
    public void throwAfterCheck() {
        System.out.println("erect taper accustom wedge");

        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        String strDate = ListUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        long newMs = ListUtils.logAndCurrentTime("engage", strDate, "crew");
        if (System.currentTimeMillis() < newMs) {
            System.out.println("fixture champion through campaign resemblance piston sweep");
        } else if (System.currentTimeMillis() == newMs) {
            System.out.println("incompetence murmur specification attorney adverse repel cozy brilliant mischief bead category maintenance relieved");
        } else {
            System.out.println("theme");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause; callers
        // receive a RuntimeException whose getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a nine-word list, gets a Random from addAndRandom with "presume", shuffles with it,
     * and prints one pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = SharedHelpers.newArrayList("glider", "backup", "plea", "aspirational", "awake");
        SharedHelpers.addAll(list, "hindrance", "ignore", "extinction", "summit");
        ListUtils.shuffle(list, ListUtils.addAndRandom("presume", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a shuffled list, compares the clock against the timestamp from the print, prints a
     * calculation, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void shuffleAndCompare2() {
        ArrayList<String> list = LogHelper.buildList("circulation", "diminish", "fatigue", "bazaar", "severe");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "basement", "cubic", "smash"));
        long o = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < o) {
            System.out.println("hypothesis outweigh muscular assimilate tower persevere allied grant successively intervention windmill inanimate");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("graze end plastic frontier visa slash precedent particle blunder");
        } else {
            System.out.println("whale sideways random overflow reliable whitewash propulsion denationalize main experimentally spatial subsequently silicon neighborhood stimulate");
        }
        for (int i = 0; i < 44; i++) ;
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(174);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the calculation above did not throw first; a zero divisor there ends the
        // method with ArithmeticException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry under "sift", then one line to standard output.
     */
    public void logSift() {
        Log.d("sift", "energetic randomly body");
        for (int i = 0; i < 28; i += 1);
        System.out.println("resident panic");
    }

    /**
     * Prints a comparison line, logs under "prolong", logs a derived date under "bore", and
     * returns the Date that printAndGetDate yields after printing its fixed sentence.
     */
    public Date logBoreDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace");
        } else {
            System.out.println("acquaintance ordinarily row bushel lessen incompatibility decimal");
        }

        Log.d("prolong", "idleness expectation");

        for (int i = 0; i < 20; i += 1);

        Calendar nowDate = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, nowDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(nowDate, Calendar.MONTH, month, 28, 1);
        String strDate = ListUtils.setDayAndFormat(nowDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowDate.getTime());
        LogHelper.logDate("bore", strDate, "legislation");
        return LogHelper.printAndGetDate(System.out, "overturn obligation exploit grim trifle perpetual debris");
    }

    /**
     * Derives a date string and returns the Date that LogHelper.logAndGetDate produces from
     * "contamination", that string and "radiator".
     */
    public Date formatContaminationDate() {
        Calendar heretoday = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(17, 1970, heretoday, 1, 12);
        int day = ListUtils.setMonthAndPickDay(heretoday, Calendar.MONTH, month, 28, 1);
        String strDate = ListUtils.setDayAndFormat(heretoday, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(heretoday.getTime());
        return LogHelper.logAndGetDate("contamination", strDate, "radiator");
    }

    /**
     * Logs a derived date to get a timestamp, prints one comparison line, prints a calculation,
     * and then always throws.
     */
    public void compareEmbassy() {
        for (int f5 = 0; f5 < 9; f5 += 1);

        Calendar now = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(25, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndPickDay(now, Calendar.MONTH, month, 28, 1);
        String date = ListUtils.setDayAndFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        long embassyTime = ListUtils.logAndCurrentTime("embassy", date, "kit");

        // The nested test selects the same three lines as a less-than, equal, or greater chain:
        // the outer else covers only a reading below embassyTime.
        if (System.currentTimeMillis() >= embassyTime) {
            if (System.currentTimeMillis() == embassyTime) {
                System.out.println("stubborn criticism procedure pitch bother eliminate outcome gorgeous notably inferior clap basement instantaneous inference");
            } else {
                System.out.println("appreciable sweetness gratitude drummer prescription previous hide commitment psychology follower");
            }
        } else {
            System.out.println("innovation bourgeois opium approximately fearlessly uncertain nut peculiarity decidedly");
        }

        // The first operand comes from the call that also prints the fixed sentence, so that
        // sentence appears before the calculation line.
        int first = ListUtils.printMessageAndRandomInt(129, System.out, "integrity evolution sculpture denationalize genetic conviction straightforward");
        int second = SharedHelpers.randomInt(167);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Every run that reaches here ends with a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and prints one of three lines depending on how a later reading
     * compares to it.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 13; i += 1);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz crisp convert winding gorilla multitude sexism spectacle shortcut corrupt trait dismay microprocessor latent memorize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir accurate apartment sew undertake constrain rigorous nest appreciation");
        } else {
            System.out.println("ally accurate architect pineapple strange burden extinguish lessen Mars notion");
        }
    }

    /**
     * Prints a line, logs a derived date, samples a two-word list, compares the clock to the
     * timestamp from that print, and returns "vigorous".
     */
    public String printRandomVigorous() {
        System.out.println("diversion dentist supersonic reflect divert stone stove antenna");
        Calendar heretoday = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(16, 1970, heretoday, 1, 12);
        int day = ListUtils.setMonthAndPickDay(heretoday, Calendar.MONTH, month, 28, 1);
        String strDate = ListUtils.setDayAndFormat(heretoday, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(heretoday.getTime());
        LogHelper.logDate("erroneous", strDate, "exotic");
        for (int i = 0; i < 68; i += 1);
        // The list holds the two given words, so the pick below selects one of "subject" and
        // "eligible".
        ArrayList<String> list = LogHelper.buildPair("subject", "eligible");
        ListUtils.shuffle(list, new Random());
        // Besides printing the pick, this call takes two extra words, and its returned timestamp
        // is the value the comparison below checks against.
        long itemTime = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "strap", "microscopic");

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("framework");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("interview retail dynamics version detector float");
        } else {
            System.out.println("inescapable sham establish consumer urgent extraction sorrowful bacterium slavery imitation untrustworthy widen emigrate");
        }

        return "vigorous";
    }

    /**
     * The loop body is only the semicolon, so the method counts i from 0 to 41, returns nothing
     * and changes no state outside the loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 42; i += 1);
    }

    /**
     * Same empty-bodied loop as waitLoop, counting i from 0 to 71.
     */
    public void spinLoop() {
        for (int i = 0; i < 72; i += 1);
    }
}
