package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomListDemo {
    public static void runRandomDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the year step runs before the month step,
        // which runs before the day-and-formatter step. All three get the same calendar, and
        // calendar.getTime() is read only after all of them, so the printed date reflects every
        // change. The constants 5 and 2 are the values of Calendar.DAY_OF_MONTH and
        // Calendar.MONTH.
        LogHelper.logDate("offense", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x2c, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport");
        // The list is built and printed before it is shuffled, so the printed order is the
        // insertion order, not the shuffled one.
        ArrayList list = LogHelper.printListOfTwo(System.out, "sculpture frequency trench trick", "hostess", "exemplify");
        // A new unseeded Random is used here, so the order differs on each run and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        long date = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // currentTimeMillis is read again for each comparison, so the equality test below uses a
        // later reading than this one. Neither, one or both tests may match depending on timing.
        if (System.currentTimeMillis() < date) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("even custom mount invasion");
        } else {
            System.out.println("receiver appropriate coke nickname");
        }
        System.out.println("displace immense youngster countermeasure underrepresented renewable");
    }

    public static void compareTimeNow(String[] args) {
        // The first branch runs only if the clock goes backwards between the two reads. Otherwise
        // the reading is equal or later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap foresee bruise troop barren resolute assimilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative puppy coastal contradict peacock vault stitch erupt alien fake");
        } else {
            System.out.println("extinguish duplicate soy");
        }
        System.out.println("drawback private");
    }

    public static void pickRandomDate(String[] args) {
        // The expression below divides by second. If second is 0 it throws ArithmeticException,
        // and a large product wraps silently in int. For example, first 7 and second 3 give 21 - 2
        // = 19.
        int first = e.d(0x30);
        int second = e.d(0xad);
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "controversy", "appeal");
        // Items are added after the calculated list is built and before the shuffle, so they take
        // part in the shuffle.
        e.z(list, "pulley", "skyrocket", "specialize", "stem");
        // addAndRandom is evaluated before shuffle runs, so "mention" is already in the list when
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("mention", list));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // The calendar here comes from the picked item. The nested setters then change that same
        // object before getTime() is read.
        LogHelper.logDate("ample", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x1d, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        System.out.println("mechanics mournful notable reign");
    }

    public Date pickRandomTimestamp() {
        ArrayList list = e.p("foresee", "trade", "mechanism", "engagement", "glorify");
        // The four extra items go in before the shuffle, because the Random argument is evaluated
        // first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dorm", "fly", "deprivation", "infectious"));
        // The returned Date comes from the picked item. Callers get a different value on each
        // call.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
    }

    public void printRandomItem() {
        ArrayList list = e.p("originate", "brightness", "initial", "sweeten", "achieve");
        // The extra item is added first, so it can be the one picked.
        ListUtils.shuffle(list, ListUtils.addAndRandom("electronics", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException, and everything
     * before it has already printed and logged.
     */
    public void failAfterCompareLog() {
        Log.d("finite", "overthrow");
        // The loop body is empty, so only the counter changes.
        for (int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress cosmic drummer extreme collaborative recipe feasibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mixer sensitivity kinetic grin address ruin simultaneous fault shell marshal incorporate");
        } else {
            System.out.println("metropolitan skeptical recurrence quota assessment quantify nominate indispensable coefficient crucial arm consultancy");
        }
        int first = e.d(0x95);
        int second = e.d(0x19);
        // The same division-by-zero and overflow rules apply as for any first * second - first /
        // second.
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "fake", "shipment");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "valve", "frequency"));
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        LogHelper.logDate("stem", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x16, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
        // The checked Exception is caught right away and wrapped. Callers see a RuntimeException
        // whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines depending on clock timing, then prints a calculation, and returns
     * the Date produced by printDate.
     */
    public Date computeDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shame threaten forward monetary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradise vice tangled charge address exemplify perplex");
        } else {
            System.out.println("pasture message nickel stairway merit conviction fixture eccentric puppy abolition orient");
        }
        int first = e.d(0x95);
        int second = e.d(0x7a);
        // The result is printed and then dropped. If second is 0, the division throws before
        // anything is printed.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printDate(System.out, "promptly vocation everlasting manuscript recipe readjust neutron prejudice propose");
    }

    /**
     * Ends after the clock comparison. The equality branch returns early and so skips the last
     * println.
     */
    public void reportTimeOrdering() {
        for (int i = 0; i < 96; i++) {}
        int first = ListUtils.logRandomInt(0x31, "dominant", "permanent morality predominant harness");
        int second = e.d(0x2f);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printListOf(System.out, "defensive", "qualification", "matter", "parachute");
        e.z(list, "triumphant", "lessen", "insulate", "propagation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reign", "finance", "legend", "mitten"));
        // The long is compared against the current time in milliseconds, so it is treated as an
        // epoch timestamp.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consent unfold forum prejudice refugee advantageous tropical");
        } else {
            // This reading happens after the one in the enclosing test, so both can disagree with
            // a single instant.
            if (System.currentTimeMillis() == time) {
                System.out.println("sculpture trigger content countermeasure youngster dismay cloudy hack composite rip deserve troublesome assert hazard");
                // Returning here prevents the println below from also running.
                return;
            }
            System.out.println("combustion flaw foresee ingenuity mount complaint prose vowel vigour cater deforestation eradicate trick contaminate discourse");
        }
    }

    /**
     * Always throws after logging the date. Nothing after the log call runs normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The year, month and day steps change calendar before format reads getTime(), as in the
        // other date calls.
        ListUtils.logDateList("elegant", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(17, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated", "stem", "dictator");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a timing line, a calculation, and a random item from a list grown in three stages,
     * then logs and prints fixed text.
     */
    public void printRandomCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confront generous incentive exceptional ambitious govern shabby sheriff idealism desperate specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector inanimate tolerant calibration decisive fighter");
        } else {
            System.out.println("stimulate exclusive widespread dropout standardize rate");
        }
        int first = e.d(0x89);
        int second = e.d(0x18);
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "flush", "insignificant");
        // Four items are added before the three added by addThreeAndRandom, so eleven or more
        // items take part in the shuffle.
        e.z(list, "renewable", "axis", "buffalo", "metallic");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "impart", "interactive", "shipwreck"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {}
        Log.d("reserve", "philosophy regulate dividend leakage");
        System.out.println("indispensable charge calculus compromise surplus bypass landmark lathe");
    }

    public void showListAndTime() {
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction vice aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minimal frankly yearn remainder guard luxurious glue imperial momentum mischief interaction proper extinguish inherent tutor");
        } else {
            System.out.println("ankle hip gorgeous oppose gangster incense obstinate");
        }
        // The list is shuffled and then sampled with a separate Random, so the pick does not
        // depend on the shuffle seed.
        ArrayList list = ListUtils.listOf("descent", "solidarity", "quantity", "banquet");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
    }

    public void printCalculation() {
        int first = ListUtils.printRandomInt(0x2d, System.out, "apathy acquaint urban cooperative immigration underscore enrich");
        int second = e.d(0x38);
        // If second is 0, the division throws before anything is printed or logged.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "enclosure", "obscurity slim capture numerical municipal flat authorities");
    }

    /**
     * Always returns "atom", after one log line and one print.
     */
    public String describeAtom() {
        Log.d("expedition", "gutter universally drainage antenna sew priority viewpoint aggressive");
        System.out.println("persevere");
        return "atom";
    }

    /**
     * The returned label is fixed. The random pick only affects the output.
     */
    public String formatDatedSelection() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes a list entry, so it can be the item picked below.
        ArrayList list = ListUtils.logDateListOf("randomly", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x24, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "reckless", "stairway");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "tangled", "hazardous", "perpetual", "formerly"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        return "dominant";
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateRandomInt runs. The random int it returns feeds
        // the calculation.
        int first = ListUtils.logDateRandomInt(0x37, "tulip", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x18, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        int second = e.d(0x9a);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String chooseRandomLabel() {
        int first = e.d(0xa8);
        int second = e.d(0x81);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        // The list is printed at creation, before the later additions and the shuffle.
        ArrayList list = LogHelper.printListOfThree(System.out, "bitter", "set", "inference softness", "tutor");
        e.z(list, "mute", "divert", "eject", "discern");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scorch", "section", "renewable", "peculiarity"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        return "extent";
    }

    /**
     * Always returns "comparable". The timing branch and the calculation only affect the output.
     */
    public String reportComparableStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlock stove pension quench battle disturbance foresee justifiable regain frustrate complication earthenware location obedient portable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscribe popularity bleak compensate dwell expenditure frantic subdue shareholder tickle private concern ecology misled");
        } else {
            System.out.println("deficient destine");
        }
        System.out.println("petty encourage irreversible prick");
        for (int i = 0; i < 85; i++) {}
        int first = e.d(0x53);
        int second = e.d(0x99);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "comparable";
    }

    public void printRandomStimulus() {
        ArrayList list = LogHelper.logListOf("novel", "productivity net", "dramatically", "relay", "stimulus");
        e.z(list, "standardize", "psychology", "regime", "reckless");
        // "glamorous" is added last and is still included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("glamorous", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("extract lathe statistics deafen");
    }

    /**
     * Always returns "shed" after printing one line.
     */
    public String pickShedLabel() {
        System.out.println("latent");
        return "shed";
    }

    public void reportListWithCalc() {
        Log.d("collide", "studio govern majority blame correlate electrician suppress ruthless cloak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alternative inclination distort attorney expel layman paralyse moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tempting courageous carpentry");
        } else {
            System.out.println("resignation installment theft kinetic ascend");
        }
        ArrayList list = e.p("tutor", "exceed", "latitude", "oar", "generalization");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "preserve", "petition"));
        // The calendar returned for the picked item is then changed by the nested setters below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // The formatted date is passed on along with the random bound.
        int first = ListUtils.logDateRandomInt(0x8f, "willow", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x1a, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        int second = e.d(0xc2);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printDate. The empty loop before it has no effect.
     */
    public Date buildDateNow() {
        for (int i = 0; i < 53; i++) {}
        return LogHelper.printDate(System.out, "recognition inflation cable breakthrough invoice seaside float overload squalor constant");
    }

    /**
     * Always throws after the clock comparison. Output printed before that stays visible.
     */
    public void throwAfterCompareReport() {
        int first = e.d(0x32);
        int second = e.d(0xb0);
        // The calendar comes from the calculation call, and the setters below change it before it
        // is formatted.
        Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("embrace", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x2f, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        System.out.println("incompatibility brightness infect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe prejudice fragrant reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine stereotype");
        } else {
            System.out.println("compromise echo dispatch strange universally legislation nourishment");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalcResults() {
        Log.d("soy", "quantitative hide theft");
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the list entries, so it can be picked and turned into the time
        // compared below.
        ArrayList list = ListUtils.logDateListOf("line", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x17, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector", "reinforce", "royalty");
        e.z(list, "uproar", "timely", "consistent", "gramophone");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "merit", "divert"));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eccentric assault clarity novelty valuable inversely wind tickle purify hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("groundless acknowledge firmness abbreviation strain courteous pledge untie");
        } else {
            System.out.println("plastic stammer arrogant initiative conceit battery frighten");
        }
        // The literal 81 is decimal, while the other arguments here are hex.
        int first = e.d(81);
        int second = e.d(0x35);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeToConstant() {
        // The time returned by printLogTime is compared with separate clock readings in each
        // branch.
        long time = LogHelper.printLogTime(System.out, "relieve wardrobe regime apparent upgrade budget decisive shell enthusiastic", "fearless", "conception classic perfect session limestone furnish senseless precedent polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("crush rational steak photography historian oblige geology validity mop roam expertise watery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant");
        } else {
            System.out.println("tact election upgrade freshen compartment liable awesome disengagement");
        }
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Always throws once the list item has been printed.
     */
    public void printListAndThrow() {
        int first = ListUtils.logRandomInt(13, "pickle", "prevailing cylinder retard predecessor enforce offset");
        int second = e.d(0x44);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListUtils.printListOf(System.out, "inflation heighten monstrous burial thereof circus fly prematurely", "composition", "philosophy", "portable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "message", "champion"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeToGauge() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("molecular", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x2a, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        int first = ListUtils.printRandomInt(0x3c, System.out, "filth mount latent misfortune foresee comprehensive");
        int second = e.d(0x86);
        // printCalcTime returns a long that is compared with the current time below.
        long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation contention interference glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yacht peril Venus fowl finely yacht disastrous contrary paragraph stove maintenance twist distinction barely thermal");
        } else {
            System.out.println("laundry deprive potential evaporate combustion correlation distinction");
        }
    }

    public void printCalculationOnly() {
        int first = e.d(0xa6);
        int second = e.d(0x4d);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws, whichever timing branch ran.
     */
    public void compareTimeAndThrow() {
        int first = e.d(0x31);
        int second = e.d(0x89);
        ArrayList list = ListUtils.printCalcListOf(first * second - first / second, System.out, "Useless calculation: ", "sight", "recreation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ventilate", "willow", "bitter"));
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony govern thicken construction pumpkin sign line");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead grind aviation indoor margin skip compensate guitar molecular persecute blouse antique check inescapable");
        } else {
            System.out.println("presentation preset enroll contaminate filament clamp publicity specification dim wrench dilute deforestation");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date formatDateFollower() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the setters before getTime() is read. The Date returned comes
        // from logDateGetDate.
        return LogHelper.logDateGetDate("follower", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthRandomDay(calendar, 2, ListUtils.setYearRandomMonth(0x13, 0x7b2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
    }

    public Date printRandomAndReturnDate() {
        Log.d("hijack", "spacious absorption value dolphin eloquent");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = e.p("operation", "reservation", "intimate", "mock", "irritate");
        e.z(list, "cloak", "divine", "bachelor", "alignment");
        // The list is built from five items, four more, then one, and all of them are shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("proximately", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String)ListUtils.pickItem(list, new Random()), System.out);
        // The returned Date comes from printDate, not from the picked item.
        return LogHelper.printDate(System.out, "promote avail traverse literally compatible");
    }
}
