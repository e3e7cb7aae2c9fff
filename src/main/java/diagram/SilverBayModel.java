package diagram;class SilverBayModel{}
