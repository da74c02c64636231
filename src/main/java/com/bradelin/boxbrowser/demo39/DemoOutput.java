/*
 * Groups standalone routines that print fixed text to standard output and to Android's debug log,
 * build short string lists, shuffle them and print one random entry, compare successive clock
 * reads, format a Calendar with a yyyy-MM-dd pattern, and print an integer derived from two random
 * values. The class declares no fields and none of its methods calls another, so the only coupling
 * is through the helper classes each method passes values to. Within a method, the order of steps
 * matters because one helper's result feeds the next call. A list is built, handed to a helper
 * that yields the Random for the shuffle, and then sampled. Calendar-based steps thread one
 * Calendar through three nested helpers before formatting it.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so the instance methods differ from the static ones only in needing an object to
 * call them on.
 */
public class DemoOutput {
    /**
     * Builds a five-word list, shuffles it with a Random obtained from a helper that also receives
     * the list, and passes one randomly picked entry to printAndLog along with two fixed strings.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("frequency adopt underrepresented representation qualification timely backup shed emigrate recipe");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> huck = SharedHelpers.newArrayList("retail", "mock", "forward", "motivation", "cultivate");
        // Java evaluates addThreeAndNewRandom fully before shuffle starts, so anything that call
        // does to huck is already in place when the shuffle runs.
        ListUtils.shuffle(huck, ListUtils.addThreeAndNewRandom(huck, "perish", "resume", "gust"));
        // pickRandom gets its own new Random, separate from the one used for the shuffle; the cast
        // throws ClassCastException if the chosen element is not a String.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out, "exert", "formulation specification tanker sponsor tightly spiral consultancy symmetrical strange monopoly");
        System.out.println("monarch intervention acquaint electronics suppress trader");
    }

    /**
     * Takes one clock reading, compares later readings against it, then formats a Calendar
     * returned by a helper that was given a computed integer.
     */
    public static void compareTimeAndFormatDate(String[] args) {
        Log.d("pants", "oppose");
        System.out.println("tuna whisper unrealistic");
        for (int milk = 0; milk < 39; milk++) {
        }
        long deviceInfo = System.currentTimeMillis();
        // This second clock read happens after deviceInfo was taken, and System.currentTimeMillis
        // is wall-clock time, so the less-than branch is reached only if the clock was set back in
        // between.
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("token peculiarity signal disturbance detach linger petty");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("scent boost tranquil momentary");
        } else {
            System.out.println("sham construction threaten energetic spiral");
        }
        int incident = SharedHelpers.randomInt(141);
        int teaspoon = SharedHelpers.randomInt(106);
        // Integer arithmetic with truncating division: with incident 7 and teaspoon 3, 7*3 is 21
        // and 7/3 is 2, giving 19. If teaspoon is zero, the division throws ArithmeticException
        // before the helper is called.
        Calendar resource = LogHelper.printCalcAndGetCalendar(incident * teaspoon - incident / teaspoon, System.out, "Useless calculation: ");
        // Evaluated innermost first: setRandomYear, then setMonthAndPickDay with that result, then
        // setDayAndCreateFormat. All three receive the same resource object, so any change one
        // makes is seen by the next.
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(46, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        // resource.getTime() is read only after all three helpers ran, so the string reflects
        // whatever state they left the Calendar in; the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogHelper.printDate("garage", pay.format(resource.getTime()), "burden");
        System.out.println("guarantee glorify breezy buffalo lobbyist");
    }

