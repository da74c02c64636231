/*
 * Groups independent routines, three static and the rest instance methods, that each run a short
 * chain of helper calls from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper and write
 * their output to System.out or the Android log. One recurring chain builds a list of string
 * labels, reorders it with mixInto, takes one entry with pickRandomItem and prints it behind a
 * fixed prefix. A second combines two ints as x * y - x / y and prints the result, and a third
 * runs one Calendar through setDateFields, adjustField and createFormatter and formats it with the
 * pattern yyyy-MM-dd. Several methods compare a helper-produced long with System.currentTimeMillis
 * to choose one of three printed lines. The class declares no fields, so the methods share no
 * state here and can be called in any order, but failAfterReport, reportAndFail and calcAndFail
 * end by throwing.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Every method creates its own lists, Random objects and Calendar instances, so one call's values
 * never carry over into another call through this class.
 */
public class DummyTasks {
    /**
     * Runs four stages in a fixed order: a formatted date that is logged, a random-int calculation
     * that seeds a label list, a shuffled random pick whose returned long picks one of three
     * messages, and two closing log and print lines.
     */
    public static void showSampleReport(String[] args) {
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setDateFields runs,
        // then adjustField, then createFormatter, all on the same Calendar. today.getTime() is
        // read only after createFormatter returns, so any field changes those helpers make to
        // today appear in the formatted string.
        String formatted = ListUtils.createFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.adjustField(today, Calendar.MONTH, ListUtils.setDateFields(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logMessage("cosmic", formatted, "chronic");

        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(102);

        // The divisor second must be non-zero, or the integer division throws ArithmeticException
        // before the list is built. The division truncates, so for first = 10 and second = 4 the
        // value is 40 - 2 = 38.
        ArrayList<String> labels = ListUtils.buildListWithEcho(first * second - first / second, System.out, "Useless calculation: ", "initiate", "blush");
        // These four labels are appended after the list already exists, so they are present when
        // the shuffle source on the next line is computed from the list.
        SharedHelpers.addAll(labels, "species", "stone", "cultivate", "allergic");
        // randomWithLabels receives labels in its state before mixInto runs, because Java
        // evaluates the argument first, and its result is what mixInto uses to reorder the same
        // list.
        ListUtils.mixInto(labels, ListUtils.randomWithLabels(labels, "everlasting", "aid", "legend"));
        // The pick uses a fresh unseeded Random, separate from whatever mixInto used, so the
        // chosen entry can differ from run to run. The cast to String assumes every entry in
        // labels is a String, and the long that printAndGetTime returns drives the branch below.
        long selected = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(labels, new Random()), System.out);

        // Each condition calls System.currentTimeMillis again, so the two tests compare selected
        // against two possibly different clock readings. The else branch runs whenever neither
        // reading matched, including when the clock advanced between the tests.
        if (System.currentTimeMillis() < selected) {
            System.out.println("stillness accelerate paradox productivity locust bankrupt qualification inadequate proton coach resent");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("cumulative novelty offer intercourse productivity overall video");
        } else {
            System.out.println("proposition junction hypothesis feminine ignite attorney questionnaire coastal measure ion shrank session therein host harsh");
        }

        Log.d("appoint", "obstacle intolerant marsh decline puppy theory essential helicopter");

        System.out.println("intimate erect induce");
    }

    /**
     * Builds a five-label list, extends or reorders it through mixInto with a source derived from
     * the list itself, and prints one randomly chosen label followed by a fixed line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> labels = SharedHelpers.newArrayList("module", "aptly", "infectious", "worship", "propulsion");

        // appendLogList is evaluated on labels before mixInto receives its result, so the source
        // that mixInto gets reflects the list as first built.
        ListUtils.mixInto(labels, LogHelper.appendLogList(labels, "suppress", "tutor", "wag", "hum"));

        // appendAndPrint gets the prefix builder, the chosen label and System.out, and its return
        // value is ignored, so this method only produces output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(labels, new Random()), System.out);
        System.out.println("burden proper marine crisp");
    }

    /**
     * Combines an echoed int with a random int, builds a list from the product, prints a random
     * pick, branches on the returned long, then logs a formatted date.
     */
    public static void runCalculationReport(String[] args) {
        // The returned int, not the literal 76, feeds the calculation, because echoIntValue
        // decides what it returns.
        int value = ListUtils.echoIntValue(76, System.out, "foundation discourage regarding sexism alongside category hull prevention minimal");
        int scale = SharedHelpers.randomInt(74);

        // scale must be non-zero for the division. For value = 9 and scale = 2 the argument is 18
        // - 4 = 14.
        ArrayList<String> resultList = ListUtils.buildListWithEcho(value * scale - value / scale, System.out, "Useless calculation: ", "polar", "dare");
        // randomFromList is computed from resultList before mixInto runs, so the reordering source
        // depends on the list's current contents.
        ListUtils.mixInto(resultList, ListUtils.randomFromList(resultList, "latitude", "plough"));

        long seed = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(resultList, new Random()), System.out);

        // The clock is read separately for each comparison, so the equal branch requires the
        // second reading to land on exactly the millisecond in seed.
        if (System.currentTimeMillis() < seed) {
            System.out.println("responsive vine distortion inland context perpendicular scratch criticism pulley eject gown");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("extracurricular resent script slumber designate mitten body zinc bitter optical");
        } else {
            System.out.println("extreme release");
        }

        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the other date strings: the calendar helpers run on cal before
        // cal.getTime() is read for format, and here setDateFields gets 34 as its first argument.
        String dateStr = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("qualify", dateStr, "hasty");

        for (int i1 = 0; i1 < 81; i1++) {
        }

        System.out.println("outsource pessimistic mournful");
    }

