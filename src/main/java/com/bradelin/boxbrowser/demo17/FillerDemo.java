/*
 * Groups standalone demo routines that build small word lists, shuffle them, print one randomly
 * picked word, print integer results of arithmetic on random values, and compare the clock with a
 * timestamp. The class has no fields and no method calls another, so the methods can run in any
 * order and each call stands alone. Most work is delegated to the ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper helpers, with System.out passed in as the stream to print to.
 * Several methods build a date string by chaining helper calls on one Calendar, then hand that
 * string to a helper that logs it or returns a millisecond value or a Date.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so neither the static nor the instance methods carry state from one
 * call to the next.
 */
public class FillerDemo {
    public static void runListDemo(String[] far) {
        // near is a raw ArrayList, so every element read below needs an explicit cast.
        ArrayList near = ListUtils.createList(System.out, "barely kindle", "ambient", "drastically", "stove");
        SharedHelpers.addAll(near, "indicative", "generous", "confidential", "homely");
        // The Random argument is evaluated before shuffleList runs, so randomOfStrings already
        // sees the four words that addAll appended.
        ListUtils.shuffleList(near, ListUtils.randomOfStrings(near, "assemble", "plump", "pattern"));
        PrintStream out = System.out;
        // The list is raw, so the String cast is checked only at run time and a non-String element
        // would throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(near, new Random()), out);
        // The loop body is empty, so the loop only counts i from 0 to 58 and changes nothing else.
        for (int i =0; i<59; i++) {
        }
        int water = SharedHelpers.randomInt(128);
        int sun = SharedHelpers.randomInt(196);
        // * and / bind tighter than -, and int division truncates toward zero. For example, water
        // 10 and sun 3 give 30 - 3 = 27. If sun is 0, the division throws ArithmeticException.
        ListUtils.printCalc(water*sun-water/sun, System.out, "Useless calculation: ");
        System.out.println("generalization overload supervisor snail spacious justifiable cape overthrow outlaw");
    }

