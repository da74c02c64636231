package com.bradelin.boxbrowser.demo16;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints, logs or computes throwaway values and discards them.
public class FillerRoutines {

    public static void printArithmeticNoise(String[] args) {
        // a comes from the helper, so the result below depends on its return value, not on the
        // literal 65 alone.
        int a = ListUtils.logAndRandom(65, "cripple", "satisfactorily peer net capacity mighty rebellion overcharge skip");
        int b = e.d(117);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0; a * b wraps silently on int overflow.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("underfunded tragedy amateur groundless feasibility");
    }

    public static void compareWithFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The calls run innermost first, so the year is set before the month, and the month before
        // the day.
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long a = ListUtils.reportDateAndCurrentTime("revenue", dateStr, "undermine");
        // Each branch test reads the clock again. The "<" branch is reached only if the system
        // clock moves backwards after a was taken.
        if (System.currentTimeMillis() < a) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("jelly between wade");
        } else {
            System.out.println("whoever haul impartial");
        }
        System.out.println("frustrate");
    }

    public static void runDiagnosticLog(String[] args) {
        Log.d("spacious", "warrant extinguish");
        // a is read just before the comparisons, so the "==" or ">" branches are the normal
        // outcomes. Which one runs depends only on whether the millisecond has ticked.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("spread robust pattern tackle oxide lathe");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wrinkle bore tackle nice skip crank quest notion");
        } else {
            System.out.println("divert server discourage offset emerge migrate");
        }
        int x = e.d(196);
        int y = e.d(157);
        int result = x * y - (x / y);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        // The loop body is empty. Its only effect is that j ends at 22.
        for (; j < 22; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("literal", dateStr, "whisker");
        System.out.println("maple glossary cloudy evenly");
    }

    public static void pickRandomWord(String[] args) {
        int i = 0;
        for (; i < 56; i++) {
        }
        // The cast to String further down relies on this list holding only Strings. A non-String
        // element would cause a ClassCastException there.
        ArrayList list = e.p("promotion", "accurate", "lessen", "champion", "intriguing");
        // The helper's second argument is evaluated before shuffle runs. Whatever it adds to the
        // list is therefore shuffled along with the original five words.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("crank", list));
        // The pick uses a fresh Random that is separate from the one used for shuffling, so the
        // shuffle order does not determine which element is chosen.
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("enterprise cylinder probe grocery successor");
    }

    public static void printListChoice(String[] args) {
        int a = e.d(76);
        int b = e.d(21);
        int result = a * b - (a / b);
        // The list returned here is extended by e.z on the next line before shuffling. Any words
        // the helper adds therefore stay in the pool.
        ArrayList list = ListUtils.printResultAndNewList(result, System.out, "Useless calculation: ", "distort", "density lease");
        e.z(list, "cereal", "plough", "fore", "monk");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("eligible", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("henceforth extinct odds calculation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("commonplace", dateStr, "hook");
        int j = 0;
        for (; j < 29; j++) {
        }
        System.out.println("regenerative seaport proton divert");
    }

    public static void pickRandomItemWithLog(String[] args) {
        int a = e.d(19);
        int b = e.d(71);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "responsible", "distinguish");
        e.z(list, "waggon", "linger", "humidity", "puff");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("stem", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("frustrate basin corruption gap tradesman branch prominent");
        Log.d("ramble", "unqualified insulate deny disorder exaggerate objective outlaw");
        System.out.println("agony category incorporate");
    }

    /**
     * Returns the Date produced by printItemAndNow after the chosen item is printed. The chosen
     * word itself is not part of the return value.
     */
    public Date pickRandomDate() {
        Log.d("hardy", "baffle legalize count urban");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Two e.z calls follow, so the pool grows beyond the words passed here before the shuffle.
        ArrayList list = ListUtils.reportDateAndCreateList("identical", dateStr, "literally", "metallic", "routine");
        e.z(list, "sight", "cropland", "prudent", "expertise");
        e.z(list, "puzzling", "standardize", "attribute", "electrode");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("affirm", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void reportTimeOrder() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("admiration", dateStr, "philosophy");
        System.out.println("locality serpent brightness value");
        // The timestamp is taken after reportDate and the println, so those calls do not affect
        // the comparison.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("shade bid jam payroll representative hose dim piston maintenance philosophy specialize extracurricular pumpkin dust advertise");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("trait cheat incompetence smuggle definite kidney vivid radical shot tug garage integrate watchful");
        } else {
            System.out.println("sovereign slumber makeup amateur snob reveal accuse scandal negotiate forthcoming outcome banker counsel ruthless");
        }
    }

    public void compareWithDelayChoice() {
        System.out.println("deserve extraordinarily insulate documentary barrier motorway hover destination cruise");
        int j = 0;
        for (; j < 37; j++) {
        }
        ArrayList list = e.p("helicopter", "evolve", "govern", "boast", "constraint");
        e.z(list, "drought", "previous", "reproduction", "detach");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("tradesman", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        // z comes from the helper, not from a direct clock read. The branches below depend on how
        // the value it returns relates to the current time.
        long z = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("embody denounce estate immense");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("desolate facilitate initially decline branch auxiliary embody hollow subconscious shrine optimum liberation");
        } else {
            System.out.println("chain mortality evaluate favor margin resident reveal destructive concession hostage");
        }
        int a = e.d(188);
        int b = e.d(21);
        int result = a * b - (a / b);
        // This calendar is supplied by the helper instead of Calendar.getInstance(). The year,
        // month and day setters below mutate whatever instance it returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("sew", dateStr, "network");
    }

    /**
     * Always ends by throwing a RuntimeException. A caller sees it only after all the printing and
     * logging has run.
     */
    public void throwAfterCalculation() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("twilight striking customary conventional maintenance diversion neglect smuggle snob pulley deem flexible crash");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("clutch rash satellite civilian");
        } else {
            System.out.println("coward ordinarily tangle doubtless tightly reckless");
        }
        System.out.println("perpendicular generous realm lounge split reception literacy");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int b = ListUtils.reportDateAndRandom(107, "malicious", dateStr, "monstrous");
        int c = e.d(44);
        int result = b * c - (b / c);
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "unfold", "malice entry province luncheon abnormally regulate immigration stability qualification");
        int j = 0;
        for (; j < 35; j++) {
        }
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped. This lets
            // the method avoid a throws clause while the original stays available via getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch parameter e shadows the class e inside this block. A call to e.d here
            // would not compile.
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime() {
        int a = e.d(185);
        int b = e.d(174);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // z comes from a helper that also prints and logs. The clock is read again in each
        // condition below.
        long z = LogHelper.printLogAndCurrentTime(System.out, "appoint sift vision", "arch", "exotic refreshing");
        if (System.currentTimeMillis() < z) {
            System.out.println("affirm presume executive locomotive ally sculpture decent harsh float detective");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("comply criticism preindustrial start theory perpetual diligence siren");
        } else {
            System.out.println("monetary adaptation");
        }
    }

    public void pickRandomWithTiming() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("analytical filth deliberate through conceive fly pregnant notion immerse glue inject");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cylinder classic preach fabric mob conflict coffin ponder modulate puff undecided stimulus");
        } else {
            System.out.println("Christian gravel merchandise freshen profound acquaintance rash miniature divert dare pessimist assessment hospitality render");
        }
        ArrayList list = e.p("snobbish", "compatible", "champion", "immigration", "transition");
        // Unlike the other methods, this one shuffles with a plain new Random, so the pool stays
        // at exactly the five listed words.
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.randomElement(list, new Random());
        // b is the helper's int result, taken after the chosen item is printed, with 15 as its
        // bound argument.
        int b = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 15);
        int c = e.d(113);
        int result = b * c - (b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return. Any earlier time or formatted date string is not
     * used in the result.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int b = ListUtils.reportDateAndRandom(190, "fresh", dateStr, "incredible");
        int c = e.d(61);
        int result = b * c - (b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        // An empty loop; its only effect is that j ends at 94.
        for (; j < 94; j++) {
        }
        // This Date is created after all earlier printing, so it is never earlier than the
        // timestamps used above.
        return new Date();
    }

    public void printSumNoise() {
        int j = 0;
        for (; j < 26; j++) {
        }
        // The random value comes back from the helper after it prints its messages. The order of
        // the output is therefore fixed before the arithmetic runs.
        int a = LogHelper.printLogAndRandom(144, System.out, "contrary foster superficial tackle ignore edit prevail accidentally line adversity", "moist", "muscular succession magistrate usage continental");
        int b = e.d(36);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndCompareDates() {
        Log.d("coordinate", "bankrupt");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("scout germ mature comparable");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("affirm peel abnormally threshold abolish indicative bride walnut notable coach pregnant wasteful vein fabricate disastrous");
        } else {
            System.out.println("implement peculiarity inescapable desert");
        }
        int b = e.d(168);
        int c = e.d(177);
        int result = b * c - (b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        int j = 0;
        for (; j < 9; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("web", dateStr, "constraint");
    }

    public Date pickRandomItemDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("resolute cling bridge stammer chronic derive chew reptile pumpkin hip mute straightforward generosity agreeable");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("combination prevention fly guitar indicative");
        } else {
            System.out.println("intolerant sensor hostile energize desperate distinctive sensitivity");
        }
        int b = e.d(23);
        int c = e.d(75);
        int result = b * c - (b / c);
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "ambition", "intervene");
        e.z(list, "density", "monetary", "hail", "bamboo");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("outcome", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        // Same return contract as pickRandomDate: the Date comes from printItemAndNow, not from
        // the chosen word.
        return ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Always returns the literal "tutor", whatever word is picked and printed.
     */
    public String describeRandomSelection() {
        int a = e.d(112);
        int b = e.d(36);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printLogAndCreateList(System.out, "quarterly mischief slack declaration hurt refugee explicit mechanism spoil hamper", "courageous", "vowel", "romantic");
        e.z(list, "acutely", "prejudice", "wade", "collapse");
        // Two extra words go in before the shuffle, because the helper argument is evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "indefinite", "detective"));
        String random = (String) ListUtils.randomElement(list, new Random());
        // The calendar returned after printing the chosen item is then mutated by the date setters
        // on the next line.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out, "simplicity", "standardize catalogue fierce banker location abnormally footnote assault suspend incompetence");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("rigid", dateStr, "commend");
        int j = 0;
        for (; j < 62; j++) {
        }
        return "tutor";
    }

    /**
     * Returns the Date from reportDateLogAndNow, which is evaluated after dateStr has been built
     * from the adjusted calendar.
     */
    public Date buildExpiryDate() {
        ArrayList list = e.p("accelerate", "hoist", "allegedly", "hack", "radiant");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("reactor", list));
        String random = (String) ListUtils.randomElement(list, new Random());
        long z = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("destine");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("shrug significant studio attorney bridge substantial harsh garment manuscript inaccessible pantry atom experimentation detain fabricate");
        } else {
            System.out.println("magician versatile tightly aggressive diagnose");
        }
        int b = ListUtils.printMessageAndRandom(174, System.out, "miracle subscription flush propaganda");
        int c = e.d(174);
        int result = b * c - (b / c);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this last call, so it is the latest moment the method
        // records.
        return LogHelper.reportDateLogAndNow("expect", dateStr, "rectify", "stew", "index resolute zinc courtesy grin souvenir");
    }

    /**
     * Always throws after completing its printing, logging and date reporting. Nothing is returned
     * normally.
     */
    public void runAndThrowFailure() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("audience impose massacre");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("plead sway grasp suburban resign episode cling observation retail");
        } else {
            System.out.println("psychology melt vital code suicide formula tact prevail prescribe miracle");
        }
        ArrayList list = ListUtils.printLogAndCreateList(System.out, "comply quartz quantifiable specific", "mournful", "baffle", "acquaintance");
        ListUtils.shuffle(list, new Random());
        String random = (String) ListUtils.randomElement(list, new Random());
        // The bound 106 is passed to the helper, whose result then serves as the left operand b.
        int b = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), random, System.out, 106);
        int c = e.d(11);
        int result = b * c - (b / c);
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("gender", dateStr, "jury");
        // The wrap-and-rethrow pattern means callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWithDelay() {
        Log.d("circulation", "chop resemblance follower");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("cumulative", dateStr, "defy");
        int j = 0;
        for (; j < 99; j++) {
        }
        int a = e.d(189);
        int b = e.d(148);
        int result = a * b - (a / b);
        // m is returned by the helper after it prints the result. It is compared against fresh
        // clock reads below.
        long m = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("metallic harmonious strange address define");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("brood entrepreneur deprivation oblige coach cosmic fraction late decode urban elliptical hardship propel cumulative");
        } else {
            System.out.println("goddess severity stroll guilt bewilder relay inlet projector observe");
        }
    }

    /**
     * Returns a new Date for the moment of return. The random value and the printed result do not
     * affect it.
     */
    public Date createTimestamp() {
        int a = ListUtils.logAndRandom(120, "cooperative", "manifest exert miser ambition vivid disconnect");
        int b = e.d(47);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sculpture severity deprive coefficient rattle flame burden composition");
        int j = 0;
        for (; j < 65; j++) {
        }
        return new Date();
    }

    public void printRandomFromList() {
        ArrayList list = ListUtils.printLogAndCreateList(System.out, "salute humanistic convincing hostility initially report accountable experimentally", "composer", "adjustable", "diet");
        // Two extra words join the three-word pool before shuffling, which gives five candidates
        // if the helper appends both.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "cable", "target"));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        int j = 0;
        for (; j < 59; j++) {
        }
    }

    public void compareAndDateLog() {
        int j = 0;
        for (; j < 59; j++) {
        }
        int a = ListUtils.logAndRandom(81, "silicon", "oath chew poke eloquence hostage fixture innovation owe illustrate");
        int b = e.d(169);
        int result = a * b - (a / b);
        // y is the time value returned after printing. The earlier loop and log call finish before
        // it is taken.
        long y = ListUtils.printResultAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("turtle hinge wedge defy correlation linger generosity fatigue skeleton bull rap threshold indulge courteous action");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("backup vitamin incidentally late insufficient deafen solid deputy steal album construction overestimate gravel profound");
        } else {
            System.out.println("obedient recurrence squash fabric legislation nutritious cartridge");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("integrity", dateStr, "dissolve");
    }

    /**
     * Always throws a RuntimeException once the log line and one of the three time messages have
     * been written.
     */
    public void throwAfterLog() {
        Log.d("instinctively", "summary proposition productive transition correspondence");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("freshen literal hasty enforce irritate robbery premium peripheral fatigue undertake slide rip gender jewellery");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("spacious barely");
        } else {
            System.out.println("correctly console wrinkle subsidiary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("formulation luminous wind");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pessimist merit encounter attendant conform descent abandonment emerge priority");
        } else {
            System.out.println("accidentally crash ordinarily");
        }
    }

    public void printRandomChoice() {
        ArrayList list = e.p("softness", "theme", "magnify", "standardize", "Jesus");
        // Four more words are added before the shuffle, so the pool can hold up to nine entries.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "specialize", "blue", "battery", "manipulate"));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        int j = 0;
        for (; j < 4; j++) {
        }
        System.out.println("number auxiliary guard veil contradict");
    }

    public void printChoiceAndStatus() {
        int a = e.d(84);
        int b = e.d(15);
        int result = a * b - (a / b);
        ArrayList list = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "vector", "outline");
        // The helper is evaluated first and adds two words to the list before shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "paralyse", "interconnect"));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("proficiency overload inherent define indicative blouse fade overhang");
        // The name a2 avoids clashing with the int a declared earlier in this method.
        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) {
            System.out.println("intertwine nightmare");
        } else if (System.currentTimeMillis() == a2) {
            System.out.println("battle insufficient adventure stove disservice rigorous sequence");
        } else {
            System.out.println("redefine grin flee strive representation redundant");
        }
    }

    /**
     * The status line and "glider" are always printed before the exception is thrown.
     */
    public void throwWithStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("exceptional assert waggon muse novel grove similarity compulsory studio pore stagger blast advantageous shot ruby");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("straightforward garage usage summon intermediate crank paragraph previous muse displace microscopic satisfactorily foreign economics moss");
        } else {
            System.out.println("cling excel aid ingredient applause");
        }
        System.out.println("glider");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in a fixed order: a random pick, a date report, a clock comparison and then
     * the arithmetic. The output follows that order.
     */
    public void runFullDemo() {
        ArrayList list = e.p("porcelain", "handout", "paradox", "remainder", "detached");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "sham", "testify"));
        String random = (String) ListUtils.randomElement(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("pursuit rip confidence denationalize infect slumber sorrowful minimal bleak");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("circumstance", dateStr, "ambition");
        int j = 0;
        for (; j < 85; j++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("liability bend attendant herd odds accommodate principle consumer mend awful");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("schedule coordination move peripheral intercourse eccentric global prick incline surpass historian intertwine compact conviction Jesus");
        } else {
            System.out.println("clamp context manual");
        }
        int b = e.d(170);
        int c = e.d(42);
        int result = b * c - (b / c);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        // An empty loop with no effect beyond j reaching 98. The method returns without output.
        int j = 0;
        for (; j < 98; j++) {
        }
    }
}
