/*
 * Demo routines that each run a fixed sequence of helper calls and print or log what they produce.
 * The routines do four kinds of work: they combine two random ints as first * second - first /
 * second and print the result; they build raw string lists, extend and shuffle them, and print one
 * picked item; they compare a timestamp with fresh System.currentTimeMillis readings to choose one
 * of three fixed messages; and they pass a Calendar through a chain of ListUtils helpers before
 * formatting and logging it. No method calls another, and there are no fields, so the routines
 * share no state. Two of the methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, and each method, static or instance, allocates its own Calendar, list and Random,
 * so the methods can be called in any order and on any instance without setup.
 */
public class MiscDemo {
    /**
     * Combines two random ints, passes the result with a prefix and two words to printAndStartList
     * to get a raw list, grows the list by four words through addAll and by one word through
     * appendOne, shuffles it, prints one picked item, and then logs a date formatted from a fresh
     * Calendar.
     */
    public static void randomListDemo(String[] args) {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(67);
        // Java int division truncates toward zero. With first=7 and second=3 the value is 21 - 2 =
        // 19. When first is smaller than second the quotient is 0, so 5 and 9 give just 45.
        ArrayList list = ListUtils.printAndStartList(first * second - first / second, System.out, "Useless calculation: ", "flavour",
                "nucleus calorie monarch excess stimulate woodpecker dim unqualified initiative");
        SharedHelpers.addAll(list, "gigantic", "density", "marshal", "mute");
        // Arguments are evaluated before the call, so appendOne has already run on list when
        // shuffle starts. Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.appendOne("salmon", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result comes back untyped and needs the
        // String cast. A non-String element would throw ClassCastException here, before
        // appendAndPrint runs.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("switch imprison excel compact testimony erect symptom province sophisticated");
        // Get current time, move it to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs from the inside out. setRandomOffset runs first, its result is an
        // argument of setAndNextRandom, and that result is an argument of setAndFormatter. Java
        // evaluates a call's receiver before its arguments, so calendar.getTime() is read only
        // after setAndFormatter returns, and the formatted text reflects every change those
        // helpers made to calendar.
        LogHelper.logAndPrint("degrade",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        System.out.println("striking interpret competent");
    }

    /**
     * Prints the combined value while obtaining a timestamp from printValueAndNow, picks one of
     * three messages by comparing the clock with that timestamp, and then logs a formatted date.
     */
    public static void timeCheckDemo(String[] args) {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(91);
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different readings. The
        // first message prints only if a reading falls below now, the second only if the next
        // reading equals now exactly, and the third message covers everything else.
        if (System.currentTimeMillis() < now) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly");
        } else {
            System.out.println("fragile utterly cafeteria retirement navigate cropland facilitate inexhaustible panic assert");
        }
        for (int i = 0; i < 73; i++) {}
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the date chain starts from the present time on every call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("gather",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        System.out.println("fabrication throne contaminate pulley charge quench orientation commission descendant");
        System.out.println("certify");
    }

    /**
     * Builds a five-word list, appends three more words through appendThree, whose return value is
     * shuffle's second argument, and prints one randomly chosen item. This method does no
     * arithmetic and no date work.
     */
    public static void randomItemDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("fresh", "epidemic", "pragmatic", "oblige", "injustice");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "chain", "corrupt", "chew"));
        PrintStream out = System.out;
        // A new Random is created for each pick, and the no-argument constructor seeds itself, so
        // picks made by different calls share no generator state.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("convert freshen banquet program cock testify steady gramophone ecological");
    }

    /**
     * Gets a list from LogHelper.listAndPrint and grows it by four words through addAll and by
     * four more through appendFour before shuffling. It prints a picked item, then runs the date
     * chain on the Calendar that printAndCalendar returns, and finally prints a value computed
     * from two random ints.
     */
    public static void calculationDemo(String[] args) {
        ArrayList list = LogHelper.listAndPrint("formulate", "jog dilute largely hinge proper gap blueprint pragmatic windmill",
                "difficult", "accomplish", "contrast");
        SharedHelpers.addAll(list, "conversion", "infectious", "absolutely", "orchestra");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "stiffness", "extinct", "intrinsic", "evolve"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from printAndCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that helper hands
        // back.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("filter",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        // Unlike second, first is produced by a helper that also receives System.out and a
        // sentence. For example, first=10 and second=4 print 40 - 2 = 38.
        int first = ListUtils.printAndRandomInt(22, System.out, "versatile insulator persecute inherent beetle compelling appropriate drought");
        int second = SharedHelpers.randomInt(15);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abundance slack owe criteria complaint clarify");
    }

    /**
     * Shuffles a five-word list that appendFour extends, prints a picked item, and compares the
     * timestamp returned with it against the clock. It then passes a formatted date and three more
     * strings to logAndPrintAll.
     */
    public static void timeRandomDemo(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("psychology", "fierce", "perfection", "signify", "theatre");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "proximately", "henceforth", "grant", "violent"));
        PrintStream out = System.out;
        // printAndNow both prints the picked item and returns the long that the branches below
        // compare with fresh clock readings.
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged charm plea slang worship peacock judicial pursue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confrontational");
        } else {
            System.out.println("decline");
        }
        System.out.println("split twilight innovation imprison navigate extend psychology intonation intonation summit");
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with 15 as the first argument of setRandomOffset. The outer call
        // receives the tag, the formatted date and three further strings.
        ListUtils.logAndPrintAll("knight",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic", "prompt",
                "compensate classic terrify deposit liability abolition");
        for (int i = 0; i < 11; i++) {}
        System.out.println("magnetism induction offer intertwine dine humidity rival diligence");
    }

    /**
     * Always returns "wrench". The printed value depends on SharedHelpers.randomInt and uses the same truncating
     * division, which fails if second is 0.
     */
    public String calculateOnly() {
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(87);
        // The value is printed before the constant is returned, so a caller gets the same string
        // whatever random numbers were drawn. For example, first=12 and second=40 print 480 - 0 =
        // 480.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "wrench";
    }

    /**
     * Only runs the date chain on a fresh Calendar and logs the result between the tags closet and
     * souvenir. It returns nothing.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("closet",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
    }

    /**
     * Picks one of three messages from two back-to-back clock readings, then prints a value
     * computed from two random ints.
     */
    public void compareTimeDemo() {
        for (int i = 0; i < 28; i++) {}
        // now is read straight from the clock just before the comparisons. currentTimeMillis
        // reports wall-clock time and is not guaranteed to be monotonic, so the first branch runs
        // only if the clock is set back between reads. Otherwise the equality or the last branch
        // runs, depending on whether a millisecond boundary passes between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely beam slit clap cherish weaver intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack donor material hitherto possibility vulgar melt luxurious impose correlation bypass cloak courageous count");
        } else {
            System.out.println("stimulus melody domain finance cite cumulative slumber");
        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(176);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed to logAndRandomInt, whose int result becomes first. The date
     * chain must therefore finish before the arithmetic can begin.
     */
    public void calculateDate() {
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(185, "spectrum",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually");
        int second = SharedHelpers.randomInt(89);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("oyster enhance threshold excursion access hymn");
    }

    public void listDemoWithDate() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(53);
        // printAndListOf takes the computed value, the prefix and two starting words and returns
        // the raw list. appendTwo then adds to that list, and its result goes to shuffle.
        ArrayList list = ListUtils.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "circumstance", "set");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "dim", "merit"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lighter");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("abuse",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rip");
    }

    /**
     * Writes a debug entry to the Android log with tag client, shuffles and samples a five-word
     * list, and returns the Date that printValueAndDate yields for the final computed value.
     */
    public Date randomIndexCalculation() {
        Log.d("client", "zinc");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = SharedHelpers.newArrayList("value", "encounter", "present", "prompt", "executive");
        // shuffle receives a fresh Random here instead of a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is returned by the same helper that prints the picked item, so the arithmetic
        // below waits for that output.
        int first = ListUtils.printAndRandomBounded(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 49);
        int second = SharedHelpers.randomInt(69);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds, shuffles and samples a list, and then always
     * throws. The method never returns normally.
     */
    public void throwAfterList() {
        long now = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the else-if chains elsewhere: a reading
        // equal to or after now picks between the first two messages, and a reading before now
        // prints the third.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("resemblance dismiss penalty nose rapture budget flee particle deposit vivid resolute excessive curly comedy");
            } else {
                System.out.println("honorary adventurer orchard");
            }
        } else {
            System.out.println("possession operation crucial alternate intervention submit impartial precedent induce extraction impose stone identify merchandise");
        }
        int first = LogHelper.printAndRandom(56, System.out, "agony ancient undertake plain therein", "dwell",
                "stew diversion solar prophet ponder exert rival abolition Heaven");
        int second = SharedHelpers.randomInt(92);
        // first comes from LogHelper.printAndRandom, which also prints a sentence and passes two
        // strings. The combined value seeds the list through printAndListOf.
        ArrayList list = ListUtils.printAndListOf(first * second - first / second, System.out, "Useless calculation: ", "outdated", "merge");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "threshold", "rascal", "sociology", "outside"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs. It rethrows a RuntimeException
        // whose cause is the Exception with message "Failed". Callers receive that unchecked
        // exception after all printing is done, and no checked exception needs to be declared.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chooses a message from two clock readings, shuffles a five-word list with a fresh Random,
     * and passes the picked item with two extra strings to printAndLog.
     */
    public void timeAndRandomLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mountainous emerge subscript conservation melody replacement architect solidarity skeleton");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dominate mismanagement requisite composite");
        } else {
            System.out.println("fitness segregation ingenuity vaccinate coach");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("interfere", "responsibility", "remove", "expectation", "row");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "Christ",
                "reconcile designate");
    }

    /**
     * Always returns the constant "hit" once its side effects finish: a printed calculation, a
     * clock-dependent message, a logged date inside a list, and one printed pick.
     */
    public String listFromDate() {
        for (int i = 0; i < 42; i++) {}
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(13);
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("indispensable coastal perimeter dispatch accuse initially plague provoke microprocessor yoke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight recyclable Mars contend idleness hinder carpentry productive ingenuity");
        } else {
            System.out.println("alignment kidney consequence intake overestimate henceforth echo prevention indicative underscore");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the values given to logAndListOf, which returns the
        // list that appendOne extends and shuffle then reorders.
        ArrayList list = ListUtils.logAndListOf("occur",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants", "footnote", "gear");
        ListUtils.shuffle(list, ListUtils.appendOne("controversy", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "hit";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message, logs a date formatted from the
     * Calendar that printValueAndCalendar returns, and then samples a second list built by
     * printThenList.
     */
    public void logAndDateList() {
        Log.d("cigar", "utterly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity fixture raise assert bemoan amend lest correlation charcoal migrate urge fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel nickname gleam enlighten conservative catalogue scope confess contribute resign vulnerable cradle triangular commission");
        } else {
            System.out.println("skeptical undertaking plague cater severity petty whereby circus prose cradle");
        }
        int first = SharedHelpers.randomInt(148);
        int second = SharedHelpers.randomInt(22);
        // The Calendar for the date chain comes back from printValueAndCalendar together with the
        // printed value, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("reap",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        // This list is built independently of the earlier values. printThenList receives the
        // stream and four strings, and appendFour adds four more words before the shuffle.
        ArrayList list = ListUtils.printThenList(System.out, "implement fort monopolize", "monarch", "incorporate", "slit");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "criteria", "dome", "spherical", "authorities"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then logs a date formatted from the Calendar that
     * printValueAndCalendar returns along with the printed calculation.
     */
    public void timeCalendarDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wink synthesis experimentally cover decimal formidable craft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intellect");
        } else {
            System.out.println("robbery strike instantaneous ignite");
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(60);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("possibility",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
    }

    /**
     * Runs only the date chain, starting with 18 as setRandomOffset's first argument, and logs the
     * result between the tags regime and romance.
     */
    public void printDateRomance() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("regime",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
    }

    /**
     * Writes one debug-level entry tagged jug to the Android log and does nothing else.
     */
    public void logOnly() {
        Log.d("jug", "offensive distinctly notorious overestimate follow");
    }

    /**
     * The timestamp compared below comes from logAndNow, which receives the formatted date. The
     * comparison therefore uses a value obtained after the date chain has finished.
     */
    public void compareDateWithBanker() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndNow("instant",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus adventurer instrumental numerical reserve uniformly grim rigid resolute yearn discount bug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain lobbyist gust immersive unrealistic tease quote morality disturbance");
        } else {
            System.out.println("discourage integral flavor inescapable strain concession comprehensive outermost kit intercourse lag");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Writes one debug log entry and returns the constant "resist" regardless of logging.
     */
    public String logResist() {
        Log.d("fade", "widely resign restructure");
        return "resist";
    }

    /**
     * Prints a fixed line first, then logs a date built from a fresh Calendar between the tags
     * subdue and privilege.
     */
    public void printDescendant() {
        System.out.println("descendant bamboo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("subdue",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
    }

    /**
     * Prints a value computed from two random ints, then a fixed sentence, then writes a debug log
     * entry tagged completion. The three outputs always appear in that order.
     */
    public void calculateAndLog() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(135);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axis shipbuilding extreme authorities province");
        Log.d("completion", "fake submit lattice grave productivity ultimate what perish royalty graphite");
    }

    /**
     * Prints one of three messages chosen from two direct clock reads, then prints a value
     * computed from two random ints.
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("judicial bump prophecy shrug graphite grave prolonged distinction between senseless retard mall costume code ambitious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris peer nought energetic agenda prioritize");
        } else {
            System.out.println("pirate entrepreneurship plain episode");
        }
        for (int i = 0; i < 94; i++) {}
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-dependent message, then ends exactly as throwAfterList
     * does, so it never returns normally.
     */
    public void compareAndThrow() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(48);
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend perish freight influential mosque compel initiative yearn coffin printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apathy stove grave deform shepherd immerse check resolute normalization generate");
        } else {
            System.out.println("slide intervene");
        }
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing direct clock reads, logs a date built from a fresh
     * Calendar, and then prints one fixed closing line.
     */
    public void compareAndPrintDate() {
        for (int i = 0; i < 44; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("substantial indoor finite legend publicity bridge specification determine relieved electrode thereafter warning utilization cement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fitness literal alongside slack violation deposit summon preset check convey");
        } else {
            System.out.println("essential antenna exceed manufacture nourish impose damn derive intermediate visualize pal prejudice inaction even");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("velocity",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
        System.out.println("distinct valuable");
    }

    /**
     * Prints a message chosen from clock reads and logs a date built from a fresh Calendar. It
     * then hands the computed value together with two log strings to printValueAndLog.
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 92; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck hatch recipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss citation panic compensate shortcut popularity deal humanistic carpentry inanimate destructive slide monopoly persevere");
        } else {
            System.out.println("romantic reckless confidential wade");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("cloudy",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        // first comes from printAndRandomInt, which also prints "dismay". second is drawn
        // separately, so the product depends on both draws.
        int first = ListUtils.printAndRandomInt(58, System.out, "dismay");
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "preach",
                "petty shepherd initially tremendous erroneous ideally isolation auxiliary nut");
    }

    /**
     * Prints a single fixed sentence.
     */
    public void printFlexible() {
        System.out.println("flexible index descendant constrain membership deliberate");
    }

    /**
     * Prints a computed value, chooses one of three messages from direct clock reads, and then
     * logs a date built from a fresh Calendar.
     */
    public void calcCompareDate() {
        int first = ListUtils.printAndRandomInt(99, System.out, "peril aid industrious");
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entail trader disposal fragrant hook");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert vocational prevalence automatic feasibility");
        } else {
            System.out.println("champion accessory settlement flee gratitude premium photography peripheral retirement shuttle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("finely",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
    }

    /**
     * Builds a list from four sources: listAndPrint, addAll, and the return of appendThree passed
     * to shuffle. It prints a picked item and the timestamp is compared with the clock.
     */
    public void randomCompareDemo() {
        ArrayList list = LogHelper.listAndPrint("pressure", "seaport mining difficult previous vitamin bound junior chew innumerable",
                "widely", "legislator", "gallery");
        SharedHelpers.addAll(list, "visualize", "sift", "acutely", "organic");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "preach", "press", "initiative"));
        PrintStream out = System.out;
        long time = ListUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each earlier branch returns at once, so exactly one of the three messages prints, the
        // same effect as the else-if chains in the other methods.
        if (System.currentTimeMillis() < time) {
            System.out.println("cement arch markedly battle scratch endorsement plea");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("precede disarm waver correspondence strait optimum content ramble municipal end currency qualitative makeup affection popularity");
            return;
        }
        System.out.println("foresee responsibility doubtless probe occurrence outdated wink offspring uneven rate");
    }

    /**
     * Prints a computed value and a clock-dependent message, logs a formatted date while getting a
     * list from logThenList, and then prints one item from the extended, shuffled list.
     */
    public void scheduleDemo() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(121);
        long now = ListUtils.printValueAndNow(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable outperform ramble ruthless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untiring specification lighter sneeze disservice upgrade preserve sovereign ramble reveal tug lipstick formulate");
        } else {
            System.out.println("infectious propaganda beforehand irreversible memo morality ample");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 10 as the first argument of the offset step. The returned list then
        // gets four values from SharedHelpers.addAll and four more appended before the shuffle.
        ArrayList list = ListUtils.logThenList("symptom",
                ListUtils.setAndFormatter(calendar, 5, ListUtils.setAndNextRandom(calendar, 2, ListUtils.setRandomOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject", "trade", "diversion surplus wholesome frail facility");
        SharedHelpers.addAll(list, "optimism", "classic", "mechanism", "critical");
        // appendFour runs after addAll and before shuffle starts, so all values added through both
        // calls are in place when the list is shuffled and sampled.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "bull", "hum", "exaggerate", "eternal"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
