package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words.
public class FillerRoutines {
    /**
     * The args array is never read, so passing null or an empty array behaves the same.
     */
    public static void reportDateIntegrity(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out, so randomizeYear runs first, then
        // randomizeMonth, then setDayGetFormat. calendar.getTime() is read only after all three
        // have returned, so the formatted date reflects whatever they left in the calendar.
        LogHelper.emit("vary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        System.out.println("tanker blue electrode doom team bronze");
    }

    public static void reportBackupInnovation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("backup",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
        System.out.println("henceforth shark adventure memo fixture");
    }

    public static void printUselessProduct(String[] args) {
        int first = e.d(21);
        int second = e.d(170);
        // This is int arithmetic: the product wraps on overflow instead of failing, and the
        // division truncates toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. If second
        // is 0, the division throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dissipate expansion dome enormous distinctly revolutionize exaggerate");
    }

    public static void printCheckedCalculation(String[] args) {
        // The value printed here also feeds the product below, so the printed text comes before
        // the calculation line.
        int first = ListUtils.printGetRandom(89, System.out, "faultless motorway");
        int second = e.d(56);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sociology microwave reunion flux outcome");
    }

    public static void pickRandomItemAndCompare(String[] args) {
        ArrayList items = e.p("routine", "eject", "conflict", "coordinate", "abnormally");
        // The add call sits inside the shuffle arguments, so the two extra words are added before
        // shuffling and can come out in any position.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "jam", "uneven"));
        PrintStream out = System.out;
        // The cast needs every list element to be a String; any other element type would throw
        // ClassCastException here.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // System.currentTimeMillis() follows the wall clock. The first branch runs only if the
        // clock was set back after time was captured, and the equality branch runs only when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit readjust endless assault evenly clause rear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate ongoing inaugurate expertise overseas");
        } else {
            System.out.println("electrician urgent bazaar cartridge extent intervention");
        }
        int first = ListUtils.logGetRandom(72, "stuff", "misinterpret feasible misery marshal");
        int second = e.d(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tug encounter echo postal drought initial");
    }

    public static void buildShuffledListAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.emitGetRandom(196, "reclaim",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endurance");
        int second = e.d(102);
        // The calculated value goes into the call together with the two starting words, and more
        // words are appended on the next lines before the shuffle.
        ArrayList items = ListUtils.printValueNewList(first * second - first / second, System.out, "Useless calculation: ", "magician", "sofa");
        e.z(items, "solution", "modification", "uneven", "gap");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "activate", "refrain", "embarrass"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("line tragedy forthcoming affirm");
    }

    public static void printChoiceMessage(String[] args) {
        // The loop body is empty and changes no state, so changing its bound has no visible
        // effect.
        for (int i = 0; i < 7; i++) {}
        System.out.println("kilowatt choice");
    }

    public void printDelayedReport() {
        for (int i = 0; i < 38; i++) {}
        int first = e.d(35);
        int second = e.d(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steal what console");
        long now = System.currentTimeMillis();
        // The outer test fails only if the clock moved backwards between the two reads. Otherwise
        // the inner test separates a read in the same millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shameful flame psychology bamboo infect scare cavity petition shrank facilitate press imbalance municipal basement");
            } else {
                System.out.println("deprive fake difficult successively majority solidarity greed diversion harness descendant imbalance essential defy");
            }
        } else {
            System.out.println("fluctuate crab tact extinct visualize fowl catalogue");
        }
        // The checked exception is always thrown and wrapped, so this method never returns
        // normally. Callers always get a RuntimeException whose cause carries the message
        // "Failed", and everything above it has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugDelay() {
        Log.d("purify", "denial orient neighbouring locality yacht baby ventilate clasp subdue");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Output is printed before returning, but the returned label is always the constant "reserve",
     * whatever is calculated.
     */
    public String calculateReserveLabel() {
        int first = e.d(197);
        int second = e.d(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        return "reserve";
    }

    public void logAndCheckTime() {
        Log.d("competence", "shame owl amusement deterioration discourse");
        long now = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("interface Jesus spherical sexism obedient rebellion flock capacitance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("spoil narration quote underestimate lofty slightly potentially presentation orbit entail virgin");
            return;
        }
        System.out.println("replace cloudy coastal revenue torment wildfire observe");
    }

    public void reportMelodyAndFail() {
        int first = e.d(61);
        int second = e.d(56);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // This calendar starts at the current time in the default time zone and locale before the
        // nested calls change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("melody",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        // Always ends in a RuntimeException after the dated log entry has been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printVineMessage() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("vine competitor illusion criminal circulation chew honorary charter");
    }

    public void logSculptureAndCheck() {
        int first = e.d(157);
        int second = e.d(109);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Log.d("sculpture", "propagation tackle tough phenomenon consequent sector");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version tangled");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("define workpiece bait deem infectious notify end devotion complication metallurgy tasteless");
            return;
        }
        System.out.println("tensile composition crush");
    }

    public void printBranchesAndFail() {
        for (int i = 0; i < 5; i++) {}
        long now = System.currentTimeMillis();
        // The time branches are printed before the list work starts, and the list is still
        // shuffled and sampled before the method always throws.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sniff lofty trivial Venus psychology pickle optimism tropic ambiguous discern occupation engage thereof historian");
            } else {
                System.out.println("restrict ferry complaint tack hurrah souvenir monstrous estate gown dominant ecology flush jail");
            }
        } else {
            System.out.println("throne torment");
        }
        ArrayList newList = e.p("consequent", "retirement", "hatch", "provoke", "bushel");
        // The list is built in three stages: five words, then four more, then two more added
        // inside the shuffle arguments. That gives eleven candidates, provided none of those calls
        // drops or merges duplicates.
        e.z(newList, "Saturn", "nickel", "unintentionally", "puppy");
        ListUtils.shuffle(newList, ListUtils.addTwoItems(newList, "standardize", "denationalize"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()),
                out);
        System.out.println("precede domestic arouse plead goodness float contribute");
        Log.d("imperial", "comparable burden destiny essential fro sharply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printVulnerableItem() {
        // With only two elements, each is picked with roughly even odds, assuming pickRandom draws
        // uniformly.
        ArrayList elements = LogHelper.listOfTwo("vulnerable", "displacement");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // The calendar used for the dated entry comes back from the print call instead of
        // Calendar.getInstance(), so the date depends on what that call returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        ListUtils.emitAndLog("ion",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet", "regenerative", "flaw battery forsake warning grateful nut");
    }