    /**
     * Creates a list from a helper that also receives a computed number, shuffles it, prints a
     * random pick, and uses the time value that helper returns as the baseline for the clock
     * comparison.
     */
    public static void pickAndCompareTime(String[] args) {
        Log.d("sample", "likelihood cumulative dimension");
        for (int milk = 0; milk < 22; milk++) {
        }
        int incident = SharedHelpers.randomInt(92);
        int teaspoon = SharedHelpers.randomInt(189);
        // The list that gets shuffled is whatever printCalcAndCreateList returns, not one created
        // locally.
        ArrayList<String> huck = ListUtils.printCalcAndCreateList(incident * teaspoon - incident / teaspoon, System.out, "Useless calculation: ", "persuasion", "polarity");
        // addFourAndNewRandom runs before the shuffle and supplies the Random it uses.
        ListUtils.shuffle(huck, LogHelper.addFourAndNewRandom(huck, "outermost", "couch", "peer", "towards"));
        // deviceInfo is the long returned by printAndCurrentTime, and the following branches
        // compare fresh clock reads against it.
        long deviceInfo = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("applause injustice summary relieved personnel perish texture embody windy Heaven");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("denounce shed moss contribute hydraulic legislator hinge elegant procedure intertwine thesis");
        } else {
            System.out.println("supersonic exert");
        }
        System.out.println("genetic conflict pessimistic experimentally consolidate ample affirm offset testimony");
    }

    /**
     * Formats the current Calendar through the three-helper chain, prints it, and then prints a
     * value computed from two random integers.
     */
    public static void printDateAndCalc(String[] args) {
        System.out.println("recruit hardship board meditate nose commission commodity");
        // Calendar.getInstance gives a new Calendar for the default time zone and locale; it is
        // then passed, as the same object, through the nested helpers below.
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(22, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("regime", pay.format(resource.getTime()), "collide");
        for (int milk = 0; milk < 49; milk++) {
        }
        // incident comes from logAndRandomInt with a bound and two strings, teaspoon from
        // randomInt; both are known before the calculation on the next lines.
        int incident = ListUtils.logAndRandomInt(111, "facility", "yolk move compulsory");
        int teaspoon = SharedHelpers.randomInt(139);
        // A zero teaspoon makes the division throw ArithmeticException.
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
        System.out.println("slide nut prophecy uninformed incentive position dramatically");
    }

    /**
     * Runs the Calendar chain and prints the formatted date. The caller receives the fixed literal
     * returned at the end, not the formatted string.
     */
    public String formatToday() {
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(15, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("nought", pay.format(resource.getTime()), "hypothesis");
        for (int milk = 0; milk < 25; milk++) {
        }
        // Returned regardless of what was formatted above.
        return "crash";
    }

    /**
     * Returns exactly the Date that printAndNewDate produces from the stream and text it is given.
     */
    public Date logAndReturnDate() {
        return LogHelper.printAndNewDate(System.out, "sift glossary cubic windy politics hypothesis indulge");
    }

    /**
     * Shuffles and samples a list, uses the pick to obtain a Calendar, formats it into an argument
     * for a helper that yields c, prints a calculation with c, and finally compares clock reads.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> huck = SharedHelpers.newArrayList("consult", "instrumental", "pension", "theatre", "flux");
        ListUtils.shuffle(huck, ListUtils.addThreeAndNewRandom(huck, "crooked", "visit", "alternative"));
        // resource comes from printAndGetCalendar, which receives the picked entry, rather than
        // from Calendar.getInstance.
        Calendar resource = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        // The formatted date string is only an argument to printDateAndRandomInt; c is that
        // helper's int result.
        int c = ListUtils.printDateAndRandomInt(94, "whereas", ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(32, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd").format(resource.getTime()), "ruin");
        int d = SharedHelpers.randomInt(13);
        // Integer math: with c 10 and d 4, 40 minus 2 gives 38. A d of zero throws
        // ArithmeticException at the division.
        ListUtils.printCalc((c * d) - (c / d), System.out, "Useless calculation: ");
        // limit is the helper's returned long and is the baseline for the three-way comparison
        // below.
        long limit = LogHelper.printLogAndCurrentTime(System.out, "convention nice network attendance duke appeal symptom fault", "cornerstone", "pierce modesty adversely transmit blacksmith");
        if (System.currentTimeMillis() < limit) {
            System.out.println("episode velvet agonize pumpkin grand composer reef adhere counselor bend");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("woodpecker skeptical specialist cumulative Heaven vital ambiguous program summary");
        } else {
            System.out.println("limp pregnant tightly");
        }
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printSentence() {
        System.out.println("amusement necessity bamboo symmetrical waver incidentally genius loosely purchase");
        return "yacht";
    }

    /**
     * Formats a Calendar, compares clock reads against a helper-returned time, and returns the
     * Date built by printCalcAndNewDate from a computed integer.
     */
    public Date compareTimeAndReturnCalc() {
        for (int milk = 0; milk < 60; milk++) {
        }
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(29, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes into printDateAndCurrentTime, whose long becomes the comparison
        // baseline.
        long deviceInfo = ListUtils.printDateAndCurrentTime("incentive", pay.format(resource.getTime()), "contrast");
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("bump justifiable inflation scheme fuss scorch detector float profitable lobby");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("transition jungle faction reptile windy surpass resent sovereign glossary association");
        } else {
            System.out.println("hinder network");
        }
        int incident = ListUtils.logAndRandomInt(169, "devour", "tile grateful preach indicative");
        int teaspoon = SharedHelpers.randomInt(52);
        // The computed value is the last input; the returned Date is whatever that helper builds.
        return ListUtils.printCalcAndNewDate((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
    }

    /**
     * Computes from two random integers and prints the result; a zero teaspoon throws
     * ArithmeticException at the division.
     */
    public void printCalcResult() {
        int incident = SharedHelpers.randomInt(22);
        int teaspoon = SharedHelpers.randomInt(195);
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
        for (int milk = 0; milk < 76; milk++) {
        }
    }

    /**
     * Shuffles and samples a two-element list, then prints a calculation whose first operand comes
     * from a helper that also prints and logs text.
     */
    public void printRandomAndCalc() {
        ArrayList<String> huck = LogHelper.listOfTwo("evolve", "mention");
        // Here the shuffle gets a plain new Random, so no helper touches huck between creation and
        // shuffle.
        ListUtils.shuffle(huck, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        // incident is the int returned by printLogAndRandomInt with bound 155.
        int incident = LogHelper.printLogAndRandomInt(155, System.out, "potentially enroll knight lengthen crisis momentary couch nut hazardous", "intuitive", "wildfire cozy fraction solution specific handgun ferrous intervene accelerate");
        int teaspoon = SharedHelpers.randomInt(99);
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
    }

    /**
     * Ends with a single debug-priority log entry under the tag "comply".
     */
    public void logStereo() {
        for (int milk = 0; milk < 77; milk++) {
        }
        Log.d("comply", "stereo qualification entitle");
    }

    /**
     * Returns a fixed literal.
     */
    public String describeLength() {
        for (int milk = 0; milk < 80; milk++) {
        }
        return "length";
    }

    /**
     * Shuffles and samples a list, compares clock reads, and returns a fixed literal.
     */
    public String shuffleAndCompare() {
        ArrayList<String> huck = SharedHelpers.newArrayList("sturdy", "evolution", "petty", "concern", "apartment");
        // addOneAndNewRandom takes the word before the list, the reverse of addThreeAndNewRandom's
        // order, and is evaluated before shuffle begins.
        ListUtils.shuffle(huck, ListUtils.addOneAndNewRandom("algebra", huck));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        for (int milk = 0; milk < 87; milk++) {
        }
        // Baseline for the comparison; later reads normally equal or exceed it, so the first
        // branch needs the wall clock to move backward.
        long deviceInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("texture peril withdraw kilowatt untrustworthy overflow ready hearty boost vehicle");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("paper skip accessory awake coordinate discriminate liberation landscape proficient rinse harbour shepherd primitive");
        } else {
            System.out.println("practice mobility muse flee overlap");
        }
        return "vein";
    }

    /**
     * Samples a three-element list, compares clock reads, then formats a Calendar obtained from a
     * helper given a computed value, and returns a fixed literal.
     */
    public String formatDateAndReturn() {
        ArrayList<String> huck = ListUtils.listOfThree("infectious", "category", "optimism");
        ListUtils.shuffle(huck, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        System.out.println("bug");
        long deviceInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("derivation coverage forum");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("witty mount narrow ion");
        } else {
            System.out.println("irrelevant conqueror controversial refrain coin permeate particular beforehand");
        }
        for (int milk = 0; milk < 94; milk++) {
        }
        int incident = SharedHelpers.randomInt(195);
        int teaspoon = SharedHelpers.randomInt(58);
        // The Calendar here is returned by printCalcAndGetCalendar, and the chain on the next line
        // works on that object.
        Calendar resource = LogHelper.printCalcAndGetCalendar((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(17, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("evolve", pay.format(resource.getTime()), "formal");
        return "convincing";
    }

    /**
     * Only compares a baseline clock read against later reads and prints the matching line.
     */
    public void compareTimeOnly() {
        long deviceInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("interact vitamin reel nut calorie underwear documentary reserve positively global leakage seaport");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("incur practice elbow decline enviable");
        } else {
            System.out.println("trivial profitable turtle liberation unethical deficiency wonder hypothesis perish steak replace genuine seasick awesome");
        }
        for (int milk = 0; milk < 99; milk++) {
        }
    }

    /**
     * Shuffles a three-element list with a new Random, prints a random entry, and writes one debug
     * log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> huck = ListUtils.listOfThree("convince", "hypothesis", "henceforth");
        ListUtils.shuffle(huck, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        for (int milk = 0; milk < 66; milk++) {
        }
        Log.d("endow", "chronically latent quantitative owe minor");
    }

    /**
     * Writes a debug entry, then shuffles a five-word list with a Random from addFourAndNewRandom
     * and prints one entry.
     */
    public void printRandomItem() {
        Log.d("narration", "shift network");
        for (int milk = 0; milk < 17; milk++) {
        }
        ArrayList<String> huck = SharedHelpers.newArrayList("discount", "hull", "deliberate", "owl", "ivory");
        ListUtils.shuffle(huck, LogHelper.addFourAndNewRandom(huck, "stuff", "sheer", "salmon", "random"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        System.out.println("stillness primitive hollow indicative equilibrium hurricane constituent integral biochemistry vine");
    }

    /**
     * Formats the current Calendar through the chain and prints it; the returned value is a fixed
     * literal.
     */
    public String formatCurrentDate() {
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(32, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("wield", pay.format(resource.getTime()), "rewarding");
        return "marshal";
    }

    /**
     * Builds and extends a list, prints a random pick, compares clock reads, formats a Calendar
     * into an argument for a random-int helper, prints a calculation, and returns a Date from a
     * final helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> huck = SharedHelpers.newArrayList("generous", "proper", "domain", "footpath", "brood");
        // SharedHelpers.addAll runs on huck before the shuffle. Anything it does to the list is therefore in place
        // when the shuffle runs.
        SharedHelpers.addAll(huck, "detect", "watery", "excel", "malicious");
        ListUtils.shuffle(huck, ListUtils.addOneAndNewRandom("conformity", huck));
        // The picked entry is printed through printAndCurrentTime, whose long is the baseline for
        // the comparison.
        long deviceInfo = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("fort steak interpret penalty pertinent warrant");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("sanitation solar fitting ashore rigor rigorous");
        } else {
            System.out.println("watery");
        }
        Log.d("assessment", "personality divert treasurer drummer range");
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(16, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is consumed here; incident is the int the helper returns.
        int incident = ListUtils.printDateAndRandomInt(164, "panic", pay.format(resource.getTime()), "inclination");
        // randomInt(23) supplies the divisor; if it yields zero, the next line throws
        // ArithmeticException.
        int teaspoon = SharedHelpers.randomInt(23);
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
        // The Date returned is produced by printAndNewDate, unrelated to the Calendar formatted
        // above.
        return LogHelper.printAndNewDate(System.out, "vigorous shrank specimen commentator reservation correctly");
    }

    /**
     * Computes from two random values, uses the helper-returned time as a comparison baseline,
     * then shuffles and samples a five-element list.
     */
    public void compareTimeAndPickRandom() {
        for (int milk = 0; milk < 69; milk++) {
        }
        int incident = ListUtils.printAndRandomInt(102, System.out, "counsel drama scent availability apartment steady paralyze skyrocket gorgeous longitude");
        int teaspoon = SharedHelpers.randomInt(172);
        // limit is the long from printCalcAndCurrentTime, which receives the computed value before
        // the comparison.
        long limit = ListUtils.printCalcAndCurrentTime((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("simulate privileged resident convert questionnaire gorilla enthusiastic");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("promotion constraint countermeasure brilliant available distortion recall propagation malice geometrical suffice imprison snobbish");
        } else {
            System.out.println("deficient");
        }
        // The second argument is a multi-word string, so one list element can be a whole sentence;
        // pickRandom may return it.
        ArrayList<String> huck = LogHelper.createListOfFive("barrier", "convey scare appreciative anniversary anode metallurgy", "petition", "monopoly", "complaint");
        ListUtils.shuffle(huck, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
    }

    /**
     * Computes a value, compares clock reads against the time returned while printing it, then
     * prints a line and writes a debug entry.
     */
    public void compareTimeAndLog() {
        int incident = SharedHelpers.randomInt(105);
        int teaspoon = SharedHelpers.randomInt(68);
        // With incident 9 and teaspoon 4, 36 minus 2 gives 34; a teaspoon of zero throws before
        // the helper runs.
        long limit = ListUtils.printCalcAndCurrentTime((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("diversity designate garage elegant entrepreneur adopt uproar walnut");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sentiment infect board accrue noted ambiguous sheer limp");
        } else {
            System.out.println("ecological inferior discrimination royalty deepen specialize execution");
        }
        System.out.println("linger evil even reproduction induce extinct");
        for (int milk = 0; milk < 41; milk++) {
        }
        Log.d("circulation", "distinct oxide ignorance ultimate confidential descriptive harp album sensor");
    }

    /**
     * Compares clock reads, prints a calculation, formats a Calendar, puts that date string into a
     * list, extends and shuffles it, and prints a random entry.
     */
    public String calcAndShuffle() {
        long deviceInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("way tangled dynamo");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("snob paper layout geometrical entertainment materialize concession indefinite");
        } else {
            System.out.println("malicious cluster interior leakage deliver qualify manifest whisper exert variation baffle");
        }
        int incident = SharedHelpers.randomInt(76);
        int teaspoon = SharedHelpers.randomInt(48);
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
        System.out.println("Buddhism testify number astronomical basement");
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(24, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the list's second element, so the printed pick can be the
        // date itself.
        ArrayList<String> huck = ListUtils.listOfFive("automatic", pay.format(resource.getTime()), "tile", "novel", "convincing");
        // Items from SharedHelpers.addAll are applied before addThreeAndNewRandom, which is evaluated during the
        // shuffle call.
        SharedHelpers.addAll(huck, "lounge", "motivation", "vulgar", "stray");
        ListUtils.shuffle(huck, ListUtils.addThreeAndNewRandom(huck, "subsidy", "hydraulic", "correlation"));
        // Sampling uses a separate new Random; the chosen element must be a String or the cast
        // fails.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out, "fascinate", "reckon shuttle mortgage instantaneous carpenter reverse furnish");
        return "inspector";
    }

    /**
     * Compares clock reads, then formats and prints the current Calendar through the nested chain.
     */
    public void compareTimeAndFormat() {
        long deviceInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("indoor soften restrict network");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("rival overflow distinctly");
        } else {
            System.out.println("dissipate adjacent modification badge reclaim hound prevailing olive elimination mop obscurity");
        }
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(22, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("harbour", pay.format(resource.getTime()), "domain");
    }

    /**
     * Formats and prints a Calendar, builds and extends a list, shuffles and samples it, then
     * compares clock reads against the time returned by the printing helper.
     */
    public void formatAndPickRandom() {
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(39, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("confrontational", pay.format(resource.getTime()), "oval");
        // The list starts from printAndListOfThree; the extra strings from SharedHelpers.addAll and the shuffle
        // argument follow, in that order.
        ArrayList<String> huck = ListUtils.printAndListOfThree(System.out, "electrician rectify superficial awkward incidentally muscular conservation", "restrict", "monopoly", "negative");
        SharedHelpers.addAll(huck, "conviction", "support", "welfare", "shorten");
        ListUtils.shuffle(huck, ListUtils.addThreeAndNewRandom(huck, "incentive", "second", "resist"));
        // limit is the time the helper returns after printing the pick; the comparisons below read
        // the clock again.
        long limit = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("admiration regime sweeten awake documentary awake division misfortune disproportionately propulsion breed illuminate alert");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("persecute systematically");
        } else {
            System.out.println("contribution muscular infect descendant prosperity litter");
        }
    }

    /**
     * Embeds a formatted date in a list, shuffles and samples it, then prints a calculation from
     * two random integers.
     */
    public void pickRandomAfterFormat() {
        Calendar resource = Calendar.getInstance();
        // The chain runs on resource while the arguments for listOfFive are evaluated, so the date
        // string is fixed before the list exists.
        ArrayList<String> huck = ListUtils.listOfFive("drainage", ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(41, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd").format(resource.getTime()), "taper", "capacitor", "render");
        // "drainage" is passed both to listOfFive and here; ArrayList accepts duplicates, so if
        // both copies end up in huck, either one can be picked.
        ListUtils.shuffle(huck, ListUtils.addThreeAndNewRandom(huck, "dare", "hoist", "drainage"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        for (int milk = 0; milk < 11; milk++) {
        }
        int incident = ListUtils.printAndRandomInt(54, System.out, "underfunded pipe neighborhood constrain earnings");
        int teaspoon = SharedHelpers.randomInt(105);
        // A zero teaspoon from randomInt(105) makes the division throw ArithmeticException.
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, compares clock reads, formats and prints a Calendar, and returns a
     * fixed literal.
     */
    public String logAndFormat() {
        Log.d("trivial", "inertia battery sheer bazaar unified undocumented maintenance violation lack");
        long deviceInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("headquarters puzzling scarcity constant");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("helicopter tease lest conventional administration veil aviation whereby induce stairway grin vitamin missionary");
        } else {
            System.out.println("abstract combustion ideology");
        }
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(44, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("conception", pay.format(resource.getTime()), "peculiarity");
        return "favor";
    }

    /**
     * Shuffles and samples a list, compares clock reads, and prints a calculation whose divisor
     * has the smallest bound in this class.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> huck = SharedHelpers.newArrayList("flight", "cautious", "shabby", "costume", "revive");
        ListUtils.shuffle(huck, LogHelper.addFourAndNewRandom(huck, "radiant", "situated", "indifferent", "formal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        System.out.println("validity battle jewellery commence horn waitress");
        // Baseline read; the following reads can only be smaller if the wall clock is moved back.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("wield notable doctrine gorilla suit");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("adventurer dishonest justifiable miser stubborn enchant");
        } else {
            System.out.println("imperial telex global injustice dropout routine fright define");
        }
        // logAndRandomInt runs before SharedHelpers.randomInt; both must return before the calculation.
        int incident = ListUtils.logAndRandomInt(111, "bribe", "convincing ripple pragmatic");
        // randomInt(10) gives the narrowest bound used as a divisor here; a zero result throws at
        // the division below.
        int teaspoon = SharedHelpers.randomInt(10);
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar, extends and shuffles a list, prints a pick while taking a time baseline,
     * compares clock reads, and prints a calculation.
     */
    public void formatCalcAndCompare() {
        Calendar resource = Calendar.getInstance();
        DateFormat pay = ListUtils.setDayAndCreateFormat(resource, 5, ListUtils.setMonthAndPickDay(resource, 2, ListUtils.setRandomYear(20, 1970, resource, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.printDate("migrate", pay.format(resource.getTime()), "carry");
        for (int milk = 0; milk < 33; milk++) {
        }
        ArrayList<String> huck = SharedHelpers.newArrayList("grip", "gap", "facilitate", "desperate", "blame");
        SharedHelpers.addAll(huck, "commonwealth", "generous", "infinity", "popularity");
        // The Random passed to shuffle is created after SharedHelpers.addAll has run on the list.
        ListUtils.shuffle(huck, ListUtils.addOneAndNewRandom("branch", huck));
        // deviceInfo is the long printAndCurrentTime returns after printing the pick.
        long deviceInfo = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out);
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("prohibition economics overload sandwich badge grave");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("optimism strike criminal electrician astronomy representative ass stereotype extreme dramatically malicious radiator presumably");
        } else {
            System.out.println("maintenance deserve transition evenly render cautious appropriate");
        }
        int incident = ListUtils.printAndRandomInt(57, System.out, "tropical consul typical cosmos motel orient vocation flank");
        int teaspoon = SharedHelpers.randomInt(85);
        // With incident 12 and teaspoon 5, 60 minus 2 gives 58; a zero teaspoon throws
        // ArithmeticException.
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints fixed text, compares clock reads, and prints a
     * calculation from two random integers.
     */
    public void shuffleAndCalc() {
        ArrayList<String> huck = SharedHelpers.newArrayList("specimen", "derive", "wildfire", "ecological", "assemble");
        ListUtils.shuffle(huck, ListUtils.addOneAndNewRandom("rustle", huck));
        // The pick goes to printAndLog with two extra fixed strings.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(huck, new Random()), System.out, "tasteless", "mount battery bump tangled");
        System.out.println("flavour province obstinate subscript conformity budget applaud mortality");
        for (int milk = 0; milk < 95; milk++) {
        }
        // Single baseline read; each following branch test takes a new clock reading.
        long deviceInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviceInfo) {
            System.out.println("misfortune dispatch confirmation legalize notorious worldly");
        } else if (System.currentTimeMillis() == deviceInfo) {
            System.out.println("detective symmetrical kidney conquer wholesome deem surgical crisis dishonest message aid stimulus jelly");
        } else {
            System.out.println("seam dismiss adjacent bridge counterpart flux inorganic recreation eliminate interfere corrupt view");
        }
        int incident = SharedHelpers.randomInt(66);
        int teaspoon = SharedHelpers.randomInt(149);
        // A zero teaspoon from randomInt(149) throws at the division before printCalc runs.
        ListUtils.printCalc((incident * teaspoon) - (incident / teaspoon), System.out, "Useless calculation: ");
    }
}
