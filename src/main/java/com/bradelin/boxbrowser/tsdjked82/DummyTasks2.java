/*
 * Groups static and instance routines that build their own short-lived lists, calendars and random
 * numbers, print them to System.out or write them to android.util.Log, and then return a fixed
 * string, a Date or nothing. The class declares no fields, so calls share no state and can run in
 * any order. One recurring step passes a Calendar through a nested chain of ListUtils helpers and
 * formats it as yyyy-MM-dd. Another shuffles a list of string literals and prints one element. A
 * third prints a*b - a/b over two random ints, and many routines then compare a timestamp with
 * System.currentTimeMillis() to choose one of three println messages.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so the instance methods work the same on any object
 * made with new DummyTasks2().
 */
public class DummyTasks2 {
    public static void printDateBanner(String[] args) {
        // Everything after this line works on the Calendar object LogHelper returns, which also
        // receives System.out and three strings.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "cartoon proceeding", "designate", "persistent substantial craft fade");
        // Arguments are evaluated innermost first: randomizeField, then setFieldAndRandom with its
        // result, then setFieldAndGetFormat. Only then does calendar.getTime() run, so the
        // formatted date reflects anything those helpers did to the calendar. The int arguments 1,
        // 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.printDate("discriminate", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        System.out.println("unemployment catalogue hum replacement accommodate anode submerge emerge");
    }

