/*
 * Produces console and Android log output through the ListUtils, SharedHelpers and LogHelper
 * helpers. Each method works on its own: it builds helper-supplied integers, shuffled word lists,
 * clock comparisons or calendar dates formatted as yyyy-MM-dd, prints or logs them, and then
 * returns nothing, a fixed label string or a Date. The class has no fields, so calls share no
 * state and can run in any order. Inside a method, the only thing passed from step to step is a
 * local list, Calendar, timestamp or int that one helper returns and a later step reads. A few
 * shapes repeat throughout: a product-minus-quotient calculation, a clock comparison with three
 * branches, a shuffle-then-pick over a word list, and a nested chain of helpers that adjusts a
 * Calendar before formatting it.
 */
package com.bradelin.boxbrowser.demo76;

import common.ListUtils;

import shared.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance can serve the instance methods and the static run
 * methods need no instance at all.
 */
public class DummyWorkDemo {

    public static void runChop(String[] args) {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(135);
        // The argument is computed in int arithmetic as first * second - first / second, and the
        // quotient truncates toward zero. For example, first 10 and second 3 gives 30 - 3 = 27. If
        // second is zero, the division throws ArithmeticException before anything is printed. A
        // large product can wrap around in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chop");
    }

    public static void runWasp(String[] args) {
        int randomValue = ListUtils.logAndRandomInt(125, "unqualified", "proficient reserved fill offer reproduce walnut");
        int divisor = SharedHelpers.randomInt(129);
        // The helper prints the calculation and returns a long, which the three-way test below
        // compares against fresh reads of the clock.
        long timestamp = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Only one message is printed. The first branch needs the clock to read earlier than the
        // returned value, the second needs both in the same millisecond, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("biodiversity underwear idealism diversion prohibition quest arm gratitude novel impose end");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda poll printer gender verse track");
        } else {
            System.out.println("molecular shoulder romantic everlasting prediction equation");
        }
        // The list is raw, so the compiler checks nothing about its element types. The String
        // casts further down depend on every element being a String, which holds for the literals
        // passed in this method.
        ArrayList list = SharedHelpers.newArrayList("manual", "decimal", "host", "symmetry", "trait");
        SharedHelpers.addAll(list, "cling", "fluently", "introduce", "geology");
        // Java evaluates the arguments before shuffle runs. Anything addItemsAndCreateRandom adds
        // to the list is therefore already present when the shuffle happens, and the Random it
        // returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "reinforce", "conqueror"));
        PrintStream out = System.out;
        // The picked item is cast to String before it is appended after the fixed prefix and
        // written to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first and all receive the same calendar. The numeric
        // field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The formatter's receiver is evaluated before its argument, so
        // calendar.getTime() is read only after every helper has run, and the formatted date
        // reflects their changes, for example 1985-03-14.
        LogHelper.logAndPrint("wasp",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        System.out.println("inaccessible modesty unemployment typical quarterly destructive");
    }

