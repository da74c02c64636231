/*
 * Prints fixed strings to standard output and to Android's debug log. Builds small string lists,
 * shuffles them, and prints one randomly picked element. Formats a date from a Calendar that is
 * threaded through a nested chain of helper calls. Derives an integer from two random numbers and
 * prints it with a label. The methods share no fields and never call one another; each creates its
 * own Calendar, list and Random, so they can run in any order. Three of them always end by
 * throwing an unchecked exception, and some return a fixed label or a Date produced by a helper.
 */
package com.bradelin.boxbrowser.demo56;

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
 * Declares no fields, so an instance carries no state from one call to the next, and the static
 * and instance methods behave the same however many instances exist.
 */
public class DummyTasks {

    public static void printCalculationNotice(String[] args) {
        int x = SharedHelpers.randomInt(78);
        int y = SharedHelpers.randomInt(118);
        // Uses Java integer division, which truncates toward zero, so z is the product minus the
        // whole quotient; for example x = 10 and y = 3 give z = 30 - 3 = 27, and x = 5 and y = 7
        // give z = 35 - 0 = 35.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("token boost suit notify");
        System.out.println("flux rival cognitive confidential specimen lattice substantial moderately projector bipartisan");
    }

    public static void pickItemAndCompareTime(String[] args) {
        // The list is a raw ArrayList built from the four literals, so its elements come back
        // typed as Object and must be cast when read.
        ArrayList partials = ListUtils.printAndCreateList(System.out,
                "metallic graphite", "debris", "enclosure", "penalty");
        // Java evaluates both arguments before shuffle runs, so anything addItemAndGetRandom puts
        // into partials is already in the list when it is shuffled, and the Random that helper
        // returns drives the shuffle order.
        ListUtils.shuffle(partials, ListUtils.addItemAndGetRandom("tedious", partials));
        PrintStream out = System.out;
        // The cast to String is needed because the raw list yields Object; a fresh unseeded Random
        // is used for the pick, independent of the one that shuffled the list.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partials, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        long _t = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than _t, as when system time is
        // set back, and the second only if the reading falls in the same millisecond. Because
        // currentTimeMillis is called again for the else-if test, a reading equal to _t here can
        // already be later by the next comparison, which sends control to the last branch.
        if (System.currentTimeMillis() < _t) {
            System.out.println("recall dependant detain massive adore shipwreck ignorance");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("scheme monk fossil hit brutal mustard deprive punch irritate trait confidence pose municipal gossip fragile");
        } else {
            System.out.println("disturbance");
        }
        int x = SharedHelpers.randomInt(174);
        int y = SharedHelpers.randomInt(92);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("hug weave drift nucleus appropriate kidnap tolerant anybody embody lace");
    }

    public static void printMathNotice(String[] args) {
        int i = SharedHelpers.randomInt(119);
        int k = SharedHelpers.randomInt(114);
        int m = i * k - i / k;
        ListUtils.printValue(m, System.out, "Useless calculation: ");
        System.out.println("shady");
    }

