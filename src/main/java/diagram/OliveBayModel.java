package diagram;class OliveBayModel{}
