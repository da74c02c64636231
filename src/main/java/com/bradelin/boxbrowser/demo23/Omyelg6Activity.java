/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; every other
 * method is a standalone sequence that the Activity framework does not call on its own. Each
 * sequence strings together a few steps. It builds a small list of words and shuffles it with a
 * Random obtained from a helper call, then passes one chosen element along with a prefix
 * StringBuilder and System.out. Many sequences push a single Calendar through three nested helper
 * calls and format its time with the pattern "yyyy-MM-dd". Others compare a fresh
 * System.currentTimeMillis() reading against a long, or compute a*b - a/b on two ints and hand the
 * result to printLabeledValue. The class declares no fields, so the methods share no instance
 * state and can be called in any order, though several always end by throwing.
 */
package com.bradelin.boxbrowser.demo23;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity lifecycle method; the other members are plain methods, and
 * the static ones can run without any Activity instance.
 */
public class Omyelg6Activity extends Activity {

    /**
     * Builds a five-word list, shuffles it, and passes one element on with a prefix. It then
     * combines an int from ListUtils.printAndNextInt with one from SharedHelpers.randomInt and
     * passes the result to printLabeledValue.
     */
    public static void printShuffledItem(String[] warrant) {
        for (int index = 0; index < 65; index++) {
        }
        ArrayList<String> comfort = SharedHelpers.newArrayList("resolute", "warrant", "memorable", "compact", "ingenuity");
        // Java evaluates the Random argument before shuffle runs. So anything addAndGetRandom does
        // to comfort, such as adding "melt", has already happened by the time the list is
        // shuffled.
        ListUtils.shuffle(comfort, ListUtils.addAndGetRandom("melt", comfort));
        // randomElement is given a freshly constructed Random, independent of the one used for the
        // shuffle. The cast to String throws ClassCastException if the returned object is not a
        // String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(comfort, new Random()), System.out);
        String hold1 = "damn romantic compromise bewilder admiration perimeter";
        int digit0 = ListUtils.printAndNextInt(182, System.out, hold1);
        int convey1 = SharedHelpers.randomInt(151);
        // Integer arithmetic with truncating division. For example, digit0 = 20 and convey1 = 7
        // gives 140 - 2 = 138. If the divisor is larger than the dividend, the quotient is 0. A
        // zero divisor would make Java throw ArithmeticException.
        int digit2 = digit0 * convey1 - digit0 / convey1;
        ListUtils.printLabeledValue(digit2, System.out, "Useless calculation: ");
        System.out.println("faction banker shrug worship provoke initiate recyclable evil circular encourage");
    }

