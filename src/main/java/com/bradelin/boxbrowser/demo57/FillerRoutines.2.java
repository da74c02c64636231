package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runCalculation(String[] args) {
        int alpha = e.d(92);
        int beta = e.d(76);
        ListUtils.printValueAndLog(alpha * beta - alpha / beta,
                System.out,
                "Useless calculation: ", "crash", "allergic answer dismiss threshold narration"
        );
        for (int i = 0; i < 20; i++) {}
        System.out.println("cater slack moderately magnify impair bazaar");
    }
    /**
     * Each System.currentTimeMillis() call reads the clock again, so which branch runs depends on
     * how the clock moved since result was produced.
     */
    public static void compareNowToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives a zero-padded date such as 1970-02-05, formatted in the
        // default locale and time zone.
        String dateStr = sdf.format(calendar.getTime());
        long result = ListUtils.logDateAndTime("plough", dateStr, "trim");
        // The first branch runs only when result lies ahead of the current clock reading.
        if (System.currentTimeMillis() < result) {
            System.out.println("seaport intercourse recruiter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conduct");
        } else {
            System.out.println("sheriff gnaw address elevation derivation foam excel currency interpretation fill definite sample");
        }
        System.out.println("clap likelihood");
    }
    public static void runRandomItemDemo(String[] args) {
        ArrayList<String> list = LogHelper.listOfFive("deliberate", "inorganic filter pacific mop", "election", "conscientious", "outcome");
        e.z(list, "pulley", "competitor", "denounce", "ambassador");
        ListUtils.shuffle(list, ListUtils.addAndRandom("superstition", list));
        // A new Random is created for each pick, so repeated calls give independent choices.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The clock is read again in each condition, so the outcome can change between the two
        // checks.
        if (System.currentTimeMillis() < t) {
            System.out.println("adoption cement biodiversity premium snobbish marginal theft");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("generalize ruling mess freshen achieve probe completion soothe pumpkin enthusiastic");
        } else {
            System.out.println("locomotive thermal criteria fro malicious sentiment publicity stew");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("construction", dateStr, "category");
        System.out.println("recurrence consolidate anticipate predict");
        for (int i = 0; i < 22; i++) {}
        System.out.println("allegedly interact tutor");
    }
    public static void runNumericalDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logDateEntries("numerical", dateStr, "minority", "bleak", "athletics ambient algebra haunt");
        for (int i = 0; i < 61; i++) {}
        int x = ListUtils.printAndRandom(89, System.out,
                "decay opponent milestone viewpoint filth dignity tiresome instrumental threshold"
        );
        int y = e.d(191);
        ListUtils.printValue(x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        System.out.println("specialize flexible pal overseas alert stairway ruin tolerant");
    }
    public static void pickRandomFromList(String[] args) {
        // lastTime is taken just before the checks, so the first branch runs only if the wall
        // clock steps backwards, for example after a time sync.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("penalty realistic degeneration crisis philosophy concession philosopher sharply action");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("eject flank");
        } else {
            System.out.println("intervene toxic regardless extravagant allegedly entrepreneur resolute calculus entrepreneur strike radiator awesome");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = e.p("evaluation", "novel", "eject", "flask", "regulate");
        e.z(list, "astronomy", "inasmuch", "squeeze", "straightforward");
        ListUtils.shuffle(list, ListUtils.addAndRandom("numerical", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int x = ListUtils.logAndRandom(142, "tightly", dateStr, "limestone");
        int y = e.d(129);
        ListUtils.printValue(x * y - x / y,
                System.out,
                "Useless calculation: "
        );
        System.out.println("stubborn persecute fury deprivation monopoly puff");
        System.out.println("compact intervene sovereign undermine zinc interactive municipal electrode anode");
    }
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("publicize", dateStr, "bid");
    }
    public String randomListWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndList("thorough", dateStr, "fore", "grant", "start");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tease", "vine", "stray"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 51; i++) {}
        return "bamboo";
    }
    public void printCalculation() {
        int a = e.d(52);
        int b = e.d(98);
        ListUtils.printValue(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * This method never returns normally; every call ends in a RuntimeException after one message
     * is printed.
     */
    public void compareTimeAndThrow() {
        long lastTime = System.currentTimeMillis();
        // The clock is read twice after lastTime, so the printed message depends on timing alone.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("homogeneous cartridge whisper obedient lease reflective executive");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("plead propaganda");
        } else {
            System.out.println("authority consistent morality");
        }
        // The checked Exception is wrapped so callers do not have to declare it, and the unchecked
        // exception carries "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Log.d writes to the Android log under the given tag, so it has effect only on an Android
     * runtime.
     */
    public void logDebugMessage() {
        Log.d("hazardous", "attendant vitamin complement longitude modulate membership confidential sympathetic");
    }
    public void runDateAndListDemo() {
        int a = e.d(189);
        int b = e.d(155);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("discount", dateStr, "define");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = e.p("retail", "mute", "implore", "mortality", "modification");
        ListUtils.shuffle(list, ListUtils.addAndRandom("leakage", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndList("assassinate", dateStr, "vary", "abolish", "decay");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "justice", "genuine"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int y = e.d(133);
        ListUtils.printValue(x * y - x / y,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * Returns whatever LogHelper.logDateAndNow yields for the formatted date string.
     */
    public Date computeDate() {
        int a = e.d(198);
        int b = e.d(76);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Date result = LogHelper.logDateAndNow("tasteless", dateStr, "shower");
        return result;
    }
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("handbook", dateStr, "shortage");
        return "royalty";
    }
    /**
     * The date entries are logged before the throw, so they are written on every call even though
     * the method always fails.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ListUtils.logDateEntries("fatal", dateStr, "fake", "architect", "brilliant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void computeAndPrintProduct() {
        int a = LogHelper.printLogAndRandom(158, System.out, "hug hypothesis frustrate validity", "detain", "infectious validity");
        int b = e.d(100);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }
    public void shuffleAndPickItem() {
        ArrayList<String> list = e.p("graphite", "studio", "accessory", "worship", "owe");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mortality", "stern"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void buildShuffledList() {
        int a = e.d(95);
        int b = e.d(137);
        ListUtils.printValue(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = LogHelper.printLogAndCalendar(System.out,
                "arc inasmuch ambassador hydraulic evolution inescapable numerous jealousy immersive bankrupt",
                "inspire", "practicable extinction radiant shower recommend essential detector vehicle"
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndList("contribute", dateStr, "prolonged", "attachment", "petty");
        e.z(list, "terminal", "entail", "payroll", "excuse");
        ListUtils.shuffle(list, ListUtils.addAndRandom("declaration", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    public void printStatusMessage() {
        System.out.println("unqualified intellect steady stability qualify transmit bearing correspondence");
    }
    public void logDateWithCalculation() {
        for (int i = 0; i < 41; i++) {}
        int a = e.d(115);
        int b = e.d(121);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("sign", dateStr, "fission");
    }
    public String getConstantText() {
        for (int i = 0; i < 80; i++) {}
        return "nut";
    }
    public void printGreeting() {
        System.out.println("sensor infectious sift");
    }
    public void pickAndLogItem() {
        ArrayList<String> list = e.p("assessment", "submit", "evaluate", "commodity", "barely");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "windmill", "chaos"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("oar", dateStr, "rectangle");
        for (int i = 0; i < 35; i++) {}
        int a = e.d(140);
        int b = e.d(45);
        ListUtils.printValueAndLog(a * b - a / b,
                System.out,
                "Useless calculation: ", "arouse", "expedition specialize discount"
        );
        System.out.println("beam mechanism rhythm persuasion decent ballet pronoun transform commitment");
    }
    /**
     * The banner line is printed before the date is formatted, so it appears even if later steps
     * fail.
     */
    public Date logAndGetDate() {
        System.out.println("justice rigor complaint pirate feasibility irreversible banker stationery");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        Date result = LogHelper.logDateAndNow("calculus", dateStr, "beetle");
        return result;
    }
    /**
     * The time stamp is taken after the list work, so the comparison reflects only printLogAndTime
     * and the checks themselves.
     */
    public void checkRandomTimestamp() {
        int a = e.d(181);
        int b = e.d(13);
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndList("ethnic", dateStr, "switch", "banquet", "allegedly");
        ListUtils.shuffle(list, ListUtils.addAndRandom("inaction", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomItem, System.out);
        long t = LogHelper.printLogAndTime(System.out,
                "signify monster relay", "accountant", "gather breed costume"
        );
        // Each condition makes a fresh clock call, so with two reads the middle branch needs both
        // of them to equal t.
        if (System.currentTimeMillis() < t) {
            System.out.println("sift");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subscribe infectious ohm emigrate trade-off apartment attachment doctrine detector lag legislator expect");
        } else {
            System.out.println("cautious");
        }
    }
    public void printAndLogDate() {
        System.out.println("defy invasive spacious shortcut summit reside boost relieve outweigh");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("theme", dateStr, "symptom");
    }
    public void shuffleAndComputeSum() {
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = e.p("ashore", "dizzy", "discrimination", "accuse", "receiver");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "linger", "decorative", "hostage", "unrealistic"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int x = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 79);
        int y = e.d(94);
        ListUtils.printValue(x * y - x / y,
                System.out,
                "Useless calculation: "
        );
    }
    /**
     * The date returned comes from printItemAndDate, not from the calendar formatted earlier in
     * this method.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("electronics", dateStr, "baffle");
        for (int i = 0; i < 18; i++) {}
        // t is read just before the checks, so the first branch runs only if the system clock is
        // set back in between.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irony baby verse overhang dwell watchful orchestra alleviate embassy scrap chop watt odds rational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contribute breakthrough circular subsequently untiring manifest formulation");
        } else {
            System.out.println("institute principally module undermine extract tact punch existence lofty fatal");
        }
        ArrayList<String> list = ListUtils.listOfFour("orchestra", "substance", "punch", "bloom");
        // The list is shuffled with one Random and the item is then picked with another, so the
        // two steps do not share a seed.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Date result = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return result;
    }
    public void logDebugAndDate() {
        Log.d("even", "rectify harsh hurl fatal commodity guard deserve infinitely submerge portable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logDate("ignorance", dateStr, "commitment");
    }
    /**
     * The list comes from printAndList, so its contents are printed before the shuffle and the
     * pick.
     */
    public void checkRandomItemTime() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "discourage eradicate", "diverge", "paralyse", "resident");
        ListUtils.shuffle(list, ListUtils.addAndRandom("symptom", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // t is returned by printItemAndTime, and the branches below compare it with fresh clock
        // readings.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("stubborn trace provoke superstition rate municipal irritate immersive guarantee pal administration corruption distort ponder appreciable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inevitable interracial whitewash hitherto");
        } else {
            System.out.println("aviation violent dynamics encourage perpendicular snack polar reimbursement identify slap suspicious tangled prism desolate battle");
        }
    }
}
