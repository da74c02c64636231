/*
 * Builds short runs of console output, Android debug logs and Calendar-based dates from fixed
 * words, random list picks and random integers. Each method creates its own list, Calendar and
 * Random and hands them through the helper classes, passing each helper's return value into the
 * next call. Many methods also check how the clock moved since a captured time and print one of
 * three messages. Instance methods return a fixed string, a helper's Date, or nothing. Four of
 * them end in throwsFailed and never return normally.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so methods share nothing through the instance and can run in any order without
 * affecting each other here.
 */
public class FillerTasks4 {
    public static void printCalculation(String[] args) {
        // "Useless calculation"を表示する
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(165);
        // The division is integer division, which truncates toward zero: with a=10 and b=3 the
        // printed value is 30 - 3 = 27.
        ListUtils.printWithPrefix(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("proton flame");
    }

    public static void compareTimeAndCalculate(String[] args) {
        // The clock is read once here and read again by each check below. The first branch runs
        // only if the system clock was set back in between. The second runs if both reads fall in
        // the same millisecond, and the third runs otherwise.
        long a = System.currentTimeMillis();
        // 比較 ("<" や ">" など)
        if (System.currentTimeMillis() < a) {
            System.out.println("between deficiency solution withdraw");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("minimize shoulder consul torment");
        } else {
            System.out.println("velocity discern through");
        }
        // "Useless calculation"を表示する
        int a1 = SharedHelpers.randomInt(76);
        int b2 = SharedHelpers.randomInt(14);
        // Same formula as above: a1=7 and b2=2 gives 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printWithPrefix(a1 * b2 - (a1 / b2), System.out, "Useless calculation: ");
        for (int c = 0; c < 79; c++) {
        }
        System.out.println("keen affirm");
    }

    public static void logFormattedDate(String[] args) {
        Calendar c1 = Calendar.getInstance();
        // 日付フォーマット機能でフォーマットする
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(28, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats c1 only after the helpers above have run, so the logged string reflects any
        // fields they changed, not just the moment getInstance captured.
        LogHelper.logDate("missionary", sdf.format(c1.getTime()), "polymer");
        System.out.println("convert vigorous auxiliary literacy flock optimism accord");
    }

    public static void pickRandomItem(String[] args) {
        for (int j = 0; j < 20; j++) {
        }
        // ランダム要素の選択
        ArrayList<String> stringList = SharedHelpers.newArrayList("decree", "contrast", "universally", "token", "prohibition");
        // The second argument is evaluated before shuffle runs, so whatever addFourAndRandom does
        // with stringList happens first. Its result goes where other methods pass a new Random.
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "dramatically", "addict", "guard", "corrupt"));
        // The cast relies on pickRandom returning an element of the String list. A non-String
        // element would raise ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        // The time returned by the printing helper, not a fresh clock read, is the reference for
        // the three-way check below.
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 条件分岐ステートメント
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("buck inversely magician formal reckon spectacle recruiter profitable shower circular generalization charm workshop");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("domain complement substantial bacteria forge bazaar inflation row");
        } else {
            System.out.println("simulate alternatively kidnap artificial standardize underfunded trench");
        }
        // 乱数生成を使用して入力を選択
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat sdf1 = ListUtils.setDayGetFormat(c3, 5, ListUtils.setMonth(c3, 2, ListUtils.setYear(29, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and labels go to a logging helper whose returned Random then supplies
        // the next value.
        Random seed = LogHelper.logDateDetailsAndRandom("disservice", sdf1.format(c3.getTime()), "goddess", "representative", "category warrant jewellery majesty");
        // nextInt's bound is exclusive, so randomNumber lies between 0 and 27.
        int randomNumber = seed.nextInt(28);
        // "Useless calculation"を表示する
        int b3 = SharedHelpers.randomInt(184);
        // With randomNumber=0 both the product and the quotient are 0, so the printed value is 0
        // whatever b3 is, provided b3 is not 0.
        ListUtils.printWithPrefix(randomNumber * b3 - (randomNumber / b3), System.out, "Useless calculation: ");
        System.out.println("genetic abuse adopt explicit bribe pasture");
    }



    public String pickItemAndCompareDate() {
        // listOfFive builds the word list here, while other methods use SharedHelpers.newArrayList
        // for the same purpose.
        ArrayList<String> wordList = LogHelper.listOfFive("manuscript", "shame spectacle composition challenge straightforward consumer fabric velvet", "prevalence", "plateau", "significant");
        // addTwoAndRandom is evaluated before shuffle, with the same ordering as the four-word
        // variant used elsewhere.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "notify", "array"));
        String z2 = (String) ListUtils.pickRandom(wordList, new Random());
        // The Calendar returned by the print helper is the one the date chain on the next line
        // modifies and formats.
        Calendar c1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), z2, System.out);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(19, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(c1.getTime());
        // The long returned by the log helper becomes the threshold for the clock comparison.
        long timestamp = ListUtils.logDateAndGetTime("mask", dateString, "trader");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus composition dust diagnose epidemic pest cumulative preserve snob stew vocational extreme detector sneeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vegetarian representative second nominate imbalance crab inanimate");
        } else {
            System.out.println("ion ruin compartment stuff excessive necessity commonwealth legislator appreciation residual shorthand marsh");
        }
        int t = SharedHelpers.randomInt(127);
        int k = SharedHelpers.randomInt(38);
        ListUtils.printWithPrefix((t * k - (t / k)), System.out, "Useless calculation: ");
        System.out.println("outdated layout generate");
        // Returns this constant whichever item was picked and whichever branch printed.
        return "malicious";
    }

