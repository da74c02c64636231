package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder words and dates.
public class FillerRoutines {

    public static void reportTimeAndDate(String[] args) {
        long startMillis = System.currentTimeMillis();
        // Two successive clock reads. This branch runs only if the wall clock steps backwards
        // between them, for example after a clock adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("adverse incompatibility merge disillusion offer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("specialist privileged Automatically preach devotion signal execution");
        } else {
            System.out.println("vocabulary erect");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested calls below then modify this same instance.
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first, so the year helper runs before the month helper, and
        // the month helper before the day helper. The field codes 1, 2 and 5 match Calendar.YEAR,
        // MONTH and DAY_OF_MONTH. calendar.getTime() is evaluated only after setDayAndFormatter
        // returns, so the "yyyy-MM-dd" text reflects every change made to the calendar.
        LogHelper.logEntry("thereafter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
        System.out.println("carpentry furious backup undertaking straightforward rewarding noted erosion feasible propagation");
        System.out.println("cater rear prudent decent");
    }

    public static void reportDateWithPrefix(String[] args) {
        System.out.println("excessive incline axis clarity");
        Calendar calendar = Calendar.getInstance();
        // The same nested year, month and day chain as in reportTimeAndDate, with a different
        // first argument. The formatted text is read after all three setters have run.
        LogHelper.logEntry("cripple",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh");
        System.out.println("indifferent manifest deserve");
    }

    public static void runCalculationAndTimeCheck(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        // The returned value feeds the arithmetic below.
        int first = ListUtils.logAndReturn(37, "vowel", "resident watchful counterpart approximately contribution whoever hasty therapy");
        int second = e.d(112);
        // The arithmetic is int math. first * second wraps silently on overflow, and first /
        // second truncates toward zero. It throws ArithmeticException if second is 0. For example,
        // first = 37 and second = 5 gives 185 - 7 = 178.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suitcase notify claim reproduce");
        // The same clock comparison as in reportTimeAndDate. Only one of the three lines is
        // printed, chosen by timing.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scaffolding acquaintance range banquet thereafter locomotive monarch bead intertwine net laundry paragraph justified intertwine perfection");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("imprison snobbish forthcoming expel flatter alert observe landscape accommodate detached");
        } else {
            System.out.println("virgin consult insulate void shabby conflict proton crisp embrace memorable environmental nickname");
        }
        System.out.println("hide entry incompetent troublesome numerical memorize present conqueror");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place, so each call formats a date derived from the current
        // time at that moment.
        LogHelper.logEntry("courtesy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
    }

    public Date pickRandomWordAndReport() {
        // The list is raw-typed, so the (String) cast at the pick would fail at runtime if a
        // non-String element were ever added.
        ArrayList words = e.p("resident", "correlate", "strait", "fluently", "luncheon");
        e.z(words, "spite", "boost", "charter", "appreciative");
        // The pair is appended by the helper before the shuffle runs, so the appended words take
        // part in the shuffle and the pick.
        ListUtils.shuffle(words, ListUtils.appendPairAndRandom(words, "perish", "miser"));
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the generator used for the shuffle.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "grease",
                "theorem humidity responsibility");
    }

    public void printTimeOrdering() {
        System.out.println("outnumber proposition butt apt polar immense dismiss battery boom");
        for (int i = 0; i < 23; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("squash vicinity worship extraction virtually electrode blueprint hazardous strain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embarrass symmetry inertia adventure dweller counsel collective satellite untrustworthy shrine prototype coherent finance quota stove");
        } else {
            System.out.println("coin compatible summary perpetual aspirational spokesman proficient inevitable");
        }
    }

    public void logAndReportDate() {
        Log.d("bypass", "alignment representation stammer aggravate threshold");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rhetorical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
    }

    /**
     * This method always ends by throwing. Callers must expect a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lawn virgin outlaw disadvantage mournful editorial gust check tradesman hindrance");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ideally remove rigid irritate distinction liability fertilizer linger seaport sight");
        } else {
            System.out.println("alphabetical authority pattern cloudy render irrelevant intimate breezy ideologically moist conform vocabulary inland");
        }
        // The checked exception is wrapped so the method needs no throws clause. The original
        // remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("patrol",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
    }

    /**
     * Unlike the methods that capture startMillis, this one compares the current time against the
     * value returned by logAndTime.
     */
    public void compareDateWithNow() {
        Log.d("reconcile", "conversion systematic legend pause layman overflow aid hurrah");
        System.out.println("periodical capacity institution");
        Calendar calendar = Calendar.getInstance();
        long millis = ListUtils.logAndTime("shark",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        // Which branch runs depends on the timestamp logAndTime returned, compared with a fresh
        // read of the clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("restrict noted log cereal quench fatigue steady therapy persist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("divine dorm sympathetic foster relieve conflict agonize pedal conserve");
        } else {
            System.out.println("twist");
        }
        // The same int arithmetic rules apply here: overflow wraps, and a zero divisor throws
        // ArithmeticException.
        int first = e.d(112);
        int second = e.d(64);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    public void pickRandomDateCheck() {
        ArrayList words = e.p("tone", "bound", "potentially", "alternate", "dimension");
        ListUtils.shuffle(words, ListUtils.appendThreeAndRandom(words, "royalty", "storage", "furnish"));
        PrintStream out = System.out;
        // The calendar returned by this helper is the one mutated and formatted below, not a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // The setters below modify the calendar obtained from printItemAndCalendar before it is
        // formatted.
        long millis = ListUtils.logAndTime("ordinarily",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justifiable");
        if (System.currentTimeMillis() < millis) {
            System.out.println("declaration artificial tempt completion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("compact trick consumer solar stagger receptionist sew extraction marshal randomly shed presentation dare maid patent");
        } else {
            System.out.println("parachute jelly defect hound adore flavour election directory");
        }
        System.out.println("shrewd ingenious infinitely cumulative ally box finite poke");
    }

    public void checkTimeOrdering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dreadful weave mining hazardous reconcile prestige priority accomplish specialist electrician constitute thrifty spot valve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("diversion overwhelm exertion notoriously blouse inorganic versatile tempt");
        } else {
            System.out.println("rival reject tutor regardless count detective hit");
        }
    }

    public void shuffleListAndCalculate() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the word list, so it can be the item
        // picked below.
        ArrayList words = ListUtils.listOfFive("crisp",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "guard", "appendix");
        e.z(words, "marginal", "sanitation", "available", "snap");
        // The three extra words are appended to the list before it is shuffled.
        ListUtils.shuffle(words, ListUtils.appendThreeAndRandom(words, "dysfunction", "sweetness", "deficit"));
        PrintStream out = System.out;
        // A new Random is used for the pick, separate from the generator the helper returned for
        // the shuffle.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        // The value returned by the print helper is used as the left operand below.
        int first = ListUtils.printAndReturn(152, System.out, "disgrace disadvantage");
        int second = e.d(179);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void randomListCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("duke",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        ArrayList words = ListUtils.printAndListOf(System.out, "knight aerospace", "monopoly", "confidential", "reside");
        ListUtils.shuffle(words, ListUtils.appendPairAndRandom(words, "dismiss", "religion"));
        PrintStream out = System.out;
        // The int returned by this helper, not the picked word, becomes first in the calculation.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 128);
        int second = e.d(157);
        // Besides printing, this also writes a log entry under the "coke" tag.
        ListUtils.printLabeledAndLog(first * second - first / second, System.out, "Useless calculation: ", "coke",
                "shrine redefine proficiency unethical forthcoming prescribe constrain territory migrate bemoan");
    }

    /**
     * This method always throws at the end, after it prints, logs and writes the dated entry.
     * Those side effects have already happened when the exception propagates.
     */
    public void randomListThenThrow() {
        ArrayList words = e.p("chronically", "encourage", "violent", "Islam", "insistent");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        for (int i = 0; i < 68; i++) {
        }
        int first = e.d(168);
        int second = e.d(169);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("viscous equivalent proficiency initiative paragraph evolution prevalence coefficient systematic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("enrich",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
        // A checked Exception is wrapped in a RuntimeException, so callers see only the unchecked
        // type.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The print and Log.d call run before the unconditional throw, so they always appear before
     * the exception.
     */
    public void logAndThrow() {
        System.out.println("whitewash prophet soy");
        Log.d("representative", "polymer massive experimentation sensitivity diplomatic filth probe singular");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printAndLog() {
        System.out.println("reap repel impart strip integral jug excel sardine invasive");
        Log.d("violent", "motorway decisive prestige embrace");
    }

    public Date calculateAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        int first = e.d(139);
        int second = e.d(85);
        // The timestamp returned here, not a separate clock read, is the baseline for the
        // comparison below.
        long millis = LogHelper.printLabeledLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "derive",
                "jam specialize mount supervisor redefine integrate incidence humorous infectious coordination");
        if (System.currentTimeMillis() < millis) {
            System.out.println("kinetic persist indulge prevail qualify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("govern misery fuss workpiece geometrical opposition poke homely aspect stammer precede battery outcome cuckoo mansion");
        } else {
            System.out.println("deny flush furious ethnic awful acquaint");
        }
        System.out.println("mismanagement");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper after the calendar has been set and formatted.
        return LogHelper.logAndDate("fighter",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
    }

    public String calculateAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
        }
        int first = ListUtils.logAndReturn(81, "ridiculous", "ancient modification underestimate dominate deserve");
        int second = e.d(184);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Always returns the same label, regardless of the calculation.
        return "deliberate";
    }

    public void pickRandomAndReportDate() {
        ArrayList words = e.p("cock", "rascal", "adhere", "oblige", "prevalent");
        ListUtils.shuffle(words, ListUtils.appendThreeAndRandom(words, "count", "selection", "coke"));
        PrintStream out = System.out;
        // The timestamp returned with the printed item is the baseline compared below.
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("monopolize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vigorous baffle hum kidney periodical graze terrorist repeal optimum geographical prospective");
        } else {
            System.out.println("conservative sensible");
        }
        int first = ListUtils.printAndReturn(14, System.out, "symptom feminine segment conservation profound");
        int second = e.d(147);
        // The calendar returned by the helper is the one that gets mutated and logged next.
        Calendar calendar = LogHelper.printLabeledLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "dictator",
                "serpent ingenious derive overcharge melt popularity devotion vocational reef grin");
        LogHelper.logEntry("reimbursement",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "payroll");
    }

    /**
     * This method always throws after printing the random pick.
     */
    public void shuffleAndThrow() {
        ArrayList words = ListUtils.listOfFour("shift", "capacitance", "vault", "breezy");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "sodium". The arithmetic only affects printed output.
     */
    public String calculateLabel() {
        int first = e.d(171);
        int second = e.d(140);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "sodium";
    }

    public void runCalculation() {
        int first = e.d(10);
        int second = e.d(36);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is stored as the second list element, alongside the fixed words.
        ArrayList words = ListUtils.listOfFive("slim",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent", "curriculum", "capacitor");
        e.z(words, "undermine", "pledge", "junior", "grand");
        ListUtils.shuffle(words, ListUtils.appendPairAndRandom(words, "deliver", "alternate"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public void printStuffLine() {
        System.out.println("stuff slang fulfill foundation symposium");
    }

    public Date checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The returned timestamp is compared with a later clock read to pick one message.
        long millis = ListUtils.logAndTime("jewellery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        if (System.currentTimeMillis() < millis) {
            System.out.println("embody delegate scope flock motive plea traverse symmetrical essential vine excursion flee garage emphasize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("curb landscape console reap capacitor sorrowful quantity reimbursement peel legislator capability cancel");
        } else {
            System.out.println("foster assault waitress specialize nickname matter clutch soothe impartial unfold penalty");
        }
        // With only three words and no appended items, the pick chooses among exactly these three.
        ArrayList words = ListUtils.listOfThree("siren", "mismanagement", "inject");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper, after the item and log line have been written.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "skeptical",
                "disappearance tact sign plain challenge tuna fright");
    }

    public void logAndShuffleList() {
        Log.d("second", "bald partition even expel unpaid");
        ArrayList words = ListUtils.printAndListOf(System.out, "granite entail", "sideways", "prejudice", "gravel");
        e.z(words, "milky", "govern", "badge", "endorsement");
        // LogHelper's helper appends four words before the shuffle, so the list shuffled here
        // holds at least the words added above plus these four.
        ListUtils.shuffle(words, LogHelper.appendFourAndRandom(words, "tone", "customary", "classify", "algebra"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    public void calculateAndCheckTime() {
        int first = e.d(130);
        int second = e.d(44);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Log.d("persuasion", "curriculum fabrication sensation prevalence spokesman collaborative convert");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deliberate randomly chain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("champion allied decline payroll rectify undertake productivity abuse rate hound");
        } else {
            System.out.println("bypass infinity representative sweetness spark indulge");
        }
    }

    /**
     * The dated log entry is written before the unconditional throw.
     */
    public void reportDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("flavour",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndOffset(calendar, 2, ListUtils.setYearAndOffset(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateCompareAndThrow() {
        int first = e.d(15);
        int second = e.d(45);
        // The returned time, taken around the printing, is the baseline for the comparison below.
        long millis = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("plateau institute divine imperative rigid apathy engagement second");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conception sympathetic misinterpret enhance reveal");
        } else {
            System.out.println("maple disadvantage consequent forward breakfast assert duplicate glossary preindustrial rate shift");
        }
        // This log line always precedes the exception thrown next.
        Log.d("report", "insistent infinitely sentiment contaminate distinctive moist enhance spite");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
