package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void printListCalculationAndDate(String[] args) {
        // The list is raw-typed, so nothing at compile time stops non-String elements from being
        // added. Later casts depend on every element being a String.
        ArrayList list = e.p("completion", "criminal", "rigorous", "olive", "contrast");
        // The Random passed to shuffle is built by a call that also takes the list. That call runs
        // before shuffle starts, so whatever it adds is in place before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "restrict", "conqueror", "obedient", "concession"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns a non-String element.
        // Every element added in this method is a String literal.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 75);
        int second = e.d(188);
        // The int arithmetic wraps on overflow. first / second truncates toward zero, and it
        // throws ArithmeticException if second is 0. For example, with first 10 and second 3 the
        // value is 10*3 - 10/3 = 30 - 3 = 27.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The value of time comes from a helper, not a direct clock read. Each comparison reads
        // the clock again, so "less than" and "equal" can both be false and the else branch then
        // prints. Because the clock is read separately for each test, the branches are not one
        // consistent snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("kit inspiration instantaneous underfunded masculine philosopher fault ware blouse scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency ambiguous scaffolding frustrate conformity deliberate pattern tasteless majesty");
        } else {
            System.out.println("undecided intertwine pneumatic sturdy advantageous character net preserve compatible quantifiable disgrace retard soy horn");
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "segment pluck nourishment incalculable aerial depression abnormally",
                "trim", "number theatre");
        // The arguments are evaluated inside out. setRandomYear runs first, then setMonth, then
        // setDayGetFormat, and format reads calendar.getTime() only after all three have returned.
        // Reordering these calls changes which values the format sees. The pattern yyyy-MM-dd
        // gives strings such as 1999-04-05.
        LogHelper.logDate("construction",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        System.out.println("tutor overlap similarity couch quench refine flank receipt");
    }

    public static void printTimeCheckAndList(String[] args) {
        // currentTimeMillis is read a second time in each condition. The order of the tests
        // matters: "less than" is checked before "equal", and only one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst commerce primitive worldly punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce allied pious prophet impose trench extent manipulate ample reimbursement anode clamp superficial");
        } else {
            System.out.println("filter mop plump stern encounter extra");
        }
        System.out.println("tensile shrug");
        // This loop has an empty body and changes no state. Removing it does not alter output.
        for (int i = 0; i < 39; i++) {}
        ArrayList list = LogHelper.newListOfTwo("banker", "successively");
        // A fresh Random is used here and another fresh one for picking the item, so the shuffle
        // order and the pick are independent draws.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("harsh distinguish");
    }

    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls run year, then month, then day on the same Calendar instance before
        // format reads its time. The first argument to setRandomYear differs between methods, and
        // 1970 is passed alongside it.
        LogHelper.logDate("legislation",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clatter");
        System.out.println("manuscript apartment solar snap stimulate maiden generous wag locality script");
        System.out.println("desolate lobby garment");
    }

    /**
     * This method always ends by throwing RuntimeException. Callers never see a normal return, and
     * everything printed before the throw still happens.
     */
    public void printCalculationListAndFail() {
        for (int i = 0; i < 52; i++) {}
        int first = ListUtils.logAndRandomInt(109, "stabilize", "conspicuous sweeten glider rectangle outlet neutron");
        int second = e.d(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "twist endure forthcoming baffle", "crooked", "raisin", "yoke");
        // This adds to the list before the shuffle. Duplicate strings are not filtered, so a value
        // added twice can be picked with higher odds.
        e.z(list, "agreeable", "fuss", "intonation", "modulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "jean", "awkward", "initiative"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // An Exception with the message "Failed" is thrown and caught immediately. It is then
        // rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
        // The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListAndLogDate() {
        ArrayList list = ListUtils.newListOfFour("stabilize", "mechanism", "hook", "framework");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("initiative",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lag");
    }

    /**
     * The returned Date comes from the final helper call. The clock branches above print and have
     * no effect on the result.
     */
    public Date timeCheckListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout agitation souvenir chop peripheral exertion privileged sculpture obligation relay critical experimentation bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary inflation bamboo");
        } else {
            System.out.println("lobbyist coefficient");
        }
        ArrayList list = e.p("currently", "representation", "harsh", "sew", "watt");
        // "sew" already exists in this list from e.p, so after this call the list holds a
        // duplicate.
        e.z(list, "hurt", "sew", "ideologically", "commerce");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "molecular", "bend"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 83);
        int second = e.d(42);
        // The product is computed in int before being passed, so overflow has already wrapped by
        // the time the helper sees it.
        return LogHelper.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "pirate",
                "reckless satisfactorily pledge untrustworthy imitation endanger contradict handgun qualify ripple");
    }

    public void listCalculationTimeCheckAndDate() {
        ArrayList list = ListUtils.printAndNewList(System.out, "dim fragile spark periodical principle strip", "hesitate", "blunder",
                "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = e.d(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail taper kit basement refugee ruby barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize quota stalk statistics compel answer administration");
        } else {
            System.out.println("session hardship hurt elevate vision ancient vault fertility authorities aerial periodic justice");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("rare",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perplex");
    }

    /**
     * This always throws after logging the date. The calendar work above runs before the
     * exception.
     */
    public void calculationDateAndFail() {
        for (int i = 0; i < 24; i++) {}
        int first = e.d(172);
        int second = e.d(169);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "modify",
                "testimony cast exemplify");
        LogHelper.logDate("peril",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void dateTimeCheckCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        // time is returned by the helper after it logs the formatted date. The comparisons below
        // each read the clock again against that value.
        long time = LogHelper.logDatePrintAndTime("deflection",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervention", "sideways",
                "reproduction immerse deposit deduction pledge decode conservative crisis linear herd");
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement entertainment arm abolition inhale disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction excessive detective");
        } else {
            System.out.println("analytical profound perplex prioritize dioxide alleviate heighten initial convincing charm");
        }
        int first = e.d(23);
        int second = e.d(115);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "moss", "revolutionize");
        e.z(list, "subscribe", "diversity", "editorial", "compact");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contradict", "nominate", "subdue"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * The Date is created only after all printing and logging finish, so it reflects the time at
     * return and not the time of the calendar work.
     */
    public Date getDateAfterListAndCalculation() {
        int first = ListUtils.printAndRandomInt(50, System.out, "popularity shark classify tug consolidate guilt battery twilight denounce");
        int second = e.d(129);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndNewList("enhance",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate", "theory", "subconscious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "bridle",
                "prevalent response scandal excuse handgun influence overwhelming champion dine");
        for (int i = 0; i < 53; i++) {}
        // A new Date holds the current time at this point. It is independent of the calendar
        // changed above.
        return new Date();
    }

    public Date getDateAfterLoggingDate() {
        System.out.println("bias battle unpaid courteous");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logDateAndNow. The formatted string is built first, because
        // arguments are evaluated before the call.
        return LogHelper.logDateAndNow("contamination",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interracial", "equivalent", "profitable memorize lawn formulation");
    }

    /**
     * This always throws RuntimeException after printing the picked item.
     */
    public void calculationDateListAndFail() {
        int first = e.d(169);
        int second = e.d(92);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndNewList("slight",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical", "predecessor", "burner");
        e.z(list, "thrifty", "workpiece", "requisite", "suit");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "disadvantage", "drown", "cropland"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The label returned is always "difficult". The date logging happens first as a side effect on
     * every call.
     */
    public String getLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("numerous",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "streamline");
        return "difficult";
    }

    public void printShortListAndLogDate() {
        ArrayList list = LogHelper.newListOfTwo("harsh", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("obligation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical");
    }

    /**
     * This always throws. The item print, the clock branches, the calculation and the date log all
     * run first.
     */
    public void listTimeCheckCalculationDateAndFail() {
        ArrayList list = e.p("hypothesis", "denounce", "manuscript", "gamble", "handout");
        e.z(list, "missionary", "propaganda", "ramble", "oval");
        // addAndRandom takes the element before the list, which is the reverse of the argument
        // order in the other add helpers.
        ListUtils.shuffle(list, ListUtils.addAndRandom("remainder", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shell bald martyr");
        } else {
            System.out.println("blast genius appreciation box thereof rebellion analytical");
        }
        int first = e.d(17);
        int second = e.d(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("heighten",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perish");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock is sampled once and read again in each test, so the "less than" branch runs only
     * if the system clock steps backwards between the two reads. The "equal" branch runs when both
     * reads fall in the same millisecond. Every other case falls through to the last print, and
     * each of the first two branches returns early.
     */
    public void printTimeBranches() {
        System.out.println("versatile discriminate attorney threaten personnel scorch qualify idleness mask poetry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneously outnumber deposition robbery milestone makeup feminine vital");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lubricate Venus what abandonment pneumatic situated volunteer inorganic merciful intercourse institute contamination numerical Catholic hurrah");
            return;
        }
        System.out.println("amusement cling fertilizer introduce segment shrink vitamin revolutionize track");
    }

    public Date getLoggedDate() {
        for (int i = 0; i < 25; i++) {}
        return LogHelper.logAndDate("decay", "nutritious");
    }

    /**
     * This repeats the three-way clock test with early returns. The first two prints are reached
     * only when the clock goes backwards or does not advance past a millisecond boundary between
     * reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove cloudy ancient customary adoption impair");
            return;
        }
        System.out.println("overwhelming");
    }

    /**
     * This always throws RuntimeException after logging the date and printing.
     */
    public void throwAfterDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("burden",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        System.out.println("fabrication cable industrious resign domestic shrill panic negative mitten threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateAfterTimeCheckAndList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndTime("consumer",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion");
        if (System.currentTimeMillis() < time) {
            System.out.println("principally facilitate otherwise merit telex head suitcase intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off emphasize exploit hostage humorous bemoan");
        } else {
            System.out.println("burden blouse");
        }
        ArrayList list = ListUtils.newListOfThree("spite", "subordinate", "decline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the item. The earlier clock checks
        // do not affect it.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printUselessCalculation() {
        int first = ListUtils.logAndRandomInt(141, "puzzle", "loosely imitation lattice atom instrumental coke standardize trap amateur narrow");
        int second = e.d(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListDateAndCalculation() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = e.p("auxiliary", "deformation", "distinguish", "furious", "sanitation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "fitness", "uproar", "defect"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The date string passed here is built from the calendar returned by printItemAndCalendar,
        // after that helper has run.
        int first = ListUtils.logDateAndRandomInt(124, "productivity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend");
        int second = e.d(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tranquil flee pave wharf detective");
    }

    public Date pickRandomItemWithDate() {
        ArrayList list = ListUtils.newListOfFour("patent", "solo", "domestic", "quota");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Printing the item comes before the clock check. The final three-way branch returns early in
     * its first two cases.
     */
    public void printListAndTimeCheck() {
        ArrayList list = e.p("critical", "inland", "terrorist", "specialize", "regime");
        e.z(list, "address", "violation", "deficit", "greedy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("erosion", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {}
        System.out.println("magnetism applause fixture potentially");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency derail realistic clash exertion catalyst resume freshen foster distinctive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation hollow mighty fossil rebellion extracurricular proceeding");
            return;
        }
        System.out.println("tiresome ornamental oval activate way heater ass expertise withdraw customary outline quantity lessen recommend");
    }

    public void timeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone brand dominant scarlet feel apathy purchase smart astonishment cooperative substance budget assault render challenge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial strait flexible thorough moderately hound");
        } else {
            System.out.println("smart ass calibration impair grim shady normalization");
        }
        ArrayList list = LogHelper.listOfFourItems("usage", "rectangle feasible availability", "dependant", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void printGreeting() {
        System.out.println("noted entry consumer frail insulate");
    }

    /**
     * The loop does nothing. The method always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void timeCheckDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition vital judicial adaptation hit compact reef competent visualize critical ruthless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak correctly conceit knight echo noted overwhelm reproduce");
        } else {
            System.out.println("tuberculosis undermine uniformly assessment misfortune devotion paragraph formulate peel fraction conspicuous considerable irritate pickle rigorous");
        }
        System.out.println("irony slim code puzzling dispatch weave hinge subsequently");
        Calendar instance = Calendar.getInstance();
        // nextInt(61) returns a value in the range 0 to 60 inclusive. Because it can be 0, nextInt
        // / second is 0 in that case and the product term is 0 too.
        int nextInt = LogHelper.logDateAndRandom("untie",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipwreck", "minority", "elbow sturdy").nextInt(61);
        int second = e.d(11);
        // If second is 0, the division throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Log.d writes to the Android log, not to System.out. This method always ends by throwing
     * RuntimeException.
     */
    public void logAndThrowWrapped() {
        Log.d("skyscraper", "accidentally set sculpture determine compliment instantaneous masculine");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tiresome",
                ListUtils.setDayGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mystery");
        ArrayList list = ListUtils.printAndNewList(System.out, "indulge collaborate champion obedience latitude", "needle", "duplication",
                "catalyst");
        e.z(list, "unique", "classic", "executive", "charcoal");
        ListUtils.shuffle(list, ListUtils.addAndRandom("appreciative", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop body is empty and the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
