package com.bradelin.boxbrowser.demo75;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed strings.
 */
public class FillerRoutines {

    public static void pickRandomItem(String[] args) {
        ArrayList list = e.p("electrician", "beam", "mop", "resemblance", "slack");
        ListUtils.shuffle(list, ListUtils.newRandomFor("abide", list));
        PrintStream out = System.out;
        // The cast to String assumes every element returned by pickRandom is a String; a
        // non-String element would throw ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("orchard descendant gutter arise trace texture approximately observation shove likeness");
        for (int i = 0; i < 77; i++) {}
        // Calendar.getInstance() uses the default time zone and locale, so the same instant can
        // format to a different day on another device.
        Calendar cal0 = Calendar.getInstance();
        // The adjustDate and initDate arguments are evaluated before createFormat, and all of them
        // take the same cal0. format(cal0.getTime()) runs last, so it reads cal0 after every
        // change those calls made. In "yyyy-MM-dd", lowercase yyyy is the calendar year and MM is
        // the month; uppercase YYYY would give the week year and can differ near the turn of the
        // year.
        ListUtils.logMessageWithDateInfo("manual",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(21, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "liable", "pious", "offspring");
        System.out.println("productive chain disproportionately justice");
    }
    public static void logDate(String[] args) {
        System.out.println("deliberate visa needy suitcase appoint summon degradation");
        // No-op loop
        for (int i = 0; i < 33; i++) {}
        Log.d("skip", "sheriff infectious chronicle paradox");
        long startTime = System.currentTimeMillis();
        // startTime was read from the same clock just before, so the "earlier" branch runs only if
        // the wall clock is moved backwards between the two reads. The "equal" branch runs when
        // both reads fall in the same millisecond, which is the usual case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron harmonious boom nightmare elevation pursuit crooked");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gradient adore affiliate diminish smuggle quantity germ shuttle ballet criticism perspective commonplace trap");
        } else {
            System.out.println("feel prolong nightmare epidemic axis subscription strain figure exclamation slavery bald");
        }
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("haunt",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(28, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "wasteful");
        System.out.println("analogue offensive provoke unstable upgrade sofa stiff astonishment retail");
    }
    public void reportTimeStatus() {
        Calendar cal0 = Calendar.getInstance();
        long startTime = ListUtils.getTimeFromDate("affiliation",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(33, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "resign");
        // Each early return keeps the final println for the "later" case from also running.
        // Exactly one message prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent rewarding stimulate municipal slumber nourish exertion majesty prescribe overexcited offensive pants");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("specialist blush witty layout irrigation charcoal");
            return;
        }
        System.out.println("scandal ventilate transmission shady realm");
    }
    public void runCalculationAndLog() {
        int valA = e.d(130);
        int valB = e.d(198);
        // Java int arithmetic: valA / valB truncates toward zero and throws ArithmeticException if
        // valB is 0, and valA * valB wraps silently on overflow. For example, 130 and 198 would
        // give 25740 - 0 = 25740.
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar cal0 = Calendar.getInstance();
        ListUtils.logMessageWithDateInfo("freight",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(27, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "lessen", "elevate", "plot hurt geology cumulative");
        System.out.println("unlock remarkable confer incapable deficiency dissipate stray novel regime");
    }

    public void shuffleAndPickItem() {
        ArrayList list = e.p("lawsuit", "pasture", "presumably", "press", "migrate");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "magistrate", "prejudice", "barely"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public Date computeAndReturnDate() {
        int valA = e.d(111);
        int valB = e.d(192);
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = e.p("tutor", "linger", "poetry", "integral", "fabrication");
        // e.z runs before the shuffle, so its extra strings are shuffled and can be picked along
        // with the original five.
        e.z(list, "prospect", "shot", "infant", "gracious");
        // The Random used for the shuffle is built from the list after e.z has changed it, so the
        // order of these two calls matters.
        ListUtils.shuffle(list, ListUtils.newRandomExcluding(list, "diverge", "flexible"));
        PrintStream out = System.out;
        // startTime is the value returned by printAndReturnTime. The branches below compare it
        // with two separate later reads of the clock.
        long startTime = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("view blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minimal concern ambiguous puzzle infinite wind turtle coverage astonishment pipe promote predict cater mess");
        } else {
            System.out.println("partition pose insight combustion gap");
        }
        System.out.println("currency bureaucracy pressure rate tension valuable construction charter gutter");
        Calendar cal0 = Calendar.getInstance();
        // The returned Date comes from logAndReturnDateFormatted, not from cal0 directly.
        return LogHelper.logAndReturnDateFormatted("bribe",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "royalty");
    }
    public String computeAndReturnWord() {
        ArrayList list = ListUtils.createList("widespread", "move", "perish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        int valA = ListUtils.printAndGetValue(182, System.out, "peacock endanger neutrality fierce inspector howl expel peer");
        int valB = e.d(28);
        // valA comes from printAndGetValue rather than e.d, so its printed message appears before
        // this result. The same truncating division and zero-divisor rule apply.
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        // This fixed word is always returned, whatever item was picked above.
        return "scarcity";
    }
    public void throwFailure() {
        int valA = e.d(153);
        int valB = e.d(136);
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause; this method never returns normally and every caller receives
            // a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndThrow() {
        Log.d("thermal", "untreated");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue magician rooster remainder infinitely inadequate fabrication botanical vulgar sway fro chestnut flask");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspire subordinate obscurity provoke target");
        } else {
            System.out.println("prospect flux destructive lobby drown conduct");
        }
        int valA = e.d(145);
        int valB = e.d(78);
        // The arithmetic result is evaluated before the call, so a zero valB throws before any
        // list is built or anything is printed.
        ArrayList list = ListUtils.buildListFromResult(valA * valB - valA / valB, System.out, "Useless calculation: ", "reserve", "decree");
        e.z(list, "yolk", "ornamental", "commentator", "wring");
        ListUtils.shuffle(list, LogHelper.newRandomWithItems(list, "wonder", "frankly", "bipartisan", "innovation"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        // Throwing is the last step, so all printing and logging above has already happened by the
        // time the RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void buildListAndLog() {
        int valA = e.d(96);
        int valB = e.d(194);
        // The Calendar used for the date string below comes from this call, not from
        // Calendar.getInstance(), so the formatted date depends on what setDateAndField leaves in
        // it.
        Calendar cal0 = LogHelper.setDateAndField(valA * valB - valA / valB, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListWithDateInfo("insistent",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(42, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "rebellion", "overlap", "migrate");
        ListUtils.shuffle(list, ListUtils.newRandomFor("paralyze", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {}
        System.out.println("utterly shabby fringe");
        Log.d("rare", "unlock inertia shipwreck ankle");
    }
    public void checkTimeAndThrow() {
        long startTime = LogHelper.getTimeDifference(System.out, "unprecedented summary incentive mistress accelerate consumption slumber feasible literal commitment", "vault", "persuasion confidential console residual squash coward shrink mosque proposition jelly");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution awesome superstition ascend exemplify bait duplicate infant immensely thrive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emphasize justifiable reimbursement brood");
        } else {
            System.out.println("unpaid revolutionize ascend cumulative appropriate proverb thorough overhang consul validity longing trench irritate");
        }
        for (int i = 0; i < 12; i++) {}
        // Reached on every call after one of the three time branches has printed; the method
        // always ends by throwing a RuntimeException that wraps the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.buildListFrom("memo",
                "locust landscape geology chestnut bitter shot",
                "landmark", "intellect", "plead");
        e.z(list, "dividend", "cleanliness", "accessory", "consensus");
        ListUtils.shuffle(list, ListUtils.newRandomFor("hiss", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        Calendar cal0 = Calendar.getInstance();
        long startTime = ListUtils.getTimeFromDate("closet",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "ware");
        // The nesting orders the cases as not-earlier first, then equal versus later. The branches
        // are the same three as in the sibling methods with the tests reordered, and each test
        // reads the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vitamin fore oblige fresh compact compartment gleam");
            } else {
                System.out.println("marvel fake degeneration");
            }
        } else {
            System.out.println("twist echo cubic virgin turtle detain");
        }
        // The list shuffle and the time comparison above both run before this point, and the
        // method then always throws a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeWithEarlyExit() {
        for (int i = 0; i < 29; i++) {}
        System.out.println("rewarding mobilize ambassador filter incorporate taper coastal");
        long startTime = System.currentTimeMillis();
        // Both returns keep the last println limited to the case where the clock has moved past
        // startTime. Two reads inside one millisecond take the middle branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dimension misfortune flaw relieve roam literal subtle formal firmness unprecedented dynamo scorch mysteriously commentator towards");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("gigantic nest awful luminous intimate cock fitness philosopher passport freight");
            return;
        }
        System.out.println("subdue therapy summary presidency");
    }
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.buildList(System.out,
                "peril cutter entertainment citation serpent insulator deliberate modesty extravagant",
                "severe", "follower sneak notion pessimist materialize determine sophisticated bump shady",
                "emerge");
        e.z(list, "phenomenon", "grip", "interact", "abstract");
        ListUtils.shuffle(list, LogHelper.newRandomWithItems(list, "invasion", "disorder", "favor", "launch"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    public void printCalculationAndDate() {
        int valA = e.d(187);
        int valB = e.d(189);
        ListUtils.executeLogic(valA * valB - valA / valB, System.out, "Useless calculation: ",
                "essential", "milky locomotive expertise");
        System.out.println("execution material justice untrustworthy density magistrate statistics locust fence countermeasure");
        for (int i = 0; i < 32; i++) {}
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("wag",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(36, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "sham");
    }
    public void logAndFormatDate() {
        Log.d("confidential", "knight visualize fro encourage console wrinkle cross");
        int valA = ListUtils.printAndGetValue(124, System.out, "patent tile explicit whisker inference gradient dynamics excuse");
        int valB = e.d(121);
        Calendar cal0 = LogHelper.setDateAndField(valA * valB - valA / valB, System.out, "Useless calculation: ");
        LogHelper.logTagged("constraint",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(44, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "restrict");
        for (int i = 0; i < 91; i++) {}
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stride approach casualty ruling generalization atmosphere stain helicopter hinge accord garlic tutor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolonged surpass kidney charter satisfactorily lounge readjust inexhaustible decline widen eternal dorm maple responsible");
        } else {
            System.out.println("philosophy random veto disastrous ambient bearing mount");
        }
        System.out.println("microscopic proficiency");
    }
    public static void compareCalculatedTime(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("arm",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(34, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "malicious");
        int valA = ListUtils.printAndGetValue(23, System.out, "overestimate whereas amend fascinate equation stagger circular noted");
        int valB = e.d(69);
        // startTime is derived from the arithmetic result rather than the clock, so any of the
        // three branches below can run.
        long startTime = ListUtils.calculateAndReturnTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cubic hospitality hazard undecided clue fierce whisker convincing aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish rear probe permanent");
        } else {
            System.out.println("urge bore composition unified seaside margin global succession predominant split immigration mischief");
        }
        for (int i = 0; i < 6; i++) {}
        System.out.println("inlet accumulate resolute ass");
    }
    public static void compareDateDelay(String[] args) {
        System.out.println("schedule thereof response delegate");
        for (int i = 0; i < 98; i++) {}
        Calendar cal0 = Calendar.getInstance();
        // p1 is compared with the current time in milliseconds, so computeDelay's result is
        // treated as an epoch-millisecond value.
        long p1 = LogHelper.computeDelay("respective",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "inertia", "cigar", "elimination specimen ascend");
        if (System.currentTimeMillis() < p1) {
            System.out.println("hesitate cartridge muse orchard scaffolding decline fitness commission municipal");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("vine budget insurer budget recommend addict negotiation");
        } else {
            System.out.println("hydrocarbon ordinarily integral glory");
        }
        System.out.println("representation sovereign intimate snobbish");
    }
    public static void logCalculation(String[] args) {
        Log.d("latent", "segment towards ware deduction spokesman intuitive stiffness furnish composition necessity");
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("peculiarity",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(43, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "magistrate");
        int firstValue = ListUtils.printAndGetValue(111, System.out, "dictator provoke tank catalogue experimentation bride donor");
        int secondValue = e.d(194);
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("burglar constraint indulge");
    }
    public static void compareTimeStatus(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        long startTime = ListUtils.getTimeFromDate("pessimist",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(32, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "hum");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mask cock outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways");
        } else {
            System.out.println("subtle diligence web");
        }
        System.out.println("inaugurate penalty incidentally freshen");
        System.out.println("virtual unqualified untie check vivid disservice sideways alien gesture");
    }
    public static void logDateAndPrint(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("analogue",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(22, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "uniformly");
        System.out.println("fixture contamination advertise category soften");
    }
    public void printCalculation() {
        int valA = e.d(153);
        int valB = e.d(77);
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "void assert rigor fort cooperative patent brood workshop", "threaten",
                "hearty", "reproduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int used in the next calculation is returned by the same call that prints the picked
        // item.
        int valA = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int valB = e.d(82);
        ListUtils.printResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics corrosion seam latitude kilowatt elevate nursery weaver nominate preset");
        } else {
            System.out.println("tackle track expertise manifest plague contend incalculable frequency colonist compliment tap");
        }
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("novel",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "inevitable");
    }
    public void buildRandomList() {
        for (int i = 0; i < 87; i++) {}
        int valA = ListUtils.printAndGetValue(113, System.out,
                "overturn representative alternatively settlement degrade compel gratitude barrier");
        int valB = e.d(121);
        Calendar cal0 = LogHelper.setDateAndField(valA * valB - valA / valB, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.buildListWithDateInfo("grant",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(39, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "overall", "blast", "turtle");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "atmosphere", "regulation", "misinterpret"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "howl",
                "diminish particular usage thorough questionable");
    }
    public void pickRandomWord() {
        ArrayList list = ListUtils.createListOfFour("instinctively", "electronics", "homely", "junction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "inaction",
                "weave gathering aid scent wink composer weaver episode descent coach");
    }
    public Date logAndReturnDate() {
        Log.d("owl", "rattle sofa decisive contrary track exposition instrumental unstable overload");
        Calendar cal0 = Calendar.getInstance();
        long startTime = ListUtils.getTimeFromDate("lodging",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(16, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "thereafter");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block obstacle respective towards deviate harp harp");
        } else {
            System.out.println("inescapable chill grave tranquil eligible initiate overlap affiliate dedicate fixture banquet sensor southwards");
        }
        // Returns a new Date for the moment of return, independent of startTime and of cal0.
        return new Date();
    }
    public String shuffleAndReturnWord() {
        ArrayList list = e.p("sheer", "kilowatt", "eradicate", "athletics", "originate");
        ListUtils.shuffle(list, ListUtils.newRandomWith(list, "devour", "affiliate", "bushel"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 5; i++) {}
        Calendar cal0 = Calendar.getInstance();
        LogHelper.logTagged("suspicious",
                ListUtils.createFormat(cal0, 5, ListUtils.adjustDate(cal0, 2, ListUtils.initDate(29, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "inferior");
        // This fixed word is always returned, whatever item was picked or logged.
        return "prior";
    }
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive everlasting obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming collective aspirational quote");
        } else {
            System.out.println("fabricate selection scaffolding consensus endorsement generate longitude convey magnitude");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList list = e.p("bleach", "bead", "utilization", "reckless", "visa");
        e.z(list, "needle", "symphony", "uphold", "intonation");
        ListUtils.shuffle(list, ListUtils.newRandomExcluding(list, "strange", "perpetual"));
        PrintStream out = System.out;
        // The Date returned comes from printAndReturnDate and is produced after the pick and
        // print.
        return ListUtils.printAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void idle() {
        for (int i = 0; i < 39; i++) {}
    }
}
