package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words; their results are not used.
 */
public class FillerRoutines {

    public static void pickRandomItemAndCalc(String[] args) {
        int first = e.d(153);
        int second = e.d(151);
        // Integer math, evaluated as (first * second) - (first / second), with the division
        // truncating toward zero. For example, first = 10 and second = 3 give 30 - 3 = 27. A
        // second of 0 throws ArithmeticException, and a large product wraps around silently.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty and nothing reads i, so the loop has no observable effect.
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = LogHelper.listOfTwo("elite", "consolidate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast requires every element of the raw list to be a String; any other element type
        // would throw ClassCastException here.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("extreme momentum disturbance complement");
    }

    public static void printGreeting(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("solid context plump aptly");
    }

    public static void printDatedListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and these helper calls all change this same calendar instance. The resulting string is
        // formatted with the "yyyy-MM-dd" pattern, for example "1982-03-05".
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.logAndListOf("log", dateString, "anticipate", "devotion",
                "outlive integrity inexhaustible delicate feasibility numerical municipal erroneous");
        e.z(items, "ankle", "sculpture", "finite", "integrate");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "perfection", "duplicate"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 178);
        int second = e.d(191);
        // first comes from the print call above, so its value follows whatever that helper
        // returns. A second of 0 would make the division throw ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("propose consciousness detect predominant duplicate");
    }

    public void compareTimeWithRandomItem() {
        ArrayList items = LogHelper.printThenListOf(System.out,
                "radiant blame momentary necessity version exposition pattern flannel segregation layman", "youngster",
                "abstract imperative", "ignite");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "input", "disastrous"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // time comes from the call above and is compared with fresh clock readings, so the branch
        // taken depends on how much wall-clock time has passed since then. The first condition
        // holds only if the clock stepped back or time lies in the future.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("collide humidity forthcoming instrumental obscurity commodity");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("fluctuate cubic");
        }
        else
        {
            System.out.println("ware capacitance maid stitch chain outsource sorrowful shrank isolate grind wind prejudice");
        }
        int first = e.d(154);
        int second = e.d(134);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // This calendar is the instance returned by the labeled print above, not a fresh one, so
        // its earlier state is overwritten by the year, month and day setters before it is
        // formatted.
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("bait", dateString, "oblige");
    }

    public void reportDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndTime("hijack", dateString, "jam");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ingredient overestimate transverse capacitance initially cautious wag plea filth oxide resolute subscription greedy wield");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("materialize sheriff fabrication retail objective accelerate");
        }
        else
        {
            System.out.println("gigantic judicial matter exert hurl philosophy assume instantaneous vice printer");
        }
        ArrayList items = LogHelper.listOf("malicious", "bump dome accountant access inorganic linger kidnap polarity tact",
                "magnify", "code", "extinct");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "destructive", "unlimited"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int first = ListUtils.printAndRandom(116, System.out, "paralyze contribute exaggerate astronomy");
        int second = e.d(72);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date currentDateWithLog() {
        long now = System.currentTimeMillis();
        // Both branches read the clock again instead of reusing now. The "<" branch runs only if
        // the clock went backwards between the two reads. The "==" branch runs when the reads fall
        // in the same millisecond. The else branch runs when at least a millisecond has passed in
        // between.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("donor");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("formula tower");
        }
        else
        {
            System.out.println("Jupiter expedition offset eloquent tanker framework fabric brilliant producer Jesus radical evolution burglar battle");
        }
        // The Date is created after the clock comparisons, so it can be a few milliseconds later
        // than now.
        return new Date();
    }

    public String logRandomAndReturn() {
        long now = System.currentTimeMillis();
        // Each condition takes a fresh System.currentTimeMillis() reading, so which line prints
        // depends on timing and is not repeatable. "<" needs the wall clock to step back, and "=="
        // needs the reads to land in the same millisecond.
        if (System.currentTimeMillis() < now)
        {
            System.out.println("unified jug elemental restrict construction deficiency kidney optimistic consent dry commodity sandwich bazaar initial oxide");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("inorganic");
        }
        else
        {
            System.out.println("entrepreneur console enforce subscription currency dim squash transform criminal input bridge overturn indispensable revenue");
        }
        ArrayList items = LogHelper.listOf("stainless", "hurt groundless physically", "frail", "drastically", "suspicious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The return value is a constant and does not depend on the random pick above.
        return "symptom";
    }

    public Date randomListCalcDate() {
        ArrayList items = ListUtils.listOfFour("density", "trend", "snobbish", "carpentry");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        int first = e.d(128);
        int second = e.d(70);
        // The Date returned depends only on the helper; the shuffled list and the picked item do
        // not feed into it.
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("density", dateString, "pluck");
        long time = LogHelper.printLogAndTime(System.out, "eyewitness", "visit",
                "sequence unique collaborate tickle inaugurate completion tickle imprison fake");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sting industrious reap ascend blaze contrary penetration");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("achieve intervene owe lubricate overwhelm grateful designate lace yoke isolation duplication simulate equilibrium assessment crisp");
        }
        else
        {
            System.out.println("phenomenon confess hook bizarre empirical therapy view conception evolution stationery");
        }
        ArrayList items = LogHelper.listOfTwo("indicate", "closet");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 155);
        int second = e.d(94);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "compact";
    }

    public void throwWrappedFailure() {
        ArrayList items = LogHelper.listOf("emigrate", "hurl finite declaration maturity fatigue isolate", "counselor",
                "prolong", "deforestation");
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "currency", "demonstration", "balcony"));
        PrintStream out = System.out;
        // The calendar returned by the print helper is set and formatted below, so its earlier
        // state does not show up in the logged string.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("commonplace", dateString, "snore");
        try {
            // This method always ends by throwing: the checked Exception is created and caught at
            // once, so callers only ever see a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("procedure", dateString, "anybody", "reclaim", "desolate");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("occurrence", items));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("degeneration furious collaborate privilege underestimate permeate maid proposition consultancy availability incidentally");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("commentator precedent underwear odds plough inertia positively concession dweller");
        }
        else
        {
            System.out.println("entail mistress doubtless overexcited priceless");
        }
    }

    public void shuffleListAndLogDate() {
        int first = e.d(28);
        int second = e.d(93);
        ArrayList items = ListUtils.printLabeledThenList(first * second - first / second, System.out,
                "Useless calculation: ", "estate", "individual");
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "lace", "acquaintance", "lathe"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("offer", dateString, "overall");
    }

    public void printRandomPrestige() {
        ArrayList items = LogHelper.listOfTwo("installment", "ruling");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "prestige", "memorandum bemoan");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("stabilize stairway distinctive blouse closet hostile polarity locality hesitate appeal");
    }

    public void checkDocumentaryTime() {
        ArrayList items = e.p("caution", "fair", "integrity", "lobby", "remarkable");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("documentary", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogHelper.logTwoAndTime("interconnect", dateString, "pledge", "rap",
                "automatic membership anybody vocational hit embrace");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("motorway");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("curb appoint initiate baffle publicize groundless barren undertaking");
        }
        else
        {
            System.out.println("bribe invoice handout");
        }
    }

    public Date calculateDateFromRandom() {
        int first = e.d(22);
        int second = e.d(29);
        // The result is an integer: 22 and 29 go to e.d, and then product minus truncated quotient
        // is computed. A zero second operand would throw ArithmeticException.
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkInherentTime() {
        int first = ListUtils.printAndRandom(149, System.out,
                "spectrum cylinder fell brood massive incidentally widespread disgrace impact decree");
        int second = e.d(56);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // time comes from the logging helper and is compared with new clock reads below, so the
        // branch taken depends on timing.
        long time = ListUtils.logAndTime("inherent", dateString, "essential");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("box romantic homely impulse reside rewarding board");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("originate dweller terminal salmon peel rapture abstract clue compatible realistic consumption rattle");
        }
        else
        {
            System.out.println("elbow granite critical persist inaccessible govern champion stereo outsource awake thresh sympathetic junction");
        }
        ArrayList items = e.p("slim", "dispatch", "foster", "twilight", "throne");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("donor", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
    }

    public void compareTimeMessage() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("thresh upgrade Venus");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("persecute extinct blaze comply bother bacon triangular sting sexism frantic stiff overall");
        }
        else
        {
            System.out.println("probe endanger cater mount skyscraper counterpart consumer flush orbit quantifiable assert champion cereal transmission");
        }
    }

    public void logStrifeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("rigor nightmare unlimited dedicate message enviable prior qualify wasteful stockbroker agreeable mechanism rebellion overthrow homogeneous");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("formulation fluently prejudice subconscious lace exertion comprehensive sneak conservative obedient clause");
        }
        else
        {
            System.out.println("monster lawsuit urban cereal exile summit");
        }
        Log.d("strife", "reptile conformity derivation");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.listOfFive("clamp", dateString, "disposal", "fertilizer", "capable");
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "profound", "descendant"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void pickMirrorItemAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("siren blueprint absorption assemble frame purify fabrication module magician publicize");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("reciprocal composer unlock");
        }
        else
        {
            System.out.println("smuggle pessimist boost parade sharply audience consolidate aggressive dominate brilliant");
        }
        ArrayList items = ListUtils.printThenList(System.out, "mirror mountainous exotic quantitative combustion",
                "squeeze", "heater", "limp");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "hesitate",
                "navigate ballet monstrous contestant");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("identify", dateString, "predominantly");
    }

    public void pickImpartAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = LogHelper.printThenListOf(System.out,
                "countermeasure solidarity decisive impart entrepreneurship mast elevation shed thrifty forecast",
                "evenly", "wildfire advantageous reliable spread", "membership");
        e.z(items, "impose", "positively", "hollow", "dependant");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("costume", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.logAndRandom(57, "exotic", dateString, "insulator");
        int second = e.d(15);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so nothing after the logging above ever returns
            // normally; callers get a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFlawAndCalc() {
        ArrayList items = ListUtils.printThenList(System.out,
                "dismiss uphold gratitude intolerant overcharge publicize rapidity nourishment develop frankly",
                "noted", "sincerity", "enforce");
        e.z(items, "questionable", "approximately", "puzzling", "radiant");
        // "stiffness" is passed twice. Nothing here removes duplicates, so the list may hold
        // repeated words.
        ListUtils.shuffle(items, ListUtils.addTwoForRandom(items, "stiffness", "stiffness"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "phenomenon",
                "entrepreneur competence crucial charter brilliant decode ineffective simplicity");
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("flaw colonial superiority longitude drought portray memo ally coordination ideologically awareness spectrum density massacre");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("persistent endow");
        }
        else
        {
            System.out.println("royalty detect launch vow tragedy comparable accumulate enrollment");
        }
        int first = e.d(121);
        int second = e.d(197);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkLiteracyAndThrow() {
        int first = e.d(129);
        int second = e.d(147);
        // The same arithmetic as elsewhere feeds the label. The returned time is then compared
        // with the live clock, so the message printed is not deterministic.
        long time = ListUtils.printLabeledAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sophisticated mercury interior controversy elimination index owe erect erect");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("relevant stride kit overturn script surpass pulley");
        }
        else
        {
            System.out.println("questionable literacy overload overload metropolitan illuminate release");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = LogHelper.listOf("erupt", "peculiar Catholic", "cylinder", "modify", "winding");
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "representation", "ascend", "token"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            // The method always throws here, so callers never see a normal return. The
            // RuntimeException wraps a checked Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickTelexAndDate() {
        ArrayList items = LogHelper.listOf("telex", "stray woodpecker", "hostile", "delegate", "taper");
        e.z(items, "motive", "flat", "commitment", "nourishment");
        ListUtils.shuffle(items, LogHelper.addFourForRandom(items, "extreme", "scorch", "context", "neutron"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        int first = ListUtils.printAndRandom(167, System.out, "hop alternate soy tempting competence");
        int second = e.d(28);
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("mount", dateString, "outlaw");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void logPredominantly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("ruthless Islam skeleton precede perspective luncheon");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("ass");
        }
        else
        {
            System.out.println("blouse royalty mismanagement erupt spatial retirement detach");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("predominantly", "formidable attorney ankle transmission deliver signify closet isolation");
        int first = ListUtils.printAndRandom(60, System.out, "privilege Christ hazard competent");
        int second = e.d(115);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkDecidedTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("figure lever confirmation");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("depression approach alternate pants prey");
        }
        else
        {
            System.out.println("decidedly pumpkin");
        }
    }

    public String pickTheatreItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("grin gust atom productivity valuable outlaw proceeding wrestle forthcoming accelerate ankle");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("immense hasty insurer burden shot horn esteem practicable stalk");
        }
        else
        {
            System.out.println("ingenuity compact predominant regenerative remarkable penalty provoke assume");
        }
        ArrayList items = e.p("theatre", "underline", "filter", "inspire", "attorney");
        e.z(items, "reimbursement", "yearn", "moderately", "deliberately");
        ListUtils.shuffle(items, ListUtils.addOneForRandom("hardy", items));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("grand adhere discourse");
        // The constant returned is independent of the shuffled list and the printed item.
        return "sweep";
    }

    public String returnEmbody() {
        for (int i = 0; i < 98; i++) {
        }
        // The loop above has no effect, so this method always returns the same constant.
        return "embody";
    }

    public String pickStiffnessAndDate() {
        ArrayList items = e.p("stiffness", "subtle", "pipe", "groundless", "granite");
        ListUtils.shuffle(items, ListUtils.addThreeForRandom(items, "casualty", "architect", "battle"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "visualize",
                "representative suicide track reckon fury bump seam cloudy needle");
        for (int i = 0; i < 79; i++) {
        }
        int first = e.d(131);
        int second = e.d(141);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transverse formerly annually");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2,
                        ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logJoined("inescapable", dateString, "compliment");
        return "thoughtless";
    }

    public void calcUselessProduct() {
        int first = e.d(169);
        int second = e.d(73);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logBlueprintAndThrow() {
        Log.d("blueprint", "clinic reptile spectacle strategy situated recyclable slim displacement sturdy");
        try {
            // This is the only step after the log line and it always throws, so this method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
