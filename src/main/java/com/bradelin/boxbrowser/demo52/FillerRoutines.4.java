package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充代码：各方法只输出无意义的文本、日志和计算结果，部分方法最后抛出异常。
 * 日期字符串由随机的年、月、日拼成，格式为 yyyy-MM-dd。
 */
public class FillerRoutines {

    /**
     * The clock is read twice on purpose. System.currentTimeMillis follows the wall clock, so it
     * can step backwards, and only then is the first branch taken. Both reads land in the same
     * millisecond in the common case, which takes the second branch.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("administration positively renewable preserve claim attachment mention resident");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drown abolish coach dove pasture contrary Thanksgiving cereal preserve consul consequent warrant dessert perfection");
            return;
        }
        System.out.println("literally ingenuity sensor can theft qualify prairie");
    }

    /**
     * This method always throws after printing. The RuntimeException carries a checked
     * Exception("Failed") as its cause, so callers need no throws clause and can still reach the
     * message through getCause().
     */
    public void printAndFail() {
        System.out.println("custom intent torpedo grave");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws after one line of output. It uses the same unchecked wrapper
     * around a checked cause as printAndFail.
     */
    public void printLineAndFail() {
        System.out.println("glue allegedly feel dictator dynamo orient");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The nested form splits the cases the same way as the else-if chains elsewhere. The outer
     * test separates a clock that stepped back; the inner test separates a read in the same
     * millisecond from a later one.
     */
    public void reportTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scare prairie sheriff fringe check restrict inheritance ferry particle refrain electrician experimentally favor answer stall");
            } else {
                System.out.println("mechanism oblige adaptation banker inaction disarm compelling upgrade cumulative representative battery lest");
            }
        } else {
            System.out.println("leakage reliable sneak allergic inspector penalty noted urgent consultation client testify proficiency incorporate promptly");
        }
        int randomFactor0 = e.d(84);
        int randomFactor1 = e.d(170);
        // The division is integer division, so it truncates toward zero. For example, 5 * 7 - 5 /
        // 7 is 35 - 0 = 35, and 7 * 5 - 7 / 5 is 35 - 1 = 34.
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "bankrupt peacock vicious humidity evolution criticism cite worldwide shrewd cautious", "collaborative",
                "combination", "embody");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "scarcity", "monarch", "accountant", "portion"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // In the Calendar API, field 2 is MONTH and field 5 is DAY_OF_MONTH. MONTH is zero-based,
        // so the MM shown by the yyyy-MM-dd pattern is the stored month plus one. The pattern
        // needs capital MM, because lower-case mm means minutes.
        ListUtils.logDateAndText("hound",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", "magnitude",
                "underestimate Thanksgiving limp illuminate territory impart");
        // Every path reaches this throw, so nothing after the date log runs and the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The time read after the calculation is compared with fresh clock reads, so it uses the same
     * three-way split as reportTimeOrder.
     */
    public void compareCalculationTime() {
        int randomFactor0 = ListUtils.logAndPickInt(53, "commend", "boost latent subsequently mob severe catalogue brilliant fragile");
        int randomFactor1 = e.d(38);
        long time = ListUtils.printValueAndGetTime(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("facility sensible fake symmetry shady milestone tile leakage undertake integrate mint consumption terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded preindustrial principle flee flexible descriptive sensitivity incredible materialize bug fabric insistent");
        } else {
            System.out.println("tangle resident winding rectify fair facilitate shameful overestimate oblige consumer charter dove");
        }
        // This Calendar starts at the current instant. Only the fields set through the helpers
        // change before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slide",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
    }

    /**
     * The ss parameter is never read here.
     */
    public static void printMultiplication(String[] ss) {
        int randomFactor0 = e.d(100);
        int randomFactor1 = e.d(171);
        ListUtils.printValueAndLog(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ", "indifferent",
                "suicide interface customary historian alien overlap present pasture shift");
        // The loop body is empty, so the loop has no effect beyond using its counter.
        for (int i = 0; i < 59; i++) {}
        System.out.println("essential successor comply");
    }

    /**
     * This method always ends in the unchecked wrapper exception, after the clock comparison and
     * one log line.
     */
    public void compareCalculationAndThrow() {
        int randomFactor0 = e.d(10);
        int randomFactor1 = e.d(49);
        long time = ListUtils.printValueAndGetTime(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite reckless biochemistry cancel convey faction illiterate authorization cartridge exclusive lobbyist slight comprehend location gallery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze inaction materialize beforehand warrant descent subsequently rhetorical charcoal trifle lease exile incidence dividend");
        } else {
            System.out.println("pattern nightmare indoor complexity conquer perspective collide confidential nominate overall measure liberation pause");
        }
        for (int i = 0; i < 85; i++) {}
        // Log.d writes to the Android log under the tag "evenly". It is separate from the
        // System.out lines above.
        Log.d("evenly", "tightly lessen vector incur");
        // This is reached on every path, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date log runs before the list work, so its output comes first.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("toss",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interconnect");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = ListUtils.createList("pore", "specification", "drama");
        // This uses a fresh Random with no seed, so the order differs between runs. Picking with
        // another new Random afterwards is independent of this shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }

    public void compareCalculationList() {
        int randomFactor0 = e.d(90);
        int randomFactor1 = e.d(89);
        long time = ListUtils.printValueAndGetTime(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troop indulge confidence line what tank glue density coin conceit");
        } else {
            System.out.println("host rape notoriously coefficient formulate bemoan competitor inlet inheritance Saturn prevalence deficient penalty nun");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "exaggerate fellowship repeal infect bleach coordinate symmetrical subdue", "diminish", "recurrence",
                "dignity");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "sensible", "poultry", "composite", "Automatically"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        ListUtils.logDateAndText("monk",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", "astronomical", "preset cater identify deem bait");
    }

    /**
     * The return value is always the constant "validity", whatever the list or the date produced.
     */
    public String buildRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the call, so the calendar fields are already
        // set when the int is picked.
        int randomFactor0 = ListUtils.logDateAndPickInt(15, "motivation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int randomFactor1 = e.d(69);
        ArrayList list = ListUtils.printValueAndCreateList(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out,
                "Useless calculation: ", "elevate", "inaccessible fly approach visualize incur homely lofty resolute");
        e.z(list, "expertise", "fore", "decisive", "oblige");
        // The Random passed in comes from a helper that also takes the list and an item, so the
        // list may change before it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("sensor", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // This constant does not depend on anything computed above.
        return "validity";
    }

    /**
     * The ss parameter is never read.
     */
    public static void printCalculation(String[] ss) {
        for (int i = 0; i < 19; i++) {}
        int randomFactor0 = ListUtils.logAndPickInt(81, "shrill", "stem extent terrify legislation affiliate striking");
        int randomFactor1 = e.d(111);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        System.out.println("coach territory electrode monk accountable gallery");
    }

    /**
     * The ss parameter is never read. The calendar that receives the random date comes back from
     * the item print helper, not from Calendar.getInstance().
     */
    public static void printRandomItemAndCompareDate(String[] ss) {
        ArrayList list = LogHelper.createList("ruby", "attendant magnify trivial sample jail particle rattle sardine",
                "ignore", "productive", "costume");
        e.z(list, "steal", "evaluate", "presume", "economics");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("ignorance", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("proposition",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
        // The returned time is compared with the wall clock read afterwards, so the first branch
        // is taken only if the clock stepped backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("administration version absolutely species mystery dizzy capacitor prolong contrary destructive inheritance allegedly quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thigh simultaneous widely engage");
        } else {
            System.out.println("expel impair cafeteria irrigation spectrum");
        }
        // These factors are drawn independently of the earlier ones, and they reuse the
        // randomFactor names only because the scope is the method body.
        int randomFactor0 = e.d(28);
        int randomFactor1 = e.d(18);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        System.out.println("overestimate resume overstate violent microwave breezy rapidity");
    }

    /**
     * The method returns whatever Date the logging helper gives back for the formatted string. It
     * does not return the value of the time read above.
     */
    public Date currentDateFromList() {
        for (int i = 0; i < 97; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("array snap proficient patent economically identical Islam detached superiority cozy dramatically sorrowful panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective subsidiary edit video plough existence category usage");
        } else {
            System.out.println("adjustable censor poetry descendant cater accrue portray");
        }
        ArrayList list = LogHelper.createList("assumption", "longitude", "correlation", "bend", "contend");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("gorilla", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        // The year, month and day are set on the calendar before format(calendar.getTime()) is
        // called, so the string shows the changed fields.
        return LogHelper.logDateAndGetDate("persist",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    /**
     * This method always throws at the end, after both the System.out line and the Log.d line have
     * been written.
     */
    public void logRandomItem() {
        ArrayList list = e.p("schedule", "henceforth", "presidency", "inevitable", "applicable");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "unstable", "commodity", "moderately", "precedent"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {}
        Log.d("monarch", "audience vegetarian gutter pitch fade hoist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("genius",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The return value is always "ecosystem".
     */
    public String printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("axial compel plough interpret coach vulgar cubic lobby pineapple ultimate marginal luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question paralyse inversely deafen");
        } else {
            System.out.println("countermeasure artificial industrious citation vocation skeleton frankly lawsuit");
        }
        ArrayList list = e.p("shift", "tease", "pattern", "suffice", "row");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        LogHelper.logDate("flee",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        return "ecosystem";
    }

    /**
     * The clock comparison only selects which line is printed. The Date returned is a new reading
     * taken after it.
     */
    public Date currentDateAfterCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novelty prevention");
        } else {
            System.out.println("decidedly uniformly irrelevant lack noted valuable detain");
        }
        // This is a separate clock read from the one in time, so the two can differ by a few
        // milliseconds.
        return new Date();
    }

    public Date logAndFormatDate() {
        Log.d("strike", "snob soften agony deposition competence torque decimal jungle thoughtless");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("analytical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
    }

    /**
     * The early returns make the three messages mutually exclusive, just like an else-if chain.
     */
    public void compareCurrentTime() {
        long time = LogHelper.printAndGetTime(System.out, "squeeze territory ridiculous regenerative", "composite", "printer");
        if (System.currentTimeMillis() < time) {
            System.out.println("avail encourage scandal successively competence perfect slash satellite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expedition diet bemoan decline accountant fierce glider suspicious sift decorative ohm instructor");
            return;
        }
        System.out.println("chop principle ecology tickle circumstance lawn representation");
    }

    /**
     * This method always throws after logging the date.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 88; i++) {}
        int randomFactor0 = e.d(167);
        int randomFactor1 = e.d(105);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        long time = LogHelper.printAndGetTime(System.out, "astonishment environmental amateur refugee", "accrue", "tact set patrol");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("slave utensil freight subscribe narration counsel");
            } else {
                System.out.println("inlet chain interpretation forge momentary hound capable veil affiliation property proverb");
            }
        } else {
            System.out.println("needle heater accountable reckless manifest hound supervisor mining complaint");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dwell",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
        // Every path reaches this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The two Random instances serve different steps. One comes from the helper for the shuffle,
     * and the other is a new one for the pick.
     */
    public void printRandomAndLog() {
        ArrayList list = e.p("tutor", "scarlet", "complicated", "immense", "slim");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "strap", "feminine", "entail", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        int randomFactor0 = e.d(88);
        int randomFactor1 = e.d(83);
        long time = ListUtils.printValueAndGetTime(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscurity shrine bourgeois pressure threshold gutter ultimate resident diminish convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical violation convert fault stairway unexpected irrational motive photoelectric beforehand poultry luminous imperial commitment eligible");
        } else {
            System.out.println("disappearance triangular election predominant segregation spot cumulative spread shady ambition athletic");
        }
        Log.d("derive", "irrelevant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("apathy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.createList("commonplace", "occurrence accidentally vocational glory siren", "prairie",
                "resemblance", "block");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("support",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
    }

    /**
     * nextInt(75) gives a value from 0 to 74. When it is 0, the first product is 0, so the printed
     * value is 0 - 0 = 0.
     */
    public void printRandomIntAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "vital dust composer offensive cafeteria", "romantic",
                "integrity", "perpetual");
        e.z(list, "inversely", "liable", "option", "deafen");
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "isolation", "token", "incompetence", "prestige"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        int randomFactor0 = LogHelper.logDateAndCreateRandom("successor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", "wildfire",
                "missionary commend eliminate recommend pneumatic finely royalty revenue").nextInt(75);
        int randomFactor1 = e.d(135);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        // Every path reaches this throw, after the calculation is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This returns the current time. The empty loop before it has no effect.
     */
    public Date newDate() {
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * The calendar used for the date comes from the helper that prints the calculation, so the
     * date fields are set on that object.
     */
    public void printCalendarAndLoop() {
        int randomFactor0 = e.d(36);
        int randomFactor1 = e.d(104);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        LogHelper.logDate("boost",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        System.out.println("subconscious persist resident persevere cradle glorify crew");
        for (int i = 0; i < 32; i++) {}
        // Every path reaches this throw, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws after logging the date.
     */
    public void printCalendarAndThrow() {
        int randomFactor0 = ListUtils.printAndPickInt(192, System.out, "exclamation transmission studio reside stereotype strain ornament");
        int randomFactor1 = e.d(34);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        LogHelper.logDate("affiliation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The date is logged and turned into a time before the clock is compared, and then the method
     * throws on every branch.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("persuasion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("executive continental fluctuate concrete deduction depression overlook enforce monopolize harness compelling humanity indicative");
            } else {
                System.out.println("pacific wither jury perception transmit correspondence profitable testify nice carry polar brood discrimination bitter");
            }
        } else {
            System.out.println("adjustable chaos visit romantic athletic");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The ss parameter is never read.
     */
    public static void printFormattedDate(String[] ss) {
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndText("invoice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "frequency",
                "cape soothe overturn poetry dismiss format mysteriously senseless soy");
        System.out.println("vicious");
    }

    /**
     * Nothing is returned or thrown. The loop after the log has an empty body.
     */
    public void printFormattedDateLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aggravate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The ss parameter is never read.
     */
    public static void printRandomAndCalculation(String[] ss) {
        ArrayList list = ListUtils.createList("earnings", "succession", "hospitality");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        int randomFactor0 = ListUtils.printAndPickInt(137, System.out, "transcend buck pirate liberation message outweigh incompetent");
        int randomFactor1 = e.d(116);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
        System.out.println("interpret conspicuous");
    }

    /**
     * The comparison uses the time returned by the date log helper against fresh clock reads. It
     * uses the same three-way split as the other methods.
     */
    public void compareDateAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("dweller",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical slumber controversy considerable attendant compromise slap stride dismay badge victim inanimate penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prompt transform bourgeois count persuasion trait second");
        } else {
            System.out.println("intervene miniature hospitality intervene negotiate lobbyist");
        }
        int randomFactor0 = e.d(150);
        int randomFactor1 = e.d(137);
        ListUtils.printValue(randomFactor0 * randomFactor1 - randomFactor0 / randomFactor1, System.out, "Useless calculation: ");
    }
}
