package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes only to standard output and the Android log, then returns a fixed value, a
 * date or nothing, or throws. No method reads or changes instance state, so calls can run in any
 * order.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. Any value, including null, gives the same output.
     */
    public static void printCalendarReport(String[] args) {
        int factor = e.d(55);
        int divisor = e.d(193);
        // Integer division truncates toward zero, so for factor 7 and divisor 2 the printed value
        // is 14 - 3 = 11. A divisor of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        Calendar c = LogHelper.printLogAndCalendar(System.out,
                "initiative instantaneous wasteful prolong petition neighbouring aggressive elemental", "intermediate",
                "notoriously extreme forsake bed cereal consistent needle scheme");
        // The calls run from the inside out. The year step runs first, then the month step, then
        // the day step. Each one changes the same Calendar c, so the date that gets formatted
        // depends on that order.
        LogHelper.logEntry("monetary",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discriminate");

        for (int i0 = 0; i0 < 30; i0++) {
            // Intentionally left empty
        }
        // System.currentTimeMillis reads the wall clock. The "less than" branch can only run if
        // the clock is set backwards between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty whereby compatible section appoint historic recyclable stew irreversible Christ polar steady hug province backup");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pacific intimate possession clinic conform fake prematurely awareness version underestimate humorous scan novel whisper lag");
        } else {
            System.out.println("flux persistence twist contradict valve comprehensive confess industrious fury obscurity sweep");
        }
        System.out.println("soar bleach frustrate intervene phenomenon helicopter");
    }

    public static void printRandomListItemReport(String[] args) {
        int factor = e.d(178);
        int divisor = e.d(86);
        // The arithmetic result is passed in as a plain int. As in printCalendarReport, a divisor
        // of 0 throws before the call is made.
        ArrayList dataAccounts = ListUtils.printValueAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "bound", "tone");
        e.z(dataAccounts, "alternatively", "legalize", "wrestle", "dolphin");
        ListUtils.shuffle(dataAccounts, ListUtils.addTwoAndRandom(dataAccounts, "wrench", "blame"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The long that
        // comes back is then compared with fresh clock reads below.
        long now = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataAccounts, new Random()), out);
        // The branch taken depends on how the returned value compares with the clock read at this
        // moment. Output can differ from one run to the next.
        if (System.currentTimeMillis() < now) {
            System.out.println("apologize glory grip impose quartz scandal fracture crank reluctance innovation overhear inclination promote deduction ready");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hide option jerk convey scandal southwards sensible oar tangle trader compact vigorous hike pumpkin executive");
        } else {
            System.out.println("charm achieve nightmare strive ion violent tack documentary album reign quarterly plain ritual");
        }
        System.out.println("skeptical slide fell irreversible pasture quartz speculate hasty");
    }

    /**
     * The clock check runs before anything is logged, so its message always comes first on
     * standard output.
     */
    public static void logDateAndTime(String[] args) {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("battle reclaim individual rap resort");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("hostile compel arch obstinate");
        } else {
            System.out.println("accidentally elevate attachment avail obstacle distribution sponsor consult suspicious");
        }
        Log.d("inflation", "prescription foster tuberculosis revive instinctively");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The output of "yyyy-MM-dd" can therefore depend on where the device is.
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("outweigh",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "move");
        System.out.println("plead devour vehicle");
    }

    /**
     * Returns whatever printLineAndDate gives back. Nothing here uses the random list item or the
     * formatted string except to print and log them.
     */
    public Date pickRandomDate() {
        Log.d("contention", "positive view conventional");
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("symmetrical",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "row");

        for (int i1 = 0; i1 < 16; i1++) {
            // Intentionally left empty
        }
        int factor = e.d(24);
        int divisor = e.d(156);
        ArrayList records = ListUtils.printValueAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "oar", "jewellery");
        e.z(records, "territory", "amateur", "prematurely", "outline");
        // The Random passed to shuffle is a separate object from the new Random used by pickRandom
        // below. The two are not seeded, so the picked item differs between runs.
        ListUtils.shuffle(records, ListUtils.addTwoAndRandom(records, "clatter", "legalize"));
        PrintStream out = System.out;
        // This cast throws ClassCastException if the picked element is not a String.
        return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(records, new Random()), out);
    }

    public void printRandomItemAndDate() {
        System.out.println("physically disturbance initial administration dysfunction embody eternal passport");

        for (int i2 = 0; i2 < 36; i2++) {
            // Intentionally left empty
        }
        int factor = e.d(45);
        int divisor = e.d(101);
        ArrayList orderCollection = ListUtils.printValueAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "entail", "eliminate");
        ListUtils.shuffle(orderCollection, ListUtils.addOneAndRandom("domestic", orderCollection));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats. This is
        // unlike most methods, which start from Calendar.getInstance.
        Calendar c = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(orderCollection, new Random()), out);
        LogHelper.logEntry("simplicity",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cartoon");
    }

    public void formatCurrentDate() {
        // minutes4 takes the place of the factor used in the other methods. The same rules about
        // truncating division, division by zero and overflow apply.
        int minutes4 = LogHelper.printLogAndRandomInt(40, System.out, "conservation circulation", "incompetent", "acutely");
        int divisor = e.d(196);
        ListUtils.printValue(minutes4 * divisor - minutes4 / divisor, System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 48; i3++) {
            // Intentionally left empty
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("jerk",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mustard");
    }

    /**
     * This returns early, so exactly one of the three messages is printed. Each comparison takes
     * its own reading of the clock.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embassy gramophone stalk worship leakage tropical legend");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("whisper modify filament ion extent pneumatic frame innumerable courageous roller relieved suffice");
            return;
        }
        System.out.println("deficit literal frequency previous");
    }

    public void printRandomListAfterDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convict sector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prick persevere fill dorm sensor aptly bizarre drainage withdraw");
        } else {
            System.out.println("cumulative unprecedented inherent furious respectable pilgrim bid influence prototype influential visualize exert shameful");
        }
        Log.d("charm", "continental mechanics frighten sheriff");
        Calendar c = Calendar.getInstance();
        // The formatted date is worked out before the call, so the date chain always runs even
        // when the random result is not needed.
        int minutes5 = ListUtils.logEntryAndRandomInt(92, "literally",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ferrous");
        int divisor = e.d(41);
        // minutes5 comes from the call above. With divisor 3 and minutes5 10, the value printed is
        // 30 - 3 = 27.
        ArrayList specialObjects = ListUtils.printValueAndListOf(minutes5 * divisor - minutes5 / divisor, System.out, "Useless calculation: ", "inquire", "masculine");
        e.z(specialObjects, "suitcase", "priceless", "hypothesis", "infectious");
        ListUtils.shuffle(specialObjects, ListUtils.addThreeAndRandom(specialObjects, "hospitality", "ample", "quest"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(specialObjects, new Random()),
                out);
    }

    /**
     * This always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers must expect the throw on every call.
     */
    public void throwWrappedFailure() {
        Log.d("peculiarity", "minimal replacement");

        for (int i4 = 0; i4 < 87; i4++) {
            // Intentionally left empty
        }
        ArrayList baseReports = e.p("symposium", "virtual", "campaign", "destructive", "Thanksgiving");
        e.z(baseReports, "incapable", "dome", "intuitive", "pledge");
        ListUtils.shuffle(baseReports, ListUtils.addOneAndRandom("modify", baseReports));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(baseReports, new Random()),
                out);
        // This is reached on every path, so no caller gets a normal return from this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The clock message prints before the date is produced. The date returned comes only from
     * logAndDate.
     */
    public Date getDateFromText() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("dreadful kidnap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cubic consciousness");
        } else {
            System.out.println("expertise novelty harsh concern contamination pal");
        }
        return LogHelper.logAndDate("evil", "complaint attribute exceed greedy theatre eyewitness witty dissolve lofty insulator");
    }

    public void printUselessCalculation() {
        int factor = e.d(65);
        int divisor = e.d(153);
        ListUtils.printValueAndLog(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "persistence", "fuss");
        System.out.println("monetary receipt");
    }

    /**
     * This always throws at the end, after the list output, the log output and the clock branch.
     */
    public void throwAfterRandomCheck() {
        ArrayList events = e.p("desolate", "rectangle", "indoor", "propulsion", "tickle");
        ListUtils.shuffle(events, LogHelper.addFourAndRandom(events, "dwell", "electronics", "firmness", "interference"));
        PrintStream out = System.out;
        // The long returned here is compared with fresh clock reads below, just like a local
        // timestamp would be.
        long marker = LogHelper.printLineLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(events, new Random()), out,
                "prospective", "stone pipe judicial wither delegate action pattern");
        if (System.currentTimeMillis() < marker) {
            System.out.println("generosity overseas Venus burden encounter");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("penalty thoughtless cheat context disastrous smuggle shove rascal blue compel");
        } else {
            System.out.println("adaptation tuberculosis symptom reject steady torpedo cling province segregation foundation panic adversity");
        }

        for (int i5 = 0; i5 < 43; i5++) {
            // Intentionally left empty
        }
        // The exception is thrown without any condition. The empty loop before it does not change
        // this.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logImpression() {
        String item = "impress";
        Log.d(item, "accountant");
    }

    /**
     * The returned string is always "fearlessly", whichever clock branch runs.
     */
    public String printStatusMessage() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("exceptional",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "constitute");
        System.out.println("manual confine reject interfere divine overstate disadvantage desolate arise");

        for (int i6 = 0; i6 < 63; i6++) {
            // Intentionally left empty
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("possession awkward flaw butt");
        } else {
            System.out.println("incalculable");
        }
        return "fearlessly";
    }

    /**
     * This returns the date from logEntryAndDate. The random list item is only printed.
     */
    public Date pickRandomFormattedDate() {

        for (int i7 = 0; i7 < 68; i7++) {
            // Intentionally left empty
        }
        String methodData = "provoke";
        Log.d(methodData, "dweller beetle skyscraper desert paralyze sofa");
        ArrayList packageCollection = ListUtils.printAndListOf(System.out, "polymer hearty", "slide", "awkward", "complicated");
        e.z(packageCollection, "ultimate", "kidney", "species", "primitive");
        ListUtils.shuffle(packageCollection, ListUtils.addTwoAndRandom(packageCollection, "transmit", "fake"));
        PrintStream out = System.out;
        // The Calendar given back here is changed by the date chain that follows, and its result
        // is then formatted.
        Calendar c = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(packageCollection, new Random()), out);
        return LogHelper.logEntryAndDate("execution",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "length");
    }

    /**
     * This always throws after printing the calculation. The int value and the list are never used
     * after that.
     */
    public void throwAfterListCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate champion memo liability waggon material mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deputy category representation spiral monster second eligible perception wildlife outlaw cuckoo ivory");
        } else {
            System.out.println("snore");
        }
        Calendar c = Calendar.getInstance();
        ArrayList profileStates = ListUtils.logAndListOf("yearn",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "concession", "interpretation", "subtle");
        e.z(profileStates, "veil", "fertility", "flavor", "enthusiastic");
        ListUtils.shuffle(profileStates, ListUtils.addTwoAndRandom(profileStates, "regime", "maintenance"));
        PrintStream out = System.out;
        // value is the int from this call. It feeds the printed sum below, and the same
        // division-by-zero and overflow rules apply.
        int value = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(profileStates, new Random()), out, 104);
        int divisor = e.d(154);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i8 = 0; i8 < 11; i8++) {
            // Intentionally left empty
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printIntroMessage() {
        System.out.println("evaporate personality isolation skip portable crucial wonder harness competent preference");
    }

    /**
     * This always returns "proper" once the calculation, the clock branch and the log call have
     * run.
     */
    public String printCalculationStatus() {
        int factor = e.d(162);
        int divisor = e.d(67);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("neighborhood courteous romance hindrance");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("evil flock adhere engagement neglect aptly universally drastic accumulate scrap");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("literal intuitive");
        } else {
            System.out.println("capture municipal flame simultaneous strip civilian sculpture scaffolding");
        }
        String methodData = "prevention";
        Log.d(methodData, "subsidiary");
        return "proper";
    }

    public void printRandomDateCalendar() {
        ArrayList taskExecutions = e.p("erroneous", "uranium", "assimilate", "instantaneous", "diminish");
        e.z(taskExecutions, "permanent", "ultimate", "mock", "notoriously");
        ListUtils.shuffle(taskExecutions, ListUtils.addOneAndRandom("microscopic", taskExecutions));
        PrintStream out = System.out;
        // nextInt(197) gives a number from 0 to 196, with 197 excluded. So minutes10 is never
        // negative, and its product with a small divisor will not overflow.
        int minutes10 = ListUtils.printLineLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(taskExecutions, new Random()), out,
                "rigor", "overseas conventional studio confidential gorilla").nextInt(197);
        int divisor = e.d(73);
        // The Calendar returned here is the one the date chain below changes. It does not start
        // from Calendar.getInstance.
        Calendar c = LogHelper.printValueAndCalendar(minutes10 * divisor - minutes10 / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntry("cater",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "aerial");
        System.out.println("dispatch initially applicable hurrah aerospace grant thresh affiliation adhere");
    }

    public void printShuffledItemAndTime() {
        // This list is shuffled with its own fresh Random and nothing is added to it, so the item
        // is picked from exactly the four words given.
        ArrayList keywords = ListUtils.listOf("botanical", "presentation", "convert", "shrub");
        ListUtils.shuffle(keywords, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keywords, new Random()),
                out);

        for (int i9 = 0; i9 < 74; i9++) {
            // Intentionally left empty
        }
        String methodData = "usage";
        Log.d(methodData, "persistence stagger hug sift convince maple offer undertaking");
        System.out.println("notoriously derive malicious");
        Calendar c = Calendar.getInstance();
        // The long returned here is compared below with new clock reads.
        long chronicle = ListUtils.logEntryAndTime("practical",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "buck");
        if (System.currentTimeMillis() < chronicle) {
            System.out.println("contestant strike suspicious revenue hide jury mustard expertise second prejudice thermal novel preserve scrap purchase");
        } else if (System.currentTimeMillis() == chronicle) {
            System.out.println("grave rare fraction responsible burial hop tropical deem homogeneous craft comprehend physically expectation support principle");
        } else {
            System.out.println("soften administration decimal marsh frame poke suspicious aptly sift sculpture aggressive possession permeate");
        }
    }

    /**
     * This returns early, so exactly one message is printed.
     */
    public void printTimeStatus() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("procedure contrary qualitative deformation authorization manuscript plot collaborate deprive antenna memorable henceforth subdue approach wildfire");
            return;
        }
        if (System.currentTimeMillis() == since) {
            System.out.println("magnet complexity disastrous intellect leaflet undecided conduct auxiliary");
            return;
        }
        System.out.println("terminal bid expect optimism induction hijack ivory extraordinarily hound resort unfold thrilling stall amateur");
    }

    public void printRandomListAndDate() {
        Log.d("slight", "prophecy poll troop passport sentiment crush");
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("overwhelm bid bemoan ventilate particular emerge worship incidentally subsidiary impart reactor erect");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("bachelor locust atom overflow diminish filter productive strait mask skeleton peculiar");
        } else {
            System.out.println("windmill perception initially rapture imprison jungle alert solution principle shove stereotype unintentionally");
        }
        ArrayList portables = e.p("straightforward", "nickel", "length", "lengthen", "suffice");
        ListUtils.shuffle(portables, new Random());
        PrintStream out = System.out;
        // The last argument, 78, is passed as the bound to printLineAndRandomInt. Its result is
        // used as the first operand of the calculation below.
        int minutes12 = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(portables, new Random()), out, 78);
        int divisor = e.d(11);
        ListUtils.printValue(minutes12 * divisor - minutes12 / divisor, System.out, "Useless calculation: ");

        for (int i10 = 0; i10 < 31; i10++) {
            // Intentionally left empty
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("outlet",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "portray");
    }

    public void printCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("thermal",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perception");
    }

    /**
     * This always returns a new Date for the current time at the point of return. It does not
     * return any value worked out earlier in the method.
     */
    public Date getCurrentDate() {
        long since = System.currentTimeMillis();
        if (System.currentTimeMillis() < since) {
            System.out.println("trend mute biography");
        } else if (System.currentTimeMillis() == since) {
            System.out.println("consumption block module dignity");
        } else {
            System.out.println("late paralyze combination pattern orient jug essential ethnic bachelor frightful intertwine demonstration interracial monopolize countermeasure");
        }
        // minutes14 stands in for the factor. The result is printed and not kept.
        int minutes14 = ListUtils.logAndRandomInt(42, "descendant", "flank duplicate");
        int divisor = e.d(70);
        ArrayList entries = ListUtils.printValueAndListOf(minutes14 * divisor - minutes14 / divisor, System.out, "Useless calculation: ", "pirate", "grasp");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()),
                out);

        for (int i11 = 0; i11 < 63; i11++) {
            // Intentionally left empty
        }
        // The Date is created after all the printing, so it is a little later than the first clock
        // read in this method.
        return new Date();
    }

    /**
     * This prints "overstate" before any clock check, then exactly one of the three messages.
     */
    public void printOverstateStatus() {
        System.out.println("overstate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward threshold qualitative stem priority line orientation recruiter astonishment narrow marshal gnaw scope");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("baffle availability gravel");
            return;
        }
        System.out.println("negotiation perception coach romantic beforehand trench curb blouse reverse");
    }

    /**
     * This always returns "devotion". The random item is only printed.
     */
    public String printRandomChoice() {
        ArrayList coordinates = e.p("resemblance", "entry", "hatch", "reckon", "damn");
        e.z(coordinates, "tackle", "resolute", "geology", "caution");
        ListUtils.shuffle(coordinates, ListUtils.addTwoAndRandom(coordinates, "persevere", "freshen"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coordinates, new Random()),
                out);
        return "devotion";
    }

    /**
     * This always returns "disarm". With only two items in the list, pickRandom picks one of those
     * two, since nothing is added to the list.
     */
    public String printPairItemStatus() {
        ArrayList filters = LogHelper.listOf("terminology", "pause");
        ListUtils.shuffle(filters, new Random());
        PrintStream out = System.out;
        long marker = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(filters, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("plea murmur imprison terminology sway pamphlet smuggle misled negative foster");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pose seaside fraction unified twist forward attendant authorization");
        } else {
            System.out.println("exclusive reliable magnify stabilize clutch discount monarch dreadful ramble guesstimate blouse confine scaffolding");
        }
        System.out.println("fertility govern proficiency");
        return "disarm";
    }

    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("enclosure",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "index");
    }

    /**
     * This returns the Date from logAndDate and does nothing else.
     */
    public Date getParsedDate() {
        return LogHelper.logAndDate("proton", "reunion productive sharply overhang");
    }

    public void printCalculationAndDate() {
        int minutes8 = LogHelper.printLogAndRandomInt(165, System.out, "projector ingredient testimony incidentally", "watt", "amend vigorous");
        int divisor = e.d(110);
        // marker is the long from printValueAndTime. The branches below compare it with new clock
        // reads.
        long marker = ListUtils.printValueAndTime(minutes8 * divisor - minutes8 / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("seaport irrigation relieve cosmos alternative tackle stimulus foster dust merit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("hardship float reciprocal promptly suburban available adventure particular appendix");
        } else {
            System.out.println("minor correlation equilibrium gradient taper");
        }

        for (int i13 = 0; i13 < 9; i13++) {
            // Intentionally left empty
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logEntry("feasibility",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndRollDay(c, 2, ListUtils.setYearAndRollMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "retard");
    }
}