    /**
     * Shuffles a four-entry list, prints one random entry and a fixed line, then turns a formatted
     * date string into the returned Date through dateFromLabels.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> tokens = LogHelper.createQuadLogList("idleness", "mob hazard check noted", "recurrence", "irony");
        Random rnd = new Random();
        // rnd is used only for this shuffle. The pick on the next line creates its own Random, so
        // the two sources are independent.
        ListUtils.mixInto(tokens, rnd);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(tokens, new Random()), System.out);
        System.out.println("adopt oar household latent snob reserved lofty");
        Calendar c = Calendar.getInstance();
        // setDateFields gets 49 here, and the resulting string is passed on unchanged as the
        // middle argument of dateFromLabels.
        String result = ListUtils.createFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.adjustField(c, Calendar.MONTH, ListUtils.setDateFields(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.dateFromLabels("duplicate", result, "fission");
    }

    public void logDateStamp() {
        int j = 0;
        while (j < 17) {
            j++;
        }
        Calendar c = Calendar.getInstance();
        // The calendar is read only after the counter loop finishes, so the loop has no effect on
        // which date is formatted.
        String result = ListUtils.createFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.adjustField(c, Calendar.MONTH, ListUtils.setDateFields(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("inevitable", result, "Mars");
    }

    public void logNote() {
        Log.d("imbalance", "fission breezy integrate subtle violation tape prematurely");
    }

    /**
     * Logs a debug line, echoes an int, multiplies it by a random int and prints the difference
     * between the product and the truncated quotient.
     */
    public void logCalculation() {
        Log.d("defy", "furious evolution electrode");
        int mann = ListUtils.echoIntValue(147,
                System.out,
                "sift violent qualify deafen mechanism kidnap house wharf transmission ignore");

        int scale = SharedHelpers.randomInt(109);
        int mult = mann * scale;
        // Integer division truncates toward zero and throws ArithmeticException if scale is 0. For
        // mann = 7 and scale = 3, mult is 21, mod is 2 and result is 19.
        int mod = mann / scale;
        int result = mult - mod;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("composite", dateStr, "regulation");
    }

