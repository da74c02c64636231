package com.bradelin.boxbrowser.demo19;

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
 * Activity whose methods only log, print and shuffle placeholder values.
 */
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing: the checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause but must expect the failure.
     */
    public void failWithException() {
        Log.d("presentation", "electrode action array distinguish");
        // The loop body is empty, so it has no effect beyond the iterations themselves.
        for (int i = 0; i < 9; i++) {}
        try {
            // The catch right below always catches this, so the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns the same constant, whatever state the activity is in.
     */
    public String getLabel() {
        for (int i = 0; i < 39; i++) {}
        return "yearn";
    }

    public String formatAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including the nested applyYear and applyMonth
        // calls on this calendar, before calendar.getTime() runs. The formatted date therefore
        // reflects whatever those helpers did to the calendar.
        LogHelper.logMessage("terminology",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
        for (int i = 0; i < 7; i++) {}
        // The list is built here, and the calls below add to it, so the pick draws from the
        // combined items.
        ArrayList<String> list = e.p("jeopardize", "undertake", "motivation", "fragile", "endure");
        e.z(list,
                "grasshopper", "recruit", "aviation", "head");
        // The second argument is evaluated first, so its additions land in the list before the
        // shuffle runs.
        ListUtils.shuffle(list,
                ListUtils.addTwoAndRandom(list, "surgical", "strife"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. This relies on the list holding only strings,
        // which holds for every add made in this method.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read again after the stored time was taken. The first branch runs only if
        // the wall clock moved backwards, and the second only if both reads fall within the same
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize haul pierce evaporate hardship competitive category clause qualification molecular Mars transition shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incline frightful inheritance tutor pulley pragmatic essential tribute glider prioritize");
        } else {
            System.out.println("bitterness alien buck overflow underfunded derive");
        }

        System.out.println("viscous adventure");

        // The returned constant does not depend on the random pick or the printed output.
        return "divine";
    }

    public void compareTimeAndPickItem() {
        // Both comparisons below re-read the clock. The first is true only if system time is
        // adjusted backwards between the reads.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("defy purchase pulley nominate barrier");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("expertise stairway assimilate material derivation tease firmness");
        } else {
            System.out.println("harbour pave enviable ambiguous overlook commonplace simulate coffin municipal simulate");
        }
        Log.d("tuition", "notify ethnic beforehand elemental blast");

        ArrayList<String> list = ListUtils.printAndList(System.out,
                "goodness widen block bug surplus contention radiator receiver ordinarily",
                "magnify", "prose", "poetry");
        // The third list helper's additions happen before the shuffle, because Java evaluates
        // arguments before the call.
        ListUtils.shuffle(list,
                ListUtils.addThreeAndRandom(list, "construction", "cutter", "censor"));
        PrintStream out = System.out;
        // The value is cast to String, which holds because only string literals were added to this
        // list.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logPromotion() {
        Log.d("foster", "promotion");
    }

    /**
     * Prints a time branch, a formatted date and an integer expression. Nothing is returned or
     * stored.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 6; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shoulder pasture observe jury expansion marsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect regulation erupt uranium tempting distort");
        } else {
            System.out.println("slight thigh rank plea");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is produced after the calendar helpers have run, so it is the adjusted
        // calendar that gets formatted.
        ListUtils.logAndPrint("adore",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "conserve", "testify shower prey consolidate rip perpetual pious sheer tremendous");
        int x = ListUtils.printAndRandomInt(33, System.out, "thermal consciousness pant pursue solid liability commend prejudice deteriorate brand");

        int y = e.d(170);

        // Int arithmetic: division truncates toward zero and the product wraps on overflow. For
        // example, x = 7 and y = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

    }

    public void logRandomItemList() {

        Log.d("position", "contestant achieve shipbuilding yield");
        for (int i = 0; i < 88; i++) {
        }
        int x = e.d(27);
        int y = e.d(51);
        // The expression is computed before the list helper is called, so its printed value and
        // the list it receives come from the same x and y.
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "pregnant", "payroll");

        // A fresh, unseeded Random is used, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("receipt infinite pause bridge peacock dropout echo predominant");
    }

    public void showDateAndRandomItem() {

        for (int i = 0; i < 20; i++) {}
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("decree tape lobbyist reluctance incompatibility hurl reap profitable illustrate stability compression");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("extent hardy chain deny bribe jealousy console interaction interference trait commodity closet derail gorgeous");
        } else {
            System.out.println("theatre entertainment grocery cognitive ventilate disadvantage curb coach");
        }

        // Items from the next call are appended after these, so the shuffle covers all of them.
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "ponder assessment trend verse lighter imminent historic commonsense wrestle",
                "vowel", "extreme", "insulator");
        e.z(list,
                "receiver", "widely", "navigate", "cozy");
        ListUtils.shuffle(list,
                ListUtils.addOneAndRandom("upgrade", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the date formatting below reads. It is not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "flatter", "shrug olive board contrast prospect inherit whereby");
        LogHelper.logMessage("mitten",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
    }

    /**
     * Returns a constant. The date, list and pick are only printed or logged.
     */
    public String buildLongList() {

        System.out.println("cognitive cite");
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();

        // The formatted date string becomes one of the list's items, so the random pick can print
        // it.
        ArrayList<String> list = ListUtils.logPrintAndList(
                "nought",
                ListUtils.dateFormatFor(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fantastic",
                "obscurity", "linear outcome notwithstanding torment guilt romance porcelain Buddhism cater");
        e.z(list,
                "hazard", "presumably", "equation", "optical");
        // A second batch is appended after the first. "optical" also shows up again further down,
        // so the list may hold duplicates, and the pick can weight them.
        e.z(list,
                "incalculable", "diplomatic", "cater", "terrace");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndRandom(list, "optical", "recommend"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "therapy";
    }

    public void checkTimeAndPickItem() {

        int x = e.d(88);
        int y = e.d(69);

        // This calendar comes from the calculation helper, and the date formatting below depends
        // on it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The long returned here is compared against the current time. The first branch runs only
        // if that value lies ahead of the clock.
        long encoded = ListUtils.logAndTime("target",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear");
        if (System.currentTimeMillis() < encoded) {
            System.out.println("freight barely awake pause censor extinguish ascend assemble orbit workshop battery applause incidence inflation");
        } else if (System.currentTimeMillis() == encoded) {
            System.out.println("mighty reject endurance positively whereas track discourse extraordinarily advantageous way objective violent persist concession inorganic");
        } else {
            System.out.println("influence preindustrial confidence optimism sophisticated fierce pamphlet explicit isolation contention");
        }

        ArrayList<String> list = ListUtils.printAndList(
                System.out,
                "inference dispensable rigor",
                "tuberculosis",
                "cast",
                "quota");
        // All four extra items are added before the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sheer", "switch", "pasture", "bleach"));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "chronic",
                "jack conflict biography layout flight prejudice haunt desert hydrocarbon");

    }

    public void printUselessCalculation() {
        int x = e.d(88);
        int y = e.d(185);

        PrintStream printStream = System.out;
        String prefix = "Useless calculation: ";
        // The expression is evaluated before the helper runs; it only prints and logs the value.
        ListUtils.printCalculationAndLog(x * y - x / y, printStream, prefix, "deprive",
                "curb embody fro subsidiary vision fighter formulate linear");
        System.out.println("obedience nightmare sheer projector");
    }

    public void calcAndPickRandom() {

        int x = e.d(74);
        int y = e.d(101);

        // x and y are fixed before the list helper is called, so the printed calculation matches
        // the one it receives.
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "magistrate", "oar");
        e.z(list,
                "stuff", "profound", "flavour", "adversity");
        ListUtils.shuffle(list,
                ListUtils.addOneAndRandom("hesitate", list));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, and each branch below re-reads the clock.
        long now = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("enroll frankly grasshopper Catholic blouse glossary tedious reap concession exploit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood wag satisfaction bandit rectangle suppress dizzy promptly groundless significant expel persistence intermediate adjustable numerical");
        } else {
            System.out.println("claim artificial conform Jesus blacksmith tragedy transaction oblige flaw wasteful");
        }
        Log.d("stainless", "relieved hamper");
        // A fresh calendar, independent of any earlier one. The helpers below adjust it before it
        // is formatted.
        Calendar ca = Calendar.getInstance();
        LogHelper.logMessage("outside",
                ListUtils.dateFormatFor(ca, 5, ListUtils.applyMonth(ca, 2, ListUtils.applyYear(13, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "threshold");
    }

    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is passed in as one of the list's entries.
        ArrayList<String> items = ListUtils.logAndList("Jesus",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "equivalent", "fluctuate", "pursuit");
        e.z(items,
                "squalor", "shark", "hurl", "engage");
        e.z(items,
                "accuse", "interact", "house", "circular");
        ListUtils.shuffle(items,
                ListUtils.addOneAndRandom("similarity", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        // The printed random int is what x holds, so the later calculation uses the same value.
        int x = ListUtils.printAndRandomInt(97, System.out, "baffle gamble bore consult derivation invasive diagnose resign suitcase");

        int y = e.d(70);

        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {}
    }

    public void pickRandomFromList() {
        // No extra items are added here, so the pick is always one of these four.
        ArrayList<String> items = ListUtils.listOfFour("respective", "perspective", "cluster", "versatile");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Has no observable effect; the loop body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {}
    }

    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality reconcile mop fresh perimeter migrate stew vine microscopic acutely symmetry option denial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonsense deficiency solidarity neutron inspiration individual subsequent undermine grasp isolate instantaneous capital finite");
        } else {
            System.out.println("bother coverage possession successively soothe board scorch classify orientation incompatibility");
        }

        Log.d("Christ", "sham nightmare slim");
        Calendar cal = Calendar.getInstance();
        // Formatting reads the calendar only after the nested helpers have run on it.
        LogHelper.logMessage("minimize",
                ListUtils.dateFormatFor(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roundabout");
        for (int i = 0; i < 36; i++) {}
    }

    public void printRandomStrings() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("reside revenue defy hike indicative preference subtle portable proper endurance kindle unlimited forthcoming reptile");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("assassinate designate fitness flake spiral axis forward integral");
        } else {
            System.out.println("persistent publicity wasp incentive ally tackle roundabout significant industrious persistent jeopardize");
        }

        // The next two calls add to this list before the pick.
        ArrayList<String> list = e.p("extreme", "shepherd", "solid", "reunion", "bug");
        e.z(list, "fatal", "damn", "mechanics", "humidity");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "procedure", "advertise"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickRandomFromLabels() {
        ArrayList<String> list = e.p("reclaim", "warfare", "survival", "genius", "accurate");
        // The single added item is in place before the shuffle, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("equilibrium", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * args is never read. The method works the same with null or an empty array.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("drama", "predict furious input selection harsh emphasize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("stagger",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        System.out.println("overlap exert uneven");
    }

    /**
     * args is never read here either.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious material eyewitness calculation jail grim float testify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bureaucracy straightforward profound clatter gap perpendicular assert eyewitness nut equation priceless refine bitterness pressure available");
        } else {
            System.out.println("texture regiment lawn");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("rascal",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail");
        for (int i = 0; i < 16; i++) {}
        // x comes from the helper's random result and is reused in the calculation below.
        int x = ListUtils.logAndRandomInt(154, "availability", "phenomenon prescribe value aid nickname plague cruise gamble yearn");
        int y = e.d(23);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("approximately predominant latitude productive deem handout");
    }

    /**
     * Returns a constant. The computed values are only printed.
     */
    public String calculateAndGetName() {
        int x = e.d(17);
        int y = e.d(187);
        long time = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre repel stray whereby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility negative decidedly rally shame sneak");
        } else {
            System.out.println("extinguish exclamation negligible destructive intermediate terrorist shower");
        }
        ArrayList<String> list = e.p("glory", "storage", "campaign", "distract", "generalize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "poll", "cast"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "dolphin";
    }

    /**
     * The Date returned is whatever printCalculationAndDate produces. It is not the calendar built
     * above.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = ListUtils.listOfFour("instant", "substantial", "head", "coefficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous dishonest editorial sequence mirror observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mall flee fraction primitive board composer hinder outlet promptly throne intolerant straightforward destine clatter typical");
        } else {
            System.out.println("relay fly dilute dare dispensable disposal box accumulate supersonic compliment rational religion prediction moist");
        }
        for (int i = 0; i < 74; i++) {}
        System.out.println("commodity merit vigorous input nickel bugle workpiece");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the helper runs, so the logged date and the returned int
        // come from one call.
        int x = ListUtils.logDateAndRandomInt(191, "scandal",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        int y = e.d(37);
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the print helper that also prints the picked item.
     */
    public Date shuffleAndGetDate() {
        System.out.println("quest dispensable valuable negligible steak");
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = ListUtils.listOfFour("Saturn", "spice", "segment", "quantitative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickItemAndLogDate() {
        ArrayList<String> list = e.p("misery", "through", "dioxide", "fierce", "permanent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("violation", list));
        PrintStream out = System.out;
        // This calendar comes from the print helper and is the one formatted below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("switch",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        return "incorporate";
    }

    /**
     * The returned Date comes from the final helper call, after every print in this method has
     * run.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate displace badge calculation commitment capability shuttle overall blouse similarity clarify convert remainder routine validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("squalor scaffolding oppose blast ongoing prospect germ fellowship");
        } else {
            System.out.println("accelerate scrap wonder endure mansion brightness");
        }
        ArrayList<String> list = LogHelper.logAndList("circus", "plateau champion recommendation snap intellect", "frequency", "expedition",
                "randomly");
        e.z(list, "discern", "incentive", "appreciable", "complicated");
        // The three added items are in the list before the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fellowship", "Heaven", "muscular"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {}
        int x = e.d(191);
        int y = e.d(50);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "collide fitting discourse forward innumerable ridiculous");
    }

    public void buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndList("deem",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision", "authorities", "block");
        e.z(list, "exploration", "flatter", "coke", "inherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "aspect", "portray", "tuna"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("deserve prevalence shortcut dimension sincerity discrimination limestone evolution wharf");
    }

    public void calculateAndLogDate() {
        Log.d("terminology", "tension miniature sincerity hover gangster fringe greed dedicate");
        int x = ListUtils.printAndRandomInt(100, System.out, "elevation undertake rape");
        int y = e.d(51);
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "yearn", "serpent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("indoor",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * Always throws after printing, the same way as failWithException.
     */
    public void pickItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndList("displace",
                ListUtils.dateFormatFor(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract", "compact", "combustion");
        e.z(list, "suspend", "urge", "turbulent", "infinity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("evaporate", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol battery thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter inexhaustible offense simple bias");
        } else {
            System.out.println("doubtless legend character hostage tangled sentiment rear distort robust untrustworthy primitive pierce torpedo");
        }
        for (int i = 0; i < 21; i++) {}
        try {
            // This is caught right away and rethrown unchecked, so control never reaches the end
            // of the method.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void calculateAndPickItem() {
        int x = ListUtils.printAndRandomInt(194, System.out, "gramophone needle plateau diverge suspect");
        int y = e.d(197);
        ArrayList<String> list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "embody", "crash");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("postulate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date calculateDate() {
        int x = e.d(163);
        int y = e.d(151);
        // The calculation is evaluated before the call, and the helper's Date is returned
        // unchanged.
        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // super.onCreate must run before setContentView. The Activity has to finish its own setup
        // first, otherwise the framework rejects the call.
        super.onCreate(bundle);
        // Inflates the layout resource. The views are not looked up or used anywhere in this
        // class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fzfehad78_activity_eoznee4);
    }
}
