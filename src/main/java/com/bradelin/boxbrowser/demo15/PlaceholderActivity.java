/*
 * Defines an Android Activity whose public methods are independent routines that mix a few
 * recurring steps. They shuffle small word lists and print a random pick, and compare a captured
 * millisecond value with fresh clock reads to print one of three lines. They also print an integer
 * expression built from two random ints, and fill a Calendar through nested ListUtils calls whose
 * formatted date text is logged or returned. The class holds no fields, so data moves only through
 * locals, helper arguments and return values. Exactly two routines end by throwing a
 * RuntimeException that wraps a checked Exception, and only onCreate is tied to the Activity
 * lifecycle.
 */
package com.bradelin.boxbrowser.demo15;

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
 * No method here calls another, so each public method can be invoked on its own and in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Shuffles a four-word list, hands a random pick to printItemLogAndCalendar, and then logs
     * date text built from the Calendar that call returns. Java evaluates arguments left to right,
     * so the pick is drawn from the list only after the shuffle has run.
     */
    public void shuffleAndFormat() {
        ArrayList list = ListUtils.listOfFour("worldwide", "hail", "exertion", "extinct");
        ListUtils.shuffle(list, new Random());
        // The (String) cast is checked only at run time because the list is a raw ArrayList, so a
        // picked element of any other type throws ClassCastException here.
        Calendar calendar = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "row", "resultant extravagant achieve lodging incidence dismiss firmness through");
        // The receiver of format is evaluated before its argument. setRandomYear runs first, then
        // setFieldAndRandom, then setFieldAndFormatter, all on the same calendar, and only then is
        // calendar.getTime() read, so the formatted text reflects whatever those calls changed.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logEntry("presume",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innumerable");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Never returns normally: after printing one line it always throws. The catch wraps the
     * checked Exception in an unchecked RuntimeException, which is what lets it leave a method
     * with no throws clause; callers can reach the original, with its message "Failed", through
     * getCause().
     */
    public void throwWrapped() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("hypothesis persistence rooster stew rigid imitation quantifiable dispatch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled four-word list, then prints the expression built from
     * two random ints, then compares the long returned by printCalcAndTime with fresh clock reads
     * and prints one of three lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.listOfStrings(
                "sequence", "considerable potential submit", "souvenir", "suffice");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(70);
        // Integer division truncates toward zero. If SharedHelpers.randomInt returns 0 for the divisor, this
        // expression throws ArithmeticException before anything is printed, and the product can
        // overflow int silently.
        long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two checks can see different instants.
        // Traced with time = 1000: a first read of 1000 skips the first branch, a second read of
        // 1001 fails the equality, and the else line prints even though the clock equalled time at
        // the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit cloak poetry burden persuasion practical manifest retailer formulate extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration expel exaggerate excuse submerge wag scandal degeneration signal moderately promote blush mingle interact");
        } else {
            System.out.println("remarkable squalor normalization assimilate mingle limb blouse validity displace quote genetic");
        }
        System.out.println("currency garage malice");
    }

    /**
     * Same wrapping as throwWrapped but with no print first; every call ends in a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwRuntime() {
        for (int i = 0; i < 35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text built from the Calendar returned by printItemAndCalendar, draws s from the
     * Random that logAndRandom returns, and prints an expression of s and a second random int.
     */
    public void randomNumberCalc() {
        ArrayList list = ListUtils.listOfFour("deforestation", "diligence", "comply", "lease");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // nextInt(94) on a java.util.Random yields a value from 0 to 93 inclusive, and the whole
        // date-building argument chain has already run before that draw.
        int s = LogHelper.logAndRandom("shatter",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "toss", "video", "influential").nextInt(94);
        int d = SharedHelpers.randomInt(199);
        // The division truncates: for s = 40 and d = 7 the expression is 280 - 5, so 275 is passed
        // to printCalc.
        ListUtils.printCalc(s * d - s / d, System.out, "Useless calculation: ");
    }

    /**
     * The expression is an argument, so it is computed before printCalcAndListOf runs; the list
     * that call returns is then shuffled and one element is printed.
     */
    public void pickListItem() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(174);
        // With first = 12 and second = 5 the value is 60 - 2 = 58.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "endurance", "prioritize");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a debug line, prints one of three lines from a clock comparison, then prints an
     * expression of two random ints.
     */
    public void logTimeStateAndCalc() {
        Log.d("kidney", "slight hasten suit metropolitan");
        // threshold is read just before the first comparison, so the first branch runs only if the
        // wall clock is set back between the two reads. On a steady clock, equality or else prints
        // depending on whether a millisecond boundary passed in between.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("confine craft");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("simplicity yeast uranium deafen motel anybody inherit");
        } else {
            System.out.println("bacteria atmosphere imbalance criticism whereas underline authorities indicate cropland inheritance eternal wasteful bed reckon determine");
        }
        for (int i = 0; i < 81; i++) {}
        int first = SharedHelpers.randomInt(26);
        int second = SharedHelpers.randomInt(94);
        // Whenever first is smaller than second and neither is negative, the division term is 0.
        // For example, first = 5 and second = 9 gives 45 - 0 = 45.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text from a fresh Calendar, then grows a word list in two steps before shuffling
     * it and printing a pick.
     */
    public void showDateAndShuffle() {
        System.out.println("gust ingredient finance obligation density");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone; the nested
        // helper calls then act on that instance before getTime() is read, in the order described
        // in shuffleAndFormat.
        LogHelper.logEntry("circular",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prophet");
        for (int i = 0; i < 43; i++) {}
        ArrayList list = LogHelper.listOfFive("exaggerate", "elevate moist subscription qualify harsh magnet", "resort", "prolong",
                "expire");
        // The list already holds five words from listOfFive; addAll appends four more in order.
        SharedHelpers.addAll(list, "bleak", "association", "instantaneous", "sweeten");
        // The Random argument is evaluated before shuffle starts, so any words addThreeAndRandom
        // adds to the list are already present when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "philosopher", "duplicate", "fence"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled two-word list and returns the Date that logAndDate yields for
     * the formatted calendar text; no Date is constructed in this method itself.
     */
    public Date pickAndFormatDate() {
        ArrayList list = LogHelper.listOfTwo("metallic", "selection");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("owl",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unstable");
    }

    /**
     * Logs one debug line and returns the fixed string "welfare".
     */
    public String logAndReturnWelfare() {
        Log.d("prairie", "criteria");
        return "welfare";
    }

    /**
     * Prints one of three clock-comparison lines, then a random pick from a shuffled five-word
     * list, then a closing line.
     */
    public void shuffleAndReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reconcile Islam expenditure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dividend drastic range poetry platform flock triumphant gender conceive imperial limestone slap finance enrich strategy");
        } else {
            System.out.println("transverse symmetry context halve toss amateur barley initiative inevitable uranium inherent insufficient stimulate");
        }
        for (int i = 0; i < 16; i++) {}
        // The list comes from SharedHelpers.newArrayList, and the result is cast to String only
        // when the pick is printed.
        ArrayList list = SharedHelpers.newArrayList("guard", "intervention", "coordinate", "infant", "fringe");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("untie widely justified grunt foster prominent prevailing detach lubricate enroll");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing threshold with two later clock reads.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 72; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ready thrilling throne prolong shortcut mournful shady analogue freshen collide intonation shortage confidential deny");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("workshop trap visa encourage municipal");
        } else {
            System.out.println("junction renewable agenda scarcity harbour hesitate recreation assert frame instinctively outsource recommendation fly bleach");
        }
    }

    /**
     * Prints a clock-comparison line and logs before building its result, so the returned Date
     * marks an instant at or after threshold.
     */
    public Date currentDateWithLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tap kidnap replacement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underestimate hurl offense");
        } else {
            System.out.println("predecessor backup definite exceptional dispatch geology distinct dishonest press mast calculus"); }
        Log.d("needy", "hazard suspect conceive silicon retirement flask beforehand");
        for (int i = 0; i < 23; i++) {}
        // new Date() captures the clock at construction, so it reflects the time after the branch,
        // log call and loop have run.
        return new Date();
    }

    /**
     * Logs date text from a fresh Calendar, prints an expression of two random ints, compares the
     * long returned with clock reads, and finally prints a pick from a shuffled two-word list.
     */
    public void runDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("puzzle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "severe");
        for (int i = 0; i < 31; i++) {}
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(57);
        // threshold is whatever printCalcLogAndTime returns for this expression; the branch below
        // depends only on how that value relates to the two later clock reads.
        long threshold = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "vocabulary", "outlet grim legend maiden circulation gear bound competence faction doom");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crash exploration tuberculosis worship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unintentionally profound reconcile bipartisan sodium interconnect");
        } else {
            System.out.println("report inherent collaborate hose");
        }
        ArrayList nums = LogHelper.listOfTwo("extracurricular", "insistent");
        ListUtils.shuffle(nums, new Random());
        // The pick is drawn after the shuffle, from the shuffled order.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nums, new Random()), System.out);
    }

    /**
     * Prints one clock-comparison line and a calculation, then always returns "parachute"; the
     * printed output does not affect the result.
     */
    public String describeTimeState() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("portable monopoly startle rebuke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("olive impose");
        } else {
            System.out.println("fabric ideologically lease resign stereotype tutor accountable delicate monster correspondence overturn Heaven ventilate steady rap");
        }
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(143);
        // With first = 30 and second = 7 the expression is 210 - 4 = 206.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "parachute";
    }

    /**
     * Logs date text and takes the long that logAndCurrentTime returns, prints one of three lines
     * by comparing it with later clock reads, then prints an expression of two random ints
     * together with extra log text.
     */
    public void compareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("bugle",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("capability handgun inject thoughtless arm kilowatt late snobbish descent assessment notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissipate hypothesis descent enrich extravagant addict torpedo jungle overwhelm denationalize synthesis alternative extraordinarily dominate unlimited");
        } else {
            System.out.println("thesis administration conservative reef cloak");
        }
        // pos comes from printAndRandomInt with bound 195. d comes from SharedHelpers.randomInt. If d is 0, pos / d
        // throws.
        int pos = ListUtils.printAndRandomInt(195, System.out, "countermeasure basin poll mesh bridge");
        int d = SharedHelpers.randomInt(82);
        // For example, pos = 50 and d = 8 gives 400 - 6 = 394.
        ListUtils.printCalcAndLog(pos * d - pos / d, System.out, "Useless calculation: ", "thermal", "tensile custom sector underlying legislator strange consensus preset dignity");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs date text, prints a calculation, prints one clock-comparison line and a debug log, then
     * returns the fixed string "glory".
     */
    public String logAndReturnGlory() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("possibility",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proficiency");
        int pos = ListUtils.printAndRandomInt(64, System.out, "arch verse paralyse");
        int d = SharedHelpers.randomInt(37);
        // With pos = 10 and d = 4 the value passed is 40 - 2 = 38.
        ListUtils.printCalc(pos * d - pos / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insurer fault intent substance fabricate utilization invasion potentially emission convert dioxide conceive sneeze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("economics pedal disarm");
        } else {
            System.out.println("pest campaign petty buffalo beam acquaint roam intercourse divert");
        }
        Log.d("hypothesis", "board cheat");
        return "glory";
    }

    /**
     * Static, so it needs no Activity instance. It prints a clock-comparison line, builds and
     * shuffles a word list, prints a pick, then prints a calculation with log text and a closing
     * line.
     */
    public static void shuffleAndPrintList(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("routine sculpture board suppress paralyse conquer cover perspective sift");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circus waggon duplicate obstinate abandonment possession barren fair plague ample traverse opponent motivation shrank moor");
        } else {
            System.out.println("way receptionist commonwealth gutter charcoal dividend memorandum conservation integral pitch indulge exceed energize ware justifiable");
        }
        ArrayList list = ListUtils.printAndListOf(
                System.out, "infectious resent permanent responsibility opponent critical tile thresh", "handle", "specialize", "accord");
        // addTwoAndRandom is evaluated before shuffle runs, so any words it adds take part in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "allergic", "champion"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 88; i++) {}
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "enormous", "extend jam jean");
        System.out.println("devotion bore");
    }

    /**
     * Prints the calculation before building the list, so its output always precedes the list
     * output.
     */
    public void calcAndShuffle() {
        for (int i = 0; i < 90; i++) {}
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(21);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "genetic", "reclaim access moderately nightmare reproduce poultry markedly troop");
        ArrayList list = ListUtils.printAndListOf(
                System.out, "complicated quote hollow", "mortality", "towards", "extinguish");
        // Same ordering as in shuffleAndPrintList: addThreeAndRandom completes before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "moss", "porcelain", "adventurer"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Static routine. It shuffles a five-word list using the Random from addFourAndRandom, passes
     * a pick to printItemAndCalendar, and then builds date text on the Calendar that call returns
     * before comparing a returned long with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("ridiculous", "sandwich", "trench", "minimal", "ice");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prevail", "legend", "brutal", "expenditure"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The calendar here is the one printItemAndCalendar returned, not a fresh instance, so the
        // helpers start from whatever state that call left it in.
        long time = ListUtils.logAndCurrentTime("confer",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skip");
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodical");
        } else {
            System.out.println("impose cartridge woodpecker memo convert fragrant doom institute identical fertilizer lessen");
        }
        System.out.println("miniature flake pantry representative");
        for (int i = 0; i < 75; i++) {}
        System.out.println("inversely subject kidnap audience bankrupt willow vulnerable straightforward");
    }

    /**
     * Returns the Date produced by printCalcAndDate for the expression. For example, first = 20
     * and second = 100 gives 2000 - 0 = 2000.
     */
    public Date calcDateValue() {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(141);
        return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then logs date text built from a fresh Calendar; nothing
     * is returned.
     */
    public void logTimeAndDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("drummer purchase symmetry sweep bald");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("follow");
        } else {
            System.out.println("substantial adjustable");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("slack",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grasshopper");
    }

    /**
     * Static routine: addFourAndRandom is evaluated before shuffle, so any words it adds to the
     * five-word list are shuffled with the rest before the printed pick is drawn.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList(
                "cereal", "turtle", "defy", "henceforth", "recommendation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hazardous", "roundabout", "offspring", "disappear"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("refugee diminish ambassador spoil paralyse prohibition exaggerate overlap caution");
    }

    /**
     * Always prints three lines in order: a fixed opening line, one of the three clock-comparison
     * lines, then a fixed closing line.
     */
    public static void printStatus(String[] args) {
        System.out.println("competence corrosion undertaking atom evenly deterioration devotion");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("quartz dramatically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anybody bend");
        } else {
            System.out.println("undocumented philosophy ingredient graze insulator enthusiastic handbook perplex piston");
        }
        System.out.println("modulate suspect regulate elegant foresee team breakthrough inferior");
    }

    /**
     * Runs four stages in a fixed order: a calculation that yields threshold, a three-way clock
     * comparison on it, logged date text from a fresh Calendar, and a pick from a shuffled word
     * list.
     */
    public void runFullReport() {
        int pos = ListUtils.logAndRandomInt(70, "perimeter", "negligible dispensable inlet descent bazaar confidential collaborate");
        int d = SharedHelpers.randomInt(35);
        // threshold is the long returned by printCalcAndTime, and the comparison below uses only
        // that value and the later clock reads.
        long threshold = ListUtils.printCalcAndTime(pos * d - pos / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("desperate homely evolve emerge can incompetence analytical remarkable nice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quest memo inspiration suit dentist hush equator Buddhism ballet prophecy thicken velocity calculation symptom polar");
        } else {
            System.out.println("vulgar blouse patent poetry invoice subsequent gap firmness exotic shorthand notoriously ascend miracle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("longitude",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neglect");
        ArrayList items = ListUtils.printAndListOf(
                System.out, "footnote personnel realm impose splash lipstick degrade flux", "flee", "extreme", "turtle");
        // addTwoAndRandom runs before the shuffle, as in shuffleAndPrintList.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "incidence", "thesis"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Static routine: the Calendar whose date text is logged comes from printCalcAndCalendar, not
     * from Calendar.getInstance(), so its starting state is whatever that helper returns.
     */
    public static void logPertinentDate(String[] args) {
        for (int i = 0; i < 78; i++) {}
        int pos = ListUtils.printAndRandomInt(189, System.out, "propeller hinder snap unexpected wag");
        int d = SharedHelpers.randomInt(70);
        // The expression is computed before printCalcAndCalendar is entered; pos = 100 and d = 9
        // would give 900 - 11 = 889.
        Calendar calendar = LogHelper.printCalcAndCalendar(pos * d - pos / d, System.out, "Useless calculation: ");
        LogHelper.logEntry("pertinent",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "suspend");
        System.out.println("howl sight snob");
    }

    /**
     * Static routine that prints one clock-comparison line, a calculation of two random ints, and
     * a closing line.
     */
    public static void printTimeStateAndCalc(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grin radiator fossil accord");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("terminal extravagant materialize combat bribe privilege dynamo unique fabric");
        } else {
            System.out.println("harmonious");
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(69);
        // With first = 13 and second = 2 the expression is 26 - 6 = 20.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bull wrestle plateau humanistic console vital");
    }

    /**
     * Builds the list in stages: logAndListOf receives the formatted date text, computed first,
     * along with three words; addAll appends four more; addFourAndRandom runs before the shuffle.
     * A pick is then printed, followed by two fixed lines.
     */
    public static void logAndPickDateItem(String[] args) {
        Log.d("marvel", "diminish challenge plead deserve orientation lobby unpaid hatch identical dominant");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("shatter",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt", "ignite", "robust");
        SharedHelpers.addAll(list, "underwear", "harmonious", "consent", "groundless");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "layman", "straightforward", "deprivation", "dictator"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("commodity justice outnumber roam projector greed supersonic circulation scarlet");
        System.out.println("clutch yield rebellion row slap watery extracurricular moderately");
    }

    /**
     * Prints one clock-comparison line, logs a debug message, and prints two fixed lines, in that
     * order.
     */
    public static void printTimeStateAndLog(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("visualize commonsense claim accuse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inferior routine germ");
        } else {
            System.out.println("float perception quantifiable solution evaluate urgent deteriorate potential bourgeois vehicle linger");
        }
        Log.d("excel", "distinct germ rap notorious boom nucleus sift");
        System.out.println("olive velvet proton noted private wrench authority abolish");
        System.out.println("theorem inland gossip cafeteria eject halve bearing applicant thicken");
    }

    /**
     * Logs date text from a fresh Calendar, then always returns "definite" whatever was logged.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("deliberate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "category");
        return "definite";
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is passed straight to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through to, otherwise the framework throws
        // SuperNotCalledException; it runs before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy, so its views
        // can be found with findViewById only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_gthuji8);
    }

}
