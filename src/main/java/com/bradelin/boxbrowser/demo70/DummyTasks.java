/*
 * Writes lines to System.out and to Android's debug log from a set of independent static and
 * instance methods; the class declares no fields, so it keeps no state of its own between calls.
 * Most methods repeat a few recipes. One reads the clock and prints one of three lines by
 * comparing later reads with it. Another builds a word list, shuffles it and prints one random
 * entry. A third computes a * b - a / b from two ints and prints it under a label. A fourth
 * adjusts a Calendar and prints it with the pattern yyyy-MM-dd. Three instance methods always end
 * by throwing a RuntimeException, and several return a fixed String or a new Date.
 */
package com.bradelin.boxbrowser.demo70;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one: the instance methods need
 * an object, and the static ones can be called on the class alone.
 */
public class DummyTasks {

    public static void logTimeCheck(String[] festival) {
        System.out.println("devour overlook collaborate literal ultimate smuggle");
        long alpha = System.currentTimeMillis();
        // alpha holds the wall-clock time in milliseconds, and each comparison reads the clock
        // again, so the branch depends on two separate reads. With alpha = 1000, a first read of
        // 1000 fails the < test; if the second read then returns 1001, the == test also fails and
        // the else branch runs.
        if (System.currentTimeMillis() < alpha) {
            // Runs only if the clock reads earlier than alpha, which System.currentTimeMillis
            // allows when the system time is set back between the two reads.
            System.out.println("sanitation hostility distinctly detective provoke spread standardize deform confess");
        } else if (System.currentTimeMillis() == alpha) {
            // Runs when the second read still falls in the same millisecond as alpha.
            System.out.println("shepherd thoughtless legend compact stem representative soar forthcoming wishful lofty optimistic quota");
        } else {
            System.out.println("prioritize adaptation personality ruby hop noted monster surgical beam transmit utilization administration robust explicit cosmos");
        }
        System.out.println("gorgeous solar legislator mingle handy mess activate harsh frantic hit");

    }

    public static void printCalculation(String[] vanish) {
        int sub = SharedHelpers.randomInt(34);
        int mint = SharedHelpers.randomInt(148);
        // Int division truncates toward zero, so with sub = 10 and mint = 3 the printed value is
        // 30 - 3 = 27. If mint is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printLabeledValue((sub * mint - sub / mint), System.out, "Useless calculation: ");
        System.out.println("decline lag");
    }

    public static void pickRandomAndCalculate(String[] xenon) {
        long tally = System.currentTimeMillis();
        if (System.currentTimeMillis() < tally) {
            System.out.println("eradicate");
        } else if (System.currentTimeMillis() == tally) {
            System.out.println("combustion concert anonymous promotion division circumstance infinitely underestimate shame collaborative");
        } else {
            System.out.println("constitute expedition dioxide dominate vaccinate yacht dizzy");
        }
        ArrayList veto = SharedHelpers.newArrayList("global", "hum", "unfold", "host", "mobilize");
        // Java evaluates arguments before the call, so addOneWithRandom has already run on veto,
        // and its result is passed in, by the time shuffle starts.
        ListUtils.shuffle(veto, ListUtils.addOneWithRandom("shoulder", veto));
        PrintStream sharpen;
        sharpen = System.out;
        // The prefix builder, the picked entry and the stream go to printItemAndRandomInt, and its
        // int result becomes moor. The (String) cast throws ClassCastException if the element that
        // pickRandom returns is not a String.
        int moor = ListUtils.printItemAndRandomInt((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(veto, new Random())), sharpen, 184);
        int suture = SharedHelpers.randomInt(146);
        // moor is the int returned by printItemAndRandomInt, so the printed product changes per
        // run; a zero from SharedHelpers.randomInt(146) would make moor / suture throw ArithmeticException.
        ListUtils.printLabeledValue((moor * suture - moor / suture), System.out, "Useless calculation: ");
        System.out.println("veto");
    }

