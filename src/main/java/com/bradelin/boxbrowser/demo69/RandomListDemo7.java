/*
 * Many of these routines build an ArrayList of string literals through ListUtils, LogHelper and
 * SharedHelpers. They pass it to ListUtils.shuffle with a Random returned by a helper that also
 * receives the list, then print one element drawn by ListUtils.randomItem after the prefix "Random
 * item from list: ". Others print the integer p * q - p / q from two helper-supplied ints, log a
 * date string made by three nested ListUtils calls on one Calendar, or branch on repeated
 * System.currentTimeMillis() reads. There are no fields, so the methods share no state, never call
 * one another and may run in any order; five of them end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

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
 * With no fields, every method here, static or instance, depends only on the helpers it calls,
 * System.out, Log and the clock.
 */
public class RandomListDemo7 {
    /**
     * Ignores args; SharedHelpers.addAll is applied to the five-item list before the shuffle, and
     * the list object is the same one later sampled.
     */
    public static void printSortedItemAndMessage(String[] args) {
        ArrayList list = LogHelper.listOfFive("blouse", "persistent excursion division", "gap", "anxiety", "polar");
        SharedHelpers.addAll(list, "consultation", "vein", "competent", "solidarity");
        // Java evaluates arguments before the call, so addItemAndGetRandom("alphabetical", list)
        // has run, and any effect it has on list is in place, when shuffle receives that list and
        // the Random it returned.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("alphabetical", list));
        PrintStream out = System.out;
        // randomItem gets its own fresh unseeded Random, separate from the one given to shuffle;
        // the cast to String is unchecked at compile time because the ArrayList is raw, so a
        // non-String element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("beforehand prudent handbook");
    }

    /**
     * Same list flow as printSortedItemAndMessage, then it reuses the Calendar returned by
     * printAndGetCalendar to build and log a formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("pronoun", "optimistic", "plough", "shortcut", "jam");
        // addThreeAndGetRandom receives list and three strings and is evaluated before shuffle is
        // entered, so its Random and any change it makes to list both reach the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "check", "scarlet", "torque"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date chain below reads; this method
        // never calls Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The chain runs innermost first: setYearAndPickMonth(15, 1970, calendar, 1, 12) yields a
        // value passed to setFieldAndPickDay, whose result goes to setFieldAndGetFormat with the
        // pattern "yyyy-MM-dd". Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have had calendar, and the
        // formatted string is what logWithDate receives between "inadequate" and "fertility".
        LogHelper.logWithDate("inadequate",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fertility");
        System.out.println("rap equator outdated restructure vow principle herd jean");
    }

    /**
     * Only fixed text: two console lines around one debug log entry under the tag "untie", with no
     * randomness or clock use; args is ignored.
     */
    public static void logStaticMessages(String[] args) {
        System.out.println("budget dweller circumstance authority unlimited quota thicken mention");
        Log.d("untie", "botanical civilian compliment incentive optimism restrict faultless trench stew formula");
        System.out.println("symmetry projector watchful");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for the two fixed strings; nothing
     * here changes it.
     */
    public Date buildExpertiseDate() {
        return LogHelper.logAndGetDate("expertise", "ignite endanger set signify");
    }

    /**
     * Prints one of three clock-dependent lines, logs, prints a drawn element of a three-item
     * list, and returns the constant "metropolitan" whatever was printed.
     */
    public String printTimeOrderAndRandom() {
        // This is the baseline reading; each following condition calls System.currentTimeMillis()
        // again, so the == test compares a newer reading than the one the < test used.
        long currentTimeTemp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the reads; otherwise the next test separates the same millisecond from
        // a later one.
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("troublesome edit dynamo limp complication oath trivial drawback barren merciful pants");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("scope generate cock hearty kindle authorities sample deem clause");
        } else {
            System.out.println("correctly turbulence entrepreneurship underscore empirical oblige barley imperative troop server ripple blouse");
        }
        Log.d("lounge", "trigger registration numerical fright enormous appoint battle sensible quantify figure");
        for (int i = 0; i < 81; i++) {}
        // These three items go straight to shuffle with a new Random, with no helper adding items
        // first.
        ArrayList list = ListUtils.listOfThree("stockbroker", "sensation", "patrol");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "metropolitan";
    }

