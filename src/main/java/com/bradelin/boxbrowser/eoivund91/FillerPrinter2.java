/*
 * Runs independent demo routines that write to standard output and the Android debug log. The
 * routines mix a common set of steps: build a small word list, shuffle it, print a randomly picked
 * entry, print an integer derived from random values, pick one of three messages by comparing
 * clock reads, and format or log a calendar date. The class has no fields, so no state passes
 * between calls and the methods may run in any order. Every Calendar, list and Random is created
 * afresh inside each call or returned by the list, log and shared helpers. Two of the methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries nothing, so the instance
 * and static methods differ only in how they are invoked.
 */
public class FillerPrinter2 {

    /**
     * Builds a list that includes a formatted date, grows it twice, shuffles it and prints one
     * random entry and a derived integer, then prints a clock-dependent line; the returned string
     * is fixed and never reflects what was printed.
     */
    public String printRandomItemList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, all on the same calendar, and
        // evaluates the receiver of format before calendar.getTime(), so any change those helpers
        // make to calendar appears in the formatted text.
        ArrayList<String> list = ListUtils.logAndCreateList("essential", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resignation", "glorify", "eligible");
        SharedHelpers.addAll(list, "destiny", "prescribe", "lobby", "fascinate");
        SharedHelpers.addAll(list, "clarity", "devour", "traverse", "displacement");
        // The helper that creates the shuffling Random also receives the list, and it runs before
        // shuffle starts, so anything it adds takes part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("jerk", list));
        // The pick uses a new, unseeded Random independent of the shuffling one, and the String
        // cast is checked at run time.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 73);
        int divisor = SharedHelpers.randomInt(60);
        // Integer division truncates before the subtraction: with value 10 and divisor 3 the
        // printed result is 30 - 3 = 27.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The clock is read once into now and again inside each condition. The first branch runs
        // only if the wall clock moved backwards between reads, the second if both reads fall in
        // the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prey reserved mention adverse instructor buffalo dedicate vein legend prolong peacock overexcited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unstable consensus wag vital intermediate flee notify existence ideology defect");
        } else {
            System.out.println("tropic diminish preach profitable experimentally body generate sturdy profitable");
        }
        return "cradle";
    }

    /**
     * Prints a derived integer built from a helper-supplied value and a second random value, and
     * always returns the same fixed string.
     */
    public String uselessCalcLine() {
        int value = LogHelper.printLogAndRandomInt(87, System.out, "deflection arrogant texture identify subordinate approve confess miser", "composite", "neutrality");
        int divisor = SharedHelpers.randomInt(35);
        // Parenthesised the same way as elsewhere: value 7 and divisor 2 give 14 - 3 = 11, because
        // 7 / 2 truncates to 3.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "line";
    }

    public void runShuffleAndTimeDemo() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(36);
        // With first 20 and second 6 the expression gives 120 - 3 = 117, since 20 / 6 truncates to
        // 3.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("affiliate entry intuitive what violation breed furious prompt");
        // Same two-read clock test: the branch chosen depends on whether later reads are earlier
        // than, equal to or later than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace subject sensitivity fiscal rational cumulative mint location revenue proton polar repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appreciable inorganic ventilate overseas nap nickel bureaucracy pulley filament ferrous elaborately controversy cluster withdraw campaign");
        } else {
            System.out.println("manuscript brutal exceptional");
        }
        // The list is shuffled and an element is then picked with a separate generator; neither
        // Random is seeded here, so output differs from run to run.
        ArrayList<String> list = SharedHelpers.newArrayList("intonation", "drawback", "utilization", "whereby", "tact");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Static entry point that never reads args; it prints fixed lines around a clock test, then
     * logs a date string built from a fresh Calendar.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("motel notwithstanding injustice through property utilization deafen proper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal spark greedy overstate availability persistent oxidize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim literally donor mobilize superb hit comedy hesitate descent bridegroom visualize reckon persistent rapidity");
        } else {
            System.out.println("glue skyscraper streamline capacitance");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text reflects whatever the three nested helpers did to calendar, because
        // getTime() is only called after all of them have run.
        LogHelper.logDate("bed", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        System.out.println("controversial dissipate stalk superficial transition outcome");
    }

    /**
     * Prints one fixed line; args is never read.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("elaborately deem needle");
    }

    /**
     * Shuffles a three-word list, prints one randomly picked entry, then prints a fixed line.
     */
    public void printRandomFromList2() {
        ArrayList<String> list = ListUtils.createList("souvenir", "recall", "metropolitan");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("availability mitten frightful permanent");
    }

    /**
     * Returns the Date that logDateAndGetDate hands back for the formatted date text; nothing else
     * from the call is kept.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("numerous", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hike");
    }

    public String printShuffledLabel() {
        for (int i = 0; i < 20; i++) {
        }
        // Writes a debug-level entry through android.util.Log under the given tag.
        Log.d("hinge", "length frail cubic choice administration irrigation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equator elite corrupt parade elbow cater stroll primitive assimilate migrate abuse summon fatal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cite");
        } else {
            System.out.println("what body track yacht oxide tackle");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("instant", "deforestation", "Heaven", "motorway", "haul");
        SharedHelpers.addAll(list, "lubricate", "affiliation", "mint", "operation");
        // addTwoAndCreateRandom gets the list before shuffle runs, so any words it adds are
        // reordered along with the nine already present.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "diagnose", "ginger"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("trifle expel murmur valve badge household extinction cosmos printer stray");
        // The return value is fixed and independent of the shuffle and pick above.
        return "consultancy";
    }

    /**
     * Prints a random pick and a derived integer, then returns the Date that the logging helper
     * yields for a freshly built date string.
     */
    public Date printRandomReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("spherical", "caution", "wasteful", "correspondence", "kidney");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 108);
        int divisor = SharedHelpers.randomInt(127);
        // Example: value 50 and divisor 4 give 200 - 12 = 188.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("minor affiliate");
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from the helper, after the nested calls have had their chance to
        // change calendar.
        return LogHelper.logDateAndGetDate("shameful", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cultivate");
    }

    /**
     * The Calendar here is not obtained from getInstance; it is whatever
     * printCalculationAndGetCalendar returns after printing the derived integer, so the date work
     * starts from that object's state.
     */
    public void printCalendarRandom() {
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(170);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // That same calendar flows through the nested date helpers, and the formatted text becomes
        // one entry of the new list, so the later random pick may print the date string itself.
        ArrayList<String> list = ListUtils.logAndCreateList("clinic", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dropout", "bipartisan", "schedule");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("representative", list));
        // Printing the pick and logging both happen in one helper call, with its own tag and
        // message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "inexhaustible", "overwhelm commence ignore");
    }

    /**
     * Logs a date string first, then prints a clock-dependent line, then prints a derived integer;
     * each step is independent of the others.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bother", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reclaim");
        System.out.println("mount deprive shepherd extracurricular soften chain");
        for (int i = 0; i < 83; i++) {
        }
        // now is read after the date logging, so the comparison covers only the time between this
        // read and the reads in the conditions.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doctrine interconnect ascend rate guard torque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spice greedy dolphin invasion violate presentation accountant preindustrial nursery qualify crush module publicity recreation elliptical");
        } else {
            System.out.println("impress luncheon nightmare bribe subsidiary overflow segment fragrant");
        }
        int value = ListUtils.logAndRandomInt(158, "motivation", "section elevate dismiss propagate propagation forum symmetrical spacious");
        int divisor = SharedHelpers.randomInt(66);
        // Example: value 100 and divisor 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to logAndGetDate with a fixed tag and message and returns its Date
     * unchanged.
     */
    public Date getDateFromText() {
        return LogHelper.logAndGetDate("smash", "notoriously message criminal shame photography sweep prevalence");
    }

    /**
     * Prints a random pick and a derived integer, then always throws, so no call returns normally.
     */
    public void throwAfterRandomCalc() {
        ArrayList<String> list = ListUtils.createList("confirmation", "Saturn", "sodium");
        ListUtils.shuffle(list, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 145);
        int divisor = SharedHelpers.randomInt(60);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers receive an unchecked exception whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string; the loop before it has no observable effect.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 86; i++) {
        }
        return "satisfactorily";
    }

    /**
     * Static and ignores args. Output is chained: the helper that prints the derived integer also
     * builds the starting list, the shuffling Random comes from a helper that adds two words, and
     * the Calendar for the date comes from the helper that prints the picked item.
     */
    public static void printRandomCalc(String[] args) {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(175);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "robbery", "snap");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "vocational", "flee"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Because calendar came from printItemAndGetCalendar, the logged date starts from that
        // returned object rather than from a fresh getInstance.
        LogHelper.logDate("frontier", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        System.out.println("scorch capacitor relieved overwhelm representative metropolitan proximately reconcile inherent replace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track experimentally trader value correlate extinguish flavour residual spiral vaccinate primitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indulge athletic testify chop circular shuttle slim duke sweep equation primitive buffalo kit lodging classic");
        } else {
            System.out.println("preserve representative crisis defy capacitance aggressive ruthless accustom");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("rustle handy");
    }

    /**
     * Static and ignores args; derives value from the object returned by the date-logging helper,
     * then prints the calculation and two fixed lines.
     */
    public static void printRandomDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // value is taken from nextInt(74) on the object that logDateAndCreateRandom returns, so
        // this random number comes from a generator created inside that helper, not from
        // SharedHelpers.
        int value = LogHelper.logDateAndCreateRandom("refinery", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intrinsic", "migrate", "depression strait reef conviction").nextInt(74);
        int divisor = SharedHelpers.randomInt(105);
        // Example: value 20 and divisor 6 give 120 - 3 = 117.
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("combustion survival punch craft submerge dim cloudy confidential bridegroom yolk");
        System.out.println("basement");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads and returns the same string in
     * every case.
     */
    public String printTimeStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("successor magician skyscraper inspire bemoan puzzling fly numerical observation abolish bureaucracy frame scan immersive console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jesus sensation narration enrollment aptly stalk diminish lubricate consequence beetle keen");
        } else {
            System.out.println("incapable graze vigorous hush acknowledge shell latent lubricate decisive patent reap nought eccentric");
        }
        return "proposition";
    }

    /**
     * Prints one clock-dependent line, then a fixed line and a debug log entry; nothing is
     * returned or stored.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torque criticism shrewd length limp paradox imbalance ample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul client wink optimistic dissipate row overload alignment bleach uproar majority tedious bitter");
        } else {
            System.out.println("sorrowful perfection check propagate favor segment nose enroll magnitude chew comprehensive expenditure");
        }
        System.out.println("crisis resign cloak fighter suspect");
        // Logged through android.util.Log at debug level under the tag realm.
        Log.d("realm", "Venus tact latent unemployment aspirational indicate association hound");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Builds and prints a list, shuffles it, prints a random pick, a derived integer and a logged
     * date, then always throws.
     */
    public void printListWithDelay() {
        Log.d("kidnap", "deal partition negotiation handicap bait prioritize grin beetle");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "particular hindrance wonder exemplify persuasion encounter", "stereotype", "burden", "wring");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lever", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 180);
        int divisor = SharedHelpers.randomInt(120);
        // The Calendar for the date step is the one returned by printCalculationAndGetCalendar,
        // which ties the logged date to that helper's object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("exemplify", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portable");
        for (int i = 0; i < 83; i++) {
        }
        // Same wrap-and-rethrow as the other throwing routine: every call ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args. It grows a logged list, shuffles it with a helper-made Random,
     * prints a pick and a derived integer, and then logs a date from the Calendar the calculation
     * helper returns.
     */
    public static void printShuffledAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper.logAndCreateList("imprison", "vector flavor muscular prey sting postdoctoral division immersive persuasion", "finance", "budget", "cartridge");
        SharedHelpers.addAll(list, "cooperative", "jealousy", "metropolitan", "mingle");
        // addAndCreateRandom runs before shuffle, so anything it adds is shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("qualitative", list));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 168);
        // A divisor drawn with a larger bound than the one used for value makes a quotient of zero
        // common; for example, value 40 and divisor 90 give 3600 - 0 = 3600.
        int divisor = SharedHelpers.randomInt(181);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("disconnect", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("prestige linear subsequent bother glossary simultaneous scorch hospitality");
    }

    public void printListDateThenThrow() {
        for (int i = 0; i < 9; i++) {
        }
        // value comes from a helper that also prints the given line, and divisor from
        // SharedHelpers.
        int value = ListUtils.printLineAndRandomInt(45, System.out, "tile prejudice");
        int divisor = SharedHelpers.randomInt(27);
        long time = LogHelper.printCalculationLogAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "sensor", "quest reluctance further granite");
        // Unlike the other clock tests, time comes from printCalculationLogAndGetTime rather than
        // a local currentTimeMillis read. Which branch runs therefore depends on what that helper
        // returns, and the equality branch needs its value to match the current millisecond
        // exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize prevalent intrinsic obligation emigrate incentive evenly convert pension tutor streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capture surpass caution");
        } else {
            System.out.println("value discipline");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("formulate", "bourgeois", "tease", "literacy", "inaugurate");
        SharedHelpers.addAll(list, "filament", "lipstick", "moist", "rate");
        // Nine words are added in two steps, and the helper that makes the shuffling Random gets
        // the list before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "support", "hamper"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static and ignores args. It shuffles a grown list and prints a pick, then prints a derived
     * integer and one of three lines chosen by comparing the clock with a helper-returned time.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList<String> list = LogHelper.logAndCreateList("arise", "detain entry gesture coefficient responsibility bachelor resign recipe tutor pierce", "exceed", "commitment", "divert");
        SharedHelpers.addAll(list, "dry", "grease", "grateful", "bearing");
        // addThreeAndCreateRandom receives the list before shuffling, so words it adds are
        // included in the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "magistrate", "difficult", "biodiversity"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int value = ListUtils.printLineAndRandomInt(189, System.out, "dim theme ordinarily deprive ramble regiment partition bridegroom pronoun destructive");
        int divisor = SharedHelpers.randomInt(141);
        // time is whatever printCalculationAndGetTime returns after printing; the comparisons
        // below read the clock afresh each time.
        long time = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flexible genetic composer bead inquire hum pursuit aerial restrict principally ponder tuberculosis migration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset address instrumental photography milestone");
        } else {
            System.out.println("monstrous refine unlock fuss brand impress youngster");
        }
        System.out.println("present immerse terrify");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then logs a date from a fresh Calendar.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grasp radiant lessen forge bureaucracy inflation peculiar notify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snob outsource windmill nut carry deposition offensive uniformly utterly initiative stairway specific uranium bitterness unexpected");
        } else {
            System.out.println("snore");
        }
        Log.d("affirm", "wield inaugurate mustard fury unified plot");
        Calendar calendar = Calendar.getInstance();
        // Any adjustment the nested helpers make to calendar is visible here, since format's
        // argument is evaluated last.
        LogHelper.logDate("frankly", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
    }

    /**
     * Prints a derived integer and a fixed line, then returns a fixed string.
     */
    public String printCalcReturnLabel() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(99);
        // Example: first 99 and second 10 give 990 - 9 = 981.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("integral merit prophecy essential");
        return "maple";
    }

    /**
     * Prints a derived integer, then returns the Date given by printAndGetDate; no Calendar in
     * this method influences that Date.
     */
    public Date calcAndReturnDate2() {
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(80);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "jog transaction");
    }

    /**
     * Logs a debug entry, builds a list that contains a formatted date, shuffles it, prints a pick
     * and a derived integer, and returns a fixed string.
     */
    public String buildDateListLabel() {
        Log.d("persuasion", "manuscript hazardous arm launch tackle extract fore");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logAndCreateList("barely", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "substantial", "groundless");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mechanism", list));
        // The picked item may be the formatted date, since that string was placed in the list
        // alongside the plain words.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 197);
        int divisor = SharedHelpers.randomInt(123);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "stitch";
    }

    /**
     * Prints a clock-dependent line, then an unrelated derived integer; the two steps share no
     * values.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frankly tone press rape elliptical rapidity puzzle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symposium tropical routine trap jury eliminate instant");
        } else {
            System.out.println("simplicity facilitate prohibition infectious bridge hydrocarbon trace");
        }
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(113);
        // Example: first 17 and second 4 give 68 - 4 = 64.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list grown by three words and prints a pick; the Calendar used for the logged
     * date is the one returned by the printing helper.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("magnify", "predominant", "intonation", "microscopic", "mining");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "indulge", "redundant", "junction"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date is computed from that returned Calendar after the nested helpers have run on
        // it.
        LogHelper.logDate("mingle", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concern");
    }

    /**
     * Prints a derived integer, then a list that is created, grown and shuffled, then a pick. The
     * Calendar used for the final date log comes from the helper that printed and logged the pick.
     */
    public void printListAndLogDate() {
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(20);
        // Example: first 50 and second 9 give 450 - 5 = 445.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "serpent dorm regime mess violation peer roller psychology", "extravagant", "shift", "inspiration");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prudent", list));
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "excess", "conform gnaw modesty");
        LogHelper.logDate("petty", ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInRange(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Shuffles a nine-word list that the shuffling helper can grow, then prints one randomly
     * picked entry using a separate Random.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("operation", "interaction", "bait", "irrational", "appreciation");
        SharedHelpers.addAll(list, "intelligent", "row", "unbiased", "tempting");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "constant", "harsh"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

}
