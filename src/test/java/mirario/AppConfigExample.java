/*
 * Command-line demo that prints framework settings from AppConfig's shared static JSON objects,
 * then writes its three arguments into the robot switch and two cached fields and prints them
 * back. The writes change AppConfig's static state, so they last for the rest of the JVM run.
 */
package mirario;

import java.io.PrintStream;

/**
 * 示例程序：读取框架配置，用命令行参数覆盖一个开关并写入缓存字段，再读回打印。
 * 参数：机器人开关(show/hide) 用户ID 城市
 */
public class AppConfigExample {
    public static void main(String[] args) throws Exception {
        // Wraps stdout with autoflush and an explicit UTF-8 encoding so non-ASCII config text
        // prints correctly whatever the platform default is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        if (args.length < 3) {
            out.println("usage: AppConfigExample <show|hide> <userId> <city>");
            return;
        }
        // --- 框架配置 ---
        out.println("robot (default) = " + AppConfig.configJson.getString("robot"));
        out.println("banner = " + AppConfig.configJson.getString("banner"));
        out.println("hotClass = " + AppConfig.configJson.getString("hotClass"));
        out.println("rowCount_zjsx = " + AppConfig.configJson.getIntValue("rowCount_zjsx"));
        out.println("aboutPageContent = " + AppConfig.configJson.getString("aboutPageContent"));
        out.println("padding top = " + AppConfig.paddingJson.getIntValue("top"));

        // --- 覆盖开关，写入缓存 ---
        AppConfig.configJson.put("robot", args[0]);
        AppConfig.cachedUserId = args[1];
        AppConfig.cachedCity = args[2];
        out.println("robot = " + AppConfig.configJson.getString("robot"));
        out.println("cachedUserId = " + AppConfig.cachedUserId);
        out.println("cachedCity = " + AppConfig.cachedCity);
    }
}
