/*
 * Prints and logs messages built from random numbers, shuffled word lists and calendar dates set
 * through helper calls. The class has no fields, so its methods share no state and can be called
 * in any order. The methods repeat a few patterns. Some draw two ints, combine them as a * b - a /
 * b and pass the result to a printing helper. Some build a list, shuffle it with a Random and
 * print one picked item. Some set year, month and day on a Calendar through ListUtils and format
 * it as yyyy-MM-dd. Many also compare two readings of System.currentTimeMillis to choose one of
 * three fixed messages.
 */
package com.bradelin.boxbrowser.demo57;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike read only locals and helper results, so an instance is needed
 * only to call the non-static methods.
 */
public class UselessCodeDemo {

    /**
     * The args parameter is never read. The output depends on SharedHelpers.randomInt and on fresh Random instances,
     * so two runs need not print the same thing.
     */
    public static void printListCalculation(String[] args) {
        int input = SharedHelpers.randomInt(65);
        int multiplier = SharedHelpers.randomInt(148);
        // Integer division truncates toward zero: with input 5 and multiplier 7 this is 35 - 5 / 7
        // = 35 - 0 = 35. A multiplier of 0 would make the division throw ArithmeticException, and
        // a large product wraps around in int arithmetic.
        int complex = input * multiplier - input / multiplier;

        // dataList is the object returned here, and the later addAll and addTwoAndGetRandom calls
        // receive that same object, so any change they make is what the shuffle and the pick see.
        ArrayList<String> dataList = ListUtils.printCalculationAndCreateList(complex, System.out, "Useless calculation: ", "unfold", "consent");
        SharedHelpers.addAll(dataList, "aid", "shrub", "proximately", "pilgrim");

        Random random = ListUtils.addTwoAndGetRandom(dataList, "exploration", "attendance");
        // The Random used to reorder the list comes from the helper call above, while the pick on
        // the next line makes its own new Random, so order and choice come from separate
        // generators.
        ListUtils.shuffle(dataList, random);

        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String result from pickRandom would throw
        // ClassCastException before anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out, "enforce", "primitive spectacle distort deal ascend dweller completion");
        System.out.println("availability composition spectacle offer influence pierce marsh detail forthcoming jewellery");

        // Each comparison reads the clock again instead of reusing one second reading. The first
        // branch runs only if the clock moved backward after randomToken was stored, and the
        // second only if the check falls in the same millisecond. Because the equality test makes
        // its own call, a tick between the two checks sends control to the else branch.
        long randomToken = System.currentTimeMillis();
          if (System.currentTimeMillis() < randomToken) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == randomToken) {
            System.out.println("vaccinate softness vital");
        } else {
            System.out.println("denationalize refrain session portion over pressure inferior projector economics notify pirate ornamental materialize");
        }

