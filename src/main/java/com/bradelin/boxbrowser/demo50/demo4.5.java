package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words without producing any real result.
public class demo4 {
    /**
     * The parameter is never read, so callers may pass null or an empty array.
     */
    public static void printRandomListItem(String[] nums) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and the receiver before its argument, so
        // calendar.getTime() runs only after every helper has worked on the same Calendar.
        // Reordering these calls would format a different date.
        LogHelper.logConcat("support",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        // The loop body is empty, so this loop has no effect beyond spending 32 iterations.
        for (int i2 = 0; i2 < 32; i2++) {
        }
        ArrayList arrayList = e.p("client", "dimension", "enrich", "way", "immigration");
        e.z(arrayList, "infinitely", "cheat", "disgrace", "industrious");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "check", "conception"));
        PrintStream out = System.out;
        // The list is raw, so this cast is checked only here. A non-String element would throw
        // ClassCastException at this point.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The time comes from a helper, so any of the three branches can run. Each branch only
        // prints a fixed line.
        if (System.currentTimeMillis() < time) {
            System.out.println("validity eternal thoughtless salmon suspicious inherent controversy pertinent shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem elevate tape clap provision");
        } else {
            System.out.println("randomly lubricate troublesome salute adoption descendant drastic induce exile overlook grip");
        }
        System.out.println("avail qualification stalk justice sham sandwich");
    }

    /**
     * The parameter is never read, and the method always prints the same line.
     */
    public static void printIdleMessage(String[] strArr) {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("seaside feel conceive bizarre shove maiden fowl automatic");
    }

    /**
     * The returned Date is created after all printing, so it is never earlier than the time the
     * method started, unless the system clock is moved back.
     */
    public Date printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed by the nested helpers before it is formatted. The returned long,
        // not the formatted date, drives the branch below.
        long h = ListUtils.logAndGetTime("peacock",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
        // Only the helper's return value decides which line prints. The date string does not.
        if (System.currentTimeMillis() < h) {
            System.out.println("jean define hasten negotiation scarcity amusement overhear incorporate groundless recreation shameful hose standardize designate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("illuminate markedly tank inferior perfection");
        } else {
            System.out.println("immigrant dysfunction tanker youngster alphabetical cavity inherent sheer shell");
        }
        ArrayList arrayList = LogHelper.printAndList(System.out, "audience allied thicken implement replace vowel compliment", "pipe", "tutor audience pension", "comprehensive");
        e.z(arrayList, "apathy", "pneumatic", "quote", "wink");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("radial", arrayList));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // A fresh Date is returned on every call. The list and date built above do not affect it.
        return new Date();
    }

    /**
     * The return value is always "windmill". The chosen word and the date are only printed or
     * logged.
     */
    public String printRandomItemDate() {
        int d = e.d(58);
        int d2 = e.d(16);
        // If d2 is zero, d / d2 throws ArithmeticException before anything is printed. d * d2 can
        // overflow and wrap without error, since both are int.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("ingenuity diplomatic question");
        // This value is read before the calls below. A later reading is at least as large unless
        // the system clock moves back, so the first branch runs only after such a clock change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely tribute chill indispensable descendant overwhelm resume spoil shade thrash incense conservation thermal optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical proverb energetic sideways frontier inversely geology trivial hostile disproportionately assessment");
        } else {
            System.out.println("assassinate prediction comply graphite evolution category discriminate discourage vital microscopic destination");
        }
        ArrayList arrayList = LogHelper.listOfTwo("poll", "pose");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logConcat("intelligent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");
        // This is a constant. Callers cannot tell from it which word was picked.
        return "windmill";
    }

    public void logDebugMessage() {
        Log.d("stagger", "complexity");
    }

    /**
     * This method never returns normally. Every call ends in a RuntimeException, after the pick
     * has been printed.
     */
    public void failWithRuntimeError() {
        ArrayList arrayList = ListUtils.listOfThree("comedy", "intolerant", "combat");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The checked Exception is thrown and caught at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        // d2 comes from the helper after the date is formatted, so the Calendar changes happen
        // before the number is drawn.
        int d2 = ListUtils.logAndGetRandomInt(24, "elbow",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple");
        int d3 = e.d(98);
        // If d3 is zero, d2 / d3 throws ArithmeticException and the log call never runs.
        ListUtils.printCalculationAndLog(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "minor", "willow");
        System.out.println("accrue wonder tug nun");
        // This is always "preserve", whatever was calculated.
        return "preserve";
    }

    public void printStatusAndPick() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("confer displace monopoly flake late");
        // The first branch can only run if the wall clock moves back between the two readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch snobbish snobbish convention constant layout stain peer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible extraordinarily whitewash console pest capacity torque fabrication");
        } else {
            System.out.println("coverage tone owl initially");
        }
        ArrayList arrayList = e.p("masculine", "oblige", "critical", "specialize", "vessel");
        e.z(arrayList, "submit", "host", "resignation", "relieve");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "construction", "inherit"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date helpers change next. If it comes from a
        // shared source, those changes reach that source as well.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logConcat("pronoun",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
    }

    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain flaw accurate confine automatic portray distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention cosmic garage shrewd horn ambient anode weaver");
        } else {
            System.out.println("sign chronicle dominate");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("pore", "sheriff shrine worship");
        // The random int feeds the calculation below. Division by d2 throws if d2 is zero.
        int b = ListUtils.printMessageAndGetRandomInt(138, System.out, "landscape contamination frightful extreme devour debris mingle confidential reverse smuggle");
        int d2 = e.d(168);
        ListUtils.printCalculation(b * d2 - b / d2, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarItem() {
        ArrayList arrayList = e.p("complaint", "hoist", "stern", "puzzling", "distinguish");
        ListUtils.shuffle(arrayList, ListUtils.addAndGetRandom("incorporate", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logConcat("unfold",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
    }

    public void showRandomTask() {
        // If d is zero, the division in the next calculation throws ArithmeticException, and the
        // list step never runs.
        int b = ListUtils.printMessageAndGetRandomInt(22, System.out, "sensible excel");
        int d = e.d(102);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList arrayList = LogHelper.listOfTwo("banker", "yoke");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "crew",
                "hurricane obstacle provoke situated facilitate induce irony");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the call always
     * fails.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("peel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        // This always throws. The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour notwithstanding scope eloquence criticism yolk endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint divert scan piston undermine chronicle exceptional conformity directory pattern adverse");
        } else {
            System.out.println("rear liberation shady");
        }
        ArrayList arrayList = e.p("reclaim", "scarcity", "sheer", "accountant", "flank");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }

    public void printCalculatedDate() {
        int d = e.d(162);
        int d2 = e.d(41);
        // The Calendar comes from the calculation helper and is then changed by the date helpers.
        // The date logged depends on both.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ", "convince",
                "strait violent compression memorize boiler ruin");
        LogHelper.logConcat("refreshing",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        for (int i = 0; i < 37; i++) {
        }
        // Under a steady clock, the "less than" branch cannot run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suicide esteem yield tangle cropland consumption dedicate crush competitor mock implement radical resort reflect awkward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite violate stalk glamorous solid institution bamboo astonishment");
        } else {
            System.out.println("feasibility regain rank drawback interpret overhear prejudice");
        }
    }

    public String logStatusMessage() {
        Log.d("periodical", "manuscript positively scare renewable drummer indiscriminately economics puff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally excessive junior prioritize proficient innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice needy windmill optimum exclusive dropout shrug hurl mortality awareness helicopter");
        } else {
            System.out.println("decorative dare symptom proverb frightful unbiased recommend specification stew forge vulgar integrity module competent");
        }
        // This is always "enlighten". The time branch only picks which line prints.
        return "enlighten";
    }

    public void printNumberReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality wrinkle arise sturdy subtle postulate hose overwhelm dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath tuna target irritate decent combat subordinate");
        } else {
            System.out.println("diminish infant alignment controversy frustrate tug initially inquire registration");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList arrayList = ListUtils.listOfThree("organic", "requisite", "manipulate");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The picked word is printed and an int is returned from it. The 123 passed in is a plain
        // argument whose meaning is set by the helper.
        int picked = ListUtils.printAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, 123);
        int d = e.d(95);
        // If d is zero, picked / d throws ArithmeticException before the result is logged.
        ListUtils.printCalculationAndLog(picked * d - picked / d, System.out, "Useless calculation: ", "inherent", "ripple mournful");
    }

    /**
     * The word is printed before the exception, so output appears even though the call fails.
     */
    public void throwAfterRandomPick() {
        ArrayList arrayList = e.p("battle", "completion", "adopt", "variance", "upgrade");
        e.z(arrayList, "harbour", "texture", "filament", "desert");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "legislation", "jungle"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSchedule() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList arrayList = e.p("hasty", "pasture", "deem", "restrain", "Automatically");
        ListUtils.shuffle(arrayList, LogHelper.addFourAndGetRandom(arrayList, "wag", "ally", "undertake", "amateur"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("graphite fulfill backup quota hostage");
        Calendar calendar = Calendar.getInstance();
        int d2 = ListUtils.logAndGetRandomInt(94, "bruise",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness");
        int d3 = e.d(113);
        ListUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        int d = e.d(35);
        int d2 = e.d(98);
        // Unlike the System.currentTimeMillis() cases elsewhere, b comes from a helper, so any
        // branch can run.
        long b = LogHelper.printCalculationLogAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ", "indicate", "fitting solo elevate exclamation portray replacement evenly turtle");
        if (System.currentTimeMillis() < b) {
            System.out.println("conquer notwithstanding vigorous widespread novelty consequent");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Jupiter extinct counselor relieved variance spark snap bait excel discourse");
        } else {
            System.out.println("nourish fantastic paradox inadequate displace capacitance unfold refinery interconnect overstate privileged circulation attorney notorious");
        }
        System.out.println("fluently composition closet trap decisive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("bribe",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
    }

    /**
     * The Date comes from the calculation helper, not from the Calendar changed above.
     */
    public Date calculateTimestamp() {
        System.out.println("panic shove message distortion devotion payroll flexible prevention diet optimistic");
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int d2 = ListUtils.logAndGetRandomInt(90, "forecast",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        int d3 = e.d(40);
        // If d3 is zero, d2 / d3 throws, and no Date is returned.
        return ListUtils.printCalculationAndGetDate(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
    }

    public void printDateSentence() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is changed by the nested helpers before it is formatted. The formatted
        // string is passed as a single argument.
        ListUtils.logTwice("commentator",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompatibility", "penalty", "decisive fair infinitely");
        System.out.println("observe");
    }

    public void printRandomWord() {
        ArrayList arrayList = e.p("waggon", "shrank", "tangle", "competitor", "successor");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "hail", "clasp", "garage"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void printStatusMessage() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation hurt suffice intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy immerse squalor grease");
        } else {
            System.out.println("compression equator litter universally gratitude occur prolong modify commend conservation payroll furious endorsement");
        }
        System.out.println("diminish");
    }

    /**
     * The message is printed while the list is built. The pick is printed and logged before the
     * method always throws.
     */
    public void printRandomChoiceAndFail() {
        ArrayList arrayList = ListUtils.printAndListOfThree(System.out,
                "burglar stainless hesitate liable between situated wishful tranquil tempt walnut", "questionnaire",
                "brilliant", "axial");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out, "shortcut",
                "carpenter inversely keen romantic adversity fastener minor quartz cling frame");
        // This always throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int d = e.d(31);
        int d2 = e.d(28);
        // If d2 is zero, d / d2 throws ArithmeticException, and int overflow in d * d2 wraps
        // without notice.
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printDateReport() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissolve decisive line earthenware dispatch alternatively tuberculosis conservation collaborate vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row battery disappear battle vicinity");
        } else {
            System.out.println("productive philosopher memorandum fury segregation outlive numerical handbook interfere peripheral profitable handbook upgrade concession intrinsic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("grateful",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fringe");
        int b = ListUtils.printMessageAndGetRandomInt(58, System.out, "regenerative blueprint");
        int d2 = e.d(14);
        // Division by d2 throws if d2 is zero.
        ListUtils.printCalculation(b * d2 - b / d2, System.out, "Useless calculation: ");
    }

    public void printFormattedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass seasick verse stew grasshopper hug pal assert aspect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominate bewilder pressure deposit support practice abide whilst reserved legislation merit");
        } else {
            System.out.println("catalyst payroll impart plateau coefficient gust popularity wholesome dare overestimate snap spot");
        }
        // This two-iteration loop has no body and no effect.
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int d2 = ListUtils.logAndGetRandomInt(128, "convert",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental");
        int d3 = e.d(128);
        // d3 comes from e.d with the same argument that was passed for d2, but the two values are
        // not proven equal. If d3 is zero, the division throws.
        ListUtils.printCalculationAndLog(d2 * d3 - d2 / d3, System.out, "Useless calculation: ", "watery",
                "confidence late collective geographical magnify aspect");
        System.out.println("shade entrepreneur novel glorify pest pantry faculty vulgar colonist");
    }

    public String buildRandomList() {
        Log.d("lunar", "damn thermal oath clarity steak violent gossip cosmic commodity satisfaction");
        int b = ListUtils.printMessageAndGetRandomInt(146, System.out, "ware ally waggon availability defect");
        int d = e.d(53);
        // The Calendar from this helper is changed and formatted to make the second list element.
        // The list therefore holds a date string among the words.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // The formatted date is one of the strings that can be picked below.
        ArrayList arrayList = ListUtils.listOfFive("disarm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle", "manuscript", "troublesome");
        e.z(arrayList, "unique", "publicity", "elevation", "workload");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "tuition", "refrain", "arouse"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // This is always "flame". The list is not returned.
        return "flame";
    }

    public String evaluateTimeStatus() {
        int d = e.d(150);
        int d2 = e.d(149);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The date is formatted after the Calendar from the calculation helper has been changed,
        // and the returned long drives the branches.
        long h = ListUtils.logAndGetTime("competent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        if (System.currentTimeMillis() < h) {
            System.out.println("lobby compliment destructive transcend disarm perpendicular pessimist idealism prairie shareholder abandonment therein cloak");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("scandal nun occupation potential courtesy initially cable backup");
        } else {
            System.out.println("subscript disadvantage solar location latent seaport view clarify endanger proper number alternative detect subscription engage");
        }
        // This is always "drummer", whichever branch printed.
        return "drummer";
    }

    public void throwRandomListError() {
        ArrayList arrayList = LogHelper.listOfTwo("beforehand", "orientation");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // The throw and catch here only turn a checked exception into an unchecked one. The method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
