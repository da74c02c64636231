/*
 * Collects independent demo routines that chain helper calls and print their results to standard
 * output or the Android log. A few steps recur throughout. Two bounded ints are combined as first
 * * second - first / second and handed to a helper along with System.out. A string list is built,
 * shuffled with either a new Random or a value a helper derives from that same list, and one
 * element is picked and printed. A long is compared with the current clock to choose one of three
 * messages. A single Calendar is passed through setDate, addField and dateFormat, then formatted
 * with the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the class itself keeps no state between calls and the methods can be
 * invoked in any order; the instance methods rely on the default public constructor.
 */
public class DemoSuite {
    /**
     * Runs its steps in a fixed order: the calculated value goes to listWithValue, that list is
     * shuffled and sampled, the printAndHash result becomes the timestamp, and only after the
     * branch does a fresh Calendar feed the date line.
     */
    public static void randomItemDemo(String[] args) {
        int first = SharedHelpers.randomInt(29);
        // second is the divisor in the next expression, so if randomInt can return zero for this
        // bound the division throws ArithmeticException before listWithValue is reached.
        int second = SharedHelpers.randomInt(60);
        // Multiplication and division bind before the subtraction, and int division truncates
        // toward zero: for first = 7 and second = 3 the value is 21 - 2 = 19. The product is plain
        // int arithmetic and would wrap silently on overflow.
        ArrayList<String> arrayList = ListUtils.listWithValue(first * second - first / second, System.out, "Useless calculation: ", "coherent", "blouse");
        ListUtils.shuffle(arrayList, LogHelper.pickList(arrayList, "consult", "geographical", "tasteless", "donor"));
        // The cast requires randomItem to hand back a String element, otherwise a
        // ClassCastException is raised here. The long returned by printAndHash, not the printed
        // text, is what the branches below compare with the clock.
        long timestamp = ListUtils.printAndHash(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // Each test calls currentTimeMillis again, so the < and == checks read two separate clock
        // values; a timestamp ahead of the clock takes the first branch, one equal to the second
        // reading takes the middle one, and any other value falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify drawback regulation hesitate garage qualitative superiority shipbuilding realm vicinity infinite baby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complication squash uphold foam");
        } else {
            System.out.println("municipal eradicate permeate prism counterpart turtle inflation grocery");
        }
        for (int i = 0; i < 73; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDate runs on calendar, its result goes to
        // addField, that result goes to dateFormat, and calendar.getTime() is read only after all
        // three return. Any change these helpers make to the shared calendar instance therefore
        // shows up in the formatted text that logTagged receives.
        LogHelper.logTagged("incidence", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        System.out.println("marshal gnaw violation paralyse");
    }

    public static void calendarListDemo(String[] args) {
        System.out.println("directory affiliation variation excess length dare");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted string can differ between machines and runs.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createList alongside four word arguments; across this
        // class only the first argument of setDate changes between call sites, while 1970, 1, 12,
        // 28, 1 and the pattern stay the same.
        ArrayList<String> arrayList = ListUtils.createList("mobility", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "shorthand", "layout yeast obscure politics wade");
        // Both addAll calls receive the same arrayList instance returned by createList, so
        // anything they add is visible to the shuffle and pick that follow.
        SharedHelpers.addAll(arrayList, "elaborately", "sharply", "crab", "purify");
        SharedHelpers.addAll(arrayList, "recruit", "reproduction", "flee", "scout");
        // The shuffle step gets whatever pickItemB returns for this list. The list must already
        // hold all the items added by the two SharedHelpers.addAll calls above, or they will not take part in the
        // shuffle.
        ListUtils.shuffle(arrayList, ListUtils.pickItemB(arrayList, "solar", "wishful"));
        // Unlike printAndHash in randomItemDemo, the return value of appendAndPrint is discarded,
        // so the pick affects only what is printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("pregnant valve stagger panic notwithstanding gesture democracy shady unfold");
    }

    public static void calendarDemo(String[] args) {
        // Each call takes its own Calendar instance, so repeated calls do not see changes the date
        // helpers made during earlier calls.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("negative", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flight");
        System.out.println("operation generate symptom transition occupation cigar scan agreeable memorize");
    }

    public void timeCompareDemo() {
        // timestamp is read just before the checks, so the first branch runs only if the system
        // clock is set back between the reads; otherwise the middle or else branch is taken
        // depending on whether a millisecond boundary passes between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation diagnose regenerative profound brace constrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("row largely notable deflection courtesy scope hover typical perspective significant limp");
        } else {
            System.out.println("fixture drastically");
        }
        Calendar calendar = Calendar.getInstance();
        // createListP receives the date string in second position like createList does; the date
        // chain uses 43 as the first setDate argument here.
        ArrayList<String> arrayList = ListUtils.createListP("cartridge", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze", "forge", "deliberate");
        SharedHelpers.addAll(arrayList, "torque", "hover", "jury", "lunar");
        SharedHelpers.addAll(arrayList, "minority", "monopoly", "Catholic", "profitable");
        // pickItem takes its word first and the list second, the reverse of the argument order
        // used by pickItemB and pickList, so each call must follow its own helper's signature.
        ListUtils.shuffle(arrayList, ListUtils.pickItem("deterioration", arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 81; ++i) {
        }
    }

    public void shuffleDemo() {
        ArrayList<String> arrayList = ListUtils.newRandomList("endanger", "frighten", "mention");
        // The shuffle uses an unseeded Random, so the order, and with it the later pick, is not
        // repeatable from run to run.
        ListUtils.shuffle(arrayList, new Random());
        // A second, separate Random drives the pick, independent of the one that shuffled the
        // list.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public Date dateDemo() {
        // The list starts from five literal words; pickList also receives four words, and whether
        // they end up in the list is decided by LogHelper, not here.
        ArrayList<String> arrayList = SharedHelpers.newArrayList("blouse", "blast", "ridiculous", "bait", "greed");
        ListUtils.shuffle(arrayList, LogHelper.pickList(arrayList, "vegetarian", "quantitative", "oblige", "imitate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("tensile imitation intervene fitting deflection superb underwear outlive underrepresented suspicious");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDate produces from the formatted string and the two
        // tags, rather than calendar.getTime() itself; the random pick has already been printed by
        // this point.
        return LogHelper.logDate("interpretation", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
    }

    public void calcDemo() {
        int first = SharedHelpers.randomInt(107);
        int second = SharedHelpers.randomInt(62);
        // timestamp comes from longCalc3 applied to the calculated int, so which message prints
        // depends on how that helper's result relates to the current clock, not on elapsed time.
        long timestamp = LogHelper.longCalc3(first * second - first / second, System.out, "Useless calculation: ", "priority", "figure overhear handout alert greedy wade insulator density circumstance elimination");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted flight calibration harsh grand wishful viscous ingenuity gesture chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("headquarters stress immensely bourgeois whereby reptile necessity random infectious");
        } else {
            System.out.println("qualification negative hazardous bronze squalor merchandise doctrine wedge germ availability subsequent");
        }
        for (int i = 0; i < 37; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("electrician", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trace");
        System.out.println("thrive geographical length intuitive strait target superb renewable");
    }

    public void compareDemo() {
        // Same two-read pattern as timeCompareDemo: the first branch needs the clock to move
        // backwards between consecutive calls.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("controversy float widen promptly wasteful retard qualify hound");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior footpath hiss reproduction notable repel gratitude instructor reserve dismiss shrine split trifle incompetent victim");
        } else {
            System.out.println("emerge frighten diverge revenue chill deposit quartz soften server video can contrary infinity minimal");
        }
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(37);
        // The list's contents depend on the calculated int, so a zero divisor would abort the
        // method before any list exists.
        ArrayList<String> arrayList = ListUtils.listWithValue(first * second - first / second, System.out, "Useless calculation: ", "missionary", "induce");
        ListUtils.shuffle(arrayList, ListUtils.pickItem("predict", arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // Here the Calendar comes from createCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever that helper returns; a null return would fail with
        // NullPointerException at calendar.getTime() at the latest.
        Calendar calendar = LogHelper.createCalendar(System.out, "controversy magnify ascend adjacent", "descendant", "appropriation tedious");
        LogHelper.logTagged("flee", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denial");
    }

    public void printDemo() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(92);
        // printCalcVoid receives only the value, the stream and the label, without the extra words
        // that listWithValue and printCalcVoid2 take.
        ListUtils.printCalcVoid(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("theme sheer gramophone enclosure deficit");
        Calendar calendar = Calendar.getInstance();
        // printRecord gets the formatted date plus three words and returns nothing used here, so
        // the date appears only through that helper.
        ListUtils.printRecord("split", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feminine", "Buddhism", "destiny vocational influential thesis shot toxic descendant mixer baron");
        for (int i = 0; i < 56; ++i) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("humorous", "circumstance", "subsequently", "virgin", "silicon");
        ListUtils.shuffle(arrayList, ListUtils.pickItem("freight", arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void compareDemo2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motel reproduction deficiency duke fluently atmosphere imbalance valve diversion youngster end pledge summary initiate grin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polymer terminology presentation circulation pessimist");
        } else {
            System.out.println("scandal promotion pasture simplicity nickname Catholic virus contrary capacity fighter");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(185);
        // With bounds 15 and 185, second is often larger than first, and then first / second
        // truncates to 0: for first = 9 and second = 40 the value is 360 - 0 = 360.
        ListUtils.printCalcVoid2(first * second - first / second, System.out, "Useless calculation: ", "awesome", "summon rustle virgin decent strange remove impulse guarantee assume suburban");
        System.out.println("provision uranium accomplish dizzy restrain counsel complicated reinforce miracle confidence");
        for (int i = 0; i < 11; ++i) {
        }
        // newListD receives just two words; whatever list it returns is shuffled with a fresh
        // Random before the pick.
        ArrayList<String> arrayList = LogHelper.newListD("gesture", "portion");
        ListUtils.shuffle(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void randomCalendarDemo() {
        ArrayList<String> arrayList = ListUtils.printList(System.out, "vigorous agitation vitamin species furious ethnic turtle distinction uproar ass", "controversy", "headquarters", "valuable");
        SharedHelpers.addAll(arrayList, "program", "concert", "cumulative", "vitamin");
        ListUtils.shuffle(arrayList, ListUtils.pickItemB(arrayList, "uninformed", "coverage"));
        // printCalendar both receives the pick and supplies the Calendar for the next line, so the
        // logged date depends on that return value instead of a freshly taken Calendar.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        LogHelper.logTagged("vegetarian", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
    }

    public void loopDemo() {
        System.out.println("garage strip regulate dropout descent abbreviation facilitate headquarters passport");
        for (int i = 0; i < 51; ++i) {
        }
    }

    public String calcStringDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate array regulation consolidate prompt fabric sheriff alongside maintenance stereo deputy citation presume orbit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flat feminine bruise reckless");
        } else {
            System.out.println("sweep concrete rival strip pitch prestige cognitive flight abbreviation alert disconnect payroll");
        }
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(60);
        ListUtils.printCalcVoid(first * second - first / second, System.out, "Useless calculation: ");
        // The same literal is returned on every call; the printed calculation and the branch taken
        // do not affect it.
        return "questionable";
    }

    public Date printDateDemo() {
        // Delegates to printDate and hands its Date back unchanged.
        return LogHelper.printDate(System.out, "chronicle scandal vital superiority scout slap lag");
    }

    public void randomElapsedDemo() {
        for (int i = 0; i < 4; ++i) {
        }
        ArrayList<String> arrayList = ListUtils.newListB("Christ", "abolish", "sheer", "testify");
        ListUtils.shuffle(arrayList, new Random());
        // longCalc4 receives the prefix builder, the pick, the stream and two words, and its long
        // result is the timestamp that the three-way branch tests.
        long timestamp = LogHelper.longCalc4(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "satellite", "outline enrich inspector specification calculus server chronically paradox");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal commonwealth pragmatic transcend equivalent turbulence magnet baffle turtle startle genetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discrimination commence finite curb electrode maiden simulate facilitate subordinate stammer dorm");
        } else {
            System.out.println("insulate outlet slash craft landmark tightly vow executive fission check flight beam");
        }
    }

    public void calendarCalcDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mint refinery convert mop firmness alongside mountainous witty garlic otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mast replacement thrive");
        } else {
            System.out.println("rinse specimen bend tack metropolitan trap alternatively bald stress carry extinguish outperform define spectrum paradox");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before first and second are computed, so a zero divisor below still
        // leaves this log line written.
        LogHelper.logTagged("unlock", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widespread");
        // In this method, first comes from intCalc4 rather than SharedHelpers.randomInt. It feeds the same truncating
        // int expression below.
        int first = LogHelper.intCalc4(14, System.out, "soothe underscore temptation allegedly snore collaborate abbreviation enhance concern", "shipment", "log diplomatic goodness inexhaustible overestimate contestant gorilla ideological estate thoughtless");
        int second = SharedHelpers.randomInt(52);
        // printCalcVoid is the last call to use the calculation; its result is not kept, so the
        // method's only visible effects are output.
        ListUtils.printCalcVoid(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; ++i) {
        }
    }

    public void printMessageDemo() {
        System.out.println("straightforward loosely conform reckon henceforth");
    }

    public Date dateRandomDemo() {
        for (int i = 0; i < 25; ++i) {
        }
        // intCalc receives 35, System.out and a phrase, and its int result is used as first in
        // place of a randomInt draw.
        int first = ListUtils.intCalc(35, System.out, "release accurate fixture tact forthcoming cognitive stitch conceit");
        int second = SharedHelpers.randomInt(92);
        ArrayList<String> arrayList = ListUtils.listWithValue(first * second - first / second, System.out, "Useless calculation: ", "cornerstone", "editorial");
        // The two addAll calls add eight more words to the list built by listWithValue before
        // pickItem sees it.
        SharedHelpers.addAll(arrayList, "destructive", "mechanism", "infinitely", "endurance");
        SharedHelpers.addAll(arrayList, "convict", "chew", "epidemic", "entitle");
        ListUtils.shuffle(arrayList, ListUtils.pickItem("intervene", arrayList));
        // printRandomDate receives the pick and two words, and its Date is returned directly to
        // the caller.
        return LogHelper.printRandomDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out, "neutron", "category");
    }

    public Date dateCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs first as an argument to intCalc3, so the int used as first
        // depends on the formatted date string.
        int first = ListUtils.intCalc3(71, "oval", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        int second = SharedHelpers.randomInt(76);
        // The returned Date comes from printDateOnly; if second is zero the division throws before
        // that helper is called.
        return ListUtils.printDateOnly(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDemo() {
        // Log.d writes a debug-level entry to the Android log under the tag payroll, separate from
        // the System.out output of the other steps.
        Log.d("payroll", "unemployment ruin precedent elbow memo persistent slightly");
        for (int i = 0; i < 47; ++i) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("nickname", "predominantly", "jerk", "achieve", "mop");
        // pickItemC takes the list plus three words; its result, not a plain Random, is what
        // shuffle receives.
        ListUtils.shuffle(arrayList, ListUtils.pickItemC(arrayList, "capable", "prediction", "desolate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void shuffleCompareDemo() {
        for (int i = 0; i < 34; ++i) {
        }
        System.out.println("consensus intervene vowel frustrate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate adventurer qualify hesitate vehicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capability representative forward enthusiastic squalor manipulate persist jug recall");
        } else {
            System.out.println("tile");
        }
        // newListF receives five strings, one of them a multi-word phrase, and the list it returns
        // is shuffled and sampled in place.
        ArrayList<String> arrayList = LogHelper.newListF("auxiliary", "slave economics sharply vein applicable", "inorganic", "boost", "junior");
        ListUtils.shuffle(arrayList, ListUtils.pickItemC(arrayList, "preindustrial", "nose", "liberation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public String stringCalcDemo() {
        System.out.println("timely prototype stiff shady");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain flame testify valve unpaid instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("check martyr garment smash suitcase");
        } else {
            System.out.println("stereo scrap sorrowful");
        }
        for (int i = 0; i < 39; ++i) {
        }
        // intCalc2 is given no stream, unlike intCalc and intCalc4, so this first value is
        // produced without a System.out argument.
        int first = ListUtils.intCalc2(153, "prophet", "impartial competent carpentry doctrine feasible");
        int second = SharedHelpers.randomInt(108);
        ListUtils.printCalcVoid(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed literal no matter what the calculation or the branch printed.
        return "signal";
    }

    /**
     * Never returns normally: after logging and printing, it always ends by throwing a
     * RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void throwDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("redefine", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        for (int i = 0; i < 45; ++i) {
        }
        int first = LogHelper.intCalc4(135, System.out, "declaration poke woodpecker polar", "watt", "bore insufficient inflation interfere porcelain oppose eccentric intensely nut diverge");
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalcVoid(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in place, then rethrown unchecked, so no
        // throws clause is needed; callers see RuntimeException and reach the original through
        // getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    public String stringListDemo() {
        for (int i = 0; i < 69; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mock courteous reunion virus ferrous quarterly responsibility shame excess soy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modulate simultaneously Jesus trivial currently narration prolonged dreadful orchard uphold beforehand barley enormous instructor optimism");
        } else {
            System.out.println("ultrasonic orbit mining strip nucleus redundant warfare scaffolding majority");
        }
        // With first below bound 10 and second below bound 147, first / second is 0 whenever
        // second exceeds first: for first = 6 and second = 50 the value is 300 - 0 = 300.
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(147);
        ListUtils.printCalcVoid(first * second - first / second, System.out, "Useless calculation: ");
        // newListE takes System.out as its first argument, ahead of the four strings, unlike the
        // other list builders in this class.
        ArrayList<String> arrayList = LogHelper.newListE(System.out, "expel striking memorable evenly deprive", "sift", "enrich", "accelerate");
        ListUtils.shuffle(arrayList, ListUtils.pickItemC(arrayList, "courtesy", "stainless", "underfunded"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        return "monster";
    }

    public void calendarListDemo2() {
        System.out.println("residual patent");
        for (int i = 0; i < 88; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable incline volunteer decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garlic resignation rate frontier");
        } else {
            System.out.println("offer scope fabricate furious formal detain sneak filter anticipate bacterium adoption validity coke literally present");
        }
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(86);
        // createCalendar2 receives the calculated int and supplies the Calendar for the date
        // chain, so the list seed date depends on that helper.
        Calendar calendar = LogHelper.createCalendar2(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListUtils.createListP("affiliate", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert", "prolong", "ecosystem");
        SharedHelpers.addAll(arrayList, "intervention", "biography", "negotiate", "determine");
        ListUtils.shuffle(arrayList, ListUtils.pickItem("ferry", arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public void logCompareDemo() {
        // Logs under the tag evolve before the clock checks; this method builds no list and
        // computes no value.
        Log.d("evolve", "kit waggon");
        for (int i = 0; i < 79; ++i) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("firmness resident inferior jack sophisticated distinctly derive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish predominantly");
        } else {
            System.out.println("suspicious destructive ridiculous deposit regarding qualification homogeneous reliable reconcile propulsion restructure probe fill apartment");
        }
    }

    public void randomTimeDemo() {
        int first = SharedHelpers.randomInt(96);
        int second = SharedHelpers.randomInt(92);
        ListUtils.printCalcVoid(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; ++i) {
        }
        ArrayList<String> arrayList = SharedHelpers.newArrayList("prudent", "address", "catalyst", "humorous", "oblige");
        ListUtils.shuffle(arrayList, ListUtils.pickItemC(arrayList, "aptly", "jealousy", "destination"));
        // The Calendar for the date chain comes from printCalendar, so the pick and the date are
        // printed and derived by the same helper.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        // longCalc2 turns the formatted date and two words into a long; that value, not the
        // current time, is what the branch below compares.
        long timestamp = ListUtils.longCalc2("dwell", ListUtils.dateFormat(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscription rustle abnormally support gallery materialize legislation contaminate innovation jack intelligent watchful distinctive custom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertake imitation fulfill alternate inflation");
        } else {
            System.out.println("disgrace hail majesty guard winding equator garment intimate generate");
        }
    }

    public void listCompareDemo() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("calorie", "rank", "mob", "density", "momentum");
        SharedHelpers.addAll(arrayList, "incidentally", "line", "instantaneous", "microprocessor");
        // pickItem receives the list after addAll has appended four more words, so all nine
        // entries are present when its result reaches shuffle.
        ListUtils.shuffle(arrayList, ListUtils.pickItem("way", arrayList));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 93; ++i) {
        }
        // The clock is read only after the pick is printed, so this branch is unrelated to the
        // list work above it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch reject declaration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abide formula abundance appropriate fabricate flush curly windmill");
        } else {
            System.out.println("summit wasteful filament blush sensible utilization pause moss prototype");
        }
    }

    public void compareDemo3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abide markedly inherit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shade fabricate tropical sweetness therapy");
        } else {
            System.out.println("strife pore currency server bridge respectable butt pant question release dust fabric induction");
        }
        for (int i = 0; i < 18; ++i) {
        }
        ArrayList<String> arrayList = ListUtils.newRandomList("hasty", "individual", "skip");
        // As in shuffleDemo, the shuffle and the pick each use their own unseeded Random.
        ListUtils.shuffle(arrayList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), System.out);
    }

    public Date elapsedDemo() {
        int first = ListUtils.intCalc(35, System.out, "maintenance harness dessert traverse");
        int second = SharedHelpers.randomInt(170);
        // longCalc receives the calculated int, the stream and the label, and its long result
        // drives the three-way branch.
        long timestamp = ListUtils.longCalc(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thigh ecosystem appreciative thereof negotiation latent domestic waggon appropriation formidable enormous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mysteriously bleak spite decay displace prominent rap reed misery herd tiresome luncheon specialist Jupiter skip");
        } else {
            System.out.println("probe replacement dry pledge");
        }
        // The returned Date is created at return time, after the branch has printed, and does not
        // carry the compared timestamp.
        return new Date();
    }
}
