package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void runTimingCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read a second time here, so exactly one of three messages prints depending
        // on whether that read is earlier, equal or later than the first. The wall clock can be
        // set back, so the "earlier" branch can run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink suspend branch rebuke rebellion handle refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommendation flavor collaborate capable grove occurrence negligible magnetism prior evolve thresh throne extraordinarily");
        } else {
            System.out.println("deliberat" + "e prick clip");
        }

        // The loop body is empty; it changes no state and the method's output is the same without
        // it.
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("milky monstro" + "us peculiar retailer difficult");
    }

    public static void printRandomDate(String[] args) {
        ArrayList elements = e.p("disp" + "lacement", "eyewi" + "tness", "attendance", "virtual", "tri" + "angular");
        e.z(elements, "magni" + "tude", "unprecedented", "uranium", "clatter");

        // The list is shuffled in place before the pick, so the chosen element depends on both
        // this shuffle and the fresh Random passed to pickRandom.
        ListUtils.shuffle(elements, ListUtils.makeRandom("cav" + "ity", elements));
        // The cast throws ClassCastException if the picked element is not a String, because the
        // list is a raw ArrayList.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(elements, new Random()), System.out);
        // Arguments are evaluated left to right, so seedCalendarYear runs before
        // seedCalendarMonth, and both run before newDateFormat. getTime() is read only after that,
        // so the formatted string reflects whatever those calls did to cal.
        String today = ListUtils.newDateFormat(cal, Calendar.DATE, ListUtils.seedCalendarMonth(cal, 2, ListUtils.seedCalendarYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.logMessage("fragrant", today, "makeu" + "p", "persuasion", "co" + "ach ritual");
        System.out.println("deter" + "ioration detect affection otherwise aviation anticipate");

        System.out.println("incomp" + "etent");
    }

    public static void printFillerText(String[] args) {
        System.out.println("feas" + "ible ponder");

        System.out.println("numer" + "ous proposition awareness decent wasp extraction mend consumer serpent ferrous");
    }

    public static void printRandomItem(String[] args) {
        ArrayList alphaBetaGammaDelta = e.p("coastal", "sophisticated", "episode", "strain", "flask");

        ListUtils.shuffle(alphaBetaGammaDelta, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(
                alphaBetaGammaDelta,
                new Random()
        ), System.out);

        System.out.println("mismanagement" + " generous shift fair");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList globalList = e.p("redefine", "thesis", "mixer", "dedicate", "unique");

        ListUtils.shuffle(globalList, LogHelper.makeRandomFrom(globalList, "watery", "plump", "mosque", "longitude"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(globalList, new Random()), System.out);

        System.out.println("regarding zinc mali" + "cious coverage misfortune");

    }


    /**
     * The clock checks, shuffling and logging affect only output and logs. The return value is
     * always "cartridge".
     */
    public String formatDateLabel() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("readjust polar thereafter determine fragrant surpass deficiency practical diagnose intriguing survival sway reimbursement commend confess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("disastrous consumption supervisor forge champion indulge interactive furnish timely");
        } else {
            System.out.println("essential straightforward abandonment descent");
        }

        ArrayList labels = LogHelper.newFiveList("commission", "desperate recreation datum undertaking expire", "ascend", "ware", "tone");

        e.z(labels, "carpenter", "prism", "transverse", "section");

        ListUtils.shuffle(labels, ListUtils.makeRandom("fitness", labels));
        Calendar value5 = ListUtils.printAndGetCalendar(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out);

        // This uses the same nesting order as elsewhere: the year is seeded, then the month, then
        // the format is built, and value5 is formatted last.
        String baseLabel18 = ListUtils.newDateFormat(value5, Calendar.DATE, ListUtils.seedCalendarMonth(value5, 2, ListUtils.seedCalendarYear(37, 1970, value5, 1, 12), 28, 1), "yyyy-MM-dd").format(value5.getTime());
        LogHelper.logEntry("balcony", baseLabel18, "disservi" + "ce");

        return "cartridge";
    }

    public void failWithCalculation() {
        int a19 = e.d(131);
        int b20 = e.d(33);

        // Integer arithmetic: the division truncates and the product can overflow silently. With
        // 10 and 3 the value is 10*3 - 10/3 = 30 - 3 = 27. A zero divisor throws
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(a19 * b20 - a19 / b20, System.out, "Useless calculation: ");

        try {
            // This method never returns normally. It always ends with a RuntimeException whose
            // cause is an Exception with the message "Failed", so callers must expect it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        ArrayList words = ListUtils.newPrintedList(System.out, "fort tulip", "mend", "rapidity", "handbook");

        e.z(words, "badge", "microprocessor", "rebuke", "breakfast");

        ListUtils.shuffle(
                words,
                ListUtils.makeRandomPair(
                        words, "facilitate", "drastically")
        );
        a_2.A(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        ArrayList word21 = LogHelper.newTwoList("justifiable", "pilgrim");

        ListUtils.shuffle(word21, new Random());
        Calendar dateCal22 = ListUtils.printAndGetCalendar(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(word21, new Random()), System.out);
        Random first = LogHelper.makeRandomTagged("mecha" + "nism", ListUtils.newDateFormat(dateCal22, Calendar.DATE, ListUtils.seedCalendarMonth(dateCal22, 2, ListUtils.seedCalendarYear(11, 1970, dateCal22, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal22.getTime()), "script", "crucial", "forum whisper intelligent strip slash");
        // Random.nextInt(198) returns a value from 0 to 197 inclusive. When it is 0, the result
        // below is 0 whatever the other factor is, unless that factor is 0, which throws.
        int multiplier = first.nextInt(198);
        int positiveNum = e.d(176);
        int firstNum = multiplier * positiveNum;
        // For example, 5 and 176 give 5*176 - 5/176 = 880 - 0 = 880, because the integer division
        // truncates to 0.
        int result27 = firstNum - multiplier / positiveNum;
        long ts23 = ListUtils.printCalculationMillis(result27, System.out, "Useless calculation: ");
        // This three-way comparison is against the value returned by printCalculationMillis, not
        // against a clock read made in this method.
        if (System.currentTimeMillis() < ts23) {
            System.out.println("embroi" + "dery penalty body energetic rear maiden subtle habitual shepherd overlook gesture vulnerable zinc");
        } else if (System.currentTimeMillis() == ts23) {
            System.out.println("direct" + "ory shareholder contamination formal sofa inaugurate herd conversion");
        } else {
            System.out.println("adjoin desert row extinguish whitewash conduct tuna brace notable vessel server quantifiable");
        }
        for (int offset26 = 0; offset26 < 45; offset26++) {
        }
        // Whichever branch ran above, the method then always throws a RuntimeException that wraps
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch returns, so exactly one line is printed per call.
     */
    public void reportTimeOrdering() {
        long auth29_snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < auth29_snapshot) {
            System.out.println("conce" + "ssion bureaucracy incredible commend sculpture misery aviation abolish immigrant grocery");
            return;
        }

        if (System.currentTimeMillis() == auth29_snapshot) {
            System.out.println("loca" + "tion adjacent");
            return;
        }

        System.out.println("episode canc" + "el extinguish trend standardize lawn inherit expansion dioxide eradicate");
    }

    public void printDateCalculation() {
        for (int blip0 = 0; blip0 < 82; blip0++) {
        }
        Calendar theTime1 = Calendar.getInstance();
        // The date string is fully built before pickNumber runs, because arguments are evaluated
        // first.
        int item2 = ListUtils.pickNumber(198, "blouse", ListUtils.newDateFormat(theTime1, Calendar.DATE, ListUtils.seedCalendarMonth(theTime1, 2, ListUtils.seedCalendarYear(34, 1970, theTime1, 1, 12), 28, 1), "yyyy-MM-dd").format(theTime1.getTime()), "courtesy");
        int w6 = e.d(33);
        int x7 = item2 * w6;
        // Integer division truncates here. For example, 40 and 33 give 40*33 - 40/33 = 1320 - 1 =
        // 1319.
        int y8 = x7 - item2 / w6;
        ListUtils.printCalculationNotes(y8, System.out, "Useless calculation: ", "reckon", "pre" + "cede bureaucracy sheriff theme");
    }

    public Date pickRandomDate() {
        Log.d("apt" + "ly", "rel" + "ieved certification quench intervene moist stiff summary");

        for (int i = 0; i < 16; i++) {
        }

        int positiveInt0 = e.d(120);
        int integer1 = e.d(160);
        int intermediate2 = positiveInt0 * integer1;
        int final3 = intermediate2 - positiveInt0 / integer1;
        // The calendar is obtained only after the calculation is printed, and the pick below
        // formats that calendar.
        Calendar frontier4 = LogHelper.printAndGetCalendarAt(final3, System.out, "Useless calculation: ");
        long alpha5 = ListUtils.pickTime("dorm", ListUtils.newDateFormat(frontier4, Calendar.DATE, ListUtils.seedCalendarMonth(frontier4, 2, ListUtils.seedCalendarYear(26, 1970, frontier4, 1, 12), 28, 1), "yyyy-MM-dd").format(frontier4.getTime()), "vein");

        if (System.currentTimeMillis() < alpha5) {
            System.out.println("deafen impose emerge reflect cable gorilla symmetry");
        } else if (System.currentTimeMillis() == alpha5) {
            System.out.println("countermeasure decode second legislation affiliate vulgar position ingenuity");
        } else {
            System.out.println("overwhe" + "lm");
        }

        ArrayList alphaList = e.p("trend", "reptile", "cast", "refinery", "foster");
        ListUtils.shuffle(alphaList, ListUtils.makeRandomPair(alphaList, "extract", "diminish"));
        // The returned Date comes from the element picked after the shuffle. The cast fails if
        // that element is not a String.
        return ListUtils.printAndGetDate(
                new StringBuilder("Random" + " item from list: "),
                (String) ListUtils.pickRandom(alphaList, new Random()), System.out
        );
    }

    public void throwAfterTimeCheck() {
        Calendar now = Calendar.getInstance();
        int picked = ListUtils.pickNumber(110, "mortgage", ListUtils.newDateFormat(now, Calendar.DATE, ListUtils.seedCalendarMonth(now, 2, ListUtils.seedCalendarYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "dissipate");

        int divisor = e.d(191);
        int spaceCount73 = picked * divisor;
        int result74 = spaceCount73 - picked / divisor;
        long pick75 = ListUtils.printCalculationMillis(result74, System.out, "Useless calculation: ");

        // The nested checks give the same three outcomes as the chained form used in other
        // methods: equal, later, or earlier.
        if (System.currentTimeMillis() >= pick75) {
            if (System.currentTimeMillis() == pick75) {
                System.out.println("overwhe" + "lm provision minority");
            } else {
                System.out.println("worship spark boiler propaganda publicity revenue respective cable console");
            }
        } else {
            System.out.println("dismiss tightly code badge bushel pursuit ruthless conclusive stationery irrigation simplicity moderately postal");
        }

        System.out.println("pirate");

        // Reaching this line means the method always ends by throwing a RuntimeException caused by
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMixedList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mosque butt enrich indoor pest representative pose absolutely metropolitan");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("commerce tr" + "ick ample selection");
        } else System.out.println("advantageous imperial battery settle" + "ment amusement");

        int value0 = e.d(180);
        int value1 = e.d(28);

        // The list is created from the calculation result, so the calculation must finish before
        // the list is shuffled.
        ArrayList mixedLists = ListUtils.newPrintedPair(value0 * value1 - value0 / value1, System.out, "Useless calculation: ", "geology", "ripple");

        ListUtils.shuffle(
                mixedLists,
                ListUtils.makeRandomTriple(
                        mixedLists,
                        "grasshopper", "fragile", "establish"
                )
        );

        LogHelper.printMessageWith(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        mixedLists,
                        new Random()
                ),
                System.out,
                "cont" + "estant", "inte" + "nse view respective moist"
        );
    }

    /**
     * Only the "earlier" branch returns early. The other two branches both reach the end of the
     * method.
     */
    public void reportTimeReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk re" + "strain promotion reckon extraordinarily thermal inferior");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrewd pru" + "dent keen edit purify handgun");
        } else {
            System.out.println("seaside imperial certify cl" + "arity primitive owe concession adore");
        }
    }

    public void printCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tribute tiresome" + " reclaim exclusive gorilla erroneous column wardrobe controversy imperial cradle owl flame admiration bacteria");
        } else {
            System.out.println("otherwise trade conversion evaluate");
        }

        int firstValue0 = e.d(94);
        int secondValue1 = e.d(47);
        int firstElement2 = firstValue0 * secondValue1;
        int finalResult3 = firstElement2 - firstValue0 / secondValue1;
        ListUtils.printCalculationNotes(
                finalResult3,
                System.out,
                "Useless" + " calculation: ",
                "scan",
                "inlet" + " layman possession bourgeois miniature pragmatic"
        );
    }

    /**
     * The return value is always "pore", whatever the work before it prints or logs.
     */
    public String buildPoreLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advers" + "ity hearty follower prominent reveal irrelevant hospitality");
        } else System.out.println("reck" + "on what sweep dim");

        // With 2 and 193 the result is 2*193 - 2/193 = 386 - 0 = 386.
        int shiftRange = ListUtils.pickBase(57, System.out, "algeb" + "ra refrain video alert edit triumphant designate timely notab" + "ly");
        int spectrumArea = e.d(193);
        int index = shiftRange * spectrumArea;
        int result = index - shiftRange / spectrumArea;

        Calendar film52 = LogHelper.printAndGetCalendarAt(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("blouse", ListUtils.newDateFormat(film52, Calendar.DATE, ListUtils.seedCalendarMonth(film52, 2, ListUtils.seedCalendarYear(29, 1970, film52, 1, 12), 28, 1), "yyyy-MM-dd").format(film52.getTime()), "incorporate");

        for (int i = 0; i < 73; i++) {
        }

        ArrayList sandbox = e.p("accustom", "proposition", "recognition", "installment", "sector");
        ListUtils.shuffle(sandbox, ListUtils.makeRandom("rigorous", sandbox));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sandbox, new Random()), System.out);

        return "pore";
    }

    public void logNovelMessage() {
        Log.d(
                "novel",
                "similarity axis reveal network bipartisan solidarity fell outline underfunded elevation"
        );
    }

    public void reportTimeEarly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trick flush wind dry noted contradict variance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crucial subconscious");
        } else {
            System.out.println("hydroca" + "rbon");
        }
    }

    public void printListAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("categ" + "ory lessen accord extinguish obstacle battle fulfill turbulence vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobility" + " Saturn Jesus stimulate corruption linger insufficient adaptation bead provoke resi" + "gn obedience orbit tropical monk");
        } else {
            System.out.println("superstitio" + "n overhear landscape ruthless fro anonymous conversion");
        }

        int elementA = e.d(169);
        int elementB = e.d(60);
        int multiplication = elementA * elementB;
        int result = multiplication - elementA / elementB;
        Calendar dynamicObjectName = LogHelper.printAndGetCalendarAt(result, System.out, "Useless calculation: ");

        ListUtils.logMessage("molecular", ListUtils.newDateFormat(
                dynamicObjectName,
                Calendar.DATE,
                ListUtils.seedCalendarMonth(dynamicObjectName, 2, ListUtils.seedCalendarYear(10, 1970, dynamicObjectName, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(dynamicObjectName.getTime()), "skeptical", "intervent"

                     + "ion", "confidential" +

                                 " polar collective surpass endo" + "rsement bribe unintentionally"
        );

        ArrayList terms = ListUtils.newPrintedList(
                System.out,
                "substanti" + "al",
                "deficient",
                "petition",
                "contrary"
        );

        e.z(
                terms,
                "illuminate", "tulip", "exceptional", "positive"
        );

        ListUtils.shuffle(
                terms,
                ListUtils.makeRandomPair(
                        terms, "sodium", "prose"
                )
        );
        a_2.A(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(
                terms,
                new Random()
        ), System.out);
    }

    public Date pickListDate() {
        int first = e.d(36);
        int second = e.d(16);
        int intermediate = first * second;
        int adjusted = intermediate - first / second;
        Calendar appendedCalendar = LogHelper.printAndGetCalendarAt(adjusted, System.out, "Useless calculation: ");

        ArrayList appendedProblemList = ListUtils.newStringList(
                "distortion",
                ListUtils.newDateFormat(
                        appendedCalendar,
                        Calendar.DATE,
                        ListUtils.seedCalendarMonth(appendedCalendar, 2, ListUtils.seedCalendarYear(11, 1970, appendedCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(appendedCalendar.getTime()),
                "linger",
                "tangled",
                "alien"
        );

        e.z(
                appendedProblemList,
                "intellect",
                "synthesis",
                "knight",
                "liable"
        );
        ListUtils.shuffle(appendedProblemList, ListUtils.makeRandomPair(appendedProblemList, "blaze", "correctly"));

        Date element = ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(appendedProblemList, new Random()), System.out);
        return element;

    }

    public void printTimedChoice() {
        Calendar thoughtCal = Calendar.getInstance();
        // The year is seeded first, and its result feeds seedCalendarMonth. The returned day value
        // is then passed to newDateFormat.
        int dayOfMonth15 = ListUtils.seedCalendarMonth(thoughtCal, 2, ListUtils.seedCalendarYear(45, 1970, thoughtCal, 1, 12), 28, 1);
        SimpleDateFormat dtFormat16 = ListUtils.newDateFormat(thoughtCal, Calendar.DATE, dayOfMonth15, "yyyy-MM-dd");
        // The calendar is formatted only after both seeding calls, so the text reflects their
        // effect on thoughtCal.
        String inputStringvalue = dtFormat16.format(thoughtCal.getTime());
        long timestamp = ListUtils.pickTime("multiplication", inputStringvalue, "suspicious");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Catholic govern mirror initiate proposition apathy desert ambassador bias overtake wholesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinct claim module pasture poultry flame currently");
        } else System.out.println("delibera" + "tely gamble");
        Log.d("tu" + "lip", "dispatch acutely consultancy cling necessity inferio" + "r subsequently undermine hesitate clause");
        ArrayList booleanSetChoiceList19 = LogHelper.newPrintedThreeList(System.out, "soothe blush abolition regulate craft considerable flat", "preside", "masculine");
        ListUtils.shuffle(booleanSetChoiceList19, new Random());
        a_2.A(new StringBuilder("Random" + " item from list: "), (String) ListUtils.pickRandom(booleanSetChoiceList19, new Random()), System.out);
    }

    public void printCalculationC() {
        int productName19 = ListUtils.pickCount(47, "tuna", "rape grip alternative deliberate subdue br" +

                "and sodium criticism");

        int factor18 = e.d(31);

        // The right side is evaluated with the old value before it is reassigned. For example, 47
        // and 31 give 47*31 - 47/31 = 1457 - 1 = 1456.
        productName19 = productName19 * factor18 - productName19 / factor18;

        ListUtils.printCalculation(productName19, System.out, "Useless calculation: ");
    }

    public void printCalculationD() {
        final int first = e.d(83);
        int second = e.d(119);

        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless" +

                        " cal" +

                        "cu" + "la" + "tion: "
        );
    }

    public void printShuffledLong() {
        for (int i = 0; i < 12; i++) {
        }

        ArrayList phrases = ListUtils.newPrintedList(
                System.out,
                "classic beetle unemployment" + " violation postal optimism majority sample mall prophet",
                "personality",
                "flat",
                "subsequently"
        );

        e.z(
                phrases,
                "prescription",
                "apprec" + "ia" + "tive",
                "prism",
                "negotiate"
        );

        ListUtils.shuffle(
                phrases,
                ListUtils.makeRandomTriple(
                        phrases,
                        "reckon", "intent", "hurt"
                )
        );

        // The timestamp comes from the print call, and the comparison below reads the clock again
        // after the pick has been printed.
        long ts23 = ListUtils.printAndGetMillis(
                new StringBuilder("Random" + " item from list: "),
                (String) ListUtils.pickRandom(
                        phrases,
                        new Random()
                ), System.out
        );

        if (System.currentTimeMillis() < ts23) {
            System.out.println("formerly divine drown bull definite testify urge antenna shareholder bitter assert interior multiplication");
        } else if (System.currentTimeMillis() == ts23) {
            System.out.println("an" + "alogue enrich");
        } else {
            System.out.println("flo" + "at emphasize lunar reap implore simplicity jealousy degradation introduce");
        }
    }

    public Date returnCalculatedDate() {
        ArrayList entries = LogHelper.newFiveList("mismanagement", "paragraph vicious prompt luncheon", "assume", "tulip", "multiplication");
        ListUtils.shuffle(entries, ListUtils.makeRandom("beam", entries));
        Random picker = new Random();
        String currentItem18 = (String) ListUtils.pickRandom(
                entries, picker);

        long timestamp21 = ListUtils.printAndGetMillis(new StringBuilder("Random" + " item from list: "), currentItem18, System.out);

        if (System.currentTimeMillis() < timestamp21) {
            System.out.println("howl ultraviolet interview singular responsibility neglect luncheon productive main plateau denationalize essential spark fiscal surpass");
        } else if (System.currentTimeMillis() == timestamp21) {
            System.out.println("in" + "put");
        } else {
            System.out.println("sl" + "umber finance uninformed dividend abstract overlook vine epidemic section w" + "ag defensive");
        }

        int maxIn22 = e.d(135);
        int maxRange23 = e.d(184);
        int stepValue24 = maxIn22 * maxRange23;
        int baseStep25 = stepValue24 - maxIn22 / maxRange23;
        // The returned Date is derived from the calculated value. Any overflow in the product
        // carries through into it.
        Date finalResult26 = ListUtils.printAndGetDateCalc(baseStep25, System.out, "Useless calculation: ");
        return finalResult26;
    }

    public void printDatedList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authority pre" + "sidency instantaneous undertaking eliminate deliberate majority subscription exploration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("puzzle hera" + "ld backup slack eccentric quarterly");
        } else System.out.println("extract threaten");

        ArrayList alphaBetaGammaDelta = ListUtils.newPrintedList(System.out, "ruin faculty judicial regenerative rank longitude composition retail usage overlook", "drainage", "underline", "burglar");

        e.z(alphaBetaGammaDelta, "conservation", "propose", "decline", "irreversible");
        ListUtils.shuffle(alphaBetaGammaDelta, ListUtils.makeRandomTriple(alphaBetaGammaDelta, "proposition", "whereas", "overseas"));
        // The picked value feeds the product below. A zero from e.d(26) would throw
        // ArithmeticException at the division.
        int pickedValue27 = ListUtils.printAndPickInt(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(
                        alphaBetaGammaDelta,
                        new Random()
                ),
                System.out,
                23
        );
        int baseDivisor30 = e.d(26);
        int firstFactorVal31 = pickedValue27 * baseDivisor30;
        int result32 = firstFactorVal31 - pickedValue27 / baseDivisor30;
        Calendar measureCal33 = LogHelper.printAndGetCalendarAt(result32, System.out, "Useless calculation: ");
        LogHelper.logEntry("mea" + "sure", ListUtils.newDateFormat(measureCal33, Calendar.DATE, ListUtils.seedCalendarMonth(measureCal33, 2, ListUtils.seedCalendarYear(45, 1970, measureCal33, 1, 12), 28, 1), "yyyy-MM-dd").format(measureCal33.getTime()), "fle" + "e");
    }

    public void printDateStamp() {
        Calendar now = Calendar.getInstance();

        // Seeding order is year first, then month. The resulting day is used for the format, and
        // now is formatted afterwards.
        int dayOfMonth27 = ListUtils.seedCalendarMonth(now, 2, ListUtils.seedCalendarYear(20, 1970, now, 1, 12), 28, 1);
        SimpleDateFormat formatX28 = ListUtils.newDateFormat(now, Calendar.DATE, dayOfMonth27, "yyyy-MM-dd");
        String partA = formatX28.format(now.getTime());
        LogHelper.logEntry("guarant" + "ee", partA, "tr" + "ait");
    }


    /**
     * The loop runs exactly four times and leaves no state behind, because iter is local.
     */
    public void pauseBriefly() {
        int iter = 0;
        while (iter < 4) {
            iter++;
        }
    }


    public void pauseMoment() {
		// This loop runs 34 empty iterations and has no observable effect.
		for (int m = 0; m < 34; m++) {
        }
    }
}
