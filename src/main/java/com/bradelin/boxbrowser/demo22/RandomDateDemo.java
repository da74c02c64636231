/*
 * Groups independent demo routines that build small string lists, shuffle them and print one
 * randomly picked item, derive a formatted date from a Calendar through a nested chain of helper
 * calls, compare a time value with the current clock to choose one of three printed messages, and
 * write to android.util.Log. The class has no fields, so the methods share no state and can be
 * called in any order, and the three static ones need no instance. Random values come from helpers
 * or from a fresh Random, so output differs between calls. Two methods end by throwing a
 * RuntimeException, and several return fixed string literals whatever they computed.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo {
    public static  void printRandomDate(String[] args) {
        // The first argument, 179, is passed to the helper alongside the printed words, and the
        // int it returns feeds the arithmetic in the next call together with b151.
        int a179 = LogHelper.printStringsRandomInt(179, System.out, "harmonious reunion photoelectric", "solar", "disengagement constitute dine interfere portray equator fair");
        int b151 = SharedHelpers.randomInt(151);
        // The argument uses integer arithmetic, so the quotient truncates toward zero. For a179 =
        // 10 and b151 = 3 it is 30 - 10/3 = 30 - 3 = 27. The returned Calendar is the base for the
        // formatted date below.
        Calendar c = LogHelper.printCalcGetCalendar(a179 * b151 - a179 / b151, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearNextMonth receives c, its result goes into
        // setMonthNextDay, and that result goes into setDayGetFormat, whose returned formatter
        // then formats c.getTime(). Because getTime is read only after the whole chain returns,
        // any change the chain makes to c shows in d. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day separated by hyphens.
        String d = ListUtils.setDayGetFormat(c, 5, ListUtils.setMonthNextDay(c, 2, ListUtils.setYearNextMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.printWithDate("pursue", d, "coke");
        for (int i = 0; i < 86; i++) {}
        System.out.println("bitter");
    }

    public static  void printMessage(String[] args) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("puzzling degeneration fitting fission sardine modernize bitterness monk");
    }

    /**
     * The first message goes to the Android debug log under the tag "legislation", and the second
     * goes to standard output, so on a device they appear in different places (logcat versus the
     * console).
     */
    public static  void logAndPrint(String[] args) {
        Log.d("legislation", "dweller chew identify option memorize cluster beam deliberate conclusive disappearance");
        System.out.println("commitment hatch studio gamble box porcelain reveal compartment exclusive fro");
    }

    /**
     * Builds a word list, shuffles it, prints one pick, then compares a helper-derived time with
     * the clock to pick one of three messages.
     */
    public void pickAndCompareTime() {
        ArrayList lst = LogHelper.listOfFive("anxiety", "shift disorder obligation closet commodity bacon barometer moor undermine scent", "electronics", "assert", "prairie");
        SharedHelpers.addAll(lst, "ordinarily", "squeeze", "vaccinate", "edit");
        // Java evaluates arguments left to right, so addFourGetRandom runs on lst with its four
        // extra words before shuffle is entered, and its result is what shuffle receives.
        ListUtils.shuffle(lst,LogHelper.addFourGetRandom(lst, "grocery", "dare", "abbreviation", "promote"));
        // The cast assumes the picked element is a String. Every literal placed in the list here
        // is one, but the raw ArrayList does not enforce it, so any other element type would raise
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(lst,new Random()),System.out);
        System.out.println("publicity deform enchant coward odds notably");
        for (int i = 0; i < 43; i++) {}

        int m140 = SharedHelpers.randomInt(140);
        int m137 = SharedHelpers.randomInt(137);
        // For m140 = 20 and m137 = 7 the argument is 140 - 20/7 = 140 - 2 = 138. The long returned
        // is then compared with the current time in milliseconds.
        long useless = ListUtils.printCalcGetTime(m140 * m137 - m140 / m137, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the == test compares against a later reading than
        // the < test. A value equal to the first reading can still fall through to the else branch
        // if the clock ticks between the two reads.
        if (System.currentTimeMillis() < useless) {
            System.out.println("transmit erroneous extinction warfare ecosystem analytical oblige persecute frustrate between incline counsel abstract");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("miniature kindle appendix adoption incalculable cautious liable marshal");
        } else {
            System.out.println("memorable charter donor motel absolutely tough identical ignorance");
        }
    }

    /**
     * addOneGetRandom takes the list as its second parameter, unlike addFourGetRandom, and it is
     * evaluated before shuffle runs.
     */
    public void pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("tragedy", "wrestle", "row", "piston", "systematic");
        ListUtils.shuffle(list,ListUtils.addOneGetRandom("blue", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Unlike getLabel, which starts from Calendar.getInstance, this method starts the date chain
     * from a Calendar produced by printCalcGetCalendar from the random product.
     */
    public void checkDateAndLog() {
        int g37 = SharedHelpers.randomInt(37);
        int f36 = SharedHelpers.randomInt(36);
        Calendar useless = LogHelper.printCalcGetCalendar(g37 * f36 - g37 / f36, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(useless, 5, ListUtils.setMonthNextDay(useless, 2, ListUtils.setYearNextMonth(41, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        // The long returned here is compared against System.currentTimeMillis, so the branches
        // below treat it as a millisecond timestamp.
        long targetTime = ListUtils.printDateGetTime("compelling", formattedDate, "repeal");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alien deposition souvenir derive terrorist sheer corrupt diverge unlimited outcome athletic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indicative fabricate typical subdue deflection footnote novel ingredient");
        } else {
            System.out.println("duke action nickname");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("position fright genetic interpretation");
        Log.d("overestimate", "track coffin expect goodness confirmation barely migrate");
    }

    /**
     * Returns the literal "kilowatt" whichever comparison branch ran. The date work and the
     * printing are side effects only.
     */
    public String getLabel(){
        for (int i = 0; i < 11; i++) {}
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the chain starts from now rather than from a helper-made Calendar.
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthNextDay(today, 2, ListUtils.setYearNextMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long targetTime = ListUtils.printDateGetTime("campaign", formattedDate, "multitude");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deputy velvet exaggerate reimbursement longing bump overwhelming shady negotiation guarantee promotion agonize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barley deepen privilege otherwise underwear album reliable inversely productivity");
        } else {
            System.out.println("hurl fantastic exceptional underscore tug");
        }
        Log.d("consultation", "section merit analogy stray perception");
        System.out.println("tasteless unfold virus vault consumer peril");
        return "kilowatt";
    }

    /**
     * Prints a date derived from a helper-built Calendar and then returns the constant "immerse".
     */
    public String getSummary(){
        // printTwoRandomInt receives the bound 184 and two words, and its result pairs with D135
        // in the next expression.
        int Z184 = ListUtils.printTwoRandomInt(184, "vitamin", "editorial reign privileged");
        int D135 = SharedHelpers.randomInt(135);
        Calendar calendar = LogHelper.printCalcGetCalendar(Z184 * D135 - Z184 / D135, System.out, "Useless calculation: ");
        String r1 = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate("rewarding", r1, "ripple");
        return "immerse";
    }

    /**
     * Builds a two-word list from the random product, adds four words and shuffles, then derives a
     * Calendar from the picked item. The pick is therefore printed before the date is built and
     * compared with the clock.
     */
    public void pickFromListAndCompare() {
        int p78 = SharedHelpers.randomInt(78);
        int z100 = SharedHelpers.randomInt(100);
        // For p78 = 12 and z100 = 5 the first argument is 60 - 12/5 = 60 - 2 = 58.
        ArrayList list = ListUtils.printCalcListOf(p78 * z100 - p78 / z100, System.out, "Useless calculation: ", "collaborate", "sweetness deprive");
        ListUtils.shuffle(list,LogHelper.addFourGetRandom(list, "overwhelm", "provision", "foreign", "mend"));
        Calendar newTime = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        // The format call completes inside the argument list, so the formatted string exists
        // before printDateGetTime is entered with it between "salmon" and "sector".
        long targetDate = ListUtils.printDateGetTime("salmon", ListUtils.setDayGetFormat(newTime, 5, ListUtils.setMonthNextDay(newTime, 2, ListUtils.setYearNextMonth(44, 1970, newTime, 1, 12), 28, 1), "yyyy-MM-dd").format(newTime.getTime()), "sector");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("disgrace municipal scorch prevalence Venus installment overhear partition");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("achieve footpath liability");
        } else {
            System.out.println("brood cartridge surplus proficiency occurrence genuine session surgical strip mend parachute insistent merciful entrepreneur paragraph");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Returns the literal "arise" after printing one pick from the nine words plus those added by
     * addTwoGetRandom.
     */
    public String shuffleAndPick() {
        ArrayList list= SharedHelpers.newArrayList("assert","fluctuate","fragile","psychology","sanitation");
        SharedHelpers.addAll(list,"shell","skip","straightforward","preset");
        ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list, "concession", "duplicate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 59; i++) {}
        return "arise";
    }

    /**
     * time is read just before the comparison. The first branch therefore needs the system clock
     * to move backwards between reads, since currentTimeMillis follows an adjustable wall clock.
     * The second branch runs when both reads fall in the same millisecond, and the last when the
     * clock has advanced.
     */
    public void compareTimeNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("capable monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel commentator fabrication oval toss wield drawback");
        } else {
            System.out.println("hike");
        }
    }

    /**
     * Runs the same three-way clock check as compareTimeNow, then prints a date derived from the
     * current Calendar.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dealer resign inescapable widespread defy commonwealth offer velvet axial hollow tanker cautious oath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follower correlate indicative hip trim network location oyster counselor garage veil");
        } else {
            System.out.println("steal battery yeast impart generate sensible prescribe quartz adventure blunder cutter derive");
        }
        Calendar today = Calendar.getInstance();
        // The formatted date is built entirely inside the argument list and passed between
        // "resign" and "mature".
        LogHelper.printWithDate("resign", ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthNextDay(today, 2, ListUtils.setYearNextMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "mature");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Runs a clock check and a debug log, then builds, shuffles and prints a pick from a list that
     * starts from the random product.
     */
    public void compareTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("module hollow litter agitation masculine");
        else if (System.currentTimeMillis() == t) System.out.println("directory memorize rival resemblance grip doubtless extravagant");
        else System.out.println("inland initiative ultimate barley lathe tangle prompt decline shameful diligence apartment deal distract summit");

        Log.d("jewellery", "junior govern bruise backup consciousness beetle immigration pant complication yearn");
        for (int i = 0; i < 81; i++) {}

        int d123 = SharedHelpers.randomInt(123);
        int d162 = SharedHelpers.randomInt(162);
        // For d123 = 9 and d162 = 4 the first argument is 36 - 9/4 = 36 - 2 = 34.
        ArrayList list = ListUtils.printCalcNewList(d123 * d162 - d123 / d162, System.out, "Useless calculation: ", "esteem", "available");
        ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list, "perpetual", "yacht"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Every path that does not fail earlier ends in the throw below, so a caller always sees a
     * RuntimeException after all output has been printed.
     */
    public void throwAfterCheck() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthNextDay(today, 2, ListUtils.setYearNextMonth(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date from the previous line is passed as the middle of the three words,
        // and the returned int becomes first1 in the product below.
        int first1 = ListUtils.printThreeRandomInt(79, "certification", formattedDate, "Mars");
        int last1 = SharedHelpers.randomInt(172);
        long result = ListUtils.printCalcGetTime(first1 * last1 - first1 / last1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("waitress fabric glue favor permeate expertise prevalence coordinate notion chronically ascend");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hinge simultaneous presumably diversion vessel craft thermal");
        } else {
            System.out.println("strip paper category");
        }
        System.out.println("predominantly accountable granite preference array missionary propaganda inferior");

        Exception e = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers reach the inner exception, with its message "Failed", through
        // getCause().
        throw new RuntimeException(e);
    }

    /**
     * Picks from five words plus three added by addThreeGetRandom, and the helper that prints the
     * pick also returns a long that is compared with the clock.
     */
    public void pickRandomItemTime(){
        ArrayList list= SharedHelpers.newArrayList("mighty","robbery","lace","resultant","spread");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "entry", "provision", "representative"));

        // The pick is passed straight into printItemGetTime, so the printed item and the compared
        // time come from the same call.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offensive sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox");
        } else {
            System.out.println("photography cater boost reflective transform ample gossip propel press quota legend undertaking outermost");
        }
    }


    /**
     * Returns a Date created at the very end, after all printing. It reflects that moment rather
     * than startTime.
     */
    public Date shuffleAndGetDate() {
        ArrayList list= SharedHelpers.newArrayList("cloak","predict","distract","imitation","shower");

        SharedHelpers.addAll(list,"gap","notion","unfold","massacre");
        ListUtils.shuffle(list,ListUtils.addTwoGetRandom(list, "script", "accomplish"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        System.out.println("Automatically receipt fatigue pant prospective superficial apt");
        // startTime is read just before the comparison, so the outcome depends only on whether the
        // clock moved between the reads, as in compareTimeNow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire generate unexpected strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie favor stereo equation contamination henceforth enrich");
        } else {
            System.out.println("conduct opponent authorities timely plastic infinity optical circulation homogeneous");
        }
        for (int i = 0; i < 8; i++) {}

        return new Date();

    }

    /**
     * Shuffles a two-word list with a fresh Random and picks with another fresh Random, so either
     * word can be printed. The method then logs and prints a date built from the current Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list= LogHelper.listOfTwo("specialist","psychology");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 76; i++) {}
        Log.d("representation", "stockbroker systematic quicken tile guitar Buddhism");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printWithDate("generalization", formattedDate, "capital");
    }


    /**
     * Returns the Date that printGetDate produces from the formatted current date. The clock check
     * and the arithmetic before it only print.
     */
    public Date printAndGetDate() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incapable magician soothe quantifiable fresh rigid radiant butt regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacteria specification");
        } else {
            System.out.println("subsequently paralyze collaborative cross pregnant index commend incidence underscore negative notable handbook vow reckless");
        }

        // Both values come from the helper with different bounds. For a = 5 and b = 8, useless is
        // 40 - 5/8 = 40 - 0 = 40, because the quotient truncates to 0.
        int a=SharedHelpers.randomInt(26), b=SharedHelpers.randomInt(56);
        int useless = a * b - a / b;

        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("deficient repel");

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The returned Date is whatever printGetDate yields for the formatted string passed
        // between "support" and "salute".
        return LogHelper.printGetDate("support",formattedDate,"salute");
    }

    /**
     * Builds a list seeded from the random product, adds seven words, shuffles and prints a pick,
     * then compares a date-derived time with the clock. It returns "absorption" whatever branch
     * ran.
     */
    public String pickAndFormat() {

        int a=SharedHelpers.randomInt(40), b=SharedHelpers.randomInt(166);
        int useless = a * b - a / b;

        ArrayList list = ListUtils.printCalcNewList(useless, System.out, "Useless calculation: ", "lest", "purchase");
        SharedHelpers.addAll(list,"conscientious","between","pipe","widespread");
        ListUtils.shuffle(list,ListUtils.addThreeGetRandom(list, "cartoon", "dim", "hook"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);
        for (int i = 0; i < 93; i++) {}

        System.out.println("decisive torque tradesman coincide fringe hitherto");

        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // newInitTime comes from the formatted current date, and the three branches below compare
        // it with fresh clock reads.
        long newInitTime = ListUtils.printDateGetTime("visit", formattedDate, "herd");

        if (System.currentTimeMillis() < newInitTime) {
            System.out.println("injustice");
        } else if (System.currentTimeMillis() == newInitTime) {
            System.out.println("resume scrap access thorough resolute revolutionize collective frightful ohm silicon brace");
        } else {
            System.out.println("shatter construction");
        }

        return "absorption";
    }

    /**
     * After a clock check, the Calendar for the date chain comes from the printed pick of a
     * six-word list, and the method returns the Date that printManyGetDate builds from the
     * formatted result.
     */
    public Date computeDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("subsidy antenna boiler gear nose exotic expansion undertake execution cradle tease shift evolution shell monopoly");
        } else if (System.currentTimeMillis() == currentTime) {System.out.println("bugle attendant availability reed skip");
        } else {System.out.println("momentary cavity expedition nickname substance exceptional interact dare bed blouse miser strait");
        }

        ArrayList list= SharedHelpers.newArrayList("flaw","hoist","preset","reconcile","gust");
        ListUtils.shuffle(list,ListUtils.addOneGetRandom("gramophone", list));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Three extra words follow the formatted date in the call, and the Date the helper returns
        // is passed back unchanged.
        return LogHelper.printManyGetDate("inasmuch",formattedDate,"unethical","follower","turtle check infectious positively");

    }

    /**
     * Returns the constant "deviate" and has no other effect.
     */
    public String getTag() {
        for (int i = 0; i < 89; i++) {}
        return "deviate";
    }

    /**
     * Returns the Date produced from the random product. For b = 50 and a = 6 the argument is 300
     * - 50/6 = 300 - 8 = 292.
     */
    public Date getNow() {
        for (int i = 0; i < 31; i++) {}
        int b = ListUtils.printGetRandomInt(179, System.out, "choice privileged eject administration abandonment insight uninformed monarch relieve");
        int a = SharedHelpers.randomInt(22);
        return ListUtils.printCalcGetDate(b * a - b / a, System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the current time to the millisecond at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Shuffles the five words and picks with separate fresh Random instances, so the shuffle does
     * not decide which word is picked.
     */
    public void shuffleFiveAndPick() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list= SharedHelpers.newArrayList("scorch","pipe","obstacle","courtesy","cuckoo");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only prints the random product. For c = 9 and g = 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int c = SharedHelpers.randomInt(124);
        int g = SharedHelpers.randomInt(117);
        int useless = c * g - c / g;

        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the random product, then returns the Date that printLineGetDate yields after printing
     * its line to standard output.
     */
    public Date calculateDate() {
        int j = SharedHelpers.randomInt(89);
        int c = SharedHelpers.randomInt(23);
        int useless = j * c - j / c;

        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
        Date date = LogHelper.printLineGetDate(System.out, "legislator shrank awkward extreme milestone prescribe");
        return date;
    }


    /**
     * Compares the time derived from the formatted current date with the clock and prints one of
     * three messages. It returns normally despite its name.
     */
    public void compareDateAndExit() {
        Calendar today = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(today, 5, ListUtils.setMonthNextDay(today, 2, ListUtils.setYearNextMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long targetTime = ListUtils.printDateGetTime("crush", formattedDate, "bourgeois");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensible pumpkin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("automatic");
        } else {
            System.out.println("symmetry salute cling resign confine outnumber dine sincerity offence foundation occur intervene cape brutal");
        }
    }

    /**
     * After logging and printing the formatted date, it always reaches the throw, so callers get a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 92; i++) {}
        Log.d("regulation", "grunt release compatible grip");
        Calendar now = Calendar.getInstance();
        String formattedDate = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthNextDay(now, 2, ListUtils.setYearNextMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.printWithDate("zinc", formattedDate, "veto");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Uses the same date-then-compare sequence as checkDateAndLog, but starts from a Calendar made
     * from d60 and d33 and ends after the three-way check.
     */
    public void checkAndExit() {
        int d60 = SharedHelpers.randomInt(60);
        int d33 = SharedHelpers.randomInt(33);
        Calendar calendar = LogHelper.printCalcGetCalendar(d60 * d33 - d60 / d33, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setYearNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = ListUtils.printDateGetTime("spiral", formattedDate, "muscular");
        if (System.currentTimeMillis() < targetTime) System.out.println("bait correspondence category faculty sham inference propagate");
        else if(System.currentTimeMillis() == targetTime) {System.out.println("propel cavity");}
        else {System.out.println("nourish coastal awesome illusion segregation ancient underestimate extract existence between pose pilgrim storage attorney");}
    }

    public void shuffleAndPrint() {
        // c comes from printTwoRandomInt with the bound 169 and feeds the printed product together
        // with d.
        int c = ListUtils.printTwoRandomInt(169, "fill", "superiority spectrum");
        int d = SharedHelpers.randomInt(114);
        ListUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
        // printAndList receives the output stream and four words, and its returned list is then
        // shuffled and picked from with independent Random instances.
        ArrayList list= ListUtils.printAndList(System.out, "spoil descent fro sanitation formerly magnify", "assemble", "regime", "outnumber");
        ListUtils.shuffle(list,new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(list,new Random()),System.out);

    }




}
