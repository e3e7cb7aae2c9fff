package diagram;class JadeBayModel{}
