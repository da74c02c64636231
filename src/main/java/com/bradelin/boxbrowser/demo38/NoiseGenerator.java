/*
 * Builds small word lists, shuffles them and prints a randomly picked item, prints integer results
 * computed from helper-supplied values, logs dates that helpers set on a Calendar, and prints one
 * of three messages depending on how a timestamp compares with fresh clock reads. The class has no
 * fields, so its methods share only System.out and the Android log, and they need no particular
 * call order. Most methods return nothing, and several return a fixed word or a newly created
 * Date. The methods named to throw do so on every call: they end by raising a RuntimeException.
 */
package com.bradelin.boxbrowser.demo38;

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
 * Because nothing is stored on instances, the instance methods behave the same on any object, and
 * a new instance needs no setup before use.
 */
public class NoiseGenerator {
    public static void runCalculationDemo(String[] args) {
        // The two integers come from a shared helper and are combined as a*b − a/b with integer
        // division, which truncates toward zero. For example, 7 and 3 give 21 − 2 = 19. A zero
        // second value would make the division throw ArithmeticException.
        int noiseFactor = SharedHelpers.randomInt(116);
        int innerFactor = SharedHelpers.randomInt(146);
        ListUtils.printCalculation(noiseFactor * innerFactor - (noiseFactor / innerFactor), System.out, "Useless calculation: ");
        System.out.println("bankrupt");
    }

