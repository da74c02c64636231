package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and format random dates.
public class RandomDemo {

    /**
     * The nested helper calls run innermost first, so setRange, then shiftField, then dateFormat
     * all act on the same calendar before getTime() is read below.
     */
    public static void showCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the helpers return, so any field changes they made to the
        // calendar are part of the formatted text, which has a four-digit year and two-digit month
        // and day.
        String first = sdf.format(calendar.getTime());
        int second = ListUtils.countOf(36, "position", first, "disturbance");
        // second / third throws ArithmeticException if e.d returns 0; the product is int
        // arithmetic and wraps silently on overflow.
        int third = e.d(91);
        // For example, second = 7 and third = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because the
        // division truncates toward zero.
        int fourth = second * third - second / third;
        ListUtils.printCalculation(fourth, System.out, "Useless calculation: ");
        System.out.println("composite classify infinity hug regardless inaugurate fringe stockbroker pacific");
    }

    /**
     * The list is shuffled and then sampled with two separate Random instances, so the pick does
     * not depend on the shuffle order's seed.
     */
    public static void shuffleAndLog(String[] args) {
        ArrayList tempList = ListUtils.listOf("impose", "elevate", "phenomenon");
        ListUtils.shuffle(tempList, new Random());
        // The cast assumes every element of the raw list is a String; any other element type would
        // throw ClassCastException here.
        String first = (String) ListUtils.pickRandom(tempList, new Random());
        a_2.A(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("calibration kit");
        Log.d("capture", "aggravate vital penetration nut deficient correctly ramble fellowship");
        System.out.println("romance");
    }

    public static void logMessages(String[] args) {
        Log.d("garage", "prioritize modulate symmetrical uncertain infant");
        System.out.println("applicant catalyst");
    }

    public static void compareTimeDemo(String[] args) {
        // b comes from e.d, and a / b throws ArithmeticException when it is 0.
        int a = e.d(186);
        int b = e.d(151);
        int c = a * b - a / b;
        long time = ListUtils.calculateMillis(c, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the branch taken depends on how much time
        // passed since calculateMillis returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit baffle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convention individual obstacle property");
        } else {
            System.out.println("refinery drift herald overflow noted immigration team representation assert obscurity colonial conflict intimate reimbursement");
        }
        // The loop body is empty; it has no effect beyond the iterations themselves.
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("aspirational incur underwear unprecedented embrace plough fabrication");
    }

    public void runCalculationAndPick() {
        int a = e.d(85);
        int b = e.d(41);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // deadline is taken from the clock itself, so the first branch runs only if the clock
        // steps backward between the two reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inhale trivial conquer body mesh distinct prestige coherent moor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awkward prolong ivory");
        } else {
            System.out.println("authority fuss thoughtless");
        }
        ArrayList items = e.p("thrilling", "peel", "outnumber", "utensil", "exceed");
        // The Random used for shuffling is whatever addItems returns after adding its three words
        // to items.
        Random more = ListUtils.addItems(items, "enterprise", "attendant", "outcome");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void logLattice() {
        Log.d("towards", "instinctively fixture trait supervisor industrious nominate hook scout");
        System.out.println("lattice campaign fill interface vivid platform settlement recyclable vulnerable interpret");
    }

    public void throwAfterPrint() {
        System.out.println("hydraulic muse hail mercury");
        long now = System.currentTimeMillis();
        // The outer test fails only if the clock moved backward after now was taken.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrink strip network radiator dedicate stray");
            } else {
                System.out.println("crank troop roller drought thermal permanent costume");
            }
        } else {
            System.out.println("distract formulate neighborhood porcelain fierce hamper hurl reliable ready deliver randomly energize intercourse ferrous testify");
        }
        // This method always ends by throwing a RuntimeException whose cause is an Exception with
        // the message "Failed", so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndFormatDate() {
        long now = System.currentTimeMillis();
        // Reading currentTimeMillis twice means the later branches are chosen by timing, not by
        // data.
        if (System.currentTimeMillis() < now) {
            System.out.println("view whereby challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose humanistic");
        } else {
            System.out.println("interview mortgage pasture realistic schedule pragmatic vigorous");
        }
        ArrayList items = e.p("adore", "deficient", "ruling", "suppress", "heater");
        // The shuffle source comes from LogHelper.addItems, which also receives items and the
        // extra words.
        Random more = LogHelper.addItems(items, "veto", "miracle", "array", "clash");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The calendar returned here is the one the date helpers below adjust and format.
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // Same step order as elsewhere: setRange, then shiftField, then dateFormat, all acting on
        // cal before cal.getTime() is read.
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("sophisticated", dateStr, "garlic");
    }

    public String pickAndLogDate() {
        // The second entry is one multi-word string and counts as a single list element.
        ArrayList items = LogHelper.listOf("athletics", "receiver exertion cheat maturity approximately malice", "heater", "simultaneously", "observe");
        Random more = LogHelper.addItems(items, "overlap", "waver", "representative", "documentary");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("roller", dateStr, "stuff");
        // The returned constant does not depend on the pick or the date computed above.
        return "decisive";
    }

    public String calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setRange(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String first = sdf.format(calendar.getTime());
        // second is derived from the formatted date string along with the other arguments; if e.d
        // returns 0, the division on the next line throws.
        int second = ListUtils.countOf(31, "detach", first, "profitable");
        int third = e.d(34);
        int fourth = second * third - second / third;
        ListUtils.printCalculation(fourth, System.out, "Useless calculation: ");
        // The returned constant does not depend on the calculation above.
        return "composite";
    }

    public void listCompareDemo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String first = sdf.format(calendar.getTime());
        // The formatted date becomes one of the list elements, so the pick can be the date string
        // itself.
        ArrayList tempList = ListUtils.listOfWithDate("extravagant", first, "wasp", "circular", "module");
        // e.z is called twice with the same list, so each call acts on tempList in turn.
        e.z(tempList, "private", "motorway", "extreme", "shorten");
        e.z(tempList, "confront", "radical", "endure", "theatre");
        // appendAll both receives the list and supplies the Random used to shuffle it.
        Random tempList2 = ListUtils.appendAll("stew", tempList);
        ListUtils.shuffle(tempList, tempList2);
        String pick = (String) ListUtils.pickRandom(tempList, new Random());
        Random rnd = ListUtils.printRandom(new StringBuilder("Random item from list: "), pick, System.out, "intrinsic", "guesstimate convincing soar negotiation");
        // nextInt(11) yields 0 to 10 inclusive, so rnd2 can be 0, which makes value 0 unless
        // randInt is 0.
        int rnd2 = rnd.nextInt(11);
        int randInt = e.d(40);
        // randInt of 0 throws ArithmeticException on the division; for example, rnd2 = 10 and
        // randInt = 4 give 40 - 2 = 38.
        int value = rnd2 * randInt - rnd2 / randInt;
        long time = ListUtils.calculateMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely handicap buck pregnant precede historic inflation literal inheritance ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further stuff cross esteem filter uncertain between taper previous embody ineffective towards squash pattern");
        } else {
            System.out.println("hose repeal arch apparent distinctly narrow psychology commonplace electrician bridge web");
        }
        System.out.println("testify maid extend unbiased counselor jerk confidence handbook");
    }

    public void simpleCalculation() {
        int a = e.d(79);
        int b = e.d(16);
        // For example, a = 20 and b = 6 give 120 - 3 = 117; b of 0 throws ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        ArrayList items = e.p("curly", "nest", "honorary", "impair", "probe");
        Random more = LogHelper.addItems(items, "lessen", "proficiency", "awesome", "intervention");
        ListUtils.shuffle(items, more);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public Date calculateDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample lessen quantity forecast glue torment yeast architect shadowy late");
        } else {
            System.out.println("execution ornament initial mourn classify provoke neutron algebra symposium Islam curriculum");
        }
        int a = e.d(157);
        int b = e.d(111);
        int c = a * b - a / b;
        // The calendar formatted below comes from calculateCalendar, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.calculateCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("length", dateStr, "magnetism");
        for (int i = 0; i < 22; i++) {
        }
        // The returned Date comes from printDate and is not the calendar formatted above.
        return LogHelper.printDate(System.out, "disappearance", "personnel", "latitude bitterness");
    }

    public void pickAndCalculate() {
        ArrayList items = e.p("density", "opponent", "audience", "jury", "breakfast");
        Random more = LogHelper.addItems(items, "boast", "rate", "tropic", "inexhaustible");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        // This calendar is obtained independently of the item picked just before it.
        Calendar cal = LogHelper.printCalendar(System.out, "hostility rinse contrast erect worldly", "operation", "peacock dealer pal receptionist");
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // rnd is derived from the formatted date string, so the calculation below depends on the
        // current calendar state.
        int rnd = ListUtils.countOf(186, "notify", dateStr, "prevalent");
        int randInt = e.d(18);
        int value = rnd * randInt - rnd / randInt;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    public Date logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted value is only logged here and plays no part in the clock comparison that
        // follows.
        String thresholdDate = sdf.format(cal.getTime());
        LogHelper.logValue("cripple", thresholdDate, "expedition");
        System.out.println("peacock hazard democracy slash pipe version prose bound oath mustard");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("junction formula adventurer plague illuminate formulate expedition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("faultless outlaw establish forge lawn garage echo footnote");
        } else {
            System.out.println("brilliant deteriorate fission elevate striking exceptional cosmos overseas uproar cafeteria devotion lipstick merciful atmosphere");
        }
        int a = e.d(96);
        int b = e.d(77);
        int c = a * b - a / b;
        // The returned Date comes from calculateDate, which receives c as computed above.
        return LogHelper.calculateDate(c, System.out, "Useless calculation: ", "house", "portable");
    }

    public Date shuffleAndDate() {
        ArrayList items = e.p("infectious", "turtle", "justifiable", "complexity", "obligation");
        Random more = ListUtils.appendAll("compact", items);
        ListUtils.shuffle(items, more);
        String selected = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 54; i++) {
        }
        // A fresh Date is taken after the loop, so it reflects the time at return, not the time of
        // the pick.
        return new Date();
    }

    public void comparePickedTime() {
        ArrayList items = ListUtils.listOf("release", "amend", "closet");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The early returns below mean exactly one of the three messages is printed.
        long ms = ListUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), pick, System.out);
        // This branch needs ms to lie ahead of the clock reading taken here.
        if (System.currentTimeMillis() < ms) {
            System.out.println("destiny skip terminology instructor linger dispatch geology abstract lest");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("watchful vaccinate cautious genius qualify discipline cloudy indefinite");
            return;
        }
        System.out.println("bridegroom solution untrustworthy damn rigorous hostile courageous monetary tangled rapture sponsor utterly virgin");
    }

    public void compareHandout() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setRange(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // threshold is produced from the formatted date, so which branch runs depends on that date
        // and the current clock.
        long threshold = ListUtils.parseTimeMillis("proverb", dateStr, "handout");
        if (System.currentTimeMillis() >= threshold) {
            // This nested test reads the clock again, so it can disagree with the outer test if a
            // millisecond passes between the reads.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("monopoly preserve ethnic plough renewable shatter worship boast");
            } else {
                System.out.println("exceptional superiority receptionist leaflet skyscraper mercury bitter immersive contention workpiece mask option handbook assume define");
            }
        } else {
            System.out.println("discourage");
        }

        ArrayList items = e.p("diversity", "incorporate", "religion", "retirement", "migration");
        Random more = LogHelper.addItems(items, "principally", "persuasion", "puff", "stray");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("pipe incense stationery competence upgrade monk abstract replacement shoulder conspicuous");
        // Every run reaches this point and throws a RuntimeException wrapping an Exception with
        // the message "Failed", so the list work above is done only for its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateSimple() {
        int a = e.d(130);
        int b = e.d(60);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogCalendar() {
        ArrayList items = e.p("luminous", "turtle", "commence", "consequent", "define");
        e.z(items, "instinctively", "stability", "sorrowful", "poke");
        Random more = ListUtils.addTwoItems(items, "enterprise", "discourage");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "), pick, System.out, "row", "discern hindrance capable insight whoever readjust humidity cautious");
        System.out.println("resident fraction presentation unethical virtually garage summary environmental qualify stereotype");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("miniature", dateStr, "hardship");
        for (int i = 0; i < 72; i++) {
        }
    }

    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trait flame inland halve ultimate waggon reclaim clash transmit distort frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin flank productivity");
        } else {
            System.out.println("fracture convention eternal regain consumption administration bias infectious tanker confidential incompatibility romance systematic linger");
        }
        // rnd comes from a helper and may be any int it returns; the division on the next line
        // throws if e.d gives 0.
        int rnd = ListUtils.randomIntWithLabel(99, "persist", "monster viscous majesty representative suspect");
        int randInt = e.d(126);
        int value = rnd * randInt - rnd / randInt;
        // The list that is shuffled and sampled is built from the calculated value by
        // calculateList.
        ArrayList items = ListUtils.calculateList(value, System.out, "Useless calculation: ", "bull", "chestnut");
        Random more = ListUtils.appendAll("stiffness", items);
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void calculateLoop() {
        int a = e.d(58);
        int b = e.d(66);
        // b of 0 throws ArithmeticException; for example, a = 58 and b = 66 give 3828 - 0 = 3828,
        // since 58 / 66 truncates to 0.
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void logCalendar() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("bloom", dateStr, "equilibrium");
    }

    public String logAndPick() {
        System.out.println("ally");
        for (int i = 0; i < 57; i++) {
        }
        Log.d("strange", "incentive shade schedule ass practicable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tedious ivory gap flask infectious turbulent vicinity tolerant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agreeable satisfaction clarify relieve");
        } else {
            System.out.println("occupation overestimate imprison spherical tropical literary arc replacement grave integrate markedly peel claim duke persevere");
        }
        ArrayList items = e.p("hurl", "impact", "biochemistry", "auxiliary", "valuable");
        // addTwoItems supplies the Random for the shuffle after adding its two words.
        Random more = ListUtils.addTwoItems(items, "meditate", "discount");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValue("watchful", dateStr, "proton");
        // The returned constant is the same no matter which item or date was produced.
        return "implement";
    }

    public void logGossip() {
        Log.d("gossip", "degeneration presume facility unrealistic alert worship identical receipt");
    }

    public Date logWithDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The Date returned comes from logAndReturnDate, not directly from cal.
        return LogHelper.logAndReturnDate("overwhelming", dateStr, "inevitable", "ecosystem", "torpedo leakage simultaneous dynamo guesstimate");
    }

    public String shuffleAndCompare() {
        ArrayList items = ListUtils.listOfFour("universally", "accountable", "rhetorical", "dictator");
        ListUtils.shuffle(items, new Random());
        String pick = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The threshold is parsed from the formatted date text, so its precision is limited to
        // what that text carries.
        long threshold = ListUtils.parseTimeMillis("practicable", dateStr, "regardless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clarify conservation bother quicken profound extraordinarily petition deduction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Heaven nightmare fabricate dealer prophet");
        } else {
            System.out.println("underline gesture bias receipt counterpart pasture mustard conversion");
        }
        System.out.println("resist ultraviolet homely duplicate");
        // The returned constant does not depend on the comparison above.
        return "spread";
    }

    public void calculateAndCompare() {
        // a comes from randomIntWithLabel and b from e.d; b of 0 throws ArithmeticException on the
        // division.
        int a = ListUtils.randomIntWithLabel(90, "disservice", "contrast literary specification defect exert");
        int b = e.d(62);
        int c = a * b - a / b;
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generalize hook vowel payroll likelihood diverge enhance ignore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("client surpass locust defy mosque cater adjacent");
        } else {
            System.out.println("confine barley ultimate sign situated presentation");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is stored as a list element, so it can be the picked item.
        ArrayList items = ListUtils.listOfWithDate("resolute", dateStr, "bug", "attachment", "memo");
        e.z(items, "nominate", "pledge", "persistence", "spoil");
        Random more = ListUtils.addItems(items, "disillusion", "server", "instinctively");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        a_2.A(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public Date shuffleAndPrintDate() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.dateFormat(cal, 5, ListUtils.shiftField(cal, 2, ListUtils.setRange(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // buildList receives the formatted date together with the other words, so the date can be
        // picked.
        ArrayList items = ListUtils.buildList("defensive", dateStr, "tempting", "exceptional", "vegetarian hit vulgar vaccinate strip assert donor publicity");
        Random more = LogHelper.addItems(items, "wardrobe", "prestige", "snore", "resignation");
        ListUtils.shuffle(items, more);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // The Date returned is the one printRandomDate produces, not cal's time.
        Date date = ListUtils.printRandomDate(new StringBuilder("Random item from list: "), pick, System.out);
        return date;
    }

}
