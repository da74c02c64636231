package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here runs its steps in a fixed order and mostly writes to System.out or
 * android.util.Log. Several methods always end by throwing a RuntimeException, so callers must be
 * ready for an unchecked exception.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. The method prints a formatted date and then one list
     * element picked at random after a shuffle.
     */
    public static void showDateAndRandomItem(String args[]) {
        int number = e.d(88);
        int num02 = e.d(64);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap without error. For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If num02
        // is 0, the division throws ArithmeticException.
        int result = number * num02 - number / num02;

        java.util.Calendar calendar = LogHelper.logCalcAndGetCalendar(result, System.out, "Useless calculation: ", "flight", "sweep domain reckon");

        // Java evaluates the arguments innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then createDateFormat. The same calendar goes to each of them.
        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "inflation",
                sdf.format(calendar.getTime()),
                "compel"
        );

        for (int i = 0; i < 60; i++) {
            // 空循环
        }

        ArrayList<String> list = e.p(
                "indicative",
                "frighten",
                "subtle",
                "acquaintance",
                "motel"
        );
        // The list is shuffled here, but the pick below uses its own new Random, so the printed
        // item depends on both sources.
        ListUtils.shuffleList(list, ListUtils.createRandomSource("retirement", list));

        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        System.out.println("notable ingenious warning heater decree manufacture stability");
        System.out.println("blueprint tranquil invasion fabricate rally displace portray");
    }

    /**
     * The args parameter is never read. Here the calendar starts from Calendar.getInstance()
     * rather than from LogHelper.
     */
    public static void logDateAndPickItem(String args[]) {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "flee",
                sdf.format(calendar.getTime()),
                "peer"
        );

        ArrayList<String> list = LogHelper.createLogList(
                System.out,
                "chop burglar adoption array gorilla ineffective abolish consequent lattice",
                "feminine",
                "vivid"
        );

        // A fresh unseeded Random is used here, so the order is not repeatable between runs.
        ListUtils.shuffleList(list, new Random());

        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        System.out.println("rebellion earthenware maintenance");
    }

    /**
     * Returns whatever logDateCalc gives back for the computed value. The value is passed on
     * directly, with no further checks.
     */
    public Date calculateDate() {
        int number = e.d(151);
        int num02 = e.d(107);
        // Same formula as elsewhere, for example 40 and 7 give 280 - 5 = 275. A zero divisor
        // throws ArithmeticException.
        int result = number * num02 - number / num02;

        java.util.Date date = ListUtils.logDateCalc(result, System.out, "Useless calculation: ");
        return date;
    }

    public void compareTimeWithRandomItem() {
        int number = e.d(40);
        int num02 = e.d(138);
        int result = number * num02 - number / num02;

        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {
            // 空循环
        }

        // A raw ArrayList is used here, so the String cast on the picked item below is not checked
        // at compile time.
        java.util.ArrayList list = LogHelper.createWordList(
                "indifferent",
                "longing coach striking slang allegedly cylinder counsel fitting expel",
                "moss",
                "commonsense"
        );

        ListUtils.shuffleList(list, new Random());

        long comparedTime = ListUtils.logAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        // Each branch reads the clock again, so the three tests compare comparedTime against
        // different, steadily later readings.
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("senseless hasten genuine evenly sympathetic bewilder trench fort underlying discern crooked conform Islam acutely");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("operation theft offense submerge experimentation incidentally");
        } else {
            System.out.println("delicate follow fresh illuminate miniature");
        }

        System.out.println("prevention diplomatic cater promotion consensus");
    }

    public void printTimeStatusAndCalc() {
        // comparedTime is taken just before the first test. The "<" branch can therefore only run
        // if the system clock steps backward in between.
        long comparedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("incapable grim assimilate");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("discriminate scratch justifiable");
        } else {
            System.out.println("hound surplus hesitate bald manifest battery index stern");
        }

        int number = e.d(182);
        int num02 = e.d(121);
        int result = number * num02 - number / num02;

        ListUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    public void printRandomIndexTiming() {

        for (int i = 0; i < 76; i++) {
            // 空循环
        }

        ArrayList<String> list = ListUtils.createList(
                "peel",
                "marshal",
                "consensus",
                "moor"
        );

        ListUtils.shuffleList(list, new Random());

        // The last argument, 28, is passed through to logAndGetIndex together with the picked
        // item.
        int secsMod = ListUtils.logAndGetIndex(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out,
                28
        );

        int number = e.d(53);
        // With secsMod 5 and number 4 this gives 20 - 1 = 19. A zero number throws
        // ArithmeticException.
        int secsAdded = secsMod * number - secsMod / number;

        long comparedTime = ListUtils.logCalcTime(
                secsAdded,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("plain religion generalization instinctively rinse irony aviation");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("urge symphony literal pattern sardine simple definite denounce mercury tuberculosis printer");
        } else {
            System.out.println("injustice destiny overexcited settlement modification blush declaration impartial way apologize constitute bushel bipartisan grateful merchandise");
        }

        android.util.Log.d(
                "circulation",
                "team otherwise otherwise denationalize"
        );

        System.out.println("foresee torment commonplace");
    }

    public void printTimeAndRandomNumber() {
        // Same clock pattern as above: the first branch needs the clock to move backward, and the
        // second needs both reads in one millisecond.
        long comparedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("reconcile trace decidedly paralyze destiny mortality mobility pitch specimen");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("makeup indicative administration duke capable");
        } else {
            System.out.println("fossil twilight concession flank");
        }

        System.out.println("dismiss identification avail testify position flask");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The Random comes from LogHelper and depends on its inputs, which include today's
        // formatted date.
        Random rnd = LogHelper.createRandomFor(
                "fabrication",
                sdf.format(calendar.getTime()),
                "urge",
                "ritual",
                "victim certification"
        );

        // nextInt(173) yields a value in 0..172 inclusive, so secsMod is never negative.
        int secsMod = rnd.nextInt(173);

        int number = e.d(57);
        // With secsMod 0 the result is 0 whatever number is, as long as number is not 0.
        int secsAdded = secsMod * number - secsMod / number;

        ListUtils.logCalculation(secsAdded, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same string once the comparison has printed. Nothing computed here
     * affects the return value.
     */
    public String printDateAndReturn() {

        for (int i = 0; i < 43; i++) {
            // 空循环
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // calcWithLabel receives the fixed 123 and the formatted date. Its int result feeds the
        // formula below.
        int labelValue = ListUtils.calcWithLabel(
                123,
                "indicative",
                sdf.format(calendar.getTime()),
                "satellite"
        );

        int number = e.d(65);
        int secsAdded = labelValue * number - labelValue / number;

        // The value returned by logCalcTime is treated as a time in milliseconds by the
        // comparisons that follow.
        long comparedTime = ListUtils.logCalcTime(
                secsAdded,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("reconcile superstition dry deny indicate bugle");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("ideology gear incense density signal beetle deform ascend endure nominate battle");
        } else {
            System.out.println("finance bridegroom watt adore motel yolk engage embarrass privileged infect denationalize revive");
        }

        return "liability";
    }

    public void printListItemsAfterTimeCheck() {

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // parseTimeFrom receives the formatted date between two words. Its result is compared with
        // the current epoch milliseconds.
        long timeMs = ListUtils.parseTimeFrom(
                "identification",
                sdf.format(calendar.getTime()),
                "spectacle"
        );

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("masculine hospitality dreadful baby unlock cosmos headquarters originate youngster stain torpedo");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("hush specification hit instant gathering immigrant lever symphony colonist identical limb immersive collective");
        } else {
            System.out.println("milestone isolate");
        }

        for (int i = 0; i < 82; i++) {
            // 空循环
        }

        int number = e.d(56);
        int num02 = e.d(135);
        int result = number * num02 - number / num02;

        // The list comes back as a raw ArrayList, so the String cast below is what enforces the
        // element type.
        java.util.ArrayList list = ListUtils.createListWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "peer",
                "tulip"
        );

        // The shuffle seed source is built from the list itself plus two words, so it is computed
        // before any reordering.
        ListUtils.shuffleList(list, ListUtils.createSeedSource(list, "obscure", "formula"));

        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    public String printTimeAndPickItem() {
        // Here the calendar comes from LogHelper instead of getInstance, and it is then reshaped
        // by the same helper chain.
        Calendar calendar = LogHelper.logAndGetCalendar(
                System.out,
                "stride seaport collaborate possession tranquil magnetism edit",
                "weaver",
                "dome"
        );

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        long timeValue = ListUtils.parseTimeFrom(
                "proverb",
                sdf.format(calendar.getTime()),
                "serpent"
        );

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("distinctive hull inland handle thoughtless flight carry interior productivity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("residual compel");
        } else {
            System.out.println("accelerate Roman contestant trim tuition affirm novel milestone");
        }

        // createNamedList receives three words. The shuffle and pick below work on whatever list
        // it returns.
        ArrayList<String> list = ListUtils.createNamedList(
                "ambiguous",
                "shepherd",
                "commission"
        );

        ListUtils.shuffleList(list, new Random());

        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        for (int i = 0; i < 34; i++) {
            // 空循环
        }

        // Always returns the same string, whichever branch printed.
        return "freight";
    }

    /**
     * Always throws RuntimeException. Its cause is a checked Exception with the message "Failed",
     * which lets the method stay free of a throws clause.
     */
    public void throwWrappedException() {

        for (int i = 0; i < 84; i++) {
            // 空循环
        }

        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void showSortedRandomItem() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        // The formatted date is one of the inputs to the list, so its contents can differ from day
        // to day.
        ArrayList<String> list = ListUtils.createListWithDate(
                "cropland",
                sdf.format(calendar.getTime()),
                "content",
                "snack",
                "anticipate"
        );

        // The seed source is derived from the list and four words before the shuffle runs.
        ListUtils.shuffleList(list, LogHelper.createSeedFromList(list, "commonsense", "productive", "homogeneous", "unified"));

        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Logs, prints a time comparison, then always throws a wrapped RuntimeException. No normal
     * return path exists.
     */
    public void logAndThrowWrapped() {

        for (int i = 0; i < 61; i++) {
            // 空循环
        }

        android.util.Log.d(
                "quench",
                "shrill shipwreck transition vital jeopardize"
        );

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        long compareTime = ListUtils.parseTimeFrom(
                "observe",
                sdf.format(calendar.getTime()),
                "index"
        );

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fill infant bribe row faction hypothesis overwhelm rhetorical violent prescribe alien burden");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("expel induce wholesome boost cement reel");
        } else {
            System.out.println("mighty sideways coach nourishment ass");
        }

        System.out.println("polar neutron domestic herald executive pitch ashore consult physically manipulate");

        // This block guarantees the exception. Code placed after it would never run.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printComputedTime() {

        // calcWithText's int result is used as the left operand of the formula below.
        int timeHour = ListUtils.calcWithText(
                155,
                "polar",
                "entitle positive interior moor assessment expel combustion persistence numerous shipbuilding"
        );

        int unused1 = e.d(109);
        // For example, timeHour 12 and unused1 5 give 60 - 2 = 58. A zero unused1 throws
        // ArithmeticException.
        int unused2 = timeHour * unused1 - timeHour / unused1;

        ListUtils.logCalculation(unused2, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormatter = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        long comparedTime = ListUtils.parseTimeFrom(
                "hypothesis",
                dateFormatter.format(calendar.getTime()),
                "cast"
        );

        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("thigh emerge");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("promotion metallic propose aspect orbit utensil gender discern plump establish obesity unexpected magnetism");
        } else {
            System.out.println("territory utilization gear stove negative owl depression");
        }

        System.out.println("approach");
    }

    public void logDateFormat() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "accustom",
                sdf.format(calendar.getTime()),
                "royalty"
        );
    }

    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf02 = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "habitual",
                sdf02.format(calendar.getTime()),
                "toss"
        );

        System.out.println("taper vow ignore utensil");

        for (int i = 0; i < 31; i++) {
            // 空循环
        }
    }

    /**
     * Runs to the end of the shuffle and pick, then always throws. Output printed before the throw
     * is not undone.
     */
    public void shuffleAndThrow() {

        System.out.println("tuna reserved clap deposit dismiss soothe");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "deliberate",
                sdf.format(calendar.getTime()),
                "hiss"
        );

        for (int i = 0; i < 96; i++) {
            // 空循环
        }

        ArrayList<String> list = e.p(
                "pause",
                "trivial",
                "count",
                "urgent",
                "catalyst"
        );
        // The seed source is computed from the unshuffled list.
        ListUtils.shuffleList(list, ListUtils.createSeedSource(list, "tremendous", "marsh"));

        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            // The cause is preserved, so the message "Failed" can be read from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed value and two extra labels to logCalcWithLabels.
     */
    public void printUselessCalculation() {
        int number = e.d(168);
        int num02 = e.d(176);
        int result = number * num02 - number / num02;

        ListUtils.logCalcWithLabels(
                result,
                System.out,
                "Useless calculation: ",
                "plead",
                "superb dove hurl earnings considerable acquaint"
        );
    }

    /**
     * Every branch returns, so the method ends right after printing exactly one of the three
     * lines.
     */
    public void printTimeWithReturn() {

        android.util.Log.d(
                "guard",
                "miser integral terminology literally robbery stroll excessively poultry impose snap"
        );

        for (int i = 0; i < 64; i++) {
            // 空循环
        }

        long compareTime = System.currentTimeMillis();
        // compareTime was read just before, so this branch requires a backward clock step.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("aspirational snobbish emerge bend questionnaire entrepreneur lounge proceeding versatile literacy vigour coverage facilitate");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trade-off extracurricular indiscriminately incredible promptly moss stammer expel chew adaptation greed caution stubborn shadowy");
            return;
        } else {
            System.out.println("symptom immerse head scarcity clue oyster");
            return;
        }
    }

    public void printCalculationExclamation() {
        int number = e.d(88);
        int num02 = e.d(26);
        // With 88 and 26 this would be 2288 - 3 = 2285 if e.d returned its argument, but e.d's
        // result is what is actually used.
        int result = number * num02 - number / num02;

        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("exclamation");
    }

    public String pickRandomListItem() {
        int number = e.d(37);
        int num02 = e.d(178);
        int result = number * num02 - number / num02;

        // The list starts from createListWithCalc, and e.z then adds four more words to it before
        // the shuffle.
        ArrayList<String> list = ListUtils.createListWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "tulip",
                "enroll"
        );

        // Elements are added before the seed source is built, so they affect both the seed and the
        // shuffle.
        e.z(list, "electrode", "cruise", "ankle", "doom");

        ListUtils.shuffleList(list, ListUtils.createSeedSource(list, "footnote", "evolution"));

        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        return "squeeze";
    }

    public void printRandomCalculation() {
        ArrayList<String> list = e.p(
                "gender", "successively", "confidential",
                "prey", "rustle");

        // The extra words are added before createRandomSource sees the list.
        e.z(list, "bridge", "authorization", "mirror", "ecological");

        ListUtils.shuffleList(list, ListUtils.createRandomSource("vigorous", list));

        // The index bound passed here is 13. secsMod is whatever logAndGetIndex returns for that
        // bound.
        int secsMod = ListUtils.logAndGetIndex(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out,
                13
        );

        int number = e.d(158);
        int secsAdded = secsMod * number - secsMod / number;

        ListUtils.logCalculation(
                secsAdded,
                System.out,
                "Useless calculation: "
        );
    }

    public void printTimeAndCalculation() {
        android.util.Log.d(
                "slim",
                "harbour"
        );

        for (int i = 0; i < 58; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        long compareTime = ListUtils.parseTimeFrom(
                "splash",
                sdf.format(calendar.getTime()),
                "distribution"
        );

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("merge rate utterly impart acquaintance biochemistry length transverse flame singular elimination");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("resident isolation warfare contamination burden dreadful minimal chestnut consumption emphasize visualize notion contrary subtle electronics");
        } else {
            System.out.println("bearing fuss indulge environmental ashore");
        }

        int number = e.d(82);
        int num02 = e.d(80);
        int result = number * num02 - number / num02;

        ListUtils.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("gratitude lodging adversely magnetism");
    }

    /**
     * Logs a calculation and then returns from whichever clock branch runs. No code can follow the
     * if chain.
     */
    public void printCalcAndCompare() {

        int minutesBase = ListUtils.calcWithText(
                92,
                "disappearance",
                "quarterly longing undermine permanent evaluation awake astonishment applicable"
        );

        int inflation = e.d(155);
        // For example, minutesBase 92 and inflation 10 give 920 - 9 = 911. Large inputs can
        // overflow an int.
        int calcResult = minutesBase * inflation - minutesBase / inflation;

        ListUtils.logCalculation(
                calcResult,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 4; i++) {
            // 空循环
        }

        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("administration concession audience subdue propagation limb void miser polarity assassinate smuggle Saturn ballet platform cultivate");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incalculable flatter lest reclaim handbook merchandise appropriate outlive underestimate mechanism accommodate duplicate prior garlic conceive");
            return;
        } else {
            System.out.println("thrilling mischief deficit specialize Mars quantity prevailing compel scent");
            return;
        }
    }

    /**
     * Returns early in every branch after printing one line chosen by the parsed time.
     */
    public void printTimeStatusEarly() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        long timeMs = ListUtils.parseTimeFrom(
                "bull",
                sdf.format(calendar.getTime()),
                "scandal"
        );

        if (System.currentTimeMillis() < timeMs) {
            System.out.println("emerge");
            return;
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("buffalo thoughtless pledge quantifiable propeller worldwide prophecy lest outnumber");
            return;
        } else {
            System.out.println("compliment bed maiden facility shipwreck shrug retail vine satisfactorily gratitude conform resolute");
            return;
        }
    }

    /**
     * Returns the Date produced by logAndGetDate for the picked item. Each call can return a
     * different value.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = e.p(
                "motivation", "homely", "mount",
                "team", "aptly");

        ListUtils.shuffleList(list, ListUtils.createRandomSource("dust", list));

        java.util.Date realResult = ListUtils.logAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        return realResult;
    }

    public void printStandardizedDate() {

        System.out.println("initially cartridge aerial reptile texture unintentionally hoist remarkable bridle");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "standardize",
                sdf.format(calendar.getTime()),
                "composite"
        );
    }

    public void printBuildList() {

        System.out.println("notorious apathy ordinarily responsibility philosopher");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        int labelValue = ListUtils.calcWithLabel(
                132,
                "decent",
                sdf.format(calendar.getTime()),
                "sting"
        );

        int inflation = e.d(164);
        int calcResult = labelValue * inflation - labelValue / inflation;

        // createCalcList receives the computed value. e.z then appends eight more words over two
        // calls before the shuffle.
        java.util.ArrayList list = ListUtils.createCalcList(
                calcResult,
                System.out,
                "Useless calculation: ",
                "grant",
                "vessel shrill consistent weave turbulent formidable budget distinct"
        );

        e.z(list, "magnify", "antenna", "household", "innovation");
        e.z(list, "prolonged", "bloom", "overestimate", "illiterate");

        // The seed source sees the list after both appends.
        ListUtils.shuffleList(list, ListUtils.createSeedSource(list, "manuscript", "insight"));

        android.support.v4.media.a_2.A(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        for (int i = 0; i < 30; i++) {
            // 空循环
        }

        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick, the index bound of 71, the formula and the time check run in that order, and the
     * date is logged last.
     */
    public void printSlideRandom() {
        ArrayList<String> list = e.p("sardine", "nickname", "settlement", "irritate", "shark");

        ListUtils.shuffleList(list, ListUtils.createRandomSource("concession", list));

        int secsMod = ListUtils.logAndGetIndex(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out,
                71
        );

        int number = e.d(88);
        // A zero number throws ArithmeticException before any time comparison happens.
        int secsAdded = secsMod * number - secsMod / number;

        long compareTime = ListUtils.logCalcTime(secsAdded, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("slide inspiration bazaar lipstick rewarding mount rank consequence fraction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("patent difficult tile philosopher withdraw mess trend mop acknowledge suitcase admiration");
        } else {
            System.out.println("token formerly");
        }

        System.out.println("reign bridge decisive adventurer banker network hinder reckon");

        for (int i = 0; i < 33; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "malice",
                sdf.format(calendar.getTime()),
                "suffice"
        );
    }

    public void printTerminalTime() {

        int number = e.d(23);
        int num02 = e.d(100);
        int result = number * num02 - number / num02;

        ArrayList<String> list = ListUtils.createListWithCalc(
                result,
                System.out,
                "Useless calculation: ",
                "puff",
                "nourishment"
        );

        ListUtils.shuffleList(list, ListUtils.createRandomSource("registration", list));

        // The returned long is compared with the current epoch milliseconds, using the same
        // three-branch pattern as above.
        long observeValue = ListUtils.logAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < observeValue) {
            System.out.println("terminal reinforce plead");
        } else if (System.currentTimeMillis() == observeValue) {
            System.out.println("discount initiate diverse clip tutor degrade abuse crisis");
        } else {
            System.out.println("blaze sandwich masculine paralyse");
        }

        for (int i = 0; i < 97; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );

        LogHelper.logMessage(
                "lever",
                sdf.format(calendar.getTime()),
                "battery"
        );
    }

}
