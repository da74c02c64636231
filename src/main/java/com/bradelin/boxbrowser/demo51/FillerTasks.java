package com.bradelin.boxbrowser.demo51;

import shared.SharedOps;

import common.CommonOps;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Prints a fixed line, reads the clock against a computed time, then logs a date formatted
     * from a Calendar whose fields are set by helper calls.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        System.out.println("claim immense compact concession superficial esteem");
        for (int i = 0; i < 82; i++) {
        }
        int first = e.d(20);
        int second = e.d(133);
        // The arithmetic is int and the division truncates, so with first 7 and second 3 the value
        // is 21 - 2 = 19. A zero second throws ArithmeticException, and a large product wraps
        // silently.
        long time = SharedOps.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the equality test may see a later
        // millisecond than the first test. The "less than" branch is reachable only if the wall
        // clock moved backwards after the time was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith barely slight");
        } else {
            System.out.println("profound circus coin barely even flank detail automate");
        }
        // The arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months
        // are zero-based, but "yyyy-MM-dd" prints them one-based, so month index 2 and day 5
        // format as "-03-05".
        Calendar calendar = Calendar.getInstance();
        CommonOps.logWithDate("cite",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        System.out.println("jack");
    }

    /**
     * Builds a list, adds items, shuffles it with a Random from the helper, and prints one
     * randomly picked item.
     */
    public static void buildListAndPickRandom(String[] ss) {
        int first = SharedOps.printAndPickInt(109, System.out, "cigar Islam grasp");
        int second = e.d(131);
        ArrayList list = SharedOps.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "rinse", "gramophone");
        e.z(list, "convert", "spokesman", "illuminate", "radiant");
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "agenda", "realm"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type throws
        // ClassCastException here.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
        System.out.println("stove thrifty fantastic console arch indispensable notion ramble");
    }

    /**
     * Same clock comparison and date logging as above, with a shuffled list in between. The
     * Calendar used for the date comes from the print helper, not from Calendar.getInstance().
     */
    public static void compareTimeThenShuffleAndLogDate(String[] ss) {
        int first = e.d(86);
        int second = e.d(30);
        long time = SharedOps.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast butt lag plough reproduce humorous commitment distract hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly household blush stray superiority isolation reserve premium strait");
        } else {
            System.out.println("marshal exclusive correlation witty crank transition descent rapture instant frustrate indulge violent marshal");
        }
        ArrayList list = SharedOps.printAndStartList(System.out, "stagger intercourse southwards recreation postulate", "deal", "compel",
                "kidnap");
        // The list passed to the helper is the one shuffled next, so items the helper appends are
        // shuffled along with the rest.
        SharedOps.shuffle(list, CommonOps.addFourAndGetRandom(list, "assemble", "rhetorical", "baffle", "wade"));
        PrintStream out = System.out;
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        CommonOps.logWithDate("manuscript",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("outlaw reception documentary");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("sneeze barely flock assumption nest subject scout content");
        System.out.println("dominant");
    }

    /**
     * Shuffles a list, prints a random item, and compares the current time against the time that
     * call returned.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = CommonOps.logAndStartList("patent", "principally intimate overload randomly thigh", "interaction", "penalty",
                "mast");
        e.z(list, "grin", "whale", "erroneous", "context");
        SharedOps.shuffle(list, CommonOps.addFourAndGetRandom(list, "rank", "kidnap", "virtual", "cruise"));
        PrintStream out = System.out;
        // Each new Random() is seeded independently, so the pick is not tied to the Random used
        // for the shuffle.
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic similarity jelly engage solar perpetual submit suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate");
        } else {
            System.out.println("fore ongoing representative presumably domestic poll bead vitamin");
        }
        System.out.println("sodium identification check dictator inherent ordinarily clap regiment affiliate");
    }

    /**
     * Prints first * second - first / second with the same int truncation and zero-divisor rules
     * as above.
     */
    public void printUselessCalculation() {
        System.out.println("disastrous");
        for (int i = 0; i < 80; i++) {
        }
        int first = e.d(31);
        int second = e.d(150);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose cause carries the message "Failed". The date log and the
     * printed value happen before the throw.
     */
    public void throwFailureAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = SharedOps.logDateAndPickInt(60, "tremendous",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        int second = e.d(153);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Nothing between the throw and the catch can prevent it, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from a helper that also logs; the second follows the same int
     * arithmetic rules.
     */
    public void printCalculationWithCounter() {
        int first = SharedOps.logAndPickInt(99, "motive", "counselor succession enforce measure");
        int second = e.d(64);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs only a date; the Calendar starts at the current time before the helpers overwrite its
     * year, month and day.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CommonOps.logWithDate("pacific",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
    }

    /**
     * Returns early from whichever time branch matches first, so at most one of the three messages
     * prints.
     */
    public void printTimedRandomMessage() {
        ArrayList list = e.p("unintentionally", "hasty", "deafen", "clip", "hug");
        SharedOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        // The Calendar here is the one returned by the print helper, and its fields are
        // overwritten before formatting.
        long time = SharedOps.logDateAndGetTime("plead",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        if (System.currentTimeMillis() < time) {
            System.out.println("striking migrate conventional");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spoil");
            return;
        }
        System.out.println("monstrous hostile house innumerable lobby recommendation redundant intensely linger neighborhood");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = SharedOps.logDateAndPickInt(129, "prescribe",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        int second = e.d(123);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The reference time is taken here directly, so the equality branch prints only when both
     * later reads fall in the same millisecond.
     */
    public void printTimeCompareAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse message analogue wasteful activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour productive petition artificial coin burial tough closet indicate stimulate statistics assert integrate");
        } else {
            System.out.println("antenna capture orientation divert hinge reign tasteless irreversible");
        }
        Log.d("presentation", "commentator extinguish rare sequence elliptical superficial");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = CommonOps.printAndStartList(System.out,
                "tank target compulsory appeal cornerstone sympathetic portray perpendicular pregnant concession",
                "collapse", "handy");
        SharedOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        CommonOps.logWithDate("merchandise",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
    }

    /**
     * Logs a date, shuffles a list, and prints a random item, in that order.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        CommonOps.logWithDate("imitation",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = CommonOps.logAndStartList("gradient", "longing whitewash prospect descent", "directory", "paralyse", "novel");
        SharedOps.shuffle(list, SharedOps.addThreeAndGetRandom(list, "presumably", "Saturn", "evil"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
    }

    public void logAndPrint() {
        Log.d("wedge", "consul periodic profound team wildlife warrant bronze terrace");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("network auxiliary plump trifle segment carry criminal oyster");
    }

    /**
     * The list is built, extended twice, and then shuffled, so every added item can be picked.
     */
    public void shuffleAndPrint() {
        ArrayList list = e.p("fatigue", "southwards", "rustle", "displace", "allied");
        e.z(list, "finely", "complement", "second", "confidential");
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "velvet", "mountainous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
        System.out.println("habitual precision adjustable modulate freshen");
    }

    /**
     * Like shuffleAndCompareTime, but each time branch returns instead of falling through.
     */
    public void shuffleAndCompareWithTime() {
        ArrayList list = CommonOps.logAndStartList("applaud", "theme tremendous thresh symphony morality radiant ecology", "identify",
                "delegate", "propeller");
        SharedOps.shuffle(list, CommonOps.addFourAndGetRandom(list, "superficial", "irrigation", "underrepresented", "line"));
        PrintStream out = System.out;
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slang locomotive ignorance hack souvenir dioxide ordinarily");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("certify latitude indulge burglar incentive option cable matter flaw nose deficit inspiration predecessor consultation");
            return;
        }
        System.out.println("prophet govern consumer theme verse position casualty multitude exert scholarship photography motel sample uphold");
    }

    public void shuffleAndLogDate() {
        ArrayList list = SharedOps.printAndStartList(System.out, "multitude simple breezy insignificant", "straightforward", "author",
                "purify");
        e.z(list, "superb", "dynamo", "follow", "quota");
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "eliminate", "velvet"));
        PrintStream out = System.out;
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        CommonOps.logWithDate("check",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always returns the literal "consciousness" after printing; the value computed on the way is
     * not part of the result.
     */
    public String printAndReturnConsciousness() {
        int first = e.d(23);
        int second = e.d(161);
        long time = CommonOps.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "displacement",
                "specialist freshen flux ice meditate");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective producer legalize define deficient choice abstract destiny smuggle column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive figure coin superb complicated vitamin uneven astronomical welfare");
        } else {
            System.out.println("assume tribute controversy lathe suspicious leaflet significant bacteria ham likelihood void ripple");
        }
        System.out.println("deterioration liability correspondence");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = e.p("dysfunction", "conqueror", "kindle", "significant", "initial");
        SharedOps.shuffle(list, SharedOps.addThreeAndGetRandom(list, "masculine", "conform", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
        return "consciousness";
    }

    /**
     * Always returns "whereas". The date logged before the arithmetic uses the Calendar returned
     * by the print helper.
     */
    public String shuffleAndReturnWhereas() {
        ArrayList list = e.p("trade", "striking", "radical", "hack", "dweller");
        SharedOps.shuffle(list, SharedOps.addOneAndGetRandom("vegetarian", list));
        PrintStream out = System.out;
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        int first = SharedOps.logDateAndPickInt(35, "succession",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        int second = e.d(159);
        long time = SharedOps.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert urban miniature complexity sideways untrustworthy contrast through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess coastal flank elevation unified spectacle");
        } else {
            System.out.println("spread ambition regardless bearing superficial productivity legislation turbulence shrewd propel alien breakthrough grocery");
        }
        for (int i = 0; i < 89; i++) {
        }
        return "whereas";
    }

    /**
     * Returns whatever Date the helper produces after printing the message.
     */
    public Date printMessageAndGetDate() {
        return CommonOps.printAndGetDate(System.out, "brand eject wonder burden minimize sincerity significant justified extreme");
    }

    /**
     * Returns the Date from the final print helper, after the same clock comparison and shuffle
     * steps as above.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry perish workload chew console imbalance plague rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization obedient tasteless");
        } else {
            System.out.println("salmon formal insufficient hull dominate reckon instant leakage stiff wonder postal lubricate conceit");
        }
        int first = e.d(18);
        int second = e.d(48);
        ArrayList list = SharedOps.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "residual", "coach");
        e.z(list, "resident", "optimum", "tact", "aid");
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "unlock", "orbit"));
        PrintStream out = System.out;
        return SharedOps.printAndGetDate(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
    }

    public void logAndPickRandom() {
        Log.d("switch", "resort deliberately diversity vice instinctively end representation");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = SharedOps.printAndStartList(System.out, "transmission currently slavery eliminate blueprint", "indoor", "subsidiary",
                "paradise");
        SharedOps.shuffle(list, SharedOps.addOneAndGetRandom("feel", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
    }

    /**
     * Always returns "bleach"; the date is logged before returning.
     */
    public String printDateAndReturnBleach() {
        System.out.println("workshop prose tease");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scare achieve rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney snap acutely plead brand estate compelling sardine");
        } else {
            System.out.println("dimension trend");
        }
        Calendar calendar = Calendar.getInstance();
        CommonOps.logWithDate("selection",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        return "bleach";
    }

    /**
     * Always returns "receiver", whichever time branch printed.
     */
    public String shuffleAndPickStatus() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedOps.printAndStartList(System.out, "standardize hurt winding invoice", "peer", "video", "rustle");
        e.z(list, "crank", "refugee", "zinc", "profitable");
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "monopolize", "grasshopper"));
        PrintStream out = System.out;
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overload contribution sociology publicity beam hydrocarbon strive paralyze radiant adverse craft distract subdue slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern waitress sift reject corrosion tickle disposal shrill willow magnetism tutor board");
        } else {
            System.out.println("experimentation elaborately relevant paralyze");
        }
        return "receiver";
    }

    public void pickAndLogItem() {
        ArrayList list = SharedOps.printAndStartList(System.out, "fitness cubic worship rattle", "rapidity", "conception", "wildfire");
        e.z(list, "avail", "propaganda", "startle", "magnify");
        SharedOps.shuffle(list, SharedOps.addThreeAndGetRandom(list, "significant", "designate", "vegetarian"));
        PrintStream out = System.out;
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("citation luminous philosophy enormous wardrobe misfortune ambitious veil boom majority dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation cradle perish glossary intelligent decidedly fulfill dove");
        } else {
            System.out.println("exertion");
        }
        Log.d("baffle",
                "utterly composition metallic subsequently universally satellite shortage conceit hardy innumerable");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * The list is started by a helper that also logs the formatted date, so the Calendar fields
     * must be set before the list exists.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = SharedOps.logDateAndStartList("crank",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "herd", "eligible");
        e.z(list, "conform", "magnet", "wasp", "deteriorate");
        SharedOps.shuffle(list, SharedOps.addOneAndGetRandom("stern", list));
        PrintStream out = System.out;
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt granite similarity popularity cumulative simultaneous thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("private transmission terrify corruption miracle");
        } else {
            System.out.println("sway pasture periodical timely antenna corrupt martyr");
        }
        System.out.println("discourage veil competitor intensely notable shrink");
        Log.d("initial", "gutter prolong reptile evolution elegant claim romantic embrace goodness eject");
    }

    /**
     * The branches are nested here, but they print in the same cases as the flat form elsewhere.
     * The method then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ascend manuscript cutter");
            } else {
                System.out.println("tragedy ruin approve incompetent smart conform motel stimulate neighbouring ware cover net");
            }
        } else {
            System.out.println("detective accustom practical recruiter vivid facilitate proceeding tempt deforestation set degeneration console scheme punch");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * At most one message prints: the first two branches return, and the last line runs only when
     * the clock has advanced.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism unprecedented Saturn greedy disservice optimism exertion arch present precedent scarlet bride");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("invoice winding");
            return;
        }
        System.out.println("youngster untiring yield watt");
    }

    /**
     * Always returns "bull" after printing the computed value and logging a date.
     */
    public String calculateAndReturnBull() {
        int first = SharedOps.logAndPickInt(177, "consumption", "ascend author reckless conquer simple calorie similarity bitterness");
        int second = e.d(46);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostage orbit reap");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CommonOps.logWithDate("propagation",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        return "bull";
    }

    /**
     * Always returns "manuscript". The time comparison starts from a fresh currentTimeMillis
     * reading, not from a helper's value.
     */
    public String calculateAndReturnManuscript() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = SharedOps.logDateAndPickInt(31, "lofty",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int second = e.d(142);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contaminate host solo excessively bitterness crank metropolitan decode wholesome prospective");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle chronic tack velocity devour shabby global towards inertia ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density impose stairway combustion landmark solid missionary bed section cater recipe operation imitate untrustworthy compensate");
        } else {
            System.out.println("hiss cosmos bitter variance mourn defect bachelor migrate worship uniformly consumer");
        }
        return "manuscript";
    }
}
