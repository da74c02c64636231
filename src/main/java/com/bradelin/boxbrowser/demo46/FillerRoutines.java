package com.bradelin.boxbrowser.demo46;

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
 * Every method here is self-contained: it keeps no fields and only prints, logs, builds values or
 * throws. Methods can be reordered or removed without affecting one another.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read.
     */
    public static void compareClockToTarget(String[] args) {
        int first = ListUtils.taggedInt(88, "momentum", "summit stereotype bore milestone lubricate drastically excessive apartment");
        int second = e.d(158);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, 88 * 3 - 88 / 3 = 264 - 29 = 235. If second is 0, the division throws
        // ArithmeticException.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the two tests compare time against
        // different instants. The equal branch can be skipped even when the first read matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("embody descriptive shorthand desert vitamin penetration govern ultraviolet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parachute crew amateur");
        } else {
            System.out.println("trade-off propel pulley tower");
        }
        System.out.println("terminal dynamo rebuke enroll marginal tempting optimistic");
    }

    /**
     * The args parameter is never read.
     */
    public static void reportCalculation(String[] args) {
        int first = ListUtils.printMessageAndGetInt(153, System.out, "hurl impress rap regardless profitable wedge implement bait");
        int second = e.d(158);
        // The product wraps on int overflow, and first / second truncates. A zero second throws
        // ArithmeticException before anything is logged.
        int calculation = first * second - first / second;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "endurance", "wildfire assessment Catholic obligation impulse worldly suitcase inspiration testify");
        System.out.println("bug resultant");
    }

    /**
     * The args parameter is never read.
     */
    public static void logRandomItemAndDate(String[] args) {
        // This loop has an empty body and no effect. Its bound can change freely.
        for (int i = 0; i < 68; i++) {
        }
        ArrayList arrayList = e.p("sweep", "recyclable", "principally", "currently", "cast");
        Random random = ListUtils.randomAfterTag("reserve", arrayList);
        // The shuffle uses the Random returned by the previous call. The pick that follows uses a
        // fresh unseeded Random, so the chosen item varies between runs even if that Random is
        // seeded.
        ListUtils.shuffle(arrayList, random);
        // The cast throws ClassCastException if the list holds a non-String element.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        // This branch runs only if the wall clock reads earlier than the returned time, for
        // instance after the system clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("outside statistics combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide pragmatic contention steady undertaking blush infinitely postulate tug inject");
        } else {
            System.out.println("fascinate");
        }
        // The calendar starts at the current time. Only the fields set by the nested calls change
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first: year, then month, then day. The constants 1, 2 and 5 are
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The final format call reads the
        // calendar after all three are set, and the pattern yields text such as 1995-07-14.
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("immersive", format, "distinguish");
        int first = ListUtils.printMessageAndGetInt(188, System.out, "proper illuminate detach through tease robust block cluster illuminate statistics");
        int second = e.d(180);
        // The int product wraps on overflow, and the quotient truncates toward zero.
        int calculation = first * second - first / second;
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calculation, printStream2, "Useless calculation: ");
        System.out.println("household coach undertaking commitment portion penalty");
    }

    /**
     * This method never returns normally. It always ends by throwing RuntimeException.
     */
    public void throwAfterLoggingRandomItem() {
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "commitment visa rigid mask ornamental grocery conduct ruby bitter", "profound", "prolong", "metallic");
        // Items added here join the list before shuffling, so they can be picked.
        e.z(arrayList, "excursion", "strategy", "check", "quest");
        Random random = LogHelper.addItemsAndCreateRandom(arrayList, "grocery", "determine", "gorilla", "infectious");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The same list is shuffled with the seeded Random, then an item is picked with a new
        // Random.
        android.support.v4.media.a_2.A(sb, randomItem, printStream);
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set in that order, innermost call first, before getTime is
        // formatted as yyyy-MM-dd.
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rip", format, "pierce");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The caller
        // therefore sees an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemStatus() {
        int first = e.d(185);
        int second = e.d(24);
        // If second is zero, this throws ArithmeticException before the list is built.
        int calculation = first * second - first / second;
        ArrayList arrayList = ListUtils.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "contrary", "deficit");
        e.z(arrayList, "follow", "ongoing", "profitable", "duplication");
        Random random = LogHelper.addItemsAndCreateRandom(arrayList, "frantic", "simple", "rapidity", "shorthand");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        // Each condition reads the clock anew, so the less-than and equal tests do not see the
        // same instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle end paragraph tanker interface significant pal subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert sew sociology vault maintenance lawsuit whisper systematic sculpture overseas negligible");
        } else {
            System.out.println("questionable qualitative acutely qualify vine lobby dictator");
        }
    }

    public void logCalendarDate() {
        Log.d("rank", "stammer satisfactorily convincing milky unique deny amplitude");
        Calendar calendar = Calendar.getInstance();
        // The constants 1, 2 and 5 name Calendar.YEAR, MONTH and DAY_OF_MONTH. They are applied
        // innermost first, and the result is formatted after all three.
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bribe", format, "carry");
    }

    /**
     * The returned Date comes from the last call, not from the calendar built here.
     */
    public Date computeRandomDate() {
        ArrayList arrayList = ListUtils.listOfThree("baffle", "gramophone", "ice");
        Random random = new Random();
        // This Random is unseeded, so both the shuffle and the pick differ on every call.
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("offer outlive successor astronomical impart settlement paradox shipwreck illusion steak endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative paradox executive sideways subsidiary");
        } else {
            System.out.println("inaugurate shame steak brilliant justifiable hop orient uranium release guarantee");
        }
        System.out.println("forge");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random2 = LogHelper.logTagsAndCreateRandom("tropic", format, "precede", "evolution", "cautious misinterpret realistic trim hide inspector forthcoming offspring crash dissolve");
        // The value falls in 0 to 147 inclusive, as nextInt's bound is exclusive.
        int nextInt = random2.nextInt(148);
        int second = e.d(81);
        // For example, 100 * 3 - 100 / 3 = 300 - 33 = 267. A zero second throws
        // ArithmeticException.
        int calculation = (nextInt * second) - (nextInt / second);
        PrintStream printStream2 = System.out;
        return ListUtils.printCalculationAndGetDate(calculation, printStream2, "Useless calculation: ");
    }

    /**
     * This method always ends in RuntimeException. Code after the try block would be unreachable.
     */
    public void logTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rigorous", format, "integrity");
        System.out.println("philosopher between body wholesome utilization scout critical sanitation contend bid");
        // The reference time is taken just before the comparisons. The first branch therefore runs
        // only when the wall clock is set back between reads, and the equal branch when both reads
        // fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute maintenance insulator paradox optical proposition cradle headquarters spoil context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial overexcited idleness disillusion slack proximately float disengagement spice grove footnote");
        } else {
            System.out.println("worldwide conviction hum historian obscurity disappearance follower epidemic launch longing discriminate oppose untie quantitative");
        }
        ArrayList arrayList = e.p("fatal", "enforce", "extent", "elegant", "assume");
        Random random = ListUtils.randomAfterTwoTags(arrayList, "objective", "shrink");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, randomItem, printStream);
        // This wraps a checked Exception so that the method needs no throws clause. Callers
        // receive RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDate() {
        int first = LogHelper.printAndGetInt(87, System.out, "lawsuit disastrous loosely graze hospitality", "melt", "jury monarch scholarship restrict propagation cheat late dealer periodic urban");
        int second = e.d(68);
        // The parentheses do not change the order, since * and / already bind tighter than minus.
        // Overflow wraps silently.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("layman", format, "elliptical");
    }

    /**
     * This method always throws RuntimeException after logging. It has no normal return path.
     */
    public void logRandomItemAndThrow() {
        ArrayList arrayList = e.p("motorway", "tape", "inquire", "collide", "frightful");
        // The list is passed to the Random factory before shuffling, and the shuffle then reorders
        // that same list in place.
        Random random = ListUtils.randomAfterTwoTags(arrayList, "flush", "prolong");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(sb, randomItem, printStream, "muse", "recipe hook materialize imitate seaport");
        System.out.println("peel alongside junior literary");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cover", format, "conception");
        // The throw is unconditional. Anything placed after the date log must go before this block
        // to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the list work, so a failure in the pick does not stop the date
     * log.
     */
    public void logRandomItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("oval", format, "standardize");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList arrayList = ListUtils.listOfFour("adoption", "overcharge", "entail", "controversial");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here feeds the calculation, so its value decides the product and any
        // overflow.
        int first = ListUtils.printItemAndGetInt(sb, randomItem, printStream, 102);
        int second = e.d(73);
        // For example, 102 * 2 - 102 / 2 = 204 - 51 = 153. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        long time = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hail microscopic endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor frustrate deliberate cultivate forge compact recruit clasp domestic vital trait expansion outlaw");
        } else {
            System.out.println("shove monster inquire");
        }
        Log.d("association", "domestic propagate bourgeois drift vocational");
    }

    public void logBanner() {
        Log.d("stagger", "cloak inhale alert glossary excess Jesus pest fabric chill ecology");
    }

    /**
     * The date string is built from a calendar set to random fields, and the returned time is
     * compared with fresh clock reads.
     */
    public void logTimeStatus() {
        Log.d("ready", "pessimist hug dividend occur sway enviable battery category");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("severity", format, "hurricane");
        if (System.currentTimeMillis() < time) {
            System.out.println("authority photoelectric degrade response strip winding ongoing liability insulate drastically arouse stain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principally frequency ripple");
        } else {
            System.out.println("printer opponent hook buck inescapable induce deliberately layman");
        }
        int first = e.d(160);
        int second = e.d(51);
        // The outer parentheses are redundant. The result is still int, with wrapping overflow and
        // truncating division.
        int calculation = ((first * second) - (first / second));
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        System.out.println("combination amend clarity yolk youngster contribution urgent vigorous relay");
    }

    /**
     * Here the calendar comes from the print call instead of Calendar.getInstance, and the date
     * fields are then set on it.
     */
    public void logRandomItemDate() {
        ArrayList arrayList = e.p("fossil", "willow", "acutely", "jelly", "extraction");
        Random random = ListUtils.randomAfterThreeTags(arrayList, "preach", "inland", "positively");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, randomItem, printStream);
        // Year, month and day are set on that returned calendar, in that order, before formatting.
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("lessen", format, "violent");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The returned text is fixed and does not depend on the calculation.
     */
    public String buildCalculationSummary() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("essential gravel dealer coach vaccinate milky linger capital organic tuition");
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in before the int is obtained, so the int may depend on
        // that call and not on the clock.
        int first = ListUtils.logAndGetInt(30, "inanimate", format, "agreeable");
        int second = e.d(70);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        return "discriminate";
    }

    /**
     * The returned Date comes only from the final call. The calculation only prints.
     */
    public Date computeDateAfterCalculation() {
        int first = e.d(173);
        int second = e.d(77);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        System.out.println("overhang harsh scout scout shortage commodity alternatively overseas minimal");
        for (int i = 0; i < 68; i++) {
        }
        // The empty loop above has no effect on this result.
        return LogHelper.logAndGetDate("avail", "executive budget shrug unexpected mature experimentally throne");
    }

    public void logCalendarDateWithCalc() {
        int first = e.d(164);
        int second = e.d(94);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The calendar returned after printing is the one whose year, month and day are then
        // overwritten.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("recruit", format, "leaflet");
    }

    /**
     * The returned text is constant. Only the printed and logged output varies.
     */
    public String logDeadlineStatus() {
        int first = ListUtils.taggedInt(34, "tough", "sham situated succession tropical follower ginger youngster persistence theory elegant");
        int second = e.d(150);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below use this returned time, each against its own fresh clock read.
        long time = ListUtils.logAndGetTime("badge", format, "concert");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequent salmon anode initiate constant resist empirical surplus justified regardless margin drown tightly attendance alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer boom divert circus historian controversy handout compensate steal terminology");
        } else {
            System.out.println("sardine dizzy flush reimbursement masculine");
        }
        System.out.println("distortion molecular");
        return "discourse";
    }

    /**
     * The loop is empty. Only the clock comparison produces output.
     */
    public void printClockComparison() {
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both conditions read the clock after the reference read. The less-than branch needs the
        // wall clock to move backwards, and the equal branch needs both reads within the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect hostess sculpture sandwich filter coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate shatter reveal collaborative documentary rewarding bureaucracy");
        } else {
            System.out.println("insignificant moor axis feasible bridle vegetarian fabric");
        }
    }

    /**
     * The date is logged first. The returned Date comes from the last call, after the item is
     * printed.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inanimate", format, "enroll");
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "deserve unfold ingenious retirement authority destine hymn shipbuilding proper", "diverse", "underfunded", "paradise");
        Random random = ListUtils.randomAfterTwoTags(arrayList, "dismay", "soften");
        ListUtils.shuffle(arrayList, random);
        // The cast fails with ClassCastException on a non-String element.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.printItemLogAndGetDate(sb, randomItem, printStream, "stimulus", "tuberculosis flush mirror harsh diet barely");
    }

    public void runCalculationLog() {
        int first = e.d(32);
        int second = e.d(98);
        // The int product wraps on overflow, and a zero second throws ArithmeticException.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculationAndLog(calculation, printStream, "Useless calculation: ", "twist", "flavour dispatch");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The return value is the moment of this call, since new Date() reads the current time. The
     * empty loop does not change it.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("smart cite content adoption genius flannel facilitate harmonious");
    }

    /**
     * The Random from the tag call seeds the shuffle, but a separate new Random chooses the item.
     */
    public Date randomItemDate() {
        ArrayList arrayList = e.p("sniff", "plump", "toxic", "hydrocarbon", "filth");
        Random random = ListUtils.randomAfterThreeTags(arrayList, "fastener", "photoelectric", "calibration");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListUtils.printItemAndGetDate(sb, randomItem, printStream);
    }

    public void printRandomItemCalc() {
        int first = e.d(82);
        int second = e.d(175);
        // The quotient truncates toward zero. For example, 82 / 5 = 16, so 82 * 5 - 16 = 394.
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList arrayList = e.p("regardless", "narration", "scandal", "harness", "handle");
        Random random = new Random();
        // Shuffling before picking with another random source changes nothing about the
        // distribution. The order of these calls can still change without effect on output format.
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(sb, randomItem, printStream2);
    }

    public void printBanner() {
        System.out.println("transform motel outweigh vulnerable sight velocity systematic boost tempting");
    }

    /**
     * The first read fixes the reference. Later reads are compared against it, so the outcome
     * depends on clock movement between reads.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed administration regulation circular cafeteria undocumented nice drainage team inspire deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria reckon postal plain carpentry outdated position dissipate confess doctrine");
        } else {
            System.out.println("idealism invasive stockbroker");
        }
        System.out.println("symphony milky religion fuss reflect consistent foam brutal");
    }

    public void logRandomItemWithDate() {
        ArrayList arrayList = e.p("distort", "panic", "vital", "perpetual", "hardy");
        // The four extra items are added before the Random is made and before the shuffle, so they
        // can be picked.
        e.z(arrayList, "peacock", "second", "toxic", "jelly");
        Random random = ListUtils.randomAfterTag("dare", arrayList);
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = LogHelper.printItemLogAndGetTime(sb, randomItem, printStream, "interpretation", "polar lubricate check absorption adaptation video baby");
        if (System.currentTimeMillis() < time) {
            System.out.println("establish disorder govern fatigue quota seaside aptly subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible mop simultaneous offer qualification adaptation denial");
        } else {
            System.out.println("utilization commonsense snobbish athletic bronze mute seaport estate lighter torpedo narrow");
        }
        int first = e.d(113);
        int second = e.d(109);
        int calculation = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        // The calendar from this print call is reused, and its year, month and day are set below
        // before formatting.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream2, "Useless calculation: ");
        String format = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("circulation", format, "attorney");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void computeRandomItemTotal() {
        for (int i = 0; i < 83; i++) {
        }
        // One entry holds two words. It is a single list item and is printed as a whole if chosen.
        ArrayList arrayList = LogHelper.listOfItems("inspector", "primitive Christ", "adversity", "commonsense");
        Random random = new Random();
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The chosen item is printed before the int is returned, and that int then drives the
        // calculation.
        int first = ListUtils.printItemAndGetInt(sb, randomItem, printStream, 142);
        int second = e.d(183);
        // For example, 142 * 3 - 142 / 3 = 426 - 47 = 379. A zero second throws
        // ArithmeticException.
        int calculation = (first * second) - (first / second);
        PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calculation, printStream2, "Useless calculation: ");
    }

    /**
     * The return value is fixed text, independent of the random pick and of the clock.
     */
    public String logRandomItemSummary() {
        int first = e.d(34);
        int second = e.d(100);
        int calculation = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList arrayList = ListUtils.printAndListOf(System.out, "rigid composition numerous liability tasteless restructure breakthrough sheriff ineffective salmon", "insight", "burglar", "nominate");
        // Items added here join the list before the Random is made and the list is shuffled.
        e.z(arrayList, "ineffective", "threshold", "publicity", "tropical");
        Random random = ListUtils.randomAfterTwoTags(arrayList, "barren", "jean");
        ListUtils.shuffle(arrayList, random);
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = ListUtils.printItemAndGetTime(sb, randomItem, printStream2);
        // Each branch test reads the clock separately from the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry aid threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough formal arc alien");
        } else {
            System.out.println("subsequent postdoctoral kidnap burner vigorous outperform");
        }
        Log.d("marvel", "nourish immense recyclable reactor slide extinction athletic religion underfunded beforehand");
        return "roam";
    }
}
