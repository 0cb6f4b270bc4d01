# Turns R.java into aapt's public.xml, so that aapt gives each resource the id that R.java holds.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