    public static void runClip(String[] args) {
        System.out.println("monopolize layman hymn priceless displacement overlap bacteria liability symptom fearless");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("unlimited", "compromise", "fill", "uproar", "consciousness");
        SharedHelpers.addAll(list, "contribution", "collide", "therapy", "widen");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "preindustrial", "incur"));
        PrintStream out = System.out;
        // The Calendar that this helper returns, not one from Calendar.getInstance, is the one the
        // date chain below adjusts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Besides logging the formatted date under the tag clip, this helper returns the long that
        // the following clock comparison tests.
        long timestamp = ListUtils.logAndGetTime("clip",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction identical casualty lofty untiring complaint filth gnaw paragraph strive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instantaneous contrast divert appreciable satisfactorily adaptation undertaking pertinent excel");
        } else {
            System.out.println("bride suitcase equilibrium destructive hitherto erect interconnect coordinate indoor");
        }
        System.out.println("sheriff rip feasible momentary commission fearless launch prospective bankrupt");
    }

    public static void runLever(String[] args) {
        System.out.println("descent apparent rascal kidney embody");
        // The reference time is read just before the comparison. The first branch therefore needs
        // the wall clock to step backward between the two reads. A read within the same
        // millisecond takes the second branch, and any later read takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham studio calculus mining motorway denationalize admiration legislator membership clamp mortality paper accessory equilibrium outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange definite infinitely cripple house barrier");
        } else {
            System.out.println("dispensable turtle ritual greedy recommendation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("lever",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monetary");
        System.out.println("vigorous formidable sponsor net");
    }

    public static void runDevelop(String[] args) {
        // Android's Log.d writes to logcat at debug level under the tag stem, not to System.out.
        Log.d("stem", "wasp campaign");
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in the other methods. Only the first integer argument to
        // setRandomFieldAndRandomInt, 10 here, and the log strings differ.
        LogHelper.logAndPrint("develop",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        // The helper prints the message and returns the int used as randomValue. The calculation
        // then follows the product-minus-quotient rule, so a zero divisor throws.
        int randomValue = ListUtils.printAndRandomInt(143, System.out, "whale counselor specification");
        int divisor = SharedHelpers.randomInt(153);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("hinder instrumental subordinate mysteriously generosity stiffness");
    }

    public static void runTradeOff(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("trade-off",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        // The list comes from a helper that also writes to System.out. It is shuffled with a new
        // Random, and a second new Random picks the item.
        ArrayList list = ListUtils.printAndCreateList(System.out, "stain compact coach", "circulation", "disturbance", "debris");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // Logged at debug level under the tag alleviate, after the picked item has been printed.
        Log.d("alleviate", "plump gather applicant");
        System.out.println("usage evaporate contestant mercury realistic sturdy distort incompatibility");
    }

    public static void runCoastal(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("coastal",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        System.out.println("ventilate indicative audience preach grip inherit inversely nickname concern");
    }

    public Date getInflationDate() {
        // Returns exactly the Date the helper gives back after logging, with no further
        // computation here.
        return LogHelper.logAndGetDate("inflation", "stone keen affiliate question compulsory balcony ware");
    }

    /**
     * Returns the constant expertise whatever the random picks and clock branches do. Everything
     * before the return only prints or logs.
     */
    public String getExpertiseLabel() {
        ArrayList list = SharedHelpers.newArrayList("strike", "even", "symposium", "distinctly", "slavery");
        // This Random comes from LogHelper rather than ListUtils. As elsewhere, its call runs
        // before the shuffle, so any items it adds are included.
        ListUtils.shuffle(list, LogHelper.addItemsAndCreateRandom(list, "melt", "passport", "crisp", "complication"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hike predecessor workpiece framework flavour proverb adore main affiliate deafen rigorous ramble foam genetic tact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear executive bloom simultaneous counterpart confront");
        } else {
            System.out.println("tuition prior prick");
        }
        int randomValue = ListUtils.logAndRandomInt(121, "unemployment", "barren clatter cluster frustrate");
        int divisor = SharedHelpers.randomInt(112);
        // The calculation helper also hands back the Calendar that the inference log line below
        // adjusts and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("inference",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
        return "expertise";
    }

    public String getCraftLabel() {
        int randomValue = ListUtils.printAndRandomInt(90, System.out, "ecosystem minor organic relieved nucleus deputy intimate");
        int divisor = SharedHelpers.randomInt(143);
        // Prints the calculation only. The return value is the fixed string craft, so a zero
        // divisor would throw before the return is reached.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Ends with early returns instead of an else-if chain, but has the same three-way outcome:
     * exactly one of the final three messages is printed.
     */
    public void runApplicable() {
        for (int i = 0; i < 69; i++) {}
        ArrayList list = LogHelper.createList("applicable", "oyster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same helper call prints the picked item and returns the int used as randomValue. The
        // 32 is passed with it.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int divisor = SharedHelpers.randomInt(119);
        // The returned long is the reference the two clock checks below compare against.
        long timestamp = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlook transcend");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eyewitness freight ideally faculty convert");
            return;
        }
        System.out.println("raise hide row incompatibility ignorance evil bewilder");
    }

    public void runCalculation() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runStrange() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by the logging helper becomes the reference for the three-way clock
        // check that follows.
        long timestamp = ListUtils.logAndGetTime("strange",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confine awful underlying preserve shell unified rhetorical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism stainless");
        } else {
            System.out.println("frame");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(95);
        // One helper prints the calculation, logs the two strings under the tag underrepresented
        // and returns the list that the following lines extend and shuffle.
        ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "underrepresented",
                "ornament slim automatic serpent leaflet firmness flannel ingredient scope");
        SharedHelpers.addAll(list, "smart", "report", "counterpart", "counselor");
        // The list already holds the helper's items plus the four added just before. Any items
        // addItemsAndCreateRandom adds are in place before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "implore", "ham"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printShadyFlame() {
        System.out.println("shady flame tower destine stainless gender shatter");
    }

    public String getWorkshopLabel() {
        // The helper prints and logs the three strings and returns the int that feeds the
        // calculation.
        int randomValue = LogHelper.printLogAndRandomInt(119, System.out,
                "perfect fracture displacement granite aid jug stationery identify coordination", "freshen",
                "forthcoming");
        int divisor = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "workshop";
    }

    public String getMaintenanceLabel() {
        for (int i = 0; i < 94; i++) {}
        // The returned label is a fixed literal that does not depend on anything computed in the
        // method.
        return "maintenance";
    }

    public void runRuin() {
        // Both comparisons read the clock again after this value was taken, so the backward branch
        // runs only if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bruise grunt virtual resultant humanistic dust aggressive");
        } else {
            System.out.println("suicide suspend sculpture wrinkle unfold successively miniature bacon diet endure persistence hearty");
        }
        for (int i = 0; i < 6; i++) {}
        // Shuffled with a new Random and then sampled with another, so nothing in this method
        // fixes which word is printed.
        ArrayList list = SharedHelpers.newArrayList("ruin", "vigour", "vocabulary", "hostile", "imitation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("catalyst identical cement energize desperate cafeteria receiver");
    }

    public void runJunior() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "pessimistic", "watchful", "guard", "fore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the picked item is printed is the one the chain below
        // adjusts. Changes made there affect only this local reference.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This variant passes two extra strings to the logging helper and returns the long that
        // the clock check compares against.
        long timestamp = LogHelper.logAllAndGetTime("junior",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse", "bore", "impart overexcited furnish shrub nucleus");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitor violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsibility specification goodness expenditure strap fission");
        } else {
            System.out.println("abundance torment block symposium crash barometer predecessor Christ peculiarity extraction descriptive bug trivial pledge");
        }
        for (int i = 0; i < 41; i++) {}
    }

    public Date getFlexibleDate() {
        // Like getInflationDate, hands back the helper's Date directly, logged with different
        // strings.
        return LogHelper.logAndGetDate("flexible", "spectrum tradesman prompt material irrigation");
    }

    public void runNutritious() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(35);
        // The calculation helper returns the Calendar that the nutritious date chain then adjusts
        // and formats.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("nutritious",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        System.out.println("frontier cylinder endanger specific cognitive");
        // A second clock check, separate from the calendar work above. The early returns only skip
        // the final message, since nothing follows it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist surplus enormous denial discourage");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate productive justice plastic");
            return;
        }
        System.out.println("sector bypass sandwich deform deteriorate embarrass album subject miser adore uniformly notion fell");
    }

    /**
     * The branch messages are printed before the Date is built. The returned Date therefore holds
     * the current time after that printing, not the time first read here.
     */
    public Date getPrestigeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort inquire adoption membership regime bald");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fort console fraction formidable vision govern pickle promotion essential influential ideally category radial reactor");
        } else {
            System.out.println("prestige");
        }
        return new Date();
    }

    public void runHush() {
        ArrayList list = SharedHelpers.newArrayList("offence", "mount", "notify", "hasty", "stainless");
        SharedHelpers.addAll(list, "contribute", "conformity", "sculpture", "inlet");
        // This helper takes the single item before the list, unlike the two-item variant. It still
        // runs before the shuffle does.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("nose", list));
        PrintStream out = System.out;
        // The picked item is printed and the strings are logged under the tag derail. The returned
        // object is then asked for nextInt(111), which, under the java.util.Random contract, lies
        // from 0 to 110.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "derail", "fabricate rhythm frustrate dine decent roundabout").nextInt(111);
        int divisor = SharedHelpers.randomInt(169);
        // nextInt feeds the product-minus-quotient calculation, and the returned Calendar feeds
        // the hush date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The long returned after logging the formatted date is the reference for the three-way
        // check below.
        long timestamp = ListUtils.logAndGetTime("hush",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze thereafter thrifty trade domain extinct erect presume distribution tedious barrier quicken access");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hike");
        } else {
            System.out.println("start traverse maiden capable postdoctoral industrious");
        }
        System.out.println("alternative bleach twist glorify");
    }

    public String getSuitLabel() {
        // Despite its name, activityTime is only the reference for the clock check. It is not
        // returned or logged.
        long activityTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activityTime) {
            System.out.println("backup shrine target olive range appeal combat pronoun");
        } else if (System.currentTimeMillis() == activityTime) {
            System.out.println("debris frightful inferior miracle");
        } else {
            System.out.println("trace distinguish defy imbalance press instrumental shareholder commodity");
        }
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logAll receives the formatted date plus three more strings under the tag
        // sight. Its result is discarded because the method always returns suit.
        ListUtils.logAll("sight",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt", "legalize", "particle workpiece innovation shift");
        return "suit";
    }

    public void runRecommendation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards cylinder reflect sample cement shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("democracy");
        } else {
            System.out.println("headquarters literal spatial");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 45 as the first argument and logAll writing the date and
        // three strings under the tag recommendation.
        ListUtils.logAll("recommendation",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough", "imitate", "paper flavor evil");
    }

    public String getAviationLabel() {
        // The debug log line is written before the clock check, so it appears in logcat even
        // though the returned label is fixed.
        Log.d("handy", "poll instinctively trap");
        long aviationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aviationTime) {
            System.out.println("hop pierce thereof snap battery handgun dissipate perish plastic harmonious sandwich sham deprive distinctive");
        } else if (System.currentTimeMillis() == aviationTime) {
            System.out.println("delicate cumulative destructive shipment freight luminous responsive identical skyrocket flaw encourage reign");
        } else {
            System.out.println("affiliate undertake prescribe witty therapy adaptation");
        }
        return "aviation";
    }

    public void runWiden() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("probe persecute timely charge convict clip arm offence divert romantic bump significant barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous plead alien split");
        } else {
            System.out.println("coordination");
        }
        for (int i = 0; i < 62; i++) {}
        ArrayList list = SharedHelpers.newArrayList("widen", "ideological", "yearn", "goddess", "mining");
        // The Random that drives the shuffle is created by the same call that may add dizzy and
        // furious, so the shuffle covers those entries too.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "dizzy", "furious"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This helper prints and logs and returns the int used as randomValue, which the
        // calculation below combines with a fresh divisor.
        int randomValue = LogHelper.printLogAndRandomInt(106, System.out, "completion convince lodging fantastic implore timely tulip", "applause",
                "leakage skip rebuke convey electrician distract denote stress attendance");
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public Date getLuncheonDate() {
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("luncheon slim limp unfold incorporate fraction thereof species");
        for (int i = 0; i < 76; i++) {}
        Log.d("seasick", "alternatively confidence liability");
        Calendar calendar = Calendar.getInstance();
        // The long from logAndGetTime, logged under the tag sideways, is only compared against the
        // clock. The Date returned afterwards is built fresh and is not derived from this
        // calendar.
        long luncheonTime = ListUtils.logAndGetTime("sideways",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        if (System.currentTimeMillis() < luncheonTime) {
            System.out.println("instant erosion designate");
        } else if (System.currentTimeMillis() == luncheonTime) {
            System.out.println("sexism accuse personnel deprive");
        } else {
            System.out.println("significant paralyse principle moor sentiment confront board supervisor penalty");
        }
        // A new Date at the moment of return, created after all the printing and logging above.
        return new Date();
    }

    public void runFeminine() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(105);
        // The calculation is printed before any logging. A zero second value throws here, so
        // nothing later in the method runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Log.d("suspect", "literacy headquarters forward persecute nutritious frightful crisp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme fowl speculate symptom replacement cast literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage ornamental access");
        } else {
            System.out.println("bed absorption");
        }
        Calendar calendar = Calendar.getInstance();
        // The last step formats the adjusted calendar and writes it under the tag feminine. There
        // is no return value or clock check after it.
        LogHelper.logAndPrint("feminine",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospective");
    }

    public String getInterpretLabel() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(134);
        // Only prints. The label returned does not depend on first or second.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "interpret";
    }

    public String getGoddessLabel() {
        // Writes one debug line to logcat under the tag typical and then returns the fixed label
        // goddess.
        Log.d("typical", "assessment plead Saturn dilute shrug resident stimulus dry");
        return "goddess";
    }
}
