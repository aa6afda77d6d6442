package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

/**
 * Stand-in for the app's account and service servers (not rebuilt here): a small HTTP server on
 * the JDK's com.sun.net.httpserver that keeps accounts in memory, starting from stubs/data, and
 * answers each action in the form the app's callers test for. Captchas and the account details it
 * would send by SMS are printed on its console.
 * Start: java -cp target/classes stubserver.StubServer [port] (default 8008).
 */
public final class StubServer {
	public static final int PORT = 8008;
	static final int DAILY_SENDS = 5;

	static final class Account {
		final String number;
		String password;
		String mobile;
		String balance;

		Account(String number, String password, String mobile, String balance) {
			this.number = number;
			this.password = password;
			this.mobile = mobile;
			this.balance = balance;
		}
	}

	private final HttpServer http;
	private final Path data;
	private final SecureRandom random = new SecureRandom();
	final Map<String, Account> accounts = new LinkedHashMap<>();
	private final Map<String, String> captchas = new HashMap<>();
	private final Map<String, Integer> sends = new HashMap<>();
	private final Map<String, Function<Map<String, String>, String>> actions = new HashMap<>();
	private String[] version;
	private final Properties recharge = new Properties();
	/** Transactions and orders issued, "number:amount:id". */
	public final List<String> transactions = new ArrayList<>();
	/** Feedback received by loadImageToServer.action: "mobile: text". */
	public final List<String> feedback = new ArrayList<>();

	public StubServer(int port, Path data) throws IOException {
		this.data = data;
		for (String line : Files.readAllLines(data.resolve("accounts.txt"), StandardCharsets.UTF_8)) {
			if (!line.isEmpty() && !line.startsWith("#")) {
				String[] f = line.split(",", -1);
				accounts.put(f[0], new Account(f[0], f[1], f[2], f[3]));
			}
		}
		actions.put("loginVister_.action", this::login);
		actions.put("captchaVister.action", this::sendCaptcha);
		actions.put("bindMobileByUserName.action", this::bindMobile);
		actions.put("registerVister.action", this::register);
		actions.put("findPwdVister_.action", this::findPassword);
		actions.put("balanceVister.action", this::balance);
		actions.put("selectActionInfo.action", p -> {
			Account account = accounts.get(p.get("username"));
			return account == null ? "" : account.mobile;
		});
		actions.put("updateVister.action", this::updatePassword);
		actions.put("versionVister.action", p -> String.join(",", version));
		actions.put("checkVersion.action", p -> version[0].equals(p.get("versionNum")) ? "Y" : "N");
		actions.put("loadImageToServer.action", p -> {
			feedback.add(p.get("mobile") + ": " + p.get("dsc"));
			return "1";
		});
		actions.put("yiDianTong.action", this::oneClick);
		actions.put("findRechargeAmount", p -> "{\"code\":\"1001\",\"amount\":\"" + recharge.getProperty("findRechargeAmount") + "\"}");
		actions.put("IndexServlet", p -> issue("tn", p.get("number"), p.get("txnAmt")));
		actions.put("findVersion", p -> version[0]);
		actions.put("retriveReillMoney.action", p -> "3," + recharge.getProperty("retriveReillMoney"));
		actions.put("rechargeVister.action", this::order);
		try (Reader in = Files.newBufferedReader(data.resolve("recharge.txt"), StandardCharsets.UTF_8)) {
			recharge.load(in);
		}
		setVersion(Files.readString(data.resolve("version.txt"), StandardCharsets.UTF_8).trim());
		http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	public int port() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	/** The captcha last "sent" to a mobile, as the console shows it. */
	public synchronized String captcha(String mobile) {
		return captchas.get(mobile);
	}

	/** The current version and its notes, comma-separated, as versionVister.action answers them. */
	public synchronized void setVersion(String versionAndNotes) {
		version = versionAndNotes.split(",");
	}

	/** The amounts an action (findRechargeAmount, retriveReillMoney) answers, comma-separated. */
	public void setRechargeAmounts(String action, String amounts) {
		recharge.setProperty(action, amounts);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		if (path.startsWith("/img/") && !path.contains("..")) {
			Path file = data.resolve(path.substring(1));
			byte[] image = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
			exchange.sendResponseHeaders(image.length > 0 ? 200 : 404, image.length > 0 ? image.length : -1);
			exchange.getResponseBody().write(image);
			exchange.close();
			return;
		}
		Map<String, String> params = new HashMap<>();
		parse(exchange.getRequestURI().getRawQuery(), params);
		parse(new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
		Function<Map<String, String>, String> action = actions.get(path.substring(path.lastIndexOf('/') + 1));
		byte[] body;
		int status = 200;
		synchronized (this) {
			body = action == null ? null : action.apply(params).getBytes(StandardCharsets.UTF_8);
		}
		if (body == null) {
			status = 404;
			body = ("no such action: " + path).getBytes(StandardCharsets.UTF_8);
		}
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		in.transferTo(bytes);
		return bytes.toByteArray();
	}

	private static void parse(String form, Map<String, String> params) {
		if (form == null || form.isEmpty()) {
			return;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			String key = eq < 0 ? pair : pair.substring(0, eq);
			String value = eq < 0 ? "" : pair.substring(eq + 1);
			params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
		}
	}

	Account byMobile(String mobile) {
		for (Account account : accounts.values()) {
			if (!account.mobile.isEmpty() && account.mobile.equals(mobile)) {
				return account;
			}
		}
		return null;
	}

	/** Counts an SMS to key today; false once the day's limit is reached. */
	private boolean countSend(String key) {
		String day = key + "@" + LocalDate.now();
		int count = sends.getOrDefault(day, 0);
		if (count >= DAILY_SENDS) {
			return false;
		}
		sends.put(day, count + 1);
		return true;
	}

	private String digits(int n) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < n; i++) {
			s.append(random.nextInt(10));
		}
		return s.toString();
	}

