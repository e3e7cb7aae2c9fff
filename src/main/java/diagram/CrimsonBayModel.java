package diagram;class CrimsonBayModel{}
