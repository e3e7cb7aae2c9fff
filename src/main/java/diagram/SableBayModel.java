package diagram;class SableBayModel{}
