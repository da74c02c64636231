package com.bradelin.boxbrowser.demo33;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print, log and shuffle lists.
 */
public class DemoActivity extends Activity {

    /**
     * Every call logs, prints one of three lines and returns whatever Date printItemAndDate hands
     * back. The Calendar it builds is local and is not kept.
     */
    public Date pickRandomDate() {
        Log.d("optimum", "cancel practical");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the wall clock
        // steps back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late adventure gap trim injustice adjoin photoelectric frame compact decidedly qualification inasmuch start contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate productivity frightful overstate poke bribe instrumental fence anniversary hearty imperative pamphlet");
        } else {
            System.out.println("discipline confidence dominate stimulus suburban kidnap marginal invoice periodical abbreviation degrade questionable composer oblige");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is changed by setRandomYear, setMonth and setDay before it is
        // formatted, so the date string reflects all three calls, as in "2001-03-05" for the
        // "yyyy-MM-dd" pattern.
        ArrayList list = ListUtils.buildList("constituent",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "erect", "crisis");
        // The list is shuffled with whatever addOne returns, after addOne has been given the list.
        ListUtils.shuffle(list, ListUtils.addOne("ornament", list));
        PrintStream out = System.out;
        // The picked item is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same constant, whatever the shuffle picks.
     */
    public String shuffleAndLogReturn() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = LogHelper.listOfFive("divert", "generalization", "finance", "grease", "distinctly");
        // The four strings are passed to e.z together with this list after the five from
        // listOfFive.
        e.z(list, "alternate", "thermal", "disengagement", "symposium");
        ListUtils.shuffle(list, LogHelper.addFour(list, "deal", "idealism", "foreign", "smash"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so picks are not reproducible from a seed.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "doubtless";
    }

    public void shuffleListAndPrint() {
        for (int i = 0; i < 32; i++) {
        }
        int left = e.d(92);
        int right = e.d(132);
        // The int arithmetic truncates the division and can overflow silently: with 7 and 3 it
        // gives 7*3 - 7/3 = 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("worldwide",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "obscure", "exclamation dominant stray");
        e.z(list, "workpiece", "mend", "watchful", "adventurer");
        e.z(list, "deliberate", "cylinder", "insulator", "plot");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "accomplish", "uncertain"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printCalculationFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds tank erupt emerge board theory bridge redundant nought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone");
        } else {
            System.out.println("defect predominantly vitamin boiler wildlife evaluation nourish");
        }
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("explicit",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "yearn", "derive");
        ListUtils.shuffle(list, LogHelper.addFour(list, "merciful", "ascend", "aggravate", "malicious"));
        PrintStream out = System.out;
        // The value printed here comes back as an int and feeds the next calculation. If it is 0,
        // the result is 0 whatever the divisor is.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 140);
        int divisor = e.d(67);
        // The right operand must be non-zero, or value / divisor throws ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("scratch dependant stride fly exploit repeal integrate");
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped, so callers see a
     * RuntimeException whose cause carries the "Failed" message.
     */
    public void throwFailure() {
        int left = e.d(191);
        int right = e.d(145);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("authorization", "unintentionally", "interference", "collide");
        // A separate Random shuffles the list and another picks the item, so the two are
        // independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("legislation prevalence simple");
    }

    /**
     * The time check runs after the pick has been printed, so the printing order is fixed:
     * calculation, item, fixed line, then one of the time lines.
     */
    public String printListAndTime() {
        int left = e.d(141);
        int right = e.d(12);
        // printCalculationAndList prints the calculation and returns the list that is shuffled
        // next.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "torment", "currently");
        ListUtils.shuffle(list, ListUtils.addOne("author", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "excess",
                "mysteriously valve");
        System.out.println("motorway wasp simultaneous spatial gnaw penalty spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht assumption peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo appendix");
        } else {
            System.out.println("petty confess severe barely adversely inherent trade continental cherish attribute tutor");
        }
        for (int i = 0; i < 83; i++) {
        }
        return "therein";
    }

    public void printShuffledListWithCalc() {
        Log.d("deem", "decline worship hostage legislator");
        System.out.println("hydraulic emigrate second incidence crab assimilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection grant layout superiority subscribe hurrah govern stroll destructive violate stalk handy representative debris insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrelevant economically gust promotion steady partition divine harness cling convict quarterly");
        } else {
            System.out.println("reckless hasten massacre clue smash subsequent");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndRandom as its second argument, and the int it
        // returns is used in the calculation below.
        int value = ListUtils.logAndRandom(185, "trigger",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        int divisor = e.d(183);
        // Here the list comes from the calculation call, so the list contents depend on the two
        // strings passed with it.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "guarantee", "Mars");
        e.z(list, "flexible", "even", "identification", "metallurgy");
        e.z(list, "tickle", "representative", "manifest", "evil");
        ListUtils.shuffle(list, ListUtils.addOne("rapture", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = ListUtils.listOfThree("commodity", "finite", "velocity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("sequence vision");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandom(66, "frail",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mention");
        int divisor = e.d(178);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is a fresh current time, unrelated to the Calendar changed above.
        return new Date();
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Only the formatted string is logged. The Calendar is discarded afterwards.
        LogHelper.logEntry("goodness",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        return "embarrass";
    }

    public void printTimeAndCalculate() {
        System.out.println("wasp tutor devour geometrical overstate therein nourish");
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic donor retailer answer shoulder pumpkin walnut introduce polarity infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine barren garage shrub administration feminine pattern priceless appreciation subscribe");
        } else {
            System.out.println("radial representative grasshopper interpret stall cigar gender bureaucracy induce dissipate oppose");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandom(80, "shove",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        int divisor = e.d(15);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "generate",
                "dessert proper intelligent flaw freight");
    }

    public void compareTimeLogs() {
        Log.d("conserve", "rival paradise gigantic democracy salute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative fly monopolize stress sheriff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check yield ruthless nutritious genetic flame currency outnumber formulate suit arm availability");
        } else {
            System.out.println("lunar microprocessor calorie underestimate interact sardine");
        }
        System.out.println("coefficient fatal");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * This static method takes an args array but never reads it.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("tutor", "revive redefine accommodate basement yolk");
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable incompetence demonstration positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached loosely accidentally compel prophet liability imitate visualize proximately shrill zinc disillusion embrace pose prophet");
        } else {
            System.out.println("ideologically head thereof flame enrich fright");
        }
        System.out.println("facilitate goodness");
    }

    /**
     * Like throwFailure, this always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("cock", "opponent tile cigar exceed trade-off claim capable statistics majority currency");
        System.out.println("liability availability siren adventure monetary echo composer fatigue consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("barrier",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        for (int i = 0; i < 64; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting is reversed here, but the three outcomes match the other time checks: same
        // millisecond, later, or clock stepped back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("grateful density donor modification coach oppose resign embody tedious conceit provoke");
            } else {
                System.out.println("circulation");
            }
        } else {
            System.out.println("domestic impulse descendant premium possibility clasp stuff champion adversity immersive discourage stammer restrain");
        }
        int left = e.d(98);
        int right = e.d(190);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Reached on every call, so nothing after the calculation print can run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickShuffledItemAndDate() {
        ArrayList list = e.p("inaction", "inland", "ambitious", "ready", "battle");
        e.z(list, "dorm", "action", "influence", "flexible");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "deem", "erosion"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that is then changed and formatted. Any state
        // it already held is overwritten by the year, month and day calls.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logAndTime("postdoctoral",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideological");
        // The value comes from logAndTime, so this comparison depends on what that helper returns
        // rather than on a local clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("steal interpret fierce supervisor peer deliberately cuckoo spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronicle submerge sophisticated memo novelty");
        } else {
            System.out.println("spark realistic corrosion glorify ice locust");
        }
        System.out.println("formulate evil furious drift track");
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date comes from logAndDate, not from the Calendar built above.
        return LogHelper.logAndDate("commitment", "dramatically margin sofa capacity fascinate");
    }

    public void compareTimeAndShuffle() {
        int left = e.d(152);
        int right = e.d(12);
        // printLogAndTime prints the calculation and returns the time used by the comparison
        // below.
        long time = LogHelper.printLogAndTime(left * right - left / right, System.out, "Useless calculation: ", "solo",
                "analogy tranquil outnumber refinery stain diagnose pest specialize lathe");
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem threat velocity stray indiscriminately siren flake hack cooperative royalty faculty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth ethnic hollow proverb decline deepen blouse momentary limb disappearance clinic commentator flee shade");
        } else {
            System.out.println("existence");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("overhear",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition", "interracial", "missionary");
        e.z(list, "conceive", "rate", "introduce", "productive");
        ListUtils.shuffle(list, ListUtils.addThree(list, "variance", "peril", "abuse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public String calculateAndPrint() {
        int value = ListUtils.printAndRandom(179, System.out,
                "cumulative artificial administration germ refine reconcile extreme pirate sector");
        int divisor = e.d(170);
        // The time compared below is returned by the same call that prints the calculation.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated present tightly treasurer tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resort crush");
        } else {
            System.out.println("orchard exaggerate manual Jesus reel crank burglar inexhaustible grunt track");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("indicative",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel", "hull", "disarm");
        ListUtils.shuffle(list, ListUtils.addThree(list, "aerospace", "prediction", "couch"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inspector",
                "way tanker position absorption");
        // Always returns the same constant.
        return "stationery";
    }

    public void shuffleRegimentList() {
        ArrayList list = e.p("regiment", "installment", "agenda", "propaganda", "scout");
        e.z(list, "bridge", "construction", "spatial", "velocity");
        ListUtils.shuffle(list, ListUtils.addOne("start", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void shuffleListWithAlternates() {
        int left = e.d(128);
        int right = e.d(46);
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "barrier", "duplication");
        e.z(list, "bleak", "accidentally", "obscurity", "deliberate");
        ListUtils.shuffle(list, LogHelper.addFour(list, "alleviate", "alien", "devotion", "deficient"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * This static method takes an args array but never reads it. It does not use the Activity.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = e.p("exile", "grim", "incentive", "panic", "orient");
        ListUtils.shuffle(list, ListUtils.addThree(list, "Jesus", "glossary", "commonsense"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one whose date gets logged next.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "stainless", "unstable expectation decisive regardless");
        LogHelper.logEntry("diagnose",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        System.out.println("startle metallic individual ordinarily bias worldwide geographical offense personnel orchard");
        System.out.println("illiterate");
    }

    public void printDateCalculation() {
        System.out.println("coach rebuke ruthless detect fright authorization shrink hose sham");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Random returned by logAndRandom is drawn with nextInt(28), so value lies between 0
        // and 27. At 0 the calculation below yields 0.
        int value = LogHelper.logAndRandom("dweller",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assassinate", "chew",
                "signify irrigation deterioration entitle snack indulge atom collaborative").nextInt(28);
        int divisor = e.d(75);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("invasion", "projector");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "nice", "moss hamper comparable manifest mirror accuse");
        long time = ListUtils.logAndTime("accessory",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        // Unlike the if/else chains elsewhere, these branches return early, so the last line
        // prints only when the current time is past the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless haunt");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prestige position kidney anticipate fearlessly mute dominate vice territory forsake brace membership chain");
            return;
        }
        System.out.println("scholarship choice critical divert otherwise whisker diet");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prescription",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        int value = LogHelper.printLogAndRandom(145, System.out, "silicon anniversary severe persuasion", "subtle",
                "modification principally kindle literal intermediate industrious applicant bachelor continental uncertain");
        int divisor = e.d(80);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printItemAndCompareTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = LogHelper.listOfFive("limestone", "hostile dilute relieved innovation gamble consumption lengthen", "homely",
                "ideological", "productivity");
        e.z(list, "pickle", "tulip", "even", "uniformly");
        ListUtils.shuffle(list, ListUtils.addThree(list, "discourage", "flux", "momentary"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and supplies the time for the early-return
        // checks that follow.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("can endure perimeter memorize conserve");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spot");
            return;
        }
        System.out.println("pierce thrash intertwine woodpecker shameful fair notion shuttle grant dome ginger neglect burden intolerant");
    }

    public void logAndCompareTime() {
        Log.d("overseas", "cereal glider eject bribe olive feel anniversary aggravate conception");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock steps back between the two reads. Each branch
        // returns, so only one line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption bemoan skip discrimination postdoctoral cropland");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late ballet composite energetic slack filter possibility");
            return;
        }
        System.out.println("bump overwhelm distribution superiority fuss antique oxidize scare practice imprison magician");
    }

    public String printItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage bend jam indefinite shade mask constraint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic pragmatic incidentally overwhelming coefficient soften dominant reject catalyst tap priceless warrant flame apt enthusiastic");
        } else {
            System.out.println("bid");
        }
        ArrayList list = LogHelper.listOfFive("fearlessly", "filter tropic veto", "permeate", "head", "soar");
        e.z(list, "transaction", "cautious", "periodical", "vivid");
        ListUtils.shuffle(list, ListUtils.addOne("remainder", list));
        PrintStream out = System.out;
        // The Calendar comes back from the print call and is then changed and formatted for the
        // log entry.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("disservice",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        System.out.println("sight intent scratch edit resident");
        return "microprocessor";
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the entry is written even though the method
        // never returns normally.
        ListUtils.logEntries("dynamo",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "symmetry",
                "expect attendance drama prominent guitar linger hatch troublesome defy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void longIdleLoop() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kpnkkkb36_activity_danuub1);
    }
}
