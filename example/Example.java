import java.util.Date;

import com.welrozo.xmlRpc.common.utils.spApiResponse;

/**
 * Prints, for each response code given as an argument, the current time, the code and its message with a detail.
 */
public class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			int code = Integer.parseInt(arg);
			System.out.println(spApiResponse.dateFormat.format(new Date()) + " " + code + " "
					+ spApiResponse.getMessage(code, " (code " + code + ")"));
		}
	}

}
