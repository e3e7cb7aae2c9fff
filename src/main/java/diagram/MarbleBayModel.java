package diagram;class MarbleBayModel{}
