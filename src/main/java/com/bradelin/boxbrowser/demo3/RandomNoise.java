/*
 * Prints, logs and shuffles throwaway values through static helper calls; the class has no fields,
 * so no state carries from one method to the next. Most methods combine a few steps: a random
 * product-minus-quotient handed to a print helper, a shuffled list with one element picked and
 * printed, a three-way test of the clock against a long, and a Calendar passed through three
 * nested helpers and then formatted. Helper results (a long, Calendar, Date, Random or list) feed
 * the following step, so call order inside a method decides what each later call receives. The two
 * throw methods always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class RandomNoise {
    /**
     * Static routine that links every step to the one before it: the picked element goes to
     * calculation, whose long drives the clock test, and the printed product yields the Calendar
     * that gets formatted. Reordering the calls changes what the later helpers receive.
     */
    public static void runListAndDateDemo(String[] args) {
        final ArrayList ties = SharedHelpers.newArrayList(
            "owl", "similarity", "symptom", "reproduce", "curly");
        // Java evaluates the second argument before shuffle runs, so addTwoAndRandom sees ties
        // holding the five strings from newArrayList, and its return value becomes shuffle's
        // second argument.
        ListUtils.shuffle(ties, ListUtils.addTwoAndRandom(ties,
                "spectacle", "memorize"));
        // pickRandom runs inline after the shuffle above. Because the list is a raw ArrayList, the
        // (String) cast is checked only at runtime and throws ClassCastException if the element
        // picked is not a String.
        long glaze = LogHelper.calculation(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(ties, new Random()), System.out,
            "currency", "feel");
        // currentTimeMillis is read again in each condition, so a clock tick between the two reads
        // can skip the equal branch. For example, with glaze 1000, a first read of 1000 fails the
        // less-than test, a second read of 1001 fails equality, and the else branch prints.
        if (System.currentTimeMillis() < glaze) {
            System.out.println("Venus bazaar flannel emerge dramatically dissolve qualification vice Thanksgiving coordination mob desert incidentally");
        } else if (System.currentTimeMillis() == glaze) {
            System.out.println("conservative attachment merchandise pumpkin analogy elevate tiresome");
        } else {
            System.out.println("untreated hum rare province desolate fellowship compromise compensate thorough frightful fearlessly incidence usage");
        }
        int lima = SharedHelpers.randomInt(184);
        int method = SharedHelpers.randomInt(146);
        // This is int arithmetic with truncating division: lima 10 and method 3 give 30 - 3 = 27,
        // while lima 2 and method 5 give 10 - 0 = 10 because 2 / 5 truncates to 0.
        int white = lima * method - lima / method;
        // The Calendar returned here is the one the date chain below adjusts and formats, so this
        // call has to come before that chain.
        Calendar duration = LogHelper.printValueAndCalendar(white,
            System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: applyYear runs, then applyMonth receives its
        // result, then applyDayAndFormat receives applyMonth's result. All three get the same
        // duration object, and the format call below reads it only after all three have run.
        SimpleDateFormat sensitive = ListUtils.applyDayAndFormat(
                duration,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(duration,Calendar.MONTH,
                    ListUtils.applyYear(26, 1970, duration, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read at call time, so the formatted text reflects whatever the three helpers
        // above left in duration.
        LogHelper.useThreeStrings("haul",
            sensitive.format(duration.getTime()), "skeptical");
        System.out.println("ferrous fury");
    }

    /**
     * Picks from a three-item list, turns the pick into an int that is multiplied with a random
     * int, prints the result, then formats a fresh Calendar and compares the long from
     * fiveStringsAndTime with the clock.
     */
    public static void runCalculationDemo(String[] args) {
        final ArrayList arm = ListUtils.listOfThree(
            "specialist", "thesis", "gigantic");
        // A new unseeded Random is built for this call and another for pickRandom, so the shuffle
        // and the pick share no generator.
        ListUtils.shuffle(arm, new Random());
        // finite is the int that printAndNextInt returns after being handed the picked string and
        // 174. It becomes the multiplier and dividend in knot.
        int finite = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(arm, new Random()), System.out,
            174);
        int upstream = SharedHelpers.randomInt(58);
        int knot = finite * upstream - finite / upstream;
        // flavor, gunpowder and solemn are plain int copies of knot, so the value printed is
        // exactly knot.
        int flavor = knot;
        int gunpowder = flavor;
        int solemn = gunpowder;
        ListUtils.printValue(solemn,
            System.out, "Useless calculation: ");
        System.out.println("virtual sign tempt association");
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. That object is then passed to each helper in the chain and formatted afterwards.
        Calendar rate = Calendar.getInstance();
        SimpleDateFormat appoint = ListUtils.applyDayAndFormat(
                rate,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(rate,Calendar.MONTH,
                    ListUtils.applyYear(44, 1970, rate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date goes in as the second of five strings, and degree holds the long
        // returned for the clock comparison.
        long degree = LogHelper.fiveStringsAndTime("spatial",
            appoint.format(rate.getTime()), "infinitely", "lighter",
            "compensate plough theorem counsel maintenance ancient electrician board bridegroom undertake");
        long angular = degree;
        if (System.currentTimeMillis() < angular) {
            System.out.println("stereo visa unpaid oppose frequency develop honorary define subtle");
        } else if (System.currentTimeMillis() == angular) {
            System.out.println("dreadful quench polymer habitual stereotype fake shortcut flavor standardize emigrate");
        } else {
            System.out.println("synthesis ambition undertaking determine conquer cuckoo thigh reservation materialize proficiency");
        }
        System.out.println("rival ongoing echo prophecy barren");
    }
    /**
     * Compares a clock reading with a second reading taken right after it. The less-than branch
     * needs the wall clock to step back between reads, the equal branch needs both reads in the
     * same millisecond, and otherwise the else branch prints. It then logs, prints and formats the
     * current date.
     */
    public static void runTimeCheckDemo(String[] args) {
        // synthesize is read just before the test, so in normal runs the equal or else branch is
        // chosen, depending on whether a millisecond passes between reads.
        long synthesize = System.currentTimeMillis();
        if (System.currentTimeMillis() < synthesize) {
            System.out.println("trade hesitate flame allergic entry shrank squalor intensely pirate subsequent dove frustrate capture");
        } else if (System.currentTimeMillis() == synthesize) {
            System.out.println("uncertain extinguish notorious seam watchful normalization troublesome premium narration assert resolute inertia sturdy assert");
        } else {
            System.out.println("bridegroom segregation massive Venus delicate hardship punch mechanics motivation trench vulgar");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "substance".
        Log.d("substance", "dominate through snobbish");
        for (int i = 0; i < 8; ++i);
        System.out.println("salute embassy undermine grateful dome property");
        // A fresh Calendar for the current moment. Its getTime is read only after the nested
        // helpers below have each received it.
        Calendar syrup = Calendar.getInstance();
        SimpleDateFormat mercy = ListUtils.applyDayAndFormat(
                syrup,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(syrup,Calendar.MONTH,
                    ListUtils.applyYear(48, 1970, syrup, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.useThreeStrings("snail",
            mercy.format(syrup.getTime()), "hypothesis");
        System.out.println("specification coke lofty bitter diversion undertake resolute critical");
    }
    /**
     * An instance method that reads no instance state. It logs, runs the clock test against a
     * reading taken just before, then prints a product-minus-quotient of two random ints.
     */
    public void printCalculation() {
        Log.d("champion", "cautious bamboo propel");
        System.out.println("studio prejudice anonymous installment limestone nut develop glorify irrational");
        long mute = System.currentTimeMillis();
        if (System.currentTimeMillis() < mute) {
            System.out.println("elaborately engage excuse forge ashore stress drought stride cape weave tutor");
        } else if (System.currentTimeMillis() == mute) {
            System.out.println("address controversy hug editorial stereotype crash scandal accrue warrant quarterly");
        } else {
            System.out.println("subconscious shorthand magnify nightmare presentation dominant publicize flake revive signify mighty subsequently amateur");
        }
        int compass = SharedHelpers.randomInt(109);
        int gallon = SharedHelpers.randomInt(12);
        // With compass 50 and gallon 7, description is 350 - 7 = 343. With compass 5 and gallon
        // 11, the quotient truncates to 0, giving 55.
        int description = compass * gallon - compass / gallon;
        // dimension through dispose are six successive int copies, so dispose equals description.
        int dimension = description;
        int thunder = dimension;
        int addition = thunder;
        int quality = addition;
        int effective = quality;
        int timetable = effective;
        int dispose = timetable;
        ListUtils.printValue(dispose,
            System.out, "Useless calculation: ");
    }
    /**
     * Prints an arithmetic result, formats the Calendar that printing returns, passes that text
     * on, then shuffles and picks from a list. Every return path yields puberty, which is the
     * constant "breed" whatever the random steps produced.
     */
    public String runListAndDateReport() {
        String puberty = "breed";
        String barrier = "complaint";
        // The int returned by printAndRandomInt, which is given 137 and the output stream, becomes
        // the left operand of factor.
        int function = ListUtils.printAndRandomInt(137, System.out,
            "underlying lawn quantity filter fertilizer chronically scarcity approximately overexcited");
        int sail = SharedHelpers.randomInt(29);
        int factor = function * sail - function / sail;
        Calendar facade = LogHelper.printValueAndCalendar(factor,
            System.out, "Useless calculation: ");
        SimpleDateFormat imperial = ListUtils.applyDayAndFormat(
                facade,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(facade,Calendar.MONTH,
                    ListUtils.applyYear(18, 1970, facade, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // barrier ("complaint") is the first argument and the freshly formatted date is the
        // second.
        ListUtils.useFiveStrings(barrier,
            imperial.format(facade.getTime()), "gender", "zinc", "ecosystem linger");
        for (int i = 0; i < 13; ++i);
        final ArrayList visible = SharedHelpers.newArrayList(
            "mute", "overflow", "handbook", "peculiar", "hostile");
        // addThreeAndRandom receives visible and three extra strings before shuffle runs, because
        // the argument is evaluated first.
        ListUtils.shuffle(visible, ListUtils.addThreeAndRandom(visible,
            "absolutely", "check", "episode"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(visible, new Random()), System.out);
        return puberty;
    }
    /**
     * Formats the current date through the nested Calendar helpers and passes the text to
     * useThreeStrings between two fixed strings.
     */
    public void printFormattedDate() {
        Calendar oscillate = Calendar.getInstance();
        SimpleDateFormat saw = ListUtils.applyDayAndFormat(
                oscillate,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(oscillate,Calendar.MONTH,
                    ListUtils.applyYear(42, 1970, oscillate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.useThreeStrings("romantic",
            saw.format(oscillate.getTime()), "wring");
    }
    /**
     * Builds a five-string list whose second entry is the formatted date, shuffles it, picks one
     * element, and returns the Date produced by printAndDate. The date text therefore exists
     * before listOfFive is called and is one of its five arguments.
     */
    public Date pickRandomItemDate() {
        int table = SharedHelpers.randomInt(122);
        int parallel = SharedHelpers.randomInt(42);
        // table / parallel truncates: table 100 and parallel 41 give 4100 - 2 = 4098.
        int simultaneous = table * parallel - table / parallel;
        int lineage = simultaneous;
        Calendar consumption = LogHelper.printValueAndCalendar(lineage,
            System.out, "Useless calculation: ");
        SimpleDateFormat justification = ListUtils.applyDayAndFormat(
                consumption,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(consumption,Calendar.MONTH,
                    ListUtils.applyYear(39, 1970, consumption, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        final ArrayList precise = ListUtils.listOfFive(
            "absorption", justification.format(consumption.getTime()), "recognition", "peculiarity", "slang");
        // Unlike addTwoAndRandom and addThreeAndRandom, addOneAndRandom takes the extra string
        // first and the list second.
        ListUtils.shuffle(precise, ListUtils.addOneAndRandom(
            "confine", precise));
        // birth is whatever printAndDate returns after receiving the picked string, and it is
        // returned unchanged.
        Date birth = LogHelper.printAndDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(precise, new Random()), System.out, "sight",
            "luxurious");
        return birth;
    }
    /**
     * Prints a clock-test line, formats the current date into a five-string list, and prints a
     * random pick. It then always throws, so it never returns normally.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 97; ++i);
        long ferry = System.currentTimeMillis();
        if (System.currentTimeMillis() < ferry) {
            System.out.println("pursuit flux");
        } else if (System.currentTimeMillis() == ferry) {
            System.out.println("foster glory mechanism representation deformation");
        } else {
            System.out.println("extinction trifle assassinate slight");
        }
        Calendar receipt = Calendar.getInstance();
        SimpleDateFormat final_guy = ListUtils.applyDayAndFormat(
                receipt,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(receipt,Calendar.MONTH,
                    ListUtils.applyYear(23, 1970, receipt, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        final ArrayList axle = ListUtils.listOfFive(
            "treasurer", final_guy.format(receipt.getTime()), "endanger", "subsequent", "shrank");
        ListUtils.shuffle(axle, ListUtils.addOneAndRandom(
            "inject", axle));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(axle, new Random()), System.out);
        // The checked Exception is caught straight away and wrapped. The method therefore needs no
        // throws clause, and callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception interpretation) {
            throw new RuntimeException(interpretation);
        }
    }
    /**
     * Prints a random product-minus-quotient and then always throws a RuntimeException that wraps
     * an Exception with message "Failed". Nothing after the print completes normally.
     */
    public void throwAfterCalculation() {
        int announcement = ListUtils.printAndRandomInt(84, System.out,
            "cylinder urgent collide politics biochemistry deficit triangular orbit eliminate costume");
        int consensus = SharedHelpers.randomInt(59);
        int lightning = announcement * consensus - announcement / consensus;
        ListUtils.printValue(lightning,
            System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception technology) {
            throw new RuntimeException(technology);
        }
    }
    /**
     * Shuffles and picks from a list built by LogHelper.listOfFive, a different class from the
     * ListUtils.listOfFive used elsewhere. It returns the Date that printValueAndDate gives back
     * for the computed int.
     */
    public Date pickRandomItemAndReturnCalculation() {
        final ArrayList beside = LogHelper.listOfFive(
            "desolate", "wardrobe forum", "bearing", "stiff", "strap");
        ListUtils.shuffle(beside, ListUtils.addTwoAndRandom(beside,
            "address", "operation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(beside, new Random()), System.out);
        for (int i = 0; i < 3; ++i);
        int simultaneous = SharedHelpers.randomInt(145);
        int circuit = SharedHelpers.randomInt(73);
        // simultaneous 144 and circuit 72 give 10368 - 2 = 10366. circuit 73 is larger than any
        // quotient could need, so small dividends give a quotient of 0.
        int furious = simultaneous * circuit - simultaneous / circuit;
        int zodiac = furious;
        return (ListUtils.printValueAndDate(zodiac,
            System.out, "Useless calculation: "));
    }
    /**
     * The long from printValueAndTime, not a direct clock read, is what the three-way clock test
     * compares against. The branch chosen therefore depends on what that helper returns.
     */
    public void printElapsedMessage() {
        int oppose = SharedHelpers.randomInt(141);
        int contend = SharedHelpers.randomInt(35);
        int physics = oppose * contend - oppose / contend;
        long tower = ListUtils.printValueAndTime(physics,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tower) {
            System.out.println("impair prioritize footnote intuitive undertake philosophy outlive hide stereo jungle bound");
        } else if (System.currentTimeMillis() == tower) {
            System.out.println("measure");
        } else {
            System.out.println("roundabout notify humorous junior untiring inertia currently brace utensil microscopic popularity capable transform therapy ritual");
        }
        System.out.println("cropland capital");
    }
    /**
     * Runs the clock test against a reading taken just before it, then returns a new Date. That
     * Date holds the time of its own construction, after the prints, not the time in medieval.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 28; ++i);
        long medieval = System.currentTimeMillis();
        if (System.currentTimeMillis() < medieval) {
            System.out.println("economically mingle nap stride romantic formidable revolutionize mighty epidemic occupation");
        } else if (System.currentTimeMillis() == medieval) {
            System.out.println("assessment snore induce flask");
        } else {
            System.out.println("formidable geology excess cater main recyclable pierce imminent summary");
        }
        Date station = new Date();
        return station;
    }
    /**
     * Formats the current date into threeStringsAndTime, tests that helper's long against the
     * clock, then prints a product whose left operand comes from the Random that printAndRandom
     * returns.
     */
    public void printTimeAndRandomNumber() {
        Calendar denounce = Calendar.getInstance();
        SimpleDateFormat mass = ListUtils.applyDayAndFormat(
                denounce,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(denounce,Calendar.MONTH,
                    ListUtils.applyYear(44, 1970, denounce, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        long regulate = ListUtils.threeStringsAndTime("molecular",
            mass.format(denounce.getTime()), "feasibility");
        long crease = regulate;
        if (System.currentTimeMillis() < crease) {
            System.out.println("repeal ornament ruby brutal claim perception freight");
        } else if (System.currentTimeMillis() == crease) {
            System.out.println("seaside symphony");
        } else {
            System.out.println("questionnaire commitment favor perpendicular proverb jean");
        }
        final ArrayList experimental = SharedHelpers.newArrayList(
            "deem", "editorial", "snap", "likelihood", "bachelor");
        ListUtils.shuffle(experimental, new Random());
        Random engagement = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(experimental, new Random()), System.out,
            "waver", "extra helicopter controversy");
        // Random.nextInt(193) yields 0 through 192. With coefficient 192 and derivation 24,
        // quotation is 4608 - 8 = 4600, and a coefficient of 0 always gives 0.
        int coefficient = engagement.nextInt(193);
        int derivation = SharedHelpers.randomInt(25);
        int quotation = coefficient * derivation - coefficient / derivation;
        ListUtils.printValue(quotation,
            System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a fixed five-word list, prints a random pick, runs the clock test against a fresh
     * reading, and prints a random product-minus-quotient.
     */
    public void printPickedItemAndCalculation() {
        final ArrayList permission = SharedHelpers.newArrayList(
            "facilitate", "breezy", "situated", "jelly", "marvel");
        ListUtils.shuffle(permission, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(permission, new Random()), System.out);
        for (int i = 0; i < 45; ++i);
        long continental = System.currentTimeMillis();
        if (System.currentTimeMillis() < continental) {
            System.out.println("bemoan immigrant manuscript reactor gown can conviction marvel interpretation feminine abnormally warfare flight");
        } else if (System.currentTimeMillis() == continental) {
            System.out.println("indulge");
        } else {
            System.out.println("shady reluctance jeopardize misery endanger tickle exertion perfection persistent clarify quicken conservative erosion tedious stall");
        }
        int seven = SharedHelpers.randomInt(44);
        int congratulations = SharedHelpers.randomInt(27);
        // When seven is smaller than congratulations the quotient is 0, e.g. 3 and 20 give 60.
        int allied = seven * congratulations - seven / congratulations;
        ListUtils.printValue(allied,
            System.out, "Useless calculation: ");
    }
    /**
     * Prints a word, then formats the current date and passes it to useThreeStrings.
     */
    public void printDateMessage() {
        System.out.println("merchandise");
        Calendar rivet = Calendar.getInstance();
        SimpleDateFormat sigh = ListUtils.applyDayAndFormat(
                rivet,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(rivet,Calendar.MONTH,
                    ListUtils.applyYear(33, 1970, rivet, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.useThreeStrings("massacre",
            sigh.format(rivet.getTime()), "wildfire");
    }
    /**
     * Prints a random product together with two extra strings, runs the clock test, then formats
     * the current date for useThreeStrings.
     */
    public void printCalculationAndFormattedDate() {
        int undertake = SharedHelpers.randomInt(197);
        int sustainable = SharedHelpers.randomInt(127);
        // undertake 196 and sustainable 126 give 24696 - 1 = 24695.
        int electricity = undertake * sustainable - undertake / sustainable;
        int tablespoon = electricity;
        ListUtils.printValueAndStrings(tablespoon,
            System.out, "Useless calculation: ", "disillusion", "ideally range");
        System.out.println("implore construction composition grease");
        long queue = System.currentTimeMillis();
        if (System.currentTimeMillis() < queue) {
            System.out.println("disconnect registration insulate tackle puzzle");
        } else if (System.currentTimeMillis() == queue) {
            System.out.println("signal extinguish shove applicant biography stillness imbalance private hypothesis ordinarily mustard comprehensive counsel quantify denounce");
        } else {
            System.out.println("thereof minimal module inasmuch reliable");
        }
        Calendar seed = Calendar.getInstance();
        SimpleDateFormat proceed = ListUtils.applyDayAndFormat(
                seed,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(seed,Calendar.MONTH,
                    ListUtils.applyYear(40, 1970, seed, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.useThreeStrings("testimony",
            proceed.format(seed.getTime()), "propeller");
    }
    /**
     * Runs the three-way test against a reading taken just before it and returns a new Date made
     * after the print.
     */
    public Date checkTimeAndReturnDate() {
        long triumph = System.currentTimeMillis();
        if (System.currentTimeMillis() < triumph) {
            System.out.println("tuition material promotion retailer battery grasshopper stiffness substantial propagate desperate pierce mechanism neighborhood");
        } else if (System.currentTimeMillis() == triumph) {
            System.out.println("hesitate greedy");
        } else {
            System.out.println("propaganda successively fraction phenomenon overseas bridge deteriorate ramble shameful mount luminous appreciation");
        }
        Date recreation = new Date();
        return recreation;
    }
    /**
     * Logs, formats the current date, and returns the Date produced by threeStringsAndDate. Its
     * third argument is discovery, fixed at "dwell".
     */
    public Date logAndReturnDate() {
        String discovery = "dwell";
        Log.d("deafen", "handout appendix qualification erect");
        Calendar alter = Calendar.getInstance();
        SimpleDateFormat axis = ListUtils.applyDayAndFormat(
                alter,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(alter,Calendar.MONTH,
                    ListUtils.applyYear(45, 1970, alter, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.threeStringsAndDate("indicative",
            axis.format(alter.getTime()), discovery);
    }
    /**
     * The list that gets shuffled and picked from is the one printValueAndList returns for vacuum
     * and two strings, so its contents depend on that helper. The printAndTime result then drives
     * the clock test before a fresh Date is returned.
     */
    public Date logAndPickRandomItem() {
        Log.d("foresee", "excess proficiency");
        int precision = ListUtils.printAndRandomInt(72, System.out,
            "promotion");
        int entity = SharedHelpers.randomInt(38);
        int vacuum = precision * entity - precision / entity;
        ArrayList haircut = ListUtils.printValueAndList(vacuum,
            System.out, "Useless calculation: ", "pantry", "compel");
        ListUtils.shuffle(haircut, ListUtils.addOneAndRandom(
            "assert", haircut));
        // lectern is the long printAndTime returns after printing the pick. The three-way test
        // below compares it with two separate clock reads.
        long lectern = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(haircut, new Random()), System.out);
        if (System.currentTimeMillis() < lectern) {
            System.out.println("endanger productivity");
        } else if (System.currentTimeMillis() == lectern) {
            System.out.println("integrate discipline widespread domain stereotype reign immerse prolonged tug ignite strife appreciation set radical");
        } else {
            System.out.println("fake rally blueprint elbow fierce witty propose damn opponent disengagement bald soy construction historic overthrow");
        }
        // aid is created after the branch prints, so it records the time at the end of the method.
        Date aid = new Date();
        return aid;
    }
    /**
     * Runs the clock test against a fresh reading and prints a product-minus-quotient of two
     * random ints, copied once into permanent.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 3; ++i);
        long credit = System.currentTimeMillis();
        if (System.currentTimeMillis() < credit) {
            System.out.println("ingenuity clasp masculine mount summit cloudy overestimate assert transition");
        } else if (System.currentTimeMillis() == credit) {
            System.out.println("customary sensation lever extreme harness bitter coverage ideological applause infectious muse poll");
        } else {
            System.out.println("induction symmetry prestige episode flame greedy dove unlock initial");
        }
        int sum = SharedHelpers.randomInt(172);
        int mediocre = SharedHelpers.randomInt(51);
        int resident = sum * mediocre - sum / mediocre;
        int permanent = resident;
        ListUtils.printValue(permanent,
            System.out, "Useless calculation: ");
    }
    /**
     * Prints a random product and a fixed line, then returns "grasp" whatever the random values
     * were.
     */
    public String printCalculationMessage() {
        int beast = SharedHelpers.randomInt(81);
        int norm = SharedHelpers.randomInt(25);
        int equip = beast * norm - beast / norm;
        ListUtils.printValue(equip,
            System.out, "Useless calculation: ");
        System.out.println("thresh contribute line pronoun neutrality");
        String contemporary = "grasp";
        return contemporary;
    }
    /**
     * Shuffles and picks from a word list, tests printAndTime's long against the clock, prints a
     * product, and returns the Date threeStringsAndDate builds from the formatted current date.
     */
    public Date pickItemAndReturnDate() {
        final ArrayList correlative = SharedHelpers.newArrayList(
            "weaver", "obscure", "propose", "distort", "coward");
        ListUtils.shuffle(correlative, new Random());
        long pronounce = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(correlative, new Random()), System.out);
        if (System.currentTimeMillis() < pronounce) {
            System.out.println("count electrician clasp forecast inevitable decisive wonder fence stitch");
        } else if (System.currentTimeMillis() == pronounce) {
            System.out.println("slap vigour hurl ambient dweller consultancy gamble faultless possibility insurer geometrical trader contend extreme ultrasonic");
        } else {
            System.out.println("poetry magistrate prestige confine ascend preside response restrain shameful architect lessen competitor utensil");
        }
        int pioneer = SharedHelpers.randomInt(18);
        int medieval = SharedHelpers.randomInt(187);
        // pioneer comes from randomInt(18) and medieval from randomInt(187). Whenever pioneer is
        // smaller, the quotient is 0, e.g. 5 and 100 give 500.
        int dignity = pioneer * medieval - pioneer / medieval;
        int abortion = dignity;
        ListUtils.printValue(abortion,
            System.out, "Useless calculation: ");
        for (int i = 0; i < 4; ++i);
        Calendar tobacco = Calendar.getInstance();
        SimpleDateFormat occasional = ListUtils.applyDayAndFormat(
                tobacco,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(tobacco,Calendar.MONTH,
                    ListUtils.applyYear(17, 1970, tobacco, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        Date exclusively = LogHelper.threeStringsAndDate("coherent",
            occasional.format(tobacco.getTime()), "brutal");
        return exclusively;
    }
    /**
     * Picks from a shuffled list, formats the Calendar that printAndCalendar returns, then runs
     * the clock test. Each branch ends the method right after printing, so nothing follows the
     * branch.
     */
    public void shuffleListAndCheckTime() {
        final ArrayList cultural = SharedHelpers.newArrayList(
            "weave", "crash", "triumphant", "incidence", "chaos");
        ListUtils.shuffle(cultural, new Random());
        // merchandise is the Calendar printAndCalendar hands back after printing the pick, and it
        // is the object the date chain below adjusts and formats.
        Calendar merchandise = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(cultural, new Random()),
            System.out);
        SimpleDateFormat homosexual = ListUtils.applyDayAndFormat(
                merchandise,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(merchandise,Calendar.MONTH,
                    ListUtils.applyYear(38, 1970, merchandise, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.useThreeStrings("erect",
            homosexual.format(merchandise.getTime()), "inasmuch");
        System.out.println("portable");
        for (int i = 0; i < 92; ++i);
        long disconnect = System.currentTimeMillis();
        if (System.currentTimeMillis() < disconnect) {
            System.out.println("disconnect shoulder snob conversion wasp mourn terrace markedly ware");
            return;
        } else if (System.currentTimeMillis() == disconnect) {
            System.out.println("tanker freshen");
            return;
        } else {
            System.out.println("fearlessly capable reservation dolphin volunteer fell doubtless");
        }
        return;
    }
    /**
     * Prints a random product, then uses LogHelper.printAndCalendar rather than
     * Calendar.getInstance to get the Calendar that is adjusted, formatted and passed to
     * useThreeStrings.
     */
    public void printCalculationAndDate() {
        int interior = SharedHelpers.randomInt(177);
        int bulk = SharedHelpers.randomInt(78);
        int tailor = interior * bulk - interior / bulk;
        ListUtils.printValue(tailor,
            System.out, "Useless calculation: ");
        Calendar closing = LogHelper.printAndCalendar(System.out,
            "prick atom detach can deprivation predecessor appoint detached", "outline",
            "deteriorate shade bipartisan accustom division");
        SimpleDateFormat yourself = ListUtils.applyDayAndFormat(
                closing,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(closing,Calendar.MONTH,
                    ListUtils.applyYear(23, 1970, closing, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.useThreeStrings("likelihood",
            yourself.format(closing.getTime()), "closet");
        for (int i = 0; i < 41; ++i);
    }
    /**
     * Formats the current date, places it second among five strings, passes two more batches of
     * four strings to addAll, then shuffles with addOneAndRandom and prints a pick.
     */
    public void shuffleExtendedList() {
        Calendar rejoice = Calendar.getInstance();
        SimpleDateFormat cobweb = ListUtils.applyDayAndFormat(
                rejoice,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(rejoice,Calendar.MONTH,
                    ListUtils.applyYear(21, 1970, rejoice, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        final ArrayList fond = ListUtils.listOfFive(
            "between", cobweb.format(rejoice.getTime()), "surpass", "aspirational", "fascinate");
        // Each addAll call receives the same list object, so both batches are offered to the list
        // that shuffle and pickRandom later use.
        SharedHelpers.addAll(fond,
            "representation", "steal", "bacon", "start");
        SharedHelpers.addAll(fond,
            "reservation", "consultation", "noted", "dim");
        ListUtils.shuffle(fond, ListUtils.addOneAndRandom(
            "seasick", fond));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(fond, new Random()), System.out);
    }
    /**
     * Prints a random product, formats the Calendar that printing returns, tests
     * threeStringsAndTime's long against the clock, then prints a pick from a shuffled word list.
     */
    public void printPickedItemAndTime() {
        for (int i = 0; i < 33; ++i);
        int canyon = SharedHelpers.randomInt(83);
        int imperialism = SharedHelpers.randomInt(196);
        int summary = canyon * imperialism - canyon / imperialism;
        Calendar salad = LogHelper.printValueAndCalendar(summary,
            System.out, "Useless calculation: ");
        SimpleDateFormat finance = ListUtils.applyDayAndFormat(
                salad,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(salad,Calendar.MONTH,
                    ListUtils.applyYear(47, 1970, salad, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // mainstream is copied into thumb, and thumb is what the three-way test reads, so both
        // hold the same long.
        long mainstream = ListUtils.threeStringsAndTime("violate",
            finance.format(salad.getTime()), "philosopher");
        long thumb = mainstream;
        if (System.currentTimeMillis() < thumb) {
            System.out.println("mount exclamation versatile worldly alongside exert personnel shortage predominantly clasp earthenware simulate recurrence");
        } else if (System.currentTimeMillis() == thumb) {
            System.out.println("foam");
        } else {
            System.out.println("largely tropical adhere puppy subsidy vowel dealer barren divine alternatively heighten relay viewpoint scarcity paradox");
        }
        final ArrayList decorative = SharedHelpers.newArrayList(
            "exploit", "conquer", "permanent", "diligence", "regiment");
        ListUtils.shuffle(decorative, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(decorative, new Random()), System.out);
        System.out.println("fill confirmation");
    }
    /**
     * Runs the clock test, builds a nine-string list across newArrayList and addAll, shuffles it
     * via addTwoAndRandom, prints a pick, then formats the current date for useFiveStrings.
     */
    public void printSortedListAndDate() {
        System.out.println("capacity assassinate");
        long downtown = System.currentTimeMillis();
        if (System.currentTimeMillis() < downtown) {
            System.out.println("emphasize mustard mining conclusive projector majority relevant exploit bound excel range");
        } else if (System.currentTimeMillis() == downtown) {
            System.out.println("deprivation instantaneous quarterly position banker prior visualize facility incline successor arm routine offense expectation dim");
        } else {
            System.out.println("burner facility exceed replacement");
        }
        final ArrayList finance = SharedHelpers.newArrayList(
            "notwithstanding", "splash", "dramatically", "coward", "descent");
        SharedHelpers.addAll(finance, "orchestra",
            "attorney", "spite", "bazaar");
        ListUtils.shuffle(finance, ListUtils.addTwoAndRandom(finance,
            "soy", "target"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(finance, new Random()), System.out);
        for (int i = 0; i < 25; ++i);
        Calendar privilege = Calendar.getInstance();
        SimpleDateFormat depth = ListUtils.applyDayAndFormat(
                privilege,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(privilege,Calendar.MONTH,
                    ListUtils.applyYear(43, 1970, privilege, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ListUtils.useFiveStrings("disillusion",
            depth.format(privilege.getTime()), "contrast", "sharply", "yoke");
    }
    /**
     * Prints a random product, tests printValueAndTime's long against the clock, and returns
     * "misled" on every path.
     */
    public String checkTimeAfterCalculation() {
        for (int i = 0; i < 18; ++i);
        int medieval = SharedHelpers.randomInt(162);
        int tuberculosis = SharedHelpers.randomInt(114);
        // medieval 161 and tuberculosis 113 give 18193 - 1 = 18192.
        int reproduce = medieval * tuberculosis - medieval / tuberculosis;
        long cobalt = ListUtils.printValueAndTime(reproduce,
            System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cobalt) {
            System.out.println("everlasting algebra responsible thigh sniff spread ultimate rap neighbouring offence proficiency capture");
        } else if (System.currentTimeMillis() == cobalt) {
            System.out.println("existence generosity modification tuna justice decorative clamp ripple reserve viewpoint comprehend");
        } else {
            System.out.println("compulsory integral beforehand abolition");
        }
        String tsunami = "misled";
        return tsunami;
    }
    /**
     * Runs the clock test against a reading taken just before it, prints a word, then formats the
     * current date for useThreeStrings.
     */
    public void printTimeAndDate() {
        long typhoon = System.currentTimeMillis();
        if (System.currentTimeMillis() < typhoon) {
            System.out.println("sophisticated summary kindle");
        } else if (System.currentTimeMillis() == typhoon) {
            System.out.println("stall challenge brand embarrass quench hesitate");
        } else {
            System.out.println("cancel walnut");
        }
        for (int i = 0; i < 28; ++i);
        System.out.println("quote");
        Calendar sovereign = Calendar.getInstance();
        SimpleDateFormat turtle = ListUtils.applyDayAndFormat(
                sovereign,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(sovereign,Calendar.MONTH,
                    ListUtils.applyYear(38, 1970, sovereign, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.useThreeStrings("measure",
            turtle.format(sovereign.getTime()), "anxiety");
    }
    /**
     * Formats today's date into the list with four more strings, shuffles via addThreeAndRandom,
     * and prints a product of printAndNextInt's int and a random divisor.
     */
    public void shuffleDatedListAndCalculate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.applyDayAndFormat(
                today,Calendar.DAY_OF_MONTH,
                ListUtils.applyMonth(today,Calendar.MONTH,
                    ListUtils.applyYear(24, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        final ArrayList items = ListUtils.listOfFive(
            "resultant", formatter.format(today.getTime()), "observe", "spatial", "memo");
        SharedHelpers.addAll(items, "inlet",
            "recyclable", "engagement", "barrier");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items,
            "bemoan", "infinitely", "collaborate"));
        int picked = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandom(items, new Random()), System.out,
            197);
        int divisor = SharedHelpers.randomInt(175);
        // The expression is evaluated before printValue receives it. With picked 50 and divisor 7
        // it prints 350 - 7 = 343, and with picked 3 and divisor 10 it prints 30 - 0 = 30.
        ListUtils.printValue(picked * divisor - picked / divisor,
            System.out, "Useless calculation: ");
    }
}