    /**
     * Shuffles a four-element list and passes on a random element, then branches on how the clock
     * compares with the long returned by printItemAndGetTime. It finishes with the same
     * multiply-minus-divide step as the other methods.
     */
    public static void checkRandomTimestamp(String[] sanitize) {
        ArrayList<String> fatal = LogHelper.listOfFour("rooster", "qualification unlock enchant bipartisan dismiss superb", "formula", "oar");
        ListUtils.shuffle(fatal, new Random());
        // backup is whatever printItemAndGetTime returns. The if/else-if/else chain below prints
        // exactly one of three lines, and each test reads the clock separately, so the < and ==
        // checks may see different milliseconds.
        long backup = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fatal, new Random()), System.out);
        if (System.currentTimeMillis() < backup) {
            System.out.println("desolate postulate");
        } else if (System.currentTimeMillis() == backup) {
            System.out.println("vehicle majesty assert coverage outside discipline slack sneeze colonist");
        } else {
            System.out.println("paralyse address publicize disastrous resident assassinate questionnaire nursery overturn needy prolong commitment fort successor survival");
        }
        int floor = SharedHelpers.randomInt(42);
        int maintain = SharedHelpers.randomInt(174);
        // For example, floor = 30 and maintain = 4 gives 120 - 7 = 113. When floor < maintain, the
        // division contributes 0.
        int drift = floor * maintain - floor / maintain;
        ListUtils.printLabeledValue(drift, System.out, "Useless calculation: ");
        System.out.println("photography exert smart grease startle individual");
    }

    /**
     * Despite its name, the printed date is whatever the three calendar helpers leave in the
     * calendar, not necessarily today.
     */
    public static void printTodayDate(String[] endure) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers then all receive this same object, so they work on one shared
        // calendar rather than on copies of it.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar, then formats it
        String formatted = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("expedition", formatted, "consistent");
        System.out.println("compatible");
    }

    /**
     * The method's only observable effect is the single fixed line written to standard output.
     */
    public static void printLoopedMessage(String[] republic) {
        for (int index = 0; index < 45; index++) {
        }
        System.out.println("proficient intrinsic excess");
    }

    /**
     * Shuffles a list, takes its starting Calendar from printItemAndGetCalendar rather than
     * Calendar.getInstance(), formats that calendar, and runs a clock comparison on the long from
     * printThreeAndGetTime. It ends with the arithmetic step and two fixed lines.
     */
    public static void printRandomItemAndCompareDate(String[] comply) {
        ArrayList<String> armada = SharedHelpers.newArrayList("punch", "adhere", "statistics", "gear", "analytical");
        // addThreeAndGetRandom receives "notify", "slim" and "excess" with the list. It runs
        // before shuffle, so any elements it adds are part of what gets shuffled.
        ListUtils.shuffle(armada, ListUtils.addThreeAndGetRandom(armada, "notify", "slim", "excess"));
        // This calendar's starting value is whatever printItemAndGetCalendar returns, so the
        // formatted date below is built from that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(armada, new Random()), System.out);
        // Evaluation runs inside-out. setYearAndPickMonth runs first and its result becomes the
        // third argument of setMonthAndPickDay, whose result in turn becomes the third argument of
        // setDayAndGetFormatter. calendar.getTime() is evaluated only after the formatter is
        // returned, so the Date being formatted reflects all three calls. Under the usual pattern
        // letters, 5 March 1999 renders as 1999-03-05.
        String signal = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the middle of three arguments. The returned long becomes
        // the reference point for the three-way clock check.
        long glow = ListUtils.printThreeAndGetTime("steady", signal, "barrier");
        if (System.currentTimeMillis() < glow) {
            System.out.println("decorative comprehend penalty perspective pitch paralyse regenerative sheer way injustice regulation");
        } else if (System.currentTimeMillis() == glow) {
            System.out.println("intrinsic gap battle disturbance snobbish rank competence dreadful");
        } else {
            System.out.println("permanent property complaint hit eyewitness matter rapture comparable decidedly desperate tanker reluctance echo density interaction");
        }
        int outdoor5 = SharedHelpers.randomInt(85);
        int granite5 = SharedHelpers.randomInt(72);
        // For example, outdoor5 = 9 and granite5 = 40 gives 360 - 0 = 360, because 9 / 40
        // truncates to 0.
        int percent2 = outdoor5 * granite5 - outdoor5 / granite5;
        ListUtils.printLabeledValue(percent2, System.out, "Useless calculation: ");
        System.out.println("assert mast aggravate");
        for (int record = 0; record < 63; record++) {
        }
        System.out.println("reliable");
    }

    /**
     * Shuffles a three-word list with a fresh Random, passes one element on with the prefix, then
     * prints one fixed line.
     */
    public static void printShuffledSelection(String[] decade) {
        ArrayList<String> unparalleled0 = ListUtils.listOfThree("selection", "sample", "bridge");
        ListUtils.shuffle(unparalleled0, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(unparalleled0, new Random()), System.out);
        System.out.println("testimony electronics bewilder");
    }

    /**
     * The early returns make the three outcomes exclusive. For example, with deadline = 1000, a
     * clock reading of 999 prints the first line. If both readings give 1000, the second line
     * prints. Anything later falls through to the last line.
     */
    public void checkNowAgainstDeadline() {
        long deadline = LogHelper.printMessagesAndGetTime(System.out, "gravel sodium illustrate badge senseless context bypass warrant tough negotiation", "grasp", "moist unfold float hush satellite hoist frightful variance hush can");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruthless refine obedience polarity distribution skip");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("decay deform redefine membership introduce subscript experimentally turbulence accountable suspend bother proverb gnaw");
            return;
        }
        System.out.println("minor specialize fuss resemblance retirement therein versatile input inference eyewitness");
    }

    /**
     * Runs a clock comparison, builds and formats a calendar, passes five strings to printFive,
     * and then never returns normally.
     */
    public void printDateThenThrow() {
        long digit1 = System.currentTimeMillis();
        // digit1 was read from the same clock an instant earlier. So the < branch is taken only if
        // the wall clock is set back between the two reads, the == branch when both reads fall in
        // the same millisecond, and otherwise the else branch.
        if (System.currentTimeMillis() < digit1) {
            System.out.println("extraction handbook magnify equilibrium flake motivation prevalent");
        } else if (System.currentTimeMillis() == digit1) {
            System.out.println("monetary indiscriminately retail intensely symptom emerge cleanliness virgin likelihood expect tower shift depression tough");
        } else {
            System.out.println("visit dignity radiator snap loosely wrestle craft baby whereby carpentry deny penetration aggressive");
        }
        Calendar calendar = Calendar.getInstance();
        String weigh = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String strengthen = "consequence";
        String instructor = "illuminate";
        String sword = "platform puppy rank body mechanism overwhelming stiffness scarcity indulge breakthrough";
        ListUtils.printFive("yolk", weigh, strengthen, instructor, sword);
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Every call ends with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Writes a debug-level entry to logcat under the tag "cheat", prints one of three
     * clock-comparison lines plus one fixed line, and always returns "scaffolding".
     */
    public String logAndGetLabel() {
        Log.d("cheat", "fraction release tulip inevitable divert groundless milky accessory");
        long instructor = System.currentTimeMillis();
        if (System.currentTimeMillis() < instructor) {
            System.out.println("rank uneven determine troublesome winding remarkable infinite flavour flaw balcony preindustrial profound embroidery nun");
        } else if (System.currentTimeMillis() == instructor) {
            System.out.println("economics accumulate adaptation occupation evenly justice elevate sample satellite diagnose");
        } else {
            System.out.println("presentation restrain fission obligation forsake vehicle prosperity industrious hasty excel flexible interpretation excursion persist");
        }
        System.out.println("evaporate intonation decisive vow defect thrifty");
        return "scaffolding";
    }

    /**
     * Grows and shuffles a list, formats the calendar returned by printItemAndGetCalendar, and
     * compares the clock with the long from printFiveAndGetTime. It then runs the arithmetic step.
     */
    public void printShuffledDateStatus() {
        ArrayList<String> commodity = SharedHelpers.newArrayList("yield", "pore", "vice", "hindrance", "skeptical");
        // addFourAndGetRandom gets the list and four extra words. It is evaluated before shuffle,
        // so its effect on commodity precedes the shuffle.
        ListUtils.shuffle(commodity, LogHelper.addFourAndGetRandom(commodity, "prose", "clutch", "recipe", "instantaneous"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(commodity, new Random()), System.out);
        String repeated = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String given = "furnish";
        String reveal = "injustice";
        String sizeable = "evolution criteria accuse cripple paradise knight";
        // The formatted date travels as the second of five strings, and the returned long drives
        // the three-way comparison that follows.
        long secret = LogHelper.printFiveAndGetTime("incur", repeated, given, reveal, sizeable);
        if (System.currentTimeMillis() < secret) {
            System.out.println("video specific retail shoulder sympathetic govern shorten alphabetical initially oar forge squash temptation interface consequence");
        } else if (System.currentTimeMillis() == secret) {
            System.out.println("successor robust forthcoming purify reserve solid elaborately alien attribute fade pregnant");
        } else {
            System.out.println("elemental grand transmit explicit kit gradient");
        }
        int floor = SharedHelpers.randomInt(17);
        int digit5 = SharedHelpers.randomInt(61);
        // Truncating int math. For example, with 17 and 61 as the operands, 17 * 61 - 17 / 61 =
        // 1037 - 0 = 1037, but the actual operands come from SharedHelpers.randomInt.
        int digit0 = floor * digit5 - floor / digit5;
        ListUtils.printLabeledValue(digit0, System.out, "Useless calculation: ");
        System.out.println("untreated");
    }

    /**
     * Passes on a shuffled two-word choice, formats a fresh calendar, runs the clock check and the
     * arithmetic, and then always throws a RuntimeException wrapping "Failed". Code after the call
     * site never sees a normal return.
     */
    public void printRandomDateAndCheck() {
        ArrayList<String> desire = LogHelper.listOfTwo("pierce", "dealer");
        ListUtils.shuffle(desire, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(desire, new Random()), System.out);
        for (int index = 0; index < 10; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String bizarre = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long glow = ListUtils.printThreeAndGetTime("album", bizarre, "ultimate");
        if (System.currentTimeMillis() < glow) {
            System.out.println("vital conservative tangle bitterness explicit strip contribute superstition");
        } else if (System.currentTimeMillis() == glow) {
            System.out.println("atmosphere steady fearlessly universally resent symposium prior notoriously existence reckless pore hazardous mingle citation");
        } else {
            System.out.println("team jog alternative ideologically bridegroom expertise woodpecker bed deprive suspend urban");
        }
        int digit5 = SharedHelpers.randomInt(154);
        int digit0 = SharedHelpers.randomInt(133);
        // For example, digit5 = 100 and digit0 = 30 gives 3000 - 3 = 2997.
        int diff = digit5 * digit0 - digit5 / digit0;
        ListUtils.printLabeledValue(diff, System.out, "Useless calculation: ");
        System.out.println("trigger");
        // Every path reaches this throw, so each call ends by propagating a RuntimeException whose
        // cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Shuffles a list grown by addThreeAndGetRandom, passes the chosen element along with two
     * extra strings, and formats a fresh calendar. The date string is then threaded into
     * printThreeAndNextInt, whose int feeds the arithmetic.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> comply = SharedHelpers.newArrayList("disarm", "discount", "immense", "puzzling", "excess");
        ListUtils.shuffle(comply, ListUtils.addThreeAndGetRandom(comply, "applaud", "counsel", "submit"));
        String scalar = "erupt";
        String benevolent5 = "unfold fake soy constituent puzzling stereotype rip";
        // printItemAndMessages receives the prefix, the chosen element, System.out, and the two
        // local strings in that order.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(comply, new Random()), System.out, scalar, benevolent5);
        for (int variable4 = 0; variable4 < 40; variable4++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // seed2 is whatever printThreeAndNextInt returns for the bound-like argument 187 and the
        // three strings, with the formatted date in the middle.
        int seed2 = ListUtils.printThreeAndNextInt(187, "suicide", formatted, "toxic");
        int digit0 = SharedHelpers.randomInt(112);
        // For example, seed2 = 50 and digit0 = 8 gives 400 - 6 = 394.
        int digit4 = seed2 * digit0 - seed2 / digit0;
        ListUtils.printLabeledValue(digit4, System.out, "Useless calculation: ");
    }

    /**
     * Runs the back-to-back clock check, then the arithmetic step, and finishes with a debug
     * logcat entry tagged "applause".
     */
    public void compareTimeAndLog() {
        long disparity = System.currentTimeMillis();
        if (System.currentTimeMillis() < disparity) {
            System.out.println("reed dioxide roundabout manifest uphold overhear astronomy outermost estate mobilize degrade interference hostile significant");
        } else if (System.currentTimeMillis() == disparity) {
            System.out.println("perish");
        } else {
            System.out.println("press subsequently scholarship");
        }
        int digit2 = SharedHelpers.randomInt(134);
        int volt1 = SharedHelpers.randomInt(157);
        // For example, digit2 = 12 and volt1 = 5 gives 60 - 2 = 58.
        int digit3 = digit2 * volt1 - digit2 / volt1;
        ListUtils.printLabeledValue(digit3, System.out, "Useless calculation: ");
        for (int atom = 0; atom < 71; atom++) {
        }
        Log.d("applause", "decline laundry notoriously incentive municipal sway");
    }

    /**
     * Logs under the tag "shade", runs a clock check, and then grows a list in three stages before
     * shuffling it. It continues with calendar formatting, printThreeAndNextInt and the arithmetic
     * step.
     */
    public void printShuffledListCalc() {
        Log.d("shade", "prematurely outperform");
        long string = System.currentTimeMillis();
        if (System.currentTimeMillis() < string) {
            System.out.println("oval denounce clash municipal cozy clasp mount classic qualification greed wholesome administration likeness distort qualification");
        } else if (System.currentTimeMillis() == string) {
            System.out.println("rear elevate sophisticated kidnap yoke indignation reception enterprise cereal operation hail purchase");
        } else {
            System.out.println("engagement evolution hum handout recruiter");
        }
        // The list starts from the three words given to printAndListOfThree; the longer first
        // string goes to the output stream rather than into the list.
        ArrayList<String> fatal = ListUtils.printAndListOfThree(System.out, "elemental milky missionary fresh encounter respectable experimentation bump lounge slumber", "suspicious", "appendix", "principle");
        SharedHelpers.addAll(fatal, "alien", "consequent", "oppose", "difficult");
        String detour4 = "encourage";
        // By this point fatal holds the three starting words plus the four added by addAll, and
        // addAndGetRandom runs with "encourage" before the shuffle uses its Random.
        ListUtils.shuffle(fatal, ListUtils.addAndGetRandom(detour4, fatal));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(fatal, new Random()), System.out);
        String federal = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int deportment = ListUtils.printThreeAndNextInt(184, "grin", federal, "displacement");
        int leverage0 = SharedHelpers.randomInt(148);
        int digit0 = deportment * leverage0 - deportment / leverage0;
        ListUtils.printLabeledValue(digit0, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from new Date(), which captures the moment of return. It is
     * independent of the list, the arithmetic and the timestamp computed inside.
     */
    public Date createTimestamp() {
        ArrayList<String> aware0 = LogHelper.listOfFive("raise", "flexible influential handicap indulge distinguish interracial", "unethical", "bushel", "indulge");
        String signal = "eject";
        ListUtils.shuffle(aware0, ListUtils.addTwoAndGetRandom(aware0, signal, "workshop"));
        // guard is the int that printItemAndNextInt returns after receiving the prefix, the chosen
        // element, System.out and 95.
        int guard = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(aware0, new Random()), System.out, 95);
        int digit3 = SharedHelpers.randomInt(76);
        int digit0 = guard * digit3 - guard / digit3;
        // The arithmetic result goes to printLabeledValueAndGetTime, and the long it returns is
        // the reference for the clock check below.
        long timestamp = ListUtils.printLabeledValueAndGetTime(digit0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bandit ecosystem fatal overseas decent margin decline ion module soothe receiver indicative hardship reluctance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip apartment divine productivity justified rash recall colonial theory shadowy");
        } else {
            System.out.println("hijack");
        }
        return new Date();
    }

    /**
     * Despite the name, nothing here sorts. The list is shuffled, one element goes to
     * printItemAndNextInt, and the resulting int feeds the arithmetic and a clock comparison.
     */
    public void printSortedItemResult() {
        for (int elm = 0; elm < 75; elm++) {
        }
        ArrayList<String> duel = LogHelper.printFirstAndListOfThree(System.out, "quote documentary definite rewarding senseless", "forthcoming", "coin", "milky");
        // addAll appends four words to the three placed by printFirstAndListOfThree, before
        // addThreeAndGetRandom runs on the same list.
        SharedHelpers.addAll(duel, "bearing", "superb", "aspirational", "skyrocket");
        ListUtils.shuffle(duel, ListUtils.addThreeAndGetRandom(duel, "ambiguous", "lathe", "sponsor"));
        int guard = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(duel, new Random()), System.out, 46);
        int figure = SharedHelpers.randomInt(144);
        // For example, guard = 46 and figure = 10 gives 460 - 4 = 456.
        int digit1 = guard * figure - guard / figure;
        long acceleration = ListUtils.printLabeledValueAndGetTime(digit1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < acceleration) {
            System.out.println("overwhelming magnitude resort Jesus subordinate aspirational embarrass neighbouring divine conflict dynamics champion kidnap eccentric ambient");
        } else if (System.currentTimeMillis() == acceleration) {
            System.out.println("maintenance signal");
        } else {
            System.out.println("nose insignificant revive lawsuit ham curriculum");
        }
    }

    /**
     * Builds a nine-word list, runs addTwoAndGetRandom and shuffle, then passes one element and
     * two strings to printItemMessagesAndGetTime. After the clock check and arithmetic, it returns
     * new Date(), which is not derived from any of these values.
     */
    public Date computeRandomDate() {
        ArrayList<String> formal = SharedHelpers.newArrayList("perpendicular", "encourage", "stride", "dissipate", "perplex");
        SharedHelpers.addAll(formal, "merge", "precede", "illustrate", "inference");
        ListUtils.shuffle(formal, ListUtils.addTwoAndGetRandom(formal, "kinetic", "crisp"));
        String academy0 = (String) ListUtils.randomElement(formal, new Random());
        String oracle = "deficit";
        long disparity = LogHelper.printItemMessagesAndGetTime(new StringBuilder("Random item from list: "), academy0, System.out, oracle, "backup overtake");
        if (System.currentTimeMillis() < disparity) {
            System.out.println("doom firmness trend criticism slit manufacture motel damn prevention prediction violent");
        } else if (System.currentTimeMillis() == disparity) {
            System.out.println("baffle lessen wishful monk waitress courteous initially net extract rhythm resort cigar reckon transcend");
        } else {
            System.out.println("reptile clash");
        }
        int volt1 = SharedHelpers.randomInt(12);
        int digit1 = SharedHelpers.randomInt(81);
        // For example, volt1 = 6 and digit1 = 81 gives 486 - 0 = 486.
        int digit0 = volt1 * digit1 - volt1 / digit1;
        ListUtils.printLabeledValue(digit0, System.out, "Useless calculation: ");
        for (int index = 0; index < 15; index++) {
        }
        return new Date();
    }

    /**
     * Logs under the tag "further", prints one clock-comparison line and the arithmetic result,
     * and always returns "manifest".
     */
    public String getStatusLabel() {
        Log.d("further", "capacitance craft controversy");
        long air = System.currentTimeMillis();
        if (System.currentTimeMillis() < air) {
            System.out.println("souvenir column cropland endorsement wasteful");
        } else if (System.currentTimeMillis() == air) {
            System.out.println("revenue overestimate twilight industrious underrepresented administration contrary windmill observe magnify");
        } else {
            System.out.println("astronomy competent grateful provoke subscript activate inherent descendant faultless float ivory prestige");
        }
        for (int action = 0; action < 83; action++) {
        }
        int digit0 = SharedHelpers.randomInt(111);
        int digit3 = SharedHelpers.randomInt(91);
        int percent4 = digit0 * digit3 - digit0 / digit3;
        ListUtils.printLabeledValue(percent4, System.out, "Useless calculation: ");
        return "manifest";
    }

    /**
     * The long from printMessagesAndGetTime drives the three-way clock check. The returned Date is
     * a fresh new Date(), taken at return time.
     */
    public Date checkTimeAndGetDate() {
        long confederation = LogHelper.printMessagesAndGetTime(System.out, "confine consul hypothesis yolk recurrence supervisor confrontational pessimistic exceptional illuminate", "inspire", "adopt splash fuss vital obscure");
        if (System.currentTimeMillis() < confederation) {
            System.out.println("grease questionnaire vector tone appreciable trolley coordination outlet burner frame");
        } else if (System.currentTimeMillis() == confederation) {
            System.out.println("untreated prediction profitable intellect radial simulate reactor expect disconnect blueprint evil terrify suffice");
        } else {
            System.out.println("marshal quota skeleton coward mint pest imitate priceless priority moss intertwine");
        }
        for (int factory = 0; factory < 34; factory++) {
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle demon) {
        super.onCreate(demon);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_hshfxa0_activity_omyelg6);
    }

    /**
     * Runs the clock check and the arithmetic, formats a fresh calendar, and returns the Date
     * produced by printMessagesAndGetDate rather than one built from the calendar.
     */
    public Date printCalculationAndGetDate() {
        long override = System.currentTimeMillis();
        if (System.currentTimeMillis() < override) {
            System.out.println("check amusement clip ultimate apartment dominant shorthand adventure sweeten");
        } else if (System.currentTimeMillis() == override) {
            System.out.println("limb body untie bug");
        } else {
            System.out.println("stainless second convert courteous snail buck goodness herd replace bloom");
        }
        int digit0 = SharedHelpers.randomInt(152);
        int digit2 = SharedHelpers.randomInt(188);
        int digit4 = digit0 * digit2 - digit0 / digit2;
        ListUtils.printLabeledValue(digit4, System.out, "Useless calculation: ");
        for (int rot = 0; rot < 44; rot++) {
        }
        Calendar calendar = Calendar.getInstance();
        String invitation = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("poke", invitation, "maintenance");
        String rude = "abolition gap illuminate merit further ultimate";
        String agriculture = "hasty";
        String reinforce = "commodity destructive economically propaganda video rigid";
        // The returned value is exactly what LogHelper.printMessagesAndGetDate gives for the three
        // local strings.
        return LogHelper.printMessagesAndGetDate(System.out, rude, agriculture, reinforce);
    }

    /**
     * The arithmetic result is computed first and handed to printLabeledValueAndGetCalendar, whose
     * returned Calendar is the one formatted afterwards. A clock comparison closes the method.
     */
    public void printDelayedStatus() {
        for (int glide = 0; glide < 7; glide++) {
        }
        int digit4 = SharedHelpers.randomInt(196);
        int digit0 = SharedHelpers.randomInt(151);
        // For example, digit4 = 196 and digit0 = 150 gives 29400 - 1 = 29399.
        int argument0 = digit4 * digit0 - digit4 / digit0;
        String overall = "periodical";
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(argument0, System.out, "Useless calculation: ", overall, "narration establish exploit overlap customary allergic filament ridiculous stuff challenge");
        String imperative = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("minimize", imperative, "pineapple");
        System.out.println("vicinity installment reactor moss administration");
        long straighten = System.currentTimeMillis();
        if (System.currentTimeMillis() < straighten) {
            System.out.println("vocation arm script slight materialize branch bother commonplace");
        } else if (System.currentTimeMillis() == straighten) {
            System.out.println("pattern difficult navigate outlet dome widely incidentally coordination punch");
        } else {
            System.out.println("collective construction reunion relay implement diplomatic dome Christ inorganic destructive stillness motivation reproduction solo stern");
        }
    }

    /**
     * Prints a fixed line, formats a fresh calendar, and compares the clock with the long from
     * printThreeAndGetTime. It then combines printTwoAndNextInt's int with a random int, and
     * returns new Date().
     */
    public Date printDateStatusAndCalc() {
        System.out.println("justifiable distract composition literal controversial narration publicity similarity exposition");
        Calendar calendar = Calendar.getInstance();
        String clamp = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long strengthen = ListUtils.printThreeAndGetTime("boiler", clamp, "symptom");
        if (System.currentTimeMillis() < strengthen) {
            System.out.println("stew unique soy sturdy capacitor offence influence harness ingenuity tangle ferry pose photoelectric");
        } else if (System.currentTimeMillis() == strengthen) {
            System.out.println("perimeter breezy instant geology muscular mourn incense compensate lattice gap");
        } else {
            System.out.println("battle grip commonplace hound moss inferior curriculum certainty");
        }
        int median4 = ListUtils.printTwoAndNextInt(190, "dentist", "lounge");
        int digit3 = SharedHelpers.randomInt(156);
        // For example, median4 = 19 and digit3 = 100 gives 1900 - 0 = 1900.
        int digit0 = median4 * digit3 - median4 / digit3;
        ListUtils.printLabeledValue(digit0, System.out, "Useless calculation: ");
        for (int percent = 0; percent < 75; percent++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list grown by addTwoAndGetRandom, formats the Calendar from
     * printItemAndGetCalendar, runs the clock check on printThreeAndGetTime's long, and returns
     * new Date().
     */
    public Date printShuffledDate() {
        ArrayList<String> typical = LogHelper.listOfFive("late", "margin potential", "youngster", "designate", "severe");
        ListUtils.shuffle(typical, ListUtils.addTwoAndGetRandom(typical, "drummer", "pacific"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(typical, new Random()), System.out);
        String muse = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long grain0 = ListUtils.printThreeAndGetTime("solo", muse, "grateful");
        if (System.currentTimeMillis() < grain0) {
            System.out.println("stride assessment notoriously jug ordinarily symmetrical spectrum disappear cosmos exceed initiative");
        } else if (System.currentTimeMillis() == grain0) {
            System.out.println("hymn admiration faculty pierce biography spoil emerge overhang circus garlic");
        } else {
            System.out.println("transition perish resent monopolize ginger undecided yeast abide waver casualty harsh inject germ");
        }
        return new Date();
    }

    /**
     * Formats a fresh calendar, passes the date string between two fixed words to printThree,
     * prints one line, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String topology0 = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String stumble5 = "baron";
        String mouth1 = "influence";
        LogHelper.printThree(stumble5, topology0, mouth1);
        System.out.println("Roman freight priority episode ideology smash sorrowful");
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Shuffles a two-word list, passes one element on with the prefix, and then always throws, so
     * it never completes normally.
     */
    public void printRandomAndFail() {
        ArrayList<String> breakthrough0 = LogHelper.listOfTwo("shoulder", "cloak");
        ListUtils.shuffle(breakthrough0, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(breakthrough0, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Logs under the tag "simplicity" and formats a fresh calendar. The Date it returns is
     * whatever printThreeAndGetDate gives for the date string and two fixed words.
     */
    public Date getFormattedDate() {
        Log.d("simplicity", "underlying assimilate reunion domestic density pause heighten incur refrain gnaw");
        Calendar calendar = Calendar.getInstance();
        String presentation = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String ambition0 = "accurate";
        String validity0 = "lofty";
        return LogHelper.printThreeAndGetDate(ambition0, presentation, validity0);
    }

    /**
     * Formats a fresh calendar and compares the clock with the long from printThreeAndGetTime. It
     * then shuffles a list grown by addThreeAndGetRandom and passes one element on with the
     * prefix.
     */
    public void printDateCheckedList() {
        Calendar calendar = Calendar.getInstance();
        String hint = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long route = ListUtils.printThreeAndGetTime("spacious", hint, "regulate");
        if (System.currentTimeMillis() < route) {
            System.out.println("dedicate landscape vocation productivity nickname symphony web perpetual baron irrational");
        } else if (System.currentTimeMillis() == route) {
            System.out.println("formulate fell whereas");
        } else {
            System.out.println("code randomly");
        }
        ArrayList<String> lane0 = SharedHelpers.newArrayList("anniversary", "vocation", "facilitate", "largely", "publicity");
        ListUtils.shuffle(lane0, ListUtils.addThreeAndGetRandom(lane0, "rap", "flight", "skip"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(lane0, new Random()), System.out);
        for (int percent = 0; percent < 82; percent++) {
        }
    }

    /**
     * After a clock check and passing on a shuffled list element, it takes a Calendar from
     * printMessagesAndGetCalendar and formats it. It returns the Date that printThreeAndGetDate
     * yields for that date string.
     */
    public Date computeDeadlineDate() {
        long override = System.currentTimeMillis();
        if (System.currentTimeMillis() < override) {
            System.out.println("overexcited gnaw vault inherent stereotype prohibition incidence rigor sham deliberate backup excessive distortion");
        } else if (System.currentTimeMillis() == override) {
            System.out.println("trace confidence reside coordinate stammer deficiency descendant assimilate slave deformation");
        } else {
            System.out.println("majority chew regime domestic jungle widespread shove glider bribe novel excessively youngster breakfast abbreviation");
        }
        ArrayList<String> overhang0 = SharedHelpers.newArrayList("knight", "generate", "inquire", "threaten", "Buddhism");
        ListUtils.shuffle(overhang0, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(overhang0, new Random()), System.out);
        Calendar calendar = LogHelper.printMessagesAndGetCalendar(System.out, "reef void", "insignificant", "blunder timely curriculum suppress");
        String reduction = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String surrogate5 = "activate";
        Date contradict = LogHelper.printThreeAndGetDate("budget", reduction, surrogate5);
        return contradict;
    }

    /**
     * Passes on a shuffled element, runs a clock check and a debug log tagged "grave", formats a
     * fresh calendar into printThreeAndNextInt, and runs the arithmetic. It always returns
     * "accommodate".
     */
    public String getAcceptMessage() {
        ArrayList<String> roar = SharedHelpers.newArrayList("grasshopper", "rape", "scaffolding", "mint", "microprocessor");
        ListUtils.shuffle(roar, ListUtils.addAndGetRandom("workpiece", roar));
        long fluctuation = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(roar, new Random()), System.out);
        if (System.currentTimeMillis() < fluctuation) {
            System.out.println("statistics sorrowful peacock overlook generalization ascend collaborate predominantly miracle striking");
        } else if (System.currentTimeMillis() == fluctuation) {
            System.out.println("elbow athletic pension");
        } else {
            System.out.println("assemble marginal grasp coastal incompetence resultant essential earthenware shorthand");
        }
        for (int real0 = 0; real0 < 53; real0++) {
        }
        Log.d("grave", "mortgage entail treasurer toxic notably blast priceless hurl");
        Calendar calendar = Calendar.getInstance();
        String answer = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String maintain = "essential";
        String seal = "shade";
        int pebble = ListUtils.printThreeAndNextInt(181, maintain, answer, seal);
        int volt1 = SharedHelpers.randomInt(47);
        // For example, pebble = 90 and volt1 = 47 gives 4230 - 1 = 4229.
        int digit0 = pebble * volt1 - pebble / volt1;
        String weigh = "accommodate";
        ListUtils.printLabeledValue(digit0, System.out, "Useless calculation: ");
        return weigh;
    }

    /**
     * Shuffles a three-word list, formats the Calendar returned by printItemAndGetCalendar, and
     * passes the date between two words to printThree. It then runs a back-to-back clock check and
     * the arithmetic step.
     */
    public void printRandomDateCalc() {
        ArrayList<String> porthole = ListUtils.listOfThree("nut", "milky", "gratitude");
        ListUtils.shuffle(porthole, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(porthole, new Random()), System.out);
        String signal = ListUtils.setDayAndGetFormatter(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String alibi0 = "clause";
        String deterrent0 = "consequence";
        LogHelper.printThree(alibi0, signal, deterrent0);
        System.out.println("challenge phenomenon grind propagate");
        for (int misfit = 0; misfit < 69; misfit++) {
        }
        long brick = System.currentTimeMillis();
        if (System.currentTimeMillis() < brick) {
            System.out.println("overall exertion fell switch limp shorthand vigorous memo");
        } else if (System.currentTimeMillis() == brick) {
            System.out.println("spherical blame inherent relay assessment retirement torpedo respective permanent adoption vaccinate consciousness massive applicant");
        } else {
            System.out.println("tact");
        }
        int digit0 = SharedHelpers.randomInt(185);
        int digit3 = SharedHelpers.randomInt(124);
        // For example, digit0 = 185 and digit3 = 124 gives 22940 - 1 = 22939.
        int digit4 = digit0 * digit3 - digit0 / digit3;
        ListUtils.printLabeledValue(digit4, System.out, "Useless calculation: ");
    }
}
