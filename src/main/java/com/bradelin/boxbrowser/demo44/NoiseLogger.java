/*
 * Writes fixed phrases to standard output and the Android debug log, picks one of three phrases by
 * comparing successive wall-clock readings, and prints throwaway integers built from
 * SharedHelpers.randomInt. It also builds small word lists, passes them to ListUtils.shuffle, then
 * picks and prints one item. The class has no fields, so the methods share no state and can be
 * called in any order. Each method works only through its own locals and the static helpers in
 * ListUtils, NoiseHelper, SharedHelpers and StringBuilderHelper. Several methods pass one Calendar
 * through a chain of ListUtils calls to get a yyyy-MM-dd string, and three methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import helper.NoiseHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that only print, log, shuffle and compute throwaway values.
 */
public class NoiseLogger {

    
        /**
         * Reads the clock once into t and compares t with fresh readings to choose one of three
         * phrases. The two closing lines print whichever branch ran.
         */
        public static void printClockMessages(String[] args) {
            long t = System.currentTimeMillis();
            // Each condition calls System.currentTimeMillis again, so the < test and the == test
            // see different readings. The first branch runs only if the wall clock was set back
            // after t was read. For example, with t=1000, a read of 1000 fails the < test, a later
            // read of 1001 fails the == test, and the else branch prints.
            if (System.currentTimeMillis() < t) {
                System.out.println("sheriff mess");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("assert resemblance enclosure controversy");
            } else {
                System.out.println("charm void develop composition strip profound ambition stereotype mechanics variation");
            }
            // These two lines run after every branch, because no branch returns early.
            System.out.println("timely hose ambitious decline quicken hip conservation freshen woodpecker");
            System.out.println("courteous outcome catalyst minor postulate outlaw miniature equilibrium flock");
        }
    

    
        /**
         * Logs one debug line under the tag dominant, then runs the same three-way clock
         * comparison as printClockMessages and prints two fixed lines.
         */
        public static void printLoggedClockMessages(String[] args) {
            for (int i = 0; i < 68; i++) { }
            Log.d("dominant", "blacksmith virtual offspring unintentionally strip overwhelming");
            long v = System.currentTimeMillis();
            // A backward clock change is the only way into this branch. The == branch needs the
            // third reading to fall in the same millisecond as v.
            if (System.currentTimeMillis() < v) {
                System.out.println("snap obesity normalization erupt defy penalty unexpected row");
            } else if (System.currentTimeMillis() == v) {
                System.out.println("hiss malice anybody axial trade romance token barrier prevailing optimism");
            } else {
                System.out.println("drastically contradict salute prophet filament utilization collide overhang enchant divert");
            }
            System.out.println("regain favor garment trick reject");
            System.out.println("conform");
        }
    

    
        /**
         * Prints one clock-dependent line, then a value derived from two `SharedHelpers.randomInt` results.
         */
        public static void printArithmeticNoise(String[] args) {
            for (int i = 0; i < 63; i++) { }
            long h = System.currentTimeMillis();
            // The same clock test as above: < only after a backward change, == only when the
            // reading falls within the same millisecond, otherwise else.
            if (System.currentTimeMillis() < h) {
                System.out.println("deem untreated discount forecast assumption baffle priceless limestone");
            } else if (System.currentTimeMillis() == h) {
                System.out.println("walnut irrational lest conceit report utensil");
            } else {
                System.out.println("commonsense question rigor intent offensive extreme kidnap derivation");
            }
            int first = SharedHelpers.randomInt(35);
            int second = SharedHelpers.randomInt(180);
            // The / operator truncates toward zero, so first=7 and second=3 give 21 - 2 = 19. The
            // division needs a nonzero second, because int division by zero throws
            // ArithmeticException, and a product beyond int range wraps without any error.
            int useless = first * second - first / second;
            // The value, the target stream and the prefix all go to ListUtils.printCalculation,
            // which does the printing.
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            System.out.println("massive questionnaire");
        }
    

    
        /**
         * Builds a list from five words plus four more, shuffles it with a Random returned by
         * ListUtils.addAndCreateRandom, prints one picked item, then logs and prints fixed text.
         */
        public static void shuffleListItems(String[] args) {
            // The list is a raw ArrayList, so items come back as Object and must be cast to String
            // when picked.
            ArrayList list = SharedHelpers.newArrayList("ally", "promptly", "reliable", "ventilate", "widespread");
            SharedHelpers.addAll(list, "lobby", "illiterate", "insurer", "preach");
            // Java evaluates arguments before the call, so addAndCreateRandom gets the same list
            // object and returns before shuffle starts. Whatever it does to the list is already in
            // place when shuffling begins.
            ListUtils.shuffle(list, ListUtils.addAndCreateRandom("province", list));
            // randomItem gets its own new Random, separate from the one used to shuffle. The
            // String cast throws ClassCastException if the picked item is not a String.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            for (int i = 0; i < 46; i++) { }
            Log.d("agenda", "slide ecological ion crisp scheme glider impart simulate");
            System.out.println("torment polymer");
        }
    

    
        /**
         * Takes a count from ListUtils.printAndRandomInt and a divisor from
         * SharedHelpers.randomInt. The long returned by ListUtils.printCalculationAndTime becomes
         * the reference value for the clock branches.
         */
        public static void printCalculatedDelay(String[] args) {
            for (int i = 0; i < 59; i++) { }
            int count = ListUtils.printAndRandomInt(67, System.out, "majesty blouse overlap house");
            int divisor = SharedHelpers.randomInt(76);
            // The expression is evaluated before the helper runs. For example, count=10 and
            // divisor=4 give 40 - 2 = 38. A zero divisor throws ArithmeticException before
            // anything is printed here.
            long time = ListUtils.printCalculationAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
            // The reference comes from the helper rather than a local clock read. Which branch
            // runs depends on how that returned long compares with the readings taken here.
            if (System.currentTimeMillis() < time) {
                System.out.println("extracurricular luncheon motorway integrity collide citation suppress");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("limp elimination commodity index territory pasture vaccinate fowl hostage shrub tuna induction gallery");
            } else {
                System.out.println("election");
            }
            Log.d("impose", "convert console skyrocket maiden authority assimilate notable");
            System.out.println("constituent frame follower sincerity commonplace misery body urge commonplace undermine");
        }
    

    
        /**
         * Prints one of three phrases chosen by the clock comparison, then one fixed line.
         */
        public static void printTimeBranches(String[] args) {
            long now = System.currentTimeMillis();
            // now is read just before this test, so < holds only if the clock moved backward
            // between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("pierce skip trade usage conservative torpedo biodiversity nickel wind stitch prey absorption");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("elevate offense memorable reptile authorization outline victim squeeze terminology dioxide");
            } else {
                System.out.println("banquet tack fence");
            }
            System.out.println("paper rinse ruin merit dynamics yoke descent earnings capture baron");
        }
    

    
        /**
         * Returns whatever NoiseHelper.printAndGetDate returns after it receives System.out and
         * the phrase.
         */
        public Date getNoiseDate() {
            Date date = NoiseHelper.printAndGetDate(System.out, "gust baffle psychology desperate tackle hostility eccentric bull streamline");
            return date;
        }
    

    
        /**
         * Shuffles a two-word list, prints a picked item, and branches on the time from
         * ListUtils.printItemAndTime. It then computes a throwaway value and passes the Calendar
         * that call returns through the date chain, logging the result with NoiseHelper.logDate.
         */
        public void printRandomItemAndDate() {
            ArrayList list = NoiseHelper.createList("rectangle", "lengthen");
            ListUtils.shuffle(list, new Random());
            long time;
            // The cast is needed because createList's result is held as a raw ArrayList.
            time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("molecular quicken fatal burglar seaside nickname");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("extracurricular enclosure Heaven sharply dispensable advertise elite");
            } else {
                System.out.println("frontier sorrowful commend deepen isolate politics doubtless moor");
            }
            for (int i = 0; i < 85; i++) { }
            int count;
            count = ListUtils.printAndRandomInt(22, System.out, "profitable atmosphere botanical reinforce perception beetle");
            int divisor = SharedHelpers.randomInt(183);
            // The Calendar returned here is the one the date chain on the next line works on and
            // reads.
            Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
            // Arguments are evaluated innermost first: setRandomYear runs on calendar, then
            // setMonthAndRandomDay, then setDayAndCreateFormat returns an object with the
            // yyyy-MM-dd pattern. calendar.getTime() is read only after that, so the string
            // reflects all three calls on the same Calendar.
            NoiseHelper.logDate("apologize", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conduct");
        }
    

    
        /**
         * Starts from Calendar.getInstance, builds a yyyy-MM-dd string through the ListUtils date
         * chain and logs it with four extra strings, then prints a throwaway calculation.
         */
        public void printFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            // calendar.getTime() is the argument to format on the object the chain returns, so it
            // runs after all three ListUtils calls have acted on calendar.
            ListUtils.logEntries("graphite", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "impart", "conventional gossip");
            int count;
            count = ListUtils.printAndRandomInt(123, System.out, "strange perfection revive promotion between");
            int divisor = SharedHelpers.randomInt(178);
            // For example, count=9 and divisor=10 give 90 - 0 = 90, since 9 / 10 truncates to
            // zero. A zero divisor would throw ArithmeticException.
            int useless = count * divisor - count / divisor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        }
    

    
        /**
         * Runs the clock branch first. It then builds a list seeded by
         * ListUtils.logDateAndCreateList with a formatted date, adds four words, shuffles it and
         * prints one pick.
         */
        public void printShuffledDateList() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("desolate legend prism delegate miracle substance substantial inertia rate intertwine grateful replacement");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("console formal gap ambient infinity symptom entry awful suppress");
            } else {
                System.out.println("descent identify");
            }
            Calendar calendar = Calendar.getInstance();
            // The date string is fully built, with the same evaluation order as the other chains,
            // before logDateAndCreateList is called.
            ArrayList list = ListUtils.logDateAndCreateList("inertia", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance", "moderately", "sensation");
            SharedHelpers.addAll(list, "vital", "disappear", "depression", "bridegroom");
            // addTwoAndCreateRandom gets the list and finishes before the shuffle begins.
            ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "concrete", "transaction"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            System.out.println("shrink");
        }
    

    
        /**
         * Chains a calculation, a list built from it, a shuffle and a pick that yields a Calendar.
         * It formats and logs a date from that Calendar, branches on the returned time, and
         * returns the Date from NoiseHelper.printAndGetDate.
         */
        public Date buildRandomDate() {
            int first = SharedHelpers.randomInt(116);
            int second = SharedHelpers.randomInt(13);
            // For example, first=20 and second=6 give 120 - 3 = 117. second must be nonzero or the
            // division throws.
            int useless = first * second - first / second;
            ArrayList list = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "skyscraper", "incidence");
            SharedHelpers.addAll(list, "regime", "range", "initial", "echo");
            ListUtils.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "compensate", "boiler", "undertaking", "shipbuilding"));
            // The date chain below works on the Calendar this call returns, not on
            // Calendar.getInstance.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            long time;
            // time is whatever logDateAndGetTime returns after logging the formatted string, and
            // it is the reference for the comparison that follows.
            time = ListUtils.logDateAndGetTime("violent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");
            if (System.currentTimeMillis() < time) {
                System.out.println("view faculty humanistic elemental democracy resign wildfire idealism astronomical");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("spiral manipulate cornerstone index muscular excuse foreign sting violation glider adjoin enrollment reject theft overcharge");
            } else {
                System.out.println("symphony clue publicize threat intolerant consequence deprive treasurer significant yolk");
            }
            // The returned Date comes only from this call. No local value from the earlier steps
            // is passed to it.
            Date date = NoiseHelper.printAndGetDate(System.out, "inherent fro burial poke sophisticated peripheral grateful generate dioxide");
            return date;
        }
    

    
        /**
         * Builds a list seeded by a logged date string, shuffles it with three more words passed
         * to addThreeAndCreateRandom, and prints a picked item. It then branches on the returned
         * time and prints a calculation whose count comes from ListUtils.logAndRandomInt.
         */
        public void printDateListSample() {
            for (int i = 0; i < 54; i++) { }
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListUtils.logDateAndCreateList("exaggerate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria", "disastrous", "guesstimate");
            // The list is built from the date string and three words before
            // addThreeAndCreateRandom receives it.
            ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "duplication", "boiler", "regulation"));
            long time;
            time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("rival fiscal");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("skyscraper questionnaire tempting subordinate cubic destructive primitive profitable invoice deny peer theatre");
            } else {
                System.out.println("gratitude destination harmonious");
            }
            int count;
            count = ListUtils.logAndRandomInt(48, "peel", "measure automate nourish sequence valuable index expedition destine");
            int divisor = SharedHelpers.randomInt(102);
            // For example, count=3 and divisor=5 give 15 - 0 = 15. With count=40 and divisor=7 the
            // result is 280 - 5 = 275.
            int useless = count * divisor - count / divisor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        }
    

    
        /**
         * Logs a line, then builds and extends a date-seeded list and shuffles it. The count from
         * printItemAndRandomInt drives the throwaway calculation.
         */
        public void printDateListCalculation() {
            Log.d("footnote", "jean combination barrier trivial consul");
            Calendar calendar = Calendar.getInstance();
            ArrayList list = ListUtils.logDateAndCreateList("apt", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flatter", "wharf", "accountable");
            SharedHelpers.addAll(list, "composition", "property", "constrain", "migrate");
            ListUtils.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "stall", "accountable", "motorway", "esteem"));
            // One call both prints the picked item and supplies count, with 24 as its final
            // argument.
            int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 24);
            int divisor = SharedHelpers.randomInt(194);
            // A zero divisor throws ArithmeticException here. Otherwise the truncated quotient is
            // subtracted, so count=24 and divisor=5 give 120 - 4 = 116.
            int useless = count * divisor - count / divisor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        }
    

    
        /**
         * Runs a clock branch, a list built from a calculation, a shuffle, a pick that returns a
         * Calendar, and a logged date string. It then returns the literal antenna no matter what
         * the earlier steps produced.
         */
        public String generateLabel() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("accurate multiplication ice certainty personnel justified symptom postulate certainty imbalance uphold landscape sham alternatively");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("scare inheritance recall vigorous justifiable coastal rate misery puzzling subordinate neglect extravagant");
            } else {
                System.out.println("scorch ecology adjacent bureaucracy practicable chronicle foundation censor bandit displace frankly pattern slightly imprison spread");
            }
            int first = SharedHelpers.randomInt(85);
            int second = SharedHelpers.randomInt(169);
            // The difference is computed before the call, so a zero second throws before the list
            // exists. For example, 5 and 2 give 10 - 2 = 8.
            ArrayList list = ListUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "schedule", "propagate drought emission");
            SharedHelpers.addAll(list, "extinguish", "explicit", "longitude", "flame");
            ListUtils.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "mop", "designate", "clamp", "chronic"));
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            // The Calendar from printItemAndGetCalendar passes through the same innermost-first
            // chain before getTime is read.
            NoiseHelper.logDate("filament", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
            for (int i = 0; i < 42; i++) { }
            return "antenna";
        }
    

    
        /**
         * Prints a throwaway calculation and a fixed line, then logs a yyyy-MM-dd string built
         * from a fresh Calendar through the ListUtils chain.
         */
        public void printCalculationAndLogDate() {
            int first = SharedHelpers.randomInt(118);
            int second = SharedHelpers.randomInt(191);
            // For example, first=11 and second=4 give 44 - 2 = 42. second must be nonzero.
            int useless = first * second - first / second;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            System.out.println("bound incredible through simulate misled deliberate distract construction proton");
            Calendar calendar = Calendar.getInstance();
            NoiseHelper.logDate("kilowatt", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        }
    

    
        /**
         * Never returns normally. After the clock branch and the calculation print, the try block
         * throws a checked Exception, and the catch wraps it in a RuntimeException whose cause
         * carries the message Failed.
         */
        public void throwAfterPrinting() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("threaten scaffolding magnify widely testify");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("interact significant Thanksgiving dust colonist contention questionnaire diagnose sway comply");
            } else {
                System.out.println("isolation multitude innovation refine illusion terrorist cement ham episode affection marsh imperative");
            }
            int first = SharedHelpers.randomInt(68);
            int second = SharedHelpers.randomInt(115);
            int useless = first * second - first / second;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            try {
                // Wrapping lets the checked exception leave a method whose signature declares no
                // throws clause. Callers catching RuntimeException can reach the original through
                // getCause.
                throw new Exception("Failed");
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
        }
    

    
        /**
         * Prints one calculation and returns the literal widely. The random values affect only the
         * printed line, not the return value.
         */
        public String getStatusLabel() {
            int first = SharedHelpers.randomInt(68);
            int second = SharedHelpers.randomInt(52);
            int useless = first * second - first / second;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            return "widely";
        }
    

    
        /**
         * Logs under the tag deepen, then prints one of three phrases chosen by the clock
         * comparison.
         */
        public void logClockBranches() {
            Log.d("deepen", "eccentric nought prolong seam winding consent");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("solidarity relay displacement flatter pave divert layman detain chaos defy doubtless tiresome cement shower");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("revive bruise civilian originate");
            } else {
                System.out.println("artificial typical makeup perfect consultation resume historian insulate delicate foreign barley prejudice integrity monopolize");
            }
        }
    

    
        /**
         * Logs and prints, then ends inside the clock comparison. The first two branches leave
         * through return and the else branch by reaching the end, so exactly one phrase is
         * printed.
         */
        public void printEarlyReturns() {
            Log.d("flame", "recommendation hindrance dioxide memorize drift fake election nickname");
            System.out.println("whilst hospitality romance paragraph hop donor");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("endurance souvenir");
                return;
            } else if (System.currentTimeMillis() == now) {
                System.out.println("presumably conspicuous stammer");
                return;
            } else {
                System.out.println("promotion alignment");
            }
        }
    

    
        /**
         * Builds and shuffles a list, prints a pick, branches on the returned time and prints a
         * calculation. It then returns new Date(), the current time at return, which no earlier
         * value feeds into.
         */
        public Date createRandomDate() {
            ArrayList list = NoiseHelper.logAndCreateList("whitewash", "breed illusion donor detain deliberate scope", "equation", "bacterium", "transition");
            // The list from logAndCreateList goes to addThreeAndCreateRandom before shuffle is
            // called.
            ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "judicial", "hospitality", "authority"));
            long time;
            time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("uniformly boast dominate principally multitude purify cubic overflow zinc particle raise quicken");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("stereotype poke distinctive prolong modernize hull biochemistry lighter compelling intercourse slit engage");
            } else {
                System.out.println("sheer");
            }
            int first = SharedHelpers.randomInt(75);
            int second = SharedHelpers.randomInt(191);
            // For example, first=30 and second=8 give 240 - 3 = 237. second must be nonzero.
            int useless = first * second - first / second;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            for (int i = 0; i < 29; i++) { }
            return new Date();
        }
    

    
        /**
         * Shuffles five words with a fresh Random, prints one pick, and branches on the time
         * printItemAndTime returns.
         */
        public void pickRandomWord() {
            ArrayList list = SharedHelpers.newArrayList("hasty", "thermal", "worldwide", "vitamin", "scout");
            ListUtils.shuffle(list, new Random());
            long time;
            // The reference time for the comparison below is the value this helper returns, not a
            // local clock read.
            time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            if (System.currentTimeMillis() < time) {
                System.out.println("puzzle stabilize stereotype incredible assumption feel distinct devotion upgrade enrich amplitude");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("cuckoo second fastener allergic cement originate withdraw fabricate mournful corruption");
            } else {
                System.out.println("operation aspirational glider");
            }
        }
    

    
        /**
         * Ends in every branch. The first two leave through return and the else branch by reaching
         * the end, so one phrase prints per call.
         */
        public void printTimeStatus() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("deterioration decisive lessen inspiration intertwine narration qualification unexpected fertility incur enrollment message");
                return;
            } else if (System.currentTimeMillis() == now) {
                System.out.println("diplomatic facilitate diagnose transmit dropout variance");
                return;
            } else {
                System.out.println("slightly linger murmur gravel cosmos bore silicon needy mortgage yacht polar periodical maple");
            }
        }
    

    
        /**
         * Logs a date-derived line while drawing a count, prints the calculation and a fixed line,
         * then always throws a RuntimeException that wraps a checked Exception with the message
         * Failed.
         */
        public void printCalcAndThrow() {
            Calendar calendar = Calendar.getInstance();
            // The yyyy-MM-dd string is fully built, innermost call first, before
            // logDateAndRandomInt receives it along with 113.
            int count = ListUtils.logDateAndRandomInt(113, "tensile", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
            int divisor = SharedHelpers.randomInt(145);
            // For example, count=50 and divisor=7 give 350 - 7 = 343. A zero divisor throws
            // ArithmeticException before the intended RuntimeException is reached.
            int useless = count * divisor - count / divisor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            System.out.println("wag granite vivid extend vocational stability subordinate");
            for (int i = 0; i < 89; i++) { }
            // The wrap makes the checked exception unchecked, so no throws clause is needed. The
            // cause keeps the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e1) {
                throw new RuntimeException(e1);
            }
        }
    

    
        /**
         * Prints a calculation while creating a two-word list, adds four words, shuffles it with a
         * Random from addAndCreateRandom, then prints one pick.
         */
        public void shuffleAndPrint() {
            int first = SharedHelpers.randomInt(12);
            int second = SharedHelpers.randomInt(180);
            // For example, first=9 and second=4 give 36 - 2 = 34. second must be nonzero.
            int useless = first * second - first / second;
            ArrayList list = ListUtils.printCalculationLogAndCreateList(useless, System.out, "Useless calculation: ", "steady", "mountainous");
            SharedHelpers.addAll(list, "earthenware", "dismiss", "neglect", "assert");
            ListUtils.shuffle(list, ListUtils.addAndCreateRandom("uneven", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        }
    

    
        /**
         * Prints a calculation, builds a date-seeded list from the Calendar that call returns,
         * shuffles it and prints a pick. It then throws a RuntimeException wrapping a checked
         * Exception, so it never returns normally.
         */
        public void printDateListAndThrow() {
            for (int i = 0; i < 51; i++) { }
            int first = SharedHelpers.randomInt(174);
            int second = SharedHelpers.randomInt(70);
            int useless = first * second - first / second;
            // This Calendar, not a fresh instance, is what the date chain on the next line works
            // on.
            Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
            ArrayList list = ListUtils.logDateAndCreateList("composer", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine", "resume", "outlaw");
            ListUtils.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "mall", "bait", "calorie", "malicious"));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            System.out.println("lipstick liability");
            // Catching and rethrowing as RuntimeException lets the checked Exception escape
            // without a throws clause. The original is the cause.
            try {
                throw new Exception("Failed");
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    

    
        /**
         * Runs a clock branch and a calculation, builds a list with printAndCreateList, shuffles
         * it, and prints and logs one picked item in a single NoiseHelper call.
         */
        public void printMixedNoise() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ongoing colonist slumber domestic subordinate inflation influence projector");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("array responsive criteria consumer synthesis collapse rhetorical blush sweetness");
            } else {
                System.out.println("enrollment implore woodpecker scheme gather harmonious gorgeous inlet propeller incense");
            }
            int first = SharedHelpers.randomInt(74);
            int second = SharedHelpers.randomInt(98);
            // For example, first=13 and second=5 give 65 - 2 = 63. second must be nonzero.
            int useless = first * second - first / second;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            ArrayList list = ListUtils.printAndCreateList(System.out, "integral comply campaign refrain", "enroll", "duplicate", "partition");
            // addTwoAndCreateRandom gets the list and returns before shuffle runs.
            ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reluctance", "cripple"));
            NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "addict", "species reinforce constitute dolphin comparable coordination bend plough obscure solo");
            for (int i = 0; i < 47; i++) { }
        }
    

    
        /**
         * Returns the Date from printCalculationAndGetDate after passing it the throwaway value.
         * For example, count=12 and divisor=5 give 60 - 2 = 58, and a zero divisor throws before
         * the helper runs.
         */
        public Date computeDateFromCalc() {
            int count = ListUtils.logAndRandomInt(45, "designate", "complaint reliable concession");
            int divisor = SharedHelpers.randomInt(188);
            Date date = ListUtils.printCalculationAndGetDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
            return date;
        }
    

    
        /**
         * Prints, logs a formatted date and branches on the returned time. It then shuffles a
         * five-word list and draws number by calling nextInt(46) on the object
         * printItemLogAndCreateRandom returns.
         */
        public void printRandomNumber() {
            System.out.println("reveal waver grove penalty bushel flank");
            Calendar calendar = Calendar.getInstance();
            // The reference time for the branches comes from logDateAndGetTime, after the
            // formatted date has been logged.
            long time = ListUtils.logDateAndGetTime("launch", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
            if (System.currentTimeMillis() < time) {
                System.out.println("banker elbow hiss tulip parade incur cheat");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("sentiment currency recyclable evaporate thrifty");
            } else {
                System.out.println("greed shabby distinguish olive impulse vary destine poll clue diversion welfare terminology");
            }
            ArrayList list = SharedHelpers.newArrayList("devotion", "unexpected", "persistent", "nursery", "guilt");
            ListUtils.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "web", "support", "deficient", "inaugurate"));
            int number;
            // nextInt is called on the object this helper returns, not on the Random passed to
            // randomItem, and its result becomes the count for the calculation below.
            number = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "complexity", "derivation clip glory subsequently ashore descent battery").nextInt(46);
            int divisor = SharedHelpers.randomInt(69);
            // For example, number=20 and divisor=6 give 120 - 3 = 117. divisor must be nonzero.
            int useless = number * divisor - number / divisor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        }
    

    
        /**
         * Returns the Date from NoiseHelper.logDateAndGetDate after the ListUtils chain has run on
         * a fresh Calendar and produced a yyyy-MM-dd string.
         */
        public Date formatCurrentDate() {
            Calendar calendar = Calendar.getInstance();
            Date date = NoiseHelper.logDateAndGetDate("correctly", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propeller");
            return date;
        }
    

    
        /**
         * Prints a calculation and then a clock-branch phrase. It then builds a list from five
         * words plus four more, shuffles it with a Random from addAndCreateRandom, and prints one
         * pick.
         */
        public void printListSummary() {
            int count = ListUtils.logAndRandomInt(139, "lag", "report perception introduce guesstimate tuition constituent");
            int divisor = SharedHelpers.randomInt(169);
            // For example, count=100 and divisor=30 give 3000 - 3 = 2997. A zero divisor throws
            // ArithmeticException.
            int useless = count * divisor - count / divisor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            for (int i = 0; i < 41; i++) { }
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("liability roundabout colonist solar exploit amusement prolong");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("sensitivity marine generate prophet vector spread avail sweetness clip flank garment feminine automatic excuse destine");
            } else {
                System.out.println("finance");
            }
            ArrayList list = SharedHelpers.newArrayList("main", "deformation", "utilization", "stability", "generate");
            SharedHelpers.addAll(list, "successively", "category", "precedent", "wrench");
            // The string hit and the list go to addAndCreateRandom, which returns before shuffle
            // receives its result.
            ListUtils.shuffle(list, ListUtils.addAndCreateRandom("hit", list));
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        }
    
}
