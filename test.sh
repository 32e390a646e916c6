java -cp target/classes org.bukkit.Bukkit Steve | grep -c Steve | grep -qx 3
