/*
 * An Android Activity that shows one layout in onCreate and otherwise holds a set of separate
 * methods, each mixing console output, Logcat messages, random list picks, a small random integer
 * computation and a calendar date built through helper calls. The class has no fields, so no state
 * passes between these methods and they need no particular call order. A few patterns recur: a
 * nested three-step chain that works on Calendar fields and formats the result as yyyy-MM-dd, a
 * product-minus-quotient value handed to a print helper, and a stored time compared with fresh
 * System.currentTimeMillis() readings. Four methods always end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import helper.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly; the instance methods need an Activity object, while the
 * static methods that take String[] can be called without one.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here; the platform Activity throws
        // SuperNotCalledException if an override skips it, and state restoration from bundle
        // happens inside it.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this Activity's content, so views from that
        // layout exist only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_hhovwb1);
    }

    public void logExpertiseAndThrow() {
        // The long returned here is the baseline that the three branches below compare against
        // fresh clock readings.
        long time = LogHelper.printLogAndGetTime(System.out, "philosopher reception prevention ingredient utterly",
                "bureaucracy", "superb mourn contamination fell ally");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different readings; exactly one of the three messages prints, and
        // any reading later than time falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive ginger detector algebra damn affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "whale hinder profound needy propaganda hurricane assault rectify bug spectacle refine combustion shipwreck");
        } else {
            System.out.println("awesome quantity detach enlighten vital");
        }
        // Five strings here plus four from addAll give nine items before addOneAndGetRandom gets
        // the list.
        ArrayList<String> items = SharedHelpers.newArrayList(
                "barely", "outside", "availability", "preindustrial", "virtually");
        SharedHelpers.addAll(items, "stagger", "counterpart", "scarcity", "testify");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs with the list first
        // and its returned Random is what shuffle then receives.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("commonplace", items));

        // pickRandom gets its own new Random, separate from the one used for the shuffle; the
        // String cast matches the parameter appendAndPrint takes.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 22; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // In the nested chain below the innermost call runs first: the one given field 1
        // (Calendar.YEAR) with 34 and 1970, then its int result goes to the call given field 2
        // (Calendar.MONTH), and that result to the call given field 5 (Calendar.DAY_OF_MONTH).
        // cal.getTime() is read only after all three return, so the yyyy-MM-dd text reflects
        // whatever they did to cal.
        Calendar cal = Calendar.getInstance();
        // Builds a random date in the calendar and formats it
        LogHelper.logAndPrint("expertise",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "oblige");

        // The try block always throws, so the catch always runs and the method never returns
        // normally; wrapping in RuntimeException lets a checked Exception leave a method with no
        // throws clause, and callers find the original, with message Failed, as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSteadyDate() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(151);
        // Integer arithmetic: with first = 7 and second = 3 the argument is 21 - 2 = 19. If second
        // is 0, first / second throws ArithmeticException before the helper runs. The Calendar
        // returned here, not a fresh getInstance(), is what the date chain below works on.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndPrint("steady",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "deny");
    }

    public void throwAfterLog() {
        // now is read once and each condition takes a later reading, so the first branch runs only
        // if the wall clock moved backwards between reads, the middle one if the reading equals
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "endure mortgage epidemic symptom geology snobbish main domestic deepen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compensate gap periodical range suspicious");
        } else {
            System.out.println("repel confine");
        }
        for (int i = 0; i < 56; i++) {
        }
        // Log.d writes at debug level to Logcat under the tag memorable, separate from the
        // System.out lines above.
        Log.d("memorable", "evaluate spoil ruin specific indoor gown kidnap mask");

        // Same wrap-and-rethrow as logExpertiseAndThrow: the console and log lines are written,
        // then every call ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickItem() {
        // The debug log is written before the clock comparison, so it appears even if later steps
        // fail.
        Log.d("diminish", "float integral stabilize spectacle comply brilliant way representative");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("module imperative versatile humanistic battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "wind yolk pasture tack strain potential magnitude hazardous helicopter conquer");
        } else {
            System.out.println(
                    "tough endorsement bankrupt lawsuit operation recognition conflict election");
        }
        // shuffle gets an unseeded Random, so the order of the three items can differ from run to
        // run.
        ArrayList<String> items = ListUtils.createList("diminish", "orient", "hearty");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndComputeSum() {
        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the date chain with 21 as the first argument to the year
        // step, and the formatted text is passed to logAndPrint between the tags resent and
        // govern.
        LogHelper.logAndPrint("resent",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "govern");
        // first comes from a helper that is also given System.out and three strings along with the
        // bound argument 137, so its output appears before the arithmetic below.
        int first = LogHelper.printLogAndRandomInt(137, System.out, "rattle", "indispensable", "bore reactor");
        int second = SharedHelpers.randomInt(65);
        // Example: first = 10 and second = 4 give 40 - 2 = 38; second equal to 0 would throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    public void logScopeAndCompute() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in logExpertiseAndThrow, with 15 as the first year-step argument; the
        // text is logged with the tags annually and scope.
        LogHelper.logAndPrint("annually",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "scope");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("exclusive", "documentary", "lipstick", "singular", "extra");
        // Five items are created, then addFourAndGetRandom receives the list and four more strings
        // before shuffle gets the Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "attribute", "wrinkle", "waitress", "locust"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("institute variation abbreviation chronic waver rectify visit");
        long now = System.currentTimeMillis();
        // As in throwAfterLog, each condition reads the clock again; the last branch covers any
        // reading after now.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "oxidize ambitious identical burner predominant executive enrich arc indispensable trader merge undecided hurt mop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum overcharge philosophy inspiration");
        } else {
            System.out.println("rigid incorporate");
        }

        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(24);
        // Example: first = 12 and second = 5 give 60 - 2 = 58; a zero second throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void logPolarMessage(String[] booting) {
        // Static and argument-free in effect: one debug line under the tag polar, then one console
        // line, in that order.
        Log.d("polar", "energize instructor pumpkin propulsion strip expenditure recommendation");

        System.out.println("controversy overestimate maid mend");
    }

    public static void printAndPickItem(String[] passwordHeader) {

        for (int i = 0; i < 92; i++) {
        }
        // printAndCreateList is handed System.out together with the four strings, so any console
        // output it makes comes before the shuffle.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "overexcited complexity mountainous grind reside essential", "garage", "descendant", "disillusion");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("dissipate herd fell empirical");
    }

    public void pickAndCalculate() {
        // Two items only, so the shuffle and pick below choose between conviction and vine.
        ArrayList<String> items = LogHelper.createList("conviction", "vine");
        ListUtils.shuffle(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println(
                "tensile prophecy precedent heater overload generous throne resist");
        for (int i = 0; i < 6; i++) {
        }
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(57);
        // printCalculationAndLog takes the same product-minus-quotient value plus a tag and a
        // message; with first = 9 and second = 2 the value is 18 - 4 = 14.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "banker", "inflation tradesman commonsense assessment cognitive generalize");
    }

    public void printShrugDate() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(87);
        // Example: first = 6 and second = 4 give 24 - 1 = 23; this step runs before any list is
        // built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Items go through three stages before the pick: printAndCreateList, then SharedHelpers.addAll, then
        // addFourAndGetRandom.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "engage", "blueprint", "renewable",
                "leaflet");
        SharedHelpers.addAll(items, "clue", "barely", "main", "awkward");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "slavery", "dioxide", "particular",
                "roundabout"));

        // printItemAndGetCalendar both receives the picked item and returns the Calendar the date
        // chain uses, so the pick always happens before any date field is touched.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // logDateAndPrint takes the formatted date between the tag shrug and three more strings;
        // the chain uses 23 as the first year-step argument.
        ListUtils.logDateAndPrint("shrug",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "passport", "squash", "precedent deficient entry");
    }

    public void logRecall() {
        long now = System.currentTimeMillis();
        // Only the wall-clock reading in each condition decides which message prints; nothing here
        // affects the debug line that follows.
        if (System.currentTimeMillis() < now) {
            System.out.println("recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "clinic immensely reject ingenuity advantageous compatible intuitive");
        } else {
            System.out.println("prestige follower sensitivity standardize rear");
        }
        Log.d("symptom",
                "beforehand implement frantic displace concession portable bearing hound");
    }

    public String getPersuasionLabel() {
        System.out.println(
                "breezy overexcited drama dignity mend singular toxic dilute bed deform");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "decisive hose transaction prism roller distortion distortion purify frail transaction alongside quarterly entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "virtual theorem representation follow likelihood promotion customary smuggle dilute simultaneously outnumber lounge");
        } else {
            System.out.println("lace justice defy ethnic");
        }
        // A two-item list, so the shuffle and pick below choose between filter and concert.
        ArrayList<String> items = LogHelper.createList("filter", "concert");
        ListUtils.shuffle(items, new Random());

        // The Calendar for the date chain comes back from the same call that prints the picked
        // item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The formatted date is an argument of logAndRandomInt, so the whole calendar chain
        // finishes before first is drawn with the bound argument 189.
        int first = ListUtils.logAndRandomInt(189, "universally",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "detached");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The result is the fixed string persuasion whatever the random steps produced; everything
        // before it matters only for its output.
        return "persuasion";
    }

    public void throwGrateful() {

        System.out.println("grateful preference expect fatal");

        // Prints one line, then always fails with a RuntimeException wrapping Exception Failed;
        // callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getFoamLabel() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("aggravate disorder destine reap rascal inferior");
        Calendar cal = Calendar.getInstance();
        // logAndGetTime receives the formatted date and two tags, and its long result is the
        // baseline for the comparison below.
        long time = ListUtils.logAndGetTime("tiresome",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "victim");

        // Exactly one message prints; a reading later than time, the usual case when time comes
        // from an earlier clock read, goes to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "tank tiresome question imperial incorporate pipe makeup deepen mismanagement displace haunt capability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "misled tank stiffness gratitude goodness sophisticated cultivate expectation thicken suspicious prophet rigor");
        } else {
            System.out.println("handy gradient stray derive lipstick legislator");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("incalculable", "robust", "melody", "cripple", "youngster");
        // addTwoAndGetRandom receives the five-item list and two more strings, and runs before
        // shuffle gets its Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "outermost", "stall"));

        // The picked item is printed by a helper that also returns first, drawn with the bound
        // argument 45.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 45);
        int second = SharedHelpers.randomInt(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Returns the constant foam regardless of the pick or the arithmetic.
        return "foam";
    }

    public String getJean() {
        for (int i = 0; i < 81; i++) {
        }
        // Returns the constant jean; nothing in the method changes the result.
        return "jean";
    }

    public void logVeto() {
        // Writes a single debug line under the tag veto and has no other effect.
        Log.d("veto", "deny porcelain divert hearty thicken dysfunction largely action sensor");
    }

    public String getSector() {
        Calendar cal = Calendar.getInstance();
        // Same calendar chain with 31 as the first year-step argument; logAndGetTime turns the
        // formatted date into the long used below.
        long time = ListUtils.logAndGetTime("craft",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incidence");

        if (System.currentTimeMillis() < time) {
            System.out.println("ankle incidentally porcelain headquarters exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "lubricate count initially potential vicinity territory reactor achieve deficient goodness detach endless");
        } else {
            System.out.println("clue shady");
        }
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(85);
        // Example: first = 20 and second = 8 give 160 - 2 = 158, logged with the tags bore and
        // aspect.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "bore", "aspect");
        // The returned string is constant; the clock and random steps only produce output.
        return "sector";
    }

    public String getInclination() {
        for (int i = 0; i < 45; i++) {
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(138);
        // Example: first = 44 and second = 100 give 4400 - 0 = 4400, since integer division of 44
        // by 100 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "inclination";
    }

    public static void logCalendarDate(String[] ss) {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(31);
        // Static: the calculation helper returns the Calendar that the chain below then works on;
        // a zero second throws ArithmeticException before it is reached.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The chain uses 38 as the first year-step argument; the formatted text is logged between
        // bureaucracy and sneeze.
        LogHelper.logAndPrint("bureaucracy",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "sneeze");

        System.out.println(
                "forsake inflation aggressive welfare nickname enrich elevate cafeteria");
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        // Three-way comparison against a fresh clock reading, as in throwAfterLog; the debug line
        // follows whichever branch ran.
        if (System.currentTimeMillis() < now) {
            System.out.println("commission handgun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "track banquet reception gravel body partition nun authorization");
        } else {
            System.out.println(
                    "quartz guitar exceptional wade baffle sanitation dominate pipe simultaneous preset distribution handle");
        }
        Log.d("romantic",
                "echo needy marshal conservative damn buck");
    }

    public void printStatusAndFail() {
        System.out.println(
                "classify prohibition fighter propulsion forthcoming");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "distinct declaration ideology generalization neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "distortion landscape pledge constraint responsive hop violent exceptional alien strategy hypothesis integral conclusive overlap formula");
        } else {
            System.out.println(
                    "controversy geographical shuttle wade collide verse qualify essential budget rhythm");
        }
        for (int i = 0; i < 45; i++) {
        }

        // After printing and the clock check, every call ends in RuntimeException wrapping
        // Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleSubjects() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("stem", "illustrate", "senseless", "successively", "pave");
        // addThreeAndGetRandom receives the five-item list and three strings before shuffle gets
        // its returned Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "twist", "module", "obedience"));

        // The item pick and the draw of first, bound argument 139, happen in one helper call, so
        // the item is printed before the arithmetic.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 139);
        int second = SharedHelpers.randomInt(145);
        // Example: first = 15 and second = 7 give 105 - 2 = 103, logged with the tags neutron and
        // burglar fabric.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "neutron", "burglar fabric");
    }

    public void shuffleAndLogItems() {
        ArrayList<String> items = SharedHelpers.newArrayList("rinse", "assessment", "check", "hip", "orchard");
        SharedHelpers.addAll(items, "confer", "supersonic", "romantic", "hurrah");
        // Nine items exist before addOneAndGetRandom is given cite and the list.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("cite", items));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(60);
        // Example: first = 50 and second = 60 give 3000 - 0 = 3000; second equal to 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(198);
        // The calculation is printed and logged before any list or date work begins.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "olive", "permanent eligible banker");
        System.out.println(
                "grateful keen cosmos outnumber preside horn insistent feasible");

        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument of logAndCreateList, so the calendar chain, with 46 as
        // the first year-step argument, completes before the list exists.
        ArrayList<String> items =
                ListUtils.logAndCreateList("knight",
                        ListUtils.setFieldAndGetFormat(cal, 5,
                                ListUtils.setFieldAndRandomInt(cal, 2,
                                        ListUtils.setRandomFieldAndRandomInt(46, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()), "cancel", "eccentric", "overestimate");
        // SharedHelpers.addAll runs before addThreeAndGetRandom, so both sets of strings are in place before the
        // shuffle.
        SharedHelpers.addAll(items, "severe", "answer", "twist", "arise");
        // shuffle runs only after both addAll and addThreeAndGetRandom have been given the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "negative", "challenge", "web"));

        // The returned Date comes from the helper that prints the picked item, not from cal above.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void pickAndCompare() {
        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> items = LogHelper.createList("affiliation", "renewable");
        ListUtils.shuffle(items, new Random());

        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 114);
        int second = SharedHelpers.randomInt(73);
        // result is the long baseline for the three-way clock comparison below.
        long result = ListUtils.printCalculationAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");

        // Each condition takes its own clock reading, so exactly one message prints, chosen by how
        // that reading relates to result.
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "wholesome disengagement sanitation carpentry hail signal ultimate biochemistry");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("resort homogeneous humorous dioxide");
        } else {
            System.out.println(
                    "formulate vault assault complaint metropolitan injustice fragrant contamination");
        }
    }

    public Date computeCalculatedDate() {
        System.out.println("spatial ruling testify intonation viscous generalize predecessor");
        Calendar cal = Calendar.getInstance();
        // The date chain, with 22 as the first year-step argument, runs fully before
        // logAndRandomInt returns first with the bound argument 60.
        int first =
                ListUtils.logAndRandomInt(60, "destructive",
                        ListUtils.setFieldAndGetFormat(cal, 5,
                                ListUtils.setFieldAndRandomInt(cal, 2,
                                        ListUtils.setRandomFieldAndRandomInt(22, 1970, cal, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(cal.getTime()), "paradox");
        int second = SharedHelpers.randomInt(120);
        // The Date returned comes from the calculation helper; with first = 30 and second = 4 the
        // value passed is 120 - 7 = 113.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public static void printCompressionDate(String[] ss) {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(129);
        // The calculation helper also returns the long time used for the comparison below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform jog complaint pledge convert nut confess reproduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor interact Roman minor promptly interpret");
        } else {
            System.out.println(
                    "countermeasure extravagant endanger consequent theft environmental commentator routine innumerable profound shady complexity");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("charter", "burner", "residual", "concern", "Mars");
        // addFourAndGetRandom receives the five items and four more strings before shuffle gets
        // its Random.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "turbulence", "bump", "nominate", "outsource"));

        // The Calendar for the chain below is returned by the call that prints the picked item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The chain uses 15 as the first year-step argument; the formatted text is logged between
        // compression and vegetarian.
        LogHelper.logAndPrint("compression",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vegetarian");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("convert");
        System.out.println("bitterness amateur accelerate puzzle preside frail dust necessity");
    }

    public static void printMessages(String[] ss) {
        // Prints two fixed lines in order and does nothing else.
        System.out.println(
                "corrupt pronoun incorporate panic coincide sign threshold disproportionately illuminate");
        System.out.println("Saturn irony veil commence");
    }

    public static void logObedienceDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // A fresh calendar goes through the chain with 32 as the first year-step argument;
        // logDateAndPrint takes the text with four more strings.
        ListUtils.logDateAndPrint("obedience",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "linear", "alert",
                "subsidy microprocessor aspect erupt adjacent assassinate");
        System.out.println("slack resemblance mixer");
    }

    public void logPropagationDate() {
        Calendar cal = Calendar.getInstance();
        // The chain uses 20 as the first year-step argument; the formatted date is logged with the
        // tags propagation and memo.
        LogHelper.logAndPrint("propagation",
                ListUtils.setFieldAndGetFormat(cal, 5,
                        ListUtils.setFieldAndRandomInt(cal, 2,
                                ListUtils.setRandomFieldAndRandomInt(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "memo");
        System.out.println("oval");
        // The debug log is written last, after the console line oval.
        Log.d("overlap", "intervene slave harmonious frighten quicken pacific degeneration");
    }
}