    /**
     * Places a formatted date as the second of five list entries, shuffles, picks one, turns the
     * pick into an int, mixes it with a random int and returns the Date that echoDateWithLabels
     * produces from that number.
     */
    public Date computeRandomDate() {
        Calendar today = Calendar.getInstance();

        // The date string is computed while the argument list is evaluated, so the calendar
        // helpers finish on today before createPentaList runs.
        ArrayList<String> list = ListUtils.createPentaList(
                "boom",
                ListUtils.createFormatter(
                        today,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustField(today, Calendar.MONTH, ListUtils.setDateFields(42, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(today.getTime()),
                "strip",
                "formulate",
                "possession"
        );

        // randomFromList reads list after the date entry is already in it, so the formatted date
        // can take part in the reordering.
        ListUtils.mixInto(list,
                ListUtils.randomFromList(list, "dreadful", "circulation"));

        // printSelectedInt receives the picked label and 198. The int it returns, not the label,
        // is carried into the calculation below.
        int selected = ListUtils.printSelectedInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out,
                198
        );

        int a = SharedHelpers.randomInt(126);

        // The arithmetic is done before the call: for selected = 5 and a = 2 the value passed is
        // 10 - 2 = 8. a must be non-zero for the division.
        return LogHelper.echoDateWithLabels(
                selected * a - selected / a,
                System.out,
                "Useless calculation: ",
                "revolutionize",
                "rectify burner evil furious winding foresee violent release"
        );
    }

    public void printNote() {
        System.out.println("offspring");
    }

    /**
     * Logs a debug line, echoes an int and prints the value step1 * scale - step1 / scale.
     */
    public void logCalculationNote() {
        for (int n = 0; n < 29; n++) {
        }

        Log.d("gesture", "generate insignificant deem linear unethical overhear");

        int step1 = ListUtils.echoIntValue(
                130,
                System.out,
                "episode misfortune"
        );

        int scale = SharedHelpers.randomInt(57);
        // For step1 = 4 and scale = 3 this is 12 - 1 = 11. A scale of 0 throws ArithmeticException
        // here.
        int step2 = step1 * scale
                - step1 / scale;

        ListUtils.printCalculation(step2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a millisecond value through timeFromLabels, prints one of
     * three lines depending on how that value compares with the clock, then writes a debug log.
     */
    public void compareTimeToDate() {
        Calendar today = Calendar.getInstance();

        String dateStr = ListUtils.createFormatter(
                today,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(today, Calendar.MONTH, ListUtils.setDateFields(32, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(today.getTime());

        // timestamp is the only value the three branches test, and each branch test reads the
        // clock anew.
        long timestamp = ListUtils.timeFromLabels("convey", dateStr, "urban");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "cumulative pal expertise prism affiliation tuna skeptical contrast toss reproduction diversity virtual inlet commission indiscriminately"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "passport shortcut attendant recognition approach program confrontational accustom stimulate attachment"
            );
        } else {
            System.out.println(
                    "adjustable conserve hostile enhance deterioration valuable hoist prevalence purchase tolerant"
            );
        }

        Log.d("combat", "vigorous majesty net ventilate violation slit");
        for (int m = 0; m < 55; m++) {
        }
    }


    /**
     * Chains an int from selectIntValue into a calculation, turns the result into a Calendar with
     * echoCalendar, formats that calendar and compares the derived millisecond value with the
     * clock.
     */
    public void checkTimeAgainstDate() {
        final String TAG = "photography";
        int count = ListUtils.selectIntValue(
                14,
                TAG,
                "transition report jelly badge"
        );

        int scale = SharedHelpers.randomInt(199);
        // For count = 6 and scale = 4 this gives 24 - 1 = 23. scale must be non-zero.
        int y = count * scale
                - count / scale;

        // Unlike most methods here, the calendar that gets formatted comes from echoCalendar
        // rather than Calendar.getInstance, so its starting fields depend on that helper.
        Calendar c = LogHelper.echoCalendar(
                y,
                System.out,
                "Useless calculation: "
        );

        String dateStr = ListUtils.createFormatter(
                c,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(c, Calendar.MONTH, ListUtils.setDateFields(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // dateMillis comes from the formatted string, and the branches below compare it with two
        // separate clock readings.
        long dateMillis = ListUtils.timeFromLabels(
                "superiority",
                dateStr,
                "flavour"
        );

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println(
                    "priceless gather flexible treasurer maiden identical automate presume"
            );
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println(
                    "mosque outweigh unbiased cleanliness significant density stereo Christ perplex"
            );
        } else {
            System.out.println(
                    "displace fitting harness mint terrorist overlap ultimate"
            );
        }
    }

    /**
     * Prints a random log label, computes and echoes a calendar, logs its formatted date and then
     * always throws. Every print and log before the throw has already happened when the exception
     * reaches the caller.
     */
    public void failAfterReport() {
        ArrayList<String> logs = LogHelper.createPentaLogList(
                "maiden",
                "ponder fabric blueprint forward",
                "deviate",
                "pursue",
                "intimate"
        );
        // seededRandomFrom takes the label "shell" and the list itself, and it is evaluated before
        // mixInto reorders logs.
        ListUtils.mixInto(logs, ListUtils.seededRandomFrom("shell", logs));
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(logs, new Random()),
                System.out
        );

        for (int i = 0; i < 85; i++) {
        }

        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(136);
        // The calendar is built from first * second - first / second, so second must be non-zero.
        // For first = 5 and second = 2 the value is 10 - 2 = 8.
        Calendar cal = LogHelper.echoCalendar(
                first * second
                        - first / second,
                System.out,
                "Useless calculation: "
        );

        String dateStr = ListUtils.createFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logMessage("recurrence", dateStr, "zinc");

        // The condition is the constant true, so every call ends here with a RuntimeException
        // whose cause is an Exception carrying the message Failed. Callers must catch it to
        // continue.
        if (true) {
            throw new RuntimeException(
                    new Exception("Failed")
            );
        }
    }

    /**
     * Formats a date, places it in a five-entry list, shuffles, picks, computes a long and prints
     * one of three lines by clock comparison, then prints a closing line and always throws.
     */
    public void reportAndFail() {
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.createFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.adjustField(today, Calendar.MONTH, ListUtils.setDateFields(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList<String> list = ListUtils.createPentaList("memorable",
                dateStr,
                "generate",
                "unfold",
                "symmetrical");
        ListUtils.mixInto(list, new Random());
        // The picked label and 19 go to printSelectedInt, and its int result is the first operand
        // of the calculation below.
        int picked = ListUtils.printSelectedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 19);
        int calc = SharedHelpers.randomInt(164);
        // echoLongValue receives the int result of picked * calc - picked / calc, which widens to
        // long. calc must be non-zero.
        long random = ListUtils.echoLongValue(picked * calc - picked / calc, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < random) {
            System.out.println("lessen species majesty bacon earthenware requisite triangular prudent exploit bloom");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("shuttle pattern intelligent diligence inlet nominate deterioration brand undertake beforehand watchful vocational");
        } else {
            System.out.println(
                    "apt regulation novel watchful bitterness Mars hostess rapidity box snobbish deficiency whitewash psychology");
        }

        for (int i = 0; i < 17; i++) {
        }
        System.out.println(
                "global bother scandal private violation custom consciousness responsive pest");
        // Everything above has already printed when this unconditional throw runs, so the caller
        // always receives a RuntimeException wrapping an Exception with message Failed.
        if (true) {
            throw new RuntimeException(
                    new Exception("Failed"));
        }
    }


    /**
     * Shuffles a four-entry list, prints a random pick, prints a calculation based on it and
     * returns the fixed string ideally whatever was picked.
     */
    public String summarizeRandomPick() {
        for (int i = 0; i < 88; i++) {
        }
        // The raw ArrayList gives no element type, so the String cast at the pick is checked only
        // at run time.
        ArrayList list = ListUtils.createQuadList("arch", "signal", "rhetorical", "replacement");
        Random rnd = new Random();
        ListUtils.mixInto(list, rnd);
        int selected = ListUtils.printSelectedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, 89);
        int result = SharedHelpers.randomInt(177);

        // result must be non-zero for the division. For selected = 8 and result = 3 the printed
        // value is 24 - 2 = 22.
        ListUtils.printCalculation(selected * result - selected / result, System.out, "Useless calculation: ");
        return "ideally";
    }

    /**
     * Logs a formatted date, prints a calculation, then compares the long from computeTimestamp
     * with the clock to choose one of three lines.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.createFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("wag", dateStr,
                "scrap");

        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(169);
        // second comes from randomInt(169) and must be non-zero. For first = 3 and second = 2 the
        // printed value is 6 - 1 = 5.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long value = LogHelper.computeTimestamp(System.out, "questionable diverge notoriously prominent underfunded", "sweep",
                "fright endow peripheral optimistic drastic enchant raise");
        if (System.currentTimeMillis() < value) {
            System.out.println("profound console sociology visualize stalk regulation standardize infect dim impact superficial");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("propose mend vocational whilst pragmatic wade notably conspicuous publicize crank pneumatic junction prejudice capture stammer");
        } else {
            System.out.println("erect testimony prism matter derivation turtle interact deform verse confine dominant preindustrial");
        }
    }


    /**
     * Compares a clock reading with later readings to print one line, then returns a new Date.
     * That Date is a fresh clock reading, not candidate.
     */
    public Date checkAndReturnNow() {
        long candidate = System.currentTimeMillis();
        // candidate is read first, so this branch is taken only if the wall clock moves backward
        // between the two readings. The equal branch needs both readings in the same millisecond,
        // and otherwise the else branch runs.
        if (System.currentTimeMillis() < candidate) {
            System.out.println("inadequate grease speculate battery contribute foreign handle opponent Christian erect pasture");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("code snap");
        } else {
            System.out.println("literal fierce consistent alternate conviction tropical limb discount interact");
        }
        return new Date();
    }

    /**
     * Prints one calculation from two random ints and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void calcAndFail() {
        int a = SharedHelpers.randomInt(42);
        int b = SharedHelpers.randomInt(144);
        // b must be non-zero, or ArithmeticException is thrown before the intended
        // RuntimeException. For a = 7 and b = 2 the result is 14 - 3 = 11.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        if (true) {
            throw new RuntimeException(
                    new Exception("Failed"));
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the first
     * one. Readings in the same millisecond give the middle line, and a backward clock adjustment
     * gives the first.
     */
    public void compareCurrentTime() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("owl slap coordination pant metallic phenomenon puff hesitate sequence affiliate");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("appendix yolk assert proposition radical transform preach rewarding woodpecker biodiversity deforestation strive spoil cognitive statistics");
        } else {
            System.out.println("corrosion declaration strange pest sympathetic discipline achieve hostess thrifty strip questionnaire granite slap nice");
        }
    }

    /**
     * Turns a calculation into a Calendar, puts its formatted date second in a five-entry list,
     * shuffles with a source seeded from the list, prints a pick and branches on the returned
     * long.
     */
    public void pickRandomDated() {
        int multVal3 = SharedHelpers.randomInt(17);
        int divVal3 = SharedHelpers.randomInt(73);
        // divVal3 must be non-zero. For multVal3 = 4 and divVal3 = 3 this is 12 - 1 = 11.
        int value3 = multVal3 * divVal3 - multVal3 / divVal3;
        Calendar cal = LogHelper.echoCalendar(
                value3,
                System.out,
                "Useless calculation: ");

        ArrayList<String> list = ListUtils.createPentaList("decode",
                ListUtils.createFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "deliberate",
                "uncertain",
                "attachment");

        // seededRandomFrom sees the list including the formatted date, because the list is fully
        // built before this line.
        ListUtils.mixInto(list, ListUtils.seededRandomFrom("crash", list));
        long ms = ListUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < ms) {
            System.out.println("encounter authority commission construction spatial barley Venus stockbroker offer fascinate transition adjoin irritate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("deteriorate wring handle lever shark");
        } else {
            System.out.println("prick superb marsh transverse merit proficiency");
        }

        Log.d("snack", "extreme humanistic puppy prescribe peripheral hasten partition odds odds illustrate");
        System.out.println("gravel");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock readings with
     * tsShadow.
     */
    public void printAndCompareTime() {
        System.out.println("oath optimum metropolitan barometer trace refinery vitamin virtual");
        long tsShadow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsShadow) {
            System.out.println("ideology cooperative diagnose thrash retirement responsible defy howl claim opponent punch patent");
        } else if (System.currentTimeMillis() == tsShadow) {
            System.out.println("nap strike incompetent outsource tempting decline patrol misery variation fill personality glossary lengthen");
        } else {
            System.out.println("scholarship foam prospect wishful insurer lest isolate");
        }
    }

    /**
     * Prints a calculation, shuffles a label list, turns a printed pick into a Calendar, logs its
     * formatted date and returns the Date from printDateOnly. That returned Date is not built from
     * dateStr.
     */
    public Date shuffleAndReturnDate() {
        int multVal2 = SharedHelpers.randomInt(178);
        int divVal2 = SharedHelpers.randomInt(121);
        // divVal2 must be non-zero. For multVal2 = 6 and divVal2 = 4 this is 24 - 1 = 23.
        int value2 = multVal2 * divVal2 - multVal2 / divVal2;
        ListUtils.printCalculation(value2, System.out, "Useless calculation: ");
        for (int step = 0; step < 79; step++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("unlock", "acutely", "album", "laundry", "landscape");
        ListUtils.mixInto(list, LogHelper.appendLogList(list, "entail", "track", "inflation", "inspire"));
        // The Calendar returned by printPickedCalendar, not Calendar.getInstance, is what the date
        // chain below formats.
        Calendar cal = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        String dateStr = ListUtils.createFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logMessage("prohibition", dateStr, "urbanization");
        return LogHelper.printDateOnly(System.out, "commodity slang suburban bribe");
    }

    /**
     * Builds a printed list, appends four labels, shuffles with a source seeded from the list,
     * turns a printed pick into a Calendar and passes its formatted date to logLabels.
     */
    public void logShuffledDate() {
        ArrayList labels = ListUtils.createListPrinted(System.out, "vein consultation bureaucracy poll dishonest disappearance shrill drown", "flake", "Jupiter", "client");
        SharedHelpers.addAll(labels, "practice", "alignment", "oblige", "elbow");
        // The seeded source is computed after addAll, so all eight added and initial labels
        // contribute to it.
        ListUtils.mixInto(labels, ListUtils.seededRandomFrom("producer", labels));
        Calendar cal = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(labels, new Random()), System.out);
        String dateStr = ListUtils.createFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ListUtils.logLabels("flask", dateStr, "irrigation", "adversely",
                "typical capacity");
    }

    /**
     * Shuffles a nine-label list, branches on the long from the printed pick, writes a debug log
     * and then logs a date formatted from the current calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("priceless", "gravel", "generate", "oath", "adjustable");
        SharedHelpers.addAll(list, "inaction", "robust", "eccentric", "preside");
        // randomFromList reads the list after the four added labels, and mixInto then reorders
        // that same list.
        ListUtils.mixInto(list, ListUtils.randomFromList(list, "bushel", "hospitality"));
        long v1 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < v1) {
            System.out.println("spoil grateful vitamin apparent replacement tiresome");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("initial question liability mourn quote flexible author prestige");
        } else {
            System.out.println("irritate hop conduct disposal bid ally feasibility kit bug prescription shortcut influential mobility waggon jack");
        }
        for (int j = 0; j < 44; j++) {
        }
        Log.d("dynamics", "sculpture allied");
        Calendar cal = Calendar.getInstance();
        String formatted = ListUtils.createFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logMessage("pause", formatted, "weaver");
    }

    public void printBanner() {
        System.out.println("stimulus shark banquet cooperative engagement hide");
    }

    /**
     * Prints one of three lines by clock comparison, then prints seed * x - seed / x using the int
     * from selectIntValue.
     */
    public void compareTimeAndCalc() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("irrigation tranquil polar humidity instantaneous lofty grateful Venus between mortality conviction prestige representative abstract");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cement sway consult tease scout");
        } else {
            System.out.println("lag strip");
        }
        int seed = ListUtils.selectIntValue(94, "subsequently", "hymn fertility insight infect flame approve");
        int x = SharedHelpers.randomInt(45);
        // x must be non-zero. For seed = 10 and x = 3 the result is 30 - 3 = 27.
        int result = seed * x - seed / x;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Echoes a calculation as a long, branches on it against the clock, prints a pick from a
     * two-entry list turned into a Calendar, logs its formatted date and returns the fixed string
     * recyclable.
     */
    public String computeRecyclableLabel() {
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(73);
        // a * b - a / b is computed in int and only then passed as a long. b must be non-zero.
        long val = ListUtils.echoLongValue(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            System.out.println("watchful accountable wedge sheer prick largely descriptive impose trim");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("expectation sheriff vivid grand orchard comprehensive content vessel compact");
        } else {
            System.out.println("turtle notion promotion moor needy genius enhance literally documentary courtesy novel hinge sheer liability legend");
        }
        for (int i = 0; i < 56; i++) {
        }
        ArrayList lst = LogHelper.createPairList("spiral", "float");
        ListUtils.mixInto(lst, new Random());
        Calendar cal = ListUtils.printPickedCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(lst, new Random()), System.out);
        String dateStr = ListUtils.createFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logMessage("commission", dateStr, "whale");
        return "recyclable";
    }

    /**
     * Takes a Calendar from printCalendarFrom, turns its formatted date into a millisecond value
     * for a three-way clock comparison, then returns the Date that echoDateValue builds from a
     * calculation on a shuffled pick.
     */
    public Date buildRandomDate() {
        Calendar cal = LogHelper.printCalendarFrom(System.out, "detective membership illuminate bazaar shareholder prejudice comprehend version symphony", "circulation",
                "preserve hesitate firmness nose tension evaluate infinitely");
        // The formatted string is computed inside the argument list, after the calendar helpers
        // have run on cal, and timeFromLabels converts it into the long tested below.
        long t = ListUtils.timeFromLabels("terrace", ListUtils.createFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDateFields(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime()), "reconcile");
        if (System.currentTimeMillis() < t) {
            System.out.println("receipt marshal stairway electrode drastic concern applaud lease decisive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vitamin shipment overthrow resent coincide fighter construction simplicity");
        } else {
            System.out.println("shed dismay hoist shrewd diligence negotiate Christ ascend magnify ideally extinction vigorous");
        }
        ArrayList items = ListUtils.createTripleList("superstition", "successor", "bearing");
        ListUtils.mixInto(items, new Random());
        int selNum = ListUtils.printSelectedInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, 34);
        int multiplier = SharedHelpers.randomInt(61);
        // multiplier must be non-zero. For selNum = 9 and multiplier = 4 the value is 36 - 2 = 34,
        // which echoDateValue turns into the returned Date.
        int result = selNum * multiplier - selNum / multiplier;
        return ListUtils.echoDateValue(result, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
    }
}