    public static void runDateDemo(String[] far){
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale.
        Calendar event = Calendar.getInstance();
        // The nested calls run innermost first: setDate, then adjustCalendar, then dateFormat, all
        // on the same event. event.getTime() is evaluated only after dateFormat returns, so the
        // yyyy-MM-dd text reflects any change the helpers made to event. earlyFuture's long result
        // is then compared with the clock as epoch milliseconds.
        long cloud = LogHelper.earlyFuture("subsequently", ListUtils.dateFormat(event, 5, ListUtils.adjustCalendar(event, 2, ListUtils.setDate(23, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime()), "calculus", "bed", "clutch memorize realistic");
        // Each test reads the clock again, so the comparisons can see different instants, but the
        // if/else-if/else chain still prints exactly one line.
        if (System.currentTimeMillis()<cloud) {
            System.out.println("layman mesh decline traverse crash");
        } else if (System.currentTimeMillis()==cloud) {
            System.out.println("portray rewarding greed bipartisan orient surpass");
        } else {
            System.out.println("chestnut");
        }
        ArrayList impair = ListUtils.listOf("impair", "excess", "harsh", "spiral");
        // An unseeded Random gives a different order on each run.
        ListUtils.shuffleList(impair, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(impair, new Random()), out);
        System.out.println("forecast rhetorical wade cuckoo otherwise shatter composition absorption");
        System.out.println("plastic");
    }

    /**
     * Writes one Android debug log entry under the tag leaflet, then prints a result built from
     * two random ints.
     */
    public static void runLogDemo(String[] far) {
        Log.d("leaflet", "validity instantaneous troop hydrocarbon accuse corruption ruling heater");
        for (int i =0; i<74; i++) {
        }
        int over = SharedHelpers.randomInt(154);
        int mar = SharedHelpers.randomInt(200);
        // For example, over 7 and mar 2 give 14 - 3 = 11, since 7/2 truncates to 3.
        ListUtils.printCalc(over*mar-over/mar, System.out, "Useless calculation: ");
        System.out.println("prior approve species submerge threaten violate baby brace propagation forum");
    }

    /**
     * Logs a date string built from a fresh Calendar, then prints one of three lines depending on
     * how the clock relates to a reading taken just before.
     */
    public void checkDateAgainstNow() {
        Calendar event = Calendar.getInstance();
        // Same helper chain as runDateDemo, but with 33 as the first setDate argument, and the
        // result is only logged through logMessage, not compared.
        LogHelper.logMessage("erosion", ListUtils.dateFormat(event, 5, ListUtils.adjustCalendar(event, 2, ListUtils.setDate(33, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime()), "metropolitan");
        System.out.println("absorption");
        for (int i =0; i<6; i++) {
        }
        // another is read immediately before the tests. A later reading is below it only if the
        // system clock is set back in between, and equal only if both reads fall in the same
        // millisecond.
        long another = System.currentTimeMillis();
        // The early returns act as else branches, so only one of the three lines prints.
        if (System.currentTimeMillis()<another) {
            System.out.println("trolley severity flaw outsource pore magnitude telex enrich cable rebellion missionary");
            return;
        }
        if (System.currentTimeMillis()==another) {
            System.out.println("warfare diverge pacific extravagant ignorance adventurer generalize distinction maintenance integrity pierce virtual hostile initial");
            return;
        }
        System.out.println("exemplify undertake notion slit withdraw loosely magnify");
    }

    /**
     * Prints a result built from two random ints, then returns whatever Date logDate produces
     * after printing its message.
     */
    public Date computeCalcDate() {
        int cheese = SharedHelpers.randomInt(89);
        int butter = SharedHelpers.randomInt(49);
        // For example, cheese 5 and butter 4 give 20 - 1 = 19. A butter of 0 makes the division
        // throw.
        ListUtils.printCalc(cheese*butter-cheese/butter, System.out, "Useless calculation: ");
        for (int i =0; i<35; i++) {
        }
        return LogHelper.logDate(System.out, "denounce battle nickname inspector renewable confidence available refugee");
    }

    public void printShuffledList() {
        ArrayList foam = SharedHelpers.newArrayList("foam", "mystery", "confer", "horn", "second");
        SharedHelpers.addAll(foam, "vital", "deposit", "monarch", "abundance");
        // randomOf is given foam after addAll, so it sees all nine words.
        ListUtils.shuffleList(foam, ListUtils.randomOf("municipal", foam));
        PrintStream out = System.out;
        // printMessageMillis prints the picked word and returns a long, which the branches below
        // treat as epoch milliseconds.
        long start = ListUtils.printMessageMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foam, new Random()), out);
        // The clock is read once per test, so the else-if can see a later time than the first if
        // did.
        if (System.currentTimeMillis()<start) {
            System.out.println("eloquent alongside consistent dome intriguing suspect");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("clarity helicopter yeast engage magnitude currently sensor geographical prudent irrigation amateur exclamation");
        } else {
            System.out.println("indulge frightful assert literally presume longitude receptionist bribe undocumented infectious bend author incidence");
        }
        for (int i =0; i<84; i++) {
        }
        Log.d("subject", "decidedly torment contrast lawn deforestation randomly late calculus");
    }

    /**
     * Compares the current system time with a timestamp taken just before and prints a message.
     */
    public void compareTimeNow() {
        // kite and the first test read the clock back to back. The less-than branch runs only if
        // the clock is set back between the reads, and the equal branch only if both reads land in
        // the same millisecond.
        long kite = System.currentTimeMillis();
        if (System.currentTimeMillis()<kite) {
            System.out.println("reckless overestimate Mars bridegroom hail decline mall doctrine hug bacterium specific consequent");
        } else if (System.currentTimeMillis()==kite) {
            System.out.println("gathering subsidy finite glory consultation");
        } else {
            System.out.println("manifest");
        }
        // Empty loop body; the method ends with nothing returned or changed after the message.
        for (int i =0; i<50; i++) {
        }
    }

    /**
     * Performs a simple calculation on random values, builds a shuffled list of words
     * and outputs a randomly chosen word.
     * @return a fixed string.
     */
    public String getStatusText() {
        // The empty loop only counts i up to 33 before the real work begins.
        for (int i =0; i<34; i++) {
        }
        int phone = SharedHelpers.randomInt(24);
        int watch = SharedHelpers.randomInt(155);
        // createListWithCalc receives the computed int, the stream, a label and two words, and
        // returns the list that gets four more words next. For example, phone 3 and watch 4 give
        // 12 - 0 = 12, because 3/4 truncates to 0.
        ArrayList calendar = ListUtils.createListWithCalc(phone*watch-phone/watch, System.out, "Useless calculation: ", "lunar", "disconnect");
        SharedHelpers.addAll(calendar, "utilization", "orient", "duplication", "consistent");
        // The Random for the shuffle comes from LogHelper.randomFromList, evaluated after addAll,
        // so it sees the full list.
        ListUtils.shuffleList(calendar, LogHelper.randomFromList(calendar, "value", "stitch", "regarding", "sheriff"));
        PrintStream out = System.out;
        long meeting = ListUtils.printMessageMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(calendar, new Random()), out);
        if (System.currentTimeMillis()<meeting) {
            System.out.println("inaction monopolize oval astronomy qualification overexcited harness controversy paragraph construction finite dentist twist dependant");
        } else if (System.currentTimeMillis()==meeting) {
            System.out.println("alternatively legislation ignorance flat complaint concern suburban robust");
        } else {
            System.out.println("contamination warrant chronic hose submerge vivid presidency embassy adjacent snob grin strategy ruby");
        }
        Log.d("peculiarity", "subsidiary energize desert");
        // The returned text is a constant; nothing computed above affects it.
        return "maintenance";
    }

    /**
     * Logs, prints one of three clock-comparison lines, then shuffles a nine-word list and prints
     * one random word.
     */
    public void runListAndLog() {
        for (int i =0; i<10; i++) {
        }
        Log.d("harp", "grasshopper correlation tact expect pause doctrine practice workpiece");
        // cold is taken just before the comparison, so the later-time branch is the usual outcome.
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis()<cold) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis()==cold) {
            System.out.println("manufacture denounce commodity nightmare undecided outcome burner uncertain inheritance negotiation atom handle");
        } else {
            System.out.println("memorable tease program maid conquer flight seaport atom pave fright jealousy apartment incline shadowy");
        }
        ArrayList lion = SharedHelpers.newArrayList("house", "hug", "ridiculous", "invoice", "decree");
        SharedHelpers.addAll(lion, "smash", "insight", "scrap", "jelly");
        // randomOf gets lion only after addAll, so its Random is built from all nine words.
        ListUtils.shuffleList(lion, ListUtils.randomOf("polar", lion));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lion, new Random()), out);
        System.out.println("innumerable mop stairway version lunar diversion aerial");
    }

    /**
     * Prints a date comparison and a fixed line, then always throws RuntimeException; the method
     * never returns normally.
     */
    public void throwAfterDateCheck() {
        int a = SharedHelpers.randomInt(101);
        int b = SharedHelpers.randomInt(68);
        // Unlike most methods here, the Calendar used for the date string comes from
        // printCalcCalendar rather than Calendar.getInstance. For example, a 6 and b 4 give 24 - 1
        // = 23 as the printed value.
        Calendar event = LogHelper.printCalcCalendar(a*b-a/b, System.out, "Useless calculation: ");
        // parseDateMillis turns the formatted yyyy-MM-dd text into the long that is compared with
        // the clock below.
        long c = ListUtils.parseDateMillis("hound", ListUtils.dateFormat(event, 5, ListUtils.adjustCalendar(event, 2, ListUtils.setDate(20, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime()), "grove");
        // The outer test splits not-earlier from earlier and the inner test splits equal from
        // later, which gives the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis()>=c) {
            if (System.currentTimeMillis()==c) {
                System.out.println("intense convincing character multiplication punch obligation domain");
            } else {
                System.out.println("chain choice aviation burner relieve");
            }
        } else {
            System.out.println("yearn indispensable veto baron brood");
        }
        System.out.println("demonstration receipt keen fluctuate slight refine");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException means the
        // method needs no throws clause; callers receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception eoe) {
            throw new RuntimeException(eoe);
        }
    }

    public void shuffleAndPickItem() {
        // listOf builds the four-word list that is shuffled and sampled next.
        ArrayList temp = ListUtils.listOf("pertinent", "shady", "confine", "bride");
        ListUtils.shuffleList(temp, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp, new Random()), out);
    }

    public void shuffleAndPrintList() {
        // The list comes from LogHelper.listFromStrings; the shuffle and pick then follow the same
        // steps as shuffleAndPickItem.
        ArrayList meat = LogHelper.listFromStrings("cradle", "discount", "commerce", "abolition");
        ListUtils.shuffleList(meat, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(meat, new Random()), out);
        System.out.println("exploration ignite conflict prescribe fixture unbiased sociology counterpart regain");
    }

    public void runSecondListDemo() {
        int berries = SharedHelpers.randomInt(110);
        int cherry = SharedHelpers.randomInt(162);
        // printCalcAndMessage takes two extra strings after the label. For example, berries 9 and
        // cherry 2 give 18 - 4 = 14.
        ListUtils.printCalcAndMessage(berries*cherry-berries/cherry, System.out, "Useless calculation: ", "recyclable", "nut survival desperate controversy dominate dignity battle indicative void solution");
        for (int i =0; i<55; i++) {
        }
        ArrayList tomato = SharedHelpers.newArrayList("handbook", "appropriation", "token", "exclusive", "sensible");
        // randomFromStrings is evaluated before shuffleList runs, so it sees the five-word list.
        ListUtils.shuffleList(tomato, ListUtils.randomFromStrings(tomato, "startle", "noted"));
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads. The early returns leave only one
        // of the three lines printed.
        long message = ListUtils.printMessageMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tomato, new Random()), out);
        if (System.currentTimeMillis()<message) {
            System.out.println("warrant priceless glider rebellion coward milestone");
            return;
        }
        if (System.currentTimeMillis()==message) {
            System.out.println("appendix reckon retailer consent commentator particle underrepresented dentist");
            return;
        }
        System.out.println("sardine material constant");
    }

    /**
     * Logs a date string built with 45 as the first setDate argument and prints a line. The
     * returned text is a constant.
     */
    public String logDateAndReturn() {
        Calendar event = Calendar.getInstance();
        LogHelper.logMessage("symposium", ListUtils.dateFormat(event, 5, ListUtils.adjustCalendar(event, 2, ListUtils.setDate(45, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime()), "merchandise");
        System.out.println("symptom");
        return "discern";
    }

    /**
     * The list work and the time comparison only print; the returned Date is unrelated to them.
     */
    public Date createNewDate() {
        ArrayList patience = SharedHelpers.newArrayList("track", "circulation", "undertaking", "scrap", "bump");
        ListUtils.shuffleList(patience, ListUtils.randomFromStrings(patience, "expire", "overwhelming"));
        PrintStream out = System.out;
        long justice = ListUtils.printMessageMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(patience, new Random()), out);
        if (System.currentTimeMillis()<justice) {
            System.out.println("diagnose squeeze confront track private inasmuch locust alongside gravel shipbuilding combat");
        } else {
            if (System.currentTimeMillis()==justice) {
                System.out.println("redefine warrant presumably tease previous standardize bridle accumulate eliminate intolerant contrast");
            } else {
                System.out.println("strive stationery exotic mount sensation malicious penalty moor rap bleak qualitative pants virus");
            }
        }
        // new Date() captures the moment of return, after all the printing above.
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList loyalty = SharedHelpers.newArrayList("illuminate", "earnings", "eccentric", "define", "bandit");
        // randomOfStrings receives the list plus three extra words, and is evaluated before the
        // shuffle begins.
        ListUtils.shuffleList(loyalty, ListUtils.randomOfStrings(loyalty, "cloudy", "concert", "supervisor"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loyalty, new Random()), out);
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String returnDistribution() {
        System.out.println("distinct undermine");
        return "distribution";
    }

    /**
     * Prints a result built from random ints, compares a parsed date value with the clock, and
     * returns a new Date rather than that value.
     */
    public Date compareDeadlineDate() {
        int sky = SharedHelpers.randomInt(187);
        int ocean = SharedHelpers.randomInt(198);
        // For example, sky 8 and ocean 3 give 24 - 2 = 22. An ocean of 0 makes the division throw.
        ListUtils.printCalc(sky*ocean-sky/ocean, System.out, "Useless calculation: ");
        System.out.println("incapable erroneous");
        Calendar event = Calendar.getInstance();
        // This chain uses 15 as the first setDate argument. parseDateMillis turns the text into
        // the millisecond value tested below.
        long phone = ListUtils.parseDateMillis("glorify", ListUtils.dateFormat(event, 5, ListUtils.adjustCalendar(event, 2, ListUtils.setDate(15, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime()), "choice");
        if (System.currentTimeMillis()<phone) {
            System.out.println("denote ideological perpetual feasible overthrow analogue");
        } else {
            if (System.currentTimeMillis()==phone) {
                System.out.println("conservative snobbish expect manufacture turtle irreversible");
            } else {
                System.out.println("accuse profound extravagant");
            }
        }
        return new Date();
    }

    /**
     * Prints one random word from an eight-word list, then returns the Date that printCalcDate
     * produces from the computed int.
     */
    public Date makeCalcResult() {
        ArrayList battery = ListUtils.createList(System.out, "pattern", "subordinate", "linear", "insistent");
        SharedHelpers.addAll(battery, "sexism", "dynamics", "alignment", "accountant");
        // The extra words go to randomOfStrings together with the list, after addAll has grown the
        // list to eight entries.
        ListUtils.shuffleList(battery, ListUtils.randomOfStrings(battery, "milky", "subscript", "intrinsic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(battery, new Random()), out);
        for (int i =0; i<24; i++) {
        }
        int flow = SharedHelpers.randomInt(123);
        int circuit = SharedHelpers.randomInt(99);
        // For example, flow 9 and circuit 4 give 36 - 2 = 34. A circuit of 0 makes the division
        // throw.
        return ListUtils.printCalcDate(flow*circuit-flow/circuit, System.out, "Useless calculation: ");
    }

    public void checkDateAndCalc() {
        System.out.println("ginger antique property equilibrium competent recommendation coverage reel superficial");
        Calendar event = Calendar.getInstance();
        // Same chain as checkDateAgainstNow, but with 19 as the first setDate argument; the text
        // is only logged.
        LogHelper.logMessage("hurrah", ListUtils.dateFormat(event, 5, ListUtils.adjustCalendar(event, 2, ListUtils.setDate(19, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime()), "blueprint");
        for (int i =0; i<85; i++) {
        }
        // now is read just before the tests, so the earlier-than branch needs the clock to move
        // backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println("enrich lobby civilian dignity freshen outnumber significant preach brilliant");
        } else {
            if (System.currentTimeMillis()==now) {
                System.out.println("yearn athletics passport jail gracious gown");
            } else {
                System.out.println("recommend impartial");
            }
        }
        int fig = SharedHelpers.randomInt(44);
        int pear = SharedHelpers.randomInt(192);
        // For example, fig 5 and pear 10 give 50 - 0 = 50, since 5/10 truncates to 0.
        ListUtils.printCalc(fig*pear-fig/pear, System.out, "Useless calculation: ");
    }

    public Date pickAndReturnDate() {
        ArrayList gem = SharedHelpers.newArrayList("yacht", "reception", "apparent", "perish", "follower");
        // LogHelper.randomFromList receives gem with four extra words; its Random drives the
        // shuffle.
        ListUtils.shuffleList(gem, LogHelper.randomFromList(gem, "stem", "opium", "twist", "qualitative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(gem, new Random()), out);
        // The returned Date comes from printDate, which is given the stream and three strings.
        return LogHelper.printDate(System.out, "practicable strange lace ornamental", "obedient", "console dispensable validity defy prominent exposition");
    }

    public void shuffleShortList() {
        for (int i =0; i<30; i++) {
        }
        // shortList builds the list from two words, which is then shuffled and sampled like the
        // longer lists.
        ArrayList lily = LogHelper.shortList("polarity", "counsel");
        ListUtils.shuffleList(lily, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lily, new Random()), out);
    }

    public void checkDateAndExit() {
        // begin comes from computeCount rather than SharedHelpers.randomInt. The division begin/spring throws
        // ArithmeticException if spring is 0.
        int begin = ListUtils.computeCount(12, "arc", "magnitude");
        int spring = SharedHelpers.randomInt(54);
        // For example, if begin were 12 and spring 5, the value would be 60 - 2 = 58.
        // printCalcCalendar returns the Calendar that the next line formats.
        Calendar winter = LogHelper.printCalcCalendar(begin*spring-begin/spring, System.out, "Useless calculation: ");
        // winter both comes out of printCalcCalendar and is then changed by the setDate and
        // adjustCalendar helpers before getTime is read.
        LogHelper.logMessage("diet", ListUtils.dateFormat(winter, 5, ListUtils.adjustCalendar(winter, 2, ListUtils.setDate(19, 1970, winter, 1, 12), 28, 1), "yyyy-MM-dd").format(winter.getTime()), "corrupt");
        for (int i =0; i<44; i++) {
        }
        // token is taken right before the comparisons, and each comparison takes a new reading.
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis()<token) {
            System.out.println("exceptional emerge nickel");
            return;
        }
        if (System.currentTimeMillis()==token) {
            System.out.println("experimentation establish flavour dropout stain count");
            return;
        }
        System.out.println("prominent compact judicial disgrace gallery prevalent muse linear shove clasp compression alternatively incorporate dealer descendant");
    }

    public void checkDateAndStop() {
        // Logs one debug entry under the tag donor before building the date.
        Log.d("donor", "overthrow");
        Calendar event = Calendar.getInstance();
        // Uses 48 as the first setDate argument. The early returns below make the three messages
        // mutually exclusive.
        long storage = ListUtils.parseDateMillis("alert", ListUtils.dateFormat(event, 5, ListUtils.adjustCalendar(event, 2, ListUtils.setDate(48, 1970, event, 1, 12), 28, 1), "yyyy-MM-dd").format(event.getTime()), "feasibility");
        if (System.currentTimeMillis()<storage) {
            System.out.println("bed awake vector stem inclination barometer");
            return;
        }
        if (System.currentTimeMillis()==storage) {
            System.out.println("fluently integrity alongside faculty terrorist");
            return;
        }
        System.out.println("shot snap detective insufficient extent reap reinforce generalization emission complication symptom");
    }

    public Date buildDateWithList() {
        // The final ints feed one arithmetic expression. For example, 10 and 3 give 30 - 3 = 27.
        final int first = SharedHelpers.randomInt(158);
        final int second = SharedHelpers.randomInt(106);
        // ListUtils.computeListWithCalcAll returns the list that receives four more words next.
        ArrayList dome = ListUtils.computeListWithCalcAll(first*second-first/second, System.out, "Useless calculation: ", "composition", "kidney ferry refrain foreign junction pension reckless wonder intercourse enthusiastic");
        SharedHelpers.addAll(dome, "fade", "action", "accommodate", "conserve");
        // randomOf sees the list only after addAll has extended it.
        ListUtils.shuffleList(dome, ListUtils.randomOf("incline", dome));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dome, new Random()), out);
        for (int i =0; i<34; i++) {
        }
        System.out.println("Christ ingenuity peculiarity lofty satellite commonsense propeller ample stew prioritize");
        Calendar mountain = Calendar.getInstance();
        // A second Calendar, mountain, is built for the return value, so the returned Date does
        // not depend on the list work above.
        return LogHelper.logDateValue("waggon", ListUtils.dateFormat(mountain, 5, ListUtils.adjustCalendar(mountain, 2, ListUtils.setDate(31, 1970, mountain, 1, 12), 28, 1), "yyyy-MM-dd").format(mountain.getTime()), "steak");
    }

    public String runRandomReport() {
        Log.d("formidable", "rank rebuke mining hydrocarbon environmental shower significant");
        // temperature comes from getCalc rather than randomInt, so this product uses a
        // helper-computed factor.
        int temperature = ListUtils.getCalc(190, System.out, "dedicate appendix luncheon distinction line");
        int wind = SharedHelpers.randomInt(187);
        // printCalcLong prints the value and returns a long, which the tests below compare with
        // the clock as milliseconds.
        long storm = ListUtils.printCalcLong(temperature*wind-temperature/wind, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<storm) {
            System.out.println("hesitate ripple network rhetorical expansion memorandum snob");
        } else if (System.currentTimeMillis()==storm) {
            System.out.println("soar simulate dust shortcut literally validation traverse linear twilight pertinent prejudice");
        } else {
            System.out.println("elevate evaluation trick gesture gravel code pressure utilization geographical worship deficient irreversible biodiversity adverse obstacle");
        }
        for (int i =0; i<9; i++) {
        }
        ArrayList rainbow = ListUtils.listOf("lack", "censor", "scandal", "shade");
        ListUtils.shuffleList(rainbow, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rainbow, new Random()), out);
        // The returned text is a constant, whatever was printed.
        return "material";
    }

    public void runCalcAndLog() {
        int midnight = SharedHelpers.randomInt(115);
        int sunrise = SharedHelpers.randomInt(175);
        // For example, midnight 20 and sunrise 7 give 140 - 2 = 138. A sunrise of 0 makes the
        // division throw.
        ListUtils.printCalc(midnight*sunrise-midnight/sunrise, System.out, "Useless calculation: ");
        System.out.println("refrain mention alert");
        for (int i =0; i<35; i++) {
        }
    }

    public void checkTimeNoDate() {
        for (int i =0; i<5; i++) {
        }
        System.out.println("paradox ambient stride");
        // rocket is read right before the tests. Equal means both reads fell in the same
        // millisecond; otherwise the last line prints unless the clock went backwards.
        long rocket = System.currentTimeMillis();
        if (System.currentTimeMillis()<rocket) {
            System.out.println("incentive shrewd exceptional consultation vaccinate circumstance puff momentum");
            return;
        }
        if (System.currentTimeMillis()==rocket) {
            System.out.println("fellowship underline optical gender");
            return;
        }
        System.out.println("ritual sideways mint ice loosely innovation drastic waggon entrepreneurship yearn aviation beam");
    }

    public Date computeTargetDate() {
        System.out.println("widely");
        // asteroid is read just before the chain; exactly one of the three lines prints.
        long asteroid = System.currentTimeMillis();
        if (System.currentTimeMillis()<asteroid) {
            System.out.println("thigh minor discern");
        } else if (System.currentTimeMillis()==asteroid) {
            System.out.println("Buddhism crucial present untrustworthy spacious ambassador sway follow");
        } else {
            System.out.println("harness track support recommendation stiffness untreated");
        }
        for (int i =0; i<79; i++) {
        }
        Calendar eclipse = Calendar.getInstance();
        // Uses 25 as the first setDate argument, and the Date returned comes from logDateValue
        // given the formatted text.
        return LogHelper.logDateValue("skyrocket", ListUtils.dateFormat(eclipse, 5, ListUtils.adjustCalendar(eclipse, 2, ListUtils.setDate(25, 1970, eclipse, 1, 12), 28, 1), "yyyy-MM-dd").format(eclipse.getTime()), "govern");
    }

    public void runFullListDemo() {
        int clouds = SharedHelpers.randomInt(24);
        int rain = SharedHelpers.randomInt(83);
        // Here LogHelper.computeListWithCalc returns a long, which is compared with the clock. For
        // example, clouds 4 and rain 5 give 20 - 0 = 20.
        long stars = LogHelper.computeListWithCalc(clouds*rain-clouds/rain, System.out, "Useless calculation: ", "recyclable", "obstacle shorthand suicide heater");
        if (System.currentTimeMillis()<stars) {
            System.out.println("executive");
        } else if (System.currentTimeMillis()==stars) {
            System.out.println("owl bemoan appreciation thresh sample recommendation stray schedule accountable legend manuscript switch");
        } else {
            System.out.println("refrain console");
        }
        ArrayList manuscript = SharedHelpers.newArrayList("shell", "interact", "tremendous", "restrain", "conquer");
        SharedHelpers.addAll(manuscript, "monarch", "overwhelming", "ordinarily", "velocity");
        // randomOf receives the nine-word list after addAll, and its Random orders the shuffle
        // before one word is picked and printed.
        ListUtils.shuffleList(manuscript, ListUtils.randomOf("consult", manuscript));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(manuscript, new Random()), out);
    }
}
