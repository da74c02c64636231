/*
 * Routines that write fixed and computed text to standard output and to the Android debug log.
 * Some also build a date string, a small integer result, or a shuffled list and a randomly picked
 * element. A recurring pattern reads the wall clock twice and prints one of three messages
 * depending on how the two readings compare. Another recurring pattern formats a Calendar through
 * a chain of ListUtils calls and hands the string to a LogHelper or ListUtils reporting call. The
 * class declares no fields, so the methods share no state and can be called in any order. Five
 * instance methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and every
 * instance behaves the same; the static methods need no instance at all.
 */
public class DebugNoise {
    public static void emitStartupNoise(String[] args) {
        System.out.println("crab imminent homogeneous");
        // Two separate clock reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs when at least one millisecond passes between them.
        // The first branch runs only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion inquire ruby avail perish dessert spite identical check agony brood evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship legislation conception flee");
        } else {
            System.out.println("graze workshop facilitate soar flock");
        }

        // Goes to the Android log at debug priority under the tag reciprocal, separate from the
        // System.out lines printed before and after it.
        Log.d("reciprocal", "parachute applicant diagnose");

        System.out.println("delicate gramophone restructure humanistic apathy overwhelm outcome");
    }

    public static void emitWonderLog(String[] args) {
        // The Log.d entry comes first and the println after, so on a device the logcat line is
        // written before the stdout line.
        Log.d("wonder", "depression resolute chop religion qualify hospitality impart intelligent amplitude");

        System.out.println("eloquent cultivate lubricate extraction delegate");
    }

    public static void printRandomItemAndCalc(String[] args) {
        // Each date chain in this class starts from its own Calendar, so changes made by the
        // helpers never leak into another method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run inside out. setYearPickMonth is evaluated first as an argument of
        // setMonthPickDay, whose result is an argument of setDayAndGetFormat, and all three get
        // the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three have run. The pattern yyyy-MM-dd gives a
        // four-digit year, then two-digit month and day, joined by hyphens.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // d comes back from the reporting helper that also receives the formatted date and the two
        // tag strings.
        int d = ListUtils.reportDateAndNextInt(82, "integral", date, "twist");
        int d1 = SharedHelpers.randomInt(58);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, d = 7 and d1 = 3 give 21 - 2 = 19. A d1 of 0 makes d / d1 throw
        // ArithmeticException, and large factors can overflow int and wrap without warning.
        ListUtils.printLabeledInt(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("partition persuasion");

        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock test as in emitStartupNoise; which message prints depends only on
        // timing between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally set sandwich pierce currently incur resolute undermine germ report modernize prose visit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical album summon porcelain suicide migrate tackle revenue token cosmic comprehend inference");
        } else {
            System.out.println("avail yield release revolutionize undertaking action notorious linear gratitude practical fabrication witty validation immigration");
        }

        // ListUtils.listOfFour returns a raw ArrayList, so the elements are untyped and the pick
        // below needs a cast.
        ArrayList list = ListUtils.listOfFour("constraint", "appreciative", "regenerative", "report");
        // A fresh unseeded Random drives the shuffle and another drives the pick, so the two draws
        // are independent and the output differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because every value this method supplies is a String literal.
        // LogHelper.printItemAndLog gets both the prefix builder and the stream, along with the
        // tag and message that follow.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "algebra",
                "specific indicate dioxide headquarters follower approve mute");
        System.out.println("extinguish simulate gutter integrate degradation");
    }

    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The outcome depends only on whether the two clock reads differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign quartz acutely claim code");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed productive fracture");
        } else {
            System.out.println("forum butt implore infectious equator revenue porcelain requisite chronically fowl wildfire hike");
        }

        System.out.println("charm stroll exile fringe vicious overflow shrine ancient agony");
    }

    public static void pauseLoopNotify(String[] args) {
        // Twenty-six iterations with an empty body; nothing observable happens before the println.
        for (int i = 0; i < 26; i++) {
        }

        System.out.println("notify");
    }

    public static void printTimeCompare(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison of two successive clock reads as the methods above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grease dysfunction check hiss cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse blunder consumption speculate subsidiary foster privileged magician weave ample tease recall");
        } else {
            System.out.println("radiator figure sign ramble henceforth immigration intertwine");
        }

        System.out.println("commodity tanker neglect imitate skyscraper memorable dilute");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The year argument differs from printRandomItemAndCalc, but the call order and shared
        // calendar are the same.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("relay", date, "gorilla");

        // printAndListOfTwo is given System.out, a message and two items, and its returned list is
        // what gets shuffled and picked from.
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "furious peripheral inexhaustible subsequent irrigation widespread threaten diagnose perpetual",
                "cultivate", "smash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is written with its full package name because it is not imported. It
        // receives the prefix builder, the picked item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("puzzle hasty sentiment currently commerce finite");
    }

    /**
     * Returns a new Date created after the empty 65-iteration loop, so each call yields a separate
     * Date instance.
     */
    public Date createTimestampDelay() {
        for (int i = 0; i < 65; i++) {
        }

        return new Date();
    }

    public Date calcAndReturnDate() {
        // Both factors come from SharedHelpers.randomInt. If d1 is 0, the division two lines down
        // throws before anything is printed.
        int d = SharedHelpers.randomInt(162);
        int d1 = SharedHelpers.randomInt(39);
        // The Calendar here comes from this LogHelper call rather than Calendar.getInstance(), and
        // that same object is then passed to all three date setters below.
        Calendar calendar = LogHelper.printLabeledIntAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("courtesy", date, "designate");

        for (int i = 0; i < 4; i++) {
        }

        // time is the long returned by printThreeAndTime, and the branch below compares fresh
        // clock reads against it.
        long time = LogHelper.printThreeAndTime(System.out, "liability pickle capacitor", "amateur", "arm initiative mop oath");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect violation legislation formulate attendant commitment irritate excess artificial manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame confidential commonwealth");
        } else {
            System.out.println("incense stainless stern");
        }

        // The returned Date is created here and is not derived from calendar or time.
        return new Date();
    }

    public void logAndThrowFailure() {
        // Logs before any clock test or output, so this entry appears even though the method ends
        // in an exception.
        Log.d("compensate", "tickle infant puzzling widen integral abstract adverse portable zinc impose");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test written as nested ifs: the outer check is greater-or-equal
        // and the inner check is equality. The outer else runs only when the clock moved
        // backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("likelihood release");
            } else {
                System.out.println("ingenuity evenly replacement conspicuous prescription counselor thoughtless govern classic amplitude surgical cast");
            }
        } else {
            System.out.println("emigrate sociology soar");
        }

        System.out.println("waggon capacity urge corruption handle acquaintance prescription competence merge");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("gigantic", date, "overlap");

        // Throwing and catching at once means the method never returns normally. Every call ends
        // with a RuntimeException whose cause is an Exception with the message Failed, after all
        // the earlier output and the date report have been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // SharedHelpers.newArrayList builds a raw list from the five literals.
        ArrayList list = SharedHelpers.newArrayList("underwear", "decay", "rhythm", "illusion", "shortcut");
        // addAndRandom is evaluated before shuffle starts and is handed the same list, so whatever
        // it adds is part of the shuffled list. Its return value fills the argument slot that
        // takes a Random elsewhere.
        ListUtils.shuffle(list, ListUtils.addAndRandom("interface", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("proximately confidential thrifty adoption platform chaos mess crisis liberation");
        // This method always ends in a RuntimeException wrapping an Exception with the message
        // Failed, after the random pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandomItem() {
        int d = SharedHelpers.randomInt(162);
        int d1 = SharedHelpers.randomInt(87);
        // For example, d = 10 and d1 = 4 print 40 - 2 = 38. A d1 of 0 throws ArithmeticException
        // before the list is built.
        ListUtils.printLabeledInt(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("consult dweller glue systematic plague overexcited resign storage deteriorate tuna");
        for (int i = 0; i < 3; i++) {
        }

        // A two-element list, so the pick below is one of two strings, in whatever order the
        // shuffle leaves them.
        ArrayList list = LogHelper.listOfTwo("astronomical", "institute");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printCalcAndDate() {
        // Ninety-three empty iterations run before the clock test; they have no effect on which
        // branch prints.
        for (int i = 0; i < 93; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net capability reserve");
        } else {
            System.out.println("box bitter civilian mechanism expel addict chill amusement launch");
        }

        Log.d("harsh", "reflect rate coach");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("desperate", date, "ferrous");

        // b is returned by printAndNextInt after it writes the message to System.out.
        int b = ListUtils.printAndNextInt(56, System.out, "pulley subsequently conformity schedule sandwich irrigation concession boast");
        int d1 = SharedHelpers.randomInt(10);
        // With b = 0 the result is 0 for any nonzero d1, and b = 9 with d1 = 2 gives 18 - 4 = 14.
        // A d1 of 0 still throws ArithmeticException.
        ListUtils.printLabeledInt(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    public void printGuardedStatus() {
        int d = SharedHelpers.randomInt(86);
        int d1 = SharedHelpers.randomInt(62);
        // The computed value is printed first, and the helper returns a long that serves as the
        // reference point for the clock comparison below.
        long time = ListUtils.printLabeledIntAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Unlike the two-read tests, this compares the clock against the helper's returned time,
        // so the branch depends on what printLabeledIntAndTime returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("qualification resolute incompetent advertise therapy bribe trigger lighter enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter rectangle relay detective resolute ideally dismiss indicative twist cloak disarm number Thanksgiving frustrate resemblance");
        } else {
            System.out.println("routine Islam controversy");
        }

        Log.d("delicate", "liberation desert network startle conscientious memorize shove apparent");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("regime", date, "prism");

        System.out.println("trade neighbouring deem incline disappearance squeeze");
    }

    public String shuffleListReturnLabel() {
        // The message printed here depends only on timing between the two clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enhance malicious reject astonishment nucleus present magnetism sniff defensive main validity jelly walnut astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drama qualify hearty presentation isolation gravel scaffolding tanker romance fascinate grind needy prevalent");
        } else {
            System.out.println("diminish energetic parade designate reconcile dishonest cornerstone exert nightmare miser speculate detective circulation emigrate");
        }

        // The list is filled in stages: three items from printAndListOfThree, four from addAll,
        // and then addThreeAndRandom, which receives the list before the shuffle runs.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "persecute specialize ohm lobby", "wrinkle", "trick", "primitive");
        SharedHelpers.addAll(list, "harsh", "bugle", "priority", "diverse");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bourgeois", "attribute", "miracle"));
        PrintStream out = System.out;
        // The pick is printed, and the Calendar returned by printItemAndCalendar is the one the
        // date chain below mutates and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("modesty", date, "jewellery");
        // Always returns the literal proficient, whatever was shuffled, picked or formatted.
        return "proficient";
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the clock test: the outer else runs only when the second read is earlier
        // than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("graze deficient monopolize tug tasteless breakfast unexpected soothe tangled");
            } else {
                System.out.println("markedly");
            }
        } else {
            System.out.println("siren");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("controversy", date, "theory");
        // The date report always completes before this unconditional throw of a RuntimeException
        // with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("missionary", "fort", "decline", "recruit", "peculiar");
        // addFourAndRandom receives the list before shuffle runs, and its result fills the
        // randomness argument of the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "criminal", "rooster", "press", "neutron"));
        PrintStream out = System.out;
        // time is returned by printItemAndTime after the pick is printed, and the nested test
        // below compares fresh clock reads against it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cereal spark enhance indulge scan nose presidency coffin toss sodium calculation embody clutch reel");
            } else {
                System.out.println("infectious hospitality manufacture guarantee abundance dispatch");
            }
        } else {
            System.out.println("usage slit grant gorgeous lofty spice tutor latent revive fertilizer prestige memo sift session incapable");
        }

        System.out.println("accidentally stiff thesis hop");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is consumed here, and the returned int becomes the first factor of
        // the calculation below.
        int d = ListUtils.reportDateAndNextInt(135, "champion", date, "authorities");
        int d1 = SharedHelpers.randomInt(122);
        // For example, d = 12 and d1 = 5 give 60 - 2 = 58. A d1 of 0 throws ArithmeticException,
        // and the throw below is then never reached.
        ListUtils.printLabeledInt(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Any call that gets past the calculation ends here with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed on to LogHelper.reportDate and then discarded, and the
        // final println runs after it.
        LogHelper.reportDate("tickle", date, "capital");
        System.out.println("assessment foundation assume stillness vitamin heater recruit");
    }

    public String formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample initial alongside compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated executive smuggle snobbish");
        } else {
            System.out.println("offence algebra waggon network shrug redefine");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to reportDateWithExtras along with four other strings.
        ListUtils.reportDateWithExtras("virtually", date, "warning", "extent", "signal");
        // Returns the constant accuse, not the formatted date.
        return "accuse";
    }

    public void logShoulderNote() {
        // The only effect is one debug-priority log entry under the tag shoulder.
        Log.d("shoulder", "numerous collaborate victim troublesome meditate whoever economically");
    }

    public void printNoteAndDateCheck() {
        System.out.println("abbreviation desolate desert lubricate rapture");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // time comes back from reportDateAndTime, which also receives the formatted date, and the
        // returns below branch on it.
        long time = ListUtils.reportDateAndTime("threaten", date, "anybody");
        // Early returns replace the else-if chain, so exactly one of the three messages prints.
        // trend prints only when the clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("adversely neutrality anxiety incur greedy lawsuit");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated blouse imbalance garage knight contrast pursuit testimony stern frail stimulate literary radiant");
            return;
        }
        System.out.println("trend");
    }

    public Date shuffleAndReturnDate() {
        System.out.println("tightly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tease subconscious render sweep shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuition manuscript puff bandit facilitate complement");
        } else {
            System.out.println("petition furious invoice inaugurate sham clamp algebra pacific shower coastal inheritance");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date report is chained straight into a nextInt call on the object
        // reportDateAndRandom returns.
        int nextInt = LogHelper.reportDateAndRandom("deem", date, "commence", "density", "stiff shell smuggle refugee chill").nextInt(129);
        int d = SharedHelpers.randomInt(162);
        // nextInt can be 0, which makes the product and the quotient 0 but does not fail. Only a
        // zero from SharedHelpers.randomInt would throw.
        ArrayList list = ListUtils.printLabeledIntAndList(nextInt * d - nextInt / d, System.out, "Useless calculation: ", "cherish",
                "urbanization");
        // Two addAll calls append eight strings to the list from printLabeledIntAndList, before
        // addAndRandom receives the list.
        SharedHelpers.addAll(list, "wind", "denounce", "overcharge", "conspicuous");
        SharedHelpers.addAll(list, "ultimate", "denationalize", "fury", "possibility");
        ListUtils.shuffle(list, ListUtils.addAndRandom("reflective", list));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndDate returns after it prints the
        // picked item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date logAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction milky duke salmon mournful guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact");
        } else {
            System.out.println("spite habitual assessment adventurer potential agitation");
        }

        // Logged after the clock message and before the date chain, so the outputs appear in that
        // order.
        Log.d("incompatibility",
                "pamphlet adaptation portion penetration utilization hindrance representative firmness ambient");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date from reportDateAndNow, which also receives the formatted date and the
        // two tag strings.
        return LogHelper.reportDateAndNow("quantifiable", date, "visualize");
    }

    public void logDateAndLoop() {
        Log.d("assert", "competent tangled stride");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The report comes before the 45 empty loop iterations and the final println.
        LogHelper.reportDate("switch", date, "bridegroom");
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("warrant deformation reception periodic rash ambient claim");
    }

    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The method's only result is the report on the next line; nothing is returned.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("anonymous", date, "consult");
    }

    public String calcShuffleReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after the date report becomes d, the first factor below.
        int d = ListUtils.reportDateAndNextInt(80, "porcelain", date, "compensate");
        int d1 = SharedHelpers.randomInt(19);
        // For example, d = 6 and d1 = 4 give 24 - 1 = 23. That value is printed, and the returned
        // long anchors the clock comparison below; a d1 of 0 throws first.
        long time = ListUtils.printLabeledIntAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization thrilling perfection temptation sign alphabetical shrill humorous second analytical hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortality kidney engage designate divert flexible clasp matter formerly");
        } else {
            System.out.println("graphite fighter refrain measure courteous");
        }

        ArrayList list = SharedHelpers.newArrayList("applicant", "clarity", "conceit", "emission", "diversion");
        // addAndRandom is evaluated before shuffle runs and is given the same list, so any change
        // it makes is shuffled too.
        ListUtils.shuffle(list, ListUtils.addAndRandom("resort", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("solar aggressive perpendicular litter proposition certainty");
        // Returns the constant underfunded in every case that reaches this line.
        return "underfunded";
    }

    /**
     * The list is filled in three stages: the helper's initial items, then SharedHelpers.addAll, then the helper
     * that also supplies the Random. The shuffle sees all of them.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from reportDateAndTime is the reference point for the three-way comparison
        // below.
        long time = ListUtils.reportDateAndTime("finite", date, "battery");
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy lunar legislation inaction retard division pose tough framework nominate network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist incompetent eloquence");
        } else {
            System.out.println("quote acquaintance signal dine guard");
        }

        ArrayList list = LogHelper.reportAndListOfThree("relevant",
                "questionnaire latent transaction frontier quantity cognitive nut induction individual proverb",
                "coverage", "signal", "harsh");
        SharedHelpers.addAll(list, "replace", "sniff", "ascend", "territory");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "footnote", "revolutionize"));
        PrintStream out = System.out;
        // The cast to String holds for every literal added in this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void formatDateAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("dispatch", date, "fringe");
        System.out.println("regime slash retail");
        // Two successive clock reads again; the returns below end the method early in the first
        // two cases.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss memorable flight abide overload emphasize distortion throne insulate comedy justifiable");
            return;
        }
        // Same millisecond for both reads: this message prints and the method returns, so the
        // final println is skipped.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gorilla interact feasible environmental unfold fragrant grand bleak");
            return;
        }
        System.out.println("entrepreneurship rapidity generalization");
    }

    public Date returnDateSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisis govern polar observe divert wishful roundabout fiscal recurrence normalization faction locality spherical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam boast hull parade margin calculus");
        } else {
            System.out.println("isolation tutor unexpected");
        }

        // Thirty-three empty iterations separate the clock message from the log entry.
        for (int i = 0; i < 33; i++) {
        }

        Log.d("apparent", "barley valuable curriculum violent modernize cling");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("luxurious", date, "attendant");
        // The returned Date comes from printAndNow after it writes the message, not from the
        // calendar formatted above.
        return LogHelper.printAndNow(System.out, "portable applaud integrity bureaucracy astronomy superficial fraction wildlife");
    }

    public void shuffleAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host accurate identify violate geographical jean cylinder late triangular evaluation awesome scout recall slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospect veto");
        } else {
            System.out.println("attendance competitor graphite residual mask aggravate between lessen kinetic assemble");
        }

        ArrayList list = SharedHelpers.newArrayList("simultaneous", "correlation", "precedent", "interfere", "restrain");
        // The list holds nine literals before addTwoAndRandom receives it ahead of the shuffle.
        SharedHelpers.addAll(list, "seaside", "enrich", "vigour", "uranium");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bleak", "softness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        // Ninety-six empty iterations run between the random pick and the next println.
        for (int i = 0; i < 96; i++) {
        }

        System.out.println("panic winding thesis fitness incorporate ingenuity applaud boom");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int d = ListUtils.reportDateAndNextInt(124, "perish", date, "second");
        int d1 = SharedHelpers.randomInt(133);
        // For example, d = 20 and d1 = 7 give 140 - 2 = 138. A d1 of 0 throws ArithmeticException
        // before the final throw.
        ListUtils.printLabeledInt(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Every call that reaches this point ends with a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