        System.out.println("vowel attachment");
    }

    /**
     * Chooses a clock-dependent message first, then builds a date string, derives an int from it
     * and prints the combined value. The args array plays no part in any step.
     */
    public static void printDateCalculation(String[] args) {
        long randomValue = System.currentTimeMillis();
         if (System.currentTimeMillis() < randomValue) {
            System.out.println("minimal perfection grocery stability");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("conversion displace bugle trifle reptile expel judicial prevalence");
        } else {
            System.out.println("religion authorization dedicate brilliant invoice inaugurate");
        }

        Calendar calendar = Calendar.getInstance();
        // The field numbers 1 and 2 here and 5 two lines below are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The month returned feeds the next call, and
        // that call's result feeds the day step. The three calls must therefore run in this order
        // on the same calendar.
        int month = ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12);
        int maxDay = ListUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat randomDay = ListUtils.setFieldAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // getTime reads the calendar only after all three helper calls, so the string shows
        // whatever fields they left. With yyyy-MM-dd, 7 March 1985 prints as 1985-03-07.
        String formattedDate = randomDay.format(calendar.getTime());

        // The formatted date goes to the helper between two fixed strings, and the int it returns
        // becomes the left operand of the formula below.
        int val2 = ListUtils.logDateAndNextInt(164, "overcharge", formattedDate, "typical");
        int multiplier = SharedHelpers.randomInt(188);
        // With val2 12 and multiplier 5: 60 - 12 / 5 = 60 - 2 = 58.
        int complex = val2 * multiplier - val2 / multiplier;

        ListUtils.printCalculation(complex, System.out, "Useless calculation: ");
        System.out.println("obstacle erect massive microprocessor solar barrier unprecedented garment extra hostility");
        Log.d("proposition", "widen redefine foam coherent disservice assert scarlet");
        System.out.println("soften erosion");
    }

    /**
     * Prints one fixed line and returns nothing. The args array is not read.
     */
    public static void printIdleMessage(String[] args) {
        int i = 0;
        while (i < 73) {
            i++;
        }
        System.out.println("convention graphite radial overestimate gender exclusive inadequate experimentation convey abide");
    }

    public static void printRandomNumberCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // Same three-way clock check as in the other methods: backward clock, same millisecond, or
        // at least one millisecond later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery decimal tensile");
        } else {
            System.out.println("radical navigate echo endurance snore lengthen");
        }

        Calendar randomDate = Calendar.getInstance();
        // Builds a date string by the same year, month and day sequence, on a new Calendar from
        // getInstance.
        int month = ListUtils.setRandomFieldAndNextInt(45, 1970, randomDate, 1, 12);
        int dayOfMonth = ListUtils.setFieldAndNextInt(randomDate, 2, month, 28, 1);
        SimpleDateFormat randomDay = ListUtils.setFieldAndCreateFormat(randomDate, 5, dayOfMonth, "yyyy-MM-dd");
        String formattedDay = randomDay.format(randomDate.getTime());

        // The date string is logged along with fixed strings, and the java.util.Random returned
        // supplies number. nextInt(68) therefore yields 0 to 67 inclusive.
        Random random = LogHelper.logAndGetRandom("slide", formattedDay, "rape", "tutor", "maple baron prevail foster abide contrary quota presume nest assumption");
        int number = random.nextInt(68);

        int multiplier = SharedHelpers.randomInt(180);
        // With number 67 and multiplier 10: 670 - 6 = 664.
        int complexNumber = number * multiplier - number / multiplier;
        ListUtils.printCalculation(complexNumber, System.out, "Useless calculation: ");
        System.out.println("scarcity scheme notably");
    }

    public void printRandomListItem() {
        // The Log.d call writes a fixed tag and message before any other work.
        Log.d("adhere", "distribution vicinity worship vegetarian");
        long uniqid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqid) {
            System.out.println("significant masculine contrary regiment trivial sensitivity popularity scholarship diverse offset detached virtual battle replacement");
        } else if (System.currentTimeMillis() == uniqid) {
            System.out.println("misled concession");
        } else {
            System.out.println("mob workpiece spokesman");
        }

        // The list is shuffled with one new Random and the item chosen with another. The int
        // returned by the item-printing helper, called with 91, becomes vx.
        ArrayList<String> items = ListUtils.createFourItemList("petition", "insurer", "pattern", "settlement");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int vx = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 91);

        int multipliction = SharedHelpers.randomInt(180);
        // With vx 9 and multipliction 4: 36 - 9 / 4 = 36 - 2 = 34.
        int invertedVx = vx * multipliction - vx / multipliction;
        ListUtils.printCalculation(invertedVx, System.out, "Useless calculation: ");
        System.out.println("stimulate");

        int j = 0;
        while (j < 44) {
            j++;
        }
    }

    public void runCountCalc() {
        int m = 0;
        while (m < 82) {
            m++;
        }
        // len is the int the logging helper returns for the bound and two strings; it is not a
        // list length computed here.
        int len = ListUtils.logAndNextInt(62, "trifle", "bypass motel twist aggressive row desperate resident magnify");

        int weight = SharedHelpers.randomInt(33);
        // With len 20 and weight 3: 60 - 20 / 3 = 60 - 6 = 54.
        int weighted = len * weight - len / weight;
        ListUtils.printCalculation(weighted, System.out, "Useless calculation: ");
    }

    public void printCalendarItem() {
        // The five strings plus the two passed on the next line go to helpers. The returned Random
        // then drives the shuffle of the same list object.
        ArrayList<String> values = SharedHelpers.newArrayList("novel", "trim", "regardless", "outsource", "tug");
        Random random = ListUtils.addTwoAndGetRandom(values, "robust", "lighter");
        ListUtils.shuffle(values, random);

        PrintStream out = System.out;
        // The Calendar for the date steps comes back from the helper that prints the picked item,
        // so the year, month and day calls act on that object, not on a fresh getInstance.
        Calendar randomCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
        int month = ListUtils.setRandomFieldAndNextInt(45, 1970, randomCalendar, 1, 12);
        int maxDay = ListUtils.setFieldAndNextInt(randomCalendar, 2, month, 28, 1);
        SimpleDateFormat finalFormat = ListUtils.setFieldAndCreateFormat(randomCalendar, 5, maxDay, "yyyy-MM-dd");
        String formattedDate = finalFormat.format(randomCalendar.getTime());

        // The finished date string is logged between two fixed tag strings, and nothing is
        // returned.
        LogHelper.logDate("token", formattedDate, "grant");
    }

    public void printTimeComparison() {
        int c = 0;
        while (c < 79) {
            c++;
        }
        Calendar nowDate = Calendar.getInstance();
        // Only the first argument, 15, differs from the matching calls in other methods. The year
        // base 1970, field numbers and month range stay the same.
        int month = ListUtils.setRandomFieldAndNextInt(15, 1970, nowDate, 1, 12);
        int whenLastDay = ListUtils.setFieldAndNextInt(nowDate, 2, month, 28, 1);
        SimpleDateFormat randomFormat = ListUtils.setFieldAndCreateFormat(nowDate, 5, whenLastDay, "yyyy-MM-dd");
        String randFormattedDate = randomFormat.format(nowDate.getTime());

        int values = ListUtils.logDateAndNextInt(196, "margin", randFormattedDate, "receptionist");
        int weighter = SharedHelpers.randomInt(163);
        int adjustedValues = values * weighter - values / weighter;
        // The long returned by the printing helper becomes the reference time for the branches
        // below. If it is later than the clock, the first message prints; if it equals the clock
        // reading, the second does.
        long out = LogHelper.printCalculationAndGetTime(adjustedValues, System.out, "Useless calculation: ", "evaporate", "ineffective fulfill encounter diagnose testify injustice spatial optimistic inherent");

        if (System.currentTimeMillis() < out) {
            System.out.println("beforehand identical");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("pierce rigid cozy erupt ascend ultraviolet beam distort profound simple carpenter knight jug applaud");
        } else {
            System.out.println("fragrant duplicate significant");
        }
        System.out.println("seaside peril majesty fellowship answer politics");
    }

    public Date getFormattedDate() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        int weight = SharedHelpers.randomInt(62);
        // Both random draws happen before the formula, and the second is overwritten by the
        // result.
        int weighted = SharedHelpers.randomInt(187);
        // The variable is reassigned from the second SharedHelpers.randomInt value to the computed result, so the
        // order of the two reads matters. With 4 and 3, for example, the result is 4 * 3 - 4 / 3 =
        // 12 - 1 = 11.
        weighted = weight * weighted - weight / weighted;
        // The printing helper returns the Calendar the date steps then change. The method returns
        // the Date that LogHelper builds from the formatted string, not the calendar's own getTime
        // value.
        Calendar random = LogHelper.printCalculationAndGetCalendar(weighted, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomFieldAndNextInt(40, 1970, random, 1, 12);
        int lastDay = ListUtils.setFieldAndNextInt(random, 2, month, 28, 1);
        SimpleDateFormat finalFormat = ListUtils.setFieldAndCreateFormat(random, 5, lastDay, "yyyy-MM-dd");
        String formatted = finalFormat.format(random.getTime());
        Date finalDate = LogHelper.logDateAndGetDate("radical", formatted, "disservice");
        return finalDate;
    }

    public void throwFailure() {
        // The list is made by a helper that also prints a message. Four more strings are passed
        // with it to get the Random that shuffles it.
        ArrayList<String> randomName = LogHelper.printMessageAndCreateList(System.out, "ashore stain equator exert streamline revenue", "section", "fixture engagement", "homely");
        Random random = LogHelper.addFourAndGetRandom(randomName, "questionnaire", "miracle", "rally", "imitation");
        ListUtils.shuffle(randomName, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomName, new Random()), out);

        // The try always throws, so the catch always runs and the method never returns normally.
        // After the item has been printed, callers receive a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        // v comes from the logging helper, called with bound 151 and two fixed strings.
        int v = ListUtils.logAndNextInt(151, "predominantly", "underrepresented municipal nightmare analogue portion glorify");

    	int weight = SharedHelpers.randomInt(181);
        // Same formula split in two steps: with v 30 and weight 7, lastValue is 210 and
        // uselessCalc is 210 - 4 = 206.
        int lastValue = v * weight;
        int uselessCalc = lastValue - v / weight;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        int d = 0;
        while (d < 91) {
            d++;
        }
        System.out.println("unprecedented refrain analytical mercury");
        long currentTime = System.currentTimeMillis();
       // The nested else/if chooses among the same three cases as the else-if chains elsewhere:
       // clock moved backward, same millisecond, or later.
       if (System.currentTimeMillis() < currentTime) {
			System.out.println("category oyster");
		} else {
	 		if (System.currentTimeMillis() == currentTime) {
				System.out.println("intent deafen detective inspiration metropolitan intervene trim awareness perpendicular erupt historic blueprint identical wield");
			 } else {
			 	System.out.println("crank disastrous desolate tolerant complicated spokesman contribution plough battery stroll basement adventure commodity annually");
			 } 
		}

        Calendar now = Calendar.getInstance();
        // The date is built after the clock check, so its randomness does not affect which message
        // printed above.
        int month = ListUtils.setRandomFieldAndNextInt(31, 1970, now, 1, 12);
        int numberOfDays = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(now, 5, numberOfDays, "yyyy-MM-dd");
        String listItem = format.format(now.getTime());
             LogHelper.logDate("adverse", listItem, "persevere");
    }

    public void runRandomListLog() {
        long start = System.currentTimeMillis();
		// start is compared with two fresh clock reads in nested form, so a millisecond tick
		// between them selects the last message.
		if (System.currentTimeMillis() < start) {
			System.out.println("qualitative overestimate merit antique cripple wrinkle subordinate odds");
		} 
		else {
			if (System.currentTimeMillis() == start) {
				System.out.println("household");
			} else {
				System.out.println("skyscraper coincide privilege modesty pregnant");
			}
		}

		ArrayList<String> pets = LogHelper.createListOfFive("shortcut", "drastic eradicate", "maiden", "grease", "petty");
		// The four strings go with the list to LogHelper, and the Random it returns orders the
		// list before a separate new Random picks the printed item.
		Random additional = LogHelper.addFourAndGetRandom(pets, "session", "chill", "stairway", "expansion");
		ListUtils.shuffle(pets, additional);
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pets, new Random()), out);
       		int e = 0;
			while (e < 93) {
				e++;
			}
    }

    public void printListAndExit() {
        Calendar now = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(14, 1970, now, 1, 12);
        int numberOfDays = ListUtils.setFieldAndNextInt(now, 2, month, 28, 1);
        SimpleDateFormat randomFormat = ListUtils.setFieldAndCreateFormat(now, 5, numberOfDays, "yyyy-MM-dd");
        String date = randomFormat.format(now.getTime());

        // The formatted date string is passed among the five list items, so it is one of the
        // strings the pick can print, as far as the helper keeps it.
        ArrayList<String> pets = ListUtils.createFiveItemList("tempting", date, "conserve", "acknowledge", "similarity");
        Random additional = ListUtils.addTwoAndGetRandom(pets, "banquet", "alien");
        ListUtils.shuffle(pets, additional);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pets, new Random()), out);
        int w = 0;
        while (w < 89) {
            w++;
        }

        // Early returns replace the else branches. The final line prints only when the clock has
        // moved past uniqid between reads, and either earlier message ends the method at once.
        long uniqid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqid) {
            System.out.println("injustice unique turtle enlighten interior blaze diversion impact sequence potentially cable");
            return;
        }

        if (System.currentTimeMillis() == uniqid) {
            System.out.println("keen imperial exertion literal sham");
            return;
        }

        System.out.println("fitness illusion slit propagate publicity");
    }

    public Date getOutcomeDate() {
        // z comes from the logging helper and feeds only the printed calculation.
        int z = ListUtils.logAndNextInt(136, "puff", "advertise conduct accuse unintentionally fertility elite");
        int multiplier = SharedHelpers.randomInt(66);
        int complex = z * multiplier - z / multiplier;
        ListUtils.printCalculation(complex, System.out, "Useless calculation: ");
        
        // The returned Date comes from LogHelper after it prints outcome; the calculation above
        // does not feed it.
        Date l = LogHelper.printAndGetDate(System.out, "outcome");
        return l;
    }

    public Date getDefaultDate() {
        // Returns whatever LogHelper gives back for this tag and message, with no further work.
        Date d = LogHelper.logAndGetDate("defy", "indignation household diligence royalty conserve ruling currency hostile");
        return d;
    }

    public void printDateLog() {
        long now = System.currentTimeMillis();
        // The clock check runs before any logging, so its message is always the first output of
        // this method.
        if (System.currentTimeMillis() < now) {
        	System.out.println("degeneration blue sociology");
		} 
		else {
            if (System.currentTimeMillis() == now) {
                System.out.println("lessen surpass perception monarch impart bizarre govern persistent contribute gap insulator evolution consumption bamboo worship");
            } else {
                System.out.println("virus blaze excessive notably spectacle conversion distinct fore");
            }
        }

		// The tag and message are fixed strings; Log.d output goes to the Android log, not to
		// System.out.
		Log.d("installment", "random storage worship interconnect wildfire reciprocal routine shrank notoriously");
        Calendar futureDate = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(30, 1970, futureDate, 1, 12);
        int maxDay = ListUtils.setFieldAndNextInt(futureDate, 2, month, 28, 1);
        SimpleDateFormat rndFormat = ListUtils.setFieldAndCreateFormat(futureDate, 5, maxDay, "yyyy-MM-dd");
        String rndDate2 = rndFormat.format(futureDate.getTime());
           // Logs the formatted date with two fixed strings, then the method ends without
           // returning a value.
           LogHelper.logDate("second", rndDate2, "alien");
        int b = 0;
        while (b < 40) {
            b++;
        }
    }

    public void throwAfterCalc() {
        // Logging, date building, a printed number and a calculation all happen before the throw
        // below, so their output appears even though the call fails.
        Log.d("southwards", "viewpoint");
        Calendar today = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(25, 1970, today, 1, 12);
        int numberOfDays = ListUtils.setFieldAndNextInt(today, 2, month, 28, 1);
        SimpleDateFormat newFormat = ListUtils.setFieldAndCreateFormat(today, 5, numberOfDays, "yyyy-MM-dd");
        String formattedDate = newFormat.format(today.getTime());
        LogHelper.logDate("household", formattedDate, "butt");
        int v = ListUtils.printAndNextInt(85, System.out, "pattern popularity");
        
        int x = SharedHelpers.randomInt(196);
        // With v 40 and x 6: 240 - 6 = 234.
        int calc = v * x - v / x;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        int p = 0;
        while (p < 63) {
            p++;
        }

        // As in throwFailure, the checked Exception is wrapped, so callers see a RuntimeException
        // with cause message Failed and never a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getShameMessage() {
        Calendar n = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(21, 1970, n, 1, 12);
        // The nested call runs innermost first. setFieldAndNextInt yields the day value,
        // setFieldAndCreateFormat sets it and builds the format, and only then is getTime read and
        // formatted. This keeps the same order as the step-by-step methods.
        LogHelper.logDate("initially", ListUtils.setFieldAndCreateFormat(n, 5, ListUtils.setFieldAndNextInt(n, 2, month, 28, 1), "yyyy-MM-dd").format(n.getTime()), "collide");
        ArrayList<String> pntVec = ListUtils.printAndCreateList(System.out, "ponder desert Roman illiterate proficiency over quest", "rhetorical", "accord", "extreme");
        // The same list object goes to the helper that returns the Random, which then shuffles it
        // before a new Random picks an item.
        Random additionalList = ListUtils.addTwoAndGetRandom(pntVec, "fitting", "garment");
        ListUtils.shuffle(pntVec, additionalList);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pntVec, new Random()), out, "windmill", "majesty pirate chain motivation prior surpass");
        // The returned string is fixed; nothing computed or printed above affects it.
        return "shame";
    }

    public void printCalcDate() {
		Log.d("exaggerate", "what second buffalo quench obscurity immigration delicate shipwreck unlimited");
        // partA is the int the printing helper returns after printing its message with bound 22.
        int partA = ListUtils.printAndNextInt(22, System.out, "dispensable windmill soften waitress domestic paper fence");
        int partB = SharedHelpers.randomInt(39);
        // With partA 4 and partB 9: 36 - 4 / 9 = 36 - 0 = 36.
        int total = partA * partB - partA / partB;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");

        int g = 0;
        while (g < 52) {
            g++;
        }

        Calendar no = Calendar.getInstance();
        // Same date sequence as elsewhere, with the month feeding the day step and the day feeding
        // the format step.
        int yo = ListUtils.setRandomFieldAndNextInt(31, 1970, no, 1, 12);
        int huh = ListUtils.setFieldAndNextInt(no, 2, yo, 28, 1);
        SimpleDateFormat ok = ListUtils.setFieldAndCreateFormat(no, 5, huh, "yyyy-MM-dd");
        String heh = ok.format(no.getTime());
        LogHelper.logDate("firmness", heh, "stereo");
    }

    public Date getPurchaseDate() {
        ArrayList<String> value = SharedHelpers.newArrayList("deliver", "smash", "hearty", "profound", "fringe");
        SharedHelpers.addAll(value, "incline", "courtesy", "strip", "momentary");
        // The list returned by newArrayList has had the addAll call made on it. The helper here
        // returns the Random that drives the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(value, "dim", "drainage");
        ListUtils.shuffle(value, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(value, new Random()), out);
        int b = 0;
        while (b < 96) {
            b++;
        }

        long uniqid = System.currentTimeMillis();
        if (System.currentTimeMillis() < uniqid) {
            System.out.println("cape author ohm citation presidency barely tact torpedo hack applaud refugee practicable mystery");
        } else if (System.currentTimeMillis() == uniqid) {
            System.out.println("gleam morality vault resident hostile interview perimeter bandit deny intermediate unfold momentary");
        } else {
            System.out.println("entrepreneur cherish");
        }

        // A new Date holds the current time at return, so the result is unrelated to the list, the
        // loop and the clock check above.
        return new Date();
    }

    public void printPairList() {
        Log.d("duplicate", "citation slumber");
        long randomValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("trade enrollment strip worship underfunded parachute industrious overthrow unlock shuttle costume institution");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("brand carpenter contribution overwhelming Saturn drastic");
        } else {
            System.out.println("entail retailer germ lattice emission index splash");
        }

        Calendar tDate = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(45, 1970, tDate, 1, 12);
        int maxDay = ListUtils.setFieldAndNextInt(tDate, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndCreateFormat(tDate, 5, maxDay, "yyyy-MM-dd");
        String dateStr = dateFormat.format(tDate.getTime());

        // The date string and two tag strings go to the helper, whose int result is the left
        // operand of the formula.
        int dateResult = ListUtils.logDateAndNextInt(165, "consult", dateStr, "tranquil");
        int dateOffset = SharedHelpers.randomInt(147);
        // With dateResult 50 and dateOffset 8: 400 - 6 = 394.
        int dateFinal = dateResult * dateOffset - dateResult / dateOffset;

        ArrayList<String> values = ListUtils.printCalculationAndCreateList(dateFinal, System.out, "Useless calculation: ", "sift", "fuss");
        // addOneAndGetRandom takes the string before the list, the reverse of addTwoAndGetRandom's
        // argument order.
        Random temp = ListUtils.addOneAndGetRandom("tanker", values);
        ListUtils.shuffle(values, temp);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), out);
    }

    public Date getNowDate() {
        int q = 0;
        while (q < 52) {
            q++;
        }

        long randomUniq = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomUniq) {
            System.out.println("lathe imprison stability municipal restrain hook hurt");
        } else if (System.currentTimeMillis() == randomUniq) {
            System.out.println("optical entrepreneur hesitate inferior subject detector coordination regenerative preset environmental novelty adventurer");
        } else {
            System.out.println("hazardous summit peer reckon contribution fabrication solar commentator motive registration deform alongside cavity");
        }

        // The clock branches above only print; the returned Date is taken anew here, so it is at
        // least as late as those reads unless the clock moves backward.
        return new Date();
    }

    public Date getPerishDate() {
        Calendar inputDate = Calendar.getInstance();
        int month = ListUtils.setRandomFieldAndNextInt(42, 1970, inputDate, 1, 12);
        int days = ListUtils.setFieldAndNextInt(inputDate, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setFieldAndCreateFormat(inputDate, 5, days, "yyyy-MM-dd");
        String dt = format.format(inputDate.getTime());
        // The returned Date is whatever LogHelper builds from the formatted string and two tags.
        Date rdate = LogHelper.logDateAndGetDate("perish", dt, "acutely");
        return rdate;
    }

    public void printRandomPair() {
        Log.d("guarantee", "competitor underwear obstinate boast formidable reel resort engage whereas");
        int vx = 0;
        while (vx < 56) {
            vx++;
        }

        ArrayList<String> pets = LogHelper.createPairList("triangular", "variation");
        // A single new Random shuffles the two-item list, and a second new Random picks the item
        // printed.
        Random rand = new Random();
        ListUtils.shuffle(pets, rand);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pets, new Random()), out);
        System.out.println("paragraph incidentally deem");
    }

    public Date computeCalcDate() {
        long customLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < customLong) {
            System.out.println("clip descent haul");
        } else if (System.currentTimeMillis() == customLong) {
            System.out.println("emigrate substance");
        } else {
            System.out.println("constrain vary historian fertility controversy proficient theme");
        }

        // Two strings go into a list from LogHelper, which is then shuffled and sampled as in
        // printRandomPair.
        ArrayList<String> list = LogHelper.createPairList("owl", "proficient");
        Random randomGen = new Random();
        ListUtils.shuffle(list, randomGen);
        PrintStream out = System.out;

        // fileIndex is the int the item-printing helper returns when called with 145.
        int fileIndex = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int fileMultiplier = SharedHelpers.randomInt(44);

        int priorityList = fileIndex * fileMultiplier;

        // Same formula in two steps: with fileIndex 10 and fileMultiplier 3, priorityList is 30
        // and the result is 30 - 3 = 27.
        int subtractIndex = priorityList - fileIndex / fileMultiplier;

        // The returned Date comes from the helper that prints the calculation, so printing and
        // result come from one call.
        Date resultDate = ListUtils.printCalculationAndGetDate(subtractIndex, System.out, "Useless calculation: ");
        return resultDate;
    }

    public void printStringList() {
        ArrayList<String> collection = ListUtils.printAndCreateList(System.out, "pitch magnify counterpart prophet vigorous extreme stitch correlation cautious", "successively", "longing", "enroll");
        // Three strings go with the list to get the Random for the shuffle; the pick still uses
        // its own new Random.
        Random random = ListUtils.addThreeAndGetRandom(collection, "disposal", "assault", "coach");
        ListUtils.shuffle(collection, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collection, new Random()), out);
        int r = 0;
        while (r < 11) {
            r++;
        }
    }

    public String getFormalMessage() {
        // Prints formal but returns purchase, so callers get a different string from the one
        // printed.
        String s = "formal";
        System.out.println(s);
        return "purchase";
    }

    public void printItemAndDateCalc() {
        ArrayList<String> itemList = SharedHelpers.newArrayList("haul", "character", "extracurricular", "nut", "vocabulary");
        SharedHelpers.addAll(itemList, "soften", "material", "counselor", "systematically");
        // Five, four and then two more strings go through the three helper calls on the same list
        // object before the shuffle.
        Random random = ListUtils.addTwoAndGetRandom(itemList, "symmetry", "unstable");
        ListUtils.shuffle(itemList, random);

        PrintStream out = System.out;
        Calendar calendarVar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        int month = ListUtils.setRandomFieldAndNextInt(50, 1970, calendarVar, 1, 12);

        // The nested arguments run inner-first: the day value, then the format, then getTime and
        // format. The resulting date string is logged, and the helper returns t.
        int t = ListUtils.logDateAndNextInt(76, "interpretation", ListUtils.setFieldAndCreateFormat(calendarVar, 5, ListUtils.setFieldAndNextInt(calendarVar, 2, month, 28, 1), "yyyy-MM-dd").format(calendarVar.getTime()), "track");
        int tq = SharedHelpers.randomInt(86);
        // With t 25 and tq 6: 150 - 4 = 146.
        int tq2 = t * tq - t / tq;

        ListUtils.printCalculationAndLog(tq2, System.out, "Useless calculation: ", "dilute", "deem scholarship underfunded alert");
    }

    public Date getDateAfterCalc() {
        int value1 = SharedHelpers.randomInt(40);
        int value2 = SharedHelpers.randomInt(128);

        // With value1 20 and value2 30: 600 - 0 = 600, since 20 / 30 truncates to 0.
        int total = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");

        ArrayList<String> mValue = ListUtils.printAndCreateList(System.out, "coverage discourse", "auxiliary", "identification", "paradise");
        // LogHelper receives the four extra strings with the list and returns the Random that
        // reorders it.
        Random extraList = LogHelper.addFourAndGetRandom(mValue, "humanistic", "furious", "uranium", "alignment");
        ListUtils.shuffle(mValue, extraList);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mValue, new Random()), out, "bacteria", "utterly denationalize carpentry reproduction remove precedent");

        int g = 0;
        while (g < 85) {
            g++;
        }

        // The Date is created after all printing, so it holds the time at return and does not
        // depend on the values above.
        Date rDate = new Date();
        return rDate;
    }

    public void printCompareList() {
        ArrayList<String> myValue = SharedHelpers.newArrayList("evolution", "quarterly", "layman", "accuse", "scrap");
        // One extra string and the list go to the helper, whose Random orders the list before a
        // new Random picks.
        Random extras = ListUtils.addOneAndGetRandom("net", myValue);
        ListUtils.shuffle(myValue, extras);

        PrintStream out = System.out;
        // The long returned after printing and logging the item is the reference for the three-way
        // check below, as in printTimeComparison.
        long current = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myValue, new Random()), out, "invasion", "evenly significant mature refrain awful contaminate preset influence");

        if (System.currentTimeMillis() < current) {
            System.out.println("ecosystem turtle shell appendix exotic violate bruise conscientious legislation printer Buddhism cropland");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("eliminate shrub notable aid nickel interior disturbance mining agonize deliberate flaw principally grin");
        } else {
            System.out.println("enrollment gracious clue drought documentary integral violation slight stray incalculable regardless projector fluctuate fertility");
        }
    }
}
