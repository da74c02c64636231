package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * args is ignored; the empty loop has no effect on output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("summit", "disappearance corruption lunar");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("cornerstone complicated coffin");
    }

    public void shuffleAndPrintListItem() {
        int arrogant = e.d(63);
        int skyrocket = e.d(149);
        // Integer arithmetic: the product can overflow int and wrap silently, and the division
        // truncates toward zero, e.g. 7*3 - 7/3 = 21 - 2 = 19. A zero divisor would throw
        // ArithmeticException.
        int perceive = (arrogant * skyrocket) - (arrogant / skyrocket);
        ArrayList curious = ListUtils.printValueAndList(perceive, System.out, "Useless calculation: ", "latent", "profitable");
        ListUtils.shuffle(curious, new Random());
        PrintStream sturdy = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(curious, new Random()), sturdy);
    }

    public void calculateAndReportTime() {
        int afterward = e.d(98);
        int undertake = e.d(14);
        int whereby = (afterward * undertake) - (afterward / undertake);
        ListUtils.printValue(whereby, System.out, "Useless calculation: ");
        System.out.println("calorie inland completion calculus capacitance irrelevant");
        long contemporary = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards after contemporary was read; the three
        // branches read the clock separately, so at most one message prints but which one is not
        // fixed.
        if (System.currentTimeMillis() < contemporary) {
            System.out.println("skeleton democracy undermine brutal");
        } else if (System.currentTimeMillis() == contemporary) {
            System.out.println("subscription optimism lag relay magician hush linger homely brightness metropolitan twilight flame");
        } else {
            System.out.println("ideological scholarship unethical arrogant precision judicial missionary bleach apathy erupt operation gnaw exile");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; the day bound of 28 keeps
        // any generated date valid in every month, including February.
        ArrayList reorder = ListUtils.listOfFive("intellect",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomOffsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink", "arm", "generalization");
        e.z(reorder, "private", "migrate", "illiterate", "municipal");
        // The list passed to shuffle is the one just extended by addThree, so the shuffle covers
        // all added items.
        ListUtils.shuffle(reorder, ListUtils.addThree(reorder, "consistent", "dramatically", "consumer"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reorder, new Random()), out);
    }

    public void compareTimeAndShuffleList() {
        long timestamp = System.currentTimeMillis();
        // Branch taken only when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sensitivity excess desolate helicopter similarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider hasten invoice ginger descent countermeasure");
        } else {
            System.out.println("hurricane handout");
        }
        ArrayList novelty = e.p("adaptation", "inherent", "jail", "agreeable", "inhale");
        e.z(novelty, "hack", "equator", "orchard", "province");
        // Items are added to novelty before the shuffle, so the random pick below can return
        // "periodic".
        ListUtils.shuffle(novelty, ListUtils.addOne("periodic", novelty));
        PrintStream out = System.out;
        // The cast to String assumes every element is a String; all inserted values here are
        // String literals.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(novelty, new Random()), out);
        int unity = ListUtils.logDateAndNextInt(60, "baron",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffsetField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamo");
        int jumbo = e.d(28);
        // jumbo is the divisor; a zero value would throw ArithmeticException, and a large product
        // wraps around int.
        int popular = (unity * jumbo) - (unity / jumbo);
        ListUtils.printValueAndLog(popular, System.out, "Useless calculation: ", "sector", "commodity overlap bridle");
    }

    /**
     * Always returns the same label; no state is read.
     */
    public String getFirstLabel() {
        return "skyrocket";
    }

    public void shuffleAndPrintPrimitive() {
        ArrayList mythology = e.p("trifle", "magnet", "thrash", "aggravate", "propagation");
        ListUtils.shuffle(mythology, ListUtils.addTwo(mythology, "ramble", "devour"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mythology, new Random()), out, "primitive",
                "strait vitamin battery lag succession notion claim positive");
    }

    /**
     * The loop runs 28 times with no body, so only the log call and the fixed return matter.
     */
    public String getObligeLabel() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("squash", "humanity");
        return "oblige";
    }

    /**
     * Always ends by throwing; the checked Exception is wrapped in a RuntimeException so the
     * method needs no throws clause, and callers see the cause as "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("impact", "virus slave mask inaction battery detach adversely discrimination");
        try {
            // This throw is unconditional, so the catch below always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * Prints, runs the clock comparison and then always throws a RuntimeException; nothing after a
     * call to this method in the same block is reached.
     */
    public void calculateAndCompareElapsed() {
        System.out.println("drown eccentric conduct");
        int mosque = 0;
        while (mosque < 10) {
            mosque++;
        }
        int economist = e.d(18);
        int sample = e.d(96);
        int forbid = (economist * sample) - (economist / sample);
        long luxury = ListUtils.printValueAndTime(forbid, System.out, "Useless calculation: ");
        // currentTimeMillis is a wall clock and can step backwards, so the else branch is
        // reachable only when the system time was moved back between the two reads.
        if (System.currentTimeMillis() >= luxury) {
            // A second read within the same millisecond as luxury takes this branch; on fast
            // hardware it is common, so neither of these messages is guaranteed.
            if (System.currentTimeMillis() == luxury) {
                System.out.println("rally threshold squalor walnut solution decline");
            } else {
                System.out.println("preserve regenerative mixer check snob perpendicular infectious illuminate impress bribe provoke guitar cozy shortcut");
            }
        } else {
            System.out.println("way closet propeller client");
        }
        Log.d("diversion", "composition diversion poll provoke emerge dignity turbulence ruling environmental mob");
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * The counting loop has no side effects; the method always ends in the RuntimeException below.
     */
    public void loopAndFail() {
        int i = 0;
        while (i < 85) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date built from a Calendar whose year, month and day were changed, so it is not
     * the current time.
     */
    public Date formatDateAfterCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        int shift = e.d(86);
        int littering = e.d(170);
        int summary = (shift * littering) - (shift / littering);
        ListUtils.printValue(summary, System.out, "Useless calculation: ");
        Calendar toltec = LogHelper.printAndCalendar(System.out, "favor slash", "contradict", "pluck dynamo motivation prediction conduct");
        // The Calendar fields are set before getTime is called; the arguments are evaluated left
        // to right, so the formatter sees the modified date.
        return LogHelper.logAndDate("tackle",
                ListUtils.setFieldAndFormatter(toltec, 5, ListUtils.setFieldAndRandom(toltec, 2, ListUtils.setRandomOffsetField(26, 1970, toltec, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(toltec.getTime()), "enthusiastic");
    }

    /**
     * Does its printing, shuffling and clock check first and then always throws, so the output
     * appears before the failure.
     */
    public void compareTimeAndFail() {
        int pinch = e.d(15);
        int millet = e.d(38);
        int premier = (pinch * millet) - (pinch / millet);
        ListUtils.printValueAndLog(premier, System.out, "Useless calculation: ", "challenge", "endow slim dividend endorsement ongoing specification");
        int i = 0;
        while (i < 81) {
            i++;
        }
        long thig = System.currentTimeMillis();
        // Each comparison reads the clock again, so the == and > cases are decided by separate
        // reads and may disagree with each other.
        if (System.currentTimeMillis() >= thig) {
            if (System.currentTimeMillis() == thig) {
                System.out.println("infinitely colonist exotic adventure mob");
            } else {
                System.out.println("watery hostage bother");
            }
        } else {
            System.out.println("gramophone sequence speculate diversity flexible flee");
        }
        ArrayList papa = e.p("pattern", "mount", "instinctively", "ancient", "intelligent");
        ListUtils.shuffle(papa, ListUtils.addThree(papa, "denationalize", "bamboo", "convince"));
        PrintStream antique = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(papa, new Random()), antique);
        System.out.println("convey");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndShuffleListPick() {
        Log.d("hazard", "desperate grateful invasion chestnut specific immigration deprivation");
        long daze = System.currentTimeMillis();
        if (System.currentTimeMillis() < daze) {
            System.out.println("frequency subordinate extreme hinder revenue prescription counselor shoulder deformation incentive");
        } else if (System.currentTimeMillis() == daze) {
            System.out.println("accrue persecute thereafter attendance log check odds neighbouring abstract disappearance misery net");
        } else {
            System.out.println("ultraviolet crisp bazaar identify windy confine respective specialize hasty engage baffle mall defensive lathe");
        }
        int i = 0;
        while (i < 29) {
            i++;
        }
        int persist = e.d(118);
        int exported = e.d(36);
        int product = (persist * exported) - (persist / exported);
        ArrayList delving = ListUtils.printValueAndList(product, System.out, "Useless calculation: ", "adore", "magnet");
        e.z(delving, "flock", "abbreviation", "sturdy", "adventurer");
        ListUtils.shuffle(delving, LogHelper.addFourItems(delving, "instantaneous", "reciprocal", "endurance", "outermost"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(delving, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar defect = Calendar.getInstance();
        LogHelper.logDate("vow",
                ListUtils.setFieldAndFormatter(defect, 5, ListUtils.setFieldAndRandom(defect, 2, ListUtils.setRandomOffsetField(27, 1970, defect, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(defect.getTime()), "fragile");
    }

    public void showRandomPhraseAndTimeCheck() {
        ArrayList carefree = e.p("ready", "lofty", "hymn", "granite", "mechanism");
        ListUtils.shuffle(carefree, LogHelper.addFourItems(carefree, "uneven", "fell", "spacious", "supersonic"));
        PrintStream perish = System.out;
        // The timestamp comes back from the print call, so the comparison below measures only the
        // time after the item was printed.
        long coexisten = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(carefree, new Random()), perish);
        if (System.currentTimeMillis() < coexisten) {
            System.out.println("wind overwhelm oyster diverge dismay adoption permeate workshop console spiral");
        } else if (System.currentTimeMillis() == coexisten) {
            System.out.println("warrant orbit");
        } else {
            System.out.println("misery context commodity nourish initial analogy squash eccentric realm contribution");
        }
        Log.d("gamble", "portable massive displacement judicial windmill respectable versatile incur");
        int i = 0;
        while (i < 82) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        // MONTH in java.util.Calendar is zero-based, so the month value is stored one lower than
        // the printed MM.
        int apprentic = ListUtils.logDateAndNextInt(111, "species",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setRandomOffsetField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity");
        int temple = e.d(66);
        int contrary = (apprentic * temple) - (apprentic / temple);
        ListUtils.printValue(contrary, System.out, "Useless calculation: ");
    }

    public String shuffleMintStrapAndPickLabel() {
        int nicotine = e.d(62);
        int adolescen = e.d(89);
        int mystery = (nicotine * adolescen) - (nicotine / adolescen);
        ListUtils.printValueAndLog(mystery, System.out, "Useless calculation: ", "injustice", "sophisticated hook");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // With only two items the shuffle and random pick give each one with equal chance only if
        // the Random is uniform; the returned label does not depend on the pick.
        ArrayList anniversar = LogHelper.listOfTwo("mint", "strap");
        ListUtils.shuffle(anniversar, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anniversar, new Random()), out);
        // The return value is fixed and does not depend on the shuffled list.
        return "longing";
    }

    /**
     * Logs a date and a value, then always throws; callers get the RuntimeException only after
     * both outputs are written.
     */
    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("foresee",
                ListUtils.setFieldAndFormatter(now, 5, ListUtils.setFieldAndRandom(now, 2, ListUtils.setRandomOffsetField(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "membership");
        System.out.println("clamp execution aerospace");
        for (int i = 0; i < 24; ++i) {
        }
        int first = e.d(28);
        int second = e.d(65);
        int result = (first * second) - (first / second);
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public String reportTimeAndReturnLabel() {
        long moistoria = System.currentTimeMillis();
        if (System.currentTimeMillis() < moistoria) {
            System.out.println("incapable suspicious correlation track quicken expectation");
        } else if (System.currentTimeMillis() == moistoria) {
            System.out.println("ion derive forge surplus customary designate collide concern royalty ankle drainage subordinate");
        } else {
            System.out.println("markedly peer complement cumulative");
        }
        System.out.println("column");
        return "spoil";
    }

    /**
     * The loop body is empty; the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int q = 0; q < 95; q++) {
        }
    }

    /**
     * Static with a String[] parameter like a main method, but it uses no instance state and
     * ignores args.
     */
    public static void reportTimeVersusRandomItem(String[] args) {
        ArrayList stranger = ListUtils.printAndCreateList(System.out, "limp", "destructive", "propagate", "ingenuity");
        ListUtils.shuffle(stranger, ListUtils.addThree(stranger, "threshold", "frankly", "arch"));
        PrintStream out = System.out;
        long currentTimeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stranger, new Random()), out);
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("manipulate gleam trivial gathering grasshopper interface ecological subordinate penalty");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("displace bacteria slavery");
        } else {
            System.out.println("dweller evaluation shatter twilight abandonment format session jungle merciful grunt");
        }
        PrintStream replan = System.out;
        replan.println("southwards reckon adoption sharply");
    }

    /**
     * args is ignored; all output goes to System.out and the log.
     */
    public static void printRandomListItemAndCalculation(String[] args) {
        ArrayList doze = LogHelper.createList("catalogue", "nucleus torpedo undertake deficiency pants", "discourse", "sheer", "payroll");
        ListUtils.shuffle(doze, ListUtils.addTwo(doze, "passport", "extract"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(doze, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        Calendar localeMain = Calendar.getInstance();
        int homemade = ListUtils.logDateAndNextInt(53, "magnetism",
                ListUtils.setFieldAndFormatter(localeMain, 5, ListUtils.setFieldAndRandom(localeMain, 2, ListUtils.setRandomOffsetField(20, 1970, localeMain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localeMain.getTime()), "fort");
        int passion = e.d(87);
        int reputation = (homemade * passion) - (homemade / passion);
        ListUtils.printValue(reputation, System.out, "Useless calculation: ");
        System.out.println("log engage defy contribute violent peculiarity accrue embody");
    }

    public void shuffleAndCompareTime() {
        int exposure = ListUtils.logAndNextInt(141, "untreated", "sanitation hoist opium identification plump position indicative earthenware");
        int dealer = e.d(160);
        int acknowledg = (exposure * dealer) - (exposure / dealer);
        ArrayList inflict = ListUtils.printValueAndList(acknowledg, System.out, "Useless calculation: ", "fitting", "heighten");
        // The list is extended before the shuffle; the item count grows by one from the
        // printValueAndList result.
        ListUtils.shuffle(inflict, ListUtils.addOne("arrogant", inflict));
        PrintStream out = System.out;
        Calendar tumor = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inflict, new Random()), out);
        // The returned time is taken after the date is logged, so it is compared with later clock
        // reads below.
        long calibre = ListUtils.logAndTime("clasp",
                ListUtils.setFieldAndFormatter(tumor, 5, ListUtils.setFieldAndRandom(tumor, 2, ListUtils.setRandomOffsetField(26, 1970, tumor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tumor.getTime()), "postulate");
        if (System.currentTimeMillis() < calibre) {
            System.out.println("incentive divine branch jeopardize");
        } else if (System.currentTimeMillis() == calibre) {
            System.out.println("quench prolong drastic handicap");
        } else {
            System.out.println("hitherto combination extraction aggressive vigorous cumulative ion strange fracture widely negligible confine potential");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public String reportTimeAndPickLabel() {
        ArrayList sanity = e.p("alert", "thoughtless", "moderately", "criminal", "practice");
        ListUtils.shuffle(sanity, ListUtils.addOne("stew", sanity));
        PrintStream conventi = System.out;
        // The int returned alongside the printed item feeds the arithmetic below as a multiplier
        // and dividend.
        int liaison = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sanity, new Random()), conventi, 153);
        int quest = e.d(68);
        // Overflow wraps silently; quest must be non-zero or the division throws.
        int sustainable = (liaison * quest) - (liaison / quest);
        ListUtils.printValue(sustainable, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long vary = System.currentTimeMillis();
        if (System.currentTimeMillis() < vary) {
            System.out.println("appendix luminous hostile resign stew arise outside");
        } else if (System.currentTimeMillis() == vary) {
            System.out.println("composition ally donor exploit cooperative");
        } else {
            System.out.println("infect terrorist decline overestimate stabilize previous gleam evaluation commodity alternate manifest fatigue mysteriously moor mount");
        }
        Calendar interru = Calendar.getInstance();
        LogHelper.logDate("initiate",
                ListUtils.setFieldAndFormatter(interru, 5, ListUtils.setFieldAndRandom(interru, 2, ListUtils.setRandomOffsetField(23, 1970, interru, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(interru.getTime()), "coherent");
        System.out.println("vocation confidence orient");
        return "awkward";
    }

    public void logDateAndCalculation() {
        Calendar robust = Calendar.getInstance();
        LogHelper.logDate("barometer",
                ListUtils.setFieldAndFormatter(robust, 5, ListUtils.setFieldAndRandom(robust, 2, ListUtils.setRandomOffsetField(38, 1970, robust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(robust.getTime()), "impress");
        System.out.println("undertake entertainment personnel howl puzzle positive homogeneous section fury");
        long dissolut = System.currentTimeMillis();
        if (System.currentTimeMillis() < dissolut) {
            System.out.println("complaint suicide drift compulsory hop seaside redefine ruling reserve incredible regulation fort fade");
        } else if (System.currentTimeMillis() == dissolut) {
            System.out.println("ashore reliable tightly stiffness coach indicative vocational proverb range oyster transverse costume foundation symphony");
        } else {
            System.out.println("instantaneous poetry elevate extreme luxurious prescribe shuttle superficial");
        }
        int persuasive = e.d(126);
        int sculptur = e.d(67);
        int terrif = (persuasive * sculptur) - (persuasive / sculptur);
        ListUtils.printValue(terrif, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("originate", "terminal luminous fright resident fertilizer consistent difficult illuminate weaver");
    }

    /**
     * The printed message depends on the clock, but the returned label is fixed.
     */
    public String getSessionLabel() {
        long monogamous = System.currentTimeMillis();
        if (System.currentTimeMillis() < monogamous) {
            System.out.println("massacre rectify aviation density equivalent uproar badge clutch pronoun thermal inaugurate accelerate");
        } else if (System.currentTimeMillis() == monogamous) {
            System.out.println("productivity vow scent spectrum intimate admiration dismay slap hymn capital uniformly resume reconcile usage henceforth");
        } else {
            System.out.println("lawn bribe ramble session contend impose Jesus doubtless dissipate gap conversion specification ascend");
        }
        return "session";
    }

    public void logDateAndCalculateList() {
        Calendar obsess = Calendar.getInstance();
        LogHelper.logDate("curb",
                ListUtils.setFieldAndFormatter(obsess, 5, ListUtils.setFieldAndRandom(obsess, 2, ListUtils.setRandomOffsetField(35, 1970, obsess, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obsess.getTime()), "reserved");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList avert = LogHelper.createList("drastically", "formerly govern intuitive", "polymer", "preference", "validation");
        e.z(avert, "impact", "feasibility", "subscribe", "incompetent");
        ListUtils.shuffle(avert, ListUtils.addTwo(avert, "trade-off", "shuttle"));
        PrintStream out = System.out;
        // The same list object is extended by e.z and addTwo before the shuffle, so the pick can
        // come from any of the added strings.
        int corrupt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(avert, new Random()), out, 15);
        int gazette = e.d(141);
        int decease = (corrupt * gazette) - (corrupt / gazette);
        ListUtils.printValue(decease, System.out, "Useless calculation: ");
    }

    public void reportTimeAndListCalculation() {
        long restraint = System.currentTimeMillis();
        if (System.currentTimeMillis() < restraint) {
            System.out.println("tanker turbulent hug intermediate");
        } else if (System.currentTimeMillis() == restraint) {
            System.out.println("strap deteriorate ramble submit upgrade cautious baffle Automatically available reimbursement");
        } else {
            System.out.println("qualification denote instructor scope overlap disservice locust humidity overwhelming grave marginal");
        }
        Calendar autumn = Calendar.getInstance();
        LogHelper.logDate("profound",
                ListUtils.setFieldAndFormatter(autumn, 5, ListUtils.setFieldAndRandom(autumn, 2, ListUtils.setRandomOffsetField(46, 1970, autumn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(autumn.getTime()), "paradox");
        System.out.println("outlet indulge welfare press concession flee incentive capacitor");
        int i = 0;
        while (i < 48) {
            ++i;
        }
        ArrayList origin = e.p("minimal", "prairie", "romance", "undertaking", "nursery");
        e.z(origin, "signify", "tape", "identification", "stove");
        ListUtils.shuffle(origin, ListUtils.addOne("tutor", origin));
        PrintStream vain = System.out;
        int relaxation = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(origin, new Random()), vain, 114);
        int mediteran = e.d(194);
        int blueprint = (relaxation * mediteran) - (relaxation / mediteran);
        ListUtils.printValue(blueprint, System.out, "Useless calculation: ");
    }

    public Date calculateDateAfterShuffle() {
        int instanc = e.d(30);
        int legal = e.d(72);
        int confirm = (instanc * legal) - (instanc / legal);
        // The Calendar used for the date comes from the print call, so changing that helper's
        // return value changes which date is logged.
        Calendar howle = LogHelper.printValueAndCalendar(confirm, System.out, "Useless calculation: ");
        LogHelper.logDate("equivalent",
                ListUtils.setFieldAndFormatter(howle, 5, ListUtils.setFieldAndRandom(howle, 2, ListUtils.setRandomOffsetField(27, 1970, howle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(howle.getTime()), "whale");
        System.out.println("systematically fuss");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList duti = LogHelper.listOfTwo("massacre", "spokesman");
        ListUtils.shuffle(duti, new Random());
        PrintStream spanish = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(duti, new Random()), spanish);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aggressive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("energize smuggle existence guard gracious displace radiator historian forge mourn woodpecker lodging humanistic");
        } else {
            System.out.println("slack troop charge question");
        }
        // Returns a fresh Date for the current time; the Calendar adjusted above does not affect
        // it.
        return new Date();
    }

    public void logDateAndWait() {
        Calendar accompani = Calendar.getInstance();
        // The date string is built once and passed to both log calls, so both lines show the same
        // date.
        ListUtils.logTwice("succession",
                ListUtils.setFieldAndFormatter(accompani, 5, ListUtils.setFieldAndRandom(accompani, 2, ListUtils.setRandomOffsetField(13, 1970, accompani, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(accompani.getTime()), "emerge", "apt",
                "heighten intervene mosque framework obesity turtle mechanism complication microprocessor convert");
        for (int i = 0; i < 93; i++) {
        }
    }

    public static void printDateListAndCalculation(String[] args) {
        Calendar sen = Calendar.getInstance();
        // The formatted date becomes the second list element, so it can be the item picked below.
        ArrayList weapon = ListUtils.listOfFive("valve",
                ListUtils.setFieldAndFormatter(sen, 5, ListUtils.setFieldAndRandom(sen, 2, ListUtils.setRandomOffsetField(13, 1970, sen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sen.getTime()), "lace", "tribute", "unintentionally");
        ListUtils.shuffle(weapon, LogHelper.addFourItems(weapon, "motel", "block", "recruit", "neighbouring"));
        PrintStream patriotic = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(weapon, new Random()), patriotic);
        for (int i = 0; i < 75; i++) {
        }
        int packag = e.d(152);
        int commun = e.d(115);
        int overcom = (packag * commun) - (packag / commun);
        ListUtils.printValue(overcom, System.out, "Useless calculation: ");
        System.out.println("grease inflation terrify inanimate printer corrupt cavity invasive hide overstate");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires Activity.onCreate to reach the
        // base implementation, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has set up the window; no views are
        // looked up here, so nothing depends on its contents.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_kbqaxfb31_activity_uvanki8);
    }
}