    /**
     * Prints a computed value and a formatted date and logs; if the helper calls return normally,
     * it always finishes by throwing RuntimeException.
     */
    public void printCalculationAndDate() {
        // p and q come from SharedHelpers.randomInt with 105 and 179; q is the divisor below, so a
        // q of 0 would make p / q throw ArithmeticException before anything prints.
        int p = SharedHelpers.randomInt(105);
        int q = SharedHelpers.randomInt(179);
        // Integer arithmetic truncates p / q toward zero, so p = 7, q = 3 gives 21 - 2 = 19, and p
        // = 2, q = 50 gives 100 - 0 = 100; the result goes to printValue with System.out and the
        // label.
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("proposition ponder normalization predominantly");
        // A fresh Calendar at the current time feeds the chain; the chains across this class
        // differ only in the first argument to setYearAndPickMonth, 30 here, and in the Calendar
        // they start from.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("abandonment",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "allied");
        for (int i = 0; i < 24; i++) {}
        Log.d("miniature", "perspective pore");
        // Throwing and catching a checked Exception and wrapping it means the method never returns
        // normally; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like buildExpertiseDate, hands back the Date from logAndGetDate for its own tag and message.
     */
    public Date buildSidewaysDate() {
        return LogHelper.logAndGetDate("sideways", "contradict solar avail solar intellect flee");
    }

    /**
     * p is not from randomInt but from nextInt(17) called on the object logAndGetRandom returns
     * after receiving the formatted date and three strings.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the three nested helpers, so the date string passed to
        // logAndGetRandom reflects whatever they did to calendar.
        int p = LogHelper.logAndGetRandom("combination",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rectify", "harbour",
                "experimentally warrant agonize remove workload Buddhism vocational documentary client cumulative")
                .nextInt(17);
        // q is again the divisor, so the same zero rule applies to the printed expression.
        int q = SharedHelpers.randomInt(79);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * After printing a drawn item, compares the clock with the long printAndGetTime returned,
     * prints one of three lines, then always throws RuntimeException.
     */
    public void printRandomItemWithBranches() {
        ArrayList list = SharedHelpers.newArrayList("cropland", "sophisticated", "tolerant", "hostage", "spread");
        SharedHelpers.addAll(list, "prominent", "breezy", "sensitivity", "superb");
        // addItemAndGetRandom("fantastic", list) runs before shuffle starts, so its Random and any
        // effect on list are ready when shuffle gets them.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("fantastic", list));
        PrintStream out = System.out;
        // The long returned here, not a direct currentTimeMillis read, is the reference the nested
        // test below compares against.
        long currentTimeTemp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The >= test and the == test each read the clock anew: a later reading selects "quicken
        // missionary", an equal one the longer line, and a smaller one the "answer" line.
        if (System.currentTimeMillis() >= currentTimeTemp) {
            if (System.currentTimeMillis() == currentTimeTemp) {
                System.out.println("dealer seaside contamination extinguish fluctuate suspend usage unified badge float");
            } else {
                System.out.println("quicken missionary");
            }
        } else {
            System.out.println("answer");
        }
        Log.d("scandal", "alien constrain multiplication cautious approximately confidential cable");
        // Reached whenever the earlier calls return; it becomes a RuntimeException with a checked
        // cause, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints an element from a two-item list, then prints p *
     * q - p / q with p taken from printMessageAndNextInt.
     */
    public void logAndPrintCalculation() {
        Log.d("overwhelm", "shady unbiased offense stem flux forthcoming distract abolition");
        for (int i = 0; i < 18; i++) {}
        // Baseline for the next two tests, each of which takes its own later reading.
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("grasshopper dessert forum shorten completion tackle bamboo vessel seam criteria indulge quantify ballet denial shorten");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("deposit cropland");
        } else {
            System.out.println("slim cautious promptly disgrace suffice flatter watt");
        }
        // The two-element list is shuffled with one new Random and sampled with another.
        ArrayList list = LogHelper.listOfTwo("invasive", "sodium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // printMessageAndNextInt receives 160, System.out and a message, and its int becomes p, so
        // any output it makes comes before the calculation line.
        int p = ListUtils.printMessageAndNextInt(160, System.out, "adversely subscribe stationery vine");
        int q = SharedHelpers.randomInt(125);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item, formats a date from the returned Calendar, compares the clock with the
     * long logAndGetTime returns, prints, logs, and always ends with RuntimeException.
     */
    public void printRandomItemAndReport() {
        ArrayList list = SharedHelpers.newArrayList("pant", "obesity", "exert", "persevere", "lessen");
        // addTwoAndGetRandom(list, "Automatically", "location") is evaluated first, so its Random
        // and any change to list are in place for shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "Automatically", "location"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The long returned after logging the formatted date becomes the clock reference for the
        // three-way test; setYearAndPickMonth gets 22 here.
        long currentTimeTemp = ListUtils.logAndGetTime("report",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        // Each test calls currentTimeMillis again; equal means the same millisecond as the
        // returned value, larger means later.
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("buffalo strike access ongoing humanity embassy strait tuition memorandum tempt");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("extreme underscore immense loosely pious pierce indulge waver kilowatt radiant");
        } else {
            System.out.println("politics dim interior fastener");
        }
        System.out.println("abolish abuse");
        Log.d("manipulate", "modify evolution disastrous hitherto grasp molecular electrode administration ritual");
        for (int i = 0; i < 43; i++) {}
        // Same ending as the other throwing methods: no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * p comes from logAndNextInt, which receives 42 and the formatted date, so the date chain runs
     * before either random int is known.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int p = ListUtils.logAndNextInt(42, "engagement",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "convict");
        // q is the divisor; with p = 10 and q = 4 the printed value is 40 - 2 = 38.
        int q = SharedHelpers.randomInt(104);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Writes a single debug entry under the tag "prevail".
     */
    public void logPrevailMessage() {
        Log.d("prevail", "luminous pierce diagnose soothe capacity uproar backup calculation");
    }

    /**
     * The three-way clock test uses early returns instead of else branches, so exactly one of the
     * three lines prints.
     */
    public void logCompareTimes() {
        for (int i = 0; i < 75; i++) {}
        Log.d("exertion", "assault scan motel correctly dysfunction jog");
        // Both following tests read the clock again and compare against this first reading.
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("predominant bacon hostile exert panic reckon snore Roman gathering foundation");
            // Returning here keeps the == test and the final line from running once the clock has
            // gone back.
            return;
        }
        if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("valve expenditure plump indicative pregnant consul coincide circumstance simultaneous extinguish");
            return;
        }
        System.out.println("perish bead");
    }

    /**
     * Passes nine literals to newArrayList and addAll, prints a drawn item, then logs a formatted
     * date from a fresh Calendar.
     */
    public void printShuffledListAndDate() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = SharedHelpers.newArrayList("judicial", "pierce", "bleak", "payroll", "shuttle");
        SharedHelpers.addAll(list, "wither", "proper", "howl", "strip");
        // Argument evaluation runs addItemAndGetRandom("heater", list) before shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("heater", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("row sign expel dictator stroll halve intensely");
        // Unlike methods that reuse a Calendar from a print helper, this one starts from
        // Calendar.getInstance(), the current time, before the chain with first argument 33.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDetails("reactor",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persecute", "faction", "indignation surpass respective sight");
    }

    /**
     * Returns the Date from printValueAndGetDate after a formatted date has been logged, a clock
     * line printed and p * q - p / q computed.
     */
    public Date buildDistortionDate() {
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime receives the formatted date and four strings; its long is the reference
        // for the clock test below.
        long currentTimeTemp = LogHelper.logAllAndGetTime("distortion",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grateful", "commodity",
                "shatter jog conspicuous unfold lunar convention uranium awesome apt bewilder");
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("hinder particular indulge pragmatic ballet moss indicative muse utterly woodpecker silicon equation heighten trim pessimist");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("witty genius");
        } else {
            System.out.println("preside memorize adversity outside settlement defect nap reproduction");
        }
        for (int i = 0; i < 90; i++) {}
        // p comes from printMessageAndNextInt with 190; q from randomInt(97) is the divisor.
        int p = ListUtils.printMessageAndNextInt(190, System.out,
                "undecided snail throne retail dominate enterprise merit twist costume capacitor");
        int q = SharedHelpers.randomInt(97);
        // The returned Date comes from the helper that also prints the calculated value; the
        // method builds no Date itself.
        return ListUtils.printValueAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a drawn item from a list that gets more items, and
     * logs a formatted date from the Calendar printAndGetCalendar returned.
     */
    public void printSortedAndCalendar() {
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("evaluation tough outlaw polarity overlap sympathetic foresee subsidiary deem microscopic affirm bid texture grip hesitate");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("transaction cropland formidable");
        } else {
            System.out.println("execution promotion incorporate embarrass induction massacre longing vaccinate");
        }
        // listOfFour also takes System.out as its first argument, so any output from it comes
        // before the addAll call.
        ArrayList list = ListUtils.listOfFour(System.out, "ponder", "location", "casualty", "sophisticated");
        SharedHelpers.addAll(list, "entitle", "victim", "popularity", "routine");
        // addFourAndGetRandom receives list and four more strings before shuffle is called.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "ambitious", "ascend", "stiffness", "essential"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // logDetails receives the tag, the formatted date and three further strings; the chain
        // uses first argument 36 on the returned Calendar.
        ListUtils.logDetails("shrug",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shatter", "unstable",
                "irrigation gallery quicken tug persistent nought dishonest segment flaw");
    }