    public static void showRandomListItem(String[] args) {
        Log.d("distinct", "assault");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so the innermost helper
        // runs first, then the month helper, then the day helper, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever state those
        // helpers leave on the shared calendar.
        LogHelper.logDate("rhetorical", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        // The helper prints the given text before handing back an integer, so that line of output
        // precedes the calculation line printed next.
        int d = ListUtils.printAndRandomInt(78, System.out, "qualify smart industrious tease derive hostage convict alternative crash switch");
        int innerFactor = SharedHelpers.randomInt(140);
        // The list comes from a helper that also prints the calculation. The same list is then
        // extended below, so the later pick can land on any of these words.
        ArrayList list = ListUtils.printCalculationAndNewList(d * innerFactor - d / innerFactor, System.out, "Useless calculation: ", "exploration", "stimulate");
        SharedHelpers.addAll(list, "wildlife", "intake", "gravel", "dessert");
        // The Random used for shuffling comes from a helper that is also handed the list and
        // "infect". That call completes before shuffle starts, so whatever it adds is already in
        // the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("infect", list));
        PrintStream outS = System.out;
        // A second, separate Random chooses the printed item, so the pick is independent of the
        // shuffle order. The String cast holds because every literal added here is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), outS);
        System.out.println("segregation alternative agony charter registration spectrum");
    }

    public static void checkDateAgainstNow(String[] args) {
        int left = SharedHelpers.randomInt(81);
        int right = SharedHelpers.randomInt(187);
        // The calendar here is not Calendar.getInstance() but the one the calculation helper
        // returns. The date chain below mutates and formats that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - (left / right), System.out, "Useless calculation: ");
        // The timestamp the helper returns is compared against live clock reads below. The helper
        // also receives the formatted date and two log words.
        long time = ListUtils.logDateAndCurrentTime("paragraph", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        // The clock is read again for each test, so the less-than and equality checks can see
        // different instants. If a millisecond ticks between them, control falls to the last
        // branch even though the first read did not exceed the timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("pipe mismanagement assimilate neutrality dioxide singular cruise genuine partition stain extreme strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant incidence overthrow dignity Venus");
        } else {
            System.out.println("kidnap prioritize metallurgy exceed cater immerse distort moist extinction specialize scan hurt");
        }
        Log.d("acknowledge", "Thanksgiving album hostility ruby applicable membership gnaw threat");
        System.out.println("prioritize rapidity dictator landscape interior hinder sandwich descendant nominate disorder");
    }

    /**
     * Always returns "basement", whatever item the shuffle and pick produce. The list work only
     * affects printed output.
     */
    public String pickRandomWord() {
        ArrayList arrayList = SharedHelpers.newArrayList("incompetence", "regime", "indispensable", "infinite", "basement");
        // The helper receives the list and two extra words before the Random is produced, so the
        // shuffle operates on the list as that call leaves it.
        Random random = ListUtils.addTwoAndNewRandom(arrayList, "ideological", "thresh");
        ListUtils.shuffle(arrayList, random);
        PrintStream outS = System.out;
        // The printed pick and a helper-supplied integer come from one call. That integer feeds
        // the a*b − a/b calculation below, so with 4 and 5 the printed value is 20 − 0 = 20.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), outS, 28);
        int inlet = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(randomValue * inlet - (randomValue / inlet), System.out, "Useless calculation: ");
        return "basement";
    }

    public void reportTimeComparison() {
        // The first branch is reached only if the wall clock is set back between this read and the
        // next. Reads within the same millisecond reach the equality branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detect serpent questionable team");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass previous offensive");
        } else {
            System.out.println("welfare embassy merit");
        }
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from a helper given the formatted date text and three words. Four more
        // words are appended on the next line, before the shuffle and the pick.
        ArrayList arrayList = ListUtils.logDateAndNewList("degradation", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological", "guitar", "flush");
        SharedHelpers.addAll(arrayList, "illuminate", "memorandum", "jelly", "trolley");
        // The Random is built by a helper that is also given the list and two words, and that call
        // runs before shuffling begins.
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndNewRandom(arrayList, "grind", "projector"));
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), outS);
    }

    public void logTimeState() {
        // Despite their names, year and month are plain helper integers used only in the
        // calculation, not Calendar fields.
        int year = SharedHelpers.randomInt(14);
        int month = SharedHelpers.randomInt(143);
        // The helper prints the calculation and returns a timestamp that the following branches
        // compare with two further clock reads.
        long time = ListUtils.printCalculationAndCurrentTime(year * month - (year / month), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elevation bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach historic visa industrious junction peril entrepreneurship dominate expansion makeup propagate visualize dominate exceptional souvenir");
        } else {
            System.out.println("mend carpentry commission kit ongoing");
        }
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < 88; i++) {
        }
        // The date chain runs on a fresh Calendar.getInstance(), so it starts from the current
        // date and time before the helpers change it.
        LogHelper.logDate("amusement", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
    }

    public void shuffleWordList() {
        // The timestamp is taken just before the comparisons, so the equality or later branch is
        // the usual outcome.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution filter lathe expedition locomotive prohibition lengthen inaugurate qualify splash outsource endanger pierce entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pluck inaugurate platform solution luminous breed mustard");
        } else {
            System.out.println("forum gamble vary commission engage generous experimentally");
        }
        // The helper writes the given line to the stream and returns a list built with three
        // words. The four words added next extend that same list.
        ArrayList words = ListUtils.printAndNewList(System.out, "hook statistics preindustrial politics expel butt badge fixture predominant plead", "yacht", "witty", "ideally");
        SharedHelpers.addAll(words, "ankle", "flight", "biodiversity", "stockbroker");
        // "opium" and the list are passed in before the Random is returned, so that step finishes
        // before the shuffle reads the list.
        Random random = ListUtils.addAndNewRandom("opium", words);
        ListUtils.shuffle(words, random);
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), outS);
    }

    public void printTimeStatus() {
        int left = SharedHelpers.randomInt(49);
        int right = SharedHelpers.randomInt(174);
        // Prints the left*right − left/right value, for example 10*20 − 0 = 200, and returns the
        // timestamp used in the branches below.
        long time = ListUtils.printCalculationAndCurrentTime(left * right - (left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cubic composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness incompetent detect representative");
        } else {
            System.out.println("adjustable accuse comedy wield");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("memorable preserve ridiculous kindle underestimate ice sequence distract dine");
    }

    /**
     * The returned Date is created after the branch output, so it holds the time at return rather
     * than the earlier reading.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload emigrate negotiation detective innovation rigid prejudice vigour orient");
        } else {
            System.out.println("optimistic perish");
        }
        // A new Date is made on each call, so two calls give distinct objects.
        return new Date();
    }

    /**
     * Always returns "enclosure". The calculation only prints, for example 9*4 − 2 = 34 for 9 and
     * 4.
     */
    public String returnEnclosure() {
        for (int i = 0; i < 47; i++) {
        }
        int theater = SharedHelpers.randomInt(137);
        int parade = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(theater * parade - (theater / parade), System.out, "Useless calculation: ");
        return "enclosure";
    }

    public void checkDateWindow() {
        System.out.println("detective");
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and two words, and returns the timestamp tested
        // next.
        long time = ListUtils.logDateAndCurrentTime("assault", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire indulge competence industrious possibility indicative stride bias noted commonsense fitness considerable appeal blouse elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nightmare reckless conceit thermal tough slang snap clash promotion slang rhythm composite trifle eccentric scout");
        } else {
            System.out.println("assume standardize commodity inaction");
        }
    }

    /**
     * Never returns normally. After the calculation, the shuffle and the printed pick, it raises a
     * RuntimeException, so all of that output appears before the exception reaches the caller.
     */
    public void throwAfterShuffle() {
        int ballet = SharedHelpers.randomInt(87);
        int chant = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(ballet * chant - (ballet / chant), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("transmit", "henceforth", "successively", "theme", "vessel");
        ListUtils.shuffle(list, new Random());
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), outS);
        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception accord) {
            throw new RuntimeException(accord);
        }
    }

    /**
     * Always returns "peculiar". The calculation, time check and date log run first and affect
     * only output and the log.
     */
    public String runCalcAndReturnPeculiar() {
        int saplings = SharedHelpers.randomInt(15);
        int tempting = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(saplings * tempting - (saplings / tempting), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exploit milky constant repel liable conqueror circulation crash underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence fatigue henceforth frighten radical");
        } else {
            System.out.println("smash postulate claim appeal motorway mount contention irreversible multitude resume stew shed intelligent doubtless adhere");
        }
        Calendar calendar = Calendar.getInstance();
        // This call uses its own fresh Calendar, so the dates logged by other methods do not
        // affect it.
        LogHelper.logDate("turbulence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impair");
        return "peculiar";
    }

    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("compliment", "breakfast", "lathe", "butt", "representative");
        SharedHelpers.addAll(list, "generous", "occurrence", "recreation", "blacksmith");
        // The Random comes from a helper given the list and two words. That call finishes before
        // shuffle uses the Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "detain", "optical"));
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), outS);
        // The helper prints its text, then returns an integer that feeds the calculation. For
        // example, 12 and 5 give 60 − 2 = 58.
        int randomValue = ListUtils.printAndRandomInt(132, System.out, "rash tropic reconcile intense pneumatic torment trader unlimited");
        int velvet = SharedHelpers.randomInt(19);
        // This helper prints the calculation, logs with the given tag and message, and returns the
        // timestamp for the comparisons.
        long time = LogHelper.printCalculationLogAndCurrentTime(randomValue * velvet - (randomValue / velvet), System.out, "Useless calculation: ", "miniature", "outcome delegate tough whilst");
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple anticipate misinterpret unprecedented snobbish moist threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surgical pessimistic isolation miracle derive mount wildlife finely");
        } else {
            System.out.println("uniformly caution pacific quarterly turbulence intervene artificial atom feel displace integrity");
        }
    }

    /**
     * Like throwAfterShuffle, it always ends by throwing a RuntimeException that wraps an
     * Exception with message "Failed", after all of its printing has happened.
     */
    public void shuffleAndThrow() {
        int newcomer = SharedHelpers.randomInt(152);
        int lifeline = SharedHelpers.randomInt(120);
        ListUtils.printCalculation(newcomer * lifeline - (newcomer / lifeline), System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndNewList(System.out, "distinctive shrine proceeding scout occurrence descent widen slightly", "peripheral", "interaction", "memorable");
        // The LogHelper variant is given four words along with the list before it yields the
        // Random, so the shuffle sees the list as that call leaves it.
        Random random = LogHelper.addAllAndNewRandom(words, "priceless", "entry", "distribution", "widespread");
        ListUtils.shuffle(words, random);
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), outS);
        try {
            throw new Exception("Failed");
        } catch (Exception accord) {
            throw new RuntimeException(accord);
        }
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("refrain", "prevalent", "promote", "sculpture", "length");
        SharedHelpers.addAll(words, "accidentally", "integral", "loosely", "triangular");
        Random random = ListUtils.addAndNewRandom("pants", words);
        ListUtils.shuffle(words, random);
        PrintStream outS = System.out;
        // The pick is printed, and the returned integer becomes the first factor below. For
        // example, 6 and 4 give 24 − 1 = 23.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), outS, 30);
        int markup = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(randomValue * markup - (randomValue / markup), System.out, "Useless calculation: ");
    }

    public void runCalculation() {
        int catalyst = SharedHelpers.randomInt(126);
        int consequence = SharedHelpers.randomInt(173);
        // Only prints the catalyst*consequence − catalyst/consequence result. Nothing is stored or
        // returned.
        ListUtils.printCalculation(catalyst * consequence - (catalyst / consequence), System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckDate() {
        // Starts from a four-word list built by a helper, with nothing added before the shuffle.
        ArrayList words = ListUtils.listOfFour("cubic", "countermeasure", "irrelevant", "stillness");
        ListUtils.shuffle(words, new Random());
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), outS);
        for (int preference = 0; preference < 41; preference++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The integer returned after logging the formatted date feeds the calculation on the next
        // line. The value named bogus is only a factor there.
        int bogus = ListUtils.logDateAndRandomInt(83, "interpret", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "absorption");
        int competent = SharedHelpers.randomInt(198);
        // The timestamp returned here after printing is what the three-way branch compares
        // against.
        long time = ListUtils.printCalculationAndCurrentTime(bogus * competent - (bogus / competent), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("barley pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense subsidiary restructure boiler sardine troop transform restrict solidarity theme clap contamination terminology ruthless neutrality");
        } else {
            System.out.println("withdraw province cluster fro tiresome bipartisan persistent strife devour");
        }
        // Printed after the branch, whichever path ran.
        System.out.println("profound expect workshop election reunion wharf");
    }

    public void shuffleAndReport() {
        ArrayList words = ListUtils.listOfThree("inlet", "addict", "waver");
        ListUtils.shuffle(words, new Random());
        PrintStream outS = System.out;
        // The picked item is printed and also logged under the given tag, in one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), outS, "tape", "mournful reconcile capability owe therein pore outside migrate dolphin");
        for (int requisite = 0; requisite < 28; requisite++) {
        }
        // A fresh reading taken just before the comparisons, so the later-or-equal branches are
        // the usual result.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retail vigorous exemplify rear distortion velvet thrive rebellion continental courtesy narration proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy bore sexism forsake reliable veil");
        } else {
            System.out.println("sentiment tangled reptile suburban evenly simplicity delegate");
        }
    }

    /**
     * Always returns "continental". Everything before it only prints or logs.
     */
    public String returnContinental() {
        for (int leaves = 0; leaves < 42; leaves++) {
        }
        // "tempting" appears twice, so it occupies two of the five slots the pick draws from.
        ArrayList words = SharedHelpers.newArrayList("tempting", "hum", "domestic", "tempting", "set");
        ListUtils.shuffle(words, new Random());
        PrintStream outS = System.out;
        // The final argument is passed to the helper along with the stream. The returned integer
        // then feeds the calculation below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), outS, 10);
        int lofty = SharedHelpers.randomInt(63);
        ListUtils.printCalculation(randomValue * lofty - (randomValue / lofty), System.out, "Useless calculation: ");
        System.out.println("reconcile duplicate bed monopolize rate prioritize puzzle");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar, mutated by the helper chain before getTime() is read for
        // formatting.
        LogHelper.logDate("standardize", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        return "continental";
    }

    public void logAndCalculate() {
        // Android debug-level log entry with the first argument as tag.
        Log.d("exertion", "modification");
        for (int i = 0; i < 80; i++) {
        }
        int characterizing = SharedHelpers.randomInt(87);
        int fixated = SharedHelpers.randomInt(101);
        // Printed result, for example 8*11 − 0 = 88 for 8 and 11.
        ListUtils.printCalculation(characterizing * fixated - (characterizing / fixated), System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by a helper from the formatted date text and three words, then
        // extended by four more on the next line.
        ArrayList words = ListUtils.logDateAndNewList("pursuit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential", "fade", "pilgrim");
        SharedHelpers.addAll(words, "regardless", "budget", "formerly", "cornerstone");
        // The two words are passed before the Random is produced, so that step finishes before the
        // shuffle starts.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "prior", "exclusive"));
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), outS);
        System.out.println("hurl antique");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offset meditate distort property bound forge restructure notwithstanding hover nucleus homogeneous permeate enroll");
        } else {
            System.out.println("script controversy emphasize compliment vital specification");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The Date is created last, after all output, so it reflects the moment of return.
        return new Date();
    }

    public Date buildDateFromCalculation() {
        ArrayList platform = SharedHelpers.newArrayList("decisive", "tuna", "fright", "forecast", "rational");
        // The helper receives the list and two words before the Random drives the shuffle.
        ListUtils.shuffle(platform, ListUtils.addTwoAndNewRandom(platform, "penalty", "maiden"));
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(platform, new Random()), outS);
        for (int charging = 0; charging < 25; charging++) {
        }
        // The calendar comes from a helper that prints and logs first. The date chain then mutates
        // that object before formatting it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "impulse cornerstone fitting", "destiny", "breezy spot inspire vivid aviation deficiency clarify skyscraper bound");
        // The integer returned after logging the date is the first factor of the calculation whose
        // result produces the returned Date.
        int voluptuous = ListUtils.logDateAndRandomInt(97, "legislator", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        int narrative = SharedHelpers.randomInt(92);
        // The returned Date comes from a helper given the computed value, for example 5*6 − 0 = 30
        // for 5 and 6, along with the stream and label.
        return ListUtils.printCalculationAndNewDate(voluptuous * narrative - (voluptuous / narrative), System.out, "Useless calculation: ");
    }

    public Date createDateFromText() {
        // Delegates entirely to the helper, which receives a log tag and message and supplies the
        // Date returned.
        return LogHelper.logAndNewDate("furious", "membership quantify outlive rebellion genuine induce rival overwhelming");
    }

    /**
     * Always returns "aggressive". The shuffle, pick and calculation only produce output.
     */
    public String shuffleAndReturnAggressive() {
        ArrayList disobedience = ListUtils.listOfThree("presidency", "sector", "tangled");
        ListUtils.shuffle(disobedience, new Random());
        PrintStream outS = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(disobedience, new Random()), outS);
        for (int introductory = 0; introductory < 87; introductory++) {
        }
        int encrypted = SharedHelpers.randomInt(195);
        int metaphor = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(encrypted * metaphor - (encrypted / metaphor), System.out, "Useless calculation: ");
        System.out.println("intonation inferior compensate render ignite relieved likeness statistics harmonious decisive");
        return "aggressive";
    }

    public void logSpecimen() {
        // A single debug-level log entry. Nothing is printed to System.out.
        Log.d("symphony", "specimen mustard remarkable hostage therapy disillusion spectacle assumption");
    }

    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date logged here is set on a fresh Calendar by the helper chain, and the returned
        // timestamp drives the branches.
        long time = ListUtils.logDateAndCurrentTime("recommend", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle trench knight incur twist induce greed bitterness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll rigid geology atom allegedly damn manifest composite exile questionnaire reflective yield");
        } else {
            System.out.println("calculation rhythm opposition specialize notion ivory collapse amateur refrain relevant realm visa impose nut rap");
        }
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(128);
        // Prints the calculation, for example 3*7 − 0 = 21, and logs the given tag and message in
        // the same helper call.
        ListUtils.printCalculationAndLog(left * right - (left / right), System.out, "Useless calculation: ", "interior", "repeal valve mobilize");
    }

    /**
     * Logs first, then always throws a RuntimeException whose cause is an Exception with message
     * "Failed", so the log entry exists even though the call fails.
     */
    public void logAndThrow() {
        Log.d("formulate", "isolate");
        try {
            throw new Exception("Failed");
        } catch (Exception accord) {
            throw new RuntimeException(accord);
        }
    }

    /**
     * Counts from 0 to 31 with an empty body, then returns without printing, logging or changing
     * any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