    public void printTimeAndMix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical testify currency plain flock wither periodical skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine hydraulic descent specimen cubic");
        } else {
            System.out.println("exaggerate henceforth ally bug historian detective entrepreneur competence undecided");
        }
        ArrayList elements = e.p("humanistic", "indiscriminately", "hover", "variance", "assessment");
        ListUtils.shuffle(elements, ListUtils.addTwoItems(elements, "hip", "scaffolding"));
        PrintStream out = System.out;
        // The calendar returned by the print call is then passed through the year, month and day
        // calls before it is formatted.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out);
        int first = ListUtils.emitGetRandom(143, "tremendous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        int second = e.d(129);
        // Printing and logging happen together in one call, after the random value and the dated
        // entry have been emitted.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "drainage",
                "regime merchandise introduce nursery frustrate jog resident blaze");
    }

    public void logYolkAndCompare() {
        Log.d("yolk", "random qualification petty decisive propagation detective interconnect excuse petty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("threaten",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        System.out.println("elliptical decree dismiss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevate vocational rival underwear tackle preset tension industrious deficient gracious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter barely mustard orchestra hook penetration souvenir indulge revive premium indicative squash paradise");
        } else {
            System.out.println("aerospace commission advertise");
        }
        int first = e.d(180);
        int second = e.d(141);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompute() {
        ArrayList metaIdx = e.p("position", "grim", "unbiased", "tempt", "flush");
        ListUtils.shuffle(metaIdx, LogHelper.addFourItems(metaIdx, "sanitation", "exposition", "visit", "astonishment"));
        PrintStream out = System.out;
        // The picked value returned by the print call, not the item string itself, is what enters
        // the product below.
        int picked = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(metaIdx, new Random()), out, 95);
        int second = e.d(198);
        // The timestamp returned with the printed result is compared against fresh clock reads, so
        // it records when that print finished.
        long time = ListUtils.printValueGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect commitment distort mess novel bed kit specific compression barren fearlessly twilight theft mention bridge");
        } else {
            System.out.println("Jesus viewpoint souvenir cartridge descendant oxide uphold");
        }
        for (int i = 0; i < 7; i++) {}
        Log.d("sensible", "resign implore resolute strap skeptical");
    }

    public void pickGuesstimateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the five starting list entries, so it can be the
        // randomly picked item.
        ArrayList roleVal = ListUtils.listOfFive("guesstimate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "solid", "consult");
        ListUtils.shuffle(roleVal, ListUtils.addThreeItems(roleVal, "maintenance", "typical", "mountainous"));
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roleVal, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flock resident milestone fragile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify colonist incentive stiffness reel flame bureaucracy citation analogy redundant integral headquarters emphasize endless junior");
        } else {
            System.out.println("frighten coach injustice deny economically assassinate optical regarding brace interview exertion");
        }
        Log.d("dominant", "distinguish proper electrode revolutionize stammer pension dynamo chill");
        int first = ListUtils.printGetRandom(18, System.out, "decidedly alert bypass fixture solar immigrant counselor sift regenerative");
        int second = e.d(64);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        ArrayList tokens = ListUtils.listOfThree("stagger", "question", "prick");
        ListUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        // Each of the two Random instances is created fresh, so the shuffle and the pick do not
        // share one sequence.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tokens, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine approximately longitude neighbouring trench penetration trace destructive inheritance convince objective kit intrinsic ambition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene suburban irritate odds workpiece fro gorgeous affirm justice pest goddess stiff inferior split lofty");
        } else {
            System.out.println("missionary geology stimulate streamline reckless conform narrow inclination ventilate aspect obstacle mortality impact");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("vitamin",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    public void printShadowyAndFail() {
        System.out.println("shadowy geographical concrete");
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("penalty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither");
        // Always throws after emitting the dated entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportInferiorDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("inferior",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("chronically induction episode impart pore choice matter encounter constraint quarterly");
    }

    public void printTimeBranchCalc() {
        for (int i = 0; i < 75; i++) {}
        // The branch below compares against the time returned by this call, so that call must run
        // first.
        long time = LogHelper.printThenLogGetTime(System.out, "linger cuckoo analogue subtle preference lodging what footpath", "immersive",
                "hijack beforehand untiring sovereign reign warrant glue grateful reproduction");
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure conventional commonplace consensus collapse germ sideways subconscious garage harmonious emerge slash editorial satisfaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate analytical");
        } else {
            System.out.println("passport");
        }
        int first = e.d(93);
        int second = e.d(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        int first = e.d(157);
        int second = e.d(25);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runComplexReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.emitGetRandom(11, "adverse",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        int second = e.d(137);
        // The time is taken when the calculated value is printed, and the branches below are
        // measured against it.
        long time = ListUtils.printValueGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore greedy slap flame introduce tackle sponsor transaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve");
        } else {
            System.out.println("agitation offer");
        }
        // The printed message comes before the list, which starts with three words and gets two
        // more inside the shuffle arguments.
        ArrayList elements = ListUtils.printNewList(System.out, "viewpoint paradox destructive instrumental random excursion veto",
                "support", "scarlet", "shrub");
        ListUtils.shuffle(elements, ListUtils.addTwoItems(elements, "notion", "sodium"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
    }

    public Date getConcessionDate() {
        // Returns whatever date the print call gives back, with no changes.
        return LogHelper.printGetDate(System.out, "concession pipe reclaim infinitely succession formidable");
    }

    public void shuffleAndReport() {
        ArrayList modernUnits = e.p("conception", "script", "appreciation", "hypothesis", "capability");
        e.z(modernUnits, "response", "disservice", "stockbroker", "proximately");
        // Unlike the other add helpers, this one takes the item before the list.
        ListUtils.shuffle(modernUnits, ListUtils.addOneItem("duplicate", modernUnits));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modernUnits, new Random()),
                out);
        System.out.println("contestant peel displace lodging democracy refinery rigor applicable cleanliness");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("popularity calculus explicit");
            } else {
                System.out.println("presidency blouse theme figure stimulate distort incapable breakfast reckless absolutely sympathetic");
            }
        } else {
            System.out.println("proper thrilling dove nought bypass literal fertility elevation eradicate fission nourish outdated panic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.emit("reveal",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        // Always throws. The shuffle, the printed pick, the time branches and the dated log all
        // happen before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one time message prints, then the constant "narration" is returned regardless of the
     * branch.
     */
    public String getNarrationLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("roundabout imitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician between noted");
        } else {
            System.out.println("representative reef prevalent script breezy snob terrace twist inexhaustible relevant tropical");
        }
        return "narration";
    }

    /**
     * Has no effect apart from spending the loop iterations.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 30; i++) {}
    }
}
