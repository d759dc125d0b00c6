// Stand-in for the Bukkit API: a plug-in's plugin.yml.
package org.bukkit.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PluginDescriptionFile extends Properties
{
	public PluginDescriptionFile(InputStream in) throws IOException
	{
		// Reads key=value Properties text, unlike Bukkit, which parses plugin.yml as YAML.
		load(in);
	}

	public String getName()
	{
		return getProperty("name");
	}

	public String getVersion()
	{
		return getProperty("version");
	}

	public String getMain()
	{
		return getProperty("main");
	}
}
