/*
 * Builds small string lists, lets helpers grow them and shuffle them, and hands an entry chosen by
 * ListUtils.randomItem to a printing helper together with System.out. Many methods also feed a
 * Calendar through a three-step ListUtils chain and format it with the pattern yyyy-MM-dd. Others
 * print an integer made from two helper-supplied ints, or compare a timestamp against
 * System.currentTimeMillis() to pick one of three fixed lines. The class declares no fields, so no
 * method depends on another having run first. Three instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static and many instance methods; with no fields, any instance behaves the same, so
 * callers can use a fresh one each time.
 */
public class FillerTasks6 {

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first and share one Calendar: setRandomField gets 38,
        // 1970, 1 and 12, its result goes to setFieldThenRandom, and that result goes to
        // setFieldThenFormatter. Java evaluates the formatter before calendar.getTime(), so format
        // sees the calendar after every change those helpers made.
        LogHelper.collectStrings("emerge",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("controversy episode vital");
    }

    public static void logFormattedDateAlt(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Runs the same date chain as logFormattedDate, differing only in the first argument 41
        // and the tag strings around it.
        LogHelper.collectStrings("astronomy",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "atmosphere");
        System.out.println("ruling skeptical dweller tower Saturn propagation inorganic");
    }

    public static void printRandomAndCompute(String[] args) {
        ArrayList list = LogHelper.createList("cartridge", "philosopher tensile intertwine", "baby", "achieve", "grease");
        // Java evaluates shuffle's arguments left to right, so addFourAndRandom receives this same
        // list and finishes before shuffle starts. Shuffle then gets the list as addFourAndRandom
        // left it, plus whatever object that call returns.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "terrace", "displacement", "qualification", "economically"));
        // The long from printItemAndTime is the reference point for the three-way clock test
        // below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Exactly one line prints. The clock is read afresh in each test, so if it moves past time
        // between the two reads, neither the first nor the second test holds and the last line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas jog assume granite mask");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sympathetic construction sneeze trolley");
            } else {
                System.out.println("foresee spectacle forge resign");
            }
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(64);
        // Java int division truncates toward zero, and a divisor of 0 throws ArithmeticException.
        // With first 100 and second 7, 100 / 7 gives 14 and the printed value is 700 - 14 = 686.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("precision mobility affiliate alternatively reveal bump");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("hinge line");
    }

    public void pickRandomAndCompute() {
        ArrayList list = LogHelper.createPairList("cite", "marsh");
        // This new Random and the one created for randomItem on the next line are separate
        // generators, so the shuffle order and the pick are drawn independently.
        ListUtils.shuffle(list, new Random());
        // Unlike methods that start from Calendar.getInstance(), this one takes its Calendar from
        // printItemAndCalendar, and the date chain below mutates and formats that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The formatted date is one of the strings handed to collectAndRandom. nextInt(180) is
        // then called on the object it returns, and that number becomes result.
        int result = LogHelper.collectAndRandom("heighten",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood", "erosion",
                "bachelor alert suspicious deteriorate equivalent ham").nextInt(180);
        int factor = SharedHelpers.randomInt(177);
        // With result 50 and factor 9, this prints 450 - 50 / 9 = 450 - 5 = 445.
        ListUtils.printValue(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("apathy quartz routine publicize thigh triumphant expansion ignorance disturbance");
    }

    public void compareTimeAndPrint() {
        int loopIndex = 0;
        while (loopIndex < 24) {
            loopIndex++;
        }
        // Android debug log under tag bitterness; it goes to logcat, not to System.out like the
        // other output here.
        Log.d("bitterness", "widespread stitch impact overhang denote bizarre float grand");
        long currentTime = System.currentTimeMillis();
        // Both readings come from the wall clock. The first branch prints only if the clock was
        // set back between the reads, and the middle one only if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("goddess check assume mesh consistent enterprise confine rascal disillusion segregation strike uneven");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("consumption devotion exaggerate worldwide flock tackle horn brutal shadowy reef compatible locality platform confidence leakage");
            } else {
                System.out.println("simultaneous propagate allegedly grateful resident blacksmith stray cartoon mistress shortage deficit avail");
            }
        }
    }

    public void logStainMessage() {
        Log.d("consumption", "blast stain reign publicize concert thicken");
    }

    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfFour("thrilling", "existence", "probe", "exemplify");
        ListUtils.shuffle(list, new Random());
        // StringBuilderHelper is named in full, with package android.support.v4.media, because it
        // is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int loopIndex = 0;
        while (loopIndex < 77) {
            loopIndex++;
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the date chain starting from 25. The formatted date goes into collectAndRandom,
        // whose returned object is then asked for nextInt(122).
        int rand = LogHelper.collectAndRandom("diverse",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent", "alien", "fluently deal proper stiff").nextInt(122);
        int factor = SharedHelpers.randomInt(180);
        // With rand 40 and factor 6, this prints 240 - 6 = 234.
        ListUtils.printValue(rand * factor - rand / factor, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        System.out.println("opposition strife luminous personnel");
        long currentTime = System.currentTimeMillis();
        // Uses the same two-read clock test as compareTimeAndPrint. Only the printed line differs,
        // and the method continues the same way whichever branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adopt count");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("hurrah novel decent cornerstone sofa sociology athletics modulate overwhelm triumphant sham expel");
            } else {
                System.out.println("decent spectrum nucleus");
            }
        }
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        // The list from SharedHelpers.newArrayList is shuffled after three more items are added to it. Sampling therefore
        // draws from all the entries together.
        ArrayList list = SharedHelpers.newArrayList("stereotype", "mint", "destine", "complaint", "incense");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "qualify", "obligation", "disappearance"));
        // Returns exactly the Date that printItemAndDate gives back for the chosen entry, with
        // nothing added here.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public String logCharmAndReturn() {
        Log.d("charm", "proceeding");
        return "neglect";
    }

    public void pickRandomAndThrow() {
        ArrayList list = ListUtils.listOfFour("inherent", "inadequate", "jealousy", "proposition");
        ListUtils.shuffle(list, new Random());
        // Along with the chosen entry and System.out, two more strings go to
        // printItemCollectAndTime. Its long result drives the clock test.
        long time = LogHelper.printItemCollectAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
                "marshal", "subscript siren romantic propaganda elbow testimony executive");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational psychology innumerable shrink assert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shipwreck indicate threshold equilibrium quarterly polymer");
            } else {
                System.out.println("soften veto abuse intonation imitation");
            }
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Once control gets here, it ends with a RuntimeException whose cause has the
        // message Failed; all printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCompareAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quench competent aerial recommend erroneous elevate succession spacious fraction exclamation dependant");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("luminous watt alternative accelerate ecosystem torpedo subject");
            } else {
                System.out.println("ingenious decidedly sophisticated respectable ass predict propose circular grand facilitate observe ecological inspiration pension");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to listOfFive, so it sits among the
        // list's entries before they are shuffled and picked from.
        ArrayList list = ListUtils.listOfFive("ornament",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "choice", "coach", "plateau");
        // addTwoAndRandom gets the same list and runs before shuffle, because Java evaluates
        // shuffle's arguments first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "recyclable", "aviation"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Like pickRandomAndThrow, this method never returns normally once it gets here: the
        // wrapped Exception leaves as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void computeAndLogDate() {
        int loopCount = 0;
        while (loopCount < 23) {
            loopCount++;
        }
        int factorA = SharedHelpers.randomInt(145);
        int factorB = SharedHelpers.randomInt(37);
        // With factorA 30 and factorB 4, this prints 120 - 30 / 4 = 120 - 7 = 113.
        ListUtils.printValue(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        System.out.println("unprecedented defect snail diplomatic reverse");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the arithmetic is printed. It starts from 27, and its
        // formatted string goes to collectStrings between economically and ferry.
        LogHelper.collectStrings("economically",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    public Date buildListAndReturnDate() {
        // The list starts as four strings given to printAndCreateList along with System.out.
        // addAll then adds four more, and addFourAndRandom is called before the shuffle.
        ArrayList items = ListUtils.printAndCreateList(System.out, "overwhelming compatible regulation vulgar extra modulate cylinder cloak", "waver", "quantifiable", "thresh");
        SharedHelpers.addAll(items, "initiative", "legalize", "mansion", "tact");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "amateur", "blast", "stationery", "facilitate"));
        // Besides the chosen entry and System.out, printItemAndRandomInt gets the bound 26, and
        // its int result becomes num.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 26);
        int divisor = SharedHelpers.randomInt(173);
        // printValueAndCalendar prints the product and returns the Calendar that the date chain on
        // the next line mutates and formats.
        Calendar cal = LogHelper.printValueAndCalendar(num * divisor - num / divisor, System.out, "Useless calculation: ");
        // collectThreeAndTime gets the formatted date between supervisor and novelty. Its long
        // result is the reference for the clock test below.
        long time = ListUtils.collectThreeAndTime("supervisor",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novelty");
        if (System.currentTimeMillis() < time) {
            System.out.println("bride gap justified situated dentist torpedo steal generosity uranium develop suit linger paradox merchandise remove");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("damn undertaking strain");
            } else {
                System.out.println("sponsor destructive horn reptile agreeable coastal pasture");
            }
        }
        // The returned Date is built fresh at this point, independent of cal and of time above.
        return new Date();
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date that collectAndDate produces from genetic, the chain's formatted date
        // (starting from 20) and assumption; no other work is done.
        return LogHelper.collectAndDate("genetic",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
    }

    public void pickRandomAndPrintCalc() {
        ArrayList items = ListUtils.listOfFour("disengagement", "fearlessly", "graphite", "rhythm");
        ListUtils.shuffle(items, new Random());
        // The Calendar comes from printItemAndCalendar, and the chain on the next line mutates it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // collectAndRandomInt takes its bound 195 first, then three strings, including the
        // formatted date from a chain that starts at 46.
        int random = ListUtils.collectAndRandomInt(195, "module",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int divisor = SharedHelpers.randomInt(65);
        // printValueAndTime prints the value and returns the long used in the clock test that
        // follows.
        long computed = ListUtils.printValueAndTime(random * divisor - random / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("deliberate dropout rewarding bridle butt alert");
        } else {
            if (System.currentTimeMillis() == computed) {
                System.out.println("repel apparent craft decidedly derail homely manifest");
            } else {
                System.out.println("deal gracious particular hostile unfold breakthrough certainty fitting bride banquet");
            }
        }
        int loopCount = 0;
        while (loopCount < 2) {
            loopCount++;
        }
        System.out.println("suppress access approve slap slight coincide");
    }

    public void logVolunteerMessage() {
        Log.d("prosperity", "volunteer");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // collectFiveAndTime gets the formatted date as its second string. Its long result is the
        // only input to the three-way test below.
        long time = LogHelper.collectFiveAndTime("destine",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "transmission", "wonder initiate location conform mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("cable steal cropland laundry ascend");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spite commentator extinguish cuckoo accrue mechanics");
            } else {
                System.out.println("interference fastener bride thrash hamper bound hiss");
            }
        }
    }

    public Date printTimeAndGetDate() {
        long milli = System.currentTimeMillis();
        // Same two-read clock test as compareTimeAndPrint; none of its branches affects the
        // returned Date.
        if (System.currentTimeMillis() < milli) {
            System.out.println("qualify masculine practice endorsement");
        } else {
            if (System.currentTimeMillis() == milli) {
                System.out.println("stone preach consumption rapidity nun awake destructive invasion");
            } else {
                System.out.println("fixture vehicle wind tackle bewilder excel notwithstanding productivity prism haul reckless evolution scratch practical schedule");
            }
        }
        int iteration = 0;
        while (iteration < 98) {
            iteration++;
        }
        System.out.println("promotion hydraulic mention snail confess strip");
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever collectAndDate yields for ferrous, the formatted date from
        // a chain starting at 23, and responsibility.
        return LogHelper.collectAndDate("ferrous",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsibility");
    }

    public void pickRandomCompareTime() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "monopoly", "reinforce", "imprison", "pest");
        SharedHelpers.addAll(items, "awareness", "coincide", "basin", "aspirational");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "postal", "qualify", "absolutely"));
        // printItemAndRandomInt gets the bound 140 and returns result, the first factor of the
        // product below.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 140);
        int p = SharedHelpers.randomInt(21);
        // printValueCollectAndCalendar gets two extra strings after the label and returns the
        // Calendar that the next chain uses.
        Calendar cal = LogHelper.printValueCollectAndCalendar(result * p - result / p, System.out, "Useless calculation: ", "philosopher", "closet trace sturdy bewilder blush insulate systematic");
        // The chain starts from 19. collectThreeAndTime then returns t, which the three-way test
        // compares with the clock.
        long t = ListUtils.collectThreeAndTime("deafen",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proverb");
        if (System.currentTimeMillis() < t) {
            System.out.println("violent sensor presentation formidable engage ultimate lathe conduct pattern miracle");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("inflation innumerable municipal romantic subordinate decode mighty cognitive overseas indignation kilowatt boast genius");
            } else {
                System.out.println("message sew resolute grim clarity composite hurricane peer");
            }
        }
    }

    public Date buildListAndLogDate() {
        int loopCount = 0;
        while (loopCount < 38) {
            loopCount++;
        }
        ArrayList list = ListUtils.listOfThree("agreeable", "obstacle", "preach");
        ListUtils.shuffle(list, new Random());
        // printItemCollectAndTime returns time, which is only used by the clock test; the returned
        // Date comes from a separate Calendar below.
        long time = LogHelper.printItemCollectAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "owl",
                "set wither calorie shabby pierce symmetrical video accomplish");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume wield stabilize ice consumer laundry govern trap");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("philosopher infinite");
            } else {
                System.out.println("perish sofa carpentry derail unified dilute induce overload jelly cartridge buck duke");
            }
        }
        System.out.println("capable trim frantic sharply incense unemployment");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() feeds this chain, so the result does not depend on the
        // helper calls above.
        return LogHelper.collectAndDate("pedestrian",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
    }

    public Date printAndReturnDate() {
        // Passes System.out and three strings straight to printCollectAndDate and returns its Date
        // unchanged.
        return LogHelper.printCollectAndDate(System.out, "endure microprocessor disadvantage simple commission engage jam bed", "snob", "therein representative glory regenerative conqueror");
    }

    public String logDateAndReturnNeutrality() {
        System.out.println("deafen dome vigour barrier adhere reflective attendance");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectStrings("poetry",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        for (int i = 0; i < 70; i++) {
        }
        // The return value is the constant neutrality whatever the helpers above did.
        return "neutrality";
    }

    public void computeAndPrintCalc() {
        // printAndRandomInt gets the bound 181 first, then the stream and a message, and returns
        // the int m.
        int m = ListUtils.printAndRandomInt(181, System.out, "tribute suicide guilt cling apparent variance romantic probe jungle suburban");
        int o = SharedHelpers.randomInt(121);
        // With m 20 and o 3, this prints 60 - 20 / 3 = 60 - 6 = 54.
        ListUtils.printValue(m * o - m / o, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is stored as a list element. The list then grows through SharedHelpers.addAll and
        // addTwoAndRandom before it is shuffled.
        ArrayList list = ListUtils.listOfFive("corrupt",
                ListUtils.setFieldThenFormatter(calendar, 5, ListUtils.setFieldThenRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "receptionist", "arouse");
        SharedHelpers.addAll(list, "amplitude", "dominant", "pant", "helicopter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "desperate", "clash"));
        // The cast requires that every element, including those added by SharedHelpers.addAll and addTwoAndRandom,
        // is a String.
        int processed = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 19);
        int factor = SharedHelpers.randomInt(133);
        // The long returned after printing is the reference for the three-way clock test.
        long timeMillis = ListUtils.printValueAndTime(processed * factor - processed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("publicity quest flee hymn extreme undertaking shortage pious");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("serpent exceptional idealism gear glossary");
            } else {
                System.out.println("verse nominate define sincerity ingenious approve");
            }
        }
        Log.d("sensor", "Venus junior windy excess tuna jerk");
        // The Date returned is the one printAndDate gives for System.out and density; the random
        // pick and the arithmetic above do not feed into it.
        return LogHelper.printAndDate(System.out, "density");
    }

    public void printCompareAndReturn() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "misfortune bitter vitamin adversely capable", "initiative", "narrow", "diligence");
        SharedHelpers.addAll(items, "turbulent", "productive", "comply", "abstract");
        // addThreeAndRandom runs on the twelve-entry list before shuffle starts, because Java
        // evaluates shuffle's arguments first.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "fore", "cereal", "hose"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int loop = 0;
        while (loop < 19) {
            loop++;
        }
        // collectPairAndRandomInt takes bound 30 and two strings. Its int becomes delta, which is
        // multiplied by base from randomInt(43).
        int delta = ListUtils.collectPairAndRandomInt(30, "lipstick", "descent luminous refine transaction untrustworthy idealism composition");
        int base = SharedHelpers.randomInt(43);
        // With delta 12 and base 5, this prints 60 - 2 = 58, then returns the long used by the
        // clock test.
        long timestamp = ListUtils.printValueAndTime(delta * base - delta / base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive migration distinguish municipal likelihood inhale");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trifle overlap instant entrepreneurship theorem decisive count superficial spite olive furnish second strip glory");
            } else {
                System.out.println("intercourse prejudice barley vocabulary acquaint texture");
            }
        }
    }

    public void pickRandomThenThrow() {
        ArrayList list = ListUtils.listOfThree("prophet", "conspicuous", "instantaneous");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt gets the bound 48, and its result is combined with declaredA in
        // the printed product.
        int intermediate = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 48);
        int declaredA = SharedHelpers.randomInt(108);
        ListUtils.printValue(intermediate * declaredA - intermediate / declaredA, System.out, "Useless calculation: ");
        // Once the product is printed, the method ends by throwing a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("peer", "generous", "concession", "ginger", "prototype");
        // addFourAndRandom gets this list and runs before shuffle. This matches the order shown
        // for pickRandomDate.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "symmetry", "affirm", "distort", "traverse"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The chain mutates cal, which came from printItemAndCalendar, starting from 38. Its
        // formatted string goes to collectStrings between oblige and rally.
        LogHelper.collectStrings("oblige",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rally");
        System.out.println("royalty sequence currently substance code martyr sign combustion significant album");
    }

    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specialist automatic Catholic retailer ornamental arouse");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("derive merge worldwide lengthen reap pirate alphabetical battery enthusiastic shed");
            } else {
                System.out.println("equivalent concert wither metropolitan substance confer undecided axial controversial consultation yoke destructive");
            }
        }
        // Logs to logcat under tag pirate after the clock test, whichever branch ran.
        Log.d("pirate", "dry extracurricular loosely");
        Calendar cal = Calendar.getInstance();
        // Runs the chain on a fresh Calendar starting from 45, and passes the formatted string to
        // collectStrings.
        LogHelper.collectStrings("destructive",
                ListUtils.setFieldThenFormatter(cal, 5, ListUtils.setFieldThenRandom(cal, 2, ListUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twilight");
    }

    public String computeAndPrintSummary() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sovereign versatile segregation commonsense fault doubtless flame global");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("manufacture composition legislation");
            } else {
                System.out.println("handle notion simultaneously bound sentiment poultry shrine");
            }
        }
        int computedA = SharedHelpers.randomInt(21);
        int computedB = SharedHelpers.randomInt(103);
        // The parentheses do not change the result, since / already binds tighter than -. With
        // computedA 15 and computedB 4, this prints 60 - 3 = 57.
        ListUtils.printValue(computedA * computedB - (computedA / computedB), System.out, "Useless calculation: ");
        System.out.println("preference mourn infectious rigorous bump prevalent hearty humanistic");
        int loopIndex = 0;
        while (loopIndex < 77) {
            loopIndex++;
        }
        ArrayList list = LogHelper.createList("spread", "ambient outside locust barrier obesity intervention mute mast plain gnaw", "replacement", "choice", "attachment");
        // addThreeAndRandom gets the list from createList and runs before shuffle, because Java
        // evaluates shuffle's arguments first.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hiss", "smart", "bruise"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The return value is the constant glorify, independent of the pick and the arithmetic
        // above.
        return "glorify";
    }
}
