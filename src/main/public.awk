BEGIN { print "<resources>" }
/public static final class/ { type = $5 }
/public static int/ {
  sub(/;/, "")
  print "  <public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
  if (type == "id") print "  <item type=\"id\" name=\"" $4 "\"/>"
}
END { print "</resources>" }
