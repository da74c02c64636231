/*
 * Holds independent routines that each write a mix of fixed text, randomly picked list words,
 * pseudo-random calendar dates and integer arithmetic to standard output, and some of them also
 * write Android debug log lines. The class has no fields, so the methods share no state and can be
 * called in any order. Their only shared piece is the private helper getRandomItem, which each
 * list-building method calls after shuffling its own new list. Dates are made by overwriting year,
 * month and day on a current Calendar and formatting the result as yyyy-MM-dd. Methods with a
 * return type return either a fixed word or a new Date taken at call time, and that value does not
 * depend on anything they print.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Filename: RandomListDemo11.java
 */
public class RandomListDemo11{
		/**
		 * Prints a random date and a random word, then a fixed arithmetic result. The random date
		 * is also added to the word list, so the word printed as the random item can be the date
		 * string itself.
		 */
		public static void printRandomItemAndCalculation(String[] args) {
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("retard subdue");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("indefinite underwear bead skyrocket immensely");
			else System.out.println("hydraulic duplication descent bacteria lubricate subject universally horn entrepreneur province tease mechanism bid enroll");
			// Calendar.getInstance starts from the current moment in the default time zone. Only
			// year, month and day are replaced below, so the time of day stays as it is but is
			// never printed.
			Calendar calendar = Calendar.getInstance();
			// nextInt(13) returns 0 to 12, so the year falls between 1970 and 1982.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
			// Calendar months are zero-based, so 0 to 11 covers January to December. The MM
			// pattern prints the month one-based, so a draw of 1 appears as 02.
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			// Days are limited to 1 to 28 because every month has them. A day such as 30 set in
			// February would roll over into March on the default lenient calendar.
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			// Produces text such as 1975-02-14. SimpleDateFormat uses the default locale here and
			// is created per call, so no instance is shared.
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			List<String> list = new ArrayList<String>();
			list.add("construction");
			// The formatted date takes part in the shuffle and pick like any other word.
			list.add(strDate);
			list.add("feasibility");
			list.add("transform");
			list.add("idealism");
			list.add("chew");
			list.add("dine");
			list.add("limb");
			list.add("commerce");
			// Collections.shuffle reorders the list in place before the helper picks an index from
			// it.
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			int first = 165;
			int second = 21;
			// Integer division truncates: 165*21 = 3465 and 165/21 = 7, so this prints 3458. The
			// parentheses are required because otherwise the string concatenation would happen
			// first and String minus int would not compile.
			System.out.println("Useless calculation: " + (first * second - first / second));
			System.out.println("outnumber soy donor extinct assumption largely concrete raise eccentric framework");
		}
		/**
		 * Prints a random word, then a random date, then fixed lines, and sends one debug log
		 * entry.
		 */
		public static void logRandomDateDemo(String[] args) {
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("nose astonishment");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("authorization nought");
			else System.out.println("hostile seasick interact mourn shrewd decent overestimate insulator");
			List<String> list = new ArrayList<String>();
			list.add("orchestra");
			list.add("photography");
			list.add("commonsense");
			list.add("routine");
			list.add("network");
			list.add("superiority");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			Calendar calendar = Calendar.getInstance();
			// nextInt(12) gives offsets 0 to 11, so the year is 1970 to 1981.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(12));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String prefix = "counterpart";
			String suffix = "punch";
			System.out.println("vicious echo curriculum economically");
			for (int i = 0; i < 56; i++) {
		   }
			// Log.d writes at debug priority under the tag "exceed" to the Android log, not to
			// standard output.
			Log.d("exceed", "schedule hearty fabrication garment dessert industrious numerous");
			System.out.println("humorous debris float domestic municipal layman henceforth");
		}
		/**
		 * Prints one word picked from twelve fixed entries, then a fixed word.
		 */
		public static void printShuffledList(String[] args) {
			List<String> list = new ArrayList<String>();
			list.add("jewellery");
			// This entry contains spaces but is still a single list element, so it can be printed
			// whole as the random item.
			list.add("counsel intolerant coordination idealism undecided");
			list.add("unemployment");
			list.add("commitment");
			list.add("capture");
			list.add("repel");
			list.add("brilliant");
			list.add("deviate");
			list.add("momentary");
			list.add("distortion");
			list.add("dispatch");
			list.add("destine");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			System.out.println("guarantee");
		}
		/**
		 * The returned value is always "flock", whichever word was printed.
		 */
		public String shuffleAndReturnWord() {
			List<String> list = new ArrayList<String>();
			list.add("qualify");
			list.add("custom disorder retail offspring moor extreme");
			list.add("endanger");
			list.add("thorough");
			list.add("vision");
			list.add("cite");
			list.add("novel");
			list.add("deal");
			list.add("skyscraper");
			list.add("faction");
			list.add("sensible");
			list.add("assault");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			for (int i = 0; i < 7; i++) {
			   }
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("smash pave symposium perpendicular basement politics");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("apt manual payroll virus monstrous equation contestant mirror beetle script conservative");
			else System.out.println("entry jelly immense");
			int first = 84;
			int second = 18;
			System.out.println("obedient slightly entrepreneur margin incline reception muscular systematic interfere shrub");
			// 84*18 = 1512 and 84/18 = 4, so this prints 1508.
			System.out.println("Useless calculation: " + (first * second - first / second));
			return "flock";
		}
		/**
		 * Returns the current moment, not the random calendar date it prints.
		 */
		public Date compareTimeAndGetDate() {
			System.out.println("hurricane institution cornerstone consistent chronic enchant");
			String prefix = "transform";
			Calendar calendar = Calendar.getInstance();
			// nextInt(46) gives years 1970 to 2015.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "disappearance";
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("detective inlet sway through drawback footnote refugee noted rigor");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("shot convincing faultless stain smuggle lattice consistent disservice intelligent refrain objective privileged bugle ripple");
			else System.out.println("reflective wrinkle panic deprive whilst boom flat wharf appreciable disproportionately basin");
			for (int i = 0; i < 36; i++) {
			   }
			List<String> list = new ArrayList<String>();
			list.add("extend");
			list.add("fertility");
			list.add("hazardous");
			list.add("strategy");
			list.add("pedal");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			// new Date() captures the time of this call, which is separate from the calendar value
			// formatted above.
			return new Date();
		}
		/**
		 * Every call ends by throwing, so a caller never gets a normal return.
		 */
		public void throwWrappedFailure() {
			for (int i = 0; i < 30; i++) {
			   }
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Wrapping the checked Exception in a RuntimeException means the method needs no
				// throws clause. Callers can get the original "Failed" exception back from
				// getCause().
				throw new RuntimeException(e);
			}
		}
		/**
		 * Prints a random word and a random date, and always returns "boost".
		 */
		public String shuffleListWithDate() {
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("tiresome yeast apparent tack existence constrain humorous rip arch");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("multitude excursion biography ginger");
			else System.out.println("ridiculous circulation hook apathy unlimited evaluate");
			List<String> list = new ArrayList<String>();
			list.add("insistent");
			list.add("strive soothe tower");
			list.add("bait");
			list.add("outcome");
			list.add("reside");
			list.add("mute");
			list.add("forthcoming");
			list.add("contradict");
			list.add("reflective");
			list.add("requisite");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			Calendar calendar = Calendar.getInstance();
			// nextInt(42) gives years 1970 to 2011.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String prefix = "survival";
			String suffix = "accommodate";
			return "boost";
		}
		/**
		 * Logs under tag "esteem", prints a random date and then an arithmetic result.
		 */
		public void logAndCalculate() {
			Log.d("esteem", "patent");
			int first = 142;
			String prefix = "indulge";
			Calendar calendar = Calendar.getInstance();
			// nextInt(31) gives years 1970 to 2000.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "exert";
			int second = 50;
			// 142*50 = 7100 and 142/50 = 2, so this prints 7098.
			System.out.println("Useless calculation: " + (first * second - first / second));
		}
		/**
		 * Logs, prints a random date, and returns a Date for the call time rather than the printed
		 * date.
		 */
		public Date logAndGetDate() {
			Log.d("entry", "scan vice");
			System.out.println("relay stain hide bourgeois");
			String prefix = "shorthand";
			Calendar calendar = Calendar.getInstance();
			// nextInt(22) gives years 1970 to 1991.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(22));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "philosopher";
			return new Date();
		}
		public void printCalculation() {
			int first = 48;
			System.out.println("consolidate sight tribute disillusion shower paradise whereby margin soar");
			int second = 36;
			// 48*36 = 1728 and 48/36 = 1, so this prints 1727.
			System.out.println("Useless calculation: " + (first * second - first / second));
		}
		/**
		 * Prints a random word from ten entries, then a fixed arithmetic result.
		 */
		public void pickAndCalcItem() {
			List<String> list = new ArrayList<String>();
			list.add("literal");
			list.add("notoriously certify promotion hoist stereotype emigrate ecosystem stainless");
			list.add("inspiration");
			list.add("luncheon");
			list.add("cartoon");
			list.add("excursion");
			list.add("sculpture");
			list.add("tape");
			list.add("obscurity");
			list.add("collaborative");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			int first = 41;
			int second = 85;
			// 41/85 truncates to 0, so the result is just 41*85 = 3485.
			System.out.println("Useless calculation: " + (first * second - first / second));
		}
		/**
		 * Prints exactly two lines: one message from the three-way branch, then a fixed sentence.
		 */
		public void printTimeComparison() {
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("inject presentation maintenance indicate replacement proton glider option enterprise drainage competent brood oblige disappearance");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("replace irony wonder console successor ample sift doom metropolitan");
			else System.out.println("ginger trace explicit qualify literally astronomy cubic mining symptom smuggle gorgeous proficiency bronze");
			System.out.println("mention keen irrigation germ indoor latitude nose resemblance");
		}
		public void pickRandomPrint() {
			for (int i = 0; i < 46; i++) {
			   }
			// 107*33 = 3531 and 107/33 = 3, giving 3528.
			System.out.println("Useless calculation: " + (107 * 33 - 107 / 33));
			System.out.println("impress abbreviation vocational pessimistic guard bead polar electrode bloom suffice");
			List<String> list = new ArrayList<String>();
			list.add("organic");
			list.add("mingle");
			list.add("positive");
			list.add("tropical");
			list.add("mature");
			list.add("redundant");
			list.add("embody");
			list.add("spokesman");
			list.add("preindustrial");
			list.add("piston");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
		}
		public void pickRandomWithDate() {
			// 28/131 truncates to 0, so this prints 28*131 = 3668.
			System.out.println("Useless calculation: " + (28 * 131 - 28 / 131));
			List<String> list = new ArrayList<String>();
			list.add("concrete");
			list.add("refrain stiff barometer");
			list.add("subsequently");
			list.add("clinic");
			list.add("version");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			String prefix = "govern";
			Calendar calendar = Calendar.getInstance();
			// nextInt(36) gives years 1970 to 2005.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "transaction";
			System.out.println("bribe fuss deposit shoulder code session");
			for (int i = 0; i < 13; i++) {
			   }
		}
		public void calculateAndCompareTime() {
			// 156/187 is 0, so the printed value is 156*187 = 29172.
			System.out.println("Useless calculation: " + (156 * 187 - 156 / 187));
			List<String> list = new ArrayList<String>();
			list.add("comparable");
			list.add("modulate");
			list.add("resist");
			list.add("vitamin");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("insight persistent migration ascend snore thrifty discourse");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("margin breed payroll violent nose");
			else System.out.println("gangster sight fraction diagnose significant inasmuch mall bitter");
			for (int i = 0; i < 64; i++) {
			   }
			System.out.println("episode imitation appropriation contrast accomplish cast luminous trivial thermal");
		}
		public void checkDeadline() {
			// 143*47 = 6721 and 143/47 = 3, giving 6718.
			System.out.println("Useless calculation: " + (143 * 47 - 143 / 47));
			String prefix = "instrumental";
			Calendar calendar = Calendar.getInstance();
			// nextInt(50) gives years 1970 to 2019.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(50));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "shortcut";
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("esteem slavery host reflect ingenuity infectious");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("reptile magnitude lofty quantitative accommodate blacksmith inaction");
			else System.out.println("initiative splash obedience overwhelm profound dimension contend amend historic nought stroll conventional explicit");
		}
		public void calculateAndShuffleWithDate() {
			int first = 107;
			int second = 49;
			// 107*49 = 5243 and 107/49 = 2, so this prints 5241.
			System.out.println("Useless calculation: " + (first * second - first / second));
			for (int i = 0; i < 27; i++) {
			   }
			System.out.println("allegedly continental poultry formula");
			List<String> list = new ArrayList<String>();
			list.add("soy");
			list.add("vein");
			list.add("expenditure");
			list.add("stimulate");
			list.add("estate");
			list.add("jug");
			list.add("obedient");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			// Sends a debug log entry under tag "decree" between the word pick and the date
			// output.
			Log.d("decree", "plateau distinction handbook enrich eyewitness feminine normalization sardine clarity consequence");
			String prefix = "capable";
			Calendar calendar = Calendar.getInstance();
			// nextInt(40) gives years 1970 to 2009.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(40));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "fossil";
		}
		/**
		 * Prints one of six fixed words, then a fixed sentence.
		 */
		public void printRandomList() {
			List<String> list = new ArrayList<String>();
			list.add("clatter");
			list.add("massacre");
			list.add("gamble");
			list.add("forthcoming");
			list.add("bacterium");
			list.add("immigration");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			System.out.println("romantic multiplication intonation insulator reliable spokesman scent subconscious destructive testify");
		}
		/**
		 * Prints a random word and then a random date.
		 */
		public void shuffleAndFormat() {
			List<String> list = new ArrayList<String>();
			list.add("derive");
			list.add("ingenuity");
			list.add("array");
			list.add("consequent");
			list.add("pickle");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			String prefix = "haul";
			Calendar calendar = Calendar.getInstance();
			// nextInt(33) gives years 1970 to 2002.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "qualify";
		}
		public void printTimeAndListDate() {
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("pamphlet");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("counsel extraordinarily geology strive authorities deforestation widely");
			else System.out.println("biochemistry slash initially gown seaport eject inorganic");
			int first = 193;
			int second = 89;
			// 193*89 = 17177 and 193/89 = 2, so this prints 17175.
			System.out.println("Useless calculation: " + (first * second - first / second));
			List<String> list = new ArrayList<String>();
			list.add("extent");
			list.add("executive illuminate");
			list.add("solo");
			list.add("automatic");
			list.add("breed");
			list.add("motive");
			list.add("descent");
			list.add("monster");
			list.add("polar");
			list.add("quantitative");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			for (int i = 0; i < 66; i++) {
			   }
			String prefix = "maintenance";
			Calendar calendar = Calendar.getInstance();
			// nextInt(10) gives the narrowest range in the class, 1970 to 1979.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "pants";
		}
		public void checkTimeAndPrint() {
			int first = 100;
			int second = 148;
			// 100/148 is 0, so this prints 100*148 = 14800.
			System.out.println("Useless calculation: " + (first * second - first / second));
			String prefix = "literal";
			Calendar calendar = Calendar.getInstance();
			// nextInt(31) gives years 1970 to 2000.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "flask";
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("initiate mourn deem abstract hindrance dignity scarcity species universally recyclable assimilate widen lighter nickname humidity");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("press artificial integrity mechanism adjustable significant anticipate enlighten distribution exceptional apparent adore index");
			else System.out.println("tackle domestic");
			System.out.println("jug hinge criteria wind bearing astronomy");
		}
		/**
		 * Writes one line to standard output and one debug log entry under tag "hasten".
		 */
		public void logGreeting() {
			System.out.println("prosperity lubricate poll interface addict");
			String tag = "hasten";
			Log.d(tag, "magnetism erect closet integral senseless simple metallic initial seaport commentator");
		}
		/**
		 * Prints exactly one of three messages, depending on how two clock readings compare.
		 */
		public void checkTimeStatus() {
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("infectious ample");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("indicative severity cubic domain collapse handy empirical outermost environmental acquaint exclusive enviable reveal");
			else System.out.println("enclosure");
		}
		public String pickRandomWord() {
			int first = 167;
			int second = 14;
			// 167*14 = 2338 and 167/14 = 11, giving 2327.
			System.out.println("Useless calculation: " + (first * second - first / second));
			List<String> list = new ArrayList<String>();
			list.add("survival");
			list.add("drawback");
			list.add("descendant");
			list.add("mobilize");
			list.add("insulate");
			list.add("shame");
			list.add("detach");
			list.add("dentist");
			list.add("divert");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			for (int i = 0; i < 91; i++) {
			   }
			// The return value is fixed and does not depend on the word that was picked.
			return "recurrence";
		}
		public String shuffleAndFormatDate() {
			int first = 169;
			int second = 179;
			// 169/179 is 0, so this prints 169*179 = 30251.
			System.out.println("Useless calculation: " + (first * second - first / second));
			List<String> list = new ArrayList<String>();
			list.add("curb");
			list.add("chestnut");
			list.add("comprehensive");
			list.add("network");
			list.add("resignation");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			String prefix = "applause";
			String strDate = "";
			Calendar calendar = Calendar.getInstance();
			// nextInt(43) gives years 1970 to 2012.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(43));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "narrow";
			// Always returns "diagnose". The formatted date is only printed.
			return "diagnose";
		}
		public void pickRandomItemCalc() {
			System.out.println("cutter biography bleach throne poultry bridegroom discern");
			// 154*31 = 4774 and 154/31 = 4, so this prints 4770.
			System.out.println("Useless calculation: " + (154 * 31 - 154 / 31));
			List<String> list = new ArrayList<String>();
			list.add("quantifiable");
			// A multi-word entry counts as one element among the twelve.
			list.add("emphasize destructive trade-off ambient reckless mount");
			list.add("monopoly");
			list.add("representation");
			list.add("dwell");
			list.add("aspirational");
			list.add("prospect");
			list.add("split");
			list.add("grateful");
			list.add("pessimistic");
			list.add("hardship");
			list.add("conscientious");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			for (int i = 0; i < 47; i++) {
			   }
		}
		public void pickRandomDateAndPrint() {
			int first = 51;
			int second = 41;
			// 51*41 = 2091 and 51/41 = 1, giving 2090.
			System.out.println("Useless calculation: " + (first * second - first / second));
			List<String> list = new ArrayList<String>();
			list.add("assemble");
			list.add("petty");
			list.add("disastrous");
			list.add("frame");
			list.add("disconnect");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
			String prefix = "prejudice";
			Calendar calendar = Calendar.getInstance();
			// nextInt(29) gives years 1970 to 1998.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "assault";
			for (int i = 0; i < 48; i++) {
			   }
			System.out.println("particle squash extravagant propose misled");
		}
		public void printTimeAndDate() {
			// 123*43 = 5289 and 123/43 = 2, so this prints 5287.
			System.out.println("Useless calculation: " + (123 * 43 - 123 / 43));
			for (int i = 0; i < 84; i++) {
			   }
			if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println("throne gallery hesitate perpetual resume integral");
			else if (System.currentTimeMillis() == System.currentTimeMillis()) System.out.println("colonial aggressive merge obstacle bronze sideways");
			else System.out.println("appreciable infinity mystery impartial flexible organic rapidity support elbow verse");
			String prefix = "streamline";
			Calendar calendar = Calendar.getInstance();
			// nextInt(14) gives years 1970 to 1983.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(14));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "psychology";
			System.out.println("milestone position excuse distinctly interface windy metropolitan");
			List<String> list = new ArrayList<String>();
			list.add("philosophy");
			list.add("encounter");
			list.add("recommend");
			list.add("late");
			list.add("turtle");
			Collections.shuffle(list);
			System.out.println("Random item from list: " + getRandomItem(list));
		}
		/**
		 * Prints a random date followed by a fixed sentence.
		 */
		public void printDateLog() {
			String prefix = "lubricate";
			Calendar calendar = Calendar.getInstance();
			// nextInt(35) gives years 1970 to 2004.
			calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
			calendar.set(Calendar.MONTH, new Random().nextInt(12));
			calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String strDate = dateFormat.format(calendar.getTime());
			System.out.println(strDate);
			String suffix = "significant";
			System.out.println("grasshopper server undecided flatter acquaintance symphony footnote moss commodity");
		}
		public void idleLoop() {
			for (int i = 0; i < 12; i++) {
			   }
		}
		// Picks one element of the list at random.
		private static String getRandomItem(List<String> list) {
			// nextInt(size) returns 0 to size-1, so the index is always in bounds for a non-empty
			// list. An empty list makes nextInt(0) throw IllegalArgumentException. Each call
			// builds a new Random, so no generator is shared between callers.
			return list.get(new Random().nextInt(list.size()));
		}
}
