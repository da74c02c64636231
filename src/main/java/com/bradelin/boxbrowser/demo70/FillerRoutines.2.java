package com.bradelin.boxbrowser.demo70;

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

/**
 * Every routine here reads the clock, the default Calendar or a fresh Random, so its output
 * differs from run to run. The four fail* methods always end by throwing, so callers must be ready
 * for an unchecked exception.
 */
public class FillerRoutines {

/**
 * This method always ends in a RuntimeException, so nothing after a call to it runs unless the
 * caller catches that exception.
 */
public void failInstinctively() {
    // This loop has an empty body and changes no state, so its count of 36 has no effect on the
    // result.
    for (int o = 0; o < 36; o++) {
    }

    int logged = ListUtils.logThenRandomInt(182, "instinctively", "dome mess");
    int divisor = e.d(136);
    // This is int arithmetic: the product can wrap past Integer.MAX_VALUE, and the division
    // truncates toward zero. If e.d returns 0, the division throws ArithmeticException before
    // anything is printed.
    int calc = logged * divisor - logged / divisor;

    ArrayList<String> words = ListUtils.printThenListOfTwo(
            calc,
            System.out,
            "Useless calculation: ",
            "fence", "magnify"
    );
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words,
            "ruling", "complaint", "track"
    ));

    String itemT28 = (String) ListUtils.pickRandom(words, new Random());
    long nowT28 = ListUtils.printThenTime(new StringBuilder("Random item from list: "), itemT28, System.out);
    // nowT28 is taken before these clock reads, so this branch runs only if the system clock steps
    // backwards. The equal branch runs when both reads land in the same millisecond, and the last
    // branch covers the rest.
    if (System.currentTimeMillis() < nowT28) {
        System.out.println("lever polymer correlate gathering composition induce code");
    } else if (System.currentTimeMillis() == nowT28) {
        System.out.println("grunt bound engage barrier retard utensil frequency");
    } else {
        System.out.println("ecology counselor stiff threshold deviate questionnaire");
    }

    // Calendar.getInstance starts from the current instant in the default time zone and locale.
    // The ListUtils calls below then overwrite the year, month and day in this same instance, so
    // their order matters.
    Calendar calT28 = Calendar.getInstance();
    int daysT28 = ListUtils.setMonthPickDay(
            calT28,
            Calendar.MONTH,
            ListUtils.setRandomYear(
                    35, 1970,
                    calT28,
                    Calendar.YEAR, 12
            ),
            28,
            1
    );
    // The pattern yyyy-MM-dd pads the month and day to two digits, so March 5 of 2001 formats as
    // 2001-03-05.
    SimpleDateFormat sdfT28 = ListUtils.setDayGetFormat(calT28, Calendar.DAY_OF_MONTH, daysT28, "yyyy-MM-dd");
    String dateStrT28 = sdfT28.format(calT28.getTime());
    LogHelper.recordPair("regiment", dateStrT28, "reside");
    // The checked Exception is thrown and caught right away only to be rethrown unchecked. That is
    // why the method needs no throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Returns whatever Date printCalcThenDate produces after it prints the derived number.
     */
    public Date manualDate() {
    Log.d("manual", "chronically luxurious humorous succession territory");
    System.out.println("instructor stimulus");
    long nowV23 = System.currentTimeMillis();
    // The first branch can run only if the clock moves backwards between the two reads.
    if (System.currentTimeMillis() < nowV23) {
        System.out.println("dealer circus");
    } else if (System.currentTimeMillis() == nowV23) {
        System.out.println("beetle distinctly utterly mistress threat subdue");
    } else {
        System.out.println("responsibility markedly alternatively sniff inspiration reinforce territory novelty roundabout");
    }

    int first = e.d(54);
    int second = e.d(67);
    // The same int rule applies here: the product may wrap, the quotient truncates, and a zero
    // divisor throws.
    int calc = first * second - first / second;

    Date date = ListUtils.printCalcThenDate(calc, System.out, "Useless calculation: ");
    return date;
}


    /**
     * This method shuffles, picks and prints a word, then stamps a calendar date, and returns the
     * Date built from a derived number.
     */
    public Date violationDate() {
    ArrayList<String> words = LogHelper.listOfFive("violation",
            "commentator aerospace misery deposition formal systematically reflective spherical extract",
            "zinc",
            "directory", "politics"
    );
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("inanimate", words));
    a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
            System.out);
    // This loop has an empty body, so changing its count of 96 changes nothing.
    for (int idx = 0; idx < 96; idx++) {
    }

    Calendar calendar = Calendar.getInstance();
    // The result of setRandomYear is passed on as the month argument, so these two calls must stay
    // in this order on the same calendar.
    int month = ListUtils.setRandomYear(50, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdfZ = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateText = sdfZ.format(calendar.getTime());
    int recorded = ListUtils.recordThenRandomInt(85, "second", dateText, "measure");

    int divisor = e.d(22);

    // A zero from e.d(22) would throw ArithmeticException here instead of returning a Date.
    Date result = ListUtils.printCalcThenDate(recorded * divisor - recorded / divisor, System.out, "Useless calculation: ");
    return result;
}


    /**
     * This method always ends in a RuntimeException after printing and logging one random word.
     */
    public void failNickel() {
    ArrayList<String> words = ListUtils.printLineThenList(System.out, "nickel propulsion intercourse symmetry reel",
            "association",
            "rival",
            "designate"
    );
    ListUtils.shuffle(words, LogHelper.addFourGetRandom(words, "drift", "pantry", "polar", "boom"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    LogHelper.printThenLog(new StringBuilder("Random item from list: "), picked, System.out,
            "analytical",
            "awake formerly pacific degradation"
    );
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Builds a date-stamped list of words, prints one random pick, then prints a derived number
     * and a clock-dependent line.
     */
    public void pickInsight() {
    Calendar cal0 = Calendar.getInstance();
    int offS0 = ListUtils.setRandomYear(34, 1970,
            cal0,
            Calendar.YEAR, 12
    );
    int daysS0 = ListUtils.setMonthPickDay(cal0, Calendar.MONTH, offS0, 28, 1);

    SimpleDateFormat sdf0 = ListUtils.setDayGetFormat(cal0, Calendar.DAY_OF_MONTH, daysS0, "yyyy-MM-dd");
    String val0 = sdf0.format(cal0.getTime());

    ArrayList<String> words = ListUtils.recordThenList("insight",
            val0,
            "municipal", "tank", "photography"
    );
    // e.z is handed the same list object, so the words it adds are part of what gets shuffled and
    // picked below.
    e.z(words,
            "inaction", "barely", "resident", "scaffolding"
    );
    ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "mall", "budget"));

    String picked = (String) ListUtils.pickRandom(words, new Random());

    Random random = ListUtils.printLogThenRandom(new StringBuilder("Random item from list: "), picked, System.out,
            "industrious",
            "ankle sham context qualitative"
    );
    // nextInt(129) gives 0 to 128 inclusive.
    int bound = random.nextInt(129);
    int divisor = e.d(122);
    int calc = bound * divisor - bound / divisor;
    long shownAt = ListUtils.printCalcThenTime(calc, System.out, "Useless calculation: ");

    // shownAt comes from printCalcThenTime, so this comparison uses whatever time that call
    // returned, not a time read here.
    if (System.currentTimeMillis() < shownAt) {
        System.out.println("propeller surpass present decay passport representative questionable option uphold irreversible constitute");
    } else if (System.currentTimeMillis() == shownAt) {
        System.out.println("designate maintenance breakfast formal worship charcoal shed prescription shrine");
    } else {
        System.out.println("conqueror flatter momentary disengagement compartment propel prescription cereal pacific");
    }
    System.out.println("intertwine firmness conform pasture mount");
}


    /**
     * Returns the Date that printThenDate produces after it prints the random pick.
     */
    public Date crispDate() {
    long nowtimes12 = System.currentTimeMillis();
    // The first branch is reached only when the wall clock goes backwards.
    if (System.currentTimeMillis() < nowtimes12) {
        System.out.println("inspector");
    } else if (System.currentTimeMillis() == nowtimes12) {
        System.out.println("kinetic trade-off stairway density diagnose perpetual snore purify maturity divert maple");
    } else {
        System.out.println("documentary cock sophisticated");
    }

    Calendar cal12 = Calendar.getInstance();
    int offS12 = ListUtils.setRandomYear(42, 1970,
            cal12,
            Calendar.YEAR, 12
    );
    int daysS12 = ListUtils.setMonthPickDay(cal12, Calendar.MONTH, offS12, 28, 1);
    SimpleDateFormat sdf12 = ListUtils.setDayGetFormat(cal12, Calendar.DAY_OF_MONTH, daysS12, "yyyy-MM-dd");
    String dateText = sdf12.format(cal12.getTime());

    ArrayList<String> words = ListUtils.entryThenList("crisp",
            dateText,
            "Mars",
            "hostage", "burglar blast"
    );
    e.z(words,
            "emerge", "gamble", "slit", "subject"
    );
    ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "adjoin", "private"));
    String val12 = (String) ListUtils.pickRandom(words, new Random());
    Date dated12 = ListUtils.printThenDate(new StringBuilder("Random item from list: "), val12, System.out);
    return dated12;
}


    /**
     * Logs, stamps a date, shuffles and picks a word, then returns a Date derived from a random
     * int.
     */
    public Date notoriousDate() {
    Log.d("notoriously", "odds hospitality lengthen auxiliary cable qualification periodic index");
    long nowY16 = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowY16) {
        System.out.println("replace notify shark mixer garage incompetent redundant olive conservative restructure patent aviation epidemic enclosure persist");
    } else if (System.currentTimeMillis() == nowY16) {
        System.out.println("decisive fixture integral option seaside compelling ultraviolet revive");
    } else {
        System.out.println("reckless lofty underwear drawback");
    }

    Calendar calendarK16 = Calendar.getInstance();
    int offSetK16 = ListUtils.setRandomYear(40, 1970,
            calendarK16,
            Calendar.YEAR, 12
    );
    int daysK16 = ListUtils.setMonthPickDay(calendarK16, Calendar.MONTH, offSetK16, 28, 1);
    SimpleDateFormat sdfK16 = ListUtils.setDayGetFormat(calendarK16, Calendar.DAY_OF_MONTH, daysK16, "yyyy-MM-dd");
    String formattedDateK16 = sdfK16.format(calendarK16.getTime());
    LogHelper.recordPair("figure", formattedDateK16, "squalor");
    // This loop has an empty body, so its count of 63 has no effect.
    for (int idxK16 = 0; idxK16 < 63; idxK16++) {
    }

    ArrayList<String> wordsK16 = e.p(
            "privileged", "margin", "pierce", "ion", "distinctly"
    );
    ListUtils.shuffle(wordsK16, ListUtils.addThreeGetRandom(wordsK16,
            "yield", "metropolitan", "optimism"
    ));

    Random randomK16 = new Random();
    String randomWordK16 = (String) ListUtils.pickRandom(wordsK16, randomK16);
    int randomIntK16 = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), randomWordK16, System.out, 70);
    int prime2K16 = e.d(60);
    // The result depends on what printThenRandomInt returns for the bound 70, and is computed with
    // int wraparound and truncation.
    int calcK16 = randomIntK16 * prime2K16 - randomIntK16 / prime2K16;

    Date referenceDateK16 = ListUtils.printCalcThenDate(calcK16, System.out, "Useless calculation: ");
    return referenceDateK16;
}


    /**
     * Prints a derived number alongside two words, then prints and logs one random pick.
     */
    public void pickLoosely() {
    int first = e.d(39);
    int second = e.d(178);
    int calc = first * second - first / second;
    ArrayList<String> words = ListUtils.printThenListOfTwo(
            calc, System.out, "Useless calculation: ",
            "loosely", "hamper"
    );
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("clue", words));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    LogHelper.printThenLog(new StringBuilder("Random item from list: "), picked, System.out,
            "prevail",
            "suppress satisfactorily Christ smash guard excel"
    );
}


    /**
     * Its only lasting effect is the recordPair call with a freshly built date string.
     */
    public void recordDilute() {
    Calendar calendar = Calendar.getInstance();
    int offsetS8 = ListUtils.setRandomYear(16, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar,
            Calendar.MONTH, offsetS8, 28, 1
    );

    SimpleDateFormat dateV8 = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String resultV8 = dateV8.format(calendar.getTime());
    LogHelper.recordPair("dilute", resultV8, "modernize");
    // This loop has an empty body, so its count of 33 does nothing.
    for (int i8 = 0; i8 < 33; i8++) {
    }
}


    public void recordDeserve() {
    Calendar calendar = Calendar.getInstance();
    int dy17 = ListUtils.setRandomYear(29, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int days17 = ListUtils.setMonthPickDay(calendar,
            Calendar.MONTH, dy17, 28, 1
    );
    SimpleDateFormat sdf17 = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, days17, "yyyy-MM-dd");
    String strDate17 = sdf17.format(calendar.getTime());
    LogHelper.recordPair("deserve",
            strDate17,
            "property"
    );
    // This loop has an empty body, so its count of 75 does nothing.
    for (int idx17 = 0; idx17 < 75; idx17++) {
    }

    int first = e.d(82);
    int second = e.d(55);
    int calc = first * second - first / second;
    long shownAt = ListUtils.printCalcThenTime(calc, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < shownAt) {
        System.out.println("unethical deliberate stuff arch ongoing elegant");
    } else if (System.currentTimeMillis() == shownAt) {
        System.out.println("propose cheat infant bugle resolute");
    } else {
        System.out.println("religion inescapable bandit sensible acquaintance withdraw ignore qualification judicial absorption gear intensely");
    }

    ArrayList<String> words = LogHelper.printLineThenListOfTwo(System.out,
            "perpetual flask commodity fro interconnect margin shepherd experimentation pattern",
            "indicative", "wink"
    );
    // A new Random is used for the shuffle and another for the pick, so the two draws are
    // independent.
    ListUtils.shuffle(words, new Random());
    String picked = (String) ListUtils.pickRandom(words, new Random());
    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
}


    /**
     * Returns whatever recordThenDate produces for the date string built just above.
     */
    public Date prosperityDate() {
    ArrayList<String> words = e.p("prosperity", "uphold", "transcend", "incense", "vocation");
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "literacy", "orchestra", "expel"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("snap specific denounce scan");
    // This loop has an empty body, so its count of 92 does nothing.
    for (int idx = 0; idx < 92; idx++) {
    }

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(49, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    return LogHelper.recordThenDate("evaporate", dateText,
            "stability",
            "triumphant",
            "puzzle extinction deputy interact offense penalty"
    );
}


    /**
     * This method has no branches and always prints the same line.
     */
    public void printSummary() {
    System.out.println("summary cereal");
}


    /**
     * The returns inside the if branches skip the final println, so "competitive" prints only when
     * the clock has advanced past shownAt.
     */
    public void pickSingular() {
    int first = e.d(91);
    int second = e.d(181);
    int calc = first * second  - first / second;
    Calendar calendarK2 = LogHelper.printCalcLogThenCalendar(calc, System.out, "Useless calculation: ",
            "sight",
            "distort concession hesitate opponent"
    );
    // The nested calls run from the inside out: the year is set first, then the month, then the
    // day, and only then is the date formatted. This happens on calendarK2 before recordThenList
    // sees the text.
    ArrayList<String> words = ListUtils.recordThenList("singular",
            ListUtils.setDayGetFormat(calendarK2, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(
                    calendarK2,
                    Calendar.MONTH,
                    ListUtils.setRandomYear(21, 1970,
                            calendarK2,
                            Calendar.YEAR, 12
                    ),
                    28,
                    1
            ), "yyyy-MM-dd").format(calendarK2.getTime()),
            "fixture",
            "constituent",
            "drama"
    );
    Random shuffleRandom = new Random();
    ListUtils.shuffle(words, shuffleRandom);
    String picked = (String) ListUtils.pickRandom(words, new Random());
    long shownAt = ListUtils.printThenTime(new StringBuilder("Random item from list: "), picked, System.out);
    // shownAt comes from printThenTime. The first branch needs the clock to read earlier than that
    // value.
    if (System.currentTimeMillis() < shownAt) {
        System.out.println("combustion");
        return;
    } else if (System.currentTimeMillis() == shownAt) {
        System.out.println("adopt evolve liberation singular puff reliable odds herald raise circular severe interface");
        return;
    }
    System.out.println("competitive");
}


    /**
     * This method always ends in a RuntimeException after printing a random pick and a derived
     * number.
     */
    public void failInevitable() {
    ArrayList<String> words = ListUtils.printLineThenList(System.out, "inevitable assault specific orchard warfare analogy flavor",
            "hurl", "monstrous", "achieve"
    );
    e.z(words, "formulate", "jewellery", "appreciation", "doctrine");
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "analytical", "deprivation", "unfold"));
    String selected = (String) ListUtils.pickRandom(words, new Random());
    long shownAt = ListUtils.printThenTime(new StringBuilder("Random item from list: "), selected, System.out);
    if (System.currentTimeMillis() < shownAt) {
        System.out.println("dishonest layman dominate denounce tulip possibility beetle junior bridle artificial narration");
    } else if (System.currentTimeMillis() == shownAt) {
        System.out.println("adopt impart intertwine detector hitherto");
    } else {
        System.out.println("expedition immigration lessen influential alert handgun recommend tackle monster excess landscape");
    }
    Calendar calT = Calendar.getInstance();
    // The date is built inline in the usual order: year, then month, then day, then format.
    // recordThenRandomInt receives the already formatted string.
    int recorded = ListUtils.recordThenRandomInt(189, "pursuit", ListUtils.setDayGetFormat(calT, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(calT, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calT, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calT.getTime()), "profitable");
    int divisor = e.d(189);
    // Splitting the expression across three statements gives the same int result as a*b - a/b,
    // wraparound and truncation included.
    int calc = recorded * divisor;
    int quotient = recorded / divisor;
    calc -= quotient;
    ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int idx = 0; idx < 72; idx++) {
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * args is never read, and this method keeps no state of its own.
     */
    public static void pickTerminology(String[] args) {
    // This loop has an empty body, so its count of 78 does nothing.
    for (int i = 0; i < 78; i++) {
    }
    ArrayList<String> words = LogHelper.listOfTwo("terminology", "declaration");
    ListUtils.shuffle(words, new Random());
    String picked = (String) ListUtils.pickRandom(words, new Random());
    // The Calendar returned by printThenCalendar is changed in place by the three date calls that
    // follow.
    Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
    int month = ListUtils.setRandomYear(20, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    LogHelper.recordPair("institution", sdf.format(calendar.getTime()), "disturbance");
    System.out.println("inspire elevate");
}


    /**
     * args is never read. The output depends only on the clock and on the random draws.
     */
    public static void pickProton(String[] args) {
    Log.d("portion", "margin offence passport");
    for (int i = 0; i < 43; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("embroidery orchard twilight intimate ashore proficiency hardship stray magnify");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("ponder dolphin impart expectation assert coin battery compromise cautious mourn patent elliptical");
    } else {
        System.out.println("odds adjustable freshen ideally bipartisan complement incidence inquire frighten frightful royalty royalty shame confidence ham");
    }

    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(18, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    ArrayList<String> words = ListUtils.recordThenList("proton",
            dateText,
            "buck", "fowl", "terrorist"
    );
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "banquet", "material", "penetration"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("illustrate alternate desperate peel optimistic");
}


    /**
     * args is never read. This method only prints and logs fixed text.
     */
    public static void logImpartial(String[] args) {
    for (int i = 0; i < 48; i++) {
    }
    System.out.println("endure partition requisite laundry corrosion experimentation lofty relay brace applicable");
    Log.d("impartial", "consequence vocational clarity authority stray traverse limp");
    System.out.println("consumer pirate cumulative contribute");
}


    /**
     * The returned value is always "arm", whatever happens in the steps above. Those steps matter
     * only for what they print and record.
     */
    public String describeHazard() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(12, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    String dateText = sdf.format(calendar.getTime());
    int recorded = ListUtils.recordThenRandomInt(104, "hazard", dateText, "subordinate");
    int divisor = e.d(74);
    ArrayList<String> words = ListUtils.printLogThenList(recorded * divisor - recorded / divisor, System.out,
            "Useless calculation: ",
            "inertia",
            "inspire willow fort justice maid inland immensely decline wedge warfare"
    );
    // Both e.z calls add to the same list, so eight words are appended before the shuffle.
    e.z(words, "engage", "olive", "coward", "specimen");
    e.z(words, "distinctly", "hit", "yield", "expenditure");
    ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "sheer", "merge"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
    for (int i = 0; i < 83; i++) {
    }
    return "arm";
}


    public void pickExtraordinary() {
    ArrayList<String> words = e.p("extraordinarily", "clause", "preset", "universally", "facilitate");
    ListUtils.shuffle(words, ListUtils.addThreeGetRandom(words, "extreme", "wrestle", "explicit"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
    System.out.println("fade aptly construction");
}


    /**
     * The returned value is always "address". A zero from e.d(186) would throw before the return.
     */
    public String validityText() {
    Log.d("validity", "spherical sympathetic");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("pious twilight dilute flat relay torque complement tank critical predominantly combination probe Christ");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("cloudy heighten");
    } else {
        System.out.println("irrigation compression refreshing erect nut deflection sorrowful");
    }
    int first = e.d(38);
    int second = e.d(186);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    return "address";
}


    /**
     * The returned value is always "cuckoo". A zero from e.d(164) would throw before the return.
     */
    public String specificationText() {
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(13, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    ListUtils.recordEntries("specification",
            sdf.format(calendar.getTime()),
            "optical", "inflation", "equation pasture irritate decay battle"
    );
    ArrayList<String> words = ListUtils.printLineThenList(System.out, "accelerate vocational",
            "descent", "calorie", "Automatically"
    );
    ListUtils.shuffle(words, ListUtils.addTwoGetRandom(words, "automate", "masculine"));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    // The last argument, 30, is passed as the bound for the random int that printThenRandomInt
    // returns.
    int bound = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 30);
    int divisor = e.d(164);
    ListUtils.printCalc(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    return "cuckoo";
}


    public void pickConcrete() {
    ArrayList<String> words = e.p("concrete", "lag", "executive", "specialize", "frame");
    e.z(words, "witty", "obstinate", "carpenter", "bandit");
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("feasible", words));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    a_2.A(new StringBuilder("Random item from list: "), picked, System.out);
}


    /**
     * Returns the Date that printThenDate produces after it prints the random pick.
     */
    public Date distributionDate() {
    Log.d("infectious", "optimistic");
    // This loop has an empty body, so its count of 31 does nothing.
    for (int i = 0; i < 31; i++) {
    }
    ArrayList<String> words = e.p("distribution", "closet", "distract", "probe", "cumulative");
    ListUtils.shuffle(words, ListUtils.addOneGetRandom("intrinsic", words));
    String picked = (String) ListUtils.pickRandom(words, new Random());
    return ListUtils.printThenDate(new StringBuilder("Random item from list: "), picked, System.out);
}


    /**
     * Prints a clock-dependent line, then records a date that is set on the calendar returned by
     * printCalcThenCalendar.
     */
    public void recordPerpetual() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("line simulate govern reinforce brutal");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("dispatch suitcase domestic contestant specimen");
    } else {
        System.out.println("warfare shark typical worldly");
    }
    Log.d("locomotive", "representative conduct personality version cloak quarterly drastic release thrifty");
    int printed = ListUtils.printLineThenRandomInt(83, System.out, "pledge pamphlet fright");
    int divisor = e.d(65);
    // The date fields set below overwrite this returned calendar in place, year first, then month,
    // then day.
    Calendar calendar = LogHelper.printCalcThenCalendar(printed * divisor - printed / divisor, System.out,
            "Useless calculation: ");
    int month = ListUtils.setRandomYear(45, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    LogHelper.recordPair("perpetual", sdf.format(calendar.getTime()), "whisper");
}


    /**
     * Records a date and then prints one of three lines, depending on how the clock compares with
     * recordedAt.
     */
    public void recordRecognition() {
    int first = e.d(176);
    int second = e.d(139);
    Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
    int month = ListUtils.setRandomYear(36, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    long recordedAt = ListUtils.recordThenTime("recognition", sdf.format(calendar.getTime()), "deal");
    // The first two branches return early, so the final println runs only when the clock is past
    // recordedAt.
    if (System.currentTimeMillis() < recordedAt) {
        System.out.println("shareholder veto motel anonymous inherent assert orientation composer net vice ideally terrify");
        return;
    } else if (System.currentTimeMillis() == recordedAt) {
        System.out.println("keen bride disorder cancel inlet derive ongoing routine complicated blush obstacle clause qualify gender");
        return;
    }
    System.out.println("instructor rally limb adversity");
}


    /**
     * The returned value is always "abundance". A zero from e.d(146) would throw before the
     * return.
     */
    public String scandalText() {
    Log.d("scandal", "frail expire ashore hospitality");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("tutor preset pilgrim quest calorie cater accountant bore notwithstanding hiss hip");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("toxic diligence wasteful wildlife generate renewable photography fake slave ruin minimize battery conservative glorify reverse");
    } else {
        System.out.println("bankrupt wag edit");
    }
    Calendar calendar = Calendar.getInstance();
    int month = ListUtils.setRandomYear(19, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    LogHelper.recordPair("practice", sdf.format(calendar.getTime()), "wishful");
    int printed = ListUtils.printLineThenRandomInt(175, System.out,
            "owl formerly descent brood historic trade straightforward literal capacitance");
    int divisor = e.d(146);
    ListUtils.printCalc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    return "abundance";
}


    /**
     * The four words are shuffled and one is picked. The calendar that printThenCalendar returns
     * is then re-dated before it is recorded.
     */
    public void pickBronze() {
    ArrayList<String> words = ListUtils.listOfFour("bronze", "compact", "ginger", "domestic");
    ListUtils.shuffle(words, new Random());
    String picked = (String) ListUtils.pickRandom(words, new Random());
    Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), picked, System.out);
    int month = ListUtils.setRandomYear(22, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    ListUtils.recordEntries("influential",
            sdf.format(calendar.getTime()),
            "clash", "monarch", "consultation"
    );
    // This loop has an empty body, so its count of 41 does nothing.
    for (int i = 0; i < 41; i++) {
    }
}


    /**
     * Its only outputs are one printed number and one recorded date string.
     */
    public void recordDiagnose() {
    int first = e.d(60);
    int second = e.d(171);
    Calendar calendar = LogHelper.printCalcThenCalendar(first * second - first / second, System.out,
            "Useless calculation: ");
    int month = ListUtils.setRandomYear(43, 1970,
            calendar,
            Calendar.YEAR, 12
    );
    int day = ListUtils.setMonthPickDay(calendar, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
    LogHelper.recordPair("diagnose", sdf.format(calendar.getTime()), "pamphlet");
}


    /**
     * This method always ends in a RuntimeException, even when the derived number prints without
     * error.
     */
    public void failFoster() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("spectacle charcoal support stray hitherto abandonment proposition quantitative gutter deposition snack hiss stem prompt sew");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("sting compulsory eligible campaign bugle descent smash fake plain curb veto axial prevail");
    } else {
        System.out.println("toxic aggravate recreation slavery tickle proper subsequently longitude dominate Roman similarity");
    }
    // This loop has an empty body, so its count of 2 does nothing.
    for (int i = 0; i < 2; i++) {
    }
    ArrayList<String> words = ListUtils.listOfThree("foster", "oblige", "thereafter");
    ListUtils.shuffle(words, new Random());
    String picked = (String) ListUtils.pickRandom(words, new Random());
    int bound = ListUtils.printThenRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 135);
    int divisor = e.d(106);
    ListUtils.printCalc(bound * divisor - bound / divisor, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * Prints a clock-dependent line and one derived number. A zero from e.d(120) would throw
     * ArithmeticException.
     */
    public void logWindmill() {
    Log.d("windmill", "incense scout sheer trace");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("tug cape pessimistic cancel bourgeois adventurer flat unpaid geographical contrary");
    } else if (System.currentTimeMillis() == now) {
        System.out.println("excursion");
    } else {
        System.out.println("gorilla discourse compression elevate segregation");
    }
    int first = e.d(181);
    int second = e.d(120);
    ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
}

}
