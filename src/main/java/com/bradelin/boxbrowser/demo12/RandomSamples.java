/*
 * Groups independent demo routines that print fixed text to System.out, write Android debug logs,
 * and pass values through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers.
 * Many methods follow the same pattern. They build a date string from a Calendar through a nested
 * adjustYear, adjustMonth and adjustDayAndFormatter chain, then hand it to a logging helper.
 * Others shuffle a small word list, pick one element with a fresh Random and print it, or combine
 * two helper-supplied ints as product minus quotient. The class has no fields, and each Calendar,
 * list or Random a method uses is created there or returned by a helper, so methods can run in any
 * order.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state of its own; each instance method depends only on
 * the static helpers it calls, the system clock and the Random objects it makes.
 */
public class RandomSamples {
    /**
     * Entry point that never reads args; it runs the date, timestamp and random-pick steps once,
     * in source order.
     */
    public static void main(String[] args) { 
        // Calendar.getInstance starts at the current instant in the default zone and locale. In
        // the chain below each inner call is an argument of the next, so adjustYear runs first,
        // then adjustMonth, then adjustDayAndFormatter. Because Java evaluates the receiver before
        // the argument, cal.getTime() is read only after all three return, so the formatted text
        // reflects whatever state they left in cal.
        Calendar cal = Calendar.getInstance();
        // Shift year, month and day of the calendar, then format it as a date string
        String f = ListUtils.adjustDayAndFormatter(cal, 5, ListUtils.adjustMonth(cal, 2, ListUtils.adjustYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime());
        
        // The returned long is treated as a millisecond timestamp and compared against the system
        // clock just below.
        long lastChange = ListUtils.printDateAndTime("deposit", f, "consequent");
        // Three outcomes are possible: the timestamp is still ahead of now, it matches the current
        // millisecond, or it has passed.
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("explicit stall subscription enthusiastic footpath restrain illusion prejudice determine sympathetic utterly ingenuity orientation");
        } else { 
            // The clock is read again here rather than reusing the first read, so the two checks
            // can see different instants. For example, with lastChange 1000, a first read of 1000
            // fails the less-than test, and a second read of 1001 then fails equality and falls to
            // the last branch.
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("overload poetry ingenuity notorious baffle bewilder");
            } else { 
                System.out.println("intercourse identical campaign deduction undecided presume microprocessor erupt sorrowful milestone");
            }
        }
        
        // Starts from five fixed words; the helper call on the next line receives this same list
        // object.
        ArrayList<String> items = SharedHelpers.newArrayList("boom", "marine", "sensor", "electrode", "shipwreck");
        // addThreeAndRandom is an argument, so it finishes before shuffle begins. Anything it does
        // to items therefore happens before shuffling, and the Random it returns is the one
        // shuffle is given.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "displace", "stability", "snobbish"));
        
