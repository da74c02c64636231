/*
 * Prints a randomly drawn word from small fixed word lists, integer results built from random
 * ints, and dates formatted from a Calendar, to System.out and the Android debug log. The class
 * has no fields and no method calls another, so each method runs on its own locals plus whatever
 * the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper helpers do. A typical method
 * builds a list, gets a Random from a helper that also receives the list, hands that Random to
 * ListUtils.shuffle, then draws one element with a separate new Random and prints it after a
 * label. Many methods also read the clock twice and print one of three fixed lines depending on
 * how the later reading compares with the earlier one.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the static and instance methods share nothing between calls and
 * can run in any order or repeatedly.
 */
public class RandomMessagePrinter {

    // Печатаем случайный элемент из вашего списка
    public static void printRandomItem(String[] args) {
        // здесь метод, возвращающий список "bugle", "domestic", "plague", "contend"
        ArrayList<String> items = ListUtils.listOfFour("bugle", "domestic", "plague", "contend");
        // items is the same list object later passed to randomElement, so any reordering shuffle
        // makes to it is what the draw sees.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast expects randomElement to return one of the strings in items; any other type
        // would throw ClassCastException here. The returned long serves only as the reference for
        // the clock comparison below.
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(items, new Random()), out);
        // Each condition reads currentTimeMillis anew. The first line prints only if the clock now
        // reads earlier than startTime, the second only on the same millisecond, and the third
        // otherwise. Because the else-if takes its own reading, a tick between the two reads
        // decides which branch runs.
        if (System.currentTimeMillis() < startTime) System.out.println("inspire scorch overwhelm prevalent affiliation abundance largely certify overwhelming persecute preindustrial critical masculine simple submit");
        else if (System.currentTimeMillis() == startTime) System.out.println("luncheon raisin persistence constrain excursion launch administration embassy flaw mobility lobbyist capacity");
        else System.out.println("spectacle cloak degeneration intimate ancient woodpecker association persistence Automatically aviation dissipate philosopher breed");
        int uselessNumber = ListUtils.logAndRandomInt(65, "count", "prevention ready bid deficient fission");
        int divisor = SharedHelpers.randomInt(18);
        // Integer arithmetic truncates the division: with uselessNumber 7 and divisor 3 the value
        // is 7*3 - 7/3 = 21 - 2 = 19. The Calendar returned here is the one the date chain on the
        // next line works on.
        Calendar useless = LogHelper.printCalculationAndGetCalendar(uselessNumber * divisor - uselessNumber / divisor, System.out, "Useless calculation: ");
        // Nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that. All three get the same Calendar, and
        // format(useless.getTime()) is evaluated only after they return, so the logged text
        // reflects whatever they changed on it.
        LogHelper.logFormattedDate("moss", ListUtils.setDayAndCreateFormat(useless, 5, ListUtils.setMonthAndPickDay(useless, 2, ListUtils.setYearAndPickMonth(46, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "refugee");
        System.out.println("mortgage drastically disturbance");
        System.out.println("preside");
    }

    // Логика: перемешиваем список и вычисляем ненужное число.
    public static void printShuffledMessage(String[] args) {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(102);
        // With first 10 and second 4 the printed value is 40 - 4/4... more exactly 10*4 - 10/4 =
        // 40 - 2 = 38, since / drops the fraction.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        long now = System.currentTimeMillis();
        // now is taken just before this test; the middle line prints while the clock is still on
        // that millisecond, the last once it has moved on, and the first only if the wall clock
        // has stepped back.
        if (System.currentTimeMillis() < now) System.out.println("conservation decay wither earthenware determine occurrence craft photoelectric metallic tuition humanity");
        else if (System.currentTimeMillis() == now) System.out.println("nun similarity incidentally mingle payroll offset crash");
        else System.out.println("visa inspiration mournful plain");
        // здесь метод, возвращающий список "anonymous", "democracy", "annually", "lobbyist", "propose"
        ArrayList<String> messages = SharedHelpers.newArrayList("anonymous", "democracy", "annually", "lobbyist", "propose");
        // The helper receives messages together with the two extra words, and the Random it
        // returns drives the shuffle, so whatever it does to messages happens before reordering.
        Random other = ListUtils.addPairAndCreateRandom(messages, "approach", "apologize");
        ListUtils.shuffle(messages, other);
        PrintStream out = System.out;
        // The word is drawn with a fresh Random rather than other, so shuffle and pick use
        // separate generators; printAndLog also receives a log tag and message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(messages, new Random()), out, "baffle", "mansion positive spectacle athletic consumption sector periodical guarantee frustrate ecology");
        System.out.println("persistence dolphin clinic demonstration");
        System.out.println("bureaucracy radical seam obligation paradox");
    }

    /**
     * Adds two words to a five-word list via addPairAndCreateRandom, shuffles, prints one drawn
     * word, compares the clock, prints a value from two random ints and logs a date from a fresh
     * Calendar; no step sorts the list.
     */
    public static void printSortedMessage(String[] args) {
        ArrayList<String> elements = SharedHelpers.newArrayList("ornamental", "persuasion", "maturity", "scout", "modulate");
        Random other = ListUtils.addPairAndCreateRandom(elements, "conformity", "viscous");
        ListUtils.shuffle(elements, other);
        PrintStream out = System.out;
        // The long returned after printing is the reference for the three-way clock test that
        // follows.
        long pastTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(elements, new Random()), out);
        if (System.currentTimeMillis() < pastTime) System.out.println("personality undocumented convincing moderately rate thrash hazardous activate mechanism endanger moor");
        else if (System.currentTimeMillis() == pastTime) System.out.println("chain resemblance untie quota piston");
        else System.out.println("cement nominate utilization prevalent crooked");
        for (int i = 0; i < 57; i++) { }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(70);
        // With first 20 and second 6 the value is 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("erupt precede proposition diagnose");
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the helpers on the next line adjust and format this instance.
        Calendar useless = Calendar.getInstance();
        LogHelper.logFormattedDate("uneven", ListUtils.setDayAndCreateFormat(useless, 5, ListUtils.setMonthAndPickDay(useless, 2, ListUtils.setYearAndPickMonth(36, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "irony");
        System.out.println("siren choice engagement yoke");
    }

    /**
     * Runs a loop with an empty body and returns; it reads and writes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 43; i++) { }
    }

    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain in the arguments is evaluated first, innermost call outward; the Random
        // that logDateAndCreateRandom returns then yields randomIndex in the range 0 to 25 through
        // nextInt(26).
        int randomIndex = LogHelper.logDateAndCreateRandom("reservation", ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fossil", "storage", "rustle section").nextInt(26);
        int divisor = SharedHelpers.randomInt(151);
        // With randomIndex 25 and divisor 10 the value is 250 - 2 = 248. The list returned here is
        // the one extended and shuffled below.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ", "violent", "elegant");
        SharedHelpers.addAll(list, "dissolve", "cultivate", "ass", "halve");
        // addFourAndCreateRandom is evaluated as shuffle's argument, so any change it makes to
        // list happens before shuffle reorders it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "adverse", "disarm", "decline", "ambassador"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("ice negative monster deposit solidarity fracture ascend");
        // Here the clock test comes after the print, so tick is taken directly rather than from a
        // helper.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("scope zinc hardy input obstinate bugle competitor institution permeate hurricane phenomenon reactor unfold workload nightmare");
        else if (System.currentTimeMillis() == tick) System.out.println("composite anonymous singular cross rhetorical propagate punch undermine");
        else System.out.println("fixture misinterpret abstract ham sector confess lodging reckless contrary vicious adaptation torpedo strain");
    }
    /**
     * Prints one of three fixed lines chosen by the clock comparison, then returns "advertise"
     * whichever line was printed.
     */
    public String describeTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("apologize headquarters pregnant handicap forge intensely extend commodity rational integrity signal ancient humanity desperate Christian");
        else if (System.currentTimeMillis() == timestamp) System.out.println("propagate linger");
        else System.out.println("shrill sardine insufficient value glory productive specific patent");
        return "advertise";
    }
    /**
     * Returns normally after an empty loop and one clock-dependent line; nothing here ends the
     * program.
     */
    public void printTimeStatusAndExit() {
        for (int i = 0; i < 74; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("innovation cruise bump elbow emphasize refreshing charge expel abnormally permeate discriminate craft outlaw postulate crab");
        else if (System.currentTimeMillis() == timestamp) System.out.println("interactive disgrace detective biodiversity underline velocity migration lawn resolute prevalent");
        else System.out.println("numerous glider tutor profound molecular grim microwave reflect stubborn");
    }


    public void printDatedMessage() {
        int avoidance = SharedHelpers.randomInt(139);
        int disregard = SharedHelpers.randomInt(34);
        // With avoidance 12 and disregard 5 the value is 60 - 2 = 58; the long it returns is the
        // reference for the clock test below.
        long skipWindow = LogHelper.printCalculationLogAndGetTime(avoidance * disregard - avoidance / disregard, System.out, "Useless calculation: ", "indifferent", "leakage systematic discourage embarrass hijack");
        if (System.currentTimeMillis() < skipWindow) System.out.println("dine forum");
        else if (System.currentTimeMillis() == skipWindow) System.out.println("constraint excess drawback");
        else System.out.println("inevitable mute lease bore");
        // здесь метод, возвращающий список "complaint", "optical", "inasmuch"
        ArrayList<String> list = ListUtils.listOfThree("complaint", "optical", "inasmuch");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the drawn word is the one the next line adjusts and
        // formats, so the date depends on that helper's result.
        Calendar today = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logFormattedDate("endurance", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "infect");
    }
    public void printShuffledRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("ingenious");
        else if (System.currentTimeMillis() == timestamp) System.out.println("arc emission simultaneous strain plague release barley tickle penetration mend eradicate deem");
        else System.out.println("pulley successively generalize sift sovereign stiff latent superficial trivial integrity vital bitter simultaneous");
        int surcharge = ListUtils.logAndRandomInt(34, "coke", "propeller adversity windmill indicate orientation wind");
        int drift = SharedHelpers.randomInt(180);
        // With surcharge 30 and drift 7 this is 210 - 4 = 206.
        int totalDrift = surcharge * drift - surcharge / drift;
        ListUtils.printCalculation(totalDrift, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { }
        // здесь метод, возвращающий список "void", "shorten", "criticism", "opium", "manifest"
        ArrayList<String> list = SharedHelpers.newArrayList("void", "shorten", "criticism", "opium", "manifest");
        // The two extra words go through the same helper that supplies the shuffle's Random,
        // before the shuffle runs.
        Random others = ListUtils.addPairAndCreateRandom(list, "luminous", "conform");
        ListUtils.shuffle(list, others);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }
    /**
     * Prints one clock-dependent line and then always ends with a RuntimeException, so no call to
     * it completes normally.
     */
    public void printNestedStatusAndThrow() {
        for (int i = 0; i < 69; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("fastener modification ignite elegant signal perplex contrast figure eject valve report");
        else if (System.currentTimeMillis() == timestamp) System.out.println("unqualified adhere neighbouring collaborative impulse commence handbook underestimate impose shrine sneak");
        else System.out.println("end sturdy implore traverse practicable recommend category indignation");
        // The checked Exception is caught at once and rethrown unchecked, which lets the method
        // omit a throws clause; callers get a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception repackaged) {
            throw new RuntimeException(repackaged);
        }
    }
    public String printCalculatedItemAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("wharf worldly summit baron bitterness hook tanker diet reveal discount cautious orientation rustle intonation shrug");
        else if (System.currentTimeMillis() == timestamp) System.out.println("pluck contrary infect eradicate salmon straightforward presidency");
        else System.out.println("repel submerge disengagement recreation induction");
        int factorValue = ListUtils.logAndRandomInt(186, "currency", "disproportionately hook synthesis maiden line");
        int adjust = SharedHelpers.randomInt(137);
        // With factorValue 100 and adjust 9 this is 900 - 11 = 889.
        int loadedFactor = factorValue * adjust - factorValue / adjust;
        // здесь метод, возвращающий список "satisfaction", "legislation"
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(loadedFactor, System.out, "Useless calculation: ", "satisfaction", "legislation");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of
        // addPairAndCreateRandom's order.
        Random others = ListUtils.addOneAndCreateRandom("graze", list);
        ListUtils.shuffle(list, others);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("allegedly accountant pitch suit sting handy reed imprison validation conform");
        // The label is fixed and does not depend on the drawn word or the calculation.
        return "ritual";
    }
    /**
     * Always returns "peer"; the loop before it has an empty body.
     */
    public String getPeerLabel() {
        for (int i = 0; i < 43; i++) { }
        return "peer";
    }
    public void printUselessCalculation() {
        int factor = SharedHelpers.randomInt(116);
        int adjust = SharedHelpers.randomInt(34);
        // With factor 9 and adjust 4 this is 36 - 2 = 34.
        int productSteps = factor * adjust - factor / adjust;
        ListUtils.printCalculation(productSteps, System.out, "Useless calculation: ");
    }
    public void printCalculatedStatus() {
        // printAndCreateList receives the stream and four strings; the list it returns is passed
        // to addFourAndCreateRandom before shuffling.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "version deform deteriorate entrepreneurship elevate mischief", "germ", "disproportionately", "occur");
        Random others = LogHelper.addFourAndCreateRandom(list, "elliptical", "scorch", "appendix", "possession");
        ListUtils.shuffle(list, others);
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) System.out.println("currency lobby modernize greed likelihood float instructor penalty polarity phenomenon potential perfect");
        else if (System.currentTimeMillis() == timestamp) System.out.println("idealism drown comprehensive launch existence brand applicable");
        else System.out.println("bore foreign visualize formidable dismay reconcile agonize hip");
        int driftCompensation = ListUtils.logAndRandomInt(39, "rash", "banquet sniff tower deficiency reception mess");
        int scaling = SharedHelpers.randomInt(74);
        // With driftCompensation 12 and scaling 5 this is 60 - 2 = 58.
        int finalization = driftCompensation * scaling - driftCompensation / scaling;
        ListUtils.printCalculation(finalization, System.out, "Useless calculation: ");
    }
    /**
     * Only prints one of three lines from the clock comparison and returns normally.
     */
    public void printExitStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("dome fixture waggon succession jelly bureaucracy discern pineapple dimension confidential clip");
        else if (System.currentTimeMillis() == timestamp) System.out.println("hesitate tickle latitude engage suspend");
        else System.out.println("apparent row manipulate further agony reel suspicious modulate consensus substance romantic formulate even haunt");
    }
    /**
     * Writes one debug-level entry through android.util.Log under the given tag; nothing goes to
     * System.out.
     */
    public void logBanditMessage() {
        Log.d("bandit", "instructor outcome stubborn thresh optimism coastal initiative");
    }
    public String shuffleAndPrintItem() {
        // здесь метод, возвращающий список "displace eccentric", "discrimination", "apparent impart tape cable incorporate analytical disastrous irrational", "trolley"
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "displace eccentric", "discrimination", "apparent impart tape cable incorporate analytical disastrous irrational", "trolley");
        // Two addAll calls append eight more words before addOneAndCreateRandom and the shuffle
        // run.
        SharedHelpers.addAll(list, "bearing", "fake", "cautious", "tutor");
        SharedHelpers.addAll(list, "abstract", "disposal", "considerable", "pessimist");
        Random others = ListUtils.addOneAndCreateRandom("utilization", list);
        ListUtils.shuffle(list, others);
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < now) System.out.println("echo thrilling outcome compact carpenter linear courageous tangled historian");
        else if (System.currentTimeMillis() == now) System.out.println("soften vitamin energetic currently institute pedal missionary ion violate ruthless suspect projector stubborn turbulent");
        else System.out.println("appreciation poll incidence calculation stuff positive Heaven diagnose refinery dilute flush hasty fossil");
        int driftCompensation = SharedHelpers.randomInt(131);
        int scaling = SharedHelpers.randomInt(44);
        // With driftCompensation 50 and scaling 8 this is 400 - 6 = 394.
        int finalizationSteps = driftCompensation * scaling - driftCompensation / scaling;
        ListUtils.printCalculation(finalizationSteps, System.out, "Useless calculation: ");
        // The returned label is constant, whatever word was drawn.
        return "flaw";
    }
    public void printScheduleAndList() {
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date chains, but the formatted text goes to logWithExtras
        // together with three further strings.
        ListUtils.logWithExtras("demonstration", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion", "pedal", "second exceptional access mourn");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "grocery attorney inasmuch inflation underfunded remove derail terminology", "perplex", "certification", "exile");
        Random others = ListUtils.addPairAndCreateRandom(list, "construction", "convey");
        ListUtils.shuffle(list, others);
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < now) System.out.println("rewarding nourish scratch reckon forge reproduction denounce overwhelming hypothesis headquarters conscientious deprive prophecy");
        else if (System.currentTimeMillis() == now) System.out.println("subject forward burial tremendous coke flight tower");
        else System.out.println("threshold innumerable bait incorporate conceive radiator jealousy assumption limb redundant sophisticated conservation tank ally imbalance");
        // The loop body is empty and runs after all output is done.
        for (int i = 0; i < 34; i++) { }
    }
    public void printGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("magician association induce integral rash entrepreneur complaint");
        else if (System.currentTimeMillis() == timestamp) System.out.println("apparent orchestra incompetent clarify infinitely compression carpentry deficient destiny strange herd");
        else System.out.println("allergic presidency clash toss flannel paralyse");
        for (int i = 0; i < 61; i++) { }
        // Printed after the clock-dependent line, so it always comes second in the output.
        System.out.println("awake hospitality");
    }
    public void logPhilosopherMessage() {
        Log.d("philosopher", "underestimate suicide exceed nose subsequently");
    }
    public void printSortedCalendarItem() {
        // здесь метод, возвращающий список "magnify", "roundabout", "mysteriously", "dominate", "energize"
        ArrayList<String> list = SharedHelpers.newArrayList("magnify", "roundabout", "mysteriously", "dominate", "energize");
        // addAll appends four words, and the helper on the next line adds two more before the
        // shuffle.
        SharedHelpers.addAll(list, "vision", "laundry", "expectation", "microwave");
        Random others = ListUtils.addPairAndCreateRandom(list, "cropland", "hinge");
        ListUtils.shuffle(list, others);
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain on the next line adjusts
        // and formats.
        Calendar target = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logFormattedDate("gathering", ListUtils.setDayAndCreateFormat(target, 5, ListUtils.setMonthAndPickDay(target, 2, ListUtils.setYearAndPickMonth(14, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "nice");
        System.out.println("obscurity overtake cock postdoctoral global expire overthrow fission set fair");
        for (int i = 0; i < 8; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("breed elimination robbery elliptical concrete descent reconcile elevate experimentally scarcity handicap cafeteria");
        else if (System.currentTimeMillis() == timestamp) System.out.println("persecute over illuminate lessen impart settlement");
        else System.out.println("appeal regulate reflective keen astonishment confine hug probe collide option idleness");
        int uselessMultiplier = SharedHelpers.randomInt(84);
        int uselessDivider = SharedHelpers.randomInt(69);
        // With uselessMultiplier 40 and uselessDivider 6 this is 240 - 6 = 234.
        int uselessCalculation = uselessMultiplier * uselessDivider - uselessMultiplier / uselessDivider;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }
    public String printDuplicateStatusAndReturnLabel() {
        // The log entry is written before the list is built, so it precedes the printed output in
        // time.
        Log.d("nightmare", "utilization amend taper allegedly skeleton compel dissolve fluently");
        ArrayList<String> repeatedList = ListUtils.printAndCreateList(System.out, "politics theatre", "wrinkle", "grease", "hum");
        ListUtils.shuffle(repeatedList, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(repeatedList, new Random()), out);
        if (System.currentTimeMillis() < (now)) System.out.println("duplicate urbanization margin violation visualize solidarity spacious");
        else if (System.currentTimeMillis() == (now)) System.out.println("enhance windmill aspect detain");
        else System.out.println("immense enforce alongside gangster reap yacht evaluation report stainless echo marginal opposition");
        // The label is fixed; it does not depend on which word was drawn from repeatedList.
        return "politics";
    }
    public void printMultiplicationStatus() {
        int assistFactor = SharedHelpers.randomInt(168);
        int operationFactor = SharedHelpers.randomInt(100);
        // With assistFactor 15 and operationFactor 4 this is 60 - 3 = 57.
        int completionFactor = assistFactor * operationFactor - assistFactor / operationFactor;
        ListUtils.printCalculation(completionFactor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and logs a date, then always throws, so callers never see it return.
     */
    public void failAfterDatedMessage() {
        int firstCount = SharedHelpers.randomInt(60);
        int secondCount = SharedHelpers.randomInt(185);
        int finalCount = firstCount * secondCount - firstCount / secondCount;
        Calendar today = LogHelper.printCalculationAndGetCalendar(finalCount, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("energetic", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "marsh");
        for (int i = 0; i < 40; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception repackagedException) {
            // Callers get a RuntimeException whose cause is the checked Exception with message
            // "Failed".
            throw new RuntimeException(repackagedException);
        }
    }
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("formal thrive shorten receptionist feasible applaud metallic prompt establish handle guesstimate report");
        else if (System.currentTimeMillis() == now) System.out.println("sensitivity veto reconcile mobility acutely");
        else System.out.println("bacteria client");
        for (int i = 0; i < 70; i++) { }
        // This calendar and its formatted date are only logged; they are not part of the returned
        // value.
        Calendar nextDate = Calendar.getInstance();
        LogHelper.logFormattedDate("admiration", ListUtils.setDayAndCreateFormat(nextDate, 5, ListUtils.setMonthAndPickDay(nextDate, 2, ListUtils.setYearAndPickMonth(13, 1970, nextDate, 1, 12), 28, 1), "yyyy-MM-dd").format(nextDate.getTime()), "modesty");
        // printAndRandomInt receives the bound 65, the stream and a message, and its int starts
        // the calculation below.
        int baseValue = ListUtils.printAndRandomInt(65, System.out, "illustrate detain promotion consultancy");
        int multiplier = SharedHelpers.randomInt(53);
        int uselessCalculation = baseValue * multiplier - baseValue / multiplier;
        // The returned Date comes from printCalculationAndGetDate, which receives the computed
        // value, e.g. 20 and 3 give 60 - 6 = 54.
        return ListUtils.printCalculationAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }
    public void printDelayedReport() {
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(189);
        // With first 30 and second 7 this is 210 - 4 = 206; the returned long is the reference for
        // the clock test.
        long functionTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < functionTime) System.out.println("gigantic assemble consequent troublesome tower chain refrain net fringe illuminate mischief vine");
        else if (System.currentTimeMillis() == functionTime) System.out.println("cable hollow intermediate charm turbulence descendant glory index impulse delegate solution rape");
        else System.out.println("hearty sympathetic displace revenue resemblance appendix plastic gesture derivation colonist console");
        for (int i = 0; i < 39; i++) { }
        Log.d("abundance", "extinction bribe previous hardship duplicate cosmic thrilling handbook intriguing");
        Calendar timePrep = Calendar.getInstance();
        // The calendar from getInstance is adjusted by the nested helpers before format reads its
        // time.
        LogHelper.logFormattedDate("gorilla", ListUtils.setDayAndCreateFormat(timePrep, 5, ListUtils.setMonthAndPickDay(timePrep, 2, ListUtils.setYearAndPickMonth(33, 1970, timePrep, 1, 12), 28, 1), "yyyy-MM-dd").format(timePrep.getTime()), "freshen");
        System.out.println("negative peril municipal");
    }
    public String logAndReturnLabel() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(124);
        // здесь метод, возвращающий список "cancel", "extinct"
        ArrayList<String> cancelledList = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "cancel", "extinct");
        SharedHelpers.addAll(cancelledList, "geology", "municipal", "leaflet", "persecute");
        // addOneAndCreateRandom is evaluated as shuffle's second argument, so it runs with
        // cancelledList before shuffle reorders it.
        ListUtils.shuffle(cancelledList, ListUtils.addOneAndCreateRandom("disposal", cancelledList));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(cancelledList, new Random()), out);
        System.out.println("infect");
        Log.d("interpretation", "deliver crush input porcelain oblige melody intertwine interact southwards");
        // The label is constant and independent of the drawn word.
        return "hospitality";
    }
    public void printAuxiliaryNotice() {
        System.out.println("cater denounce auxiliary surplus persevere inclination junction overestimate");
    }
    public void printShuffledSummary() {
        ArrayList<String> basePool = SharedHelpers.newArrayList("flee", "rare", "ideology", "check", "complaint");
        // The helper runs with basePool before shuffle, so the two extra words it receives are
        // added before any reordering.
        ListUtils.shuffle(basePool, ListUtils.addPairAndCreateRandom(basePool, "cartridge", "cloak"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(basePool, new Random()), out);
        System.out.println("appreciable circulation suit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fuss ankle transmit leakage confirmation clatter sculpture decimal strait isolate");
        else if (System.currentTimeMillis() == now) System.out.println("visa");
        else System.out.println("unbiased entertainment legislation");
    }
    public String printCalendarStatusAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("dignity couch Thanksgiving");
        else if (System.currentTimeMillis() == now) System.out.println("therapy southwards");
        else System.out.println("triumphant viewpoint materialize severity further prescribe");
        int uselessMultiplier = SharedHelpers.randomInt(180);
        int uselessDivisor = SharedHelpers.randomInt(64);
        // With uselessMultiplier 50 and uselessDivisor 7 this is 350 - 7 = 343.
        int uselessResult = uselessMultiplier * uselessDivisor - uselessMultiplier / uselessDivisor;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("warrant");
        Calendar dueDate = Calendar.getInstance();
        LogHelper.logFormattedDate("descendant", ListUtils.setDayAndCreateFormat(dueDate, 5, ListUtils.setMonthAndPickDay(dueDate, 2, ListUtils.setYearAndPickMonth(50, 1970, dueDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dueDate.getTime()), "helicopter");
        // Returns the fixed label "melt" after the date is logged.
        return "melt";
    }
}