    public static void compareNowToDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // h is the long that printDateAndGetTime returns after it receives the yyyy-MM-dd string
        // from the same nested chain, and it is compared with the wall clock below.
        long h = ListUtils.printDateAndGetTime("ferrous", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outperform");
        // Each condition calls System.currentTimeMillis() again, so the else-if reads the clock a
        // second time, possibly later than the first test, and exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < h) {
            System.out.println("violent predecessor orchestra designate decisive herd furious slide");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("bacteria sardine legalize");
        } else {
            System.out.println("triumphant novel breakthrough conception lobby subconscious expectation definite bribe");
        }
        // c and d feed c*d - c/d, where the integer division truncates toward zero: c = 7 and d =
        // 3 gives 21 - 2 = 19, and a d of 0 throws ArithmeticException before printResult is
        // entered.
        int c = ListUtils.logAndRandomInt(191, "quartz", "dropout forge illusion perception insufficient revenue liability displace");
        int d = SharedHelpers.randomInt(170);
        ListUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("astonishment assumption analytical editorial studio materialize");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // The list is a raw ArrayList, so a picked element comes back as Object, and that is why
        // the pick below needs the (String) cast.
        ArrayList list = SharedHelpers.newArrayList("adopt", "vitamin", "beforehand", "set", "eliminate");
        // The shuffle uses one unseeded Random and the pick below uses another, so both the order
        // and the chosen element can differ between runs.
        ListUtils.shuffle(list, new Random());
        // The prefix builder, the picked item and the stream are passed in that order, and the
        // long that comes back drives the three-way clock comparison.
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("isolation suicide");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("makeup insistent generate overload optical");
        } else {
            System.out.println("derivation");
        }
        int b = ListUtils.printAndRandomInt(108, System.out, "stall trap intake youngster subject material cable raise");
        int d = SharedHelpers.randomInt(177);
        // Besides the value, stream and prefix, printResultAndLog also receives a Log tag and a
        // message.
        ListUtils.printResultAndLog((b * d) - (b / d), System.out, "Useless calculation: ", "workshop", "incense shipwreck instantaneous prestige fake");
        System.out.println("enhance thrilling polar applause lengthen mute registration shoulder viscous");
    }

    public static void shuffleAndPrintList(String[] args) {
        // The value is read just before the comparisons, so later readings usually equal it or
        // exceed it by a few milliseconds, and the first branch needs the clock to read earlier
        // than this stored value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skip endurance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass mosque mend incidence tuna hardy spread lubricate insistent knight utilization");
        } else {
            System.out.println("regulation solidarity thereafter segregation rinse immerse melody deposition initial theft");
        }
        // The list comes from this helper rather than from SharedHelpers.newArrayList, and the
        // same object then goes to addAll, to the Random factory and to shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "compliment elbow granite tangle mechanics hum tanker pantry hurl sweetness", "priceless", "modify", "mend");
        SharedHelpers.addAll(list, "imprison", "baffle", "ferry", "offensive");
        // addAndCreateRandom receives the list itself and finishes before shuffle starts, so
        // whatever it does to the list is already in place when the shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bridle", list));
        // Besides the prefix, the picked item and the stream, printItemAndRandomInt takes 168, and
        // its int result becomes e1 in the expression below.
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 168);
        int d = SharedHelpers.randomInt(175);
        ListUtils.printResult((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("relevant exclamation nursery rapidity corruption Buddhism resign hush superstition");
    }

    /**
     * Prints a shuffled pick, a computed value and one clock message, then always ends by throwing
     * a RuntimeException whose cause is an Exception with the message "Failed", so it never
     * returns normally.
     */
    public void failAfterRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("line", "format", "offensive", "descendant", "gigantic");
        SharedHelpers.addAll(list, "exceptional", "biodiversity", "drift", "vigorous");
        // addTwoAndCreateRandom gets the list and two more literals, and it is evaluated before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "romance", "thesis"));
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 155);
        int d = SharedHelpers.randomInt(154);
        // g is the long that printResultAndGetTime returns after it receives the computed value.
        long g = ListUtils.printResultAndGetTime((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("bandit shareholder measure insulator ordinarily promote ham");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("questionnaire ornamental bacon breezy accurate odds input ambition regardless momentum wharf squash");
        } else {
            System.out.println("insight awful stability succession deduction universally shabby interaction massacre foresee previous charter softness overlap strip");
        }
        for (int i = 0; i < 45; i++) {
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.printItemLogAndGetDate produces from the picked item, and
     * the arithmetic and clock messages before it do not feed that return value.
     */
    public Date selectRandomDate() {
        int d = SharedHelpers.randomInt(19);
        int d1 = SharedHelpers.randomInt(188);
        // The product and quotient use two separate values from SharedHelpers.randomInt. A zero d1 throws
        // ArithmeticException before anything else in the method runs.
        ListUtils.printResult((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("reign amplitude appendix conspicuous author squash retailer dispatch Heaven coverage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon enrich outnumber robust tremendous strain outermost decline rattle invasive prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist entitle hostile filter incorporate contrary mount esteem");
        } else {
            System.out.println("convict recyclable Christian coherent parade generous shadowy peculiar illuminate hack shortcut");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("delegate", "consensus", "personnel", "illustrate", "punch");
        SharedHelpers.addAll(list, "commonsense", "makeup", "approach", "constrain");
        // addAndCreateRandom receives "tower" and the list, and it runs before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tower", list));
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "eloquence", "classic threshold pressure greedy exceed bloom tiresome refreshing shareholder");
    }

    /**
     * Writes a debug Log entry and prints a date formatted from a freshly built chain, then
     * returns a new Date for the current moment rather than the calendar it formatted.
     */
    public Date logAndReturnNow() {
        Log.d("scorch", "scan mitten presumably cross institute depression intrinsic mourn humanistic");
        Calendar instance = Calendar.getInstance();
        // The nested evaluation order is the same as in printDateBanner, here with 43 as the first
        // argument to randomizeField.
        LogHelper.printDate("democracy", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "minority");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    /**
     * Only prints and logs, and the calculated value is not returned.
     */
    public void runCalculationNoise() {
        int b = ListUtils.printAndRandomInt(195, System.out, "bleach inclination trader");
        int d = SharedHelpers.randomInt(119);
        // With b = 10 and d = 4 the value passed is 40 - 2 = 38, and a d of 0 throws
        // ArithmeticException instead.
        ListUtils.printResultAndLog((b * d) - (b / d), System.out, "Useless calculation: ", "replacement", "undertaking decimal barely");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints the computed value and returns the constant "symptom" whatever the random numbers
     * are, unless the division throws first.
     */
    public String computeAndGetLabel() {
        int d = SharedHelpers.randomInt(101);
        int d1 = SharedHelpers.randomInt(130);
        ListUtils.printResult((d * d1) - (d / d1), System.out, "Useless calculation: ");
        return "symptom";
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date that printResultAndGetDate creates from the computed value, and neither the
     * shuffled list nor the clock checks reach that return value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "moderately ambient unstable symmetrical prairie second momentum", "regime", "dysfunction", "indicative");
        SharedHelpers.addAll(list, "whitewash", "prematurely", "harsh", "forthcoming");
        // LogHelper.addFourAndCreateRandom gets the list and four literals and finishes before
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "martyr", "distinction", "vital", "filament"));
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("conclusive suspend nominate degradation ruby filter wholesome potential historic");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("tolerant confidential abolition virtually pierce descendant intent courteous");
        } else {
            System.out.println("squash curb undertaking divine assassinate revenue inertia curb trace invasion insight crucial commodity consumer");
        }
        int d = SharedHelpers.randomInt(132);
        int d1 = SharedHelpers.randomInt(39);
        // The division truncates, so d = 5 and d1 = 2 gives 10 - 2 = 8, while a d1 of 0 throws
        // ArithmeticException and no Date is returned.
        return ListUtils.printResultAndGetDate((d * d1) - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one of the three clock messages, then returns a new Date for the
     * current moment.
     */
    public Date logNowDate() {
        System.out.println("reconcile");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("contrary launch corruption inheritance cuckoo collide coincide perpendicular walnut overexcited comparable marginal snobbish brood olive");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("appoint conceit present favor botanical plough torment proceeding gutter superficial quantitative");
        } else {
            System.out.println("idleness diversion ventilate warning sharply specialist offensive spokesman elevation industrious agonize accomplish slavery");
        }
        return new Date();
    }

    /**
     * Prints a formatted date, one clock message and a computed value, and returns nothing.
     */
    public void checkDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.printDateAndGetTime("comedy", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frighten");
        if (System.currentTimeMillis() < h) {
            System.out.println("coherent maid outdated coordinate premium consumption scheme nourish consensus depression perfect");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("minimal raisin welfare assemble shorthand rooster banker freshen shower category awful limestone dishonest minimal turbulent");
        } else {
            System.out.println("bypass petty");
        }
        // logAndRandomInt receives 12 along with a tag and a message, and its result is c.
        int c = ListUtils.logAndRandomInt(12, "mast", "bugle applicable");
        int d = SharedHelpers.randomInt(89);
        ListUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date, clock and arithmetic sequence as checkDateAndCalc, then prints one more
     * line and returns the constant "shove".
     */
    public String checkDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.printDateAndGetTime("chronicle", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cast");
        if (System.currentTimeMillis() < h) {
            System.out.println("instinctively");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("peculiar thigh furious derivation modesty clap mobilize brutal");
        } else {
            System.out.println("charge spacious abbreviation");
        }
        int c = ListUtils.logAndRandomInt(196, "regardless", "overthrow induce overtake spite radiant");
        int d = SharedHelpers.randomInt(167);
        ListUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("intent");
        return "shove";
    }

    /**
     * Prints a shuffled pick and then a date formatted from the calendar the print helper
     * returned, and returns the constant "athletics".
     */
    public String shuffleAndFormatDate() {
        System.out.println("frail inspire Automatically coordinate arrogant subject fighter contradict");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("formidable litter tanker shrug bitter grocery grunt initial");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("dizzy");
        } else {
            System.out.println("reverse fury evenly linear undermine");
        }
        ArrayList list = SharedHelpers.newArrayList("postulate", "eyewitness", "battery", "overwhelm", "virtual");
        // The list here comes from SharedHelpers.newArrayList and is not extended by SharedHelpers.addAll before the helper runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "discount", "Heaven", "compact", "position"));
        // printItemAndGetCalendar prints the pick and hands back the Calendar that the next line
        // passes through the helper chain and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printDate("pursue", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.randomizeField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        return "athletics";
    }

    /**
     * Prints one line and returns the constant "inanimate".
     */
    public String printAndReturnLabel() {
        System.out.println("superb pamphlet criticism hesitate tackle nominate eliminate induction particular subordinate");
        return "inanimate";
    }

    /**
     * Prints d*d1 - d/d1, so for d = 9 and d1 = 4 that is 36 - 2 = 34.
     */
    public void runCalculation() {
        int d = SharedHelpers.randomInt(130);
        int d1 = SharedHelpers.randomInt(42);
        ListUtils.printResult((d * d1) - (d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, then a computed value whose first operand comes
     * from printDateAndRandomInt.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate intolerant endless intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign optimism monarch");
        } else {
            System.out.println("collaborate hardship flush layout prick pledge orient civilian video avail discern jog blaze minimize potential");
        }
        System.out.println("universally conclusive descent suspend resident rhythm motel splash barely");
        Calendar instance = Calendar.getInstance();
        // printDateAndRandomInt receives 161 plus the formatted date string, so the whole date
        // chain runs before d2 exists.
        int d2 = ListUtils.printDateAndRandomInt(161, "scan", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affiliate");
        int d1 = SharedHelpers.randomInt(60);
        ListUtils.printResult((d2 * d1) - (d2 / d1), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "network" and does nothing else.
     */
    public void logNetwork() {
        Log.d("network", "length specialize offer");
    }

    /**
     * Shuffles four literals and prints one, then prints a clock message and a formatted date, and
     * returns the constant "deprivation".
     */
    public String shuffleAndCheckTime() {
        // listOfFour returns a raw ArrayList that goes straight to shuffle with a fresh Random.
        ArrayList list = ListUtils.listOfFour("cape", "foster", "arch", "composition");
        ListUtils.shuffle(list, new Random());
        // The printing goes through the class StringBuilderHelper with the same prefix and stream as the ListUtils
        // calls elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("extraordinarily handgun");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest lofty activate revolutionize overthrow maple aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison jewellery nose genius incidence Jesus nominate dispatch");
        } else {
            System.out.println("overtake bump courageous massive tremendous");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("auxiliary", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inland");
        return "deprivation";
    }

    /**
     * Returns a new Date taken after all the printing, not the long that printItemAndGetTime
     * produced.
     */
    public Date logRandomAndReturnDate() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("pierce", "float", "finely", "awake", "enviable");
        ListUtils.shuffle(list, new Random());
        long i2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i2) {
            System.out.println("elimination personnel bewilder construction rapidity optimism baffle submerge defect rear");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("gathering mysteriously resident");
        } else {
            System.out.println("defensive matter incapable evolution reliable recommendation resolute haunt column competent roller bid mansion");
        }
        return new Date();
    }

    /**
     * Logs under "backup", then runs the date, clock, shuffle and arithmetic steps in that order.
     */
    public void logAndPickRandom() {
        Log.d("backup", "installment superiority");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.printDateAndGetTime("remove", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape");
        if (System.currentTimeMillis() < h) {
            System.out.println("simple specialize flush fearless outside bore innumerable imbalance overseas network locust");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("burden");
        } else {
            System.out.println("clarity genius elbow discipline abbreviation frightful margin inferior extent overcharge arouse perfect notable refine");
        }
        ArrayList list = SharedHelpers.newArrayList("marginal", "portable", "dropout", "massacre", "barometer");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "drawback", "faultless", "decisive", "tightly"));
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 78);
        int d1 = SharedHelpers.randomInt(82);
        ListUtils.printResult((e1 * d1) - (e1 / d1), System.out, "Useless calculation: ");
    }

    /**
     * Unlike most routines here, the arithmetic runs first, so a zero divisor stops the method
     * before any list is built.
     */
    public void calculateAndShuffle() {
        int d = SharedHelpers.randomInt(148);
        int d1 = SharedHelpers.randomInt(186);
        ListUtils.printResult((d * d1) - (d / d1), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "corruption", "detector", "algebra", "incompetence");
        // addThreeAndCreateRandom gets the list and three literals, and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "resignation", "cooperative", "theory"));
        // Besides the prefix, the picked item and the stream, printItemAndLog takes a Log tag and
        // a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "baron", "hostage track ingenious injustice bridegroom manipulate shrub");
    }

    /**
     * Writes one debug Log entry under "hazard" and one line to System.out.
     */
    public void logHazard() {
        Log.d("hazard", "ignite video favor evaporate conservative spectacle scarlet");
        System.out.println("even endless fastener reservation carpentry possibility costume");
    }

    /**
     * Builds its list from the arithmetic result, and the list that printResultAndCreateList
     * returns is the one that gets shuffled and picked from.
     */
    public void buildListAndFormat() {
        for (int i = 0; i < 94; i++) {
        }
        int d = SharedHelpers.randomInt(183);
        int d1 = SharedHelpers.randomInt(92);
        // d * d1 and d / d1 are both evaluated before the helper runs, so a d1 of 0 throws here
        // and no list is created.
        ArrayList list = ListUtils.printResultAndCreateList((d * d1) - (d / d1), System.out, "Useless calculation: ", "hostage", "conspicuous");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "troop", "dignity", "radical", "evolution"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("consensus whereas colonial hazard dweller resume ascend");
        Calendar instance = Calendar.getInstance();
        // printDateAndLog receives the formatted date between two strings, plus a Log tag and a
        // message.
        ListUtils.printDateAndLog("soften", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awful", "lipstick", "content backup analogy closet momentum constrain contamination interconnect complicated wharf");
    }

    /**
     * Returns the constant "pest" after the date, clock and arithmetic steps.
     */
    public String checkTimeAndReturnLabel() {
        System.out.println("glue corruption frontier");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.printDateAndGetTime("publicize", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tuition");
        if (System.currentTimeMillis() < h) {
            System.out.println("demonstration romance drainage mismanagement deposition cruise emerge routine provoke allegedly humanistic sovereign sandwich litter");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("dismay deem interpretation awful merchandise ponder successively mansion comprehend inaction flee bore pluck");
        } else {
            System.out.println("handgun siren transaction qualify goddess defy pierce simultaneously watery workload haul");
        }
        int c = ListUtils.logAndRandomInt(140, "noted", "miniature superstition monster marvel sanitation");
        int d = SharedHelpers.randomInt(24);
        ListUtils.printResult((c * d) - (c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        return "pest";
    }

    /**
     * Prints a line, logs under "decent", then prints a formatted date and one clock message, and
     * returns nothing.
     */
    public void checkTimeAndPrint() {
        System.out.println("mystery overcharge govern capability enthusiastic rigid footnote commence solidarity striking");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("decent", "token ideological widely");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.printDateAndGetTime("trade-off", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accumulate");
        if (System.currentTimeMillis() < h) {
            System.out.println("underestimate whitewash mechanism resort vector twilight lighter decree");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("resultant velocity");
        } else {
            System.out.println("comply demonstration identical version waver quicken reef yeast reverse pest");
        }
    }

    /**
     * The formatted date string is one of the five list items here, so it can be the element that
     * is picked and printed.
     */
    public void shuffleAndCheckSomething() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, so the date chain runs after "underrepresented"
        // is taken and before "waggon".
        ArrayList list = ListUtils.listOfFive("underrepresented", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "waggon", "poultry", "competence");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "occur", "quantity", "dome", "embrace"));
        long i = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("similarity unstable sway atmosphere");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("sequence plateau ashore jug plead tackle energetic murmur regulation approve consumer damn adjoin normalization institute");
        } else {
            System.out.println("algebra summit periodic hoist tempt bamboo territory moist drainage unintentionally idealism poll skip chronically roam");
        }
        int d = SharedHelpers.randomInt(29);
        int d1 = SharedHelpers.randomInt(109);
        ListUtils.printResult((d * d1) - (d / d1), System.out, "Useless calculation: ");
        System.out.println("oath impartial studio");
        Log.d("nickel", "possession ignorance cooperative ingenious luncheon");
    }

    /**
     * Returns the Date that LogHelper.printDateAndGetDate yields for a freshly formatted date, and
     * the earlier pick, arithmetic and clock messages do not feed it.
     */
    public Date shuffleAndFormatDateAlt() {
        ArrayList list = ListUtils.listOfThree("vice", "availability", "pledge");
        ListUtils.shuffle(list, new Random());
        int e1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 146);
        int d = SharedHelpers.randomInt(75);
        // g comes from printResultAndGetTime and is compared with fresh clock readings below.
        long g = ListUtils.printResultAndGetTime((e1 * d) - (e1 / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("superb evenly legend decorative rash enchant bribe bamboo species shrill");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("assessment wrinkle disadvantage");
        } else {
            System.out.println("uncertain mortgage cradle arouse primitive monster");
        }
        Log.d("boast", "persist coach identification");
        System.out.println("compensate rational tuition segment deformation violation dwell glory");
        Calendar instance = Calendar.getInstance();
        // The chain works on the new Calendar built just above, with 38 as the first argument to
        // randomizeField.
        return LogHelper.printDateAndGetDate("sodium", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandom(instance, 2, ListUtils.randomizeField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affirm");
    }

    public void doNothing() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
