package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo tasks to showcase different operations and logging.
 */
public class DemoTasks {
    /**
     * Throws a RuntimeException when right is zero, because integer division by zero is not
     * defined.
     */
    public static void printRandomItem(String[] args) {
        int left = e.d(151);
        int right = e.d(74);
        // The value passed in is left * right minus left / right, and the division truncates
        // toward zero. For example, with left 7 and right 2 it is 14 - 3 = 11. The int product
        // wraps around if it goes past Integer.MAX_VALUE.
        ArrayList list = ListUtils.printCalculationLogAndList(left * right - left / right, System.out, "Useless calculation: ", "fatal",
                "cover shrug bound exertion attribute");
        // Java evaluates arguments before the call, so the four words are added before the shuffle
        // begins. That means the added words are shuffled along with the rest.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "studio", "deflection", "perfect", "disengagement"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random, so the pick does not depend on the Random used
        // for the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("peer tropic");
    }

    /**
     * Always prints exactly one of the three time messages, because the three branches cover less
     * than, equal to and greater than.
     */
    public static void printDateAndTimeCheck(String[] args) {
        int left = ListUtils.printAndRandomInt(129, System.out, "twist invasion profitable domestic craft extravagant eloquent resume division");
        int right = e.d(66);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Arguments are evaluated from the inside out. The year is applied first, then the month,
        // then the day, and the calendar is formatted last. The numbers 1, 2 and 5 are the values
        // of Calendar.YEAR, Calendar.MONTH and Calendar.DATE. The result is printed as yyyy-MM-dd,
        // for example 1985-03-07.
        ListUtils.printDateWithExtras("accrue",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote", "severity",
                "observation bloom conceive commend gap duplicate indifferent whilst slumber");
        for (int i = 0; i < 29; i++) {}
        // The time is read once here and then read again in each condition. A later read can be
        // equal to or greater than this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial shrill stone prolong fill endorsement quota athletic refreshing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline surpass indispensable legislation discrimination absolutely squash gown illusion lag poultry solo");
        } else {
            System.out.println("appoint scandal specialize firmness completion hurricane deficient compensate Christ usage optimum availability solidarity");
        }
        System.out.println("pneumatic terminology literal originate yield nightmare hound irony requisite box");
    }

    /**
     * The time check comes before the list work here, so its message is always printed before the
     * random item.
     */
    public void checkTimeAndPrintDate() {
        for (int i = 0; i < 37; i++) {}
        // As in the other time checks, the less-than branch needs the clock to step backward, and
        // equality means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless fossil liability contaminate comedy quota reinforce summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locality grin analogue stew bore periodic");
        } else {
            System.out.println("adopt suburban cropland prediction snob notion harness devotion kinetic ambient nutritious representative discourse invasive");
        }
        int left = e.d(121);
        int right = e.d(173);
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "expect", "implement");
        // Adds four more words to the list before the shuffle. The next line adds two more before
        // shuffling.
        e.z(list, "arc", "henceforth", "theory", "velocity");
        // The words passed here are added first, because arguments are evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "hover", "deepen"));
        PrintStream out = System.out;
        // The returned calendar is the one the chain below changes and then formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "stimulate", "trade hesitate cater fro confidential");
        // Year, then month, then day are applied to the same calendar before getTime is read. The
        // formatted date reflects all three changes.
        LogHelper.printDate("appeal",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonplace");
    }

    /**
     * Never returns normally. Every path ends in a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void printDateCheckTimeAndFail() {
        int left = e.d(100);
        int right = e.d(76);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("consciousness theft printer upgrade reflect surpass strip drummer inherit exemplify");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = e.p("unified", "shipwreck", "majority", "victim", "genius");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned time is compared with the clock below. A value ahead of the current time
        // leads to the else branch.
        long time = ListUtils.printDateAndTime("reproduction",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        // If time is at or before now, one of the two inner branches runs. Otherwise the outer
        // else runs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("marvel outlet electronics competence pledge recruiter axis");
            } else {
                System.out.println("optimism glory excessively dropout suspend second reinforce blaze alternate");
            }
        } else {
            System.out.println("lathe miracle prevailing bull assault democracy polar combination suit substance ruthless snail");
        }
        // The checked exception is thrown and caught at once. It is rethrown wrapped, so callers
        // see an unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the time message before the list and the random item, in that order.
     */
    public void checkTimeAndPrintItem() {
        int left = ListUtils.logAndRandomInt(159, "squash", "consciousness indulge");
        int right = e.d(76);
        // The returned time is compared with System.currentTimeMillis in the three branches below.
        long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial confirmation embody neighborhood replacement stove innovation assume diagnose resist fixture assessment polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile controversial vector competence requisite vocabulary immigrant receipt lever comply locust bleak panic payroll");
        } else {
            System.out.println("ferry skeleton threaten");
        }
        // The list holds exactly three words, so the random pick is always one of them.
        ArrayList list = ListUtils.listOfThree("endorsement", "hardy", "rectangle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Always ends by throwing a RuntimeException. The date and calculation output is printed
     * first.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 42; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calendar from Calendar.getInstance starts at the current time. The chain then
        // replaces its year, month and day before formatting.
        int left = ListUtils.printDateAndRandomInt(61, "confer",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composer");
        int right = e.d(108);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "dealer", "vital primitive visit election");
        System.out.println("paradox fission reveal citation unqualified baffle considerable indefinite arise denounce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correspondence");
            } else {
                System.out.println("champion transverse pierce tanker legalize bridge intercourse certification humanity electrician");
            }
        } else {
            System.out.println("keen snore scarcity recurrence probe arc specification");
        }
        // The exception thrown here is always caught and rethrown wrapped. Nothing after this
        // block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the calculation result and then one fixed line. It has no other output.
     */
    public void printCalculation() {
        int left = e.d(101);
        int right = e.d(193);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "commission",
                "blouse transition collapse subsidy troublesome photography");
        System.out.println("untrustworthy dynamo recommend scrap victim recruit cafeteria guilt check govern");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Always returns "pierce", whichever time branch runs.
     */
    public String logAndCheckTime() {
        // Writes to the Android log under the tag "prediction", separately from the System.out
        // output.
        Log.d("prediction", "evolution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anonymous payroll anxiety impair adjoin collaborate bureaucracy tact complaint biography precision allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll acquaint parade bloom figure grateful adversity");
        } else {
            System.out.println("patrol masculine tulip expedition pose deposition shrug prestige exploration slack notorious shady");
        }
        return "pierce";
    }

    /**
     * Never returns normally. The date is printed first, and then a RuntimeException is thrown.
     */
    public void printItemDateAndFail() {
        int left = e.d(177);
        int right = e.d(134);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printLogAndList(System.out, "pipe formerly", "astonishment", "incense workpiece bend sign", "diagnose");
        // These words are added after the list is built and before the items passed to the shuffle
        // call are added.
        e.z(list, "sew", "theory", "virtual", "zinc");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "craft", "applaud", "balcony", "homogeneous"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("fence",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The log entry comes first, then the time check, then the calculation.
     */
    public void logCheckTimeAndCalculate() {
        Log.d("watchful", "Catholic subsidy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitance outlet inspiration expenditure unethical conversion necessity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated reception cavity fluctuate enlighten meditate insignificant");
        } else {
            System.out.println("shameful kidnap mention imperial obscure treasurer furious eyewitness hinge ohm");
        }
        int left = e.d(12);
        int right = e.d(158);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("owl defy fossil appreciable junior corrupt lessen");
    }

    public void printItemAndDate() {
        ArrayList list = e.p("bribe", "applicant", "situated", "strategy", "fascinate");
        e.z(list, "revive", "allergic", "regulate", "urbanization");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("torque", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.printDate("dove",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utensil");
    }

    /**
     * Returns early from the first two branches, so the last message prints only when the second
     * read is later than the first.
     */
    public void calculateAndCheckTime() {
        int left = e.d(104);
        int right = e.d(47);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("cautious domestic transcend tropical uneven edit raise sweeten circus");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("density reliable domestic prick rebuke electrode ambiguous frightful devour dry fault");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope denial grind lobby soar");
            return;
        }
        System.out.println("denial Catholic eccentric specific distinct conscientious composition practical summary bleach axis craft datum stockbroker coherent");
    }

    /**
     * Returns the Date produced from the calendar after the random year, month and day have been
     * applied.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = e.p("adaptation", "sham", "marine", "proficiency", "initially");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("deafen", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built from the changed calendar, so the returned Date matches the
        // printed date only if printDateAndGetDate uses that calendar.
        return LogHelper.printDateAndGetDate("compel",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
    }

    /**
     * Like calculateAndCheckTime, this method returns early, so at most one of the three time
     * messages is printed.
     */
    public void printCalculationAndCheckTime() {
        int left = e.d(31);
        int right = e.d(181);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("predominantly avail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate chain corruption liability inject emerge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual applicable");
            return;
        }
        System.out.println("novel dimension barrier algebra collaborative infectious miniature kindle insufficient replacement cozy degrade intuitive check tape");
    }

    /**
     * The list receives four words from construction plus eight from the two calls below. The
     * shuffle call adds two more first, for fourteen in all.
     */
    public void buildListAndPrintItem() {
        ArrayList list = LogHelper.printLogAndList(System.out, "theory awkward charcoal available extra shorthand jungle", "row",
                "duke extinguish liability infect magistrate baron conserve compelling refinery", "elaborately");
        e.z(list, "layman", "vaccinate", "faction", "reject");
        e.z(list, "discrimination", "ideally", "press", "endorsement");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "fury", "literal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The item is printed before the date, and the calculation comes last.
     */
    public void printItemDateAndCalculation() {
        ArrayList list = e.p("industrious", "embody", "outsource", "automatic", "wrench");
        e.z(list, "qualification", "approve", "randomly", "adopt");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("comprehensive", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("walnut decisive authorities superb quantitative modify formulate drummer server");
        // A fresh calendar is used, so this method does not depend on any calendar from the
        // earlier steps.
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateWithExtras("groundless",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adaptation", "notorious", "botanical forum striking");
        for (int i = 0; i < 83; i++) {}
        int left = e.d(196);
        int right = e.d(93);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("gamble dependant deterioration inspiration thorough");
    }

    /**
     * Always throws a RuntimeException after printing the calculation and the date.
     */
    public void printCalculationDateAndFail() {
        int left = e.d(71);
        int right = e.d(121);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printDate("fence",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        for (int i = 0; i < 4; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always returns "representative", whichever item is picked.
     */
    public String printItemAndReturn() {
        // The list holds exactly four words.
        ArrayList list = ListUtils.listOfFour("inference", "indiscriminately", "cuckoo", "physically");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "strip",
                "chill significant entitle");
        return "representative";
    }

    /**
     * Never returns normally. The time branches print first, and then the exception is thrown.
     */
    public void checkDateTimeAndFail() {
        int left = e.d(60);
        int right = e.d(188);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndTime("insufficient",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // At or before now, the inner check splits equal from earlier. A time later than now goes
        // to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vocation refinery cast rebellion flight obstacle harsh adaptation minor appreciative vector snail");
            } else {
                System.out.println("intriguing margin slang");
            }
        } else {
            System.out.println("distribution satellite frankly agenda hail stubborn convey parachute crank boast");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The log entry is written before the date is printed.
     */
    public void logDateAndPrintItem() {
        Log.d("vine", "expel expel inhale eloquent dominate format productivity bitterness derive");
        Calendar instance = Calendar.getInstance();
        // The list starts with the words passed here and gets eight more from the two calls below.
        // The shuffle call adds one more before shuffling.
        ArrayList list = ListUtils.printDateAndList("start",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conversion", "chronically", "baron");
        e.z(list, "observation", "jeopardize", "neutrality", "exploit");
        e.z(list, "magnetism", "exploit", "ingredient", "indulge");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("regulation", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        System.out.println("shift mess undertake stuff energetic entrepreneur bandit demonstration lag");
    }

    /**
     * The time comparison uses the value returned for the formatted date, not a second clock read.
     */
    public void checkDateTimeAndPrintItem() {
        int left = e.d(176);
        int right = e.d(137);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.printDateAndTime("geology",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker serpent exceed flux stride youngster courageous consistent jack tack preach hardy conviction defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear literally incalculable activate practical enroll preference wind");
        } else {
            System.out.println("skip terminology hypothesis lunar massacre barometer abolish Venus assumption overstate");
        }
        ArrayList list = e.p("reign", "hound", "solo", "reserved", "degradation");
        e.z(list, "execution", "category", "slide", "tickle");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "unique", "notably"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Ends with an Android log entry after the time message.
     */
    public void checkDateTimeAndLog() {
        int left = ListUtils.printAndRandomInt(81, System.out, "magnify thesis carpentry commodity elaborately thereof royalty");
        int right = e.d(24);
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = ListUtils.printDateAndTime("inertia",
                ListUtils.applyRandomDayAndFormat(calendar, 5, ListUtils.applyRandomMonth(calendar, 2, ListUtils.applyRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("diversity prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure");
        } else {
            System.out.println("seaport gratitude reproduce preset bourgeois carpentry courageous");
        }
        Log.d("undertake", "index curb interaction dismay confidential manipulate pasture");
    }

    /**
     * Prints the date first, then the calculation and the item, and ends with a log entry under
     * the tag "alternate".
     */
    public void printDateItemAndLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("alternate",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "avail");
        for (int i = 0; i < 33; i++) {}
        int left = e.d(138);
        int right = e.d(192);
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "shrug", "locust");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("theme mining duplicate awesome dwell tough prosperity needle");
        Log.d("alternate", "perish coward stride category");
    }

    /**
     * The item is printed and logged last, after the date and the calculation.
     */
    public void printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("approve",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical");
        int left = ListUtils.printAndRandomInt(139, System.out, "economically scan");
        int right = e.d(140);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = e.p("compulsory", "drought", "ready", "perimeter", "footpath");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "dismiss",
                "capture charter landmark allegedly inadequate coverage constrain");
    }

    /**
     * Performs only the calculation and its output.
     */
    public void printSimpleCalculation() {
        int left = e.d(68);
        int right = e.d(172);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException after the calculation has been printed and logged.
     */
    public void printDateCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.printDateAndRandomInt(140, "dropout",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conservative");
        int right = e.d(200);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "inflation",
                "oxidize consul confine gramophone perception shortcut dissipate choice scan occur");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always throws a RuntimeException once the date, the item and the time message have been
     * printed.
     */
    public void printDateItemCheckTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("induce",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset");
        for (int i = 0; i < 65; i++) {}
        int left = e.d(32);
        int right = e.d(11);
        ArrayList list = ListUtils.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "grind", "shark");
        // "accumulate" is added before the shuffle, so it can be picked.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("accumulate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("systematic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ancient comedy buck virtually provision rebellion narration incompatibility valve violent hazard addict");
            } else {
                System.out.println("flannel productivity certification specification absolutely prioritize linger physically");
            }
        } else {
            System.out.println("vision representative propulsion freshen lengthen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always throws a RuntimeException after printing the item and one fixed line.
     */
    public void printCalculationItemAndFail() {
        int left = e.d(147);
        int right = e.d(140);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "develop", "hostile gratitude");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListUtils.listOfThree("radial", "spectacle", "recyclable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("outlet formulate breakthrough scholarship commonwealth");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Always throws a RuntimeException after the date is printed.
     */
    public void printDateAndFail() {
        for (int i = 0; i < 92; i++) {}
        System.out.println("strife alleviate commonwealth satellite momentary productive circulation");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("instant",
                ListUtils.applyRandomDayAndFormat(instance, 5, ListUtils.applyRandomMonth(instance, 2, ListUtils.applyRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
