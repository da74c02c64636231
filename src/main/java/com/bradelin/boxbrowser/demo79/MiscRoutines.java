/*
 * Runs independent routines that print text to System.out, write debug entries through
 * android.util.Log, and pass fixed words, formatted dates, shuffled lists and integer arithmetic
 * to helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields, so no method depends on another having run first, and each builds its own Calendar, list
 * and Random. The recurring steps are a clock read followed by a three-way comparison, a Calendar
 * passed through setYear, setMonth and setDayAndFormat before its time is formatted with a
 * yyyy-MM-dd pattern, and a list that is grown, shuffled and sampled once. Two methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side here; the instance methods read nothing from this,
 * so every instance behaves the same.
 */
public class MiscRoutines {
    /**
     * Chains four stages: date text, an integer calculation whose helper returns a long, a clock
     * comparison against that long, and a list pick.
     */
    public static void timedListShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear, then setMonth, then setDayAndFormat
        // each receive the same calendar, and only after all three return is calendar.getTime()
        // read and formatted. Every date chain in this class passes the same tail (1970, 1, 12 to
        // setYear; 2 and 28, 1 to setMonth; 5 and the pattern to setDayAndFormat), so only the
        // first setYear value differs between methods. The int that stringsThenInt returns is the
        // first operand of the calculation below.
        int queue_byhttp = ListUtils.stringsThenInt(125, "sharply",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        int variable_titan = SharedHelpers.randomInt(189);
        // The expression is a*b - a/b in int arithmetic, where / truncates toward zero; for
        // example a = 125 and b = 3 gives 375 - 41 = 334. The long this helper returns is the
        // reference for the clock comparison that follows.
        long theater_freelance = LogHelper.printCalculationStringsThenTime(queue_byhttp * variable_titan - (queue_byhttp / variable_titan), System.out, "Useless calculation: ", "reciprocal",
                "net ice necessity deafen dissolve charge");
        // Each test calls System.currentTimeMillis() again, so the two comparisons can see
        // different clock readings, and the else branch takes any reading later than the returned
        // value.
        if (System.currentTimeMillis() < theater_freelance) {
            System.out.println("descriptive deposition excuse gallery jerk basement impulse sweetness");
        } else if (System.currentTimeMillis() == theater_freelance) {
            System.out.println("historian monster");
        } else {
            System.out.println("typical engagement fragile coward greed subscribe adjacent nought influential obedient");
        }
        ArrayList cider_pedometer = SharedHelpers.newArrayList("trap", "kilowatt", "outnumber", "exaggerate", "gallery");
        // addTwo is given the same list object and returns before shuffle starts, because Java
        // evaluates every argument before the call; its return value is what shuffle receives as
        // the second argument.
        ListUtils.shuffle(cider_pedometer, ListUtils.addTwo(cider_pedometer, "pierce", "knight"));
        PrintStream out = System.out;
        // The cast requires the element that pickRandom chooses to be a String; the raw ArrayList
        // gives no compile-time check, so any other element type would raise ClassCastException
        // here. A fresh Random is created for this pick, apart from whatever drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cider_pedometer, new Random()),
                out);
        System.out.println("dweller cast integrity dominate steak");
    }

    /**
     * Each stage consumes what the previous one returns: the pick helper yields the first operand,
     * and the calculation helper yields the Calendar that the date chain formats.
     */
    public static void listThenDateStrings(String[] args) {
        ArrayList superstition_caffeine = SharedHelpers.newArrayList("shortage", "contribution", "theatre", "guarantee", "utensil");
        ListUtils.shuffle(superstition_caffeine, ListUtils.addTwo(superstition_caffeine, "team", "producer"));
        PrintStream out = System.out;
        // printItemThenInt receives 117 with the picked word, and its int result is the first
        // operand of the calculation.
        int composition_argentina = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(superstition_caffeine, new Random()), out, 117);
        int stopwatch_supervisor = SharedHelpers.randomInt(174);
        // The Calendar here is not from Calendar.getInstance() but whatever
        // printCalculationThenCalendar returns, and the date chain below works on that object.
        Calendar calendar = LogHelper.printCalculationThenCalendar(composition_argentina * stopwatch_supervisor - (composition_argentina / stopwatch_supervisor), System.out, "Useless calculation: ");
        ListUtils.processStrings("towards",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", "accumulate", "excursion lessen fluently institute courteous");
        System.out.println("dispensable");
        // The body is empty, so the loop only advances i from 0 to 31 with no other effect.
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("skyscraper adverse commonplace regulation precedent preside collide reef location");
    }

    /**
     * Writes one stdout line, one debug entry under the tag "milestone", then a second stdout
     * line, in that call order.
     */
    public static void printAndLog(String[] args) {
        System.out.println("entrepreneurship subconscious pattern shipwreck memo blouse accommodate materialize");
        Log.d("milestone", "courageous negotiation tempt equilibrium");
        System.out.println("defensive distinct slack atom bamboo fuss cling favor consumer");
    }

    /**
     * A clock comparison against a time captured one statement earlier comes first, then a date
     * check, then a calculation on two values from SharedHelpers.randomInt.
     */
    public static void timeCheckThenCalculation(String[] args) {
        long benefit_classify = System.currentTimeMillis();
        // The value was captured just before, so the equal branch runs when both reads land in the
        // same millisecond and the else branch when the clock has advanced; the first branch needs
        // the clock to step backwards between the reads.
        if (System.currentTimeMillis() < benefit_classify) {
            System.out.println("stitch detective endorsement inclination desolate precision damn exotic accidentally");
        } else if (System.currentTimeMillis() == benefit_classify) {
            System.out.println("intuitive tower cigar courageous fabrication metallurgy ordinarily");
        } else {
            System.out.println("sociology");
        }
        Calendar calendar = Calendar.getInstance();
        // checkStrings receives the formatted date between two fixed words, and whatever it
        // returns is discarded.
        LogHelper.checkStrings("tropical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
        System.out.println("end summit trivial specialize induction alert sniff peripheral deny");
        for (int i = 0; i < 61; i++) {
        }
        // For example, operands 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int thermometer_variable = SharedHelpers.randomInt(163);
        int timetable_cant = SharedHelpers.randomInt(66);
        // The divisor comes from SharedHelpers.randomInt; a zero there makes the division throw before anything is
        // printed.
        ListUtils.printCalculation(thermometer_variable * timetable_cant - (thermometer_variable / timetable_cant), System.out, "Useless calculation: ");
        System.out.println("eradicate offer tap offence bleak corruption");
    }

    /**
     * Follows the same pick sequence as the list stage of timedListShuffle, but adds one word
     * through addOne, which takes the word before the list.
     */
    public static void shuffleWordList(String[] args) {
        ArrayList madness_dismay = SharedHelpers.newArrayList("terminology", "narrow", "length", "refreshing", "completion");
        // addOne runs on the same list and returns before shuffle begins, so its result is what
        // shuffle gets as the second argument.
        ListUtils.shuffle(madness_dismay, ListUtils.addOne("rigid", madness_dismay));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(madness_dismay, new Random()),
                out);
        System.out.println("solution paralyse accidentally Heaven exert deliberate subconscious religion pore");
    }

    /**
     * Output comes in order from printThenInt, the calculation, the clock branch and the date
     * check; the calculation's long result, not a fresh clock read, is the reference for the
     * branch.
     */
    public static void calculationTimeCheck(String[] args) {
        // The int returned here is the first operand; if it were 34 and the second operand 5, the
        // result would be 170 - 6 = 164.
        int fertile_repellent = ListUtils.printThenInt(34, System.out, "pulley literary unfold overthrow nose bead fence");
        int vegetarian_lawn = SharedHelpers.randomInt(54);
        long path_phonetic = ListUtils.printCalculationThenTime(fertile_repellent * vegetarian_lawn - (fertile_repellent / vegetarian_lawn), System.out, "Useless calculation: ");
        // Both tests read the clock anew, so which line prints depends on how the returned long
        // relates to the current time at each read.
        if (System.currentTimeMillis() < path_phonetic) {
            System.out.println("adjacent memorize transmission critical entail hum");
        } else if (System.currentTimeMillis() == path_phonetic) {
            System.out.println("fabricate orchard private server stammer category permeate displace stone plateau combustion");
        } else {
            System.out.println("inherit budget fixture bridge regularity decree ponder recipe weave industrious");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkStrings("appropriate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("abstract");
    }

    /**
     * The calculation yields the Calendar for the date check, then a helper-built list is extended
     * and sampled, and the time the sampling helper returns decides the final branch.
     */
    public static void calendarListTimeCheck(String[] args) {
        int condemn_segregation = SharedHelpers.randomInt(12);
        int avail_squadron = SharedHelpers.randomInt(66);
        // Both operands come from SharedHelpers.randomInt. If the second is larger than the first, the quotient
        // truncates to 0; for example, 12/66 gives 0, so the result is just the product.
        Calendar calendar = LogHelper.printCalculationStringsThenCalendar(condemn_segregation * avail_squadron - (condemn_segregation / avail_squadron), System.out, "Useless calculation: ", "uniformly",
                "distribution accrue capable bitter");
        // The Calendar being formatted is the one the calculation helper returned, so the date
        // text depends on that helper's result.
        LogHelper.checkStrings("respectable",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        // printThenList prints the sentence and returns the list that addAll, addFour, shuffle and
        // pickRandom all act on.
        ArrayList idiot_socialize = ListUtils.printThenList(System.out,
                "reclaim permeate unemployment insignificant postdoctoral operation shove mend hypothesis",
                "ordinarily", "lace", "residual");
        // The list is filled in three stages (helper, SharedHelpers.addAll, addFour) before the shuffle, so all
        // additions happen before the random pick.
        SharedHelpers.addAll(idiot_socialize, "rash", "possession", "absolutely", "comedy");
        // addFour is called on the same list and finishes before shuffle starts, and its return
        // value becomes shuffle's second argument.
        ListUtils.shuffle(idiot_socialize, LogHelper.addFour(idiot_socialize, "overcharge", "revolutionize", "squeeze", "marsh"));
        PrintStream out = System.out;
        // printItemThenTime returns a long after printing the pick; that value, not a fresh clock
        // read, is the reference for the comparison below.
        long flagpole_babysitter = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(idiot_socialize, new Random()), out);
        if (System.currentTimeMillis() < flagpole_babysitter) {
            System.out.println("analogy liability float garment institute regulation");
        } else if (System.currentTimeMillis() == flagpole_babysitter) {
            System.out.println("gratitude turbulence jam content dare hoist comprehensive yeast deduction entertainment");
        } else {
            System.out.println("manuscript indifferent mature refreshing flexible bushel trim category");
        }
        System.out.println("violent hush validation surpass decode conclusive frightful");
    }

    /**
     * The empty loop runs first, then the calculation takes its first operand from pairThenInt and
     * its second from SharedHelpers.randomInt(29).
     */
    public static void loopAndCalculate(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        // This value feeds the product with SharedHelpers.randomInt's result. Equal operands such as 29 and 29 would
        // give 841 - 1 = 840.
        int vacuum_chatty = ListUtils.pairThenInt(29, "hiss", "trait validity clatter silicon handout accustom siren ferry");
        int philosophize_perplex = SharedHelpers.randomInt(29);
        // A second operand of 1 gives a*1 - a/1 = 0 for any a, and a second operand larger than
        // the first reduces the result to the product alone.
        ListUtils.printCalculation(vacuum_chatty * philosophize_perplex - (vacuum_chatty / philosophize_perplex), System.out, "Useless calculation: ");
        System.out.println("reign opium terrify wasteful shrewd interference");
    }

    /**
     * Runs a clock comparison then a date check, with no list or arithmetic stage.
     */
    public static void timeCheckThenDate(String[] args) {
        long hadwin_bandwagon = System.currentTimeMillis();
        if (System.currentTimeMillis() < hadwin_bandwagon) {
            System.out.println("outlet fell overexcited perimeter dominant requisite board length fitting consensus");
        } else if (System.currentTimeMillis() == hadwin_bandwagon) {
            System.out.println("vessel ally disproportionately yield response alien lighter");
        } else {
            System.out.println("slap overhang champion vitamin handbook exemplify coincide ripple vocational latent sector");
        }
        // A fresh Calendar from getInstance() starts at the current time before the three setters
        // receive it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkStrings("windmill",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");
        System.out.println("drift revenue philosophy directory uninformed interfere nutritious");
    }

    /**
     * Output order is fixed: a stdout line, the empty loop, a debug entry under the tag "coach",
     * the clock comparison and then the date check; nothing is returned.
     */
    public void logTimeCheckDate() {
        System.out.println("defect squash isolation between harness formidable overlap dioxide");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("coach", "subsequent choice tulip construction conflict");
        long vacation_mortgage = System.currentTimeMillis();
        if (System.currentTimeMillis() < vacation_mortgage) {
            System.out.println("subsequent twilight pasture stability commodity virtual");
        } else if (System.currentTimeMillis() == vacation_mortgage) {
            System.out.println("destiny infect documentary unrealistic stew");
        } else {
            System.out.println("primitive apathy skeleton mistress excess underestimate principally slight turtle frankly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkStrings("sandwich",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
    }

    /**
     * The returned word is fixed and independent of the shuffle and the pick, so every call
     * returns the same string.
     */
    public String shuffleAndReturnWord() {
        ArrayList emission_livestock = ListUtils.listOfThree("viscous", "integral", "detail");
        // shuffle receives a new Random directly here rather than a helper's return value, and
        // pickRandom gets its own separate Random.
        ListUtils.shuffle(emission_livestock, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emission_livestock, new Random()),
                out);
        System.out.println("conquer consistent identify tightly spokesman uninformed fragile what occupation shortcut");
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkStrings("overthrow",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        return "throne";
    }

    /**
     * The long that stringsThenTime returns after taking the date text is the reference for the
     * clock comparison, and a separate calculation follows.
     */
    public void logDateTimeCalculation() {
        Log.d("ally", "shrill pave gamble proposition stone premium mourn merit undertake practice");
        Calendar calendar = Calendar.getInstance();
        long pedal_ganglion = ListUtils.stringsThenTime("installment",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhear");
        if (System.currentTimeMillis() < pedal_ganglion) {
            System.out.println("confess");
        } else if (System.currentTimeMillis() == pedal_ganglion) {
            System.out.println("vice ambassador glorify threat taper illiterate quantify assert economically ventilate immensely token citation yeast");
        } else {
            System.out.println("appropriation electronics ambient ultimate coherent surpass");
        }
        for (int i = 0; i < 77; i++) {
        }
        // If printThenInt returned 166 and randomInt gave 30, the result would be 4980 - 5 = 4975.
        int harm_filibuster = ListUtils.printThenInt(166, System.out, "blueprint outlet wade endless");
        int bureaucracy_passport = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(harm_filibuster * bureaucracy_passport - (harm_filibuster / bureaucracy_passport), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.createDate with two fixed strings; the Date, or any
     * exception, comes straight from that helper.
     */
    public Date buildDate() {
        return LogHelper.createDate("decree", "chop closet code restructure stammer");
    }

    /**
     * An empty loop, a clock comparison and a log entry come first; then the formatted date joins
     * four fixed words in listOfFive before the list is extended, shuffled and sampled.
     */
    public void timeCheckDateList() {
        for (int i = 0; i < 35; i++) {
        }
        long purse_elegant = System.currentTimeMillis();
        if (System.currentTimeMillis() < purse_elegant) {
            System.out.println("ginger cozy accountable");
        } else if (System.currentTimeMillis() == purse_elegant) {
            System.out.println("propeller fuss ferrous costume shuttle endanger proficient category obedience");
        } else {
            System.out.println("authorization flake stiffness intertwine motel mob fill suit bruise");
        }
        Log.d("theft", "recommend cooperative contestant indicative accountable unethical novelty mess hypothesis conventional");
        Calendar calendar = Calendar.getInstance();
        ArrayList scholar_fluorescent = ListUtils.listOfFive("recruiter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", "mystery", "plump");
        // addThree gets the same list and returns before shuffle runs.
        ListUtils.shuffle(scholar_fluorescent, ListUtils.addThree(scholar_fluorescent, "worship", "theory", "predominantly"));
        PrintStream out = System.out;
        // printItemThenInt receives 85 with the pick; for example, operands 85 and 4 give 340 - 21
        // = 319 in the calculation below.
        int revolutionize_bacterial = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(scholar_fluorescent, new Random()), out, 85);
        int physician_dodge = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(revolutionize_bacterial * physician_dodge - (revolutionize_bacterial / physician_dodge), System.out, "Useless calculation: ");
    }

    /**
     * The calculation and the pick both print, but the method returns the fixed word "massive"
     * whatever they produce.
     */
    public String dateCalculationList() {
        Calendar calendar = Calendar.getInstance();
        // For example, a first operand of 134 and a second of 7 would give 938 - 19 = 919.
        int decadent_dauber = ListUtils.stringsThenInt(134, "concert",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        int taste_manager = SharedHelpers.randomInt(77);
        ListUtils.printCalculationThenStrings(decadent_dauber * taste_manager - (decadent_dauber / taste_manager), System.out, "Useless calculation: ", "compatible",
                "ingenuity ripple custom oar evolution thigh athletic stubborn scarcity line");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList argon_honeysuckle = SharedHelpers.newArrayList("incidence", "alert", "revive", "exploration", "conqueror");
        // addFour is called on the same list and returns before shuffle starts; the pick then
        // draws from the shuffled list.
        ListUtils.shuffle(argon_honeysuckle, LogHelper.addFour(argon_honeysuckle, "expectation", "scaffolding", "breed", "detective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argon_honeysuckle, new Random()),
                out);
        return "massive";
    }

    /**
     * Prints and logs first, then runs the empty loop, the clock comparison and the date check; no
     * value is returned.
     */
    public void printLogTimeDate() {
        System.out.println("decisive solar margin mob blunder maturity spherical hypothesis definite");
        Log.d("notable", "acknowledge resign migrate witty postulate regulation souvenir shark");
        for (int i = 0; i < 11; i++) {
        }
        long hike_excess = System.currentTimeMillis();
        if (System.currentTimeMillis() < hike_excess) {
            System.out.println("comprehensive slave obstinate plea clash estate message slavery");
        } else if (System.currentTimeMillis() == hike_excess) {
            System.out.println("coach trim hymn shady atmosphere contend mischief extinction fascinate illuminate rigid thorough controversial drastically");
        } else {
            System.out.println("snobbish sensor tower intuitive dorm stockbroker preserve adopt citation destructive perimeter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkStrings("ideologically",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
    }

    /**
     * Every stage's return value feeds the next: printThenInt gives the first operand, the
     * calculation gives the list, the pick gives the Calendar, and the date chain formats that
     * Calendar.
     */
    public void loopLogListDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("porcelain", "feasibility awareness perimeter undecided discern dioxide abnormally backup clarify");
        int simplistic_alphorn = ListUtils.printThenInt(70, System.out, "fatal stem yearn fuss harness flame vigorous punch hearty episode");
        int grip_pep = SharedHelpers.randomInt(23);
        // For example, 70 and 6 give 420 - 11 = 409; the helper also receives the two words it
        // returns the list for.
        ArrayList profession_feminism = ListUtils.printCalculationThenList(simplistic_alphorn * grip_pep - (simplistic_alphorn / grip_pep), System.out, "Useless calculation: ", "oxidize", "bronze");
        ListUtils.shuffle(profession_feminism, LogHelper.addFour(profession_feminism, "spread", "greedy", "snob", "stone"));
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar rather than Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(profession_feminism, new Random()), out);
        LogHelper.checkStrings("subscribe",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
    }

    /**
     * Builds the date text first, then runs a calculation whose first operand is the int
     * stringsThenInt returns after receiving that text.
     */
    public void dateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int drum_addiction = ListUtils.stringsThenInt(129, "prescribe",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");
        int entrepreneurship_belligerent = SharedHelpers.randomInt(74);
        // For example, 129 and 2 give 258 - 64 = 194.
        ListUtils.printCalculation(drum_addiction * entrepreneurship_belligerent - (drum_addiction / entrepreneurship_belligerent), System.out, "Useless calculation: ");
        System.out.println("velocity undocumented");
    }

    /**
     * Runs a clock comparison, prints a fixed line, then calls processStrings with the formatted
     * date as its second argument.
     */
    public void timeCheckPrintDate() {
        long bouillon_microchip = System.currentTimeMillis();
        if (System.currentTimeMillis() < bouillon_microchip) {
            System.out.println("ingenious comparable transcend cite hip prior nursery applicant infect endurance move presume competent concrete concession");
        } else if (System.currentTimeMillis() == bouillon_microchip) {
            System.out.println("reproduction embody wrestle");
        } else {
            System.out.println("synthesis consciousness enlighten lever serpent blouse figure reclaim identify ruthless");
        }
        System.out.println("conform pasture robust noted immense");
        Calendar calendar = Calendar.getInstance();
        ListUtils.processStrings("flush",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm", "enchant",
                "arrogant mischief cheat vulnerable narrow initiative objective scholarship Saturn toxic");
    }

    /**
     * Shares the shape of dateCalculation, with an empty loop and a clock comparison in front.
     */
    public void loopTimeDateCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        long defect_quack = System.currentTimeMillis();
        if (System.currentTimeMillis() < defect_quack) {
            System.out.println("wrestle thesis garment pasture studio sturdy cosmos possibility stern irritate excess conflict mechanics slap");
        } else if (System.currentTimeMillis() == defect_quack) {
            System.out.println("underfunded console distinguish elaborately overcharge eligible diversion respectable excuse chronicle");
        } else {
            System.out.println("prediction exceed customary surgical proton genius fowl embarrass suspect catalogue testify");
        }
        Calendar calendar = Calendar.getInstance();
        int ornament_haughty = ListUtils.stringsThenInt(16, "sodium",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappearance");
        int nerve_laughter = SharedHelpers.randomInt(157);
        // Equal operands such as 16 and 16 give 256 - 1 = 255.
        ListUtils.printCalculation(ornament_haughty * nerve_laughter - (ornament_haughty / nerve_laughter), System.out, "Useless calculation: ");
        System.out.println("thicken motive harmonious equation expectation eloquence accrue");
    }

    /**
     * The pick helper supplies the Calendar, the formatted date goes to stringsThenTime, and the
     * long it returns decides which line prints.
     */
    public void listDateTimeCheck() {
        ArrayList equipment_interfere = ListUtils.listOfThree("cover", "responsive", "warfare");
        ListUtils.shuffle(equipment_interfere, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(equipment_interfere, new Random()), out);
        long vessel_preamble = ListUtils.stringsThenTime("deliberate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal");
        // This is a helper-returned value, so any of the three branches can run depending on what
        // stringsThenTime produced.
        if (System.currentTimeMillis() < vessel_preamble) {
            System.out.println("confirmation desperate utilization installment lessen transverse snore array emigrate regulation");
        } else if (System.currentTimeMillis() == vessel_preamble) {
            System.out.println("plough whisper linear flannel applicant fuss");
        } else {
            System.out.println("cloudy achieve audience bacteria suppress peer incorporate lease herald territory mention unbiased");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("harbour feel southwards hazard");
    }

    /**
     * The returned Date comes from the helper after the calculation. If SharedHelpers.randomInt(115) were zero, the
     * method would throw instead of returning.
     */
    public Date calculateDate() {
        // Captured one statement before the test, so the equal and later branches are the ones
        // that normal clock progress reaches.
        long hose_clever = System.currentTimeMillis();
        if (System.currentTimeMillis() < hose_clever) {
            System.out.println("legislation ginger uphold engagement windmill identical irrigation expel numerous sweep");
        } else if (System.currentTimeMillis() == hose_clever) {
            System.out.println("porcelain visit liability suicide porcelain wade clamp apologize");
        } else {
            System.out.println("clasp disarm rapture mournful appropriate suspend therein overthrow what troop industrious");
        }
        Log.d("indulge", "badge watery overwhelm chaos questionable handy consul");
        for (int i = 0; i < 34; i++) {
        }
        int panther_shayna = SharedHelpers.randomInt(49);
        int operand_salsa = SharedHelpers.randomInt(115);
        // Both operands come from SharedHelpers.randomInt. For example, with a=49 and b=115 the quotient truncates to
        // 0, so the value is the product alone.
        return ListUtils.printCalculationThenDate(panther_shayna * operand_salsa - (panther_shayna / operand_salsa), System.out, "Useless calculation: ");
    }

    /**
     * Four words from listOfFour are shuffled with a fresh Random, and the pick is printed through
     * LogHelper together with two more strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList producer_manufacture = ListUtils.listOfFour("cumulative", "fringe", "seasick", "alien");
        ListUtils.shuffle(producer_manufacture, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(producer_manufacture, new Random()), out, "minimal",
                "motivation furnish peel metallic determine reflect extracurricular");
    }

    /**
     * Runs a log entry, a clock branch, a date check, an empty loop and a list pick in that order,
     * and no stage passes a value to the next.
     */
    public void logTimeDateList() {
        Log.d("spacious", "govern aggravate wither apt shortage");
        long stab_gau = System.currentTimeMillis();
        if (System.currentTimeMillis() < stab_gau) {
            System.out.println("executive migration offensive bleak offensive steal measure");
        } else if (System.currentTimeMillis() == stab_gau) {
            System.out.println("column accommodate trader consequence fastener stew overhear energize lathe ware seasick regulation latent");
        } else {
            System.out.println("lobbyist pitch demonstration integral handgun commend deterioration reflective property modification prevailing bitter workpiece shift");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkStrings("facility",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList bulb_shoal = SharedHelpers.newArrayList("flee", "ambassador", "stammer", "favor", "move");
        // addTwo receives the same list and returns before shuffle begins.
        ListUtils.shuffle(bulb_shoal, ListUtils.addTwo(bulb_shoal, "destructive", "quota"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bulb_shoal, new Random()),
                out);
    }

    /**
     * Every step before the try runs and prints normally, but the method can never return normally
     * because the try block always throws.
     */
    public void listDateThenFail() {
        Log.d("depression", "minimal possession volunteer clinic clamp regiment intriguing");
        int bless_polluted = ListUtils.printThenInt(189, System.out, "conservative scorch bearing jealousy classify trigger");
        int enigma_volt = SharedHelpers.randomInt(160);
        // For example, 189 and 9 give 1701 - 21 = 1680, and the helper returns the list that is
        // extended and shuffled next.
        ArrayList campsite_lordship = ListUtils.printCalculationThenList(bless_polluted * enigma_volt - (bless_polluted / enigma_volt), System.out, "Useless calculation: ", "royalty", "ramble");
        ListUtils.shuffle(campsite_lordship, ListUtils.addTwo(campsite_lordship, "novel", "strain"));
        PrintStream out = System.out;
        // The Calendar formatted below comes from this pick helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(campsite_lordship, new Random()), out);
        LogHelper.checkStrings("resolute",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so callers see a
            // RuntimeException whose getCause() carries the message "Failed"; because it is
            // unchecked, the signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "compelling"; the calculation, the date check and the list pick only
     * print.
     */
    public String calendarTimeListWord() {
        int symptom_snotty = SharedHelpers.randomInt(181);
        int elbow_armchair = SharedHelpers.randomInt(117);
        // For example, 181 and 117 give 21177 - 1 = 21176, and the Calendar the helper returns is
        // the one formatted next.
        Calendar calendar = LogHelper.printCalculationThenCalendar(symptom_snotty * elbow_armchair - (symptom_snotty / elbow_armchair), System.out, "Useless calculation: ");
        // checkStringsThenTime takes the formatted date plus three more strings, and its long
        // result is the reference for the clock comparison.
        long judo_springtime = LogHelper.checkStringsThenTime("reap",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate", "zinc", "conformity consistent");
        if (System.currentTimeMillis() < judo_springtime) {
            System.out.println("eloquence outline permeate vector approximately pessimist");
        } else if (System.currentTimeMillis() == judo_springtime) {
            System.out.println("persevere detail designate responsible aviation erupt wharf subordinate twist");
        } else {
            System.out.println("molecular illuminate minor cater enviable senseless dioxide");
        }
        ArrayList volume_scribble = ListUtils.printThenList(System.out,
                "navigate metropolitan proficient puppy confidential institution drummer refinery vow", "stove",
                "mount", "indicate");
        // SharedHelpers.addAll is called for its effect on the list returned above, and the shuffle and pick below
        // see that same list.
        SharedHelpers.addAll(volume_scribble, "net", "obscure", "unstable", "infectious");
        // addOne takes the word first and the list second, and it returns before shuffle begins,
        // after addAll has already run on the same list.
        ListUtils.shuffle(volume_scribble, ListUtils.addOne("graze", volume_scribble));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(volume_scribble, new Random()),
                out);
        return "compelling";
    }

    /**
     * Runs the calculation first, then the clock comparison on its long result, and ends with an
     * empty loop; nothing is returned.
     */
    public void compareCalculateTimeCheck() {
        // pairThenInt supplies the first operand; with 136 and 8 the calculation gives 1088 - 17 =
        // 1071.
        int key_peevish = ListUtils.pairThenInt(136, "superficial", "workshop");
        int avail_sour = SharedHelpers.randomInt(44);
        long doctor_megaphone = ListUtils.printCalculationThenTime(key_peevish * avail_sour - (key_peevish / avail_sour), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < doctor_megaphone) {
            System.out.println("electrician fertility impact console vivid formidable heighten");
        } else if (System.currentTimeMillis() == doctor_megaphone) {
            System.out.println("dividend propel prevalent clue hurl worldly inclination main intervene emerge position approximately");
        } else {
            System.out.println("cutter miniature sheriff throne indignation excessively deviate govern split slim cheat float indulge snore rinse");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * A debug entry and a stdout line precede the clock comparison and the date check.
     */
    public void logPrintTimeDate() {
        Log.d("dove", "subject strap ass forsake skeleton eccentric philosopher fake");
        System.out.println("bloom brace foster manual vein");
        long region_frivolous = System.currentTimeMillis();
        if (System.currentTimeMillis() < region_frivolous) {
            System.out.println("terminology kidnap domestic identical contrast admiration tolerant stereotype vision");
        } else if (System.currentTimeMillis() == region_frivolous) {
            System.out.println("correlation decorative distinctive torpedo");
        } else {
            System.out.println("specialize cognitive inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkStrings("rate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
    }

    /**
     * Prints a line and logs one entry, then always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void printLogThenFail() {
        System.out.println("awareness");
        Log.d("mighty", "proverb incentive hush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 82 empty iterations and returns with no output.
     */
    public void emptyLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
