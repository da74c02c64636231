/*
 * Runs a set of self-contained console routines that mix the same few steps: printing fixed text,
 * writing Android debug logs, shuffling a word list and printing one chosen entry, building a date
 * string through a chain of Calendar helpers, and printing an integer product-minus-quotient of
 * two numbers. Values returned by one helper often feed the next step, so a printed item, date or
 * calculation can become the source of a routine's list, Calendar, int or return value. The class
 * declares no fields, so calls share nothing; each routine creates its own list, Calendar and
 * Random objects. Order matters inside a routine, where Java evaluates nested helper calls
 * innermost first and arguments before the call that receives them.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only main, compareTimeAndPickRandom and printMessages are static; every other routine needs an
 * instance made through the implicit no-argument constructor, which has nothing to set up.
 */
public class RandomListDemo4 {
    /**
     * Builds a five-word list, lets a Random-returning helper act on it before the shuffle, prints
     * one entry, then combines the int returned by that print with a second random int.
     */
    public static void main(String[] args) {
        // The Random passed to shuffle comes from a helper that also receives the list, so that
        // helper runs first and the shuffle sees whatever it did to the list. The picked element
        // is cast to String, which holds as long as the list contains only Strings. Both operators
        // in the calculation are integer operations: with a = 7 and d = 3 the value is 21 - 2 =
        // 19, and a d of 0 would throw ArithmeticException at a / d.
        ArrayList items = LogHelper.listOfFive("comprehensive","instantaneous lofty oblige poetry what torque","net","resultant","diet"); ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("fresh", items)); PrintStream out = System.out; int a = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 188); int d = SharedHelpers.randomInt(135); ListUtils.printCalc(a * d - a / d, System.out, "Useless calculation: ");
        // Runs only after the calculation print returns normally, so it is the last line main
        // writes.
        System.out.println("boiler");
    }

    /**
     * Logs one debug message, prints one of three messages depending on the clock, then picks from
     * a five-word list that a helper receives together with two more words before the shuffle.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        String msg = "fence interaction destiny skeleton stone";
        Log.d("ritual", msg);
        // nowTime is the reference reading; each condition below reads the wall clock again, so
        // the branches compare nowTime with two separate later readings.
        long nowTime = System.currentTimeMillis();
        // The first branch is taken only if the wall clock reads earlier than nowTime, which can
        // happen when the system time is set back. Because the else-if reads the clock once more,
        // the middle message needs both later readings in nowTime's millisecond: with nowTime =
        // 1000, a first reading of 1000 fails the < test, and if the clock has reached 1001 by the
        // second reading the else branch prints instead.
        if (System.currentTimeMillis() < nowTime) System.out.println("foresee fuss pasture wardrobe overwhelming controversy hospitality shareholder superficial grin log promptly");
        else if (System.currentTimeMillis() == nowTime) System.out.println("dissolve flame municipal carpenter perish singular concession elevate construction float shove cereal nominate enhance peer");
        else System.out.println("counterpart rational");

        // Pick a random item from list
        ArrayList items = SharedHelpers.newArrayList("hostility","dishonest","cereal","evolution","shareholder"); ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "receptionist", "ass")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("productivity convey monk compelling trade-off");
    }

    /**
     * Prints two fixed lines to standard output and returns nothing.
     */
    public static void printMessages(String[] args) {
        System.out.println("cylinder overlap block available widen fright");
        for (int i = 0; i < 34; i++) {  }
        System.out.println("incorporate ingenuity controversy awake ham axial mosque deviate convince");
    }
    /**
     * Prints a fixed line, then shuffles a four-word list with one new Random and picks the
     * printed entry with another, so the shuffle and the pick draw from separate generators.
     */
    public void pickRandomItem() {
        System.out.println("inertia");
        for (int i = 0; i < 35; i++) {  }
        // Pick a random item from list
        ArrayList items = ListUtils.listOfFour("soy","ineffective","cosmos","deterioration"); ListUtils.shuffle(items, new Random()); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a date on a Calendar, converts its formatted text to a long through dateToTime,
     * compares that with the clock, and returns whatever Date the calculation-printing helper
     * produces.
     */
    public Date getCalculatedDate() {
        System.out.println("perish priceless");
        Log.d("sophisticated", "alternate reactor replacement concession");
        for (int i = 0; i < 37; i++) {  }
        // getInstance starts from the current date and time in the default time zone. The helpers
        // on the next line run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndGetFormat with that; cal.getTime() is read only after
        // setDayAndGetFormat returns, because a method's receiver is evaluated before its
        // argument, so the formatted text reflects whatever all three helpers did to cal.
        Calendar cal = Calendar.getInstance(); 
        
        // Random date string
        long nowTime = ListUtils.dateToTime("raise", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circulation");
        // Unlike the other clock checks, nowTime here is the value dateToTime derived from the
        // formatted date, so the branch shows how that date relates to the current instant rather
        // than how much time has passed.
        if (System.currentTimeMillis() < nowTime) System.out.println("dispensable Jesus coincide");
        else if (System.currentTimeMillis() == nowTime) System.out.println("minority appreciable category hazard massive straightforward scarcity complaint");
        else System.out.println("ingredient martyr formerly embrace cleanliness vow shell");
        // Useless calc
        int d1 = SharedHelpers.randomInt(105); int d2 = SharedHelpers.randomInt(156); return ListUtils.printCalcAndGetDate(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints, runs the clock check and the calculation, then returns the constant "smart" whatever
     * the random values were.
     */
    public String getSmartLabel() {
        for (int i = 0; i < 35; i++) {  }
        System.out.println("absorption irreversible refugee assumption miracle forum circulation frustrate stereo");
        // Same three-way check as elsewhere: the clock is read again in each condition, so the
        // middle message needs two later readings in nowTime's millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("responsibility wildfire crooked miracle hasty convert offense lofty enviable hook perfect troop ignite");
        else if (System.currentTimeMillis() == nowTime) System.out.println("shorten drawback compartment emerge deviate forum jungle mask overtake deficiency circumstance dishonest assessment mournful historian");
        else System.out.println("champion mature sniff");
        // Useless calc
        int d = SharedHelpers.randomInt(74); int d1 = SharedHelpers.randomInt(137); ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "smart";
    }
    /**
     * Prints the product minus the truncated quotient of two random ints, e.g. d = 50 and d1 = 8
     * give 400 - 6 = 394, then a fixed line.
     */
    public void printCalcBanner() {
        // Useless calc
        int d = SharedHelpers.randomInt(199); int d1 = SharedHelpers.randomInt(99); ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("echo mint appreciation fracture symmetrical harbour web");
    }

    
    /**
     * Threads one value through three stages: printing the picked item yields a Calendar, the
     * Calendar helper chain receives that Calendar before it is formatted, and the int returned by
     * printing the date becomes result, the left operand of the calculation. The method returns
     * the constant "footnote" regardless.
     */
    public String pickRandomWithDate() {
        // Pick a random item from list
        ArrayList items = ListUtils.listOfFour("widely","inexhaustible","slim","insight"); ListUtils.shuffle(items, new Random()); PrintStream out = System.out; Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Random date string
        int result = ListUtils.printDateAndGetInt(177, "snore", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pest");
        // Useless calc
        int d1 = SharedHelpers.randomInt(99); ListUtils.printCalc(result * d1 - result / d1, System.out, "Useless calculation: ");
        System.out.println("ventilate subtle offensive greed optical pessimist");
        return "footnote";
    }

    /**
     * Formats a date built on a fresh Calendar and passes the text to reportDate; the string
     * exists only after all three helpers have run on cal, since cal.getTime() is read after
     * setDayAndGetFormat returns.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance(); LogHelper.reportDate("exert", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detect");
        System.out.println("furious");

        for (int i = 0; i < 38; i++) {  }
}

    /**
     * Returns the Date produced by the labelled calculation helper; the value it receives is d *
     * d1 - d / d1, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38.
     */
    public Date calculateDateResult() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("geographical predict pluck enhance cylinder fragrant undertaking recipe prevalent shareholder appropriate algebra initial disgrace basin");
        else if (System.currentTimeMillis() == nowTime) System.out.println("hesitate cultivate producer");
        else System.out.println("magnify assumption insight initiative psychology");
        for (int i = 0; i < 62; i++) {  }

        // Useless calc
        int d = SharedHelpers.randomInt(82); int d1 = SharedHelpers.randomInt(125);
        return LogHelper.printCalcWithLabelsAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ", "adopt", "stitch gossip mitten uninformed tap singular privilege");
    }

    /**
     * Picks and prints from a shuffled four-word list, then uses the int returned by
     * printAndGetInt as the left operand of the calculation.
     */
    public void shuffleAndCalc() {
        ArrayList items = LogHelper.fourItemList("calorie","expedition shrub qualify roller sociology","exaggerate","retard"); ListUtils.shuffle(items, new Random()); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 90; i++) {  }
        // b comes from a print helper rather than from randomInt, so the calculation's range
        // follows that helper; a d of 0 would throw ArithmeticException at b / d.
        int b = ListUtils.printAndGetInt(39, System.out, "comedy"); int d = SharedHelpers.randomInt(130); ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Does the usual pick, logging, clock check and date report, then ends by throwing, so every
     * call completes abruptly with a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("abolish","decree","memo","defy","memorize"); ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("launch", items)); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        
        System.out.println("alternate dignity motivation vicinity");
        Log.d("intense", "compelling sophisticated questionable house currency");
        for (int i = 0; i < 74; i++) {  }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("indefinite suppress sentiment induce");
        else if (System.currentTimeMillis() == nowTime) System.out.println("promote detach insignificant uneven bypass reconcile expect herd violate delegate craft overload adjoin assimilate");
        else System.out.println("competence client flexible politics junior crush milestone survival athletic verse notwithstanding tuberculosis");
        // Random date string
        Calendar cal = Calendar.getInstance(); LogHelper.reportDate("reserved", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underline");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException it throws carries the original, with message "Failed", as
        // its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

    /**
     * Compares the time returned by the item-printing helper with the clock, but the returned Date
     * is created at return and does not depend on chosenTime.
     */
    public Date pickRandomDate() {
        // The list holds two words; chosenTime is read once from the printing helper, while each
        // condition reads the clock afresh.
        ArrayList items = LogHelper.listOfTwo("arm","obscurity"); ListUtils.shuffle(items, new Random()); PrintStream out = System.out; long chosenTime = LogHelper.printItemWithLabelsAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "unethical", "blouse division"); if (System.currentTimeMillis() < chosenTime) System.out.println("stationery transcend bribe inherent sanitation matter monstrous prohibition capital undermine nutritious complicated");
        else if (System.currentTimeMillis() == chosenTime) System.out.println("theme replacement endorsement assumption tackle workpiece ideally vitamin throne");
        else System.out.println("impartial radiant prevalent baffle piston completion excessively miniature carry verse stereo bearing persist");
        return new Date();
    }

    /**
     * Reports a date built on a fresh Calendar, prints and logs fixed text, and returns the
     * constant "recommend".
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance(); LogHelper.reportDate("walnut", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vision");
        System.out.println("morality vegetarian therein clap hypothesis romantic pumpkin virtual");
        Log.d("metallurgy", "membership");
        return "recommend";
    }

    /**
     * Chains four results: the int from printing a date feeds the calculation, the calculation's
     * print returns the list, a helper given that list and one more word supplies the shuffle's
     * Random, and one entry of the shuffled list is printed.
     */
    public void printTimeAndPickFromCalc() {
        for (int i = 0; i < 60; i++) {  }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("emphasize fierce simple slack amend biochemistry");
        else if (System.currentTimeMillis() == nowTime) System.out.println("lest morality quantify regarding chestnut strap dimension absorption");
        else System.out.println("publicize nightmare Mars aerial diversity prominent carpentry magnify veto formulation tack smuggle");
        String msg = "essential";
        Log.d("intimate", msg);
        // Random date string
        Calendar cal = Calendar.getInstance(); int d1 = ListUtils.printDateAndGetInt(147, "correlate", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affection");
        // Useless calc
        int d2 = SharedHelpers.randomInt(27); ArrayList items = ListUtils.printCalcAndGetList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "infect", "trade"); ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("guesstimate", items)); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }




    /**
     * Prints a calculation first, then a fixed line, the clock check and a debug log under the tag
     * "spiral"; no result is kept.
     */
    public void printCalcAndTime() {
        // Useless calc
        int d = SharedHelpers.randomInt(194); int d1 = SharedHelpers.randomInt(44); ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("disturbance sideways Thanksgiving ritual diplomatic extracurricular disastrous rattle perpetual guard");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("inexhaustible adhere regardless situated irrelevant jog compelling");
        else if (System.currentTimeMillis() == nowTime) System.out.println("barometer cafeteria notable ingredient frighten survival token cable blush");
        else System.out.println("terrorist bushel availability counselor herald ignorance");
        String msg = "calorie humidity neighborhood penalty resort ice recruiter evaluate";
        Log.d("spiral", msg);
        for (int i = 0; i < 27; i++) {  }
    }




    /**
     * After the pick, the int from printWithLabelsAndGetInt drives the calculation, and the long
     * returned by printing the calculation is compared with the clock; the returned Date is
     * created at return and depends on none of those values.
     */
    public Date pickAndReturnDate() {
        // Pick a random item from list
        ArrayList items = SharedHelpers.newArrayList("incidence","underestimate","immigrant","qualification","occupation"); ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hospitality", "defy")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int b = LogHelper.printWithLabelsAndGetInt(79, System.out, "compel smuggle genuine surpass", "enrich", "administration decline recipe mount emerge");
        // Useless calc
        int d = SharedHelpers.randomInt(185); long nowTime = ListUtils.printCalcAndGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) System.out.println("contribute bachelor derive veto irrigation appeal simultaneous ethnic cultivate formal polarity insulate fair stiff propose");
        else if (System.currentTimeMillis() == nowTime) System.out.println("transmit qualify aspect illuminate presumably memo vicinity ruthless format dominant");
        else System.out.println("implement designate excess flee rapidity patent");
        for (int i = 0; i < 78; i++) {  }
        return new Date();
    }

    /**
     * Logs, runs the clock check, and returns the constant "commonsense"; the branch taken does
     * not affect the result.
     */
    public String getStatusLabel() {
        String msg = "corrupt";
        Log.d("ingenious", msg);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("adopt govern fitness incline pitch coke economics moist kidnap accidentally whisker");
        else if (System.currentTimeMillis() == nowTime) System.out.println("sociology hardship filament");
        else System.out.println("coward restructure");
        return "commonsense";
    }

    /**
     * The list comes from printing the calculation, which also receives "vow" and "smuggle"; a
     * helper given three more words then supplies the Random for the shuffle and runs before it.
     */
    public void printCalcAndPickItem() {
        // b is the left operand below, so with b = 12 and d = 5 the printed value is 60 - 2 = 58.
        int b = ListUtils.printAndGetInt(85, System.out, "incompatibility needy forthcoming pregnant enrich spectacle overestimate hinge");
        // Useless calc
        int d = SharedHelpers.randomInt(137); ArrayList items = ListUtils.printCalcAndGetList(b * d - b / d, System.out, "Useless calculation: ", "vow", "smuggle"); ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "prophecy", "overthrow", "album")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }
    

    /**
     * Prints the calculation for two random ints; with d = 9 and d1 = 20 the quotient truncates to
     * 0 and the value is 180.
     */
    public void printSimpleCalc() {
        // Useless calc
        int d = SharedHelpers.randomInt(38); int d1 = SharedHelpers.randomInt(184); ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        
}

    /**
     * Here the Calendar that the date helpers receive comes from the calculation-printing helper
     * rather than Calendar.getInstance, so the reported date starts from whatever Calendar that
     * helper returns.
     */
    public void printTimeAndDate() {
        String msg = "adverse kilowatt versatile oxidize replace miniature dependant declaration upgrade";
        Log.d("formulation", msg);
        System.out.println("steady address circus triumphant trace reception pacific kilowatt fill");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("ritual generosity slit stiff shipment navigate interior");
        else if (System.currentTimeMillis() == nowTime) System.out.println("disillusion representative reckless proposition bug representative awake enchant pierce stove cherish");
        else System.out.println("rate sorrowful tuition filter spectacle presumably launch insistent fearless virtually dysfunction orbit pious predecessor");
        // Useless calc
        int d1 = SharedHelpers.randomInt(125); int d2 = SharedHelpers.randomInt(72); Calendar cal = LogHelper.printCalcAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: "); LogHelper.reportDate("chew", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "advertise");
        for (int i = 0; i < 62; i++) {  }
    }


    /**
     * Picks from a five-word list whose Random comes from a helper given three extra words,
     * compares the item print's returned time with the clock, reports a date built on a fresh
     * Calendar, and returns the Date from printing the final calculation, whose left operand is
     * the int returned with the date.
     */
    public Date shuffleAndCalcDate() {
        ArrayList items = LogHelper.listOfFive("engage","convert diminish isolation cloak","publicity","count","sexism"); ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "deem", "ramble", "bruise")); PrintStream out = System.out; long chosenTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); if (System.currentTimeMillis() < chosenTime) System.out.println("Christ obscure olive embrace incompatibility trader humidity sign cheat merchandise tangled sideways sneeze profound");
        else if (System.currentTimeMillis() == chosenTime) System.out.println("verse thrilling discount concession complication instructor elite moss perspective achieve hurl consequence athletics");
        else System.out.println("treasurer inheritance album observe dine cozy misinterpret exertion tension apathy monstrous");
        System.out.println("cruise exile handgun consolidate intensely anode arrogant peculiar positive mobilize");
        // Random date string
        Calendar cal = Calendar.getInstance(); int result = ListUtils.printDateAndGetInt(21, "paradise", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detect");
        // Useless calc
        int d1 = SharedHelpers.randomInt(157); return ListUtils.printCalcAndGetDate(result * d1 - result / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date holding the instant of its creation, after a fixed print.
     */
    public Date getCurrentDate() {
        System.out.println("persistent viewpoint underline controversy");
        for (int i = 0; i < 29; i++) {  }
        return new Date();
    }

    /**
     * The Calendar the date helpers receive is the one returned by printing the picked item, and
     * the formatted text goes to reportDateWithLabels with four labels.
     */
    public void shuffleAndFormat() {
        System.out.println("firmness ohm merit");
for (int i = 0; i < 85; i++) {  }


        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("jog stagger willow mountainous ecosystem dramatically");
        else if (System.currentTimeMillis() == nowTime) System.out.println("anticipate jealousy pneumatic");
        else System.out.println("location strike junction slack wildlife workload worldwide grunt opposition biochemistry imitation acquaintance notable grim whereby");
        // The list is extended by SharedHelpers.addAll and then by the helper before the shuffle. All added values
        // are Strings, so the cast holds for them.
        ArrayList items = SharedHelpers.newArrayList("pave","persist","utilization","insulate","suppress"); SharedHelpers.addAll(items, "normalization", "similarity", "delicate", "turbulent"); ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "metropolitan", "expansion")); PrintStream out = System.out; Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out); ListUtils.reportDateWithLabels("gnaw", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jury", "auxiliary", "memorandum situated vowel accelerate deserve bronze pipe suit activate ordinarily");
    }


    /**
     * Shuffles a five-word list with the Random from a helper that first receives the list and
     * three more words, then prints one entry.
     */
    public void shufflePrint() {
        // Pick a random item from list
        ArrayList items = SharedHelpers.newArrayList("perpetual","offspring","owe","vulnerable","shadowy"); ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "regime", "valve", "twist")); PrintStream out = System.out; StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }


    public void pickRandomNumber() {
        // Pick a random item from list
        ArrayList items = SharedHelpers.newArrayList("metropolitan","accountant","agenda","garment","fatigue"); ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("obligation", items)); PrintStream out = System.out;
        // val is nextInt(20) called on the object the item-printing helper returns; if that object
        // is a java.util.Random, val lies in 0 to 19, and it then becomes the left operand of the
        // calculation.
        int val = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "regulation", "monk workload visualize dependant odds").nextInt(20);
        // Useless calc
        int d = SharedHelpers.randomInt(40); ListUtils.printCalc(val * d - val / d, System.out, "Useless calculation: ");
        System.out.println("antique");
        
    }


    /**
     * Reports a date, prints a line and runs the clock check before picking from a five-word list.
     */
    public void printDateAndPick() {
        for (int i = 0; i < 77; i++) {  }
        Calendar cal = Calendar.getInstance(); LogHelper.reportDate("gutter", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burden");
        System.out.println("certification migrate");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) System.out.println("testify wrench decorative expel compelling correctly suspend deformation location fellowship flock fury");
        else if (System.currentTimeMillis() == nowTime) System.out.println("chronic habitual bearing disposal Heaven crew scarcity exert deliberate butt incalculable shrill occur rebuke generosity");
        else System.out.println("charge similarity valve disadvantage garage");
        
        
        ArrayList items = SharedHelpers.newArrayList("habitual","kidnap","confidential","molecular","handout");
        // LogHelper, not ListUtils, supplies this Random; it receives the list and four more
        // words, and being the shuffle's argument it runs before the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "dilute", "goddess", "shrug", "microwave"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }


    /**
     * Prints the calculation for two random ints, e.g. d = 100 and d1 = 84 give 8400 - 1 = 8399.
     */
    public void printCalcTotal() {
        // Useless calc
        int d = SharedHelpers.randomInt(106); int d1 = SharedHelpers.randomInt(84); ListUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        
    }

    /**
     * Builds one date string on a fresh Calendar and hands it to reportDate; the method returns
     * nothing.
     */
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance(); LogHelper.reportDate("editorial", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical");}


    public void printCountCalc() {
        // val comes from ListUtils.pickInt and serves as the left operand; a d of 0 would throw
        // ArithmeticException at val / d.
        int val = ListUtils.pickInt(163, "expel", "perpetual ornamental initially outdated");
        // Useless calc
        int d = SharedHelpers.randomInt(158); ListUtils.printCalc(val * d - val / d, System.out, "Useless calculation: ");
        
    }
}