    public static void printFormattedDate(String[] vertebra) {
        int quark = SharedHelpers.randomInt(169);
        int momentum = SharedHelpers.randomInt(60);
        Calendar simple;
        // simple is the Calendar that printValueAndCalendar hands back after printing the labelled
        // value. The next line edits and formats that instance; it does not create a new one.
        simple = LogHelper.printValueAndCalendar((quark * momentum - quark / momentum), System.out, "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setFieldRandomly, then
        // setFieldAndFormatter, all on the same Calendar. simple.getTime() is evaluated only after
        // that, so the formatted text reflects every change those calls make. The words carpentry
        // and ingenuity are passed to emitWords on either side of the date.
        LogHelper.emitWords("carpentry", (ListUtils.setFieldAndFormatter(simple, 5, ListUtils.setFieldRandomly(simple, 2, ListUtils.setRandomYear(31, 1970, simple, 1, 12), 28, 1), "yyyy-MM-dd")).format(simple.getTime()), "ingenuity");
        System.out.println("purify compensate stammer shortcut scaffolding conceive");

    }

    public static void printDateStamp(String[] sanctuary) {
        for (int crucial = 0; crucial < 95; crucial++) {
        }
        Calendar anchor = Calendar.getInstance();
        // anchor starts at the moment Calendar.getInstance() captured, but the nested setters run
        // before getTime() is read. The printed text is therefore the Calendar's state after those
        // calls, not necessarily that moment.
        LogHelper.emitWords("embrace", (ListUtils.setFieldAndFormatter(anchor, 5, ListUtils.setFieldRandomly(anchor, 2, ListUtils.setRandomYear(33, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")).format(anchor.getTime()), "antique");
        System.out.println("deepen speculate recruit deepen");
    }

    /**
     * Returns the fixed string author on every path; the date and the branch taken only change
     * what is printed.
     */
    public String describeStatus() {
        Calendar mirage = Calendar.getInstance();
        // The long that printWordsAndTime returns, not a fresh clock read, is the baseline for the
        // comparisons below, so the line printed depends on what that helper returns.
        long sierra = ListUtils.printWordsAndTime("incorporate", (ListUtils.setFieldAndFormatter(mirage, 5, ListUtils.setFieldRandomly(mirage, 2, ListUtils.setRandomYear(27, 1970, mirage, 1, 12), 28, 1), "yyyy-MM-dd")).format(mirage.getTime()), "exert");
        if (System.currentTimeMillis() < sierra) {
            System.out.println("positive contamination");
        } else if (System.currentTimeMillis() == sierra) {
            System.out.println("conclusive glory algebra butt yoke attendance industrious corruption hurl");
        } else {
            System.out.println("quantify hollow privilege facilitate shorthand reserve");
        }
        return "author";
    }

    public void logDebugMessage() {
        for (int alpha = 0; alpha < 72; alpha++) {
        }
        // Log.d writes at debug level to the Android log under the tag given first, not to
        // System.out.
        Log.d("inaccessible", "shipbuilding end electrician royalty linear");
    }

    public void printRandomAndCalculate() {
        Calendar vibrant = Calendar.getInstance();
        // vibrant is a fresh Calendar, so the date steps here act independently of any Calendar
        // used in other methods.
        LogHelper.emitWords("gratitude", (ListUtils.setFieldAndFormatter(vibrant, 5, ListUtils.setFieldRandomly(vibrant, 2, ListUtils.setRandomYear(23, 1970, vibrant, 1, 12), 28, 1), "yyyy-MM-dd")).format(vibrant.getTime()), "glossary");
        for (int labyrinth = 0; labyrinth < 20; labyrinth++) {
        }
        Log.d("violation", "quantitative drawback basement fearlessly");
        long dimension = System.currentTimeMillis();
        if (System.currentTimeMillis() < dimension) {
            System.out.println("amateur compact abbreviation minimize drainage hurricane merit velvet mountainous election");
        } else if (System.currentTimeMillis() == dimension) {
            System.out.println("endurance fuss monarch");
        } else {
            System.out.println("plough defensive ultimate underline intense inaugurate preserve overlap perpetual whoever video discern capital scare outdated");
        }
        ArrayList rune = SharedHelpers.newArrayList("worship", "formal", "warning", "limestone", "gamble");
        ListUtils.shuffle(rune, ListUtils.addOneWithRandom("appeal", rune));
        PrintStream sage;
        sage = System.out;
        // emblem is the int that printItemAndRandomInt returns after it receives the picked entry,
        // and it becomes the first factor of the calculation below.
        int emblem = ListUtils.printItemAndRandomInt((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(rune, new Random())), sage, 141);
        int epoch = SharedHelpers.randomInt(180);
        // With emblem = 7 and epoch = 2 the printed value is 14 - 3 = 11. If epoch, from
        // randomInt(180), is 0, the division throws ArithmeticException.
        ListUtils.printLabeledValue((emblem * epoch - emblem / epoch), System.out, "Useless calculation: ");
    }

    public void runRandomReport() {
        // elite comes from LogHelper.listOfFive rather than SharedHelpers.newArrayList. The
        // (String) cast in the pick below relies on whatever that helper stores being Strings.
        ArrayList elite = LogHelper.listOfFive("author", "theft pregnant minimal", "difficult", "approximately", "costume");
        // addTwoWithRandom runs on elite first, and its result becomes shuffle's second argument.
        ListUtils.shuffle(elite, ListUtils.addTwoWithRandom(elite, "threaten", "bugle"));
        PrintStream fresco;
        fresco = System.out;
        int tenet = ListUtils.printItemAndRandomInt((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(elite, new Random())), fresco, 129);
        int stride = SharedHelpers.randomInt(84);
        // With tenet = 5 and stride = 4 the value is 20 - 1 = 19. A stride of 0 throws
        // ArithmeticException.
        ListUtils.printLabeledValue((tenet * stride - tenet / stride), System.out, "Useless calculation: ");
        for (int vibrator = 0; vibrator < 20; vibrator++) {
        }
        System.out.println("preindustrial portion assault strait");
        Calendar lament = Calendar.getInstance();
        // The date is built only after the pick and the calculation have printed, so it appears
        // last in this method's output.
        LogHelper.emitWords("cross", (ListUtils.setFieldAndFormatter(lament, 5, ListUtils.setFieldRandomly(lament, 2, ListUtils.setRandomYear(33, 1970, lament, 1, 12), 28, 1), "yyyy-MM-dd")).format(lament.getTime()), "cozy");
    }

    public void logAndFormatDate() {
        Log.d("disarm", "quicken subordinate multiplication");
        System.out.println("pants extraordinarily ponder approve");
        Calendar sage = Calendar.getInstance();
        // sage is created just before use; all three nested setters act on it before its time is
        // read for formatting.
        LogHelper.emitWords("botanical", (ListUtils.setFieldAndFormatter(sage, 5, ListUtils.setFieldRandomly(sage, 2, ListUtils.setRandomYear(14, 1970, sage, 1, 12), 28, 1), "yyyy-MM-dd")).format(sage.getTime()), "royalty");
        for (int vibrator = 0; vibrator < 44; vibrator++) {
        }
    }

    public void checkTimeOrder() {
        // The whole method is one clock comparison: benefit is the first read, and each branch
        // test takes a new read.
        long benefit = System.currentTimeMillis();
        if (System.currentTimeMillis() < benefit) {
            System.out.println("mismanagement merit ambient dysfunction closet wildlife shepherd hurl ice evaporate algebra");
        } else if (System.currentTimeMillis() == benefit) {
            System.out.println("ware conspicuous underestimate welfare decidedly ankle lace expertise triangular hydraulic");
        } else {
            System.out.println("nourish");
        }
    }

    /**
     * Prints its lines and writes one debug entry, then always throws RuntimeException, so a
     * caller never gets a normal return.
     */
    public void pickAndFail() {
        for (int quill = 0; quill < 81; quill++) {
        }
        ArrayList resonance = SharedHelpers.newArrayList("procedure", "forge", "cloak", "leaflet", "formula");
        ListUtils.shuffle(resonance, ListUtils.addOneWithRandom("support", resonance));
        PrintStream eon;
        eon = System.out;
        // printItemAndTime receives the picked entry, and the long it returns becomes the baseline
        // for the three-way clock comparison below.
        long cusp = ListUtils.printItemAndTime((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(resonance, new Random())), eon);
        if (System.currentTimeMillis() < cusp) {
            System.out.println("hide indicative administration accuse conventional ascend assert ascend drawback perplex positive twist violation");
        } else if (System.currentTimeMillis() == cusp) {
            System.out.println("yolk reunion justified scare immerse practicable blast");
        } else {
            System.out.println("orchestra minor gender presentation");
        }
        Log.d("adjustable", "infect inference tutor");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The original Exception, with message Failed, is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception spire) {
            throw new RuntimeException(spire);
        }
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing has
     * finished, not the time the method began.
     */
    public Date createTimestamp() {
        int caldera = SharedHelpers.randomInt(42);
        int helix = SharedHelpers.randomInt(140);
        // With caldera = 6 and helix = 4 the printed value is 24 - 1 = 23. A helix of 0 throws
        // ArithmeticException.
        ListUtils.printLabeledValue((caldera * helix - caldera / helix), System.out, "Useless calculation: ");
        System.out.println("insight rank predict");
        long portal = System.currentTimeMillis();
        if (System.currentTimeMillis() < portal) {
            System.out.println("smart subject limb interpret fastener matter spatial excessive induce");
        } else if (System.currentTimeMillis() == portal) {
            System.out.println("reserve preindustrial quarterly refrain obligation decode view void overexcited exotic perception disproportionately");
        } else {
            System.out.println("regularity gradient ingenious confidence submerge integrity ingredient coverage botanical");
        }
        ArrayList arcade = ListUtils.listOfFour("adjacent", "oyster", "multiplication", "preside");
        // Here shuffle gets a new Random directly, with no add helper in between, so the shuffle
        // and pick work only on the four words that listOfFour was given.
        ListUtils.shuffle(arcade, new Random());
        PrintStream sage;
        sage = System.out;
        // appendAndPrint receives the prefix builder, the picked entry and System.out; nothing is
        // returned or stored.
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(arcade, new Random())), sage);
        for (int quasar = 0; quasar < 77; quasar++) {
        }
        return new Date();
    }

    public void printStatusWithDate() {
        for (int citadel = 0; citadel < 40; citadel++) {
        }
        int pinnacle = SharedHelpers.randomInt(112);
        int obsidian = SharedHelpers.randomInt(166);
        // printValueWordsAndTime takes the calculated value, the stream, the label and two more
        // strings, and its long result is the baseline for the clock comparison.
        long meridian = LogHelper.printValueWordsAndTime((pinnacle * obsidian - pinnacle / obsidian), System.out, "Useless calculation: ", "pneumatic", "schedule impart originate fossil mirror ambassador degrade denote");
        if (System.currentTimeMillis() < meridian) {
            System.out.println("drastic burden motivation purchase");
        } else if (System.currentTimeMillis() == meridian) {
            System.out.println("bleak");
        } else {
            System.out.println("disturbance bid luxurious warning spacious helicopter obligation stress contrary");
        }
        System.out.println("handout dioxide combustion ruthless executive hospitality robust");
        Calendar lumber = Calendar.getInstance();
        // lumber is fresh from Calendar.getInstance(), so it does not depend on the calculation
        // above.
        LogHelper.emitWords("emigrate", (ListUtils.setFieldAndFormatter(lumber, 5, ListUtils.setFieldRandomly(lumber, 2, ListUtils.setRandomYear(42, 1970, lumber, 1, 12), 28, 1), "yyyy-MM-dd")).format(lumber.getTime()), "irrelevant");
    }

    public void buildAndPrintList() {
        int temper = SharedHelpers.randomInt(122);
        int ember = SharedHelpers.randomInt(12);
        // printValueAndList prints the value and returns a list seeded with two words; SharedHelpers.addAll then
        // appends four more before the shuffle.
        ArrayList gravity = ListUtils.printValueAndList(temper * ember - temper / ember, System.out, "Useless calculation: ", "pierce", "significant");
        SharedHelpers.addAll(gravity, "dispensable", "introduce", "troublesome", "hull");
        // addOneWithRandom runs on the grown list before shuffle is entered.
        ListUtils.shuffle(gravity, ListUtils.addOneWithRandom("universally", gravity));
        PrintStream drift;
        drift = System.out;
        // printItemAndWords gets two extra strings after the stream; its result is not stored.
        LogHelper.printItemAndWords((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(gravity, new Random())), drift, "dominate", "indifferent repel");
    }

    /**
     * Prints, logs and picks an entry, then always throws RuntimeException; nothing after the try
     * block can run.
     */
    public void logAndThrow() {
        long quartz = System.currentTimeMillis();
        if (System.currentTimeMillis() < quartz) {
            System.out.println("softness confidential calculation quartz");
        } else if (System.currentTimeMillis() == quartz) {
            System.out.println("tropic echo terminology popularity hike indispensable refinery stereotype vine stern bandit block sturdy proton radiator");
        } else {
            System.out.println("discern guarantee prevalent irrational move execution fracture enviable embrace denial instinctively turtle squalor instinctively");
        }
        for (int citadel = 0; citadel < 31; citadel++) {
        }
        Log.d("bias", "punch patent simple stereotype historian jungle apologize certification stuff");
        Calendar ballast = Calendar.getInstance();
        // The formatted date is the second of the five entries passed to listOfFive, so it can be
        // the entry that is later picked and printed.
        ArrayList cosmos = ListUtils.listOfFive("fragrant", (ListUtils.setFieldAndFormatter(ballast, 5, ListUtils.setFieldRandomly(ballast, 2, ListUtils.setRandomYear(44, 1970, ballast, 1, 12), 28, 1), "yyyy-MM-dd")).format(ballast.getTime()), "mixer", "persevere", "hurrah");
        // LogHelper.addFourWithRandom runs on cosmos first, and its result is handed to shuffle.
        ListUtils.shuffle(cosmos, LogHelper.addFourWithRandom(cosmos, "helicopter", "stiffness", "extracurricular", "refrain"));
        PrintStream lumen;
        lumen = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(cosmos, new Random())), lumen);
        try {
            // The thrown Exception is wrapped at once, so callers see a RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception carbon) {
            throw new RuntimeException(carbon);
        }
    }

    /**
     * The caller gets back the Date that printItemAndDate returns after it receives the picked
     * entry.
     */
    public Date pickRandomDate() {
        // printAndList takes the stream first and then four strings, and returns the list that the
        // next two lines extend and shuffle.
        ArrayList sterling = LogHelper.printAndList(System.out, "observation hide horn figure ballet traverse correspondence neighborhood video subordinate", "excursion", "deficit manifest quantitative inherent", "beam");
        SharedHelpers.addAll(sterling, "designate", "tone", "testimony", "locality");
        // addTwoWithRandom runs after the four words from addAll have been appended.
        ListUtils.shuffle(sterling, ListUtils.addTwoWithRandom(sterling, "plateau", "assassinate"));
        PrintStream jasper;
        jasper = System.out;
        return (ListUtils.printItemAndDate((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(sterling, new Random())), jasper));
    }

    /**
     * Always returns barley; the date, the calculation and the pick only produce output.
     */
    public String buildSummary() {
        Calendar spectrum = Calendar.getInstance();
        // emitTripleAndRandomInt takes the bound 135 first, then three strings, the middle one
        // being the formatted date, and its int result becomes amber.
        int amber = ListUtils.emitTripleAndRandomInt(135, "chill", (ListUtils.setFieldAndFormatter(spectrum, 5, ListUtils.setFieldRandomly(spectrum, 2, ListUtils.setRandomYear(19, 1970, spectrum, 1, 12), 28, 1), "yyyy-MM-dd")).format(spectrum.getTime()), "Christian");
        int flint = SharedHelpers.randomInt(42);
        // flint is the divisor here; a zero from SharedHelpers.randomInt(42) would throw ArithmeticException.
        ListUtils.printLabeledValue((amber * flint - amber / flint), System.out, "Useless calculation: ");
        for (int elk = 0; elk < 13; elk++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("strive frighten kidnap apartment species intertwine transverse burglar corrupt probe elevation transition estate accrue");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("intermediate preference wishful executive interactive symptom scratch defy costume apt");
        } else {
            System.out.println("availability dust disconnect imperial distribution fertility brand guilt");
        }
        ArrayList tether = SharedHelpers.newArrayList("maid", "fabric", "taper", "domain", "conqueror");
        // addTwoWithRandom runs on tether, and its result is passed to shuffle.
        ListUtils.shuffle(tether, ListUtils.addTwoWithRandom(tether, "fake", "anonymous"));
        PrintStream alpine;
        alpine = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(tether, new Random())), alpine);
        // The picked entry is printed, not returned; the result is always barley.
        return "barley";
    }