    public static void compareDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat, whose returned object formats cal.getTime() with
        // the pattern "yyyy-MM-dd". The same Calendar object is passed to all three, so any field
        // they set on it shows up in the formatted string.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Here the reference time comes from the helper and not from the clock, so which of the
        // three messages below prints depends on the long that logDateAndGetTime returns compared
        // with the current time.
        long _t = ListUtils.logDateAndGetTime("harmonious", dateStr, "destructive");
        if (System.currentTimeMillis() < _t) {
            System.out.println("reconcile systematically retail agenda suitcase flaw lofty shortcut decidedly persecute position fertilizer awareness margin engage");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("raisin mess vegetarian grim mock");
        } else {
            System.out.println("drastically receipt hasty courtesy cigar whale goddess");
        }
        ArrayList partials = ListUtils.printAndCreateList(System.out,
                "quartz", "preach", "second", "aspirational");
        ListUtils.shuffle(partials, ListUtils.addTwoAndGetRandom(partials, "paradox", "memorize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partials, new Random()), out);
        for (int j = 0; j < 8; j++) {
        }
        // Writes at debug priority to the Android log under the tag "regime"; this output goes to
        // logcat and not to System.out.
        Log.d("regime", "periodical practical exemplify cosmic vulgar forthcoming");
        System.out.println("clarify addict");
    }

    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // Builds the date string with the same three-step chain as the static methods. The only
        // value that changes is the first argument to setYearAndPickMonth, which is 41 here.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("sector", dateStr, "pertinent");
        for (int j = 0; j < 59; j++) {
        }
        ArrayList partials = LogHelper.createItemList("pattern", "narration tightly", "dramatically", "column");
        ListUtils.shuffle(partials, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partials, new Random()), out);
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed", and
        // they do not need to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void compareTimeAndLogDate() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("sculpture dismiss");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("installment crab snap oar producer ingredient difficult adjoin denial recommendation incapable yoke diminish fatigue lipstick");
        } else {
            System.out.println("memorize institute cling maintenance detach olive incidence yolk variance gangster election bull pessimist undermine admiration");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateMessages("landmark", dateStr, "overwhelming", "orbit", "emphasize erosion");
        for (int j = 0; j < 52; j++) {
        }
    }

    public String computeMathAndPickItem() {
        // x comes from LogHelper, which is also handed System.out and three messages to print
        // before the number is produced.
        int x = LogHelper.printMessagesAndPickNumber(88, System.out, "reclaim confidence cautious chain frail applicant faculty follow",
                "homogeneous", "badge litter fastener miser ideology desert bizarre");
        int y = SharedHelpers.randomInt(107);
        int z = x * y - x / y;
        // The label and value are printed, and the long that comes back is used as the reference
        // time for the three-way clock comparison that follows.
        long _t = ListUtils.printValueAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _t) {
            System.out.println("gather weave");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("ramble Saturn modulate melt");
        } else {
            System.out.println("treasurer fragile fright enthusiastic realistic thermal");
        }
        // Starts with five literals, and addAll adds four more for nine. addTwoAndGetRandom in the
        // next line is evaluated before shuffle, so whatever it adds is also part of the shuffle.
        ArrayList partials = SharedHelpers.newArrayList("dependant", "postdoctoral", "negotiate", "reclaim", "merit");
        SharedHelpers.addAll(partials, "nominate", "standardize", "pirate", "opponent");
        ListUtils.shuffle(partials, ListUtils.addTwoAndGetRandom(partials, "banquet", "qualify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partials, new Random()), out);
        for (int j = 0; j < 84; j++) {
        }
        // The same label is returned whichever clock branch ran and whichever item was picked.
        return "appropriate";
    }

    public void printAndLogNotice() {
        System.out.println("misery extra reconcile carry poll robust reservation kidney");
        Log.d("genius", "dove chestnut");
    }

    public void pickItemThenThrow() {
        ArrayList partials = SharedHelpers.newArrayList("denounce", "spherical", "wildlife", "fuss", "collective");
        ListUtils.shuffle(partials, ListUtils.addThreeAndGetRandom(partials, "stroll", "fro", "instant"));
        PrintStream out = System.out;
        // Unlike appendAndPrint, this helper also takes a tag and a message after the output
        // stream, so printing the picked item is tied to a logging call in a single step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partials, new Random()), out, "squalor",
                "decode Catholic hip shatter desert strange Jupiter worship");
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printTimeComparison() {
        // Each branch ends in its own return, so the method stops right after printing one of the
        // three messages; the returns make no other difference, since nothing follows the
        // if-chain.
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("bitter");
            return;
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("compact net");
            return;
        } else {
            System.out.println("continental strive headquarters symphony agenda steal fluctuate prestige");
            return;
        }
    }

    public void pickItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list comes from a helper that receives the tag, the formatted date and three words.
        // So the date string must be built before the list exists, and the two extra items added
        // in the next line join the list before the shuffle.
        ArrayList partials = ListUtils.logDateAndCreateList("signal", dateStr, "stern", "tutor", "column");
        ListUtils.shuffle(partials, ListUtils.addTwoAndGetRandom(partials, "fabrication", "straightforward"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partials, new Random()), out);
    }

    public void logAndComputeMath() {
        Log.d("imitation", "trait offset violent perpetual episode");
        // x is produced by a helper that prints the given message to System.out, with 93 passed as
        // its first argument; y is then drawn separately before the same product-minus-quotient
        // step.
        int x = ListUtils.printMessageAndPickNumber(93, System.out, "divert induction virgin scent sharply denationalize generalization exploit");
        int y = SharedHelpers.randomInt(150);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int j = 0; j < 82; j++) {
        }
    }

    public void checkTimeThenThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateMessages("firmness", dateStr, "trap", "freight", "perimeter atom reel anonymous");
        for (int j = 0; j < 12; j++) {
        }
        long _t = System.currentTimeMillis();
        // This nested if/else is equivalent to the else-if chains in the other methods: it gives
        // the same three outcomes, in the same order of tests.
        if (System.currentTimeMillis() < _t) {
            System.out.println("pragmatic range reluctance noted Thanksgiving nose evenly linger aggressive sincerity inlet");
        } else {
            if (System.currentTimeMillis() == _t) {
                System.out.println("recipe possession threaten");
            } else {
                System.out.println("veil analogue cable herald regime urbanization allergic recruit tranquil maintenance tile limb reinforce revolutionize");
            }
        }
        ArrayList partials = ListUtils.createList("confess", "finance", "discourse", "cluster");
        ListUtils.shuffle(partials, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item with its prefix and returns an int, and 144 is passed
        // as its last argument. That int takes the place of the first random number in the
        // calculation two lines down.
        int test = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partials, new Random()), out, 144);
        int md = SharedHelpers.randomInt(13);
        // Computed inline with the same formula as elsewhere; for example test = 20 and md = 6
        // give 120 - 3 = 117.
        ListUtils.printValue(test * md - test / md, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            // This is reached on every call, after the printed calculation, so the output of this
            // method always appears before the exception propagates.
            throw new RuntimeException(_e);
        }
    }

    public String printNoticeAndScheduleDate() {
        System.out.println("advantageous disastrous likelihood quantify confidence prescribe dome diversion alternative theft");
        for (int i = 0; i < 4; i++) {
        }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("expedition controversy suspicious constituent trait nutritious commend magistrate mesh");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("episode salmon battery clip poke affection demonstration vital govern youngster gramophone intelligent shell tightly potential");
        } else {
            System.out.println("erosion residual intolerant ferry furious mischief fellowship shipment baby veil");
        }
        int x = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(52);
        // The Calendar used for the date chain comes from the helper that prints the computed
        // value, not from Calendar.getInstance(). So the formatted date starts from whatever state
        // that Calendar has when it is returned.
        Calendar cal = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Formats the helper-supplied Calendar through the same three-call chain, this time with
        // 42, and passes the result straight to logDateMessages along with four other strings.
        ListUtils.logDateMessages("mop", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pirate", "allied", "facilitate memorize metallic");
        return "cast";
    }

    public String pickItemAndCompareDate() {
        ArrayList items = ListUtils.createList("probe", "acknowledge", "code", "economically");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("circus prohibition");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in compareDateAndPickItem, the three-way comparison below tests against the long
        // returned by this logging helper, not against a clock reading.
        long time = ListUtils.logDateAndGetTime("platform", dateStr, "excessively");
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous garment universally trivial reproduction shell embody burglar wholesome shower memo cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("host submit compelling smart indulge bias hydrocarbon constituent defy Buddhism");
        } else {
            System.out.println("hug contribution tuition promotion metropolitan");
        }
        return "sheriff";
    }

    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous disposal blame battle originate singular dissipate eccentric faction regardless");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensation ingenuity designate");
            return;
        } else {
            System.out.println("fence clause grind resolute abuse");
            return;
        }
    }

    public void logDateNotice() {
        Log.d("appropriation", "parachute trend ready whitewash");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("adhere", dateStr, "ruling");
        System.out.println("damn program");
    }

    public void shuffleAndPickItem() {
        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(134);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("deflection difficult consultation granite enlighten");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList items = LogHelper.createListOfFive("composite", "puzzling", "utilization", "moss", "count");
        SharedHelpers.addAll(items, "hazard", "seasick", "position", "trap");
        // Before this call the list holds the five items from createListOfFive plus four from
        // addAll, nine in total. The three words passed here are added before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "worship", "ignorance", "classify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String compareTimeReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reverse flexible nut equivalent photoelectric proposition cover emerge deprive deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resent commerce cooperative expedition bound roundabout substantial branch panic devotion clutch remainder abolish signify");
        } else {
            System.out.println("remainder abstract regarding dignity materialize negligible");
        }
        for (int i = 0; i < 27; i++) {
        }
        return "consistent";
    }

    public Date pickItemAndFormatDate() {
        ArrayList items = SharedHelpers.newArrayList("inflation", "seam", "blouse", "dominate", "approximately");
        // The shuffle uses the Random returned by LogHelper.addFourAndGetRandom, which receives
        // four extra words along with the list.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "descent", "ridiculous", "mobilize", "adjacent"));
        PrintStream out = System.out;
        // The item prefix and pick are printed by a helper that returns the Calendar for the date
        // chain on the next line. That Calendar is then mutated by the chain and formatted.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The formatted string passes through logDateAndParse, and its Date result is returned to
        // the caller unchanged.
        return LogHelper.logDateAndParse("sandwich", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foresee");
    }

    public String printTimeAndPickItem() {
        System.out.println("optical float pal intuitive oval bother Buddhism merge superstition");
        for (int i = 0; i < 18; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("applicant branch disillusion snore therapy endless dissipate suppress");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("bizarre");
            } else {
                System.out.println("suitcase");
            }
        }
        ArrayList items = LogHelper.createListOfFive("diet", "superiority capital", "diverse", "algebra", "dine");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "Thanksgiving", "latent", "mighty"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Logs the formatted date under the tag "symmetry"; the method then returns a fixed label
        // regardless of the date or the item picked.
        LogHelper.logDate("symmetry", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pessimistic");
        return "trait";
    }

    public void computeDateAndPickItem() {
        System.out.println("editorial thigh criminal courageous thereof woodpecker sweeten");
        Calendar cal = Calendar.getInstance();
        // x is the int returned by a helper that logs the formatted date. So the whole date chain,
        // run with 17, is evaluated before the calculation can start.
        int x = ListUtils.logDateAndPickNumber(190, "awful", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charm");
        int y = SharedHelpers.randomInt(64);
        // The computed value is printed with its label by a helper that also builds the list from
        // the two trailing words. So the list exists only after the value is printed.
        ArrayList items = ListUtils.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "mop", "bitterness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date pickItemReturnDate() {
        ArrayList items = SharedHelpers.newArrayList("possibility", "aerial", "commerce", "symmetry", "imperative");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "representative", "substantial", "porcelain"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces after printing the picked
        // item; no Calendar is built in this method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logTimeAndShuffleItems() {
        // Uses the same pattern of two clock reads as the other methods: the earlier branch needs
        // the clock to have gone backward, and the equal branch needs both reads in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collapse author suburban handout");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abolition distort tensile printer");
        } else {
            System.out.println("discern tranquil divine interior panic range rigorous appropriate relieve correlate indicative");
        }
        Log.d("cancel", "polar grasshopper significant restrict gossip empirical");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is created by the helper that also logs the date. It is then shuffled with a
        // fresh Random, and no extra items are added first.
        ArrayList items = ListUtils.logDateAndCreateList("inaugurate", dateStr, "shareholder", "battery", "acutely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    public void loopAndCheckTime() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        // The outcome depends only on the two clock reads, so repeated calls can print different
        // messages.
        if (System.currentTimeMillis() < now) {
            System.out.println("sardine ultrasonic mixer considerable glamorous lattice virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse practical overlap");
        } else {
            System.out.println("evaluation gossip filament");
        }
    }

    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        // Same structure as printTimeComparison: each branch prints once and returns.
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar schedule rectangle buck odds overturn");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fracture brilliant bridge resemblance");
            return;
        } else {
            System.out.println("definite poll sensible qualify jack humidity");
            return;
        }
    }

    public void logAndCompareTime() {
        Log.d("infant", "amateur warning impartial hide redefine hypothesis");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate obligation cartoon deserve designate compelling welfare election framework flexible hug initial convict mint");
        } else {
            System.out.println("accommodate barrier emerge vision sophisticated slack clarity retailer ass courtesy currency");
        }
        // The two bounds differ from the other methods, but the formula is the same; x = 39 and y
        // = 4 would print 156 - 9 = 147.
        int x = SharedHelpers.randomInt(40);
        int y = SharedHelpers.randomInt(177);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    public void pickItemAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("comply", "offense", "constraint", "orchestra", "quicken");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is printed through LogHelper, which also takes the tag "slave" and a message;
        // the date formatting below reads its own new Calendar.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "slave",
                "handout printer proton suspicious hesitate turbulence waggon outsource");
        for (int i = 0; i < 8; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("clap", dateStr, "illusion");
    }

    public Date computeMathAndPickItemDate() {
        System.out.println("uranium handicap hymn");
        Calendar _cal = Calendar.getInstance();
        // The date chain here works on _cal with 47, and the long returned by logDateAndGetTime
        // becomes the reference for the comparison below.
        long _t = ListUtils.logDateAndGetTime("modesty", ListUtils.setDayAndGetFormat(_cal, 5, ListUtils.setMonthAndPickDay(_cal, 2, ListUtils.setYearAndPickMonth(47, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "perimeter");
        if (System.currentTimeMillis() < _t) {
            System.out.println("wield troop");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("deserve greedy locust hazardous impress reverse nap jail barometer poetry prejudice transverse dilute brightness perish");
        } else {
            System.out.println("historic owl approve avail yield formerly");
        }
        ArrayList partials = LogHelper.createListOfFive("distinct", "fission realm periodic negative", "lodging", "carry", "agony");
        ListUtils.shuffle(partials, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, with 110 passed as its last
        // argument; that int feeds the calculation in place of a first random number.
        int z = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(partials, new Random()), out, 110);
        int d = SharedHelpers.randomInt(90);
        // The final value is printed with its label, and the Date returned by printValueAndGetDate
        // becomes this method's result.
        return ListUtils.printValueAndGetDate(z * d - z / d, System.out, "Useless calculation: ");
    }

    public void logDateAndMath() {
        Calendar _cal = Calendar.getInstance();
        // Builds the formatted date inline with 48 and logs it under "adjacent" before any clock
        // comparison or calculation runs.
        LogHelper.logDate("adjacent", ListUtils.setDayAndGetFormat(_cal, 5, ListUtils.setMonthAndPickDay(_cal, 2, ListUtils.setYearAndPickMonth(48, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "cripple");
        System.out.println("ice muse furious photography vessel");
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println("deny puppy chaos detect inland judicial subsidy sample twilight facility accuse domain impact chain hose");
        } else if (System.currentTimeMillis() == _t) {
            System.out.println("excessive activate stereotype finite pragmatic penalty deposit violent terminology");
        } else {
            System.out.println("responsive haul offense mournful bribe defensive association maintenance derail gust circumstance slide deprive budget momentum");
        }
        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(11);
        // x is drawn with bound 29 and y with bound 11; for example x = 28 and y = 10 give 280 - 2
        // = 278.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

}