        // A new unseeded Random is made for each pick, so the chosen word differs across runs. The
        // cast relies on items holding only String elements, which its ArrayList<String> type
        // guarantees.
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        // appendAndPrint gets the prefix builder, the chosen word and System.out as separate
        // arguments.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        for ( int ax=0; ax < 74; ++ax ) { }
        System.out.println("decode suicide plot");
    }

    /**
     * Static method that ignores args and only prints one fixed line; it needs no instance.
     */
    public static void printMessage(String[] args) { 
        for ( int ax=0; ax < 77; ++ax ) { }
        System.out.println("compel preference flight excess denote comprehensive");
    }

    /**
     * Instance method that uses no instance state; its output is one fixed line, whatever the
     * instance.
     */
    public void printStatus() { 
        System.out.println("quantitative doom appropriate");
        for ( int ax=0; ax < 33; ++ax ) { }
    }

    public void runCalculation() { 
        // lastChange here is the clock itself, so the less-than branch can run only if the clock
        // moves backward between reads. Otherwise the choice depends on whether a millisecond
        // boundary passes before the next read.
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("notable dysfunction vicinity");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("missionary nest criteria initiative constrain publicize forum butt reserve squeeze poll regularity nut");
            } else { 
                System.out.println("nickel vocabulary dolphin detective rear consumer halve");
            }
        }
        
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // System.out.
        Log.d("expect", "defy whisker consult pronoun rape decline rascal imbalance strategy windy");
        // a comes from a helper that also receives System.out and a label, while b comes straight
        // from SharedHelpers.
        int a = ListUtils.printAndRandomInt(81, System.out, "moderately");
        int b = SharedHelpers.randomInt(46);
        // Integer arithmetic truncates the quotient. With a = 10 and b = 3, the printed value is
        // 30 - 3 = 27.
        ListUtils.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, then builds a date string the same way main does and hands it to
     * LogHelper.logEntry between two fixed words. Across the class, every such chain passes
     * identical arguments except the first one given to adjustYear, which is 29 here.
     */
    public void reportDate() { 
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("occur caution bleach species delegate rebuke romance illuminate overestimate presume unlimited");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("adventurer champion Christ redundant flame script trend expel host glossary descriptive paradise outcome chew");
            } else { 
                System.out.println("handle dispensable manual quota scheme maid validation coke fair");
            }
        }
        
        System.out.println("deviate extinguish");
        // cal2 is local to this call, so changes made by the chain do not carry over to other
        // methods.
        Calendar cal2 = Calendar.getInstance();
        String f2 = ListUtils.adjustDayAndFormatter(cal2, 5, ListUtils.adjustMonth(cal2, 2, ListUtils.adjustYear(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2.getTime());
        
        LogHelper.logEntry("towards", f2, "plea");
    }

    /**
     * Returns a Date produced entirely by ListUtils.printItemAndDate. It computes no date itself;
     * the earlier date string only goes to logEntry.
     */
    public Date pickRandomDate() { 
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("regarding motel deem episode permeate conservative budget telex potentially backup paradox athletic withdraw minor");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("incalculable nourishment sensor");
            } else { 
                System.out.println("representative correlate refine robust premium influence");
            }
        }
        
        Log.d("thermal", "insignificant cast succession superiority peacock interview length");
        Calendar cal2d = Calendar.getInstance();
        String f2d = ListUtils.adjustDayAndFormatter(cal2d, 5, ListUtils.adjustMonth(cal2d, 2, ListUtils.adjustYear(40, 1970, cal2d, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal2d.getTime());
        
        LogHelper.logEntry("confirmation", f2d, "mismanagement");
        // c and d come from different helpers with different bounds arguments (154 and 171). Their
        // combined value is only passed on for printing together with the list contents.
        int c = ListUtils.printAndRandomInt(154, System.out, "snob stimulus token tremendous");
        int d = SharedHelpers.randomInt(171);
        // items is whatever list printValueAndList returns. The two addAll calls and
        // addOneAndRandom all receive that same object before shuffle runs.
        ArrayList<String> items = ListUtils.printValueAndList((c * d) - (c / d), System.out, "Useless calculation: ", "entry", "offence");
        SharedHelpers.addAll(items, "acquaintance", "deem", "incorporate", "probe"); SharedHelpers.addAll(items, "maintenance", "pause", "team", "howl");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's argument order.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("preserve", items));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        
        // The chosen word goes into the builder, and the Date returned by the helper becomes this
        // method's result.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Combines two random ints as product minus truncated quotient. With c = 20 and f = 6, that
     * gives 120 - 3 = 117.
     */
    public void runDemoCalc() { 
        int c = SharedHelpers.randomInt(126);
        int f = SharedHelpers.randomInt(39);
        ListUtils.printValue((c * f) - (c / f), System.out, "Useless calculation: ");
        for ( int ax=0; ax < 45; ++ax ) { }
        System.out.println("appropriation specification woodpecker spectacle inland scent stimulus server irrelevant");
        // Logs under the tag mystery after the printed lines, so it appears in the Android log
        // rather than on standard output.
        Log.d("mystery", "layout bipartisan alert");
    }

    /**
     * Same pick pattern as main, except the starting list comes from printValueAndList instead of
     * a literal list.
     */
    public void shuffleAndPick() { 
        int g = SharedHelpers.randomInt(138);
        int h = SharedHelpers.randomInt(87);
        ArrayList<String> items = ListUtils.printValueAndList((g * h) - (g / h), System.out, "Useless calculation: ", "accountable", "proverb");
        // addTwoAndRandom runs to completion before shuffling starts, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "incredible", "crisis"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Logs one debug line, then builds a date string with 35 as the first adjustYear argument and
     * passes it to logEntry.
     */
    public void logDateInfo() { 
        Log.d("indicate", "contend rhetorical");
        Calendar cal3 = Calendar.getInstance();
        String f3 = ListUtils.adjustDayAndFormatter(cal3, 5, ListUtils.adjustMonth(cal3, 2, ListUtils.adjustYear(35, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal3.getTime());
        
        LogHelper.logEntry("cite", f3, "knight");
        System.out.println("underfunded suspicious prism electrode hasty allied miniature hazard unrealistic individual");
    }

    /**
     * The returned text is always the constant "occur". None of the printed branches or the date
     * work affects the result.
     */
    public String describeStatus() { 
        System.out.println("stalk diversity shady dreadful formulation limb signal");
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("lobby line incentive profitable peer exceptional composition overlook subtle keen");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("stitch suitcase concession puzzle");
            } else { 
                System.out.println("disgrace invasive simultaneous mystery detective gather undertake pineapple hostess brutal diverse cautious");
            }
        }
        
        // The date string f4 is only logged; it does not reach the return value.
        Calendar cal4 = Calendar.getInstance();
        String f4 = ListUtils.adjustDayAndFormatter(cal4, 5, ListUtils.adjustMonth(cal4, 2, ListUtils.adjustYear(30, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal4.getTime());
        
        LogHelper.logEntry("liable", f4, "variation");
        final String finalOutput = "occur";
        return finalOutput;
    }

    /**
     * Output consists of one of three branch lines, chosen by comparing two nearly simultaneous
     * clock reads, followed by a fixed closing line.
     */
    public void printTimeStatus() { 
        for ( int ax=0; ax < 31; ++ax ) { }
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("injustice drought prediction vice lest hardy tower cancel sensation shepherd nun");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("admiration flee grind recommendation");
            } else { 
                System.out.println("fright everlasting repel intimate claim");
            }
        }
        
        System.out.println("shrank unbiased simplicity denationalize abuse reproduce experimentation");
    }

    /**
     * Never returns normally. The printing, clock comparison and logEntry all run first, and then
     * an exception always escapes.
     */
    public void failWithException() { 
        System.out.println("over cooperative nut sentiment abnormally");
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("reckon assault carry shortcut");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("trick contend consumption");
            } else { 
                System.out.println("summary fascinate");
            }
        }
        
        Calendar cal5 = Calendar.getInstance();
        String f5 = ListUtils.adjustDayAndFormatter(cal5, 5, ListUtils.adjustMonth(cal5, 2, ListUtils.adjustYear(32, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal5.getTime());
        
        LogHelper.logEntry("siren", f5, "mixer");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, and they see getCause().getMessage() equal to
        // "Failed".
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "composer" after picking, printing and logging; the random choice
     * affects output only.
     */
    public String selectAndReport() { 
        int i = SharedHelpers.randomInt(83);
        int j = SharedHelpers.randomInt(69);
        // Uses printValueAndNewList, where the other methods use printValueAndList. The second
        // fixed argument here is a multi-word string.
        ArrayList<String> items = ListUtils.printValueAndNewList((i * j) - (i / j), System.out, "Useless calculation: ", "producer", "lipstick tickle metropolitan buck edit hurrah rectify eloquent between");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "alignment", "hitherto", "applicant"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        // The same call prints the chosen word and yields the timestamp that the following branch
        // compares with the clock.
        long lastChange = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomChoice, System.out);
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("pickle incompetence freshen extinct henceforth");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("grunt can enforce pregnant pregnant thesis liability makeup molecular denounce readjust limb marshal content");
            } else { 
                System.out.println("winding branch sturdy aspirational institution");
            }
        }
        
        Calendar cal5b = Calendar.getInstance();
        String f5b = ListUtils.adjustDayAndFormatter(cal5b, 5, ListUtils.adjustMonth(cal5b, 2, ListUtils.adjustYear(27, 1970, cal5b, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal5b.getTime());
        
        LogHelper.logEntry("domain", f5b, "attribute");
        System.out.println("qualification liberation salmon accrue");
        final String finalOutput = "composer";
        return finalOutput;
    }

    /**
     * The formatted date f6 becomes one of the arguments that printAndList uses to build the list,
     * so the date string can end up as the picked item.
     */
    public void shuffleList() { 
        Calendar cal6 = Calendar.getInstance();
        String f6 = ListUtils.adjustDayAndFormatter(cal6, 5, ListUtils.adjustMonth(cal6, 2, ListUtils.adjustYear(44, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal6.getTime());
        
        ArrayList<String> items = ListUtils.printAndList("orientation", f6, "session", "randomly", "deepen");
        // Shuffling uses one new Random and picking uses a second independent one, so the two
        // steps share no random sequence.
        ListUtils.shuffle(items, new Random());
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * The calculation, logging and timestamp come from one LogHelper call. Its returned long
     * drives the three-way clock branch.
     */
    public void runListDemo() { 
        int tmpA = SharedHelpers.randomInt(149);
        int tmpB = SharedHelpers.randomInt(113);
        long lastChange = LogHelper.printValueLogAndTime((tmpA * tmpB) - (tmpA / tmpB), System.out, "Useless calculation: ", "strait", "erupt offensive detail");
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("replacement withdraw");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("rhetorical ion");
            } else { 
                System.out.println("mining troop contrary magnet unqualified crisis subsidy misinterpret molecular unlimited barrier coordinate recruit");
            }
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("noted", "cast", "grateful", "telex", "owe");
        // LogHelper.addFourAndRandom receives items and four words, and it completes before
        // shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "smuggle", "imbalance", "baron", "predominant"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("resemblance fault flavor footpath prey exert violation inaugurate biography dimension");
        // A second, independent Calendar is built after the pick, so the logged date does not
        // depend on the earlier steps.
        Calendar cal7 = Calendar.getInstance();
        String f7 = ListUtils.adjustDayAndFormatter(cal7, 5, ListUtils.adjustMonth(cal7, 2, ListUtils.adjustYear(16, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal7.getTime());
        
        LogHelper.logEntry("wag", f7, "hinge");
    }

    /**
     * m and n feed printValueAndTime, whose return value is the timestamp used in the branch
     * below.
     */
    public void printDateListing() { 
        int m = SharedHelpers.randomInt(48);
        int n = SharedHelpers.randomInt(72);
        long lastChange = ListUtils.printValueAndTime((m * n) - (m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("battery accumulate herd");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("peculiar atmosphere ion float");
            } else { 
                System.out.println("indifferent enthusiastic comedy agenda incidence theft representative glamorous abolish influence fresh slack enormous");
            }
        }
        
        Log.d("bemoan", "view");
        Calendar cal8 = Calendar.getInstance();
        String f8 = ListUtils.adjustDayAndFormatter(cal8, 5, ListUtils.adjustMonth(cal8, 2, ListUtils.adjustYear(18, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal8.getTime());
        
        // As in shuffleList, the date string f8 is passed among the words given to printAndList.
        ArrayList<String> items = ListUtils.printAndList("mess", f8, "reliable", "specification", "lawn");
        // addOneAndRandom is called before shuffle starts, and its Random is the one used for
        // shuffling.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("flavor", items));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * The date string is built first because it is an input to logAndRandom, whose result supplies
     * k.
     */
    public void randomCalcPick() { 
        Calendar cal9 = Calendar.getInstance();
        String f9 = ListUtils.adjustDayAndFormatter(cal9, 5, ListUtils.adjustMonth(cal9, 2, ListUtils.adjustYear(10, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal9.getTime());
        
        // nextInt(165) is called on the object logAndRandom returns. For a java.util.Random, that
        // bounds k to 0 through 164.
        int k = LogHelper.logAndRandom("longing", f9, "significant", "theory", "productivity datum eradicate difficult bugle").nextInt(165);
        int l = SharedHelpers.randomInt(150);
        // Combines k and l as product minus truncated quotient and passes the value, with two
        // words, to printValueAndList.
        ArrayList<String> items = ListUtils.printValueAndList((k * l) - (k / l), System.out, "Useless calculation: ", "embassy", "invasive");
        ListUtils.shuffle(items, new Random());
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        System.out.println("election orientation mount resident flavour rapidity accidentally discrimination reed lawsuit");
    }

    /**
     * Does nothing but the three-way comparison between a clock read and a later read. Exactly one
     * of the three lines is printed per call.
     */
    public void printTimeComparison() { 
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("fluctuate rational subscript seasick collective household");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("documentary uproar ingredient agreeable specimen insulator consult homely wharf");
            } else { 
                System.out.println("situated shark virtually watt elite fighter squalor unfold velocity");
            }
        }
        
    }

    /**
     * Prints a fixed line, runs the clock comparison, picks from a shuffled list and then logs a
     * date.
     */
    public void reportRandomDate() { 
        System.out.println("endow rally summary qualification southwards");
        for ( int ax=0; ax < 15; ++ax ) { }
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("validity tank poke polar even overstate mop tolerant");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("hail garage nest ambassador brilliant fell preserve hymn");
            } else { 
                System.out.println("discipline neutrality compensate payroll affirm deficient pension conservative fabric surplus tangle overwhelming foam");
            }
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("wind", "constituent", "dropout", "extraction", "mob");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "shady", "resignation", "choice"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        
        // The Calendar used here is the one returned by printItemAndCalendar, not
        // Calendar.getInstance. The date chain therefore starts from whatever state that helper
        // gives it.
        Calendar cal9d = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        String f9d = ListUtils.adjustDayAndFormatter(cal9d, 5, ListUtils.adjustMonth(cal9d, 2, ListUtils.adjustYear(16, 1970, cal9d, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal9d.getTime());
        
        // f9d reflects the helper-supplied calendar after the adjust chain, with 16 as the first
        // adjustYear argument.
        LogHelper.logEntry("collaborate", f9d, "quartz");
    }

    /**
     * Starts with nine words, five in the literal list and four from addAll, before
     * addOneAndRandom and the shuffle run.
     */
    public void pickAndLog() { 
        ArrayList<String> items = SharedHelpers.newArrayList("fitting", "Thanksgiving", "cleanliness", "optimum", "steady");
        SharedHelpers.addAll(items, "uniformly", "sheer", "ecological", "resign");
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("ambiguous", items));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        
        // LogHelper.printItemAndLog receives the prefix, the chosen word, System.out and two extra
        // strings in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomChoice, System.out, "monopoly", "yeast reject merciful cognitive gleam denounce");
        System.out.println("defy philosophy warfare accelerate hindrance rate");
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("resident propose essential disadvantage foster stammer trick density sardine confine reproduce destination margin degrade");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("adjacent installment imbalance cheat capacitor");
            } else { 
                System.out.println("overwhelming expire economics colonist mourn threat extracurricular");
            }
        }
        
        // The date is computed only after the clock branch, so it reflects the time of this later
        // step.
        Calendar cal10 = Calendar.getInstance();
        String f10 = ListUtils.adjustDayAndFormatter(cal10, 5, ListUtils.adjustMonth(cal10, 2, ListUtils.adjustYear(15, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal10.getTime());
        
        LogHelper.logEntry("thrive", f10, "incompetent");
    }

    /**
     * The clock comparison comes first, then a shuffled pick from a literal list, then a logged
     * date using 27 as the first adjustYear argument.
     */
    public void printRandomItemWithDate() { 
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("cloak wholesome ambitious tank insistent citation amusement delicate relevant mismanagement emigrate degradation");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("vegetarian follower expedition neglect cigar overlap instinctively colonial fowl consultation considerable jerk");
            } else { 
                System.out.println("relay untreated tulip overlap interactive filament workload affirm generalize plough roam flaw");
            }
        }
        
        ArrayList<String> items = SharedHelpers.newArrayList("torque", "ingenuity", "extracurricular", "constant", "present");
        // addThreeAndRandom receives the same five-word list and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "testimony", "worldly", "quicken"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
        for ( int ax=0; ax < 44; ++ax ) { }
        Calendar cal11 = Calendar.getInstance();
        String f11 = ListUtils.adjustDayAndFormatter(cal11, 5, ListUtils.adjustMonth(cal11, 2, ListUtils.adjustYear(27, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal11.getTime());
        
        LogHelper.logEntry("overlap", f11, "infinite");
        System.out.println("nickname unified fastener slim currency tedious");
    }

    /**
     * Prints a computed value and fixed text, runs the clock branch, then logs a date string.
     */
    public void printCalcAndDate() { 
        int o = SharedHelpers.randomInt(164);
        int p = SharedHelpers.randomInt(88);
        // With o = 9 and p = 4, the value printed is 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printValue((o * p) - (o / p), System.out, "Useless calculation: ");
        System.out.println("appeal thigh grasshopper insurer");
        long lastChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("alert absorption utensil documentary expenditure affiliation shameful crew check lessen testify recommend reckon mess");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("prominent ineffective orbit herd proverb embassy conserve implore");
            } else { 
                System.out.println("rapidity beam territory instrumental underlying descriptive entrepreneurship");
            }
        }
        
        Calendar cal12 = Calendar.getInstance();
        String f12 = ListUtils.adjustDayAndFormatter(cal12, 5, ListUtils.adjustMonth(cal12, 2, ListUtils.adjustYear(10, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal12.getTime());
        
        LogHelper.logEntry("solo", f12, "rate");
    }

    /**
     * The picked word goes into printItemAndRandomInt, which also takes the bound argument 36 and
     * returns q for the calculation.
     */
    public void pickAndCalc() { 
        ArrayList<String> items = SharedHelpers.newArrayList("destination", "designate", "deterioration", "house", "shameful");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "inflation", "tack", "regarding", "incentive"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        
        int q = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomChoice, System.out, 36);
        int r = SharedHelpers.randomInt(143);
        // q from the helper and r from randomInt are combined as product minus truncated quotient,
        // then printed with a fixed prefix.
        ListUtils.printValue((q * r) - (q / r), System.out, "Useless calculation: ");
        for ( int ax=0; ax < 34; ++ax ) { }
        Calendar cal13 = Calendar.getInstance();
        String f13 = ListUtils.adjustDayAndFormatter(cal13, 5, ListUtils.adjustMonth(cal13, 2, ListUtils.adjustYear(17, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal13.getTime());
        
        LogHelper.logEntry("interpretation", f13, "block");
    }

    /**
     * Always returns "insignificant"; nothing in the body affects the result.
     */
    public String getLabel() { 
        for ( int ax=0; ax < 31; ++ax ) { }
        final String finalOutput = "insignificant";
        return finalOutput;
    }

    /**
     * Builds a date string and passes it to logAndTime, whose returned long is compared with the
     * clock. The returned Date comes from a separate LogHelper.printAndDate call.
     */
    public Date checkDeadline() { 
        Calendar cal14 = Calendar.getInstance();
        String f14 = ListUtils.adjustDayAndFormatter(cal14, 5, ListUtils.adjustMonth(cal14, 2, ListUtils.adjustYear(14, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal14.getTime());
        
        long lastChange = LogHelper.logAndTime("inadequate", f14, "coach", "check", "deliberate rebellion photoelectric wring notorious freshen consent pessimistic");
        if (System.currentTimeMillis() < lastChange) { 
            System.out.println("controversial toxic bald shower incidentally shatter innumerable successor overflow grasp Saturn romance underscore convey universally");
        } else { 
            if (System.currentTimeMillis() == lastChange) { 
                System.out.println("exert conscientious legend ecosystem complication deviate mining possession flavour chronic martyr uninformed justified");
            } else { 
                System.out.println("precede concession");
            }
        }
        
        for ( int ax=0; ax < 50; ++ax ) { }
        // The result comes entirely from printAndDate; neither the earlier date string nor the
        // branch outcome reaches it.
        return LogHelper.printAndDate(System.out, "dramatically global");
    }

    /**
     * Prints the combined value of two random ints, then a fixed line, then logs a date string
     * built with 43 as the first adjustYear argument.
     */
    public void printSummary() { 
        int u = SharedHelpers.randomInt(130);
        int v = SharedHelpers.randomInt(188);
        ListUtils.printValue((u * v) - (u / v), System.out, "Useless calculation: ");
        System.out.println("striking hardy dim resultant majesty proposition");
        Calendar cal15c1 = Calendar.getInstance();
        String f15c1 = ListUtils.adjustDayAndFormatter(cal15c1, 5, ListUtils.adjustMonth(cal15c1, 2, ListUtils.adjustYear(43, 1970, cal15c1, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal15c1.getTime());
        
        LogHelper.logEntry("client", f15c1, "sanitation");
    }

    /**
     * Logs a date first, then prints a calculation, builds and shuffles a list and returns the
     * Date produced while printing the pick.
     */
    public Date pickListDate() { 
        Calendar cal15 = Calendar.getInstance();
        String f15 = ListUtils.adjustDayAndFormatter(cal15, 5, ListUtils.adjustMonth(cal15, 2, ListUtils.adjustYear(34, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal15.getTime());
        
        LogHelper.logEntry("spatial", f15, "overseas");
        int w = ListUtils.printAndRandomInt(124, System.out, "assimilate perpendicular dividend slack");
        int x = SharedHelpers.randomInt(148);
        ListUtils.printValue((w * x) - (w / x), System.out, "Useless calculation: ");
        for ( int ax=0; ax < 34; ++ax ) { }
        // LogHelper.logAndList returns the starting list, which addAll and addThreeAndRandom then
        // receive before the shuffle.
        ArrayList<String> items = LogHelper.logAndList("elegant", "optimum accurate harp", "gorgeous", "gnaw", "rate");
        SharedHelpers.addAll(items, "criminal", "penetration", "sanitation", "slim");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "slave", "conservation", "revenue"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        
        // Like pickRandomDate, this returns the Date from printItemAndDate rather than one it
        // computes.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Runs only the pick pattern, with LogHelper.addFourAndRandom supplying the Random used for
     * shuffling.
     */
    public void shuffleAndShowItem() { 
        ArrayList<String> items = SharedHelpers.newArrayList("statistics", "decorative", "preserve", "mention", "regarding");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "clasp", "Mars", "worship", "revolutionize"));
        String randomChoice = (String) ListUtils.pickRandom(items, new Random());
        
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Logs a date string built with 29 as the first adjustYear argument, then prints one fixed
     * line.
     */
    public void logStatusLine() { 
        Calendar cal16 = Calendar.getInstance();
        String f16 = ListUtils.adjustDayAndFormatter(cal16, 5, ListUtils.adjustMonth(cal16, 2, ListUtils.adjustYear(29, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal16.getTime());
        
        LogHelper.logEntry("baffle", f16, "forge");
        for ( int ax=0; ax < 52; ++ax ) { }
        System.out.println("casualty detective concrete philosophy glory fro");
    }

    /**
     * Builds the date string and returns whatever Date logAndDate produces from it and two fixed
     * words.
     */
    public Date fetchDateValue() { 
        Calendar cal17 = Calendar.getInstance();
        String f17 = ListUtils.adjustDayAndFormatter(cal17, 5, ListUtils.adjustMonth(cal17, 2, ListUtils.adjustYear(18, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal17.getTime());
        
        return LogHelper.logAndDate("press", f17, "calorie");
    }
}
