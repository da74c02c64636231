package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerRoutines {
    /**
     * Prints a calculation, builds a dated word list, prints one random entry, then prints one of
     * three lines chosen by clock timing. args is never read.
     */
    public static void printCalculationAndDatedList(String[] args) {
        int first = e.d(115);
        int second = e.d(199);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If second is 0, the
        // division throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This loop has an empty body and changes no state, so removing it leaves the output
        // unchanged.
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("question", formattedDate, "nursery", "program", "compromise");
        e.z(list, "spectacle", "traverse", "endow", "attendant");
        e.z(list, "twilight", "consumption", "expansion", "skip");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deprivation", list));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String here. Any non-String element in
        // the list would throw ClassCastException at this cast.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("grunt hostile");
        // startTime and each comparison below read the clock separately. Which branch runs depends
        // on how many milliseconds pass between the reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change. currentTimeMillis does not guarantee monotonic time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limb ferrous manifest Thanksgiving honorary shorthand domestic variance commonplace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea experimentally thermal shrewd reproduce lace coward distract crisis mechanism promotion position sympathetic");
        } else {
            System.out.println("appeal velocity invasion shortage attribute geographical rhetorical bribe adopt offensive geology kidney indifferent feminine");
        }
        System.out.println("jewellery economics habitual Islam skip disgrace prevail fluctuate curb");
    }

    /**
     * Prints one calculation and a fixed word. args is never read.
     */
    public static void printCalculationAndWord(String[] args) {
        int first = e.d(179);
        int second = e.d(108);
        // Same formula as elsewhere. Overflow wraps, division truncates, and a zero second operand
        // throws ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("limb");
    }

    /**
     * Logs under the tag "stray", prints a timing-dependent line, picks a random word, then logs a
     * formatted date. args is never read.
     */
    public static void logShuffleAndLogDate(String[] args) {
        Log.d("stray", "regulate tedious charm convict pattern widely imperative expedition conformity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority mingle shame conformity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty contamination affiliation fluctuate accord testify");
        } else {
            System.out.println("collaborate legislation mingle");
        }
        // With only three entries, the shuffle and the pick each choose among 3 values.
        ArrayList list = ListUtils.listOfThree("adjoin", "rhetorical", "willow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item comes first. The Calendar returned here is the one whose fields are set
        // below.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Calendar.MONTH is zero-based (0 to 11). The 12 passed alongside the year step matches
        // that count of months.
        int month = ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // "yyyy-MM-dd" zero-pads month and day, so month index 0 formats as "01".
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("dictator", formattedDate, "validation");
        System.out.println("exceptional");
    }

    /**
     * Prints and shuffles a list, then prints a line chosen by comparing the clock with the time
     * returned after the pick. args is never read.
     */
    public static void printListAndCheckTime(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "courteous", "specialize", "algebra", "generate");
        e.z(list, "adverse", "critical", "repeal", "heighten");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "arrogant", "landscape"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the helper after printing, so the clock reads here are taken later and
        // usually land on the equal or later branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide accustom prosperity segregation arouse species apathy grave cradle historian detach desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perplex thermal frame sweep eccentric");
        } else {
            System.out.println("evaporate automate tragedy");
        }
        System.out.println("charcoal kilowatt");
    }

    /**
     * Picks a random item, computes with the number returned, logs under "further", then prints a
     * timing-dependent line. args is never read.
     */
    public static void printListCalculationAndLog(String[] args) {
        ArrayList list = e.p("rattle", "exertion", "originate", "unprecedented", "critical");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "longitude", "discount", "refreshing", "sensor"));
        PrintStream out = System.out;
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int second = e.d(116);
        // first comes from the helper call above. If the second value is 0, this line throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 67; i++) {}
        Log.d("further", "tranquil cornerstone commission administration intent integral ideological");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint synthesis gorilla adhere cripple thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harmonious bacterium substantial fence privileged occupation gender");
        } else {
            System.out.println("migrate shatter distinguish lounge migrate deformation concession hardship recreation orchestra practical");
        }
        System.out.println("nice thereafter essential convincing prototype prick clarify");
    }

    /**
     * Builds a date, puts it into a list, computes with a picked number, then branches on the time
     * returned by the print helper. args is never read.
     */
    public static void printDatedListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.logAndCreateList("filter", formattedDate, "report", "whisper", "excuse");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bias", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int second = e.d(193);
        // A zero second operand throws here. A large product wraps around int range.
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling cafeteria testify reconcile whilst plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium dioxide scout abandonment routine execution paradise");
        } else {
            System.out.println("ass cartoon discern analogy orbit oxide lofty");
        }
        Log.d("peculiar", "summon target gleam bemoan prey inflation lobby administration constitute");
        System.out.println("attorney parade shatter");
        System.out.println("offensive memo Jupiter overthrow lofty boast flee transform endurance proficiency");
    }

    /**
     * Logs first, computes, then takes its Calendar from the print helper before setting the date
     * fields. args is never read.
     */
    public static void logCalculationAndDate(String[] args) {
        Log.d("immensely", "qualification fixture inaugurate slim craft guilt fake erupt");
        for (int i = 0; i < 13; i++) {}
        int first = e.d(200);
        int second = e.d(194);
        int result = first * second - first / second;
        // The Calendar is obtained only after the calculation is printed, so the printing always
        // happens before the date is built.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("latitude", formattedDate, "landscape");
        System.out.println("metallic burglar overwhelming");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contribution masculine respectable unethical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pest authority chew trade doubtless sculpture badge");
        } else {
            System.out.println("estate enrich mercury postdoctoral");
        }
        System.out.println("handicap accuse constrain console environmental orchestra expel");
    }

    /**
     * Prints a random pick while logging under "module", branches on time, then logs a separately
     * built date. args is never read.
     */
    public static void printListAndLogDate(String[] args) {
        ArrayList list = e.p("context", "catalyst", "dry", "wasteful", "coherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ample", "turbulence", "blueprint"));
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "module", "conception disproportionately subsequently");
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous coverage alert grave substance stern similarity confrontational interfere reconcile ecological diminish mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel consensus ingenious reckon cooperative organic proficiency distinct arch counsel silicon ecology press registration chain");
        } else {
            System.out.println("visa composition confidential fatigue");
        }
        // This Calendar is independent of the time value used above.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("disturbance", formattedDate, "virtual");
        System.out.println("intertwine whilst infinity stairway predecessor authority latitude");
        System.out.println("instant virus pickle boast infinite mask generalization Saturn sway headquarters");
    }

    /**
     * Always returns the constant "interfere", whatever was printed or picked.
     */
    public String buildListAndCalculate() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "sensation slim applause startle responsibility descendant bribe proposition resort", "counsel",
                "likeness disappear tightly", "dependant");
        e.z(list, "fill", "smuggle", "exemplify", "conduct");
        e.z(list, "bribe", "evaluate", "honorary", "alongside");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("endow", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fright seasick locust precedent unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama sequence utensil bacon systematic overload disastrous web material presume stubborn vicious");
        } else {
            System.out.println("welfare questionnaire subscribe battery forge opponent ongoing responsive prestige editorial indignation sympathetic");
        }
        int first = e.d(184);
        int second = e.d(191);
        // Two int operands: a zero second value throws ArithmeticException, and overflow wraps
        // silently.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value does not depend on any of the randomised work above.
        return "interfere";
    }

    /**
     * Shuffles and prints a list, branches on the returned time, then prints and logs a
     * calculation under "bearing".
     */
    public void printListAndCalculationWithLog() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = e.p("handbook", "murmur", "extinct", "overestimate", "spectacle");
        e.z(list, "deposit", "excessively", "incompatibility", "tickle");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("constraint", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate nose courteous velocity deterioration boast imminent detector scratch devotion tease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miniature hollow denationalize approve frantic recall terrace compatible exploration malice relieved propel randomly fro");
        } else {
            System.out.println("hydraulic");
        }
        int first = e.d(112);
        int second = e.d(55);
        // 112 and 55 are the arguments passed here. The result depends on what the helper returns
        // for them.
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "bearing", "count");
        System.out.println("follow certify");
    }

    /**
     * Prints a timing-dependent line and logs a date, then always throws. No caller gets a normal
     * return.
     */
    public void checkTimeLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob excel regime exaggerate harp acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flatter recommend printer revenue elite affection category steady");
        } else {
            System.out.println("welfare arch landmark morality formerly scarcity personnel olive unlock descent calorie hijack discrimination idleness domestic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("assessment", formattedDate, "emigrate");
        // Always ends in a RuntimeException
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints and logs a pick, logs a date, then computes. It returns normally unless the
     * division sees a zero operand.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList list = e.p("fabric", "torque", "commend", "tackle", "bias");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "filth", "discourse uphold margin");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic paradox overall originate dramatically erect adversely inlet transmission extreme literary generalize appreciation frankly absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed novelty panic obstinate trait windy identical mysteriously");
        } else {
            System.out.println("perception hypothesis flexible valve qualification quantitative excessively start initiative overlap liability subject paradox carry speculate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("gown", formattedDate, "psychology");
        // The number used in the calculation comes from this helper after it prints its message.
        int first = ListUtils.printMessageAndPickNumber(126, System.out, "atmosphere satisfaction landscape illuminate establish");
        int second = e.d(136);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes first, takes the Calendar from the print helper, then puts the formatted date into
     * the list before shuffling.
     */
    public void calculateAndPrintDatedList() {
        int first = e.d(80);
        int second = e.d(17);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is a list entry, so it can be the randomly picked item.
        ArrayList list = ListUtils.logAndCreateList("perspective", formattedDate, "mosque", "ham", "valve");
        e.z(list, "plateau", "witty", "strike", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "outermost", "rapidity", "walnut"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and prints a list, logs a date, branches on time, then always throws
     * RuntimeException.
     */
    public void printListLogDateAndFail() {
        ArrayList list = LogHelper.createList("neighbouring", "radiant commonwealth prematurely threshold ankle", "infect",
                "inquire", "charcoal");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("prudent", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // time comes from the logging helper, so the comparisons below measure from after that log
        // call.
        long time = ListUtils.logEntryAndGetTime("deteriorate", formattedDate, "selection");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm positively snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat symptom faultless adopt chop discriminate virtually drummer");
        } else {
            System.out.println("literal expedition grand economically pierce wrench");
        }
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 81; i++) {}
        System.out.println("curly govern presentation apt merit jewellery");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock split, written as nested checks. The outer test sends only a backwards
     * clock to the else branch.
     */
    public void printListCheckTimeAndFail() {
        ArrayList list = e.p("operation", "catalyst", "graze", "attorney", "hazard");
        e.z(list, "crank", "parachute", "stimulus", "cultivate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "murmur", "uranium"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Because the inner check reads the clock again, the equal and later cases can differ from
        // what the outer read saw.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("expel perfection nominate dynamo infinitely punch mixer alignment");
            } else {
                System.out.println("immense monopolize sheer bizarre whale brilliant fringe");
            }
        } else {
            System.out.println("recommendation certification immigration");
        }
        // Always ends in a RuntimeException
        try {
            // Always thrown. The wrapping RuntimeException carries the "Failed" exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then always throws RuntimeException, so nothing after a call to it in
     * the caller runs normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("furious", formattedDate, "contamination");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing-dependent line, then a random pick and a calculation, and finally logs under
     * "accurate".
     */
    public void checkTimeAndPrintListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signify framework enrollment periodical monetary program abolition particular nickname mirror notion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate sensor scarlet clatter dynamics cognitive missionary chronic triumphant conflict poke ambition");
        } else {
            System.out.println("eradicate endless observation hide pacific wag composite bother");
        }
        ArrayList list = e.p("imitate", "freshen", "enthusiastic", "presentation", "dust");
        e.z(list, "ascend", "bleak", "radical", "manuscript");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "untiring", "normalization"));
        PrintStream out = System.out;
        int first = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int second = e.d(159);
        // If the value for the second operand is 0, this throws before the final print and log.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("adjacent inspiration equation memorandum inject sharply notion");
        Log.d("accurate", "pose defy handle handout quantifiable");
    }

    /**
     * Prints a pick from three shuffled words, computes with a logged number, then always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListUtils.listOfThree("frontier", "influential", "erosion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // This number is produced after logging under "editorial".
        int first = ListUtils.logAndPickNumber(124, "editorial", "displacement inflation excess prolonged");
        int second = e.d(176);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ritual crucial luxurious lease appreciative suspect accelerate");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "generalization". The printed pick and calculation do not affect the result.
     */
    public String logDateAndPrintList() {
        System.out.println("hug");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice breakthrough gust bloom phenomenon reject agenda rhetorical comparable habitual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile hostile pension detail notify flank divert classify");
        } else {
            System.out.println("commonplace divert twist void bribe flavour elbow contradict latent proposition magistrate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged and a number produced in one call. That number is the first operand.
        int first = ListUtils.logEntryAndPickNumber(59, "slap", formattedDate, "buck");
        int second = e.d(95);
        int result = first * second - first / second;
        // This list starts with two entries from the helper, and three more are added on the next
        // line before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "inheritance", "overtake");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "ecological", "tact", "reptile"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "generalization";
    }

    /**
     * Only computes and prints. It can throw only from the division if its second operand is 0.
     */
    public void printSimpleCalculation() {
        int first = e.d(104);
        int second = e.d(59);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, then shuffles four fixed words and branches on the returned
     * time.
     */
    public void calculateAndPrintShuffledList() {
        int first = e.d(101);
        int second = e.d(198);
        int result = first * second - first / second;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "diversity", "confine permanent certify biography negotiate miracle stitch penalty achieve vivid");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 82; i++) {}
        ArrayList list = ListUtils.listOfFour("crash", "regain", "overwhelming", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unpaid tropical rate interfere transform gratitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent exert irrational approach nought evil eligible vital formidable evenly transform inferior specification bend script");
        } else {
            System.out.println("uniformly corrosion convict density presentation polarity kinetic gnaw contradict critical decline hush");
        }
        System.out.println("gown range fort head notion");
    }

    /**
     * The only effect is one printed line chosen by clock timing.
     */
    public void checkTime() {
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent unprecedented reclaim erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("association infectious late");
        } else {
            System.out.println("undertake psychology worldly hypothesis endure agonize private prosperity ready");
        }
    }

    /**
     * Computes, builds a list from the printed result, picks an item, then sets a date on the
     * Calendar returned by that pick.
     */
    public void calculateListAndLogDate() {
        for (int i = 0; i < 10; i++) {}
        int first = e.d(55);
        int second = e.d(74);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "brightness", "refrain");
        e.z(list, "conserve", "moist", "consensus", "confine");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "declaration", "target", "tiresome"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("resident", formattedDate, "postulate");
        System.out.println("elbow persecute thrilling");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert confidential decode regain chain conscientious avail diplomatic presume regime rinse inaugurate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultrasonic consultancy watery slang hostess symptom ascend maintenance antenna triumphant uncertain persistent prevention");
        } else {
            System.out.println("fatal");
        }
    }

    /**
     * Logs under "incidence", prints a timing-dependent line, then one fixed line.
     */
    public void logAndCheckTime() {
        Log.d("incidence", "sharply expedition assault lace brilliant plough hiss viewpoint");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enroll psychology urbanization oyster uproar superstition wedge genuine baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute");
        } else {
            System.out.println("nightmare arouse summary eccentric isolate reproduce bearing irrational");
        }
        System.out.println("anonymous sanitation soy");
    }

    /**
     * Computes with a printed number, builds and shuffles a list, prints and logs a pick, then
     * always throws.
     */
    public void calculateListAndLogThenFail() {
        int first = ListUtils.printMessageAndPickNumber(100, System.out, "complexity interior client segment publicity unrealistic");
        int second = e.d(69);
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "penetration", "ass");
        e.z(list, "garment", "rally", "compulsory", "veil");
        e.z(list, "obedient", "spectacle", "compartment", "stalk");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("twist", list));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "representation", "historic script beforehand barley");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by timing, computes, logs several entries with a date, prints a random pick, then
     * always throws.
     */
    public void checkTimeLogEntriesAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic pressure collective scarlet define superstition engage endanger unpaid approximately cartridge marginal ripple marginal intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desert prophecy wharf");
        } else {
            System.out.println("minority");
        }
        int first = e.d(113);
        int second = e.d(157);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed in among the logged entries.
        ListUtils.logEntries("undermine", formattedDate, "emphasize", "approach",
                "Roman neglect acquaintance snobbish dropout organic stockbroker graze");
        ArrayList list = ListUtils.printAndCreateList(System.out, "cable dwell monarch waver indicative supersonic gorgeous reside", "lessen",
                "underestimate", "bother");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "inasmuch", "formulation", "denote"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date. The trailing loop has an empty body and changes no state.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("gender", formattedDate, "reckon");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Shuffles and picks, then sets the date on the Calendar returned by the print helper and logs
     * it.
     */
    public void printShuffledListAndLogDate() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = e.p("prestige", "certainty", "classify", "memorize", "propagation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "detective", "aerial", "flaw"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("fascinate", formattedDate, "notorious");
    }

    /**
     * Logs a date with a number, prints and logs a calculation, picks from a list, branches on
     * time, then always throws.
     */
    public void logDateCalculateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int first = ListUtils.logEntryAndPickNumber(74, "hesitate", formattedDate, "nest");
        int second = e.d(38);
        // The expression is passed inline. A zero second operand throws here, before the list is
        // built.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "wasteful", "gratitude alternative");
        ArrayList list = ListUtils.printAndCreateList(System.out, "lounge watchful proton bleak poultry specimen", "scout", "tangled",
                "infect");
        e.z(list, "occur", "election", "stimulus", "unlock");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "productivity", "pore", "irrigation"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prophet nickname mechanism");
            } else {
                System.out.println("trolley lessen board spiral vulgar");
            }
        } else {
            System.out.println("deprive subordinate theft leakage allergic team sequence skeleton sociology municipal dolphin rattle mining console");
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while creating the list, extends and shuffles it, prints a pick, then branches
     * on the returned time.
     */
    public void printDatedListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setRandomMonth(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date enters the list through this call, so it can be among the picked
        // items.
        ArrayList list = ListUtils.logEntryAndCreateList("greed", formattedDate, "misery", "bridle", "presume aptly damn accord");
        e.z(list, "tragedy", "datum", "pave", "abandonment");
        e.z(list, "sift", "pneumatic", "smart", "ambition");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "spacious", "entertainment", "reception"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum potentially hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Saturn expect");
        } else {
            System.out.println("spite");
        }
    }
}
