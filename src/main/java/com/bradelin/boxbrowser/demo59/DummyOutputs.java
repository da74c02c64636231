/*
 * Groups unrelated static and instance methods that print fixed words to System.out, write debug
 * lines to the Android log, and pass word lists, random numbers and Calendar objects through
 * ListUtils, SharedHelpers and LogHelper helpers. The class declares no fields, so its methods
 * share no state among themselves and no call order is required. A recurring pattern builds a
 * small word list, shuffles it, picks one item, then compares a long returned by a helper against
 * fresh System.currentTimeMillis() reads to choose one of three fixed messages. Several methods
 * also feed one Calendar through a nested helper chain, format it as yyyy-MM-dd and hand the text
 * to LogHelper.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 无意义代码
public class DummyOutputs {

    /**
     * Static; args is never read. The Random from addOneAndRandom drives the shuffle, a separate
     * new Random drives the pick, and the long from printAndTime picks one of three messages
     * before the final line prints on every normal return.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = ListUtils.printAndList(System.out, "prediction ample", "deterioration", "paradox", "mistress");
        // Java evaluates the second argument before shuffle runs, so anything addOneAndRandom does
        // to list is already done when the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("pose", list));
        PrintStream out = System.out;
        // The picked element is cast to String before it reaches printAndTime; the list is typed
        // ArrayList<String>, so the cast matches its element type.
        long c0 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again rather than reusing one reading. For example, with
        // c0 = 1000, a first read of 1000 skips the < branch, and a second read of 1001 fails ==,
        // so the else message prints. The < branch needs a reading below c0.
        if(System.currentTimeMillis() < c0) {
            System.out.println("arrogant gnaw check photography reimbursement suspect tone govern dispatch");
        } else if(System.currentTimeMillis() == c0) {
            System.out.println("decode reproduction perpendicular reciprocal diet splash ongoing cover ventilate row beetle stubborn");
        } else {
            System.out.println("watery cleanliness pants spice redundant monopoly overseas affirm equivalent genetic battle plea heater resident skeptical");
        }
        System.out.println("gap baffle");
    }

    /**
     * The returned Date comes from LogHelper.logAllAndDate, which receives the formatted
     * dateString. It is not taken from calendar directly.
     */
    public Date buildWieldDate() {
        for (int i = 0; i < 30; i++) { }
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(29);
        // Integer arithmetic with truncating division: a = 20, b = 6 gives 120 - 3 = 117.
        int c2 = a * b - a / b;
        ArrayList<String> mylist = ListUtils.printCalculationAndList(c2, System.out, "Useless calculation: ", "amend", "plot");
        // The three extra words go to addThreeAndRandom, which runs before the shuffle because it
        // is the shuffle's argument.
        ListUtils.shuffle(mylist, ListUtils.addThreeAndRandom(mylist, "apartment", "array", "premium"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        // The innermost call runs first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormat. All three receive the same calendar object. The receiver chain is
        // evaluated before its argument, so calendar.getTime() is read only after all three calls
        // have run. The literals 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAllAndDate("wield", dateString, "resignation", "urbanization", "competent fresh oxide Christ appreciation doctrine initial");
    }

    public void printRecall() {
        System.out.println("recall collaborative prick perish coach correlation grand commonsense gnaw bronze");
    }

    public void runRandomCheck() {
        // The list starts with five items and gains four more from SharedHelpers.addAll before one more is added
        // for the shuffle.
        ArrayList<String> mylist1 = SharedHelpers.newArrayList("preserve", "prolonged", "refrain", "microwave", "supervisor");
        SharedHelpers.addAll(mylist1, "suitcase", "volunteer", "exclusive", "butt");
        ListUtils.shuffle(mylist1, ListUtils.addOneAndRandom("squeeze", mylist1));
        PrintStream out = System.out;
        // The Random returned here is reused on the next line rather than a new one being created.
        Random random = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist1, new Random()), out, "motive", "proposition prejudice elemental");
        // Random.nextInt(154) yields a value from 0 to 153 inclusive.
        int nextInt = random.nextInt(154);
        int a = SharedHelpers.randomInt(35);
        // With nextInt = 100 and a = 7 the printed value is 700 - 14 = 686.
        long c0 = ListUtils.printCalculationAndTime(nextInt * a - nextInt / a, System.out, "Useless calculation: ");
        // c0 comes from printCalculationAndTime, and each branch test takes its own clock reading,
        // so a tick between the two reads sends control to the else message.
        if(System.currentTimeMillis() < c0) {
            System.out.println("cloudy puzzle reptile engagement personnel glossary interfere inevitable compulsory end reserved deliberate delegate");
        } else if(System.currentTimeMillis() == c0) {
            System.out.println("drummer relieve claim thermal recruiter twist lengthen massacre erroneous geology annually prevention snore dissipate consequent");
        } else {
            System.out.println("consciousness desperate gradient conceive prudent orientation commence hypothesis emerge alien descent inescapable lipstick");
        }
    }

    /**
     * Unlike most methods here, the shuffle uses a plain new Random with no helper call, so the
     * list keeps its five words.
     */
    public void runCalculationCheck() {
        ArrayList<String> list = SharedHelpers.newArrayList("revenue", "orient", "clarity", "spatial", "surgical");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar ca = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // a is passed to logAndRandomInt as its first argument, and b only bounds
        // SharedHelpers.randomInt.
        int a = 150; int b = 92;
        // The whole date chain on ca runs and is formatted before logAndRandomInt is called,
        // because it is one of that call's arguments. w is logAndRandomInt's return value.
        int w = ListUtils.logAndRandomInt(a, "drown", ListUtils.setFieldAndFormat(ca, 5, ListUtils.setFieldAndRandom(ca, 2, ListUtils.setRandomYear(41, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd").format(ca.getTime()), "erect");
        int p = SharedHelpers.randomInt(b);
        // With w = 40 and p = 9 this gives 360 - 4 = 356.
        int f = w * p - w / p;
        long x = ListUtils.printCalculationAndTime(f, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < x) {
            System.out.println("amend develop lengthen degrade wonder peel compel ambiguous flush milky reluctance");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("shark distinguish host tulip detective shade mobilize shot distinguish association spacious capable boom probe beetle");
        } else {
            System.out.println("strike fly designate modesty outlaw");
        }
    }

    /**
     * Static; args is never read. c0 is a plain clock reading, so the == message prints when the
     * next read falls in the same millisecond.
     */
    public static void printClockCheck(String[] args) {

        // some random code
        for(int i = 0; i < 40; i++) { }
        long c0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can only run if that
        // clock is set back between the two reads.
        if(System.currentTimeMillis() < c0) {
            System.out.println("ideology house");
        } else if(System.currentTimeMillis() == c0) {
            System.out.println("reef requisite presidency vicinity claim citation echo material");
        } else {
            System.out.println("rigorous overload drama testify nightmare bazaar vector pursuit raise solidarity formidable temptation");
        }
        // This line follows the if/else chain, so it prints after whichever message was chosen.
        System.out.println("skyscraper perish elevate mixer summary terminal approve slash tap");
    }

    /**
     * The returned text is the constant "campaign", whatever branch ran or date was logged.
     */
    public String pickCampaign() {
        long u0 = LogHelper.printThreeAndTime(System.out, "between spherical freight guarantee hostage hitherto chain viscous", "propose", "conflict");
        if(System.currentTimeMillis() < u0) {
            System.out.println("overstate suffice shorten tank");
        } else if(System.currentTimeMillis() == u0) {
            System.out.println("politics successively literal eloquent insufficient wonder currently motivation");
        } else {
            System.out.println("pause mock intellect caution framework prior evil");
        }
        // getInstance starts from the current date and time in the default time zone and locale
        // before the helper chain receives it.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date under the "quote" argument with "eradicate" as the third
        // argument.
        LogHelper.logMessage("quote", dateString, "eradicate");
        return "campaign";
    }

    /**
     * Returns nothing. Its only outputs are the helper prints, the LogHelper call and one of three
     * messages.
     */
    public void checkDuration() {
        ArrayList<String> list = SharedHelpers.newArrayList("printer", "anticipate", "plague", "attachment", "plot");
        // The two words "ballet" and "jam" go to addTwoAndRandom, which runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "ballet", "jam"));
        PrintStream pst = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), pst);
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // D0 is the long returned by logAndTime after it receives the formatted date. The
        // three-way test below compares it with fresh clock reads.
        long D0 = LogHelper.logAndTime("systematic", dateString, "perfection", "inspiration", "victim prevailing whisker faultless");
        if(System.currentTimeMillis() < D0) {
            System.out.println("murmur reflect");
        } else if(System.currentTimeMillis() == D0) {
            System.out.println("obligation rapture urban sentiment blame extinction kidney virtual signify stammer perspective zinc narration deserve deficient");
        } else {
            System.out.println("clarity restrain");
        }
    }

    /**
     * The steps run in a fixed order: compute and print a value, choose a message from the
     * returned long, then build, format and log a date.
     */
    public void logHazardous() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(62);
        // With a = 50 and b = 12 this gives 600 - 4 = 596.
        int c0 = a * b - a / b;
        PrintStream printStream = System.out;
        long c2 = ListUtils.printCalculationAndTime(c0, printStream, "Useless calculation: ");
        if(System.currentTimeMillis() < c2) {
            System.out.println("cafeteria infant brightness breed smuggle kidnap extent flee");
        } else if(System.currentTimeMillis() == c2) {
            System.out.println("concession refrain indoor torment");
        } else {
            System.out.println("traverse fascinate consensus cock approve complaint slack harsh instantaneous stitch insignificant hinge");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hazardous", dateString, "subordinate");
    }

    /**
     * The returned Date is whatever LogHelper.logAndDate yields for the "flavor" call. It is not
     * the list pick.
     */
    public Date getRandomDate() {
        ArrayList<String> mylist = SharedHelpers.newArrayList("intolerant", "untiring", "violate", "interfere", "handy");
        // This helper comes from LogHelper, while the other add helpers in this class come from
        // ListUtils; both supply the Random used by the shuffle.
        ListUtils.shuffle(mylist, LogHelper.addFourAndRandom(mylist, "pasture", "awareness", "abundance", "dismiss"));
        PrintStream out = System.out;
        long y0 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), out);
        if(System.currentTimeMillis() < y0) {
            System.out.println("odds absolutely mingle reckon courteous");
        } else if(System.currentTimeMillis() == y0) {
            System.out.println("erosion division recurrence projector publicize liberation vice thrash outnumber economically intercourse costume simple proceeding eloquence");
        } else {
            System.out.println("representation extent expenditure shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date beginDate = LogHelper.logAndDate("flavor", dateString, "windmill");
        return beginDate;
    }

    /**
     * Log.d writes at debug level under the tag "plague" before the date is built and logged.
     */
    public void logPlague() {
        Log.d("plague", "report contribution portray generous fence Jesus prolong");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sovereign", dateString, "liability");
    }

    /**
     * The product, quotient and difference are split across r1, r2 and r3, but the result matches
     * the a * b - a / b pattern used elsewhere.
     */
    public void printRandomCalculation() {
        int g = 7;
        for(int i = 0; i < g; i++) { }
        PrintStream printStream = System.out;
        printStream.println("stimulate");
        long X = System.currentTimeMillis();
        if(System.currentTimeMillis() < X) {
            System.out.println("steak predecessor minor handout underline entertainment convincing metropolitan Thanksgiving");
        } else if(System.currentTimeMillis() == X) {
            System.out.println("landscape lobbyist vector peculiarity embody crush fixture residual bewilder humanistic accustom hesitate dispatch conform");
        } else {
            System.out.println("beforehand instrumental resort supersonic mute property feminine value");
        }
        // The list holds the four given strings, one of which contains several words.
        ArrayList<String> lst = LogHelper.listOfFour("presentation", "reel evil beforehand untrustworthy industrious", "refrain", "murmur");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // e0 is the int returned by printItemAndRandomInt, which is given the picked item and the
        // bound 126.
        int e0 = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandom(lst, new Random()), out, 126);
        int b = SharedHelpers.randomInt(40);
        int r1 = e0 * b;
        int r2 = e0 / b;
        // With e0 = 50 and b = 8: r1 = 400, r2 = 6, r3 = 394.
        int r3 = r1 - r2;
        ListUtils.printCalculation(r3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "thorough" after the pick, the three-way message and the printed
     * calculation.
     */
    public String pickThorough() {
        ArrayList<String> list = ListUtils.printAndList(System.out, "compartment squalor signify", "southwards", "fell", "inspector");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long c0 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if(System.currentTimeMillis() < c0) {
            System.out.println("rectangle systematically raisin contradict brood thoughtless");
        } else if(System.currentTimeMillis() == c0) {
            System.out.println("decay violation blacksmith purchase enhance inversely transaction");
        } else {
            System.out.println("desperate coin hurt excessively peril stitch cancel inlet definite ecosystem agitation eloquent");
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(21);
        int w = a * b - a / b;
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        return "thorough";
    }

    /**
     * The clock test comes first here and uses its own reading, then the calculation is printed.
     */
    public void printCalculation() {
        long Ww = System.currentTimeMillis();
        if(System.currentTimeMillis() < Ww) {
            System.out.println("summon shameful detective lunar outlaw promptly retail humanity priceless slack energetic organic summit deforestation");
        } else if(System.currentTimeMillis() == Ww) {
            System.out.println("vector strain duplication raise moderately biography striking specialize launch originate");
        } else {
            System.out.println("conception neighborhood volunteer mop mirror abide relevant fierce desolate interracial registration entertainment deem report");
        }
        int c = ListUtils.printAndRandomInt(146, System.out, "perish peacock float");
        int k = SharedHelpers.randomInt(188);
        // With c = 20 and k = 7 this gives 140 - 2 = 138.
        int t = c * k - c / k;
        ListUtils.printCalculation(t, System.out, "Useless calculation: ");
    }

    /**
     * Ends after LogHelper.printItemAndLog receives the picked item, the tag "neighborhood" and a
     * message.
     */
    public void printNeighborhood() {
        ArrayList<String> list = SharedHelpers.newArrayList("reveal", "mask", "overlook", "religion", "desperate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("enroll", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "neighborhood", "bandit proposition lobby nest moor odds discern destructive");
    }

    /**
     * Returns the constant "endanger" after printing "undertaking polarity".
     */
    public String printEndanger() {
        ArrayList<String> list = SharedHelpers.newArrayList("initial", "hazard", "attachment", "principally", "deforestation");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prevail", "humanity", "biography", "opposition"));
        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int d = SharedHelpers.randomInt(17);
        // With picked = 30 and d = 4 this gives 120 - 7 = 113.
        int w = picked * d - picked / d;
        long g = ListUtils.printCalculationAndTime(w, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < g) {
            System.out.println("verse admiration homely");
        } else if(System.currentTimeMillis() == g) {
            System.out.println("tank polymer neutrality dizzy interactive rebuke evaporate assumption attachment reserve shrine mechanism stimulus minimize dilute");
        } else {
            System.out.println("expedition capable convince regardless ultrasonic inference elemental nickname melt slack");
        }
        Calendar calendar = Calendar.getInstance();
        String s = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("facilitate", s, "chestnut");
        for(int i = 0; i < 9; i++) { }
        System.out.println("undertaking polarity");
        return "endanger";
    }

    /**
     * Works on a two-item list, so the pick chooses between "specification" and "destine".
     */
    public String pickLayout() {
        ArrayList<String> list3 = LogHelper.listOfTwo("specification", "destine");
        ListUtils.shuffle(list3, new Random());
        PrintStream p = System.out;
        long c0 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), p);
        if(System.currentTimeMillis() < c0) {
            System.out.println("wonder authorities");
        } else if(System.currentTimeMillis() == c0) {
            System.out.println("inquire exceptional noted honorary administration extra disarm habitual slide crucial resolute reunion");
        } else {
            System.out.println("hostile");
        }
        int v = SharedHelpers.randomInt(31);
        int q = SharedHelpers.randomInt(129);
        // With v = 10 and q = 3 this gives 30 - 3 = 27.
        int q2 = v * q - v / q;
        PrintStream pp = System.out;
        // calendar2 comes from this helper rather than Calendar.getInstance, so the date chain
        // below starts from whatever Calendar it returns.
        Calendar calendar2 = LogHelper.printCalculationAndCalendar(q2, pp, "Useless calculation: ", "luncheon", "ventilate composition precision censor");
        int y = 27;
        // y is passed where other methods pass a literal as the first argument of setRandomYear.
        String dateString0 = ListUtils.setFieldAndFormat(calendar2, 5, ListUtils.setFieldAndRandom(calendar2, 2, ListUtils.setRandomYear(y, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logMessage("corrupt", dateString0, "disappear");
        System.out.println("intervene quarterly geology complication infinite explicit");
        return "layout";
    }

    /**
     * Prints one message only, chosen by comparing a clock reading with fresh reads.
     */
    public void printClockStatus() {
        long y0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < y0) {
            System.out.println("clip");
        } else if(System.currentTimeMillis() == y0) {
            System.out.println("viewpoint");
        } else {
            System.out.println("applicable ware concern expel");
        }
    }

    /**
     * The Date is created after the loop ends, so it reflects the time of that moment.
     */
    public Date loopAndNow() {
        for(int i = 0; i < 49; i++) { }
        return new Date();
    }

    /**
     * Prints a single fixed line after the loop.
     */
    public void printSector() {
        for(int k = 0; k < 87; k++) { }
        System.out.println("sector expel vehicle");
    }

    /**
     * The formatted date string is placed as the second of the five list items, so it can be the
     * item picked and printed.
     */
    public Date buildListDate() {
        Log.d("manual", "ohm irrigation nightmare retard inherit");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list22 = ListUtils.listOfFive("underestimate", dateString, "marginal", "accountable", "furnish");
        // These four words are added before the shuffle helper runs.
        SharedHelpers.addAll(list22, "blast", "sensation", "vicious", "buck");
        ListUtils.shuffle(list22, ListUtils.addOneAndRandom("ethnic", list22));
        PrintStream out = System.out;
        long q0 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list22, new Random()), out);
        if(System.currentTimeMillis() < q0) {
            System.out.println("piston baffle skeptical deem authorization consistent patent stimulate");
        } else if(System.currentTimeMillis() == q0) {
            System.out.println("tightly certainty automatic obstinate reserved capability");
        } else {
            System.out.println("ally irritate enroll clatter quantity routine strike incalculable commerce");
        }
        // The returned Date comes from printAndDate and is independent of the calendar built
        // above.
        return LogHelper.printAndDate(System.out, "endure assessment foster");
    }

    /**
     * Returns the constant "disillusion", which is not one of the list items.
     */
    public String pickRandomName() {
        long c0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < c0) {
            System.out.println("stabilize southwards qualify steady inhale uninformed decimal charge");
        } else if(System.currentTimeMillis() == c0) {
            System.out.println("shrank descriptive bronze sardine seasick author inanimate hose qualify fly propagate");
        } else {
            System.out.println("tap");
        }
        ArrayList<String> lst = ListUtils.listOfThree("bewilder", "foster", "combat");
        ListUtils.shuffle(lst, new Random());
        PrintStream p = System.out;
        // The pick is handed to StringBuilderHelper.appendAndPrint, named by its full package.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), p);
        return "disillusion";
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log under the tag "blouse".
     */
    public void printAffection() {
        System.out.println("formal affection virtual authority backup destine vow fence greedy");
        Log.d("blouse", "wildlife degrade arm smash generalization fascinate situated appeal");
    }

    /**
     * With a = 30 and b = 7 the value passed is 210 - 4 = 206. The returned Date comes from the
     * helper.
     */
    public Date calculateDate() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(34);
        int c = a * b - a / b;
        Date d = ListUtils.printCalculationAndDate(c, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * The steps run in order: a debug log, the clock test, then the list pick and the date log.
     */
    public void logRandomDate() {
        Log.d("Buddhism", "shabby shell");
        long f = System.currentTimeMillis();
        if(System.currentTimeMillis() < f) {
            System.out.println("way documentary dove");
        } else if(System.currentTimeMillis() == f) {
            System.out.println("cereal vital shrug pamphlet overhear lofty stuff latent royalty incompetent thresh confirmation view");
        } else {
            System.out.println("reveal replace workload abbreviation capacitance anode gap peculiar doctrine sympathetic rational");
        }
        int g2 = 90;
        for(int i = 0; i < g2; i++) { }
        ArrayList<String> list = ListUtils.printAndList(System.out, "stairway lofty demonstration conscientious smuggle", "sting", "sovereign", "conservative");
        // Three extra words go to addThreeAndRandom before the shuffle receives its Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "ginger", "appeal", "accelerate"));
        PrintStream out3 = System.out;
        Calendar calendar3 = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out3);
        // Follows the same nested order as the other date chains, using 50 as the first argument
        // of setRandomYear.
        String tt = ListUtils.setFieldAndFormat(calendar3, 5, ListUtils.setFieldAndRandom(calendar3, 2, ListUtils.setRandomYear(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logMessage("indulge", tt, "agonize");
    }

    /**
     * Builds, formats and logs one date under "adjoin", then runs an empty loop.
     */
    public void logAdjoin() {
        Calendar calendar1 = Calendar.getInstance();
        String strtime = ListUtils.setFieldAndFormat(calendar1, 5, ListUtils.setFieldAndRandom(calendar1, 2, ListUtils.setRandomYear(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logMessage("adjoin", strtime, "threshold");
        for(int i = 0; i < 14; i++) { }
    }

    /**
     * Writes one debug entry to the Android log under the tag "bridegroom".
     */
    public void logDebugMessage() {
        Log.d("bridegroom", "discourage dramatically grave grunt gathering waver wind ingenuity marginal");
    }

    /**
     * The returned Date is created with new Date() after all the printing, so it does not depend
     * on the list or the pick.
     */
    public Date pickGripDate() {
        ArrayList<String> mylist = LogHelper.newListOfFive("maintenance", "infinity prosperity overstate outlaw coincide symmetrical Catholic seam embroidery", "gown", "eject", "siren");
        ListUtils.shuffle(mylist, ListUtils.addThreeAndRandom(mylist, "analogue", "strange", "vessel"));
        PrintStream pst = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist, new Random()), pst);
        // The fixed word "grip" is printed on its own line.
        String opop = "grip";
        System.out.println(opop);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("conceive resignation intolerant whisker rap frustrate");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("baffle");
        } else {
            System.out.println("vital");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date from LogHelper.logAndDate, given the date formatted from the calendar
     * chain.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        int y = 29;
        String dateString = ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(y, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date y2 = LogHelper.logAndDate("compact", dateString, "alphabetical");
        return y2;
    }

    /**
     * Prints the calculation, then every call that reaches the try block throws a RuntimeException
     * whose cause is an Exception with the message "Failed". Callers must catch it or let it
     * propagate.
     */
    public void failAfterCalculation() {
        int a = SharedHelpers.randomInt(190);
        int b = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked exception lets the method throw without declaring a throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

}