    /**
     * Prints a calculation, compares the clock with printLogAndGetTime's long, prints a drawn item
     * from a three-item list and logs a formatted date.
     */
    public void printRandomListItemAgainAndDate() {
        int p = SharedHelpers.randomInt(158);
        int q = SharedHelpers.randomInt(54);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        // The long returned here is the fixed side of the two comparisons that follow.
        long currentTimeTemp = LogHelper.printLogAndGetTime(System.out, "ultrasonic", "convert", "overexcited memorandum");
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("apparent realistic collide breezy tack dropout");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("singular spot innovation authorities chain promptly spherical meditate collaborate signal simultaneously inexhaustible erect");
        } else {
            System.out.println("inaugurate hesitate baby");
        }
        // Three literals go to shuffle with a new Random, then randomItem draws with another new
        // Random.
        ArrayList list = ListUtils.listOfThree("tutor", "markedly", "modernize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The chain reads the Calendar that printAndGetCalendar returned, with 48 as the first
        // argument to setYearAndPickMonth.
        LogHelper.logWithDate("manual",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
    }

    /**
     * Logs a formatted date from a fresh Calendar, compares the clock with the long logAndGetTime
     * returned, then prints a calculation.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        long currentTimeTemp = ListUtils.logAndGetTime("deposition",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "multiplication");
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("jealousy adhere");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("modulate throne category surpass substance likelihood successor unprecedented way");
        } else {
            System.out.println("derail dreadful endorsement sensor discern");
        }
        // With p = 0 the expression is 0 whatever q is, provided q is not 0.
        int p = SharedHelpers.randomInt(175);
        int q = SharedHelpers.randomInt(74);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * The calculation value goes to printValueAndNewList, whose returned list then gets more
     * items, is shuffled and is sampled.
     */
    public void printSortedListAndDate() {
        int p = SharedHelpers.randomInt(21);
        int q = SharedHelpers.randomInt(110);
        // This helper takes the computed int and returns the ArrayList used below, so the
        // calculation runs before any list work.
        ArrayList list = ListUtils.printValueAndNewList(p * q - p / q, System.out, "Useless calculation: ", "superficial", "deliberately");
        SharedHelpers.addAll(list, "phenomenon", "lessen", "quantitative", "infectious");
        // addFourAndGetRandom is evaluated before shuffle, so its changes and its Random reach the
        // shuffle together.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "catalogue", "line", "spice", "auxiliary"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("evaluation hydrocarbon video box outdated row stall alert dioxide");
        // The baseline is read after the drawn item prints; the following tests compare fresh
        // readings to it.
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("blouse bacterium inorganic trivial pumpkin specific set numerical suffice unique tuberculosis");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("proper rational");
        } else {
            System.out.println("decorative misfortune resign gigantic obstacle integrity Saturn nap redefine scandal twist regarding guitar inherent");
        }
        // A fresh Calendar for the chain with first argument 44.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("yolk",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hum");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a clock-dependent line, samples a list, derives p through printLogAndGetRandom and
     * prints a calculation; the Date it returns is unrelated to any of this.
     */
    public Date buildRandomDateAndReturn() {
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("address subordinate shipbuilding second comprehend");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("bleach entrepreneurship microscopic violent banquet contradict distort contrary deviate monk");
        } else {
            System.out.println("hydraulic tug mystery symmetrical stammer");
        }
        // listOfFour gets System.out first, and addFourAndGetRandom then receives the list before
        // shuffle.
        ArrayList list = ListUtils.listOfFour(System.out, "preference fracture", "biodiversity", "scarlet", "lengthen");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "commonwealth", "blouse", "cite", "basin"));
        PrintStream out = System.out;
        // printLogAndGetRandom receives the prefix, the drawn String, System.out and two more
        // strings; nextInt(48) is called on the object it returns to get p.
        int p = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "solidarity", "trace drown cluster courageous divine slave").nextInt(48);
        int q = SharedHelpers.randomInt(130);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // new Date() is read after all the output above, so it holds the time at the end of the
        // method.
        return new Date();
    }

    /**
     * Prints one calculation with p from randomInt(72) and divisor q from randomInt(182).
     */
    public void printCalculationOnly() {
        int p = SharedHelpers.randomInt(72);
        int q = SharedHelpers.randomInt(182);
        ListUtils.printValue(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * The Calendar printed with the calculation feeds a date string passed as the second string to
     * listOfFiveItems, before the list is grown, shuffled and sampled.
     */
    public Date buildCalculatedDate() {
        int p = SharedHelpers.randomInt(151);
        int q = SharedHelpers.randomInt(187);
        // printValueAndGetCalendar prints the value and returns the Calendar the chain below
        // reads.
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFiveItems("consistent",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prick", "solid", "interconnect");
        SharedHelpers.addAll(list, "bias", "underwear", "imitation", "frantic");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("paradox", list));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate, which also receives the prefix, the drawn
        // String and System.out.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, then logs a date formatted from a fresh Calendar via
     * the chain with first argument 35.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 17; i++) {}
        Log.d("presume", "tangle slack economics waitress");
        // Baseline for the two comparisons; each comparison makes its own later reading.
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("empirical hostage deviate halve net specialize ornamental");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("ingenuity diplomatic stockbroker spite obscurity sorrowful extraordinarily");
        } else {
            System.out.println("underestimate nursery retail spectrum notion disgrace portion conversion settlement stability impair dominate welfare periodic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("budget",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inject");
    }

    /**
     * Prints a calculation, then builds a list with logAndCreateList from the formatted date and
     * three strings, grows it, shuffles it and samples it.
     */
    public void printRandomListItemAgain() {
        int p = SharedHelpers.randomInt(32);
        int q = SharedHelpers.randomInt(188);
        // This Calendar is what the chain below reads, so its state on return decides the date
        // string passed to logAndCreateList.
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("maintenance",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trifle", "dropout",
                "unexpected subordinate trap harsh introduce massacre Christian stillness makeup acquaint");
        SharedHelpers.addAll(list, "legislator", "spread", "deposit", "siren");
        // addTwoAndGetRandom(list, "formula", "corruption") is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "formula", "corruption"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints, takes a clock-dependent branch, prints and logs a
     * calculation, then always throws RuntimeException.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("disillusion",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        System.out.println("offense threat appreciative propel individual assault");
        for (int i = 0; i < 87; i++) {}
        long currentTimeTemp = System.currentTimeMillis();
        // Nested form of the three-way test: >= and == each take a new reading, so later selects
        // the "magnify" line, the same millisecond "answer commonwealth", and earlier the long
        // line.
        if (System.currentTimeMillis() >= currentTimeTemp) {
            if (System.currentTimeMillis() == currentTimeTemp) {
                System.out.println("answer commonwealth");
            } else {
                System.out.println("magnify coke correlate nucleus maintenance sovereign position");
            }
        } else {
            System.out.println("implement cover evenly ambient perfect receipt disillusion energize reclaim desperate conception parachute incidence promptly privileged");
        }
        int p = SharedHelpers.randomInt(97);
        int q = SharedHelpers.randomInt(60);
        // printValueAndLog takes the value with System.out, the label, a tag and a message.
        ListUtils.printValueAndLog(p * q - p / q, System.out, "Useless calculation: ", "thresh",
                "impose warfare intimate lease barometer derive insulator");
        // No normal return: the checked Exception is wrapped and rethrown as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, samples a list, derives p through printItemAndNextInt, prints a
     * calculation, logs a date and always throws.
     */
    public void printRandomItemAndThrow() {
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeTemp) {
            if (System.currentTimeMillis() == currentTimeTemp) {
                System.out.println("mourn dome geometrical tanker noted outweigh polar extracurricular uphold deliberately jury segregation enclosure regime");
            } else {
                System.out.println("politics evaluate streamline mortgage");
            }
        } else {
            System.out.println("plague pickle indicative");
        }
        ArrayList list = LogHelper.listOfFive("shipment", "vary govern", "insulator", "apartment", "drift");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "server", "disposal"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the drawn String, System.out and 179, and its int
        // becomes p.
        int p = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 179);
        int q = SharedHelpers.randomInt(39);
        // The Calendar returned with the printed value is the one the date chain with first
        // argument 22 reads.
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        LogHelper.logWithDate("purchase",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "customary");
        // Callers must expect a RuntimeException here, with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, branches on the clock, builds a list whose second argument is a formatted date from
     * a fresh Calendar, and prints a drawn item.
     */
    public void printRandomItemAndDateAgain() {
        System.out.println("organic astronomy frighten monopoly appeal");
        for (int i = 0; i < 79; i++) {}
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("monopolize electronics chronic extraction granite outcome basement dropout fro");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("intermediate penalty endow leaflet surgical situated energize anxiety displace");
        } else {
            System.out.println("tensile branch drastically incorporate");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs before listOfFiveItems is entered, so the formatted date string is the
        // second argument it receives.
        ArrayList list = ListUtils.listOfFiveItems("footnote",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "bride", "rooster");
        // addItemAndGetRandom("cater", list) runs first, then shuffle receives the list and that
        // Random.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("cater", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from logDateAndGetDate after a clock branch, a sampled item and a
     * calculation.
     */
    public Date buildVariantDate() {
        System.out.println("relay bend portable grave pore deliberate");
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("incompatibility disengagement bachelor herd tackle ramble gallery henceforth quarterly commodity wrinkle rectangle eccentric irrational");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("apt rhetorical slit classify merit sorrowful wield ruby approximately postal");
        } else {
            System.out.println("privileged donor adversity troop ignite testify severity sheer prevention predominant ultimate adjacent");
        }
        ArrayList list = LogHelper.listOfFive("recruiter", "bearing subsidy intervene inherent content genius sophisticated prick",
                "mall", "anxiety", "prototype");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "atmosphere", "present"));
        PrintStream out = System.out;
        // p is produced by the helper that prints the drawn item, given the bound argument 25.
        int p = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 25);
        int q = SharedHelpers.randomInt(106);
        Calendar calendar = LogHelper.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // The chain reads the Calendar printValueAndGetCalendar returned, with first argument 40;
        // the formatted string goes to logDateAndGetDate between "capture" and "flee".
        return LogHelper.logDateAndGetDate("capture",
                ListUtils.setFieldAndGetFormat(calendar, 5,
                        ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flee");
    }

    /**
     * Prints a clock-dependent line, then builds, grows, shuffles and samples a list, printing the
     * drawn item.
     */
    public void printRandomItemAndPrint() {
        long currentTimeTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTemp) {
            System.out.println("deteriorate significant historian ornamental discern conservation crash resident hostage emerge commence");
        } else if (System.currentTimeMillis() == currentTimeTemp) {
            System.out.println("incidence glue prioritize spice collaborative incalculable disgrace fro applause wrinkle species carpenter slumber");
        } else {
            System.out.println("presentation impose derive roundabout quote fake vicinity champion breakthrough descent accelerate automate marvel settlement gradient");
        }
        // listOfFour takes System.out first, and addAll then adds four more literals before the
        // shuffle.
        ArrayList list = ListUtils.listOfFour(System.out, "sculpture objective forge shipment flask incidence", "worldly",
                "perception", "cape");
        SharedHelpers.addAll(list, "deposit", "counselor", "curly", "conservative");
        // addThreeAndGetRandom receives list and three strings and is evaluated before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "brilliant", "diversion", "aid"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
