package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void listAndCalculation(String[] ss) {

        Calendar startDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("sew",
                ListUtils.pickDayFormat(startDate, 5, ListUtils.pickMonth(startDate, 2, ListUtils.pickYear(34, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startDate.getTime()), "species", "magnify", "trench");
        // The list is built before the shuffle and the random pick. Anything added here can be
        // picked.
        e.z(list, "lunar", "optimistic", "shade", "association");
        // The appended element becomes part of the list before shuffling, so it can come up in the
        // pick below.
        ListUtils.shuffle(list, ListUtils.appendOne("curriculum", list));
        PrintStream out = System.out;
        // The cast to String assumes randomItem returns an element of this String list.
        int val1 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 57);
        int divider = e.d(15);
        // This is integer arithmetic. The division truncates toward zero, so with val1 = 5 and
        // divider = 3 the value is 15 - 1 = 14. A divider of 0 throws ArithmeticException, and a
        // large product wraps around silently.
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        Log.d("stray", "sensation comedy ideological illustrate herald pause bug overlap junior yoke");
        long refTime = System.currentTimeMillis();
        // Both reads use the same wall clock, so "past" is true only if the system clock is set
        // back between them. Otherwise the equal branch runs when both reads land in the same
        // millisecond, and the last branch runs when they don't.
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("erect rewarding yoke resemblance revive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("breakfast inherent jug upgrade line extend chronic nutritious haul");
        } else {
            System.out.println("present attorney frequency muscular ware strive mirror location finely cafeteria mortality jack uranium presumably boiler");
        }

        System.out.println("combustion tap platform sniff imbalance abide trade");

    }

    public static void logAndCompareTime(String[] ss) {
        Log.d("literal", "notion tremendous tackle thigh follower");
        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("velocity subordinate colonist timely end thrive undertake circus body glue");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("blouse convey competent amusement");
        } else {
            System.out.println("severe aggravate desolate insulate confidential dismiss classic");
        }

        System.out.println("aspirational subscribe provoke net dividend proficiency concession majesty drummer apt");
    }

    public static void logDateAndPrint(String[] ss) {
        Log.d("length", "energetic preindustrial overall devour diversion algebra");

        Calendar startDate = Calendar.getInstance();
        LogHelper.logThree("perimeter",
                ListUtils.pickDayFormat(startDate, 5, ListUtils.pickMonth(startDate, 2, ListUtils.pickYear(40, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startDate.getTime()), "compensate");
        System.out.println("fragrant nose pragmatic");
    }

    public static void printRandomFromList(String[] ss) {

        ArrayList<String> list = e.p("wring", "quota", "hazard", "drainage", "clue");
        ListUtils.shuffle(list, ListUtils.appendOne("undertake", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("explicit division scholarship array mixer regulate check");

        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logThree("bruise",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(27, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "manual");
        for (int i = 0; i < 16; i++) {
        }

        int val1 = e.d(24);
        int divider = e.d(143);
        // refTime is returned by the print call. It is then compared with later clock reads, so
        // the branches below depend on how long the print takes, not on a fixed value.
        long refTime = ListUtils.printValueThenTime(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
        // This is true only if the system clock moves backward after refTime is taken.
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("obstinate respectable insight cluster extraction shrub inspire blast interview manual circular hop");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("thrifty therein optical sympathetic heater furious hatch awareness inspector");
        } else {
            System.out.println("conclusive tangle allergic impact elemental hack astonishment");
        }

        System.out.println("dynamo thresh snap transition merge ideology baron consumption multiplication dessert");

    }

    /**
     * The returned Date comes from the last call. The date work above only feeds logging and
     * printing.
     */
    public Date calculateDate() {
        for (int i = 0; i < 66; i++) {
        }

        Calendar expirationDate = Calendar.getInstance();
        ListUtils.logFive("mend",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(50, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "capability", "inorganic",
                "chronically eradicate dwell youngster motivation divert extend");
        System.out.println("shatter previous skyrocket fade gap nucleus disadvantage");

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("magnitude standardize throne goddess whilst oblige mystery masculine lighter sham");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("regardless crew detect blacksmith smuggle bead");
        } else {
            System.out.println("denote prejudice ingredient grocery agony uproar mournful presentation");
        }

        int val1 = e.d(14);
        int divider = e.d(66);
        // Same truncating integer arithmetic as elsewhere: with val1 = 7 and divider = 2 the value
        // is 14 - 3 = 11. A divider of 0 throws.
        return ListUtils.printValueThenDate(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    public void printCalculation() {

        // val1 comes from the helper's random draw, so the printed value varies between runs.
        int val1 = ListUtils.logThenNextInt(183, "footpath", "perish diversity realm");
        int divider = e.d(53);
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing: the checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause but must expect this to fail each time it runs.
     */
    public void throwAfterRandomPick() {

        int val1 = e.d(139);
        int divider = e.d(106);
        // The time returned after printing is the reference for the comparison below.
        long refTime = ListUtils.printValueThenTime(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("profitable coastal overexcited");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cleanliness irreversible gradient markedly ideally weave subsequent flaw assert instinctively");
        } else {
            System.out.println("mixer mortgage lathe prevalence legislator institute subtle faction strap recurrence");
        }

        ArrayList<String> list = e.p("limp", "mosque", "souvenir", "succession", "propagate");
        ListUtils.shuffle(list, ListUtils.appendOne("retirement", list));
        PrintStream out = System.out;
        // The Calendar used for the formatted date is the one returned by this print call, not a
        // fresh Calendar.getInstance().
        Calendar expirationDate = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("polar",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(22, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "tower");
        // Throwing and catching inside the same try wraps the exception: the RuntimeException's
        // cause carries the message "Failed". Nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick only prints. The return value is always the fixed string "fearless".
     */
    public String shuffleAndLog() {

        Calendar expirationDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("corrosion",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(29, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "pilgrim", "toxic", "baffle");

        // Two extra elements join the list before the shuffle, so the pick is drawn from the
        // enlarged list.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "margin", "documentary"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        return "fearless";
    }

    public void logTimeComparison() {

        long refTime = System.currentTimeMillis();
        // The first branch needs the clock to step back between two back-to-back reads.
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("alignment halve woodpecker jerk misfortune stain bacterium preach poetry consequence kindle elite");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("closet deliberate sew courteous bleach");
        } else {
            System.out.println("deputy sift Thanksgiving ruling value disappear appreciable");
        }

        Log.d("stalk", "sweep nickname bemoan confine prolonged jog usage manuscript prominent");
    }

    public void printSimpleCalculation() {

        int val1 = e.d(59);
        int divider = e.d(140);
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    /**
     * The branch taken depends only on the clock, and the returned string is fixed.
     */
    public String reportTimeStatus() {

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("cropland reckon tempting irrigation complicated combustion calculus lease observation reap orient reptile scarcity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("zinc recognition sympathetic oval composition imbalance ally paper nightmare gigantic abide conspicuous transverse branch");
        } else {
            System.out.println("adverse displacement stillness patent consensus microscopic strive underwear observation largely fake degrade rate grand");
        }

        return "incompatibility";
    }

    public void loopAndShuffleCalendar() {

        for (int i = 0; i < 28; i++) {
        }

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("enterprise shabby significant perception equator charge submit version authorization rebellion curly microprocessor");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("undertake inland worship");
        } else {
            System.out.println("late harsh indulge assessment recruit bridge procedure bald shower");
        }

        // The list gets its five starting items here. The next call adds four more before the
        // shuffle.
        ArrayList<String> list = e.p("discourse", "erect", "motivation", "stern", "perplex");

        e.z(list, "assert", "tropical", "splash", "bridge");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "wrench", "inaugurate"));

        PrintStream out = System.out;
        // The Random returned by the print call supplies val1, which is in the range 0 to 82 if
        // this is java.util.Random.nextInt(83).
        int val1 = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "occurrence", "outsource").nextInt(83);

        int divider = e.d(187);
        // The returned Calendar is the source of the date formatted below, so this call must come
        // before the formatting.
        Calendar sampleCal = LogHelper.printValueThenCalendar(val1 * divider - val1 / divider, System.out, "Useless calculation: ");

        LogHelper.logThree("clause",
                ListUtils.pickDayFormat(sampleCal, 5, ListUtils.pickMonth(sampleCal, 2, ListUtils.pickYear(13, 1970, sampleCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sampleCal.getTime()), "untie");

    }

    public void shuffleAndCalculate() {

        // The printed message and the three items come from one helper call. The list then grows
        // by two before the shuffle.
        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "composer radiator duplication version minimize gleam", "row", "rate", "gorilla");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "specimen", "calorie"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 5; i++) {
        }

        int val1 = e.d(115);
        int divider = e.d(110);
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    public void calcAndShuffleTime() {

        Calendar refDate = Calendar.getInstance();
        // The date string is built before the log call runs, and the int returned after logging
        // becomes val1.
        int val1 = ListUtils.logThreeThenNextInt(151, "deal",
                ListUtils.pickDayFormat(refDate, 5, ListUtils.pickMonth(refDate, 2, ListUtils.pickYear(19, 1970, refDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(refDate.getTime()), "vocabulary");
        int divider = e.d(193);
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("ice numerical superb");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("circumstance fragrant memorize recommendation cloak tug develop imperial commitment accuse publicize enrollment rhythm");
        } else {
            System.out.println("volunteer specimen courageous emigrate shell motorway fuss");
        }

        ArrayList<String> list = e.p("decline", "moor", "graphite", "humidity", "breakfast");

        // Four elements are appended before the shuffle, so the pick below can return any of the
        // nine.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "attachment", "stiff", "axial", "shower"));

        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "abstract", "cosmos");
    }

    public void shuffleList() {

        for (int i = 0; i < 99; i++) {
        }

        ArrayList<String> list = ListUtils.printThenListOfThree(System.out, "feminine sympathetic foresee tempting scout hazardous coach", "correlation", "skyrocket", "nutritious");
        // A new Random each time means the shuffle order is not reproducible between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndShuffle() {

        Log.d("veil", "immerse segregation divert wrench enrich eternal layout philosophy");
        for (int i = 0; i < 44; i++) {
        }

        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logThree("prominent",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(24, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "pamphlet");
        System.out.println("impress disorder prospect merge carry branch jelly incapable preindustrial");

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("slightly extinguish confidential election");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("molecular longing grease convince");
        } else {
            System.out.println("therein");
        }

        // With four fixed items, the printed pick is always one of these four words.
        ArrayList<String> list = ListUtils.listOfFour("propaganda", "accomplish", "formula", "indicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printPantry() {

        System.out.println("pantry discipline shower");
    }

    /**
     * The Date comes from the print helper after the message is written, not from the clock check
     * above.
     */
    public Date reportAndReturnDate() {

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("slim eternal ornament shed grip explicit squalor flatter physically visualize deficient shipwreck qualification");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("accelerate deviate proficient proposition outlive specific ignorance memorandum satisfaction scheme personality endanger irrational");
        } else {
            System.out.println("garage");
        }

        // Only this call's result is returned. The branch above has no effect on it.
        return LogHelper.printThenDate(System.out, "sharply compromise vegetarian");
    }

    public String shuffleAndLogDate() {

        // A new Random is used for both the shuffle and the pick, so neither can be repeated from
        // a seed.
        ArrayList<String> list = ListUtils.listOfThree("orient", "adversity", "shareholder");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("astronomy nap metropolitan whisper");

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("endorsement clause");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("respective species facilitate hiss astonishment indignation prior abandonment blueprint");
        } else {
            System.out.println("impart periodical tasteless further flavour pious whisper municipal pessimist govern reluctance bushel corrupt");
        }

        Log.d("prospect", "frantic apt tutor sew simultaneous section membership replace confrontational fabric");
        for (int i = 0; i < 31; i++) {
        }

        Calendar expirationDate = Calendar.getInstance();
        LogHelper.logThree("sift",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(39, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "ohm");
        return "anonymous";
    }

    public void compareAndShuffle() {

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("verse subsequent devour");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inanimate");
        } else {
            System.out.println("predecessor overtake enrich underlying aid awkward institution vein oppose reckless shrewd kinetic insufficient literal insight");
        }

        // val1 is a random draw from the helper, bounded by the 189 passed in.
        int val1 = ListUtils.printThenNextInt(189, System.out, "turtle overwhelming miniature detective coward");
        int divider = e.d(70);
        // Besides printing the value, this call also logs under the given tag and message.
        ListUtils.printValueThenLog(val1 * divider - val1 / divider, System.out, "Useless calculation: ", "tragedy",
                "mesh optimum conception pressure abandonment blue retail ponder");
        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = e.p("merit", "cornerstone", "wildlife", "destine", "poetry");

        // Four extra items are appended before shuffling, giving nine candidates for the pick.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "brace", "regarding", "profitable", "plea"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logAndCompareTime2() {

        System.out.println("foster ruin tremendous courtesy");
        for (int i = 0; i < 96; i++) {
        }

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("grateful earnings discourage humanistic lest overwhelming");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("echo helicopter kinetic nice complexity peril choice preference");
        } else {
            System.out.println("freight skyscraper analytical overcharge expedition eternal matter gust");
        }

        Log.d("expel", "unfold preference precision outside satellite ankle dominate");
    }

    public void printShuffledIndex() {

        System.out.println("stride conform hypothesis");

        Calendar expirationDate = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("momentary",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(45, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "melody", "shrewd", "consciousness");

        ListUtils.shuffle(list, ListUtils.appendTwo(list, "array", "subsidiary"));
        PrintStream out = System.out;
        // freshTime is read after printing, so the later comparisons measure only the time after
        // that print.
        long freshTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This branch is reached only if the clock is set back after freshTime is read.
        if (System.currentTimeMillis() < freshTime) {
            System.out.println("memorandum neighborhood wishful message paradise antenna fragile generalization");
        } else if (System.currentTimeMillis() == freshTime) {
            System.out.println("documentary selection");
        } else {
            System.out.println("fill");
        }

        int val1 = e.d(10);
        int divider = e.d(120);
        ListUtils.printValueThenLog(val1 * divider - val1 / divider, System.out, "Useless calculation: ", "species", "consul paradise flight");
    }

    public String emptyLoopString() {

        for (int i = 0; i < 92; i++) {
        }

        return "maid";
    }

    /**
     * The log and branch output are side effects only. The return value is fixed.
     */
    public String logCompareAndString() {

        Log.d("bipartisan", "viscous shift reflect track scare");
        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("axis bribe antenna prophecy extravagant desert");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("whisper disposal imperial alien overstate irreversible shade");
        } else {
            System.out.println("precision administration seaside guitar versatile float upgrade enclosure tiresome patent rebellion threat stability identify arm");
        }

        System.out.println("shareholder classic gangster prophet rash bead stray collaborate ashore");
        for (int i = 0; i < 87; i++) {
        }

        return "appoint";
    }

    /**
     * The returned Date is a new one made at the end, so it is at or after the clock reads above
     * unless the clock moves back.
     */
    public Date shuffleCalcDate() {

        int val1 = ListUtils.printThenNextInt(185, System.out, "paper rate descendant ancient frantic wrench dimension decode productivity");
        int divider = e.d(58);
        // pastTime is taken after the value is printed. The following checks compare against it.
        long pastTime = ListUtils.printValueThenTime(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
        boolean past = System.currentTimeMillis() < pastTime;
        if (past) {
            System.out.println("nap orchard question");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("bleach desert grin");
        } else {
            System.out.println("ingredient anode deterioration personnel elevate subsequently wield accomplish calculus inclination formidable ignorance frequency motivation refine");
        }

        ArrayList<String> list = ListUtils.listOfFour("cosmos", "controversial", "perfection", "pessimist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date logged below is read from the Calendar returned here.
        Calendar freshCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("program",
                ListUtils.pickDayFormat(freshCalendar, 5, ListUtils.pickMonth(freshCalendar, 2, ListUtils.pickYear(38, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(freshCalendar.getTime()), "reflective");
        for (int i = 0; i < 65; i++) {
        }

        return new Date();
    }

    public void compareCalcShuffle() {

        // The two clock reads happen back to back. The first branch needs the clock to step back
        // between them.
        long pastTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < pastTime;
        if (past) {
            System.out.println("noted cereal productivity impart mount spokesman underfunded reject");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("induce deposit inherit fringe suspect leaflet visa roam grim intent wrestle dove diplomatic bother");
        } else {
            System.out.println("perspective overtake mute waitress basement bronze toss echo spread radical wring avail bride extracurricular");
        }

        int val1 = e.d(121);
        int divider = e.d(150);
        // This call prints, logs, and then returns the Calendar that supplies the formatted date
        // in the list.
        Calendar sampleCalendar = LogHelper.printValueLogThenCalendar(val1 * divider - val1 / divider, System.out, "Useless calculation: ", "domain",
                "scratch premium available interface scope bandit incline backup");
        ArrayList<String> list = ListUtils.listOfFive("conform",
                ListUtils.pickDayFormat(sampleCalendar, 5, ListUtils.pickMonth(sampleCalendar, 2, ListUtils.pickYear(16, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(sampleCalendar.getTime()), "responsible", "rattle", "vault");

        // Three items are appended before the shuffle, so the pick draws from eight.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "predominant", "generalize", "persist"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String loopAndReturnName() {

        for (int i = 0; i < 56; i++) {
        }

        return "postdoctoral";
    }

    public void printTimeBranches() {


        // This has the same three-way clock check as elsewhere, written as nested ifs. The outcome
        // is the same.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("tank response instantaneous royalty tug fission unique overestimate formulation couch inaugurate expire oppose denounce");
        } else {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("innumerable move mighty cooperative appreciable");
            } else {
                System.out.println("coordination ballet rewarding urge testify indicative selection transaction elevate sniff undertake firmness");
            }

        }

    }

    public void logDateAndCalc() {

        Calendar expirationDate = Calendar.getInstance();
        ListUtils.logFive("vocational",
                ListUtils.pickDayFormat(expirationDate, 5, ListUtils.pickMonth(expirationDate, 2, ListUtils.pickYear(50, 1970, expirationDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(expirationDate.getTime()), "dropout", "plague",
                "ignore assessment ferry formidable synthesis subsidiary way emerge slight moderately");
        System.out.println("subconscious prominent dynamo confidence trade dreadful");

        long refTime = System.currentTimeMillis();
        boolean past = System.currentTimeMillis() < refTime;
        if (past) {
            System.out.println("bump nursery grove");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("striking commodity certification solution insurer enlighten assemble ferry forge lunar");
        } else {
            System.out.println("motive coffin");
        }

        int val1 = e.d(137);
        int divider = e.d(151);
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

    public void shuffleSmallCalc() {

        // Three items are appended to the five before shuffling, so any of the eight can be
        // printed.
        ArrayList<String> list = e.p("vegetarian", "vaccinate", "orientation", "framework", "throne");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "diet", "yacht", "notable"));
        PrintStream out = System.out;
        // val1 comes from the helper after the item is printed, bounded by the 93 passed in.
        int val1 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 93);
        int divider = e.d(80);
        // Integer arithmetic: with val1 = 10 and divider = 4 this prints 40 - 2 = 38. A divider of
        // 0 throws ArithmeticException.
        ListUtils.printValue(val1 * divider - val1 / divider, System.out, "Useless calculation: ");
    }

}
