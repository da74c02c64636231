/*
 * Runs independent demo routines that print to standard output and the Android debug log, and each
 * passes its own locally built objects to helper methods in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The routines combine four recurring steps: shuffling a small string
 * list and passing one element chosen by ListUtils.randomItem to a printing helper; adjusting a
 * Calendar through three nested helper calls and logging the formatted result; combining two ints
 * from SharedHelpers.randomInt as product minus quotient; and a three-way branch on
 * System.currentTimeMillis(). Methods return a Date, a fixed label string or nothing. Four of them
 * finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so static and instance methods share no state here; every list,
 * Calendar, DateFormat and Random is created inside the method that uses it.
 */
public class DemoTasks3 {
    /**
     * Builds and shuffles a four-word list, passes one element to a printing helper, then builds
     * and logs a date string from a freshly adjusted Calendar.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("legend", "persist detain campaign");
        ArrayList<String> alpha = ListUtils.printAndListOf(System.out, "correspondence mechanism upgrade robbery", "profitable", "conform", "ventilate");
        // Java evaluates the second argument before shuffle starts, so addAndCreateRandom receives
        // the same list reference and finishes whatever it does with alpha before the shuffle
        // begins.
        ListUtils.shuffle(alpha, ListUtils.addAndCreateRandom("constrain", alpha));
        // Arguments are evaluated left to right, so the element is picked after the builder is
        // created and before appendAndPrint runs. The cast throws ClassCastException if randomItem
        // hands back a non-String, while a null result passes the cast unchanged.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alpha, new Random()), System.out);
        for (int beta = 0; beta < 4; beta++) {
        }
        Calendar gamma = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setMonthAndRandomDay with its result,
        // then setDayAndCreateFormat with that result, all acting on the same Calendar. Across the
        // file this chain differs only in the first argument to setRandomYear (13 here, 32 in the
        // next method, and so on).
        DateFormat teta = ListUtils.setDayAndCreateFormat(gamma, 5, ListUtils.setMonthAndRandomDay(gamma, 2, ListUtils.setRandomYear(13, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is read only after all three helpers have run, so it reflects whatever they did
        // to gamma; reading it earlier would capture only the instant Calendar.getInstance()
        // recorded.
        Date eta = gamma.getTime();
        String phi = teta.format(eta);
        LogHelper.logValue("observation", phi, "gender");
        System.out.println("noted fertility");
    }

    /**
     * Produces a date string the same way as the previous method, with setRandomYear given 32, and
     * then prints fixed messages around it.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale, so changes made through lambda stay inside this call.
        Calendar lambda = Calendar.getInstance();
        DateFormat kappa = ListUtils.setDayAndCreateFormat(lambda, 5, ListUtils.setMonthAndRandomDay(lambda, 2, ListUtils.setRandomYear(32, 1970, lambda, 1, 12), 28, 1), "yyyy-MM-dd");
        Date jota = lambda.getTime();
        String iota = kappa.format(jota);
        LogHelper.logValue("costume", iota, "evolve");
        System.out.println("monopoly bitter forthcoming dispatch grasshopper baffle editorial");
        for (int theta = 0; theta < 52; theta++) {
        }
        System.out.println("discern allied nourish");
    }

    /**
     * Combines the shuffled-list pick with a random arithmetic value whose returned long is then
     * compared with the current clock.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        Log.d("inclination", "reliable sweetness magnify deprivation quantifiable judicial");
        ArrayList<String> eta = ListUtils.printAndListOf(System.out, "duplicate composition discourse witty assault initial deafen", "script", "disappear", "agitation");
        // addTwoAndCreateRandom gets the list and two extra words and runs before shuffle, so
        // anything it does to eta happens before the order is changed.
        ListUtils.shuffle(eta, ListUtils.addTwoAndCreateRandom(eta, "deprivation", "formula"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eta, new Random()), System.out);
        for (int phi = 0; phi < 8; phi++) {
        }
        int zeta = SharedHelpers.randomInt(162);
        int omicron = SharedHelpers.randomInt(57);
        // Integer division truncates, so with zeta 10 and omicron 3 the expression is 30 - 3 = 27.
        // Division throws ArithmeticException when omicron is 0, so the randomInt(57) result must
        // be nonzero for the method to go on.
        long sigma = ListUtils.printCalculationAndGetTime((zeta * omicron) - (zeta / omicron), System.out, "Useless calculation: ");
        // Each test reads the clock again. If the millisecond changes between the two reads, the
        // else branch runs even when the first read matched sigma exactly.
        if (System.currentTimeMillis() < sigma) {
            System.out.println("drainage alternatively");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("competent moss ruin insulator modify scandal");
        } else {
            System.out.println("engage pious landmark inadequate combustion");
        }
        System.out.println("illuminate complaint");
    }

    /**
     * Only prints two fixed lines; it reads no arguments and touches no helpers.
     */
    public static void printGreetings(String[] args) {
        System.out.println("boast jeopardize brace ingenuity polar");
        System.out.println("fellowship collaborate hollow");
    }

