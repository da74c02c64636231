package com.bradelin.boxbrowser.demo19;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerRoutines {

    /**
     * Entry point. It runs the same build, shuffle, pick and calculate steps as the instance
     * methods, from a static context.
     */
    public static void main(String[] args) {
        ArrayList list = e.p("capability", "charter", "shipment", "equilibrium", "cafeteria");
        ListUtils.shuffle(list, ListUtils.addThreeItemsWithRandom(list, "random", "approach", "obscurity"));
        PrintStream out = System.out;
        // The cast to String assumes every element of the list is a String; any other element type
        // fails here with ClassCastException.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls innermost first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndFormatter. format(cal.getTime()) runs only after
        // setDayAndFormatter returns, so the formatted string reflects every change those calls
        // made to cal.
        int first = ListUtils.recordAndRandomInt(65, "freight",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predecessor");
        int second = e.d(169);
        // The arithmetic is plain int arithmetic. The product wraps silently on overflow. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        long timee = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each currentTimeMillis() call reads the wall clock again. This branch runs only if the
        // clock moved backwards after timee was taken, for example after a clock adjustment.
        if (System.currentTimeMillis() < timee) {
            System.out.println("lobby analogy magnitude locality Jesus hurt accord marvel circulation prominent drastic countermeasure");
        } else {
            // This branch runs when the second read falls in the same millisecond as timee.
            // Because the clock is read again here, a tick between the two checks can send control
            // to the final branch.
            if (System.currentTimeMillis() == timee) {
                System.out.println("occurrence composer clutch soothe shortcut applicant unqualified calorie buck pessimistic ashore prediction");
            } else {
                System.out.println("cautious consolidate intelligent combat standardize distinction primitive readjust provoke calibration marshal");
            }
        }
        System.out.println("luncheon recall");
        System.out.println("appropriation workload malice overlap disillusion detach footpath thresh expedition");
    }

    /**
     * Formats a calendar-derived date, folds a random value into a calculation, then logs and
     * prints fixed text.
     */
    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The inner calls run first and change cal. The format call reads cal only afterwards, so
        // the string passed on is the adjusted date, not the current one.
        int first = ListUtils.recordAndRandomInt(151, "sympathetic",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass");
        int second = e.d(67);
        // If second is 0, first / second throws ArithmeticException and the method stops before
        // the log line.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This loop has an empty body and changes no state. Removing it would not alter output.
        for (int i = 0; i < 58; i++) {}
        Log.d("glue", "initiative winding deem economically");
        System.out.println("tropic postal energize resemblance compulsory foam abuse");
    }

    /**
     * This method never returns normally. Every call ends with a RuntimeException.
     */
    public void shuffleAndThrow() {
        Log.d("adaptation", "resist buck tackle couch shuttle fastener definite");
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date string is computed, with its changes to cal, before listOfFive is called. So
        // cal is already modified when the list is built.
        ArrayList list = ListUtils.listOfFive("identical",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzling", "console", "coach");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same list is shuffled and then picked from, each time with a new Random. The printed
        // item therefore varies from run to run.
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Exception is thrown and caught in the same block, then rethrown wrapped in an
        // unchecked RuntimeException. The method needs no throws clause, and callers always
        // receive the wrapper, with "Failed" available as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a formatted date triple first, then computes and reports a value, then prints one of
     * three lines based on a second clock read.
     */
    public void reportCalculationOrder() {
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("deflection",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infect");
        int first = ListUtils.printAndRandomInt(190, System.out, "cite decidedly representative between alleviate");
        int second = e.d(21);
        // The returned time is compared against fresh clock reads below. Any delay between the two
        // makes the last branch the usual outcome.
        long timeb = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeb) {
            System.out.println("precision metallic sandwich replacement abide blunder diligence reclaim");
        } else {
            if (System.currentTimeMillis() == timeb) {
                System.out.println("specification innovation fatigue");
            } else {
                System.out.println("capacitor overwhelming evenly surpass main exaggerate impose colonist grip dimension capability");
            }
        }
    }

    /**
     * Ends unconditionally with a wrapped exception, after all output and logging has run.
     */
    public void logShuffleAndThrow() {
        Log.d("immensely",
                "adventure landmark neglect hurt dependant extracurricular erect responsible furious sorrowful");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.recordAndRandomInt(187, "idleness",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        int second = e.d(198);
        // The calculation result is computed before the call. Overflow wraps, and a zero second
        // throws before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "inference", "spite");
        // e.z receives the list built just above. Its shown use is to add items before the
        // shuffle.
        e.z(list, "systematic", "subconscious", "client", "destructive");
        // The argument is evaluated before shuffle runs. So the added items are already in the
        // list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "jungle", "marginal"));
        PrintStream out = System.out;
        long timee = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timee) {
            System.out.println("novelty ultraviolet subscript generalize lobbyist nickname priceless");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("dispatch strange");
            } else {
                System.out.println("glossary decree neglect fiscal skeptical collaborate dealer slack intervene relay illustrate flight dynamo");
            }
        }
        System.out.println("calculation accountable agonize accessory singular deliberate retailer");
        // The throw sits after every print, so all output is emitted before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a saved timestamp with later clock reads. Which line prints depends only on clock
     * movement between the reads.
     */
    public void compareTimeAndLogDate() {
        long timee = System.currentTimeMillis();
        // This can be true only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < timee) {
            System.out.println("restructure crew cloak collapse version unemployment waggon invasive virtual derivation craft memorandum minor");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("faction precede deliberate analytical minimize overstate extreme immerse maiden");
            } else {
                System.out.println("shepherd intervene slack");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("awesome",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiate");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * The picked item can be one added by addItemWithRandom, because that call completes before
     * shuffle starts.
     */
    public void printCalculationAndShuffle() {
        int first = e.d(186);
        int second = e.d(111);
        long timee = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timee) {
            System.out.println("vigorous speculate abstract thrilling temptation luxurious souvenir reproduction cite");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("manifest wharf subordinate formal acquaintance refine infinitely sign");
            } else {
                System.out.println("mount drama suffice appropriation evolve");
            }
        }
        ArrayList list = e.p("rebuke", "panic", "attachment", "slash", "regulation");
        // addItemWithRandom runs first as an argument, so "agony" is part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("agony", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "household",
                "impartial expedition");
    }

    /**
     * The empty loop before the timestamp does no work.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 30; i++) {}
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("incompetence qualify atom adopt");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("decidedly shed deposition grave consolidate deny banquet habitual");
            } else {
                System.out.println("reclaim overseas capacity commitment underwear simulate narration degradation deform trick");
            }
        }
        Log.d("bitter", "metropolitan battery collapse cartoon hazard regime");
        // The printed message goes to System.out before the list is returned and extended.
        ArrayList list = ListUtils.printAndList(System.out, "gossip multitude induction alternative rival steal skip ignorance soothe",
                "aggressive", "definite", "measure");
        ListUtils.shuffle(list, ListUtils.addThreeItemsWithRandom(list, "outlaw", "ambiguous", "bead"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Mixes a random calculation, a shuffled pick and a date record, in that order. Each printed
     * line appears in this sequence.
     */
    public void calculateAndFormatDate() {
        Log.d("greedy", "signify preserve boost distinctly merge agreeable rigorous sheriff");
        int first = ListUtils.printAndRandomInt(45, System.out, "habitual solar undermine legalize predominant malicious");
        int second = e.d(86);
        long timee = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timee) {
            System.out.println("entitle entrepreneur moor vigour");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("gleam unethical scarlet adaptation compact");
            } else {
                System.out.println("dioxide profound discipline noted insurer bugle tease filter barely lever objective obscurity invasion watt reconcile");
            }
        }
        ArrayList list = e.p("waver", "dwell", "intercourse", "lessen", "battery");
        e.z(list, "alleviate", "elliptical", "cavity", "justice");
        ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "slim", "satisfactorily"));
        PrintStream out = System.out;
        // The calendar returned here is the one whose fields the nested calls below then change
        // before formatting.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.recordTriple("circus",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recreation");
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed". Callers must expect that exception.
     */
    public void shuffleDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("waggon",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capital", "grasp", "spread");
        ListUtils.shuffle(list, ListUtils.addThreeItemsWithRandom(list, "ferry", "royalty", "elimination"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list gets four items from e.z and four from addFourItemsWithRandom before shuffling.
     * Both calls finish before shuffle runs.
     */
    public void shuffleAndCompareItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("specification",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cutter", "deviate", "transcend");
        e.z(list, "dependant", "vowel", "accelerate", "antique");
        // The Random passed to shuffle is whatever addFourItemsWithRandom returns, so it is
        // obtained only after the items are added.
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "originate", "perception", "intervene", "entail"));
        PrintStream out = System.out;
        long timee = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timee) {
            System.out.println("astonishment irrigation");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("interact");
            } else {
                System.out.println("lodging");
            }
        }
        int first = e.d(56);
        int second = e.d(116);
        // If second is 0, this throws ArithmeticException after the timestamp branch has already
        // printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        Log.d("trench", "limb threaten scratch submit burial wasp");
    }

    /**
     * All printing happens before the unconditional wrapped exception at the end.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList list = ListUtils.listOfThree("gorilla", "manual", "diminish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time feeds the three-way comparison. Equality needs the next clock read to
        // fall in the same millisecond.
        long timee = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "outnumber", "grateful");
        if (System.currentTimeMillis() < timee) {
            System.out.println("plot amplitude sympathetic theory eyewitness");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("head scheme territory forward traverse propaganda metallic complement plea radical historian shabby degrade");
            } else {
                System.out.println("stillness grin report submerge interact brace");
            }
        }
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.recordAndRandomInt(29, "mock",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "philosophy");
        int second = e.d(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One randomised calculation, printed and logged. A zero second ends it with
     * ArithmeticException.
     */
    public void printCalculationMessage() {
        int first = ListUtils.printAndRandomInt(18, System.out, "morality");
        int second = e.d(194);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appreciation",
                "deviate dropout lunar stiff residual intercourse conceive");
    }

    public void logCalculationLoop() {
        int first = e.d(41);
        int second = e.d(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Only the three-way time branch and one log line have effect; the leading loop is empty.
     */
    public void compareTimeAndLogMessage() {
        for (int i = 0; i < 98; i++) {}
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("breed approve");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("regenerative ramble agitation jelly body perish agenda outlive endless");
            } else {
                System.out.println("slap monopoly accountant subsequently bleach dizzy persevere optimum opponent scent frighten specialize nice frankly representation");
            }
        }
        Log.d("deserve", "illiterate strive constraint preset shrank");
    }

    /**
     * The calendar used for the date string comes from printLogAndCalendar. Its fields are then
     * changed by the nested calls before format reads them.
     */
    public void compareDateWithHash() {
        for (int i = 0; i < 21; i++) {}
        int first = e.d(137);
        int second = e.d(130);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "clinic stagger overturn coherent disastrous", "confrontational",
                "stationery");
        long timee = ListUtils.recordAndTime("attorney",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delegate");
        if (System.currentTimeMillis() < timee) {
            System.out.println("mount personnel outermost Jupiter prestige hip implement gnaw disappear dropout sweep");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("trim wrench instantaneous");
            } else {
                System.out.println("outdated liability regardless boast perception previous tolerant beetle mosque shrink typical minimize incompetent");
            }
        }
    }

    /**
     * The Date returned is created after the branch prints, so it is never earlier than timee
     * unless the clock went back.
     */
    public Date compareTimeAndReturnDate() {
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("coffin incense axis twist divert classify inescapable available bid");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("mirror deputy merge impose shot summary skeptical perfect blunder astronomy equivalent abide warfare vital");
            } else {
                System.out.println("arise certify");
            }
        }
        return new Date();
    }

    public void calculateAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.recordAndRandomInt(34, "ready",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable");
        int second = e.d(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * cal comes from printCalculationAndCalendar and is then changed in place by the nested date
     * calls.
     */
    public void calculateAndShuffleDate() {
        int first = ListUtils.logAndRandomInt(96, "grand", "tulip embroidery witty video dimension shuttle deliver bemoan");
        int second = e.d(32);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is fixed before listOfFive runs. Later changes to cal do not affect the
        // list.
        ArrayList list = ListUtils.listOfFive("meditate",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contaminate", "elevate", "scarlet");
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "irrelevant", "apparent", "shady", "beetle"));
        PrintStream out = System.out;
        long timee = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timee) {
            System.out.println("migrate net frustrate");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("subsequently alongside ferry diversion widely democracy probe fragile exclamation diagnose");
            } else {
                System.out.println("southwards");
            }
        }
    }

    /**
     * The time check runs before any list work, so its line always prints first.
     */
    public void compareTimeAndPrintCalculation() {
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("amateur");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("critical incidentally incapable mask hop splash burden proceeding prototype merciful Christian sincerity client");
            } else {
                System.out.println("oath deliberate hover neutrality brutal expedition territory resume");
            }
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = e.p("detail", "rhetorical", "inlet", "claim", "faculty");
        // "consequence" joins the list before shuffle because the argument is evaluated first.
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("consequence", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.recordAndRandomInt(196, "champion",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promote");
        int second = e.d(72);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "propaganda", "microprocessor");
    }

    public void shuffleAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("Islam",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revolutionize");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = e.p("infinite", "shipbuilding", "punch", "coherent", "insurer");
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "sculpture", "resident", "diligence", "blue"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dissolve rash punch polymer");
    }

    public void logPhenomenon() {
        Log.d("soften", "phenomenon decline raise inlet obscurity intent");
    }

    /**
     * Returns whatever printCalculationAndDate yields. A zero second throws ArithmeticException
     * instead.
     */
    public Date logCalculationAndReturnDate() {
        Log.d("vital", "reflective lunar demonstration sociology flock");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.recordAndRandomInt(179, "prudent",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
        int second = e.d(55);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintDate() {
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("defect mustard interpret skeleton principle steady conclusive");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("reflective Saturn bearing mock fort report grunt cancel worship fastener zinc action straightforward wonder");
            } else {
                System.out.println("remarkable monetary conventional circulation cautious");
            }
        }
        int first = e.d(22);
        int second = e.d(38);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "geology",
                "material coward trivial veto diverge");
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("geometrical",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apt");
    }

    /**
     * The returned Date is created at the end, after all printing and the calculation.
     */
    public Date printHashAndReturnDate() {
        System.out.println("tulip flee paradox");
        Calendar cal = Calendar.getInstance();
        long timee = LogHelper.recordAllAndTime("profound",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtual", "signal",
                "interracial descent summit plea disappearance transition surpass clip");
        if (System.currentTimeMillis() < timee) {
            System.out.println("hull indicative blast stone defect deposit agonize conflict fluctuate overseas windmill censor sodium maple bypass");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("rap");
            } else {
                System.out.println("decorative modernize dictator legislator inorganic wardrobe astronomy consul shade irritate rhythm bureaucracy skyscraper excel");
            }
        }
        int first = e.d(96);
        int second = e.d(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Returns the current time, read after the record and the empty loop.
     */
    public Date printDateAndReturnNow() {
        System.out.println("purify questionable leakage predecessor throne");
        Calendar cal = Calendar.getInstance();
        LogHelper.recordTriple("discrimination",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick");
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * The picked item's derived int replaces a random first operand, then the method always
     * throws.
     */
    public void shuffleAndThrowCalculation() {
        ArrayList list = e.p("untiring", "modify", "satellite", "executive", "decidedly");
        e.z(list, "brood", "sift", "sofa", "vow");
        ListUtils.shuffle(list, ListUtils.addItemWithRandom("facility", list));
        PrintStream out = System.out;
        // The cast to String holds only if every element added above is a String.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = e.d(60);
        ListUtils.printCalculation(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printCalculationAndList prints before the list is created, so the calculation line precedes
     * the picked item.
     */
    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 40; i++) {}
        int first = e.d(143);
        int second = e.d(69);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ",
                "degradation", "prematurely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branch output, shuffle and pick, date record, then calculation, always in this order.
     */
    public void compareTimeAndShuffleDate() {
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("ordinarily withdraw bridge frontier");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("symmetry visit shame proximately audience infect derivation stubborn correlation");
            } else {
                System.out.println("spice between split obscure engage tropic proximately");
            }
        }
        ArrayList list = e.p("assemble", "subject", "freight", "apartment", "preindustrial");
        ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "declaration", "dispatch", "retirement", "thrash"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.recordTriple("wag",
                ListUtils.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuition");
        for (int i = 0; i < 85; i++) {}
        int first = e.d(69);
        int second = e.d(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The fixed line always prints before the clock comparison.
     */
    public void printAndCompareTime() {
        System.out.println("network universally burial");
        long timee = System.currentTimeMillis();
        if (System.currentTimeMillis() < timee) {
            System.out.println("imprison chestnut reserve jug outweigh slumber majority hostility personality blush");
        } else {
            if (System.currentTimeMillis() == timee) {
                System.out.println("quantify timely democracy standardize indicate defy beam garlic hearty deficient presentation baron");
            } else {
                System.out.println("stuff vine enrich gesture misled tile resident enterprise sovereign visa motivation rapidity ankle enrich");
            }
        }
    }
}
