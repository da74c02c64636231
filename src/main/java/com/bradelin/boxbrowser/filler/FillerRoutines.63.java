package com.bradelin.boxbrowser.filler;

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
 * Routines that only print, log and shuffle generated values; several end by throwing.
 */
public class FillerRoutines {
    /**
     * The ss argument is never read; this routine only writes to standard output and the log.
     */
    public static void printCurrentDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch runs only if the system
        // clock is moved backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics ingredient whisker");
        } else {
            System.out.println("groundless courageous operation author endow Venus");
        }
        // This takes the current date as its starting point; the helpers below then overwrite
        // fields on this same instance.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: year, then month, then day, and only
        // then is the formatter built. Because the formatter is created before instance.getTime()
        // is read, the printed date already includes all three changes. In "yyyy-MM-dd", MM is the
        // month; lowercase mm would print minutes.
        LogHelper.logWithSuffix("conviction",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "loosely");
        System.out.println("stereotype resume crisp currency gather clue howl transmission pedestrian");
    }

    public static void printRandomListItem(String[] ss) {
        // Five words go in here, and two more are added inside the shuffle call below before the
        // Random is made.
        ArrayList list = e.p("hypothesis", "reconcile", "release", "sympathetic", "presentation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "memo", "survival"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, so the result does not depend on the Random used for the
        // shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "net",
                "extracurricular emphasize petty soften deliberate erroneous");
        // The loop body is empty and has no effect beyond its counter.
        for (int i = 0; i < 75; i++) {}
        int first = e.d(102);
        int second = e.d(143);
        // The formula uses int arithmetic. first * second wraps silently on overflow, and first /
        // second truncates toward zero. It throws ArithmeticException if second is 0.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The time being compared comes from the helper, not from a local clock read. The three
        // branches depend on how the two values compare.
        if (System.currentTimeMillis() < time) {
            System.out.println("establish contribution refugee concern crucial tuna prototype negligible concert spark prevalence fearlessly breakfast diet distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modify imperial prevalent privilege affection datum determine pilgrim integrate promotion knight regardless whilst degradation intelligent");
        } else {
            System.out.println("battery freight spokesman apathy restrain wharf prophecy virtually offset");
        }
        System.out.println("practice restrict blouse cling firmness commonsense comedy prematurely");
    }

    /**
     * The ss argument is never read.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = e.p("violation", "manufacture", "nose", "unlimited", "jean");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gossip", "periodical"));
        PrintStream out = System.out;
        // The calendar returned by this print call is the one the date chain below changes and
        // formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithSuffix("relieve",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence");
        for (int i = 0; i < 6; i++) {}
        System.out.println("appreciable fabrication underestimate fro foundation plough ascend");
    }

    /**
     * The returned Date comes from the final helper call, not from the calendar formatted above.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFour("intervention", "helicopter", "prophecy", "plot");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string is built and logged before the random bound is used. Its value does not
        // affect first.
        int first = ListUtils.logAndRandomInt(30, "qualitative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        int second = e.d(151);
        // The same int rules apply here: the product may wrap, and a zero second would throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return LogHelper.printMessageAndGetDate(System.out, "flexible mount counsel");
    }

    public void printVocationNotice() {
        System.out.println("vocation merchandise");
    }

    /**
     * The word printed from the list is not returned; the method always returns "branch".
     */
    public String pickRandomWord() {
        ArrayList list = e.p("industrious", "perish", "complication", "drift", "perpendicular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "plague",
                "bruise insulator stain costume paper");
        System.out.println("elevation initiative");
        return "branch";
    }

    /**
     * Every path through this method ends by throwing RuntimeException.
     */
    public void failWithRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reading the clock twice like this can only fall into the else branch if the clock steps
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nose strait stimulate motivation fragile excessive initially persistent whilst memo scaffolding resist");
            } else {
                System.out.println("discourage previous undertaking insurer surpass cigar fort incorporate henceforth excel uphold firmness box inlet modulate");
            }
        } else {
            System.out.println("mess guarantee preach kidney constant");
        }
        int first = e.d(51);
        int second = e.d(91);
        // This calendar is both the value the arithmetic is printed with and the base for the date
        // chain in the list below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes the second of five list entries, so it can be the item picked
        // below.
        ArrayList list = ListUtils.listOfFive("soften",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge", "splash", "battery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "analogue", "gender"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The checked Exception is always caught straight away and rethrown wrapped, so callers
        // see an unchecked RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItemOnly() {
        ArrayList list = ListUtils.listOfFour("entrepreneurship", "spark", "maid", "wrestle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * The returned text is fixed; the logged date does not affect it.
     */
    public String logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithSuffix("malicious",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slash");
        return "obstacle";
    }

    public String reportDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("predominant",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash", "lag",
                "circular solar steady collective impose descendant instant predominant");
        // first comes from the helper using bound 115. Because second appears in the divisor, a
        // zero second would throw ArithmeticException.
        int first = ListUtils.printAndRandomInt(115, System.out, "commend");
        int second = e.d(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "souvenir";
    }

    public String logDebugMessage() {
        Log.d("spice", "bacteria fragile access adjoin density signify");
        return "theme";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately");
        } else {
            System.out.println("specialize instantaneous neutrality approach diminish alternative misery dividend collaborative absorption velocity peer neglect entitle gap");
        }
        System.out.println("matter instantaneous doctrine check adoption body sweep enroll");
    }

    /**
     * Whatever integer the formula yields, the Date returned is whatever that helper produces for
     * it.
     */
    public Date computeDate() {
        int first = e.d(90);
        int second = e.d(149);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This always throws after printing. Any code placed after the try block would be unreachable.
     */
    public void printStatusThenFail() {
        System.out.println("banker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("readjust monopolize dictator drama flight streamline misinterpret");
            } else {
                System.out.println("hydraulic ambitious gust undertake poll nutritious present gear brood resolute harsh aptly imitate intervene");
            }
        } else {
            System.out.println("position private texture pattern philosopher desert bruise deliver cavity whale uranium barren response");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printInnovationNotice() {
        System.out.println("innovation solid");
    }

    /**
     * The list is built in three steps: two entries from the calculation helper, four from e.z,
     * and four more inside the shuffle call. All ten are in place before the pick.
     */
    public Date lakibg6() {
        System.out.println("reciprocal reign thresh quartz anybody shoulder correctly");
        Calendar instance = Calendar.getInstance();
        int first = LogHelper.logAndNewRandom("overwhelming",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "volunteer", "counterpart", "petition").nextInt(87);
        int second = e.d(178);
        // The list returned here is changed in place by the next two calls.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fabrication", "symptom");
        e.z(list, "cloudy", "nursery", "formerly", "wring");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "layman", "indignation", "crucial", "alien"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printCalendarAndList() {
        int first = e.d(185);
        int second = e.d(19);
        // The calendar from the calculation is reused for the date chain, so its fields change
        // before they are formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("induction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = e.p("combination", "bewilder", "collective", "proficiency", "leakage");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "enterprise", "cultivate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("consul assault astonishment redefine subtle embrace hydrocarbon");
    }

    public void logAndPrintRandomItem() {
        Log.d("overlap", "interact grasp potentially");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(117, "windmill",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arch");
        int second = e.d(177);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cloudy", "abuse");
        // The helper adds "way" to the list before it returns the Random, so the added word is
        // part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("way", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil finite undertake tease orientation precede terrace routine infectious");
        } else {
            System.out.println("box dare moderately boost occur adoption column");
        }
        int first = e.d(167);
        int second = e.d(152);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "tangled", "embrace");
        e.z(list, "mismanagement", "genuine", "orchestra", "approve");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "discipline", "straightforward"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logAndCalculate() {
        Log.d("convert", "legalize optimism endow amplitude concert tackle handgun gender immigration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion boiler merge hush remainder urban crab tensile reservation simultaneous intelligent main thicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inflation");
        } else {
            System.out.println("sentiment shell wrench");
        }
        ArrayList list = e.p("validity", "strive", "judicial", "mystery", "frantic");
        e.z(list, "emphasize", "deem", "endurance", "stroll");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("doctrine", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int first = ListUtils.printAndRandomInt(115, System.out, "theatre distinctive blast coincide over dizzy assimilate way minimize");
        int second = e.d(80);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndFail() {
        ArrayList list = e.p("resume", "lease", "dealer", "grateful", "watery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {}
        System.out.println("burden lest uniformly context");
        Log.d("furnish", "botanical exert ultimate mysteriously expertise versatile oar");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method returns early from inside the first two time branches. Only the last case
     * reaches the final print.
     */
    public void printHashedTimeStatus() {
        for (int i = 0; i < 5; i++) {}
        int first = e.d(121);
        int second = e.d(119);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "scarlet", "pedal");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("reptile", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("trolley float appreciable trade bacterium honorary gap proposition imperative beam");
        Calendar instance = Calendar.getInstance();
        // The time compared below is returned by the logging helper after the date string has been
        // built.
        long time = ListUtils.logAndGetTime("address",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
        if (System.currentTimeMillis() < time) {
            System.out.println("singular valuable submit milestone deficient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("counterpart peel reside cavity corrupt clatter patrol guesstimate shove symptom render orient melt authority frighten");
            return;
        }
        System.out.println("shipbuilding ideology emigrate preset lever photography flush");
    }

    /**
     * Every path ends in a thrown RuntimeException once the printing and time checks are done.
     */
    public void throwWithReport() {
        ArrayList list = ListUtils.listOfThree("dependant", "cite", "reckon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logAndPrint("derive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive", "leakage",
                "burglar crush clutch perish shoulder implore infect uphold");
        int first = ListUtils.printAndRandomInt(55, System.out, "endanger neglect wade faction bait hush");
        int second = e.d(147);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A time from the helper that is earlier than or equal to now falls into this outer
        // branch; only a later one skips it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("freshen crash beetle hardship hostage denote reproduction tragedy");
            } else {
                System.out.println("criteria perish compression spiral locality strategy furnish hospitality indiscriminately stationery currently reconcile subscript inherent");
            }
        } else {
            System.out.println("publicity satellite thermal upgrade shower clash narration resolute troublesome environmental strap freshen vault ignorance prevalent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned text is fixed regardless of the logged date.
     */
    public String logPetitionMessage() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("petition",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rapture", "contrary",
                "collide underscore velocity patent anode walnut surpass cock outermost inclination");
        return "sector";
    }

    public void printMarvelNotice() {
        System.out.println("publicize marvel ornamental interaction lack seasick momentary steak matter gender");
    }

    /**
     * The empty loop runs 94 times with no effect. The order of the log and print lines is fixed
     * by the sequence of statements.
     */
    public void logAndPrintTimeStatus() {
        for (int i = 0; i < 94; i++) {}
        Log.d("global", "clutch faultless legislation incompetence album positively infinite");
        System.out.println("suppress vaccinate erosion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip tact trigger aid reckless pregnant novel shady frightful bridegroom genetic urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symposium oval tragedy dare elevation bacterium numerous");
        } else {
            System.out.println("similarity Christ compression");
        }
        int first = e.d(138);
        int second = e.d(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logIntriguingDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithSuffix("intriguing",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
    }

    /**
     * The calculation is printed before the date is logged, and the return value is fixed.
     */
    public String printStatusAndFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace");
        } else {
            System.out.println("pursue avail competitive forge");
        }
        int first = e.d(79);
        int second = e.d(68);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "indiscriminately",
                "indicative forge plague composite ornamental competent prototype gravel outdated perfection");
        System.out.println("scarcity glossary bureaucracy discourage propel inherent present forum");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithSuffix("identical",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultraviolet");
        return "inheritance";
    }

    public String logSeasideDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithSuffix("seaside",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonthPickDay(instance, 2, ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "determine");
        for (int i = 0; i < 29; i++) {}
        int first = ListUtils.printAndRandomInt(158, System.out, "handbook peripheral multiplication Venus impair tribute uniformly genetic");
        int second = e.d(127);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sanitation",
                "treasurer sample construction incidence aggravate grease");
        return "incense";
    }

    /**
     * Nine words are placed first, and two more are added during the shuffle call, so eleven are
     * candidates for the pick.
     */
    public void printRandomItemCalculation() {
        ArrayList list = e.p("compromise", "enthusiastic", "even", "inspector", "mint");
        e.z(list, "redefine", "motivation", "essential", "nursery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "undecided", "succession"));
        PrintStream out = System.out;
        // The picked item is printed and then a random int with bound 136 is returned. That value
        // feeds the int formula below, where the product can wrap and a zero divisor throws.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 136);
        int second = e.d(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