    /**
     * Returns a Date made after the clock checks, whichever of the three lines was printed.
     */
    public Date currentDate() {
        long granite = System.currentTimeMillis();
        if (System.currentTimeMillis() < granite) {
            System.out.println("oblige gear branch sandwich bump intrinsic flask chestnut regain");
        } else if (System.currentTimeMillis() == granite) {
            System.out.println("whereas accountable groundless surplus");
        } else {
            System.out.println("threshold questionable elite illuminate poetry denounce");
        }
        return new Date();
    }

    public void calculateAndThrow() {
        // emitPairAndRandomInt takes the bound 143 and two strings, and returns the int that
        // becomes quasar.
        int quasar = ListUtils.emitPairAndRandomInt(143, "beforehand", "sophisticated thrilling");
        int aurora = SharedHelpers.randomInt(32);
        // With quasar = 9 and aurora = 2 the printed value is 18 - 4 = 14. An aurora of 0 throws
        // ArithmeticException.
        ListUtils.printLabeledValue((quasar * aurora - quasar / aurora), System.out, "Useless calculation: ");
        System.out.println("inhale fabricate");
        for (int zenith = 0; zenith < 72; zenith++) {
        }
        ArrayList lustre = ListUtils.listOfFour("quote", "whisker", "perspective", "dare");
        ListUtils.shuffle(lustre, new Random());
        PrintStream elite;
        elite = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(lustre, new Random())), elite);
        try {
            // Every call ends here; the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception garnet) {
            throw new RuntimeException(garnet);
        }
    }

    /**
     * Returns the fixed string tension; the randomly picked word is only printed.
     */
    public String pickRandomWord() {
        long aurora = System.currentTimeMillis();
        if (System.currentTimeMillis() < aurora) {
            System.out.println("tensile promotion consumption plastic layman renewable erect overlap luxurious");
        } else if (System.currentTimeMillis() == aurora) {
            System.out.println("receptionist axis bazaar devour troop unprecedented diminish embody recreation");
        } else {
            System.out.println("penalty engage perception inspector trolley soar expel practicable");
        }
        ArrayList ripple = SharedHelpers.newArrayList("formulate", "exert", "reign", "tug", "definite");
        // addTwoWithRandom runs on ripple first, and its result is passed to shuffle.
        ListUtils.shuffle(ripple, ListUtils.addTwoWithRandom(ripple, "lengthen", "ponder"));
        PrintStream panelist;
        panelist = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(ripple, new Random())), panelist);
        for (int plateau = 0; plateau < 81; plateau++) {
        }
        Log.d("innovation", "dome approach");
        return "tension";
    }

    public void runScheduleTask() {
        Log.d("athletics", "rational lathe pitch dessert association tolerant outermost penetration");
        Calendar marble = Calendar.getInstance();
        // The date is fixed into the list before SharedHelpers.addAll appends four words and addTwoWithRandom two
        // more, so the pick is made from eleven entries.
        ArrayList instinct = ListUtils.listOfFive("generate", (ListUtils.setFieldAndFormatter(marble, 5, ListUtils.setFieldRandomly(marble, 2, ListUtils.setRandomYear(45, 1970, marble, 1, 12), 28, 1), "yyyy-MM-dd")).format(marble.getTime()), "campaign", "echo", "defy");
        SharedHelpers.addAll(instinct, "unpaid", "helicopter", "late", "vocation");
        ListUtils.shuffle(instinct, ListUtils.addTwoWithRandom(instinct, "oar", "inferior"));
        PrintStream sphere;
        sphere = System.out;
        // The pick is made from instinct after all additions and the shuffle. The int that
        // printItemAndRandomInt returns becomes reverie.
        int reverie = ListUtils.printItemAndRandomInt((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(instinct, new Random())), sphere, 194);
        int gravity = SharedHelpers.randomInt(153);
        // With reverie = 8 and gravity = 3 the value is 24 - 2 = 22. A gravity of 0 throws
        // ArithmeticException.
        ListUtils.printLabeledValue((reverie * gravity - reverie / gravity), System.out, "Useless calculation: ");
        System.out.println("craft noted agonize skip location snail limp polymer paper terrorist");
    }

    /**
     * Always returns modulate; the calculation, the clock branch and the pick only produce output.
     */
    public String printFinalStatus() {
        int tapestry = ListUtils.emitPairAndRandomInt(128, "imitate", "modernize");
        int elixir = SharedHelpers.randomInt(35);
        // printValueAndTime prints the value under the label, and its long result is the baseline
        // for the comparisons below.
        long abyss = ListUtils.printValueAndTime((tapestry * elixir - tapestry / elixir), System.out, "Useless calculation: ");
        // With tapestry = 4 and elixir = 5 the printed value was 20 - 0 = 20, because 4 / 5
        // truncates to 0.
        if (System.currentTimeMillis() < abyss) {
            System.out.println("arc defy misled commodity cement procedure feminine capacitance margin clip worship");
        } else if (System.currentTimeMillis() == abyss) {
            System.out.println("scratch potential subscript diagnose expedition wasteful echo sociology accumulate stove flavor rectangle");
        } else {
            System.out.println("numerous");
        }
        for (int resin = 0; resin < 79; resin++) {
        }
        ArrayList biosphere = SharedHelpers.newArrayList("carpenter", "cancel", "coordinate", "rare", "cartoon");
        // addTwoWithRandom runs on biosphere first, and its result is passed to shuffle.
        ListUtils.shuffle(biosphere, ListUtils.addTwoWithRandom(biosphere, "lag", "straightforward"));
        PrintStream pagoda;
        pagoda = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(biosphere, new Random())), pagoda);
        System.out.println("neutron limp segment ascend attribute lodging thresh competent victim");
        return "modulate";
    }

    /**
     * The only effect is one debug-level log entry under the tag regime.
     */
    public void logTrace() {
        Log.d("regime", "curb shrewd stray");
    }

    public void checkTimeNotice() {
        for (int lattice = 0; lattice < 30; lattice++) {
        }
        long vortex;
        // printAndTime takes the stream and three strings, and returns the long used as the clock
        // baseline.
        vortex = LogHelper.printAndTime(System.out, "theme filter reluctance fabrication disappear operation prolonged", "chronically", "oxide concert eject");
        if (System.currentTimeMillis() < vortex) {
            System.out.println("commodity landmark");
        } else if (System.currentTimeMillis() == vortex) {
            System.out.println("reconcile intrinsic couch stain traverse");
        } else {
            System.out.println("gap undocumented glider urban veto construction recyclable momentum");
        }
    }

    public void printRandomItemList() {
        for (int quotient = 0; quotient < 64; quotient++) {
        }
        ArrayList compass = SharedHelpers.newArrayList("stalk", "lofty", "embassy", "dust", "strip");
        // addThreeWithRandom runs on compass before shuffle, and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(compass, ListUtils.addThreeWithRandom(compass, "dynamics", "layout", "clamp"));
        PrintStream pinnacle;
        pinnacle = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(compass, new Random())), pinnacle);
    }

    public void runFullSequence() {
        // mirage comes from LogHelper.listOfFour and is shuffled with a new Random, so no extra
        // entries are added here.
        ArrayList mirage = LogHelper.listOfFour("integrity", "viscous drummer compartment headquarters innovation substance predominantly profitable questionable identical", "underestimate", "inference");
        ListUtils.shuffle(mirage, new Random());
        PrintStream resonance;
        resonance = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(mirage, new Random())), resonance);
        for (int lattice = 0; lattice < 9; lattice++) {
        }
        // printLineAndRandomInt takes the bound 168, the stream and a line of text, and returns
        // the int that becomes marble.
        int marble = ListUtils.printLineAndRandomInt(168, System.out, "quantifiable prophecy undermine diminish garlic appreciation obligation strap evil tack");
        int matrix = SharedHelpers.randomInt(50);
        Calendar compass;
        // compass is the Calendar returned by printValueAndCalendar, and the next line changes it
        // before formatting it.
        compass = LogHelper.printValueAndCalendar((marble * matrix - marble / matrix), System.out, "Useless calculation: ");
        // The date setters work on the Calendar obtained above, so its starting state is whatever
        // printValueAndCalendar returned.
        LogHelper.emitWords("claim", (ListUtils.setFieldAndFormatter(compass, 5, ListUtils.setFieldRandomly(compass, 2, ListUtils.setRandomYear(45, 1970, compass, 1, 12), 28, 1), "yyyy-MM-dd")).format(compass.getTime()), "category");
    }

    public void printSortedPick() {
        ArrayList meridian = SharedHelpers.newArrayList("dismiss", "mountainous", "calculation", "analogue", "refugee");
        // The list is shuffled, not sorted, before one entry is picked and printed.
        ListUtils.shuffle(meridian, ListUtils.addOneWithRandom("severe", meridian));
        PrintStream conduit;
        conduit = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(meridian, new Random())), conduit);
    }

    public void printShuffledList() {
        int serpent = SharedHelpers.randomInt(50);
        int constellation = SharedHelpers.randomInt(89);
        // With serpent = 12 and constellation = 5 the printed value is 60 - 2 = 58. A
        // constellation of 0 throws ArithmeticException before the list exists.
        ArrayList ballast = ListUtils.printValueAndList((serpent * constellation - serpent / constellation), System.out, "Useless calculation: ", "hospitality", "underscore");
        // Two SharedHelpers.addAll calls each append four words, so together with the two seeded words and one
        // added below the list holds eleven entries before the pick.
        SharedHelpers.addAll(ballast, "dealer", "bore", "linger", "insight");
        SharedHelpers.addAll(ballast, "neutron", "crooked", "viscous", "veil");
        // addOneWithRandom runs on ballast after both addAll calls and before shuffle.
        ListUtils.shuffle(ballast, ListUtils.addOneWithRandom("dessert", ballast));
        PrintStream obelisk;
        obelisk = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ((String) ListUtils.pickRandom(ballast, new Random())), obelisk);
    }

    public void logAndCheckTime() {
        // The debug entry is written before the clock is read, so the log call takes place before
        // prototype is captured.
        Log.d("reign", "compact poll token finite sneeze section literally chestnut");
        // prototype is the baseline; each following test reads the clock again, just as in the
        // other three-way checks.
        long prototype = System.currentTimeMillis();
        if (System.currentTimeMillis() < prototype) {
            System.out.println("script follower uninformed destructive aptly suspicious certify");
        } else if (System.currentTimeMillis() == prototype) {
            System.out.println("surpass stall ripple moss memorize cooperative");
        } else {
            System.out.println("exotic procedure construction cherish historic unfold");
        }
    }


}
