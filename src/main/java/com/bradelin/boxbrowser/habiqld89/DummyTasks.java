/*
 * Holds independent routines that print fixed lines to System.out, write debug entries through
 * android.util.Log, and pass values to the ListUtils, LogHelper, CollectionUtils and OutputHelper
 * helpers. They build and shuffle small string lists, run one Calendar through a nested chain of
 * setters and format it as yyyy-MM-dd, and evaluate first * second - first / second on random
 * ints, with the division skipped when second is 0. Many of them then compare a returned or saved
 * time against fresh System.currentTimeMillis() reads to choose one of three messages. The class
 * has no fields, and each method makes its own Calendar, lists and Random, so no state is shared
 * and the methods can be called in any order. Several methods always end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.OutputHelper;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle lists and compare timestamps.
 */
public class DummyTasks {

    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing now. The first
        // branch runs only if the wall clock is set back between reads, and the second only if the
        // read still falls in the same millisecond as now. Otherwise the else branch prints, so
        // which line appears depends on timing alone.
        if (System.currentTimeMillis() < now) {
            System.out.println("barely pledge incompetent dim superb conviction commerce destiny prose relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrational message acutely character impulse succession personality tremendous illuminate specialize");
        } else {
            System.out.println("conservative minority sturdy proposition enormous repeal receiver tremendous corrupt evaluate release immense fraction rape");
        }
        // This line prints after whichever branch ran, so every call ends with the same closing
        // line.
        System.out.println("prototype foster hazard preach incorporate");
    }

    public static void runDateAndCalculation(String[] args) {
        System.out.println("waggon blouse brand incur facilitate interracial resolute disorder thresh tug");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out. setRandomField gets 40, 1970, the
        // calendar, 1 and 12, and its result goes to setFieldGetRandom with 28 and 1. That result
        // goes to setFieldGetFormat with the yyyy-MM-dd pattern. calendar.getTime() is evaluated
        // only after setFieldGetFormat returns, so the formatted text shows the calendar as those
        // helpers left it. As field numbers, 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        long time = ListUtils.logAndGetTime("degrade",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        // time is the long returned by logAndGetTime. Each test takes a fresh clock reading, so
        // the first line prints if time is still ahead of the clock, the second if it equals the
        // second read, and the last otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle hound reproduction hook preside tank cylinder vein spoil");
        } else {
            System.out.println("vitamin simultaneously framework bait justified extra liberation impartial cropland luminous integrity");
        }
        int first = CollectionUtils.randomInt(124);
        int second = CollectionUtils.randomInt(175);
        // Integer arithmetic: with first = 10 and second = 3 this is 30 - 3 = 27. If second is 0
        // the division term is taken as 0. A large product wraps around silently.
        ListUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deliberately",
                "habitual presentation apt provision dioxide prioritize relieve interview flexible cloudy");
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("concession glossary election balcony undermine preference");
    }

    public static void printCalculation(String[] args) {
        int first = CollectionUtils.randomInt(96);
        int second = CollectionUtils.randomInt(88);
        // If second is 0 the division term is taken as 0. For example, first = 7 and
        // second = 2 give 14 - 3 = 11.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proficient memorize deal echo suspect gratitude fragrant");
    }


    public void printLoopCalculation() {
        System.out.println("steak ingredient inclination shrill");
        for (int i = 0; i < 62; i++) {
        }

        // first comes from logAndRandom, which is given 105 and two strings, while second comes
        // from CollectionUtils.randomInt(53). Both feed the same guarded expression used across
        // this class.
        int first = ListUtils.logAndRandom(105, "widely", "diagnose insulate obedience supersonic");
        int second = CollectionUtils.randomInt(53);
        // The ternary keeps a zero divisor from raising ArithmeticException. With first = 9 and
        // second = 4, integer division gives 2, so the printed value is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareDateWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // first can exist only after the calendar has been set and formatted. The formatted date
        // string is an argument to logDateAndRandom, and Java evaluates arguments before the call.
        int first = ListUtils.logDateAndRandom(184, "tangle",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer");
        int second = CollectionUtils.randomInt(163);
        // The calculated value goes to printCalculationAndGetTime, and the long it returns is what
        // the clock is compared against below. With first = 5 and second = 0, the value is 0 - 0 =
        // 0.
        long time = ListUtils.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every branch test reads the clock again, so the chosen message reflects time against the
        // moment of each read, not against one saved reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("resist generate sensitivity hit provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue treasurer aerospace propagation");
        } else {
            System.out.println("sheer indulge colonist reservation");
        }

        for (int i = 0; i < 78; i++) {
        }

        System.out.println("promptly yeast roller circulation resist");
    }


    public void logLoop() {
        // This debug entry under the tag preset is the only output of the method.
        Log.d("preset", "forecast bearing");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printRandomListItem() {
        // messages is declared as a raw ArrayList, so the picked element is cast to String below.
        // An element of another type would throw ClassCastException at that cast.
        ArrayList messages = LogHelper.listOf("notion", "notoriously");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // printItemAndRandom gets the prefix builder, the picked item, out and 28, and its int
        // result becomes first for the calculation.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out, 28);
        int second = CollectionUtils.randomInt(165);
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledItemWithDate() {
        // This calendar is the one returned by printAndCalendar, not Calendar.getInstance(). Its
        // starting state is whatever that helper hands back before the setter chain changes it.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "rhythm muscular answer transverse coastal", "refine",
                "impartial imitation royalty forthcoming cluster cutter initially defensive reserve");
        int first = ListUtils.logDateAndRandom(181, "refrain",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        int second = CollectionUtils.randomInt(138);
        // The list that is shuffled next is the one returned by printCalculationAndList, which
        // also receives the calculated value and the strings incorporate and amplitude.
        ArrayList buttons = ListUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incorporate", "amplitude");
        // addAndRandom runs before shuffle starts, because it supplies the Random argument.
        // Anything it does to buttons therefore happens before the shuffle, not after.
        ListUtils.shuffle(buttons, ListUtils.addAndRandom("throne", buttons));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(buttons, new Random()),
                out);
        for (int i = 0; i < 64; i++) {
        }
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere, but the first setRandomField argument is 27.
        // The returned time is then tested against fresh clock reads.
        long time = ListUtils.logAndGetTime("complaint",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate closet resemblance elliptical tuna indulge consistent classic steady undertake ample Thanksgiving panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("execution baffle sheer slim aviation distinctive confidence shrine automate kilowatt");
        } else {
            System.out.println("harsh universally obedience mast");
        }
        for (int i = 0; i < 62; i++) {
        }
    }

    public Date buildDate() {
        // Returns whatever LogHelper.logAndDate produces for these two strings. No state of this
        // object is involved.
        return LogHelper.logAndDate("divert", "quicken global code");
    }

    public void printListItemAndCompareDate() {
        // The list grows in steps before it is shuffled. printAndList returns it, addAll appends
        // four words, and addAllAndRandom is given four more before shuffle runs.
        ArrayList messages = ListUtils.printAndList(System.out, "electrode expect drawback primitive welfare outermost tape drama lathe decimal", "scholarship", "gamble", "motive");
        CollectionUtils.addAll(messages, "printer", "contrast", "scratch", "illusion");
        // addAllAndRandom is evaluated first because it supplies the Random. Whatever it adds to
        // messages is therefore shuffled together with the earlier words.
        ListUtils.shuffle(messages, LogHelper.addAllAndRandom(messages, "ultimate", "ginger", "predominantly", "corruption"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out, 177);
        int second = CollectionUtils.randomInt(141);
        // The date chain below runs on the Calendar returned by printCalculationLogAndCalendar.
        // That call therefore has to happen before any date is set or formatted.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "capture",
                "coefficient harsh stillness radiant notoriously");
        long time = ListUtils.logAndGetTime("unpaid",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        if (System.currentTimeMillis() < time) {
            System.out.println("muse hazard tuna incline optimistic facilitate body cropland");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient cigar lengthen plateau colonist");
        } else {
            System.out.println("junior gorgeous ambient retirement enrollment jelly promotion dessert olive cleanliness suspicious colonial");
        }
    }

    public void throwWrappedFailure() {
        int first = CollectionUtils.randomInt(137);
        int second = CollectionUtils.randomInt(11);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("fearless",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        // The method never returns normally. The try throws a checked Exception with the message
        // Failed, and the catch wraps it as the cause of a RuntimeException, so callers get an
        // unchecked exception whose getCause() is that Exception. All earlier printing and logging
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeRandomList() {
        for (int i = 0; i < 18; i++) {
        }

        // CollectionUtils.listOf starts the list with five words, and addAll adds four more before
        // addAllAndRandom is called on the same list.
        ArrayList messages = CollectionUtils.listOf("recruiter", "flux", "rewarding", "circulation", "wildlife");
        CollectionUtils.addAll(messages, "calculation", "lobbyist", "fatal", "inhale");
        // The Random for the shuffle comes from addAllAndRandom, which runs first because it is an
        // argument. Its additions are in place before the order is mixed.
        ListUtils.shuffle(messages, ListUtils.addAllAndRandom(messages, "reef", "prediction"));
        PrintStream out = System.out;
        OutputHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()),
                out);
        System.out.println("speculate precede indicate refrain hypothesis fearless address glider stuff");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("timely",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedestrian humidity script prospect practice gorilla compelling representative dine linger wade suppress difficult gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visa prolong innumerable start erupt catalogue illuminate resign stride certainty negotiate void principle");
        } else {
            System.out.println("loosely lease materialize ruling induce impact nightmare sheer suppress admiration dilute seaport kilowatt quartz emigrate");
        }
        Log.d("seam", "youngster neighbouring hurt experimentally lace cross straightforward");
        // The method returns the constant humanistic whatever item was picked and whichever clock
        // branch ran. Callers learn nothing from those steps through the return value.
        return "humanistic";
    }

    public void compareCalculationAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // This date chain starts from Calendar.getInstance() with 30 as the first setRandomField
        // argument. The formatted result is passed to logDateAndRandom, which returns first.
        int first = ListUtils.logDateAndRandom(25, "cloak",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        int second = CollectionUtils.randomInt(69);
        // With first = 12 and second = 5, the value handed over is 60 - 2 = 58. The long that
        // comes back drives the clock test that follows.
        long time = ListUtils.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective resist cheat disadvantage flux pertinent literally paradox automate erupt fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position faultless solution prolonged deforestation deafen industrious poke follower");
        } else {
            System.out.println("merciful adventure majority expedition milestone clatter complement exotic violent overwhelming astonishment");
        }
        for (int i = 0; i < 65; i++) {
        }

        Log.d("tiresome", "optimism pedal squash filth bewilder counsel alternatively taper consul faction");
        // This always throws, after the clock message and the tiresome debug entry are written.
        // The RuntimeException carries the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Log.d("dust", "divert");
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted date, so its input depends on the calendar set by the
        // chain, which here starts with 11.
        LogHelper.logDate("transition",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
        for (int i = 0; i < 76; i++) {
        }

        // Control never passes this block normally. Callers must expect a RuntimeException
        // wrapping the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndCompareClock() {
        Log.d("outcome", "inferior transition symmetrical revenue innovation literacy thigh");
        System.out.println("veto sturdy");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(167, "rattle",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        int second = CollectionUtils.randomInt(125);
        // With first = 100 and second = 3, integer division gives 33, so the printed value is 300
        // - 33 = 267.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // now is read after the calculation has printed. The three-way test therefore only
        // compares the clock with itself over a few reads, not with any time returned by a helper.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate consult orient coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grocery rip pasture ion underline notwithstanding glorify alignment eloquence obscurity tension dysfunction prominent virgin fitting");
        } else {
            System.out.println("inanimate assimilate");
        }
    }

    public void compareDateAndCalculate() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 45 as the first setRandomField argument. logAndGetTime returns
        // the time tested against the clock below.
        long time = ListUtils.logAndGetTime("overexcited",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely exceptional aviation specialist diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token provoke collapse drought resort Thanksgiving freshen formerly");
        } else {
            System.out.println("skeptical stray threshold view drama anybody receipt");
        }
        int first = CollectionUtils.randomInt(190);
        int second = CollectionUtils.randomInt(11);
        // With first = 100 and second = 7, the value is 700 - 14 = 686. If second is 0, the value
        // is 0 because the product is 0 and the division term is dropped.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slang mint forecast flee ruling liability forge assert private intervention");
    }

    public void printCalculationAndThrow() {
        int first = CollectionUtils.randomInt(191);
        int second = CollectionUtils.randomInt(70);
        // printCalculationAndLog gets the value plus a tag-like string and a message. For first =
        // 8 and second = 8, the value is 64 - 1 = 63.
        ListUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incalculable", "simulate frustrate recommend");
        System.out.println("ashore abundance flat validity accountant bump heater");
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDate runs on a fresh Calendar.getInstance(), with 22 as the first setRandomField
        // argument. It is the last step before the unconditional throw.
        LogHelper.logDate("decode",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallic");
        // This block always throws, so nothing after the logged date runs. The RuntimeException's
        // cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndThrow() {
        for (int i = 0; i < 3; i++) {
        }

        Log.d("tutor", "vector rip indicate violation elevation motorway");
        // first comes from printAndRandom, which is given 91, out and a message. second comes from
        // randomInt(26).
        int first = ListUtils.printAndRandom(91, System.out, "throne supervisor systematically");
        int second = CollectionUtils.randomInt(26);
        // printCalculationAndList returns the list that the following calls extend with addAll and
        // addAllAndRandom before it is shuffled.
        ArrayList messages = ListUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extravagant", "audience");
        CollectionUtils.addAll(messages, "sentiment", "controversy", "germ", "cafeteria");
        ListUtils.shuffle(messages, LogHelper.addAllAndRandom(messages, "embassy", "province", "assault", "jelly"));
        PrintStream out = System.out;
        // The date chain runs on the Calendar returned by printItemAndCalendar. That call receives
        // the picked item first, so the item pick must come before any date work.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out);
        LogHelper.logDate("optimism",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish");
        // The method ends here by always throwing a RuntimeException whose cause is the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationOutput() {
        System.out.println("blast datum version decidedly faction spacious complement");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(77, "rate",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter");
        int second = CollectionUtils.randomInt(159);
        // The long returned by printCalculationAndGetTime is compared with fresh clock reads. With
        // first = 7 and second = 2, the value sent is 14 - 3 = 11.
        long time = ListUtils.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator calculation undertake distinct significant frequency persistent widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct numerous cite chaos misinterpret bridle deal earthenware marshal alien responsive");
        } else {
            System.out.println("stiff magnitude outcome turtle convention");
        }
        Log.d("irritate", "skeptical royalty peer prey");
    }

    public void printRandomLoggedCalculation() {
        ArrayList messages = CollectionUtils.listOf("fence", "discern", "jug", "end", "irritate");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix, the picked item and out, and its returned long is
        // the time the three-way test below uses.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shareholder bribe infectious pedal ripple wasp denationalize regulate prospect sweep stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar permeate majesty pertinent");
        } else {
            System.out.println("steady crisp quote decimal interpretation grasp lofty main");
        }
        Log.d("terminal", "misery ancient plot bump");
        for (int i = 0; i < 63; i++) {
        }
        int first = CollectionUtils.randomInt(175);
        int second = CollectionUtils.randomInt(75);
        // With first = 50 and second = 25, the value is 1250 - 2 = 1248. When first is smaller
        // than second, first / second truncates to 0 and only the product remains.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledDateMessage() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList messages = LogHelper.listOf("dizzy", "prose");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // The long compared below comes from printItemAndGetTime after it receives one of the two
        // shuffled words.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("virus switch void turbulent slap bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stagger domestic pronoun");
        } else {
            System.out.println("organic popularity cafeteria");
        }
        Calendar calendar = Calendar.getInstance();
        // logAll gets a tag, the formatted date from a chain starting with 46, and three more
        // strings. It is the final step and its result is not used.
        ListUtils.logAll("nourishment",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity", "pantry",
                "symmetrical executive meditate steak quantity overestimate elevation proton gap engage");
    }

    public String printClockStatus() {
        long now = System.currentTimeMillis();
        // Each test rereads the clock, so the first message needs the clock to be set back between
        // reads, and the second needs the read to stay in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("harp prosperity console overwhelm selection indiscriminately fury witty undocumented");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony shareholder imitate appoint judicial chronically rebellion assert sheer");
        } else {
            System.out.println("electrician agitation texture clasp inherent ingredient formula induction grant recurrence inasmuch regiment vocation");
        }
        System.out.println("hop offset reptile Automatically web prudent reveal maintenance");
        // Returns the constant portable regardless of which clock message printed.
        return "portable";
    }

    public void printCalculationAndClock() {
        for (int i = 0; i < 30; i++) {
        }

        int first = CollectionUtils.randomInt(18);
        int second = CollectionUtils.randomInt(75);
        // With first = 17 and second = 4, integer division gives 4, so the printed value is 68 - 4
        // = 64.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nourishment migration navigate arouse strange gathering twist idleness buffalo");
        // now is taken after the printing above, and the tests compare it only with later clock
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost aviation grin craft rhythm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare confine inflation vital convert code sensible arouse position suspect yeast");
        } else {
            System.out.println("web expedition scratch inferior");
        }
    }

    public void printCalculationWithMessages() {
        int first = CollectionUtils.randomInt(169);
        int second = CollectionUtils.randomInt(112);
        // With first = 12 and second = 5, the value logged and printed is 60 - 2 = 58. A second of
        // 0 gives 0.
        ListUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assessment", "retail shrank drift team");
    }

    public void compareCalculationShuffleThrow() {
        // first comes from printAndRandom with 65 and a message. It is combined with
        // randomInt(104) in the guarded expression.
        int first = ListUtils.printAndRandom(65, System.out, "distortion immensely overcharge initial fitness execution box validation sheer");
        int second = CollectionUtils.randomInt(104);
        long time = ListUtils.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise vaccinate genetic traverse recommend turtle resign misled principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stern");
        } else {
            System.out.println("testimony misled incorporate ambassador");
        }
        ArrayList messages = LogHelper.listOf("axis", "trench");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // The date chain below runs on the Calendar returned by printItemAndCalendar, and logAll
        // then receives the formatted date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out);
        ListUtils.logAll("essential",
                ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldGetRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delicate", "length",
                "mystery oppose overturn manufacture erosion enrich ally agreeable prediction ivory");
        // After all the printing, shuffling and logging above, this always throws. The
        // RuntimeException wraps the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndDate() {
        ArrayList messages = ListUtils.listOf("controversy", "elemental", "pragmatic", "institution");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the picked item, out and two log strings, and returns the
        // time tested below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out,
                "outperform",
                "appropriation tribute honorary utilization troublesome desert controversial convince successively");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy gangster ancient contaminate contrast regulation sharply prior inherent desolate obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number remarkable irrigation primitive conservative stride mechanics incense replace prey twist duplication blunder reservation conscientious");
        } else {
            System.out.println("dispatch clip motivation compulsory trolley hostage misled stabilize");
        }
        // This Date is created at return time, separate from time and from the picked item.
        // Callers get the instant the method finishes.
        return new Date();
    }

    /**
     * If second is 0 the division term is taken as 0. For example, first = 20 and
     * second = 4 give 80 - 5 = 75.
     */
    public Date calculateDate() {
        int first = CollectionUtils.randomInt(103);
        int second = CollectionUtils.randomInt(18);
        // The Date returned comes directly from printCalculationAndDate, which also receives the
        // calculated value and two strings.
        return LogHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recommend",
                "detail loosely raise orchestra incidentally coordination possession expel");
    }

    public Date printRandomItemDate() {
        Log.d("evaluate", "unified global bleach mob deposit principle collective");
        System.out.println("accurate theory coordination vital preside");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denounce extracurricular calorie postal provoke plain suburban amusement advantageous specialize peel chill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chop luminous presume applause weave miniature momentary consumption");
        } else {
            System.out.println("correlation disillusion prohibition authority cautious disappearance hindrance adversity identification ruby reciprocal tolerant wholesome");
        }
        ArrayList messages = CollectionUtils.listOf("oblige", "fracture", "eliminate", "distinguish", "formula");
        ListUtils.shuffle(messages, new Random());
        PrintStream out = System.out;
        // The result is whatever printItemAndDate returns after it gets the picked word. It does
        // not depend on the clock test above.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(messages, new Random()), out);
    }

    /**
     * The result is printed only and never returned. If second is 0, the division term is taken
     * as 0.
     */
    public void printCalculationSimple() {
        int first = CollectionUtils.randomInt(162);
        int second = CollectionUtils.randomInt(163);
        // For first = 30 and second = 6, integer division gives 5, so the value is 180 - 5 = 175.
        // For first = 3 and second = 7, first / second truncates to 0 and the value is 21.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