	// "3..." logged in, "1" wrong number or password, "-1" mobile not yet verified
	private String login(Map<String, String> p) {
		Account account = accounts.get(p.get("username"));
		if (account == null || !account.password.equals(p.get("password"))) {
			return "1";
		}
		return account.mobile.isEmpty() ? "-1" : "3," + account.number;
	}

	// "Y" sent, "4" mobile already used, "5" the day's limit reached
	private String sendCaptcha(Map<String, String> p) {
		String mobile = p.get("mobile");
		if (byMobile(mobile) != null) {
			return "4";
		}
		if (!countSend(mobile)) {
			return "5";
		}
		String captcha = digits(4);
		captchas.put(mobile, captcha);
		System.out.println("captcha for " + mobile + ": " + captcha);
		return "Y";
	}

	private boolean takeCaptcha(Map<String, String> p) {
		String captcha = captchas.get(p.get("mobile"));
		if (captcha == null || !captcha.equals(p.get("captcha"))) {
			return false;
		}
		captchas.remove(p.get("mobile"));
		return true;
	}

	// "Y" when the captcha matches: the mobile is bound to the account
	private String bindMobile(Map<String, String> p) {
		Account account = accounts.get(p.get("username"));
		if (account == null || byMobile(p.get("mobile")) != null || !takeCaptcha(p)) {
			return "N";
		}
		account.mobile = p.get("mobile");
		return "Y";
	}

	// one-key register: "3,<number>,<password>" when the captcha matches, else "0"
	private String register(Map<String, String> p) {
		if (byMobile(p.get("mobile")) != null || !takeCaptcha(p)) {
			return "0";
		}
		String number;
		do {
			number = "170" + digits(8);
		} while (accounts.containsKey(number));
		Account account = new Account(number, digits(6), p.get("mobile"), "0");
		accounts.put(number, account);
		return "3," + account.number + "," + account.password;
	}

	// by mobile or by username: "3" sent, "5" the day's limit, "1" no such account
	private String findPassword(Map<String, String> p) {
		String mobile = p.get("mobile");
		Account account = mobile != null ? byMobile(mobile) : accounts.get(p.get("username"));
		if (account == null) {
			return "1";
		}
		if (!countSend("find:" + account.number)) {
			return "5";
		}
		System.out.println("account " + account.number + " / " + account.password + " sent to " + account.mobile);
		return "3";
	}

	/** A new transaction (or order) id for number and amount; kept in transactions. */
	private String issue(String prefix, String number, String amount) {
		String id = prefix + System.currentTimeMillis() + digits(4);
		transactions.add(number + ":" + amount + ":" + id);
		return id;
	}

	// a new card-payment order: "orderMessage,sessionId,payerId,channel"; "-1" unknown number, "1" bad amount
	private String order(Map<String, String> p) {
		if (!accounts.containsKey(p.get("number"))) {
			return "-1";
		}
		if (p.get("money") == null || !p.get("money").matches("\\d+(\\.\\d{1,2})?")) {
			return "1";
		}
		return issue("order", p.get("number"), p.get("money")) + ",S" + digits(8) + "," + p.get("number") + ",upomp";
	}

	// "3,<balance>" for a known number, else "1"
	private String balance(Map<String, String> p) {
		Account account = accounts.get(p.get("number"));
		return account == null ? "1" : "3," + account.balance;
	}

	// "3" changed, "1" no such account
	private String updatePassword(Map<String, String> p) {
		Account account = accounts.get(p.get("number"));
		if (account == null || p.get("password") == null || p.get("password").isEmpty()) {
			return "1";
		}
		account.password = p.get("password");
		return "3";
	}

	// {"info":[{"name","imageName","tel"}]} for a category flag, name URL-encoded UTF-8
	private String oneClick(Map<String, String> p) {
		StringBuilder json = new StringBuilder("{\"info\":[");
		try {
			for (String line : Files.readAllLines(data.resolve("yidiantong.txt"), StandardCharsets.UTF_8)) {
				String[] f = line.split(",");
				if (!line.startsWith("#") && f.length == 4 && f[0].equals(p.get("flag"))) {
					json.append(json.charAt(json.length() - 1) == '[' ? "" : ",")
							.append("{\"name\":\"").append(URLEncoder.encode(f[1], StandardCharsets.UTF_8))
							.append("\",\"imageName\":\"").append(f[2]).append("\",\"tel\":\"").append(f[3]).append("\"}");
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return json.append("]}").toString();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
		StubServer server = new StubServer(port, Paths.get(System.getProperty("stubs.data", "stubs/data")));
		System.out.println("server stand-in on http://127.0.0.1:" + server.port());
	}
}
