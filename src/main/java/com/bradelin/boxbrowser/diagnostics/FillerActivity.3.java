package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R$layout;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the remaining methods only print, log and shuffle filler data,
 * and several of them always end by throwing.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.bradelin_com_bradelin_boxbrowser_olbngkd88_activity_iksvaf5);
    }


    /**
     * The integer result is first times second minus first divided by second. The division
     * truncates toward zero and throws ArithmeticException if second is 0. For example, 7 and 3
     * give 21 - 2 = 19. The product wraps silently on int overflow.
     */
    public void printCalc() {
        int first = e.d(166);
        int second = e.d(40);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomAndLog() {
        // The list comes from LogHelper and is shuffled in place before an item is picked. Picking
        // from it fails if the list is empty.
        ArrayList<String> list = LogHelper.listOfTwo("migrate", "eccentric");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // follow from the shuffle order.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This loop has an empty body. It changes no state and only spends iterations.
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed in stages: field 1 (YEAR), then field 2 (MONTH), then field 5
        // (DAY_OF_MONTH). It is then formatted as "yyyy-MM-dd". The inner calls must run first
        // because each outer call receives the inner result as an argument. The same Calendar
        // instance is mutated throughout, so getTime() reflects every step.
        ListUtils.logAndPrint("stall", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle", "jug", "momentary explicit perimeter engage");
        System.out.println("applicant uncertain luminous propel paper shameful");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must expect it never to
     * return normally.
     */
    public void logAndThrowAfterDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested call order matches the other date-building steps: year first, then month,
        // then day. The date string is produced before logMessages runs.
        LogHelper.
                logMessages("monopolize", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        System.out.println("qualification combustion refugee");
        Log.d("romantic", "nap");
        for (int i = 0; i < 69; i++) {
        }
        // An Exception is thrown and caught only to rethrow it wrapped as an unchecked
        // RuntimeException. This keeps the method signature free of a throws clause. The original
        // "Failed" exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcAndDate() {
        int first = e.d(168);
        int second = e.d(49);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transmit cognitive strive collide opposition influential conspicuous");
        // System.currentTimeMillis() is read again in each condition. The first branch runs only
        // if the wall clock moved backwards between reads. The second runs only if both reads fall
        // in the same millisecond. The usual outcome is the else branch, or the equal branch on a
        // fast path.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("discourage lease infinity navigate migrate coffin impose oblige theory qualification compromise appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification commence blunder reveal elaborately surplus forge coordination mount subtle proposition woodpecker");
        } else {
            System.out.println("disorder");
        }
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("gust", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intensely");
    }

    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // The time used for the comparison below is whatever logAndCurrentTime returns. It is
        // taken after the date string is built and logged.
        long time = ListUtils.logAndCurrentTime("execution", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient");
        } else {
            System.out.println("deform enterprise commonplace siren");
        }
        System.out.println("inanimate decline");
        for (int i = 0; i < 66; i++) {
        }
        // The list starts with five entries, and e.z is given four more. The addOneAndRandom call
        // then receives the list together with the Random used for the shuffle.
        ArrayList<String> list = e.p("recall", "apathy", "spacious", "unstable", "conceit");
        e.z(list, "interior", "emphasize", "longing", "vulnerable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("petty", list));
        PrintStream out = System.out;
        // printAndRandom supplies first, which feeds the division below. That division throws if
        // e.d(54) returns 0.
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 68);
        int second = e.d(54);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "prolong" on every normal exit. The randomness only affects printed and
     * logged output.
     */
    public String randomListCalc() {
        int first = e.d(187);
        int second = e.d(155);
        // The comparison time comes back from the same call that prints the calculated value, so
        // it is read after printing.
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate tuberculosis penalty controversy idleness perception host rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant induce complication correspondence endanger reed herald");
        } else {
            System.out.println("resultant humanistic repeal inaction");
        }
        ArrayList<String> list = e.p("hum", "destructive", "rate", "grave", "propeller");
        // addThreeAndRandom receives the list and three extra strings, and returns the Random used
        // to shuffle it.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "degradation", "leaflet", "mixer"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // The item is held in a local variable so it can be passed to printAndLog along with the
        // two extra log strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "frontier", "cite hop hardship cement stationery turbulence hazardous nickname reject gutter");
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logMessages("continental", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        // The return value does not depend on the shuffled list or the logged date.
        return "prolong";
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by logAndList from the formatted date string and the three following
        // strings. The date must therefore be computed before any list entries exist.
        ArrayList<String> list = ListUtils.logAndList("damn", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin", "fragile", "suspend mock tackle democracy indifferent severe nominate");
        e.z(list, "habitual", "schedule", "elimination", "excursion");
        // Shuffling happens only after e.z and addThreeAndRandom have had the list, so later
        // additions are part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "layman", "handbook", "heighten"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printLogRandom() {
        int first = e.d(162);
        int second = e.d(103);
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preset descent consciousness standardize decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast complement cropland rapture notorious butt subsequent thrilling specialize liberation");
        } else {
            System.out.println("retail indispensable cape drastically bronze");
        }
        Log.d("chew", "stiff fowl outlive commend shrine fade album embassy jog entrepreneurship");
        Calendar calendar = Calendar.getInstance();
        // Same staged Calendar update as elsewhere: year, then month, then day, then formatting.
        // The result is passed to logThenList to seed the list.
        ArrayList<String> list = ListUtils.logThenList("initiate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury", "steak", "aerospace");
        e.z(list, "momentum", "gap", "exert", "thrifty");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "manifest", "miniature", "agenda"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("vaccinate troublesome Buddhism scarcity permeate invasive");
    }

    public void printLoop() {
        System.out.println("gorgeous dismiss resign shorthand hum concert regularity thrilling contrary");
        for (int i = 0; i < 64; i++) {
        }
    }

    public void printCalcOnly() {
        for (int i = 0; i < 33; i++) {
        }
        int first = e.d(135);
        int second = e.d(136);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException after all output has been written.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = e.p("frustrate", "momentary", "forecast", "reflective", "gorgeous");
        e.z(list, "reservation", "incompetent", "analogue", "circulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "grasshopper", "spectacle"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("interaction follower");
        for (int i = 0; i < 32; i++) {
        }
        int first = e.d(111);
        int second = e.d(190);
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration offset duke situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit platform degradation recruit experimentation disadvantage eloquent debris enlighten completion");
        } else {
            System.out.println("symmetrical motorway deliberately kindle aspect lever toxic");
        }
        // Wraps the checked "Failed" exception in a RuntimeException so it propagates unchecked.
        // Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printEarlyReturn() {
        System.out.println("version alert shark shove elemental reef rooster entry proposition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("beforehand", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        for (int i = 0; i < 21; i++) {
        }
        // first comes from logMessageAndRandom. The calculation below throws ArithmeticException
        // if e.d(36) returns 0.
        int first = ListUtils.logMessageAndRandom(153, "historian", "couch seam pumpkin craft");
        int second = e.d(36);
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("server bald integral theme vital tension storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hull dessert compatible malicious vital indefinite worldwide");
        } else {
            System.out.println("diet outweigh scorch subordinate prescribe log grip controversy bandit indispensable obstacle aspect competence index");
        }
    }

    public void printCalcWithCalendar() {
        int first = e.d(59);
        int second = e.d(111);
        long time = ListUtils.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // This test is the inverted form of the usual three-way time check. The outcomes are the
        // same: the outer else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("electrician authorization interconnect sexism gallery skyscraper vicinity hamper scrap preindustrial elite prestige suffice");
            } else {
                System.out.println("qualify bypass stroll abolition");
            }
        } else {
            System.out.println("practice heighten orient burglar poultry harsh");
        }
        String message = "disservice outsource overlook immersive innumerable equation insistent margin automate";
        // The Calendar used for the date string below comes from printLogAndCalendar rather than
        // Calendar.getInstance(). The set calls then mutate that returned instance.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, message, "fore", "convert optical catalogue compromise excessive author handy bid exceptional");
        LogHelper.logMessages("sham", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
    }

    /**
     * Returns the constant "indicative" on every normal exit.
     */
    public String randomItemWithTime() {
        ArrayList<String> list = e.p("harsh", "hospitality", "reactor", "hazard", "Saturn");
        e.z(list, "cumulative", "bore", "monopolize", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("wag", list));
        PrintStream out = System.out;
        // The comparison time is whatever printAndCurrentTime returns after printing the picked
        // item.
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing dishonest procedure amend rank bribe litter obstinate vector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocational underwear partition between lofty intermediate hostess institute incidence quarterly bore comedy trade-off");
        } else {
            System.out.println("lobby overlook house significant conspicuous expel dominate propaganda acutely implement cast");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = e.d(58);
        int second = e.d(171);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Returns the constant "industrious" on every normal exit.
     */
    public String randomItemAndReturn() {
        ArrayList<String> list = e.p("plump", "refugee", "dramatically", "ideological", "facility");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "reckless", "momentary"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "memorandum", "mortgage");
        for (int i = 0; i < 12; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quicken shipbuilding questionable Venus degeneration arc oar turtle jog champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen overall pessimist whitewash");
        } else {
            System.out.println("maintenance incredible distortion perimeter blush flask legend Christian");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logMessages("vital", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redundant");
        System.out.println("slang solo");
        return "industrious";
    }

    /**
     * The empty loop has no effect. The returned Date holds the time at construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 70; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * This method always throws after logging the formatted date.
     */
    public void logAndThrowDate() {
        Log.d("insignificant", "penalty fabrication dishonest encounter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.
                logMessages("desolate", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mining");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is a new instance created at return time. It is separate from the Calendar
     * mutated for logging.
     */
    public Date randomItemAndDate() {
        ArrayList<String> list = ListUtils.listOfThree("portable", "bitterness", "rally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printAndCalendar supplies the Calendar that the following set calls mutate before
        // formatting.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.
                logMessages("splash", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("adjoin restructure generate analogue fluctuate unfold initial rattle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming rascal decay novelty prevalence layout cross degradation boost");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife landmark soy youngster commodity");
        } else {
            System.out.println("cautious coin capacity violation inadequate allergic stillness blouse marginal inference pave");
        }
        Date date = new Date();
        return date;
    }

    public void printRandomSimple() {
        ArrayList<String> list = e.p("calorie", "confirmation", "rate", "indicative", "slash");
        e.z(list, "incorporate", "compartment", "axis", "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("indicative", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sheer bead dessert");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowSimple() {
        Log.d("bull", "propulsion meditate mighty blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This method always throws, after printing, logging and the calculation.
     */
    public void failAfterDateCalc() {
        System.out.println("rigor capable bewilder opposition ware snob manipulate neighborhood");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional temptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate barometer procedure uproar sheriff misinterpret hesitate regulate intriguing decimal");
        } else {
            System.out.println("repeal host discount gather endurance coffin apt judicial sweeten");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from logAndRandom, which also receives the formatted date string. The date
        // must therefore be built before first is known.
        int first = ListUtils.logAndRandom(122, "Thanksgiving", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiate");
        int second = e.d(14);
        // The int arithmetic follows the same rule as elsewhere: truncated division, a throw on a
        // zero divisor, and wrapping on overflow.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "obstacle", "refreshing overlap jewellery awesome wither disappear");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCompareResult() {
        for (int i = 0; i < 94; i++) {
        }
        int first = e.d(101);
        int second = e.d(29);
        // The comparison time comes from the same call that prints and logs the calculated value.
        long time = LogHelper.printValueLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "tile", "pant worship faction verse summit extinguish observation rewarding enchant tough");
        if (System.currentTimeMillis() < time) {
            System.out.println("fright fantastic apathy relay mistress prospective monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic");
        } else {
            System.out.println("extinct absolutely editorial viscous");
        }
    }

    /**
     * This method always throws, after printing a random item and the calculated value.
     */
    public void failWithRandomCalc() {
        ArrayList<String> list = e.p("stereotype", "attribute", "pursue", "pessimistic", "rebellion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "testify", "snack", "choice"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("achieve coin roam frantic disadvantage testimony preach miser pledge landmark sample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promote goodness shower resume skyscraper decode press console legislator mechanism");
        } else {
            System.out.println("modernize underrepresented commend piston present species Saturn Automatically");
        }
        int first = e.d(135);
        int second = e.d(163);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is not read. The method can be called with any array, including null.
     */
    public static void printDateCompareAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndCurrentTime("deem", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < time) {
            System.out.println("overturn facility thereafter commodity simultaneous greed diversity monarch evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitor");
        } else {
            System.out.println("chronically figure");
        }
        ArrayList<String> list = e.p("handle", "atmosphere", "indicative", "decisive", "monstrous");
        // LogHelper.addFourAndRandom receives the list and four more strings, and returns the
        // Random used for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cylinder", "bore", "shortcut", "conqueror"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 129);
        int second = e.d(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terrify untie inaccessible elliptical breakthrough flask postdoctoral");
    }

    /**
     * args is not read. The three-way time check runs before any list work.
     */
    public static void printTimeAndRandom(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breakfast symmetrical monopolize extinguish manuscript uproar reel rebuke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody coefficient witty aerial analogy baron questionable");
        } else {
            System.out.println("stroll stammer snap pattern rebellion alien reconcile trim predominantly scholarship endurance narration agony jail");
        }
        // The second argument is a single string containing spaces, so it becomes one list entry,
        // not several.
        ArrayList<String> list = LogHelper.listOfFour("deliberate", "footnote section craft botanical alphabetical virtual", "perception", "irrelevant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int second = e.d(146);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trifle postal roundabout shameful hitherto");
    }

    /**
     * Logs and prints before returning a Date created at return time.
     */
    public Date logAndGetDate() {
        Log.d("vitamin", "extinct vehicle offense relieved impart forecast");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polar hymn contradict box frame martyr experimentally complication program");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revenue profound release spherical elliptical grateful inanimate distribution fascinate astonishment overthrow debris integrity");
        } else {
            System.out.println("atom formulate singular muse excursion fore generalization agenda preside");
        }
        return new Date();
    }

    public void printRandomAndLogDate() {
        // listOfFive starts the list. One argument is a multi-word string and counts as one entry.
        ArrayList<String> list = LogHelper.listOfFive("float", "caution ambient overload pneumatic fierce worldly formidable alternatively", "formidable", "breakthrough", "assert");
        e.z(list, "evaluate", "yield", "delicate", "consultancy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bypass", "exploit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logMessages("banquet", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        System.out.println("recyclable rip personnel sniff windy cylinder refrain flight cement assessment");
    }

    /**
     * The returned Date is independent of the Calendar mutated and logged inside.
     */
    public Date calcListAndDate() {
        int first = e.d(78);
        int second = e.d(21);
        // printValueAndList prints the calculated value and builds the list from the two given
        // strings. A zero from e.d(21) throws before any list exists.
        ArrayList<String> list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "favor", "pirate");
        e.z(list, "urge", "petty", "hollow", "location");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "equation", "wrench", "recyclable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The comparison time is read after the date is logged by logAndCurrentTime.
        long time = LogHelper.logAndCurrentTime("entail", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "nutritious", "soothe reproduction pedal assert temptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("net stem spark gear trader modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous primitive stain tradesman overall gather troublesome ultimate panic telex");
        } else {
            System.out.println("action what courtesy ponder incidence solution");
        }
        return new Date();
    }

    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessages("complicated", ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setOffsetFieldAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        // The returned Date comes from printLogAndDate, not from the Calendar mutated above.
        return LogHelper.printLogAndDate(System.out, "straightforward", "extend", "electronics blame");
    }

    /**
     * Returns the constant "shrug" on every normal exit.
     */
    public String randomItemCalcAndReturn() {
        // printAndList prints its first string and builds the list from the three that follow.
        ArrayList<String> list = ListUtils.printAndList(System.out, "proposition hostile incapable oval rigor gamble persist violent robbery modify", "affection", "vary", "pronoun");
        e.z(list, "rewarding", "cement", "preference", "diplomatic");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "freshen", "readjust", "earnings", "deposition"));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 35);
        int second = e.d(180);
        // A zero from e.d(180) throws ArithmeticException before the log call and the return.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "offensive", "lever blue mitten question imitate");
        return "shrug";
    }

}