    /**
     * Runs the calculation-and-clock branch, logs a date built on a new Calendar, then returns the
     * Date that printItemAndGetDate yields for a pick from a two-word list.
     */
    public Date printCalendarAndReturnRandom() {
        int epsilon = SharedHelpers.randomInt(70);
        int beta = SharedHelpers.randomInt(102);
        // With epsilon 5 and beta 12 the quotient truncates to 0 and the value is 60. A beta of 0
        // would raise ArithmeticException before any output from this method.
        long sigma = ListUtils.printCalculationAndGetTime((epsilon * beta) - (epsilon / beta), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sigma) {
            System.out.println("irrigation slim stalk");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("spherical wishful rash desert jug confidential alongside target rooster contend adversity resent perplex masculine guarantee");
        } else {
            System.out.println("breezy buffalo tank");
        }
        System.out.println("forsake collaborative diagnose elbow");
        Calendar alpha = Calendar.getInstance();
        DateFormat zeta = ListUtils.setDayAndCreateFormat(alpha, 5, ListUtils.setMonthAndRandomDay(alpha, 2, ListUtils.setRandomYear(44, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd");
        Date theta = alpha.getTime();
        String eta = zeta.format(theta);
        LogHelper.logValue("prevalence", eta, "epidemic");
        for (int phi = 0; phi < 63; phi++) {
        }
        ArrayList<String> gamma = LogHelper.listOf("decisive", "drown");
        // A plain new Random() is used here rather than a helper-built one, so the list goes into
        // the shuffle exactly as listOf returned it.
        ListUtils.shuffle(gamma, new Random());
        // The returned Date comes from the helper, not from the Calendar built above, so the
        // logged date and the result are separate values.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
    }

    /**
     * Prints one line, then builds and logs a date string on a fresh Calendar with setRandomYear
     * given 14, returning nothing.
     */
    public void printCalendarGreeting() {
        System.out.println("demonstration sneeze satisfactorily fulfill orient bypass tuna");
        Calendar delta = Calendar.getInstance();
        DateFormat kappa = ListUtils.setDayAndCreateFormat(delta, 5, ListUtils.setMonthAndRandomDay(delta, 2, ListUtils.setRandomYear(14, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd");
        Date jota = delta.getTime();
        String theta = kappa.format(jota);
        LogHelper.logValue("ready", theta, "requisite");
    }

    /**
     * Returns the current instant; the result does not depend on any state of this object.
     */
    public Date currentDate() {
        for (int omikron = 0; omikron < 2; omikron++) {
        }
        // new Date() captures the wall-clock time to the millisecond at construction, so two calls
        // in the same millisecond give equal Dates.
        return new Date();
    }

    /**
     * Prints a random calculation, branches on the clock, then logs a list that includes the
     * formatted date string and prints one shuffled pick.
     */
    public void printTimeChecks() {
        int lambda = SharedHelpers.randomInt(114);
        int epsilon = SharedHelpers.randomInt(168);
        // With lambda 7 and epsilon 20, 7 / 20 truncates to 0, so the printed value is 140 - 0 =
        // 140.
        ListUtils.printCalculation((lambda * epsilon) - (lambda / epsilon), System.out, "Useless calculation: ");
        for (int omikron = 0; omikron < 84; omikron++) {
        }
        System.out.println("furious battery distort criteria magnify bleak concern towards cling session");
        // phi is captured just before the comparison. The less-than branch can run only if the
        // wall clock is set back between the two reads, because currentTimeMillis follows system
        // time rather than a monotonic counter.
        long phi = System.currentTimeMillis();
        if (System.currentTimeMillis() < phi) {
            System.out.println("agonize inevitable gleam wrinkle amateur barely forsake");
        } else if (System.currentTimeMillis() == phi) {
            System.out.println("wring fake scandal torpedo integral markedly genuine morality reimbursement invasive whisper refinery soften");
        } else {
            System.out.println("installment attribute echo");
        }
        Calendar mu = Calendar.getInstance();
        DateFormat alpha = ListUtils.setDayAndCreateFormat(mu, 5, ListUtils.setMonthAndRandomDay(mu, 2, ListUtils.setRandomYear(39, 1970, mu, 1, 12), 28, 1), "yyyy-MM-dd");
        Date eta = mu.getTime();
        String omega = alpha.format(eta);
        // The formatted date omega becomes one of the list's elements, so it can be the item
        // printed below.
        ArrayList<String> omicron = ListUtils.logAndListOf("objective", omega, "damn", "imperial", "slim");
        ListUtils.shuffle(omicron, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(omicron, new Random()), System.out);
    }

    /**
     * Gets its Calendar from the calculation helper instead of Calendar.getInstance(), then
     * applies the same three-step date chain to that object and logs the result.
     */
    public void printCalendarDate() {
        int mu2 = SharedHelpers.randomInt(19);
        int lambda = SharedHelpers.randomInt(110);
        // The Calendar's starting time depends on what printCalculationAndGetCalendar returns; the
        // chain below mutates that same object.
        Calendar mu = LogHelper.printCalculationAndGetCalendar((mu2 * lambda) - (mu2 / lambda), System.out, "Useless calculation: ");
        DateFormat nu = ListUtils.setDayAndCreateFormat(mu, 5, ListUtils.setMonthAndRandomDay(mu, 2, ListUtils.setRandomYear(19, 1970, mu, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens inline on mu.getTime(), after the chain on the line above has
        // finished changing mu.
        LogHelper.logValue("recipe", nu.format(mu.getTime()), "identical");
        System.out.println("trim calorie elemental principally doctrine inferior complement quartz");
    }

    /**
     * Logs a generated date, but the returned value is a new Date taken at return time, not the
     * logged one.
     */
    public Date printDateAndReturnNow() {
        Calendar alpha = Calendar.getInstance();
        DateFormat gamma = ListUtils.setDayAndCreateFormat(alpha, 5, ListUtils.setMonthAndRandomDay(alpha, 2, ListUtils.setRandomYear(18, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd");
        Date phi = alpha.getTime();
        String iota = gamma.format(phi);
        LogHelper.logValue("substantial", iota, "shortcut");
        for (int zeta = 0; zeta < 92; zeta++) {
        }
        return new Date();
    }

    /**
     * Builds a list through the calculation helper, grows it through two more helpers, shuffles
     * it, and branches on the long returned when the pick is printed.
     */
    public void printRandomItemComparison() {
        int iota = SharedHelpers.randomInt(64);
        int gamma = SharedHelpers.randomInt(172);
        // With iota 8 and gamma 9 the calculation passes 72 - 0 = 72. A gamma of 0 throws
        // ArithmeticException before the list exists.
        ArrayList<String> zeta = ListUtils.printCalculationAndListOf((iota * gamma) - (iota / gamma), System.out, "Useless calculation: ", "publicize", "mingle");
        SharedHelpers.addAll(zeta, "damn", "vital", "excess", "collaborate");
        ListUtils.shuffle(zeta, ListUtils.addTwoAndCreateRandom(zeta, "quest", "surpass"));
        // The long that printItemAndGetTime returns drives the three-way clock comparison, so
        // which message prints depends on that helper's value.
        long gamma2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zeta, new Random()), System.out);
        if (System.currentTimeMillis() < gamma2) {
            System.out.println("ecosystem inversely harness imbalance flight ignorance outcome severe evaluate windy wrench");
        } else if (System.currentTimeMillis() == gamma2) {
            System.out.println("genetic incorporate audience violent dividend presentation goddess diversion");
        } else {
            System.out.println("inflation deduction bridge strife retailer cleanliness vocational steal estate hesitate reckon advertise");
        }
        Calendar alpha = Calendar.getInstance();
        DateFormat phi = ListUtils.setDayAndCreateFormat(alpha, 5, ListUtils.setMonthAndRandomDay(alpha, 2, ListUtils.setRandomYear(38, 1970, alpha, 1, 12), 28, 1), "yyyy-MM-dd");
        Date chi = alpha.getTime();
        String lambda = phi.format(chi);
        LogHelper.logValue("criteria", lambda, "sweep");
    }

    /**
     * Chains a helper-supplied Calendar, a logged date and a clock comparison, then returns the
     * Date produced for a pick from a shuffled five-word list.
     */
    public Date printRandomItemWithDate() {
        int lambda = SharedHelpers.randomInt(165);
        int gamma = SharedHelpers.randomInt(152);
        Calendar mu = LogHelper.printCalculationAndGetCalendar((lambda * gamma) - (lambda / gamma), System.out, "Useless calculation: ");
        DateFormat zeta = ListUtils.setDayAndCreateFormat(mu, 5, ListUtils.setMonthAndRandomDay(mu, 2, ListUtils.setRandomYear(45, 1970, mu, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged inside logAndGetTime, and its long result replaces a direct
        // clock read as the comparison target.
        long epsilon = ListUtils.logAndGetTime("duplication", zeta.format(mu.getTime()), "erect");
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("steak blouse awareness");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("fixture invoice margin wedge turtle discriminate skeleton length incompatibility adversity discourse decline stability elbow");
        } else {
            System.out.println("melt prevail penalty auxiliary soothe clinic");
        }
        // lambda2 is a separate list from the int lambda above; the suffix keeps both names in
        // scope.
        ArrayList<String> lambda2 = SharedHelpers.newArrayList("engage", "enormous", "number", "adjustable", "rate");
        ListUtils.shuffle(lambda2, ListUtils.addAndCreateRandom("distinguish", lambda2));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lambda2, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick from a five-word list, then always leaves by throwing.
     */
    public void throwFailedAfterRandomItem() {
        ArrayList<String> delta = SharedHelpers.newArrayList("validation", "arrogant", "offence", "gown", "glider");
        ListUtils.shuffle(delta, ListUtils.addThreeAndCreateRandom(delta, "microscopic", "skyscraper", "feel"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(delta, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Mixes a date-dependent int, a random calculation and a clock comparison, yet always returns
     * the fixed string paralyze.
     */
    public String runDemoReturningLabel() {
        Calendar theta = Calendar.getInstance();
        DateFormat mu = ListUtils.setDayAndCreateFormat(theta, 5, ListUtils.setMonthAndRandomDay(theta, 2, ListUtils.setRandomYear(16, 1970, theta, 1, 12), 28, 1), "yyyy-MM-dd");
        Date omega = theta.getTime();
        // eta comes from logAndNextInt, which receives the bound 119 and the formatted date; it is
        // used only in the calculation below.
        int eta = ListUtils.logAndNextInt(119, "commentator", mu.format(omega), "recreation");
        int gamma = SharedHelpers.randomInt(122);
        // The calculation value and the two words go to the same helper call, so the list is built
        // only after the arithmetic succeeds. A gamma of 0 stops the method here with
        // ArithmeticException.
        ArrayList<String> delta = ListUtils.printCalculationAndListOf((eta * gamma) - (eta / gamma), System.out, "Useless calculation: ", "handle", "uneven");
        // addFourAndCreateRandom comes from LogHelper, unlike the ListUtils variants elsewhere,
        // and still runs before the shuffle starts.
        ListUtils.shuffle(delta, LogHelper.addFourAndCreateRandom(delta, "impartial", "divert", "mesh", "welfare"));
        long theta2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(delta, new Random()), System.out);
        if (System.currentTimeMillis() < theta2) {
            System.out.println("tuition console rank suitcase reproduction optimism indicative dare composition gown");
        } else if (System.currentTimeMillis() == theta2) {
            System.out.println("poll conqueror innumerable courtesy respective mast complaint endorsement hymn");
        } else {
            System.out.println("gender slash thereof recyclable accountable apparent");
        }
        Log.d("successor", "citation squeeze rebuke illiterate scare dreadful malice assault");
        for (int theta3 = 0; theta3 < 82; theta3++) {
        }
        return "paralyze";
    }

    /**
     * Shuffles a five-word list, prints one pick, and selects a message by comparing the clock
     * with the long the print helper returns.
     */
    public void printComparisonMessage() {
        ArrayList<String> delta = SharedHelpers.newArrayList("snore", "dismay", "preindustrial", "complexity", "domestic");
        ListUtils.shuffle(delta, ListUtils.addTwoAndCreateRandom(delta, "suppress", "inquire"));
        long mu = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(delta, new Random()), System.out);
        if (System.currentTimeMillis() < mu) {
            System.out.println("float portion fossil stain traverse rapidity stammer infinite impose infant");
        } else if (System.currentTimeMillis() == mu) {
            System.out.println("wag shatter abandonment snack view");
        } else {
            System.out.println("shady impose idealism introduce provision equation synthesis");
        }
    }

    /**
     * Runs the calculation and clock branch, picks from a nine-word list, adjusts the Calendar the
     * print helper returns, logs it, and then throws unconditionally.
     */
    public void printCalendarAndThrow() {
        int beta = SharedHelpers.randomInt(147);
        int iota = SharedHelpers.randomInt(111);
        long sigma = ListUtils.printCalculationAndGetTime((beta * iota) - (beta / iota), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sigma) {
            System.out.println("flat value conqueror sovereign identical optimistic bugle");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("flight esteem buck regulation");
        } else {
            System.out.println("overwhelm peel corruption compel misery wholesome subdue hostile web rival consult negative");
        }
        ArrayList<String> alpha = SharedHelpers.newArrayList("dysfunction", "manuscript", "achieve", "bore", "infect");
        // SharedHelpers.addAll runs before the shuffle, so any words it adds to alpha take part in
        // the random order.
        SharedHelpers.addAll(alpha, "inspiration", "worship", "enchant", "bridge");
        ListUtils.shuffle(alpha, ListUtils.addTwoAndCreateRandom(alpha, "adjoin", "province"));
        // The Calendar comes from printItemAndGetCalendar, so the date chain starts from that
        // object's time instead of a fresh getInstance().
        Calendar delta = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alpha, new Random()), System.out);
        DateFormat alpha2 = ListUtils.setDayAndCreateFormat(delta, 5, ListUtils.setMonthAndRandomDay(delta, 2, ListUtils.setRandomYear(35, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd");
        // beta2 is another reference to the same Calendar, not a copy, so beta2.getTime() sees
        // every change the chain made through delta.
        Calendar beta2 = delta;
        String delta2 = alpha2.format(beta2.getTime());
        LogHelper.logValue("irony", delta2, "procedure");
        System.out.println("makeup alert inspire psychology facilitate smuggle denote distribution");
        // Reached only when every earlier step succeeds; it then wraps the Failed exception in a
        // RuntimeException as the method's only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, logs a date built on a new Calendar with setRandomYear given 12, and
     * then always throws a RuntimeException wrapping Failed.
     */
    public void printTimeAndThrow() {
        long iota = System.currentTimeMillis();
        if (System.currentTimeMillis() < iota) {
            System.out.println("conviction organic repeal");
        } else if (System.currentTimeMillis() == iota) {
            System.out.println("shatter romantic everlasting invasion undecided disconnect mess mourn intake respective literacy agreeable flexible duke");
        } else {
            System.out.println("thereafter govern peacock deposition kidnap philosophy gather reimbursement limb");
        }
        Calendar epsilon = Calendar.getInstance();
        DateFormat alpha = ListUtils.setDayAndCreateFormat(epsilon, 5, ListUtils.setMonthAndRandomDay(epsilon, 2, ListUtils.setRandomYear(12, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd");
        Date gamma = epsilon.getTime();
        String omicron = alpha.format(gamma);
        LogHelper.logValue("assume", omicron, "enviable");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks an item, adjusts the Calendar returned for it and logs the date, then returns the Date
     * produced by a final random calculation.
     */
    public Date pickItemCalculatedDate() {
        ArrayList<String> nu = SharedHelpers.newArrayList("manufacture", "fuss", "slack", "artificial", "representation");
        ListUtils.shuffle(nu, ListUtils.addTwoAndCreateRandom(nu, "stainless", "vulgar"));
        Calendar lambda = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nu, new Random()), System.out);
        DateFormat nu2 = ListUtils.setDayAndCreateFormat(lambda, 5, ListUtils.setMonthAndRandomDay(lambda, 2, ListUtils.setRandomYear(21, 1970, lambda, 1, 12), 28, 1), "yyyy-MM-dd");
        // omicron aliases lambda, so formatting omicron.getTime() uses the Calendar after the
        // chain has run.
        Calendar omicron = lambda;
        LogHelper.logValue("ignore", nu2.format(omicron.getTime()), "portable");
        for (int zeta = 0; zeta < 70; zeta++) {
        }
        // phi comes from logMessageAndNextInt with bound 97, and is combined with a second random
        // int in the returned calculation.
        int phi = ListUtils.logMessageAndNextInt(97, "ion", "dispatch incalculable entertainment widely infectious combat merciful monster desolate");
        int gamma = SharedHelpers.randomInt(69);
        // With phi 20 and gamma 6 the helper receives 120 - 3 = 117. If gamma is 0 the method
        // throws ArithmeticException instead of returning a Date.
        return ListUtils.printCalculationAndGetDate((phi * gamma) - (phi / gamma), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate after logAndListOf builds the list and
     * addThreeAndCreateRandom supplies the Random used for the shuffle.
     */
    public Date printRandomItemDate() {
        ArrayList<String> eta = LogHelper.logAndListOf("obesity", "deem curly plead shower", "epidemic", "interpretation", "shrug");
        ListUtils.shuffle(eta, ListUtils.addThreeAndCreateRandom(eta, "whale", "vary", "standardize"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eta, new Random()), System.out);
    }

    /**
     * Branches on two clock reads, then uses the int returned for a printed pick as the first
     * operand of a printed calculation.
     */
    public void printTimeMessageAndRandom() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println("untrustworthy herd suburban arc combat graze tropical enchant");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("handle sculpture ankle");
        } else {
            System.out.println("workload miser fowl");
        }
        for (int psi = 0; psi < 5; psi++) {
        }
        ArrayList<String> delta = LogHelper.listOf("drama", "momentary");
        ListUtils.shuffle(delta, new Random());
        // printItemAndNextInt receives the bound 14 with the picked item, and its int result
        // becomes beta below.
        int beta = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(delta, new Random()), System.out, 14);
        int zeta2 = SharedHelpers.randomInt(185);
        // With beta 5 and zeta2 2 the printed value is 10 - 2 = 8. A zeta2 of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((beta * zeta2) - (beta / zeta2), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, and prints one of three clock-dependent messages; it returns nothing and does
     * not exit early.
     */
    public void printEarlyReturnMessage() {
        System.out.println("excessively even glossary motel");
        for (int eta = 0; eta < 62; eta++) {
        }
        Log.d("inquire", "suspicious intonation merit outermost");
        long kappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < kappa) {
            System.out.println("specification vice revolutionize puzzling blueprint");
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println("commonwealth custom tropic ambient strip program ingredient acutely glamorous entrepreneur merchandise brand miniature difficult motivation");
        } else {
            System.out.println("auxiliary sequence exemplify whisper publicize foam");
        }
    }

    /**
     * Runs the longest sequence in the class: a nine-word list pick, a clock branch, a calculation
     * whose Calendar is adjusted and logged, and finally the Date from printAndGetDate.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> gamma = SharedHelpers.newArrayList("preference", "peacock", "hydrocarbon", "erroneous", "overlap");
        SharedHelpers.addAll(gamma, "induction", "ion", "nice", "expel");
        // The Random comes from addAndCreateRandom, which receives the word specification and the
        // list and runs before shuffle.
        ListUtils.shuffle(gamma, ListUtils.addAndCreateRandom("specification", gamma));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        for (int phi = 0; phi < 72; phi++) {
        }
        long kappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < kappa) {
            System.out.println("coordination prototype hazard unemployment surpass");
        } else if (System.currentTimeMillis() == kappa) {
            System.out.println("geographical stern bipartisan harbour vaccinate");
        } else {
            System.out.println("subordinate furious dispatch concession municipal magnify");
        }
        int phi2 = SharedHelpers.randomInt(133);
        int rho = SharedHelpers.randomInt(164);
        // kappa2 is the Calendar returned by the calculation helper. With phi2 10 and rho 4 it
        // receives 40 - 2 = 38.
        Calendar kappa2 = LogHelper.printCalculationAndGetCalendar((phi2 * rho) - (phi2 / rho), System.out, "Useless calculation: ");
        DateFormat psi = ListUtils.setDayAndCreateFormat(kappa2, 5, ListUtils.setMonthAndRandomDay(kappa2, 2, ListUtils.setRandomYear(31, 1970, kappa2, 1, 12), 28, 1), "yyyy-MM-dd");
        Date upsilon = kappa2.getTime();
        String chi = psi.format(upsilon);
        LogHelper.logValue("jury", chi, "mournful");
        // The result is whatever printAndGetDate returns for the fixed text, independent of kappa2
        // and the date logged just above.
        return LogHelper.printAndGetDate(System.out, "feasible");
    }

    /**
     * Logs a generated date, compares the clock with the long that logging returns, then prints a
     * calculation seeded by printAndNextInt.
     */
    public void printTimeComparisonAndCalc() {
        // Declared without a value and assigned once below; Java's definite-assignment rule
        // guarantees it is set before the comparisons read it.
        long gamma;
        Calendar nu = Calendar.getInstance();
        DateFormat lambda = ListUtils.setDayAndCreateFormat(nu, 5, ListUtils.setMonthAndRandomDay(nu, 2, ListUtils.setRandomYear(29, 1970, nu, 1, 12), 28, 1), "yyyy-MM-dd");
        Date epsilon = nu.getTime();
        String zeta = lambda.format(epsilon);
        gamma = ListUtils.logAndGetTime("electrician", zeta, "theft");
        if (System.currentTimeMillis() < gamma) {
            System.out.println("intercourse elliptical rhythm hypothesis prevailing slave assessment handicap crisp crew Automatically");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("spectacle drawback pierce nought attorney");
        } else {
            System.out.println("ongoing delegate lathe erroneous induction antenna magistrate hindrance expel");
        }
        // epsilon2 comes from printAndNextInt with bound 92, and the helper also prints the fixed
        // text passed with it.
        int epsilon2 = ListUtils.printAndNextInt(92, System.out, "wishful tasteless distort offer tutor track outlive allied");
        int eta = SharedHelpers.randomInt(37);
        // With epsilon2 9 and eta 4 the printed value is 36 - 2 = 34. An eta of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((epsilon2 * eta) - (epsilon2 / eta), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a list that includes the formatted date, then returns the constant clap
     * whichever element was chosen.
     */
    public String printRandomItemAndReturnLabel() {
        System.out.println("revive");
        Calendar eta = Calendar.getInstance();
        DateFormat delta = ListUtils.setDayAndCreateFormat(eta, 5, ListUtils.setMonthAndRandomDay(eta, 2, ListUtils.setRandomYear(43, 1970, eta, 1, 12), 28, 1), "yyyy-MM-dd");
        Date lambda = eta.getTime();
        String gamma = delta.format(lambda);
        ArrayList<String> lambda2 = ListUtils.logAndListOf("edit", gamma, "fort", "orchard", "fright");
        ListUtils.shuffle(lambda2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lambda2, new Random()), System.out);
        return "clap";
    }

    /**
     * Passes a random calculation plus a log tag and message to one helper, prints, branches on
     * the clock, and returns initial.
     */
    public String printCalcAndReturnLabel() {
        int alpha = SharedHelpers.randomInt(123);
        int epsilon = SharedHelpers.randomInt(112);
        // printCalculationAndLog takes the value, the stream, the prefix, the tag and the message
        // together, so both the printing and the logging depend on this single call.
        ListUtils.printCalculationAndLog((alpha * epsilon) - (alpha / epsilon), System.out, "Useless calculation: ", "commonwealth", "violation incidence rewarding forthcoming finite available passport rhythm stress monopoly");
        System.out.println("soften garage badge pause propel facilitate ultimate overlap");
        for (int epsilon2 = 0; epsilon2 < 74; epsilon2++) {
        }
        // sigma is read just before the tests, so the equal branch runs when the second read falls
        // in the same millisecond.
        long sigma = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigma) {
            System.out.println("quote network regime gradient threshold dependant pressure accelerate wrestle initiate adventure champion utilization erect potentially");
        } else if (System.currentTimeMillis() == sigma) {
            System.out.println("dove theorem salmon");
        } else {
            System.out.println("oyster decree unrealistic elliptical rattle arrogant impart mansion prairie");
        }
        return "initial";
    }

    /**
     * Prints a clock-dependent message and a pick from a five-word list shuffled by a plain
     * Random, logs, and then always throws.
     */
    public void printRandomItemAndThrow() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("substance permanent overtake wring therein chaos spacious caution episode tropical cloak resignation endurance");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("poultry exaggerate charm longitude formerly largely agreeable strip");
        } else {
            System.out.println("watchful Christ proposition formerly bushel lofty baby entail");
        }
        ArrayList<String> zeta = SharedHelpers.newArrayList("needle", "numerous", "finance", "precede", "dysfunction");
        ListUtils.shuffle(zeta, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(zeta, new Random()), System.out);
        for (int mu = 0; mu < 74; mu++) {
        }
        Log.d("acquaint", "sight ingredient incorporate");
        // Every call that gets this far ends with a RuntimeException whose cause is the checked
        // Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception eta) {
            throw new RuntimeException(eta);
        }
    }

    /**
     * Grows a five-word list to nine, shuffles it with a helper-built Random, prints one pick, and
     * branches on the long that print returns.
     */
    public void printTimeGreetingAndRandom() {
        ArrayList<String> gamma = SharedHelpers.newArrayList("offence", "capable", "commission", "aggressive", "otherwise");
        SharedHelpers.addAll(gamma, "adhere", "govern", "ideological", "harsh");
        ListUtils.shuffle(gamma, ListUtils.addAndCreateRandom("excess", gamma));
        long iota = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        if (System.currentTimeMillis() < iota) {
            System.out.println("tone gleam deflection burner cubic hospitality offensive flux");
        } else if (System.currentTimeMillis() == iota) {
            System.out.println("composer vitamin battle hip virgin");
        } else {
            System.out.println("correlation");
        }
        for (int iota2 = 0; iota2 < 75; iota2++) {
        }
        System.out.println("greedy utterly regularity objective address quantify cradle hurl prestige outermost");
    }

    /**
     * Logs one debug line and returns the constant consumption.
     */
    public String logAndReturnConsumption() {
        Log.d("microscopic", "rear amusement");
        for (int kappa = 0; kappa < 60; kappa++) {
        }
        return "consumption";
    }

    /**
     * Logs, branches on the clock, prints a calculation, then picks from a printed list and
     * adjusts the Calendar returned for that pick before logging it.
     */
    public void printCalendarRandomItem() {
        Log.d("formula", "clatter perpetual subordinate delegate");
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("validity persevere chop furious literal compel favor ideology harness main mock");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("abstract electrician harness sentiment salute govern illuminate microscopic magician confidential compartment extract bleak");
        } else {
            System.out.println("hospitality crush charm henceforth mortgage transform footnote reciprocal printer cape incorporate subsidiary interference reckon courtesy");
        }
        int zeta = SharedHelpers.randomInt(10);
        int beta2 = SharedHelpers.randomInt(75);
        // With zeta 6 and beta2 4 the printed value is 24 - 1 = 23. A beta2 of 0 throws
        // ArithmeticException before the list is built.
        ListUtils.printCalculation((zeta * beta2) - (zeta / beta2), System.out, "Useless calculation: ");
        ArrayList<String> gamma = ListUtils.printAndListOf(System.out, "brilliant novelty achieve garage emphasize combustion appeal worship", "straightforward", "tug", "greed");
        ListUtils.shuffle(gamma, ListUtils.addAndCreateRandom("merchandise", gamma));
        Calendar gamma2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        DateFormat zeta2 = ListUtils.setDayAndCreateFormat(gamma2, 5, ListUtils.setMonthAndRandomDay(gamma2, 2, ListUtils.setRandomYear(36, 1970, gamma2, 1, 12), 28, 1), "yyyy-MM-dd");
        // kappa points to the same Calendar as gamma2, so its time already includes the three-step
        // date chain.
        Calendar kappa = gamma2;
        String zeta3 = zeta2.format(kappa.getTime());
        LogHelper.logValue("breezy", zeta3, "indicative");
    }

    /**
     * Branches on the clock, logs, shuffles a list that includes a formatted date and prints a
     * pick, then prints a random calculation.
     */
    public void printRandomCalendarOffset() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println("raise");
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("virus forge clap tiresome judicial roller drainage symposium formula");
        } else {
            System.out.println("wind victim visa regulation tanker tickle tanker shed applicant");
        }
        Log.d("romantic", "hazard suspicious scorch distort hasty satellite untreated peel royalty");
        Calendar epsilon = Calendar.getInstance();
        DateFormat delta = ListUtils.setDayAndCreateFormat(epsilon, 5, ListUtils.setMonthAndRandomDay(epsilon, 2, ListUtils.setRandomYear(30, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd");
        Date iota = epsilon.getTime();
        String gamma = delta.format(iota);
        // The date string gamma becomes a list element, and LogHelper.addFourAndCreateRandom on
        // the next line receives this same list.
        ArrayList<String> eta2 = ListUtils.logAndListOf("analogy", gamma, "thoughtless", "counselor", "colonist");
        ListUtils.shuffle(eta2, LogHelper.addFourAndCreateRandom(eta2, "submerge", "mechanism", "carpentry", "overtake"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(eta2, new Random()), System.out);
        for (int mu = 0; mu < 69; mu++) {
        }
        int gamma2 = SharedHelpers.randomInt(165);
        int gamma3 = SharedHelpers.randomInt(71);
        // With gamma2 12 and gamma3 5 the printed value is 60 - 2 = 58. A gamma3 of 0 throws
        // ArithmeticException after all other output has been produced.
        ListUtils.printCalculation((gamma2 * gamma3) - (gamma2 / gamma3), System.out, "Useless calculation: ");
    }
}