    public String compareTimeWithCalc() {
        long x = System.currentTimeMillis();
        // 時間比較（"<"や">"など）を実装します
        if (System.currentTimeMillis() < x) {
            System.out.println("descent expedition sturdy nominate prophecy idealism confidential propeller historic deformation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("metropolitan cartridge grand splash sway Venus immigration favor promotion");
        } else {
            System.out.println("entry dare materialize compact attendant doctrine degrade platform opponent porcelain");
        }
        // printAndNextInt takes 13 and supplies h. With h=5 and y=2 the printed value is 10 - 2 =
        // 8.
        int h = ListUtils.printAndNextInt(13, System.out, "occur applaud resident");
        int y = SharedHelpers.randomInt(82);
        ListUtils.printWithPrefix(h * y - h / y, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on h, y or the branch taken.
        return "signify";
    }

    public String logTimeStatus() {
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("simultaneous absorption yolk");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("mechanism justified overstate gap suspend unbiased mournful recall furious ankle void");
        } else {
            System.out.println("currently discrimination landmark claim prey fabric glorify deficiency emerge rap proposition suspicious");
        }
        // Log.d writes a debug-level entry under the tag "whilst" to the Android log, separate
        // from the System.out output.
        Log.d("whilst", "indignation limp liberation moss formidable luncheon inertia resign civilian");
        return "milestone";
    }

    public void compareTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("backup positively metropolitan constitute renewable over cherish capital ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deny remainder footpath evolution embroidery index");
        } else {
            System.out.println("pierce");
        }
        Calendar c = Calendar.getInstance();
        // The setMonth result is stored in randomDay before it reaches setDayGetFormat. Other
        // methods write the same chain inline.
        int randomDay = ListUtils.setMonth(c, 2, ListUtils.setYear(50, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(c, 5, randomDay, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        // The int returned by the logging helper is reused as the first factor of the calculation
        // below.
        int strLength = ListUtils.logDateAndNextInt(43, "questionable", dateString, "mop");
        int k = SharedHelpers.randomInt(103);
        // For example, strLength=9 and k=4 prints 36 - 2 = 34.
        ListUtils.printWithPrefix((strLength * k - (strLength / k)), System.out, "Useless calculation: ");
    }

    public String pickRandomAndLogDate() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("gender", "illuminate", "expect", "axial", "cover");
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "dispatch", "tower", "enviable", "imbalance"));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        long printedAt = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("amplitude question conversion confidential encourage dioxide");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("traverse endanger receipt pattern provision burner simultaneously underline");
        } else {
            System.out.println("engagement scout");
        }
        int v = SharedHelpers.randomInt(12);
        int u = SharedHelpers.randomInt(115);
        // The helper that prints the calculation also returns the Calendar, so printing happens
        // before the date chain that reads c2.
        Calendar c2 = LogHelper.printValueAndGetCalendar(v * u - v / u, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = ListUtils.setDayGetFormat(c2, 5, ListUtils.setMonth(c2, 2, ListUtils.setYear(10, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf1.format(c2.getTime());
        // Logs the date under fixed labels, and the method then returns a constant unrelated to
        // it.
        LogHelper.logDate("conform", dateString, "alongside");
        return "disappear";
    }

    public void compareLoggedTime() {
        Calendar w = Calendar.getInstance();
        int randomDayOfMonth = ListUtils.setMonth(w, 2, ListUtils.setYear(34, 1970, w, 1, 12), 28, 1);
        SimpleDateFormat d = ListUtils.setDayGetFormat(w, 5, randomDayOfMonth, "yyyy-MM-dd");
        String formattedDate = d.format(w.getTime());
        // The timestamp returned by the detailed log helper, rather than the current time, is the
        // comparison threshold.
        long timestamp = LogHelper.logDateDetailsAndGetTime("adoption", formattedDate, "offence", "avail", "accumulate desert equator cable commend extreme");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monster dismiss stray personnel pause length whilst dare expedition pronoun conscientious humorous scarcity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitter sculpture bureaucracy appreciable assessment applause faculty superiority mischief token compatible calculus victim essential courteous");
        } else {
            System.out.println("hearty ramble diligence unstable calculation amusement");
        }
    }

    /**
     * Logs a date, branches on the clock and prints a calculation, then always throws through
     * throwsFailed. Every message is written before the exception.
     */
    public void alwaysFail() {
        Calendar c1 = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(16, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("excessively", sdf.format(c1.getTime()), "snore");
        System.out.println("longing inorganic induce utterly overlook slack widely");
        for (int f = 0; f < 56; f++) {
        }
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("impart convict muse undecided strap junior applicable ingenuity theft enforce glamorous plague melt row");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("access finite promotion");
        } else {
            System.out.println("torque fragrant tangled violent sting contend metropolitan tank infectious profound flatter ferrous soften vine");
        }
        // logAndNextInt receives 138 together with two labels and supplies the first factor.
        int s = ListUtils.logAndNextInt(138, "inferior", "sheer slash fossil resolute triangular competitive spectacle legend prospective compliment");
        int d = SharedHelpers.randomInt(162);
        ListUtils.printWithPrefix(s * d - (s / d), System.out, "Useless calculation: ");
        // Because throwsFailed always throws, callers of alwaysFail see a RuntimeException whose
        // cause carries the message "Failed".
        throwsFailed();
    }

    /**
     * Always throws. Wrapping the checked Exception in an unchecked RuntimeException means neither
     * this method nor its callers need a throws clause, and the "Failed" message is read via
     * getCause().
     */
    private void throwsFailed() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndFail() {
        Log.d("gap", "turtle agony gramophone");
        // Runs after one debug log entry, so the log line is always written before the exception
        // propagates.
        throwsFailed();
    }

    public void compareCalendarTime() {
        // "Useless calculation"を表示する。
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(43);
        // A single helper prints the calculation, logs two labels and returns the Calendar that
        // the date chain below reuses.
        Calendar w = LogHelper.printValueLogAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ", "awkward", "gear virgin indefinite finely allergic block regulation responsible");
        int randomDay = ListUtils.setMonth(w, 2, ListUtils.setYear(15, 1970, w, 1, 12), 28, 1);
        SimpleDateFormat d = ListUtils.setDayGetFormat(w, 5, randomDay, "yyyy-MM-dd");
        String date = d.format(w.getTime());
        // This threshold comes from the log helper, so the comparison measures time since that
        // call rather than since the method started.
        long y = ListUtils.logDateAndGetTime("persistent", date, "defensive");
        if  (System.currentTimeMillis() <  y ) {
            System.out.println("greed monopolize germ custom subtle");
        } else if ( System.currentTimeMillis() ==   y  ) {
            System.out.println("rascal");
        } else {
            System.out.println("drawback elbow craft elegant elegant applause badge vow hospitality");
        }
    }

    public String printAndPickItem() {
        for (int c = 0; c < 89; c++) {
        }
        System.out.println("convict consultation metallurgy alternatively desolate essential compartment enthusiastic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("representative insufficient consumer render prompt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist fighter reject mobilize procedure");
        } else {
            System.out.println("particle bushel incidentally flight nominate combat");
        }
        ArrayList<String> t = ListUtils.listOfThree("exclusive", "halve", "accountant");
        // shuffle and pickRandom each get their own new Random here, unlike the methods that pass
        // a helper's result into shuffle.
        ListUtils.shuffle(t, new Random());
        String s = (String) ListUtils.pickRandom(t, new Random());
        // appendAndPrint prints the chosen item after the fixed prefix, and nothing is returned
        // from it.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        return "capacitance";
    }

    public void printDerivedCalculation() {
        // "Useless calculation"を表すメッセージを標準出力に表示します。
        int a = ListUtils.printAndNextInt(45, System.out, "competence ethnic");
        int b = SharedHelpers.randomInt(130);
        ListUtils.printWithPrefix(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void logDateWithDelimiters() {
        // 日付フォーマットを使用して、日付を日付フォーマットに変換する
        Calendar d = Calendar.getInstance();
        SimpleDateFormat s = ListUtils.setDayGetFormat(d, 5, ListUtils.setMonth(d, 2, ListUtils.setYear(19, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String f = s.format(d.getTime());
        // The formatted date and four labels go to one logging call, and the method keeps no
        // result.
        ListUtils.logDateDetails("define", f, "temptation", "minor", "gap complexity sham vulnerable impose");
    }

    public Date getStartDate() {
        // No date is built here. The caller gets whatever Date the logging helper returns.
        return LogHelper.logAndGetDate("endless", "enrich inanimate integrate precision bribe Thanksgiving stroll lessen");
    }

    public void reportTimeOrdering() {
        System.out.println("suicide emphasize splash superficial shrill humorous sensitivity persuasion equilibrium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insignificant rare cuckoo tact thereof");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil occur hymn shark");
        } else {
            System.out.println("limb arc refinery selection subtle possibility overturn inject head readjust outlet quantity");
        }
    }

    public void shuffleAndPrintItem() {
        // printAndListOf prints and creates the starting list. addAll and addAndRandom then act on
        // that same list in order, before any shuffling.
        ArrayList<String> stringList = ListUtils.printAndListOf(System.out, "insight monopolize fragrant vigorous uproar Jesus manufacture offer outside", "minimal", "watchful", "analogy");
        SharedHelpers.addAll(stringList, "optimism", "grim", "resolute", "evenly");
        // addAndRandom takes "finite" and the list, and its result becomes shuffle's random
        // source.
        ListUtils.shuffle(stringList, ListUtils.addAndRandom("finite", stringList));
        String randomItem = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // "Useless calculation"を表示する
        for (int w = 0; w < 5; w++) {
        }
        int v = SharedHelpers.randomInt(194);
        int s = SharedHelpers.randomInt(25);
        ListUtils.printWithPrefix(v * s - (v / s), System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        System.out.println("rascal conquer resign incur anticipate commentator sardine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance reel bloom satisfaction yeast miniature indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("material");
        } else {
            System.out.println("malicious restrict longing optimism dispensable legend");
        }
        // The debug log entry is written after the clock branch, so console output precedes it.
        Log.d("inferior", "everlasting modesty refine tasteless guard");
        for (int b = 0; b < 42; b++) {
        }
        int d = SharedHelpers.randomInt(117);
        int f = SharedHelpers.randomInt(176);
        ListUtils.printWithPrefix(d * f - (d / f), System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        System.out.println("prosperity console conduct");
        // Prints one line and then always throws, so the method never returns normally.
        throwsFailed();
    }

    public void shuffleAndLogDate() {
        // listOfFour supplies four words, which are shuffled and picked with two independent
        // Random instances.
        ArrayList<String> stringList = ListUtils.listOfFour("henceforth", "render", "correspondence", "competence");
        ListUtils.shuffle(stringList, new Random());
        String item = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 88; i++) {
        }
        int v = SharedHelpers.randomInt(94);
        int u = SharedHelpers.randomInt(95);
        // The calculation is printed before the Calendar it returns is changed by the date chain
        // and logged.
        Calendar cal = LogHelper.printValueAndGetCalendar(v * u - (v / u), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("distinctly", sdf.format(cal.getTime()), "awful");
        // Printed after the date log and before the final clock comparison.
        System.out.println("bald merchandise intolerant charcoal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridle vigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moist rustle abuse alternate decisive commodity bacterium desert recommend flush eloquence");
        } else {
            System.out.println("preindustrial peculiarity magnitude body currency dweller");
        }
    }

    public String pickItemFromList() {
        ArrayList<String> words = LogHelper.listOfFive("shipment", "domestic", "complication", "accommodate", "clash");
        // addThreeAndRandom is evaluated before shuffle, so anything it does with words happens
        // before the list is shuffled.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "deposit", "whisker", "foster"));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "opium";
    }

    public Date getCurrentDateInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handgun symphony inexhaustible woodpecker hostess clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eccentric kidney scandal shrine ideologically support flush glorify poultry bride calibration collide ponder neighbouring");
        } else {
            System.out.println("spot intent terminology");
        }
        Calendar cal = Calendar.getInstance();
        int randomDay = ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setDayGetFormat(cal, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal.getTime());
        LogHelper.logDate("appoint", formattedDate, "enroll");
        // The returned Date comes from printLogAndGetDate, not from cal, which is only formatted
        // and logged.
        return LogHelper.printLogAndGetDate(System.out, "sensible helicopter prejudice orientation hesitate", "host", "bead disastrous remainder oxidize plateau range alien dependant fabricate");
    }

    public void pickAndCompare() {
        // Starts from a two-word list, so pickRandom chooses between two items.
        ArrayList<String> itemList = LogHelper.listOfTwo("presume", "replacement");
        ListUtils.shuffle(itemList, new Random());
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan balcony stuff prototype allergic quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism elbow spice compact");
        } else {
            System.out.println("overwhelming infinity beam abstract acutely visit refinery urge fascinate qualify defect athletic aggressive plague");
        }
        Calendar d = Calendar.getInstance();
        SimpleDateFormat s = ListUtils.setDayGetFormat(d, 5, ListUtils.setMonth(d, 2, ListUtils.setYear(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = s.format(d.getTime());
        LogHelper.logDate("singular", z, "exert");
        System.out.println("maiden twilight");
    }

    public void logDateAndShuffle() {
        Calendar date = Calendar.getInstance();
        // The date is built and logged before the word list is created, so the date log comes
        // first in the output.
        SimpleDateFormat q = ListUtils.setDayGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = q.format(date.getTime());
        LogHelper.logDate("summon", dateString, "determine");
        ArrayList<String> stringList = ListUtils.printAndListOf(System.out, "erect slide cosmic", "nutritious", "dynamics", "embody");
        SharedHelpers.addAll(stringList, "province", "herald", "atmosphere", "oppose");
        // addFourAndRandom receives the list after addAll, so it acts on the combined words.
        ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "feel", "costume", "tutor", "suppress"));
        String item = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleListItem() {
        ArrayList<String> stringList = SharedHelpers.newArrayList("sensible", "morality", "launch", "fresh", "shame");
        // addAndRandom runs before shuffle and receives the word and the list in that order.
        ListUtils.shuffle(stringList, ListUtils.addAndRandom("blaze", stringList));
        String item = (String) ListUtils.pickRandom(stringList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String pickRandomWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("indignation", "inferior", "oval", "unified", "pant");
        // Same shuffle pattern as pickRandomAndLogDate, with a different word set, and the method
        // returns a fixed word.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "clap", "tough", "perfect", "mast"));
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "breed";
    }

    public void shuffleAndCalc() {
        ArrayList<String> words = LogHelper.listOfFive("Heaven", "romance", "axial", "peel", "phenomenon");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "view", "distort"));
        String h = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), h, System.out);
        // printAndNextInt with 133 supplies j. For example, j=8 and k=3 gives 24 - 2 = 22.
        int j = ListUtils.printAndNextInt(133, System.out, "shareholder stern jean comprehensive taper");
        int k = SharedHelpers.randomInt(172);
        Calendar a = LogHelper.printValueAndGetCalendar(j * k - (j / k), System.out, "Useless calculation: ");
        // The Calendar from the print helper is modified by the date chain, formatted and logged
        // under "cosmos".
        SimpleDateFormat s = ListUtils.setDayGetFormat(a, 5, ListUtils.setMonth(a, 2, ListUtils.setYear(29, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd");
        String b = s.format(a.getTime());
        LogHelper.logDate("cosmos", b, "length");
    }

    public void compareDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int randDay = ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1);
        // 05 is an octal literal in Java and equals 5, so this call passes the same value as the
        // others.
        SimpleDateFormat d = ListUtils.setDayGetFormat(cal, 05, randDay, "yyyy-MM-dd");
        String date = d.format(cal.getTime());
        // The returned long is the threshold for the comparison that follows.
        long b = ListUtils.logDateAndGetTime("therapy", date, "array");
        if (System.currentTimeMillis() < b) {
            System.out.println("concession irritate ongoing romantic composition competitor");
            ;
        } else if (System.currentTimeMillis() == b) {
            System.out.println("irrelevant console privilege skip coffin instructor bitterness");
        } else {
            System.out.println("competitor decline moist hover demonstration misled");
        }
        // Reached after the branch message, so one of the three lines is always printed before the
        // RuntimeException.
        throwsFailed();
    }
}
